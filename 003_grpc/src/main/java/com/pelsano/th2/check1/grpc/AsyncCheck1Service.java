package com.pelsano.th2.check1.grpc;

import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.Map;

/**
 * Non-blocking counterpart of Check1Service: every method returns at once and hands its response
 * or error only to the given StreamObserver. Each call has two forms, with and without a
 * properties map.
 */
public interface AsyncCheck1Service {
    /**
     * <pre>
     *Creates checkpoint to apply rules to the only messages received after this
     * event without sequence. The checkpoint requests in the same session should
     * have the different id of the checkpoint.
     * </pre>
     */
    void createCheckpoint(CheckpointRequest request, StreamObserver<CheckpointResponse> responseObserver);
    /**
     * The properties map travels alongside the request. The default implementation uses it
     * together with the request to pick the stub that serves this call.
     */
    void createCheckpoint(CheckpointRequest request, Map<String, String> properties, StreamObserver<CheckpointResponse> responseObserver);

    /**
     * <pre>
     *Checks for message with fields values equal to ones from request.
     * Fields can have wildcards like Asterix and Question mark to replace many and
     * one symbols accordingly.
     * First call of CheckRule returns no messages for checkpoint specified by the
     * request,
     * the following calls to CheckRule can return messages that satisfy request fields.
     * In given example response contains 2 message ids related to messages in
     * internal storage.
     * E.g.
     *   ``` CheckRuleRequest: {
     *     connectivity_id: "test-session",
     *     description: "Fetch report messages",
     *     filter: {
     *       message_type: "TestMessage",
     *       checkpoint: { id: "test-cp", session: [ "test-session" ] },
     *       fields: {
     *         field1: {simple_filter: "valu*"}, field2: {simple_filter: "va?ue"}
     *       }
     *     }
     *   }
     *   ```
     * </pre>
     */
    void submitCheckRule(CheckRuleRequest request, StreamObserver<CheckRuleResponse> responseObserver);
    /**
     * Same as the two-argument form, except the properties steer which stub receives the rule.
     */
    void submitCheckRule(CheckRuleRequest request, Map<String, String> properties, StreamObserver<CheckRuleResponse> responseObserver);

    /**
     * <pre>
     *Checks for sequence of messages.
     * Detects messages with the same type as the first one in the message sequence
     * and checks at what point the sequence ends.
     * Filter fields have the same description as above for [CheckRule][]
     * </pre>
     */
    void submitCheckSequenceRule(CheckSequenceRuleRequest request, StreamObserver<CheckSequenceRuleResponse> responseObserver);
    void submitCheckSequenceRule(CheckSequenceRuleRequest request, Map<String, String> properties, StreamObserver<CheckSequenceRuleResponse> responseObserver);

    /**
     * <pre>
     *Checks that no messages matching the request are received for the specified period of time.
     * </pre>
     */
    void submitNoMessageCheck(NoMessageCheckRequest request, StreamObserver<NoMessageCheckResponse> responseObserver);
    void submitNoMessageCheck(NoMessageCheckRequest request, Map<String, String> properties, StreamObserver<NoMessageCheckResponse> responseObserver);

    /**
     * <pre>
     * Waits for request completion during timeout and returns it's result.
     * </pre>
     */
    void waitForResult(WaitForResultRequest request, StreamObserver<WaitForResultResponse> responseObserver);
    /**
     * The result reaches the observer when the server answers, so the calling thread is not held
     * for the wait timeout.
     */
    void waitForResult(WaitForResultRequest request, Map<String, String> properties, StreamObserver<WaitForResultResponse> responseObserver);

    /**
     * <pre>
     * Submit multiple Check1 rules of different types.
     * Waits for rules to match and returns results of tehm
     * </pre>
     */
    void submitMultipleRules(MultiRulesRequest request, StreamObserver<MultiRulesResponse> responseObserver);
    void submitMultipleRules(MultiRulesRequest request, Map<String, String> properties, StreamObserver<MultiRulesResponse> responseObserver);

    /**
     * <pre>
     * Submit multiple Check1 rules of different types.
     * Does not wait for rules to match and returns nothing
     * </pre>
     */
    void postMultipleRules(MultiRulesRequest request, StreamObserver<com.google.protobuf.Empty> responseObserver);
    /**
     * The observer gets only Empty here, so it signals acceptance or failure, never rule results.
     * Use submitMultipleRules to receive results.
     */
    void postMultipleRules(MultiRulesRequest request, Map<String, String> properties, StreamObserver<com.google.protobuf.Empty> responseObserver);
}
