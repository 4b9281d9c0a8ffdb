package com.pelsano.th2.common.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Settings for msg comparison with children in hierarchy
 * </pre>
 *
 * Protobuf type {@code RootComparisonSettings}
 */
public final class RootComparisonSettings extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RootComparisonSettings)
        RootComparisonSettingsOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message-typed fields only: 0x1 means time_precision is set and 0x2
     * means check_simple_collections_order is set. Scalar and list fields have no bit; their
     * default values mean absent.
     */
    private int bitField0_;
    // Use RootComparisonSettings.newBuilder() to construct.
    private RootComparisonSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and by newInstance. It leaves every field at its default.
     */
    private RootComparisonSettings() {
        ignoreFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
        decimalPrecision_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RootComparisonSettings();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Common.internal_static_RootComparisonSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Common.internal_static_RootComparisonSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RootComparisonSettings.class, RootComparisonSettings.Builder.class);
    }

    public static final int IGNORE_FIELDS_FIELD_NUMBER = 1;
    private com.google.protobuf.LazyStringArrayList ignoreFields_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * List of fields to ignored during msg comparison
     * </pre>
     *
     * <code>repeated string ignore_fields = 1;</code>
     *
     * @return A list containing the ignoreFields.
     */
    public com.google.protobuf.ProtocolStringList
    getIgnoreFieldsList() {
        return ignoreFields_;
    }
    /**
     * <pre>
     * List of fields to ignored during msg comparison
     * </pre>
     *
     * <code>repeated string ignore_fields = 1;</code>
     *
     * @return The count of ignoreFields.
     */
    public int getIgnoreFieldsCount() {
        return ignoreFields_.size();
    }
    /**
     * <pre>
     * List of fields to ignored during msg comparison
     * </pre>
     *
     * <code>repeated string ignore_fields = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The ignoreFields at the given index.
     */
    public String getIgnoreFields(int index) {
        return ignoreFields_.get(index);
    }
    /**
     * <pre>
     * List of fields to ignored during msg comparison
     * </pre>
     *
     * <code>repeated string ignore_fields = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ignoreFields at the given index.
     */
    public com.google.protobuf.ByteString
    getIgnoreFieldsBytes(int index) {
        return ignoreFields_.getByteString(index);
    }

    public static final int CHECK_REPEATING_GROUP_ORDER_FIELD_NUMBER = 2;
    /**
     * A proto3 scalar with no presence bit. False and unset cannot be told apart, and false is
     * never written.
     */
    private boolean checkRepeatingGroupOrder_ = false;
    /**
     * <pre>
     * Check order of repeating group field or kept free to use any location
     * </pre>
     *
     * <code>bool check_repeating_group_order = 2;</code>
     *
     * @return The checkRepeatingGroupOrder.
     */
    public boolean getCheckRepeatingGroupOrder() {
        return checkRepeatingGroupOrder_;
    }

    public static final int TIME_PRECISION_FIELD_NUMBER = 3;
    private Duration timePrecision_;
    /**
     * <pre>
     * Precision for time values comparison
     * </pre>
     *
     * <code>.google.protobuf.Duration time_precision = 3;</code>
     *
     * @return Whether the timePrecision field is set.
     */
    @Override
    public boolean hasTimePrecision() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Precision for time values comparison
     * </pre>
     *
     * <code>.google.protobuf.Duration time_precision = 3;</code>
     *
     * @return The timePrecision.
     */
    @Override
    public Duration getTimePrecision() {
        // Never returns null. An unset field reads as the Duration default instance, so use
        // hasTimePrecision to tell unset from a zero duration.
        return timePrecision_ == null ? Duration.getDefaultInstance() : timePrecision_;
    }
    /**
     * <pre>
     * Precision for time values comparison
     * </pre>
     *
     * <code>.google.protobuf.Duration time_precision = 3;</code>
     */
    @Override
    public DurationOrBuilder getTimePrecisionOrBuilder() {
        return timePrecision_ == null ? Duration.getDefaultInstance() : timePrecision_;
    }

    public static final int DECIMAL_PRECISION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes of the same text. Each getter
     * converts on demand and caches its own form in place. The field is volatile so the swapped
     * reference is visible to other threads. Both forms carry equal text, so a race between
     * getters only repeats a conversion.
     */
    private volatile Object decimalPrecision_ = "";
    /**
     * <pre>
     * Precision for decimal values comparison
     * </pre>
     *
     * <code>string decimal_precision = 4;</code>
     *
     * @return The decimalPrecision.
     */
    @Override
    public String getDecimalPrecision() {
        Object ref = decimalPrecision_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            decimalPrecision_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Precision for decimal values comparison
     * </pre>
     *
     * <code>string decimal_precision = 4;</code>
     *
     * @return The bytes for decimalPrecision.
     */
    @Override
    public com.google.protobuf.ByteString
    getDecimalPrecisionBytes() {
        // The encoded bytes replace the String, so later calls return them without encoding again.
        Object ref = decimalPrecision_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            decimalPrecision_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CHECK_SIMPLE_COLLECTIONS_ORDER_FIELD_NUMBER = 5;
    private BoolValue checkSimpleCollectionsOrder_;
    /**
     * <pre>
     * Check order of simple collection field or kept free to use any location
     * </pre>
     *
     * <code>.google.protobuf.BoolValue check_simple_collections_order = 5;</code>
     *
     * @return Whether the checkSimpleCollectionsOrder field is set.
     */
    @Override
    public boolean hasCheckSimpleCollectionsOrder() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Check order of simple collection field or kept free to use any location
     * </pre>
     *
     * <code>.google.protobuf.BoolValue check_simple_collections_order = 5;</code>
     *
     * @return The checkSimpleCollectionsOrder.
     */
    @Override
    public BoolValue getCheckSimpleCollectionsOrder() {
        // Never returns null. An unset field reads as the BoolValue default (false), so use
        // hasCheckSimpleCollectionsOrder to tell unset from false.
        return checkSimpleCollectionsOrder_ == null ? BoolValue.getDefaultInstance() : checkSimpleCollectionsOrder_;
    }
    /**
     * <pre>
     * Check order of simple collection field or kept free to use any location
     * </pre>
     *
     * <code>.google.protobuf.BoolValue check_simple_collections_order = 5;</code>
     */
    @Override
    public BoolValueOrBuilder getCheckSimpleCollectionsOrderOrBuilder() {
        return checkSimpleCollectionsOrder_ == null ? BoolValue.getDefaultInstance() : checkSimpleCollectionsOrder_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Cached as -1 for unknown, 0 for false and 1 for true. With no required fields the check
        // always ends as true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, with unknown fields last.
        // check_repeating_group_order and decimal_precision are skipped at their defaults, and the
        // two message fields are written only when their presence bit is set. The default instance
        // therefore serializes to zero bytes.
        for (int i = 0; i < ignoreFields_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, ignoreFields_.getRaw(i));
        }
        if (checkRepeatingGroupOrder_ != false) {
            output.writeBool(2, checkRepeatingGroupOrder_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getTimePrecision());
        }
        if (!GeneratedMessageV3.isStringEmpty(decimalPrecision_)) {
            GeneratedMessageV3.writeString(output, 4, decimalPrecision_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getCheckSimpleCollectionsOrder());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached because a built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            // Each element costs a length prefix plus its UTF-8 bytes. One tag byte per element is
            // added below, because tag 10 (field 1, length-delimited) fits in a single byte. For
            // ["a", "bc"]: (1+1) + (1+2) = 5 data bytes plus 2 tag bytes gives 7.
            for (int i = 0; i < ignoreFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(ignoreFields_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getIgnoreFieldsList().size();
        }
        if (checkRepeatingGroupOrder_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, checkRepeatingGroupOrder_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getTimePrecision());
        }
        if (!GeneratedMessageV3.isStringEmpty(decimalPrecision_)) {
            size += GeneratedMessageV3.computeStringSize(4, decimalPrecision_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCheckSimpleCollectionsOrder());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Other message types fall back to the base comparison. Message fields are compared by
        // presence first, so an unset field and one set to its default are not equal.
        // ignore_fields must match in both order and content.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RootComparisonSettings)) {
            return super.equals(obj);
        }
        RootComparisonSettings other = (RootComparisonSettings) obj;

        if (!getIgnoreFieldsList()
                .equals(other.getIgnoreFieldsList())) {
            return false;
        }
        if (getCheckRepeatingGroupOrder()
                != other.getCheckRepeatingGroupOrder()) {
            return false;
        }
        if (hasTimePrecision() != other.hasTimePrecision()) {
            return false;
        }
        if (hasTimePrecision()) {
            if (!getTimePrecision()
                    .equals(other.getTimePrecision())) {
                return false;
            }
        }
        if (!getDecimalPrecision()
                .equals(other.getDecimalPrecision())) {
            return false;
        }
        if (hasCheckSimpleCollectionsOrder() != other.hasCheckSimpleCollectionsOrder()) {
            return false;
        }
        if (hasCheckSimpleCollectionsOrder()) {
            if (!getCheckSimpleCollectionsOrder()
                    .equals(other.getCheckSimpleCollectionsOrder())) {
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
        // Zero means not yet computed, so a hash that really is zero is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty ignore_fields and unset message fields add nothing, while the boolean and
        // decimal_precision always contribute. This follows equals, so equal messages hash
        // equally.
        if (getIgnoreFieldsCount() > 0) {
            hash = (37 * hash) + IGNORE_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getIgnoreFieldsList().hashCode();
        }
        hash = (37 * hash) + CHECK_REPEATING_GROUP_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCheckRepeatingGroupOrder());
        if (hasTimePrecision()) {
            hash = (37 * hash) + TIME_PRECISION_FIELD_NUMBER;
            hash = (53 * hash) + getTimePrecision().hashCode();
        }
        hash = (37 * hash) + DECIMAL_PRECISION_FIELD_NUMBER;
        hash = (53 * hash) + getDecimalPrecision().hashCode();
        if (hasCheckSimpleCollectionsOrder()) {
            hash = (37 * hash) + CHECK_SIMPLE_COLLECTIONS_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getCheckSimpleCollectionsOrder().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RootComparisonSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RootComparisonSettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RootComparisonSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RootComparisonSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RootComparisonSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RootComparisonSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RootComparisonSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RootComparisonSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RootComparisonSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RootComparisonSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RootComparisonSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RootComparisonSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields into a new builder; prototype itself is left as it is.
     */
    public static Builder newBuilder(RootComparisonSettings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned.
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
     * <pre>
     * Settings for msg comparison with children in hierarchy
     * </pre>
     *
     * Protobuf type {@code RootComparisonSettings}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RootComparisonSettings)
            RootComparisonSettingsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_RootComparisonSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_RootComparisonSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RootComparisonSettings.class, RootComparisonSettings.Builder.class);
        }

        // Construct using com.pelsano.th2.common.grpc.RootComparisonSettings.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, nested builders are created up
         * front, so every access takes the builder-backed path.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTimePrecisionFieldBuilder();
                getCheckSimpleCollectionsOrderFieldBuilder();
            }
        }
        /**
         * Nested field builders are disposed so they stop reporting changes to this builder.
         * ignore_fields is replaced by the empty list rather than cleared in place, because the
         * current list may be shared with a built message.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            ignoreFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
            checkRepeatingGroupOrder_ = false;
            timePrecision_ = null;
            if (timePrecisionBuilder_ != null) {
                timePrecisionBuilder_.dispose();
                timePrecisionBuilder_ = null;
            }
            decimalPrecision_ = "";
            checkSimpleCollectionsOrder_ = null;
            if (checkSimpleCollectionsOrderBuilder_ != null) {
                checkSimpleCollectionsOrderBuilder_.dispose();
                checkSimpleCollectionsOrderBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_RootComparisonSettings_descriptor;
        }

        @Override
        public RootComparisonSettings getDefaultInstanceForType() {
            return RootComparisonSettings.getDefaultInstance();
        }

        @Override
        public RootComparisonSettings build() {
            // With no required fields, isInitialized is always true here, so the exception branch
            // is not reached.
            RootComparisonSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RootComparisonSettings buildPartial() {
            RootComparisonSettings result = new RootComparisonSettings(this);
            // When no builder bit is set, the result keeps its constructor defaults and nothing is
            // copied.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bits are set. Unset fields keep the constructor
         * defaults of the fresh result. The builder and message bit layouts differ. The builder
         * keeps one bit per field: 0x1 ignore_fields, 0x2 check_repeating_group_order, 0x4
         * time_precision, 0x8 decimal_precision and 0x10 check_simple_collections_order. The
         * message keeps presence bits only for its two message-typed fields.
         */
        private void buildPartial0(RootComparisonSettings result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen and shared with the result instead of copied. Any later edit
                // through this builder goes through ensureIgnoreFieldsIsMutable, which copies
                // first, so the built message never sees the change.
                ignoreFields_.makeImmutable();
                result.ignoreFields_ = ignoreFields_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.checkRepeatingGroupOrder_ = checkRepeatingGroupOrder_;
            }
            // Builder bit 0x4 becomes message bit 0x1, and builder bit 0x10 becomes message bit
            // 0x2. The other fields carry no presence in the message, so their bits are not passed
            // on.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.timePrecision_ = timePrecisionBuilder_ == null
                        ? timePrecision_
                        : timePrecisionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.decimalPrecision_ = decimalPrecision_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.checkSimpleCollectionsOrder_ = checkSimpleCollectionsOrderBuilder_ == null
                        ? checkSimpleCollectionsOrder_
                        : checkSimpleCollectionsOrderBuilder_.build();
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
            // Other message types go through the reflective merge in the base class.
            if (other instanceof RootComparisonSettings) {
                return mergeFrom((RootComparisonSettings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules. The list is appended to. Scalars overwrite only when other's
         * value is not the default (false or empty string). Message fields are merged recursively.
         * Merging the default instance changes nothing.
         */
        public Builder mergeFrom(RootComparisonSettings other) {
            if (other == RootComparisonSettings.getDefaultInstance()) {
                return this;
            }
            if (!other.ignoreFields_.isEmpty()) {
                // When this list is empty, other's list is shared without copying. It is copied
                // only if this builder later edits it.
                if (ignoreFields_.isEmpty()) {
                    ignoreFields_ = other.ignoreFields_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureIgnoreFieldsIsMutable();
                    ignoreFields_.addAll(other.ignoreFields_);
                }
                onChanged();
            }
            // False is the proto3 default, so it cannot be told apart from unset and never
            // overrides a true already held by this builder.
            if (other.getCheckRepeatingGroupOrder() != false) {
                setCheckRepeatingGroupOrder(other.getCheckRepeatingGroupOrder());
            }
            if (other.hasTimePrecision()) {
                mergeTimePrecision(other.getTimePrecision());
            }
            // An empty string likewise never replaces a value set here. Copying the raw field
            // keeps whichever String or ByteString form other holds.
            if (!other.getDecimalPrecision().isEmpty()) {
                decimalPrecision_ = other.decimalPrecision_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasCheckSimpleCollectionsOrder()) {
                mergeCheckSimpleCollectionsOrder(other.getCheckSimpleCollectionsOrder());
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag is the field number shifted left by three plus the wire type. 10 and
                    // 34 are fields 1 and 4 as length-delimited strings, 16 is field 2 as a
                    // varint, and 26 and 42 are fields 3 and 5 as embedded messages. readTag
                    // returns 0 at the end of the input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 fails the parse instead of being stored as malformed
                            // text.
                            String s = input.readStringRequireUtf8();
                            ensureIgnoreFieldsIsMutable();
                            ignoreFields_.add(s);
                            break;
                        } // case 10
                        case 16: {
                            checkRepeatingGroupOrder_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                    getTimePrecisionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            decimalPrecision_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getCheckSimpleCollectionsOrderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Fields with unknown numbers are kept in the unknown field set so they
                        // survive re-serialization. A false result means an end-group tag, which
                        // also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An I/O failure that was wrapped during parsing is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders are notified of the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private com.google.protobuf.LazyStringArrayList ignoreFields_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copies before the first edit when the list is frozen or shared, then marks field 1 as
         * set.
         */
        private void ensureIgnoreFieldsIsMutable() {
            if (!ignoreFields_.isModifiable()) {
                ignoreFields_ = new com.google.protobuf.LazyStringArrayList(ignoreFields_);
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * List of fields to ignored during msg comparison
         * </pre>
         *
         * <code>repeated string ignore_fields = 1;</code>
         *
         * @return A list containing the ignoreFields.
         */
        public com.google.protobuf.ProtocolStringList
        getIgnoreFieldsList() {
            // The returned list is frozen so callers cannot change the builder through it. The
            // next edit copies it first.
            ignoreFields_.makeImmutable();
            return ignoreFields_;
        }
        /**
         * <pre>
         * List of fields to ignored during msg comparison
         * </pre>
         *
         * <code>repeated string ignore_fields = 1;</code>
         *
         * @return The count of ignoreFields.
         */
        public int getIgnoreFieldsCount() {
            return ignoreFields_.size();
        }
        /**
         * <pre>
         * List of fields to ignored during msg comparison
         * </pre>
         *
         * <code>repeated string ignore_fields = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The ignoreFields at the given index.
         */
        public String getIgnoreFields(int index) {
            return ignoreFields_.get(index);
        }
        /**
         * <pre>
         * List of fields to ignored during msg comparison
         * </pre>
         *
         * <code>repeated string ignore_fields = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the ignoreFields at the given index.
         */
        public com.google.protobuf.ByteString
        getIgnoreFieldsBytes(int index) {
            return ignoreFields_.getByteString(index);
        }
        /**
         * <pre>
         * List of fields to ignored during msg comparison
         * </pre>
         *
         * <code>repeated string ignore_fields = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The ignoreFields to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreFields(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIgnoreFieldsIsMutable();
            ignoreFields_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of fields to ignored during msg comparison
         * </pre>
         *
         * <code>repeated string ignore_fields = 1;</code>
         *
         * @param value The ignoreFields to add.
         * @return This builder for chaining.
         */
        public Builder addIgnoreFields(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIgnoreFieldsIsMutable();
            ignoreFields_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of fields to ignored during msg comparison
         * </pre>
         *
         * <code>repeated string ignore_fields = 1;</code>
         *
         * @param values The ignoreFields to add.
         * @return This builder for chaining.
         */
        public Builder addAllIgnoreFields(
                Iterable<String> values) {
            ensureIgnoreFieldsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, ignoreFields_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of fields to ignored during msg comparison
         * </pre>
         *
         * <code>repeated string ignore_fields = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgnoreFields() {
            ignoreFields_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            // With bit 0x1 cleared, buildPartial0 leaves the result's list at its empty default.
            bitField0_ = (bitField0_ & ~0x00000001);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of fields to ignored during msg comparison
         * </pre>
         *
         * <code>repeated string ignore_fields = 1;</code>
         *
         * @param value The bytes of the ignoreFields to add.
         * @return This builder for chaining.
         */
        public Builder addIgnoreFieldsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, since the field is a proto3 string. The
            // check runs before the list is touched, so a rejected value leaves the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureIgnoreFieldsIsMutable();
            ignoreFields_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean checkRepeatingGroupOrder_ ;
        /**
         * <pre>
         * Check order of repeating group field or kept free to use any location
         * </pre>
         *
         * <code>bool check_repeating_group_order = 2;</code>
         *
         * @return The checkRepeatingGroupOrder.
         */
        @Override
        public boolean getCheckRepeatingGroupOrder() {
            return checkRepeatingGroupOrder_;
        }
        /**
         * <pre>
         * Check order of repeating group field or kept free to use any location
         * </pre>
         *
         * <code>bool check_repeating_group_order = 2;</code>
         *
         * @param value The checkRepeatingGroupOrder to set.
         * @return This builder for chaining.
         */
        public Builder setCheckRepeatingGroupOrder(boolean value) {

            checkRepeatingGroupOrder_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Check order of repeating group field or kept free to use any location
         * </pre>
         *
         * <code>bool check_repeating_group_order = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckRepeatingGroupOrder() {
            bitField0_ = (bitField0_ & ~0x00000002);
            checkRepeatingGroupOrder_ = false;
            onChanged();
            return this;
        }

        private Duration timePrecision_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> timePrecisionBuilder_;
        /**
         * <pre>
         * Precision for time values comparison
         * </pre>
         *
         * <code>.google.protobuf.Duration time_precision = 3;</code>
         *
         * @return Whether the timePrecision field is set.
         */
        public boolean hasTimePrecision() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Precision for time values comparison
         * </pre>
         *
         * <code>.google.protobuf.Duration time_precision = 3;</code>
         *
         * @return The timePrecision.
         */
        public Duration getTimePrecision() {
            // Once a field builder exists it owns the value, so the value is read from there.
            if (timePrecisionBuilder_ == null) {
                return timePrecision_ == null ? Duration.getDefaultInstance() : timePrecision_;
            } else {
                return timePrecisionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Precision for time values comparison
         * </pre>
         *
         * <code>.google.protobuf.Duration time_precision = 3;</code>
         */
        public Builder setTimePrecision(Duration value) {
            // Null is rejected on the plain path. When a field builder exists, the value goes to
            // it instead of the plain field.
            if (timePrecisionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timePrecision_ = value;
            } else {
                timePrecisionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Precision for time values comparison
         * </pre>
         *
         * <code>.google.protobuf.Duration time_precision = 3;</code>
         */
        public Builder setTimePrecision(
                Duration.Builder builderForValue) {
            // The argument is built now, so later changes to that builder do not reach this field.
            if (timePrecisionBuilder_ == null) {
                timePrecision_ = builderForValue.build();
            } else {
                timePrecisionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Precision for time values comparison
         * </pre>
         *
         * <code>.google.protobuf.Duration time_precision = 3;</code>
         */
        public Builder mergeTimePrecision(Duration value) {
            // A value that is already set and is not the default instance is merged field by field
            // through a nested builder. Otherwise the argument replaces it.
            if (timePrecisionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        timePrecision_ != null &&
                        timePrecision_ != Duration.getDefaultInstance()) {
                    getTimePrecisionBuilder().mergeFrom(value);
                } else {
                    timePrecision_ = value;
                }
            } else {
                timePrecisionBuilder_.mergeFrom(value);
            }
            if (timePrecision_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Precision for time values comparison
         * </pre>
         *
         * <code>.google.protobuf.Duration time_precision = 3;</code>
         */
        public Builder clearTimePrecision() {
            // Clearing the bit and disposing the field builder together return the field to unset.
            // A later getter then reads the Duration default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            timePrecision_ = null;
            if (timePrecisionBuilder_ != null) {
                timePrecisionBuilder_.dispose();
                timePrecisionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Precision for time values comparison
         * </pre>
         *
         * <code>.google.protobuf.Duration time_precision = 3;</code>
         */
        public Duration.Builder getTimePrecisionBuilder() {
            // Asking for the nested builder marks the field as set even if nothing is written to
            // it. An empty Duration will then be serialized, which differs from an absent field.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTimePrecisionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Precision for time values comparison
         * </pre>
         *
         * <code>.google.protobuf.Duration time_precision = 3;</code>
         */
        public DurationOrBuilder getTimePrecisionOrBuilder() {
            if (timePrecisionBuilder_ != null) {
                return timePrecisionBuilder_.getMessageOrBuilder();
            } else {
                return timePrecision_ == null ?
                        Duration.getDefaultInstance() : timePrecision_;
            }
        }
        /**
         * <pre>
         * Precision for time values comparison
         * </pre>
         *
         * <code>.google.protobuf.Duration time_precision = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getTimePrecisionFieldBuilder() {
            // Creating the field builder moves ownership of the current value into it.
            // timePrecision_ is nulled so the builder is the only source, and every getter and
            // setter checks for the builder first.
            if (timePrecisionBuilder_ == null) {
                timePrecisionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getTimePrecision(),
                        getParentForChildren(),
                        isClean());
                timePrecision_ = null;
            }
            return timePrecisionBuilder_;
        }

        private Object decimalPrecision_ = "";
        /**
         * <pre>
         * Precision for decimal values comparison
         * </pre>
         *
         * <code>string decimal_precision = 4;</code>
         *
         * @return The decimalPrecision.
         */
        public String getDecimalPrecision() {
            Object ref = decimalPrecision_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                decimalPrecision_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Precision for decimal values comparison
         * </pre>
         *
         * <code>string decimal_precision = 4;</code>
         *
         * @return The bytes for decimalPrecision.
         */
        public com.google.protobuf.ByteString
        getDecimalPrecisionBytes() {
            Object ref = decimalPrecision_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                decimalPrecision_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Precision for decimal values comparison
         * </pre>
         *
         * <code>string decimal_precision = 4;</code>
         *
         * @param value The decimalPrecision to set.
         * @return This builder for chaining.
         */
        public Builder setDecimalPrecision(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            decimalPrecision_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Precision for decimal values comparison
         * </pre>
         *
         * <code>string decimal_precision = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDecimalPrecision() {
            // Resets to the default instance's value and clears bit 0x8, so buildPartial0 leaves
            // the result at its constructor default.
            decimalPrecision_ = getDefaultInstance().getDecimalPrecision();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Precision for decimal values comparison
         * </pre>
         *
         * <code>string decimal_precision = 4;</code>
         *
         * @param value The bytes for decimalPrecision to set.
         * @return This builder for chaining.
         */
        public Builder setDecimalPrecisionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8. The check comes before the assignment, so
            // the old value stays in place on failure.
            checkByteStringIsUtf8(value);
            decimalPrecision_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private BoolValue checkSimpleCollectionsOrder_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> checkSimpleCollectionsOrderBuilder_;
        /**
         * <pre>
         * Check order of simple collection field or kept free to use any location
         * </pre>
         *
         * <code>.google.protobuf.BoolValue check_simple_collections_order = 5;</code>
         *
         * @return Whether the checkSimpleCollectionsOrder field is set.
         */
        public boolean hasCheckSimpleCollectionsOrder() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Check order of simple collection field or kept free to use any location
         * </pre>
         *
         * <code>.google.protobuf.BoolValue check_simple_collections_order = 5;</code>
         *
         * @return The checkSimpleCollectionsOrder.
         */
        public BoolValue getCheckSimpleCollectionsOrder() {
            // Once a field builder exists it owns the value, so the value is read from there.
            if (checkSimpleCollectionsOrderBuilder_ == null) {
                return checkSimpleCollectionsOrder_ == null ? BoolValue.getDefaultInstance() : checkSimpleCollectionsOrder_;
            } else {
                return checkSimpleCollectionsOrderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Check order of simple collection field or kept free to use any location
         * </pre>
         *
         * <code>.google.protobuf.BoolValue check_simple_collections_order = 5;</code>
         */
        public Builder setCheckSimpleCollectionsOrder(BoolValue value) {
            if (checkSimpleCollectionsOrderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkSimpleCollectionsOrder_ = value;
            } else {
                checkSimpleCollectionsOrderBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Check order of simple collection field or kept free to use any location
         * </pre>
         *
         * <code>.google.protobuf.BoolValue check_simple_collections_order = 5;</code>
         */
        public Builder setCheckSimpleCollectionsOrder(
                BoolValue.Builder builderForValue) {
            // The argument is built now, so later changes to that builder do not reach this field.
            if (checkSimpleCollectionsOrderBuilder_ == null) {
                checkSimpleCollectionsOrder_ = builderForValue.build();
            } else {
                checkSimpleCollectionsOrderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Check order of simple collection field or kept free to use any location
         * </pre>
         *
         * <code>.google.protobuf.BoolValue check_simple_collections_order = 5;</code>
         */
        public Builder mergeCheckSimpleCollectionsOrder(BoolValue value) {
            // A value that is already set and is not the default instance is merged through a
            // nested builder. Otherwise the argument replaces it.
            if (checkSimpleCollectionsOrderBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        checkSimpleCollectionsOrder_ != null &&
                        checkSimpleCollectionsOrder_ != BoolValue.getDefaultInstance()) {
                    getCheckSimpleCollectionsOrderBuilder().mergeFrom(value);
                } else {
                    checkSimpleCollectionsOrder_ = value;
                }
            } else {
                checkSimpleCollectionsOrderBuilder_.mergeFrom(value);
            }
            if (checkSimpleCollectionsOrder_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Check order of simple collection field or kept free to use any location
         * </pre>
         *
         * <code>.google.protobuf.BoolValue check_simple_collections_order = 5;</code>
         */
        public Builder clearCheckSimpleCollectionsOrder() {
            // Clearing the bit and disposing the field builder together return the field to unset.
            // A later getter then reads the BoolValue default instance.
            bitField0_ = (bitField0_ & ~0x00000010);
            checkSimpleCollectionsOrder_ = null;
            if (checkSimpleCollectionsOrderBuilder_ != null) {
                checkSimpleCollectionsOrderBuilder_.dispose();
                checkSimpleCollectionsOrderBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Check order of simple collection field or kept free to use any location
         * </pre>
         *
         * <code>.google.protobuf.BoolValue check_simple_collections_order = 5;</code>
         */
        public BoolValue.Builder getCheckSimpleCollectionsOrderBuilder() {
            // Marks the field as set on request, so an empty BoolValue is serialized and
            // hasCheckSimpleCollectionsOrder reports true even if nothing is written.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCheckSimpleCollectionsOrderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Check order of simple collection field or kept free to use any location
         * </pre>
         *
         * <code>.google.protobuf.BoolValue check_simple_collections_order = 5;</code>
         */
        public BoolValueOrBuilder getCheckSimpleCollectionsOrderOrBuilder() {
            if (checkSimpleCollectionsOrderBuilder_ != null) {
                return checkSimpleCollectionsOrderBuilder_.getMessageOrBuilder();
            } else {
                return checkSimpleCollectionsOrder_ == null ?
                        BoolValue.getDefaultInstance() : checkSimpleCollectionsOrder_;
            }
        }
        /**
         * <pre>
         * Check order of simple collection field or kept free to use any location
         * </pre>
         *
         * <code>.google.protobuf.BoolValue check_simple_collections_order = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCheckSimpleCollectionsOrderFieldBuilder() {
            // Creating the field builder moves ownership of the current value into it. The plain
            // field is nulled so the builder is the only source from then on.
            if (checkSimpleCollectionsOrderBuilder_ == null) {
                checkSimpleCollectionsOrderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getCheckSimpleCollectionsOrder(),
                        getParentForChildren(),
                        isClean());
                checkSimpleCollectionsOrder_ = null;
            }
            return checkSimpleCollectionsOrderBuilder_;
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


        // @@protoc_insertion_point(builder_scope:RootComparisonSettings)
    }

    // @@protoc_insertion_point(class_scope:RootComparisonSettings)
    private static final RootComparisonSettings DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. It backs
        // getDefaultInstance, newBuilder and the short-circuit in mergeFrom.
        DEFAULT_INSTANCE = new RootComparisonSettings();
    }

    public static RootComparisonSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RootComparisonSettings>
            PARSER = new com.google.protobuf.AbstractParser<RootComparisonSettings>() {
        @Override
        public RootComparisonSettings parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // On any failure the message built so far is attached to the exception, so callers can
            // see what was read before the error. A plain IOException is wrapped into
            // InvalidProtocolBufferException to fit this method's signature.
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

    public static com.google.protobuf.Parser<RootComparisonSettings> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RootComparisonSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public RootComparisonSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
