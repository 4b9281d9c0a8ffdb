package com.pelsano.th2.sim.template.grpc;

import com.pelsano.th2.sim.grpc.RuleID;

import java.util.Map;

/**
 * Blocking client for the template rule-creation calls: each method waits for the server and
 * returns the RuleID of the created rule, or throws its error. The map-less overloads in the shown
 * implementations pass an empty configuration.
 */
public interface SimTemplateService {

    RuleID createRuleFixSecurity(TemplateFixRuleCreate request);

    RuleID createRuleFixSecurity(TemplateFixRuleCreate request, Map<String,String> map);

    RuleID createDemoRule(TemplateFixRuleCreate request);

    RuleID createDemoRule(TemplateFixRuleCreate request, Map<String,String> map);

    RuleID createRuleFix(TemplateFixRuleCreate request);

    RuleID createRuleFix(TemplateFixRuleCreate request, Map<String,String> map);

    RuleID createDemoRuleCancelReplace(TemplateFixRuleCreate request);

    RuleID createDemoRuleCancelReplace(TemplateFixRuleCreate request, Map<String,String> map);

}
