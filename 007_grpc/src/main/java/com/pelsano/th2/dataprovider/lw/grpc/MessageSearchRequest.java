/*
 * Holds a request with nine protobuf fields and converts it to and from the wire format: two
 * Timestamps, an enum direction, an Int32Value limit, two repeated message lists, a BoolValue
 * flag, a repeated UTF-8 string list and a BookId. Instances are built only through the nested
 * Builder, which keeps its own presence and mutability bits and copies its state into a fresh
 * message in buildPartial. Parsing runs through PARSER, which feeds a Builder via
 * mergeFrom(CodedInputStream) and attaches the partly built message to any error. Serialized size
 * and hash code are computed once and cached on the instance, which is never changed after build.
 */
package com.pelsano.th2.dataprovider.lw.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only view of one request; every accessor reads fields that buildPartial set once.
 * Message-typed optional fields return their type's default instance when absent, so callers must
 * use the has methods to tell "unset" from "set to an empty value".
 */
public final class MessageSearchRequest extends GeneratedMessageV3 implements MessageSearchRequestOrBuilder {
    /**
     * Field numbers combine with the wire type into the tags that mergeFrom matches, as number
     * times 8 plus type. For example, 9 with length-delimited type 2 gives 74, and 3 with varint
     * type 0 gives 24.
     */
    public static final int BOOK_ID_FIELD_NUMBER = 9;
    public static final int END_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int KEEP_OPEN_FIELD_NUMBER = 6;
    public static final int RESPONSE_FORMATS_FIELD_NUMBER = 8;
    public static final int RESULT_COUNT_LIMIT_FIELD_NUMBER = 4;
    public static final int SEARCH_DIRECTION_FIELD_NUMBER = 3;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 1;
    public static final int STREAM_FIELD_NUMBER = 5;
    public static final int STREAM_POINTER_FIELD_NUMBER = 7;
    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to
     * skip needless copying, so it must stay the single object that getDefaultInstance returns.
     */
    private static final MessageSearchRequest DEFAULT_INSTANCE = new MessageSearchRequest();
    /**
     * Every parseFrom overload funnels into this parser, so any change to decoding belongs in
     * Builder.mergeFrom rather than here.
     */
    private static final Parser<MessageSearchRequest> PARSER = new AbstractParser<MessageSearchRequest>() {
        @Override
        public MessageSearchRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse gets a fresh Builder, so no state leaks between calls on the shared
            // parser.
            Builder builder = MessageSearchRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                // buildPartial rather than build, so a message that lacks fields is still
                // returned; isInitialized is true here anyway.
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Whatever was decoded before the failure is attached to the exception, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // The uninitialized case is turned into the same InvalidProtocolBufferException
                // type, so callers handle one exception kind.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // Plain I/O failures are wrapped as well, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Null means absent. Presence is decided by bit 16 of bitField0_, not by this reference, and
     * getters substitute BookId's default instance.
     */
    private BookId bookId_;
    /**
     * Message-side presence bits: 1 start timestamp, 2 end timestamp, 4 result count limit, 8 keep
     * open, 16 book id. The Builder uses a different layout, and buildPartial0 translates between
     * the two.
     */
    private int bitField0_;
    private Timestamp endTimestamp_;
    private BoolValue keepOpen_;
    /**
     * Starts as the shared empty list. buildPartial0 replaces it with the Builder's list, which it
     * has made immutable, only when the Builder marked the field with bit 128.
     */
    private LazyStringArrayList responseFormats_ = LazyStringArrayList.emptyList();
    private Int32Value resultCountLimit_;
    /**
     * Raw enum number, kept even when TimeRelation has no constant for it, so unknown values
     * survive a parse and re-serialize round trip.
     */
    private int searchDirection_ = 0;
    /**
     * Immutable after build. It is either the shared empty list or a list wrapped unmodifiable by
     * buildPartialRepeatedFields or produced by a repeated field builder.
     */
    private List<MessageStream> stream_ = Collections.emptyList();
    private List<MessageStreamPointer> streamPointer_ = Collections.emptyList();
    private Timestamp startTimestamp_;
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. isInitialized fills it on the first
     * call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Leaves every field at its initializer. Builder.buildPartial then assigns the fields directly
     * after this constructor returns.
     */
    private MessageSearchRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It sets the same empty values as the field
     * initializers, so an instance made this way encodes to zero bytes apart from unknown fields.
     */
    private MessageSearchRequest() {
        this.searchDirection_ = 0;
        this.stream_ = Collections.emptyList();
        this.streamPointer_ = Collections.emptyList();
        this.responseFormats_ = LazyStringArrayList.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MessageSearchRequest();
    }

    /**
     * The descriptor comes from the LwDataProvider holder class and backs reflection, the accessor
     * table and hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LwDataProvider.internal_static_th2_data_provider_lw_MessageSearchRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessors by reflection, on
        // first use, for the generic getField and setField paths.
        return LwDataProvider.internal_static_th2_data_provider_lw_MessageSearchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MessageSearchRequest.class, Builder.class);
    }

    @Override
    public boolean hasStartTimestamp() {
        // Presence is tracked only in the bit, not by comparing the value, so a start timestamp
        // explicitly set to the epoch default still reports true.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Timestamp getStartTimestamp() {
        // Never returns null. An absent field yields Timestamp's default instance, which looks the
        // same as an explicit zero timestamp.
        Timestamp timestamp = this.startTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public TimestampOrBuilder getStartTimestampOrBuilder() {
        // Same value as getStartTimestamp. On the immutable message there is no builder to expose,
        // so the message itself serves as the OrBuilder view.
        Timestamp timestamp = this.startTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public boolean hasEndTimestamp() {
        // Bit 2 of the message layout, as opposed to bit 2 in the Builder layout, which happens to
        // match for this field.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Timestamp getEndTimestamp() {
        Timestamp timestamp = this.endTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public TimestampOrBuilder getEndTimestampOrBuilder() {
        Timestamp timestamp = this.endTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public int getSearchDirectionValue() {
        // Gives the raw number, including values that getSearchDirection would fold into
        // UNRECOGNIZED.
        return this.searchDirection_;
    }

    @Override
    public TimeRelation getSearchDirection() {
        // forNumber returns null for numbers TimeRelation does not define. Mapping that to
        // UNRECOGNIZED keeps this getter from ever returning null.
        TimeRelation result = TimeRelation.forNumber(this.searchDirection_);
        return result == null ? TimeRelation.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasResultCountLimit() {
        // The limit is wrapped in Int32Value so that an explicit 0 can be told apart from "no
        // limit given". This bit, 4 in the message layout, is the only signal of presence.
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Int32Value getResultCountLimit() {
        Int32Value int32Value = this.resultCountLimit_;
        // Absent limit reads as Int32Value's default instance, whose value is 0, so check
        // hasResultCountLimit before trusting the number.
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override
    public Int32ValueOrBuilder getResultCountLimitOrBuilder() {
        Int32Value int32Value = this.resultCountLimit_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override
    public List<MessageStream> getStreamList() {
        // Hands out the internal list directly. That is only acceptable because build always
        // stores an unmodifiable or empty list here.
        return this.stream_;
    }

    @Override
    public List<? extends MessageStreamOrBuilder> getStreamOrBuilderList() {
        return this.stream_;
    }

    @Override
    public int getStreamCount() {
        return this.stream_.size();
    }

    @Override
    public MessageStream getStream(int index) {
        return this.stream_.get(index);
    }

    @Override
    public MessageStreamOrBuilder getStreamOrBuilder(int index) {
        return this.stream_.get(index);
    }

    @Override
    public boolean hasKeepOpen() {
        // Bit 8 of the message layout. The Builder stores the same field at bit 32.
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public BoolValue getKeepOpen() {
        BoolValue boolValue = this.keepOpen_;
        // Absent flag reads as BoolValue's default instance, which holds false, so hasKeepOpen is
        // needed to tell an explicit false from an unset flag.
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    @Override
    public BoolValueOrBuilder getKeepOpenOrBuilder() {
        BoolValue boolValue = this.keepOpen_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    @Override
    public List<MessageStreamPointer> getStreamPointerList() {
        return this.streamPointer_;
    }

    @Override
    public List<? extends MessageStreamPointerOrBuilder> getStreamPointerOrBuilderList() {
        return this.streamPointer_;
    }

    @Override
    public int getStreamPointerCount() {
        return this.streamPointer_.size();
    }

    @Override
    public MessageStreamPointer getStreamPointer(int index) {
        return this.streamPointer_.get(index);
    }

    @Override
    public MessageStreamPointerOrBuilder getStreamPointerOrBuilder(int index) {
        return this.streamPointer_.get(index);
    }

    @Override
    public ProtocolStringList getResponseFormatsList() {
        // Returned directly. buildPartial0 made the list immutable, or it is the shared empty
        // list.
        return this.responseFormats_;
    }

    @Override
    public int getResponseFormatsCount() {
        return this.responseFormats_.size();
    }

    @Override
    public String getResponseFormats(int index) {
        // LazyStringArrayList may hold an entry as raw bytes. get decodes it to a String on
        // access, so the cast is to that decoded value.
        return (String) this.responseFormats_.get(index);
    }

    @Override
    public ByteString getResponseFormatsBytes(int index) {
        // Returns the stored bytes when the entry was kept as a ByteString, avoiding a round trip
        // through String.
        return this.responseFormats_.getByteString(index);
    }

    @Override
    public boolean hasBookId() {
        // Bit 16 of the message layout, while the Builder uses 256 for the same field.
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public BookId getBookId() {
        BookId bookId = this.bookId_;
        return bookId == null ? BookId.getDefaultInstance() : bookId;
    }

    @Override
    public BookIdOrBuilder getBookIdOrBuilder() {
        BookId bookId = this.bookId_;
        return bookId == null ? BookId.getDefaultInstance() : bookId;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and every call returns true. The 0
        // branch exists only for the cache's tri-state protocol.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, 1 through 9, and each optional message field
        // only when its presence bit is set, so an unset field costs no bytes.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getStartTimestamp());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getEndTimestamp());
        }
        // The enum is skipped when it equals NEXT's number. On decode, the absence of field 3
        // leaves searchDirection_ at 0.
        if (this.searchDirection_ != TimeRelation.NEXT.getNumber()) {
            output.writeEnum(3, this.searchDirection_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(4, getResultCountLimit());
        }
        // Repeated message fields are not packed. Each element is written with its own tag 5 and a
        // length prefix, so three streams produce three separate field-5 records.
        for (int i = 0; i < this.stream_.size(); i++) {
            output.writeMessage(5, this.stream_.get(i));
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(6, getKeepOpen());
        }
        for (int i = 0; i < this.streamPointer_.size(); i++) {
            output.writeMessage(7, this.streamPointer_.get(i));
        }
        for (int i = 0; i < this.responseFormats_.size(); i++) {
            // getRaw yields whichever form is stored, String or ByteString, and writeString
            // handles both without forcing a decode.
            GeneratedMessageV3.writeString(output, 8, this.responseFormats_.getRaw(i));
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(9, getBookId());
        }
        // Unknown fields kept from parsing are written last, so data from newer senders passes
        // through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means "not computed". Because the message is immutable, the first
        // result can be reused by every later writeTo and framing call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // The sizes must mirror writeTo exactly, with the same conditions per field. Otherwise
            // length-prefixed framing would disagree with the bytes actually written.
            size += CodedOutputStream.computeMessageSize(1, getStartTimestamp());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getEndTimestamp());
        }
        // Uses the same NEXT comparison as writeTo, so a skipped enum adds nothing to the size.
        if (this.searchDirection_ != TimeRelation.NEXT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.searchDirection_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getResultCountLimit());
        }
        for (int i = 0; i < this.stream_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.stream_.get(i));
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getKeepOpen());
        }
        for (int i = 0; i < this.streamPointer_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, this.streamPointer_.get(i));
        }
        // Payload bytes of all response formats. For example, "json" costs 1 length byte plus 4,
        // which is 5, and "proto" costs 1 plus 5, which is 6, so dataSize is 11. The per-entry tag
        // bytes follow, giving 13 for these two entries.
        int dataSize = 0;
        for (int i = 0; i < this.responseFormats_.size(); i++) {
            dataSize += computeStringSizeNoTag(this.responseFormats_.getRaw(i));
        }
        size += dataSize;
        // one tag byte per response format entry
        size += 1 * getResponseFormatsList().size();
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getBookId());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // The cache is stored only after the full sum, so an exception part way through leaves it
        // at -1 and a later call retries.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut. Anything that is not a MessageSearchRequest is compared by the
        // superclass's generic, descriptor-driven equality.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageSearchRequest)) {
            return super.equals(obj);
        }
        MessageSearchRequest other = (MessageSearchRequest) obj;
        // Presence is compared before values, so an absent start timestamp differs from one
        // explicitly set to the default epoch value.
        if (hasStartTimestamp() != other.hasStartTimestamp()) {
            return false;
        }
        if (hasStartTimestamp() && !getStartTimestamp().equals(other.getStartTimestamp())) {
            return false;
        }
        if (hasEndTimestamp() != other.hasEndTimestamp()) {
            return false;
        }
        if (hasEndTimestamp() && !getEndTimestamp().equals(other.getEndTimestamp())) {
            return false;
        }
        // Compares raw numbers, so two requests carrying the same unknown enum value are equal,
        // while UNRECOGNIZED alone would not distinguish them.
        if (this.searchDirection_ != other.searchDirection_) {
            return false;
        }
        if (hasResultCountLimit() != other.hasResultCountLimit()) {
            return false;
        }
        if (hasResultCountLimit() && !getResultCountLimit().equals(other.getResultCountLimit())) {
            return false;
        }
        // Repeated fields compare as ordered lists. The same streams in a different order make the
        // requests unequal.
        if (!getStreamList().equals(other.getStreamList())) {
            return false;
        }
        if (hasKeepOpen() != other.hasKeepOpen()) {
            return false;
        }
        if (hasKeepOpen() && !getKeepOpen().equals(other.getKeepOpen())) {
            return false;
        }
        if (!getStreamPointerList().equals(other.getStreamPointerList())) {
            return false;
        }
        if (!getResponseFormatsList().equals(other.getResponseFormatsList())) {
            return false;
        }
        if (hasBookId() != other.hasBookId()) {
            return false;
        }
        if (hasBookId() && !getBookId().equals(other.getBookId())) {
            return false;
        }
        // Unknown fields take part in equality, so two requests that differ only in fields this
        // class does not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to work out to 0 is recomputed on every
        // call, though it stays correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from hashing alike.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasStartTimestamp()) {
            // Each present field contributes its number times 37, then its value times 53, so
            // equal values in different fields still hash differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + getStartTimestamp().hashCode();
        }
        if (hasEndTimestamp()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getEndTimestamp().hashCode();
        }
        // The enum is mixed in unconditionally, even at 0. This agrees with equals, which compares
        // searchDirection_ without a presence check.
        hash = 37 * hash + 3;
        hash = 53 * hash + this.searchDirection_;
        if (hasResultCountLimit()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getResultCountLimit().hashCode();
        }
        // Empty repeated fields are skipped, which matches equals treating two empty lists as
        // equal whichever empty list object backs them.
        if (getStreamCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getStreamList().hashCode();
        }
        if (hasKeepOpen()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getKeepOpen().hashCode();
        }
        if (getStreamPointerCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getStreamPointerList().hashCode();
        }
        if (getResponseFormatsCount() > 0) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getResponseFormatsList().hashCode();
        }
        if (hasBookId()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + getBookId().hashCode();
        }
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads parse one complete message and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static MessageSearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MessageSearchRequest) PARSER.parseFrom(data);
    }

    public static MessageSearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageSearchRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MessageSearchRequest) PARSER.parseFrom(data);
    }

    public static MessageSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageSearchRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageSearchRequest) PARSER.parseFrom(data);
    }

    public static MessageSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageSearchRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read until end of input and rethrow the underlying IOException rather than
     * wrapping it, via parseWithIOException.
     */
    public static MessageSearchRequest parseFrom(InputStream input) throws IOException {
        return (MessageSearchRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MessageSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageSearchRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes. For example, a 40-byte message
     * is preceded by the single byte 40, so several requests can share one stream.
     */
    public static MessageSearchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MessageSearchRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MessageSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageSearchRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For an already-wrapped CodedInputStream, parsing stops at the end of input or at an
     * end-group tag, which suits reading nested data.
     */
    public static MessageSearchRequest parseFrom(CodedInputStream input) throws IOException {
        return (MessageSearchRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MessageSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageSearchRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through the default instance's toBuilder, which returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then merges the prototype. Lists are shared with the prototype until a
     * write makes a private copy.
     */
    public static Builder newBuilder(MessageSearchRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. For any other instance, mergeFrom copies the
        // present fields and may share repeated lists by reference until they are modified.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable assembly area for a request. Each message-typed field lives either as a plain value
     * or inside a lazily created field builder, and list fields are copied on first write. build
     * and buildPartial snapshot the state into a new immutable MessageSearchRequest.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageSearchRequestOrBuilder {
        /**
         * Once created, this holds the book id and bookId_ is set to null. Every accessor checks
         * this builder first, so the two are never both authoritative.
         */
        private SingleFieldBuilderV3<BookId, BookId.Builder, BookIdOrBuilder> bookIdBuilder_;
        private BookId bookId_;
        /**
         * Builder-side bits: 1 start, 2 end, 4 search direction, 8 limit, 16 stream list is a
         * private mutable copy, 32 keep open, 64 stream-pointer list is a private mutable copy,
         * 128 response formats set, 256 book id. The bits 16 and 64 track mutability, not
         * presence.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimestampBuilder_;
        private Timestamp endTimestamp_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> keepOpenBuilder_;
        private BoolValue keepOpen_;
        /**
         * May be shared with a message or be immutable. ensureResponseFormatsIsMutable checks
         * isModifiable and copies before any write.
         */
        private LazyStringArrayList responseFormats_ = LazyStringArrayList.emptyList();
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> resultCountLimitBuilder_;
        private Int32Value resultCountLimit_;
        /**
         * Bit 4 records that a direction was set on the Builder, but buildPartial0 copies the
         * value only when that bit is present.
         */
        private int searchDirection_ = 0;
        private RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> streamBuilder_;
        /**
         * While bit 16 is clear this list may be shared with another message or be the shared
         * empty list. It must be copied through ensureStreamIsMutable before any change.
         */
        private List<MessageStream> stream_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> streamPointerBuilder_;
        private List<MessageStreamPointer> streamPointer_ = Collections.emptyList();
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimestampBuilder_;
        private Timestamp startTimestamp_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LwDataProvider.internal_static_th2_data_provider_lw_MessageSearchRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LwDataProvider.internal_static_th2_data_provider_lw_MessageSearchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MessageSearchRequest.class, Builder.class);
        }

        /**
         * When the runtime's alwaysUseFieldBuilders switch is on, every nested field builder is
         * created up front.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creating each field builder moves the current value into it and sets the plain field to
         * null, so afterwards all access runs through the field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (MessageSearchRequest.alwaysUseFieldBuilders) {
                getStartTimestampFieldBuilder();
                getEndTimestampFieldBuilder();
                getResultCountLimitFieldBuilder();
                getStreamFieldBuilder();
                getKeepOpenFieldBuilder();
                getStreamPointerFieldBuilder();
                getBookIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its empty state. Existing nested builders are disposed so they
            // stop forwarding changes to this Builder.
            super.clear();
            // Clears every presence and mutability bit in one go; the later masking lines repeat
            // parts of this for the list fields.
            this.bitField0_ = 0;
            this.startTimestamp_ = null;
            // Disposing and nulling the field builder means a later access starts a new one from
            // the empty value, rather than keeping stale nested state.
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startTimestampBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.startTimestampBuilder_ = null;
            }
            this.endTimestamp_ = null;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV32 = this.endTimestampBuilder_;
            if (singleFieldBuilderV32 != null) {
                singleFieldBuilderV32.dispose();
                this.endTimestampBuilder_ = null;
            }
            this.searchDirection_ = 0;
            this.resultCountLimit_ = null;
            SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilderV33 = this.resultCountLimitBuilder_;
            if (singleFieldBuilderV33 != null) {
                singleFieldBuilderV33.dispose();
                this.resultCountLimitBuilder_ = null;
            }
            // Without a field builder the list is replaced by the shared empty list. With one, the
            // field builder is emptied in place and stays the owner, so stream_ must remain null.
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.stream_ = Collections.emptyList();
            } else {
                this.stream_ = null;
                repeatedFieldBuilderV3.clear();
            }
            // Clears bit 16, so the shared empty list is copied before any later add.
            this.bitField0_ &= -17;
            this.keepOpen_ = null;
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV34 = this.keepOpenBuilder_;
            if (singleFieldBuilderV34 != null) {
                singleFieldBuilderV34.dispose();
                this.keepOpenBuilder_ = null;
            }
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV32 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                this.streamPointer_ = Collections.emptyList();
            } else {
                this.streamPointer_ = null;
                repeatedFieldBuilderV32.clear();
            }
            this.bitField0_ &= -65;
            // Reset to the shared empty list, which is unmodifiable, so the next add copies it.
            this.responseFormats_ = LazyStringArrayList.emptyList();
            this.bookId_ = null;
            SingleFieldBuilderV3<BookId, BookId.Builder, BookIdOrBuilder> singleFieldBuilderV35 = this.bookIdBuilder_;
            if (singleFieldBuilderV35 != null) {
                singleFieldBuilderV35.dispose();
                this.bookIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LwDataProvider.internal_static_th2_data_provider_lw_MessageSearchRequest_descriptor;
        }

        @Override
        public MessageSearchRequest getDefaultInstanceForType() {
            return MessageSearchRequest.getDefaultInstance();
        }

        @Override
        public MessageSearchRequest build() {
            MessageSearchRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public MessageSearchRequest buildPartial() {
            // The new message first receives the repeated lists. Singular fields are copied only
            // if some Builder bit is set, so a fresh Builder yields a message holding just the
            // constructor defaults.
            MessageSearchRequest result = new MessageSearchRequest(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the Builder so that later changes notify any parent again.
            onBuilt();
            return result;
        }

        /**
         * Moves the two repeated lists into the result. After this the Builder and message share
         * the same immutable list, and the cleared mutability bit forces a copy before the Builder
         * changes it again.
         */
        private void buildPartialRepeatedFields(MessageSearchRequest result) {
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 16) != 0) {
                    // Wrapping as unmodifiable freezes the list that the message will own.
                    // Clearing bit 16 ensures the next Builder write copies it instead of altering
                    // the built message.
                    this.stream_ = Collections.unmodifiableList(this.stream_);
                    this.bitField0_ &= -17;
                }
                // Without bit 16 the list was never mutated here, so it is already shared or empty
                // and can be handed over as is.
                result.stream_ = this.stream_;
            } else {
                // The field builder produces its own immutable list of built elements.
                result.stream_ = repeatedFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV32 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                if ((this.bitField0_ & 64) != 0) {
                    this.streamPointer_ = Collections.unmodifiableList(this.streamPointer_);
                    this.bitField0_ &= -65;
                }
                result.streamPointer_ = this.streamPointer_;
                // Early return replaces an else branch; the field-builder case follows below.
                return;
            }
            result.streamPointer_ = repeatedFieldBuilderV32.build();
        }

        // Builder presence bits are laid out differently from the message's, so they are remapped here
        private void buildPartial0(MessageSearchRequest result) {
            // Example: Builder bits 1, 8 and 256 (value 265) become message bits 1, 4 and 16
            // (value 21). Bits 4, 16, 64 and 128 have no message counterpart and are dropped.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startTimestampBuilder_;
                result.startTimestamp_ = singleFieldBuilderV3 == null ? this.startTimestamp_ : singleFieldBuilderV3.build();
                // The first field sets the accumulator directly, written as 0 | 1, while the later
                // fields OR into it.
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV32 = this.endTimestampBuilder_;
                result.endTimestamp_ = singleFieldBuilderV32 == null ? this.endTimestamp_ : singleFieldBuilderV32.build();
                to_bitField0_ |= 2;
            }
            // No presence bit is mapped for the enum. When bit 4 is clear, the result keeps its
            // initializer value 0.
            if ((from_bitField0_ & 4) != 0) {
                result.searchDirection_ = this.searchDirection_;
            }
            if ((from_bitField0_ & 8) != 0) {
                SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilderV33 = this.resultCountLimitBuilder_;
                // If the limit was edited through a nested builder, build() creates the Int32Value
                // now. Otherwise the stored immutable value is shared as is.
                result.resultCountLimit_ = singleFieldBuilderV33 == null ? this.resultCountLimit_ : singleFieldBuilderV33.build();
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 32) != 0) {
                SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV34 = this.keepOpenBuilder_;
                result.keepOpen_ = singleFieldBuilderV34 == null ? this.keepOpen_ : singleFieldBuilderV34.build();
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 128) != 0) {
                // makeImmutable freezes the list in place, so the Builder and message can share
                // it. Any later Builder write goes through ensureResponseFormatsIsMutable and
                // copies it first.
                this.responseFormats_.makeImmutable();
                result.responseFormats_ = this.responseFormats_;
            }
            if ((from_bitField0_ & 256) != 0) {
                SingleFieldBuilderV3<BookId, BookId.Builder, BookIdOrBuilder> singleFieldBuilderV35 = this.bookIdBuilder_;
                result.bookId_ = singleFieldBuilderV35 == null ? this.bookId_ : singleFieldBuilderV35.build();
                to_bitField0_ |= 16;
            }
            // ORs rather than assigns, which preserves any bits already present on the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass clone and narrows the return type to Builder.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // The descriptor-driven setters delegate to the superclass, which reaches this class's
            // typed setters through the accessor table.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MessageSearchRequest) {
                return mergeFrom((MessageSearchRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows protobuf merge rules: set singular fields in other overwrite or deep-merge,
         * repeated fields are appended, and unset fields in other leave this Builder unchanged.
         */
        public Builder mergeFrom(MessageSearchRequest other) {
            // Merging the default instance changes nothing, so the identity check skips the whole
            // walk.
            if (other == MessageSearchRequest.getDefaultInstance()) {
                return this;
            }
            // Timestamps are merged rather than replaced. If both sides are set, their sub-fields
            // combine through mergeStartTimestamp.
            if (other.hasStartTimestamp()) {
                mergeStartTimestamp(other.getStartTimestamp());
            }
            if (other.hasEndTimestamp()) {
                mergeEndTimestamp(other.getEndTimestamp());
            }
            // Only a non-zero direction overwrites this Builder's value, so merging a request that
            // carries direction 0 leaves the current direction in place.
            if (other.searchDirection_ != 0) {
                setSearchDirectionValue(other.getSearchDirectionValue());
            }
            if (other.hasResultCountLimit()) {
                mergeResultCountLimit(other.getResultCountLimit());
            }
            // Without a field builder, an empty local list simply adopts other's list by
            // reference. Clearing bit 16 marks it shared, so a later write copies it.
            if (this.streamBuilder_ == null) {
                if (!other.stream_.isEmpty()) {
                    if (this.stream_.isEmpty()) {
                        this.stream_ = other.stream_;
                        this.bitField0_ &= -17;
                    } else {
                        // The list is non-empty here, so it is copied to a private ArrayList first
                        // and then other's elements are appended after the existing ones.
                        ensureStreamIsMutable();
                        this.stream_.addAll(other.stream_);
                    }
                    onChanged();
                }
            } else if (!other.stream_.isEmpty()) {
                // An empty field builder is discarded so the cheaper shared-list path can be used.
                // It is recreated only if alwaysUseFieldBuilders demands it.
                if (this.streamBuilder_.isEmpty()) {
                    this.streamBuilder_.dispose();
                    this.streamBuilder_ = null;
                    this.stream_ = other.stream_;
                    this.bitField0_ &= -17;
                    this.streamBuilder_ = MessageSearchRequest.alwaysUseFieldBuilders ? getStreamFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps ownership and appends other's messages in
                    // order.
                    this.streamBuilder_.addAllMessages(other.stream_);
                }
            }
            if (other.hasKeepOpen()) {
                mergeKeepOpen(other.getKeepOpen());
            }
            // Same sharing strategy as the stream list, using mutability bit 64.
            if (this.streamPointerBuilder_ == null) {
                if (!other.streamPointer_.isEmpty()) {
                    if (this.streamPointer_.isEmpty()) {
                        this.streamPointer_ = other.streamPointer_;
                        this.bitField0_ &= -65;
                    } else {
                        ensureStreamPointerIsMutable();
                        this.streamPointer_.addAll(other.streamPointer_);
                    }
                    onChanged();
                }
            } else if (!other.streamPointer_.isEmpty()) {
                if (this.streamPointerBuilder_.isEmpty()) {
                    this.streamPointerBuilder_.dispose();
                    this.streamPointerBuilder_ = null;
                    this.streamPointer_ = other.streamPointer_;
                    this.bitField0_ &= -65;
                    this.streamPointerBuilder_ = MessageSearchRequest.alwaysUseFieldBuilders ? getStreamPointerFieldBuilder() : null;
                } else {
                    this.streamPointerBuilder_.addAllMessages(other.streamPointer_);
                }
            }
            // Response formats are appended after existing ones. Adopting other's list sets bit
            // 128 so buildPartial0 copies it, while isModifiable, not a bit, triggers the copy on
            // the next write.
            if (!other.responseFormats_.isEmpty()) {
                if (this.responseFormats_.isEmpty()) {
                    this.responseFormats_ = other.responseFormats_;
                    this.bitField0_ |= 128;
                } else {
                    ensureResponseFormatsIsMutable();
                    this.responseFormats_.addAll(other.responseFormats_);
                }
                onChanged();
            }
            if (other.hasBookId()) {
                // The book id is merged rather than replaced, following the same rules as the
                // timestamps.
                mergeBookId(other.getBookId());
            }
            // Unknown fields from other are combined with this Builder's own, so data from both
            // sources is kept.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tags combine field number and wire type. 10 is field 1 as
                        // length-delimited (1 times 8 plus 2), 24 is field 3 as varint (3 times 8
                        // plus 0), and 74 is field 9 (9 times 8 plus 2).
                        if (tag == 10) {
                            // Decodes straight into the nested field builder, so a repeated
                            // occurrence of field 1 merges into the earlier value instead of
                            // replacing it.
                            input.readMessage(getStartTimestampFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            input.readMessage(getEndTimestampFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 2;
                        } else if (tag == 24) {
                            // readEnum accepts any number, including ones TimeRelation lacks, and
                            // the raw value is kept.
                            this.searchDirection_ = input.readEnum();
                            this.bitField0_ |= 4;
                        } else if (tag == 34) {
                            input.readMessage(getResultCountLimitFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 8;
                        } else if (tag == 42) {
                            // Each element is parsed as a complete MessageStream and appended.
                            // Duplicates are kept, so the same stream twice yields two entries.
                            MessageStream m = (MessageStream) input.readMessage(MessageStream.parser(), extensionRegistry);
                            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                ensureStreamIsMutable();
                                this.stream_.add(m);
                            } else {
                                repeatedFieldBuilderV3.addMessage(m);
                            }
                        } else if (tag == 50) {
                            // Sets bit 32, the Builder's keep-open bit, unlike the message's bit
                            // 8.
                            input.readMessage(getKeepOpenFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 32;
                        } else if (tag == 58) {
                            MessageStreamPointer m2 = (MessageStreamPointer) input.readMessage(MessageStreamPointer.parser(), extensionRegistry);
                            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV32 = this.streamPointerBuilder_;
                            if (repeatedFieldBuilderV32 == null) {
                                ensureStreamPointerIsMutable();
                                this.streamPointer_.add(m2);
                            } else {
                                repeatedFieldBuilderV32.addMessage(m2);
                            }
                        } else if (tag == 66) {
                            // Invalid UTF-8 makes this throw, which aborts the whole parse with
                            // the partial state left in the Builder.
                            String s = input.readStringRequireUtf8();
                            ensureResponseFormatsIsMutable();
                            this.responseFormats_.add(s);
                        } else if (tag == 74) {
                            input.readMessage(getBookIdFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 256;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields decoded before
                // the error.
                onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write: the first write after sharing copies the list into a private ArrayList
         * and sets bit 16. Later writes reuse it without copying.
         */
        private void ensureStreamIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
                this.stream_ = new ArrayList<>(this.stream_);
                this.bitField0_ |= 16;
            }
        }

        @Override
        public boolean hasStartTimestamp() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Timestamp getStartTimestamp() {
            // Reads from the nested builder when one exists, because the plain field is null from
            // then on.
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startTimestampBuilder_;
            if (singleFieldBuilderV3 == null) {
                Timestamp timestamp = this.startTimestamp_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return (Timestamp) singleFieldBuilderV3.getMessage();
        }

        /**
         * A null value is rejected only on the plain-field path; on the nested-builder path
         * setMessage receives it as is. Either way, bit 1 is set afterwards.
         */
        public Builder setStartTimestamp(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startTimestampBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.startTimestamp_ = value;
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it do not reach this
         * request.
         */
        public Builder setStartTimestamp(Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startTimestampBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.startTimestamp_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * If no start timestamp is present, value simply becomes the field. Otherwise the nested
         * builder is created and value's set sub-fields are merged into the existing timestamp.
         */
        public Builder mergeStartTimestamp(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startTimestampBuilder_;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField0_;
                Timestamp timestamp = this.startTimestamp_;
                // Holding the default instance counts as empty, so it is replaced rather than
                // merged; this avoids creating a nested builder for nothing.
                if ((i & 1) == 0 || timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                    this.startTimestamp_ = value;
                } else {
                    getStartTimestampBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            // The bit is set here only when the plain field holds a value. On the merge route
            // through getStartTimestampBuilder that call has already set bit 1, and a null value
            // with no field present leaves the field absent.
            if (this.startTimestamp_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and drops any nested builder, so the next getStartTimestamp returns the
         * default instance.
         */
        public Builder clearStartTimestamp() {
            this.bitField0_ &= -2;
            this.startTimestamp_ = null;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startTimestampBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.startTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Obtaining the nested builder counts as setting the field. Bit 1 is set even if the
         * caller never changes the builder, so the built message reports hasStartTimestamp as
         * true.
         */
        public Timestamp.Builder getStartTimestampBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getStartTimestampFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getStartTimestampOrBuilder() {
            // Returns the live nested builder when there is one, so reads see edits not yet built.
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startTimestampBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (TimestampOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Timestamp timestamp = this.startTimestamp_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        /**
         * On first call the current value, or the default instance, moves into a new field builder
         * and the plain field is set to null. All later accessors must go through the field
         * builder.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartTimestampFieldBuilder() {
            if (this.startTimestampBuilder_ == null) {
                this.startTimestampBuilder_ = new SingleFieldBuilderV3<>(getStartTimestamp(), getParentForChildren(), isClean());
                this.startTimestamp_ = null;
            }
            return this.startTimestampBuilder_;
        }

        @Override
        public boolean hasEndTimestamp() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Timestamp getEndTimestamp() {
            // Uses the nested builder once it exists, otherwise the plain value or the default
            // instance.
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.endTimestampBuilder_;
            if (singleFieldBuilderV3 == null) {
                Timestamp timestamp = this.endTimestamp_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return (Timestamp) singleFieldBuilderV3.getMessage();
        }

        /**
         * Sets bit 2 after storing. The plain-field path throws on null before anything changes.
         */
        public Builder setEndTimestamp(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.endTimestampBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.endTimestamp_ = value;
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Builds the supplied builder now, taking a snapshot of its current state.
         */
        public Builder setEndTimestamp(Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.endTimestampBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.endTimestamp_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Replaces the field when it is absent or holds the default instance, and otherwise merges
         * value's sub-fields into the existing end timestamp.
         */
        public Builder mergeEndTimestamp(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.endTimestampBuilder_;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField0_;
                Timestamp timestamp = this.endTimestamp_;
                if ((i & 2) == 0 || timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                    this.endTimestamp_ = value;
                } else {
                    getEndTimestampBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            // Sets bit 2 only when the plain field is non-null after the merge.
            if (this.endTimestamp_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 2 and discards the nested builder, so later reads return the default
         * instance.
         */
        public Builder clearEndTimestamp() {
            this.bitField0_ &= -3;
            this.endTimestamp_ = null;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.endTimestampBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.endTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the end timestamp present as soon as its builder is requested.
         */
        public Timestamp.Builder getEndTimestampBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return getEndTimestampFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getEndTimestampOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.endTimestampBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (TimestampOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Timestamp timestamp = this.endTimestamp_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        /**
         * Moves the current end timestamp into a field builder once and sets the plain field to
         * null.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEndTimestampFieldBuilder() {
            if (this.endTimestampBuilder_ == null) {
                this.endTimestampBuilder_ = new SingleFieldBuilderV3<>(getEndTimestamp(), getParentForChildren(), isClean());
                this.endTimestamp_ = null;
            }
            return this.endTimestampBuilder_;
        }

        @Override
        public int getSearchDirectionValue() {
            return this.searchDirection_;
        }

        /**
         * No range check: any int is stored, and getSearchDirection later maps undefined numbers
         * to UNRECOGNIZED.
         */
        public Builder setSearchDirectionValue(int value) {
            this.searchDirection_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public TimeRelation getSearchDirection() {
            TimeRelation result = TimeRelation.forNumber(this.searchDirection_);
            return result == null ? TimeRelation.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. A null value throws and leaves both the bit and the field
         * unchanged.
         */
        public Builder setSearchDirection(TimeRelation value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.searchDirection_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to 0 and clears bit 4, so buildPartial0 leaves the message at its own initial 0.
         */
        public Builder clearSearchDirection() {
            this.bitField0_ &= -5;
            this.searchDirection_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasResultCountLimit() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public Int32Value getResultCountLimit() {
            SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilderV3 = this.resultCountLimitBuilder_;
            if (singleFieldBuilderV3 == null) {
                Int32Value int32Value = this.resultCountLimit_;
                return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
            }
            return (Int32Value) singleFieldBuilderV3.getMessage();
        }

        /**
         * An explicit Int32Value holding 0 still sets bit 8, so the built message distinguishes a
         * zero limit from no limit.
         */
        public Builder setResultCountLimit(Int32Value value) {
            SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilderV3 = this.resultCountLimitBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.resultCountLimit_ = value;
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setResultCountLimit(Int32Value.Builder builderForValue) {
            SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilderV3 = this.resultCountLimitBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.resultCountLimit_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Merging Int32Value wrappers means a set value from the argument overwrites the existing
         * one through the nested builder.
         */
        public Builder mergeResultCountLimit(Int32Value value) {
            SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilderV3 = this.resultCountLimitBuilder_;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField0_;
                Int32Value int32Value = this.resultCountLimit_;
                if ((i & 8) == 0 || int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
                    this.resultCountLimit_ = value;
                } else {
                    getResultCountLimitBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            if (this.resultCountLimit_ != null) {
                this.bitField0_ |= 8;
                onChanged();
            }
            return this;
        }

        /**
         * After clearing, the built message reports no limit at all, not a limit of zero.
         */
        public Builder clearResultCountLimit() {
            this.bitField0_ &= -9;
            this.resultCountLimit_ = null;
            SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilderV3 = this.resultCountLimitBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.resultCountLimitBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Requesting the nested builder marks the limit as present, even before any value is set
         * on it.
         */
        public Int32Value.Builder getResultCountLimitBuilder() {
            this.bitField0_ |= 8;
            onChanged();
            return getResultCountLimitFieldBuilder().getBuilder();
        }

        @Override
        public Int32ValueOrBuilder getResultCountLimitOrBuilder() {
            SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilderV3 = this.resultCountLimitBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (Int32ValueOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Int32Value int32Value = this.resultCountLimit_;
            return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
        }

        /**
         * Moves the current limit into a field builder once; resultCountLimit_ is null from then
         * on.
         */
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getResultCountLimitFieldBuilder() {
            if (this.resultCountLimitBuilder_ == null) {
                this.resultCountLimitBuilder_ = new SingleFieldBuilderV3<>(getResultCountLimit(), getParentForChildren(), isClean());
                this.resultCountLimit_ = null;
            }
            return this.resultCountLimitBuilder_;
        }

        @Override
        public List<MessageStream> getStreamList() {
            // Returns a read-only view in list mode. The view reflects later writes made in place,
            // but not lists swapped in by copy-on-write.
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.stream_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getStreamCount() {
            // Counts through whichever representation is active, the plain list or the field
            // builder.
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.stream_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public MessageStream getStream(int index) {
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.stream_.get(index);
            }
            return (MessageStream) repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Index must be within 0 and size minus 1, or the list throws. The list is copied first,
         * so a shared list is never changed in place.
         */
        public Builder setStream(int index, MessageStream value) {
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureStreamIsMutable();
                    this.stream_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setStream(int index, MessageStream.Builder builderForValue) {
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreamIsMutable();
                this.stream_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after copying a shared list. A null value throws before any copy is made.
         */
        public Builder addStream(MessageStream value) {
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureStreamIsMutable();
                    this.stream_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements. Index may equal the size, which appends.
         */
        public Builder addStream(int index, MessageStream value) {
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureStreamIsMutable();
                    this.stream_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built now; later edits to it have no effect on the stored element.
         */
        public Builder addStream(MessageStream.Builder builderForValue) {
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreamIsMutable();
                this.stream_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStream(int index, MessageStream.Builder builderForValue) {
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreamIsMutable();
                this.stream_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the list before adding, then appends every element of values in iteration order.
         */
        public Builder addAllStream(Iterable<? extends MessageStream> values) {
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreamIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.stream_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode, the list is swapped for the shared empty list and bit 16 cleared, rather
         * than emptied in place, because the old list may still belong to a built message.
         */
        public Builder clearStream() {
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.stream_ = Collections.emptyList();
                this.bitField0_ &= -17;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes by position after ensuring a private copy, so a message that shared the list
         * keeps all of its elements.
         */
        public Builder removeStream(int index) {
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreamIsMutable();
                this.stream_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Switches this field to field-builder mode for good. Edits made through the returned
         * builder appear in the next build.
         */
        public MessageStream.Builder getStreamBuilder(int index) {
            return (MessageStream.Builder) getStreamFieldBuilder().getBuilder(index);
        }

        @Override
        public MessageStreamOrBuilder getStreamOrBuilder(int index) {
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.stream_.get(index);
            }
            return (MessageStreamOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends MessageStreamOrBuilder> getStreamOrBuilderList() {
            RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> repeatedFieldBuilderV3 = this.streamBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.stream_);
        }

        /**
         * Appends an empty MessageStream and returns its builder for in-place editing.
         */
        public MessageStream.Builder addStreamBuilder() {
            return (MessageStream.Builder) getStreamFieldBuilder().addBuilder(MessageStream.getDefaultInstance());
        }

        public MessageStream.Builder addStreamBuilder(int index) {
            return (MessageStream.Builder) getStreamFieldBuilder().addBuilder(index, MessageStream.getDefaultInstance());
        }

        public List<MessageStream.Builder> getStreamBuilderList() {
            return getStreamFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its mutability flag from bit 16 to the field builder, which copies it
         * before writing if the list is shared. stream_ is null afterwards.
         */
        private RepeatedFieldBuilderV3<MessageStream, MessageStream.Builder, MessageStreamOrBuilder> getStreamFieldBuilder() {
            if (this.streamBuilder_ == null) {
                this.streamBuilder_ = new RepeatedFieldBuilderV3<>(this.stream_, (this.bitField0_ & 16) != 0, getParentForChildren(), isClean());
                this.stream_ = null;
            }
            return this.streamBuilder_;
        }

        @Override
        public boolean hasKeepOpen() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public BoolValue getKeepOpen() {
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV3 = this.keepOpenBuilder_;
            if (singleFieldBuilderV3 == null) {
                BoolValue boolValue = this.keepOpen_;
                return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
            }
            return (BoolValue) singleFieldBuilderV3.getMessage();
        }

        /**
         * An explicit BoolValue of false still sets bit 32, so it survives as "present and false".
         */
        public Builder setKeepOpen(BoolValue value) {
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV3 = this.keepOpenBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.keepOpen_ = value;
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder setKeepOpen(BoolValue.Builder builderForValue) {
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV3 = this.keepOpenBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.keepOpen_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Merges wrapper values so that a set flag in value overwrites the current one through the
         * nested builder; an absent or default current value is replaced directly.
         */
        public Builder mergeKeepOpen(BoolValue value) {
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV3 = this.keepOpenBuilder_;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField0_;
                BoolValue boolValue = this.keepOpen_;
                if ((i & 32) == 0 || boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
                    this.keepOpen_ = value;
                } else {
                    getKeepOpenBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            if (this.keepOpen_ != null) {
                this.bitField0_ |= 32;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 32 and drops the nested builder, so the built message reports no keep-open
         * flag.
         */
        public Builder clearKeepOpen() {
            this.bitField0_ &= -33;
            this.keepOpen_ = null;
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV3 = this.keepOpenBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.keepOpenBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the flag present at once, even if the returned builder is never changed.
         */
        public BoolValue.Builder getKeepOpenBuilder() {
            this.bitField0_ |= 32;
            onChanged();
            return getKeepOpenFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getKeepOpenOrBuilder() {
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV3 = this.keepOpenBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (BoolValueOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            BoolValue boolValue = this.keepOpen_;
            return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
        }

        /**
         * Moves the current flag value into a field builder once and sets keepOpen_ to null.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getKeepOpenFieldBuilder() {
            if (this.keepOpenBuilder_ == null) {
                this.keepOpenBuilder_ = new SingleFieldBuilderV3<>(getKeepOpen(), getParentForChildren(), isClean());
                this.keepOpen_ = null;
            }
            return this.keepOpenBuilder_;
        }

        /**
         * Copy-on-write for stream pointers, tracked by bit 64 in the same way
         * ensureStreamIsMutable uses bit 16.
         */
        private void ensureStreamPointerIsMutable() {
            if ((this.bitField0_ & 64) == 0) {
                this.streamPointer_ = new ArrayList<>(this.streamPointer_);
                this.bitField0_ |= 64;
            }
        }

        @Override
        public List<MessageStreamPointer> getStreamPointerList() {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.streamPointer_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getStreamPointerCount() {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.streamPointer_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public MessageStreamPointer getStreamPointer(int index) {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.streamPointer_.get(index);
            }
            return (MessageStreamPointer) repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Index must already exist. The list is privately copied before replacement.
         */
        public Builder setStreamPointer(int index, MessageStreamPointer value) {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureStreamPointerIsMutable();
                    this.streamPointer_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setStreamPointer(int index, MessageStreamPointer.Builder builderForValue) {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreamPointerIsMutable();
                this.streamPointer_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a non-null pointer. A null value throws before the list is copied.
         */
        public Builder addStreamPointer(MessageStreamPointer value) {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureStreamPointerIsMutable();
                    this.streamPointer_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index; an index equal to the size appends.
         */
        public Builder addStreamPointer(int index, MessageStreamPointer value) {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureStreamPointerIsMutable();
                    this.streamPointer_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addStreamPointer(MessageStreamPointer.Builder builderForValue) {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreamPointerIsMutable();
                this.streamPointer_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStreamPointer(int index, MessageStreamPointer.Builder builderForValue) {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreamPointerIsMutable();
                this.streamPointer_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Ensures a private copy, then appends all given pointers in iteration order.
         */
        public Builder addAllStreamPointer(Iterable<? extends MessageStreamPointer> values) {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreamPointerIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.streamPointer_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list and clears bit 64, leaving any list shared with a built
         * message untouched.
         */
        public Builder clearStreamPointer() {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.streamPointer_ = Collections.emptyList();
                this.bitField0_ &= -65;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes by position from a private copy, so previously built messages keep their
         * pointers.
         */
        public Builder removeStreamPointer(int index) {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreamPointerIsMutable();
                this.streamPointer_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for stream pointers and returns the element's live builder.
         */
        public MessageStreamPointer.Builder getStreamPointerBuilder(int index) {
            return (MessageStreamPointer.Builder) getStreamPointerFieldBuilder().getBuilder(index);
        }

        @Override
        public MessageStreamPointerOrBuilder getStreamPointerOrBuilder(int index) {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.streamPointer_.get(index);
            }
            return (MessageStreamPointerOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends MessageStreamPointerOrBuilder> getStreamPointerOrBuilderList() {
            RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> repeatedFieldBuilderV3 = this.streamPointerBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.streamPointer_);
        }

        /**
         * Appends a default MessageStreamPointer and returns its builder for in-place editing.
         */
        public MessageStreamPointer.Builder addStreamPointerBuilder() {
            return (MessageStreamPointer.Builder) getStreamPointerFieldBuilder().addBuilder(MessageStreamPointer.getDefaultInstance());
        }

        public MessageStreamPointer.Builder addStreamPointerBuilder(int index) {
            return (MessageStreamPointer.Builder) getStreamPointerFieldBuilder().addBuilder(index, MessageStreamPointer.getDefaultInstance());
        }

        public List<MessageStreamPointer.Builder> getStreamPointerBuilderList() {
            return getStreamPointerFieldBuilder().getBuilderList();
        }

        /**
         * Transfers the list and its bit-64 mutability flag to a repeated field builder;
         * streamPointer_ stays null afterwards.
         */
        private RepeatedFieldBuilderV3<MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> getStreamPointerFieldBuilder() {
            if (this.streamPointerBuilder_ == null) {
                this.streamPointerBuilder_ = new RepeatedFieldBuilderV3<>(this.streamPointer_, (this.bitField0_ & 64) != 0, getParentForChildren(), isClean());
                this.streamPointer_ = null;
            }
            return this.streamPointerBuilder_;
        }

        /**
         * Copies only when the list cannot be modified, such as the shared empty list or one
         * frozen by makeImmutable. Bit 128 is set in every case, marking the field for
         * buildPartial0.
         */
        private void ensureResponseFormatsIsMutable() {
            if (!this.responseFormats_.isModifiable()) {
                this.responseFormats_ = new LazyStringArrayList(this.responseFormats_);
            }
            this.bitField0_ |= 128;
        }

        @Override
        public ProtocolStringList getResponseFormatsList() {
            // Freezes the list before returning it, so callers cannot change it. The next Builder
            // write then copies it instead of changing what was returned.
            this.responseFormats_.makeImmutable();
            return this.responseFormats_;
        }

        @Override
        public int getResponseFormatsCount() {
            return this.responseFormats_.size();
        }

        @Override
        public String getResponseFormats(int index) {
            return (String) this.responseFormats_.get(index);
        }

        @Override
        public ByteString getResponseFormatsBytes(int index) {
            return this.responseFormats_.getByteString(index);
        }

        /**
         * Index must exist. The list is copied first if it is frozen.
         */
        public Builder setResponseFormats(int index, String value) {
            if (value != null) {
                ensureResponseFormatsIsMutable();
                this.responseFormats_.set(index, value);
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Appends one format after copying a frozen list. A null value throws and changes nothing.
         */
        public Builder addResponseFormats(String value) {
            if (value != null) {
                ensureResponseFormatsIsMutable();
                this.responseFormats_.add(value);
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Copies a frozen list, then appends every value in order.
         */
        public Builder addAllResponseFormats(Iterable<String> values) {
            ensureResponseFormatsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.responseFormats_);
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        /**
         * Restores the shared empty list and clears bit 128, so buildPartial0 leaves the message's
         * own empty list.
         */
        public Builder clearResponseFormats() {
            this.responseFormats_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -129;
            onChanged();
            return this;
        }

        /**
         * The bytes are checked as UTF-8 before storing, giving the same guarantee that
         * readStringRequireUtf8 gives when parsing.
         */
        public Builder addResponseFormatsBytes(ByteString value) {
            if (value != null) {
                MessageSearchRequest.checkByteStringIsUtf8(value);
                ensureResponseFormatsIsMutable();
                this.responseFormats_.add(value);
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasBookId() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public BookId getBookId() {
            SingleFieldBuilderV3<BookId, BookId.Builder, BookIdOrBuilder> singleFieldBuilderV3 = this.bookIdBuilder_;
            if (singleFieldBuilderV3 == null) {
                BookId bookId = this.bookId_;
                return bookId == null ? BookId.getDefaultInstance() : bookId;
            }
            return (BookId) singleFieldBuilderV3.getMessage();
        }

        /**
         * Stores the book id and sets bit 256. A null value throws on the plain-field path.
         */
        public Builder setBookId(BookId value) {
            SingleFieldBuilderV3<BookId, BookId.Builder, BookIdOrBuilder> singleFieldBuilderV3 = this.bookIdBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.bookId_ = value;
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        /**
         * Snapshots the given builder now; later changes to it are not seen.
         */
        public Builder setBookId(BookId.Builder builderForValue) {
            SingleFieldBuilderV3<BookId, BookId.Builder, BookIdOrBuilder> singleFieldBuilderV3 = this.bookIdBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.bookId_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        /**
         * Replaces an absent or default book id outright; otherwise merges value's set sub-fields
         * into the existing one through the nested builder.
         */
        public Builder mergeBookId(BookId value) {
            SingleFieldBuilderV3<BookId, BookId.Builder, BookIdOrBuilder> singleFieldBuilderV3 = this.bookIdBuilder_;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField0_;
                BookId bookId = this.bookId_;
                if ((i & 256) == 0 || bookId == null || bookId == BookId.getDefaultInstance()) {
                    this.bookId_ = value;
                } else {
                    getBookIdBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            // Sets bit 256 only when the plain field holds a value after the merge.
            if (this.bookId_ != null) {
                this.bitField0_ |= 256;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 256 and discards the nested builder, so later reads yield BookId's default
         * instance.
         */
        public Builder clearBookId() {
            this.bitField0_ &= -257;
            this.bookId_ = null;
            SingleFieldBuilderV3<BookId, BookId.Builder, BookIdOrBuilder> singleFieldBuilderV3 = this.bookIdBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.bookIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the book id present as soon as its nested builder is handed out.
         */
        public BookId.Builder getBookIdBuilder() {
            this.bitField0_ |= 256;
            onChanged();
            return (BookId.Builder) getBookIdFieldBuilder().getBuilder();
        }

        @Override
        public BookIdOrBuilder getBookIdOrBuilder() {
            SingleFieldBuilderV3<BookId, BookId.Builder, BookIdOrBuilder> singleFieldBuilderV3 = this.bookIdBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (BookIdOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            BookId bookId = this.bookId_;
            return bookId == null ? BookId.getDefaultInstance() : bookId;
        }

        /**
         * Moves the current book id into a field builder once; bookId_ is null afterwards.
         */
        private SingleFieldBuilderV3<BookId, BookId.Builder, BookIdOrBuilder> getBookIdFieldBuilder() {
            if (this.bookIdBuilder_ == null) {
                this.bookIdBuilder_ = new SingleFieldBuilderV3<>(getBookId(), getParentForChildren(), isClean());
                this.bookId_ = null;
            }
            return this.bookIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public MessageSearchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static MessageSearchRequest getDefaultInstance() {
        // Returns the single shared instance, whose getters all yield defaults and whose lists are
        // all empty.
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageSearchRequest> parser() {
        // The same parser backs every static parseFrom overload and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<MessageSearchRequest> getParserForType() {
        return PARSER;
    }
}
