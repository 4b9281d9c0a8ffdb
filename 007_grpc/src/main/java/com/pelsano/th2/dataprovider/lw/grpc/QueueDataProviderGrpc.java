/*
 * Generated gRPC bindings for the QueueDataProvider service, which has two unary calls:
 * SearchMessageGroups and SearchEvents. Method descriptors and the service descriptor are built
 * lazily, once, under double-checked locking on the class object, and every client stub and the
 * server binding share them. Clients choose one of four stub styles: async observer, two blocking
 * styles or ListenableFuture. Each style sends the request through its channel with its call
 * options. On the server side, bindService wraps an AsyncService in MethodHandlers, which route
 * each incoming call by a numeric method id to the matching service method.
 */
package com.pelsano.th2.dataprovider.lw.grpc;

@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class QueueDataProviderGrpc {

  private QueueDataProviderGrpc() {}

  /**
   * Proto service name; joined with '/' and a method name it gives the full method name, e.g.
   * th2.data_provider.lw.QueueDataProvider/SearchEvents.
   */
  public static final java.lang.String SERVICE_NAME = "th2.data_provider.lw.QueueDataProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsQueueSearchRequest,
      com.pelsano.th2.dataprovider.lw.grpc.MessageLoadedStatistic> getSearchMessageGroupsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchMessageGroups",
      requestType = com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsQueueSearchRequest.class,
      responseType = com.pelsano.th2.dataprovider.lw.grpc.MessageLoadedStatistic.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsQueueSearchRequest,
      com.pelsano.th2.dataprovider.lw.grpc.MessageLoadedStatistic> getSearchMessageGroupsMethod() {
    // The volatile field is read into a local once, so the common path costs a single volatile
    // read and never sees a half-built value.
    io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsQueueSearchRequest, com.pelsano.th2.dataprovider.lw.grpc.MessageLoadedStatistic> getSearchMessageGroupsMethod;
    if ((getSearchMessageGroupsMethod = QueueDataProviderGrpc.getSearchMessageGroupsMethod) == null) {
      // The second null check inside the lock means a thread that waited while another thread
      // built the descriptor picks that one up instead of building a duplicate.
      synchronized (QueueDataProviderGrpc.class) {
        if ((getSearchMessageGroupsMethod = QueueDataProviderGrpc.getSearchMessageGroupsMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes the finished
          // descriptor. The marshallers parse bytes using each message's default instance as the
          // prototype, and the schema descriptor looks up the proto method by name for reflection.
          QueueDataProviderGrpc.getSearchMessageGroupsMethod = getSearchMessageGroupsMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsQueueSearchRequest, com.pelsano.th2.dataprovider.lw.grpc.MessageLoadedStatistic>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchMessageGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsQueueSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.MessageLoadedStatistic.getDefaultInstance()))
              .setSchemaDescriptor(new QueueDataProviderMethodDescriptorSupplier("SearchMessageGroups"))
              .build();
        }
      }
    }
    return getSearchMessageGroupsMethod;
  }

  /**
   * Cached SearchEvents descriptor: null until its getter first runs, and never reassigned after
   * that.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.EventQueueSearchRequest,
      com.pelsano.th2.dataprovider.lw.grpc.EventLoadedStatistic> getSearchEventsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchEvents",
      requestType = com.pelsano.th2.dataprovider.lw.grpc.EventQueueSearchRequest.class,
      responseType = com.pelsano.th2.dataprovider.lw.grpc.EventLoadedStatistic.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.EventQueueSearchRequest,
      com.pelsano.th2.dataprovider.lw.grpc.EventLoadedStatistic> getSearchEventsMethod() {
    // Same lazy, double-checked build as the SearchMessageGroups getter; only the method name and
    // message types differ.
    io.grpc.MethodDescriptor<com.pelsano.th2.dataprovider.lw.grpc.EventQueueSearchRequest, com.pelsano.th2.dataprovider.lw.grpc.EventLoadedStatistic> getSearchEventsMethod;
    if ((getSearchEventsMethod = QueueDataProviderGrpc.getSearchEventsMethod) == null) {
      synchronized (QueueDataProviderGrpc.class) {
        if ((getSearchEventsMethod = QueueDataProviderGrpc.getSearchEventsMethod) == null) {
          QueueDataProviderGrpc.getSearchEventsMethod = getSearchEventsMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.dataprovider.lw.grpc.EventQueueSearchRequest, com.pelsano.th2.dataprovider.lw.grpc.EventLoadedStatistic>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.EventQueueSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.dataprovider.lw.grpc.EventLoadedStatistic.getDefaultInstance()))
              .setSchemaDescriptor(new QueueDataProviderMethodDescriptorSupplier("SearchEvents"))
              .build();
        }
      }
    }
    return getSearchEventsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueueDataProviderStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the library's newStub which concrete stub class to construct for
    // the channel; the three factory methods below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<QueueDataProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueueDataProviderStub>() {
        @java.lang.Override
        public QueueDataProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueueDataProviderStub(channel, callOptions);
        }
      };
    return QueueDataProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static QueueDataProviderBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QueueDataProviderBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueueDataProviderBlockingV2Stub>() {
        @java.lang.Override
        public QueueDataProviderBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueueDataProviderBlockingV2Stub(channel, callOptions);
        }
      };
    return QueueDataProviderBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueueDataProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QueueDataProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueueDataProviderBlockingStub>() {
        @java.lang.Override
        public QueueDataProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueueDataProviderBlockingStub(channel, callOptions);
        }
      };
    return QueueDataProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueueDataProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QueueDataProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueueDataProviderFutureStub>() {
        @java.lang.Override
        public QueueDataProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueueDataProviderFutureStub(channel, callOptions);
        }
      };
    return QueueDataProviderFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every default replies with an UNIMPLEMENTED status, so an implementation
   * only overrides the calls it actually supports.
   */
  public interface AsyncService {

    default void searchMessageGroups(com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsQueueSearchRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageLoadedStatistic> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMessageGroupsMethod(), responseObserver);
    }

    default void searchEvents(com.pelsano.th2.dataprovider.lw.grpc.EventQueueSearchRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.EventLoadedStatistic> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchEventsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service QueueDataProvider.
   */
  public static abstract class QueueDataProviderImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses only override the call methods; registration always goes through
     * the static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return QueueDataProviderGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service QueueDataProvider.
   */
  public static final class QueueDataProviderStub
      extends io.grpc.stub.AbstractAsyncStub<QueueDataProviderStub> {
    private QueueDataProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueueDataProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueueDataProviderStub(channel, callOptions);
    }

    /**
     * Returns immediately; the single response, or the error status, is delivered later to
     * responseObserver.
     */
    public void searchMessageGroups(com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsQueueSearchRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageLoadedStatistic> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMessageGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchEvents(com.pelsano.th2.dataprovider.lw.grpc.EventQueueSearchRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.EventLoadedStatistic> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchEventsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service QueueDataProvider.
   */
  public static final class QueueDataProviderBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<QueueDataProviderBlockingV2Stub> {
    private QueueDataProviderBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueueDataProviderBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueueDataProviderBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. Failures surface as the checked StatusException, unlike
     * the classic blocking stub below, whose methods declare no checked exception.
     */
    public com.pelsano.th2.dataprovider.lw.grpc.MessageLoadedStatistic searchMessageGroups(com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsQueueSearchRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchMessageGroupsMethod(), getCallOptions(), request);
    }

    public com.pelsano.th2.dataprovider.lw.grpc.EventLoadedStatistic searchEvents(com.pelsano.th2.dataprovider.lw.grpc.EventQueueSearchRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchEventsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service QueueDataProvider.
   */
  public static final class QueueDataProviderBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<QueueDataProviderBlockingStub> {
    private QueueDataProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueueDataProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueueDataProviderBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call is thrown as an
     * unchecked StatusRuntimeException.
     */
    public com.pelsano.th2.dataprovider.lw.grpc.MessageLoadedStatistic searchMessageGroups(com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsQueueSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMessageGroupsMethod(), getCallOptions(), request);
    }

    public com.pelsano.th2.dataprovider.lw.grpc.EventLoadedStatistic searchEvents(com.pelsano.th2.dataprovider.lw.grpc.EventQueueSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchEventsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service QueueDataProvider.
   */
  public static final class QueueDataProviderFutureStub
      extends io.grpc.stub.AbstractFutureStub<QueueDataProviderFutureStub> {
    private QueueDataProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueueDataProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueueDataProviderFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a future that completes with the response or fails with
     * the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.dataprovider.lw.grpc.MessageLoadedStatistic> searchMessageGroups(
        com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsQueueSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMessageGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.dataprovider.lw.grpc.EventLoadedStatistic> searchEvents(
        com.pelsano.th2.dataprovider.lw.grpc.EventQueueSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchEventsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke, and bindService pairs each id with its
   * descriptor, so an id, its case and its addMethod entry must agree.
   */
  private static final int METHODID_SEARCH_MESSAGE_GROUPS = 0;
  private static final int METHODID_SEARCH_EVENTS = 1;

  /**
   * One handler class covers every call shape, but only the unary invoke is reached, because
   * bindService registers both methods through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService builds each handler with the same request and response
      // types as the descriptor it registers it under.
      switch (methodId) {
        case METHODID_SEARCH_MESSAGE_GROUPS:
          serviceImpl.searchMessageGroups((com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsQueueSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.MessageLoadedStatistic>) responseObserver);
          break;
        case METHODID_SEARCH_EVENTS:
          serviceImpl.searchEvents((com.pelsano.th2.dataprovider.lw.grpc.EventQueueSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.dataprovider.lw.grpc.EventLoadedStatistic>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Has no cases because the service defines no client-streaming or bidi-streaming methods, so
     * any call here throws.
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
   * Builds the definition against the shared service descriptor, so the method descriptors added
   * here are the same instances that getServiceDescriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSearchMessageGroupsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsQueueSearchRequest,
              com.pelsano.th2.dataprovider.lw.grpc.MessageLoadedStatistic>(
                service, METHODID_SEARCH_MESSAGE_GROUPS)))
        .addMethod(
          getSearchEventsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.dataprovider.lw.grpc.EventQueueSearchRequest,
              com.pelsano.th2.dataprovider.lw.grpc.EventLoadedStatistic>(
                service, METHODID_SEARCH_EVENTS)))
        .build();
  }

  /**
   * Supplies proto reflection data: the file descriptor from the generated outer class, and the
   * QueueDataProvider service found in it by name.
   */
  private static abstract class QueueDataProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QueueDataProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.pelsano.th2.dataprovider.lw.grpc.QueueDataProviderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("QueueDataProvider");
    }
  }

  private static final class QueueDataProviderFileDescriptorSupplier
      extends QueueDataProviderBaseDescriptorSupplier {
    QueueDataProviderFileDescriptorSupplier() {}
  }

  /**
   * Adds the per-method lookup; methodName must match the proto method name exactly, since
   * findMethodByName returns null when no method has that name.
   */
  private static final class QueueDataProviderMethodDescriptorSupplier
      extends QueueDataProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    QueueDataProviderMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, cached and published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking on the class object as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QueueDataProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while the class lock is held; this cannot deadlock
          // because Java monitors are reentrant. Both methods are listed, so the service exposes
          // exactly these two calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueueDataProviderFileDescriptorSupplier())
              .addMethod(getSearchMessageGroupsMethod())
              .addMethod(getSearchEventsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
