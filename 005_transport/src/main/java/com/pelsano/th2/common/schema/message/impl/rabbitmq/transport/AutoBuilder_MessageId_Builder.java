/*
 * Builds a MessageId from a session alias, direction, sequence, timestamp and an optional list of
 * subsequence numbers. A setFlags byte records which properties have been set; this is needed
 * because sequence is a primitive long with no null to mark it unset. The subsequence can be given
 * as a whole list through setSubsequence() or built up through subsequenceBuilder(), but not both
 * in that order. build() turns whichever path was used into a list, checks the four required
 * properties and hands all values to AutoBuilderBridge_MessageId_Builder.of.
 */
package com.pelsano.th2.common.schema.message.impl.rabbitmq.transport;

import com.pelsano.th2.common.schema.message.impl.rabbitmq.transport.builders.CollectionBuilder;

import java.time.Instant;
import java.util.List;

class AutoBuilder_MessageId_Builder implements MessageId.Builder {
  private String sessionAlias;

  private Direction direction;

  private long sequence;

  private Instant timestamp;

  private CollectionBuilder<Integer> subsequenceBuilder;

  private List<Integer> subsequence;

  // one bit per property that has been set
  private byte setFlags;

  AutoBuilder_MessageId_Builder() {
  }

  AutoBuilder_MessageId_Builder(MessageId source) {
    this.sessionAlias = source.getSessionAlias();
    this.direction = source.getDirection();
    this.sequence = source.getSequence();
    this.timestamp = source.getTimestamp();
    this.subsequence = source.getSubsequence();
    // 31 is 0b11111, so all five bits (1, 2, 4, 8, 16) count as set after copying.
    this.setFlags = (byte) 31;
  }

  @Override
  public MessageId.Builder setSessionAlias(String sessionAlias) {
    if (sessionAlias == null) {
      throw new NullPointerException("Null sessionAlias");
    }
    this.sessionAlias = sessionAlias;
    this.setFlags |= 1;
    return this;
  }

  @Override
  public String getSessionAlias() {
    if ((this.setFlags & 1) == 0) {
      throw new IllegalStateException("Property \"sessionAlias\" has not been set");
    }
    return sessionAlias;
  }

  @Override
  public MessageId.Builder setDirection(Direction direction) {
    if (direction == null) {
      throw new NullPointerException("Null direction");
    }
    this.direction = direction;
    this.setFlags |= 2;
    return this;
  }

  @Override
  public Direction getDirection() {
    if ((this.setFlags & 2) == 0) {
      throw new IllegalStateException("Property \"direction\" has not been set");
    }
    return direction;
  }

  @Override
  public MessageId.Builder setSequence(long sequence) {
    this.sequence = sequence;
    this.setFlags |= 4;
    return this;
  }

  @Override
  public long getSequence() {
    if ((this.setFlags & 4) == 0) {
      throw new IllegalStateException("Property \"sequence\" has not been set");
    }
    return sequence;
  }

  @Override
  public MessageId.Builder setTimestamp(Instant timestamp) {
    if (timestamp == null) {
      throw new NullPointerException("Null timestamp");
    }
    this.timestamp = timestamp;
    this.setFlags |= 8;
    return this;
  }

  @Override
  public Instant getTimestamp() {
    if ((this.setFlags & 8) == 0) {
      throw new IllegalStateException("Property \"timestamp\" has not been set");
    }
    return timestamp;
  }

  @Override
  public MessageId.Builder setSubsequence(List<Integer> subsequence) {
    if (subsequence == null) {
      throw new NullPointerException("Null subsequence");
    }
    // Once subsequenceBuilder() has handed out a CollectionBuilder, build() reads only from it, so
    // a list set afterwards would be lost; hence the exception.
    if (this.subsequenceBuilder != null) {
      throw new IllegalStateException("Cannot set subsequence after calling subsequenceBuilder()");
    }
    this.subsequence = subsequence;
    this.setFlags |= 16;
    return this;
  }

  @Override
  public CollectionBuilder<Integer> subsequenceBuilder() {
    // Repeated calls return the same CollectionBuilder. If a list was set earlier, its elements
    // are copied in and the list field is cleared, and bit 16 is already set in that case.
    if (subsequenceBuilder == null) {
      if (this.subsequence == null) {
        this.subsequenceBuilder = new CollectionBuilder<Integer>();
        this.setFlags |= 16;
      } else {
        this.subsequenceBuilder = new CollectionBuilder<Integer>();
        this.subsequenceBuilder.addAll(this.subsequence);
        this.subsequence = null;
      }
    }
    return subsequenceBuilder;
  }

  @Override
  public MessageId build() {
    // A subsequence builder takes priority over a plain list. If neither was used, the subsequence
    // becomes List.of(), which makes it optional.
    if (subsequenceBuilder != null) {
      this.subsequence = subsequenceBuilder.build();
    } else if (this.subsequence == null) {
      this.subsequence = List.of();
    }
    // Only the low four bits are required; 0xf leaves out bit 16 (subsequence). For example,
    // setFlags 0b01011 gives ~setFlags & 0xf = 0b0100, so only sequence is reported missing.
    if ((~setFlags & 0xf) != 0) {
      StringBuilder missing = new StringBuilder();
      if ((this.setFlags & 1) == 0) {
        missing.append(" sessionAlias");
      }
      if ((this.setFlags & 2) == 0) {
        missing.append(" direction");
      }
      if ((this.setFlags & 4) == 0) {
        missing.append(" sequence");
      }
      if ((this.setFlags & 8) == 0) {
        missing.append(" timestamp");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The mask ~this.setFlags & 0x10 is 16 when the subsequence was never set and 0 otherwise. The
    // last argument is passed as null.
    return AutoBuilderBridge_MessageId_Builder.of(
        this.sessionAlias,
        this.direction,
        this.sequence,
        this.timestamp,
        this.subsequence,
        ~this.setFlags & 0x10,
        null);
  }
}
