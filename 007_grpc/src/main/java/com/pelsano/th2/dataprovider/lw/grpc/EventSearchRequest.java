/*
 * Holds a request message with optional start and end timestamps, a parent event, a root-only
 * flag, a direction, a result-count limit, a list of filters, a book and a scope, and converts it
 * to and from the protobuf wire format. Values are gathered in the nested Builder, whose build or
 * buildPartial copies them into a new message and translates the builder's presence bits into the
 * message's own bit layout. Parsing runs the other way: PARSER feeds bytes through
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. A getter for a message-typed
 * field never returns null; an unset field reads as its type's default instance, and only the
 * has-methods reveal presence. Serialized size and hash code are computed once and cached, which
 * works because a built message's fields are not changed afterwards.
 */
package com.pelsano.th2.dataprovider.lw.grpc;

/**
 * Protobuf type {@code th2.data_provider.lw.EventSearchRequest}
 */
public final class EventSearchRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:th2.data_provider.lw.EventSearchRequest)
        EventSearchRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use EventSearchRequest.newBuilder() to construct.
    private EventSearchRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Produces the all-defaults state used by DEFAULT_INSTANCE and newInstance. Singular message
     * fields stay null, which the getters turn into default instances. The direction is the number
     * 0 and the filter list is the shared empty list, so no presence bit is set and writeTo emits
     * only unknown fields, of which there are none.
     */
    private EventSearchRequest() {
        searchDirection_ = 0;
        filter_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime obtain a blank instance through the private no-argument
     * constructor. The result is the same all-defaults state that DEFAULT_INSTANCE holds.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EventSearchRequest();
    }

    /**
     * Returns the schema descriptor held by LwDataProvider. hashCode mixes this descriptor's hash
     * into every result, so messages of different types with matching field values still tend to
     * hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return LwDataProvider.internal_static_th2_data_provider_lw_EventSearchRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
     * the first time it is called, and returns the already bound table on later calls. Reflective
     * getField and setField calls depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LwDataProvider.internal_static_th2_data_provider_lw_EventSearchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventSearchRequest.class, EventSearchRequest.Builder.class);
    }

    /**
     * Presence bits of the built message for its optional message fields: 0x01 start_timestamp,
     * 0x02 end_timestamp, 0x04 parent_event, 0x08 result_count_limit, 0x10 book_id, 0x20 scope.
     * The Builder keeps a different layout with extra bits, and buildPartial0 translates one into
     * the other. root_only, search_direction and filter have no bit here.
     */
    private int bitField0_;
    /**
     * These field-number constants are used by hashCode. writeTo, getSerializedSize and the
     * parser's tag switch write the same numbers as literals, so a change to a number must be made
     * in all of those places together.
     */
    public static final int START_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null while unset. Callers must use hasStartTimestamp, not a null check on the getter,
     * because the getter substitutes Timestamp's default instance, which has zero seconds and zero
     * nanos.
     */
    private com.google.protobuf.Timestamp startTimestamp_;
    /**
     * <code>optional .google.protobuf.Timestamp start_timestamp = 1;</code>
     * @return Whether the startTimestamp field is set.
     */
    @Override
    public boolean hasStartTimestamp() {
        // Bit 0x01 is set by buildPartial0 only when the builder had the field marked present,
        // including when it was marked by requesting its nested builder without editing it.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_timestamp = 1;</code>
     * @return The startTimestamp.
     */
    @Override
    public com.google.protobuf.Timestamp getStartTimestamp() {
        return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_timestamp = 1;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder() {
        return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
    }

    /**
     * Same presence pattern as start_timestamp, under bit 0x02 and wire field 2.
     */
    public static final int END_TIMESTAMP_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp endTimestamp_;
    /**
     * <code>optional .google.protobuf.Timestamp end_timestamp = 2;</code>
     * @return Whether the endTimestamp field is set.
     */
    @Override
    public boolean hasEndTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_timestamp = 2;</code>
     * @return The endTimestamp.
     */
    @Override
    public com.google.protobuf.Timestamp getEndTimestamp() {
        return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_timestamp = 2;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getEndTimestampOrBuilder() {
        return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
    }

    /**
     * Parent event stored as an EventID message, under presence bit 0x04 and wire field 3.
     */
    public static final int PARENT_EVENT_FIELD_NUMBER = 3;
    private com.pelsano.th2.common.grpc.EventID parentEvent_;
    /**
     * <code>optional .th2.common.EventID parent_event = 3;</code>
     * @return Whether the parentEvent field is set.
     */
    @Override
    public boolean hasParentEvent() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .th2.common.EventID parent_event = 3;</code>
     * @return The parentEvent.
     */
    @Override
    public com.pelsano.th2.common.grpc.EventID getParentEvent() {
        // With no parent set this yields an empty EventID instead of null, so code that needs to
        // know whether a parent was given must call hasParentEvent first.
        return parentEvent_ == null ? com.pelsano.th2.common.grpc.EventID.getDefaultInstance() : parentEvent_;
    }
    /**
     * <code>optional .th2.common.EventID parent_event = 3;</code>
     */
    @Override
    public com.pelsano.th2.common.grpc.EventIDOrBuilder getParentEventOrBuilder() {
        return parentEvent_ == null ? com.pelsano.th2.common.grpc.EventID.getDefaultInstance() : parentEvent_;
    }

    /**
     * root_only carries field number 9 although it is declared between fields 3 and 4; the wire
     * order in writeTo follows the number, not this position.
     */
    public static final int ROOT_ONLY_FIELD_NUMBER = 9;
    /**
     * Plain bool without a presence bit in the message. False is both the default and what an
     * absent field decodes to, so an explicit false and a missing field are indistinguishable once
     * built.
     */
    private boolean rootOnly_ = false;
    /**
     * <code>bool root_only = 9;</code>
     * @return The rootOnly.
     */
    @Override
    public boolean getRootOnly() {
        return rootOnly_;
    }

    public static final int SEARCH_DIRECTION_FIELD_NUMBER = 4;
    /**
     * Raw enum number as set or as read from the wire. It is kept even when no TimeRelation
     * constant has that number, so that serializing the message again reproduces the original
     * value.
     */
    private int searchDirection_ = 0;
    /**
     * <code>.th2.data_provider.lw.TimeRelation search_direction = 4;</code>
     * @return The enum numeric value on the wire for searchDirection.
     */
    @Override public int getSearchDirectionValue() {
        return searchDirection_;
    }
    /**
     * <code>.th2.data_provider.lw.TimeRelation search_direction = 4;</code>
     * @return The searchDirection.
     */
    @Override public TimeRelation getSearchDirection() {
        // forNumber returns null for a number with no constant; such numbers are reported as
        // UNRECOGNIZED here, while getSearchDirectionValue still exposes the original integer.
        TimeRelation result = TimeRelation.forNumber(searchDirection_);
        return result == null ? TimeRelation.UNRECOGNIZED : result;
    }

    public static final int RESULT_COUNT_LIMIT_FIELD_NUMBER = 5;
    /**
     * Wrapped in Int32Value so that presence is tracked separately from the number: bit 0x08 says
     * whether a limit was sent, independent of the wrapped value.
     */
    private com.google.protobuf.Int32Value resultCountLimit_;
    /**
     * <code>optional .google.protobuf.Int32Value result_count_limit = 5;</code>
     * @return Whether the resultCountLimit field is set.
     */
    @Override
    public boolean hasResultCountLimit() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.protobuf.Int32Value result_count_limit = 5;</code>
     * @return The resultCountLimit.
     */
    @Override
    public com.google.protobuf.Int32Value getResultCountLimit() {
        // An unset limit reads as an Int32Value whose value is 0, so a caller must check
        // hasResultCountLimit before treating 0 as a real limit.
        return resultCountLimit_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : resultCountLimit_;
    }
    /**
     * <code>optional .google.protobuf.Int32Value result_count_limit = 5;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getResultCountLimitOrBuilder() {
        return resultCountLimit_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : resultCountLimit_;
    }

    public static final int FILTER_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<Filter> filter_;
    /**
     * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
     */
    @Override
    public java.util.List<Filter> getFilterList() {
        // Returns the stored list itself rather than a copy; the order is the order in which the
        // filters were added or parsed.
        return filter_;
    }
    /**
     * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
     */
    @Override
    public java.util.List<? extends FilterOrBuilder>
    getFilterOrBuilderList() {
        return filter_;
    }
    /**
     * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
     */
    @Override
    public int getFilterCount() {
        // Zero for a message with no filters; the list is never null because both the constructor
        // and the builder start from an empty list.
        return filter_.size();
    }
    /**
     * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
     */
    @Override
    public Filter getFilter(int index) {
        // Indexes straight into the list, so an index outside 0 to getFilterCount() - 1 throws
        // IndexOutOfBoundsException.
        return filter_.get(index);
    }
    /**
     * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
     */
    @Override
    public FilterOrBuilder getFilterOrBuilder(
            int index) {
        return filter_.get(index);
    }

    /**
     * Book identifier under presence bit 0x10 in the message; the builder tracks the same field
     * under 0x80.
     */
    public static final int BOOK_ID_FIELD_NUMBER = 7;
    private BookId bookId_;
    /**
     * <code>optional .th2.data_provider.lw.BookId book_id = 7;</code>
     * @return Whether the bookId field is set.
     */
    @Override
    public boolean hasBookId() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .th2.data_provider.lw.BookId book_id = 7;</code>
     * @return The bookId.
     */
    @Override
    public BookId getBookId() {
        return bookId_ == null ? BookId.getDefaultInstance() : bookId_;
    }
    /**
     * <code>optional .th2.data_provider.lw.BookId book_id = 7;</code>
     */
    @Override
    public BookIdOrBuilder getBookIdOrBuilder() {
        return bookId_ == null ? BookId.getDefaultInstance() : bookId_;
    }

    /**
     * Scope under presence bit 0x20 in the message; the builder tracks the same field under 0x100.
     */
    public static final int SCOPE_FIELD_NUMBER = 8;
    private EventScope scope_;
    /**
     * <code>optional .th2.data_provider.lw.EventScope scope = 8;</code>
     * @return Whether the scope field is set.
     */
    @Override
    public boolean hasScope() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .th2.data_provider.lw.EventScope scope = 8;</code>
     * @return The scope.
     */
    @Override
    public EventScope getScope() {
        return scope_ == null ? EventScope.getDefaultInstance() : scope_;
    }
    /**
     * <code>optional .th2.data_provider.lw.EventScope scope = 8;</code>
     */
    @Override
    public EventScopeOrBuilder getScopeOrBuilder() {
        return scope_ == null ? EventScope.getDefaultInstance() : scope_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is required and no nested check is made, so the first call
        // stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, 1 through 9, so root_only (field 9) comes last
     * even though it is declared earlier. Message fields are written only when their presence bit
     * is set, scalars only when they differ from their default, and unknown fields collected while
     * parsing are appended at the end so they survive a round trip. getSerializedSize must make
     * the same choices or the computed size would not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits the tag, the nested message's length as a varint and then its
            // bytes; for an empty Timestamp that is two bytes, tag 10 and length 0.
            output.writeMessage(1, getStartTimestamp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEndTimestamp());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getParentEvent());
        }
        // The direction is skipped whenever it equals NEXT's number; getSerializedSize applies the
        // identical test so the size agrees with the output.
        if (searchDirection_ != TimeRelation.NEXT.getNumber()) {
            output.writeEnum(4, searchDirection_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getResultCountLimit());
        }
        // Each filter becomes its own field-6 record, written in list order; an empty list writes
        // nothing. A reader appends the records back into a list in the same order.
        for (int i = 0; i < filter_.size(); i++) {
            output.writeMessage(6, filter_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getBookId());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getScope());
        }
        // Written only when true. With tag 72 (9 << 3 | 0, a varint) this costs exactly two bytes:
        // one for the tag and one for the value 1.
        if (rootOnly_ != false) {
            output.writeBool(9, rootOnly_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. Each branch mirrors the
     * matching branch of writeTo, so the number returned equals the byte count writeTo produces.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested size. Example: a
            // nested message of 12 bytes in field 1 costs 1 + 1 + 12 = 14 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getStartTimestamp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getEndTimestamp());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getParentEvent());
        }
        // Example: a direction number of 1 costs computeEnumSize(4, 1) = 2 bytes, one for tag 32
        // and one for the value; a negative number would be encoded as a ten-byte varint.
        if (searchDirection_ != TimeRelation.NEXT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, searchDirection_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getResultCountLimit());
        }
        // Each filter is counted separately with its own tag and length, matching one record per
        // element in writeTo.
        for (int i = 0; i < filter_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, filter_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getBookId());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getScope());
        }
        if (rootOnly_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, rootOnly_);
        }
        // Unknown fields are counted last because writeTo appends them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * For each optional message field, compares presence first and then the value, so a field left
     * unset and a field explicitly set to its default instance are unequal. The direction is
     * compared as raw numbers, keeping two different unrecognized values distinct. Filters compare
     * as ordered lists, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including a message of a different type, is handed to the superclass
        // comparison instead of being rejected here.
        if (!(obj instanceof EventSearchRequest)) {
            return super.equals(obj);
        }
        EventSearchRequest other = (EventSearchRequest) obj;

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
        if (hasParentEvent() != other.hasParentEvent()) return false;
        if (hasParentEvent()) {
            if (!getParentEvent()
                    .equals(other.getParentEvent())) return false;
        }
        // root_only has no presence bit, so it is compared unconditionally; an explicit false and
        // an absent value compare equal.
        if (getRootOnly()
                != other.getRootOnly()) return false;
        if (searchDirection_ != other.searchDirection_) return false;
        if (hasResultCountLimit() != other.hasResultCountLimit()) return false;
        if (hasResultCountLimit()) {
            if (!getResultCountLimit()
                    .equals(other.getResultCountLimit())) return false;
        }
        // List equality is element by element and order-sensitive: filters [A, B] and [B, A] make
        // two requests unequal.
        if (!getFilterList()
                .equals(other.getFilterList())) return false;
        if (hasBookId() != other.hasBookId()) return false;
        if (hasBookId()) {
            if (!getBookId()
                    .equals(other.getBookId())) return false;
        }
        if (hasScope() != other.hasScope()) return false;
        if (hasScope()) {
            if (!getScope()
                    .equals(other.getScope())) return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not yet computed, so a hash that happens to come
     * out as 0 is recomputed on every call. Starts from 41, mixes in the descriptor with factor
     * 19, then for each contributing field adds 37 times the running hash plus the field number
     * and 53 times the running hash plus the value's hash, and finishes with the unknown fields
     * using factor 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional message fields contribute only when present, matching equals, which ignores a
        // field's value whenever both sides lack it.
        if (hasStartTimestamp()) {
            hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getStartTimestamp().hashCode();
        }
        if (hasEndTimestamp()) {
            hash = (37 * hash) + END_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getEndTimestamp().hashCode();
        }
        if (hasParentEvent()) {
            hash = (37 * hash) + PARENT_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getParentEvent().hashCode();
        }
        // root_only and search_direction always contribute, even at their defaults, because equals
        // compares them unconditionally; hashBoolean maps true and false to two fixed integers.
        hash = (37 * hash) + ROOT_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRootOnly());
        hash = (37 * hash) + SEARCH_DIRECTION_FIELD_NUMBER;
        // The raw number is mixed in, not the enum constant, so two unrecognized directions with
        // different numbers usually hash differently, as equals requires.
        hash = (53 * hash) + searchDirection_;
        if (hasResultCountLimit()) {
            hash = (37 * hash) + RESULT_COUNT_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getResultCountLimit().hashCode();
        }
        // An empty filter list is skipped; two empty lists are equal, so this keeps equal messages
        // producing equal hashes.
        if (getFilterCount() > 0) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilterList().hashCode();
        }
        if (hasBookId()) {
            hash = (37 * hash) + BOOK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBookId().hashCode();
        }
        if (hasScope()) {
            hash = (37 * hash) + SCOPE_FIELD_NUMBER;
            hash = (53 * hash) + getScope().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed data. The variants taking an ExtensionRegistryLite pass it down for extension
     * lookup while parsing nested messages.
     */
    public static EventSearchRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventSearchRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventSearchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventSearchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventSearchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventSearchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an IOException that PARSER had wrapped, so a failing stream
     * surfaces as a plain IOException, while malformed data still surfaces as
     * InvalidProtocolBufferException.
     */
    public static EventSearchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EventSearchRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several requests can be
     * read one after another from one stream; at end of stream it returns null instead of a
     * message.
     */
    public static EventSearchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventSearchRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller controls position and limits; parsing reads until the
     * stream's end or its current limit.
     */
    public static EventSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EventSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field the prototype has set into a fresh builder through mergeFrom, so later
     * edits to the builder leave the prototype untouched.
     */
    public static Builder newBuilder(EventSearchRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing; any other
     * message is merged into an empty Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits inside it are reported upward
     * through onChanged; this is used when this request is edited as part of an enclosing
     * message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code th2.data_provider.lw.EventSearchRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:th2.data_provider.lw.EventSearchRequest)
            EventSearchRequestOrBuilder {
        /**
         * Same descriptor the message returns, so reflection over a builder and over a built
         * request sees the same schema.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LwDataProvider.internal_static_th2_data_provider_lw_EventSearchRequest_descriptor;
        }

        /**
         * Binds the accessor table to the message class and this Builder class, so reflective
         * setField calls on a builder reach the typed setters below.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LwDataProvider.internal_static_th2_data_provider_lw_EventSearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventSearchRequest.class, Builder.class);
        }

        // Construct using EventSearchRequest.newBuilder()
        private Builder() {
            // A Builder starts with every field in plain storage; nested field builders are
            // created only on demand unless the runtime flag checked below forces them at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is recorded so that changes made through this builder notify the
            // enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a runtime-wide switch; when it is on, each message field and
         * the filter list move into their nested field builders immediately instead of on first
         * use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getStartTimestampFieldBuilder();
                getEndTimestampFieldBuilder();
                getParentEventFieldBuilder();
                getResultCountLimitFieldBuilder();
                getFilterFieldBuilder();
                getBookIdFieldBuilder();
                getScopeFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears all presence bits. Nested builders for
         * singular fields are disposed so they stop notifying this builder and are recreated on
         * demand, whereas the filter field keeps its repeated builder and empties it in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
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
            parentEvent_ = null;
            if (parentEventBuilder_ != null) {
                parentEventBuilder_.dispose();
                parentEventBuilder_ = null;
            }
            // Scalars are reset directly; their presence bits were already cleared by the
            // bitField0_ assignment above.
            rootOnly_ = false;
            searchDirection_ = 0;
            resultCountLimit_ = null;
            if (resultCountLimitBuilder_ != null) {
                resultCountLimitBuilder_.dispose();
                resultCountLimitBuilder_ = null;
            }
            if (filterBuilder_ == null) {
                filter_ = java.util.Collections.emptyList();
            } else {
                filter_ = null;
                filterBuilder_.clear();
            }
            // With the mutable bit clear, the shared empty list just assigned is copied into a new
            // ArrayList before the first later add instead of being modified.
            bitField0_ = (bitField0_ & ~0x00000040);
            bookId_ = null;
            if (bookIdBuilder_ != null) {
                bookIdBuilder_.dispose();
                bookIdBuilder_ = null;
            }
            scope_ = null;
            if (scopeBuilder_ != null) {
                scopeBuilder_.dispose();
                scopeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LwDataProvider.internal_static_th2_data_provider_lw_EventSearchRequest_descriptor;
        }

        @Override
        public EventSearchRequest getDefaultInstanceForType() {
            return EventSearchRequest.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, throws UninitializedMessageException when the result fails
         * isInitialized; for this message that check always passes, so the two give the same
         * result.
         */
        @Override
        public EventSearchRequest build() {
            EventSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies the filter list, then copies the singular fields only when
         * some builder bit is set. onBuilt marks the builder as handed out, so its next change is
         * reported to a parent builder again.
         */
        @Override
        public EventSearchRequest buildPartial() {
            EventSearchRequest result = new EventSearchRequest(this);
            buildPartialRepeatedFields(result);
            // With no bit set, every singular field of the result keeps the default from its
            // constructor, so buildPartial0 can be skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * In list mode, a private mutable list (bit 0x40) is wrapped unmodifiable and the bit
         * cleared, so the message and the builder share one list and the builder's next edit
         * copies it instead of changing the built message. A list without the bit is already
         * shared and immutable and is passed on as is. In repeated-builder mode the list comes
         * from filterBuilder_.build().
         */
        private void buildPartialRepeatedFields(EventSearchRequest result) {
            if (filterBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    filter_ = java.util.Collections.unmodifiableList(filter_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.filter_ = filter_;
            } else {
                result.filter_ = filterBuilder_.build();
            }
        }

        /**
         * Translates builder bits into the message's layout: 0x01, 0x02 and 0x04 keep their
         * places, 0x20 (result_count_limit) becomes 0x08, 0x80 (book_id) becomes 0x10 and 0x100
         * (scope) becomes 0x20, while 0x08 (root_only) and 0x10 (search_direction) only decide
         * whether the value is copied. Example: builder bits 0x121 give message bits 0x29.
         */
        private void buildPartial0(EventSearchRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When the field lives in a nested builder, build() takes its current content;
                // otherwise the stored message object is passed on as is.
                result.startTimestamp_ = startTimestampBuilder_ == null
                        ? startTimestamp_
                        : startTimestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.endTimestamp_ = endTimestampBuilder_ == null
                        ? endTimestamp_
                        : endTimestampBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.parentEvent_ = parentEventBuilder_ == null
                        ? parentEvent_
                        : parentEventBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // The message has no bit for root_only; if the builder never set it, the result keeps
            // false from its constructor.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.rootOnly_ = rootOnly_;
            }
            // Likewise, an untouched direction leaves the result at the number 0 set by the
            // constructor.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.searchDirection_ = searchDirection_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.resultCountLimit_ = resultCountLimitBuilder_ == null
                        ? resultCountLimit_
                        : resultCountLimitBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.bookId_ = bookIdBuilder_ == null
                        ? bookId_
                        : bookIdBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.scope_ = scopeBuilder_ == null
                        ? scope_
                        : scopeBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // OR-ed into the result's bits, which start at 0 on a freshly constructed message, so
            // the result ends up with exactly the translated mask.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the reflective work
         * happens in the superclass, which reaches the typed setters through the accessor table.
         */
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
        /**
         * Uses the typed merge when other is this message type; any other message is merged
         * reflectively by the superclass, field by field through its descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof EventSearchRequest) {
                return mergeFrom((EventSearchRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies the protobuf merge rules: present message fields are merged into existing ones,
         * scalar fields overwrite only when other holds a non-default value, and filters are
         * appended after those already here. Merging the default instance returns at once, since
         * it carries nothing to merge.
         */
        public Builder mergeFrom(EventSearchRequest other) {
            if (other == EventSearchRequest.getDefaultInstance()) return this;
            if (other.hasStartTimestamp()) {
                mergeStartTimestamp(other.getStartTimestamp());
            }
            if (other.hasEndTimestamp()) {
                mergeEndTimestamp(other.getEndTimestamp());
            }
            if (other.hasParentEvent()) {
                mergeParentEvent(other.getParentEvent());
            }
            // A false root_only in other cannot clear a true value already here, because false is
            // indistinguishable from absent.
            if (other.getRootOnly() != false) {
                setRootOnly(other.getRootOnly());
            }
            // The raw number is copied so an unrecognized direction survives the merge; a
            // direction of 0 in other counts as absent and changes nothing.
            if (other.searchDirection_ != 0) {
                setSearchDirectionValue(other.getSearchDirectionValue());
            }
            if (other.hasResultCountLimit()) {
                mergeResultCountLimit(other.getResultCountLimit());
            }
            // In list mode an empty local list adopts other's list without copying, and the
            // mutable bit is cleared so the first later edit copies it rather than altering
            // other's list. Otherwise the entries are appended to a private copy, e.g. [A] merged
            // with [B, C] gives [A, B, C].
            if (filterBuilder_ == null) {
                if (!other.filter_.isEmpty()) {
                    if (filter_.isEmpty()) {
                        filter_ = other.filter_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureFilterIsMutable();
                        filter_.addAll(other.filter_);
                    }
                    onChanged();
                }
            } else {
                // In repeated-builder mode an empty builder is discarded and other's list adopted
                // directly, recreating the builder only when alwaysUseFieldBuilders requires it; a
                // non-empty builder appends other's filters after its own.
                if (!other.filter_.isEmpty()) {
                    if (filterBuilder_.isEmpty()) {
                        filterBuilder_.dispose();
                        filterBuilder_ = null;
                        filter_ = other.filter_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        filterBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getFilterFieldBuilder() : null;
                    } else {
                        filterBuilder_.addAllMessages(other.filter_);
                    }
                }
            }
            if (other.hasBookId()) {
                mergeBookId(other.getBookId());
            }
            if (other.hasScope()) {
                mergeScope(other.getScope());
            }
            // Unknown fields from other are merged in as well, so unrecognized data carries over
            // to this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tagged fields until readTag returns 0, which signals end of input, or until an
         * end-group tag. Each tag is (field number << 3) | wire type: 10 is field 1 with wire type
         * 2 (length-delimited), 32 is field 4 with wire type 0 (varint) and 72 is field 9 as a
         * varint. Message fields are read into nested builders, so a field appearing twice is
         * merged rather than replaced, while scalars keep the last value seen.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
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
                        // readMessage reads a length prefix and merges that many bytes into the
                        // nested builder; calling getStartTimestampFieldBuilder switches this
                        // field to builder mode until it is cleared.
                        case 10: {
                            input.readMessage(
                                    getStartTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getEndTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getParentEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // The enum is stored as a raw int without checking it against
                        // TimeRelation, so unknown directions are preserved, and bit 0x10 records
                        // that it was seen.
                        case 32: {
                            searchDirection_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                    getResultCountLimitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 42
                        // Each field-6 record is parsed as a complete Filter and appended, so
                        // filters keep their wire order.
                        case 50: {
                            Filter m =
                                    input.readMessage(
                                            Filter.parser(),
                                            extensionRegistry);
                            // In list mode ensureFilterIsMutable copies a possibly shared list
                            // before the append; in builder mode the repeated builder takes the
                            // new element.
                            if (filterBuilder_ == null) {
                                ensureFilterIsMutable();
                                filter_.add(m);
                            } else {
                                filterBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getBookIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getScopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 66
                        // Any non-zero varint reads as true; bit 0x08 records that the field was
                        // seen even when the value is false.
                        case 72: {
                            rootOnly_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 72
                        // Field numbers not handled above, or known numbers arriving with an
                        // unexpected wire type, whose tags therefore differ, are kept in the
                        // unknown-field set. parseUnknownField returns false only for an end-group
                        // tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // fields already merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder state bits, laid out differently from the message's: 0x01 start_timestamp, 0x02
         * end_timestamp, 0x04 parent_event, 0x08 root_only, 0x10 search_direction, 0x20
         * result_count_limit, 0x40 filter list is a private mutable copy, 0x80 book_id, 0x100
         * scope.
         */
        private int bitField0_;

        /**
         * At most one of startTimestamp_ and startTimestampBuilder_ holds the value. The plain
         * field is used until getStartTimestampFieldBuilder is first called; after that the plain
         * field is null and the nested builder owns the value until clearStartTimestamp disposes
         * it.
         */
        private com.google.protobuf.Timestamp startTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimestampBuilder_;
        /**
         * <code>optional .google.protobuf.Timestamp start_timestamp = 1;</code>
         * @return Whether the startTimestamp field is set.
         */
        public boolean hasStartTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .google.protobuf.Timestamp start_timestamp = 1;</code>
         * @return The startTimestamp.
         */
        public com.google.protobuf.Timestamp getStartTimestamp() {
            // Reads from whichever storage is active; with neither holding a value it returns the
            // default instance, never null.
            if (startTimestampBuilder_ == null) {
                return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
            } else {
                return startTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        public Builder setStartTimestamp(com.google.protobuf.Timestamp value) {
            // Replaces the whole value and marks it present. In plain mode a null argument throws
            // NullPointerException before anything changes.
            if (startTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startTimestamp_ = value;
            } else {
                startTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        public Builder setStartTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Takes a snapshot by calling build on the given builder, so later edits to
            // builderForValue do not reach this field.
            if (startTimestampBuilder_ == null) {
                startTimestamp_ = builderForValue.build();
            } else {
                startTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        public Builder mergeStartTimestamp(com.google.protobuf.Timestamp value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // value simply becomes the field. Example: with seconds=5 stored and value holding
            // nanos=7, the result has seconds=5 and nanos=7, since the zero seconds in value are
            // treated as unset.
            if (startTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        startTimestamp_ != null &&
                        startTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    // getStartTimestampBuilder moves the stored value into a nested builder first,
                    // so the merge is applied there and the original Timestamp object is left as
                    // it was.
                    getStartTimestampBuilder().mergeFrom(value);
                } else {
                    startTimestamp_ = value;
                }
            } else {
                startTimestampBuilder_.mergeFrom(value);
            }
            if (startTimestamp_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        public Builder clearStartTimestamp() {
            // Drops the value and disposes any nested builder so it stops notifying this builder;
            // a later access starts again from the default instance in plain mode.
            bitField0_ = (bitField0_ & ~0x00000001);
            startTimestamp_ = null;
            if (startTimestampBuilder_ != null) {
                startTimestampBuilder_.dispose();
                startTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getStartTimestampBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so the
            // next build includes an empty Timestamp, which writeTo emits as two bytes: tag 10 and
            // length 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStartTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder() {
            // Gives a read-only view without forcing builder mode, unlike
            // getStartTimestampBuilder, and without touching the presence bit.
            if (startTimestampBuilder_ != null) {
                return startTimestampBuilder_.getMessageOrBuilder();
            } else {
                return startTimestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getStartTimestampFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance, with this
            // builder as parent so edits inside it mark this builder changed; isClean passes on
            // whether this builder has unreported changes. The plain field is nulled afterwards so
            // the two storages never both hold a value.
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
         * end_timestamp follows the start_timestamp storage pattern under builder bit 0x02 and
         * wire tag 18 (field 2, length-delimited).
         */
        private com.google.protobuf.Timestamp endTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimestampBuilder_;
        /**
         * <code>optional .google.protobuf.Timestamp end_timestamp = 2;</code>
         * @return Whether the endTimestamp field is set.
         */
        public boolean hasEndTimestamp() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .google.protobuf.Timestamp end_timestamp = 2;</code>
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
         * <code>optional .google.protobuf.Timestamp end_timestamp = 2;</code>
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
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp end_timestamp = 2;</code>
         */
        public Builder setEndTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (endTimestampBuilder_ == null) {
                endTimestamp_ = builderForValue.build();
            } else {
                endTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp end_timestamp = 2;</code>
         */
        public Builder mergeEndTimestamp(com.google.protobuf.Timestamp value) {
            // Same merge rule as for the start: a stored non-default end time is merged field by
            // field, anything else is replaced by value.
            if (endTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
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
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp end_timestamp = 2;</code>
         */
        public Builder clearEndTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            endTimestamp_ = null;
            if (endTimestampBuilder_ != null) {
                endTimestampBuilder_.dispose();
                endTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp end_timestamp = 2;</code>
         */
        public com.google.protobuf.Timestamp.Builder getEndTimestampBuilder() {
            // Requesting the nested builder alone marks end_timestamp present, so the request then
            // carries an end time with zero seconds and nanos.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEndTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Timestamp end_timestamp = 2;</code>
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
         * <code>optional .google.protobuf.Timestamp end_timestamp = 2;</code>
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
         * parent_event uses builder bit 0x04, the same bit as in the message, and wire tag 26
         * (field 3, length-delimited).
         */
        private com.pelsano.th2.common.grpc.EventID parentEvent_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.pelsano.th2.common.grpc.EventID, com.pelsano.th2.common.grpc.EventID.Builder, com.pelsano.th2.common.grpc.EventIDOrBuilder> parentEventBuilder_;
        /**
         * <code>optional .th2.common.EventID parent_event = 3;</code>
         * @return Whether the parentEvent field is set.
         */
        public boolean hasParentEvent() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .th2.common.EventID parent_event = 3;</code>
         * @return The parentEvent.
         */
        public com.pelsano.th2.common.grpc.EventID getParentEvent() {
            if (parentEventBuilder_ == null) {
                return parentEvent_ == null ? com.pelsano.th2.common.grpc.EventID.getDefaultInstance() : parentEvent_;
            } else {
                return parentEventBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .th2.common.EventID parent_event = 3;</code>
         */
        public Builder setParentEvent(com.pelsano.th2.common.grpc.EventID value) {
            if (parentEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentEvent_ = value;
            } else {
                parentEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .th2.common.EventID parent_event = 3;</code>
         */
        public Builder setParentEvent(
                com.pelsano.th2.common.grpc.EventID.Builder builderForValue) {
            // builderForValue is built immediately; the resulting EventID, not the builder, is
            // what this field keeps.
            if (parentEventBuilder_ == null) {
                parentEvent_ = builderForValue.build();
            } else {
                parentEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .th2.common.EventID parent_event = 3;</code>
         */
        public Builder mergeParentEvent(com.pelsano.th2.common.grpc.EventID value) {
            // An EventID already present is merged with value, so fields set in value override the
            // stored ones while fields left unset in value are kept.
            if (parentEventBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        parentEvent_ != null &&
                        parentEvent_ != com.pelsano.th2.common.grpc.EventID.getDefaultInstance()) {
                    getParentEventBuilder().mergeFrom(value);
                } else {
                    parentEvent_ = value;
                }
            } else {
                parentEventBuilder_.mergeFrom(value);
            }
            if (parentEvent_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .th2.common.EventID parent_event = 3;</code>
         */
        public Builder clearParentEvent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            parentEvent_ = null;
            if (parentEventBuilder_ != null) {
                parentEventBuilder_.dispose();
                parentEventBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .th2.common.EventID parent_event = 3;</code>
         */
        public com.pelsano.th2.common.grpc.EventID.Builder getParentEventBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getParentEventFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .th2.common.EventID parent_event = 3;</code>
         */
        public com.pelsano.th2.common.grpc.EventIDOrBuilder getParentEventOrBuilder() {
            if (parentEventBuilder_ != null) {
                return parentEventBuilder_.getMessageOrBuilder();
            } else {
                return parentEvent_ == null ?
                        com.pelsano.th2.common.grpc.EventID.getDefaultInstance() : parentEvent_;
            }
        }
        /**
         * <code>optional .th2.common.EventID parent_event = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.pelsano.th2.common.grpc.EventID, com.pelsano.th2.common.grpc.EventID.Builder, com.pelsano.th2.common.grpc.EventIDOrBuilder>
        getParentEventFieldBuilder() {
            // Switching parent_event to builder mode hands its current EventID to the nested
            // builder and empties parentEvent_.
            if (parentEventBuilder_ == null) {
                parentEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.pelsano.th2.common.grpc.EventID, com.pelsano.th2.common.grpc.EventID.Builder, com.pelsano.th2.common.grpc.EventIDOrBuilder>(
                        getParentEvent(),
                        getParentForChildren(),
                        isClean());
                parentEvent_ = null;
            }
            return parentEventBuilder_;
        }

        /**
         * Builder bit 0x08 records that root_only was set, even to false; buildPartial0 copies the
         * value only when the bit is on.
         */
        private boolean rootOnly_;
        /**
         * <code>bool root_only = 9;</code>
         * @return The rootOnly.
         */
        @Override
        public boolean getRootOnly() {
            return rootOnly_;
        }
        /**
         * <code>bool root_only = 9;</code>
         * @param value The rootOnly to set.
         * @return This builder for chaining.
         */
        public Builder setRootOnly(boolean value) {

            // No validation is needed for a bool; the bit is set even when value is false, though
            // the built message cannot tell that apart from unset.
            rootOnly_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool root_only = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRootOnly() {
            // Resets to false and drops the bit; either way the built message then reads false.
            bitField0_ = (bitField0_ & ~0x00000008);
            rootOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default; bit 0x10 tracks whether it was set in this builder or
         * read while parsing.
         */
        private int searchDirection_ = 0;
        /**
         * <code>.th2.data_provider.lw.TimeRelation search_direction = 4;</code>
         * @return The enum numeric value on the wire for searchDirection.
         */
        @Override public int getSearchDirectionValue() {
            return searchDirection_;
        }
        /**
         * <code>.th2.data_provider.lw.TimeRelation search_direction = 4;</code>
         * @param value The enum numeric value on the wire for searchDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSearchDirectionValue(int value) {
            // Accepts any int without checking it against TimeRelation; an unknown number is
            // written to the wire as is and reads back through getSearchDirection as UNRECOGNIZED.
            searchDirection_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.th2.data_provider.lw.TimeRelation search_direction = 4;</code>
         * @return The searchDirection.
         */
        @Override
        public TimeRelation getSearchDirection() {
            TimeRelation result = TimeRelation.forNumber(searchDirection_);
            // Same mapping as the message getter: numbers with no constant report UNRECOGNIZED,
            // never null.
            return result == null ? TimeRelation.UNRECOGNIZED : result;
        }
        /**
         * <code>.th2.data_provider.lw.TimeRelation search_direction = 4;</code>
         * @param value The searchDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSearchDirection(TimeRelation value) {
            // The constant's number is what gets stored, so setSearchDirection and
            // setSearchDirectionValue with that number leave the builder in the same state.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            searchDirection_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.th2.data_provider.lw.TimeRelation search_direction = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchDirection() {
            // Returns the number to 0 and drops the bit, so buildPartial0 leaves the result's
            // direction at its constructor value of 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            searchDirection_ = 0;
            onChanged();
            return this;
        }

        /**
         * result_count_limit sits under builder bit 0x20 but message bit 0x08; buildPartial0
         * performs the move.
         */
        private com.google.protobuf.Int32Value resultCountLimit_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> resultCountLimitBuilder_;
        /**
         * <code>optional .google.protobuf.Int32Value result_count_limit = 5;</code>
         * @return Whether the resultCountLimit field is set.
         */
        public boolean hasResultCountLimit() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .google.protobuf.Int32Value result_count_limit = 5;</code>
         * @return The resultCountLimit.
         */
        public com.google.protobuf.Int32Value getResultCountLimit() {
            if (resultCountLimitBuilder_ == null) {
                return resultCountLimit_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : resultCountLimit_;
            } else {
                return resultCountLimitBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.Int32Value result_count_limit = 5;</code>
         */
        public Builder setResultCountLimit(com.google.protobuf.Int32Value value) {
            if (resultCountLimitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultCountLimit_ = value;
            } else {
                resultCountLimitBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Int32Value result_count_limit = 5;</code>
         */
        public Builder setResultCountLimit(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (resultCountLimitBuilder_ == null) {
                resultCountLimit_ = builderForValue.build();
            } else {
                resultCountLimitBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Int32Value result_count_limit = 5;</code>
         */
        public Builder mergeResultCountLimit(com.google.protobuf.Int32Value value) {
            // Example: merging a wrapper holding 10 into a stored wrapper holding 3 gives 10,
            // since the single value is overwritten when non-zero, while merging a wrapper holding
            // 0 keeps 3. With no limit stored, value is taken as it is.
            if (resultCountLimitBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        resultCountLimit_ != null &&
                        resultCountLimit_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    getResultCountLimitBuilder().mergeFrom(value);
                } else {
                    resultCountLimit_ = value;
                }
            } else {
                resultCountLimitBuilder_.mergeFrom(value);
            }
            if (resultCountLimit_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.Int32Value result_count_limit = 5;</code>
         */
        public Builder clearResultCountLimit() {
            bitField0_ = (bitField0_ & ~0x00000020);
            resultCountLimit_ = null;
            if (resultCountLimitBuilder_ != null) {
                resultCountLimitBuilder_.dispose();
                resultCountLimitBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Int32Value result_count_limit = 5;</code>
         */
        public com.google.protobuf.Int32Value.Builder getResultCountLimitBuilder() {
            // Requesting this builder marks a limit present; left unedited, the request carries an
            // explicit limit of 0.
            bitField0_ |= 0x00000020;
            onChanged();
            return getResultCountLimitFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Int32Value result_count_limit = 5;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getResultCountLimitOrBuilder() {
            if (resultCountLimitBuilder_ != null) {
                return resultCountLimitBuilder_.getMessageOrBuilder();
            } else {
                return resultCountLimit_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : resultCountLimit_;
            }
        }
        /**
         * <code>optional .google.protobuf.Int32Value result_count_limit = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getResultCountLimitFieldBuilder() {
            if (resultCountLimitBuilder_ == null) {
                resultCountLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getResultCountLimit(),
                        getParentForChildren(),
                        isClean());
                resultCountLimit_ = null;
            }
            return resultCountLimitBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureFilterIsMutable replaces it with a
         * private ArrayList before the first change. It becomes null once filterBuilder_ takes
         * over storage.
         */
        private java.util.List<Filter> filter_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: with bit 0x40 clear the list may be shared with a built message,
         * another request or the empty-list constant, so it is copied into a new ArrayList and the
         * bit set; later calls find the bit set and do nothing.
         */
        private void ensureFilterIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                filter_ = new java.util.ArrayList<Filter>(filter_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Repeated field builder, created the first time a per-element builder is requested or
         * when the runtime flag forces it; from then on every filter operation goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder> filterBuilder_;

        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public java.util.List<Filter> getFilterList() {
            // In list mode the caller gets a read-only view, so the list cannot be changed around
            // the copy-on-write bit; the view reflects later edits made through this builder.
            if (filterBuilder_ == null) {
                return java.util.Collections.unmodifiableList(filter_);
            } else {
                return filterBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public int getFilterCount() {
            if (filterBuilder_ == null) {
                return filter_.size();
            } else {
                return filterBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public Filter getFilter(int index) {
            if (filterBuilder_ == null) {
                return filter_.get(index);
            } else {
                return filterBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public Builder setFilter(
                int index, Filter value) {
            // Replaces the element at index in list mode; an index outside 0 to size - 1 throws
            // IndexOutOfBoundsException from the list, and a null value throws
            // NullPointerException before any copy is made.
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterIsMutable();
                filter_.set(index, value);
                onChanged();
            } else {
                filterBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public Builder setFilter(
                int index, Filter.Builder builderForValue) {
            // builderForValue is built at the time of the call; later edits to it do not change
            // the stored filter.
            if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                filter_.set(index, builderForValue.build());
                onChanged();
            } else {
                filterBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public Builder addFilter(Filter value) {
            // Appends at the end, so filters keep the order in which they are added, which is also
            // the order writeTo emits them.
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterIsMutable();
                filter_.add(value);
                onChanged();
            } else {
                filterBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public Builder addFilter(
                int index, Filter value) {
            // Inserts before position index and shifts later filters right; index may equal the
            // current size to append.
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterIsMutable();
                filter_.add(index, value);
                onChanged();
            } else {
                filterBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public Builder addFilter(
                Filter.Builder builderForValue) {
            if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                filter_.add(builderForValue.build());
                onChanged();
            } else {
                filterBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public Builder addFilter(
                int index, Filter.Builder builderForValue) {
            if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                filter_.add(index, builderForValue.build());
                onChanged();
            } else {
                filterBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public Builder addAllFilter(
                Iterable<? extends Filter> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException;
            // the values are appended in iteration order after the existing filters.
            if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, filter_);
                onChanged();
            } else {
                filterBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public Builder clearFilter() {
            // Swapping in the shared empty list avoids touching a list that may still be shared;
            // the next add copies it into a new ArrayList.
            if (filterBuilder_ == null) {
                filter_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                filterBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public Builder removeFilter(int index) {
            // Removes by position and shifts later filters left; an index outside 0 to size - 1
            // throws IndexOutOfBoundsException.
            if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                filter_.remove(index);
                onChanged();
            } else {
                filterBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public Filter.Builder getFilterBuilder(
                int index) {
            // Switches the filter field to repeated-builder mode for good; edits to the returned
            // builder show up in this builder's list and in the next build.
            return getFilterFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public FilterOrBuilder getFilterOrBuilder(
                int index) {
            // Reads without switching modes, returning the stored Filter in list mode or the
            // element's current view in builder mode.
            if (filterBuilder_ == null) {
                return filter_.get(index);  } else {
                return filterBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public java.util.List<? extends FilterOrBuilder>
        getFilterOrBuilderList() {
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(filter_);
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public Filter.Builder addFilterBuilder() {
            // Appends a default Filter and returns its builder, so the new element is present and
            // serialized even if it is never edited.
            return getFilterFieldBuilder().addBuilder(
                    Filter.getDefaultInstance());
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public Filter.Builder addFilterBuilder(
                int index) {
            // Inserts the new default Filter before position index, shifting later filters right.
            return getFilterFieldBuilder().addBuilder(
                    index, Filter.getDefaultInstance());
        }
        /**
         * <code>repeated .th2.data_provider.lw.Filter filter = 6;</code>
         */
        public java.util.List<Filter.Builder>
        getFilterBuilderList() {
            return getFilterFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its mutable bit to the new repeated builder, which copies the
         * list before changing it when the bit is clear; filter_ is then nulled so the builder is
         * the only storage.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder>
        getFilterFieldBuilder() {
            if (filterBuilder_ == null) {
                filterBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Filter, Filter.Builder, FilterOrBuilder>(
                        filter_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }

        /**
         * book_id sits under builder bit 0x80 but message bit 0x10; buildPartial0 performs the
         * move.
         */
        private BookId bookId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BookId, BookId.Builder, BookIdOrBuilder> bookIdBuilder_;
        /**
         * <code>optional .th2.data_provider.lw.BookId book_id = 7;</code>
         * @return Whether the bookId field is set.
         */
        public boolean hasBookId() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .th2.data_provider.lw.BookId book_id = 7;</code>
         * @return The bookId.
         */
        public BookId getBookId() {
            if (bookIdBuilder_ == null) {
                return bookId_ == null ? BookId.getDefaultInstance() : bookId_;
            } else {
                return bookIdBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .th2.data_provider.lw.BookId book_id = 7;</code>
         */
        public Builder setBookId(BookId value) {
            if (bookIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bookId_ = value;
            } else {
                bookIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional .th2.data_provider.lw.BookId book_id = 7;</code>
         */
        public Builder setBookId(
                BookId.Builder builderForValue) {
            if (bookIdBuilder_ == null) {
                bookId_ = builderForValue.build();
            } else {
                bookIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional .th2.data_provider.lw.BookId book_id = 7;</code>
         */
        public Builder mergeBookId(BookId value) {
            // A stored non-default BookId is merged field by field with value; an absent or
            // default one is simply replaced by value.
            if (bookIdBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        bookId_ != null &&
                        bookId_ != BookId.getDefaultInstance()) {
                    getBookIdBuilder().mergeFrom(value);
                } else {
                    bookId_ = value;
                }
            } else {
                bookIdBuilder_.mergeFrom(value);
            }
            if (bookId_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .th2.data_provider.lw.BookId book_id = 7;</code>
         */
        public Builder clearBookId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            bookId_ = null;
            if (bookIdBuilder_ != null) {
                bookIdBuilder_.dispose();
                bookIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .th2.data_provider.lw.BookId book_id = 7;</code>
         */
        public BookId.Builder getBookIdBuilder() {
            // Requesting this builder alone marks a book present, so an unedited builder yields an
            // empty BookId in the built request.
            bitField0_ |= 0x00000080;
            onChanged();
            return getBookIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .th2.data_provider.lw.BookId book_id = 7;</code>
         */
        public BookIdOrBuilder getBookIdOrBuilder() {
            if (bookIdBuilder_ != null) {
                return bookIdBuilder_.getMessageOrBuilder();
            } else {
                return bookId_ == null ?
                        BookId.getDefaultInstance() : bookId_;
            }
        }
        /**
         * <code>optional .th2.data_provider.lw.BookId book_id = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BookId, BookId.Builder, BookIdOrBuilder>
        getBookIdFieldBuilder() {
            if (bookIdBuilder_ == null) {
                bookIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BookId, BookId.Builder, BookIdOrBuilder>(
                        getBookId(),
                        getParentForChildren(),
                        isClean());
                bookId_ = null;
            }
            return bookIdBuilder_;
        }

        /**
         * scope sits under builder bit 0x100 but message bit 0x20; buildPartial0 performs the
         * move.
         */
        private EventScope scope_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventScope, EventScope.Builder, EventScopeOrBuilder> scopeBuilder_;
        /**
         * <code>optional .th2.data_provider.lw.EventScope scope = 8;</code>
         * @return Whether the scope field is set.
         */
        public boolean hasScope() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .th2.data_provider.lw.EventScope scope = 8;</code>
         * @return The scope.
         */
        public EventScope getScope() {
            if (scopeBuilder_ == null) {
                return scope_ == null ? EventScope.getDefaultInstance() : scope_;
            } else {
                return scopeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .th2.data_provider.lw.EventScope scope = 8;</code>
         */
        public Builder setScope(EventScope value) {
            if (scopeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
            } else {
                scopeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .th2.data_provider.lw.EventScope scope = 8;</code>
         */
        public Builder setScope(
                EventScope.Builder builderForValue) {
            if (scopeBuilder_ == null) {
                scope_ = builderForValue.build();
            } else {
                scopeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .th2.data_provider.lw.EventScope scope = 8;</code>
         */
        public Builder mergeScope(EventScope value) {
            // A stored non-default scope is merged field by field with value; an absent or default
            // one is replaced by value.
            if (scopeBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        scope_ != null &&
                        scope_ != EventScope.getDefaultInstance()) {
                    getScopeBuilder().mergeFrom(value);
                } else {
                    scope_ = value;
                }
            } else {
                scopeBuilder_.mergeFrom(value);
            }
            if (scope_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .th2.data_provider.lw.EventScope scope = 8;</code>
         */
        public Builder clearScope() {
            bitField0_ = (bitField0_ & ~0x00000100);
            scope_ = null;
            if (scopeBuilder_ != null) {
                scopeBuilder_.dispose();
                scopeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .th2.data_provider.lw.EventScope scope = 8;</code>
         */
        public EventScope.Builder getScopeBuilder() {
            // Requesting this builder alone marks scope present, so an unedited builder yields an
            // empty EventScope in the built request.
            bitField0_ |= 0x00000100;
            onChanged();
            return getScopeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .th2.data_provider.lw.EventScope scope = 8;</code>
         */
        public EventScopeOrBuilder getScopeOrBuilder() {
            if (scopeBuilder_ != null) {
                return scopeBuilder_.getMessageOrBuilder();
            } else {
                return scope_ == null ?
                        EventScope.getDefaultInstance() : scope_;
            }
        }
        /**
         * <code>optional .th2.data_provider.lw.EventScope scope = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventScope, EventScope.Builder, EventScopeOrBuilder>
        getScopeFieldBuilder() {
            // Switching scope to builder mode hands its current value to the nested builder and
            // empties scope_.
            if (scopeBuilder_ == null) {
                scopeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EventScope, EventScope.Builder, EventScopeOrBuilder>(
                        getScope(),
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            return scopeBuilder_;
        }
        /**
         * Replaces the whole unknown-field set, dropping any unrecognized fields kept from earlier
         * parsing or merging.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given set with the existing one; mergeFrom(EventSearchRequest) uses this to
         * carry over other's unrecognized fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:th2.data_provider.lw.EventSearchRequest)
    }

    // @@protoc_insertion_point(class_scope:th2.data_provider.lw.EventSearchRequest)
    private static final EventSearchRequest DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer; newBuilder, getDefaultInstance and
        // getDefaultInstanceForType all return or start from this exact object, and toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new EventSearchRequest();
    }

    /**
     * Returns the same shared object on every call; since built messages are not changed, it is
     * handed out without copying.
     */
    public static EventSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder. On any failure it attaches what was read so far, built
     * with buildPartial, as the unfinished message of the thrown InvalidProtocolBufferException,
     * so callers can inspect a partial request.
     */
    private static final com.google.protobuf.Parser<EventSearchRequest>
            PARSER = new com.google.protobuf.AbstractParser<EventSearchRequest>() {
        @Override
        public EventSearchRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Already the right exception type; only the partial message is attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is converted so that every failure leaves this
                // method as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped the same way, keeping the partial message
                // available to the caller.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // parsePartialFrom returns without the initialization check; AbstractParser's
            // parseFrom methods run that check on the result afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, which holds no state of its own, so the same object serves every
     * caller; getParserForType returns it too.
     */
    public static com.google.protobuf.Parser<EventSearchRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EventSearchRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code holding any instance reach the shared default without naming this class.
     */
    @Override
    public EventSearchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
