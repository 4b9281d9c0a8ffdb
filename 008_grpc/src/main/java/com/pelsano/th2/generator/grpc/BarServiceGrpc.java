/*
 * Implements the gRPC binding for a service with two unary methods, each taking a Bar. BarRequest
 * returns a Bar and EmptyRequest returns protobuf Empty. Method descriptors and the service
 * descriptor are built lazily into volatile static fields with double-checked locking on the
 * class, so every caller shares one instance of each. On the server side,
 * BarServiceImplBase.bindService pairs each descriptor with a MethodHandlers that carries an
 * integer id, and invoke switches on that id to reach the overridable handler. On the client side,
 * the async, blocking and ListenableFuture stubs all send calls through the same cached
 * descriptors.
 */
package com.pelsano.th2.generator.grpc;

public final class BarServiceGrpc {

  private BarServiceGrpc() {}

  /**
   * Serves as the service half of each full method name, such as "BarService/BarRequest", and as
   * the name of the built ServiceDescriptor; BarServiceBaseDescriptorSupplier looks the service up
   * by its own literal "BarService", so the two must stay equal for schema lookup to find it.
   */
  public static final String SERVICE_NAME = "BarService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.generator.grpc.Bar,
      com.pelsano.th2.generator.grpc.Bar> getBarRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BarRequest",
      requestType = com.pelsano.th2.generator.grpc.Bar.class,
      responseType = com.pelsano.th2.generator.grpc.Bar.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.generator.grpc.Bar,
      com.pelsano.th2.generator.grpc.Bar> getBarRequestMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.generator.grpc.Bar, com.pelsano.th2.generator.grpc.Bar> getBarRequestMethod;
    // Copying the volatile field into a local once keeps the fast path to a single volatile read,
    // and the method returns that local rather than rereading the field.
    if ((getBarRequestMethod = BarServiceGrpc.getBarRequestMethod) == null) {
      synchronized (BarServiceGrpc.class) {
        // This second null check, made under the class lock, stops two threads that both saw null
        // outside from each building and publishing a different descriptor.
        if ((getBarRequestMethod = BarServiceGrpc.getBarRequestMethod) == null) {
          // Storing into the volatile field and the local in one expression means any thread that
          // later reads a non-null field also sees the fully built descriptor.
          BarServiceGrpc.getBarRequestMethod = getBarRequestMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.generator.grpc.Bar, com.pelsano.th2.generator.grpc.Bar>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BarRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.generator.grpc.Bar.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.generator.grpc.Bar.getDefaultInstance()))
              .setSchemaDescriptor(new BarServiceMethodDescriptorSupplier("BarRequest"))
              .build();
        }
      }
    }
    return getBarRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.generator.grpc.Bar,
      com.google.protobuf.Empty> getEmptyRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EmptyRequest",
      requestType = com.pelsano.th2.generator.grpc.Bar.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.generator.grpc.Bar,
      com.google.protobuf.Empty> getEmptyRequestMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.generator.grpc.Bar, com.google.protobuf.Empty> getEmptyRequestMethod;
    // Uses the same double-checked pattern as getBarRequestMethod; only the response side differs,
    // with Empty supplying the response marshaller.
    if ((getEmptyRequestMethod = BarServiceGrpc.getEmptyRequestMethod) == null) {
      synchronized (BarServiceGrpc.class) {
        if ((getEmptyRequestMethod = BarServiceGrpc.getEmptyRequestMethod) == null) {
          BarServiceGrpc.getEmptyRequestMethod = getEmptyRequestMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.generator.grpc.Bar, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EmptyRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.generator.grpc.Bar.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BarServiceMethodDescriptorSupplier("EmptyRequest"))
              .build();
        }
      }
    }
    return getEmptyRequestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BarServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; later copies made with
    // changed options go through the stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<BarServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BarServiceStub>() {
        @java.lang.Override
        public BarServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BarServiceStub(channel, callOptions);
        }
      };
    return BarServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BarServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BarServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BarServiceBlockingStub>() {
        @java.lang.Override
        public BarServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BarServiceBlockingStub(channel, callOptions);
        }
      };
    return BarServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BarServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BarServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BarServiceFutureStub>() {
        @java.lang.Override
        public BarServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BarServiceFutureStub(channel, callOptions);
        }
      };
    return BarServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override barRequest and emptyRequest; any method left unoverridden answers callers
   * with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class BarServiceImplBase implements io.grpc.BindableService {

    public void barRequest(com.pelsano.th2.generator.grpc.Bar request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.generator.grpc.Bar> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBarRequestMethod(), responseObserver);
    }

    public void emptyRequest(com.pelsano.th2.generator.grpc.Bar request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEmptyRequestMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor is called first, and every method added here must belong to that
      // descriptor, which holds both methods registered below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBarRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.pelsano.th2.generator.grpc.Bar,
                com.pelsano.th2.generator.grpc.Bar>(
                  this, METHODID_BAR_REQUEST)))
          .addMethod(
            getEmptyRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.pelsano.th2.generator.grpc.Bar,
                com.google.protobuf.Empty>(
                  this, METHODID_EMPTY_REQUEST)))
          .build();
    }
  }

  /**
   * Delivers each result or error to the caller's StreamObserver rather than returning it; the
   * build override lets withDeadline-style methods produce copies that carry new CallOptions.
   */
  public static final class BarServiceStub extends io.grpc.stub.AbstractAsyncStub<BarServiceStub> {
    private BarServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BarServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BarServiceStub(channel, callOptions);
    }

    public void barRequest(com.pelsano.th2.generator.grpc.Bar request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.generator.grpc.Bar> responseObserver) {
      // Each call creates a fresh ClientCall from the channel that carries the stub's current
      // CallOptions, so options set on one stub copy do not leak into others.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBarRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void emptyRequest(com.pelsano.th2.generator.grpc.Bar request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEmptyRequestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Both methods block the calling thread until the server replies; a failed call surfaces as a
   * StatusRuntimeException thrown from blockingUnaryCall.
   */
  public static final class BarServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BarServiceBlockingStub> {
    private BarServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BarServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BarServiceBlockingStub(channel, callOptions);
    }

    public com.pelsano.th2.generator.grpc.Bar barRequest(com.pelsano.th2.generator.grpc.Bar request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBarRequestMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty emptyRequest(com.pelsano.th2.generator.grpc.Bar request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmptyRequestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture per call; cancelling that future cancels the underlying ClientCall.
   */
  public static final class BarServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BarServiceFutureStub> {
    private BarServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BarServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BarServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.generator.grpc.Bar> barRequest(
        com.pelsano.th2.generator.grpc.Bar request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBarRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> emptyRequest(
        com.pelsano.th2.generator.grpc.Bar request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEmptyRequestMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService's registrations to the switch in MethodHandlers.invoke; changing one
   * without the other, or reusing a value, would route requests to the wrong handler.
   */
  private static final int METHODID_BAR_REQUEST = 0;
  private static final int METHODID_EMPTY_REQUEST = 1;

  /**
   * One class implements all four handler kinds so a single type can back any call shape, though
   * only unary methods exist here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BarServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BarServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService always builds a MethodHandlers whose type
      // arguments match the descriptor registered for that id.
      switch (methodId) {
        case METHODID_BAR_REQUEST:
          serviceImpl.barRequest((com.pelsano.th2.generator.grpc.Bar) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.generator.grpc.Bar>) responseObserver);
          break;
        case METHODID_EMPTY_REQUEST:
          serviceImpl.emptyRequest((com.pelsano.th2.generator.grpc.Bar) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only if an id is registered that has no case here.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are registered, so every id falls through to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf schema descriptors on demand from BarOuterClass, letting reflection-based
   * tooling find the service and its message types.
   */
  private static abstract class BarServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BarServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.pelsano.th2.generator.grpc.BarOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service with this name exists in the file
      // descriptor.
      return getFileDescriptor().findServiceByName("BarService");
    }
  }

  private static final class BarServiceFileDescriptorSupplier
      extends BarServiceBaseDescriptorSupplier {
    BarServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with that method's proto name; getMethodDescriptor looks it
   * up through the service descriptor each time it is called.
   */
  private static final class BarServiceMethodDescriptorSupplier
      extends BarServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BarServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Taking the same class lock as the method getters is fine because Java monitors are
      // reentrant, so the nested getBarRequestMethod and getEmptyRequestMethod calls below do not
      // deadlock.
      synchronized (BarServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder validates that every added method's full name begins with SERVICE_NAME, so
          // a mismatch fails here, on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BarServiceFileDescriptorSupplier())
              .addMethod(getBarRequestMethod())
              .addMethod(getEmptyRequestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
