package com.pelsano.th2.act.ssh.grpc;

/**
 * Read access shared by EventInfo and its builder. An unset parent id reads as the default EventID
 * instance, so test hasParentEventId before using it.
 */
public interface EventInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:th2.ssh.EventInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.EventID parent_event_id = 1;</code>
   * @return Whether the parentEventId field is set.
   */
  boolean hasParentEventId();
  /**
   * <code>.EventID parent_event_id = 1;</code>
   * @return The parentEventId.
   */
  com.pelsano.th2.common.grpc.EventID getParentEventId();
  /**
   * <code>.EventID parent_event_id = 1;</code>
   */
  com.pelsano.th2.common.grpc.EventIDOrBuilder getParentEventIdOrBuilder();

  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
