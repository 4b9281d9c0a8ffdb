package com.pelsano.th2.service;

import com.google.protobuf.Message;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Base of the client classes: takes each call's stub from the StubStorage and runs the call again,
 * after the RetryPolicy's delay, while it fails and attempts remain.
 */
public abstract class AbstractGrpcService<S extends AbstractStub<S>> {
    private RetryPolicy retryPolicy;
    private StubStorage<S> stubStorage;

    public AbstractGrpcService() {
    }

    public AbstractGrpcService(RetryPolicy retryPolicy, StubStorage<S> stubStorage) {
        this.retryPolicy = retryPolicy;
        this.stubStorage = stubStorage;
    }

    protected S getStub(Message message) {
        return getStub(message, Collections.emptyMap());
    }

    protected S getStub(Message message, Map<String, String> properties) {
        return stubStorage.getStub(message, this::createStub, properties);
    }

    /**
     * Runs the call; while it throws StatusRuntimeException and attempts remain, waits the policy's
     * delay and runs it again. The last error reaches the caller.
     */
    protected <T> T createBlockingRequest(Supplier<T> method) {
        for (int retry = 0; ; retry++) {
            try {
                return method.get();
            } catch (StatusRuntimeException e) {
                if (retry + 1 >= retryPolicy.getMaxAttempts()) {
                    throw e;
                }
                try {
                    TimeUnit.MILLISECONDS.sleep(retryPolicy.getDelay(retry));
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                    throw e;
                }
            }
        }
    }

    /**
     * Runs the call with an observer that passes responses and completion on to the caller's; an
     * error runs the call again after the policy's delay while attempts remain, else reaches the
     * caller's observer.
     */
    protected <T> void createAsyncRequest(StreamObserver<T> observer, Consumer<StreamObserver<T>> method) {
        method.accept(new RetryingObserver<>(observer, method));
    }

    protected abstract S createStub(Channel channel, CallOptions callOptions);

    private class RetryingObserver<T> implements StreamObserver<T> {
        private final StreamObserver<T> delegate;
        private final Consumer<StreamObserver<T>> method;
        private int retry;

        RetryingObserver(StreamObserver<T> delegate, Consumer<StreamObserver<T>> method) {
            this.delegate = delegate;
            this.method = method;
        }

        @Override
        public void onNext(T value) {
            delegate.onNext(value);
        }

        @Override
        public void onError(Throwable t) {
            if (retry + 1 >= retryPolicy.getMaxAttempts()) {
                delegate.onError(t);
                return;
            }
            long delay = retryPolicy.getDelay(retry++);
            CompletableFuture.delayedExecutor(delay, TimeUnit.MILLISECONDS).execute(() -> method.accept(this));
        }

        @Override
        public void onCompleted() {
            delegate.onCompleted();
        }
    }
}
