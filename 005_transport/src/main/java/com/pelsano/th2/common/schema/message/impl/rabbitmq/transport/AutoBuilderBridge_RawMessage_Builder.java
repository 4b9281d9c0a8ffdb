package com.pelsano.th2.common.schema.message.impl.rabbitmq.transport;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.Map;

/**
 * Makes the RawMessage that AutoBuilder_RawMessage_Builder.build() asks for. The mask holds one
 * bit per property left unset (bit order = argument order), whose default then applies: eventId
 * (0x2) null, metadata (0x4) an empty map, protocol (0x8) "", body (0x10) an empty buffer.
 */
final class AutoBuilderBridge_RawMessage_Builder {
    private AutoBuilderBridge_RawMessage_Builder() {
    }

    static RawMessage of(MessageId id, EventId eventId, Map<String, String> metadata, String protocol, ByteBuf body,
            int unset, Object unused) {
        if ((unset & 0x2) != 0) {
            eventId = null;
        }
        if ((unset & 0x4) != 0) {
            metadata = Map.of();
        }
        if ((unset & 0x8) != 0) {
            protocol = "";
        }
        if ((unset & 0x10) != 0) {
            body = Unpooled.EMPTY_BUFFER;
        }
        return new RawMessage(id, eventId, metadata, protocol, body);
    }
}
