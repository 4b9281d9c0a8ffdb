/*
 * Holds one check-sequence-rule request as an immutable protobuf message of fourteen fields. A
 * nested mutable Builder collects the values, and a static PARSER fills a Builder from wire bytes.
 * Values enter through the Builder setters or through Builder.mergeFrom(CodedInputStream). They
 * leave through build() or buildPartial(), which copy each field into a fresh message and
 * translate the Builder's wide presence bitmask into the message's narrower one. The finished
 * message writes itself in field-number order, skips scalars that hold their default values, and
 * caches its size and hash code because its fields do not change after building. Both sides store
 * strings as either a String or a UTF-8 ByteString and convert lazily, caching whichever form was
 * last asked for.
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

/**
 * <pre>
 **
 * Check Sequence Rule request message
 * </pre>
 *
 * Protobuf type {@code CheckSequenceRuleRequest}
 */
public final class CheckSequenceRuleRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CheckSequenceRuleRequest)
        CheckSequenceRuleRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CheckSequenceRuleRequest.newBuilder() to construct.
    private CheckSequenceRuleRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The fields are not copied here: buildPartial assigns them directly on the new instance
        // right after this call, so until then every field holds its declared initializer value.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; it sets the list to the shared empty list and the
     * strings to empty so that no getter of a blank message sees null, and the enum starts at
     * number 0.
     */
    private CheckSequenceRuleRequest() {
        rootMessageFilters_ = java.util.Collections.emptyList();
        description_ = "";
        direction_ = 0;
        bookName_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance with the same defaults as DEFAULT_INSTANCE
        // when it needs a new object of this type for reflective work.
        return new CheckSequenceRuleRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The message and its Builder both answer with this same descriptor object, held by
        // Check1OuterClass, so reflective code sees one schema for both.
        return Check1OuterClass.internal_static_CheckSequenceRuleRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and then returns the same table, so the binding cost is paid only
        // once.
        return Check1OuterClass.internal_static_CheckSequenceRuleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CheckSequenceRuleRequest.class, Builder.class);
    }

    /**
     * Presence bits for message-typed fields only: 0x1 preFilter, 0x2 checkpoint, 0x4
     * connectivityId, 0x8 parentEventId, 0x10 chainId, 0x20 silenceCheck. Scalars, strings, the
     * enum and the list have no presence here. The Builder numbers its bits differently, and
     * buildPartial0 maps them across.
     */
    private int bitField0_;
    /**
     * These field-number constants are mixed into hashCode and must match the numbers passed to
     * the output writer in writeTo and getSerializedSize.
     */
    public static final int PRE_FILTER_FIELD_NUMBER = 1;
    private PreFilter preFilter_;
    /**
     * <pre>
     **
     * Defines messages to check in specific sessions
     * </pre>
     *
     * <code>.PreFilter pre_filter = 1;</code>
     * @return Whether the preFilter field is set.
     */
    @java.lang.Override
    public boolean hasPreFilter() {
        // Presence is read from the bit rather than from a null check, so a field explicitly set
        // to an empty PreFilter reports true even though its getter returns something equal to the
        // default.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * Defines messages to check in specific sessions
     * </pre>
     *
     * <code>.PreFilter pre_filter = 1;</code>
     * @return The preFilter.
     */
    @java.lang.Override
    public PreFilter getPreFilter() {
        // Never returns null: an unset field yields the shared default PreFilter, so callers must
        // use hasPreFilter to tell "unset" from "set to empty".
        return preFilter_ == null ? PreFilter.getDefaultInstance() : preFilter_;
    }
    /**
     * <pre>
     **
     * Defines messages to check in specific sessions
     * </pre>
     *
     * <code>.PreFilter pre_filter = 1;</code>
     */
    @java.lang.Override
    public PreFilterOrBuilder getPreFilterOrBuilder() {
        return preFilter_ == null ? PreFilter.getDefaultInstance() : preFilter_;
    }

    /**
     * Numbered 12 but written after field 11 in writeTo, because output follows field-number order
     * and not declaration order.
     */
    public static final int ROOT_MESSAGE_FILTERS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private java.util.List<RootMessageFilter> rootMessageFilters_;
    /**
     * <pre>
     **
     * Defines messages to detect before applying the trigger sequence
     * </pre>
     *
     * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
     */
    @java.lang.Override
    public java.util.List<RootMessageFilter> getRootMessageFiltersList() {
        // Returns the stored list itself with no copy. After buildPartial it is an unmodifiable
        // wrapper, the shared empty list, a list taken over from a merged message, or the list
        // built by the field builder, so callers must not try to modify it.
        return rootMessageFilters_;
    }
    /**
     * <pre>
     **
     * Defines messages to detect before applying the trigger sequence
     * </pre>
     *
     * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
     */
    @java.lang.Override
    public java.util.List<? extends RootMessageFilterOrBuilder>
            getRootMessageFiltersOrBuilderList() {
        return rootMessageFilters_;
    }
    /**
     * <pre>
     **
     * Defines messages to detect before applying the trigger sequence
     * </pre>
     *
     * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
     */
    @java.lang.Override
    public int getRootMessageFiltersCount() {
        // Zero for a message built with no filters, since the field then holds the shared empty
        // list and never null.
        return rootMessageFilters_.size();
    }
    /**
     * <pre>
     **
     * Defines messages to detect before applying the trigger sequence
     * </pre>
     *
     * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
     */
    @java.lang.Override
    public RootMessageFilter getRootMessageFilters(int index) {
        // Follows the java.util.List contract, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return rootMessageFilters_.get(index);
    }
    /**
     * <pre>
     **
     * Defines messages to detect before applying the trigger sequence
     * </pre>
     *
     * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
     */
    @java.lang.Override
    public RootMessageFilterOrBuilder getRootMessageFiltersOrBuilder(
            int index) {
        return rootMessageFilters_.get(index);
    }

    public static final int CHECKPOINT_FIELD_NUMBER = 3;
    private Checkpoint checkpoint_;
    /**
     * .Checkpoint checkpoint = 3;
     * @return Whether the checkpoint field is set.
     */
    @java.lang.Override
    public boolean hasCheckpoint() {
        // Uses bit 0x2 of the message mask; in the Builder the same bit means "filter list is a
        // private mutable copy", and checkpoint presence lives at 0x4 there.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * .Checkpoint checkpoint = 3;
     * @return The checkpoint.
     */
    @java.lang.Override
    public Checkpoint getCheckpoint() {
        return checkpoint_ == null ? Checkpoint.getDefaultInstance() : checkpoint_;
    }
    /**
     * .Checkpoint checkpoint = 3;
     */
    @java.lang.Override
    public com.pelsano.th2.common.grpc.CheckpointOrBuilder getCheckpointOrBuilder() {
        return checkpoint_ == null ? com.pelsano.th2.common.grpc.Checkpoint.getDefaultInstance() : checkpoint_;
    }

    public static final int MESSAGE_TIMEOUT_FIELD_NUMBER = 13;
    /**
     * An int64 with no presence tracking: zero cannot be told apart from "not set", and writeTo
     * omits it when it is zero.
     */
    private long messageTimeout_;
    /**
     * <pre>
     **
     * The time between detecting a root message and fail the trigger sequence
     * </pre>
     *
     * <code>int64 message_timeout = 13;</code>
     * @return The messageTimeout.
     */
    @java.lang.Override
    public long getMessageTimeout() {
        return messageTimeout_;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 4;
    /**
     * Like messageTimeout, a value of 0 is the default and is left off the wire, so a receiver
     * reads an omitted field back as 0.
     */
    private long timeout_ = 0L;
    /**
     * <pre>
     **
     * A number of milliseconds specified how long we should trying to wait for all sub-cases we pass
     * </pre>
     *
     * <code>int64 timeout = 4;</code>
     * @return The timeout.
     */
    @java.lang.Override
    public long getTimeout() {
        return timeout_;
    }

    public static final int STORE_RESULT_FIELD_NUMBER = 16;
    /**
     * The false default is not serialized; only true goes on the wire under field 16.
     */
    private boolean storeResult_ = false;
    /**
     * <pre>
     **
     * Indicates whether a report without errors is significant
     * </pre>
     *
     * <code>bool store_result = 16;</code>
     * @return The storeResult.
     */
    @java.lang.Override
    public boolean getStoreResult() {
        return storeResult_;
    }

    public static final int CONNECTIVITY_ID_FIELD_NUMBER = 5;
    private ConnectionID connectivityId_;
    /**
     * <pre>
     **
     * id of the dirty (fragmented) connection.
     * </pre>
     *
     * <code>.ConnectionID connectivity_id = 5;</code>
     * @return Whether the connectivityId field is set.
     */
    @java.lang.Override
    public boolean hasConnectivityId() {
        // Presence bit 0x4 in the message mask; the Builder tracks the same field with 0x40.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     **
     * id of the dirty (fragmented) connection.
     * </pre>
     *
     * <code>.ConnectionID connectivity_id = 5;</code>
     * @return The connectivityId.
     */
    @java.lang.Override
    public ConnectionID getConnectivityId() {
        return connectivityId_ == null ? ConnectionID.getDefaultInstance() : connectivityId_;
    }
    /**
     * <pre>
     **
     * id of the dirty (fragmented) connection.
     * </pre>
     *
     * <code>.ConnectionID connectivity_id = 5;</code>
     */
    @java.lang.Override
    public ConnectionIDOrBuilder getConnectivityIdOrBuilder() {
        return connectivityId_ == null ? ConnectionID.getDefaultInstance() : connectivityId_;
    }

    public static final int PARENT_EVENT_ID_FIELD_NUMBER = 7;
    private EventID parentEventId_;
    /**
     * <pre>
     **
     * Id of the parent event
     * </pre>
     *
     * <code>.EventID parentEventId = 7;</code>
     * @return Whether the parentEventId field is set.
     */
    @java.lang.Override
    public boolean hasParentEventId() {
        // Presence bit 0x8 in the message mask; the Builder uses 0x80 for this field.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     **
     * Id of the parent event
     * </pre>
     *
     * <code>.EventID parentEventId = 7;</code>
     * @return The parentEventId.
     */
    @java.lang.Override
    public EventID getParentEventId() {
        return parentEventId_ == null ? EventID.getDefaultInstance() : parentEventId_;
    }
    /**
     * <pre>
     **
     * Id of the parent event
     * </pre>
     *
     * <code>.EventID parentEventId = 7;</code>
     */
    @java.lang.Override
    public EventIDOrBuilder getParentEventIdOrBuilder() {
        return parentEventId_ == null ? EventID.getDefaultInstance() : parentEventId_;
    }

    public static final int CHECK_ORDER_FIELD_NUMBER = 8;
    private boolean checkOrder_ = false;
    /**
     *<pre>
     * check that events are ordered in compare to the previous request chain
     *</pre>
     *
     * <code>bool checkOrder = 8;</code>
     * @return The checkOrder.
     */
    @java.lang.Override
    public boolean getCheckOrder() {
        return checkOrder_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. It is volatile so a form cached
     * by one thread is published as a whole reference; both forms carry the same text, so a race
     * only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object description_ = "";
    /**
     * <pre>
     **
     * Information for operator
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        // Reads the reference once into a local so the type test and the cast see the same object
        // even if another thread swaps the cached form in between.
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls return it without
            // converting; parsing stores bytes that readStringRequireUtf8 has already checked as
            // UTF-8.
            java.lang.String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <pre>
     **
     * Information for operator
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            // Encodes once and caches the bytes, so writeTo and getSerializedSize can reuse them
            // instead of encoding the String on every call.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DIRECTION_FIELD_NUMBER = 10;
    private int direction_ = 0;
    /**
     * <pre>
     **
     * The name of the direction messages can be received in
     * </pre>
     *
     * <code>.Direction direction = 10;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @java.lang.Override public int getDirectionValue() {
        // Returns the raw wire number, which may be a number that Direction does not define if the
        // sender knew a newer schema.
        return direction_;
    }
    /**
     * <pre>
     **
     * The name of the direction messages can be received in
     * </pre>
     *
     * <code>.Direction direction = 10;</code>
     * @return The direction.
     */
    @java.lang.Override public Direction getDirection() {
        // forNumber returns null for numbers that Direction does not define; those map to
        // UNRECOGNIZED, while the raw number is still stored and written back out by writeTo.
        Direction result = Direction.forNumber(direction_);
        return result == null ? Direction.UNRECOGNIZED : result;
    }

    public static final int CHAIN_ID_FIELD_NUMBER = 11;
    private ChainID chainId_;
    /**
     * <code>.ChainID chain_id = 11;</code>
     * @return Whether the chainId field is set.
     */
    @java.lang.Override
    public boolean hasChainId() {
        // Presence bit 0x10 in the message mask; the Builder tracks chainId with 0x800.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.ChainID chain_id = 11;</code>
     * @return The chainId.
     */
    @java.lang.Override
    public ChainID getChainId() {
        return chainId_ == null ? ChainID.getDefaultInstance() : chainId_;
    }
    /**
     * <code>.ChainID chain_id = 11;</code>
     */
    @java.lang.Override
    public ChainIDOrBuilder getChainIdOrBuilder() {
        return chainId_ == null ? ChainID.getDefaultInstance() : chainId_;
    }

    public static final int SILENCE_CHECK_FIELD_NUMBER = 14;
    /**
     * A BoolValue wrapper rather than a plain bool, so with the presence bit the field has three
     * states: unset, set to false, and set to true.
     */
    private com.google.protobuf.BoolValue silenceCheck_;
    /**
     * <pre>
     **
     * Check is checkpoint related messages and set of the matched messages is empty
     * </pre>
     *
     * <code>.google.protobuf.BoolValue silence_check = 14;</code>
     * @return Whether the silenceCheck field is set.
     */
    @java.lang.Override
    public boolean hasSilenceCheck() {
        // Bit 0x20 in the message mask; the Builder uses 0x1000 for silenceCheck.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     **
     * Check is checkpoint related messages and set of the matched messages is empty
     * </pre>
     *
     * <code>.google.protobuf.BoolValue silence_check = 14;</code>
     * @return The silenceCheck.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getSilenceCheck() {
        return silenceCheck_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : silenceCheck_;
    }
    /**
     * <pre>
     **
     * Check is checkpoint related messages and set of the matched messages is empty
     * </pre>
     *
     * <code>.google.protobuf.BoolValue silence_check = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getSilenceCheckOrBuilder() {
        return silenceCheck_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : silenceCheck_;
    }

    public static final int BOOK_NAME_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile java.lang.Object bookName_ = "";
    /**
     * <code>string book_name = 15;</code>
     * @return The bookName.
     */
    @java.lang.Override
    public java.lang.String getBookName() {
        java.lang.Object ref = bookName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            bookName_ = s;
            return s;
        }
    }
    /**
     * <code>string book_name = 15;</code>
     * @return The bytes for bookName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getBookNameBytes() {
        java.lang.Object ref = bookName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            bookName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not. This message has no required fields, so the check shown here only records 1 and returns
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
        // Fields go out in ascending field number: 1, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15,
        // 16. Message fields are written when their presence bit is set, and scalars when they
        // differ from their default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPreFilter());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getCheckpoint());
        }
        // Implicit-presence scalar: for example, timeout 0 writes nothing, while timeout 250
        // writes the tag for field 4 followed by 250 as a varint.
        if (timeout_ != 0L) {
            output.writeInt64(4, timeout_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getConnectivityId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getParentEventId());
        }
        if (checkOrder_ != false) {
            output.writeBool(8, checkOrder_);
        }
        // isStringEmpty tests either stored form without converting it, so a cached ByteString is
        // written without being decoded first.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, description_);
        }
        // The enum is left out when its number equals that of Direction.FIRST, and any other
        // number is written, including ones Direction does not define.
        if (direction_ != Direction.FIRST.getNumber()) {
            output.writeEnum(10, direction_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(11, getChainId());
        }
        // Each filter becomes its own length-delimited record under field 12, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < rootMessageFilters_.size(); i++) {
            output.writeMessage(12, rootMessageFilters_.get(i));
        }
        if (messageTimeout_ != 0L) {
            output.writeInt64(13, messageTimeout_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(14, getSilenceCheck());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bookName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, bookName_);
        }
        if (storeResult_ != false) {
            output.writeBool(16, storeResult_);
        }
        // Written last so that fields this class does not define, kept from parsing, pass through
        // a read-and-write round trip unchanged.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the fields never change after
        // building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo exactly, or the size recorded for a
        // length-delimited parent would not match the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPreFilter());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCheckpoint());
        }
        if (timeout_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, timeout_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getConnectivityId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getParentEventId());
        }
        if (checkOrder_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, checkOrder_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
            // computeStringSize also accepts either stored form, mirroring the writeString call in
            // writeTo.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, description_);
        }
        if (direction_ != Direction.FIRST.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, direction_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getChainId());
        }
        // Each element adds its own tag, length prefix and body, so three filters add three
        // separate message sizes.
        for (int i = 0; i < rootMessageFilters_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, rootMessageFilters_.get(i));
        }
        if (messageTimeout_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, messageTimeout_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getSilenceCheck());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bookName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, bookName_);
        }
        if (storeResult_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, storeResult_);
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity check first: an object always equals itself, and this skips comparing every
        // field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckSequenceRuleRequest)) {
            // For any other type the comparison is handed to the protobuf base class, which works
            // through descriptors rather than fields.
            return super.equals(obj);
        }
        CheckSequenceRuleRequest other = (CheckSequenceRuleRequest) obj;

        // Message fields are compared by presence first and by content only when both are present,
        // so a field set to an empty message differs from an unset one.
        if (hasPreFilter() != other.hasPreFilter()) return false;
        if (hasPreFilter()) {
            if (!getPreFilter()
                    .equals(other.getPreFilter())) return false;
        }
        // List equality is element by element and order-sensitive, so the same filters in a
        // different order make the requests unequal.
        if (!getRootMessageFiltersList()
                .equals(other.getRootMessageFiltersList())) return false;
        if (hasCheckpoint() != other.hasCheckpoint()) return false;
        if (hasCheckpoint()) {
            if (!getCheckpoint()
                    .equals(other.getCheckpoint())) return false;
        }
        // Scalars are compared by value alone; with no presence, 0 and "never set" are the same.
        if (getMessageTimeout()
                != other.getMessageTimeout()) return false;
        if (getTimeout()
                != other.getTimeout()) return false;
        if (getStoreResult()
                != other.getStoreResult()) return false;
        if (hasConnectivityId() != other.hasConnectivityId()) return false;
        if (hasConnectivityId()) {
            if (!getConnectivityId()
                    .equals(other.getConnectivityId())) return false;
        }
        if (hasParentEventId() != other.hasParentEventId()) return false;
        if (hasParentEventId()) {
            if (!getParentEventId()
                    .equals(other.getParentEventId())) return false;
        }
        if (getCheckOrder()
                != other.getCheckOrder()) return false;
        // Compares decoded text, which forces a ByteString form to be decoded and cached on both
        // sides.
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Compared by raw number, so two different numbers that Direction does not define still
        // make the messages unequal.
        if (direction_ != other.direction_) return false;
        if (hasChainId() != other.hasChainId()) return false;
        if (hasChainId()) {
            if (!getChainId()
                    .equals(other.getChainId())) return false;
        }
        if (hasSilenceCheck() != other.hasSilenceCheck()) return false;
        if (hasSilenceCheck()) {
            if (!getSilenceCheck()
                    .equals(other.getSilenceCheck())) return false;
        }
        if (!getBookName()
                .equals(other.getBookName())) return false;
        // Unknown fields count toward equality, so two messages that differ only in fields this
        // class does not define are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; a message whose real hash is 0 simply recomputes it on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then 19 times that plus the descriptor hash. Each included field adds 37*hash
        // plus its field number and then 53*hash plus its value hash, so swapping values between
        // fields changes the result. int overflow wraps silently and is harmless.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPreFilter()) {
            hash = (37 * hash) + PRE_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getPreFilter().hashCode();
        }
        // An empty list adds nothing, which matches equals treating two empty lists as equal.
        if (getRootMessageFiltersCount() > 0) {
            hash = (37 * hash) + ROOT_MESSAGE_FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getRootMessageFiltersList().hashCode();
        }
        if (hasCheckpoint()) {
            hash = (37 * hash) + CHECKPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getCheckpoint().hashCode();
        }
        // Scalars are mixed in unconditionally, so a zero timeout still contributes its field
        // number and the hash of 0L.
        hash = (37 * hash) + MESSAGE_TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMessageTimeout());
        hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimeout());
        hash = (37 * hash) + STORE_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getStoreResult());
        if (hasConnectivityId()) {
            hash = (37 * hash) + CONNECTIVITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getConnectivityId().hashCode();
        }
        if (hasParentEventId()) {
            hash = (37 * hash) + PARENT_EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getParentEventId().hashCode();
        }
        hash = (37 * hash) + CHECK_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCheckOrder());
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        // The raw enum number is added directly instead of a Direction hash, matching equals,
        // which compares the raw numbers.
        hash = (53 * hash) + direction_;
        if (hasChainId()) {
            hash = (37 * hash) + CHAIN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChainId().hashCode();
        }
        if (hasSilenceCheck()) {
            hash = (37 * hash) + SILENCE_CHECK_FIELD_NUMBER;
            hash = (53 * hash) + getSilenceCheck().hashCode();
        }
        hash = (37 * hash) + BOOK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBookName().hashCode();
        // Unknown fields are mixed in last with factor 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CheckSequenceRuleRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; malformed input raises
        // InvalidProtocolBufferException with whatever was read so far attached as the unfinished
        // message.
        return PARSER.parseFrom(data);
    }
    public static CheckSequenceRuleRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed straight through; this message defines no extensions of
        // its own, so it only matters to nested types that might.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckSequenceRuleRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckSequenceRuleRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckSequenceRuleRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckSequenceRuleRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckSequenceRuleRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so that a read failure surfaces as the
        // original IOException instead of a wrapped protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CheckSequenceRuleRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckSequenceRuleRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckSequenceRuleRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckSequenceRuleRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CheckSequenceRuleRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder() yields a plain empty Builder, because
        // toBuilder skips merging when called on the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckSequenceRuleRequest prototype) {
        // Merging into an empty builder copies the prototype: message fields are taken by
        // reference, the list is shared until modified, and scalars are copied only when
        // non-default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The identity test avoids a pointless merge of an all-default message; any other instance
        // is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent on change, which lets an enclosing builder
        // know that its cached nested message is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * Check Sequence Rule request message
     * </pre>
     *
     * Protobuf type {@code CheckSequenceRuleRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CheckSequenceRuleRequest)
            CheckSequenceRuleRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Check1OuterClass.internal_static_CheckSequenceRuleRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Check1OuterClass.internal_static_CheckSequenceRuleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckSequenceRuleRequest.class, CheckSequenceRuleRequest.Builder.class);
        }

        // Construct using CheckSequenceRuleRequest.newBuilder()
        private Builder() {
            // Both constructors end here so nested field builders are created eagerly whenever the
            // library's alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is off, nested builders are created lazily on first demand by the
            // get...FieldBuilder methods.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPreFilterFieldBuilder();
                getRootMessageFiltersFieldBuilder();
                getCheckpointFieldBuilder();
                getConnectivityIdFieldBuilder();
                getParentEventIdFieldBuilder();
                getChainIdFieldBuilder();
                getSilenceCheckFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default and disposes each nested builder so that it
            // detaches from this parent and stops sending change notifications.
            super.clear();
            bitField0_ = 0;
            preFilter_ = null;
            if (preFilterBuilder_ != null) {
                preFilterBuilder_.dispose();
                preFilterBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list; with one, the
            // builder is kept and emptied, and the plain reference stays null because the builder
            // owns the data.
            if (rootMessageFiltersBuilder_ == null) {
                rootMessageFilters_ = java.util.Collections.emptyList();
            } else {
                rootMessageFilters_ = null;
                rootMessageFiltersBuilder_.clear();
            }
            // The mutable bit must be clear while the list is Collections.emptyList, so the next
            // add makes a real ArrayList instead of calling add on the immutable empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            checkpoint_ = null;
            if (checkpointBuilder_ != null) {
                checkpointBuilder_.dispose();
                checkpointBuilder_ = null;
            }
            messageTimeout_ = 0L;
            timeout_ = 0L;
            storeResult_ = false;
            connectivityId_ = null;
            if (connectivityIdBuilder_ != null) {
                connectivityIdBuilder_.dispose();
                connectivityIdBuilder_ = null;
            }
            parentEventId_ = null;
            if (parentEventIdBuilder_ != null) {
                parentEventIdBuilder_.dispose();
                parentEventIdBuilder_ = null;
            }
            checkOrder_ = false;
            description_ = "";
            direction_ = 0;
            chainId_ = null;
            if (chainIdBuilder_ != null) {
                chainIdBuilder_.dispose();
                chainIdBuilder_ = null;
            }
            silenceCheck_ = null;
            if (silenceCheckBuilder_ != null) {
                silenceCheckBuilder_.dispose();
                silenceCheckBuilder_ = null;
            }
            // clear calls no onChanged of its own; the base class's clear, called first, handles
            // the notification.
            bookName_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Check1OuterClass.internal_static_CheckSequenceRuleRequest_descriptor;
        }

        @java.lang.Override
        public CheckSequenceRuleRequest getDefaultInstanceForType() {
            return CheckSequenceRuleRequest.getDefaultInstance();
        }

        @java.lang.Override
        public CheckSequenceRuleRequest build() {
            // With no required fields isInitialized is true, so build never throws here and
            // behaves like buildPartial.
            CheckSequenceRuleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public CheckSequenceRuleRequest buildPartial() {
            // The repeated field is handled before the others, and buildPartial0 runs only when at
            // least one bit is set; otherwise the new message keeps its initializer defaults,
            // which equal the cleared values.
            CheckSequenceRuleRequest result = new CheckSequenceRuleRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the current state as published, so a later edit to this builder
            // notifies a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CheckSequenceRuleRequest result) {
            // Plain-list mode: if this builder owns a mutable copy, it is wrapped as unmodifiable
            // and the mutable bit cleared, so the message and the builder share the list and the
            // next edit in the builder copies it first.
            if (rootMessageFiltersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    rootMessageFilters_ = java.util.Collections.unmodifiableList(rootMessageFilters_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.rootMessageFilters_ = rootMessageFilters_;
            } else {
                // Field-builder mode assembles the list from the child builders' current messages.
                result.rootMessageFilters_ = rootMessageFiltersBuilder_.build();
            }
        }

        private void buildPartial0(CheckSequenceRuleRequest result) {
            // Builder bits map to message bits as follows: 0x1 to 0x1 preFilter, 0x4 to 0x2
            // checkpoint, 0x40 to 0x4 connectivityId, 0x80 to 0x8 parentEventId, 0x800 to 0x10
            // chainId, 0x1000 to 0x20 silenceCheck. For example, builder mask 0x844 becomes
            // message mask 0x16. The scalar bits carry no message bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from the plain reference or from the nested builder, whichever
                // currently owns it; the bit guarantees the field was set, so a null plain
                // reference means the builder holds it.
                result.preFilter_ = preFilterBuilder_ == null
                        ? preFilter_
                        : preFilterBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.checkpoint_ = checkpointBuilder_ == null
                        ? checkpoint_
                        : checkpointBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // A scalar is copied only when its bit is set; otherwise the message keeps its
                // field initializer, which is the same default value.
                result.messageTimeout_ = messageTimeout_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.timeout_ = timeout_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.storeResult_ = storeResult_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.connectivityId_ = connectivityIdBuilder_ == null
                        ? connectivityId_
                        : connectivityIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.parentEventId_ = parentEventIdBuilder_ == null
                        ? parentEventId_
                        : parentEventIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.checkOrder_ = checkOrder_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // The stored form, String or ByteString, is handed over as it is, so no text is
                // converted while building.
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.chainId_ = chainIdBuilder_ == null
                        ? chainId_
                        : chainIdBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.silenceCheck_ = silenceCheckBuilder_ == null
                        ? silenceCheck_
                        : silenceCheckBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.bookName_ = bookName_;
            }
            // ORed into the new message's mask, which starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                                Object value) {
            // These overrides only narrow the return type to Builder so calls can be chained; the
            // behaviour is the base class's.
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
                                    int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                                    Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the field-by-field path below; any other Message
            // is merged reflectively by the base class through descriptors.
            if (other instanceof CheckSequenceRuleRequest) {
                return mergeFrom((CheckSequenceRuleRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CheckSequenceRuleRequest other) {
            // Merging the default instance changes nothing, so it returns at once; the test is by
            // identity, so an equal but distinct empty message still goes through the full merge.
            if (other == CheckSequenceRuleRequest.getDefaultInstance()) return this;
            if (other.hasPreFilter()) {
                mergePreFilter(other.getPreFilter());
            }
            // Plain-list mode. When this list is empty, the other message's list is adopted by
            // reference and the mutable bit is cleared, so a later edit copies it instead of
            // writing into the other message's list. Otherwise a private copy is ensured and the
            // other elements are appended after ours.
            if (rootMessageFiltersBuilder_ == null) {
                if (!other.rootMessageFilters_.isEmpty()) {
                    if (rootMessageFilters_.isEmpty()) {
                        rootMessageFilters_ = other.rootMessageFilters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRootMessageFiltersIsMutable();
                        rootMessageFilters_.addAll(other.rootMessageFilters_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode. An empty field builder is discarded and the other list
                // adopted as in plain mode, and a field builder is recreated only when the library
                // flag asks for one. A non-empty one appends the other elements.
                if (!other.rootMessageFilters_.isEmpty()) {
                    if (rootMessageFiltersBuilder_.isEmpty()) {
                        rootMessageFiltersBuilder_.dispose();
                        rootMessageFiltersBuilder_ = null;
                        rootMessageFilters_ = other.rootMessageFilters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        rootMessageFiltersBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRootMessageFiltersFieldBuilder() : null;
                    } else {
                        rootMessageFiltersBuilder_.addAllMessages(other.rootMessageFilters_);
                    }
                }
            }
            // Message fields merge recursively: a set checkpoint in the other request is merged
            // into ours field by field instead of replacing it.
            if (other.hasCheckpoint()) {
                mergeCheckpoint(other.getCheckpoint());
            }
            // Scalars from the other request overwrite ours only when non-default. For example,
            // ours timeout 500 and theirs 0 leaves 500, while theirs 300 gives 300. A default in
            // the other message never clears our value.
            if (other.getMessageTimeout() != 0L) {
                setMessageTimeout(other.getMessageTimeout());
            }
            if (other.getTimeout() != 0L) {
                setTimeout(other.getTimeout());
            }
            if (other.getStoreResult() != false) {
                setStoreResult(other.getStoreResult());
            }
            if (other.hasConnectivityId()) {
                mergeConnectivityId(other.getConnectivityId());
            }
            if (other.hasParentEventId()) {
                mergeParentEventId(other.getParentEventId());
            }
            if (other.getCheckOrder() != false) {
                setCheckOrder(other.getCheckOrder());
            }
            // A non-empty description replaces ours and is copied in its stored form to avoid
            // conversion, with bit 0x200 set by hand because no setter is used.
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Zero is treated as "not set" here, so a direction of 0 in the other request never
            // overwrites ours.
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (other.hasChainId()) {
                mergeChainId(other.getChainId());
            }
            if (other.hasSilenceCheck()) {
                mergeSilenceCheck(other.getSilenceCheck());
            }
            // Same rule as description: a non-empty book name replaces ours, and an empty one is
            // ignored.
            if (!other.getBookName().isEmpty()) {
                bookName_ = other.bookName_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Unknown fields are merged in, so data this class does not define survives merging as
            // well as parsing.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Every Builder state counts as complete because no field is required.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before reading anything, so the stream is not advanced
            // on that error.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. A tag is field
                    // number times 8 plus wire type: 98 is 12*8 + 2, a length-delimited field 12.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readMessage merges into the nested
                        // builder, so if field 1 appears twice the two occurrences are merged, not
                        // replaced.
                        case 10: {
                            input.readMessage(
                                    getPreFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 26 is 3*8 + 2; the Builder records checkpoint presence with bit 0x4,
                        // which buildPartial0 later moves to message bit 0x2.
                        case 26: {
                            input.readMessage(
                                    getCheckpointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is 4*8 + 0, a varint. A repeated occurrence overwrites, so the
                        // last value read wins.
                        case 32: {
                            timeout_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                    getConnectivityIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 42
                        case 58: {
                            input.readMessage(
                                    getParentEventIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 58
                        case 64: {
                            checkOrder_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 64
                        case 74: {
                            // Tag 74 is field 9; readStringRequireUtf8 fails with
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                            // a stored description is always valid text.
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 74
                        case 80: {
                            // Tag 80 is field 10. readEnum stores whatever number arrives,
                            // including ones Direction does not define, and getDirection later
                            // reports those as UNRECOGNIZED.
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 80
                        case 90: {
                            input.readMessage(
                                    getChainIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 90
                        // Tag 98 is field 12. Each record is parsed into a full RootMessageFilter
                        // and appended in arrival order, so the order on the wire is the order of
                        // the list.
                        case 98: {
                            RootMessageFilter m =
                                    input.readMessage(
                                            RootMessageFilter.parser(),
                                            extensionRegistry);
                            if (rootMessageFiltersBuilder_ == null) {
                                ensureRootMessageFiltersIsMutable();
                                rootMessageFilters_.add(m);
                            } else {
                                rootMessageFiltersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        // Tag 104 is 13*8 + 0, a varint, with Builder bit 0x8.
                        case 104: {
                            messageTimeout_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 104
                        case 114: {
                            input.readMessage(
                                    getSilenceCheckFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        case 122: {
                            bookName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        // Tag 128 is 16*8 + 0, the first tag in this message that needs two bytes
                        // on the wire.
                        case 128: {
                            storeResult_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 128
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends this message's
                            // data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception was only wrapping an IOException, the original
                // IOException is rethrown so stream errors keep their type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 preFilter, 0x2 list is a private mutable copy, 0x4
         * checkpoint, 0x8 messageTimeout, 0x10 timeout, 0x20 storeResult, 0x40 connectivityId,
         * 0x80 parentEventId, 0x100 checkOrder, 0x200 description, 0x400 direction, 0x800 chainId,
         * 0x1000 silenceCheck, 0x2000 bookName.
         */
        private int bitField0_;

        /**
         * At most one of preFilter_ and preFilterBuilder_ holds the value: once the field builder
         * exists, preFilter_ is null and every access goes through the builder.
         */
        private PreFilter preFilter_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PreFilter, PreFilter.Builder, PreFilterOrBuilder> preFilterBuilder_;
        /**
         * <pre>
         **
         * Defines messages to check in specific sessions
         * </pre>
         *
         * <code>.PreFilter pre_filter = 1;</code>
         * @return Whether the preFilter field is set.
         */
        public boolean hasPreFilter() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         **
         * Defines messages to check in specific sessions
         * </pre>
         *
         * <code>.PreFilter pre_filter = 1;</code>
         * @return The preFilter.
         */
        public PreFilter getPreFilter() {
            // Reads from whichever holder owns the value, falling back to the default instance, so
            // the result is never null.
            if (preFilterBuilder_ == null) {
                return preFilter_ == null ? PreFilter.getDefaultInstance() : preFilter_;
            } else {
                return preFilterBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * Defines messages to check in specific sessions
         * </pre>
         *
         * <code>.PreFilter pre_filter = 1;</code>
         */
        public Builder setPreFilter(PreFilter value) {
            if (preFilterBuilder_ == null) {
                // In plain mode a null value is rejected here explicitly; in field-builder mode
                // the value goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                preFilter_ = value;
            } else {
                preFilterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Defines messages to check in specific sessions
         * </pre>
         *
         * <code>.PreFilter pre_filter = 1;</code>
         */
        public Builder setPreFilter(
                PreFilter.Builder builderForValue) {
            if (preFilterBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue are not seen by
                // this request.
                preFilter_ = builderForValue.build();
            } else {
                preFilterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Defines messages to check in specific sessions
         * </pre>
         *
         * <code>.PreFilter pre_filter = 1;</code>
         */
        public Builder mergePreFilter(PreFilter value) {
            if (preFilterBuilder_ == null) {
                // Merges into the current value only when the field is set and holds something
                // other than the default instance; otherwise it just stores the given value. For
                // example, merging into an unset field stores the argument by reference with no
                // copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        preFilter_ != null &&
                        preFilter_ != PreFilter.getDefaultInstance()) {
                    getPreFilterBuilder().mergeFrom(value);
                } else {
                    preFilter_ = value;
                }
            } else {
                preFilterBuilder_.mergeFrom(value);
            }
            // The bit and notification follow only when the plain reference ended up non-null; in
            // field-builder mode the plain reference stays null.
            if (preFilter_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         **
         * Defines messages to check in specific sessions
         * </pre>
         *
         * <code>.PreFilter pre_filter = 1;</code>
         */
        public Builder clearPreFilter() {
            bitField0_ = (bitField0_ & ~0x00000001);
            preFilter_ = null;
            if (preFilterBuilder_ != null) {
                // Disposing detaches the old nested builder from this parent, so edits made
                // through a builder handed out earlier no longer mark this request as changed.
                preFilterBuilder_.dispose();
                preFilterBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Defines messages to check in specific sessions
         * </pre>
         *
         * <code>.PreFilter pre_filter = 1;</code>
         */
        public PreFilter.Builder getPreFilterBuilder() {
            // The field is marked present before the builder is returned, so merely calling this
            // makes preFilter count as set and be written as an empty message even if nothing is
            // edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPreFilterFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Defines messages to check in specific sessions
         * </pre>
         *
         * <code>.PreFilter pre_filter = 1;</code>
         */
        public PreFilterOrBuilder getPreFilterOrBuilder() {
            if (preFilterBuilder_ != null) {
                // Returns a live view in field-builder mode, which reflects later edits instead of
                // a snapshot.
                return preFilterBuilder_.getMessageOrBuilder();
            } else {
                return preFilter_ == null ?
                        PreFilter.getDefaultInstance() : preFilter_;
            }
        }
        /**
         * <pre>
         **
         * Defines messages to check in specific sessions
         * </pre>
         *
         * <code>.PreFilter pre_filter = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PreFilter, PreFilter.Builder, PreFilterOrBuilder>
                getPreFilterFieldBuilder() {
            // Created on first demand, seeded with the current value, linked to this builder as
            // parent, and clean only if this builder is clean. The plain reference is then nulled
            // so the field builder is the sole owner.
            if (preFilterBuilder_ == null) {
                preFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PreFilter, PreFilter.Builder, PreFilterOrBuilder>(
                        getPreFilter(),
                        getParentForChildren(),
                        isClean());
                preFilter_ = null;
            }
            return preFilterBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the mutable bit clear, so no ArrayList is
         * allocated until an element is added.
         */
        private java.util.List<RootMessageFilter> rootMessageFilters_ =
                java.util.Collections.emptyList();
        private void ensureRootMessageFiltersIsMutable() {
            // Copy-on-write: the first edit copies the current list, which may be shared with a
            // built message or another request, into a new ArrayList and sets 0x2; later edits
            // skip the copy while the bit stays set.
            if (!((bitField0_ & 0x00000002) != 0)) {
                rootMessageFilters_ = new java.util.ArrayList<RootMessageFilter>(rootMessageFilters_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this builder owns the filters and rootMessageFilters_ stays null; every
         * list method below checks which mode is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RootMessageFilter, RootMessageFilter.Builder, RootMessageFilterOrBuilder> rootMessageFiltersBuilder_;

        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public java.util.List<RootMessageFilter> getRootMessageFiltersList() {
            if (rootMessageFiltersBuilder_ == null) {
                // A read-only view over the builder's list, so callers cannot bypass the
                // copy-on-write rule; it reflects later changes made through the builder.
                return java.util.Collections.unmodifiableList(rootMessageFilters_);
            } else {
                return rootMessageFiltersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public int getRootMessageFiltersCount() {
            if (rootMessageFiltersBuilder_ == null) {
                return rootMessageFilters_.size();
            } else {
                return rootMessageFiltersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public RootMessageFilter getRootMessageFilters(int index) {
            if (rootMessageFiltersBuilder_ == null) {
                return rootMessageFilters_.get(index);
            } else {
                return rootMessageFiltersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public Builder setRootMessageFilters(
                int index, RootMessageFilter value) {
            if (rootMessageFiltersBuilder_ == null) {
                // The explicit null check matters only in plain mode, because ArrayList itself
                // would accept a null element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRootMessageFiltersIsMutable();
                // set replaces in place and throws IndexOutOfBoundsException for an index outside
                // the current list.
                rootMessageFilters_.set(index, value);
                onChanged();
            } else {
                rootMessageFiltersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public Builder setRootMessageFilters(
                int index, RootMessageFilter.Builder builderForValue) {
            if (rootMessageFiltersBuilder_ == null) {
                ensureRootMessageFiltersIsMutable();
                rootMessageFilters_.set(index, builderForValue.build());
                onChanged();
            } else {
                rootMessageFiltersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public Builder addRootMessageFilters(RootMessageFilter value) {
            if (rootMessageFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRootMessageFiltersIsMutable();
                rootMessageFilters_.add(value);
                onChanged();
            } else {
                rootMessageFiltersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public Builder addRootMessageFilters(
                int index, RootMessageFilter value) {
            if (rootMessageFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRootMessageFiltersIsMutable();
                // Inserting at index shifts the element there and those after it one place to the
                // right; index may equal the size, which appends.
                rootMessageFilters_.add(index, value);
                onChanged();
            } else {
                rootMessageFiltersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public Builder addRootMessageFilters(
                RootMessageFilter.Builder builderForValue) {
            if (rootMessageFiltersBuilder_ == null) {
                ensureRootMessageFiltersIsMutable();
                rootMessageFilters_.add(builderForValue.build());
                onChanged();
            } else {
                rootMessageFiltersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public Builder addRootMessageFilters(
                int index, RootMessageFilter.Builder builderForValue) {
            if (rootMessageFiltersBuilder_ == null) {
                ensureRootMessageFiltersIsMutable();
                rootMessageFilters_.add(index, builderForValue.build());
                onChanged();
            } else {
                rootMessageFiltersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public Builder addAllRootMessageFilters(
                Iterable<? extends RootMessageFilter> values) {
            if (rootMessageFiltersBuilder_ == null) {
                ensureRootMessageFiltersIsMutable();
                // The library helper appends each element of the iterable to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, rootMessageFilters_);
                onChanged();
            } else {
                rootMessageFiltersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public Builder clearRootMessageFilters() {
            if (rootMessageFiltersBuilder_ == null) {
                // Clearing goes back to the shared empty list and drops the mutable bit instead of
                // emptying the old list, which may be shared with a built message.
                rootMessageFilters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                rootMessageFiltersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public Builder removeRootMessageFilters(int index) {
            if (rootMessageFiltersBuilder_ == null) {
                ensureRootMessageFiltersIsMutable();
                // Removes by position, shifting later elements left; the copy is made first so a
                // shared list is never changed.
                rootMessageFilters_.remove(index);
                onChanged();
            } else {
                rootMessageFiltersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public RootMessageFilter.Builder getRootMessageFiltersBuilder(
                int index) {
            // Asking for an element builder switches this Builder to field-builder mode for the
            // list, and it stays in that mode until clear disposes it.
            return getRootMessageFiltersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public RootMessageFilterOrBuilder getRootMessageFiltersOrBuilder(
                int index) {
            if (rootMessageFiltersBuilder_ == null) {
                return rootMessageFilters_.get(index);  } else {
                return rootMessageFiltersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public java.util.List<? extends RootMessageFilterOrBuilder>
                getRootMessageFiltersOrBuilderList() {
            if (rootMessageFiltersBuilder_ != null) {
                return rootMessageFiltersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rootMessageFilters_);
            }
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public RootMessageFilter.Builder addRootMessageFiltersBuilder() {
            // Appends a default RootMessageFilter and returns its builder, so the list grows by
            // one even if the returned builder is never edited.
            return getRootMessageFiltersFieldBuilder().addBuilder(
                    RootMessageFilter.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public RootMessageFilter.Builder addRootMessageFiltersBuilder(
                int index) {
            return getRootMessageFiltersFieldBuilder().addBuilder(
                    index, RootMessageFilter.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * Defines messages to detect before applying the trigger sequence
         * </pre>
         *
         * <code>repeated .RootMessageFilter root_message_filters = 12;</code>
         */
        public java.util.List<RootMessageFilter.Builder>
                getRootMessageFiltersBuilderList() {
            return getRootMessageFiltersFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RootMessageFilter, RootMessageFilter.Builder, RootMessageFilterOrBuilder>
                getRootMessageFiltersFieldBuilder() {
            if (rootMessageFiltersBuilder_ == null) {
                // The field builder receives the current list together with whether this Builder
                // owns it, so it copies a shared list before changing it; the plain reference is
                // then nulled.
                rootMessageFiltersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RootMessageFilter, RootMessageFilter.Builder, RootMessageFilterOrBuilder>(
                        rootMessageFilters_,
                                ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                rootMessageFilters_ = null;
            }
            return rootMessageFiltersBuilder_;
        }

        /**
         * Same single-value pattern as preFilter_, tracked with Builder bit 0x4.
         */
        private Checkpoint checkpoint_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Checkpoint, Checkpoint.Builder, CheckpointOrBuilder> checkpointBuilder_;
        /**
         * .Checkpoint checkpoint = 3;
         * @return Whether the checkpoint field is set.
         */
        public boolean hasCheckpoint() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * .Checkpoint checkpoint = 3;
         * @return The checkpoint.
         */
        public Checkpoint getCheckpoint() {
            if (checkpointBuilder_ == null) {
                return checkpoint_ == null ? Checkpoint.getDefaultInstance() : checkpoint_;
            } else {
                return checkpointBuilder_.getMessage();
            }
        }
        /**
         * .Checkpoint checkpoint = 3;
         */
        public Builder setCheckpoint(Checkpoint value) {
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
         * .Checkpoint checkpoint = 3;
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
         * .Checkpoint checkpoint = 3;
         */
        public Builder mergeCheckpoint(Checkpoint value) {
            if (checkpointBuilder_ == null) {
                // Merge-or-replace rule as in mergePreFilter: merge only into a set, non-default
                // checkpoint; otherwise store the argument.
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
         * .Checkpoint checkpoint = 3;
         */
        public Builder clearCheckpoint() {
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
         * .Checkpoint checkpoint = 3;
         */
        public Checkpoint.Builder getCheckpointBuilder() {
            // Marks the checkpoint as present before returning the nested builder, so it is
            // written even if left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCheckpointFieldBuilder().getBuilder();
        }
        /**
         * .Checkpoint checkpoint = 3;
         */
        public com.pelsano.th2.common.grpc.CheckpointOrBuilder getCheckpointOrBuilder() {
            if (checkpointBuilder_ != null) {
                return checkpointBuilder_.getMessageOrBuilder();
            } else {
                return checkpoint_ == null ?
                        com.pelsano.th2.common.grpc.Checkpoint.getDefaultInstance() : checkpoint_;
            }
        }
        /**
         * .Checkpoint checkpoint = 3;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Checkpoint, Checkpoint.Builder, com.pelsano.th2.common.grpc.CheckpointOrBuilder>
                getCheckpointFieldBuilder() {
            // Lazy field builder seeded from the current checkpoint; afterwards checkpoint_ is
            // null.
            if (checkpointBuilder_ == null) {
                checkpointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Checkpoint, Checkpoint.Builder, com.pelsano.th2.common.grpc.CheckpointOrBuilder>(
                        getCheckpoint(),
                        getParentForChildren(),
                        isClean());
                checkpoint_ = null;
            }
            return checkpointBuilder_;
        }

        /**
         * Builder bit 0x8. Setting 0 still sets the bit, so buildPartial0 copies 0, yet writeTo
         * leaves it off the wire because zero is the default.
         */
        private long messageTimeout_ ;
        /**
         * <pre>
         **
         * The time between detecting a root message and fail the trigger sequence
         * </pre>
         *
         * <code>int64 message_timeout = 13;</code>
         * @return The messageTimeout.
         */
        @java.lang.Override
        public long getMessageTimeout() {
            return messageTimeout_;
        }
        /**
         * <pre>
         **
         * The time between detecting a root message and fail the trigger sequence
         * </pre>
         *
         * <code>int64 message_timeout = 13;</code>
         * @param value The messageTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setMessageTimeout(long value) {

            messageTimeout_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * The time between detecting a root message and fail the trigger sequence
         * </pre>
         *
         * <code>int64 message_timeout = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageTimeout() {
            // Clears the bit and restores 0, which matches a message built without ever setting
            // this field.
            bitField0_ = (bitField0_ & ~0x00000008);
            messageTimeout_ = 0L;
            onChanged();
            return this;
        }

        private long timeout_ ;
        /**
         * <pre>
         **
         * A number of milliseconds specified how long we should trying to wait for all sub-cases we pass
         * </pre>
         *
         * <code>int64 timeout = 4;</code>
         * @return The timeout.
         */
        @java.lang.Override
        public long getTimeout() {
            return timeout_;
        }
        /**
         * <pre>
         **
         * A number of milliseconds specified how long we should trying to wait for all sub-cases we pass
         * </pre>
         *
         * <code>int64 timeout = 4;</code>
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeout(long value) {

            // Builder bit 0x10 for timeout; any long is accepted, including negative values.
            timeout_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * A number of milliseconds specified how long we should trying to wait for all sub-cases we pass
         * </pre>
         *
         * <code>int64 timeout = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeout() {
            bitField0_ = (bitField0_ & ~0x00000010);
            timeout_ = 0L;
            onChanged();
            return this;
        }

        private boolean storeResult_ ;
        /**
         * <pre>
         **
         * Indicates whether a report without errors is significant
         * </pre>
         *
         * <code>bool store_result = 16;</code>
         * @return The storeResult.
         */
        @java.lang.Override
        public boolean getStoreResult() {
            return storeResult_;
        }
        /**
         * <pre>
         **
         * Indicates whether a report without errors is significant
         * </pre>
         *
         * <code>bool store_result = 16;</code>
         * @param value The storeResult to set.
         * @return This builder for chaining.
         */
        public Builder setStoreResult(boolean value) {

            // Builder bit 0x20; only true is written out, as in writeTo.
            storeResult_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Indicates whether a report without errors is significant
         * </pre>
         *
         * <code>bool store_result = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearStoreResult() {
            bitField0_ = (bitField0_ & ~0x00000020);
            storeResult_ = false;
            onChanged();
            return this;
        }

        /**
         * Single-value pattern for connectivityId, tracked with Builder bit 0x40, which becomes
         * message bit 0x4.
         */
        private ConnectionID connectivityId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectionID, ConnectionID.Builder, ConnectionIDOrBuilder> connectivityIdBuilder_;
        /**
         * <pre>
         **
         * id of the dirty (fragmented) connection.
         * </pre>
         *
         * <code>.ConnectionID connectivity_id = 5;</code>
         * @return Whether the connectivityId field is set.
         */
        public boolean hasConnectivityId() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         **
         * id of the dirty (fragmented) connection.
         * </pre>
         *
         * <code>.ConnectionID connectivity_id = 5;</code>
         * @return The connectivityId.
         */
        public ConnectionID getConnectivityId() {
            if (connectivityIdBuilder_ == null) {
                return connectivityId_ == null ? ConnectionID.getDefaultInstance() : connectivityId_;
            } else {
                return connectivityIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * id of the dirty (fragmented) connection.
         * </pre>
         *
         * <code>.ConnectionID connectivity_id = 5;</code>
         */
        public Builder setConnectivityId(ConnectionID value) {
            if (connectivityIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectivityId_ = value;
            } else {
                connectivityIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * id of the dirty (fragmented) connection.
         * </pre>
         *
         * <code>.ConnectionID connectivity_id = 5;</code>
         */
        public Builder setConnectivityId(
                ConnectionID.Builder builderForValue) {
            if (connectivityIdBuilder_ == null) {
                connectivityId_ = builderForValue.build();
            } else {
                connectivityIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * id of the dirty (fragmented) connection.
         * </pre>
         *
         * <code>.ConnectionID connectivity_id = 5;</code>
         */
        public Builder mergeConnectivityId(ConnectionID value) {
            if (connectivityIdBuilder_ == null) {
                // Merges into an existing non-default connectivityId; otherwise stores the
                // argument.
                if (((bitField0_ & 0x00000040) != 0) &&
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
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         **
         * id of the dirty (fragmented) connection.
         * </pre>
         *
         * <code>.ConnectionID connectivity_id = 5;</code>
         */
        public Builder clearConnectivityId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            connectivityId_ = null;
            if (connectivityIdBuilder_ != null) {
                connectivityIdBuilder_.dispose();
                connectivityIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * id of the dirty (fragmented) connection.
         * </pre>
         *
         * <code>.ConnectionID connectivity_id = 5;</code>
         */
        public ConnectionID.Builder getConnectivityIdBuilder() {
            // Marks the field as present before handing out the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getConnectivityIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * id of the dirty (fragmented) connection.
         * </pre>
         *
         * <code>.ConnectionID connectivity_id = 5;</code>
         */
        public ConnectionIDOrBuilder getConnectivityIdOrBuilder() {
            if (connectivityIdBuilder_ != null) {
                return connectivityIdBuilder_.getMessageOrBuilder();
            } else {
                return connectivityId_ == null ?
                        ConnectionID.getDefaultInstance() : connectivityId_;
            }
        }
        /**
         * <pre>
         **
         * id of the dirty (fragmented) connection.
         * </pre>
         *
         * <code>.ConnectionID connectivity_id = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectionID, ConnectionID.Builder, ConnectionIDOrBuilder>
                getConnectivityIdFieldBuilder() {
            // Lazy field builder for connectivityId; the plain reference is nulled once the
            // builder takes over.
            if (connectivityIdBuilder_ == null) {
                connectivityIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ConnectionID, ConnectionID.Builder, ConnectionIDOrBuilder>(
                        getConnectivityId(),
                        getParentForChildren(),
                        isClean());
                connectivityId_ = null;
            }
            return connectivityIdBuilder_;
        }

        /**
         * Single-value pattern for parentEventId, tracked with Builder bit 0x80, which becomes
         * message bit 0x8.
         */
        private EventID parentEventId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventID, EventID.Builder, EventIDOrBuilder> parentEventIdBuilder_;
        /**
         * <pre>
         **
         * Id of the parent event
         * </pre>
         *
         * <code>.EventID parentEventId = 7;</code>
         * @return Whether the parentEventId field is set.
         */
        public boolean hasParentEventId() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         **
         * Id of the parent event
         * </pre>
         *
         * <code>.EventID parentEventId = 7;</code>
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
         * <pre>
         **
         * Id of the parent event
         * </pre>
         *
         * <code>.EventID parentEventId = 7;</code>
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
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Id of the parent event
         * </pre>
         *
         * <code>.EventID parentEventId = 7;</code>
         */
        public Builder setParentEventId(
                EventID.Builder builderForValue) {
            if (parentEventIdBuilder_ == null) {
                parentEventId_ = builderForValue.build();
            } else {
                parentEventIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Id of the parent event
         * </pre>
         *
         * <code>.EventID parentEventId = 7;</code>
         */
        public Builder mergeParentEventId(EventID value) {
            if (parentEventIdBuilder_ == null) {
                // Merges only into a set, non-default parentEventId; otherwise stores the
                // argument.
                if (((bitField0_ & 0x00000080) != 0) &&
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
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         **
         * Id of the parent event
         * </pre>
         *
         * <code>.EventID parentEventId = 7;</code>
         */
        public Builder clearParentEventId() {
            bitField0_ = (bitField0_ & ~0x00000080);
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
         **
         * Id of the parent event
         * </pre>
         *
         * <code>.EventID parentEventId = 7;</code>
         */
        public EventID.Builder getParentEventIdBuilder() {
            // Marks the field as present before handing out the nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getParentEventIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Id of the parent event
         * </pre>
         *
         * <code>.EventID parentEventId = 7;</code>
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
         **
         * Id of the parent event
         * </pre>
         *
         * <code>.EventID parentEventId = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventID, EventID.Builder, EventIDOrBuilder>
                getParentEventIdFieldBuilder() {
            // Lazy field builder for parentEventId; afterwards parentEventId_ is null.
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
         * Builder bit 0x100; as a plain bool, false is never written.
         */
        private boolean checkOrder_ ;
        /**
         *<pre>
         * check that events are ordered in compare to the previous request chain
         *</pre>
         *
         * <code>bool checkOrder = 8;</code>
         * @return The checkOrder.
         */
        @java.lang.Override
        public boolean getCheckOrder() {
            return checkOrder_;
        }
        /**
         *<pre>
         * check that events are ordered in compare to the previous request chain
         *</pre>
         *
         * <code>bool checkOrder = 8;</code>
         * @param value The checkOrder to set.
         * @return This builder for chaining.
         */
        public Builder setCheckOrder(boolean value) {

            checkOrder_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         *<pre>
         * check that events are ordered in compare to the previous request chain
         *</pre>
         *
         * <code>bool checkOrder = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckOrder() {
            bitField0_ = (bitField0_ & ~0x00000100);
            checkOrder_ = false;
            onChanged();
            return this;
        }

        /**
         * Not volatile, unlike the message's field: a Builder is a mutable object and its String
         * or ByteString cache is not published across threads.
         */
        private java.lang.Object description_ = "";
        /**
         * <pre>
         **
         * Information for operator
         * </pre>
         *
         * <code>string description = 9;</code>
         * @return The description.
         */
        public java.lang.String getDescription() {
            java.lang.Object ref = description_;
            // Decodes a stored ByteString once and caches the String for later calls.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         **
         * Information for operator
         * </pre>
         *
         * <code>string description = 9;</code>
         * @return The bytes for description.
         */
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            java.lang.Object ref = description_;
            // Encodes a stored String once and caches the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         **
         * Information for operator
         * </pre>
         *
         * <code>string description = 9;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            // Null is rejected; to remove the description, use clearDescription or set an empty
            // string, which writeTo leaves out.
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Information for operator
         * </pre>
         *
         * <code>string description = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // The reset value comes from the default instance, which its constructor sets to the
            // empty string.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Information for operator
         * </pre>
         *
         * <code>string description = 9;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before storing, keeping the same
            // guarantee that parsing gives through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Stores the raw enum number; Builder bit 0x400.
         */
        private int direction_ = 0;
        /**
         * <pre>
         **
         * The name of the direction messages can be received in
         * </pre>
         *
         * <code>.Direction direction = 10;</code>
         * @return The enum numeric value on the wire for direction.
         */
        @java.lang.Override public int getDirectionValue() {
            return direction_;
        }
        /**
         * <pre>
         **
         * The name of the direction messages can be received in
         * </pre>
         *
         * <code>.Direction direction = 10;</code>
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Accepts any int, including numbers that Direction does not define; getDirection then
            // reports UNRECOGNIZED, and the number is still serialized.
            direction_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * The name of the direction messages can be received in
         * </pre>
         *
         * <code>.Direction direction = 10;</code>
         * @return The direction.
         */
        @java.lang.Override
        public Direction getDirection() {
            Direction result = Direction.forNumber(direction_);
            return result == null ? Direction.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         **
         * The name of the direction messages can be received in
         * </pre>
         *
         * <code>.Direction direction = 10;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(Direction value) {
            // Null is rejected before the bit is set; a valid constant is stored as its wire
            // number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            direction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * The name of the direction messages can be received in
         * </pre>
         *
         * <code>.Direction direction = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Clearing restores number 0, the same value the message constructor uses.
            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Single-value pattern for chainId, tracked with Builder bit 0x800, which becomes message
         * bit 0x10.
         */
        private ChainID chainId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ChainID, ChainID.Builder, ChainIDOrBuilder> chainIdBuilder_;
        /**
         * <code>.ChainID chain_id = 11;</code>
         * @return Whether the chainId field is set.
         */
        public boolean hasChainId() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>.ChainID chain_id = 11;</code>
         * @return The chainId.
         */
        public ChainID getChainId() {
            if (chainIdBuilder_ == null) {
                return chainId_ == null ? ChainID.getDefaultInstance() : chainId_;
            } else {
                return chainIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.ChainID chain_id = 11;</code>
         */
        public Builder setChainId(ChainID value) {
            if (chainIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chainId_ = value;
            } else {
                chainIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.ChainID chain_id = 11;</code>
         */
        public Builder setChainId(
                ChainID.Builder builderForValue) {
            if (chainIdBuilder_ == null) {
                chainId_ = builderForValue.build();
            } else {
                chainIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.ChainID chain_id = 11;</code>
         */
        public Builder mergeChainId(ChainID value) {
            if (chainIdBuilder_ == null) {
                // Merges only into a set, non-default chainId; otherwise stores the argument.
                if (((bitField0_ & 0x00000800) != 0) &&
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
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ChainID chain_id = 11;</code>
         */
        public Builder clearChainId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            chainId_ = null;
            if (chainIdBuilder_ != null) {
                chainIdBuilder_.dispose();
                chainIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ChainID chain_id = 11;</code>
         */
        public ChainID.Builder getChainIdBuilder() {
            // Marks chainId as present before handing out the nested builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getChainIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.ChainID chain_id = 11;</code>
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
         * <code>.ChainID chain_id = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ChainID, ChainID.Builder, ChainIDOrBuilder>
                getChainIdFieldBuilder() {
            // Lazy field builder for chainId; afterwards chainId_ is null.
            if (chainIdBuilder_ == null) {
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
         * Builder bit 0x1000. Because BoolValue is a message, setting it to false still marks
         * presence and writes an empty wrapper, which differs from leaving it unset.
         */
        private com.google.protobuf.BoolValue silenceCheck_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> silenceCheckBuilder_;
        /**
         * <pre>
         **
         * Check is checkpoint related messages and set of the matched messages is empty
         * </pre>
         *
         * <code>.google.protobuf.BoolValue silence_check = 14;</code>
         * @return Whether the silenceCheck field is set.
         */
        public boolean hasSilenceCheck() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         **
         * Check is checkpoint related messages and set of the matched messages is empty
         * </pre>
         *
         * <code>.google.protobuf.BoolValue silence_check = 14;</code>
         * @return The silenceCheck.
         */
        public com.google.protobuf.BoolValue getSilenceCheck() {
            if (silenceCheckBuilder_ == null) {
                return silenceCheck_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : silenceCheck_;
            } else {
                return silenceCheckBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * Check is checkpoint related messages and set of the matched messages is empty
         * </pre>
         *
         * <code>.google.protobuf.BoolValue silence_check = 14;</code>
         */
        public Builder setSilenceCheck(com.google.protobuf.BoolValue value) {
            if (silenceCheckBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                silenceCheck_ = value;
            } else {
                silenceCheckBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Check is checkpoint related messages and set of the matched messages is empty
         * </pre>
         *
         * <code>.google.protobuf.BoolValue silence_check = 14;</code>
         */
        public Builder setSilenceCheck(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (silenceCheckBuilder_ == null) {
                silenceCheck_ = builderForValue.build();
            } else {
                silenceCheckBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Check is checkpoint related messages and set of the matched messages is empty
         * </pre>
         *
         * <code>.google.protobuf.BoolValue silence_check = 14;</code>
         */
        public Builder mergeSilenceCheck(com.google.protobuf.BoolValue value) {
            if (silenceCheckBuilder_ == null) {
                // Merging two BoolValue wrappers follows the message rules, so a false in the
                // argument does not overwrite a true already stored.
                if (((bitField0_ & 0x00001000) != 0) &&
                        silenceCheck_ != null &&
                        silenceCheck_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    getSilenceCheckBuilder().mergeFrom(value);
                } else {
                    silenceCheck_ = value;
                }
            } else {
                silenceCheckBuilder_.mergeFrom(value);
            }
            if (silenceCheck_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         **
         * Check is checkpoint related messages and set of the matched messages is empty
         * </pre>
         *
         * <code>.google.protobuf.BoolValue silence_check = 14;</code>
         */
        public Builder clearSilenceCheck() {
            bitField0_ = (bitField0_ & ~0x00001000);
            silenceCheck_ = null;
            if (silenceCheckBuilder_ != null) {
                silenceCheckBuilder_.dispose();
                silenceCheckBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Check is checkpoint related messages and set of the matched messages is empty
         * </pre>
         *
         * <code>.google.protobuf.BoolValue silence_check = 14;</code>
         */
        public com.google.protobuf.BoolValue.Builder getSilenceCheckBuilder() {
            // Calling this alone makes silenceCheck present with value false.
            bitField0_ |= 0x00001000;
            onChanged();
            return getSilenceCheckFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Check is checkpoint related messages and set of the matched messages is empty
         * </pre>
         *
         * <code>.google.protobuf.BoolValue silence_check = 14;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getSilenceCheckOrBuilder() {
            if (silenceCheckBuilder_ != null) {
                return silenceCheckBuilder_.getMessageOrBuilder();
            } else {
                return silenceCheck_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : silenceCheck_;
            }
        }
        /**
         * <pre>
         **
         * Check is checkpoint related messages and set of the matched messages is empty
         * </pre>
         *
         * <code>.google.protobuf.BoolValue silence_check = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                getSilenceCheckFieldBuilder() {
            // Lazy field builder for silenceCheck; afterwards silenceCheck_ is null.
            if (silenceCheckBuilder_ == null) {
                silenceCheckBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getSilenceCheck(),
                        getParentForChildren(),
                        isClean());
                silenceCheck_ = null;
            }
            return silenceCheckBuilder_;
        }

        /**
         * Builder bit 0x2000; same String or ByteString caching as description_.
         */
        private java.lang.Object bookName_ = "";
        /**
         * <code>string book_name = 15;</code>
         * @return The bookName.
         */
        public java.lang.String getBookName() {
            java.lang.Object ref = bookName_;
            // Decodes and caches as in getDescription.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                bookName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string book_name = 15;</code>
         * @return The bytes for bookName.
         */
        public com.google.protobuf.ByteString
                getBookNameBytes() {
            java.lang.Object ref = bookName_;
            // Encodes and caches as in getDescriptionBytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                bookName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string book_name = 15;</code>
         * @param value The bookName to set.
         * @return This builder for chaining.
         */
        public Builder setBookName(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            // Null is rejected; an empty name is allowed and is left out of serialization.
            bookName_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>string book_name = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookName() {
            // Resets to the default instance's empty book name and clears bit 0x2000.
            bookName_ = getDefaultInstance().getBookName();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <code>string book_name = 15;</code>
         * @param value The bytes for bookName to set.
         * @return This builder for chaining.
         */
        public Builder setBookNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            bookName_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final so the unknown-field handling relied on by parsing and merging cannot be
            // replaced in a subclass.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:CheckSequenceRuleRequest)
    }

    // @@protoc_insertion_point(class_scope:CheckSequenceRuleRequest)
    private static final CheckSequenceRuleRequest DEFAULT_INSTANCE;
    static {
        // Built once by the no-argument constructor and shared by every getDefaultInstance caller;
        // nothing in this class modifies it afterwards.
        DEFAULT_INSTANCE = new CheckSequenceRuleRequest();
    }

    /**
     * getters, clearDescription and clearBookName use this instance as the source of default
     * values, and mergeFrom compares against it by identity.
     */
    public static CheckSequenceRuleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CheckSequenceRuleRequest>
            PARSER = new com.google.protobuf.AbstractParser<CheckSequenceRuleRequest>() {
        @java.lang.Override
        public CheckSequenceRuleRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call uses a fresh Builder, so the parser holds no state between calls and can
            // be shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was merged before the failure is built without checks and attached to
                // the exception as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol error of the same kind
                // as the others, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped so that every error from this method is an
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom entry points apply
            // their own check on top of this method.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<CheckSequenceRuleRequest> parser() {
        // Exposes the shared parser, which the repeated-field parsing above also uses for nested
        // messages of other types.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CheckSequenceRuleRequest> getParserForType() {
        // Returns the same static parser as parser(), for code that holds only an instance.
        return PARSER;
    }

    @java.lang.Override
    public CheckSequenceRuleRequest getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
