/*
 * Collects the four required parts of an EventId (id, book, scope and timestamp) and builds the
 * value once all are present. Every field starts null and every setter rejects null, so a null
 * field means exactly "not yet set". The getters and build() rely on that rule instead of keeping
 * separate flags.
 */
package com.pelsano.th2.common.schema.message.impl.rabbitmq.transport;

import java.time.Instant;

class AutoBuilder_EventId_Builder implements EventId.Builder {
  private String id;

  private String book;

  private String scope;

  private Instant timestamp;

  AutoBuilder_EventId_Builder() {
  }

  /**
   * Seeds every field from an existing EventId. When the source's getters return non-null values,
   * build() succeeds at once, and callers only need to call the setters whose values change.
   */
  AutoBuilder_EventId_Builder(EventId source) {
    this.id = source.getId();
    this.book = source.getBook();
    this.scope = source.getScope();
    this.timestamp = source.getTimestamp();
  }

  @Override
  public EventId.Builder setId(String id) {
    // Rejecting null here keeps null reserved as the unset marker that getId() and build() check.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    return this;
  }

  @Override
  public String getId() {
    // Throws instead of returning null, so a caller cannot mistake an unset id for a value.
    if (id == null) {
      throw new IllegalStateException("Property \"id\" has not been set");
    }
    return id;
  }

  @Override
  public EventId.Builder setBook(String book) {
    if (book == null) {
      throw new NullPointerException("Null book");
    }
    this.book = book;
    return this;
  }

  @Override
  public String getBook() {
    if (book == null) {
      throw new IllegalStateException("Property \"book\" has not been set");
    }
    return book;
  }

  @Override
  public EventId.Builder setScope(String scope) {
    if (scope == null) {
      throw new NullPointerException("Null scope");
    }
    this.scope = scope;
    return this;
  }

  @Override
  public String getScope() {
    if (scope == null) {
      throw new IllegalStateException("Property \"scope\" has not been set");
    }
    return scope;
  }

  @Override
  public EventId.Builder setTimestamp(Instant timestamp) {
    if (timestamp == null) {
      throw new NullPointerException("Null timestamp");
    }
    this.timestamp = timestamp;
    return this;
  }

  @Override
  public Instant getTimestamp() {
    if (timestamp == null) {
      throw new IllegalStateException("Property \"timestamp\" has not been set");
    }
    return timestamp;
  }

  @Override
  public EventId build() {
    // All missing names are collected before throwing. For example, with only id set the message
    // reads "Missing required properties: book scope timestamp".
    if (this.id == null
        || this.book == null
        || this.scope == null
        || this.timestamp == null) {
      StringBuilder missing = new StringBuilder();
      if (this.id == null) {
        missing.append(" id");
      }
      if (this.book == null) {
        missing.append(" book");
      }
      if (this.scope == null) {
        missing.append(" scope");
      }
      if (this.timestamp == null) {
        missing.append(" timestamp");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new EventId(
        this.id,
        this.book,
        this.scope,
        this.timestamp);
  }
}
