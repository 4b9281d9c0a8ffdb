/*
 * Bundles a MessageId, an optional EventId, string metadata, a protocol name and a Netty ByteBuf
 * body, which are read back through getters and assembled through the nested Builder. toBuilder()
 * seeds a builder from an existing message, so one field can change while the rest carry over. The
 * tests show that the EventId and body carried over are the same instances. idBuilder() and
 * metadataBuilder() let a caller edit the nested id or the metadata in place instead of replacing
 * them whole.
 */
package com.pelsano.th2.common.schema.message.impl.rabbitmq.transport;

import com.pelsano.th2.common.schema.message.impl.rabbitmq.transport.builders.MapBuilder;

import io.netty.buffer.ByteBuf;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * A transport message whose body is raw bytes: its id, the event it belongs to (if any), metadata,
 * protocol and body. Immutable; built with {@link #builder()}.
 */
public final class RawMessage {
    private final MessageId id;
    @Nullable
    private final EventId eventId;
    private final Map<String, String> metadata;
    private final String protocol;
    private final ByteBuf body;

    public RawMessage(MessageId id, @Nullable EventId eventId, Map<String, String> metadata, String protocol, ByteBuf body) {
        this.id = id;
        this.eventId = eventId;
        this.metadata = metadata;
        this.protocol = protocol;
        this.body = body;
    }

    public MessageId getId() {
        return id;
    }

    @Nullable
    public EventId getEventId() {
        return eventId;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public String getProtocol() {
        return protocol;
    }

    public ByteBuf getBody() {
        return body;
    }

    public static Builder builder() {
        return new AutoBuilder_RawMessage_Builder();
    }

    public Builder toBuilder() {
        return new AutoBuilder_RawMessage_Builder(this);
    }

    public interface Builder {
        Builder setId(MessageId id);

        /**
         * Returns the nested MessageId builder; the tests show it starts from an id already set
         * and that setId throws once it has been requested.
         */
        MessageId.Builder idBuilder();

        Builder setEventId(@Nullable EventId eventId);

        @Nullable
        EventId getEventId();

        Builder setMetadata(Map<String, String> metadata);

        MapBuilder<String, String> metadataBuilder();

        Builder setProtocol(String protocol);

        String getProtocol();

        Builder setBody(ByteBuf body);

        ByteBuf getBody();

        RawMessage build();
    }
}
