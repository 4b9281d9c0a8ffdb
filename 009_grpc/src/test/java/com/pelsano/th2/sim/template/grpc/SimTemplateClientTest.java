/*
 * Checks the blocking and asynchronous SimTemplate clients against Simulator on an in-process
 * server. Both tests make the four rule-creation calls in the same order on sessions a to d, with
 * only createRuleFix given a properties map. Both expect ids 1 to 4 and the same recorded rules.
 * await() turns each asynchronous callback into a value through a CompletableFuture, so the async
 * calls also run one after another.
 */
package com.pelsano.th2.sim.template.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelsano.th2.common.grpc.ConnectionID;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;
import com.pelsano.th2.sim.grpc.RuleID;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SimTemplateClientTest {

    /** Hands out rule ids from one counter and records the kind and connection of every rule. */
    static class Simulator extends SimTemplateGrpc.SimTemplateImplBase {
        final Map<Integer, String> rules = new TreeMap<>();

        /**
         * synchronized makes reading the size and inserting one step, so concurrent creations
         * cannot share an id; the third rule sees size 2 and gets 3.
         */
        private synchronized void create(String kind, TemplateFixRuleCreate request, StreamObserver<RuleID> observer) {
            int id = rules.size() + 1;
            // Stored as kind@alias, for example fix@c, which is the form EXPECTED_RULES uses.
            rules.put(id, kind + "@" + request.getConnectionId().getSessionAlias());
            observer.onNext(RuleID.newBuilder().setId(id).build());
            observer.onCompleted();
        }

        @Override
        public void createRuleFixSecurity(TemplateFixRuleCreate request, StreamObserver<RuleID> observer) {
            create("fix-security", request, observer);
        }

        @Override
        public void createDemoRule(TemplateFixRuleCreate request, StreamObserver<RuleID> observer) {
            create("demo", request, observer);
        }

        @Override
        public void createRuleFix(TemplateFixRuleCreate request, StreamObserver<RuleID> observer) {
            create("fix", request, observer);
        }

        @Override
        public void createDemoRuleCancelReplace(TemplateFixRuleCreate request, StreamObserver<RuleID> observer) {
            create("demo-cancel-replace", request, observer);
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

    private final Simulator simulator = new Simulator();
    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).addService(simulator).build().start();
        channel = InProcessChannelBuilder.forName(name).build();
    }

    @AfterEach
    void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    /**
     * Generic so one helper serves both the blocking and the async stub types. The lambda reads
     * the channel field when called, so it always builds on the current test's channel and ignores
     * its inputs.
     */
    private <S extends AbstractStub<S>> StubStorage<S> storage() {
        return (message, factory, properties) -> factory.newStub(channel, CallOptions.DEFAULT);
    }

    private static TemplateFixRuleCreate on(String sessionAlias) {
        return TemplateFixRuleCreate.newBuilder()
                .setConnectionId(ConnectionID.newBuilder().setSessionAlias(sessionAlias))
                .build();
    }

    /**
     * The kind and session expected for each id, matching the call order in both tests.
     */
    private static final Map<Integer, String> EXPECTED_RULES = Map.of(
            1, "fix-security@a", 2, "demo@b", 3, "fix@c", 4, "demo-cancel-replace@d");

    @Test
    void blockingClientCreatesTheFourRules() {
        SimTemplateService client = new SimTemplateDefaultBlockingImpl(ONE_ATTEMPT, storage());

        // List.of receives its arguments evaluated left to right, so the blocking calls run in
        // this order and get ids 1 to 4.
        List<Integer> ids = List.of(
                client.createRuleFixSecurity(on("a")).getId(),
                client.createDemoRule(on("b")).getId(),
                client.createRuleFix(on("c"), Map.of("connection", "c")).getId(),
                client.createDemoRuleCancelReplace(on("d")).getId());

        assertEquals(List.of(1, 2, 3, 4), ids);
        assertEquals(EXPECTED_RULES, simulator.rules);
    }

    /**
     * Adapts a callback-style call: onNext completes the future and onError fails it. get waits at
     * most five seconds, so a call that never answers fails with a TimeoutException instead of
     * hanging.
     */
    private static int await(BiConsumer<TemplateFixRuleCreate, StreamObserver<RuleID>> call, String sessionAlias)
            throws Exception {
        CompletableFuture<RuleID> result = new CompletableFuture<>();
        call.accept(on(sessionAlias), new StreamObserver<>() {
            @Override
            public void onNext(RuleID value) {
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
        return result.get(5, TimeUnit.SECONDS).getId();
    }

    @Test
    void asyncClientCreatesTheFourRules() throws Exception {
        // Each test method has its own Simulator, so ids restart at 1 here as in the blocking
        // test.
        AsyncSimTemplateService client = new SimTemplateDefaultAsyncImpl(ONE_ATTEMPT, storage());

        // await blocks on each result before the next call starts, which keeps ids in call order.
        // createRuleFix needs a lambda because its map-taking overload has three parameters and
        // cannot match the two-argument BiConsumer.
        List<Integer> ids = List.of(
                await(client::createRuleFixSecurity, "a"),
                await(client::createDemoRule, "b"),
                await((request, observer) -> client.createRuleFix(request, Map.of("connection", "c"), observer), "c"),
                await(client::createDemoRuleCancelReplace, "d"));

        assertEquals(List.of(1, 2, 3, 4), ids);
        assertEquals(EXPECTED_RULES, simulator.rules);
    }
}
