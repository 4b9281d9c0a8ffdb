/*
 * Holds a message identifier made of six fields: a nested connection message, an enum direction, a
 * 64-bit sequence, a list of unsigned 32-bit sub-sequence numbers, a UTF-8 book name and a
 * Timestamp. The identifier lives in an immutable protobuf message, and a nested Builder carries
 * the mutable state. Data arrives through the static parseFrom overloads, which all route through
 * PARSER into Builder.mergeFrom(CodedInputStream) and then buildPartial, or through the Builder
 * setters. It leaves through writeTo, whose packed-list length prefix depends on getSerializedSize
 * having run first. The message and the Builder each track field presence in their own bitField0_,
 * with different bit layouts that buildPartial0 translates. Size, hash code and the initialized
 * flag are memoized on the message, which relies on it never changing once built.
 */
package com.pelsano.th2.common.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code MessageID}
 */
public final class MessageID extends
        GeneratedMessageV3 implements
        MessageIDOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MessageID.newBuilder() to construct.
    private MessageID(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the default value of every field; it backs both DEFAULT_INSTANCE and the blank
     * instances the protobuf runtime asks for through newInstance.
     */
    private MessageID() {
        direction_ = 0;
        subsequence_ = emptyIntList();
        bookName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MessageID();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared Common holder and drives reflective access, the
        // equals fallback and the seed of hashCode.
        return Common.internal_static_MessageID_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, so reflective
        // getField and setField calls can reach the typed accessors.
        return Common.internal_static_MessageID_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageID.class, Builder.class);
    }

    /**
     * Only the two message-typed fields have presence bits here: 0x1 for the connection id and 0x2
     * for the timestamp. Scalar, list and string fields are treated as absent when they hold their
     * default value.
     */
    private int bitField0_;
    public static final int CONNECTION_ID_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters substitute ConnectionID's default instance, so callers never
     * see null.
     */
    private ConnectionID connectionId_;

    /**
     * <pre>
     * Connection identifier
     * </pre>
     *
     * <code>.ConnectionID connection_id = 1;</code>
     *
     * @return Whether the connectionId field is set.
     */
    @Override
    public boolean hasConnectionId() {
        // Presence is read from the bit rather than from a null check. An explicitly set default
        // instance therefore still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Connection identifier
     * </pre>
     *
     * <code>.ConnectionID connection_id = 1;</code>
     *
     * @return The connectionId.
     */
    @Override
    public ConnectionID getConnectionId() {
        return connectionId_ == null ? ConnectionID.getDefaultInstance() : connectionId_;
    }

    /**
     * <pre>
     * Connection identifier
     * </pre>
     *
     * <code>.ConnectionID connection_id = 1;</code>
     */
    @Override
    public ConnectionIDOrBuilder getConnectionIdOrBuilder() {
        return connectionId_ == null ? ConnectionID.getDefaultInstance() : connectionId_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    /**
     * Stores the raw wire number, which may be one that Direction does not list.
     */
    private int direction_ = 0;

    /**
     * <code>.Direction direction = 2;</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }

    /**
     * <code>.Direction direction = 2;</code>
     *
     * @return The direction.
     */
    @Override
    public Direction getDirection() {
        // A number read from the wire that Direction does not know maps to UNRECOGNIZED here,
        // while getDirectionValue still returns the raw number, so no information is lost.
        Direction result = Direction.forNumber(direction_);
        return result == null ? Direction.UNRECOGNIZED : result;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 3;
    private long sequence_ = 0L;

    /**
     * <code>int64 sequence = 3;</code>
     *
     * @return The sequence.
     */
    @Override
    public long getSequence() {
        return sequence_;
    }

    public static final int SUBSEQUENCE_FIELD_NUMBER = 4;
    /**
     * In a built message this list has passed through makeImmutable in buildPartial0, or it is the
     * shared empty list, so handing it out directly cannot alter the message.
     */
    private Internal.IntList subsequence_ = emptyIntList();

    /**
     * <code>repeated uint32 subsequence = 4;</code>
     *
     * @return A list containing the subsequence.
     */
    @Override
    public List<Integer>
    getSubsequenceList() {
        return subsequence_;
    }

    /**
     * <code>repeated uint32 subsequence = 4;</code>
     *
     * @return The count of subsequence.
     */
    @Override
    public int getSubsequenceCount() {
        return subsequence_.size();
    }

    /**
     * <code>repeated uint32 subsequence = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The subsequence at the given index.
     */
    @Override
    public int getSubsequence(int index) {
        return subsequence_.getInt(index);
    }

    /**
     * Byte count of the packed sub-sequence payload, without tag or length prefix.
     * getSerializedSize computes it and writeTo reads it; it stays -1 until the size has been
     * computed.
     */
    private int subsequenceMemoizedSerializedSize = -1;

    public static final int BOOK_NAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString, whichever form was last needed. It is volatile so
     * that a conversion cached by one thread is seen whole by others; both forms describe the same
     * text.
     */
    private volatile Object bookName_ = "";

    /**
     * <pre>
     * The name of the book the message is related to
     * </pre>
     *
     * <code>string book_name = 5;</code>
     *
     * @return The bookName.
     */
    @Override
    public String getBookName() {
        // Decodes the UTF-8 bytes once and caches the String in place of the bytes, so later calls
        // skip the conversion.
        Object ref = bookName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bookName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the book the message is related to
     * </pre>
     *
     * <code>string book_name = 5;</code>
     *
     * @return The bytes for bookName.
     */
    @Override
    public ByteString
    getBookNameBytes() {
        // The reverse of getBookName: it encodes once and caches the bytes, so repeated
        // serialization does not re-encode the string.
        Object ref = bookName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            bookName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    /**
     * Null while unset; getTimestamp returns Timestamp's default instance instead.
     */
    private Timestamp timestamp_;

    /**
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     *
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     *
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    @Override
    public TimestampOrBuilder
    getTimestampOrBuilder() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call records true and every later call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run before writing, because it fills subsequenceMemoizedSerializedSize. Skipping it
        // would write a length prefix of -1 or a stale length for the packed list.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getConnectionId());
        }
        // Scalars follow implicit presence: a value equal to the default is left off the wire
        // entirely.
        if (direction_ != Direction.FIRST.getNumber()) {
            output.writeEnum(2, direction_);
        }
        if (sequence_ != 0L) {
            output.writeInt64(3, sequence_);
        }
        if (getSubsequenceList().size() > 0) {
            // 34 is the tag for field 4 with the length-delimited wire type ((4 << 3) | 2). The
            // whole list goes out as one packed record, and an empty list writes nothing.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(subsequenceMemoizedSerializedSize);
        }
        // After the tag and length, each element follows as a bare varint with no tag of its own.
        for (int i = 0; i < subsequence_.size(); i++) {
            output.writeUInt32NoTag(subsequence_.getInt(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(bookName_)) {
            GeneratedMessageV3.writeString(output, 5, bookName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getTimestamp());
        }
        // Unknown fields captured during parsing are written back, so a round trip keeps data this
        // class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getConnectionId());
        }
        if (direction_ != Direction.FIRST.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, direction_);
        }
        if (sequence_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, sequence_);
        }
        {
            // Example: for subsequence [1, 300] the varints take 1 and 2 bytes, so dataSize is 3.
            // The non-empty branch then adds 1 byte for tag 34 and 1 byte for the length varint 3,
            // giving 5 bytes for the field.
            int dataSize = 0;
            for (int i = 0; i < subsequence_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(subsequence_.getInt(i));
            }
            size += dataSize;
            if (!getSubsequenceList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0); writeTo only uses it when the list has
            // elements.
            subsequenceMemoizedSerializedSize = dataSize;
        }
        if (!GeneratedMessageV3.isStringEmpty(bookName_)) {
            size += GeneratedMessageV3.computeStringSize(5, bookName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getTimestamp());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageID)) {
            return super.equals(obj);
        }
        MessageID other = (MessageID) obj;

        // Presence is compared before values, so an unset connection id differs from one
        // explicitly set to the default instance.
        if (hasConnectionId() != other.hasConnectionId()) {
            return false;
        }
        if (hasConnectionId()) {
            if (!getConnectionId()
                    .equals(other.getConnectionId())) {
                return false;
            }
        }
        if (direction_ != other.direction_) {
            return false;
        }
        if (getSequence()
                != other.getSequence()) {
            return false;
        }
        if (!getSubsequenceList()
                .equals(other.getSubsequenceList())) {
            return false;
        }
        if (!getBookName()
                .equals(other.getBookName())) {
            return false;
        }
        if (hasTimestamp() != other.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp()) {
            if (!getTimestamp()
                    .equals(other.getTimestamp())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that happens to come out 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of each field with fixed
        // multipliers. Direction, sequence and book name always contribute, while the two message
        // fields and the list contribute only when present or non-empty, which matches how equals
        // treats them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConnectionId()) {
            hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionId().hashCode();
        }
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSequence());
        if (getSubsequenceCount() > 0) {
            hash = (37 * hash) + SUBSEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + getSubsequenceList().hashCode();
        }
        hash = (37 * hash) + BOOK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBookName().hashCode();
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads parse through PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static MessageID parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageID parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageID parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageID parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageID parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageID parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets I/O failures surface as
     * IOException rather than wrapped.
     */
    public static MessageID parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MessageID parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static MessageID parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MessageID parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MessageID parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MessageID parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MessageID prototype) {
        // Starts empty and merges the prototype, so only the prototype's present and non-default
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging the default instance, which would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code MessageID}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageIDOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_MessageID_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_MessageID_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageID.class, Builder.class);
        }

        // Construct using MessageID.newBuilder()
        private Builder() {
            // Private: callers obtain builders only through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
         * created eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (MessageID.alwaysUseFieldBuilders) {
                getConnectionIdFieldBuilder();
                getTimestampFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits. Nested field
            // builders are disposed so they stop reporting to this builder.
            super.clear();
            bitField0_ = 0;
            connectionId_ = null;
            if (connectionIdBuilder_ != null) {
                connectionIdBuilder_.dispose();
                connectionIdBuilder_ = null;
            }
            direction_ = 0;
            sequence_ = 0L;
            subsequence_ = emptyIntList();
            bookName_ = "";
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_MessageID_descriptor;
        }

        @Override
        public MessageID getDefaultInstanceForType() {
            return MessageID.getDefaultInstance();
        }

        @Override
        public MessageID build() {
            // The initialized check cannot fail here, since isInitialized always returns true, so
            // build gives the same result as buildPartial.
            MessageID result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MessageID buildPartial() {
            MessageID result = new MessageID(this);
            // When no bit is set, the fresh message already holds defaults from its field
            // initializers, so nothing is copied.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the runtime's change tracking know a message was built from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(MessageID result) {
            // Builder bits are translated to message bits: builder 0x1 maps to message 0x1 and
            // builder 0x20 maps to message 0x2. For example, builder bits 0x21 become message bits
            // 0x3. Scalars, the list and the string are copied by value and carry no bit in the
            // message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.connectionId_ = connectionIdBuilder_ == null
                        ? connectionId_
                        : connectionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sequence_ = sequence_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen before it is shared with the message, so any later edit in
                // this builder goes through ensureSubsequenceIsMutable and copies instead of
                // altering the built message.
                subsequence_.makeImmutable();
                result.subsequence_ = subsequence_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.bookName_ = bookName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.timestamp_ = timestampBuilder_ == null
                        ? timestamp_
                        : timestampBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Takes the typed merge when possible; any other message type goes through the
            // runtime's reflective merge.
            if (other instanceof MessageID) {
                return mergeFrom((MessageID) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MessageID other) {
            // Merging the default instance changes nothing, so it returns straight away.
            if (other == MessageID.getDefaultInstance()) {
                return this;
            }
            if (other.hasConnectionId()) {
                mergeConnectionId(other.getConnectionId());
            }
            // Scalars from other overwrite only when non-default, so merging a message with
            // sequence 0 leaves this builder's sequence alone.
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (other.getSequence() != 0L) {
                setSequence(other.getSequence());
            }
            if (!other.subsequence_.isEmpty()) {
                // An empty builder adopts other's list by reference and marks it immutable. For
                // example, merging [5, 6] into an empty builder shares the list, and a later
                // addSubsequence(7) copies it first.
                if (subsequence_.isEmpty()) {
                    subsequence_ = other.subsequence_;
                    subsequence_.makeImmutable();
                    bitField0_ |= 0x00000008;
                } else {
                    ensureSubsequenceIsMutable();
                    // Otherwise the lists are concatenated: [1] merged with [2, 3] gives [1, 2,
                    // 3].
                    subsequence_.addAll(other.subsequence_);
                }
                onChanged();
            }
            if (!other.getBookName().isEmpty()) {
                // Copies the raw stored form, String or bytes, avoiding a conversion.
                bookName_ = other.bookName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasTimestamp()) {
                mergeTimestamp(other.getTimestamp());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and readTag returns 0 at the
                    // end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1, length-delimited. Reading into the nested builder means
                        // repeated occurrences merge instead of replacing each other.
                        case 10:
                            input.readMessage(
                                    getConnectionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        // 16 is field 2 as a varint. The number is kept raw even when Direction
                        // does not know it.
                        case 16:
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        // 24 is field 3 as a varint.
                        case 24:
                            sequence_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        // 32 is field 4 sent as a single unpacked varint; case 34 accepts the
                        // packed form, so input in either encoding parses.
                        case 32: {
                            int v = input.readUInt32();
                            ensureSubsequenceIsMutable();
                            subsequence_.addInt(v);
                            break;
                        } // case 32
                        case 34: {
                            // pushLimit confines reading to the record's length, the loop drains
                            // it, and popLimit restores the outer limit. For example, a length of
                            // 3 followed by bytes 01 AC 02 yields 1 and 300.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureSubsequenceIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                subsequence_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 34
                        case 42: {
                            // 42 is field 5; bytes that are not valid UTF-8 make the read fail.
                            bookName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // 50 is field 6, read into the nested Timestamp builder.
                            input.readMessage(
                                    getTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return
                            // signals an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so the parent is told about whatever was read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder: 0x1 connection id, 0x2 direction, 0x4 sequence, 0x8
         * subsequence, 0x10 book name, 0x20 timestamp. buildPartial0 copies only the fields whose
         * bits are set.
         */
        private int bitField0_;

        private ConnectionID connectionId_;
        /**
         * Created lazily; once it exists it holds the value and connectionId_ is null, so reads
         * must go through whichever of the two is active.
         */
        private SingleFieldBuilderV3<
                ConnectionID, ConnectionID.Builder, ConnectionIDOrBuilder> connectionIdBuilder_;

        /**
         * <pre>
         * Connection identifier
         * </pre>
         *
         * <code>.ConnectionID connection_id = 1;</code>
         *
         * @return Whether the connectionId field is set.
         */
        public boolean hasConnectionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Connection identifier
         * </pre>
         *
         * <code>.ConnectionID connection_id = 1;</code>
         *
         * @return The connectionId.
         */
        public ConnectionID getConnectionId() {
            if (connectionIdBuilder_ == null) {
                return connectionId_ == null
                        ? ConnectionID.getDefaultInstance() : connectionId_;
            } else {
                return connectionIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Connection identifier
         * </pre>
         *
         * <code>.ConnectionID connection_id = 1;</code>
         */
        public Builder setConnectionId(ConnectionID value) {
            // Without a nested builder the value is stored directly and null is rejected.
            // Otherwise the value goes through the nested builder so any views it has handed out
            // stay in step.
            if (connectionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionId_ = value;
            } else {
                connectionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Connection identifier
         * </pre>
         *
         * <code>.ConnectionID connection_id = 1;</code>
         */
        public Builder setConnectionId(
                ConnectionID.Builder builderForValue) {
            if (connectionIdBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                connectionId_ = builderForValue.build();
            } else {
                connectionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Connection identifier
         * </pre>
         *
         * <code>.ConnectionID connection_id = 1;</code>
         */
        public Builder mergeConnectionId(ConnectionID value) {
            // Merges into the current value only when the field is set and holds something other
            // than the default instance; otherwise the given value replaces it as is.
            if (connectionIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && connectionId_ != null
                        && connectionId_ != ConnectionID.getDefaultInstance()) {
                    getConnectionIdBuilder().mergeFrom(value);
                } else {
                    connectionId_ = value;
                }
            } else {
                connectionIdBuilder_.mergeFrom(value);
            }
            if (connectionId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Connection identifier
         * </pre>
         *
         * <code>.ConnectionID connection_id = 1;</code>
         */
        public Builder clearConnectionId() {
            // Clears the bit and both holders. Disposing the nested builder detaches it from this
            // parent.
            bitField0_ = (bitField0_ & ~0x00000001);
            connectionId_ = null;
            if (connectionIdBuilder_ != null) {
                connectionIdBuilder_.dispose();
                connectionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Connection identifier
         * </pre>
         *
         * <code>.ConnectionID connection_id = 1;</code>
         */
        public ConnectionID.Builder getConnectionIdBuilder() {
            // Marks the field present and changed before returning the nested builder, because the
            // caller may edit it directly.
            bitField0_ |= 0x00000001;
            onChanged();
            return getConnectionIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Connection identifier
         * </pre>
         *
         * <code>.ConnectionID connection_id = 1;</code>
         */
        public ConnectionIDOrBuilder getConnectionIdOrBuilder() {
            // Returns a read view without creating the nested builder, so it leaves the builder
            // state unchanged.
            if (connectionIdBuilder_ != null) {
                return connectionIdBuilder_.getMessageOrBuilder();
            } else {
                return connectionId_ == null ?
                        ConnectionID.getDefaultInstance() : connectionId_;
            }
        }

        /**
         * <pre>
         * Connection identifier
         * </pre>
         *
         * <code>.ConnectionID connection_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                ConnectionID, ConnectionID.Builder, ConnectionIDOrBuilder>
        getConnectionIdFieldBuilder() {
            // On first use, moves the current value (or the default instance) into a new nested
            // builder and nulls connectionId_, leaving a single holder of the value.
            if (connectionIdBuilder_ == null) {
                connectionIdBuilder_ = new SingleFieldBuilderV3<>(
                        getConnectionId(),
                        getParentForChildren(),
                        isClean());
                connectionId_ = null;
            }
            return connectionIdBuilder_;
        }

        private int direction_ = 0;

        /**
         * <code>.Direction direction = 2;</code>
         *
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            return direction_;
        }

        /**
         * <code>.Direction direction = 2;</code>
         *
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Any int is accepted, including numbers Direction does not list; getDirection then
            // reports UNRECOGNIZED.
            direction_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.Direction direction = 2;</code>
         *
         * @return The direction.
         */
        @Override
        public Direction getDirection() {
            Direction result = Direction.forNumber(direction_);
            return result == null ? Direction.UNRECOGNIZED : result;
        }

        /**
         * <code>.Direction direction = 2;</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(Direction value) {
            // Null is rejected; the stored value is the enum's wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            direction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.Direction direction = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 0, the same value the constructor and clear use.
            direction_ = 0;
            onChanged();
            return this;
        }

        private long sequence_;

        /**
         * <code>int64 sequence = 3;</code>
         *
         * @return The sequence.
         */
        @Override
        public long getSequence() {
            return sequence_;
        }

        /**
         * <code>int64 sequence = 3;</code>
         *
         * @param value The sequence to set.
         * @return This builder for chaining.
         */
        public Builder setSequence(long value) {

            // Any long is accepted; a value of 0 is not written on the wire.
            sequence_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sequence = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSequence() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sequence_ = 0L;
            onChanged();
            return this;
        }

        private Internal.IntList subsequence_ = emptyIntList();

        /**
         * Copy-on-write guard: a frozen or shared list is replaced by a private mutable copy
         * before editing. It also sets the presence bit, so every caller that edits the list marks
         * it present.
         */
        private void ensureSubsequenceIsMutable() {
            if (!subsequence_.isModifiable()) {
                subsequence_ = makeMutableCopy(subsequence_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated uint32 subsequence = 4;</code>
         *
         * @return A list containing the subsequence.
         */
        public List<Integer>
        getSubsequenceList() {
            // Freezes the list before returning it, so the caller cannot change the builder
            // through it; the next edit then makes a fresh copy.
            subsequence_.makeImmutable();
            return subsequence_;
        }

        /**
         * <code>repeated uint32 subsequence = 4;</code>
         *
         * @return The count of subsequence.
         */
        public int getSubsequenceCount() {
            return subsequence_.size();
        }

        /**
         * <code>repeated uint32 subsequence = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The subsequence at the given index.
         */
        public int getSubsequence(int index) {
            return subsequence_.getInt(index);
        }

        /**
         * <code>repeated uint32 subsequence = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The subsequence to set.
         * @return This builder for chaining.
         */
        public Builder setSubsequence(
                int index, int value) {

            ensureSubsequenceIsMutable();
            // The index must already exist; this replaces an element and never grows the list.
            subsequence_.setInt(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 subsequence = 4;</code>
         *
         * @param value The subsequence to add.
         * @return This builder for chaining.
         */
        public Builder addSubsequence(int value) {

            ensureSubsequenceIsMutable();
            subsequence_.addInt(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 subsequence = 4;</code>
         *
         * @param values The subsequence to add.
         * @return This builder for chaining.
         */
        public Builder addAllSubsequence(
                Iterable<? extends Integer> values) {
            ensureSubsequenceIsMutable();
            // Copies every element of the iterable into the now-mutable list.
            AbstractMessageLite.Builder.addAll(
                    values, subsequence_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 subsequence = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubsequence() {
            // Assigns a new empty list instead of clearing in place, since the current list may be
            // shared with a built message.
            subsequence_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message's field, but without volatile because a
         * builder is not shared between threads.
         */
        private Object bookName_ = "";

        /**
         * <pre>
         * The name of the book the message is related to
         * </pre>
         *
         * <code>string book_name = 5;</code>
         *
         * @return The bookName.
         */
        public String getBookName() {
            // Converts bytes to a String once and caches the result.
            Object ref = bookName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bookName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the book the message is related to
         * </pre>
         *
         * <code>string book_name = 5;</code>
         *
         * @return The bytes for bookName.
         */
        public ByteString
        getBookNameBytes() {
            // Encodes to UTF-8 once and caches the bytes.
            Object ref = bookName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                bookName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the book the message is related to
         * </pre>
         *
         * <code>string book_name = 5;</code>
         *
         * @param value The bookName to set.
         * @return This builder for chaining.
         */
        public Builder setBookName(
                String value) {
            // Null is rejected before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bookName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the book the message is related to
         * </pre>
         *
         * <code>string book_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookName() {
            // Takes the default instance's book name, which its constructor sets to the empty
            // string.
            bookName_ = getDefaultInstance().getBookName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the book the message is related to
         * </pre>
         *
         * <code>string book_name = 5;</code>
         *
         * @param value The bytes for bookName to set.
         * @return This builder for chaining.
         */
        public Builder setBookNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, keeping the
            // string field decodable.
            checkByteStringIsUtf8(value);
            bookName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Timestamp timestamp_;
        /**
         * Same lazy holder scheme as the connection id: once the nested builder exists, timestamp_
         * is null.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

        /**
         * <code>.google.protobuf.Timestamp timestamp = 6;</code>
         *
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 6;</code>
         *
         * @return The timestamp.
         */
        public Timestamp getTimestamp() {
            // Reads from whichever holder is active, defaulting to Timestamp's default instance.
            if (timestampBuilder_ == null) {
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 6;</code>
         */
        public Builder setTimestamp(Timestamp value) {
            // Same storage rule as setConnectionId: direct when there is no nested builder,
            // otherwise through it.
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
            } else {
                timestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 6;</code>
         */
        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            if (timestampBuilder_ == null) {
                // Built immediately; later edits to builderForValue are not seen.
                timestamp_ = builderForValue.build();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 6;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
            // Merges only into a set, non-default value; otherwise it adopts the given Timestamp.
            if (timestampBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && timestamp_ != null
                        && timestamp_ != Timestamp.getDefaultInstance()) {
                    getTimestampBuilder().mergeFrom(value);
                } else {
                    timestamp_ = value;
                }
            } else {
                timestampBuilder_.mergeFrom(value);
            }
            if (timestamp_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 6;</code>
         */
        public Builder clearTimestamp() {
            // Clears the presence bit and both holders, disposing the nested builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 6;</code>
         */
        public Timestamp.Builder getTimestampBuilder() {
            // Marks the timestamp present before handing out a builder the caller may edit.
            bitField0_ |= 0x00000020;
            onChanged();
            return getTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 6;</code>
         */
        public TimestampOrBuilder
        getTimestampOrBuilder() {
            // A read view that does not force creation of the nested builder.
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ?
                        Timestamp.getDefaultInstance() : timestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
            // Moves the current Timestamp into the new nested builder on first use and nulls the
            // plain field.
            if (timestampBuilder_ == null) {
                timestampBuilder_ = new SingleFieldBuilderV3<>(
                        getTimestamp(),
                        getParentForChildren(),
                        isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the runtime; declared final so subclasses cannot change how unknown
            // fields are handled.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    private static final MessageID DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MessageID();
    }

    public static MessageID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload. It builds with buildPartial, so no
     * initialization check is made.
     */
    private static final Parser<MessageID>
            PARSER = new AbstractParser<MessageID>() {
        @Override
        public MessageID parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // On any failure, the fields read so far are attached to the thrown exception as
                // an unfinished message, so the caller can inspect partial data.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is rethrown as an InvalidProtocolBufferException, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way and carry the partial result too.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<MessageID> parser() {
        // The same instance is returned on each call.
        return PARSER;
    }

    @Override
    public Parser<MessageID> getParserForType() {
        return PARSER;
    }

    @Override
    public MessageID getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
