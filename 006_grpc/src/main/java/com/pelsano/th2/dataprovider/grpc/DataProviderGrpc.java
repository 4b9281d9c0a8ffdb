/*
 * Defines the client and server plumbing for a gRPC service named "DataProvider" with twelve calls
 * that fetch events and messages by id, search them as server streams, list and describe filters,
 * and test matches. Each call has one lazily built, cached MethodDescriptor that fixes its full
 * name, call type and protobuf marshallers; every other part looks descriptors up through the
 * static getters rather than building its own. Clients go through one of three stub flavours
 * (callback, blocking, future), each sending a request on a Channel with the matching descriptor.
 * Servers subclass DataProviderImplBase, whose bindService wires each descriptor to a
 * MethodHandlers instance that switches on an integer id back into the subclass. The descriptor
 * fields and the service descriptor are guarded by the same class-level lock.
 */
package com.pelsano.th2.dataprovider.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and server base class; it has no instance state of
 * its own.
 */
public final class DataProviderGrpc {

  /**
   * Private so the holder is never instantiated; all access is through static members and nested
   * types.
   */
  private DataProviderGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, so the first
   * call below becomes "DataProvider/getEvent". Changing it breaks interop with peers using the
   * old name.
   */
  public static final String SERVICE_NAME = "DataProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.common.grpc.EventID,
      EventData> getGetEventMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getEvent",
      requestType = com.pelsano.th2.common.grpc.EventID.class,
      responseType = EventData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.common.grpc.EventID,
      EventData> getGetEventMethod() {
    // Reads the volatile field once into a local so the fast path costs a single volatile read and
    // the return value cannot change between check and return.
    io.grpc.MethodDescriptor<com.pelsano.th2.common.grpc.EventID, EventData> getGetEventMethod;
    // First check runs without locking; after the first successful build every later call returns
    // here.
    if ((getGetEventMethod = DataProviderGrpc.getGetEventMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one thread builds at a time.
      synchronized (DataProviderGrpc.class) {
        // Second check under the lock catches a thread that built the descriptor while this one
        // was waiting, so exactly one descriptor instance is ever published.
        if ((getGetEventMethod = DataProviderGrpc.getGetEventMethod) == null) {
          // Assigns the field and the local in one expression; because the field is volatile, a
          // thread that later sees it non-null also sees the fully built descriptor. The
          // marshallers parse and serialise using the default instance of each message type, and
          // the schema supplier lets reflection tools find the matching protobuf method by name.
          DataProviderGrpc.getGetEventMethod = getGetEventMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.common.grpc.EventID, EventData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.common.grpc.EventID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventData.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("getEvent"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, avoiding a second volatile read.
    return getGetEventMethod;
  }

  /**
   * Cached descriptor for the batch event lookup; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<EventIds,
      Events> getGetEventsMethod;

  /**
   * The annotation mirrors the builder settings below so tools can read name, types and call type
   * without invoking the getter; both must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getEvents",
      requestType = EventIds.class,
      responseType = Events.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EventIds,
      Events> getGetEventsMethod() {
    // Same double-checked pattern as the single-event getter: one volatile read on the fast path,
    // a rebuild only under the class lock.
    io.grpc.MethodDescriptor<EventIds, Events> getGetEventsMethod;
    if ((getGetEventsMethod = DataProviderGrpc.getGetEventsMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getGetEventsMethod = DataProviderGrpc.getGetEventsMethod) == null) {
          // Unary call taking an EventIds request and answering with a single Events message.
          DataProviderGrpc.getGetEventsMethod = getGetEventsMethod =
              io.grpc.MethodDescriptor.<EventIds, Events>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventIds.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Events.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("getEvents"))
              .build();
        }
      }
    }
    // Every caller, client stub or server binding, receives this one shared instance.
    return getGetEventsMethod;
  }

  /**
   * Cached descriptor for the single-message lookup keyed by a MessageID message.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.common.grpc.MessageID,
      MessageData> getGetMessageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMessage",
      requestType = com.pelsano.th2.common.grpc.MessageID.class,
      responseType = MessageData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.common.grpc.MessageID,
      MessageData> getGetMessageMethod() {
    // Local copy of the volatile field, checked before and after acquiring the class lock.
    io.grpc.MethodDescriptor<com.pelsano.th2.common.grpc.MessageID, MessageData> getGetMessageMethod;
    if ((getGetMessageMethod = DataProviderGrpc.getGetMessageMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getGetMessageMethod = DataProviderGrpc.getGetMessageMethod) == null) {
          // Unary; the request marshaller is built from the MessageID default instance and the
          // response marshaller from MessageData.
          DataProviderGrpc.getGetMessageMethod = getGetMessageMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.common.grpc.MessageID, MessageData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.common.grpc.MessageID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageData.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("getMessage"))
              .build();
        }
      }
    }
    // Returns the instance built here or by whichever thread won the race.
    return getGetMessageMethod;
  }

  /**
   * Cached descriptor for listing message stream names; the response is a StringList.
   */
  private static volatile io.grpc.MethodDescriptor<MessageStreamNamesRequest,
      StringList> getGetMessageStreamsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMessageStreams",
      requestType = MessageStreamNamesRequest.class,
      responseType = StringList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MessageStreamNamesRequest,
      StringList> getGetMessageStreamsMethod() {
    // Same lazy initialisation; a null field means the descriptor has not yet been built.
    io.grpc.MethodDescriptor<MessageStreamNamesRequest, StringList> getGetMessageStreamsMethod;
    if ((getGetMessageStreamsMethod = DataProviderGrpc.getGetMessageStreamsMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getGetMessageStreamsMethod = DataProviderGrpc.getGetMessageStreamsMethod) == null) {
          // Unary call with a MessageStreamNamesRequest in and a StringList out.
          DataProviderGrpc.getGetMessageStreamsMethod = getGetMessageStreamsMethod =
              io.grpc.MethodDescriptor.<MessageStreamNamesRequest, StringList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMessageStreams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageStreamNamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StringList.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("getMessageStreams"))
              .build();
        }
      }
    }
    return getGetMessageStreamsMethod;
  }

  /**
   * Cached descriptor for the message search, the first of the two server-streaming calls.
   */
  private static volatile io.grpc.MethodDescriptor<MessageSearchRequest,
      StreamResponse> getSearchMessagesMethod;

  /**
   * methodType is SERVER_STREAMING here, so one request may yield any number of StreamResponse
   * messages; the stub and server helpers chosen for this call must be the streaming variants.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchMessages",
      requestType = MessageSearchRequest.class,
      responseType = StreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<MessageSearchRequest,
      StreamResponse> getSearchMessagesMethod() {
    // Lazily built under the shared class lock like the unary descriptors.
    io.grpc.MethodDescriptor<MessageSearchRequest, StreamResponse> getSearchMessagesMethod;
    if ((getSearchMessagesMethod = DataProviderGrpc.getSearchMessagesMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getSearchMessagesMethod = DataProviderGrpc.getSearchMessagesMethod) == null) {
          // The SERVER_STREAMING type set here is what lets bindService register it with
          // asyncServerStreamingCall and the blocking stub return an iterator.
          DataProviderGrpc.getSearchMessagesMethod = getSearchMessagesMethod =
              io.grpc.MethodDescriptor.<MessageSearchRequest, StreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("searchMessages"))
              .build();
        }
      }
    }
    // Shared descriptor for all message-search calls.
    return getSearchMessagesMethod;
  }

  /**
   * Cached descriptor for the event search; it reuses the StreamResponse type of the message
   * search, so only the request type and name tell the two apart.
   */
  private static volatile io.grpc.MethodDescriptor<EventSearchRequest,
      StreamResponse> getSearchEventsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchEvents",
      requestType = EventSearchRequest.class,
      responseType = StreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EventSearchRequest,
      StreamResponse> getSearchEventsMethod() {
    // Local snapshot of the volatile field for the double check.
    io.grpc.MethodDescriptor<EventSearchRequest, StreamResponse> getSearchEventsMethod;
    if ((getSearchEventsMethod = DataProviderGrpc.getSearchEventsMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getSearchEventsMethod = DataProviderGrpc.getSearchEventsMethod) == null) {
          // Server-streaming: an EventSearchRequest in, a stream of StreamResponse messages out.
          DataProviderGrpc.getSearchEventsMethod = getSearchEventsMethod =
              io.grpc.MethodDescriptor.<EventSearchRequest, StreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("searchEvents"))
              .build();
        }
      }
    }
    // Returns the single shared event-search descriptor.
    return getSearchEventsMethod;
  }

  /**
   * Cached descriptor for listing message filter names.
   */
  private static volatile io.grpc.MethodDescriptor<MessageFiltersRequest,
      ListFilterName> getGetMessagesFiltersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMessagesFilters",
      requestType = MessageFiltersRequest.class,
      responseType = ListFilterName.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MessageFiltersRequest,
      ListFilterName> getGetMessagesFiltersMethod() {
    // Same check, lock, recheck sequence as the other getters.
    io.grpc.MethodDescriptor<MessageFiltersRequest, ListFilterName> getGetMessagesFiltersMethod;
    if ((getGetMessagesFiltersMethod = DataProviderGrpc.getGetMessagesFiltersMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getGetMessagesFiltersMethod = DataProviderGrpc.getGetMessagesFiltersMethod) == null) {
          // Unary; answers a MessageFiltersRequest with a ListFilterName.
          DataProviderGrpc.getGetMessagesFiltersMethod = getGetMessagesFiltersMethod =
              io.grpc.MethodDescriptor.<MessageFiltersRequest, ListFilterName>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMessagesFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageFiltersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListFilterName.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("getMessagesFilters"))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getGetMessagesFiltersMethod;
  }

  /**
   * Cached descriptor for listing event filter names; it shares the ListFilterName response type
   * with the message variant.
   */
  private static volatile io.grpc.MethodDescriptor<EventFiltersRequest,
      ListFilterName> getGetEventsFiltersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getEventsFilters",
      requestType = EventFiltersRequest.class,
      responseType = ListFilterName.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EventFiltersRequest,
      ListFilterName> getGetEventsFiltersMethod() {
    // Local copy for the lock-free first check.
    io.grpc.MethodDescriptor<EventFiltersRequest, ListFilterName> getGetEventsFiltersMethod;
    if ((getGetEventsFiltersMethod = DataProviderGrpc.getGetEventsFiltersMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getGetEventsFiltersMethod = DataProviderGrpc.getGetEventsFiltersMethod) == null) {
          // Unary call with an EventFiltersRequest in and a ListFilterName out.
          DataProviderGrpc.getGetEventsFiltersMethod = getGetEventsFiltersMethod =
              io.grpc.MethodDescriptor.<EventFiltersRequest, ListFilterName>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getEventsFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventFiltersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListFilterName.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("getEventsFilters"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetEventsFiltersMethod;
  }

  /**
   * Cached descriptor for event filter details; request and response types are identical to the
   * message filter variant, so the full method name is what routes the call.
   */
  private static volatile io.grpc.MethodDescriptor<FilterName,
      FilterInfo> getGetEventFilterInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getEventFilterInfo",
      requestType = FilterName.class,
      responseType = FilterInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterName,
      FilterInfo> getGetEventFilterInfoMethod() {
    // Lazy build guarded by the shared class monitor.
    io.grpc.MethodDescriptor<FilterName, FilterInfo> getGetEventFilterInfoMethod;
    if ((getGetEventFilterInfoMethod = DataProviderGrpc.getGetEventFilterInfoMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getGetEventFilterInfoMethod = DataProviderGrpc.getGetEventFilterInfoMethod) == null) {
          // Unary; a FilterName in, a FilterInfo out, registered under "getEventFilterInfo".
          DataProviderGrpc.getGetEventFilterInfoMethod = getGetEventFilterInfoMethod =
              io.grpc.MethodDescriptor.<FilterName, FilterInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getEventFilterInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterName.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterInfo.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("getEventFilterInfo"))
              .build();
        }
      }
    }
    // Returns the shared event-filter-info descriptor.
    return getGetEventFilterInfoMethod;
  }

  /**
   * Cached descriptor for message filter details, a separate descriptor from the event one despite
   * equal types.
   */
  private static volatile io.grpc.MethodDescriptor<FilterName,
      FilterInfo> getGetMessageFilterInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMessageFilterInfo",
      requestType = FilterName.class,
      responseType = FilterInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterName,
      FilterInfo> getGetMessageFilterInfoMethod() {
    // Local snapshot for double-checked initialisation.
    io.grpc.MethodDescriptor<FilterName, FilterInfo> getGetMessageFilterInfoMethod;
    if ((getGetMessageFilterInfoMethod = DataProviderGrpc.getGetMessageFilterInfoMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getGetMessageFilterInfoMethod = DataProviderGrpc.getGetMessageFilterInfoMethod) == null) {
          // Same types as the event variant; only the name "getMessageFilterInfo" differs.
          DataProviderGrpc.getGetMessageFilterInfoMethod = getGetMessageFilterInfoMethod =
              io.grpc.MethodDescriptor.<FilterName, FilterInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMessageFilterInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterName.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterInfo.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("getMessageFilterInfo"))
              .build();
        }
      }
    }
    // Returns the shared message-filter-info descriptor.
    return getGetMessageFilterInfoMethod;
  }

  /**
   * Cached descriptor for the event match test, taking MatchRequest and answering IsMatched.
   */
  private static volatile io.grpc.MethodDescriptor<MatchRequest,
      IsMatched> getMatchEventMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "matchEvent",
      requestType = MatchRequest.class,
      responseType = IsMatched.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MatchRequest,
      IsMatched> getMatchEventMethod() {
    // Lazy build with one volatile read on the fast path.
    io.grpc.MethodDescriptor<MatchRequest, IsMatched> getMatchEventMethod;
    if ((getMatchEventMethod = DataProviderGrpc.getMatchEventMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getMatchEventMethod = DataProviderGrpc.getMatchEventMethod) == null) {
          // Unary; its request and response types are shared with matchMessage.
          DataProviderGrpc.getMatchEventMethod = getMatchEventMethod =
              io.grpc.MethodDescriptor.<MatchRequest, IsMatched>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "matchEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IsMatched.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("matchEvent"))
              .build();
        }
      }
    }
    // Returns the shared match-event descriptor.
    return getMatchEventMethod;
  }

  /**
   * Cached descriptor for the message match test; same types as matchEvent, different name.
   */
  private static volatile io.grpc.MethodDescriptor<MatchRequest,
      IsMatched> getMatchMessageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "matchMessage",
      requestType = MatchRequest.class,
      responseType = IsMatched.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MatchRequest,
      IsMatched> getMatchMessageMethod() {
    // Local copy for the double check.
    io.grpc.MethodDescriptor<MatchRequest, IsMatched> getMatchMessageMethod;
    if ((getMatchMessageMethod = DataProviderGrpc.getMatchMessageMethod) == null) {
      synchronized (DataProviderGrpc.class) {
        if ((getMatchMessageMethod = DataProviderGrpc.getMatchMessageMethod) == null) {
          // Unary call registered as "matchMessage".
          DataProviderGrpc.getMatchMessageMethod = getMatchMessageMethod =
              io.grpc.MethodDescriptor.<MatchRequest, IsMatched>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "matchMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IsMatched.getDefaultInstance()))
              .setSchemaDescriptor(new DataProviderMethodDescriptorSupplier("matchMessage"))
              .build();
        }
      }
    }
    // Returns the shared match-message descriptor.
    return getMatchMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataProviderStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub uses to create the stub; it is handed the channel and
    // call options and simply calls the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<DataProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataProviderStub>() {
        @java.lang.Override
        public DataProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataProviderStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which creates the stub with default call options; later
    // withX calls on the stub derive copies through build.
    return DataProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<DataProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataProviderBlockingStub>() {
        @java.lang.Override
        public DataProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataProviderBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options bound to the given channel.
    return DataProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour; the private constructor is reachable only from within this
    // holder.
    io.grpc.stub.AbstractStub.StubFactory<DataProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataProviderFutureStub>() {
        @java.lang.Override
        public DataProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataProviderFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return DataProviderFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server side; a subclass overrides the handlers it supports and passes an
   * instance to the server, which calls bindService to obtain the routing table.
   */
  public static abstract class DataProviderImplBase implements io.grpc.BindableService {

    public void getEvent(com.pelsano.th2.common.grpc.EventID request,
        io.grpc.stub.StreamObserver<EventData> responseObserver) {
      // Default body: replies to the caller with an UNIMPLEMENTED status through the observer, so
      // an un-overridden call fails cleanly instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventMethod(), responseObserver);
    }

    public void getEvents(EventIds request,
        io.grpc.stub.StreamObserver<Events> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides this.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventsMethod(), responseObserver);
    }

    public void getMessage(com.pelsano.th2.common.grpc.MessageID request,
        io.grpc.stub.StreamObserver<MessageData> responseObserver) {
      // Not overridden means the client receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMessageMethod(), responseObserver);
    }

    public void getMessageStreams(MessageStreamNamesRequest request,
        io.grpc.stub.StreamObserver<StringList> responseObserver) {
      // Default UNIMPLEMENTED reply for stream name listing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMessageStreamsMethod(), responseObserver);
    }

    public void searchMessages(MessageSearchRequest request,
        io.grpc.stub.StreamObserver<StreamResponse> responseObserver) {
      // Even for this streaming call the default ends the call at once with an UNIMPLEMENTED
      // error; an override may call onNext many times before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMessagesMethod(), responseObserver);
    }

    public void searchEvents(EventSearchRequest request,
        io.grpc.stub.StreamObserver<StreamResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for the streaming event search.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchEventsMethod(), responseObserver);
    }

    public void getMessagesFilters(MessageFiltersRequest request,
        io.grpc.stub.StreamObserver<ListFilterName> responseObserver) {
      // Default UNIMPLEMENTED reply; the descriptor passed in supplies the method name for the
      // error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMessagesFiltersMethod(), responseObserver);
    }

    public void getEventsFilters(EventFiltersRequest request,
        io.grpc.stub.StreamObserver<ListFilterName> responseObserver) {
      // Default UNIMPLEMENTED reply for event filter listing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventsFiltersMethod(), responseObserver);
    }

    public void getEventFilterInfo(FilterName request,
        io.grpc.stub.StreamObserver<FilterInfo> responseObserver) {
      // Default UNIMPLEMENTED reply for event filter details.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventFilterInfoMethod(), responseObserver);
    }

    public void getMessageFilterInfo(FilterName request,
        io.grpc.stub.StreamObserver<FilterInfo> responseObserver) {
      // Default UNIMPLEMENTED reply for message filter details.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMessageFilterInfoMethod(), responseObserver);
    }

    public void matchEvent(MatchRequest request,
        io.grpc.stub.StreamObserver<IsMatched> responseObserver) {
      // Default UNIMPLEMENTED reply for the event match test.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMatchEventMethod(), responseObserver);
    }

    public void matchMessage(MatchRequest request,
        io.grpc.stub.StreamObserver<IsMatched> responseObserver) {
      // Default UNIMPLEMENTED reply for the message match test.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMatchMessageMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing; they only override the handler methods that
     * the routing calls back into.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs every descriptor with a MethodHandlers holding this instance and the call's id;
      // unary calls go through asyncUnaryCall and the two searches through
      // asyncServerStreamingCall, matching each descriptor's type. The builder's build checks the
      // added methods against the service descriptor, so adding a call in one place but not the
      // other fails at bind time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.pelsano.th2.common.grpc.EventID,
                EventData>(
                  this, METHODID_GET_EVENT)))
          .addMethod(
            getGetEventsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EventIds,
                Events>(
                  this, METHODID_GET_EVENTS)))
          .addMethod(
            getGetMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.pelsano.th2.common.grpc.MessageID,
                MessageData>(
                  this, METHODID_GET_MESSAGE)))
          .addMethod(
            getGetMessageStreamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MessageStreamNamesRequest,
                StringList>(
                  this, METHODID_GET_MESSAGE_STREAMS)))
          .addMethod(
            getSearchMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                MessageSearchRequest,
                StreamResponse>(
                  this, METHODID_SEARCH_MESSAGES)))
          .addMethod(
            getSearchEventsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                EventSearchRequest,
                StreamResponse>(
                  this, METHODID_SEARCH_EVENTS)))
          .addMethod(
            getGetMessagesFiltersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MessageFiltersRequest,
                ListFilterName>(
                  this, METHODID_GET_MESSAGES_FILTERS)))
          .addMethod(
            getGetEventsFiltersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EventFiltersRequest,
                ListFilterName>(
                  this, METHODID_GET_EVENTS_FILTERS)))
          .addMethod(
            getGetEventFilterInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterName,
                FilterInfo>(
                  this, METHODID_GET_EVENT_FILTER_INFO)))
          .addMethod(
            getGetMessageFilterInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterName,
                FilterInfo>(
                  this, METHODID_GET_MESSAGE_FILTER_INFO)))
          .addMethod(
            getMatchEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MatchRequest,
                IsMatched>(
                  this, METHODID_MATCH_EVENT)))
          .addMethod(
            getMatchMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MatchRequest,
                IsMatched>(
                  this, METHODID_MATCH_MESSAGE)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, delivering the
   * response, errors and completion to the supplied StreamObserver.
   */
  public static final class DataProviderStub extends io.grpc.stub.AbstractAsyncStub<DataProviderStub> {
    private DataProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in the library base class, where getChannel and getCallOptions
      // read them.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the base class when withDeadline, withInterceptors and similar calls make a copy
      // with new options; the copy shares the channel.
      return new DataProviderStub(channel, callOptions);
    }

    public void getEvent(com.pelsano.th2.common.grpc.EventID request,
        io.grpc.stub.StreamObserver<EventData> responseObserver) {
      // Each invocation opens a fresh ClientCall from the channel using the shared descriptor and
      // this stub's current options, then sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEvents(EventIds request,
        io.grpc.stub.StreamObserver<Events> responseObserver) {
      // Same pattern; the observer receives exactly one Events message or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMessage(com.pelsano.th2.common.grpc.MessageID request,
        io.grpc.stub.StreamObserver<MessageData> responseObserver) {
      // Asynchronous unary message lookup.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMessageStreams(MessageStreamNamesRequest request,
        io.grpc.stub.StreamObserver<StringList> responseObserver) {
      // Asynchronous unary stream-name listing.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessageStreamsMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchMessages(MessageSearchRequest request,
        io.grpc.stub.StreamObserver<StreamResponse> responseObserver) {
      // Streaming variant: the observer gets onNext for each StreamResponse the server sends, then
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSearchMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchEvents(EventSearchRequest request,
        io.grpc.stub.StreamObserver<StreamResponse> responseObserver) {
      // Streaming event search; responses arrive on the observer in server order.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSearchEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMessagesFilters(MessageFiltersRequest request,
        io.grpc.stub.StreamObserver<ListFilterName> responseObserver) {
      // Asynchronous unary message filter listing.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessagesFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEventsFilters(EventFiltersRequest request,
        io.grpc.stub.StreamObserver<ListFilterName> responseObserver) {
      // Asynchronous unary event filter listing.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventsFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEventFilterInfo(FilterName request,
        io.grpc.stub.StreamObserver<FilterInfo> responseObserver) {
      // Asynchronous unary event filter details.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventFilterInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMessageFilterInfo(FilterName request,
        io.grpc.stub.StreamObserver<FilterInfo> responseObserver) {
      // Asynchronous unary message filter details.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessageFilterInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void matchEvent(MatchRequest request,
        io.grpc.stub.StreamObserver<IsMatched> responseObserver) {
      // Asynchronous unary event match test.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMatchEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void matchMessage(MatchRequest request,
        io.grpc.stub.StreamObserver<IsMatched> responseObserver) {
      // Asynchronous unary message match test.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMatchMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls block the calling thread; failures surface as StatusRuntimeException
   * instead of an observer callback.
   */
  public static final class DataProviderBlockingStub extends io.grpc.stub.AbstractBlockingStub<DataProviderBlockingStub> {
    private DataProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by the library base class.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with changed options for withX calls.
      return new DataProviderBlockingStub(channel, callOptions);
    }

    public EventData getEvent(com.pelsano.th2.common.grpc.EventID request) {
      // Waits until the single response arrives and returns it, or throws if the call ends with a
      // non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventMethod(), getCallOptions(), request);
    }

    public Events getEvents(EventIds request) {
      // Blocks for the batch event response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventsMethod(), getCallOptions(), request);
    }

    public MessageData getMessage(com.pelsano.th2.common.grpc.MessageID request) {
      // Blocks for the message response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessageMethod(), getCallOptions(), request);
    }

    public StringList getMessageStreams(MessageStreamNamesRequest request) {
      // Blocks for the stream-name list.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessageStreamsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<StreamResponse> searchMessages(
        MessageSearchRequest request) {
      // Returns an iterator whose hasNext and next block until the server sends the next
      // StreamResponse or ends the stream; a failed stream throws from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSearchMessagesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<StreamResponse> searchEvents(
        EventSearchRequest request) {
      // Blocking iterator over event search results, with the same blocking and error behaviour as
      // the message search.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSearchEventsMethod(), getCallOptions(), request);
    }

    public ListFilterName getMessagesFilters(MessageFiltersRequest request) {
      // Blocks for the message filter list.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessagesFiltersMethod(), getCallOptions(), request);
    }

    public ListFilterName getEventsFilters(EventFiltersRequest request) {
      // Blocks for the event filter list.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventsFiltersMethod(), getCallOptions(), request);
    }

    public FilterInfo getEventFilterInfo(FilterName request) {
      // Blocks for event filter details.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventFilterInfoMethod(), getCallOptions(), request);
    }

    public FilterInfo getMessageFilterInfo(FilterName request) {
      // Blocks for message filter details.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessageFilterInfoMethod(), getCallOptions(), request);
    }

    public IsMatched matchEvent(MatchRequest request) {
      // Blocks for the event match result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMatchEventMethod(), getCallOptions(), request);
    }

    public IsMatched matchMessage(MatchRequest request) {
      // Blocks for the message match result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMatchMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client returning ListenableFuture values; a future resolves to one value, so this stub offers
   * only the ten unary calls and neither search.
   */
  public static final class DataProviderFutureStub extends io.grpc.stub.AbstractFutureStub<DataProviderFutureStub> {
    private DataProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by the library base class.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with changed options for withX calls.
      return new DataProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventData> getEvent(
        com.pelsano.th2.common.grpc.EventID request) {
      // Starts the call and returns a future that completes with the response or fails with the
      // call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Events> getEvents(
        EventIds request) {
      // Future for the batch event lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MessageData> getMessage(
        com.pelsano.th2.common.grpc.MessageID request) {
      // Future for the message lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StringList> getMessageStreams(
        MessageStreamNamesRequest request) {
      // Future for the stream-name listing.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessageStreamsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListFilterName> getMessagesFilters(
        MessageFiltersRequest request) {
      // Future for the message filter listing.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessagesFiltersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListFilterName> getEventsFilters(
        EventFiltersRequest request) {
      // Future for the event filter listing.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventsFiltersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterInfo> getEventFilterInfo(
        FilterName request) {
      // Future for event filter details.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventFilterInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterInfo> getMessageFilterInfo(
        FilterName request) {
      // Future for message filter details.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessageFilterInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IsMatched> matchEvent(
        MatchRequest request) {
      // Future for the event match test.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMatchEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IsMatched> matchMessage(
        MatchRequest request) {
      // Future for the message match test.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMatchMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 11, one per call, that bindService stores in each MethodHandlers and invoke
   * switches on; each must be unique and have a matching case, or the call ends in AssertionError.
   */
  private static final int METHODID_GET_EVENT = 0;
  private static final int METHODID_GET_EVENTS = 1;
  private static final int METHODID_GET_MESSAGE = 2;
  private static final int METHODID_GET_MESSAGE_STREAMS = 3;
  private static final int METHODID_SEARCH_MESSAGES = 4;
  private static final int METHODID_SEARCH_EVENTS = 5;
  private static final int METHODID_GET_MESSAGES_FILTERS = 6;
  private static final int METHODID_GET_EVENTS_FILTERS = 7;
  private static final int METHODID_GET_EVENT_FILTER_INFO = 8;
  private static final int METHODID_GET_MESSAGE_FILTER_INFO = 9;
  private static final int METHODID_MATCH_EVENT = 10;
  private static final int METHODID_MATCH_MESSAGE = 11;

  /**
   * One adapter class implementing all four server handler interfaces, so the same type can be
   * passed to whichever ServerCalls helper bindService uses; here only the unary and
   * server-streaming entry points are reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object whose overridden methods receive the calls.
     */
    private final DataProviderImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(DataProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id, for example id 5 reaches searchEvents with the request cast
      // to EventSearchRequest. The unchecked casts hold because bindService builds each handler
      // with the same request and response types as the descriptor bound to that id.
      switch (methodId) {
        case METHODID_GET_EVENT:
          serviceImpl.getEvent((com.pelsano.th2.common.grpc.EventID) request,
              (io.grpc.stub.StreamObserver<EventData>) responseObserver);
          break;
        case METHODID_GET_EVENTS:
          serviceImpl.getEvents((EventIds) request,
              (io.grpc.stub.StreamObserver<Events>) responseObserver);
          break;
        case METHODID_GET_MESSAGE:
          serviceImpl.getMessage((com.pelsano.th2.common.grpc.MessageID) request,
              (io.grpc.stub.StreamObserver<MessageData>) responseObserver);
          break;
        case METHODID_GET_MESSAGE_STREAMS:
          serviceImpl.getMessageStreams((MessageStreamNamesRequest) request,
              (io.grpc.stub.StreamObserver<StringList>) responseObserver);
          break;
        case METHODID_SEARCH_MESSAGES:
          serviceImpl.searchMessages((MessageSearchRequest) request,
              (io.grpc.stub.StreamObserver<StreamResponse>) responseObserver);
          break;
        case METHODID_SEARCH_EVENTS:
          serviceImpl.searchEvents((EventSearchRequest) request,
              (io.grpc.stub.StreamObserver<StreamResponse>) responseObserver);
          break;
        case METHODID_GET_MESSAGES_FILTERS:
          serviceImpl.getMessagesFilters((MessageFiltersRequest) request,
              (io.grpc.stub.StreamObserver<ListFilterName>) responseObserver);
          break;
        case METHODID_GET_EVENTS_FILTERS:
          serviceImpl.getEventsFilters((EventFiltersRequest) request,
              (io.grpc.stub.StreamObserver<ListFilterName>) responseObserver);
          break;
        case METHODID_GET_EVENT_FILTER_INFO:
          serviceImpl.getEventFilterInfo((FilterName) request,
              (io.grpc.stub.StreamObserver<FilterInfo>) responseObserver);
          break;
        case METHODID_GET_MESSAGE_FILTER_INFO:
          serviceImpl.getMessageFilterInfo((FilterName) request,
              (io.grpc.stub.StreamObserver<FilterInfo>) responseObserver);
          break;
        case METHODID_MATCH_EVENT:
          serviceImpl.matchEvent((MatchRequest) request,
              (io.grpc.stub.StreamObserver<IsMatched>) responseObserver);
          break;
        case METHODID_MATCH_MESSAGE:
          serviceImpl.matchMessage((MatchRequest) request,
              (io.grpc.stub.StreamObserver<IsMatched>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, meaning bindService and this switch disagree.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which receive an observer and
     * return one for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call of those kinds exists, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors to gRPC, taking the file descriptor from
   * DataProviderOuterClass so reflection and tooling can inspect the service.
   */
  private static abstract class DataProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All suppliers share this one file descriptor.
      return DataProviderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its protobuf name; the protobuf library returns null when the file
      // has no such service.
      return getFileDescriptor().findServiceByName("DataProvider");
    }
  }

  /**
   * Schema supplier attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class DataProviderFileDescriptorSupplier
      extends DataProviderBaseDescriptorSupplier {
    DataProviderFileDescriptorSupplier() {}
  }

  /**
   * Per-call schema supplier, one per descriptor, keyed by the call's short method name.
   */
  private static final class DataProviderMethodDescriptorSupplier
      extends DataProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as "getEvent", matched against the protobuf service definition.
     */
    private final String methodName;

    DataProviderMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service; the protobuf library returns null if the name is
      // not declared there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor listing all twelve calls; bindService passes it to
   * ServerServiceDefinition.builder.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters; the getter calls made while holding it
      // re-enter that lock, which Java monitors allow, so building here cannot deadlock.
      synchronized (DataProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the twelve method descriptors in id order; a call missing here but bound in
          // bindService, or the reverse, makes the server definition fail to build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataProviderFileDescriptorSupplier())
              .addMethod(getGetEventMethod())
              .addMethod(getGetEventsMethod())
              .addMethod(getGetMessageMethod())
              .addMethod(getGetMessageStreamsMethod())
              .addMethod(getSearchMessagesMethod())
              .addMethod(getSearchEventsMethod())
              .addMethod(getGetMessagesFiltersMethod())
              .addMethod(getGetEventsFiltersMethod())
              .addMethod(getGetEventFilterInfoMethod())
              .addMethod(getGetMessageFilterInfoMethod())
              .addMethod(getMatchEventMethod())
              .addMethod(getMatchMessageMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor, built at most once.
    return result;
  }
}
