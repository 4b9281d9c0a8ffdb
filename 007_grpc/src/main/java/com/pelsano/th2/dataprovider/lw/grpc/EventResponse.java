/*
 * Defines an immutable protocol buffer message for one event: its id, optional parent and batch
 * ids, a batched flag, start and optional end timestamps, a status, a name, a type, a raw body and
 * a list of attached message ids. Values are assembled in the nested Builder, which records every
 * assigned field in its own bit mask and copies those fields into a fresh message in buildPartial.
 * The message keeps presence bits only for its five message-typed fields, so buildPartial0 remaps
 * the builder's bits. PARSER turns bytes into a message by running the builder's tag-reading loop.
 * writeTo and getSerializedSize turn a message back into bytes, skipping fields that hold their
 * default values.
 */
package com.pelsano.th2.dataprovider.lw.grpc;

import com.pelsano.th2.common.grpc.EventID;
import com.pelsano.th2.common.grpc.EventIDOrBuilder;
import com.pelsano.th2.common.grpc.EventStatus;
import com.pelsano.th2.common.grpc.MessageID;
import com.pelsano.th2.common.grpc.MessageIDOrBuilder;

/**
 * Protobuf type {@code th2.data_provider.lw.EventResponse}
 */
public final class EventResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:th2.data_provider.lw.EventResponse)
    EventResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EventResponse.newBuilder() to construct.
  private EventResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder reaches this constructor, from buildPartial. The field initializers give
    // scalars their defaults, and attachedMessageId_ stays null until buildPartialRepeatedFields
    // assigns it, so that method must run before the message is handed out.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It fills every field with its empty value,
   * including an empty list, so getters and writeTo on an unbuilt default message never meet a
   * null list.
   */
  private EventResponse() {
    status_ = 0;
    eventName_ = "";
    eventType_ = "";
    body_ = com.google.protobuf.ByteString.EMPTY;
    attachedMessageId_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message of this type; the parameter exists only to
    // select this overload.
    return new EventResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is stored in LwDataProvider, so reflection, hashCode and the Builder all read
    // the same schema object.
    return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_EventResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use; later calls return the already prepared table.
    return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_EventResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventResponse.class, Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 eventId, 0x2 parentEventId, 0x4 batchId,
   * 0x8 startTimestamp, 0x10 endTimestamp. These differ from the Builder's bit positions, and
   * buildPartial0 does the mapping.
   */
  private int bitField0_;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private EventID eventId_;
  /**
   * <code>.th2.common.EventID event_id = 1;</code>
   * @return Whether the eventId field is set.
   */
  @Override
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.th2.common.EventID event_id = 1;</code>
   * @return The eventId.
   */
  @Override
  public EventID getEventId() {
    // An unset field yields the shared default EventID rather than null, so this getter cannot
    // tell unset from set-to-default; hasEventId makes that distinction.
    return eventId_ == null ? EventID.getDefaultInstance() : eventId_;
  }
  /**
   * <code>.th2.common.EventID event_id = 1;</code>
   */
  @Override
  public EventIDOrBuilder getEventIdOrBuilder() {
    return eventId_ == null ? EventID.getDefaultInstance() : eventId_;
  }

  public static final int PARENT_EVENT_ID_FIELD_NUMBER = 2;
  private EventID parentEventId_;
  /**
   * <code>optional .th2.common.EventID parent_event_id = 2;</code>
   * @return Whether the parentEventId field is set.
   */
  @Override
  public boolean hasParentEventId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .th2.common.EventID parent_event_id = 2;</code>
   * @return The parentEventId.
   */
  @Override
  public EventID getParentEventId() {
    // Same null-to-default rule as getEventId; hasParentEventId reports whether bit 0x2 was copied
    // in from the builder.
    return parentEventId_ == null ? EventID.getDefaultInstance() : parentEventId_;
  }
  /**
   * <code>optional .th2.common.EventID parent_event_id = 2;</code>
   */
  @Override
  public EventIDOrBuilder getParentEventIdOrBuilder() {
    return parentEventId_ == null ? EventID.getDefaultInstance() : parentEventId_;
  }

  public static final int BATCH_ID_FIELD_NUMBER = 3;
  private EventID batchId_;
  /**
   * <code>optional .th2.common.EventID batch_id = 3;</code>
   * @return Whether the batchId field is set.
   */
  @Override
  public boolean hasBatchId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .th2.common.EventID batch_id = 3;</code>
   * @return The batchId.
   */
  @Override
  public EventID getBatchId() {
    // Unset batch ids read as the default EventID; presence is tracked by bit 0x4.
    return batchId_ == null ? EventID.getDefaultInstance() : batchId_;
  }
  /**
   * <code>optional .th2.common.EventID batch_id = 3;</code>
   */
  @Override
  public EventIDOrBuilder getBatchIdOrBuilder() {
    return batchId_ == null ? EventID.getDefaultInstance() : batchId_;
  }

  public static final int IS_BATCHED_FIELD_NUMBER = 4;
  /**
   * A plain boolean with no presence bit in the message, so false means either never set or set to
   * false, and writeTo omits it in both cases.
   */
  private boolean isBatched_ = false;
  /**
   * <code>bool is_batched = 4;</code>
   * @return The isBatched.
   */
  @Override
  public boolean getIsBatched() {
    return isBatched_;
  }

  public static final int START_TIMESTAMP_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp startTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
   * @return Whether the startTimestamp field is set.
   */
  @Override
  public boolean hasStartTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
   * @return The startTimestamp.
   */
  @Override
  public com.google.protobuf.Timestamp getStartTimestamp() {
    // Unset start times read as the default Timestamp; presence lives in message bit 0x8, not 0x10
    // as in the Builder.
    return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder() {
    return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
  }

  public static final int END_TIMESTAMP_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp endTimestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
   * @return Whether the endTimestamp field is set.
   */
  @Override
  public boolean hasEndTimestamp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
   * @return The endTimestamp.
   */
  @Override
  public com.google.protobuf.Timestamp getEndTimestamp() {
    // Unset end times read as the default Timestamp; presence is message bit 0x10, which the
    // Builder tracks as 0x20.
    return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getEndTimestampOrBuilder() {
    return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  /**
   * Holds the raw enum number as read from the wire, which may be a number with no EventStatus
   * constant.
   */
  private int status_ = 0;
  /**
   * <code>.th2.common.EventStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.th2.common.EventStatus status = 7;</code>
   * @return The status.
   */
  @Override public EventStatus getStatus() {
    // forNumber returns null for a number that matches no constant, and that case is reported as
    // UNRECOGNIZED, while getStatusValue still returns the raw number.
    EventStatus result = EventStatus.forNumber(status_);
    return result == null ? EventStatus.UNRECOGNIZED : result;
  }

  public static final int EVENT_NAME_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed. The field is
   * volatile so that a converted form cached by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object eventName_ = "";
  /**
   * <code>string event_name = 8;</code>
   * @return The eventName.
   */
  @Override
  public String getEventName() {
    // The first call after parsing decodes the bytes and replaces the stored ByteString with the
    // String, so later calls return that String without decoding again.
    Object ref = eventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      eventName_ = s;
      return s;
    }
  }
  /**
   * <code>string event_name = 8;</code>
   * @return The bytes for eventName.
   */
  @Override
  public com.google.protobuf.ByteString
      getEventNameBytes() {
    // The reverse conversion: the String is encoded once and the ByteString is cached in its
    // place, so repeated serialization does not encode again.
    Object ref = eventName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      eventName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 9;
  /**
   * Same dual String or ByteString storage and lazy caching as eventName_.
   */
  @SuppressWarnings("serial")
  private volatile Object eventType_ = "";
  /**
   * <code>string event_type = 9;</code>
   * @return The eventType.
   */
  @Override
  public String getEventType() {
    Object ref = eventType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      eventType_ = s;
      return s;
    }
  }
  /**
   * <code>string event_type = 9;</code>
   * @return The bytes for eventType.
   */
  @Override
  public com.google.protobuf.ByteString
      getEventTypeBytes() {
    Object ref = eventType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      eventType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BODY_FIELD_NUMBER = 10;
  /**
   * Never null in a message; the Builder's setter rejects null and the default is the shared empty
   * ByteString.
   */
  private com.google.protobuf.ByteString body_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes body = 10;</code>
   * @return The body.
   */
  @Override
  public com.google.protobuf.ByteString getBody() {
    return body_;
  }

  public static final int ATTACHED_MESSAGE_ID_FIELD_NUMBER = 11;
  /**
   * Set from the Builder either as an unmodifiable wrapper or as a list built by the repeated
   * field builder. On a default instance it is the empty list.
   */
  @SuppressWarnings("serial")
  private java.util.List<MessageID> attachedMessageId_;
  /**
   * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
   */
  @Override
  public java.util.List<MessageID> getAttachedMessageIdList() {
    // Returns the stored list directly, without a copy; both getter forms return the same object.
    return attachedMessageId_;
  }
  /**
   * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
   */
  @Override
  public java.util.List<? extends MessageIDOrBuilder>
      getAttachedMessageIdOrBuilderList() {
    return attachedMessageId_;
  }
  /**
   * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
   */
  @Override
  public int getAttachedMessageIdCount() {
    return attachedMessageId_.size();
  }
  /**
   * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
   */
  @Override
  public MessageID getAttachedMessageId(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getAttachedMessageIdCount() minus
    // 1.
    return attachedMessageId_.get(index);
  }
  /**
   * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
   */
  @Override
  public MessageIDOrBuilder getAttachedMessageIdOrBuilder(
      int index) {
    return attachedMessageId_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Message fields are written only when
    // their presence bit is set, so a field explicitly set to the default EventID is still
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEventId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getParentEventId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getBatchId());
    }
    // False is the default and is not written, so a reader cannot tell an explicit false from an
    // absent field.
    if (isBatched_ != false) {
      output.writeBool(4, isBatched_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getStartTimestamp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getEndTimestamp());
    }
    // Status is omitted when it equals the number of EventStatus.SUCCESS. Any other number,
    // including one with no constant, is written as-is.
    if (status_ != com.pelsano.th2.common.grpc.EventStatus.SUCCESS.getNumber()) {
      output.writeEnum(7, status_);
    }
    // isStringEmpty accepts either stored form, so an empty name is skipped without decoding or
    // encoding it.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eventName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, eventName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eventType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, eventType_);
    }
    if (!body_.isEmpty()) {
      output.writeBytes(10, body_);
    }
    // Each element becomes its own field 11 record. With two ids, two length-delimited entries are
    // written in list order.
    for (int i = 0; i < attachedMessageId_.size(); i++) {
      output.writeMessage(11, attachedMessageId_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // fields this schema does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because a built message never changes
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition here mirrors writeTo exactly. If one is changed without the other, the size
    // prefix written ahead of this message would not match the bytes that follow.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEventId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getParentEventId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBatchId());
    }
    if (isBatched_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isBatched_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getStartTimestamp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getEndTimestamp());
    }
    if (status_ != com.pelsano.th2.common.grpc.EventStatus.SUCCESS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, status_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eventName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, eventName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eventType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, eventType_);
    }
    if (!body_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, body_);
    }
    for (int i = 0; i < attachedMessageId_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, attachedMessageId_.get(i));
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message-typed fields are compared by presence first and then by value. A message holding a
   * default EventID in eventId therefore differs from one with eventId unset, while scalar fields
   * compare by value only.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EventResponse)) {
      // Objects of another type are handed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    EventResponse other = (EventResponse) obj;

    if (hasEventId() != other.hasEventId()) return false;
    if (hasEventId()) {
      if (!getEventId()
          .equals(other.getEventId())) return false;
    }
    if (hasParentEventId() != other.hasParentEventId()) return false;
    if (hasParentEventId()) {
      if (!getParentEventId()
          .equals(other.getParentEventId())) return false;
    }
    if (hasBatchId() != other.hasBatchId()) return false;
    if (hasBatchId()) {
      if (!getBatchId()
          .equals(other.getBatchId())) return false;
    }
    if (getIsBatched()
        != other.getIsBatched()) return false;
    if (hasStartTimestamp() != other.hasStartTimestamp()) return false;
    if (hasStartTimestamp()) {
      if (!getStartTimestamp()
          .equals(other.getStartTimestamp())) return false;
    }
    if (hasEndTimestamp() != other.hasEndTimestamp()) return false;
    if (hasEndTimestamp()) {
      if (!getEndTimestamp()
          .equals(other.getEndTimestamp())) return false;
    }
    // Compares raw numbers, so two different unrecognized status numbers are unequal even though
    // both report UNRECOGNIZED.
    if (status_ != other.status_) return false;
    // getEventName decodes a ByteString if needed, so a parsed message and a built one with the
    // same text compare equal.
    if (!getEventName()
        .equals(other.getEventName())) return false;
    if (!getEventType()
        .equals(other.getEventType())) return false;
    if (!getBody()
        .equals(other.getBody())) return false;
    if (!getAttachedMessageIdList()
        .equals(other.getAttachedMessageIdList())) return false;
    // Two messages that differ only in fields unknown to this schema are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, mixes the descriptor with factor 19, and then mixes each contributing
    // field as 37 times hash plus field number followed by 53 times hash plus value hash. Message
    // fields contribute only when present, and scalars always contribute, matching the comparisons
    // in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventId()) {
      hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEventId().hashCode();
    }
    if (hasParentEventId()) {
      hash = (37 * hash) + PARENT_EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentEventId().hashCode();
    }
    if (hasBatchId()) {
      hash = (37 * hash) + BATCH_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBatchId().hashCode();
    }
    hash = (37 * hash) + IS_BATCHED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsBatched());
    if (hasStartTimestamp()) {
      hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getStartTimestamp().hashCode();
    }
    if (hasEndTimestamp()) {
      hash = (37 * hash) + END_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getEndTimestamp().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEventName().hashCode();
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getEventType().hashCode();
    hash = (37 * hash) + BODY_FIELD_NUMBER;
    hash = (53 * hash) + getBody().hashCode();
    // An empty list adds nothing. That stays consistent with equals, since all empty lists are
    // equal.
    if (getAttachedMessageIdCount() > 0) {
      hash = (37 * hash) + ATTACHED_MESSAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAttachedMessageIdList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed input raises
   * InvalidProtocolBufferException carrying whatever was read before the error.
   */
  public static EventResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads consume the input as a single message up to its end. parseWithIOException
   * rethrows I/O failures as IOException rather than as a protocol exception.
   */
  public static EventResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages written one after another be read back from one stream in turn.
   */
  public static EventResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example when this message sits inside a
   * larger stream being read.
   */
  public static EventResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a Builder with no fields
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventResponse prototype) {
    // Copies only the fields that the prototype has set or holds with non-default values,
    // following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder for the default instance needs nothing copied. Any other message is merged into a
    // fresh Builder, so edits never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested Builder notify the enclosing builder through onChanged when it is
    // edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code th2.data_provider.lw.EventResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:th2.data_provider.lw.EventResponse)
      EventResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so message and builder describe the same
      // fields.
      return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_EventResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_EventResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventResponse.class, Builder.class);
    }

    // Construct using com.pelsano.th2.dataprovider.lw.grpc.EventResponse.newBuilder()
    private Builder() {
      // Usually a no-op. Field builders are then created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, every nested field builder is created up front and the plain
      // fields are emptied into them.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEventIdFieldBuilder();
        getParentEventIdFieldBuilder();
        getBatchIdFieldBuilder();
        getStartTimestampFieldBuilder();
        getEndTimestampFieldBuilder();
        getAttachedMessageIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and disposes each nested field builder so it no longer reports changes
      // to this builder. The list builder is emptied but kept.
      super.clear();
      bitField0_ = 0;
      eventId_ = null;
      if (eventIdBuilder_ != null) {
        eventIdBuilder_.dispose();
        eventIdBuilder_ = null;
      }
      parentEventId_ = null;
      if (parentEventIdBuilder_ != null) {
        parentEventIdBuilder_.dispose();
        parentEventIdBuilder_ = null;
      }
      batchId_ = null;
      if (batchIdBuilder_ != null) {
        batchIdBuilder_.dispose();
        batchIdBuilder_ = null;
      }
      isBatched_ = false;
      startTimestamp_ = null;
      if (startTimestampBuilder_ != null) {
        startTimestampBuilder_.dispose();
        startTimestampBuilder_ = null;
      }
      endTimestamp_ = null;
      if (endTimestampBuilder_ != null) {
        endTimestampBuilder_.dispose();
        endTimestampBuilder_ = null;
      }
      status_ = 0;
      eventName_ = "";
      eventType_ = "";
      body_ = com.google.protobuf.ByteString.EMPTY;
      if (attachedMessageIdBuilder_ == null) {
        attachedMessageId_ = java.util.Collections.emptyList();
      } else {
        attachedMessageId_ = null;
        attachedMessageIdBuilder_.clear();
      }
      // Clears the list ownership bit so the next list edit copies the empty list before changing
      // it.
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_EventResponse_descriptor;
    }

    @Override
    public EventResponse getDefaultInstanceForType() {
      return EventResponse.getDefaultInstance();
    }

    @Override
    public EventResponse build() {
      // isInitialized on the message performs no field checks, so build returns what buildPartial
      // returns and never throws here.
      EventResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventResponse buildPartial() {
      // Repeated fields are handed over first, then the singular fields, and finally onBuilt tells
      // the superclass the builder's state has been handed out.
      EventResponse result = new EventResponse(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared bit 0x400. Any nonzero value left therefore
      // means some singular field was assigned, and only then is buildPartial0 run.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(EventResponse result) {
      // In plain-list mode, an owned list is wrapped as unmodifiable and the ownership bit is
      // cleared. The message then shares it, and any later builder edit first copies it through
      // ensureAttachedMessageIdIsMutable.
      if (attachedMessageIdBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          attachedMessageId_ = java.util.Collections.unmodifiableList(attachedMessageId_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.attachedMessageId_ = attachedMessageId_;
      } else {
        // In field-builder mode, the field builder produces the list the message keeps.
        result.attachedMessageId_ = attachedMessageIdBuilder_.build();
      }
    }

    /**
     * Copies assigned fields and translates presence bits. Builder bits 0x1, 0x2 and 0x4 map
     * unchanged, 0x10 maps to 0x8, 0x20 maps to 0x10, and scalar bits have no message bit. For
     * example, builder bits 0x31 (eventId, start, end) become message bits 0x19.
     */
    private void buildPartial0(EventResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the value and eventId_ is null, so the value
        // is taken from the field builder.
        result.eventId_ = eventIdBuilder_ == null
            ? eventId_
            : eventIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.parentEventId_ = parentEventIdBuilder_ == null
            ? parentEventId_
            : parentEventIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.batchId_ = batchIdBuilder_ == null
            ? batchId_
            : batchIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Assigned scalars are copied even when false or empty. Unassigned ones keep the message's
      // field initializer values.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isBatched_ = isBatched_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.startTimestamp_ = startTimestampBuilder_ == null
            ? startTimestamp_
            : startTimestampBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.endTimestamp_ = endTimestampBuilder_ == null
            ? endTimestamp_
            : endTimestampBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Copies the stored form as-is, String or ByteString, so no encoding happens at build
        // time.
        result.eventName_ = eventName_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.eventType_ = eventType_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.body_ = body_;
      }
      // ORed into result.bitField0_, which is 0 for a new message, so the result is exactly the
      // translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path below. Any other message type
      // goes through the superclass's reflective merge.
      if (other instanceof EventResponse) {
        return mergeFrom((EventResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventResponse other) {
      // Comparing by identity skips all work when merging the shared empty message.
      if (other == EventResponse.getDefaultInstance()) return this;
      // Message-typed fields merge recursively into what this builder already holds. Scalar fields
      // overwrite only when other holds a non-default value, so a merge never resets a field to
      // its default.
      if (other.hasEventId()) {
        mergeEventId(other.getEventId());
      }
      if (other.hasParentEventId()) {
        mergeParentEventId(other.getParentEventId());
      }
      if (other.hasBatchId()) {
        mergeBatchId(other.getBatchId());
      }
      if (other.getIsBatched() != false) {
        setIsBatched(other.getIsBatched());
      }
      if (other.hasStartTimestamp()) {
        mergeStartTimestamp(other.getStartTimestamp());
      }
      if (other.hasEndTimestamp()) {
        mergeEndTimestamp(other.getEndTimestamp());
      }
      // Only a nonzero status number in other replaces this builder's status.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getEventName().isEmpty()) {
        // Copies the raw stored form and sets bit 0x80 directly, avoiding a decode and re-encode.
        eventName_ = other.eventName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getEventType().isEmpty()) {
        eventType_ = other.eventType_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // An identity test against ByteString.EMPTY. Any other ByteString instance in other, even an
      // empty one, is copied.
      if (other.getBody() != com.google.protobuf.ByteString.EMPTY) {
        setBody(other.getBody());
      }
      // List merging has two paths: plain-list mode when no field builder exists, and
      // field-builder mode otherwise.
      if (attachedMessageIdBuilder_ == null) {
        if (!other.attachedMessageId_.isEmpty()) {
          if (attachedMessageId_.isEmpty()) {
            // When this builder's list is empty, other's list is adopted by reference and the
            // ownership bit is cleared. A later edit then copies it instead of changing other's
            // list.
            attachedMessageId_ = other.attachedMessageId_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            // A non-empty local list is made owned and mutable before other's elements are
            // appended after the existing ones.
            ensureAttachedMessageIdIsMutable();
            attachedMessageId_.addAll(other.attachedMessageId_);
          }
          onChanged();
        }
      } else {
        if (!other.attachedMessageId_.isEmpty()) {
          // An empty field builder is disposed and replaced by adopting other's list. A new field
          // builder is created again only if the runtime flag requires it.
          if (attachedMessageIdBuilder_.isEmpty()) {
            attachedMessageIdBuilder_.dispose();
            attachedMessageIdBuilder_ = null;
            attachedMessageId_ = other.attachedMessageId_;
            bitField0_ = (bitField0_ & ~0x00000400);
            attachedMessageIdBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttachedMessageIdFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its current ones.
            attachedMessageIdBuilder_.addAllMessages(other.attachedMessageId_);
          }
        }
      }
      // Unknown fields from other are merged too, so they survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder also reports itself initialized without checking any field.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even when the message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left 3 bits, ORed with the wire type. For example, 10
          // is field 1 with type 2 (length-delimited) and 32 is field 4 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended cleanly at a message boundary.
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is read into the field builder, so when the same field appears
              // twice the second occurrence merges into the first rather than replacing it.
              input.readMessage(
                  getEventIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getParentEventIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getBatchIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Tag 32 is field 4 as a varint. The bit is set even when false is read, so
              // buildPartial copies the value.
              isBatched_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getStartTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getEndTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // readEnum keeps any number, including one with no EventStatus constant; getStatus
              // later reports it as UNRECOGNIZED.
              status_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Invalid UTF-8 is rejected with InvalidProtocolBufferException. Valid bytes are
              // stored as a String.
              eventName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              eventType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Tag 82 is field 10, length-delimited. Unlike the message fields, a repeated body
              // replaces the earlier one.
              body_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Tag 90 is field 11, length-delimited. Each occurrence is parsed on its own and
              // appended, so element order follows the input.
              MessageID m =
                  input.readMessage(
                      MessageID.parser(),
                      extensionRegistry);
              if (attachedMessageIdBuilder_ == null) {
                ensureAttachedMessageIdIsMutable();
                attachedMessageId_.add(m);
              } else {
                attachedMessageIdBuilder_.addMessage(m);
              }
              break;
            } // case 90
            default: {
              // Unrecognized tags are stored in the unknown-field set. A false result means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped as a protocol exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 eventId, 0x2 parentEventId, 0x4 batchId, 0x8 isBatched, 0x10
     * startTimestamp, 0x20 endTimestamp, 0x40 status, 0x80 eventName, 0x100 eventType, 0x200 body,
     * and 0x400 meaning the plain attachedMessageId_ list is owned and mutable.
     */
    private int bitField0_;

    private EventID eventId_;
    /**
     * Created lazily. Once it exists it holds the value and eventId_ is null, so each accessor
     * below checks which of the two holds the field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EventID, EventID.Builder, EventIDOrBuilder> eventIdBuilder_;
    /**
     * <code>.th2.common.EventID event_id = 1;</code>
     * @return Whether the eventId field is set.
     */
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.th2.common.EventID event_id = 1;</code>
     * @return The eventId.
     */
    public EventID getEventId() {
      // Reads from whichever holder is active and falls back to the default EventID when neither
      // has a value.
      if (eventIdBuilder_ == null) {
        return eventId_ == null ? EventID.getDefaultInstance() : eventId_;
      } else {
        return eventIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.th2.common.EventID event_id = 1;</code>
     */
    public Builder setEventId(EventID value) {
      if (eventIdBuilder_ == null) {
        // Null is rejected only in plain mode. In field-builder mode the check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        eventId_ = value;
      } else {
        eventIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.th2.common.EventID event_id = 1;</code>
     */
    public Builder setEventId(
        EventID.Builder builderForValue) {
      if (eventIdBuilder_ == null) {
        // The passed builder is built once here, so later edits to it do not affect this field.
        eventId_ = builderForValue.build();
      } else {
        eventIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.th2.common.EventID event_id = 1;</code>
     */
    public Builder mergeEventId(EventID value) {
      if (eventIdBuilder_ == null) {
        // Merges into the current value only when the field is set and holds a real, non-default
        // EventID. Otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          eventId_ != null &&
          eventId_ != EventID.getDefaultInstance()) {
          // getEventIdBuilder switches this field to field-builder mode, moving the current value
          // into the nested builder before merging.
          getEventIdBuilder().mergeFrom(value);
        } else {
          eventId_ = value;
        }
      } else {
        eventIdBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the plain field holds a value after the merge.
      if (eventId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.th2.common.EventID event_id = 1;</code>
     */
    public Builder clearEventId() {
      // Clears presence and drops both holders, so the next getter returns the default EventID.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventId_ = null;
      if (eventIdBuilder_ != null) {
        eventIdBuilder_.dispose();
        eventIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.th2.common.EventID event_id = 1;</code>
     */
    public EventID.Builder getEventIdBuilder() {
      // Marks the field present before returning the nested builder. Even an untouched returned
      // builder makes eventId present, with a default value.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEventIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.th2.common.EventID event_id = 1;</code>
     */
    public EventIDOrBuilder getEventIdOrBuilder() {
      // In field-builder mode this returns the builder's live view instead of building a message.
      if (eventIdBuilder_ != null) {
        return eventIdBuilder_.getMessageOrBuilder();
      } else {
        return eventId_ == null ?
            EventID.getDefaultInstance() : eventId_;
      }
    }
    /**
     * <code>.th2.common.EventID event_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EventID, EventID.Builder, EventIDOrBuilder>
        getEventIdFieldBuilder() {
      if (eventIdBuilder_ == null) {
        // The current value seeds the new field builder, and eventId_ is cleared so the field
        // builder becomes the only holder.
        eventIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EventID, EventID.Builder, EventIDOrBuilder>(
                getEventId(),
                getParentForChildren(),
                isClean());
        eventId_ = null;
      }
      return eventIdBuilder_;
    }

    /**
     * Same two-holder scheme as eventId, with presence tracked by builder bit 0x2.
     */
    private EventID parentEventId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EventID, EventID.Builder, EventIDOrBuilder> parentEventIdBuilder_;
    /**
     * <code>optional .th2.common.EventID parent_event_id = 2;</code>
     * @return Whether the parentEventId field is set.
     */
    public boolean hasParentEventId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .th2.common.EventID parent_event_id = 2;</code>
     * @return The parentEventId.
     */
    public EventID getParentEventId() {
      if (parentEventIdBuilder_ == null) {
        return parentEventId_ == null ? EventID.getDefaultInstance() : parentEventId_;
      } else {
        return parentEventIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .th2.common.EventID parent_event_id = 2;</code>
     */
    public Builder setParentEventId(EventID value) {
      if (parentEventIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentEventId_ = value;
      } else {
        parentEventIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .th2.common.EventID parent_event_id = 2;</code>
     */
    public Builder setParentEventId(
        EventID.Builder builderForValue) {
      if (parentEventIdBuilder_ == null) {
        parentEventId_ = builderForValue.build();
      } else {
        parentEventIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .th2.common.EventID parent_event_id = 2;</code>
     */
    public Builder mergeParentEventId(EventID value) {
      // The same merge-or-replace rule as mergeEventId, applied with bit 0x2.
      if (parentEventIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          parentEventId_ != null &&
          parentEventId_ != EventID.getDefaultInstance()) {
          getParentEventIdBuilder().mergeFrom(value);
        } else {
          parentEventId_ = value;
        }
      } else {
        parentEventIdBuilder_.mergeFrom(value);
      }
      if (parentEventId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .th2.common.EventID parent_event_id = 2;</code>
     */
    public Builder clearParentEventId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentEventId_ = null;
      if (parentEventIdBuilder_ != null) {
        parentEventIdBuilder_.dispose();
        parentEventIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .th2.common.EventID parent_event_id = 2;</code>
     */
    public EventID.Builder getParentEventIdBuilder() {
      // Marks parentEventId present even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getParentEventIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .th2.common.EventID parent_event_id = 2;</code>
     */
    public EventIDOrBuilder getParentEventIdOrBuilder() {
      if (parentEventIdBuilder_ != null) {
        return parentEventIdBuilder_.getMessageOrBuilder();
      } else {
        return parentEventId_ == null ?
            EventID.getDefaultInstance() : parentEventId_;
      }
    }
    /**
     * <code>optional .th2.common.EventID parent_event_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EventID, EventID.Builder, EventIDOrBuilder>
        getParentEventIdFieldBuilder() {
      if (parentEventIdBuilder_ == null) {
        parentEventIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EventID, EventID.Builder, EventIDOrBuilder>(
                getParentEventId(),
                getParentForChildren(),
                isClean());
        parentEventId_ = null;
      }
      return parentEventIdBuilder_;
    }

    /**
     * Same two-holder scheme as eventId, with presence tracked by builder bit 0x4.
     */
    private EventID batchId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EventID, EventID.Builder, EventIDOrBuilder> batchIdBuilder_;
    /**
     * <code>optional .th2.common.EventID batch_id = 3;</code>
     * @return Whether the batchId field is set.
     */
    public boolean hasBatchId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .th2.common.EventID batch_id = 3;</code>
     * @return The batchId.
     */
    public EventID getBatchId() {
      if (batchIdBuilder_ == null) {
        return batchId_ == null ? EventID.getDefaultInstance() : batchId_;
      } else {
        return batchIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .th2.common.EventID batch_id = 3;</code>
     */
    public Builder setBatchId(EventID value) {
      if (batchIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batchId_ = value;
      } else {
        batchIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .th2.common.EventID batch_id = 3;</code>
     */
    public Builder setBatchId(
        EventID.Builder builderForValue) {
      if (batchIdBuilder_ == null) {
        batchId_ = builderForValue.build();
      } else {
        batchIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .th2.common.EventID batch_id = 3;</code>
     */
    public Builder mergeBatchId(EventID value) {
      if (batchIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          batchId_ != null &&
          batchId_ != EventID.getDefaultInstance()) {
          getBatchIdBuilder().mergeFrom(value);
        } else {
          batchId_ = value;
        }
      } else {
        batchIdBuilder_.mergeFrom(value);
      }
      if (batchId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .th2.common.EventID batch_id = 3;</code>
     */
    public Builder clearBatchId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      batchId_ = null;
      if (batchIdBuilder_ != null) {
        batchIdBuilder_.dispose();
        batchIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .th2.common.EventID batch_id = 3;</code>
     */
    public EventID.Builder getBatchIdBuilder() {
      // Marks batchId present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBatchIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .th2.common.EventID batch_id = 3;</code>
     */
    public EventIDOrBuilder getBatchIdOrBuilder() {
      if (batchIdBuilder_ != null) {
        return batchIdBuilder_.getMessageOrBuilder();
      } else {
        return batchId_ == null ?
            EventID.getDefaultInstance() : batchId_;
      }
    }
    /**
     * <code>optional .th2.common.EventID batch_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EventID, EventID.Builder, EventIDOrBuilder>
        getBatchIdFieldBuilder() {
      if (batchIdBuilder_ == null) {
        batchIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EventID, EventID.Builder, EventIDOrBuilder>(
                getBatchId(),
                getParentForChildren(),
                isClean());
        batchId_ = null;
      }
      return batchIdBuilder_;
    }

    /**
     * Builder bit 0x8 records that this was assigned. The message has no matching bit and keeps
     * only the value.
     */
    private boolean isBatched_ ;
    /**
     * <code>bool is_batched = 4;</code>
     * @return The isBatched.
     */
    @Override
    public boolean getIsBatched() {
      return isBatched_;
    }
    /**
     * <code>bool is_batched = 4;</code>
     * @param value The isBatched to set.
     * @return This builder for chaining.
     */
    public Builder setIsBatched(boolean value) {

      // setIsBatched(false) still sets the bit, so buildPartial copies false explicitly.
      isBatched_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_batched = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBatched() {
      // Clears the bit, so buildPartial leaves the message's default false in place.
      bitField0_ = (bitField0_ & ~0x00000008);
      isBatched_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10 tracks presence here, and buildPartial0 maps it to message bit 0x8.
     */
    private com.google.protobuf.Timestamp startTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
     * @return Whether the startTimestamp field is set.
     */
    public boolean hasStartTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
     * @return The startTimestamp.
     */
    public com.google.protobuf.Timestamp getStartTimestamp() {
      if (startTimestampBuilder_ == null) {
        return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
      } else {
        return startTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
     */
    public Builder setStartTimestamp(com.google.protobuf.Timestamp value) {
      if (startTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTimestamp_ = value;
      } else {
        startTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
     */
    public Builder setStartTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (startTimestampBuilder_ == null) {
        startTimestamp_ = builderForValue.build();
      } else {
        startTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
     */
    public Builder mergeStartTimestamp(com.google.protobuf.Timestamp value) {
      if (startTimestampBuilder_ == null) {
        // The same merge-or-replace rule as mergeEventId, applied with bit 0x10. A set,
        // non-default timestamp is merged field by field.
        if (((bitField0_ & 0x00000010) != 0) &&
          startTimestamp_ != null &&
          startTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getStartTimestampBuilder().mergeFrom(value);
        } else {
          startTimestamp_ = value;
        }
      } else {
        startTimestampBuilder_.mergeFrom(value);
      }
      if (startTimestamp_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
     */
    public Builder clearStartTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startTimestamp_ = null;
      if (startTimestampBuilder_ != null) {
        startTimestampBuilder_.dispose();
        startTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartTimestampBuilder() {
      // Marks startTimestamp present even if the returned builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getStartTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder() {
      if (startTimestampBuilder_ != null) {
        return startTimestampBuilder_.getMessageOrBuilder();
      } else {
        return startTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getStartTimestampFieldBuilder() {
      if (startTimestampBuilder_ == null) {
        startTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartTimestamp(),
                getParentForChildren(),
                isClean());
        startTimestamp_ = null;
      }
      return startTimestampBuilder_;
    }

    /**
     * Builder bit 0x20 tracks presence here, and buildPartial0 maps it to message bit 0x10.
     */
    private com.google.protobuf.Timestamp endTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimestampBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
     * @return Whether the endTimestamp field is set.
     */
    public boolean hasEndTimestamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
     * @return The endTimestamp.
     */
    public com.google.protobuf.Timestamp getEndTimestamp() {
      if (endTimestampBuilder_ == null) {
        return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
      } else {
        return endTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
     */
    public Builder setEndTimestamp(com.google.protobuf.Timestamp value) {
      if (endTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endTimestamp_ = value;
      } else {
        endTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
     */
    public Builder setEndTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (endTimestampBuilder_ == null) {
        endTimestamp_ = builderForValue.build();
      } else {
        endTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
     */
    public Builder mergeEndTimestamp(com.google.protobuf.Timestamp value) {
      if (endTimestampBuilder_ == null) {
        // The same merge-or-replace rule, applied with bit 0x20.
        if (((bitField0_ & 0x00000020) != 0) &&
          endTimestamp_ != null &&
          endTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEndTimestampBuilder().mergeFrom(value);
        } else {
          endTimestamp_ = value;
        }
      } else {
        endTimestampBuilder_.mergeFrom(value);
      }
      if (endTimestamp_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
     */
    public Builder clearEndTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      endTimestamp_ = null;
      if (endTimestampBuilder_ != null) {
        endTimestampBuilder_.dispose();
        endTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEndTimestampBuilder() {
      // Marks endTimestamp present even if the returned builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getEndTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEndTimestampOrBuilder() {
      if (endTimestampBuilder_ != null) {
        return endTimestampBuilder_.getMessageOrBuilder();
      } else {
        return endTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getEndTimestampFieldBuilder() {
      if (endTimestampBuilder_ == null) {
        endTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEndTimestamp(),
                getParentForChildren(),
                isClean());
        endTimestamp_ = null;
      }
      return endTimestampBuilder_;
    }

    /**
     * Holds the raw enum number. Bit 0x40 records assignment so buildPartial copies it.
     */
    private int status_ = 0;
    /**
     * <code>.th2.common.EventStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.th2.common.EventStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int with no check against EventStatus, so numbers without a constant can be
      // stored and sent.
      status_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.th2.common.EventStatus status = 7;</code>
     * @return The status.
     */
    @Override
    public EventStatus getStatus() {
      EventStatus result = EventStatus.forNumber(status_);
      return result == null ? EventStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.th2.common.EventStatus status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(EventStatus value) {
      // Null is rejected; UNRECOGNIZED is not rejected here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.th2.common.EventStatus status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to number 0 and clears the bit, so buildPartial keeps the message's default of 0.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString dual storage as in the message. The builder's copy is not
     * volatile.
     */
    private Object eventName_ = "";
    /**
     * <code>string event_name = 8;</code>
     * @return The eventName.
     */
    public String getEventName() {
      Object ref = eventName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        eventName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_name = 8;</code>
     * @return The bytes for eventName.
     */
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      Object ref = eventName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        eventName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string event_name = 8;</code>
     * @param value The eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      eventName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string event_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventName() {
      // Takes the empty value from the default instance and clears the bit, so buildPartial leaves
      // the message's own empty default.
      eventName_ = getDefaultInstance().getEventName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string event_name = 8;</code>
     * @param value The bytes for eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them
      // unchanged.
      checkByteStringIsUtf8(value);
      eventName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as eventName_, with presence tracked by bit 0x100.
     */
    private Object eventType_ = "";
    /**
     * <code>string event_type = 9;</code>
     * @return The eventType.
     */
    public String getEventType() {
      Object ref = eventType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        eventType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_type = 9;</code>
     * @return The bytes for eventType.
     */
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      Object ref = eventType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        eventType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string event_type = 9;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      eventType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string event_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      eventType_ = getDefaultInstance().getEventType();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string event_type = 9;</code>
     * @param value The bytes for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setEventNameBytes, so only valid text reaches the message.
      checkByteStringIsUtf8(value);
      eventType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Bit 0x200 records assignment. An explicitly set empty body is still copied at build time.
     */
    private com.google.protobuf.ByteString body_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes body = 10;</code>
     * @return The body.
     */
    @Override
    public com.google.protobuf.ByteString getBody() {
      return body_;
    }
    /**
     * <code>bytes body = 10;</code>
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      body_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bytes body = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Restores the shared empty ByteString from the default instance.
      body_ = getDefaultInstance().getBody();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x400 stays clear until this builder owns a
     * private mutable copy.
     */
    private java.util.List<MessageID> attachedMessageId_ =
      java.util.Collections.emptyList();
    private void ensureAttachedMessageIdIsMutable() {
      // Copies only when the list is not yet owned. For example, after adopting another message's
      // three-element list, the first edit copies those three elements into a new ArrayList, so
      // the other message never sees the change.
      if (!((bitField0_ & 0x00000400) != 0)) {
        attachedMessageId_ = new java.util.ArrayList<MessageID>(attachedMessageId_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Created lazily. Once it exists it holds the elements and attachedMessageId_ is null, so
     * every list method checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MessageID, MessageID.Builder, MessageIDOrBuilder> attachedMessageIdBuilder_;

    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public java.util.List<MessageID> getAttachedMessageIdList() {
      if (attachedMessageIdBuilder_ == null) {
        // Callers get a read-only view and must use the builder's methods to change the list.
        return java.util.Collections.unmodifiableList(attachedMessageId_);
      } else {
        return attachedMessageIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public int getAttachedMessageIdCount() {
      if (attachedMessageIdBuilder_ == null) {
        return attachedMessageId_.size();
      } else {
        return attachedMessageIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public MessageID getAttachedMessageId(int index) {
      if (attachedMessageIdBuilder_ == null) {
        return attachedMessageId_.get(index);
      } else {
        return attachedMessageIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public Builder setAttachedMessageId(
        int index, MessageID value) {
      if (attachedMessageIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachedMessageIdIsMutable();
        // set throws IndexOutOfBoundsException for an index outside the current list.
        attachedMessageId_.set(index, value);
        onChanged();
      } else {
        attachedMessageIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public Builder setAttachedMessageId(
        int index, MessageID.Builder builderForValue) {
      if (attachedMessageIdBuilder_ == null) {
        ensureAttachedMessageIdIsMutable();
        // The passed builder is built once, so later edits to it are not reflected in the list.
        attachedMessageId_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachedMessageIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public Builder addAttachedMessageId(MessageID value) {
      if (attachedMessageIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachedMessageIdIsMutable();
        attachedMessageId_.add(value);
        onChanged();
      } else {
        attachedMessageIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public Builder addAttachedMessageId(
        int index, MessageID value) {
      if (attachedMessageIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachedMessageIdIsMutable();
        // Inserts at index, shifting later elements right. An index greater than the count throws
        // IndexOutOfBoundsException.
        attachedMessageId_.add(index, value);
        onChanged();
      } else {
        attachedMessageIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public Builder addAttachedMessageId(
        MessageID.Builder builderForValue) {
      if (attachedMessageIdBuilder_ == null) {
        ensureAttachedMessageIdIsMutable();
        attachedMessageId_.add(builderForValue.build());
        onChanged();
      } else {
        attachedMessageIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public Builder addAttachedMessageId(
        int index, MessageID.Builder builderForValue) {
      if (attachedMessageIdBuilder_ == null) {
        ensureAttachedMessageIdIsMutable();
        attachedMessageId_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachedMessageIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public Builder addAllAttachedMessageId(
        Iterable<? extends MessageID> values) {
      if (attachedMessageIdBuilder_ == null) {
        ensureAttachedMessageIdIsMutable();
        // Appends the values in iteration order and rejects null elements with
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attachedMessageId_);
        onChanged();
      } else {
        attachedMessageIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public Builder clearAttachedMessageId() {
      if (attachedMessageIdBuilder_ == null) {
        // Drops the list and ownership together, returning to the shared empty list.
        attachedMessageId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        attachedMessageIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public Builder removeAttachedMessageId(int index) {
      if (attachedMessageIdBuilder_ == null) {
        ensureAttachedMessageIdIsMutable();
        // Removes the element at index and shifts later elements left.
        attachedMessageId_.remove(index);
        onChanged();
      } else {
        attachedMessageIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public MessageID.Builder getAttachedMessageIdBuilder(
        int index) {
      // Switches the field to field-builder mode for good. The returned builder edits the element
      // in place.
      return getAttachedMessageIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public MessageIDOrBuilder getAttachedMessageIdOrBuilder(
        int index) {
      if (attachedMessageIdBuilder_ == null) {
        return attachedMessageId_.get(index);  } else {
        return attachedMessageIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public java.util.List<? extends MessageIDOrBuilder>
         getAttachedMessageIdOrBuilderList() {
      if (attachedMessageIdBuilder_ != null) {
        return attachedMessageIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachedMessageId_);
      }
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public MessageID.Builder addAttachedMessageIdBuilder() {
      // Appends a default MessageID and returns its builder, so the new element can be filled in
      // afterwards.
      return getAttachedMessageIdFieldBuilder().addBuilder(
          MessageID.getDefaultInstance());
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public MessageID.Builder addAttachedMessageIdBuilder(
        int index) {
      return getAttachedMessageIdFieldBuilder().addBuilder(
          index, MessageID.getDefaultInstance());
    }
    /**
     * <code>repeated .th2.common.MessageID attached_message_id = 11;</code>
     */
    public java.util.List<MessageID.Builder>
         getAttachedMessageIdBuilderList() {
      return getAttachedMessageIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MessageID, MessageID.Builder, MessageIDOrBuilder>
        getAttachedMessageIdFieldBuilder() {
      if (attachedMessageIdBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the current list in
        // place or must copy it first. The plain list is then dropped so the field builder is the
        // only holder.
        attachedMessageIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MessageID, MessageID.Builder, MessageIDOrBuilder>(
                attachedMessageId_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        attachedMessageId_ = null;
      }
      return attachedMessageIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:th2.data_provider.lw.EventResponse)
  }

  // @@protoc_insertion_point(class_scope:th2.data_provider.lw.EventResponse)
  private static final EventResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, the empty-message checks in mergeFrom and
    // toBuilder, and getDefaultInstance all rely on this single instance.
    DEFAULT_INSTANCE = new EventResponse();
  }

  public static EventResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser shared by every parseFrom overload, by parser() and by getParserForType.
   */
  private static final com.google.protobuf.Parser<EventResponse>
      PARSER = new com.google.protobuf.AbstractParser<EventResponse>() {
    @Override
    public EventResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder seeded from the empty default.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are built and attached to the exception for
        // callers that want the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is rethrown as a protocol exception, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers see a single exception type
        // that carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type changes nothing since
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER for callers and frameworks that parse through a Parser object rather than the
   * static methods.
   */
  public static com.google.protobuf.Parser<EventResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EventResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public EventResponse getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
