/*
 * Starts one in-process server hosting two services. Provider answers DataProvider calls from the
 * request alone, and QueueProvider records the loaded names for each external queue. The same
 * SEARCH request goes through both the older blocking stub and the BlockingClientCall-based V2
 * stub, and assertSearchAnswer holds both to the same three responses. The last test drives
 * QueueDataProviderDefaultBlockingImpl with a one-attempt RetryPolicy and a StubStorage that
 * always builds a stub on the test channel. It then checks the returned totals and what
 * QueueProvider stored.
 */
package com.pelsano.th2.dataprovider.lw.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelsano.th2.common.grpc.ConnectionID;
import com.pelsano.th2.common.grpc.Direction;
import com.pelsano.th2.common.grpc.EventID;
import com.pelsano.th2.common.grpc.MessageID;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LwDataProviderTest {

    /** Answers from the request: the event it names; one message per stream, then the stream pointers. */
    static class Provider extends DataProviderGrpc.DataProviderImplBase {
        @Override
        public void getEvent(EventID request, StreamObserver<EventResponse> observer) {
            observer.onNext(EventResponse.newBuilder().setEventId(request).setEventName("event " + request.getId()).build());
            observer.onCompleted();
        }

        @Override
        public void searchMessages(MessageSearchRequest request, StreamObserver<MessageSearchResponse> observer) {
            // Pointers are gathered while the messages stream and sent last in a response of their
            // own. A search over n streams therefore yields n + 1 responses, and SEARCH's two
            // streams give three.
            MessageStreamPointers.Builder pointers = MessageStreamPointers.newBuilder();
            for (MessageStream stream : request.getStreamList()) {
                // Each id takes its alias and direction from the stream and its book from the
                // request, which is exactly what assertSearchAnswer compares.
                MessageID id = MessageID.newBuilder()
                        .setConnectionId(ConnectionID.newBuilder().setSessionAlias(stream.getName()))
                        .setDirection(stream.getDirection())
                        .setBookName(request.getBookId().getName())
                        .build();
                observer.onNext(MessageSearchResponse.newBuilder()
                        .setMessage(MessageGroupResponse.newBuilder().setMessageId(id))
                        .build());
                // The pointer's last id is the very id just sent, so pointer 1 can be compared
                // with the second message.
                pointers.addMessageStreamPointer(MessageStreamPointer.newBuilder().setMessageStream(stream).setLastId(id));
            }
            observer.onNext(MessageSearchResponse.newBuilder().setMessageStreamPointers(pointers).build());
            observer.onCompleted();
        }
    }

    /** Loads the named groups or scopes into the request's external queue and counts them. */
    static class QueueProvider extends QueueDataProviderGrpc.QueueDataProviderImplBase {
        /**
         * Keyed by external queue name in first-use order and shared by both handlers. Message
         * groups and event scopes sent to the same queue name would accumulate in one list.
         */
        final Map<String, List<String>> queues = new LinkedHashMap<>();

        @Override
        public void searchMessageGroups(MessageGroupsQueueSearchRequest request, StreamObserver<MessageLoadedStatistic> observer) {
            // computeIfAbsent creates a queue's list on its first request and reuses it
            // afterwards.
            List<String> queue = queues.computeIfAbsent(request.getExternalQueue(), name -> new ArrayList<>());
            request.getMessageGroupList().forEach(group -> queue.add(group.getName()));
            // The total counts every group entry in the request, including repeated names.
            observer.onNext(MessageLoadedStatistic.newBuilder().setTotal(request.getMessageGroupCount()).build());
            observer.onCompleted();
        }

        @Override
        public void searchEvents(EventQueueSearchRequest request, StreamObserver<EventLoadedStatistic> observer) {
            List<String> queue = queues.computeIfAbsent(request.getExternalQueue(), name -> new ArrayList<>());
            request.getScopeList().forEach(scope -> queue.add(scope.getName()));
            observer.onNext(EventLoadedStatistic.newBuilder().setTotal(request.getScopeCount()).build());
            observer.onCompleted();
        }
    }

    /**
     * Kept in a field so tests can read its queues after the calls. JUnit creates a new test
     * instance per method by default, so each test still gets a fresh one.
     */
    private final QueueProvider queueProvider = new QueueProvider();
    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        // Unlike DataProviderTest, the server and channel use no directExecutor, so handlers run
        // on the default executor.
        server = InProcessServerBuilder.forName(name).addService(new Provider()).addService(queueProvider).build().start();
        channel = InProcessChannelBuilder.forName(name).build();
    }

    @AfterEach
    void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    private static final EventID EVENT = EventID.newBuilder().setId("e-7").setBookName("book").build();

    private static final MessageSearchRequest SEARCH = MessageSearchRequest.newBuilder()
            .setBookId(BookId.newBuilder().setName("book"))
            .addStream(MessageStream.newBuilder().setName("in").setDirection(Direction.FIRST))
            .addStream(MessageStream.newBuilder().setName("out").setDirection(Direction.SECOND))
            .build();

    private static void assertSearchAnswer(List<MessageSearchResponse> responses) {
        // Two stream messages followed by one pointers response.
        assertEquals(3, responses.size());
        assertEquals("in", responses.get(0).getMessage().getMessageId().getConnectionId().getSessionAlias());
        MessageID second = responses.get(1).getMessage().getMessageId();
        assertEquals("out", second.getConnectionId().getSessionAlias());
        assertEquals(Direction.SECOND, second.getDirection());
        assertEquals("book", second.getBookName());
        MessageStreamPointers pointers = responses.get(2).getMessageStreamPointers();
        // Pointer 1 belongs to the second stream, out, so its last id must equal the second
        // message's id exactly.
        assertEquals(second, pointers.getMessageStreamPointer(1).getLastId());
    }

    @Test
    void blockingStubGetsEventAndSearchesMessages() {
        DataProviderGrpc.DataProviderBlockingStub stub = DataProviderGrpc.newBlockingStub(channel);

        EventResponse event = stub.getEvent(EVENT);
        assertEquals(EVENT, event.getEventId());
        assertEquals("event e-7", event.getEventName());
        // reflection loads the file descriptor that LwDataProvider holds
        assertEquals("th2.data_provider.lw.EventResponse", event.getDescriptorForType().getFullName());

        List<MessageSearchResponse> responses = new ArrayList<>();
        stub.searchMessages(SEARCH).forEachRemaining(responses::add);
        assertSearchAnswer(responses);
    }

    @Test
    void blockingV2StubGetsEventAndSearchesMessages() throws Exception {
        DataProviderGrpc.DataProviderBlockingV2Stub stub = DataProviderGrpc.newBlockingV2Stub(channel);

        assertEquals("event e-7", stub.getEvent(EVENT).getEventName());

        // hasNext() waits for the next response or the end of the stream, and read() takes that
        // response.
        BlockingClientCall<?, MessageSearchResponse> call = stub.searchMessages(SEARCH);
        List<MessageSearchResponse> responses = new ArrayList<>();
        while (call.hasNext()) {
            responses.add(call.read());
        }
        assertSearchAnswer(responses);
    }

    @Test
    void queueClientReportsWhatTheProviderLoaded() {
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
        // Ignores the message and properties it receives and always returns a new stub on the test
        // channel with default call options.
        StubStorage<QueueDataProviderGrpc.QueueDataProviderBlockingStub> storage =
                (message, factory, properties) -> factory.newStub(channel, CallOptions.DEFAULT);
        QueueDataProviderService client = new QueueDataProviderDefaultBlockingImpl(oneAttempt, storage);

        MessageLoadedStatistic messages = client.searchMessageGroups(MessageGroupsQueueSearchRequest.newBuilder()
                .setExternalQueue("q-messages")
                .addMessageGroup(MessageGroupsSearchRequest.Group.newBuilder().setName("g1"))
                .addMessageGroup(MessageGroupsSearchRequest.Group.newBuilder().setName("g2"))
                .build());
        // Uses the overload that takes properties; this storage ignores them, so they cannot
        // change which stub serves the call.
        EventLoadedStatistic events = client.searchEvents(EventQueueSearchRequest.newBuilder()
                .setExternalQueue("q-events")
                .addScope(EventScope.newBuilder().setName("scope-1"))
                .build(), Map.of("book", "book"));

        assertEquals(2, messages.getTotal());
        assertEquals(1, events.getTotal());
        // The two loads went to distinct queues, so each list holds only its own request's names,
        // in request order.
        assertEquals(Map.of("q-messages", List.of("g1", "g2"), "q-events", List.of("scope-1")), queueProvider.queues);
    }
}
