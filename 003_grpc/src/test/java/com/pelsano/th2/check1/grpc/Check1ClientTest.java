/*
 * Tests the Check1 blocking and async clients against an in-process Check1Server that gives
 * deterministic answers from one shared counter. Each test starts a fresh server and channel, and
 * the StubStorage from storage() records the message and properties of every call and builds the
 * stub on that channel. The two seven-call tests run their calls in order, so the expected ids
 * follow the counter: checkpoint cp-1, then rules 2, 3 and 4, then ids 5 to 7 in
 * submitMultipleRules. The last test checks what the storage receives with and without a
 * properties map.
 */
package com.pelsano.th2.check1.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import com.pelsano.th2.common.grpc.Checkpoint;
import com.pelsano.th2.common.grpc.EventID;
import com.pelsano.th2.common.grpc.EventStatus;
import com.pelsano.th2.common.grpc.RequestStatus;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Check1ClientTest {

    /**
     * Hands out checkpoints and rule ids from one counter; a rule keeps the chain it was given, or
     * starts its own; a rule without a checkpoint is refused; only known rules have a result.
     */
    static class Check1Server extends Check1Grpc.Check1ImplBase {
        /**
         * One counter serves checkpoints, single rules and the rules inside submitMultipleRules,
         * so every id is one more than the last handed out; the synchronized methods keep
         * increments and reads in order.
         */
        private long counter;
        /**
         * Requests given to postMultipleRules, kept so a test can compare them with what it sent.
         */
        final List<MultiRulesRequest> posted = new ArrayList<>();

        private static RequestStatus status(boolean success, String message) {
            return RequestStatus.newBuilder()
                    .setStatus(success ? RequestStatus.Status.SUCCESS : RequestStatus.Status.ERROR)
                    .setMessage(message)
                    .build();
        }

        /**
         * Each call answers with one value and then completes, as a unary call needs.
         */
        private static <T> void answer(StreamObserver<T> observer, T value) {
            observer.onNext(value);
            observer.onCompleted();
        }

        private ChainID chain(ChainID given, long ruleId) {
            // An empty id counts as no chain; the rule then gets chain-<ruleId>, e.g. rule 4
            // without a chain gets chain-4.
            return given.getId().isEmpty() ? ChainID.newBuilder().setId("chain-" + ruleId).build() : given;
        }

        @Override
        public synchronized void createCheckpoint(CheckpointRequest request, StreamObserver<CheckpointResponse> observer) {
            // Description and counter form the id, e.g. description cp on a fresh server gives
            // cp-1.
            Checkpoint checkpoint = Checkpoint.newBuilder().setId(request.getDescription() + "-" + ++counter).build();
            answer(observer, CheckpointResponse.newBuilder().setCheckpoint(checkpoint).setStatus(status(true, "")).build());
        }

        @Override
        public synchronized void submitCheckRule(CheckRuleRequest request, StreamObserver<CheckRuleResponse> observer) {
            long id = ++counter;
            // Success only when the request carries a checkpoint; the status message echoes that
            // checkpoint's id, which lets a test see which checkpoint arrived, and is empty when
            // none was set.
            answer(observer, CheckRuleResponse.newBuilder().setRuleId(id).setChainId(chain(request.getChainId(), id))
                    .setStatus(status(request.hasCheckpoint(), request.getCheckpoint().getId())).build());
        }

        @Override
        public synchronized void submitCheckSequenceRule(CheckSequenceRuleRequest request,
                StreamObserver<CheckSequenceRuleResponse> observer) {
            long id = ++counter;
            answer(observer, CheckSequenceRuleResponse.newBuilder().setRuleId(id).setChainId(chain(request.getChainId(), id))
                    .setStatus(status(request.hasCheckpoint(), request.getCheckpoint().getId())).build());
        }

        @Override
        public synchronized void submitNoMessageCheck(NoMessageCheckRequest request,
                StreamObserver<NoMessageCheckResponse> observer) {
            long id = ++counter;
            answer(observer, NoMessageCheckResponse.newBuilder().setRuleId(id).setChainId(chain(request.getChainId(), id))
                    .setStatus(status(request.hasCheckpoint(), request.getCheckpoint().getId())).build());
        }

        private synchronized WaitForResultResponse result(long ruleId) {
            // Any id from 1 to the current counter counts as known, including ids that went to
            // checkpoints; 0, negative or later ids give FAILED with an ERROR status, e.g. 99
            // after four ids.
            boolean known = ruleId > 0 && ruleId <= counter;
            return WaitForResultResponse.newBuilder()
                    .setRuleResult(known ? EventStatus.SUCCESS : EventStatus.FAILED)
                    .setStatus(status(known, "rule " + ruleId))
                    .build();
        }

        @Override
        public void waitForResult(WaitForResultRequest request, StreamObserver<WaitForResultResponse> observer) {
            // Not synchronized itself; result() takes the lock.
            answer(observer, result(request.getRuleId()));
        }

        @Override
        public synchronized void submitMultipleRules(MultiRulesRequest request, StreamObserver<MultiRulesResponse> observer) {
            // Every check rule, sequence rule and no-message check consumes one counter value and
            // yields one result, so three rules after four ids give results for 5, 6 and 7.
            int rules = request.getCheckRulesCount() + request.getSequenceRulesCount() + request.getNoMessageChecksCount();
            MultiRulesResponse.Builder response = MultiRulesResponse.newBuilder();
            for (int i = 0; i < rules; i++) {
                response.addResults(result(++counter));
            }
            answer(observer, response.build());
        }

        @Override
        public synchronized void postMultipleRules(MultiRulesRequest request, StreamObserver<Empty> observer) {
            posted.add(request);
            answer(observer, Empty.getDefaultInstance());
        }
    }

    static final RetryPolicy ONE_ATTEMPT = new RetryPolicy() {
        @Override
        public int getMaxAttempts() {
            return 1;
        }

        @Override
        public long getDelay(int index) {
            return 0;
        }
    };

    private final Check1Server check1 = new Check1Server();
    /**
     * Filled by storage() in call order: the message and the properties map of each call.
     */
    private final List<Message> messages = new ArrayList<>();
    private final List<Map<String, String>> properties = new ArrayList<>();
    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).addService(check1).build().start();
        channel = InProcessChannelBuilder.forName(name).build();
    }

    @AfterEach
    void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    /** Records what each call hands the storage, and builds the stub over the in-process channel. */
    private <S extends AbstractStub<S>> StubStorage<S> storage() {
        return (message, factory, callProperties) -> {
            messages.add(message);
            properties.add(callProperties);
            return factory.newStub(channel, CallOptions.DEFAULT);
        };
    }

    /**
     * A fixed chain id, so the server keeps chain-a rather than making one.
     */
    private static CheckRuleRequest checkRule(Checkpoint checkpoint) {
        return CheckRuleRequest.newBuilder()
                .setCheckpoint(checkpoint)
                .setChainId(ChainID.newBuilder().setId("chain-a"))
                .setDescription("rule")
                .build();
    }

    private static MultiRulesRequest multiRules(Checkpoint checkpoint) {
        return MultiRulesRequest.newBuilder()
                .addCheckRules(checkRule(checkpoint))
                .addSequenceRules(CheckSequenceRuleRequest.newBuilder().setCheckpoint(checkpoint))
                .addNoMessageChecks(NoMessageCheckRequest.newBuilder().setCheckpoint(checkpoint))
                .build();
    }

    /**
     * Description cp makes the first checkpoint id cp-1.
     */
    private static final CheckpointRequest CHECKPOINT = CheckpointRequest.newBuilder()
            .setParentEventId(EventID.newBuilder().setId("parent"))
            .setDescription("cp")
            .build();

    @Test
    void blockingClientRunsTheSevenCalls() {
        Check1Service client = new Check1DefaultBlockingImpl(ONE_ATTEMPT, storage());

        Checkpoint checkpoint = client.createCheckpoint(CHECKPOINT).getCheckpoint();
        assertEquals("cp-1", checkpoint.getId());

        CheckRuleResponse rule = client.submitCheckRule(checkRule(checkpoint));
        // The counter was 1 after the checkpoint, so this rule gets 2.
        assertEquals(2, rule.getRuleId());
        assertEquals("chain-a", rule.getChainId().getId());
        assertEquals(RequestStatus.Status.SUCCESS, rule.getStatus().getStatus());
        assertEquals("cp-1", rule.getStatus().getMessage());

        CheckSequenceRuleResponse sequence = client.submitCheckSequenceRule(
                CheckSequenceRuleRequest.newBuilder().setCheckpoint(checkpoint).setChainId(rule.getChainId()).build());
        assertEquals(3, sequence.getRuleId());
        assertEquals("chain-a", sequence.getChainId().getId());

        // The default instance has no checkpoint and no chain, so rule 4 gets chain-4 and an ERROR
        // status.
        NoMessageCheckResponse noMessage = client.submitNoMessageCheck(NoMessageCheckRequest.getDefaultInstance());
        assertEquals("chain-4", noMessage.getChainId().getId());
        assertEquals(RequestStatus.Status.ERROR, noMessage.getStatus().getStatus());

        assertEquals(EventStatus.SUCCESS, client.waitForResult(
                WaitForResultRequest.newBuilder().setRuleId(rule.getRuleId()).build()).getRuleResult());
        // 99 is above the counter of 4, so the rule is unknown.
        assertEquals(EventStatus.FAILED, client.waitForResult(
                WaitForResultRequest.newBuilder().setRuleId(99).build()).getRuleResult());

        assertEquals(3, client.submitMultipleRules(multiRules(checkpoint)).getResultsCount());

        assertEquals(Empty.getDefaultInstance(), client.postMultipleRules(multiRules(checkpoint)));
        // Protobuf messages compare by value, so a freshly built request equals the one the server
        // stored.
        assertEquals(List.of(multiRules(checkpoint)), check1.posted);
    }

    /**
     * Adapts a callback-style async call to a value: the first onNext completes the future,
     * onError fails it, and get waits up to five seconds.
     */
    private static <T> T await(Consumer<StreamObserver<T>> call) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        call.accept(new StreamObserver<>() {
            @Override
            public void onNext(T value) {
                result.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                result.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
            }
        });
        return result.get(5, TimeUnit.SECONDS);
    }

    @Test
    void asyncClientRunsTheSevenCalls() throws Exception {
        AsyncCheck1Service client = new Check1DefaultAsyncImpl(ONE_ATTEMPT, storage());

        // The explicit type argument is needed here because the result is chained into
        // getCheckpoint(), leaving no target type from which T could be inferred.
        Checkpoint checkpoint = Check1ClientTest.<CheckpointResponse>await(
                observer -> client.createCheckpoint(CHECKPOINT, observer)).getCheckpoint();
        assertEquals("cp-1", checkpoint.getId());

        CheckRuleResponse rule = await(observer -> client.submitCheckRule(checkRule(checkpoint), observer));
        assertEquals("chain-a", rule.getChainId().getId());

        CheckSequenceRuleResponse sequence = await(observer -> client.submitCheckSequenceRule(
                CheckSequenceRuleRequest.newBuilder().setCheckpoint(checkpoint).build(), observer));
        // The sequence request has no chain, so it gets chain-3 from its rule id.
        assertEquals("chain-3", sequence.getChainId().getId());

        NoMessageCheckResponse noMessage = await(observer -> client.submitNoMessageCheck(
                NoMessageCheckRequest.newBuilder().setCheckpoint(checkpoint).build(), observer));
        assertEquals(4, noMessage.getRuleId());

        WaitForResultResponse result = await(observer -> client.waitForResult(
                WaitForResultRequest.newBuilder().setRuleId(rule.getRuleId()).build(), observer));
        assertEquals(EventStatus.SUCCESS, result.getRuleResult());

        MultiRulesResponse multi = await(observer -> client.submitMultipleRules(multiRules(checkpoint), observer));
        assertEquals(3, multi.getResultsCount());

        Empty posted = await(observer -> client.postMultipleRules(multiRules(checkpoint), observer));
        assertEquals(Empty.getDefaultInstance(), posted);
        // Only this test's posted request is stored, since JUnit makes a new test instance, and
        // with it a new server, for each test.
        assertEquals(1, check1.posted.size());
    }

    @Test
    void propertiesOfACallReachTheStubStorage() {
        Check1Service client = new Check1DefaultBlockingImpl(ONE_ATTEMPT, storage());
        WaitForResultRequest request = WaitForResultRequest.newBuilder().setRuleId(1).build();

        client.waitForResult(request, Map.of("session", "s-1"));
        client.waitForResult(request);

        // The storage receives the very request object passed to the client.
        assertSame(request, messages.get(0));
        // The one-argument form reaches the storage with an empty map.
        assertEquals(List.of(Map.of("session", "s-1"), Map.of()), properties);
    }
}
