package com.pelsano.th2.check1.grpc;

import com.google.protobuf.Empty;

import java.util.Map;

/**
 * Synchronous counterpart of AsyncCheck1Service: every method waits for the server and returns its
 * response, or throws its error. Each call has two forms, with and without a properties map.
 */
public interface Check1Service {
    /**
     * <pre>
     *Creates checkpoint to apply rules to the only messages received after this
     * event without sequence.
     * </pre>
     */
    CheckpointResponse createCheckpoint(CheckpointRequest request);
    /**
     * The properties map travels alongside the request and, with it, picks the stub that serves
     * this call.
     */
    CheckpointResponse createCheckpoint(CheckpointRequest request, Map<String, String> properties);

    /**
     * <pre>
     *Checks for message with fields values equal to ones from request.
     * </pre>
     */
    CheckRuleResponse submitCheckRule(CheckRuleRequest request);
    CheckRuleResponse submitCheckRule(CheckRuleRequest request, Map<String, String> properties);

    /**
     * <pre>
     *Checks for sequence of messages.
     * </pre>
     */
    CheckSequenceRuleResponse submitCheckSequenceRule(CheckSequenceRuleRequest request);
    CheckSequenceRuleResponse submitCheckSequenceRule(CheckSequenceRuleRequest request, Map<String, String> properties);

    /**
     * <pre>
     *Checks that no messages matching the request are received for the specified period of time.
     * </pre>
     */
    NoMessageCheckResponse submitNoMessageCheck(NoMessageCheckRequest request);
    NoMessageCheckResponse submitNoMessageCheck(NoMessageCheckRequest request, Map<String, String> properties);

    /**
     * <pre>
     * Waits for request completion during timeout and returns it's result.
     * </pre>
     */
    WaitForResultResponse waitForResult(WaitForResultRequest request);
    WaitForResultResponse waitForResult(WaitForResultRequest request, Map<String, String> properties);

    /**
     * <pre>
     * Submit multiple Check1 rules of different types.
     * Waits for rules to match and returns results of them
     * </pre>
     */
    MultiRulesResponse submitMultipleRules(MultiRulesRequest request);
    MultiRulesResponse submitMultipleRules(MultiRulesRequest request, Map<String, String> properties);

    /**
     * <pre>
     * Submit multiple Check1 rules of different types.
     * Does not wait for rules to match and returns nothing
     * </pre>
     */
    Empty postMultipleRules(MultiRulesRequest request);
    Empty postMultipleRules(MultiRulesRequest request, Map<String, String> properties);
}
