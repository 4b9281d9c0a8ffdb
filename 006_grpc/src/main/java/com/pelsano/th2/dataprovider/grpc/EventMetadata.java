/*
 * Holds an immutable event metadata record (an event ID, a parent event ID, a start timestamp, a
 * status code, a name and a type) and converts it to and from the protobuf wire format. Incoming
 * bytes pass through the static parseFrom overloads to PARSER, whose parsePartialFrom runs the
 * stream constructor to read the input tag by tag. Outgoing bytes come from writeTo, while
 * getSerializedSize computes the length once and caches it. New values are assembled in the nested
 * Builder, whose buildPartial copies its fields into a fresh message; toBuilder goes the other
 * way. Both classes store each string field as either a String or a UTF-8 ByteString and swap the
 * cached form on access. A single DEFAULT_INSTANCE with every field unset backs
 * getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom.
 */
package com.pelsano.th2.dataprovider.grpc;

import com.pelsano.th2.common.grpc.EventID;
import com.pelsano.th2.common.grpc.EventIDOrBuilder;
import com.pelsano.th2.common.grpc.EventStatus;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The event metadata
 * </pre>
 *
 * Protobuf type {@code EventMetadata}
 */
public final class EventMetadata extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EventMetadata)
        EventMetadataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use EventMetadata.newBuilder() to construct.
    private EventMetadata(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which fills in the fields after this returns; the base
        // class takes over the builder's unknown fields.
        super(builder);
    }

    private EventMetadata() {
        // Unset state, used by DEFAULT_INSTANCE and as the starting point of parsing: the message
        // fields stay null so every has* check is false, status is 0 and both strings are empty.
        status_ = 0;
        eventName_ = "";
        eventType_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh, empty message with the same defaults as DEFAULT_INSTANCE.
        return new EventMetadata();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until readTag returns 0 or parseUnknownField rejects an end-group tag. A
     * tag packs the field number and wire type as number*8+type, so field 1 as a length-delimited
     * message is 1*8+2 = 10, and field 5 as a varint is 5*8+0 = 40. A message field that occurs
     * more than once is merged, while a repeated scalar or string field keeps its last value.
     */
    private EventMetadata(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, even if the input has no
        // extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields the switch does not recognize are gathered here, so they survive a parse followed
        // by re-serialization.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        EventID.Builder subBuilder = null;
                        // If field 1 appeared earlier in the same input, the new occurrence is
                        // merged onto the old one instead of replacing it, as the wire format
                        // requires for singular message fields.
                        if (eventId_ != null) {
                            subBuilder = eventId_.toBuilder();
                        }
                        eventId_ = input.readMessage(EventID.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventId_);
                            eventId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2*8+2), parent_event_id, with the same merge-on-repeat
                    // rule as field 1.
                    case 18: {
                        EventID.Builder subBuilder = null;
                        if (parentEventId_ != null) {
                            subBuilder = parentEventId_.toBuilder();
                        }
                        parentEventId_ = input.readMessage(EventID.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parentEventId_);
                            parentEventId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4*8+2), the start timestamp, merged the same way when it
                    // repeats.
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (startTimestamp_ != null) {
                            subBuilder = startTimestamp_.toBuilder();
                        }
                        startTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startTimestamp_);
                            startTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {
                        // The raw number is kept even if EventStatus has no constant for it;
                        // getStatus then reports UNRECOGNIZED, and writeTo writes the same number
                        // back out.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 50: {
                        // readStringRequireUtf8 fails the whole parse on malformed UTF-8 instead
                        // of substituting characters; tag 50 is field 6 (6*8+2).
                        String s = input.readStringRequireUtf8();

                        eventName_ = s;
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7 (7*8+2), the event type, checked for valid UTF-8 the
                        // same way.
                        String s = input.readStringRequireUtf8();

                        eventType_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser see one exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends up with its unknown
            // fields built and frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description held in DataProviderOuterClass, used for reflection and as the seed
        // of hashCode.
        return DataProviderOuterClass.internal_static_EventMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        return DataProviderOuterClass.internal_static_EventMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventMetadata.class, EventMetadata.Builder.class);
    }

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; getEventId returns the EventID default instance in that case, so callers
     * never receive null.
     */
    private EventID eventId_;

    /**
     * <code>.EventID event_id = 1;</code>
     */
    @Override
    public boolean hasEventId() {
        // Presence is tracked by null and not by comparison with the default, so an explicitly set
        // empty EventID still counts as present and is still written.
        return eventId_ != null;
    }

    /**
     * <code>.EventID event_id = 1;</code>
     */
    @Override
    public EventID getEventId() {
        return eventId_ == null ? EventID.getDefaultInstance() : eventId_;
    }

    /**
     * <code>.EventID event_id = 1;</code>
     */
    @Override
    public EventIDOrBuilder getEventIdOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getEventId();
    }

    public static final int PARENT_EVENT_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as eventId_.
     */
    private EventID parentEventId_;

    /**
     * <code>.EventID parent_event_id = 2;</code>
     */
    @Override
    public boolean hasParentEventId() {
        return parentEventId_ != null;
    }

    /**
     * <code>.EventID parent_event_id = 2;</code>
     */
    @Override
    public EventID getParentEventId() {
        return parentEventId_ == null ? EventID.getDefaultInstance() : parentEventId_;
    }

    /**
     * <code>.EventID parent_event_id = 2;</code>
     */
    @Override
    public EventIDOrBuilder getParentEventIdOrBuilder() {
        return getParentEventId();
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Same null-means-unset rule; an unset timestamp reads as the Timestamp default instance, with
     * zero seconds and zero nanos.
     */
    private Timestamp startTimestamp_;

    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
     */
    @Override
    public boolean hasStartTimestamp() {
        return startTimestamp_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
     */
    @Override
    public Timestamp getStartTimestamp() {
        return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
     */
    @Override
    public TimestampOrBuilder getStartTimestampOrBuilder() {
        return getStartTimestamp();
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Kept as the raw wire number rather than as an EventStatus, so numbers with no matching
     * constant are preserved.
     */
    private int status_;

    /**
     * <code>.EventStatus status = 5;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.EventStatus status = 5;</code>
     */
    @Override
    public EventStatus getStatus() {
        // EventStatus.valueOf returns null for a number with no constant, and that case is
        // reported as UNRECOGNIZED; getStatusValue still returns the number itself.
        EventStatus result = EventStatus.valueOf(status_);
        return result == null ? EventStatus.UNRECOGNIZED : result;
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested; volatile so
     * that a conversion made by one thread is published whole to other threads reading the same
     * message.
     */
    private volatile Object eventName_;

    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string event_name = 6;</code>
     */
    @Override
    public String getEventName() {
        // Reading the field once into ref keeps the instanceof test and the cast on the same
        // object, even if another call swaps the cached form in the meantime.
        Object ref = eventName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip UTF-8 decoding; this branch is reached
            // when the builder supplied the value as bytes or after getEventNameBytes has run.
            eventName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string event_name = 6;</code>
     */
    @Override
    public ByteString getEventNameBytes() {
        Object ref = eventName_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes, so writeTo and getSerializedSize, which
            // both call this, encode the string only once.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            eventName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as eventName_.
     */
    private volatile Object eventType_;

    /**
     * <pre>
     * Event type
     * </pre>
     *
     * <code>string event_type = 7;</code>
     */
    @Override
    public String getEventType() {
        Object ref = eventType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            eventType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Event type
     * </pre>
     *
     * <code>string event_type = 7;</code>
     */
    @Override
    public ByteString getEventTypeBytes() {
        Object ref = eventType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            eventType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; this message has no required-field checks,
     * so the first call stores 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and only when set: message fields when non-null,
        // status when it differs from SUCCESS's number, strings when non-empty. getSerializedSize
        // applies exactly these conditions, which keeps the cached size equal to the bytes
        // written.
        if (eventId_ != null) {
            output.writeMessage(1, getEventId());
        }
        if (parentEventId_ != null) {
            output.writeMessage(2, getParentEventId());
        }
        if (startTimestamp_ != null) {
            output.writeMessage(4, getStartTimestamp());
        }
        // A status equal to SUCCESS's number is left out of the output; getSerializedSize uses the
        // same test.
        if (status_ != EventStatus.SUCCESS.getNumber()) {
            output.writeEnum(5, status_);
        }
        // getEventNameBytes also caches the encoded bytes in eventName_, so writeString receives a
        // ByteString and does not encode a second time.
        if (!getEventNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, eventName_);
        }
        if (!getEventTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, eventType_);
        }
        // Unknown fields collected during parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change, so the computed size
        // is reused on every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (eventId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message; for
            // example, field 1 holding a 10-byte EventID costs 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getEventId());
        }
        if (parentEventId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getParentEventId());
        }
        if (startTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getStartTimestamp());
        }
        // Same skip rule as writeTo; an enum costs one tag byte plus its number as a varint, for
        // example 2 bytes for a value of 3.
        if (status_ != EventStatus.SUCCESS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        // computeStringSize accepts either form stored in eventName_; the getEventNameBytes call
        // just before leaves a ByteString there.
        if (!getEventNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, eventName_);
        }
        if (!getEventTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, eventType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventMetadata)) {
            // An object of any other class goes to the base class's reflective comparison.
            return super.equals(obj);
        }
        EventMetadata other = (EventMetadata) obj;

        if (hasEventId() != other.hasEventId()) {
            return false;
        }
        if (hasEventId()) {
            if (!getEventId()
                    .equals(other.getEventId())) {
                return false;
            }
        }
        if (hasParentEventId() != other.hasParentEventId()) {
            return false;
        }
        if (hasParentEventId()) {
            if (!getParentEventId()
                    .equals(other.getParentEventId())) {
                return false;
            }
        }
        if (hasStartTimestamp() != other.hasStartTimestamp()) {
            return false;
        }
        if (hasStartTimestamp()) {
            if (!getStartTimestamp()
                    .equals(other.getStartTimestamp())) {
                return false;
            }
        }
        // Raw numbers are compared, so two different unrecognized values stay unequal even though
        // both read as UNRECOGNIZED.
        if (status_ != other.status_) {
            return false;
        }
        if (!getEventName()
                .equals(other.getEventName())) {
            return false;
        }
        if (!getEventType()
                .equals(other.getEventType())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that comes out as 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each field that counts, its field number and the
        // hash of its value, so one value in two different fields gives two different hashes.
        // Message fields count only when present, as in equals, while status and both strings
        // always count.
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
        if (hasStartTimestamp()) {
            hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getStartTimestamp().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEventName().hashCode();
        hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEventType().hashCode();
        // Unknown fields are mixed in last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads all use PARSER, which rejects an uninitialized result and reports
     * bad input as InvalidProtocolBufferException.
     */
    public static EventMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, which unwraps wrapped I/O failures so callers
     * see the underlying IOException.
     */
    public static EventMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EventMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null when the stream is already at its end.
     */
    public static EventMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already have a CodedInputStream, for example to read a message embedded in
     * a larger input.
     */
    public static EventMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EventMetadata parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EventMetadata prototype) {
        // Copies the fields that prototype has set onto a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its builder skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder, used when this message is edited inside another
        // message's builder, so that its edits mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The event metadata
     * </pre>
     *
     * Protobuf type {@code EventMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:EventMetadata)
            EventMetadataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataProviderOuterClass.internal_static_EventMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProviderOuterClass.internal_static_EventMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventMetadata.class, EventMetadata.Builder.class);
        }

        // Construct using com.pelsano.th2.dataprovider.grpc.EventMetadata.newBuilder()
        private Builder() {
            // Mutable counterpart of EventMetadata. Each message field lives either as a plain
            // value or, once a nested builder has been requested, inside a SingleFieldBuilderV3,
            // and only one of the two is in use at any time. Setters call onChanged so that a
            // parent builder learns of the edit.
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
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (eventIdBuilder_ == null) {
                eventId_ = null;
            } else {
                eventId_ = null;
                eventIdBuilder_ = null;
            }
            if (parentEventIdBuilder_ == null) {
                parentEventId_ = null;
            } else {
                parentEventId_ = null;
                parentEventIdBuilder_ = null;
            }
            if (startTimestampBuilder_ == null) {
                startTimestamp_ = null;
            } else {
                startTimestamp_ = null;
                startTimestampBuilder_ = null;
            }
            // 0 is the unset status that the constructors and mergeFrom also use.
            status_ = 0;

            eventName_ = "";

            eventType_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataProviderOuterClass.internal_static_EventMetadata_descriptor;
        }

        @Override
        public EventMetadata getDefaultInstanceForType() {
            return EventMetadata.getDefaultInstance();
        }

        @Override
        public EventMetadata build() {
            // isInitialized on an EventMetadata returns true in every case, so build returns the
            // same message as buildPartial.
            EventMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventMetadata buildPartial() {
            // Copies each field into a new message and builds any nested field builders that
            // exist; the strings move across in whichever form is currently cached.
            EventMetadata result = new EventMetadata(this);
            if (eventIdBuilder_ == null) {
                result.eventId_ = eventId_;
            } else {
                result.eventId_ = eventIdBuilder_.build();
            }
            if (parentEventIdBuilder_ == null) {
                result.parentEventId_ = parentEventId_;
            } else {
                result.parentEventId_ = parentEventIdBuilder_.build();
            }
            if (startTimestampBuilder_ == null) {
                result.startTimestamp_ = startTimestamp_;
            } else {
                result.startTimestamp_ = startTimestampBuilder_.build();
            }
            result.status_ = status_;
            // Passing the reference is enough because String and ByteString cannot change; the
            // message and the builder then convert their own copies separately.
            result.eventName_ = eventName_;
            result.eventType_ = eventType_;
            // onBuilt resets the base builder's change tracking, so the next edit notifies a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters defer to the base class and only narrow the return type so
            // that calls can be chained.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when the argument is an EventMetadata; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof EventMetadata) {
                return mergeFrom((EventMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: present message fields are merged recursively, a nonzero
         * status and non-empty strings overwrite, and unset values in other leave this builder
         * unchanged. For example, merging name "b" with an empty type onto a builder that holds
         * name "a" and type "t" gives name "b" and type "t".
         */
        public Builder mergeFrom(EventMetadata other) {
            // Merging the default instance cannot change anything, so the method returns early on
            // an identity match.
            if (other == EventMetadata.getDefaultInstance()) {
                return this;
            }
            if (other.hasEventId()) {
                mergeEventId(other.getEventId());
            }
            if (other.hasParentEventId()) {
                mergeParentEventId(other.getParentEventId());
            }
            if (other.hasStartTimestamp()) {
                mergeStartTimestamp(other.getStartTimestamp());
            }
            // A status of 0 in other counts as unset and leaves this builder's status as it is.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getEventName().isEmpty()) {
                // Copies the cached form directly, String or ByteString, which avoids a decode or
                // an encode.
                eventName_ = other.eventName_;
                onChanged();
            }
            if (!other.getEventType().isEmpty()) {
                eventType_ = other.eventType_;
                onChanged();
            }
            // The unknown fields of other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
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
            // Parses a whole message from the stream and merges it in. On a parse error, the
            // finally block still merges whatever was read before the failure, and the exception
            // is then rethrown, with an IOException cause unwrapped for the caller.
            EventMetadata parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EventMetadata) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of eventId_ and eventIdBuilder_ holds the value: eventId_ until
         * getEventIdFieldBuilder first runs, and after that the field builder, with eventId_ set
         * back to null.
         */
        private EventID eventId_;
        private SingleFieldBuilderV3<
                EventID, EventID.Builder, EventIDOrBuilder> eventIdBuilder_;

        /**
         * <code>.EventID event_id = 1;</code>
         */
        public boolean hasEventId() {
            // Present if either holder has something, so once a field builder exists the field
            // counts as present even if nothing was put into it.
            return eventIdBuilder_ != null || eventId_ != null;
        }

        /**
         * <code>.EventID event_id = 1;</code>
         */
        public EventID getEventId() {
            if (eventIdBuilder_ == null) {
                return eventId_ == null ? EventID.getDefaultInstance() : eventId_;
            } else {
                return eventIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.EventID event_id = 1;</code>
         */
        public Builder setEventId(EventID value) {
            // Null is rejected on the plain path; when a field builder exists, the value goes
            // through setMessage instead.
            if (eventIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventId_ = value;
                onChanged();
            } else {
                eventIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.EventID event_id = 1;</code>
         */
        public Builder setEventId(
                EventID.Builder builderForValue) {
            if (eventIdBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // affect this field.
                eventId_ = builderForValue.build();
                onChanged();
            } else {
                eventIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.EventID event_id = 1;</code>
         */
        public Builder mergeEventId(EventID value) {
            // With an existing value, the two are merged field by field through a temporary
            // builder; with none, value is taken as it is. buildPartial skips the initialization
            // check on the merged result.
            if (eventIdBuilder_ == null) {
                if (eventId_ != null) {
                    eventId_ =
                            EventID.newBuilder(eventId_).mergeFrom(value).buildPartial();
                } else {
                    eventId_ = value;
                }
                onChanged();
            } else {
                eventIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.EventID event_id = 1;</code>
         */
        public Builder clearEventId() {
            // Dropping the field builder detaches any EventID.Builder handed out earlier, so edits
            // to it no longer reach this builder.
            if (eventIdBuilder_ == null) {
                eventId_ = null;
                onChanged();
            } else {
                eventId_ = null;
                eventIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.EventID event_id = 1;</code>
         */
        public EventID.Builder getEventIdBuilder() {

            // Switches the field to its field builder on the first call and returns the nested
            // builder, through which the caller edits event_id in place; from then on the field
            // counts as present.
            onChanged();
            return getEventIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.EventID event_id = 1;</code>
         */
        public EventIDOrBuilder getEventIdOrBuilder() {
            // Returns the live nested builder when one exists, so the view includes edits that
            // have not been built yet.
            if (eventIdBuilder_ != null) {
                return eventIdBuilder_.getMessageOrBuilder();
            } else {
                return eventId_ == null ?
                        EventID.getDefaultInstance() : eventId_;
            }
        }

        /**
         * <code>.EventID event_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                EventID, EventID.Builder, EventIDOrBuilder>
        getEventIdFieldBuilder() {
            // Creates the field builder from the current value, or from the EventID default when
            // unset, then clears eventId_ so that only the field builder holds the value; isClean
            // passes on this builder's clean state.
            if (eventIdBuilder_ == null) {
                eventIdBuilder_ = new SingleFieldBuilderV3<
                        EventID, EventID.Builder, EventIDOrBuilder>(
                        getEventId(),
                        getParentForChildren(),
                        isClean());
                eventId_ = null;
            }
            return eventIdBuilder_;
        }

        /**
         * Same two-holder scheme as eventId_, here for parent_event_id: a plain value until
         * getParentEventIdFieldBuilder runs, then the field builder.
         */
        private EventID parentEventId_;
        private SingleFieldBuilderV3<
                EventID, EventID.Builder, EventIDOrBuilder> parentEventIdBuilder_;

        /**
         * <code>.EventID parent_event_id = 2;</code>
         */
        public boolean hasParentEventId() {
            return parentEventIdBuilder_ != null || parentEventId_ != null;
        }

        /**
         * <code>.EventID parent_event_id = 2;</code>
         */
        public EventID getParentEventId() {
            if (parentEventIdBuilder_ == null) {
                return parentEventId_ == null ? EventID.getDefaultInstance() : parentEventId_;
            } else {
                return parentEventIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.EventID parent_event_id = 2;</code>
         */
        public Builder setParentEventId(EventID value) {
            // Null is rejected on the plain path, as in setEventId.
            if (parentEventIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentEventId_ = value;
                onChanged();
            } else {
                parentEventIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.EventID parent_event_id = 2;</code>
         */
        public Builder setParentEventId(
                EventID.Builder builderForValue) {
            if (parentEventIdBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen.
                parentEventId_ = builderForValue.build();
                onChanged();
            } else {
                parentEventIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.EventID parent_event_id = 2;</code>
         */
        public Builder mergeParentEventId(EventID value) {
            // Merges field by field onto an existing parent ID, or takes value as it is when none
            // is set.
            if (parentEventIdBuilder_ == null) {
                if (parentEventId_ != null) {
                    parentEventId_ =
                            EventID.newBuilder(parentEventId_).mergeFrom(value).buildPartial();
                } else {
                    parentEventId_ = value;
                }
                onChanged();
            } else {
                parentEventIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.EventID parent_event_id = 2;</code>
         */
        public Builder clearParentEventId() {
            // Also detaches any nested builder handed out by getParentEventIdBuilder.
            if (parentEventIdBuilder_ == null) {
                parentEventId_ = null;
                onChanged();
            } else {
                parentEventId_ = null;
                parentEventIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.EventID parent_event_id = 2;</code>
         */
        public EventID.Builder getParentEventIdBuilder() {

            // Hands out the nested builder for in-place edits; the field then counts as present.
            onChanged();
            return getParentEventIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.EventID parent_event_id = 2;</code>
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
         * <code>.EventID parent_event_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                EventID, EventID.Builder, EventIDOrBuilder>
        getParentEventIdFieldBuilder() {
            // Moves the current value, or the EventID default, into a new field builder and clears
            // the plain holder.
            if (parentEventIdBuilder_ == null) {
                parentEventIdBuilder_ = new SingleFieldBuilderV3<
                        EventID, EventID.Builder, EventIDOrBuilder>(
                        getParentEventId(),
                        getParentForChildren(),
                        isClean());
                parentEventId_ = null;
            }
            return parentEventIdBuilder_;
        }

        /**
         * Same two-holder scheme, here for the start timestamp.
         */
        private Timestamp startTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimestampBuilder_;

        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
         */
        public boolean hasStartTimestamp() {
            return startTimestampBuilder_ != null || startTimestamp_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
         */
        public Timestamp getStartTimestamp() {
            if (startTimestampBuilder_ == null) {
                return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
            } else {
                return startTimestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
         */
        public Builder setStartTimestamp(Timestamp value) {
            // Null is rejected on the plain path; with a field builder the value goes through
            // setMessage.
            if (startTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startTimestamp_ = value;
                onChanged();
            } else {
                startTimestampBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
         */
        public Builder setStartTimestamp(
                Timestamp.Builder builderForValue) {
            if (startTimestampBuilder_ == null) {
                startTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                startTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
         */
        public Builder mergeStartTimestamp(Timestamp value) {
            // A timestamp merge overwrites seconds and nanos only where value has them nonzero;
            // for example, {seconds 5, nanos 7} merged with {seconds 9, nanos 0} gives {seconds 9,
            // nanos 7}.
            if (startTimestampBuilder_ == null) {
                if (startTimestamp_ != null) {
                    startTimestamp_ =
                            Timestamp.newBuilder(startTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    startTimestamp_ = value;
                }
                onChanged();
            } else {
                startTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
         */
        public Builder clearStartTimestamp() {
            // Clearing also drops the field builder, detaching any Timestamp.Builder handed out
            // earlier.
            if (startTimestampBuilder_ == null) {
                startTimestamp_ = null;
                onChanged();
            } else {
                startTimestamp_ = null;
                startTimestampBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
         */
        public Timestamp.Builder getStartTimestampBuilder() {

            // Hands out the nested Timestamp builder for in-place edits; from then on the field
            // counts as present.
            onChanged();
            return getStartTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
         */
        public TimestampOrBuilder getStartTimestampOrBuilder() {
            if (startTimestampBuilder_ != null) {
                return startTimestampBuilder_.getMessageOrBuilder();
            } else {
                return startTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : startTimestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartTimestampFieldBuilder() {
            // Moves the current value, or the Timestamp default, into a new field builder and
            // clears startTimestamp_.
            if (startTimestampBuilder_ == null) {
                startTimestampBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartTimestamp(),
                        getParentForChildren(),
                        isClean());
                startTimestamp_ = null;
            }
            return startTimestampBuilder_;
        }

        /**
         * Raw enum number, 0 when unset; setStatusValue stores any int, including numbers with no
         * EventStatus constant.
         */
        private int status_ = 0;

        /**
         * <code>.EventStatus status = 5;</code>
         */
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.EventStatus status = 5;</code>
         */
        public Builder setStatusValue(int value) {
            // No range check is made: a number without a constant is kept and later reads back as
            // UNRECOGNIZED through getStatus.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.EventStatus status = 5;</code>
         */
        public EventStatus getStatus() {
            EventStatus result = EventStatus.valueOf(status_);
            return result == null ? EventStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.EventStatus status = 5;</code>
         */
        public Builder setStatus(EventStatus value) {
            // Null is refused; otherwise the enum's wire number is stored, the same form
            // getStatusValue returns.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.EventStatus status = 5;</code>
         */
        public Builder clearStatus() {

            // Restores 0, the unset value that mergeFrom skips.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString cache as the message's field, starting as the empty string.
         */
        private Object eventName_ = "";

        /**
         * <pre>
         * Event name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        public String getEventName() {
            Object ref = eventName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Event name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        public ByteString getEventNameBytes() {
            Object ref = eventName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                eventName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Event name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        public Builder setEventName(
                String value) {
            // A null name is rejected; clearEventName is the way to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Event name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        public Builder clearEventName() {

            // Takes the value from the default instance, which is the empty string.
            eventName_ = getDefaultInstance().getEventName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Event name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        public Builder setEventNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so only valid text reaches the
            // built message and its serialized form.
            checkByteStringIsUtf8(value);

            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same cache and rules as eventName_, here for the event type.
         */
        private Object eventType_ = "";

        /**
         * <pre>
         * Event type
         * </pre>
         *
         * <code>string event_type = 7;</code>
         */
        public String getEventType() {
            Object ref = eventType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Event type
         * </pre>
         *
         * <code>string event_type = 7;</code>
         */
        public ByteString getEventTypeBytes() {
            Object ref = eventType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                eventType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Event type
         * </pre>
         *
         * <code>string event_type = 7;</code>
         */
        public Builder setEventType(
                String value) {
            // A null type is rejected; clearEventType resets it to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            eventType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Event type
         * </pre>
         *
         * <code>string event_type = 7;</code>
         */
        public Builder clearEventType() {

            // Takes the empty default from the default instance.
            eventType_ = getDefaultInstance().getEventType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Event type
         * </pre>
         *
         * <code>string event_type = 7;</code>
         */
        public Builder setEventTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused, as in setEventNameBytes.
            checkByteStringIsUtf8(value);

            eventType_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The unknown fields set here are passed into each built message and written after the
            // known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already kept instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:EventMetadata)
    }

    // @@protoc_insertion_point(class_scope:EventMetadata)
    private static final EventMetadata DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field unset; toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new EventMetadata();
    }

    public static EventMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EventMetadata>
            PARSER = new AbstractParser<EventMetadata>() {
        @Override
        public EventMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; the stream constructor does the reading and may throw
            // with a partial message attached.
            return new EventMetadata(input, extensionRegistry);
        }
    };

    public static Parser<EventMetadata> parser() {
        // Returns the same PARSER instance that every static parseFrom method uses.
        return PARSER;
    }

    @Override
    public Parser<EventMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public EventMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
