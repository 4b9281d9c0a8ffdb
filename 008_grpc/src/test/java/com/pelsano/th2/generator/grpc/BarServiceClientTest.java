/*
 * Hosts Bars on an in-process server and drives it through BarServiceDefaultBlockingImpl. The
 * client is built with a single-attempt RetryPolicy and a StubStorage that always returns a stub
 * on the test channel. The test checks one value-returning call and one Empty-returning call. The
 * Empty call is checked through the names Bars records.
 */
package com.pelsano.th2.generator.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Empty;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BarServiceClientTest {

    /** Answers a Bar with its name reversed; records the names sent to EmptyRequest. */
    static class Bars extends BarServiceGrpc.BarServiceImplBase {
        final List<String> received = new ArrayList<>();

        @Override
        public void barRequest(Bar request, StreamObserver<Bar> observer) {
            // Reversing the name makes the reply differ from the request, so a real round trip is
            // visible: bar comes back as rab.
            observer.onNext(Bar.newBuilder().setName(new StringBuilder(request.getName()).reverse().toString()).build());
            observer.onCompleted();
        }

        @Override
        public void emptyRequest(Bar request, StreamObserver<Empty> observer) {
            // Recorded because the Empty reply carries nothing to check; the list shows that the
            // call reached the server.
            received.add(request.getName());
            observer.onNext(Empty.getDefaultInstance());
            observer.onCompleted();
        }
    }

    /**
     * A field so the test can read received after the calls; the per-method test instance gives
     * each test a fresh one.
     */
    private final Bars bars = new Bars();
    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).addService(bars).build().start();
        channel = InProcessChannelBuilder.forName(name).build();
    }

    @AfterEach
    void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void blockingClientRunsBothCalls() {
        RetryPolicy oneAttempt = new RetryPolicy() {
            @Override
            public int getMaxAttempts() {
                return 1;
            }

            @Override
            public long getDelay(int index) {
                return 0;
            }
        };
        StubStorage<BarServiceGrpc.BarServiceBlockingStub> storage =
                (message, factory, properties) -> factory.newStub(channel, CallOptions.DEFAULT);
        BarServiceService client = new BarServiceDefaultBlockingImpl(oneAttempt, storage);

        assertEquals("rab", client.barRequest(Bar.newBuilder().setName("bar").build()).getName());
        assertEquals(Empty.getDefaultInstance(), client.emptyRequest(Bar.newBuilder().setName("quiet").build()));
        // Exactly one name shows emptyRequest reached the server once and barRequest added
        // nothing.
        assertEquals(List.of("quiet"), bars.received);
    }
}
