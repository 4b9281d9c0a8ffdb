/*
 * Builds a RawMessage from a MessageId, an optional EventId, string metadata, a protocol name and
 * a Netty ByteBuf body. As in the MessageId builder, a setFlags byte tracks which properties have
 * been set. id and metadata can each be supplied whole or through a nested builder, and build()
 * resolves whichever path was taken. Rather than failing on missing properties itself, build()
 * fills defaults for id and metadata and passes every value, with a mask of the unset properties,
 * to AutoBuilderBridge_RawMessage_Builder.of.
 */
package com.pelsano.th2.common.schema.message.impl.rabbitmq.transport;

import com.pelsano.th2.common.schema.message.impl.rabbitmq.transport.builders.MapBuilder;

import io.netty.buffer.ByteBuf;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

class AutoBuilder_RawMessage_Builder implements RawMessage.Builder {
  private MessageId.Builder idBuilder;

  private MessageId id;

  private EventId eventId;

  private MapBuilder<String, String> metadataBuilder;

  private Map<String, String> metadata;

  private String protocol;

  private ByteBuf body;

  // one bit per property that has been set
  private byte setFlags;

  AutoBuilder_RawMessage_Builder() {
  }

  AutoBuilder_RawMessage_Builder(RawMessage source) {
    this.id = source.getId();
    this.eventId = source.getEventId();
    this.metadata = source.getMetadata();
    this.protocol = source.getProtocol();
    this.body = source.getBody();
    // 31 marks all five properties (id, eventId, metadata, protocol, body) as set.
    this.setFlags = (byte) 31;
  }

  @Override
  public RawMessage.Builder setId(MessageId id) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    if (this.idBuilder != null) {
      throw new IllegalStateException("Cannot set id after calling idBuilder()");
    }
    this.id = id;
    this.setFlags |= 1;
    return this;
  }

  @Override
  public MessageId.Builder idBuilder() {
    // Every call returns the same nested builder. An existing id is converted with toBuilder() and
    // then cleared, so build() uses whatever edits are made through that builder.
    if (idBuilder == null) {
      if (this.id == null) {
        this.idBuilder = MessageId.builder();
        this.setFlags |= 1;
      } else {
        this.idBuilder = this.id.toBuilder();
        this.id = null;
      }
    }
    return idBuilder;
  }

  @Override
  public RawMessage.Builder setEventId(EventId eventId) {
    // Null is accepted, matching @Nullable on getEventId(). Bit 2 separates an explicit null from
    // "never set", so getEventId() returns null only after this call.
    this.eventId = eventId;
    this.setFlags |= 2;
    return this;
  }

  @Override
  @Nullable
  public EventId getEventId() {
    if ((this.setFlags & 2) == 0) {
      throw new IllegalStateException("Property \"eventId\" has not been set");
    }
    return eventId;
  }

  @Override
  public RawMessage.Builder setMetadata(Map<String, String> metadata) {
    if (metadata == null) {
      throw new NullPointerException("Null metadata");
    }
    // For the same reason as with subsequenceBuilder(): once a MapBuilder exists, build() ignores
    // this field.
    if (this.metadataBuilder != null) {
      throw new IllegalStateException("Cannot set metadata after calling metadataBuilder()");
    }
    this.metadata = metadata;
    this.setFlags |= 4;
    return this;
  }

  @Override
  public MapBuilder<String, String> metadataBuilder() {
    // Works like idBuilder(): existing map entries are copied into a new MapBuilder, and the map
    // field is cleared.
    if (metadataBuilder == null) {
      if (this.metadata == null) {
        this.metadataBuilder = new MapBuilder<String, String>();
        this.setFlags |= 4;
      } else {
        this.metadataBuilder = new MapBuilder<String, String>();
        this.metadataBuilder.putAll(this.metadata);
        this.metadata = null;
      }
    }
    return metadataBuilder;
  }

  @Override
  public RawMessage.Builder setProtocol(String protocol) {
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    this.setFlags |= 8;
    return this;
  }

  @Override
  public String getProtocol() {
    if ((this.setFlags & 8) == 0) {
      throw new IllegalStateException("Property \"protocol\" has not been set");
    }
    return protocol;
  }

  @Override
  public RawMessage.Builder setBody(ByteBuf body) {
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
    this.setFlags |= 16;
    return this;
  }

  @Override
  public ByteBuf getBody() {
    if ((this.setFlags & 16) == 0) {
      throw new IllegalStateException("Property \"body\" has not been set");
    }
    return body;
  }

  @Override
  public RawMessage build() {
    if (idBuilder != null) {
      this.id = idBuilder.build();
    } else if (this.id == null) {
      // With neither an id nor an idBuilder, this builds an id from a fresh MessageId.builder()
      // with nothing set. Any required-property check is left to that builder.
      MessageId.Builder newIdBuilder = MessageId.builder();
      this.id = newIdBuilder.build();
    }
    if (metadataBuilder != null) {
      this.metadata = metadataBuilder.build();
    } else if (this.metadata == null) {
      // Unset metadata becomes an empty Map.of().
      this.metadata = Map.of();
    }
    // ~this.setFlags & 0x1f has a bit for each of the five properties never set. For example, if
    // only protocol and body were set (0b11000), the mask is 0b00111, marking id, eventId and
    // metadata, even though id and metadata were defaulted above.
    return AutoBuilderBridge_RawMessage_Builder.of(
        this.id,
        this.eventId,
        this.metadata,
        this.protocol,
        this.body,
        ~this.setFlags & 0x1f,
        null);
  }
}
