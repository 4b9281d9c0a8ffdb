/*
 * Holds an event's id, book, scope and timestamp in final fields; the constructor stores its
 * arguments as given, with no checks for null. builder() and toBuilder() return
 * AutoBuilder_EventId_Builder instances, the second constructed from this object. Both are used
 * through the Builder interface, whose setters return the builder so calls chain before build().
 */
package com.pelsano.th2.common.schema.message.impl.rabbitmq.transport;

import java.time.Instant;

/**
 * Identifies an event: its id, book, scope and timestamp. Immutable; built with {@link #builder()}.
 */
public final class EventId {
    private final String id;
    private final String book;
    private final String scope;
    private final Instant timestamp;

    public EventId(String id, String book, String scope, Instant timestamp) {
        this.id = id;
        this.book = book;
        this.scope = scope;
        this.timestamp = timestamp;
    }

    public String getId() {
        return id;
    }

    public String getBook() {
        return book;
    }

    public String getScope() {
        return scope;
    }

    public Instant getTimestamp() {
        return timestamp;
    }

    public static Builder builder() {
        return new AutoBuilder_EventId_Builder();
    }

    public Builder toBuilder() {
        return new AutoBuilder_EventId_Builder(this);
    }

    public interface Builder {
        Builder setId(String id);

        String getId();

        Builder setBook(String book);

        String getBook();

        Builder setScope(String scope);

        String getScope();

        Builder setTimestamp(Instant timestamp);

        Instant getTimestamp();

        EventId build();
    }
}
