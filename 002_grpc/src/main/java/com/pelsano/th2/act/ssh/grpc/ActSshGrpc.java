/*
 * Describes the th2.ssh.ActSsh service and its one unary method, execute, and offers client stubs
 * and a server base for it. The method and service descriptors are built lazily on first use and
 * cached in volatile fields. The service descriptor pulls in the method descriptor, and both hold
 * suppliers that look up protobuf schema objects from ActSshOuterClass when asked. Clients choose
 * the async, blocking or future stub, and each opens calls with getExecuteMethod(). Servers extend
 * ActSshImplBase, and bindService routes incoming execute calls through MethodHandlers back to the
 * subclass.
 */
package com.pelsano.th2.act.ssh.grpc;

public final class ActSshGrpc {

  private ActSshGrpc() {}

  /**
   * getExecuteMethod joins this with "execute" to form "th2.ssh.ActSsh/execute", the path client
   * and server must agree on.
   */
  public static final String SERVICE_NAME = "th2.ssh.ActSsh";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.act.ssh.grpc.ExecutionRequest,
      com.pelsano.th2.act.ssh.grpc.ExecutionResponse> getExecuteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "execute",
      requestType = com.pelsano.th2.act.ssh.grpc.ExecutionRequest.class,
      responseType = com.pelsano.th2.act.ssh.grpc.ExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.act.ssh.grpc.ExecutionRequest,
      com.pelsano.th2.act.ssh.grpc.ExecutionResponse> getExecuteMethod() {
    // Double-checked locking: the volatile field is read once into a local, and only if it is null
    // does the thread lock the class and read it again. So concurrent first callers build one
    // descriptor, and later calls skip the lock.
    io.grpc.MethodDescriptor<com.pelsano.th2.act.ssh.grpc.ExecutionRequest, com.pelsano.th2.act.ssh.grpc.ExecutionResponse> getExecuteMethod;
    if ((getExecuteMethod = ActSshGrpc.getExecuteMethod) == null) {
      synchronized (ActSshGrpc.class) {
        if ((getExecuteMethod = ActSshGrpc.getExecuteMethod) == null) {
          ActSshGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.act.ssh.grpc.ExecutionRequest, com.pelsano.th2.act.ssh.grpc.ExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.act.ssh.grpc.ExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.act.ssh.grpc.ExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActSshMethodDescriptorSupplier("execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActSshStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach ActSshStub's private constructor; the
    // stub it returns has default call options.
    io.grpc.stub.AbstractStub.StubFactory<ActSshStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActSshStub>() {
        @java.lang.Override
        public ActSshStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActSshStub(channel, callOptions);
        }
      };
    return ActSshStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ActSshBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, for a stub whose calls wait on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<ActSshBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActSshBlockingStub>() {
        @java.lang.Override
        public ActSshBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActSshBlockingStub(channel, callOptions);
        }
      };
    return ActSshBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActSshFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again; each call on this stub returns a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ActSshFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActSshFutureStub>() {
        @java.lang.Override
        public ActSshFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActSshFutureStub(channel, callOptions);
        }
      };
    return ActSshFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations: a subclass overrides execute, and bindService registers that
   * override.
   */
  public abstract static class ActSshImplBase implements io.grpc.BindableService {

    public void execute(com.pelsano.th2.act.ssh.grpc.ExecutionRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.act.ssh.grpc.ExecutionResponse> responseObserver) {
      // Without an override, the call is answered on responseObserver with status UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Being final, this keeps routing fixed. The execute descriptor is paired with an async unary
     * handler built from MethodHandlers and METHODID_EXECUTE, so each incoming request reaches
     * this instance's execute.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.pelsano.th2.act.ssh.grpc.ExecutionRequest,
                com.pelsano.th2.act.ssh.grpc.ExecutionResponse>(
                  this, METHODID_EXECUTE)))
          .build();
    }
  }

  /**
   * Calls on this stub return at once; the response or error arrives later on the supplied
   * observer.
   */
  public static final class ActSshStub extends io.grpc.stub.AbstractAsyncStub<ActSshStub> {
    private ActSshStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActSshStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActSshStub(channel, callOptions);
    }

    public void execute(com.pelsano.th2.act.ssh.grpc.ExecutionRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.act.ssh.grpc.ExecutionResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's options, sends the single
      // request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ActSshBlockingStub extends io.grpc.stub.AbstractBlockingStub<ActSshBlockingStub> {
    private ActSshBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActSshBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActSshBlockingStub(channel, callOptions);
    }

    public com.pelsano.th2.act.ssh.grpc.ExecutionResponse execute(com.pelsano.th2.act.ssh.grpc.ExecutionRequest request) {
      // Blocks the calling thread until the one response arrives; a failed call surfaces as a
      // StatusRuntimeException thrown from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }
  }

  public static final class ActSshFutureStub extends io.grpc.stub.AbstractFutureStub<ActSshFutureStub> {
    private ActSshFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActSshFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActSshFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.act.ssh.grpc.ExecutionResponse> execute(
        com.pelsano.th2.act.ssh.grpc.ExecutionRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on; it is the only one because the service has one method.
   */
  private static final int METHODID_EXECUTE = 0;

  /**
   * One handler type covers every call shape, and the methodId fixed at bind time picks the
   * target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActSshImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ActSshImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE:
          // The unchecked casts hold because bindService pairs this id only with the execute
          // descriptor's request and response types.
          serviceImpl.execute((com.pelsano.th2.act.ssh.grpc.ExecutionRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.act.ssh.grpc.ExecutionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming method, so no id matches here and any call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers resolve the file descriptor from ActSshOuterClass and find the "ActSsh" service
   * in it.
   */
  private static abstract class ActSshBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ActSshBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.pelsano.th2.act.ssh.grpc.ActSshOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ActSsh");
    }
  }

  private static final class ActSshFileDescriptorSupplier
      extends ActSshBaseDescriptorSupplier {
    ActSshFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup by method name, repeated on each getMethodDescriptor call rather than stored.
   */
  private static final class ActSshMethodDescriptorSupplier
      extends ActSshBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ActSshMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, using the same volatile double-checked pattern as getExecuteMethod.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActSshGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls getExecuteMethod(), which locks the same class monitor again; Java
          // monitors are reentrant, so this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ActSshFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
