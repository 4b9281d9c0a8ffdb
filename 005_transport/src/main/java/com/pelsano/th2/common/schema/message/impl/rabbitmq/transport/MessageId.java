/*
 * Holds the five values that identify one transport message and exposes them only through getters.
 * Instances come from the nested Builder, obtained with builder() or toBuilder(). toBuilder()
 * starts from an existing id, so a copy with one field changed keeps the other four, as
 * TransportBuildersTest checks with setSequence(43). The Builder takes the subsequence either
 * whole through setSubsequence or element by element through subsequenceBuilder(), which hands
 * back a CollectionBuilder.
 */
package com.pelsano.th2.common.schema.message.impl.rabbitmq.transport;

import com.pelsano.th2.common.schema.message.impl.rabbitmq.transport.builders.CollectionBuilder;

import java.time.Instant;
import java.util.List;

/**
 * Identifies a transport message: session alias, direction, sequence, timestamp and subsequence.
 * Immutable; built with {@link #builder()}.
 */
public final class MessageId {
    private final String sessionAlias;
    private final Direction direction;
    private final long sequence;
    private final Instant timestamp;
    private final List<Integer> subsequence;

    /**
     * Assigns each argument directly and validates nothing itself; the builder reports missing
     * required values when build() is called.
     */
    public MessageId(String sessionAlias, Direction direction, long sequence, Instant timestamp, List<Integer> subsequence) {
        this.sessionAlias = sessionAlias;
        this.direction = direction;
        this.sequence = sequence;
        this.timestamp = timestamp;
        this.subsequence = subsequence;
    }

    public String getSessionAlias() {
        return sessionAlias;
    }

    public Direction getDirection() {
        return direction;
    }

    public long getSequence() {
        return sequence;
    }

    public Instant getTimestamp() {
        return timestamp;
    }

    public List<Integer> getSubsequence() {
        return subsequence;
    }

    public static Builder builder() {
        return new AutoBuilder_MessageId_Builder();
    }

    public Builder toBuilder() {
        return new AutoBuilder_MessageId_Builder(this);
    }

    public interface Builder {
        Builder setSessionAlias(String sessionAlias);

        String getSessionAlias();

        Builder setDirection(Direction direction);

        Direction getDirection();

        Builder setSequence(long sequence);

        long getSequence();

        Builder setTimestamp(Instant timestamp);

        Instant getTimestamp();

        Builder setSubsequence(List<Integer> subsequence);

        /**
         * Per the tests, this builder starts from any subsequence already set, and once it has
         * been requested setSubsequence throws IllegalStateException.
         */
        CollectionBuilder<Integer> subsequenceBuilder();

        MessageId build();
    }
}
