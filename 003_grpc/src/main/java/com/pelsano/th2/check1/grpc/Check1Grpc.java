/*
 * Defines the gRPC binding for the service named Check1, with seven unary calls: createCheckpoint,
 * submitCheckRule, submitCheckSequenceRule, submitNoMessageCheck, waitForResult,
 * submitMultipleRules and postMultipleRules. Each call has a MethodDescriptor that is built lazily
 * under double-checked locking and cached in a volatile static field. The client stubs and the
 * server binding share these descriptors. Clients get an async, blocking, blocking-V2 or future
 * stub through the static factory methods. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance, which switches on an integer id to call the matching AsyncService
 * method. The getters initialise themselves on first use, so callers need no particular order of
 * calls.
 */
package com.pelsano.th2.check1.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A holder of static members only; the private constructor below stops instances, so all access
 * goes through the static getters, factories and bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class Check1Grpc {

  /**
   * Private so that the class cannot be instantiated; nothing here keeps per-instance state.
   */
  private Check1Grpc() {}

  /**
   * Prefix of every full method name, joined with a slash; for example createCheckpoint is
   * registered as "Check1/createCheckpoint". There is no package qualifier, so a client and server
   * built from different code must both use this exact bare name to reach each other.
   */
  public static final java.lang.String SERVICE_NAME = "Check1";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.CheckpointRequest,
      com.pelsano.th2.check1.grpc.CheckpointResponse> getCreateCheckpointMethod;

  /**
   * Returns the shared descriptor for createCheckpoint, creating it on first call. The volatile
   * field plus a second check under the class lock means concurrent first callers all receive one
   * instance, and later callers skip the lock entirely.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createCheckpoint",
      requestType = com.pelsano.th2.check1.grpc.CheckpointRequest.class,
      responseType = com.pelsano.th2.check1.grpc.CheckpointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.CheckpointRequest,
      com.pelsano.th2.check1.grpc.CheckpointResponse> getCreateCheckpointMethod() {
    // Local copy, so the volatile field is read once on the fast path and the returned value
    // cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.CheckpointRequest, com.pelsano.th2.check1.grpc.CheckpointResponse> getCreateCheckpointMethod;
    // Unlocked first check; once the field is set, every later call ends here without
    // synchronising.
    if ((getCreateCheckpointMethod = Check1Grpc.getCreateCheckpointMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on this same class object, so all
      // first-time initialisation in this class is serialised.
      synchronized (Check1Grpc.class) {
        // Re-read under the lock: another thread may have published the descriptor while this one
        // waited, and building a second instance would give callers descriptors that are not
        // identical.
        if ((getCreateCheckpointMethod = Check1Grpc.getCreateCheckpointMethod) == null) {
          // Assigns both the static field and the local in one expression; the static field is
          // written only after build() has returned a complete descriptor. The marshallers take
          // the message default instances as prototypes for parsing and serialising protobuf
          // bytes. The schema supplier looks the method up by the same string used in the full
          // name, so the two strings must stay equal.
          Check1Grpc.getCreateCheckpointMethod = getCreateCheckpointMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.check1.grpc.CheckpointRequest, com.pelsano.th2.check1.grpc.CheckpointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createCheckpoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.check1.grpc.CheckpointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.check1.grpc.CheckpointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Check1MethodDescriptorSupplier("createCheckpoint"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which might otherwise cost a
    // second read.
    return getCreateCheckpointMethod;
  }

  /**
   * Cache for the submitCheckRule descriptor; null until the getter below first runs, and written
   * only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.CheckRuleRequest,
      com.pelsano.th2.check1.grpc.CheckRuleResponse> getSubmitCheckRuleMethod;

  /**
   * Same lazy, lock-guarded creation as for createCheckpoint, for the call that takes a
   * CheckRuleRequest and answers with a CheckRuleResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "submitCheckRule",
      requestType = com.pelsano.th2.check1.grpc.CheckRuleRequest.class,
      responseType = com.pelsano.th2.check1.grpc.CheckRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.CheckRuleRequest,
      com.pelsano.th2.check1.grpc.CheckRuleResponse> getSubmitCheckRuleMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.CheckRuleRequest, com.pelsano.th2.check1.grpc.CheckRuleResponse> getSubmitCheckRuleMethod;
    if ((getSubmitCheckRuleMethod = Check1Grpc.getSubmitCheckRuleMethod) == null) {
      synchronized (Check1Grpc.class) {
        if ((getSubmitCheckRuleMethod = Check1Grpc.getSubmitCheckRuleMethod) == null) {
          // The method name appears in both the full name and the schema supplier; renaming one
          // without the other would make schema lookups return null for this call.
          Check1Grpc.getSubmitCheckRuleMethod = getSubmitCheckRuleMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.check1.grpc.CheckRuleRequest, com.pelsano.th2.check1.grpc.CheckRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "submitCheckRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.check1.grpc.CheckRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.check1.grpc.CheckRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Check1MethodDescriptorSupplier("submitCheckRule"))
              .build();
        }
      }
    }
    return getSubmitCheckRuleMethod;
  }

  /**
   * Cache for the submitCheckSequenceRule descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.CheckSequenceRuleRequest,
      com.pelsano.th2.check1.grpc.CheckSequenceRuleResponse> getSubmitCheckSequenceRuleMethod;

  /**
   * Lazily builds the unary descriptor that pairs CheckSequenceRuleRequest with
   * CheckSequenceRuleResponse, following the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "submitCheckSequenceRule",
      requestType = com.pelsano.th2.check1.grpc.CheckSequenceRuleRequest.class,
      responseType = com.pelsano.th2.check1.grpc.CheckSequenceRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.CheckSequenceRuleRequest,
      com.pelsano.th2.check1.grpc.CheckSequenceRuleResponse> getSubmitCheckSequenceRuleMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.CheckSequenceRuleRequest, com.pelsano.th2.check1.grpc.CheckSequenceRuleResponse> getSubmitCheckSequenceRuleMethod;
    if ((getSubmitCheckSequenceRuleMethod = Check1Grpc.getSubmitCheckSequenceRuleMethod) == null) {
      synchronized (Check1Grpc.class) {
        if ((getSubmitCheckSequenceRuleMethod = Check1Grpc.getSubmitCheckSequenceRuleMethod) == null) {
          Check1Grpc.getSubmitCheckSequenceRuleMethod = getSubmitCheckSequenceRuleMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.check1.grpc.CheckSequenceRuleRequest, com.pelsano.th2.check1.grpc.CheckSequenceRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "submitCheckSequenceRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.check1.grpc.CheckSequenceRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.check1.grpc.CheckSequenceRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Check1MethodDescriptorSupplier("submitCheckSequenceRule"))
              .build();
        }
      }
    }
    return getSubmitCheckSequenceRuleMethod;
  }

  /**
   * Cache for the submitNoMessageCheck descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.NoMessageCheckRequest,
      com.pelsano.th2.check1.grpc.NoMessageCheckResponse> getSubmitNoMessageCheckMethod;

  /**
   * Lazily builds the unary descriptor that pairs NoMessageCheckRequest with
   * NoMessageCheckResponse, following the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "submitNoMessageCheck",
      requestType = com.pelsano.th2.check1.grpc.NoMessageCheckRequest.class,
      responseType = com.pelsano.th2.check1.grpc.NoMessageCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.NoMessageCheckRequest,
      com.pelsano.th2.check1.grpc.NoMessageCheckResponse> getSubmitNoMessageCheckMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.NoMessageCheckRequest, com.pelsano.th2.check1.grpc.NoMessageCheckResponse> getSubmitNoMessageCheckMethod;
    if ((getSubmitNoMessageCheckMethod = Check1Grpc.getSubmitNoMessageCheckMethod) == null) {
      synchronized (Check1Grpc.class) {
        if ((getSubmitNoMessageCheckMethod = Check1Grpc.getSubmitNoMessageCheckMethod) == null) {
          Check1Grpc.getSubmitNoMessageCheckMethod = getSubmitNoMessageCheckMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.check1.grpc.NoMessageCheckRequest, com.pelsano.th2.check1.grpc.NoMessageCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "submitNoMessageCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.check1.grpc.NoMessageCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.check1.grpc.NoMessageCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Check1MethodDescriptorSupplier("submitNoMessageCheck"))
              .build();
        }
      }
    }
    return getSubmitNoMessageCheckMethod;
  }

  /**
   * Cache for the waitForResult descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.WaitForResultRequest,
      com.pelsano.th2.check1.grpc.WaitForResultResponse> getWaitForResultMethod;

  /**
   * Lazily builds the unary descriptor that pairs WaitForResultRequest with WaitForResultResponse,
   * following the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "waitForResult",
      requestType = com.pelsano.th2.check1.grpc.WaitForResultRequest.class,
      responseType = com.pelsano.th2.check1.grpc.WaitForResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.WaitForResultRequest,
      com.pelsano.th2.check1.grpc.WaitForResultResponse> getWaitForResultMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.WaitForResultRequest, com.pelsano.th2.check1.grpc.WaitForResultResponse> getWaitForResultMethod;
    if ((getWaitForResultMethod = Check1Grpc.getWaitForResultMethod) == null) {
      synchronized (Check1Grpc.class) {
        if ((getWaitForResultMethod = Check1Grpc.getWaitForResultMethod) == null) {
          Check1Grpc.getWaitForResultMethod = getWaitForResultMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.check1.grpc.WaitForResultRequest, com.pelsano.th2.check1.grpc.WaitForResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "waitForResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.check1.grpc.WaitForResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.check1.grpc.WaitForResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Check1MethodDescriptorSupplier("waitForResult"))
              .build();
        }
      }
    }
    return getWaitForResultMethod;
  }

  /**
   * Cache for the submitMultipleRules descriptor; its request type is the same MultiRulesRequest
   * that postMultipleRules uses.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.MultiRulesRequest,
      com.pelsano.th2.check1.grpc.MultiRulesResponse> getSubmitMultipleRulesMethod;

  /**
   * Lazily builds the submitMultipleRules descriptor. It shares a request type with
   * postMultipleRules, so only the full method name, and on the server only the method id, tells
   * the two calls apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "submitMultipleRules",
      requestType = com.pelsano.th2.check1.grpc.MultiRulesRequest.class,
      responseType = com.pelsano.th2.check1.grpc.MultiRulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.MultiRulesRequest,
      com.pelsano.th2.check1.grpc.MultiRulesResponse> getSubmitMultipleRulesMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.MultiRulesRequest, com.pelsano.th2.check1.grpc.MultiRulesResponse> getSubmitMultipleRulesMethod;
    if ((getSubmitMultipleRulesMethod = Check1Grpc.getSubmitMultipleRulesMethod) == null) {
      synchronized (Check1Grpc.class) {
        if ((getSubmitMultipleRulesMethod = Check1Grpc.getSubmitMultipleRulesMethod) == null) {
          Check1Grpc.getSubmitMultipleRulesMethod = getSubmitMultipleRulesMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.check1.grpc.MultiRulesRequest, com.pelsano.th2.check1.grpc.MultiRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "submitMultipleRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.check1.grpc.MultiRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.check1.grpc.MultiRulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new Check1MethodDescriptorSupplier("submitMultipleRules"))
              .build();
        }
      }
    }
    return getSubmitMultipleRulesMethod;
  }

  /**
   * Cache for the postMultipleRules descriptor, whose response is the protobuf Empty message
   * rather than a service-specific type.
   */
  private static volatile io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.MultiRulesRequest,
      com.google.protobuf.Empty> getPostMultipleRulesMethod;

  /**
   * Lazily builds the postMultipleRules descriptor. It takes the same MultiRulesRequest as
   * submitMultipleRules but returns Empty, so the caller gets only success or failure back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "postMultipleRules",
      requestType = com.pelsano.th2.check1.grpc.MultiRulesRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.MultiRulesRequest,
      com.google.protobuf.Empty> getPostMultipleRulesMethod() {
    io.grpc.MethodDescriptor<com.pelsano.th2.check1.grpc.MultiRulesRequest, com.google.protobuf.Empty> getPostMultipleRulesMethod;
    if ((getPostMultipleRulesMethod = Check1Grpc.getPostMultipleRulesMethod) == null) {
      synchronized (Check1Grpc.class) {
        if ((getPostMultipleRulesMethod = Check1Grpc.getPostMultipleRulesMethod) == null) {
          // The response marshaller uses Empty's default instance, so a successful reply carries
          // no fields.
          Check1Grpc.getPostMultipleRulesMethod = getPostMultipleRulesMethod =
              io.grpc.MethodDescriptor.<com.pelsano.th2.check1.grpc.MultiRulesRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "postMultipleRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.pelsano.th2.check1.grpc.MultiRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Check1MethodDescriptorSupplier("postMultipleRules"))
              .build();
        }
      }
    }
    return getPostMultipleRulesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static Check1Stub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only way outside code can reach the private Check1Stub
    // constructor. AbstractStub.newStub calls it to create the first stub on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<Check1Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<Check1Stub>() {
        @java.lang.Override
        public Check1Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new Check1Stub(channel, callOptions);
        }
      };
    // Starts from the channel alone; copies with other call options, such as a deadline, are made
    // later through the stub's build method.
    return Check1Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static Check1BlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking-V2 stub, whose calls report failures as a checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<Check1BlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<Check1BlockingV2Stub>() {
        @java.lang.Override
        public Check1BlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new Check1BlockingV2Stub(channel, callOptions);
        }
      };
    // Creates the first blocking-V2 stub on the channel; variants with other call options come
    // from its build method.
    return Check1BlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static Check1BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose calls report failures as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<Check1BlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<Check1BlockingStub>() {
        @java.lang.Override
        public Check1BlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new Check1BlockingStub(channel, callOptions);
        }
      };
    // Creates the first blocking stub on the channel; variants with other call options come from
    // its build method.
    return Check1BlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static Check1FutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<Check1FutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<Check1FutureStub>() {
        @java.lang.Override
        public Check1FutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new Check1FutureStub(channel, callOptions);
        }
      };
    // Creates the first future stub on the channel; variants with other call options come from its
    // build method.
    return Check1FutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each method has a default body, so an implementation overrides only the
   * calls it serves, and every call it leaves alone answers with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    /**
     * Default handler: ignores the request and ends the call through the observer with an
     * UNIMPLEMENTED status.
     */
    default void createCheckpoint(com.pelsano.th2.check1.grpc.CheckpointRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.CheckpointResponse> responseObserver) {
      // The descriptor is passed only so the error status can name the full method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCheckpointMethod(), responseObserver);
    }

    /**
     * Default handler that ends the call with UNIMPLEMENTED; override to serve submitCheckRule.
     */
    default void submitCheckRule(com.pelsano.th2.check1.grpc.CheckRuleRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.CheckRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitCheckRuleMethod(), responseObserver);
    }

    /**
     * Default handler that ends the call with UNIMPLEMENTED; override to serve
     * submitCheckSequenceRule.
     */
    default void submitCheckSequenceRule(com.pelsano.th2.check1.grpc.CheckSequenceRuleRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.CheckSequenceRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitCheckSequenceRuleMethod(), responseObserver);
    }

    /**
     * Default handler that ends the call with UNIMPLEMENTED; override to serve
     * submitNoMessageCheck.
     */
    default void submitNoMessageCheck(com.pelsano.th2.check1.grpc.NoMessageCheckRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.NoMessageCheckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitNoMessageCheckMethod(), responseObserver);
    }

    /**
     * Default handler that ends the call with UNIMPLEMENTED; override to serve waitForResult.
     */
    default void waitForResult(com.pelsano.th2.check1.grpc.WaitForResultRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.WaitForResultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWaitForResultMethod(), responseObserver);
    }

    /**
     * Default handler that ends the call with UNIMPLEMENTED; override to serve
     * submitMultipleRules.
     */
    default void submitMultipleRules(com.pelsano.th2.check1.grpc.MultiRulesRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.MultiRulesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitMultipleRulesMethod(), responseObserver);
    }

    /**
     * Default handler that ends the call with UNIMPLEMENTED; an override should complete the
     * observer with an Empty message.
     */
    default void postMultipleRules(com.pelsano.th2.check1.grpc.MultiRulesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostMultipleRulesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Check1.
   */
  public static abstract class Check1ImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how its methods map onto the service; it hands itself to
     * the static bindService, which builds the whole definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return Check1Grpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Check1.
   */
  public static final class Check1Stub
      extends io.grpc.stub.AbstractAsyncStub<Check1Stub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private Check1Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a copy with different call options is needed, for
     * example when a deadline is set; it keeps the same channel and takes the new options.
     */
    @java.lang.Override
    protected Check1Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new Check1Stub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The single response or the error arrives later on
     * responseObserver, on a thread chosen by the channel.
     */
    public void createCheckpoint(com.pelsano.th2.check1.grpc.CheckpointRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.CheckpointResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation, using this stub's current call options, so
      // one stub can run many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCheckpointMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous submitCheckRule; the result or the failure is delivered only through the
     * observer.
     */
    public void submitCheckRule(com.pelsano.th2.check1.grpc.CheckRuleRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.CheckRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitCheckRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous submitCheckSequenceRule; the result or the failure is delivered only through
     * the observer.
     */
    public void submitCheckSequenceRule(com.pelsano.th2.check1.grpc.CheckSequenceRuleRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.CheckSequenceRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitCheckSequenceRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous submitNoMessageCheck; the result or the failure is delivered only through the
     * observer.
     */
    public void submitNoMessageCheck(com.pelsano.th2.check1.grpc.NoMessageCheckRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.NoMessageCheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitNoMessageCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous waitForResult; the caller's thread is not held while the server works out the
     * result.
     */
    public void waitForResult(com.pelsano.th2.check1.grpc.WaitForResultRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.WaitForResultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWaitForResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous submitMultipleRules; the result or the failure is delivered only through the
     * observer.
     */
    public void submitMultipleRules(com.pelsano.th2.check1.grpc.MultiRulesRequest request,
        io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.MultiRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitMultipleRulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous postMultipleRules; on success the observer receives an Empty message and then
     * completion.
     */
    public void postMultipleRules(com.pelsano.th2.check1.grpc.MultiRulesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostMultipleRulesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Check1.
   */
  public static final class Check1BlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<Check1BlockingV2Stub> {
    /**
     * Private; reachable only through newBlockingV2Stub's factory or build.
     */
    private Check1BlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies of this stub with new call options on the same channel.
     */
    @java.lang.Override
    protected Check1BlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new Check1BlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status comes back as a checked
     * StatusException, which callers must handle.
     */
    public com.pelsano.th2.check1.grpc.CheckpointResponse createCheckpoint(com.pelsano.th2.check1.grpc.CheckpointRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateCheckpointMethod(), getCallOptions(), request);
    }

    /**
     * Blocking submitCheckRule; a failure raises StatusException instead of returning a response.
     */
    public com.pelsano.th2.check1.grpc.CheckRuleResponse submitCheckRule(com.pelsano.th2.check1.grpc.CheckRuleRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSubmitCheckRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking submitCheckSequenceRule; a failure raises StatusException instead of returning a
     * response.
     */
    public com.pelsano.th2.check1.grpc.CheckSequenceRuleResponse submitCheckSequenceRule(com.pelsano.th2.check1.grpc.CheckSequenceRuleRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSubmitCheckSequenceRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking submitNoMessageCheck; a failure raises StatusException instead of returning a
     * response.
     */
    public com.pelsano.th2.check1.grpc.NoMessageCheckResponse submitNoMessageCheck(com.pelsano.th2.check1.grpc.NoMessageCheckRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSubmitNoMessageCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking waitForResult; the thread stays blocked for as long as the server takes, unless the
     * call options carry a deadline.
     */
    public com.pelsano.th2.check1.grpc.WaitForResultResponse waitForResult(com.pelsano.th2.check1.grpc.WaitForResultRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWaitForResultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking submitMultipleRules; a failure raises StatusException instead of returning a
     * response.
     */
    public com.pelsano.th2.check1.grpc.MultiRulesResponse submitMultipleRules(com.pelsano.th2.check1.grpc.MultiRulesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSubmitMultipleRulesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking postMultipleRules; returns Empty on success and raises StatusException on failure.
     */
    public com.google.protobuf.Empty postMultipleRules(com.pelsano.th2.check1.grpc.MultiRulesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPostMultipleRulesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Check1.
   */
  public static final class Check1BlockingStub
      extends io.grpc.stub.AbstractBlockingStub<Check1BlockingStub> {
    /**
     * Private; reachable only through newBlockingStub's factory or build.
     */
    private Check1BlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies of this stub with new call options on the same channel.
     */
    @java.lang.Override
    protected Check1BlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new Check1BlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; unlike the V2 stub, a failure surfaces as an unchecked
     * StatusRuntimeException, so the compiler will not force callers to handle it.
     */
    public com.pelsano.th2.check1.grpc.CheckpointResponse createCheckpoint(com.pelsano.th2.check1.grpc.CheckpointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCheckpointMethod(), getCallOptions(), request);
    }

    /**
     * Blocking submitCheckRule with unchecked failure reporting.
     */
    public com.pelsano.th2.check1.grpc.CheckRuleResponse submitCheckRule(com.pelsano.th2.check1.grpc.CheckRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitCheckRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking submitCheckSequenceRule with unchecked failure reporting.
     */
    public com.pelsano.th2.check1.grpc.CheckSequenceRuleResponse submitCheckSequenceRule(com.pelsano.th2.check1.grpc.CheckSequenceRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitCheckSequenceRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking submitNoMessageCheck with unchecked failure reporting.
     */
    public com.pelsano.th2.check1.grpc.NoMessageCheckResponse submitNoMessageCheck(com.pelsano.th2.check1.grpc.NoMessageCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitNoMessageCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking waitForResult with unchecked failure reporting; set a deadline on the stub to bound
     * the wait.
     */
    public com.pelsano.th2.check1.grpc.WaitForResultResponse waitForResult(com.pelsano.th2.check1.grpc.WaitForResultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitForResultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking submitMultipleRules with unchecked failure reporting.
     */
    public com.pelsano.th2.check1.grpc.MultiRulesResponse submitMultipleRules(com.pelsano.th2.check1.grpc.MultiRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitMultipleRulesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking postMultipleRules; returns Empty on success.
     */
    public com.google.protobuf.Empty postMultipleRules(com.pelsano.th2.check1.grpc.MultiRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostMultipleRulesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Check1.
   */
  public static final class Check1FutureStub
      extends io.grpc.stub.AbstractFutureStub<Check1FutureStub> {
    /**
     * Private; reachable only through newFutureStub's factory or build.
     */
    private Check1FutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies of this stub with new call options on the same channel.
     */
    @java.lang.Override
    protected Check1FutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new Check1FutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response, or fails with the call's status,
     * when the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.check1.grpc.CheckpointResponse> createCheckpoint(
        com.pelsano.th2.check1.grpc.CheckpointRequest request) {
      // Each invocation opens its own ClientCall with the stub's current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCheckpointMethod(), getCallOptions()), request);
    }

    /**
     * Future-based submitCheckRule; the response or the error arrives through the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.check1.grpc.CheckRuleResponse> submitCheckRule(
        com.pelsano.th2.check1.grpc.CheckRuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitCheckRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based submitCheckSequenceRule; the response or the error arrives through the returned
     * future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.check1.grpc.CheckSequenceRuleResponse> submitCheckSequenceRule(
        com.pelsano.th2.check1.grpc.CheckSequenceRuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitCheckSequenceRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based submitNoMessageCheck; the response or the error arrives through the returned
     * future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.check1.grpc.NoMessageCheckResponse> submitNoMessageCheck(
        com.pelsano.th2.check1.grpc.NoMessageCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitNoMessageCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-based waitForResult; listeners attached to the future run once the result is known.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.check1.grpc.WaitForResultResponse> waitForResult(
        com.pelsano.th2.check1.grpc.WaitForResultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitForResultMethod(), getCallOptions()), request);
    }

    /**
     * Future-based submitMultipleRules; the response or the error arrives through the returned
     * future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.pelsano.th2.check1.grpc.MultiRulesResponse> submitMultipleRules(
        com.pelsano.th2.check1.grpc.MultiRulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitMultipleRulesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based postMultipleRules; the future completes with an Empty message on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> postMultipleRules(
        com.pelsano.th2.check1.grpc.MultiRulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostMultipleRulesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids exist only to pick a branch in MethodHandlers.invoke. Each one must be unique, and
   * bindService must register it with the matching descriptor; for example, id 6 routes to
   * postMultipleRules.
   */
  private static final int METHODID_CREATE_CHECKPOINT = 0;
  private static final int METHODID_SUBMIT_CHECK_RULE = 1;
  private static final int METHODID_SUBMIT_CHECK_SEQUENCE_RULE = 2;
  private static final int METHODID_SUBMIT_NO_MESSAGE_CHECK = 3;
  private static final int METHODID_WAIT_FOR_RESULT = 4;
  /**
   * Needed because submitMultipleRules and postMultipleRules share a request type: only the id, 5
   * here against 6 below, decides which service method a MultiRulesRequest reaches.
   */
  private static final int METHODID_SUBMIT_MULTIPLE_RULES = 5;
  private static final int METHODID_POST_MULTIPLE_RULES = 6;

  /**
   * One handler per registered call. It remembers the target service and the id, and implements
   * all four gRPC handler shapes, but bindService wraps every handler with asyncUnaryCall, so only
   * the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService; every call on this handler goes to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the service method that the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce exactly that request type and expect that response
     * type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler made with id 3 passes the request to submitNoMessageCheck as a
      // NoMessageCheckRequest.
      switch (methodId) {
        case METHODID_CREATE_CHECKPOINT:
          serviceImpl.createCheckpoint((com.pelsano.th2.check1.grpc.CheckpointRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.CheckpointResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_CHECK_RULE:
          serviceImpl.submitCheckRule((com.pelsano.th2.check1.grpc.CheckRuleRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.CheckRuleResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_CHECK_SEQUENCE_RULE:
          serviceImpl.submitCheckSequenceRule((com.pelsano.th2.check1.grpc.CheckSequenceRuleRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.CheckSequenceRuleResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_NO_MESSAGE_CHECK:
          serviceImpl.submitNoMessageCheck((com.pelsano.th2.check1.grpc.NoMessageCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.NoMessageCheckResponse>) responseObserver);
          break;
        case METHODID_WAIT_FOR_RESULT:
          serviceImpl.waitForResult((com.pelsano.th2.check1.grpc.WaitForResultRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.WaitForResultResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_MULTIPLE_RULES:
          serviceImpl.submitMultipleRules((com.pelsano.th2.check1.grpc.MultiRulesRequest) request,
              (io.grpc.stub.StreamObserver<com.pelsano.th2.check1.grpc.MultiRulesResponse>) responseObserver);
          break;
        case METHODID_POST_MULTIPLE_RULES:
          serviceImpl.postMultipleRules((com.pelsano.th2.check1.grpc.MultiRulesRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only when an id has no case, such as a new constant added without its branch; it
        // fails loudly rather than dropping the call silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke, required by the client- and bidi-streaming interfaces. No call in
     * this service streams, so the switch has only a default branch, and any use throws
     * AssertionError.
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
   * Builds the server definition by pairing each descriptor with a unary handler for the given
   * implementation. The builder starts from getServiceDescriptor, and ServerServiceDefinition
   * checks on build that the methods added here match that descriptor's method list, so adding a
   * call means updating both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateCheckpointMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.check1.grpc.CheckpointRequest,
              com.pelsano.th2.check1.grpc.CheckpointResponse>(
                service, METHODID_CREATE_CHECKPOINT)))
        .addMethod(
          getSubmitCheckRuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.check1.grpc.CheckRuleRequest,
              com.pelsano.th2.check1.grpc.CheckRuleResponse>(
                service, METHODID_SUBMIT_CHECK_RULE)))
        .addMethod(
          getSubmitCheckSequenceRuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.check1.grpc.CheckSequenceRuleRequest,
              com.pelsano.th2.check1.grpc.CheckSequenceRuleResponse>(
                service, METHODID_SUBMIT_CHECK_SEQUENCE_RULE)))
        .addMethod(
          getSubmitNoMessageCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.check1.grpc.NoMessageCheckRequest,
              com.pelsano.th2.check1.grpc.NoMessageCheckResponse>(
                service, METHODID_SUBMIT_NO_MESSAGE_CHECK)))
        .addMethod(
          getWaitForResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.check1.grpc.WaitForResultRequest,
              com.pelsano.th2.check1.grpc.WaitForResultResponse>(
                service, METHODID_WAIT_FOR_RESULT)))
        .addMethod(
          getSubmitMultipleRulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.check1.grpc.MultiRulesRequest,
              com.pelsano.th2.check1.grpc.MultiRulesResponse>(
                service, METHODID_SUBMIT_MULTIPLE_RULES)))
        .addMethod(
          getPostMultipleRulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.pelsano.th2.check1.grpc.MultiRulesRequest,
              com.google.protobuf.Empty>(
                service, METHODID_POST_MULTIPLE_RULES)))
        .build();
  }

  /**
   * Gives gRPC reflection-style consumers access to the protobuf schema. The file descriptor comes
   * from Check1OuterClass, and the service is found in it by the literal name Check1.
   */
  private static abstract class Check1BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    Check1BaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Protobuf's static file descriptor for the proto file that defines these messages and the
      // service.
      return com.pelsano.th2.check1.grpc.Check1OuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by name on each call; findServiceByName returns null if the file declares no
      // service with this name.
      return getFileDescriptor().findServiceByName("Check1");
    }
  }

  /**
   * The schema supplier attached to the whole service descriptor; it adds nothing to the base
   * beyond being a distinct concrete type.
   */
  private static final class Check1FileDescriptorSupplier
      extends Check1BaseDescriptorSupplier {
    Check1FileDescriptorSupplier() {}
  }

  /**
   * The per-call schema supplier attached to each method descriptor; it holds the short method
   * name used to find the protobuf method.
   */
  private static final class Check1MethodDescriptorSupplier
      extends Check1BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short name, such as "waitForResult", without the service prefix.
     */
    private final java.lang.String methodName;

    Check1MethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and then the method each time it is asked; findMethodByName returns
      // null for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs, and written only under
   * the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters, so that all callers, including bindService, receive one shared instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (Check1Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building calls all seven method getters while this thread already holds the class
          // lock. Java monitors are reentrant, so those nested synchronized blocks proceed instead
          // of deadlocking, and each descriptor is created here if nothing created it earlier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new Check1FileDescriptorSupplier())
              .addMethod(getCreateCheckpointMethod())
              .addMethod(getSubmitCheckRuleMethod())
              .addMethod(getSubmitCheckSequenceRuleMethod())
              .addMethod(getSubmitNoMessageCheckMethod())
              .addMethod(getWaitForResultMethod())
              .addMethod(getSubmitMultipleRulesMethod())
              .addMethod(getPostMultipleRulesMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read again after the check.
    return result;
  }
}
