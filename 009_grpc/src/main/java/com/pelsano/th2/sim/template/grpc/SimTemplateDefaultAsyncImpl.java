/*
 * Forwards each template-rule operation to an asynchronous gRPC stub, delivering the RuleID
 * through the caller's observer. Every full overload first resolves a stub with getStub from the
 * request and configuration map. It then hands createAsyncRequest the caller's observer and a
 * lambda that starts the stub call on whatever observer it is given. Every short overload
 * delegates with an empty map. createStub supplies the base class with stubs of the asynchronous
 * type built from a channel and call options.
 */
package com.pelsano.th2.sim.template.grpc;

import com.pelsano.th2.service.AbstractGrpcService;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;
import com.pelsano.th2.sim.grpc.RuleID;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.StreamObserver;

import java.util.Collections;
import java.util.Map;

public class SimTemplateDefaultAsyncImpl extends AbstractGrpcService<SimTemplateGrpc.SimTemplateStub>

        implements AsyncSimTemplateService {

    /**
     * Leaves the retry policy and stub storage to the base class's own no-argument constructor.
     */
    public SimTemplateDefaultAsyncImpl() {
    }

    /**
     * Hands the retry policy and stub storage to the base class, which getStub and
     * createAsyncRequest belong to.
     */
    public SimTemplateDefaultAsyncImpl(RetryPolicy retryPolicy, StubStorage<SimTemplateGrpc.SimTemplateStub> storage) {
        super(retryPolicy, storage);
    }

    @Override
    public void createRuleFixSecurity(TemplateFixRuleCreate request, Map<String, String> configuration, StreamObserver<RuleID> responseObserver) {
        // The stub is resolved once, before the call starts, so the lambda below always captures
        // this same stub.
        SimTemplateGrpc.SimTemplateStub stub = getStub(request, configuration);
        // The lambda uses the observer that createAsyncRequest passes in, which need not be
        // responseObserver itself, so the base class stands between the stub and the caller.
        createAsyncRequest(responseObserver, observer -> stub.createRuleFixSecurity(request, observer));
    }

    @Override
    public void createRuleFixSecurity(TemplateFixRuleCreate request, StreamObserver<RuleID> responseObserver) {
        // An immutable empty map stands for "no configuration", so this path and the full overload
        // share one stub lookup and one call path.
        createRuleFixSecurity(request, Collections.emptyMap(), responseObserver);
    }

    @Override
    public void createDemoRule(TemplateFixRuleCreate request, Map<String, String> configuration, StreamObserver<RuleID> responseObserver) {
        SimTemplateGrpc.SimTemplateStub stub = getStub(request, configuration);
        createAsyncRequest(responseObserver, observer -> stub.createDemoRule(request, observer));
    }

    @Override
    public void createDemoRule(TemplateFixRuleCreate request, StreamObserver<RuleID> responseObserver) {
        createDemoRule(request, Collections.emptyMap(), responseObserver);
    }

    @Override
    public void createRuleFix(TemplateFixRuleCreate request, Map<String, String> configuration, StreamObserver<RuleID> responseObserver) {
        SimTemplateGrpc.SimTemplateStub stub = getStub(request, configuration);
        createAsyncRequest(responseObserver, observer -> stub.createRuleFix(request, observer));
    }

    @Override
    public void createRuleFix(TemplateFixRuleCreate request, StreamObserver<RuleID> responseObserver) {
        createRuleFix(request, Collections.emptyMap(), responseObserver);
    }

    @Override
    public void createDemoRuleCancelReplace(TemplateFixRuleCreate request, Map<String, String> configuration, StreamObserver<RuleID> responseObserver) {
        SimTemplateGrpc.SimTemplateStub stub = getStub(request, configuration);
        createAsyncRequest(responseObserver, observer -> stub.createDemoRuleCancelReplace(request, observer));
    }

    @Override
    public void createDemoRuleCancelReplace(TemplateFixRuleCreate request, StreamObserver<RuleID> responseObserver) {
        createDemoRuleCancelReplace(request, Collections.emptyMap(), responseObserver);
    }

    @Override
    protected SimTemplateGrpc.SimTemplateStub createStub(Channel channel, CallOptions callOptions) {
        // newStub only serves as a factory here, and build then returns a stub of the same type
        // bound to the given channel with the given call options.
        return SimTemplateGrpc.newStub(channel).build(channel, callOptions);
    }
}
