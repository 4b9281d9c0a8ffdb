/*
 * Offers the same four template-rule operations as synchronous calls that return the RuleID
 * directly. Each full overload resolves a blocking stub with getStub from the request and
 * configuration map. It then passes createBlockingRequest a supplier that makes the stub call, and
 * returns whatever that method returns. Each short overload repeats the call with an empty map,
 * and createStub supplies blocking stubs built from a channel and call options.
 */
package com.pelsano.th2.sim.template.grpc;

import com.pelsano.th2.service.AbstractGrpcService;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;
import com.pelsano.th2.sim.grpc.RuleID;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.Collections;
import java.util.Map;

public class SimTemplateDefaultBlockingImpl extends AbstractGrpcService<SimTemplateGrpc.SimTemplateBlockingStub> implements SimTemplateService {

    public SimTemplateDefaultBlockingImpl() {
    }

    public SimTemplateDefaultBlockingImpl(RetryPolicy retryPolicy, StubStorage<SimTemplateGrpc.SimTemplateBlockingStub> storage) {
        super(retryPolicy, storage);
    }

    @Override
    public RuleID createRuleFixSecurity(TemplateFixRuleCreate request, Map<String, String> configuration) {
        // The stub is looked up before createBlockingRequest runs, so every call the supplier
        // makes goes to this same stub.
        SimTemplateGrpc.SimTemplateBlockingStub stub = getStub(request, configuration);
        // The call is wrapped in a supplier instead of being made directly, which lets the base
        // class decide when and how often to run it.
        return createBlockingRequest(() -> stub.createRuleFixSecurity(request));
    }

    @Override
    public RuleID createRuleFixSecurity(TemplateFixRuleCreate request) {
        // Passing an immutable empty map means the no-configuration form goes through the same
        // lookup and call path as the full overload.
        return createRuleFixSecurity(request, Collections.emptyMap());
    }

    @Override
    public RuleID createDemoRule(TemplateFixRuleCreate request, Map<String, String> configuration) {
        SimTemplateGrpc.SimTemplateBlockingStub stub = getStub(request, configuration);
        return createBlockingRequest(() -> stub.createDemoRule(request));
    }

    @Override
    public RuleID createDemoRule(TemplateFixRuleCreate request) {
        return createDemoRule(request, Collections.emptyMap());
    }

    @Override
    public RuleID createRuleFix(TemplateFixRuleCreate request, Map<String, String> configuration) {
        SimTemplateGrpc.SimTemplateBlockingStub stub = getStub(request, configuration);
        return createBlockingRequest(() -> stub.createRuleFix(request));
    }

    @Override
    public RuleID createRuleFix(TemplateFixRuleCreate request) {
        return createRuleFix(request, Collections.emptyMap());
    }

    @Override
    public RuleID createDemoRuleCancelReplace(TemplateFixRuleCreate request, Map<String, String> configuration) {
        SimTemplateGrpc.SimTemplateBlockingStub stub = getStub(request, configuration);
        return createBlockingRequest(() -> stub.createDemoRuleCancelReplace(request));
    }

    @Override
    public RuleID createDemoRuleCancelReplace(TemplateFixRuleCreate request) {
        return createDemoRuleCancelReplace(request, Collections.emptyMap());
    }

    @Override
    protected SimTemplateGrpc.SimTemplateBlockingStub createStub(Channel channel, CallOptions callOptions) {
        // Builds a blocking stub from the channel, then rebuilds it with build so that the
        // returned stub carries the supplied call options.
        return SimTemplateGrpc.newBlockingStub(channel).build(channel, callOptions);
    }
}
