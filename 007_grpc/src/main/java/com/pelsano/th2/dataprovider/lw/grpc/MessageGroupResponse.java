/*
 * Holds one message group response as an immutable protocol buffer message and converts it to and
 * from the protobuf wire format. Its fields are a message id, a deprecated timestamp, a
 * string-to-string property map, a raw body, a list of attached event ids and a list of group
 * items. New instances come from the nested Builder, or from PARSER, which fills a Builder through
 * mergeFrom and then calls buildPartial. The message records presence only for the two singular
 * message fields. The Builder uses extra bits to record the map, the body and whether it owns each
 * list. Serialized size and hash code are cached on first use, because a built message has no
 * setters.
 */
package com.pelsano.th2.dataprovider.lw.grpc;

import com.google.protobuf.GeneratedMessageV3;

public final class MessageGroupResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:th2.data_provider.lw.MessageGroupResponse)
    MessageGroupResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MessageGroupResponse.newBuilder() to construct.
  private MessageGroupResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The body starts as the empty byte string and both
   * lists as immutable empty lists, so those getters never return null. messageId_, timestamp_ and
   * messageProperties_ stay null, and their getters substitute default values.
   */
  private MessageGroupResponse() {
    bodyRaw_ = com.google.protobuf.ByteString.EMPTY;
    attachedEventId_ = java.util.Collections.emptyList();
    messageItem_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh blank message instead of the shared default instance, for runtime code that
   * needs a new empty object of this type.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MessageGroupResponse();
  }

  /**
   * The descriptor object lives in LwDataProvider. Reflection, the accessor table and hashCode all
   * refer to this one object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupResponse_descriptor;
  }

  /**
   * Reflective code reaches map fields by field number. Field 6 is the only map field in this
   * message, so any other number throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 6:
        return internalGetMessageProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the reflective field accessors to this class and its Builder the first time reflection
   * needs them. Later calls return the same table without doing the work again.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageGroupResponse.class, Builder.class);
  }

  /**
   * Presence bits of the built message. 0x1 means messageId was set and 0x2 means timestamp was
   * set. buildPartial0 copies only these two bits from the builder, because the other fields need
   * no presence flag.
   */
  private int bitField0_;
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  /**
   * Null when the id was never set. hasMessageId tests the presence bit, not this reference.
   */
  private com.pelsano.th2.common.grpc.MessageID messageId_;
  /**
   * <code>.th2.common.MessageID message_id = 1;</code>
   * @return Whether the messageId field is set.
   */
  @java.lang.Override
  public boolean hasMessageId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.th2.common.MessageID message_id = 1;</code>
   * @return The messageId.
   */
  @java.lang.Override
  public com.pelsano.th2.common.grpc.MessageID getMessageId() {
    // An unset id reads as MessageID's default instance, so callers never get null. Only
    // hasMessageId can tell an unset id from one that was set to an empty value.
    return messageId_ == null ? com.pelsano.th2.common.grpc.MessageID.getDefaultInstance() : messageId_;
  }
  /**
   * <code>.th2.common.MessageID message_id = 1;</code>
   */
  @java.lang.Override
  public com.pelsano.th2.common.grpc.MessageIDOrBuilder getMessageIdOrBuilder() {
    // Same fallback as getMessageId. The built message holds no nested builder, so the value
    // returned is the message itself.
    return messageId_ == null ? com.pelsano.th2.common.grpc.MessageID.getDefaultInstance() : messageId_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Null when unset. Presence is tracked by bit 0x2, exactly as for messageId_.
   */
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2 [deprecated = true];</code>
   * @deprecated th2.data_provider.lw.MessageGroupResponse.timestamp is deprecated.
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2 [deprecated = true];</code>
   * @deprecated th2.data_provider.lw.MessageGroupResponse.timestamp is deprecated.
   * @return The timestamp.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.Timestamp getTimestamp() {
    // Falls back to Timestamp's default instance, so an unset timestamp reads as zero seconds and
    // zero nanos rather than null.
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2 [deprecated = true];</code>
   * @deprecated th2.data_provider.lw.MessageGroupResponse.timestamp is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int MESSAGE_PROPERTIES_FIELD_NUMBER = 6;
  /**
   * The default entry is held in a nested class so that it is created only when first used, after
   * the LwDataProvider descriptor is ready. It declares string keys and string values with
   * empty-string defaults. It is the template for every property entry that is parsed, sized or
   * written.
   */
  private static final class MessagePropertiesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupResponse_MessagePropertiesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null when no property was ever put into the builder. Readers always go through
   * internalGetMessageProperties and never read this field directly.
   */
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> messageProperties_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetMessageProperties() {
    // A null field is answered with a shared empty map field instead of a new allocation, so
    // reading properties of an empty message allocates nothing. Callers must only read from what
    // this returns.
    if (messageProperties_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          MessagePropertiesDefaultEntryHolder.defaultEntry);
    }
    return messageProperties_;
  }

  public int getMessagePropertiesCount() {
    // Counts the distinct keys. Duplicate keys on the wire were already collapsed during parsing,
    // so e.g. two records for key "a" count once.
    return internalGetMessageProperties().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; message_properties = 6;</code>
   */

  @java.lang.Override
  public boolean containsMessageProperties(
      java.lang.String key) {
    // Protobuf maps cannot hold null keys, so a null key fails fast with a NullPointerException
    // naming the map key. Every key-taking accessor has the same check.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMessageProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMessagePropertiesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getMessageProperties() {
    return getMessagePropertiesMap();
  }
  /**
   * <code>map&lt;string, string&gt; message_properties = 6;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getMessagePropertiesMap() {
    // Returns the view held by the MapField. In a built message buildPartial0 made that field
    // immutable before sharing it.
    return internalGetMessageProperties().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; message_properties = 6;</code>
   */
  @java.lang.Override

  public java.lang.String getMessagePropertiesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetMessageProperties().getMap();
    // Tests containsKey rather than checking get for null, so an absent key is told apart from a
    // present one. Example: with properties {"a":"1"}, key "a" returns "1" and key "b" returns
    // defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; message_properties = 6;</code>
   */
  @java.lang.Override

  public java.lang.String getMessagePropertiesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetMessageProperties().getMap();
    // A missing key throws IllegalArgumentException with no message. Use
    // getMessagePropertiesOrDefault when absence is expected.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int BODY_RAW_FIELD_NUMBER = 3;
  /**
   * Never null: it starts as EMPTY and the builder rejects null. An empty body counts as unset, so
   * writeTo and getSerializedSize leave it out.
   */
  private com.google.protobuf.ByteString bodyRaw_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes body_raw = 3;</code>
   * @return The bodyRaw.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBodyRaw() {
    return bodyRaw_;
  }

  public static final int ATTACHED_EVENT_ID_FIELD_NUMBER = 4;
  /**
   * Holds either the empty list from the constructor, a list frozen by buildPartialRepeatedFields,
   * a list built by a RepeatedFieldBuilderV3, or another message's list shared during a merge. The
   * getters below return it as it is, without copying.
   */
  private java.util.List<com.pelsano.th2.common.grpc.EventID> attachedEventId_;
  /**
   * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelsano.th2.common.grpc.EventID> getAttachedEventIdList() {
    return attachedEventId_;
  }
  /**
   * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.pelsano.th2.common.grpc.EventIDOrBuilder> 
      getAttachedEventIdOrBuilderList() {
    return attachedEventId_;
  }
  /**
   * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
   */
  @java.lang.Override
  public int getAttachedEventIdCount() {
    return attachedEventId_.size();
  }
  /**
   * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
   */
  @java.lang.Override
  public com.pelsano.th2.common.grpc.EventID getAttachedEventId(int index) {
    // Takes a zero-based position. An index outside 0 to count minus 1 throws the list's
    // IndexOutOfBoundsException.
    return attachedEventId_.get(index);
  }
  /**
   * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
   */
  @java.lang.Override
  public com.pelsano.th2.common.grpc.EventIDOrBuilder getAttachedEventIdOrBuilder(
      int index) {
    return attachedEventId_.get(index);
  }

  public static final int MESSAGE_ITEM_FIELD_NUMBER = 5;
  /**
   * Same ownership rules as attachedEventId_: the built message only reads this list and returns
   * it without copying.
   */
  private java.util.List<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem> messageItem_;
  /**
   * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem> getMessageItemList() {
    return messageItem_;
  }
  /**
   * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItemOrBuilder> 
      getMessageItemOrBuilderList() {
    return messageItem_;
  }
  /**
   * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
   */
  @java.lang.Override
  public int getMessageItemCount() {
    // Number of group items in wire order. Zero for a message that was parsed from input with no
    // field-5 records.
    return messageItem_.size();
  }
  /**
   * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
   */
  @java.lang.Override
  public com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem getMessageItem(int index) {
    return messageItem_.get(index);
  }
  /**
   * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
   */
  @java.lang.Override
  public com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItemOrBuilder getMessageItemOrBuilder(
      int index) {
    return messageItem_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field of this type has a required-field check. The first call therefore stores 1, and every
   * call returns true.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1 to 5 in number order, then one record per map entry under field 6, then any
   * unknown fields kept from parsing. Singular messages are written only when their presence bit
   * is set, and the body only when it is non-empty. Each list element becomes its own
   * length-delimited record, so an empty list writes nothing. getSerializedSize must count exactly
   * these records, or outer length prefixes will not match the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMessageId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTimestamp());
    }
    if (!bodyRaw_.isEmpty()) {
      output.writeBytes(3, bodyRaw_);
    }
    // Elements are written in list order, and parsing appends them in the same order, so a round
    // trip keeps the order of the list.
    for (int i = 0; i < attachedEventId_.size(); i++) {
      output.writeMessage(4, attachedEventId_.get(i));
    }
    for (int i = 0; i < messageItem_.size(); i++) {
      output.writeMessage(5, messageItem_.get(i));
    }
    // Each property is written as a small nested message holding the key and the value, built from
    // the default entry template. Example: two properties produce two separate field-6 records.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMessageProperties(),
        MessagePropertiesDefaultEntryHolder.defaultEntry,
        6);
    // Unknown fields read during parsing are written back at the end, so fields this schema does
    // not declare survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not computed. It is safe to cache because
   * a built message cannot change after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMessageId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTimestamp());
    }
    if (!bodyRaw_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, bodyRaw_);
    }
    for (int i = 0; i < attachedEventId_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, attachedEventId_.get(i));
    }
    for (int i = 0; i < messageItem_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, messageItem_.get(i));
    }
    // Each map pair is sized by building the same MapEntry that serializeStringMapTo writes.
    // Example: properties {"k":"v"} add the size of one field-6 record that holds the key and the
    // value.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetMessageProperties().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      messageProperties__ = MessagePropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
    size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, messageProperties__);
    }
    // Unknown fields are counted last, matching the order in which writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Singular messages are compared by presence first and then by value. An unset id and an id set
   * to the default instance are therefore unequal. The map, body, lists and unknown fields are
   * always compared by value. An object of another type is handed to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse)) {
      return super.equals(obj);
    }
    com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse other = (com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse) obj;

    if (hasMessageId() != other.hasMessageId()) return false;
    if (hasMessageId()) {
      if (!getMessageId()
          .equals(other.getMessageId())) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    if (!internalGetMessageProperties().equals(
        other.internalGetMessageProperties())) return false;
    if (!getBodyRaw()
        .equals(other.getBodyRaw())) return false;
    if (!getAttachedEventIdList()
        .equals(other.getAttachedEventIdList())) return false;
    if (!getMessageItemList()
        .equals(other.getMessageItemList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not computed. A hash that really
   * equals 0 is therefore computed again on every call. A field left out because it is empty or
   * unset leaves equal messages with equal hashes, since equals treats those cases alike.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, and the descriptor step gives 19 * 41 = 779 plus the descriptor hash. Each
    // field included then multiplies by 37 and adds its field number, then multiplies by 53 and
    // adds its value hash. The body is always included, even when it is empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMessageId()) {
      hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMessageId().hashCode();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    if (!internalGetMessageProperties().getMap().isEmpty()) {
      hash = (37 * hash) + MESSAGE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMessageProperties().hashCode();
    }
    hash = (37 * hash) + BODY_RAW_FIELD_NUMBER;
    hash = (53 * hash) + getBodyRaw().hashCode();
    if (getAttachedEventIdCount() > 0) {
      hash = (37 * hash) + ATTACHED_EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAttachedEventIdList().hashCode();
    }
    if (getMessageItemCount() > 0) {
      hash = (37 * hash) + MESSAGE_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getMessageItemList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-buffer, ByteString and byte-array overloads go straight to PARSER. Malformed input
   * throws InvalidProtocolBufferException, with whatever was read so far attached.
   */
  public static com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as IOException and is not folded into a protocol error.
   */
  public static com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. Several messages written one
   * after another to the same stream can therefore be read back one at a time.
   */
  public static com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the branch without a merge, so this just returns an
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a fresh Builder through the typed mergeFrom. Its lists and map are
   * shared or copied by the rules described there.
   */
  public static Builder newBuilder(com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only the default instance skips mergeFrom. Any other message is merged into a new Builder,
   * which is how a modified copy of an existing response is made.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. Passing the parent lets
   * changes here be reported to the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code th2.data_provider.lw.MessageGroupResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:th2.data_provider.lw.MessageGroupResponse)
      com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupResponse_descriptor;
    }

    /**
     * The read-only reflective map access. It never creates the map field, so an untouched builder
     * answers with the shared empty map.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetMessageProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The writable form goes through internalGetMutableMessageProperties. It may create or copy
     * the map and marks the map as touched.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetMutableMessageProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse.class, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse.Builder.class);
    }

    // Construct using com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse.newBuilder()
    private Builder() {
      // Builders start empty. Callers get one through newBuilder, toBuilder or the parent-aware
      // factory, never by calling this directly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, every nested field builder is created
     * at once, so later accessors always take the field-builder branch. Otherwise those builders
     * stay null, and plain fields hold the values until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMessageIdFieldBuilder();
        getTimestampFieldBuilder();
        getAttachedEventIdFieldBuilder();
        getMessageItemFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Nested builders are disposed, which detaches them so they
     * stop reporting changes to this builder. A list held by a field builder is cleared inside
     * that builder instead of being replaced. The ownership bits 0x10 and 0x20 end up clear, so
     * the next add copies the list into a fresh ArrayList.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      messageId_ = null;
      if (messageIdBuilder_ != null) {
        messageIdBuilder_.dispose();
        messageIdBuilder_ = null;
      }
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      internalGetMutableMessageProperties().clear();
      bodyRaw_ = com.google.protobuf.ByteString.EMPTY;
      if (attachedEventIdBuilder_ == null) {
        attachedEventId_ = java.util.Collections.emptyList();
      } else {
        attachedEventId_ = null;
        attachedEventIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (messageItemBuilder_ == null) {
        messageItem_ = java.util.Collections.emptyList();
      } else {
        messageItem_ = null;
        messageItemBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupResponse_descriptor;
    }

    @java.lang.Override
    public com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse getDefaultInstanceForType() {
      return com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so the exception branch is never taken and build
     * returns the same result as buildPartial.
     */
    @java.lang.Override
    public com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse build() {
      com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds the lists first, then copies the singular fields, map and body only when some builder
     * bit is set. onBuilt then marks the builder clean, so its next change is reported to a parent
     * builder again.
     */
    @java.lang.Override
    public com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse buildPartial() {
      com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse result = new com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared list bits 0x10 and 0x20, so this test only
      // sees bits 0x1 to 0x8. An untouched builder skips the copy and yields null singular fields
      // and a null map, which the message getters turn into defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * If this builder owns a mutable list, the list is wrapped as unmodifiable and the ownership
     * bit cleared. The message and the builder then share one frozen list, and the next builder
     * edit copies it first through ensure...IsMutable. Without this step, a later add on the
     * builder would change a message that was already built. When a field builder exists, its
     * build produces the list instead.
     */
    private void buildPartialRepeatedFields(com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse result) {
      if (attachedEventIdBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          attachedEventId_ = java.util.Collections.unmodifiableList(attachedEventId_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.attachedEventId_ = attachedEventId_;
      } else {
        result.attachedEventId_ = attachedEventIdBuilder_.build();
      }
      if (messageItemBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          messageItem_ = java.util.Collections.unmodifiableList(messageItem_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.messageItem_ = messageItem_;
      } else {
        result.messageItem_ = messageItemBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set, and passes only bits 0x1 and 0x2 to the
     * message. Example: a builder with bits 0x1 and 0x8 set yields a message with id and body set
     * and message bitField0_ equal to 0x1.
     */
    private void buildPartial0(com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Uses the nested builder's build when one exists, because messageId_ is set to null once
        // the field builder takes over.
        result.messageId_ = messageIdBuilder_ == null
            ? messageId_
            : messageIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The map field is made immutable in place and shared with the message, not copied.
        // internalGetMutableMessageProperties copies it before the builder writes to it again.
        result.messageProperties_ = internalGetMessageProperties();
        result.messageProperties_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bodyRaw_ = bodyRaw_;
      }
      // The bits are ORed in because a freshly built message starts with bitField0_ equal to 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the nearby ones only narrow the return type to Builder so calls can be
     * chained. The superclass does the work.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below. Any other Message is merged
     * reflectively by the superclass, field by field through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse) {
        return mergeFrom((com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the default instance, which has nothing to add. Otherwise singular
     * messages are merged recursively when set in other, and properties are put in with other's
     * value winning on a shared key. A body other than EMPTY replaces ours, and list elements are
     * appended after ours. Unknown fields are merged last.
     */
    public Builder mergeFrom(com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse other) {
      if (other == com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse.getDefaultInstance()) return this;
      if (other.hasMessageId()) {
        mergeMessageId(other.getMessageId());
      }
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      internalGetMutableMessageProperties().mergeFrom(
          other.internalGetMessageProperties());
      bitField0_ |= 0x00000004;
      // The body is replaced, never concatenated. The check compares against the shared EMPTY
      // instance by reference.
      if (other.getBodyRaw() != com.google.protobuf.ByteString.EMPTY) {
        setBodyRaw(other.getBodyRaw());
      }
      // When our list is empty, other's list is adopted without copying and the ownership bit is
      // cleared, so the first later edit makes a private copy. Otherwise our list is made mutable
      // if needed and other's elements are appended. Example: ours [a] merged with other [b, c]
      // gives [a, b, c].
      if (attachedEventIdBuilder_ == null) {
        if (!other.attachedEventId_.isEmpty()) {
          if (attachedEventId_.isEmpty()) {
            attachedEventId_ = other.attachedEventId_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAttachedEventIdIsMutable();
            attachedEventId_.addAll(other.attachedEventId_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is disposed and other's list is adopted directly. A field builder
        // is then created again only if the runtime flag demands one. A non-empty field builder
        // appends other's messages instead.
        if (!other.attachedEventId_.isEmpty()) {
          if (attachedEventIdBuilder_.isEmpty()) {
            attachedEventIdBuilder_.dispose();
            attachedEventIdBuilder_ = null;
            attachedEventId_ = other.attachedEventId_;
            bitField0_ = (bitField0_ & ~0x00000010);
            attachedEventIdBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttachedEventIdFieldBuilder() : null;
          } else {
            attachedEventIdBuilder_.addAllMessages(other.attachedEventId_);
          }
        }
      }
      // Same adopt-or-append rules as for attached event ids, applied to the group item list.
      if (messageItemBuilder_ == null) {
        if (!other.messageItem_.isEmpty()) {
          if (messageItem_.isEmpty()) {
            messageItem_ = other.messageItem_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureMessageItemIsMutable();
            messageItem_.addAll(other.messageItem_);
          }
          onChanged();
        }
      } else {
        if (!other.messageItem_.isEmpty()) {
          if (messageItemBuilder_.isEmpty()) {
            messageItemBuilder_.dispose();
            messageItemBuilder_ = null;
            messageItem_ = other.messageItem_;
            bitField0_ = (bitField0_ & ~0x00000020);
            messageItemBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMessageItemFieldBuilder() : null;
          } else {
            messageItemBuilder_.addAllMessages(other.messageItem_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing here is required, so a builder in any state is complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until a tag of 0, which marks the end of input, and dispatches on the tag value.
     * In the protobuf wire format a tag is the field number times 8 plus the wire type. Example:
     * field 1 with length-delimited type 2 gives 1 * 8 + 2 = 10, and field 6 gives 50. Repeated
     * records apply in order: a later id merges into the earlier one, and a later body replaces
     * the earlier one.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // An explicit registry is required. Callers with no extensions pass the empty registry
      // rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Parses straight into the nested field builder, so a second field-1 record merges
            // into the id already read instead of replacing it.
            case 10: {
              input.readMessage(
                  getMessageIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2. The body is stored as read, and setting the bit
            // records it as explicitly present in the builder.
            case 26: {
              bodyRaw_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            // Tag 34 is field 4. Each record holds one EventID, which is parsed on its own and
            // appended, so n records yield a list of n ids in wire order.
            case 34: {
              com.pelsano.th2.common.grpc.EventID m =
                  input.readMessage(
                      com.pelsano.th2.common.grpc.EventID.parser(),
                      extensionRegistry);
              if (attachedEventIdBuilder_ == null) {
                ensureAttachedEventIdIsMutable();
                attachedEventId_.add(m);
              } else {
                attachedEventIdBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is field 5. Each record is one MessageGroupItem, appended the same way as the
            // event ids.
            case 42: {
              com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem m =
                  input.readMessage(
                      com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem.parser(),
                      extensionRegistry);
              if (messageItemBuilder_ == null) {
                ensureMessageItemIsMutable();
                messageItem_.add(m);
              } else {
                messageItemBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 50 is field 6. Each record is one key/value entry. A repeated key overwrites the
            // earlier value, so records "a"→"1" then "a"→"2" leave "a"→"2".
            case 50: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              messageProperties__ = input.readMessage(
                  MessagePropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableMessageProperties().getMutableMap().put(
                  messageProperties__.getKey(), messageProperties__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 50
            // Tags that do not match a known field are stored as unknown fields. A false return
            // means an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps an I/O failure, the underlying IOException is rethrown
        // so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about fields that were already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 id set, 0x2 timestamp set, 0x4 properties touched, 0x8 body set. Bits 0x10
     * and 0x20 mean the attachedEventId_ and messageItem_ lists are this builder's own ArrayLists.
     * Those two bits track ownership, not presence: when clear, the list may be shared and must be
     * copied before it is written.
     */
    private int bitField0_;

    /**
     * At most one of messageId_ and messageIdBuilder_ holds the value. Once the field builder
     * exists, messageId_ is set to null and every accessor checks the builder first.
     */
    private com.pelsano.th2.common.grpc.MessageID messageId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelsano.th2.common.grpc.MessageID, com.pelsano.th2.common.grpc.MessageID.Builder, com.pelsano.th2.common.grpc.MessageIDOrBuilder> messageIdBuilder_;
    /**
     * <code>.th2.common.MessageID message_id = 1;</code>
     * @return Whether the messageId field is set.
     */
    public boolean hasMessageId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.th2.common.MessageID message_id = 1;</code>
     * @return The messageId.
     */
    public com.pelsano.th2.common.grpc.MessageID getMessageId() {
      // When a field builder exists, its current message is returned, which reflects edits made
      // through getMessageIdBuilder.
      if (messageIdBuilder_ == null) {
        return messageId_ == null ? com.pelsano.th2.common.grpc.MessageID.getDefaultInstance() : messageId_;
      } else {
        return messageIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.th2.common.MessageID message_id = 1;</code>
     */
    public Builder setMessageId(com.pelsano.th2.common.grpc.MessageID value) {
      // On the plain path null is rejected here. On the field-builder path the value is handed to
      // setMessage. Either way the presence bit is set and a change is reported.
      if (messageIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageId_ = value;
      } else {
        messageIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.th2.common.MessageID message_id = 1;</code>
     */
    public Builder setMessageId(
        com.pelsano.th2.common.grpc.MessageID.Builder builderForValue) {
      // builderForValue is built once at call time. Later edits to that builder do not reach this
      // field.
      if (messageIdBuilder_ == null) {
        messageId_ = builderForValue.build();
      } else {
        messageIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.th2.common.MessageID message_id = 1;</code>
     */
    public Builder mergeMessageId(com.pelsano.th2.common.grpc.MessageID value) {
      // A current id that is set and not the default instance is merged with value, so value's set
      // fields overwrite matching ones. Otherwise value simply replaces the field. Example: with
      // no id set, merging V stores V itself.
      if (messageIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          messageId_ != null &&
          messageId_ != com.pelsano.th2.common.grpc.MessageID.getDefaultInstance()) {
          getMessageIdBuilder().mergeFrom(value);
        } else {
          messageId_ = value;
        }
      } else {
        messageIdBuilder_.mergeFrom(value);
      }
      if (messageId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.th2.common.MessageID message_id = 1;</code>
     */
    public Builder clearMessageId() {
      // Clears presence and drops both the plain value and any nested builder. Afterwards
      // getMessageId returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      messageId_ = null;
      if (messageIdBuilder_ != null) {
        messageIdBuilder_.dispose();
        messageIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.th2.common.MessageID message_id = 1;</code>
     */
    public com.pelsano.th2.common.grpc.MessageID.Builder getMessageIdBuilder() {
      // Marks the field present before handing out the nested builder, because edits through that
      // builder do not pass through setMessageId. Even an unused call makes hasMessageId return
      // true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMessageIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.th2.common.MessageID message_id = 1;</code>
     */
    public com.pelsano.th2.common.grpc.MessageIDOrBuilder getMessageIdOrBuilder() {
      if (messageIdBuilder_ != null) {
        return messageIdBuilder_.getMessageOrBuilder();
      } else {
        return messageId_ == null ?
            com.pelsano.th2.common.grpc.MessageID.getDefaultInstance() : messageId_;
      }
    }
    /**
     * <code>.th2.common.MessageID message_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelsano.th2.common.grpc.MessageID, com.pelsano.th2.common.grpc.MessageID.Builder, com.pelsano.th2.common.grpc.MessageIDOrBuilder> 
        getMessageIdFieldBuilder() {
      // Created on first use and seeded with the current value, or the default. This builder is
      // its parent, so nested edits are reported here. messageId_ is then set to null, leaving the
      // field builder as the only holder of the value.
      if (messageIdBuilder_ == null) {
        messageIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelsano.th2.common.grpc.MessageID, com.pelsano.th2.common.grpc.MessageID.Builder, com.pelsano.th2.common.grpc.MessageIDOrBuilder>(
                getMessageId(),
                getParentForChildren(),
                isClean());
        messageId_ = null;
      }
      return messageIdBuilder_;
    }

    private com.google.protobuf.Timestamp timestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [deprecated = true];</code>
     * @deprecated th2.data_provider.lw.MessageGroupResponse.timestamp is deprecated.
     * @return Whether the timestamp field is set.
     */
    @java.lang.Deprecated public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [deprecated = true];</code>
     * @deprecated th2.data_provider.lw.MessageGroupResponse.timestamp is deprecated.
     * @return The timestamp.
     */
    @java.lang.Deprecated public com.google.protobuf.Timestamp getTimestamp() {
      // Same lookup order as getMessageId: the field builder first, then the plain field, then the
      // default instance.
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [deprecated = true];</code>
     * @deprecated th2.data_provider.lw.MessageGroupResponse.timestamp is deprecated.
     */
    @java.lang.Deprecated public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      // Null is rejected on the plain path. Either path sets bit 0x2 and reports a change, just as
      // setMessageId does for bit 0x1.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [deprecated = true];</code>
     * @deprecated th2.data_provider.lw.MessageGroupResponse.timestamp is deprecated.
     */
    @java.lang.Deprecated public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [deprecated = true];</code>
     * @deprecated th2.data_provider.lw.MessageGroupResponse.timestamp is deprecated.
     */
    @java.lang.Deprecated public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      // Merges into a set, non-default timestamp; otherwise value replaces it. Example: seconds
      // set in value overwrite seconds in the current timestamp.
      if (timestampBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          timestamp_ != null &&
          timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      if (timestamp_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [deprecated = true];</code>
     * @deprecated th2.data_provider.lw.MessageGroupResponse.timestamp is deprecated.
     */
    @java.lang.Deprecated public Builder clearTimestamp() {
      // Clears bit 0x2 and drops the value and any nested builder, so hasTimestamp becomes false.
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [deprecated = true];</code>
     * @deprecated th2.data_provider.lw.MessageGroupResponse.timestamp is deprecated.
     */
    @java.lang.Deprecated public com.google.protobuf.Timestamp.Builder getTimestampBuilder() {
      // Sets presence before returning the nested builder, for the same reason as
      // getMessageIdBuilder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [deprecated = true];</code>
     * @deprecated th2.data_provider.lw.MessageGroupResponse.timestamp is deprecated.
     */
    @java.lang.Deprecated public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [deprecated = true];</code>
     * @deprecated th2.data_provider.lw.MessageGroupResponse.timestamp is deprecated.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getTimestampFieldBuilder() {
      // Created lazily from the current timestamp, with this builder as parent. timestamp_ is then
      // set to null, so only the field builder holds the value.
      if (timestampBuilder_ == null) {
        timestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> messageProperties_;
    /**
     * Read-only access: a null field is answered with the shared empty map field, and nothing is
     * allocated or marked as changed.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMessageProperties() {
      if (messageProperties_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            MessagePropertiesDefaultEntryHolder.defaultEntry);
      }
      return messageProperties_;
    }
    /**
     * Creates the map on first write, and copies it when it is immutable, as it is after
     * buildPartial0 shared it with a built message. This copy-on-write keeps built messages
     * unchanged. The call also marks the map bit and reports a change, so using it only to read
     * would still mark the builder as changed.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableMessageProperties() {
      if (messageProperties_ == null) {
        messageProperties_ = com.google.protobuf.MapField.newMapField(
            MessagePropertiesDefaultEntryHolder.defaultEntry);
      }
      if (!messageProperties_.isMutable()) {
        messageProperties_ = messageProperties_.copy();
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return messageProperties_;
    }
    /**
     * Reads through the non-mutating path, so counting never allocates or copies the map.
     */
    public int getMessagePropertiesCount() {
      return internalGetMessageProperties().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; message_properties = 6;</code>
     */

    @java.lang.Override
    public boolean containsMessageProperties(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMessageProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMessagePropertiesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getMessageProperties() {
      return getMessagePropertiesMap();
    }
    /**
     * <code>map&lt;string, string&gt; message_properties = 6;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getMessagePropertiesMap() {
      return internalGetMessageProperties().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; message_properties = 6;</code>
     */
    @java.lang.Override

    public java.lang.String getMessagePropertiesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetMessageProperties().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; message_properties = 6;</code>
     */
    @java.lang.Override

    public java.lang.String getMessagePropertiesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetMessageProperties().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map through the mutable path. A map shared with a built message is copied first,
     * so that message keeps its entries.
     */
    public Builder clearMessageProperties() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableMessageProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; message_properties = 6;</code>
     */

    public Builder removeMessageProperties(
        java.lang.String key) {
      // Removing a key that is absent changes nothing. The map is still made mutable and flagged
      // as touched.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableMessageProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableMessageProperties() {
      // Returns the live mutable map, so writes go straight into the builder, bypassing the typed
      // put methods.
      bitField0_ |= 0x00000004;
      return internalGetMutableMessageProperties().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; message_properties = 6;</code>
     */

    public Builder putMessageProperties(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value must be non-null. Putting an existing key replaces its value, e.g.
      // putting "a"→"2" over "a"→"1" leaves one entry.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMessageProperties().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; message_properties = 6;</code>
     */

    public Builder putAllMessageProperties(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Copies every entry of values into the map. Keys already present take the new values.
      internalGetMutableMessageProperties().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }

    private com.google.protobuf.ByteString bodyRaw_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes body_raw = 3;</code>
     * @return The bodyRaw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBodyRaw() {
      return bodyRaw_;
    }
    /**
     * <code>bytes body_raw = 3;</code>
     * @param value The bodyRaw to set.
     * @return This builder for chaining.
     */
    public Builder setBodyRaw(com.google.protobuf.ByteString value) {
      // Null is rejected. Setting an empty ByteString is allowed, but an empty body is left out
      // when the message is written.
      if (value == null) { throw new NullPointerException(); }
      bodyRaw_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes body_raw = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBodyRaw() {
      // Restores the default instance's body, which is the empty byte string set by the no-arg
      // constructor.
      bitField0_ = (bitField0_ & ~0x00000008);
      bodyRaw_ = getDefaultInstance().getBodyRaw();
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list. Bit 0x10 records whether this reference is a
     * private ArrayList that may be changed in place.
     */
    private java.util.List<com.pelsano.th2.common.grpc.EventID> attachedEventId_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while the ownership bit is clear, the list may be shared with a built or
     * merged message, so it is copied into a new ArrayList and the bit is set. Later calls reuse
     * that copy. Example: after build, the first add copies the n frozen ids once and then
     * appends.
     */
    private void ensureAttachedEventIdIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        attachedEventId_ = new java.util.ArrayList<com.pelsano.th2.common.grpc.EventID>(attachedEventId_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a nested builder or a builder-based accessor is requested. After that it holds
     * the list, and attachedEventId_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.pelsano.th2.common.grpc.EventID, com.pelsano.th2.common.grpc.EventID.Builder, com.pelsano.th2.common.grpc.EventIDOrBuilder> attachedEventIdBuilder_;

    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public java.util.List<com.pelsano.th2.common.grpc.EventID> getAttachedEventIdList() {
      // Plain mode returns an unmodifiable view, so callers cannot change the list without going
      // through the ownership tracking.
      if (attachedEventIdBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attachedEventId_);
      } else {
        return attachedEventIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public int getAttachedEventIdCount() {
      if (attachedEventIdBuilder_ == null) {
        return attachedEventId_.size();
      } else {
        return attachedEventIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public com.pelsano.th2.common.grpc.EventID getAttachedEventId(int index) {
      if (attachedEventIdBuilder_ == null) {
        return attachedEventId_.get(index);
      } else {
        return attachedEventIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public Builder setAttachedEventId(
        int index, com.pelsano.th2.common.grpc.EventID value) {
      // The index must already exist. set throws IndexOutOfBoundsException for an index outside 0
      // to count minus 1.
      if (attachedEventIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachedEventIdIsMutable();
        attachedEventId_.set(index, value);
        onChanged();
      } else {
        attachedEventIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public Builder setAttachedEventId(
        int index, com.pelsano.th2.common.grpc.EventID.Builder builderForValue) {
      if (attachedEventIdBuilder_ == null) {
        ensureAttachedEventIdIsMutable();
        attachedEventId_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachedEventIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public Builder addAttachedEventId(com.pelsano.th2.common.grpc.EventID value) {
      // Null is rejected on the plain path. The value is appended after making sure this builder
      // owns the list.
      if (attachedEventIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachedEventIdIsMutable();
        attachedEventId_.add(value);
        onChanged();
      } else {
        attachedEventIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public Builder addAttachedEventId(
        int index, com.pelsano.th2.common.grpc.EventID value) {
      // Inserts at index, shifting later elements right. Valid indexes run from 0 to count
      // inclusive.
      if (attachedEventIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachedEventIdIsMutable();
        attachedEventId_.add(index, value);
        onChanged();
      } else {
        attachedEventIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public Builder addAttachedEventId(
        com.pelsano.th2.common.grpc.EventID.Builder builderForValue) {
      if (attachedEventIdBuilder_ == null) {
        ensureAttachedEventIdIsMutable();
        attachedEventId_.add(builderForValue.build());
        onChanged();
      } else {
        attachedEventIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public Builder addAttachedEventId(
        int index, com.pelsano.th2.common.grpc.EventID.Builder builderForValue) {
      if (attachedEventIdBuilder_ == null) {
        ensureAttachedEventIdIsMutable();
        attachedEventId_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachedEventIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public Builder addAllAttachedEventId(
        java.lang.Iterable<? extends com.pelsano.th2.common.grpc.EventID> values) {
      // Appends every element of values in iteration order, after making sure the list is
      // privately owned.
      if (attachedEventIdBuilder_ == null) {
        ensureAttachedEventIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attachedEventId_);
        onChanged();
      } else {
        attachedEventIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public Builder clearAttachedEventId() {
      // In plain mode the list returns to the shared empty list and ownership is dropped. In
      // field-builder mode the builder is emptied in place.
      if (attachedEventIdBuilder_ == null) {
        attachedEventId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        attachedEventIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public Builder removeAttachedEventId(int index) {
      // Removes the element at index and shifts later elements left. An index out of range throws.
      if (attachedEventIdBuilder_ == null) {
        ensureAttachedEventIdIsMutable();
        attachedEventId_.remove(index);
        onChanged();
      } else {
        attachedEventIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public com.pelsano.th2.common.grpc.EventID.Builder getAttachedEventIdBuilder(
        int index) {
      // Switches this field into field-builder mode for good, and returns a nested builder whose
      // edits change the element in place.
      return getAttachedEventIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public com.pelsano.th2.common.grpc.EventIDOrBuilder getAttachedEventIdOrBuilder(
        int index) {
      // Plain mode returns the stored element itself. Field-builder mode returns either the
      // message or its live builder.
      if (attachedEventIdBuilder_ == null) {
        return attachedEventId_.get(index);  } else {
        return attachedEventIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public java.util.List<? extends com.pelsano.th2.common.grpc.EventIDOrBuilder> 
         getAttachedEventIdOrBuilderList() {
      if (attachedEventIdBuilder_ != null) {
        return attachedEventIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachedEventId_);
      }
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public com.pelsano.th2.common.grpc.EventID.Builder addAttachedEventIdBuilder() {
      // Appends a default EventID and returns its builder, so the new element can be filled in
      // place.
      return getAttachedEventIdFieldBuilder().addBuilder(
          com.pelsano.th2.common.grpc.EventID.getDefaultInstance());
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public com.pelsano.th2.common.grpc.EventID.Builder addAttachedEventIdBuilder(
        int index) {
      return getAttachedEventIdFieldBuilder().addBuilder(
          index, com.pelsano.th2.common.grpc.EventID.getDefaultInstance());
    }
    /**
     * <code>repeated .th2.common.EventID attached_event_id = 4;</code>
     */
    public java.util.List<com.pelsano.th2.common.grpc.EventID.Builder> 
         getAttachedEventIdBuilderList() {
      // Switches to field-builder mode. The list returned holds one live builder per element.
      return getAttachedEventIdFieldBuilder().getBuilderList();
    }
    /**
     * The current list and its ownership flag are passed in, so the field builder knows whether it
     * may change that list in place or must copy it. attachedEventId_ is then set to null, leaving
     * the field builder as the only holder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.pelsano.th2.common.grpc.EventID, com.pelsano.th2.common.grpc.EventID.Builder, com.pelsano.th2.common.grpc.EventIDOrBuilder> 
        getAttachedEventIdFieldBuilder() {
      if (attachedEventIdBuilder_ == null) {
        attachedEventIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.pelsano.th2.common.grpc.EventID, com.pelsano.th2.common.grpc.EventID.Builder, com.pelsano.th2.common.grpc.EventIDOrBuilder>(
                attachedEventId_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        attachedEventId_ = null;
      }
      return attachedEventIdBuilder_;
    }

    /**
     * Group item list with the same ownership rules as attachedEventId_, tracked by bit 0x20.
     */
    private java.util.List<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem> messageItem_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the item list. The copy is made once, while bit 0x20 is clear, and later
     * edits reuse it.
     */
    private void ensureMessageItemIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        messageItem_ = new java.util.ArrayList<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem>(messageItem_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem.Builder, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItemOrBuilder> messageItemBuilder_;

    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public java.util.List<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem> getMessageItemList() {
      // Unmodifiable view in plain mode. In field-builder mode the current messages come from the
      // builder.
      if (messageItemBuilder_ == null) {
        return java.util.Collections.unmodifiableList(messageItem_);
      } else {
        return messageItemBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public int getMessageItemCount() {
      if (messageItemBuilder_ == null) {
        return messageItem_.size();
      } else {
        return messageItemBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem getMessageItem(int index) {
      if (messageItemBuilder_ == null) {
        return messageItem_.get(index);
      } else {
        return messageItemBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public Builder setMessageItem(
        int index, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem value) {
      // Replaces an existing element. Null is rejected, and an index out of range throws.
      if (messageItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageItemIsMutable();
        messageItem_.set(index, value);
        onChanged();
      } else {
        messageItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public Builder setMessageItem(
        int index, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem.Builder builderForValue) {
      if (messageItemBuilder_ == null) {
        ensureMessageItemIsMutable();
        messageItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        messageItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public Builder addMessageItem(com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem value) {
      // Appends one item after making sure this builder owns the list.
      if (messageItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageItemIsMutable();
        messageItem_.add(value);
        onChanged();
      } else {
        messageItemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public Builder addMessageItem(
        int index, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem value) {
      if (messageItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageItemIsMutable();
        messageItem_.add(index, value);
        onChanged();
      } else {
        messageItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public Builder addMessageItem(
        com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem.Builder builderForValue) {
      if (messageItemBuilder_ == null) {
        ensureMessageItemIsMutable();
        messageItem_.add(builderForValue.build());
        onChanged();
      } else {
        messageItemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public Builder addMessageItem(
        int index, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem.Builder builderForValue) {
      if (messageItemBuilder_ == null) {
        ensureMessageItemIsMutable();
        messageItem_.add(index, builderForValue.build());
        onChanged();
      } else {
        messageItemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public Builder addAllMessageItem(
        java.lang.Iterable<? extends com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem> values) {
      // Appends every item from values in iteration order.
      if (messageItemBuilder_ == null) {
        ensureMessageItemIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, messageItem_);
        onChanged();
      } else {
        messageItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public Builder clearMessageItem() {
      // Plain mode restores the shared empty list and drops ownership. Field-builder mode clears
      // the builder in place.
      if (messageItemBuilder_ == null) {
        messageItem_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        messageItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public Builder removeMessageItem(int index) {
      // Removes by position and shifts later items left.
      if (messageItemBuilder_ == null) {
        ensureMessageItemIsMutable();
        messageItem_.remove(index);
        onChanged();
      } else {
        messageItemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem.Builder getMessageItemBuilder(
        int index) {
      // Moves the item list into field-builder mode, so the returned builder edits the element in
      // place.
      return getMessageItemFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItemOrBuilder getMessageItemOrBuilder(
        int index) {
      if (messageItemBuilder_ == null) {
        return messageItem_.get(index);  } else {
        return messageItemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public java.util.List<? extends com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItemOrBuilder> 
         getMessageItemOrBuilderList() {
      if (messageItemBuilder_ != null) {
        return messageItemBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(messageItem_);
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem.Builder addMessageItemBuilder() {
      // Appends a default MessageGroupItem and returns its builder for in-place editing.
      return getMessageItemFieldBuilder().addBuilder(
          com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem.getDefaultInstance());
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem.Builder addMessageItemBuilder(
        int index) {
      return getMessageItemFieldBuilder().addBuilder(
          index, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem.getDefaultInstance());
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupItem message_item = 5;</code>
     */
    public java.util.List<com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem.Builder> 
         getMessageItemBuilderList() {
      return getMessageItemFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily from the current list and its ownership flag. messageItem_ is then set to
     * null, leaving the field builder as the only holder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem.Builder, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItemOrBuilder> 
        getMessageItemFieldBuilder() {
      if (messageItemBuilder_ == null) {
        messageItemBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItem.Builder, com.pelsano.th2.dataprovider.lw.grpc.MessageGroupItemOrBuilder>(
                messageItem_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        messageItem_ = null;
      }
      return messageItemBuilder_;
    }
    /**
     * Replaces the whole set of unknown fields, which writeTo later appends after the known
     * fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held. The typed mergeFrom uses this for
     * other's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:th2.data_provider.lw.MessageGroupResponse)
  }

  // @@protoc_insertion_point(class_scope:th2.data_provider.lw.MessageGroupResponse)
  private static final com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once when the class loads. newBuilder, the getters'
    // fallbacks and the early return in mergeFrom all use it.
    DEFAULT_INSTANCE = new com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse();
  }

  /**
   * Every call returns this same instance, so mergeFrom can test for it by reference.
   */
  public static com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder through mergeFrom and then calling buildPartial, so no
   * initialization check runs. On any failure, the partly parsed message is attached to the
   * InvalidProtocolBufferException that is thrown, so callers can inspect what was read. Plain
   * IOExceptions are wrapped into that exception type.
   */
  private static final com.google.protobuf.Parser<MessageGroupResponse>
      PARSER = new com.google.protobuf.AbstractParser<MessageGroupResponse>() {
    @java.lang.Override
    public MessageGroupResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared PARSER, the same object that getParserForType returns.
   */
  public static com.google.protobuf.Parser<MessageGroupResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MessageGroupResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.pelsano.th2.dataprovider.lw.grpc.MessageGroupResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
