package com.pelsano.th2.dataprovider.lw.grpc;

import java.util.Map;

/**
 * Synchronous contract of QueueDataProvider: each call asks the provider to load what it finds into
 * the request's external queue, and returns how much it loaded. The properties map, where given,
 * helps pick the stub that serves the call.
 */
public interface QueueDataProviderService {
    MessageLoadedStatistic searchMessageGroups(MessageGroupsQueueSearchRequest input);

    MessageLoadedStatistic searchMessageGroups(MessageGroupsQueueSearchRequest input, Map<String, String> properties);

    EventLoadedStatistic searchEvents(EventQueueSearchRequest input);

    EventLoadedStatistic searchEvents(EventQueueSearchRequest input, Map<String, String> properties);
}
