/*
 * Tests the retry loops of AbstractGrpcService with a policy that allows three attempts and a 1 ms
 * delay. Each test drives the blocking or the asynchronous path with a call that fails a set
 * number of times. It counts the attempts and, through the policy, the retry indexes for which a
 * delay was asked, so the exact number of runs and waits can be checked.
 */
package com.pelsano.th2.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class AbstractGrpcServiceTest {

    static class TestStub extends AbstractStub<TestStub> {
        TestStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TestStub build(Channel channel, CallOptions callOptions) {
            return new TestStub(channel, callOptions);
        }
    }

    /** Three attempts, 1 ms apart; records the retry index of every delay asked for. */
    private final List<Integer> delays = new ArrayList<>();
    private final RetryPolicy policy = new RetryPolicy() {
        @Override
        public int getMaxAttempts() {
            return 3;
        }

        @Override
        public long getDelay(int index) {
            delays.add(index);
            return 1;
        }
    };
    /**
     * No StubStorage is given, because these tests pass their calls in directly and never ask for
     * a stub.
     */
    private final AbstractGrpcService<TestStub> service = new AbstractGrpcService<>(policy, null) {
        @Override
        protected TestStub createStub(Channel channel, CallOptions callOptions) {
            return new TestStub(channel, callOptions);
        }
    };

    /**
     * Each error carries its attempt number, so a test can tell which attempt's error reached the
     * caller.
     */
    private static StatusRuntimeException unavailable(int attempt) {
        return Status.UNAVAILABLE.withDescription("attempt " + attempt).asRuntimeException();
    }

    @Test
    void blockingCallThatFailsOnceReturnsTheAnswer() {
        AtomicInteger attempts = new AtomicInteger();

        String answer = service.createBlockingRequest(() -> {
            if (attempts.incrementAndGet() == 1) {
                throw unavailable(1);
            }
            return "answer";
        });

        assertEquals("answer", answer);
        assertEquals(2, attempts.get());
        // One failure means exactly one wait, asked for retry index 0.
        assertEquals(List.of(0), delays);
    }

    @Test
    void blockingCallThatKeepsFailingThrowsItsLastError() {
        AtomicInteger attempts = new AtomicInteger();

        StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
                () -> service.createBlockingRequest(() -> {
                    throw unavailable(attempts.incrementAndGet());
                }));

        // Attempts 1 and 2 fail with retry 0 and 1 and each asks for a delay; attempt 3 fails with
        // retry 2, and 2 + 1 reaches the limit of 3, so its error is thrown without a third delay.
        assertEquals("attempt 3", error.getStatus().getDescription());
        assertEquals(3, attempts.get());
        assertEquals(List.of(0, 1), delays);
    }

    /** Collects what the caller's observer receives. */
    static class Result implements StreamObserver<String> {
        final List<String> values = new ArrayList<>();
        /**
         * Completes with null on onCompleted or with the error on onError, so a test can wait for
         * either end of the call.
         */
        final CompletableFuture<Throwable> done = new CompletableFuture<>();

        @Override
        public void onNext(String value) {
            values.add(value);
        }

        @Override
        public void onError(Throwable t) {
            done.complete(t);
        }

        @Override
        public void onCompleted() {
            done.complete(null);
        }
    }

    @Test
    void asyncCallThatFailsOnceDeliversTheAnswer() throws Exception {
        AtomicInteger attempts = new AtomicInteger();
        Result result = new Result();

        // The cast fixes the observer type as String, to match Result.
        service.createAsyncRequest(result, (Consumer<StreamObserver<String>>) observer -> {
            if (attempts.incrementAndGet() == 1) {
                observer.onError(unavailable(1));
            } else {
                observer.onNext("answer");
                observer.onCompleted();
            }
        });

        // The retry runs on the delayed executor's thread, so the test blocks on done with a time
        // limit instead of checking at once; null means the call completed rather than failed.
        assertEquals(null, result.done.get(5, TimeUnit.SECONDS));
        assertEquals(List.of("answer"), result.values);
        assertEquals(2, attempts.get());
    }

    @Test
    void asyncCallThatKeepsFailingPassesItsLastError() throws Exception {
        AtomicInteger attempts = new AtomicInteger();
        Result result = new Result();

        service.createAsyncRequest(result, (Consumer<StreamObserver<String>>) observer ->
                observer.onError(unavailable(attempts.incrementAndGet())));

        Throwable error = result.done.get(5, TimeUnit.SECONDS);
        assertEquals("attempt 3", ((StatusRuntimeException) error).getStatus().getDescription());
        assertEquals(3, attempts.get());
        // The asynchronous path keeps the same count: two delays, for indexes 0 and 1, then the
        // third error goes to Result.
        assertEquals(List.of(0, 1), delays);
    }
}
