/*
 * Adapts the generated blocking stub to the QueueDataProviderService interface. Each search call
 * first asks the inherited getStub for a stub, chosen from the request and a property map. It then
 * runs the single unary call inside the inherited createBlockingRequest wrapper. The overloads
 * without properties delegate with an empty map, and createStub is the hook the base class uses to
 * build stubs from a channel and call options.
 */
package com.pelsano.th2.dataprovider.lw.grpc;

import com.pelsano.th2.service.AbstractGrpcService;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.Collections;
import java.util.Map;

public class QueueDataProviderDefaultBlockingImpl
        extends AbstractGrpcService<QueueDataProviderGrpc.QueueDataProviderBlockingStub>
        implements QueueDataProviderService {

    public QueueDataProviderDefaultBlockingImpl() {
    }

    public QueueDataProviderDefaultBlockingImpl(RetryPolicy retryConfiguration, StubStorage<QueueDataProviderGrpc.QueueDataProviderBlockingStub> serviceConfiguration) {
        super(retryConfiguration, serviceConfiguration);
    }

    @Override
    public MessageLoadedStatistic searchMessageGroups(MessageGroupsQueueSearchRequest input, Map<String, String> properties) {
        // The stub is resolved before the lambda is created, so the lambda only captures a ready
        // stub and reuses that same stub each time it is run.
        QueueDataProviderGrpc.QueueDataProviderBlockingStub stub = getStub(input, properties);
        return createBlockingRequest(() -> stub.searchMessageGroups(input));
    }

    @Override
    public MessageLoadedStatistic searchMessageGroups(MessageGroupsQueueSearchRequest input) {
        // An empty map means no extra properties take part in choosing the stub.
        return searchMessageGroups(input, Collections.emptyMap());
    }

    @Override
    public EventLoadedStatistic searchEvents(EventQueueSearchRequest input, Map<String, String> properties) {
        QueueDataProviderGrpc.QueueDataProviderBlockingStub stub = getStub(input, properties);
        return createBlockingRequest(() -> stub.searchEvents(input));
    }

    @Override
    public EventLoadedStatistic searchEvents(EventQueueSearchRequest input) {
        return searchEvents(input, Collections.emptyMap());
    }

    @Override
    protected QueueDataProviderGrpc.QueueDataProviderBlockingStub createStub(Channel channel, CallOptions callOptions) {
        // newBlockingStub makes a stub with default call options, and build returns a fresh stub
        // bound to the given callOptions; the first stub serves only as a factory and is dropped.
        return QueueDataProviderGrpc.newBlockingStub(channel).build(channel, callOptions);
    }
}
