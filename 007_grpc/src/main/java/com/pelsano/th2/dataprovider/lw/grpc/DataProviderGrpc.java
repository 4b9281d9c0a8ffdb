/*
 * Wires up a remote service named th2.data_provider.lw.DataProvider with eight calls for both
 * clients and servers: GetEvent, GetMessage, GetMessageStreams and GetBooks are unary, while
 * SearchMessages, SearchEvents, SearchMessageGroups and GetPageInfo stream many responses back for
 * one request. Each call has a method descriptor that is built lazily into a volatile static field
 * under double-checked locking on the class monitor, and then reused. Client stubs (async, two
 * blocking styles and future) pass that descriptor, their channel and their call options to
 * io.grpc.stub.ClientCalls. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer ID routes the request to the matching AsyncService method.
 * getServiceDescriptor gathers all eight descriptors under the service name, and the descriptor
 * suppliers link them to protobuf schema metadata.
 */
package com.pelsano.th2.dataprovider.lw.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The responsibility of Lw Data Provider is to provide access to the storage
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DataProviderGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops anyone
   * from creating an instance.
   */
  private DataProviderGrpc() {}

  /**
   * This is the prefix of every full method name, so generateFullMethodName(SERVICE_NAME,
   * "GetEvent") yields "th2.data_provider.lw.DataProvider/GetEvent". It is also the name of the
   * ServiceDescriptor, so both peers must agree on it exactly or calls will not match on the
   * server.
   */
  public static final java.lang.String SERVICE_NAME = "th2.data_provider.lw.DataProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.common.grpc.EventID,
      com.pelsano.th2.dataprovider.lw.grpc.EventResponse> getGetEventMethod;

  /**
   * Returns the single shared descriptor for the unary GetEvent call and builds it on first use.
   * The annotation repeats its name, types and kind for tools that read annotations instead of
   * calling this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEvent",
      requestType = com.pelsano.th2.common.grpc.EventID.class,
      responseType = com.pelsano.th2.dataprovider.lw.grpc.EventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.common.grpc.EventID,
      com.pelsano.th2.dataprovider.lw.grpc.EventResponse> getGetEventMethod() {
    // The local copy lets the fast path read the volatile field only once, instead of reading it
    // again at the return.
    io.grpc.MethodDescriptor<com.pelsano.th2.common.grpc.EventID, com.pelsano.th2.dataprovider.lw.grpc.EventResponse> getGetEventMethod;
    // Fast path: once the descriptor has been published, callers return it without taking any
    // lock.
    if ((getGetEventMethod = DataProviderGrpc.getGetEventMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so only one
      // thread at a time builds descriptors. Java monitors are reentrant, so the nested locking
      // from getServiceDescriptor does not block.
      synchronized (DataProviderGrpc.class) {
        // This second check is needed because another thread may have built the descriptor while
        // this one waited for the lock. Without it, two different descriptor objects for the same
        // call could escape.
        if ((getGetEventMethod = DataProviderGrpc.getGetEventMethod) == null) {
          // Writing the volatile field publishes the fully built descriptor to other threads. Each
          // marshaller uses its message type's default instance as the prototype for parsing
          // bytes, and the schema supplier looks up this call in the proto file by the name
          // "GetEvent".
          DataProviderGrpc.getGetEventMethod = getGetEventMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.common.grpc.EventID, com.pelsano.th2.dataprovider.lw.grpc.EventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.common.grpc.EventID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.EventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("GetEvent"))
              .build();
        }
      }
    }
    // After the first build, every call returns the same instance. Stubs and the server binding
    // therefore share one descriptor per call.
    return getGetEventMethod;
  }

  /**
   * Cache for the GetMessage descriptor. It stays null until getGetMessageMethod first runs and is
   * never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.common.grpc.MessageID,
      com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse> getGetMessageMethod;

  /**
   * Lazily builds the unary GetMessage descriptor, which takes a MessageID and answers with a
   * MessageGroupResponse. It follows the same double-checked pattern as getGetEventMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMessage",
      requestType = com.pelsano.th2.common.grpc.MessageID.class,
      responseType = com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.common.grpc.MessageID,
      com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse> getGetMessageMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.common.grpc.MessageID, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse> getGetMessageMethod;
    // Lock-free read on the common path, once the descriptor has been published.
    if ((getGetMessageMethod = DataProviderGrpc.getGetMessageMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        // Re-check under the lock so that concurrent first callers end up with a single instance.
        if ((getGetMessageMethod = DataProviderGrpc.getGetMessageMethod) == null) {
          // The name passed to the schema supplier must match the method name in the proto
          // service, or getMethodDescriptor on the supplier will find nothing.
          DataProviderGrpc.getGetMessageMethod = getGetMessageMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.common.grpc.MessageID, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.common.grpc.MessageID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("GetMessage"))
              .build();
        }
      }
    }
    return getGetMessageMethod;
  }

  /**
   * Cache for the GetMessageStreams descriptor, which is published through the volatile write in
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsRequest,
      com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsResponse> getGetMessageStreamsMethod;

  /**
   * Lazily builds the unary GetMessageStreams descriptor, from MessageStreamsRequest to
   * MessageStreamsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMessageStreams",
      requestType = com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsRequest.class,
      responseType = com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsRequest,
      com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsResponse> getGetMessageStreamsMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsRequest, com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsResponse> getGetMessageStreamsMethod;
    // Lock-free read on the common path, once the descriptor has been published.
    if ((getGetMessageStreamsMethod = DataProviderGrpc.getGetMessageStreamsMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        // Re-check under the lock, since another thread may have finished the build first.
        if ((getGetMessageStreamsMethod = DataProviderGrpc.getGetMessageStreamsMethod) == null) {
          // Here the type is UNARY, so the server side must bind this call with asyncUnaryCall, as
          // bindService does.
          DataProviderGrpc.getGetMessageStreamsMethod = getGetMessageStreamsMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsRequest, com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMessageStreams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("GetMessageStreams"))
              .build();
        }
      }
    }
    return getGetMessageStreamsMethod;
  }

  /**
   * Cache for the SearchMessages descriptor, which is the first of the four streaming calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.MessageSearchRequest,
      com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse> getSearchMessagesMethod;

  /**
   * Lazily builds the SearchMessages descriptor. Its kind is SERVER_STREAMING, so one
   * MessageSearchRequest can yield any number of MessageSearchResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchMessages",
      requestType = com.pelsano.th2.dataprovider.lw.grpc.MessageSearchRequest.class,
      responseType = com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.MessageSearchRequest,
      com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse> getSearchMessagesMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.MessageSearchRequest, com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse> getSearchMessagesMethod;
    // Lock-free read on the common path, once the descriptor has been published.
    if ((getSearchMessagesMethod = DataProviderGrpc.getSearchMessagesMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getSearchMessagesMethod = DataProviderGrpc.getSearchMessagesMethod) == null) {
          // The SERVER_STREAMING type set here decides which ClientCalls helpers the stubs use and
          // requires asyncServerStreamingCall in bindService. Changing the kind in only one place
          // would make the two sides disagree.
          DataProviderGrpc.getSearchMessagesMethod = getSearchMessagesMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.dataprovider.lw.grpc.MessageSearchRequest, com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.MessageSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("SearchMessages"))
              .build();
        }
      }
    }
    return getSearchMessagesMethod;
  }

  /**
   * Cache for the SearchEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.EventSearchRequest,
      com.pelsano.th2.dataprovider.lw.grpc.EventSearchResponse> getSearchEventsMethod;

  /**
   * Lazily builds the server-streaming SearchEvents descriptor, from EventSearchRequest to a
   * stream of EventSearchResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchEvents",
      requestType = com.pelsano.th2.dataprovider.lw.grpc.EventSearchRequest.class,
      responseType = com.pelsano.th2.dataprovider.lw.grpc.EventSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.EventSearchRequest,
      com.pelsano.th2.dataprovider.lw.grpc.EventSearchResponse> getSearchEventsMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.EventSearchRequest, com.pelsano.th2.dataprovider.lw.grpc.EventSearchResponse> getSearchEventsMethod;
    // Lock-free read on the common path, once the descriptor has been published.
    if ((getSearchEventsMethod = DataProviderGrpc.getSearchEventsMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getSearchEventsMethod = DataProviderGrpc.getSearchEventsMethod) == null) {
          // Built and published under the class lock, in the same way as the other descriptors.
          DataProviderGrpc.getSearchEventsMethod = getSearchEventsMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.dataprovider.lw.grpc.EventSearchRequest, com.pelsano.th2.dataprovider.lw.grpc.EventSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.EventSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.EventSearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("SearchEvents"))
              .build();
        }
      }
    }
    return getSearchEventsMethod;
  }

  /**
   * Cache for the SearchMessageGroups descriptor. Its response type is the same
   * MessageSearchResponse that SearchMessages uses, but its request type differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest,
      com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse> getSearchMessageGroupsMethod;

  /**
   * Lazily builds the server-streaming SearchMessageGroups descriptor. It reuses the
   * MessageSearchResponse marshaller type while parsing a MessageGroupsSearchRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchMessageGroups",
      requestType = com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest.class,
      responseType = com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest,
      com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse> getSearchMessageGroupsMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest, com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse> getSearchMessageGroupsMethod;
    // Lock-free read on the common path, once the descriptor has been published.
    if ((getSearchMessageGroupsMethod = DataProviderGrpc.getSearchMessageGroupsMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getSearchMessageGroupsMethod = DataProviderGrpc.getSearchMessageGroupsMethod) == null) {
          // Published under the class lock. The full name ends in "/SearchMessageGroups".
          DataProviderGrpc.getSearchMessageGroupsMethod = getSearchMessageGroupsMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest, com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchMessageGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("SearchMessageGroups"))
              .build();
        }
      }
    }
    return getSearchMessageGroupsMethod;
  }

  /**
   * Cache for the GetBooks descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.BooksRequest,
      com.pelsano.th2.dataprovider.lw.grpc.BooksResponse> getGetBooksMethod;

  /**
   * Lazily builds the unary GetBooks descriptor, from BooksRequest to BooksResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBooks",
      requestType = com.pelsano.th2.dataprovider.lw.grpc.BooksRequest.class,
      responseType = com.pelsano.th2.dataprovider.lw.grpc.BooksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.BooksRequest,
      com.pelsano.th2.dataprovider.lw.grpc.BooksResponse> getGetBooksMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.BooksRequest, com.pelsano.th2.dataprovider.lw.grpc.BooksResponse> getGetBooksMethod;
    // Lock-free read on the common path, once the descriptor has been published.
    if ((getGetBooksMethod = DataProviderGrpc.getGetBooksMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getGetBooksMethod = DataProviderGrpc.getGetBooksMethod) == null) {
          // Published under the class lock. GetBooks is unary, so the future stub also offers it.
          DataProviderGrpc.getGetBooksMethod = getGetBooksMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.dataprovider.lw.grpc.BooksRequest, com.pelsano.th2.dataprovider.lw.grpc.BooksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBooks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.BooksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.BooksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("GetBooks"))
              .build();
        }
      }
    }
    return getGetBooksMethod;
  }

  /**
   * Cache for the GetPageInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.PageInfoRequest,
      com.pelsano.th2.dataprovider.lw.grpc.PageInfoResponse> getGetPageInfoMethod;

  /**
   * Lazily builds the GetPageInfo descriptor. Although its name reads like a single lookup, its
   * kind is SERVER_STREAMING, so callers receive a stream of PageInfoResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPageInfo",
      requestType = com.pelsano.th2.dataprovider.lw.grpc.PageInfoRequest.class,
      responseType = com.pelsano.th2.dataprovider.lw.grpc.PageInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.PageInfoRequest,
      com.pelsano.th2.dataprovider.lw.grpc.PageInfoResponse> getGetPageInfoMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.PageInfoRequest, com.pelsano.th2.dataprovider.lw.grpc.PageInfoResponse> getGetPageInfoMethod;
    // Lock-free read on the common path, once the descriptor has been published.
    if ((getGetPageInfoMethod = DataProviderGrpc.getGetPageInfoMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getGetPageInfoMethod = DataProviderGrpc.getGetPageInfoMethod) == null) {
          // SERVER_STREAMING here is why the future stub has no getPageInfo method and why the
          // blocking stubs return an iterator or a BlockingClientCall for this call.
          DataProviderGrpc.getGetPageInfoMethod = getGetPageInfoMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.dataprovider.lw.grpc.PageInfoRequest, com.pelsano.th2.dataprovider.lw.grpc.PageInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPageInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.PageInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.PageInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("GetPageInfo"))
              .build();
        }
      }
    }
    return getGetPageInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataProviderStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so the base class's static newStub creates the stub
    // through this factory, combining the channel with the default call options.
    io.grpc.stub.AbstractStub.StubFactory<DataProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataProviderStub>() {
        @java.lang.Override
        public DataProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation of the factory creates a new stub bound to the given channel and
          // options.
          return new DataProviderStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies CallOptions.DEFAULT to the factory and returns the resulting
    // async stub.
    return DataProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DataProviderBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the V2 blocking stub, whose unary methods
    // throw a checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<DataProviderBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataProviderBlockingV2Stub>() {
        @java.lang.Override
        public DataProviderBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation of the factory creates a new V2 blocking stub bound to the given
          // channel and options.
          return new DataProviderBlockingV2Stub(channel, callOptions);
        }
      };
    return DataProviderBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the older blocking stub, which reports failures as unchecked
    // exceptions and returns iterators for streaming calls.
    io.grpc.stub.AbstractStub.StubFactory<DataProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataProviderBlockingStub>() {
        @java.lang.Override
        public DataProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation of the factory creates a new blocking stub bound to the given channel
          // and options.
          return new DataProviderBlockingStub(channel, callOptions);
        }
      };
    return DataProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub. It offers only the four unary calls,
    // because a future holds a single result.
    io.grpc.stub.AbstractStub.StubFactory<DataProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataProviderFutureStub>() {
        @java.lang.Override
        public DataProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation of the factory creates a new future stub bound to the given channel
          // and options.
          return new DataProviderFutureStub(channel, callOptions);
        }
      };
    return DataProviderFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The responsibility of Lw Data Provider is to provide access to the storage
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get event by id
     * </pre>
     */
    default void getEvent(com.pelsano.th2.common.grpc.EventID request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.EventResponse> responseObserver) {
      // The default answers an UNIMPLEMENTED status through the observer, so a server that does
      // not override getEvent still replies instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get message group by id
     * </pre>
     */
    default void getMessage(com.pelsano.th2.common.grpc.MessageID request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED when getMessage is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMessageMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get message stream names for particular book
     * </pre>
     */
    default void getMessageStreams(com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED when getMessageStreams is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMessageStreamsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search messages in particular message stream.
     * </pre>
     */
    default void searchMessages(com.pelsano.th2.dataprovider.lw.grpc.MessageSearchRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse> responseObserver) {
      // The unary helper is also used for the streaming default, because it only sends an
      // UNIMPLEMENTED error to the observer, which ends the stream.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMessagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search events in particular book and scope.
     * </pre>
     */
    default void searchEvents(com.pelsano.th2.dataprovider.lw.grpc.EventSearchRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.EventSearchResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED when searchEvents is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search message groups in particular message stream.
     * </pre>
     */
    default void searchMessageGroups(com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED when searchMessageGroups is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMessageGroupsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the list of available books
     * </pre>
     */
    default void getBooks(com.pelsano.th2.dataprovider.lw.grpc.BooksRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.BooksResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED when getBooks is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBooksMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the list information about book's pages
     * </pre>
     */
    default void getPageInfo(com.pelsano.th2.dataprovider.lw.grpc.PageInfoRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.PageInfoResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED when getPageInfo is not overridden, using the same pattern
      // as the other streaming defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPageInfoMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DataProvider.
   * <pre>
   * The responsibility of Lw Data Provider is to provide access to the storage
   * </pre>
   */
  public static abstract class DataProviderImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses override only the AsyncService call methods, and binding
     * always goes through the static bindService with the same routing table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so each MethodHandlers calls back into the
      // subclass's overrides.
      return DataProviderGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DataProvider.
   * <pre>
   * The responsibility of Lw Data Provider is to provide access to the storage
   * </pre>
   */
  public static final class DataProviderStub
      extends io.grpc.stub.AbstractAsyncStub<DataProviderStub> {
    /**
     * This constructor is private, so callers must obtain stubs through DataProviderGrpc.newStub
     * or the base class's copy methods.
     */
    private DataProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build whenever a with-style method such as a deadline change needs a
     * copy with new call options. The original stub is left as it was.
     */
    @java.lang.Override
    protected DataProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataProviderStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get event by id
     * </pre>
     */
    public void getEvent(com.pelsano.th2.common.grpc.EventID request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.EventResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with the stub's current options. The
      // single EventResponse, or an error, is then delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get message group by id
     * </pre>
     */
    public void getMessage(com.pelsano.th2.common.grpc.MessageID request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse> responseObserver) {
      // Same as getEvent: a new call per invocation, with one MessageGroupResponse delivered
      // asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get message stream names for particular book
     * </pre>
     */
    public void getMessageStreams(com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsResponse> responseObserver) {
      // Unary call whose one result reaches the observer followed by completion, or an error
      // instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessageStreamsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search messages in particular message stream.
     * </pre>
     */
    public void searchMessages(com.pelsano.th2.dataprovider.lw.grpc.MessageSearchRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse> responseObserver) {
      // Server-streaming call: the observer may receive any number of onNext callbacks, including
      // none, before onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSearchMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search events in particular book and scope.
     * </pre>
     */
    public void searchEvents(com.pelsano.th2.dataprovider.lw.grpc.EventSearchRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.EventSearchResponse> responseObserver) {
      // Streams EventSearchResponse messages into the observer until the server completes the
      // stream or it fails.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSearchEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search message groups in particular message stream.
     * </pre>
     */
    public void searchMessageGroups(com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse> responseObserver) {
      // Streams MessageSearchResponse messages for a group search, using the SearchMessageGroups
      // descriptor instead of SearchMessages.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSearchMessageGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the list of available books
     * </pre>
     */
    public void getBooks(com.pelsano.th2.dataprovider.lw.grpc.BooksRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.BooksResponse> responseObserver) {
      // Unary call whose one BooksResponse reaches the observer asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBooksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the list information about book's pages
     * </pre>
     */
    public void getPageInfo(com.pelsano.th2.dataprovider.lw.grpc.PageInfoRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.PageInfoResponse> responseObserver) {
      // Streaming call, so several PageInfoResponse messages may arrive for one request.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPageInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DataProvider.
   * <pre>
   * The responsibility of Lw Data Provider is to provide access to the storage
   * </pre>
   */
  public static final class DataProviderBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DataProviderBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build when options
     * change.
     */
    private DataProviderBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that the with-style option methods of the base stub return.
     */
    @java.lang.Override
    protected DataProviderBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataProviderBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get event by id
     * </pre>
     */
    public com.pelsano.th2.dataprovider.lw.grpc.EventResponse getEvent(com.pelsano.th2.common.grpc.EventID request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives. Failures surface as the checked
      // StatusException declared on the method.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetEventMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get message group by id
     * </pre>
     */
    public com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse getMessage(com.pelsano.th2.common.grpc.MessageID request) throws io.grpc.StatusException {
      // Blocks the calling thread until one MessageGroupResponse arrives or a StatusException is
      // thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMessageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get message stream names for particular book
     * </pre>
     */
    public com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsResponse getMessageStreams(com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until one MessageStreamsResponse arrives or a StatusException is
      // thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMessageStreamsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search messages in particular message stream.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse>
        searchMessages(com.pelsano.th2.dataprovider.lw.grpc.MessageSearchRequest request) {
      // Returns a BlockingClientCall at once. The caller then reads responses from it one by one,
      // each read blocking until the next message or the end of the stream.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSearchMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search events in particular book and scope.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.pelsano.th2.dataprovider.lw.grpc.EventSearchResponse>
        searchEvents(com.pelsano.th2.dataprovider.lw.grpc.EventSearchRequest request) {
      // Returns a BlockingClientCall from which the caller reads EventSearchResponse messages one
      // by one.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSearchEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search message groups in particular message stream.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse>
        searchMessageGroups(com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest request) {
      // Returns a BlockingClientCall for group-search results. Its element type is the same
      // MessageSearchResponse that searchMessages uses.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSearchMessageGroupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list of available books
     * </pre>
     */
    public com.pelsano.th2.dataprovider.lw.grpc.BooksResponse getBooks(com.pelsano.th2.dataprovider.lw.grpc.BooksRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until one BooksResponse arrives or a StatusException is thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBooksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list information about book's pages
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.pelsano.th2.dataprovider.lw.grpc.PageInfoResponse>
        getPageInfo(com.pelsano.th2.dataprovider.lw.grpc.PageInfoRequest request) {
      // Returns a BlockingClientCall for the streamed page information instead of a single value.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetPageInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DataProvider.
   * <pre>
   * The responsibility of Lw Data Provider is to provide access to the storage
   * </pre>
   */
  public static final class DataProviderBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DataProviderBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build when options change.
     */
    private DataProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy that the with-style option methods of the base stub return.
      return new DataProviderBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get event by id
     * </pre>
     */
    public com.pelsano.th2.dataprovider.lw.grpc.EventResponse getEvent(com.pelsano.th2.common.grpc.EventID request) {
      // Blocks the calling thread until the reply arrives. A failure is thrown as an unchecked
      // StatusRuntimeException rather than being declared.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get message group by id
     * </pre>
     */
    public com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse getMessage(com.pelsano.th2.common.grpc.MessageID request) {
      // Blocks the calling thread until one MessageGroupResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get message stream names for particular book
     * </pre>
     */
    public com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsResponse getMessageStreams(com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsRequest request) {
      // Blocks the calling thread until one MessageStreamsResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessageStreamsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search messages in particular message stream.
     * </pre>
     */
    public java.util.Iterator<com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse> searchMessages(
        com.pelsano.th2.dataprovider.lw.grpc.MessageSearchRequest request) {
      // Returns an iterator over the stream. Each hasNext or next call blocks until the next
      // message or the end of the stream, and a failed call is thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSearchMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search events in particular book and scope.
     * </pre>
     */
    public java.util.Iterator<com.pelsano.th2.dataprovider.lw.grpc.EventSearchResponse> searchEvents(
        com.pelsano.th2.dataprovider.lw.grpc.EventSearchRequest request) {
      // Returns an iterator over the streamed EventSearchResponse messages. Each step blocks until
      // the next message arrives.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSearchEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search message groups in particular message stream.
     * </pre>
     */
    public java.util.Iterator<com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse> searchMessageGroups(
        com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest request) {
      // Returns an iterator over the group-search results, using the SearchMessageGroups
      // descriptor.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSearchMessageGroupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list of available books
     * </pre>
     */
    public com.pelsano.th2.dataprovider.lw.grpc.BooksResponse getBooks(com.pelsano.th2.dataprovider.lw.grpc.BooksRequest request) {
      // Blocks the calling thread until one BooksResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBooksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list information about book's pages
     * </pre>
     */
    public java.util.Iterator<com.pelsano.th2.dataprovider.lw.grpc.PageInfoResponse> getPageInfo(
        com.pelsano.th2.dataprovider.lw.grpc.PageInfoRequest request) {
      // Returns an iterator over the streamed PageInfoResponse messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPageInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DataProvider.
   * <pre>
   * The responsibility of Lw Data Provider is to provide access to the storage
   * </pre>
   */
  public static final class DataProviderFutureStub
      extends io.grpc.stub.AbstractFutureStub<DataProviderFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build when options change.
     */
    private DataProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy that the with-style option methods of the base stub return.
      return new DataProviderFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get event by id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.dataprovider.lw.grpc.EventResponse> getEvent(
        com.pelsano.th2.common.grpc.EventID request) {
      // Returns a ListenableFuture at once. It completes with the EventResponse, or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get message group by id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse> getMessage(
        com.pelsano.th2.common.grpc.MessageID request) {
      // Returns a ListenableFuture that completes with the single MessageGroupResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get message stream names for particular book
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsResponse> getMessageStreams(
        com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsRequest request) {
      // Returns a ListenableFuture that completes with the single MessageStreamsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessageStreamsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the list of available books
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.dataprovider.lw.grpc.BooksResponse> getBooks(
        com.pelsano.th2.dataprovider.lw.grpc.BooksRequest request) {
      // Returns a ListenableFuture that completes with the single BooksResponse. No future methods
      // exist for the four streaming calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBooksMethod(), getCallOptions()), request);
    }
  }

  /**
   * These routing IDs tie bindService to MethodHandlers.invoke. Each call needs a distinct value
   * and a matching switch case, or invoke throws an AssertionError.
   */
  private static final int METHODID_GET_EVENT = 0;
  private static final int METHODID_GET_MESSAGE = 1;
  private static final int METHODID_GET_MESSAGE_STREAMS = 2;
  private static final int METHODID_SEARCH_MESSAGES = 3;
  private static final int METHODID_SEARCH_EVENTS = 4;
  private static final int METHODID_SEARCH_MESSAGE_GROUPS = 5;
  private static final int METHODID_GET_BOOKS = 6;
  private static final int METHODID_GET_PAGE_INFO = 7;

  /**
   * One instance is created per bound call, and its methodId fixes which AsyncService method it
   * reaches. It implements all four handler interfaces, so any ServerCalls factory accepts it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every routed call; it is shared by all eight
     * handlers made in one bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch in invoke and is set once per handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Both the unary and the server-streaming calls enter here with one request and one observer.
     * The casts hold because bindService builds each handler with the ID whose descriptor has the
     * same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler created with METHODID_SEARCH_EVENTS (4) casts the request to
      // EventSearchRequest and calls serviceImpl.searchEvents.
      switch (methodId) {
        case METHODID_GET_EVENT:
          serviceImpl.getEvent((com.pelsano.th2.common.grpc.EventID) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.EventResponse>) responseObserver);
          break;
        case METHODID_GET_MESSAGE:
          serviceImpl.getMessage((com.pelsano.th2.common.grpc.MessageID) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse>) responseObserver);
          break;
        case METHODID_GET_MESSAGE_STREAMS:
          serviceImpl.getMessageStreams((com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsResponse>) responseObserver);
          break;
        case METHODID_SEARCH_MESSAGES:
          serviceImpl.searchMessages((com.pelsano.th2.dataprovider.lw.grpc.MessageSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse>) responseObserver);
          break;
        case METHODID_SEARCH_EVENTS:
          serviceImpl.searchEvents((com.pelsano.th2.dataprovider.lw.grpc.EventSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.EventSearchResponse>) responseObserver);
          break;
        case METHODID_SEARCH_MESSAGE_GROUPS:
          serviceImpl.searchMessageGroups((com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse>) responseObserver);
          break;
        case METHODID_GET_BOOKS:
          serviceImpl.getBooks((com.pelsano.th2.dataprovider.lw.grpc.BooksRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.BooksResponse>) responseObserver);
          break;
        case METHODID_GET_PAGE_INFO:
          serviceImpl.getPageInfo((com.pelsano.th2.dataprovider.lw.grpc.PageInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.PageInfoResponse>) responseObserver);
          break;
        // This branch is reached only if an ID is bound without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service declares
     * none, so every ID reaches the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition under the service descriptor. Each addMethod pairs a descriptor
   * with a handler created by the ServerCalls factory that matches its kind: asyncUnaryCall for
   * UNARY and asyncServerStreamingCall for SERVER_STREAMING.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first and builds all eight call descriptors, so the addMethod
    // calls below reuse the cached instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.common.grpc.EventID,
              com.pelsano.th2.dataprovider.lw.grpc.EventResponse>(
                service, METHODID_GET_EVENT)))
        .addMethod(
          getGetMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.common.grpc.MessageID,
              com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse>(
                service, METHODID_GET_MESSAGE)))
        .addMethod(
          getGetMessageStreamsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsRequest,
              com.pelsano.th2.dataprovider.lw.grpc.MessageStreamsResponse>(
                service, METHODID_GET_MESSAGE_STREAMS)))
        .addMethod(
          getSearchMessagesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.pelsano.th2.dataprovider.lw.grpc.MessageSearchRequest,
              com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse>(
                service, METHODID_SEARCH_MESSAGES)))
        .addMethod(
          getSearchEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.pelsano.th2.dataprovider.lw.grpc.EventSearchRequest,
              com.pelsano.th2.dataprovider.lw.grpc.EventSearchResponse>(
                service, METHODID_SEARCH_EVENTS)))
        .addMethod(
          getSearchMessageGroupsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest,
              com.pelsano.th2.dataprovider.lw.grpc.MessageSearchResponse>(
                service, METHODID_SEARCH_MESSAGE_GROUPS)))
        .addMethod(
          getGetBooksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.dataprovider.lw.grpc.BooksRequest,
              com.pelsano.th2.dataprovider.lw.grpc.BooksResponse>(
                service, METHODID_GET_BOOKS)))
        .addMethod(
          getGetPageInfoMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.pelsano.th2.dataprovider.lw.grpc.PageInfoRequest,
              com.pelsano.th2.dataprovider.lw.grpc.PageInfoResponse>(
                service, METHODID_GET_PAGE_INFO)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It returns the protobuf file descriptor held by
   * LwDataProvider and finds the service in that file by its short name.
   */
  private static abstract class DataProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier reads the same file descriptor, so the method and service lookups all
      // resolve against one proto file.
      return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name "DataProvider" must match the service in the proto file; protobuf returns
      // null when no service has that name.
      return getFileDescriptor().findServiceByName("DataProvider");
    }
  }

  /**
   * Gives the service-level schema descriptor without a method, for use by getServiceDescriptor.
   */
  private static final class DataProviderFileDescriptorSupplier
      extends DataProviderBaseDescriptorSupplier {
    DataProviderFileDescriptorSupplier() {}
  }

  /**
   * Attached to each call descriptor, it resolves that call's protobuf method descriptor lazily,
   * by name, within the service.
   */
  private static final class DataProviderMethodDescriptorSupplier
      extends DataProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The plain method name, such as "GetEvent", without the service prefix.
     */
    private final String methodName;

    DataProviderMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup happens on every call instead of being cached. A name that is missing from the
     * service gives null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the descriptor that lists all eight calls. It is built once by getServiceDescriptor
   * and never reset.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor for the whole service, building it on first call with the same
   * double-checked locking that the call descriptors use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common path once the descriptor has been published.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the descriptor getters. Because the lock is reentrant, the
      // nested getter calls below do not deadlock.
      synchronized (DataProviderGrpc.class) {
        // Re-read under the lock, because another thread may have published the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all eight call descriptors under SERVICE_NAME. Each call must be listed here as
          // well as in bindService, or the server definition will not match the service
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataProviderFileDescriptorSupplier())
              .addMethod(getGetEventMethod())
              .addMethod(getGetMessageMethod())
              .addMethod(getGetMessageStreamsMethod())
              .addMethod(getSearchMessagesMethod())
              .addMethod(getSearchEventsMethod())
              .addMethod(getSearchMessageGroupsMethod())
              .addMethod(getGetBooksMethod())
              .addMethod(getGetPageInfoMethod())
              .build();
        }
      }
    }
    // After the first build, every caller, bindService included, receives this same instance.
    return result;
  }
}
