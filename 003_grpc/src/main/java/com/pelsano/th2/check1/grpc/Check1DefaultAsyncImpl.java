/*
 * Adapts the Check1 gRPC service to the callback-style AsyncCheck1Service interface, where results
 * and errors reach the caller only through a StreamObserver. Each of the seven operations has a
 * form that takes a properties map and a form without one, which delegates with an empty map. The
 * properties form asks the inherited getStub for a Check1Stub based on the request and the
 * properties. It then hands createAsyncRequest the caller's observer along with a lambda that
 * starts the stub call on whatever observer it is given. createStub at the end supplies the
 * asynchronous stubs this class works with.
 */
package com.pelsano.th2.check1.grpc;

import com.pelsano.th2.service.AbstractGrpcService;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;
import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.StreamObserver;

import java.util.Collections;
import java.util.Map;

/**
 * The Check1Stub type argument ties the inherited getStub and createStub to the asynchronous stub,
 * so every call below uses observer-based stub methods.
 */
public class Check1DefaultAsyncImpl extends AbstractGrpcService<Check1Grpc.Check1Stub> implements AsyncCheck1Service {
    /**
     * Leaves all setup to the base class's no-argument constructor.
     */
    public Check1DefaultAsyncImpl() {
        super();
    }

    /**
     * Passes the retry policy and the Check1Stub storage straight to the base class; this class
     * declares no fields of its own.
     */
    public Check1DefaultAsyncImpl(RetryPolicy retryConfiguration, StubStorage<Check1Grpc.Check1Stub> serviceConfiguration) {
        super(retryConfiguration, serviceConfiguration);
    }

    @Override
    public void createCheckpoint(CheckpointRequest request, Map<String, String> properties, StreamObserver<CheckpointResponse> responseObserver) {
        // The stub is looked up before the call is handed off, so it is chosen from this request
        // and these properties and then captured by the lambda.
        Check1Grpc.Check1Stub stub = getStub(request, properties);
        // The lambda calls the stub with the observer that createAsyncRequest passes in, not with
        // responseObserver, so any observer supplied there receives the stub's callbacks.
        createAsyncRequest(responseObserver, observer -> stub.createCheckpoint(request, observer));
    }

    @Override
    public void createCheckpoint(CheckpointRequest request, StreamObserver<CheckpointResponse> responseObserver) {
        // Collections.emptyMap() gives the properties form a non-null map that cannot be modified;
        // every overload without properties below follows this same pattern.
        createCheckpoint(request, Collections.emptyMap(), responseObserver);
    }

    @Override
    public void submitCheckRule(CheckRuleRequest request, Map<String, String> properties, StreamObserver<CheckRuleResponse> responseObserver) {
        Check1Grpc.Check1Stub stub = getStub(request, properties);
        // Same shape as createCheckpoint, but the lambda calls the stub's submitCheckRule, whose
        // argument type matches the request.
        createAsyncRequest(responseObserver, observer -> stub.submitCheckRule(request, observer));
    }

    @Override
    public void submitCheckRule(CheckRuleRequest request, StreamObserver<CheckRuleResponse> responseObserver) {
        submitCheckRule(request, Collections.emptyMap(), responseObserver);
    }

    @Override
    public void submitCheckSequenceRule(CheckSequenceRuleRequest request, Map<String, String> properties, StreamObserver<CheckSequenceRuleResponse> responseObserver) {
        Check1Grpc.Check1Stub stub = getStub(request, properties);
        // Each wrapper must call the stub method that matches its request type; here that is
        // submitCheckSequenceRule.
        createAsyncRequest(responseObserver, observer -> stub.submitCheckSequenceRule(request, observer));
    }

    @Override
    public void submitCheckSequenceRule(CheckSequenceRuleRequest request, StreamObserver<CheckSequenceRuleResponse> responseObserver) {
        submitCheckSequenceRule(request, Collections.emptyMap(), responseObserver);
    }

    @Override
    public void submitNoMessageCheck(NoMessageCheckRequest request, Map<String, String> properties, StreamObserver<NoMessageCheckResponse> responseObserver) {
        Check1Grpc.Check1Stub stub = getStub(request, properties);
        // The stub itself is fixed when getStub returns; createAsyncRequest only decides which
        // observer is passed into the call.
        createAsyncRequest(responseObserver, observer -> stub.submitNoMessageCheck(request, observer));
    }

    @Override
    public void submitNoMessageCheck(NoMessageCheckRequest request, StreamObserver<NoMessageCheckResponse> responseObserver) {
        submitNoMessageCheck(request, Collections.emptyMap(), responseObserver);
    }

    @Override
    public void waitForResult(WaitForResultRequest request, Map<String, String> properties, StreamObserver<WaitForResultResponse> responseObserver) {
        Check1Grpc.Check1Stub stub = getStub(request, properties);
        createAsyncRequest(responseObserver, observer -> stub.waitForResult(request, observer));
    }

    @Override
    public void waitForResult(WaitForResultRequest request, StreamObserver<WaitForResultResponse> responseObserver) {
        waitForResult(request, Collections.emptyMap(), responseObserver);
    }

    @Override
    public void submitMultipleRules(MultiRulesRequest request, Map<String, String> properties, StreamObserver<MultiRulesResponse> responseObserver) {
        Check1Grpc.Check1Stub stub = getStub(request, properties);
        // submitMultipleRules delivers a MultiRulesResponse holding the rule results through the
        // observer.
        createAsyncRequest(responseObserver, observer -> stub.submitMultipleRules(request, observer));
    }

    @Override
    public void submitMultipleRules(MultiRulesRequest request, StreamObserver<MultiRulesResponse> responseObserver) {
        submitMultipleRules(request, Collections.emptyMap(), responseObserver);
    }

    @Override
    public void postMultipleRules(MultiRulesRequest request, Map<String, String> properties, StreamObserver<Empty> responseObserver) {
        Check1Grpc.Check1Stub stub = getStub(request, properties);
        // postMultipleRules replies with Empty, so the observer can only signal completion or an
        // error; no rule results come back, unlike submitMultipleRules above.
        createAsyncRequest(responseObserver, observer -> stub.postMultipleRules(request, observer));
    }

    @Override
    public void postMultipleRules(MultiRulesRequest request, StreamObserver<Empty> responseObserver) {
        postMultipleRules(request, Collections.emptyMap(), responseObserver);
    }

    /**
     * newStub(channel) only serves as a receiver for build, which returns a new stub of the same
     * type bound to the channel and callOptions passed in here.
     */
    @Override
    protected Check1Grpc.Check1Stub createStub(Channel channel, CallOptions callOptions) {
        // Returns the asynchronous stub variant to match the Check1Stub type parameter. The stub
        // is built from the channel and carries the given call options.
        return Check1Grpc.newStub(channel).build(channel, callOptions);
    }
}
