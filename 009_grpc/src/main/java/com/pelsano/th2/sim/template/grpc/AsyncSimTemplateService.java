/*
 * Declares the asynchronous contract for four template-rule operations that take a
 * TemplateFixRuleCreate and report a RuleID. Each operation comes in two forms, one of which also
 * takes a string map, and every result is delivered through the supplied StreamObserver rather
 * than returned.
 */
package com.pelsano.th2.sim.template.grpc;

import com.pelsano.th2.sim.grpc.RuleID;

import io.grpc.stub.StreamObserver;

import java.util.Map;

public interface AsyncSimTemplateService {

    void createRuleFixSecurity(TemplateFixRuleCreate request, StreamObserver<RuleID> responseObserver);

    /**
     * The map overloads let a caller pass configuration alongside the request, and the shorter
     * overloads carry none.
     */
    void createRuleFixSecurity(TemplateFixRuleCreate request, Map<String,String> map, StreamObserver<RuleID> responseObserver);

    void createDemoRule(TemplateFixRuleCreate request, StreamObserver<RuleID> responseObserver);

    void createDemoRule(TemplateFixRuleCreate request, Map<String,String> map, StreamObserver<RuleID> responseObserver);

    void createRuleFix(TemplateFixRuleCreate request, StreamObserver<RuleID> responseObserver);

    void createRuleFix(TemplateFixRuleCreate request, Map<String,String> map, StreamObserver<RuleID> responseObserver);

    void createDemoRuleCancelReplace(TemplateFixRuleCreate request, StreamObserver<RuleID> responseObserver);

    void createDemoRuleCancelReplace(TemplateFixRuleCreate request, Map<String,String> map, StreamObserver<RuleID> responseObserver);

}
