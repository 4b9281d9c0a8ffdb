/*
 * Blocking counterpart of the asynchronous Check1 client: each of the seven Check1Service
 * operations returns its response directly instead of pushing it to an observer. The form that
 * takes a properties map asks the inherited getStub for a Check1BlockingStub based on the request
 * and the properties. It then passes createBlockingRequest a supplier that performs the stub call
 * and returns whatever that yields. The form without properties calls it with an empty immutable
 * map. createStub supplies the blocking stubs the base class works with.
 */
package com.pelsano.th2.check1.grpc;

import com.pelsano.th2.service.AbstractGrpcService;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;
import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.Collections;
import java.util.Map;

/**
 * The Check1BlockingStub type argument makes getStub return stubs whose methods hand back the
 * response, which lets each wrapper here return a value.
 */
public class Check1DefaultBlockingImpl extends AbstractGrpcService<Check1Grpc.Check1BlockingStub> implements Check1Service {
    
    /**
     * Leaves all setup to the base class's no-argument constructor.
     */
    public Check1DefaultBlockingImpl() {
        super();
    }

    /**
     * Passes the retry policy and the Check1BlockingStub storage straight to the base class.
     */
    public Check1DefaultBlockingImpl(RetryPolicy retryConfiguration, StubStorage<Check1Grpc.Check1BlockingStub> serviceConfiguration) {
        super(retryConfiguration, serviceConfiguration);
    }

    @Override
    public CheckpointResponse createCheckpoint(CheckpointRequest request, Map<String, String> properties) {
        // The stub is fetched first and captured by the supplier, so it is chosen once from this
        // request and these properties.
        Check1Grpc.Check1BlockingStub stub = getStub(request, properties);
        // The supplier is given to createBlockingRequest rather than called directly, so the stub
        // call runs inside whatever handling that method applies, and its result is returned
        // unchanged.
        return createBlockingRequest(() -> stub.createCheckpoint(request));
    }

    @Override
    public CheckpointResponse createCheckpoint(CheckpointRequest request) {
        // Collections.emptyMap() gives the properties form a non-null map that cannot be modified;
        // every overload without properties below follows this same pattern.
        return createCheckpoint(request, Collections.emptyMap());
    }

    @Override
    public CheckRuleResponse submitCheckRule(CheckRuleRequest request, Map<String, String> properties) {
        Check1Grpc.Check1BlockingStub stub = getStub(request, properties);
        // Same shape as createCheckpoint; the supplier calls the stub method whose argument type
        // matches the request.
        return createBlockingRequest(() -> stub.submitCheckRule(request));
    }

    @Override
    public CheckRuleResponse submitCheckRule(CheckRuleRequest request) {
        return submitCheckRule(request, Collections.emptyMap());
    }

    @Override
    public CheckSequenceRuleResponse submitCheckSequenceRule(CheckSequenceRuleRequest request, Map<String, String> properties) {
        Check1Grpc.Check1BlockingStub stub = getStub(request, properties);
        return createBlockingRequest(() -> stub.submitCheckSequenceRule(request));
    }

    @Override
    public CheckSequenceRuleResponse submitCheckSequenceRule(CheckSequenceRuleRequest request) {
        return submitCheckSequenceRule(request, Collections.emptyMap());
    }

    @Override
    public NoMessageCheckResponse submitNoMessageCheck(NoMessageCheckRequest request, Map<String, String> properties) {
        Check1Grpc.Check1BlockingStub stub = getStub(request, properties);
        // The response type here is NoMessageCheckResponse, fixed by the stub's
        // submitNoMessageCheck.
        return createBlockingRequest(() -> stub.submitNoMessageCheck(request));
    }

    @Override
    public NoMessageCheckResponse submitNoMessageCheck(NoMessageCheckRequest request) {
        return submitNoMessageCheck(request, Collections.emptyMap());
    }

    @Override
    public WaitForResultResponse waitForResult(WaitForResultRequest request, Map<String, String> properties) {
        Check1Grpc.Check1BlockingStub stub = getStub(request, properties);
        return createBlockingRequest(() -> stub.waitForResult(request));
    }

    @Override
    public WaitForResultResponse waitForResult(WaitForResultRequest request) {
        return waitForResult(request, Collections.emptyMap());
    }

    @Override
    public MultiRulesResponse submitMultipleRules(MultiRulesRequest request, Map<String, String> properties) {
        Check1Grpc.Check1BlockingStub stub = getStub(request, properties);
        // The caller receives the MultiRulesResponse holding the rule results once
        // createBlockingRequest returns.
        return createBlockingRequest(() -> stub.submitMultipleRules(request));
    }

    @Override
    public MultiRulesResponse submitMultipleRules(MultiRulesRequest request) {
        return submitMultipleRules(request, Collections.emptyMap());
    }

    @Override
    public Empty postMultipleRules(MultiRulesRequest request, Map<String, String> properties) {
        Check1Grpc.Check1BlockingStub stub = getStub(request, properties);
        // Returns Empty, so the only outcome visible to the caller is whether
        // createBlockingRequest returns normally.
        return createBlockingRequest(() -> stub.postMultipleRules(request));
    }

    @Override
    public Empty postMultipleRules(MultiRulesRequest request) {
        return postMultipleRules(request, Collections.emptyMap());
    }

    /**
     * newBlockingStub(channel) only serves as a receiver for build, which returns a new blocking
     * stub bound to the channel and callOptions passed in here.
     */
    @Override
    protected Check1Grpc.Check1BlockingStub createStub(Channel channel, CallOptions callOptions) {
        // Returns the blocking stub variant to match the Check1BlockingStub type parameter. The
        // stub is built from the channel and carries the given call options.
        return Check1Grpc.newBlockingStub(channel).build(channel, callOptions);
    }
}
