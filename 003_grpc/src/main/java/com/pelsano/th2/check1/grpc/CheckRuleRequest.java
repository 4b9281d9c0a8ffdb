/*
 * Defines an immutable request message with eleven fields and converts it to and from the protobuf
 * wire format: a connection ID, root filter, checkpoint, two int64 timeouts, a store flag, parent
 * event ID, description, direction, chain ID and book name. Values are filled only through the
 * nested Builder, whose setters and merges record a builder-side presence mask. buildPartial then
 * copies the values into a new message and rewrites that mask into the message's own mask. PARSER
 * decodes bytes by running Builder.mergeFrom over a CodedInputStream and building the result.
 * writeTo and getSerializedSize encode the same fields in ascending field-number order, and equals
 * and hashCode compare and mix those fields plus any unknown fields.
 */
package com.pelsano.th2.check1.grpc;

import com.pelsano.th2.common.grpc.Checkpoint;
import com.pelsano.th2.common.grpc.CheckpointOrBuilder;
import com.pelsano.th2.common.grpc.ConnectionID;
import com.pelsano.th2.common.grpc.ConnectionIDOrBuilder;
import com.pelsano.th2.common.grpc.Direction;
import com.pelsano.th2.common.grpc.EventID;
import com.pelsano.th2.common.grpc.EventIDOrBuilder;
import com.pelsano.th2.common.grpc.RootMessageFilter;
import com.pelsano.th2.common.grpc.RootMessageFilterOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code CheckRuleRequest}
 */
public final class CheckRuleRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CheckRuleRequest)
        CheckRuleRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CheckRuleRequest.newBuilder() to construct.
    private CheckRuleRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor copies no field values; buildPartial0 assigns them
        // afterwards, so a message built from a builder with no presence bits keeps every field at
        // its initializer default.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. The two string fields are typed Object because
     * each can later hold either a String or a ByteString, with lazy conversion between them in
     * the getters.
     */
    private CheckRuleRequest() {
        description_ = "";
        direction_ = 0;
        bookName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a message with every field at its default, the same state as DEFAULT_INSTANCE
        // but a distinct object.
        return new CheckRuleRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The builder's getDescriptor and getDescriptorForType return this same descriptor, so
        // reflective access sees one schema for both types.
        return Check1OuterClass.internal_static_CheckRuleRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective calls such as setField(FieldDescriptor, value) resolve through this table;
        // ensureFieldAccessorsInitialized binds it to both the message and Builder classes before
        // returning it.
        return Check1OuterClass.internal_static_CheckRuleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CheckRuleRequest.class, CheckRuleRequest.Builder.class);
    }

    /**
     * Presence bits for the five message-typed fields only: 0x01 connectivityId, 0x02 rootFilter,
     * 0x04 checkpoint, 0x08 parentEventId, 0x10 chainId. Scalar and string fields have no bit
     * here; their default value counts as absent.
     */
    private int bitField0_;
    /**
     * The field-number constants are the wire numbers; hashCode mixes them in so that equal values
     * held in different fields still hash differently.
     */
    public static final int CONNECTIVITY_ID_FIELD_NUMBER = 1;
    private ConnectionID connectivityId_;
    /**
     * <code>.ConnectionID connectivity_id = 1;</code>
     * @return whether the connectivityId field is set.
     */
    @Override
    public boolean hasConnectivityId() {
        // Presence comes from the bit, not from a null check, so a field explicitly set to the
        // default ConnectionID still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ConnectionID connectivity_id = 1;</code>
     * @return the connectivityId.
     */
    @Override
    public ConnectionID getConnectivityId() {
        // Never returns null: an unset field yields the shared default instance, so callers must
        // use hasConnectivityId to tell "unset" from "set to default".
        return connectivityId_ == null ? ConnectionID.getDefaultInstance() : connectivityId_;
    }
    /**
     * <code>.ConnectionID connectivity_id = 1;</code>
     */
    @Override
    public ConnectionIDOrBuilder getConnectivityIdOrBuilder() {
        // Returns the same object as getConnectivityId, since an immutable message already serves
        // as its own read-only view.
        return connectivityId_ == null ? ConnectionID.getDefaultInstance() : connectivityId_;
    }

    public static final int ROOT_FILTER_FIELD_NUMBER = 10;
    private RootMessageFilter rootFilter_;
    /**
     * <code>.RootMessageFilter root_filter = 10;</code>
     * @return whether the rootFilter field is set.
     */
    @Override
    public boolean hasRootFilter() {
        // Bit 0x02 holds root_filter even though its field number is 10; the bits follow
        // declaration order, not field numbers.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.RootMessageFilter root_filter = 10;</code>
     * @return the rootFilter.
     */
    @Override
    public RootMessageFilter getRootFilter() {
        // An unset root filter reads as RootMessageFilter's default instance rather than null.
        return rootFilter_ == null ? RootMessageFilter.getDefaultInstance() : rootFilter_;
    }
    /**
     * <code>.RootMessageFilter root_filter = 10;</code>
     */
    @Override
    public RootMessageFilterOrBuilder getRootFilterOrBuilder() {
        return rootFilter_ == null ? RootMessageFilter.getDefaultInstance() : rootFilter_;
    }

    public static final int CHECKPOINT_FIELD_NUMBER = 3;
    private Checkpoint checkpoint_;
    /**
     * <code>.Checkpoint checkpoint = 3;</code>
     * @return whether the checkpoint field is set.
     */
    @Override
    public boolean hasCheckpoint() {
        // Bit 0x04 marks checkpoint (field 3). The same bit value is used on the builder side, so
        // buildPartial0 copies it unchanged.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.Checkpoint checkpoint = 3;</code>
     * @return the checkpoint.
     */
    @Override
    public Checkpoint getCheckpoint() {
        // When the bit is clear this falls back to Checkpoint's default instance, so chained reads
        // like getCheckpoint().getX() do not hit a null.
        return checkpoint_ == null ? Checkpoint.getDefaultInstance() : checkpoint_;
    }
    /**
     * <code>.Checkpoint checkpoint = 3;</code>
     */
    @Override
    public CheckpointOrBuilder getCheckpointOrBuilder() {
        return checkpoint_ == null ? Checkpoint.getDefaultInstance() : checkpoint_;
    }

    public static final int MESSAGE_TIMEOUT_FIELD_NUMBER = 11;
    /**
     * Has no presence bit: 0 is both the default and the "absent" value, and writeTo leaves a 0
     * out of the encoding entirely.
     */
    private long messageTimeout_ = 0L;
    /**
     * <pre>
     * timeout in milliseconds to receive expected message
     * </pre>
     *
     * <code>int64 message_timeout = 11;</code>
     * @return The messageTimeout.
     */
    @Override
    public long getMessageTimeout() {
        return messageTimeout_;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 4;
    /**
     * Same presence rule as messageTimeout_: a value of 0 is neither written nor distinguishable
     * from an unset field after a round trip.
     */
    private long timeout_ = 0L;
    /**
     * <pre>
     * timeout in milliseconds to implement the rule
     * </pre>
     *
     * <code>int64 timeout = 4;</code>
     * @return The timeout.
     */
    @Override
    public long getTimeout() {
        return timeout_;
    }

    public static final int STORE_RESULT_FIELD_NUMBER = 13;
    /**
     * Only true reaches the wire; false is the default and is omitted by writeTo and
     * getSerializedSize.
     */
    private boolean storeResult_ = false;
    /**
     * <pre>
     * optional parameter, if it set to true - service will store check result in database
     * </pre>
     *
     * <code>bool store_result = 13;</code>
     * @return The storeResult.
     */
    @Override
    public boolean getStoreResult() {
        return storeResult_;
    }

    public static final int PARENT_EVENT_ID_FIELD_NUMBER = 6;
    /**
     * On the message this field's presence is bit 0x08, while the builder tracks it at 0x40;
     * buildPartial0 translates one into the other.
     */
    private EventID parentEventId_;
    /**
     * <pre>
     * ID of parent event
     * </pre>
     *
     * <code>.EventID parent_event_id = 6;</code>
     * @return whether the parentEventId field is set.
     */
    @Override
    public boolean hasParentEventId() {
        // Reads message-side bit 0x08. Do not reuse builder bit constants here: in the builder,
        // 0x08 means messageTimeout.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * ID of parent event
     * </pre>
     *
     * <code>.EventID parent_event_id = 6;</code>
     * @return the parentEventId.
     */
    @Override
    public EventID getParentEventId() {
        // Returns EventID's default instance when unset, so the result is non-null whether or not
        // hasParentEventId is true.
        return parentEventId_ == null ? EventID.getDefaultInstance() : parentEventId_;
    }
    /**
     * <pre>
     * ID of parent event
     * </pre>
     *
     * <code>.EventID parent_event_id = 6;</code>
     */
    @Override
    public EventIDOrBuilder getParentEventIdOrBuilder() {
        return parentEventId_ == null ? EventID.getDefaultInstance() : parentEventId_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert on demand and cache the
     * converted form back into the field. Being volatile, a form cached by one thread becomes
     * visible to other threads reading the field.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <code>string description = 7;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        // The fast path applies after construction via setDescription or parsing, since parsing
        // stores a decoded String.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // A ByteString reaches this field via setDescriptionBytes or a prior
            // getDescriptionBytes call. It is decoded once and then replaced by the String, so
            // later calls skip decoding until getDescriptionBytes swaps it back.
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>string description = 7;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Mirror of getDescription: a String is encoded to UTF-8 once and the ByteString is
        // cached. Example: "abc" becomes a 3-byte ByteString, and a second call returns that same
        // object.
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DIRECTION_FIELD_NUMBER = 8;
    /**
     * Kept as the raw wire int rather than the enum, so numbers with no Direction constant survive
     * decoding and re-encoding unchanged.
     */
    private int direction_ = 0;
    /**
     * <code>.Direction direction = 8;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
        return direction_;
    }
    /**
     * <code>.Direction direction = 8;</code>
     * @return The direction.
     */
    @Override public Direction getDirection() {
        // forNumber gives null for a number with no constant, which maps to UNRECOGNIZED. Example:
        // a wire value of 99 with no matching constant reads as UNRECOGNIZED here, while
        // getDirectionValue still returns 99.
        Direction result = Direction.forNumber(direction_);
        return result == null ? Direction.UNRECOGNIZED : result;
    }

    public static final int CHAIN_ID_FIELD_NUMBER = 9;
    private ChainID chainId_;
    /**
     * <code>.ChainID chain_id = 9;</code>
     * @return whether the chainId field is set.
     */
    @Override
    public boolean hasChainId() {
        // chain_id is field 9 but uses message bit 0x10; its builder counterpart is bit 0x200.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.ChainID chain_id = 9;</code>
     * @return the chainId.
     */
    @Override
    public ChainID getChainId() {
        // ChainID has no import because it lives in this package; when unset, its default instance
        // is returned.
        return chainId_ == null ? ChainID.getDefaultInstance() : chainId_;
    }
    /**
     * <code>.ChainID chain_id = 9;</code>
     */
    @Override
    public ChainIDOrBuilder getChainIdOrBuilder() {
        return chainId_ == null ? ChainID.getDefaultInstance() : chainId_;
    }

    public static final int BOOK_NAME_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object bookName_ = "";
    /**
     * <code>string book_name = 12;</code>
     * @return The bookName.
     */
    @Override
    public String getBookName() {
        Object ref = bookName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and stores the String back, so repeated getBookName calls on a
            // ByteString-backed field do not decode again.
            String s = bs.toStringUtf8();
            bookName_ = s;
            return s;
        }
    }
    /**
     * <code>string book_name = 12;</code>
     * @return The bytes for bookName.
     */
    @Override
    public com.google.protobuf.ByteString
    getBookNameBytes() {
        Object ref = bookName_;
        if (ref instanceof String) {
            // Encodes the cached String once; the ByteString replaces it in the field until
            // getBookName converts it back.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bookName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. With no
     * required fields, this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call just records 1 and later calls return from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order (1, 3, 4, 6, 7, 8, 9, 10, 11, 12,
        // 13), which is why root_filter (10) comes late despite its position among the fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getConnectivityId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getCheckpoint());
        }
        // A zero timeout is skipped, so a receiver decodes 0 whether it was set to 0 or never set.
        if (timeout_ != 0L) {
            output.writeInt64(4, timeout_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getParentEventId());
        }
        // isStringEmpty handles both stored forms. An empty string is never written, so clearing
        // and setting "" produce identical bytes.
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 7, description_);
        }
        // Direction is skipped when its raw value equals the number of Direction.FIRST, which
        // makes that constant the one that never appears on the wire.
        if (direction_ != Direction.FIRST.getNumber()) {
            output.writeEnum(8, direction_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(9, getChainId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(10, getRootFilter());
        }
        if (messageTimeout_ != 0L) {
            output.writeInt64(11, messageTimeout_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bookName_)) {
            GeneratedMessageV3.writeString(output, 12, bookName_);
        }
        // Only true is written; false and unset encode identically as no bytes.
        if (storeResult_) {
            output.writeBool(13, storeResult_);
        }
        // Fields read during parsing that matched no case here are re-emitted after the known
        // ones, so they survive a decode-encode round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Because the message is immutable, the first
        // computed size stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // The total repeats writeTo's conditions field by field; the two must stay in step, or
        // length prefixes written for nested messages would not match the bytes actually emitted.
        size = 0;
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // serialized size.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getConnectivityId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCheckpoint());
        }
        // Example: timeout_ = 300 costs 3 bytes, 1 for tag 32 and 2 for the varint 300. Any
        // negative int64 costs 1 + 10 bytes, because negative values take the full ten-byte
        // varint.
        if (timeout_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, timeout_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getParentEventId());
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(7, description_);
        }
        if (direction_ != Direction.FIRST.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, direction_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getChainId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getRootFilter());
        }
        if (messageTimeout_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, messageTimeout_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bookName_)) {
            size += GeneratedMessageV3.computeStringSize(12, bookName_);
        }
        if (storeResult_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, storeResult_);
        }
        // Unknown fields are included so the size matches the trailing getUnknownFields().writeTo
        // call in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check returns early; any other object that is not a CheckRuleRequest is
        // compared by the superclass's generic comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckRuleRequest)) {
            return super.equals(obj);
        }
        CheckRuleRequest other = (CheckRuleRequest) obj;

        // Presence is compared before content, so a message with connectivityId set to the default
        // instance is not equal to one where it is unset.
        if (hasConnectivityId() != other.hasConnectivityId()) return false;
        if (hasConnectivityId()) {
            if (!getConnectivityId()
                    .equals(other.getConnectivityId())) return false;
        }
        if (hasRootFilter() != other.hasRootFilter()) return false;
        if (hasRootFilter()) {
            if (!getRootFilter()
                    .equals(other.getRootFilter())) return false;
        }
        if (hasCheckpoint() != other.hasCheckpoint()) return false;
        if (hasCheckpoint()) {
            if (!getCheckpoint()
                    .equals(other.getCheckpoint())) return false;
        }
        // Scalars have no presence bit, so an unset timeout and an explicit 0 compare equal.
        if (getMessageTimeout()
                != other.getMessageTimeout()) return false;
        if (getTimeout()
                != other.getTimeout()) return false;
        if (getStoreResult()
                != other.getStoreResult()) return false;
        if (hasParentEventId() != other.hasParentEventId()) return false;
        if (hasParentEventId()) {
            if (!getParentEventId()
                    .equals(other.getParentEventId())) return false;
        }
        // Compares through getDescription, so a String-backed and a ByteString-backed field with
        // the same text are equal; as a side effect, both fields are left in String form.
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Compares raw ints, so two different unrecognized numbers are unequal even though both
        // read as UNRECOGNIZED from getDirection.
        if (direction_ != other.direction_) return false;
        if (hasChainId() != other.hasChainId()) return false;
        if (hasChainId()) {
            if (!getChainId()
                    .equals(other.getChainId())) return false;
        }
        if (!getBookName()
                .equals(other.getBookName())) return false;
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // read are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that happens to come out as 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41, folds in the descriptor with 19, then for each field multiplies by
        // 37 and adds the field number, then multiplies by 53 and adds the value's hash; unknown
        // fields go in with 29. Overflow simply wraps in int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message-typed fields are mixed only when present, matching equals, so an unset field and
        // one set to the default also tend to hash differently.
        if (hasConnectivityId()) {
            hash = (37 * hash) + CONNECTIVITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getConnectivityId().hashCode();
        }
        if (hasRootFilter()) {
            hash = (37 * hash) + ROOT_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getRootFilter().hashCode();
        }
        if (hasCheckpoint()) {
            hash = (37 * hash) + CHECKPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getCheckpoint().hashCode();
        }
        // Scalars and strings are mixed unconditionally, since equals treats their default values
        // as equal to absent anyway.
        hash = (37 * hash) + MESSAGE_TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMessageTimeout());
        hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimeout());
        hash = (37 * hash) + STORE_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getStoreResult());
        if (hasParentEventId()) {
            hash = (37 * hash) + PARENT_EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getParentEventId().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        // Mixes the raw direction int directly, consistent with equals comparing direction_ rather
        // than the mapped enum.
        hash = (53 * hash) + direction_;
        if (hasChainId()) {
            hash = (37 * hash) + CHAIN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChainId().hashCode();
        }
        hash = (37 * hash) + BOOK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBookName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; the variants without a registry decode
     * with no extensions.
     */
    public static CheckRuleRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckRuleRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckRuleRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckRuleRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckRuleRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckRuleRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O failure surfaces as IOException
     * rather than as a protocol exception wrapping it.
     */
    public static CheckRuleRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CheckRuleRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read in turn from one stream.
     */
    public static CheckRuleRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CheckRuleRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckRuleRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CheckRuleRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the "this == DEFAULT_INSTANCE" branch, so this returns
        // a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckRuleRequest prototype) {
        // Merging into an empty builder copies only set message fields and non-default scalars,
        // which yields a builder equal in content to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, since mergeFrom returns early on it,
        // so that case skips the merge and returns an empty builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed so that edits made through a nested builder can notify the
        // enclosing builder of the change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code CheckRuleRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CheckRuleRequest)
            CheckRuleRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Check1OuterClass.internal_static_CheckRuleRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Check1OuterClass.internal_static_CheckRuleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckRuleRequest.class, CheckRuleRequest.Builder.class);
        }

        // Construct using CheckRuleRequest.newBuilder()
        private Builder() {
            // With alwaysUseFieldBuilders off, the five nested-field builders are created lazily
            // on first getXxxBuilder call, merge or parse of that field.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // Creating each field builder moves its current value into the builder and nulls
                // the plain field, so after this only the builder holds the value.
                getConnectivityIdFieldBuilder();
                getRootFilterFieldBuilder();
                getCheckpointFieldBuilder();
                getParentEventIdFieldBuilder();
                getChainIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Each nested builder is disposed and dropped along with its plain field. The next
            // access then starts a new builder from the default, instead of editing an object
            // another caller may still hold.
            super.clear();
            // Zeroing the mask drops all eleven builder presence bits at once; the values
            // themselves are reset by the statements that follow.
            bitField0_ = 0;
            connectivityId_ = null;
            if (connectivityIdBuilder_ != null) {
                connectivityIdBuilder_.dispose();
                connectivityIdBuilder_ = null;
            }
            rootFilter_ = null;
            if (rootFilterBuilder_ != null) {
                rootFilterBuilder_.dispose();
                rootFilterBuilder_ = null;
            }
            checkpoint_ = null;
            if (checkpointBuilder_ != null) {
                checkpointBuilder_.dispose();
                checkpointBuilder_ = null;
            }
            messageTimeout_ = 0L;
            timeout_ = 0L;
            storeResult_ = false;
            parentEventId_ = null;
            if (parentEventIdBuilder_ != null) {
                parentEventIdBuilder_.dispose();
                parentEventIdBuilder_ = null;
            }
            description_ = "";
            direction_ = 0;
            chainId_ = null;
            if (chainIdBuilder_ != null) {
                chainIdBuilder_.dispose();
                chainIdBuilder_ = null;
            }
            bookName_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Check1OuterClass.internal_static_CheckRuleRequest_descriptor;
        }

        @Override
        public CheckRuleRequest getDefaultInstanceForType() {
            return CheckRuleRequest.getDefaultInstance();
        }

        @Override
        public CheckRuleRequest build() {
            // isInitialized on this message always returns true, so build gives the same result as
            // buildPartial and the uninitialized-message exception is not reached.
            CheckRuleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckRuleRequest buildPartial() {
            CheckRuleRequest result = new CheckRuleRequest(this);
            // With no builder bits set, the copy is skipped and the result keeps its initializer
            // defaults. Example: building right after clear() gives a message equal to
            // DEFAULT_INSTANCE but a different object.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the superclass record that a message has been produced from the current builder
            // state.
            onBuilt();
            return result;
        }

        /**
         * Translates the builder's eleven-bit mask into the message's five presence bits. Builder
         * 0x01, 0x02 and 0x04 map to themselves, 0x40 becomes 0x08 and 0x200 becomes 0x10, and
         * scalar bits only gate copying. Example: builder mask 0x241 becomes message mask 0x19.
         */
        private void buildPartial0(CheckRuleRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists the plain field is null, because creating it nulled
                // the field, so the value must come from the builder's build().
                result.connectivityId_ = connectivityIdBuilder_ == null
                        ? connectivityId_
                        : connectivityIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.rootFilter_ = rootFilterBuilder_ == null
                        ? rootFilter_
                        : rootFilterBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.checkpoint_ = checkpointBuilder_ == null
                        ? checkpoint_
                        : checkpointBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // A scalar whose builder bit is clear is not copied, and the message keeps its
                // initializer default: 0, false or "".
                result.messageTimeout_ = messageTimeout_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.timeout_ = timeout_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.storeResult_ = storeResult_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.parentEventId_ = parentEventIdBuilder_ == null
                        ? parentEventId_
                        : parentEventIdBuilder_.build();
                // Builder bit 0x40 (parentEventId) is stored as message bit 0x08, the bit
                // hasParentEventId reads.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.chainId_ = chainIdBuilder_ == null
                        ? chainId_
                        : chainIdBuilder_.build();
                // Builder bit 0x200 (chainId) is stored as message bit 0x10, the bit hasChainId
                // reads.
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.bookName_ = bookName_;
            }
            // OR-ed into the result's mask, which is still 0 here because the builder constructor
            // sets no bits.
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
            // Same-typed input takes the field-by-field merge below; any other Message type falls
            // back to the superclass's descriptor-driven merge.
            if (other instanceof CheckRuleRequest) {
                return mergeFrom((CheckRuleRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CheckRuleRequest other) {
            // Nothing to merge from the default instance, since every field there is unset or
            // default.
            if (other == CheckRuleRequest.getDefaultInstance()) return this;
            // Message-typed fields are merged recursively rather than replaced, so subfields set
            // only in this builder survive.
            if (other.hasConnectivityId()) {
                mergeConnectivityId(other.getConnectivityId());
            }
            if (other.hasRootFilter()) {
                mergeRootFilter(other.getRootFilter());
            }
            if (other.hasCheckpoint()) {
                mergeCheckpoint(other.getCheckpoint());
            }
            // Scalars overwrite only when the other value is non-default. Example: this builder
            // has timeout 500 and other has 0, so 500 is kept; an explicit zero in other cannot
            // clear a value here.
            if (other.getMessageTimeout() != 0L) {
                setMessageTimeout(other.getMessageTimeout());
            }
            if (other.getTimeout() != 0L) {
                setTimeout(other.getTimeout());
            }
            if (other.getStoreResult() != false) {
                setStoreResult(other.getStoreResult());
            }
            if (other.hasParentEventId()) {
                mergeParentEventId(other.getParentEventId());
            }
            if (!other.getDescription().isEmpty()) {
                // Copies the stored object as is, String or ByteString, avoiding a conversion; the
                // bit is set directly because no setter is used.
                description_ = other.description_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Compared as a raw int, so an unrecognized direction number in other is copied too.
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (other.hasChainId()) {
                mergeChainId(other.getChainId());
            }
            if (!other.getBookName().isEmpty()) {
                bookName_ = other.bookName_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own unknown fields, then
            // listeners are notified once more for the merge as a whole.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it reports initialized in every
            // state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so no partial state is
            // written.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 OR-ed with the wire type; 0
                    // means end of input. Example: 10 = (1 << 3) | 2, field 1 as length-delimited
                    // bytes.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder, so if field 1 appears twice its
                            // contents are merged, not replaced, and the bit is set after the
                            // read.
                            input.readMessage(
                                    getConnectivityIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 26 = (3 << 3) | 2, the checkpoint message, merged into the checkpoint
                        // field builder.
                        case 26: {
                            input.readMessage(
                                    getCheckpointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = (4 << 3) | 0, a varint; a later occurrence of field 4 overwrites an
                        // earlier one.
                        case 32: {
                            timeout_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 32
                        // 50 = (6 << 3) | 2, the parent event ID, tracked in the builder at bit
                        // 0x40.
                        case 50: {
                            input.readMessage(
                                    getParentEventIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 50
                        case 58: {
                            // 58 = (7 << 3) | 2. Invalid UTF-8 makes readStringRequireUtf8 throw
                            // an InvalidProtocolBufferException, so description_ only ever
                            // receives valid text here.
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 58
                        case 64: {
                            // 64 = (8 << 3) | 0. The raw number is stored even when no Direction
                            // constant matches it.
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 64
                        // 74 = (9 << 3) | 2, the chain ID message, merged into its field builder.
                        case 74: {
                            input.readMessage(
                                    getChainIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 74
                        // 82 = (10 << 3) | 2, the root filter, which keeps builder bit 0x02
                        // despite being field 10.
                        case 82: {
                            input.readMessage(
                                    getRootFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 82
                        // 88 = (11 << 3) | 0, the message timeout varint, builder bit 0x08.
                        case 88: {
                            messageTimeout_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 88
                        // 98 = (12 << 3) | 2, the book name, decoded as required-valid UTF-8.
                        case 98: {
                            bookName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        // 104 = (13 << 3) | 0, the store flag, builder bit 0x20.
                        case 104: {
                            storeResult_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 104
                        default: {
                            // Any other tag is kept in the unknown field set; a false return means
                            // an end-group tag was reached, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying I/O error, that I/O error is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so fields merged before an error still count
                // as a change to any parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Eleven presence bits, one per field: 0x01 connectivityId, 0x02 rootFilter, 0x04
         * checkpoint, 0x08 messageTimeout, 0x10 timeout, 0x20 storeResult, 0x40 parentEventId,
         * 0x80 description, 0x100 direction, 0x200 chainId, 0x400 bookName.
         */
        private int bitField0_;

        /**
         * The plain value and the field builder are used in turn: once connectivityIdBuilder_
         * exists, connectivityId_ is null and reads go through the builder.
         */
        private ConnectionID connectivityId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectionID, ConnectionID.Builder, ConnectionIDOrBuilder> connectivityIdBuilder_;
        /**
         * <code>.ConnectionID connectivity_id = 1;</code>
         * @return whether the connectivityId field is set.
         */
        public boolean hasConnectivityId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ConnectionID connectivity_id = 1;</code>
         * @return the connectivityId.
         */
        public ConnectionID getConnectivityId() {
            // Reads whichever of the two holders is active, falling back to ConnectionID's default
            // instance when the plain field is null.
            if (connectivityIdBuilder_ == null) {
                return connectivityId_ == null ? ConnectionID.getDefaultInstance() : connectivityId_;
            } else {
                return connectivityIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.ConnectionID connectivity_id = 1;</code>
         */
        public Builder setConnectivityId(ConnectionID value) {
            // A null value is rejected explicitly on the plain-field path. The bit is set even for
            // the default instance, so hasConnectivityId becomes true.
            if (connectivityIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectivityId_ = value;
            } else {
                connectivityIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ConnectionID connectivity_id = 1;</code>
         */
        public Builder setConnectivityId(
                ConnectionID.Builder builderForValue) {
            if (connectivityIdBuilder_ == null) {
                // The passed builder is built now, so later edits to builderForValue do not reach
                // this field.
                connectivityId_ = builderForValue.build();
            } else {
                connectivityIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ConnectionID connectivity_id = 1;</code>
         */
        public Builder mergeConnectivityId(ConnectionID value) {
            if (connectivityIdBuilder_ == null) {
                // Merges field-wise only when a non-default value is already set; otherwise the
                // incoming value is stored as is. Example: with the field unset, value replaces it
                // outright and no nested builder is created.
                if (((bitField0_ & 0x00000001) != 0) &&
                        connectivityId_ != null &&
                        connectivityId_ != ConnectionID.getDefaultInstance()) {
                    getConnectivityIdBuilder().mergeFrom(value);
                } else {
                    connectivityId_ = value;
                }
            } else {
                connectivityIdBuilder_.mergeFrom(value);
            }
            if (connectivityId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ConnectionID connectivity_id = 1;</code>
         */
        public Builder clearConnectivityId() {
            // Clears the bit, drops the value and disposes any nested builder, so the next access
            // starts from ConnectionID's default.
            bitField0_ = (bitField0_ & ~0x00000001);
            connectivityId_ = null;
            if (connectivityIdBuilder_ != null) {
                connectivityIdBuilder_.dispose();
                connectivityIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ConnectionID connectivity_id = 1;</code>
         */
        public ConnectionID.Builder getConnectivityIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder;
            // hasConnectivityId is true from this call on.
            bitField0_ |= 0x00000001;
            onChanged();
            return getConnectivityIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.ConnectionID connectivity_id = 1;</code>
         */
        public ConnectionIDOrBuilder getConnectivityIdOrBuilder() {
            // With a nested builder active, this returns its live view without building a message.
            if (connectivityIdBuilder_ != null) {
                return connectivityIdBuilder_.getMessageOrBuilder();
            } else {
                return connectivityId_ == null ?
                        ConnectionID.getDefaultInstance() : connectivityId_;
            }
        }
        /**
         * <code>.ConnectionID connectivity_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectionID, ConnectionID.Builder, ConnectionIDOrBuilder>
        getConnectivityIdFieldBuilder() {
            if (connectivityIdBuilder_ == null) {
                // The new field builder starts from the current value and reports changes through
                // getParentForChildren; the plain field is nulled right after, so the builder owns
                // the value from then on.
                connectivityIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ConnectionID, ConnectionID.Builder, ConnectionIDOrBuilder>(
                        getConnectivityId(),
                        getParentForChildren(),
                        isClean());
                connectivityId_ = null;
            }
            return connectivityIdBuilder_;
        }

        private RootMessageFilter rootFilter_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RootMessageFilter, RootMessageFilter.Builder, RootMessageFilterOrBuilder> rootFilterBuilder_;
        /**
         * <code>.RootMessageFilter root_filter = 10;</code>
         * @return whether the rootFilter field is set.
         */
        public boolean hasRootFilter() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.RootMessageFilter root_filter = 10;</code>
         * @return the rootFilter.
         */
        public RootMessageFilter getRootFilter() {
            if (rootFilterBuilder_ == null) {
                // Same fallback as the other message fields: when neither holder is active,
                // RootMessageFilter's default instance is returned.
                return rootFilter_ == null ? RootMessageFilter.getDefaultInstance() : rootFilter_;
            } else {
                return rootFilterBuilder_.getMessage();
            }
        }
        /**
         * <code>.RootMessageFilter root_filter = 10;</code>
         */
        public Builder setRootFilter(RootMessageFilter value) {
            // Sets builder bit 0x02; on the plain path a null value throws before any state
            // changes.
            if (rootFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rootFilter_ = value;
            } else {
                rootFilterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.RootMessageFilter root_filter = 10;</code>
         */
        public Builder setRootFilter(
                RootMessageFilter.Builder builderForValue) {
            if (rootFilterBuilder_ == null) {
                rootFilter_ = builderForValue.build();
            } else {
                rootFilterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.RootMessageFilter root_filter = 10;</code>
         */
        public Builder mergeRootFilter(RootMessageFilter value) {
            if (rootFilterBuilder_ == null) {
                // Field-wise merge applies only when a non-default filter is already present;
                // otherwise the incoming filter replaces the field.
                if (((bitField0_ & 0x00000002) != 0) &&
                        rootFilter_ != null &&
                        rootFilter_ != RootMessageFilter.getDefaultInstance()) {
                    getRootFilterBuilder().mergeFrom(value);
                } else {
                    rootFilter_ = value;
                }
            } else {
                rootFilterBuilder_.mergeFrom(value);
            }
            if (rootFilter_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.RootMessageFilter root_filter = 10;</code>
         */
        public Builder clearRootFilter() {
            // Resets root_filter to unset and disposes its nested builder so earlier builder
            // handles stop affecting this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            rootFilter_ = null;
            if (rootFilterBuilder_ != null) {
                rootFilterBuilder_.dispose();
                rootFilterBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.RootMessageFilter root_filter = 10;</code>
         */
        public RootMessageFilter.Builder getRootFilterBuilder() {
            // Calling this sets bit 0x02, so the root filter will be encoded even if left at its
            // default contents.
            bitField0_ |= 0x00000002;
            onChanged();
            return getRootFilterFieldBuilder().getBuilder();
        }
        /**
         * <code>.RootMessageFilter root_filter = 10;</code>
         */
        public RootMessageFilterOrBuilder getRootFilterOrBuilder() {
            if (rootFilterBuilder_ != null) {
                return rootFilterBuilder_.getMessageOrBuilder();
            } else {
                return rootFilter_ == null ?
                        RootMessageFilter.getDefaultInstance() : rootFilter_;
            }
        }
        /**
         * <code>.RootMessageFilter root_filter = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RootMessageFilter, RootMessageFilter.Builder, RootMessageFilterOrBuilder>
        getRootFilterFieldBuilder() {
            if (rootFilterBuilder_ == null) {
                // Seeds the builder with the current filter and then nulls rootFilter_, leaving
                // the field builder as the only holder.
                rootFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RootMessageFilter, RootMessageFilter.Builder, RootMessageFilterOrBuilder>(
                        getRootFilter(),
                        getParentForChildren(),
                        isClean());
                rootFilter_ = null;
            }
            return rootFilterBuilder_;
        }

        private Checkpoint checkpoint_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Checkpoint, Checkpoint.Builder, CheckpointOrBuilder> checkpointBuilder_;
        /**
         * <code>.Checkpoint checkpoint = 3;</code>
         * @return whether the checkpoint field is set.
         */
        public boolean hasCheckpoint() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.Checkpoint checkpoint = 3;</code>
         * @return the checkpoint.
         */
        public Checkpoint getCheckpoint() {
            if (checkpointBuilder_ == null) {
                return checkpoint_ == null ? Checkpoint.getDefaultInstance() : checkpoint_;
            } else {
                return checkpointBuilder_.getMessage();
            }
        }
        /**
         * <code>.Checkpoint checkpoint = 3;</code>
         */
        public Builder setCheckpoint(Checkpoint value) {
            // Setting checkpoint sets builder bit 0x04, which buildPartial0 carries over as the
            // same bit on the message.
            if (checkpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkpoint_ = value;
            } else {
                checkpointBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.Checkpoint checkpoint = 3;</code>
         */
        public Builder setCheckpoint(
                Checkpoint.Builder builderForValue) {
            if (checkpointBuilder_ == null) {
                checkpoint_ = builderForValue.build();
            } else {
                checkpointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.Checkpoint checkpoint = 3;</code>
         */
        public Builder mergeCheckpoint(Checkpoint value) {
            if (checkpointBuilder_ == null) {
                // A present, non-default checkpoint is combined field by field through its nested
                // builder; otherwise value is stored directly.
                if (((bitField0_ & 0x00000004) != 0) &&
                        checkpoint_ != null &&
                        checkpoint_ != Checkpoint.getDefaultInstance()) {
                    getCheckpointBuilder().mergeFrom(value);
                } else {
                    checkpoint_ = value;
                }
            } else {
                checkpointBuilder_.mergeFrom(value);
            }
            if (checkpoint_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.Checkpoint checkpoint = 3;</code>
         */
        public Builder clearCheckpoint() {
            // Clearing drops bit 0x04, the value and the nested builder together so no stale
            // holder remains.
            bitField0_ = (bitField0_ & ~0x00000004);
            checkpoint_ = null;
            if (checkpointBuilder_ != null) {
                checkpointBuilder_.dispose();
                checkpointBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.Checkpoint checkpoint = 3;</code>
         */
        public Checkpoint.Builder getCheckpointBuilder() {
            // Marks checkpoint present on first access, as with the other getXxxBuilder methods.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCheckpointFieldBuilder().getBuilder();
        }
        /**
         * <code>.Checkpoint checkpoint = 3;</code>
         */
        public CheckpointOrBuilder getCheckpointOrBuilder() {
            if (checkpointBuilder_ != null) {
                return checkpointBuilder_.getMessageOrBuilder();
            } else {
                return checkpoint_ == null ?
                        Checkpoint.getDefaultInstance() : checkpoint_;
            }
        }
        /**
         * <code>.Checkpoint checkpoint = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Checkpoint, Checkpoint.Builder, CheckpointOrBuilder>
        getCheckpointFieldBuilder() {
            if (checkpointBuilder_ == null) {
                // After this the checkpoint value lives only in checkpointBuilder_, and
                // checkpoint_ stays null until clear disposes the builder.
                checkpointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Checkpoint, Checkpoint.Builder, CheckpointOrBuilder>(
                        getCheckpoint(),
                        getParentForChildren(),
                        isClean());
                checkpoint_ = null;
            }
            return checkpointBuilder_;
        }

        private long messageTimeout_ ;
        /**
         * <pre>
         *timeout in milliseconds to receive expected message
         * </pre>
         *
         * <code>int64 message_timeout = 11;</code>
         * @return The messageTimeout.
         */
        @Override
        public long getMessageTimeout() {
            return messageTimeout_;
        }
        /**
         * <pre>
         *timeout in milliseconds to receive expected message
         * </pre>
         *
         * <code>int64 message_timeout = 11;</code>
         * @param value The messageTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setMessageTimeout(long value) {

            // No range check: negative values are accepted. Setting 0 still sets bit 0x08, but the
            // built message then omits the 0 on the wire.
            messageTimeout_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *timeout in milliseconds to receive expected message
         * </pre>
         *
         * <code>int64 message_timeout = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageTimeout() {
            // Resets to 0 and clears the bit, so buildPartial0 leaves the message's messageTimeout
            // at its default.
            bitField0_ = (bitField0_ & ~0x00000008);
            messageTimeout_ = 0L;
            onChanged();
            return this;
        }

        private long timeout_ ;
        /**
         * <pre>
         * timeout in milliseconds to implement the rule
         * </pre>
         *
         * <code>int64 timeout = 4;</code>
         * @return The timeout.
         */
        @Override
        public long getTimeout() {
            return timeout_;
        }
        /**
         * <pre>
         * timeout in milliseconds to implement the rule
         * </pre>
         *
         * <code>int64 timeout = 4;</code>
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeout(long value) {

            // Accepts any long including negatives; bit 0x10 makes buildPartial0 copy the value.
            timeout_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * timeout in milliseconds to implement the rule
         * </pre>
         *
         * <code>int64 timeout = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeout() {
            // After clearing, the built message's timeout is 0, which writeTo omits.
            bitField0_ = (bitField0_ & ~0x00000010);
            timeout_ = 0L;
            onChanged();
            return this;
        }

        private boolean storeResult_ ;
        /**
         * <pre>
         * optional parameter, if it set to true - service will store check result in database
         * </pre>
         *
         * <code>bool store_result = 13;</code>
         * @return The storeResult.
         */
        @Override
        public boolean getStoreResult() {
            return storeResult_;
        }
        /**
         * <pre>
         * optional parameter, if it set to true - service will store check result in database
         * </pre>
         *
         * <code>bool store_result = 13;</code>
         * @param value The storeResult to set.
         * @return This builder for chaining.
         */
        public Builder setStoreResult(boolean value) {

            // Setting false still sets bit 0x20, but the message then encodes nothing for this
            // field.
            storeResult_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional parameter, if it set to true - service will store check result in database
         * </pre>
         *
         * <code>bool store_result = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearStoreResult() {
            // Returns the flag to false and clears bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
            storeResult_ = false;
            onChanged();
            return this;
        }

        private EventID parentEventId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventID, EventID.Builder, EventIDOrBuilder> parentEventIdBuilder_;
        /**
         * <pre>
         * ID of parent event
         * </pre>
         *
         * <code>.EventID parent_event_id = 6;</code>
         * @return whether the parentEventId field is set.
         */
        public boolean hasParentEventId() {
            // Reads builder bit 0x40, not the 0x08 used by the message's hasParentEventId.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * ID of parent event
         * </pre>
         *
         * <code>.EventID parent_event_id = 6;</code>
         * @return the parentEventId.
         */
        public EventID getParentEventId() {
            if (parentEventIdBuilder_ == null) {
                return parentEventId_ == null ? EventID.getDefaultInstance() : parentEventId_;
            } else {
                return parentEventIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * ID of parent event
         * </pre>
         *
         * <code>.EventID parent_event_id = 6;</code>
         */
        public Builder setParentEventId(EventID value) {
            // Sets builder bit 0x40, which buildPartial0 turns into message bit 0x08.
            if (parentEventIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentEventId_ = value;
            } else {
                parentEventIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of parent event
         * </pre>
         *
         * <code>.EventID parent_event_id = 6;</code>
         */
        public Builder setParentEventId(
                EventID.Builder builderForValue) {
            if (parentEventIdBuilder_ == null) {
                parentEventId_ = builderForValue.build();
            } else {
                parentEventIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of parent event
         * </pre>
         *
         * <code>.EventID parent_event_id = 6;</code>
         */
        public Builder mergeParentEventId(EventID value) {
            if (parentEventIdBuilder_ == null) {
                // Merges into an existing non-default parent event ID field by field; otherwise
                // replaces it with value.
                if (((bitField0_ & 0x00000040) != 0) &&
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
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * ID of parent event
         * </pre>
         *
         * <code>.EventID parent_event_id = 6;</code>
         */
        public Builder clearParentEventId() {
            // Clears bit 0x40 and disposes the nested builder, leaving the field unset.
            bitField0_ = (bitField0_ & ~0x00000040);
            parentEventId_ = null;
            if (parentEventIdBuilder_ != null) {
                parentEventIdBuilder_.dispose();
                parentEventIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of parent event
         * </pre>
         *
         * <code>.EventID parent_event_id = 6;</code>
         */
        public EventID.Builder getParentEventIdBuilder() {
            // Marks the parent event ID present as soon as its builder is requested.
            bitField0_ |= 0x00000040;
            onChanged();
            return getParentEventIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ID of parent event
         * </pre>
         *
         * <code>.EventID parent_event_id = 6;</code>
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
         * <pre>
         * ID of parent event
         * </pre>
         *
         * <code>.EventID parent_event_id = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventID, EventID.Builder, EventIDOrBuilder>
        getParentEventIdFieldBuilder() {
            if (parentEventIdBuilder_ == null) {
                // Moves the current parent event ID into a new field builder and nulls the plain
                // field.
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
         * Same String/ByteString dual storage as the message's field, converted lazily by the two
         * getters below; unlike the message field it is not volatile.
         */
        private Object description_ = "";
        /**
         * <code>string description = 7;</code>
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            // Same conversion as the message getter with the test inverted: a ByteString is
            // decoded once and replaced by its String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 7;</code>
         * @return The bytes for description.
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            Object ref = description_;
            // Encodes and caches the UTF-8 bytes so repeated calls return the same ByteString.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string description = 7;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null is rejected; an empty string is accepted and sets bit 0x80, yet encodes as
            // absent.
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Restores "", the value the private constructor gives the default instance, and
            // clears bit 0x80.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string description = 7;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with an exception before the field or
            // its bit changes.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int direction_ = 0;
        /**
         * <code>.Direction direction = 8;</code>
         * @return The enum numeric value on the wire for direction.
         */
        @Override public int getDirectionValue() {
            return direction_;
        }
        /**
         * <code>.Direction direction = 8;</code>
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Takes any int, including numbers with no Direction constant; getDirection then
            // reports UNRECOGNIZED for those.
            direction_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.Direction direction = 8;</code>
         * @return The direction.
         */
        @Override
        public Direction getDirection() {
            // Maps the raw int to a constant, using UNRECOGNIZED when forNumber finds none.
            Direction result = Direction.forNumber(direction_);
            return result == null ? Direction.UNRECOGNIZED : result;
        }
        /**
         * <code>.Direction direction = 8;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(Direction value) {
            // A null enum throws; passing UNRECOGNIZED makes getNumber throw an
            // IllegalArgumentException, since that constant has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            direction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.Direction direction = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets the raw value to 0 and clears bit 0x100.
            direction_ = 0;
            onChanged();
            return this;
        }

        private ChainID chainId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ChainID, ChainID.Builder, ChainIDOrBuilder> chainIdBuilder_;
        /**
         * <code>.ChainID chain_id = 9;</code>
         * @return whether the chainId field is set.
         */
        public boolean hasChainId() {
            // Reads builder bit 0x200; buildPartial0 maps it to message bit 0x10.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>.ChainID chain_id = 9;</code>
         * @return the chainId.
         */
        public ChainID getChainId() {
            if (chainIdBuilder_ == null) {
                return chainId_ == null ? ChainID.getDefaultInstance() : chainId_;
            } else {
                return chainIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.ChainID chain_id = 9;</code>
         */
        public Builder setChainId(ChainID value) {
            // Sets the chain ID directly or through the active field builder, then marks bit
            // 0x200.
            if (chainIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chainId_ = value;
            } else {
                chainIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.ChainID chain_id = 9;</code>
         */
        public Builder setChainId(
                ChainID.Builder builderForValue) {
            if (chainIdBuilder_ == null) {
                chainId_ = builderForValue.build();
            } else {
                chainIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.ChainID chain_id = 9;</code>
         */
        public Builder mergeChainId(ChainID value) {
            if (chainIdBuilder_ == null) {
                // Merges into a present, non-default chain ID via its nested builder; otherwise
                // the incoming value replaces the field.
                if (((bitField0_ & 0x00000200) != 0) &&
                        chainId_ != null &&
                        chainId_ != ChainID.getDefaultInstance()) {
                    getChainIdBuilder().mergeFrom(value);
                } else {
                    chainId_ = value;
                }
            } else {
                chainIdBuilder_.mergeFrom(value);
            }
            if (chainId_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ChainID chain_id = 9;</code>
         */
        public Builder clearChainId() {
            // Clears bit 0x200 and disposes the chain ID builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            chainId_ = null;
            if (chainIdBuilder_ != null) {
                chainIdBuilder_.dispose();
                chainIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ChainID chain_id = 9;</code>
         */
        public ChainID.Builder getChainIdBuilder() {
            // Requesting the nested builder marks the chain ID present.
            bitField0_ |= 0x00000200;
            onChanged();
            return getChainIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.ChainID chain_id = 9;</code>
         */
        public ChainIDOrBuilder getChainIdOrBuilder() {
            if (chainIdBuilder_ != null) {
                return chainIdBuilder_.getMessageOrBuilder();
            } else {
                return chainId_ == null ?
                        ChainID.getDefaultInstance() : chainId_;
            }
        }
        /**
         * <code>.ChainID chain_id = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ChainID, ChainID.Builder, ChainIDOrBuilder>
        getChainIdFieldBuilder() {
            if (chainIdBuilder_ == null) {
                // Seeds a field builder from the current chain ID, after which chainId_ stays
                // null.
                chainIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ChainID, ChainID.Builder, ChainIDOrBuilder>(
                        getChainId(),
                        getParentForChildren(),
                        isClean());
                chainId_ = null;
            }
            return chainIdBuilder_;
        }

        /**
         * Book name storage, using the same String/ByteString caching as the description field.
         */
        private Object bookName_ = "";
        /**
         * <code>string book_name = 12;</code>
         * @return The bookName.
         */
        public String getBookName() {
            Object ref = bookName_;
            // Decodes a ByteString once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bookName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string book_name = 12;</code>
         * @return The bytes for bookName.
         */
        public com.google.protobuf.ByteString
        getBookNameBytes() {
            Object ref = bookName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bookName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string book_name = 12;</code>
         * @param value The bookName to set.
         * @return This builder for chaining.
         */
        public Builder setBookName(
                String value) {
            // Null is rejected; the value is stored as a String and bit 0x400 is set.
            if (value == null) { throw new NullPointerException(); }
            bookName_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>string book_name = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookName() {
            // Restores the default instance's "" and clears bit 0x400.
            bookName_ = getDefaultInstance().getBookName();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>string book_name = 12;</code>
         * @param value The bytes for bookName to set.
         * @return This builder for chaining.
         */
        public Builder setBookNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing, so getBookName can decode the bytes without error.
            checkByteStringIsUtf8(value);
            bookName_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates unchanged; final prevents subclasses from altering unknown-field handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:CheckRuleRequest)
    }

    // @@protoc_insertion_point(class_scope:CheckRuleRequest)
    private static final CheckRuleRequest DEFAULT_INSTANCE;
    static {
        // Built once during class initialization with every field at its default; newBuilder,
        // toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new CheckRuleRequest();
    }

    /**
     * Returns the shared default message, so repeated calls give the same instance.
     */
    public static CheckRuleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CheckRuleRequest>
            PARSER = new com.google.protobuf.AbstractParser<CheckRuleRequest>() {
        @Override
        public CheckRuleRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Decoding writes into a fresh builder, and the message is produced by buildPartial
            // without an initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partly decoded message is attached to the exception, so callers
                // can inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted into a protocol exception, so
                // callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped the same way, also carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same PARSER that getParserForType returns for an instance.
     */
    public static com.google.protobuf.Parser<CheckRuleRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CheckRuleRequest> getParserForType() {
        // Lets code holding only a message instance decode more messages of this type.
        return PARSER;
    }

    @Override
    public CheckRuleRequest getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
