/*
 * Defines the client and server plumbing for a gRPC service named SimTemplate with four unary
 * calls, each sending a TemplateFixRuleCreate and getting back a RuleID. The four method
 * descriptors are built lazily, once, under the class lock. The client stubs and the server
 * binding share them, so both sides agree on names, message types and marshalling. Clients pick
 * one of four stub styles (async, two blocking kinds, future), which differ only in how the reply
 * comes back. On the server, bindService maps each descriptor to a MethodHandlers with an integer
 * ID, and that ID routes the call to the matching AsyncService method.
 */
package com.pelsano.th2.sim.template.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class SimTemplateGrpc {

  /**
   * Never instantiated: callers use only the static getters, factories and nested types.
   */
  private SimTemplateGrpc() {}

  /**
   * Joined with each method name as "SimTemplate/createRuleFix" and the like to form the full wire
   * name. The descriptor suppliers look the service up by the literal "SimTemplate", so the two
   * strings must stay equal.
   */
  public static final java.lang.String SERVICE_NAME = "SimTemplate";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate,
      com.pelsano.th2.sim.grpc.RuleID> getCreateRuleFixSecurityMethod;

  /**
   * The annotation repeats the full name, message types and call kind in a form readable by
   * reflection or annotation processing, without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createRuleFixSecurity",
      requestType = com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate.class,
      responseType = com.pelsano.th2.sim.grpc.RuleID.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate,
      com.pelsano.th2.sim.grpc.RuleID> getCreateRuleFixSecurityMethod() {
    // The volatile field is read into a local so the fast path does one volatile read and returns
    // exactly the instance it checked.
    io.grpc.MethodDescriptor<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate, com.pelsano.th2.sim.grpc.RuleID> getCreateRuleFixSecurityMethod;
    // Fast path: once the descriptor is built, later calls skip the lock entirely.
    if ((getCreateRuleFixSecurityMethod = SimTemplateGrpc.getCreateRuleFixSecurityMethod) == null) {
      // Locks the class object, which every descriptor getter and getServiceDescriptor also lock,
      // so all lazy builds run one at a time.
      synchronized (SimTemplateGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor between
        // the first check and taking the lock; without this, two distinct descriptors could be
        // published.
        if ((getCreateRuleFixSecurityMethod = SimTemplateGrpc.getCreateRuleFixSecurityMethod) == null) {
          // The chained assignment sets both the field and the local. Writing the volatile field
          // after build() finishes makes the complete descriptor visible to threads that take the
          // fast path. The marshallers use the default instances as parsing prototypes. The schema
          // supplier resolves the protobuf method descriptor by name only when asked.
          SimTemplateGrpc.getCreateRuleFixSecurityMethod = getCreateRuleFixSecurityMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate, com.pelsano.th2.sim.grpc.RuleID>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createRuleFixSecurity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.sim.grpc.RuleID.getDefaultInstance()))
              .setSchemaDescriptor(new SimTemplateMethodDescriptorSupplier("createRuleFixSecurity"))
              .build();
        }
      }
    }
    // Returns the local copy so that no second volatile read is needed.
    return getCreateRuleFixSecurityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate,
      com.pelsano.th2.sim.grpc.RuleID> getCreateDemoRuleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createDemoRule",
      requestType = com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate.class,
      responseType = com.pelsano.th2.sim.grpc.RuleID.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate,
      com.pelsano.th2.sim.grpc.RuleID> getCreateDemoRuleMethod() {
    // Same double-checked build as the security variant. Only the name string differs, and it must
    // match the proto method name because the schema supplier finds the method by that string.
    io.grpc.MethodDescriptor<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate, com.pelsano.th2.sim.grpc.RuleID> getCreateDemoRuleMethod;
    if ((getCreateDemoRuleMethod = SimTemplateGrpc.getCreateDemoRuleMethod) == null) {
      synchronized (SimTemplateGrpc.class) {
        if ((getCreateDemoRuleMethod = SimTemplateGrpc.getCreateDemoRuleMethod) == null) {
          SimTemplateGrpc.getCreateDemoRuleMethod = getCreateDemoRuleMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate, com.pelsano.th2.sim.grpc.RuleID>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createDemoRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.sim.grpc.RuleID.getDefaultInstance()))
              .setSchemaDescriptor(new SimTemplateMethodDescriptorSupplier("createDemoRule"))
              .build();
        }
      }
    }
    return getCreateDemoRuleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate,
      com.pelsano.th2.sim.grpc.RuleID> getCreateRuleFixMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createRuleFix",
      requestType = com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate.class,
      responseType = com.pelsano.th2.sim.grpc.RuleID.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate,
      com.pelsano.th2.sim.grpc.RuleID> getCreateRuleFixMethod() {
    // Same lazy, lock-guarded build. The name "createRuleFix" appears three times (full name,
    // supplier, annotation), so a rename has to touch every copy.
    io.grpc.MethodDescriptor<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate, com.pelsano.th2.sim.grpc.RuleID> getCreateRuleFixMethod;
    if ((getCreateRuleFixMethod = SimTemplateGrpc.getCreateRuleFixMethod) == null) {
      synchronized (SimTemplateGrpc.class) {
        if ((getCreateRuleFixMethod = SimTemplateGrpc.getCreateRuleFixMethod) == null) {
          SimTemplateGrpc.getCreateRuleFixMethod = getCreateRuleFixMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate, com.pelsano.th2.sim.grpc.RuleID>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createRuleFix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.sim.grpc.RuleID.getDefaultInstance()))
              .setSchemaDescriptor(new SimTemplateMethodDescriptorSupplier("createRuleFix"))
              .build();
        }
      }
    }
    return getCreateRuleFixMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate,
      com.pelsano.th2.sim.grpc.RuleID> getCreateDemoRuleCancelReplaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createDemoRuleCancelReplace",
      requestType = com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate.class,
      responseType = com.pelsano.th2.sim.grpc.RuleID.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate,
      com.pelsano.th2.sim.grpc.RuleID> getCreateDemoRuleCancelReplaceMethod() {
    // Same pattern again, for the cancel-replace rule. The request and response types are
    // identical to the other three calls, so only the name tells them apart on the wire.
    io.grpc.MethodDescriptor<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate, com.pelsano.th2.sim.grpc.RuleID> getCreateDemoRuleCancelReplaceMethod;
    if ((getCreateDemoRuleCancelReplaceMethod = SimTemplateGrpc.getCreateDemoRuleCancelReplaceMethod) == null) {
      synchronized (SimTemplateGrpc.class) {
        if ((getCreateDemoRuleCancelReplaceMethod = SimTemplateGrpc.getCreateDemoRuleCancelReplaceMethod) == null) {
          SimTemplateGrpc.getCreateDemoRuleCancelReplaceMethod = getCreateDemoRuleCancelReplaceMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate, com.pelsano.th2.sim.grpc.RuleID>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createDemoRuleCancelReplace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.sim.grpc.RuleID.getDefaultInstance()))
              .setSchemaDescriptor(new SimTemplateMethodDescriptorSupplier("createDemoRuleCancelReplace"))
              .build();
        }
      }
    }
    return getCreateDemoRuleCancelReplaceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SimTemplateStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. Each stub
    // class's build() later makes the copies returned by the with… methods.
    io.grpc.stub.AbstractStub.StubFactory<SimTemplateStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SimTemplateStub>() {
        @java.lang.Override
        public SimTemplateStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SimTemplateStub(channel, callOptions);
        }
      };
    // The returned stub holds no per-call state: every RPC opens a new call on the channel.
    return SimTemplateStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SimTemplateBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory shape, producing the stub whose calls throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<SimTemplateBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SimTemplateBlockingV2Stub>() {
        @java.lang.Override
        public SimTemplateBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SimTemplateBlockingV2Stub(channel, callOptions);
        }
      };
    return SimTemplateBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SimTemplateBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape, producing the stub whose calls throw the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<SimTemplateBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SimTemplateBlockingStub>() {
        @java.lang.Override
        public SimTemplateBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SimTemplateBlockingStub(channel, callOptions);
        }
      };
    return SimTemplateBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SimTemplateFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory shape, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<SimTemplateFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SimTemplateFutureStub>() {
        @java.lang.Override
        public SimTemplateFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SimTemplateFutureStub(channel, callOptions);
        }
      };
    return SimTemplateFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract. Each default method ignores the request and fails the call with status
   * UNIMPLEMENTED, so an implementation overrides only the calls it supports.
   */
  public interface AsyncService {

    default void createRuleFixSecurity(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.sim.grpc.RuleID> responseObserver) {
      // Reports UNIMPLEMENTED for this method's full name through the observer's onError; the
      // client sees that status instead of a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRuleFixSecurityMethod(), responseObserver);
    }

    default void createDemoRule(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.sim.grpc.RuleID> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDemoRuleMethod(), responseObserver);
    }

    default void createRuleFix(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.sim.grpc.RuleID> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRuleFixMethod(), responseObserver);
    }

    default void createDemoRuleCancelReplace(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.sim.grpc.RuleID> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDemoRuleCancelReplaceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SimTemplate.
   */
  public static abstract class SimTemplateImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the same static bindService and can change only the
     * RPC methods themselves.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SimTemplateGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SimTemplate.
   */
  public static final class SimTemplateStub
      extends io.grpc.stub.AbstractAsyncStub<SimTemplateStub> {
    /**
     * Private: instances come only from newStub or from build() when options are changed.
     */
    private SimTemplateStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new call options (deadline, interceptors and so
     * on) while the original stays unchanged.
     */
    @java.lang.Override
    protected SimTemplateStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SimTemplateStub(channel, callOptions);
    }

    public void createRuleFixSecurity(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.sim.grpc.RuleID> responseObserver) {
      // Opens a new ClientCall with the stub's current options and returns at once. The single
      // RuleID, or the error status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRuleFixSecurityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking call, sent under the createDemoRule descriptor.
     */
    public void createDemoRule(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.sim.grpc.RuleID> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDemoRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking call, sent under the createRuleFix descriptor.
     */
    public void createRuleFix(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.sim.grpc.RuleID> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRuleFixMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking call, sent under the cancel-replace descriptor.
     */
    public void createDemoRuleCancelReplace(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.sim.grpc.RuleID> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDemoRuleCancelReplaceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SimTemplate.
   */
  public static final class SimTemplateBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SimTemplateBlockingV2Stub> {
    /**
     * Private for the same reason as the async stub: instances come only from the factory or
     * build().
     */
    private SimTemplateBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with changed call options, as in the async stub.
     */
    @java.lang.Override
    protected SimTemplateBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SimTemplateBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status surfaces as the checked
     * StatusException that the signature declares.
     */
    public com.pelsano.th2.sim.grpc.RuleID createRuleFixSecurity(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateRuleFixSecurityMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call as above, differing only in the descriptor used.
     */
    public com.pelsano.th2.sim.grpc.RuleID createDemoRule(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateDemoRuleMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call, for createRuleFix.
     */
    public com.pelsano.th2.sim.grpc.RuleID createRuleFix(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateRuleFixMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call, for the cancel-replace rule.
     */
    public com.pelsano.th2.sim.grpc.RuleID createDemoRuleCancelReplace(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateDemoRuleCancelReplaceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SimTemplate.
   */
  public static final class SimTemplateBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SimTemplateBlockingStub> {
    /**
     * Private constructor; built only through newBlockingStub or build().
     */
    private SimTemplateBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with changed call options, as in the other stubs.
     */
    @java.lang.Override
    protected SimTemplateBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SimTemplateBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A failed call throws the unchecked StatusRuntimeException,
     * so callers are not forced to catch it.
     */
    public com.pelsano.th2.sim.grpc.RuleID createRuleFixSecurity(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRuleFixSecurityMethod(), getCallOptions(), request);
    }

    /**
     * Same unchecked blocking call, for createDemoRule.
     */
    public com.pelsano.th2.sim.grpc.RuleID createDemoRule(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDemoRuleMethod(), getCallOptions(), request);
    }

    /**
     * Same unchecked blocking call, for createRuleFix.
     */
    public com.pelsano.th2.sim.grpc.RuleID createRuleFix(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRuleFixMethod(), getCallOptions(), request);
    }

    /**
     * Same unchecked blocking call, for the cancel-replace rule.
     */
    public com.pelsano.th2.sim.grpc.RuleID createDemoRuleCancelReplace(com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDemoRuleCancelReplaceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SimTemplate.
   */
  public static final class SimTemplateFutureStub
      extends io.grpc.stub.AbstractFutureStub<SimTemplateFutureStub> {
    /**
     * Private constructor; built only through newFutureStub or build().
     */
    private SimTemplateFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with changed call options, as in the other stubs.
     */
    @java.lang.Override
    protected SimTemplateFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SimTemplateFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the RuleID
     * or fails with the call's status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.sim.grpc.RuleID> createRuleFixSecurity(
        com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRuleFixSecurityMethod(), getCallOptions()), request);
    }

    /**
     * Same future-style call, for createDemoRule.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.sim.grpc.RuleID> createDemoRule(
        com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDemoRuleMethod(), getCallOptions()), request);
    }

    /**
     * Same future-style call, for createRuleFix.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.sim.grpc.RuleID> createRuleFix(
        com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRuleFixMethod(), getCallOptions()), request);
    }

    /**
     * Same future-style call, for the cancel-replace rule.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.sim.grpc.RuleID> createDemoRuleCancelReplace(
        com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDemoRuleCancelReplaceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs link bindService to the switch in MethodHandlers.invoke and must stay distinct. For
   * example, createRuleFix is registered with 2, and a call on it lands in case
   * METHODID_CREATE_RULE_FIX.
   */
  private static final int METHODID_CREATE_RULE_FIX_SECURITY = 0;
  private static final int METHODID_CREATE_DEMO_RULE = 1;
  private static final int METHODID_CREATE_RULE_FIX = 2;
  private static final int METHODID_CREATE_DEMO_RULE_CANCEL_REPLACE = 3;

  /**
   * One handler class implements all four call-kind interfaces, so any kind could route through
   * it. Here asyncUnaryCall uses only the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that every routed call goes to; shared by the four handlers bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each ID only with descriptors typed
     * TemplateFixRuleCreate to RuleID.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_RULE_FIX_SECURITY:
          serviceImpl.createRuleFixSecurity((com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.sim.grpc.RuleID>) responseObserver);
          break;
        case METHODID_CREATE_DEMO_RULE:
          serviceImpl.createDemoRule((com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.sim.grpc.RuleID>) responseObserver);
          break;
        case METHODID_CREATE_RULE_FIX:
          serviceImpl.createRuleFix((com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.sim.grpc.RuleID>) responseObserver);
          break;
        case METHODID_CREATE_DEMO_RULE_CANCEL_REPLACE:
          serviceImpl.createDemoRuleCancelReplace((com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.sim.grpc.RuleID>) responseObserver);
          break;
        default:
          // Reached only for an ID with no case; adding a method ID without a matching case would
          // fail here at call time.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No streaming call exists, so every ID ends in AssertionError.
     * Unary calls never use this overload.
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
   * Builds the server definition. When a client calls "SimTemplate/createDemoRule", the server
   * finds this entry by full name, and asyncUnaryCall passes the single request to the handler
   * with ID 1, which calls service.createDemoRule. ServerServiceDefinition's build checks that the
   * handlers match the methods listed in the service descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateRuleFixSecurityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate,
              com.pelsano.th2.sim.grpc.RuleID>(
                service, METHODID_CREATE_RULE_FIX_SECURITY)))
        .addMethod(
          getCreateDemoRuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate,
              com.pelsano.th2.sim.grpc.RuleID>(
                service, METHODID_CREATE_DEMO_RULE)))
        .addMethod(
          getCreateRuleFixMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate,
              com.pelsano.th2.sim.grpc.RuleID>(
                service, METHODID_CREATE_RULE_FIX)))
        .addMethod(
          getCreateDemoRuleCancelReplaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.sim.template.grpc.TemplateFixRuleCreate,
              com.pelsano.th2.sim.grpc.RuleID>(
                service, METHODID_CREATE_DEMO_RULE_CANCEL_REPLACE)))
        .build();
  }

  /**
   * Gives protobuf reflection the file and service descriptors behind this service.
   */
  private static abstract class SimTemplateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SimTemplateBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer class's file descriptor, which every method lookup here passes
      // through.
      return com.pelsano.th2.sim.template.grpc.SimTemplateOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the literal name; findServiceByName returns null if the file has no such
      // service.
      return getFileDescriptor().findServiceByName("SimTemplate");
    }
  }

  /**
   * Adds nothing to the base class. It is attached to the whole service descriptor rather than to
   * any single method.
   */
  private static final class SimTemplateFileDescriptorSupplier
      extends SimTemplateBaseDescriptorSupplier {
    SimTemplateFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, holding the name used to find that method's protobuf descriptor.
   */
  private static final class SimTemplateMethodDescriptorSupplier
      extends SimTemplateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SimTemplateMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, not cached. findMethodByName returns null if the service has no
      // method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked build as the method getters. The getters called inside take the same
   * class lock again, which Java monitors allow because they are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SimTemplateGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each method's full name is under SERVICE_NAME and that no name
          // repeats. bindService then relies on this list when it checks its handlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SimTemplateFileDescriptorSupplier())
              .addMethod(getCreateRuleFixSecurityMethod())
              .addMethod(getCreateDemoRuleMethod())
              .addMethod(getCreateRuleFixMethod())
              .addMethod(getCreateDemoRuleCancelReplaceMethod())
              .build();
        }
      }
    }
    // Returns the local, so a thread that found the cache filled makes only one volatile read.
    return result;
  }
}
