package com.pelsano.th2.common.schema.message.impl.rabbitmq.transport;

import java.time.Instant;
import java.util.List;

/**
 * Makes the MessageId that AutoBuilder_MessageId_Builder.build() asks for. The mask holds one bit
 * per property left unset (bit order = argument order), whose default then applies: subsequence
 * (0x10) becomes an empty list.
 */
final class AutoBuilderBridge_MessageId_Builder {
    private AutoBuilderBridge_MessageId_Builder() {
    }

    static MessageId of(String sessionAlias, Direction direction, long sequence, Instant timestamp,
            List<Integer> subsequence, int unset, Object unused) {
        if ((unset & 0x10) != 0) {
            subsequence = List.of();
        }
        return new MessageId(sessionAlias, direction, sequence, timestamp, subsequence);
    }
}
