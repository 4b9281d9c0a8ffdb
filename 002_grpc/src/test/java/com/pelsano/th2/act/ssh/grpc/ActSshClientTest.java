/*
 * Runs the generated ActSsh blocking and async clients against an in-process gRPC server started
 * fresh for each test. Both clients get a retry policy of one attempt with no delay, and a
 * StubStorage lambda that builds stubs on the in-process channel. Every call therefore reaches
 * Executor, whose answer encodes what it received and lets each test check that the request
 * arrived intact.
 */
package com.pelsano.th2.act.ssh.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pelsano.th2.common.grpc.RequestStatus;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;

import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ActSshClientTest {

    /** Answers with the parameter count as exit code and an output that names what it received. */
    static class Executor extends ActSshGrpc.ActSshImplBase {
        @Override
        public void execute(ExecutionRequest request, StreamObserver<ExecutionResponse> observer) {
            // The parameter map is copied into a TreeMap so its entries print in key order, e.g.
            // {dir=/tmp, flags=-l}, whatever order the map yields.
            observer.onNext(ExecutionResponse.newBuilder()
                    .setExitCode(request.getParametersCount())
                    .setOutput(request.getExecutionAlias() + "@" + request.getEndpointAlias() + " "
                            + new TreeMap<>(request.getParametersMap()))
                    .setStatus(RequestStatus.newBuilder().setStatus(RequestStatus.Status.SUCCESS))
                    .build());
            observer.onCompleted();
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

    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        // A generated name keeps each test's server and channel apart from those of other tests.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).addService(new Executor()).build().start();
        channel = InProcessChannelBuilder.forName(name).build();
    }

    @AfterEach
    void stop() {
        // Both are shut down at once rather than waiting for calls to finish.
        channel.shutdownNow();
        server.shutdownNow();
    }

    /**
     * Generic so one lambda serves both blocking and async stub types; it ignores the message and
     * properties and only passes the channel and default call options to the factory.
     */
    private <S extends AbstractStub<S>> StubStorage<S> storage() {
        return (message, factory, properties) -> factory.newStub(channel, CallOptions.DEFAULT);
    }

    /**
     * Two parameters, so Executor answers with exit code 2.
     */
    private static ExecutionRequest request() {
        return ExecutionRequest.newBuilder()
                .setExecutionAlias("list")
                .setEndpointAlias("host-1")
                .putParameters("dir", "/tmp")
                .putParameters("flags", "-l")
                .build();
    }

    @Test
    void blockingClientReturnsTheServersAnswer() {
        ActSshService client = new ActSshDefaultBlockingImpl(ONE_ATTEMPT, storage());

        ExecutionResponse response = client.execute(request());

        assertEquals(2, response.getExitCode());
        assertEquals("list@host-1 {dir=/tmp, flags=-l}", response.getOutput());
        assertEquals(RequestStatus.Status.SUCCESS, response.getStatus().getStatus());
    }

    @Test
    void blockingClientKeepsTheDeadlineThatTheStorageSets() {
        // A deadline of minus one second has already passed when the call starts, so the call
        // fails with DEADLINE_EXCEEDED, which shows the client keeps the call options of the stub
        // the storage returns.
        StubStorage<ActSshGrpc.ActSshBlockingStub> storage = (message, factory, properties) ->
                factory.newStub(channel, CallOptions.DEFAULT.withDeadlineAfter(-1, TimeUnit.SECONDS));
        ActSshService client = new ActSshDefaultBlockingImpl(ONE_ATTEMPT, storage);

        StatusRuntimeException error = assertThrows(StatusRuntimeException.class, () -> client.execute(request()));
        assertEquals(Status.Code.DEADLINE_EXCEEDED, error.getStatus().getCode());
    }

    @Test
    void asyncClientDeliversTheServersAnswerToTheObserver() throws Exception {
        AsyncActSshService client = new ActSshDefaultAsyncImpl(ONE_ATTEMPT, storage());
        CompletableFuture<ExecutionResponse> received = new CompletableFuture<>();

        // The observer turns the stream callbacks into a future: the first response completes it
        // and an error fails it.
        client.execute(request(), new StreamObserver<>() {
            @Override
            public void onNext(ExecutionResponse value) {
                received.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                received.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
            }
        });

        // The five-second limit makes a lost callback fail the test instead of hanging it.
        ExecutionResponse response = received.get(5, TimeUnit.SECONDS);
        assertEquals(2, response.getExitCode());
        assertEquals("list@host-1 {dir=/tmp, flags=-l}", response.getOutput());
    }
}
