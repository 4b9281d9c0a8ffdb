/*
 * Starts an in-process gRPC server hosting Provider, a DataProvider implementation that builds
 * every answer from its request alone. Each test calls it through a blocking stub on a channel
 * that reaches the server by a shared name. start() and stop() give each test a fresh server and
 * channel. A third test loads the DataProviderTemplate file descriptor and checks its name, its
 * Java package and its first and last message types.
 */
package com.pelsano.th2.dataprovider.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.pelsano.th2.common.grpc.ConnectionID;
import com.pelsano.th2.common.grpc.EventID;
import com.pelsano.th2.common.grpc.EventStatus;
import com.pelsano.th2.common.grpc.MessageID;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DataProviderTest {

    /** Answers from the request: the event it names, and one message per requested stream. */
    static class Provider extends DataProviderGrpc.DataProviderImplBase {
        @Override
        public void getEvent(EventID request, StreamObserver<EventData> observer) {
            // Echoes the requested EventID and derives the name from its id so every field is
            // predictable: e-1 becomes "event e-1".
            observer.onNext(EventData.newBuilder()
                    .setEventId(request)
                    .setEventName("event " + request.getId())
                    .setStatus(EventStatus.FAILED)
                    .build());
            // The blocking caller gets its unary result only once the call is closed.
            observer.onCompleted();
        }

        @Override
        public void searchMessages(MessageSearchRequest request, StreamObserver<StreamResponse> observer) {
            // Sequences are counted across the whole request starting at 1, so alpha, beta and
            // gamma get 1, 2 and 3 in request order.
            long sequence = 0;
            for (String stream : request.getStream().getListStringList()) {
                MessageID id = MessageID.newBuilder()
                        .setConnectionId(ConnectionID.newBuilder().setSessionAlias(stream))
                        .setSequence(++sequence)
                        .build();
                observer.onNext(StreamResponse.newBuilder()
                        .setMessage(MessageData.newBuilder().setMessageId(id))
                        .build());
            }
            observer.onCompleted();
        }
    }

    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        // directExecutor() makes the server run call handlers on the thread that delivers them
        // rather than handing them to an executor.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(new Provider()).build().start();
        // The channel reaches the server only through the generated name; no network port is
        // opened.
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void stop() {
        // shutdownNow cancels calls that are still running, so one test cannot leave work pending
        // for the next.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void getEventReturnsTheEventTheRequestNames() {
        EventID id = EventID.newBuilder().setId("e-1").setBookName("book").setScope("scope").build();

        EventData event = DataProviderGrpc.newBlockingStub(channel).getEvent(id);

        assertEquals(id, event.getEventId());
        assertEquals("event e-1", event.getEventName());
        assertEquals(EventStatus.FAILED, event.getStatus());
    }

    @Test
    void searchMessagesStreamsOneResponsePerStream() {
        MessageSearchRequest request = MessageSearchRequest.newBuilder()
                .setStream(StringList.newBuilder().addListString("alpha").addListString("beta").addListString("gamma"))
                .build();

        // The returned iterator reads each response from the stream lazily as forEachRemaining
        // advances.
        Iterator<StreamResponse> responses = DataProviderGrpc.newBlockingStub(channel).searchMessages(request);
        List<String> received = new ArrayList<>();
        responses.forEachRemaining(response -> {
            MessageID id = response.getMessage().getMessageId();
            received.add(id.getConnectionId().getSessionAlias() + "#" + id.getSequence());
        });

        assertEquals(List.of("alpha#1", "beta#2", "gamma#3"), received);
    }

    @Test
    void templateDescriptorLoadsWithItsMessages() {
        Descriptors.FileDescriptor descriptor = DataProviderTemplate.getDescriptor();

        assertEquals("th2_grpc_data_provider/data_provider_template.proto", descriptor.getName());
        assertEquals("com.pelsano.th2.dataprovider.grpc", descriptor.getOptions().getJavaPackage());
        List<String> names = descriptor.getMessageTypes().stream()
                .map(Descriptors.Descriptor::getName).collect(Collectors.toList());
        // Only the first and last message types are pinned, so types added between them do not
        // break the test.
        assertEquals("EventData", names.get(0));
        assertEquals("StreamResponse", names.get(names.size() - 1));
    }
}
