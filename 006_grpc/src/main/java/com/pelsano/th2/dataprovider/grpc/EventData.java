/*
 * Holds one event record as an immutable protobuf message: event, parent and batch identifiers, a
 * batched flag, start and end timestamps, a status, a name, a type, a raw body and a list of
 * attached message identifiers. Bytes come in through the static parseFrom methods and PARSER,
 * which all end in the private stream constructor that reads tagged fields into the private
 * fields. writeTo and getSerializedSize turn those fields back into bytes, leaving out fields that
 * hold their defaults. The nested Builder is the mutable side: callers set or merge fields on it,
 * then call build or buildPartial, which copy its state into a new instance. A built message and
 * its Builder may share the attached-ID list, so bit 0x1 of the Builder's bitField0_ records
 * whether the Builder owns a private copy it may change.
 */
package com.pelsano.th2.dataprovider.grpc;

import com.pelsano.th2.common.grpc.EventID;
import com.pelsano.th2.common.grpc.EventIDOrBuilder;
import com.pelsano.th2.common.grpc.EventStatus;
import com.pelsano.th2.common.grpc.MessageID;
import com.pelsano.th2.common.grpc.MessageIDOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code EventData}
 */
public final class EventData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EventData)
        EventDataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use EventData.newBuilder() to construct.
    private EventData(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it then assigns each field of the new instance
        // directly; the base constructor takes over the builder's unknown fields.
        super(builder);
    }
    private EventData() {
        // Empty-message defaults: status number 0, empty strings, the shared empty body and an
        // immutable empty list. The five message-typed fields stay null, which the has methods
        // read as absent.
        status_ = 0;
        eventName_ = "";
        eventType_ = "";
        body_ = com.google.protobuf.ByteString.EMPTY;
        attachedMessageIds_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively; the unused parameter
        // only keeps this overload distinct from the private constructors.
        return new EventData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are the tags the parser did not recognise; writeTo writes them back out,
        // so a parse-and-write round trip keeps them.
        return this.unknownFields;
    }
    private EventData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input keeps its empty value.
        this();
        // A null registry is rejected here, before any bytes are read, instead of failing later
        // inside readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that attachedMessageIds_ has been swapped for a fresh ArrayList during
        // this parse; the finally block checks it to freeze that list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag packs (field number << 3) | wire type. For example, 10 is field 1 with wire
            // type 2 (length-delimited), 32 is field 4 with wire type 0 (varint), and 90 is field
            // 11, length-delimited. A tag of 0 means the input is used up, which ends the loop.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If event_id occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it. The current value becomes a
                        // builder, the new value is read, merged on top, and buildPartial yields
                        // the combined EventID.
                        EventID.Builder subBuilder = null;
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
                    case 18: {
                        // Tag 18 is field 2, length-delimited; repeats are merged the same way as
                        // event_id.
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
                    case 26: {
                        // Tag 26 is field 3; a repeated batch identifier is merged into the one
                        // already read.
                        EventID.Builder subBuilder = null;
                        if (batchId_ != null) {
                            subBuilder = batchId_.toBuilder();
                        }
                        batchId_ = input.readMessage(EventID.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(batchId_);
                            batchId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        // Tag 32 is field 4 as a varint; readBool treats any nonzero varint as
                        // true, and a later occurrence overwrites an earlier one.
                        isBatched_ = input.readBool();
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 and tag 50 below is field 6; both timestamps use the
                        // same merge-on-repeat rule as the identifiers.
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
                    case 50: {
                        Timestamp.Builder subBuilder = null;
                        if (endTimestamp_ != null) {
                            subBuilder = endTimestamp_.toBuilder();
                        }
                        endTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(endTimestamp_);
                            endTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 56: {
                        // The raw enum number is stored without checking it against EventStatus,
                        // so a number the enum lacks survives parsing and is written back
                        // unchanged; getStatus reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 66: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed name is held as an already decoded String.
                        String s = input.readStringRequireUtf8();

                        eventName_ = s;
                        break;
                    }
                    case 74: {
                        // Same strict UTF-8 read as the name; a second occurrence of field 9
                        // replaces the first.
                        String s = input.readStringRequireUtf8();

                        eventType_ = s;
                        break;
                    }
                    case 82: {

                        // A later occurrence of field 10 replaces the earlier body; bytes fields
                        // are not concatenated or merged.
                        body_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        // On the first attached ID, the shared immutable empty list is swapped for
                        // a private ArrayList; each later ID appends to it, so the list keeps wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            attachedMessageIds_ = new java.util.ArrayList<MessageID>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        attachedMessageIds_.add(
                                input.readMessage(MessageID.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField keeps an unrecognised field in unknownFields and
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even the partial message handed out with an
            // exception has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                attachedMessageIds_ = java.util.Collections.unmodifiableList(attachedMessageIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor describes the eleven fields by number and type; reflective helpers and
        // the accessor table below look fields up through it.
        return DataProviderOuterClass.internal_static_EventData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds each descriptor field to this class's getters and the Builder's
        // setters for reflective access; ensureFieldAccessorsInitialized fills it on first use.
        return DataProviderOuterClass.internal_static_EventData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventData.class, EventData.Builder.class);
    }

    /**
     * The field-number constants match the numbers used in the parse tags and writeTo, and
     * hashCode mixes them in so that equal values in different fields hash differently.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private EventID eventId_;
    /**
     * <code>.EventID event_id = 1;</code>
     */
    @Override
    public boolean hasEventId() {
        // Message fields use null for absent, so has can tell an explicitly set default EventID
        // apart from no value at all.
        return eventId_ != null;
    }
    /**
     * <code>.EventID event_id = 1;</code>
     */
    @Override
    public EventID getEventId() {
        // Never returns null: an absent identifier reads as the shared default EventID, so callers
        // must use hasEventId to detect absence.
        return eventId_ == null ? EventID.getDefaultInstance() : eventId_;
    }
    /**
     * <code>.EventID event_id = 1;</code>
     */
    @Override
    public EventIDOrBuilder getEventIdOrBuilder() {
        // On an immutable message the value itself serves as its read-only OrBuilder view.
        return getEventId();
    }

    public static final int PARENT_EVENT_ID_FIELD_NUMBER = 2;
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
        // Like getEventId, an absent parent reads as the default EventID rather than null.
        return parentEventId_ == null ? EventID.getDefaultInstance() : parentEventId_;
    }
    /**
     * <code>.EventID parent_event_id = 2;</code>
     */
    @Override
    public EventIDOrBuilder getParentEventIdOrBuilder() {
        return getParentEventId();
    }

    public static final int BATCH_ID_FIELD_NUMBER = 3;
    private EventID batchId_;
    /**
     * <code>.EventID batch_id = 3;</code>
     */
    @Override
    public boolean hasBatchId() {
        return batchId_ != null;
    }
    /**
     * <code>.EventID batch_id = 3;</code>
     */
    @Override
    public EventID getBatchId() {
        // An absent batch identifier also reads as the default EventID; check hasBatchId before
        // treating the value as real.
        return batchId_ == null ? EventID.getDefaultInstance() : batchId_;
    }
    /**
     * <code>.EventID batch_id = 3;</code>
     */
    @Override
    public EventIDOrBuilder getBatchIdOrBuilder() {
        return getBatchId();
    }

    public static final int IS_BATCHED_FIELD_NUMBER = 4;
    private boolean isBatched_;
    /**
     * <code>bool is_batched = 4;</code>
     */
    @Override
    public boolean getIsBatched() {
        // This scalar has no presence tracking: unset and false look the same, which is why there
        // is no hasIsBatched.
        return isBatched_;
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 5;
    private Timestamp startTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
     */
    @Override
    public boolean hasStartTimestamp() {
        // Timestamps track presence through null like the identifiers, so an explicitly set zero
        // Timestamp still counts as present.
        return startTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
     */
    @Override
    public Timestamp getStartTimestamp() {
        return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
     */
    @Override
    public TimestampOrBuilder getStartTimestampOrBuilder() {
        return getStartTimestamp();
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 6;
    private Timestamp endTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 6;</code>
     */
    @Override
    public boolean hasEndTimestamp() {
        return endTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 6;</code>
     */
    @Override
    public Timestamp getEndTimestamp() {
        // An absent end timestamp reads as the default Timestamp instead of null.
        return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 6;</code>
     */
    @Override
    public TimestampOrBuilder getEndTimestampOrBuilder() {
        return getEndTimestamp();
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    /**
     * <code>.EventStatus status = 7;</code>
     */
    @Override
    public int getStatusValue() {
        // Returns the stored number as is, including numbers EventStatus does not define.
        return status_;
    }
    /**
     * <code>.EventStatus status = 7;</code>
     */
    @Override
    public EventStatus getStatus() {
        @SuppressWarnings("deprecation")
        EventStatus result = EventStatus.valueOf(status_);
        // EventStatus.valueOf returns null for a number the enum lacks; such a value reads as
        // UNRECOGNIZED here while getStatusValue still exposes the raw number.
        return result == null ? EventStatus.UNRECOGNIZED : result;
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString for the same UTF-8 text; volatile so a form cached by
     * one thread is seen whole by readers in other threads.
     */
    private volatile Object eventName_;
    /**
     * <code>string event_name = 8;</code>
     */
    @Override
    public String getEventName() {
        // A ByteString held here, for example one set through the Builder's setEventNameBytes, is
        // decoded once and the String cached in its place.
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
     */
    @Override
    public com.google.protobuf.ByteString
    getEventNameBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the bytes stored, so writeTo
        // and getSerializedSize do not re-encode on every call.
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
     * Uses the same String-or-ByteString caching scheme as eventName_, switching form on whichever
     * getter was called last.
     */
    private volatile Object eventType_;
    /**
     * <code>string event_type = 9;</code>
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
    private com.google.protobuf.ByteString body_;
    /**
     * <code>bytes body = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBody() {
        // Returned as is; ByteString is immutable, so callers cannot change the message's bytes
        // through it.
        return body_;
    }

    public static final int ATTACHED_MESSAGE_IDS_FIELD_NUMBER = 11;
    /**
     * After parsing or building, this list is an unmodifiable or immutable empty list, so the list
     * getters below can hand it out directly.
     */
    private java.util.List<MessageID> attachedMessageIds_;
    /**
     * <code>repeated .MessageID attached_message_ids = 11;</code>
     */
    @Override
    public java.util.List<MessageID> getAttachedMessageIdsList() {
        return attachedMessageIds_;
    }
    /**
     * <code>repeated .MessageID attached_message_ids = 11;</code>
     */
    @Override
    public java.util.List<? extends MessageIDOrBuilder>
    getAttachedMessageIdsOrBuilderList() {
        return attachedMessageIds_;
    }
    /**
     * <code>repeated .MessageID attached_message_ids = 11;</code>
     */
    @Override
    public int getAttachedMessageIdsCount() {
        // An empty list gives 0; writeTo then writes no field-11 entries.
        return attachedMessageIds_.size();
    }
    /**
     * <code>repeated .MessageID attached_message_ids = 11;</code>
     */
    @Override
    public MessageID getAttachedMessageIds(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return attachedMessageIds_.get(index);
    }
    /**
     * <code>repeated .MessageID attached_message_ids = 11;</code>
     */
    @Override
    public MessageIDOrBuilder getAttachedMessageIdsOrBuilder(
            int index) {
        return attachedMessageIds_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not checked yet, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before caching success, so every EventData reports itself as
        // initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order; null message fields, false, the status equal
        // to EventStatus.SUCCESS's number, empty strings, an empty body and an empty list are left
        // out.
        if (eventId_ != null) {
            output.writeMessage(1, getEventId());
        }
        if (parentEventId_ != null) {
            output.writeMessage(2, getParentEventId());
        }
        if (batchId_ != null) {
            output.writeMessage(3, getBatchId());
        }
        if (isBatched_ != false) {
            output.writeBool(4, isBatched_);
        }
        if (startTimestamp_ != null) {
            output.writeMessage(5, getStartTimestamp());
        }
        if (endTimestamp_ != null) {
            output.writeMessage(6, getEndTimestamp());
        }
        // Status is skipped when it equals SUCCESS's number, so that value never appears on the
        // wire and reads back as the default after parsing.
        if (status_ != EventStatus.SUCCESS.getNumber()) {
            output.writeEnum(7, status_);
        }
        // getEventNameBytes also caches the UTF-8 form in eventName_, so writeString can write
        // those bytes without encoding the text again.
        if (!getEventNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, eventName_);
        }
        if (!getEventTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, eventType_);
        }
        if (!body_.isEmpty()) {
            output.writeBytes(10, body_);
        }
        // Each attached ID is written as its own field-11 entry in list order; an empty list
        // writes nothing.
        for (int i = 0; i < attachedMessageIds_.size(); i++) {
            output.writeMessage(11, attachedMessageIds_.get(i));
        }
        // Unknown fields kept from parsing go out last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message cannot change, so the first computed size
        // stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        // The size follows writeTo's skip rules exactly; if one changes without the other, the
        // reported size and the bytes written disagree. For example, a message with only
        // is_batched set to true measures 2 bytes: one tag byte for tag 32 plus one value byte.
        size = 0;
        if (eventId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getEventId());
        }
        if (parentEventId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getParentEventId());
        }
        if (batchId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBatchId());
        }
        if (isBatched_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isBatched_);
        }
        if (startTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getStartTimestamp());
        }
        if (endTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getEndTimestamp());
        }
        if (status_ != EventStatus.SUCCESS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, status_);
        }
        if (!getEventNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, eventName_);
        }
        if (!getEventTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, eventType_);
        }
        if (!body_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(10, body_);
        }
        for (int i = 0; i < attachedMessageIds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, attachedMessageIds_.get(i));
        }
        // Unknown fields add their own serialized size, matching their write at the end of
        // writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; the field comparisons below are only reached for distinct objects.
        if (obj == this) {
            return true;
        }
        // An object that is not an EventData is handed to the base class comparison instead of
        // being rejected outright.
        if (!(obj instanceof EventData)) {
            return super.equals(obj);
        }
        EventData other = (EventData) obj;

        // Presence must match first: an absent event_id differs from an explicitly set default
        // one, even though both getters return equal values.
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
        // The flag, status, strings and body have no presence, so they are compared directly.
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
        // Status is compared by raw number, so two different undefined numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (!getEventName()
                .equals(other.getEventName())) return false;
        if (!getEventType()
                .equals(other.getEventType())) return false;
        if (!getBody()
                .equals(other.getBody())) return false;
        // List equality is order-sensitive: the same IDs in a different order make the messages
        // unequal.
        if (!getAttachedMessageIdsList()
                .equals(other.getAttachedMessageIdsList())) return false;
        // Unknown fields count too: two messages differing only in unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a message whose real hash is 0 recomputes it each
        // time, always getting the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then each present field mixes in its number times 37
        // and its value times 53, so the same value in different fields hashes differently. Absent
        // message fields and an empty list add nothing; the flag, status, strings and body are
        // always mixed in, just as equals always compares them.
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
        hash = (53 * hash) + Internal.hashBoolean(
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
        if (getAttachedMessageIdsCount() > 0) {
            hash = (37 * hash) + ATTACHED_MESSAGE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAttachedMessageIdsList().hashCode();
        }
        // Unknown fields are mixed in last, keeping the hash consistent with equals, which
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EventData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The buffer, ByteString and byte-array forms report malformed input as
        // InvalidProtocolBufferException thrown through PARSER.parseFrom.
        return PARSER.parseFrom(data);
    }
    public static EventData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventData parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventData parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, which unwraps stream failures so they
        // surface as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EventData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then only that many bytes, so several messages can
        // follow each other on one stream; it returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EventData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // For a CodedInputStream the caller keeps control of the stream's position and limits;
        // parsing reads until tag 0 or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EventData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventData prototype) {
        // Copies each non-default field of prototype into a fresh builder via mergeFrom, which
        // gives the same state as prototype.toBuilder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other instance
        // seeds the new builder with its own fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code EventData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:EventData)
            EventDataOrBuilder {
        /**
         * Builder keeps its own copy of each field plus, for message-typed fields, an optional
         * nested field builder; it reports to the same descriptor and accessor table as the
         * message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataProviderOuterClass.internal_static_EventData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProviderOuterClass.internal_static_EventData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventData.class, EventData.Builder.class);
        }

        // Construct using EventData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, the repeated-field builder is
            // created at once instead of on first request.
            if (EventData.alwaysUseFieldBuilders) {
                getAttachedMessageIdsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Nested field builders are dropped rather than cleared, so a sub-builder handed out
            // earlier no longer feeds into this builder after clear.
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
            if (batchIdBuilder_ == null) {
                batchId_ = null;
            } else {
                batchId_ = null;
                batchIdBuilder_ = null;
            }
            isBatched_ = false;

            if (startTimestampBuilder_ == null) {
                startTimestamp_ = null;
            } else {
                startTimestamp_ = null;
                startTimestampBuilder_ = null;
            }
            if (endTimestampBuilder_ == null) {
                endTimestamp_ = null;
            } else {
                endTimestamp_ = null;
                endTimestampBuilder_ = null;
            }
            status_ = 0;

            eventName_ = "";

            eventType_ = "";

            body_ = com.google.protobuf.ByteString.EMPTY;

            // Without a repeated-field builder, the list goes back to the shared empty list and
            // the ownership bit is cleared; with one, that builder is cleared in place.
            if (attachedMessageIdsBuilder_ == null) {
                attachedMessageIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                attachedMessageIdsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataProviderOuterClass.internal_static_EventData_descriptor;
        }

        @Override
        public EventData getDefaultInstanceForType() {
            return EventData.getDefaultInstance();
        }

        @Override
        public EventData build() {
            // Throws if isInitialized fails on the result; EventData.isInitialized always reports
            // true, so build and buildPartial return the same message.
            EventData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventData buildPartial() {
            // Plain field values are copied by reference; message fields held in nested builders
            // are built into messages first.
            EventData result = new EventData(this);
            int from_bitField0_ = bitField0_;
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
            if (batchIdBuilder_ == null) {
                result.batchId_ = batchId_;
            } else {
                result.batchId_ = batchIdBuilder_.build();
            }
            result.isBatched_ = isBatched_;
            if (startTimestampBuilder_ == null) {
                result.startTimestamp_ = startTimestamp_;
            } else {
                result.startTimestamp_ = startTimestampBuilder_.build();
            }
            if (endTimestampBuilder_ == null) {
                result.endTimestamp_ = endTimestamp_;
            } else {
                result.endTimestamp_ = endTimestampBuilder_.build();
            }
            result.status_ = status_;
            result.eventName_ = eventName_;
            result.eventType_ = eventType_;
            result.body_ = body_;
            // The list is frozen and the ownership bit cleared before it is shared with result, so
            // the next change on this builder goes through ensureAttachedMessageIdsIsMutable and
            // copies it instead of altering the built message.
            if (attachedMessageIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    attachedMessageIds_ = java.util.Collections.unmodifiableList(attachedMessageIds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.attachedMessageIds_ = attachedMessageIds_;
            } else {
                result.attachedMessageIds_ = attachedMessageIdsBuilder_.build();
            }
            // onBuilt marks this builder clean, so its next change is reported to any parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the reflective overrides below delegate unchanged and only narrow the
            // return type to Builder so calls can be chained.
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
        public Builder mergeFrom(Message other) {
            // A reflective merge from any Message: an EventData takes the typed path below, other
            // types the base field-by-field merge.
            if (other instanceof EventData) {
                return mergeFrom((EventData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventData other) {
            // Merging the default instance changes nothing, so it returns early, skipping even
            // onChanged.
            if (other == EventData.getDefaultInstance()) return this;
            // Message fields are merged into ours through their own mergeFrom; the flag, status
            // and strings overwrite ours only when other's value is non-default, so a default
            // value there leaves ours alone.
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
            // Status 0 counts as unset for merging, so other's 0 never overwrites a nonzero status
            // here.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getEventName().isEmpty()) {
                // The raw String-or-ByteString object is copied, which keeps whichever form other
                // had cached.
                eventName_ = other.eventName_;
                onChanged();
            }
            if (!other.getEventType().isEmpty()) {
                eventType_ = other.eventType_;
                onChanged();
            }
            // Compares identity with ByteString.EMPTY, so only the shared empty instance is
            // skipped and any other body replaces ours.
            if (other.getBody() != com.google.protobuf.ByteString.EMPTY) {
                setBody(other.getBody());
            }
            if (attachedMessageIdsBuilder_ == null) {
                // Merging appends other's IDs after ours: ours [a] and other [b, c] give [a, b,
                // c]. When ours is empty, other's immutable list is shared directly and the
                // ownership bit cleared, so a later edit copies it first.
                if (!other.attachedMessageIds_.isEmpty()) {
                    if (attachedMessageIds_.isEmpty()) {
                        attachedMessageIds_ = other.attachedMessageIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAttachedMessageIdsIsMutable();
                        attachedMessageIds_.addAll(other.attachedMessageIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attachedMessageIds_.isEmpty()) {
                    // A repeated-field builder that is in use but empty is thrown away and other's
                    // list adopted directly; a new field builder is made only if
                    // alwaysUseFieldBuilders asks for one.
                    if (attachedMessageIdsBuilder_.isEmpty()) {
                        attachedMessageIdsBuilder_.dispose();
                        attachedMessageIdsBuilder_ = null;
                        attachedMessageIds_ = other.attachedMessageIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        attachedMessageIdsBuilder_ =
                                EventData.alwaysUseFieldBuilders ?
                                        getAttachedMessageIdsFieldBuilder() : null;
                    } else {
                        attachedMessageIdsBuilder_.addAllMessages(other.attachedMessageIds_);
                    }
                }
            }
            // Unknown fields from other are merged with ours rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so any builder state is ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            EventData parsedMessage = null;
            try {
                // On a parse error, the fields read so far are still merged in the finally block
                // before the exception is rethrown, as its underlying IOException when it wraps
                // one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EventData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means attachedMessageIds_ is a private ArrayList this builder may change;
         * clear means the list may be shared (the empty list or one held by a built message) and
         * must be copied before any change.
         */
        private int bitField0_;

        /**
         * Each message-typed field is stored in one place at a time: the plain field while no
         * nested builder exists, or the SingleFieldBuilderV3 once one is created, after which the
         * plain field stays null.
         */
        private EventID eventId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventID, EventID.Builder, EventIDOrBuilder> eventIdBuilder_;
        /**
         * <code>.EventID event_id = 1;</code>
         */
        public boolean hasEventId() {
            // Presence counts a nested builder even if nothing was set through it, so calling
            // getEventIdBuilder alone makes hasEventId true.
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
            if (eventIdBuilder_ == null) {
                // Null is rejected here on the plain path; with a nested builder, the value is
                // handed to setMessage instead.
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
                // builderForValue.build() takes a snapshot, so later edits to builderForValue do
                // not reach this field.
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
            if (eventIdBuilder_ == null) {
                if (eventId_ != null) {
                    // With an ID already set, value is merged into it; with none, value is taken
                    // as is without copying.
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

            // onChanged is raised before the sub-builder is handed out because the caller may edit
            // through it; the first call moves eventId_ into a new field builder.
            onChanged();
            return getEventIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.EventID event_id = 1;</code>
         */
        public EventIDOrBuilder getEventIdOrBuilder() {
            // With a nested builder, its live view is returned, so reads see edits still in
            // progress.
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
        private com.google.protobuf.SingleFieldBuilderV3<
                EventID, EventID.Builder, EventIDOrBuilder>
        getEventIdFieldBuilder() {
            // The field builder is created on first need, seeded with the current value or the
            // default EventID, and linked to this builder so sub-edits are reported upward;
            // eventId_ is then nulled because the field builder holds the value.
            if (eventIdBuilder_ == null) {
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
         * parent_event_id uses the same plain-field or nested-builder storage as event_id, through
         * its own set, merge, clear and builder methods.
         */
        private EventID parentEventId_;
        private com.google.protobuf.SingleFieldBuilderV3<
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
            if (parentEventIdBuilder_ == null) {
                if (parentEventId_ != null) {
                    // With a parent already set, merging combines both values; use
                    // setParentEventId to replace the parent outright.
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
         * batch_id follows the same storage rules; hasBatchId turns true as soon as
         * getBatchIdBuilder has been called.
         */
        private EventID batchId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventID, EventID.Builder, EventIDOrBuilder> batchIdBuilder_;
        /**
         * <code>.EventID batch_id = 3;</code>
         */
        public boolean hasBatchId() {
            return batchIdBuilder_ != null || batchId_ != null;
        }
        /**
         * <code>.EventID batch_id = 3;</code>
         */
        public EventID getBatchId() {
            if (batchIdBuilder_ == null) {
                return batchId_ == null ? EventID.getDefaultInstance() : batchId_;
            } else {
                return batchIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.EventID batch_id = 3;</code>
         */
        public Builder setBatchId(EventID value) {
            if (batchIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                batchId_ = value;
                onChanged();
            } else {
                batchIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.EventID batch_id = 3;</code>
         */
        public Builder setBatchId(
                EventID.Builder builderForValue) {
            if (batchIdBuilder_ == null) {
                batchId_ = builderForValue.build();
                onChanged();
            } else {
                batchIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.EventID batch_id = 3;</code>
         */
        public Builder mergeBatchId(EventID value) {
            if (batchIdBuilder_ == null) {
                if (batchId_ != null) {
                    batchId_ =
                            EventID.newBuilder(batchId_).mergeFrom(value).buildPartial();
                } else {
                    batchId_ = value;
                }
                onChanged();
            } else {
                batchIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.EventID batch_id = 3;</code>
         */
        public Builder clearBatchId() {
            if (batchIdBuilder_ == null) {
                batchId_ = null;
                onChanged();
            } else {
                batchId_ = null;
                batchIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.EventID batch_id = 3;</code>
         */
        public EventID.Builder getBatchIdBuilder() {

            onChanged();
            return getBatchIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.EventID batch_id = 3;</code>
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
         * <code>.EventID batch_id = 3;</code>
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
         * false is both the default and the unset state, so setIsBatched(false) leaves nothing on
         * the wire.
         */
        private boolean isBatched_ ;
        /**
         * <code>bool is_batched = 4;</code>
         */
        public boolean getIsBatched() {
            return isBatched_;
        }
        /**
         * <code>bool is_batched = 4;</code>
         */
        public Builder setIsBatched(boolean value) {

            isBatched_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_batched = 4;</code>
         */
        public Builder clearIsBatched() {

            isBatched_ = false;
            onChanged();
            return this;
        }

        /**
         * Both timestamps use the same plain-field or nested-builder storage, holding the protobuf
         * Timestamp type.
         */
        private Timestamp startTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimestampBuilder_;
        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
         */
        public boolean hasStartTimestamp() {
            return startTimestampBuilder_ != null || startTimestamp_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
         */
        public Timestamp getStartTimestamp() {
            if (startTimestampBuilder_ == null) {
                return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
            } else {
                return startTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
         */
        public Builder setStartTimestamp(Timestamp value) {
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
         * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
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
         * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
         */
        public Builder mergeStartTimestamp(Timestamp value) {
            if (startTimestampBuilder_ == null) {
                if (startTimestamp_ != null) {
                    // Merging Timestamps copies seconds and nanos only where value's are nonzero:
                    // an existing 10 s and 500 ns merged with 20 s and 0 ns gives 20 s and 500 ns.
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
         * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
         */
        public Builder clearStartTimestamp() {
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
         * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
         */
        public Timestamp.Builder getStartTimestampBuilder() {

            onChanged();
            return getStartTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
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
         * <code>.google.protobuf.Timestamp start_timestamp = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartTimestampFieldBuilder() {
            if (startTimestampBuilder_ == null) {
                startTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartTimestamp(),
                        getParentForChildren(),
                        isClean());
                startTimestamp_ = null;
            }
            return startTimestampBuilder_;
        }

        private Timestamp endTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimestampBuilder_;
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 6;</code>
         */
        public boolean hasEndTimestamp() {
            return endTimestampBuilder_ != null || endTimestamp_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 6;</code>
         */
        public Timestamp getEndTimestamp() {
            if (endTimestampBuilder_ == null) {
                return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
            } else {
                return endTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 6;</code>
         */
        public Builder setEndTimestamp(Timestamp value) {
            if (endTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endTimestamp_ = value;
                onChanged();
            } else {
                endTimestampBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 6;</code>
         */
        public Builder setEndTimestamp(
                Timestamp.Builder builderForValue) {
            if (endTimestampBuilder_ == null) {
                endTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                endTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 6;</code>
         */
        public Builder mergeEndTimestamp(Timestamp value) {
            if (endTimestampBuilder_ == null) {
                if (endTimestamp_ != null) {
                    // Same field-by-field Timestamp merge as the start timestamp; a value with
                    // both parts zero leaves the existing end time unchanged.
                    endTimestamp_ =
                            Timestamp.newBuilder(endTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    endTimestamp_ = value;
                }
                onChanged();
            } else {
                endTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 6;</code>
         */
        public Builder clearEndTimestamp() {
            if (endTimestampBuilder_ == null) {
                endTimestamp_ = null;
                onChanged();
            } else {
                endTimestamp_ = null;
                endTimestampBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 6;</code>
         */
        public Timestamp.Builder getEndTimestampBuilder() {

            onChanged();
            return getEndTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 6;</code>
         */
        public TimestampOrBuilder getEndTimestampOrBuilder() {
            if (endTimestampBuilder_ != null) {
                return endTimestampBuilder_.getMessageOrBuilder();
            } else {
                return endTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : endTimestamp_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndTimestampFieldBuilder() {
            if (endTimestampBuilder_ == null) {
                endTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getEndTimestamp(),
                        getParentForChildren(),
                        isClean());
                endTimestamp_ = null;
            }
            return endTimestampBuilder_;
        }

        /**
         * Starts at 0 to match the message's default status number.
         */
        private int status_ = 0;
        /**
         * <code>.EventStatus status = 7;</code>
         */
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.EventStatus status = 7;</code>
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted unchecked, including numbers EventStatus does not define;
            // getStatus then reports UNRECOGNIZED for it.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.EventStatus status = 7;</code>
         */
        public EventStatus getStatus() {
            @SuppressWarnings("deprecation")
            EventStatus result = EventStatus.valueOf(status_);
            return result == null ? EventStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.EventStatus status = 7;</code>
         */
        public Builder setStatus(EventStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the enum's number, so the builder holds only ints and getStatus maps them
            // back.
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.EventStatus status = 7;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * The same String-or-ByteString holder as the message field, starting at the empty string.
         */
        private Object eventName_ = "";
        /**
         * <code>string event_name = 8;</code>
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
         */
        public Builder setEventName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string event_name = 8;</code>
         */
        public Builder clearEventName() {

            // Resets to the default instance's name, the empty string, which writeTo leaves out.
            eventName_ = getDefaultInstance().getEventName();
            onChanged();
            return this;
        }
        /**
         * <code>string event_name = 8;</code>
         */
        public Builder setEventNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 cause an IllegalArgumentException here, so the field
            // can always be decoded back to text.
            checkByteStringIsUtf8(value);

            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * The event type uses the same holder and the same lazy switching between String and
         * ByteString as the name.
         */
        private Object eventType_ = "";
        /**
         * <code>string event_type = 9;</code>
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
         */
        public Builder setEventType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string event_type = 9;</code>
         */
        public Builder clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
            onChanged();
            return this;
        }
        /**
         * <code>string event_type = 9;</code>
         */
        public Builder setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setEventNameBytes, so both string fields reject malformed
            // bytes at the setter.
            checkByteStringIsUtf8(value);

            eventType_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty ByteString, which writeTo omits.
         */
        private com.google.protobuf.ByteString body_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes body = 10;</code>
         */
        public com.google.protobuf.ByteString getBody() {
            return body_;
        }
        /**
         * <code>bytes body = 10;</code>
         */
        public Builder setBody(com.google.protobuf.ByteString value) {
            // Null is rejected; an empty ByteString is allowed and simply leaves field 10 off the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            body_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes body = 10;</code>
         */
        public Builder clearBody() {

            body_ = getDefaultInstance().getBody();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear.
         */
        private java.util.List<MessageID> attachedMessageIds_ = java.util.Collections.emptyList();
        private void ensureAttachedMessageIdsIsMutable() {
            // Copy-on-write: the first change copies the current list, which may be shared or
            // immutable, into a new ArrayList and sets the bit; later changes reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                attachedMessageIds_ = new java.util.ArrayList<MessageID>(attachedMessageIds_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                MessageID, MessageID.Builder, MessageIDOrBuilder> attachedMessageIdsBuilder_;

        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public java.util.List<MessageID> getAttachedMessageIdsList() {
            if (attachedMessageIdsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the ownership check.
                return java.util.Collections.unmodifiableList(attachedMessageIds_);
            } else {
                return attachedMessageIdsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public int getAttachedMessageIdsCount() {
            if (attachedMessageIdsBuilder_ == null) {
                return attachedMessageIds_.size();
            } else {
                return attachedMessageIdsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public MessageID getAttachedMessageIds(int index) {
            if (attachedMessageIdsBuilder_ == null) {
                return attachedMessageIds_.get(index);
            } else {
                return attachedMessageIdsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public Builder setAttachedMessageIds(
                int index, MessageID value) {
            if (attachedMessageIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachedMessageIdsIsMutable();
                // An index outside the current list throws IndexOutOfBoundsException after the
                // copy-on-write step.
                attachedMessageIds_.set(index, value);
                onChanged();
            } else {
                attachedMessageIdsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public Builder setAttachedMessageIds(
                int index, MessageID.Builder builderForValue) {
            if (attachedMessageIdsBuilder_ == null) {
                ensureAttachedMessageIdsIsMutable();
                attachedMessageIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                attachedMessageIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public Builder addAttachedMessageIds(MessageID value) {
            if (attachedMessageIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachedMessageIdsIsMutable();
                // Appends after the copy-on-write step, so a list shared with a built message is
                // left untouched.
                attachedMessageIds_.add(value);
                onChanged();
            } else {
                attachedMessageIdsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public Builder addAttachedMessageIds(
                int index, MessageID value) {
            if (attachedMessageIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachedMessageIdsIsMutable();
                attachedMessageIds_.add(index, value);
                onChanged();
            } else {
                attachedMessageIdsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public Builder addAttachedMessageIds(
                MessageID.Builder builderForValue) {
            if (attachedMessageIdsBuilder_ == null) {
                ensureAttachedMessageIdsIsMutable();
                attachedMessageIds_.add(builderForValue.build());
                onChanged();
            } else {
                attachedMessageIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public Builder addAttachedMessageIds(
                int index, MessageID.Builder builderForValue) {
            if (attachedMessageIdsBuilder_ == null) {
                ensureAttachedMessageIdsIsMutable();
                attachedMessageIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                attachedMessageIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public Builder addAllAttachedMessageIds(
                Iterable<? extends MessageID> values) {
            if (attachedMessageIdsBuilder_ == null) {
                ensureAttachedMessageIdsIsMutable();
                // values may be any Iterable; its elements are appended to the now-private list in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, attachedMessageIds_);
                onChanged();
            } else {
                attachedMessageIdsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public Builder clearAttachedMessageIds() {
            if (attachedMessageIdsBuilder_ == null) {
                // Reverts to the shared empty list instead of clearing in place, so a list shared
                // with a built message stays intact.
                attachedMessageIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                attachedMessageIdsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public Builder removeAttachedMessageIds(int index) {
            if (attachedMessageIdsBuilder_ == null) {
                ensureAttachedMessageIdsIsMutable();
                // Removing shifts later entries down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                attachedMessageIds_.remove(index);
                onChanged();
            } else {
                attachedMessageIdsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public MessageID.Builder getAttachedMessageIdsBuilder(
                int index) {
            // Asking for an element builder moves list storage into the repeated-field builder;
            // from then on the list methods route through it.
            return getAttachedMessageIdsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public MessageIDOrBuilder getAttachedMessageIdsOrBuilder(
                int index) {
            if (attachedMessageIdsBuilder_ == null) {
                return attachedMessageIds_.get(index);  } else {
                return attachedMessageIdsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public java.util.List<? extends MessageIDOrBuilder>
        getAttachedMessageIdsOrBuilderList() {
            if (attachedMessageIdsBuilder_ != null) {
                return attachedMessageIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attachedMessageIds_);
            }
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public MessageID.Builder addAttachedMessageIdsBuilder() {
            // Appends a default MessageID and returns its builder, so the caller fills in the new
            // entry in place.
            return getAttachedMessageIdsFieldBuilder().addBuilder(
                    MessageID.getDefaultInstance());
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public MessageID.Builder addAttachedMessageIdsBuilder(
                int index) {
            return getAttachedMessageIdsFieldBuilder().addBuilder(
                    index, MessageID.getDefaultInstance());
        }
        /**
         * <code>repeated .MessageID attached_message_ids = 11;</code>
         */
        public java.util.List<MessageID.Builder>
        getAttachedMessageIdsBuilderList() {
            return getAttachedMessageIdsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MessageID, MessageID.Builder, MessageIDOrBuilder>
        getAttachedMessageIdsFieldBuilder() {
            if (attachedMessageIdsBuilder_ == null) {
                // The field builder takes the current list and whether this builder owns it, so it
                // knows whether to copy before changing it; attachedMessageIds_ is then nulled
                // because the field builder holds the entries.
                attachedMessageIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        MessageID, MessageID.Builder, MessageIDOrBuilder>(
                        attachedMessageIds_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                attachedMessageIds_ = null;
            }
            return attachedMessageIdsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:EventData)
    }

    // @@protoc_insertion_point(class_scope:EventData)
    private static final EventData DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default; getDefaultInstance,
        // newBuilder, toBuilder and the early return in mergeFrom all rely on this single
        // instance.
        DEFAULT_INSTANCE = new EventData();
    }

    public static EventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; AbstractParser supplies the byte-array, buffer and stream methods on top
     * of parsePartialFrom.
     */
    private static final Parser<EventData>
            PARSER = new AbstractParser<EventData>() {
        @Override
        public EventData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here: the stream constructor reads the fields and, on
            // failure, throws with the partly read message attached.
            return
                    new EventData(input, extensionRegistry);
        }
    };

    public static Parser<EventData> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventData> getParserForType() {
        return PARSER;
    }

    @Override
    public EventData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
