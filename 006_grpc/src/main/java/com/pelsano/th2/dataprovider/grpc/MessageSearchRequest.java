/*
 * Holds a read-only request made of two Timestamps, an enum number, wrapped int and bool values, a
 * StringList, and lists of MessageID and Filter, and converts it to and from the protobuf wire
 * format. Parsing goes from the parseFrom methods through PARSER into a private constructor that
 * reads tags until the input ends, while writeTo and getSerializedSize emit the same fields in
 * ascending field-number order followed by any unknown fields. New instances come from the nested
 * Builder, whose buildPartial copies each field, or the output of its active field builder, into a
 * fresh message. The lists are shared between builder and message until the builder copies them on
 * its next change, with ownership tracked by bits in bitField0_. The hash code and serialized size
 * are computed once per instance and cached.
 */
package com.pelsano.th2.dataprovider.grpc;

import com.pelsano.th2.common.grpc.MessageID;
import com.pelsano.th2.common.grpc.MessageIDOrBuilder;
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MessageSearchRequest}
 */
public final class MessageSearchRequest extends
        GeneratedMessageV3 implements
        MessageSearchRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MessageSearchRequest.newBuilder() to construct.
    private MessageSearchRequest(Builder builder) {
        // Passes only the builder's bookkeeping to the base class. buildPartial assigns every
        // field directly after this returns, so the instance is complete only once that method
        // finishes.
        super(builder);
    }

    /**
     * Sets both lists to the shared empty list and the enum number to 0, and leaves every message
     * field null, which means absent. DEFAULT_INSTANCE, newInstance and the parsing constructor
     * all start here, so no instance ever has a null list.
     */
    private MessageSearchRequest() {
        searchDirection_ = 0;
        resumeFromIds_ = Collections.emptyList();
        filters_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime obtain a blank instance. The parameter carries no data; its type
     * only limits who can call the method.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MessageSearchRequest();
    }

    /**
     * Returns the fields read from the wire whose tags this type does not handle. They are kept so
     * that writeTo can write them out again unchanged after the known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message, starting from the defaults set by this(), until readTag returns 0 or
     * parseUnknownField reports an end-group tag. An embedded message field that appears more than
     * once is merged into the value read earlier instead of replacing it. On failure, the partly
     * filled instance travels with the exception.
     */
    private MessageSearchRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any reading, because every nested readMessage call passes
        // it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that resumeFromIds_ now holds a fresh ArrayList, and bit 0x2 does the
        // same for filters_. Without this, the first add would go to the shared empty list set by
        // this(), which rejects additions.
        int mutable_bitField0_ = 0;
        // Collects tags that no case below handles. The finally block turns it into unknownFields,
        // even on error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, combined with the wire
                // type. For example, 10 = 1<<3 | 2 is field 1 as a length-delimited message, 24 =
                // 3<<3 | 0 is field 3 as a varint, and 82 = 10<<3 | 2 is field 10.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, so this is the normal exit from
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 was already read, the earlier Timestamp becomes a builder and
                        // the new one is merged on top. For example, a first record with seconds
                        // 10 and a second with nanos 5 yield one Timestamp holding both.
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
                    case 18: {
                        // Field 2 (tag 18) follows the same merge-on-repeat rule as field 1.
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
                    case 24: {
                        // Stores the raw number without checking it against TimeRelation, so
                        // numbers this side does not define survive a round trip.
                        // getSearchDirection later reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        searchDirection_ = rawValue;
                        break;
                    }
                    case 34: {
                        // Repeated records merge here too, so the last non-zero value wins. For
                        // example, 100 followed by 50 gives 50, but 100 followed by 0 keeps 100,
                        // because a zero inner value is not carried into the merge.
                        Int32Value.Builder subBuilder = null;
                        if (resultCountLimit_ != null) {
                            subBuilder = resultCountLimit_.toBuilder();
                        }
                        resultCountLimit_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resultCountLimit_);
                            resultCountLimit_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Repeated field-5 records are combined by StringList's own mergeFrom.
                        StringList.Builder subBuilder = null;
                        if (stream_ != null) {
                            subBuilder = stream_.toBuilder();
                        }
                        stream_ = input.readMessage(StringList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stream_);
                            stream_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // For BoolValue, true followed by false stays true, because false is the
                        // default and is not merged over a set value.
                        BoolValue.Builder subBuilder = null;
                        if (keepOpen_ != null) {
                            subBuilder = keepOpen_.toBuilder();
                        }
                        keepOpen_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(keepOpen_);
                            keepOpen_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // The first element of field 7 replaces the shared empty list with an
                        // ArrayList. Later elements are appended, so the list keeps wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            resumeFromIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        resumeFromIds_.add(
                                input.readMessage(MessageID.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        // Field 8 uses the same lazy list switch, tracked by bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            filters_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        filters_.add(
                                input.readMessage(Filter.parser(), extensionRegistry));
                        break;
                    }
                    case 74: {
                        // Field 9 (tag 74) follows the same merge rule as keepOpen_.
                        BoolValue.Builder subBuilder = null;
                        if (attachedEvents_ != null) {
                            subBuilder = attachedEvents_.toBuilder();
                        }
                        attachedEvents_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(attachedEvents_);
                            attachedEvents_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // Field 10 (tag 82) merges like resultCountLimit_.
                        Int32Value.Builder subBuilder = null;
                        if (lookupLimitDays_ != null) {
                            subBuilder = lookupLimitDays_.toBuilder();
                        }
                        lookupLimitDays_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lookupLimitDays_);
                            lookupLimitDays_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unknown tags are stored in unknownFields. parseUnknownField returns
                        // false for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed instance so callers can still get it.
            // Builder.mergeFrom(CodedInputStream) relies on this to keep the data read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures so they leave this constructor as
            // InvalidProtocolBufferException, also carrying the partial instance.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after errors as well, so the partial message attached to an exception also has
            // read-only lists and built unknown fields. A bit that was never set leaves the shared
            // empty list in place.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                resumeFromIds_ = Collections.unmodifiableList(resumeFromIds_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                filters_ = Collections.unmodifiableList(filters_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema for this type. The reflection-based calls such as setField and clearField
     * find fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataProviderOuterClass.internal_static_MessageSearchRequest_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and Builder the first time it is needed,
     * so reflective access works against these concrete fields.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataProviderOuterClass.internal_static_MessageSearchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageSearchRequest.class, Builder.class);
    }

    /**
     * These field numbers match the tags in the parsing switch and the first argument of each
     * write call. Changing one would make this class read and write a different tag than before.
     */
    public static final int START_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getters substitute Timestamp's default instance so callers
     * never receive null, and hasStartTimestamp tells the two cases apart.
     */
    private Timestamp startTimestamp_;

    @Override
    public boolean hasStartTimestamp() {
        return startTimestamp_ != null;
    }

    @Override
    public Timestamp getStartTimestamp() {
        return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
    }

    /**
     * The stored message itself serves as the read view, because the message cannot be changed
     * after construction.
     */
    @Override
    public TimestampOrBuilder getStartTimestampOrBuilder() {
        return getStartTimestamp();
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp endTimestamp_;

    @Override
    public boolean hasEndTimestamp() {
        return endTimestamp_ != null;
    }

    @Override
    public Timestamp getEndTimestamp() {
        return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
    }

    @Override
    public TimestampOrBuilder getEndTimestampOrBuilder() {
        return getEndTimestamp();
    }

    public static final int SEARCH_DIRECTION_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number, not a TimeRelation, so unknown numbers read from the wire are
     * kept exactly.
     */
    private int searchDirection_;

    @Override public int getSearchDirectionValue() {
        return searchDirection_;
    }

    /**
     * valueOf returns null for numbers with no TimeRelation constant. Those read as UNRECOGNIZED
     * here, while getSearchDirectionValue still returns the raw number.
     */
    @Override public TimeRelation getSearchDirection() {
        TimeRelation result = TimeRelation.valueOf(searchDirection_);
        return result == null ? TimeRelation.UNRECOGNIZED : result;
    }

    public static final int RESULT_COUNT_LIMIT_FIELD_NUMBER = 4;
    /**
     * Wrapping the int lets an explicit 0 (set, value 0) be told apart from no limit at all
     * (null).
     */
    private Int32Value resultCountLimit_;

    @Override
    public boolean hasResultCountLimit() {
        return resultCountLimit_ != null;
    }

    @Override
    public Int32Value getResultCountLimit() {
        return resultCountLimit_ == null ? Int32Value.getDefaultInstance() : resultCountLimit_;
    }

    @Override
    public Int32ValueOrBuilder getResultCountLimitOrBuilder() {
        return getResultCountLimit();
    }

    public static final int STREAM_FIELD_NUMBER = 5;
    /**
     * Null means absent. getStream then returns StringList's default instance.
     */
    private StringList stream_;

    @Override
    public boolean hasStream() {
        return stream_ != null;
    }

    @Override
    public StringList getStream() {
        return stream_ == null ? StringList.getDefaultInstance() : stream_;
    }

    @Override
    public StringListOrBuilder getStreamOrBuilder() {
        return getStream();
    }

    public static final int KEEP_OPEN_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is absent. A present BoolValue can still hold false.
     */
    private BoolValue keepOpen_;

    @Override
    public boolean hasKeepOpen() {
        return keepOpen_ != null;
    }

    @Override
    public BoolValue getKeepOpen() {
        return keepOpen_ == null ? BoolValue.getDefaultInstance() : keepOpen_;
    }

    @Override
    public BoolValueOrBuilder getKeepOpenOrBuilder() {
        return getKeepOpen();
    }

    public static final int RESUME_FROM_IDS_FIELD_NUMBER = 7;
    /**
     * Never null: it is the shared empty list from the constructor, the read-only list produced by
     * parsing, or the list handed over by buildPartial. The getters return it directly without
     * copying.
     */
    private List<MessageID> resumeFromIds_;

    @Override
    public List<MessageID> getResumeFromIdsList() {
        return resumeFromIds_;
    }

    @Override
    public List<? extends MessageIDOrBuilder>
    getResumeFromIdsOrBuilderList() {
        return resumeFromIds_;
    }

    @Override
    public int getResumeFromIdsCount() {
        return resumeFromIds_.size();
    }

    @Override
    public MessageID getResumeFromIds(int index) {
        return resumeFromIds_.get(index);
    }

    @Override
    public MessageIDOrBuilder getResumeFromIdsOrBuilder(
            int index) {
        return resumeFromIds_.get(index);
    }

    public static final int FILTERS_FIELD_NUMBER = 8;
    /**
     * Set up the same way as resumeFromIds_, holding Filter elements for field 8.
     */
    private List<Filter> filters_;

    @Override
    public List<Filter> getFiltersList() {
        return filters_;
    }

    @Override
    public List<? extends FilterOrBuilder>
    getFiltersOrBuilderList() {
        return filters_;
    }

    @Override
    public int getFiltersCount() {
        return filters_.size();
    }

    @Override
    public Filter getFilters(int index) {
        return filters_.get(index);
    }

    @Override
    public FilterOrBuilder getFiltersOrBuilder(
            int index) {
        return filters_.get(index);
    }

    public static final int ATTACHED_EVENTS_FIELD_NUMBER = 9;
    /**
     * Null means field 9 is absent, which equals and hashCode treat differently from a present
     * false.
     */
    private BoolValue attachedEvents_;

    @Override
    public boolean hasAttachedEvents() {
        return attachedEvents_ != null;
    }

    @Override
    public BoolValue getAttachedEvents() {
        return attachedEvents_ == null ? BoolValue.getDefaultInstance() : attachedEvents_;
    }

    @Override
    public BoolValueOrBuilder getAttachedEventsOrBuilder() {
        return getAttachedEvents();
    }

    public static final int LOOKUP_LIMIT_DAYS_FIELD_NUMBER = 10;
    /**
     * Null means field 10 is absent. An explicit 0 is a distinct present value.
     */
    private Int32Value lookupLimitDays_;

    @Override
    public boolean hasLookupLimitDays() {
        return lookupLimitDays_ != null;
    }

    @Override
    public Int32Value getLookupLimitDays() {
        return lookupLimitDays_ == null ? Int32Value.getDefaultInstance() : lookupLimitDays_;
    }

    @Override
    public Int32ValueOrBuilder getLookupLimitDaysOrBuilder() {
        return getLookupLimitDays();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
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

        // No checks run between the cache lookup and this store, so every call returns true and
        // build never fails on this type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field number, skipping absent message fields. Each list
     * element is written as its own record, and unknown fields come last, so a parse followed by a
     * write preserves them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (startTimestamp_ != null) {
            output.writeMessage(1, getStartTimestamp());
        }
        if (endTimestamp_ != null) {
            output.writeMessage(2, getEndTimestamp());
        }
        // Leaves the enum out when it equals TimeRelation.NEXT's number. getSerializedSize applies
        // the same test, and the two must stay in step or the cached size would not match the
        // bytes written.
        if (searchDirection_ != TimeRelation.NEXT.getNumber()) {
            output.writeEnum(3, searchDirection_);
        }
        if (resultCountLimit_ != null) {
            output.writeMessage(4, getResultCountLimit());
        }
        if (stream_ != null) {
            output.writeMessage(5, getStream());
        }
        if (keepOpen_ != null) {
            output.writeMessage(6, getKeepOpen());
        }
        // Each MessageID becomes a separate field-7 record, in list order. The parser appends them
        // back in that same order.
        for (int i = 0; i < resumeFromIds_.size(); i++) {
            output.writeMessage(7, resumeFromIds_.get(i));
        }
        for (int i = 0; i < filters_.size(); i++) {
            output.writeMessage(8, filters_.get(i));
        }
        if (attachedEvents_ != null) {
            output.writeMessage(9, getAttachedEvents());
        }
        if (lookupLimitDays_ != null) {
            output.writeMessage(10, getLookupLimitDays());
        }
        unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means the size has not been computed yet. Caching works because no method
     * shown changes a field after parsing or buildPartial returns.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (startTimestamp_ != null) {
            // computeMessageSize counts one tag byte for fields 1 to 15, a varint length, and the
            // body. For example, a Timestamp with a 6-byte body adds 1 + 1 + 6 = 8.
            size += CodedOutputStream
                    .computeMessageSize(1, getStartTimestamp());
        }
        if (endTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEndTimestamp());
        }
        if (searchDirection_ != TimeRelation.NEXT.getNumber()) {
            // For a raw value of 2 this adds 1 tag byte plus 1 varint byte, which is 2. A negative
            // raw number is sign-extended to a 10-byte varint, which makes 11.
            size += CodedOutputStream
                    .computeEnumSize(3, searchDirection_);
        }
        if (resultCountLimit_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getResultCountLimit());
        }
        if (stream_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getStream());
        }
        if (keepOpen_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getKeepOpen());
        }
        // Each element pays its own tag and length prefix. For example, three MessageIDs of 20
        // bytes each add 3 × (1 + 1 + 20) = 66.
        for (int i = 0; i < resumeFromIds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, resumeFromIds_.get(i));
        }
        for (int i = 0; i < filters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, filters_.get(i));
        }
        if (attachedEvents_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getAttachedEvents());
        }
        if (lookupLimitDays_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getLookupLimitDays());
        }
        // Unknown fields are counted because writeTo emits them, which keeps the size equal to the
        // bytes written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then value for each message field, the raw enum number, both
     * lists element by element, and the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageSearchRequest)) {
            // Objects of another class are left to the base-class comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        MessageSearchRequest other = (MessageSearchRequest) obj;

        // Presence is checked before value. For example, an absent start timestamp and a present
        // default Timestamp read the same through getStartTimestamp, but are unequal here.
        if (hasStartTimestamp() != other.hasStartTimestamp()) {
            return false;
        }
        if (hasStartTimestamp()) {
            if (!getStartTimestamp()
                    .equals(other.getStartTimestamp())) {
                return false;
            }
        }
        if (hasEndTimestamp() != other.hasEndTimestamp()) {
            return false;
        }
        if (hasEndTimestamp()) {
            if (!getEndTimestamp()
                    .equals(other.getEndTimestamp())) {
                return false;
            }
        }
        // Compares raw numbers, so two different unknown numbers are unequal even though both read
        // as UNRECOGNIZED.
        if (searchDirection_ != other.searchDirection_) {
            return false;
        }
        if (hasResultCountLimit() != other.hasResultCountLimit()) {
            return false;
        }
        if (hasResultCountLimit()) {
            if (!getResultCountLimit()
                    .equals(other.getResultCountLimit())) {
                return false;
            }
        }
        if (hasStream() != other.hasStream()) {
            return false;
        }
        if (hasStream()) {
            if (!getStream()
                    .equals(other.getStream())) {
                return false;
            }
        }
        if (hasKeepOpen() != other.hasKeepOpen()) {
            return false;
        }
        if (hasKeepOpen()) {
            if (!getKeepOpen()
                    .equals(other.getKeepOpen())) {
                return false;
            }
        }
        // List equality depends on order: [a, b] and [b, a] are unequal.
        if (!getResumeFromIdsList()
                .equals(other.getResumeFromIdsList())) {
            return false;
        }
        if (!getFiltersList()
                .equals(other.getFiltersList())) {
            return false;
        }
        if (hasAttachedEvents() != other.hasAttachedEvents()) {
            return false;
        }
        if (hasAttachedEvents()) {
            if (!getAttachedEvents()
                    .equals(other.getAttachedEvents())) {
                return false;
            }
        }
        if (hasLookupLimitDays() != other.hasLookupLimitDays()) {
            return false;
        }
        if (hasLookupLimitDays()) {
            if (!getLookupLimitDays()
                    .equals(other.getLookupLimitDays())) {
                return false;
            }
        }
        // Messages that differ only in unrecognized fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * 0 in memoizedHashCode means not yet computed, so a hash that happens to equal 0 is
     * recomputed on every call. Each present field is mixed in as 37*h + field number and then
     * 53*h + value hash, so the same value in two different fields gives different results.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStartTimestamp()) {
            hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getStartTimestamp().hashCode();
        }
        if (hasEndTimestamp()) {
            hash = (37 * hash) + END_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getEndTimestamp().hashCode();
        }
        // The enum is mixed in even at 0 because it has no presence flag, matching equals, which
        // always compares it.
        hash = (37 * hash) + SEARCH_DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + searchDirection_;
        if (hasResultCountLimit()) {
            hash = (37 * hash) + RESULT_COUNT_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getResultCountLimit().hashCode();
        }
        if (hasStream()) {
            hash = (37 * hash) + STREAM_FIELD_NUMBER;
            hash = (53 * hash) + getStream().hashCode();
        }
        if (hasKeepOpen()) {
            hash = (37 * hash) + KEEP_OPEN_FIELD_NUMBER;
            hash = (53 * hash) + getKeepOpen().hashCode();
        }
        // Empty lists are skipped, which is consistent with equals treating any two empty lists as
        // equal.
        if (getResumeFromIdsCount() > 0) {
            hash = (37 * hash) + RESUME_FROM_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getResumeFromIdsList().hashCode();
        }
        if (getFiltersCount() > 0) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getFiltersList().hashCode();
        }
        if (hasAttachedEvents()) {
            hash = (37 * hash) + ATTACHED_EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getAttachedEvents().hashCode();
        }
        if (hasLookupLimitDays()) {
            hash = (37 * hash) + LOOKUP_LIMIT_DAYS_FIELD_NUMBER;
            hash = (53 * hash) + getLookupLimitDays().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals including them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants go through PARSER, whose parsePartialFrom runs the parsing
     * constructor. The initialization check that parseFrom then applies always passes for this
     * type.
     */
    public static MessageSearchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageSearchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageSearchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageSearchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageSearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageSearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads let an IOException from the underlying stream propagate, which is why
     * they declare IOException instead of only InvalidProtocolBufferException.
     */
    public static MessageSearchRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessageSearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * written one after another with length prefixes be read back one at a time from the same
     * stream.
     */
    public static MessageSearchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MessageSearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller may already be positioned in. Only this message's
     * fields are consumed, up to the end of the input or an end-group tag.
     */
    public static MessageSearchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessageSearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the short path to an empty Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields through mergeFrom. Its lists are adopted without copying
     * until the new builder changes them.
     */
    public static Builder newBuilder(MessageSearchRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the default is copied into the new builder by
     * mergeFrom(MessageSearchRequest). The message itself stays unchanged.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so changes made through it are reported to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code MessageSearchRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageSearchRequestOrBuilder {
        /**
         * Bit 0x1 means resumeFromIds_ is an ArrayList this builder created and may edit in place;
         * bit 0x2 means the same for filters_. When a bit is clear, the list may be shared with a
         * built or merged message, so the ensure...IsMutable methods copy it before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataProviderOuterClass.internal_static_MessageSearchRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProviderOuterClass.internal_static_MessageSearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageSearchRequest.class, Builder.class);
        }

        // Construct using MessageSearchRequest.newBuilder()
        private Builder() {
            // Builders start empty; any values come from a later mergeFrom.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is passed to the base class so that changes here can be reported to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, both lists switch to field-builder
         * mode immediately, so the plain-list branches in the methods below are not taken.
         * Singular fields are not affected.
         */
        private void maybeForceBuilderInitialization() {
            if (MessageSearchRequest.alwaysUseFieldBuilders) {
                getResumeFromIdsFieldBuilder();
                getFiltersFieldBuilder();
            }
        }
        /**
         * Resets every field to the state of a fresh builder. Field builders for singular fields
         * are dropped rather than cleared, so nested builders handed out earlier no longer reach
         * this builder. The list field builders are cleared in place and stay in use.
         */
        @Override
        public Builder clear() {
            super.clear();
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
            searchDirection_ = 0;

            if (resultCountLimitBuilder_ == null) {
                resultCountLimit_ = null;
            } else {
                resultCountLimit_ = null;
                resultCountLimitBuilder_ = null;
            }
            if (streamBuilder_ == null) {
                stream_ = null;
            } else {
                stream_ = null;
                streamBuilder_ = null;
            }
            if (keepOpenBuilder_ == null) {
                keepOpen_ = null;
            } else {
                keepOpen_ = null;
                keepOpenBuilder_ = null;
            }
            if (resumeFromIdsBuilder_ == null) {
                resumeFromIds_ = Collections.emptyList();
                // With the bit cleared and the list back to the shared empty list, the next add
                // copies into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                resumeFromIdsBuilder_.clear();
            }
            if (filtersBuilder_ == null) {
                filters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                filtersBuilder_.clear();
            }
            if (attachedEventsBuilder_ == null) {
                attachedEvents_ = null;
            } else {
                attachedEvents_ = null;
                attachedEventsBuilder_ = null;
            }
            if (lookupLimitDaysBuilder_ == null) {
                lookupLimitDays_ = null;
            } else {
                lookupLimitDays_ = null;
                lookupLimitDaysBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataProviderOuterClass.internal_static_MessageSearchRequest_descriptor;
        }

        @Override
        public MessageSearchRequest getDefaultInstanceForType() {
            return MessageSearchRequest.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails, which never happens for this type, so the result
         * always matches buildPartial.
         */
        @Override
        public MessageSearchRequest build() {
            MessageSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, using the output of any active field builder. The
         * lists are handed over rather than copied: an owned ArrayList is wrapped as read-only and
         * its bit is cleared, so this builder's next change copies it and the built message stays
         * unchanged.
         */
        @Override
        public MessageSearchRequest buildPartial() {
            MessageSearchRequest result = new MessageSearchRequest(this);
            int from_bitField0_ = bitField0_;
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
            result.searchDirection_ = searchDirection_;
            if (resultCountLimitBuilder_ == null) {
                result.resultCountLimit_ = resultCountLimit_;
            } else {
                result.resultCountLimit_ = resultCountLimitBuilder_.build();
            }
            if (streamBuilder_ == null) {
                result.stream_ = stream_;
            } else {
                result.stream_ = streamBuilder_.build();
            }
            if (keepOpenBuilder_ == null) {
                result.keepOpen_ = keepOpen_;
            } else {
                result.keepOpen_ = keepOpenBuilder_.build();
            }
            // For example, after addResumeFromIds(a) the bit is set. buildPartial wraps [a] and
            // clears the bit, and a later addResumeFromIds(b) copies into a new list [a, b],
            // leaving the built message at [a].
            if (resumeFromIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    resumeFromIds_ = Collections.unmodifiableList(resumeFromIds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.resumeFromIds_ = resumeFromIds_;
            } else {
                result.resumeFromIds_ = resumeFromIdsBuilder_.build();
            }
            // Filters follow the same hand-over rule, using bit 0x2.
            if (filtersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    filters_ = Collections.unmodifiableList(filters_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.filters_ = filters_;
            } else {
                result.filters_ = filtersBuilder_.build();
            }
            if (attachedEventsBuilder_ == null) {
                result.attachedEvents_ = attachedEvents_;
            } else {
                result.attachedEvents_ = attachedEventsBuilder_.build();
            }
            if (lookupLimitDaysBuilder_ == null) {
                result.lookupLimitDays_ = lookupLimitDays_;
            } else {
                result.lookupLimitDays_ = lookupLimitDaysBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflection overrides delegate to the base class, narrowing the return type to
         * Builder so calls can be chained.
         */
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
        /**
         * Messages of this type take the field-aware merge below. Any other message is merged by
         * the base class field by field through the descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MessageSearchRequest) {
                return mergeFrom((MessageSearchRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges every field that is set in other: message fields recursively through the mergeX
         * methods, the enum only when non-zero, lists by appending, and then unknown fields.
         * Fields unset in other leave this builder unchanged. For example, a resultCountLimit of
         * 10 here stays 10 when other has none.
         */
        public Builder mergeFrom(MessageSearchRequest other) {
            // The default instance has no set fields, so the identity check skips all work.
            if (other == MessageSearchRequest.getDefaultInstance()) return this;
            if (other.hasStartTimestamp()) {
                mergeStartTimestamp(other.getStartTimestamp());
            }
            if (other.hasEndTimestamp()) {
                mergeEndTimestamp(other.getEndTimestamp());
            }
            // A zero in other is treated as unset, so merging can never reset a non-zero direction
            // back to 0.
            if (other.searchDirection_ != 0) {
                setSearchDirectionValue(other.getSearchDirectionValue());
            }
            if (other.hasResultCountLimit()) {
                mergeResultCountLimit(other.getResultCountLimit());
            }
            if (other.hasStream()) {
                mergeStream(other.getStream());
            }
            if (other.hasKeepOpen()) {
                mergeKeepOpen(other.getKeepOpen());
            }
            if (resumeFromIdsBuilder_ == null) {
                if (!other.resumeFromIds_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's read-only list directly
                    // and clears bit 0x1, avoiding a copy. The first later edit then copies the
                    // list.
                    if (resumeFromIds_.isEmpty()) {
                        resumeFromIds_ = other.resumeFromIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResumeFromIdsIsMutable();
                        resumeFromIds_.addAll(other.resumeFromIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.resumeFromIds_.isEmpty()) {
                    // In field-builder mode with no elements, the empty field builder is disposed
                    // and replaced by other's list. A new field builder is created only if
                    // alwaysUseFieldBuilders is set.
                    if (resumeFromIdsBuilder_.isEmpty()) {
                        resumeFromIdsBuilder_.dispose();
                        resumeFromIdsBuilder_ = null;
                        resumeFromIds_ = other.resumeFromIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        resumeFromIdsBuilder_ =
                                MessageSearchRequest.alwaysUseFieldBuilders ?
                                        getResumeFromIdsFieldBuilder() : null;
                    } else {
                        resumeFromIdsBuilder_.addAllMessages(other.resumeFromIds_);
                    }
                }
            }
            if (filtersBuilder_ == null) {
                if (!other.filters_.isEmpty()) {
                    // Filters are merged with the same adopt-or-append logic, using bit 0x2.
                    if (filters_.isEmpty()) {
                        filters_ = other.filters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFiltersIsMutable();
                        filters_.addAll(other.filters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.filters_.isEmpty()) {
                    if (filtersBuilder_.isEmpty()) {
                        filtersBuilder_.dispose();
                        filtersBuilder_ = null;
                        filters_ = other.filters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        filtersBuilder_ =
                                MessageSearchRequest.alwaysUseFieldBuilders ?
                                        getFiltersFieldBuilder() : null;
                    } else {
                        filtersBuilder_.addAllMessages(other.filters_);
                    }
                }
            }
            if (other.hasAttachedEvents()) {
                mergeAttachedEvents(other.getAttachedEvents());
            }
            if (other.hasLookupLimitDays()) {
                mergeLookupLimitDays(other.getLookupLimitDays());
            }
            // Unknown fields from other are merged, so data this type does not recognize survives
            // the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields to check, so this returns true and build never rejects a
         * message for a missing field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and then merges it into this builder, so the
         * fields read are added to the current values instead of replacing the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MessageSearchRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MessageSearchRequest) e.getUnfinishedMessage();
                // unwrapIOException restores the original IOException if one was wrapped. The
                // finally block has already merged the partial message, so this builder keeps the
                // data read before the failure even though the call throws.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        /**
         * At most one of startTimestamp_ and startTimestampBuilder_ holds the value. Once
         * getStartTimestampFieldBuilder runs, the plain field is nulled and the field builder
         * stays in charge until clear or clearStartTimestamp drops it.
         */
        private Timestamp startTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimestampBuilder_;

        /**
         * Counts as present as soon as a field builder exists, even if nothing was set through it,
         * for example right after calling getStartTimestampBuilder.
         */
        public boolean hasStartTimestamp() {
            return startTimestampBuilder_ != null || startTimestamp_ != null;
        }

        public Timestamp getStartTimestamp() {
            if (startTimestampBuilder_ == null) {
                return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
            } else {
                return startTimestampBuilder_.getMessage();
            }
        }

        /**
         * Replaces any current value outright, whereas mergeStartTimestamp combines it with the
         * existing one.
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
         * Builds the argument immediately, so later edits to builderForValue do not reach this
         * builder.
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
         * With no current value, the argument is stored as it is. Otherwise non-default fields in
         * value win. For example, seconds 100 with nanos 7, merged with seconds 200, gives seconds
         * 200 with nanos 7.
         */
        public Builder mergeStartTimestamp(Timestamp value) {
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
         * Also drops the field builder, so a Timestamp.Builder obtained earlier is detached and
         * its later edits are ignored.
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
         * Switches the field to builder mode and returns a live nested builder. Edits to it appear
         * in the next build, and having it alone makes hasStartTimestamp true.
         */
        public Timestamp.Builder getStartTimestampBuilder() {

            onChanged();
            return getStartTimestampFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without switching to builder mode, so reading through it does not
         * make the field present.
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
         * Creates the field builder lazily, seeded with the current value (the default instance if
         * unset) and this builder as parent for change reports. The plain field is then nulled so
         * the two slots never disagree.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartTimestampFieldBuilder() {
            if (startTimestampBuilder_ == null) {
                startTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getStartTimestamp(),
                        getParentForChildren(),
                        isClean());
                startTimestamp_ = null;
            }
            return startTimestampBuilder_;
        }

        /**
         * Field 2 uses the same two-slot scheme as the start timestamp: a plain value until
         * getEndTimestampBuilder is called, then the field builder.
         */
        private Timestamp endTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimestampBuilder_;

        public boolean hasEndTimestamp() {
            return endTimestampBuilder_ != null || endTimestamp_ != null;
        }

        public Timestamp getEndTimestamp() {
            if (endTimestampBuilder_ == null) {
                return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
            } else {
                return endTimestampBuilder_.getMessage();
            }
        }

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
         * Merging into an existing end timestamp keeps its fields unless value sets a non-default
         * one, so a merge cannot bring seconds back to 0.
         */
        public Builder mergeEndTimestamp(Timestamp value) {
            if (endTimestampBuilder_ == null) {
                if (endTimestamp_ != null) {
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
         * Drops the field builder as well as the value, which detaches any end-timestamp builder
         * handed out earlier.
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

        public Timestamp.Builder getEndTimestampBuilder() {

            onChanged();
            return getEndTimestampFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getEndTimestampOrBuilder() {
            if (endTimestampBuilder_ != null) {
                return endTimestampBuilder_.getMessageOrBuilder();
            } else {
                return endTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : endTimestamp_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndTimestampFieldBuilder() {
            if (endTimestampBuilder_ == null) {
                endTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getEndTimestamp(),
                        getParentForChildren(),
                        isClean());
                endTimestamp_ = null;
            }
            return endTimestampBuilder_;
        }

        /**
         * Holds the raw enum number as an int, so numbers that TimeRelation lacks can be stored
         * and passed on unchanged.
         */
        private int searchDirection_ = 0;

        @Override public int getSearchDirectionValue() {
            return searchDirection_;
        }

        /**
         * Accepts any int without validation. getSearchDirection then reports UNRECOGNIZED for
         * numbers that TimeRelation does not define.
         */
        public Builder setSearchDirectionValue(int value) {

            searchDirection_ = value;
            onChanged();
            return this;
        }

        @Override
        public TimeRelation getSearchDirection() {
            TimeRelation result = TimeRelation.valueOf(searchDirection_);
            return result == null ? TimeRelation.UNRECOGNIZED : result;
        }

        /**
         * Rejects null and stores the constant's number, which is what gets written and compared.
         */
        public Builder setSearchDirection(TimeRelation value) {
            if (value == null) {
                throw new NullPointerException();
            }

            searchDirection_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, which mergeFrom treats as unset, so a merged value can later override it.
         */
        public Builder clearSearchDirection() {

            searchDirection_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-slot scheme as the timestamps, here for the wrapped int in field 4.
         */
        private Int32Value resultCountLimit_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> resultCountLimitBuilder_;

        public boolean hasResultCountLimit() {
            return resultCountLimitBuilder_ != null || resultCountLimit_ != null;
        }

        public Int32Value getResultCountLimit() {
            if (resultCountLimitBuilder_ == null) {
                return resultCountLimit_ == null ? Int32Value.getDefaultInstance() : resultCountLimit_;
            } else {
                return resultCountLimitBuilder_.getMessage();
            }
        }

        public Builder setResultCountLimit(Int32Value value) {
            if (resultCountLimitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultCountLimit_ = value;
                onChanged();
            } else {
                resultCountLimitBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setResultCountLimit(
                Int32Value.Builder builderForValue) {
            if (resultCountLimitBuilder_ == null) {
                resultCountLimit_ = builderForValue.build();
                onChanged();
            } else {
                resultCountLimitBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * A merge cannot remove a limit or set it back to 0, because a zero inner value does not
         * override 10. Use clearResultCountLimit to make the field absent, or setResultCountLimit
         * to store 0 explicitly.
         */
        public Builder mergeResultCountLimit(Int32Value value) {
            if (resultCountLimitBuilder_ == null) {
                if (resultCountLimit_ != null) {
                    resultCountLimit_ =
                            Int32Value.newBuilder(resultCountLimit_).mergeFrom(value).buildPartial();
                } else {
                    resultCountLimit_ = value;
                }
                onChanged();
            } else {
                resultCountLimitBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After this, hasResultCountLimit returns false and writeTo leaves field 4 out.
         */
        public Builder clearResultCountLimit() {
            if (resultCountLimitBuilder_ == null) {
                resultCountLimit_ = null;
                onChanged();
            } else {
                resultCountLimit_ = null;
                resultCountLimitBuilder_ = null;
            }

            return this;
        }

        public Int32Value.Builder getResultCountLimitBuilder() {

            onChanged();
            return getResultCountLimitFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getResultCountLimitOrBuilder() {
            if (resultCountLimitBuilder_ != null) {
                return resultCountLimitBuilder_.getMessageOrBuilder();
            } else {
                return resultCountLimit_ == null ?
                        Int32Value.getDefaultInstance() : resultCountLimit_;
            }
        }

        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getResultCountLimitFieldBuilder() {
            if (resultCountLimitBuilder_ == null) {
                resultCountLimitBuilder_ = new SingleFieldBuilderV3<>(
                        getResultCountLimit(),
                        getParentForChildren(),
                        isClean());
                resultCountLimit_ = null;
            }
            return resultCountLimitBuilder_;
        }

        /**
         * Field 5 is held either here or in streamBuilder_, never in both at the same time.
         */
        private StringList stream_;
        private SingleFieldBuilderV3<
                StringList, StringList.Builder, StringListOrBuilder> streamBuilder_;

        public boolean hasStream() {
            return streamBuilder_ != null || stream_ != null;
        }

        public StringList getStream() {
            if (streamBuilder_ == null) {
                return stream_ == null ? StringList.getDefaultInstance() : stream_;
            } else {
                return streamBuilder_.getMessage();
            }
        }

        public Builder setStream(StringList value) {
            if (streamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stream_ = value;
                onChanged();
            } else {
                streamBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setStream(
                StringList.Builder builderForValue) {
            if (streamBuilder_ == null) {
                stream_ = builderForValue.build();
                onChanged();
            } else {
                streamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value is already present, the two StringLists are combined by StringList's own
         * mergeFrom.
         */
        public Builder mergeStream(StringList value) {
            if (streamBuilder_ == null) {
                if (stream_ != null) {
                    stream_ =
                            StringList.newBuilder(stream_).mergeFrom(value).buildPartial();
                } else {
                    stream_ = value;
                }
                onChanged();
            } else {
                streamBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearStream() {
            if (streamBuilder_ == null) {
                stream_ = null;
                onChanged();
            } else {
                stream_ = null;
                streamBuilder_ = null;
            }

            return this;
        }

        /**
         * Gives a live StringList.Builder. Calling it makes hasStream true even if the returned
         * builder is never edited.
         */
        public StringList.Builder getStreamBuilder() {

            onChanged();
            return getStreamFieldBuilder().getBuilder();
        }

        public StringListOrBuilder getStreamOrBuilder() {
            if (streamBuilder_ != null) {
                return streamBuilder_.getMessageOrBuilder();
            } else {
                return stream_ == null ?
                        StringList.getDefaultInstance() : stream_;
            }
        }

        private SingleFieldBuilderV3<
                StringList, StringList.Builder, StringListOrBuilder>
        getStreamFieldBuilder() {
            if (streamBuilder_ == null) {
                streamBuilder_ = new SingleFieldBuilderV3<>(
                        getStream(),
                        getParentForChildren(),
                        isClean());
                stream_ = null;
            }
            return streamBuilder_;
        }

        /**
         * Field 6 uses the two-slot scheme for its BoolValue.
         */
        private BoolValue keepOpen_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> keepOpenBuilder_;

        public boolean hasKeepOpen() {
            return keepOpenBuilder_ != null || keepOpen_ != null;
        }

        public BoolValue getKeepOpen() {
            if (keepOpenBuilder_ == null) {
                return keepOpen_ == null ? BoolValue.getDefaultInstance() : keepOpen_;
            } else {
                return keepOpenBuilder_.getMessage();
            }
        }

        public Builder setKeepOpen(BoolValue value) {
            if (keepOpenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keepOpen_ = value;
                onChanged();
            } else {
                keepOpenBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setKeepOpen(
                BoolValue.Builder builderForValue) {
            if (keepOpenBuilder_ == null) {
                keepOpen_ = builderForValue.build();
                onChanged();
            } else {
                keepOpenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging false into true leaves true, because false is the default. setKeepOpen or
         * clearKeepOpen are the ways to turn it off.
         */
        public Builder mergeKeepOpen(BoolValue value) {
            if (keepOpenBuilder_ == null) {
                if (keepOpen_ != null) {
                    keepOpen_ =
                            BoolValue.newBuilder(keepOpen_).mergeFrom(value).buildPartial();
                } else {
                    keepOpen_ = value;
                }
                onChanged();
            } else {
                keepOpenBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearKeepOpen() {
            if (keepOpenBuilder_ == null) {
                keepOpen_ = null;
                onChanged();
            } else {
                keepOpen_ = null;
                keepOpenBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getKeepOpenBuilder() {

            onChanged();
            return getKeepOpenFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getKeepOpenOrBuilder() {
            if (keepOpenBuilder_ != null) {
                return keepOpenBuilder_.getMessageOrBuilder();
            } else {
                return keepOpen_ == null ?
                        BoolValue.getDefaultInstance() : keepOpen_;
            }
        }

        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getKeepOpenFieldBuilder() {
            if (keepOpenBuilder_ == null) {
                keepOpenBuilder_ = new SingleFieldBuilderV3<>(
                        getKeepOpen(),
                        getParentForChildren(),
                        isClean());
                keepOpen_ = null;
            }
            return keepOpenBuilder_;
        }

        /**
         * Starts as the shared empty list, is replaced by a private ArrayList on the first change,
         * and becomes null once the field builder takes over.
         */
        private List<MessageID> resumeFromIds_ = Collections.emptyList();
        /**
         * Copy on write: the current list is copied into a new ArrayList only while bit 0x1 is
         * clear, and the bit is then set, so a series of edits copies only once.
         */
        private void ensureResumeFromIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                resumeFromIds_ = new ArrayList<MessageID>(resumeFromIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this replaces resumeFromIds_ as the holder of field 7, and every method
         * below branches on it.
         */
        private RepeatedFieldBuilderV3<
                MessageID, MessageID.Builder, MessageIDOrBuilder> resumeFromIdsBuilder_;

        /**
         * Returns a live read-only view of the current list, not a copy. Later edits show through
         * it only until the builder next copies the list.
         */
        public List<MessageID> getResumeFromIdsList() {
            if (resumeFromIdsBuilder_ == null) {
                return Collections.unmodifiableList(resumeFromIds_);
            } else {
                return resumeFromIdsBuilder_.getMessageList();
            }
        }

        public int getResumeFromIdsCount() {
            if (resumeFromIdsBuilder_ == null) {
                return resumeFromIds_.size();
            } else {
                return resumeFromIdsBuilder_.getCount();
            }
        }

        public MessageID getResumeFromIds(int index) {
            if (resumeFromIdsBuilder_ == null) {
                return resumeFromIds_.get(index);
            } else {
                return resumeFromIdsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must lie between 0 and count-1. Otherwise ArrayList.set throws
         * IndexOutOfBoundsException.
         */
        public Builder setResumeFromIds(
                int index, MessageID value) {
            if (resumeFromIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResumeFromIdsIsMutable();
                resumeFromIds_.set(index, value);
                onChanged();
            } else {
                resumeFromIdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setResumeFromIds(
                int index, MessageID.Builder builderForValue) {
            if (resumeFromIdsBuilder_ == null) {
                ensureResumeFromIdsIsMutable();
                resumeFromIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                resumeFromIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResumeFromIds(MessageID value) {
            if (resumeFromIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResumeFromIdsIsMutable();
                resumeFromIds_.add(value);
                onChanged();
            } else {
                resumeFromIdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the given index, which may lie between 0 and count inclusive. For
         * example, adding at index 0 to [a, b] gives [x, a, b].
         */
        public Builder addResumeFromIds(
                int index, MessageID value) {
            if (resumeFromIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResumeFromIdsIsMutable();
                resumeFromIds_.add(index, value);
                onChanged();
            } else {
                resumeFromIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addResumeFromIds(
                MessageID.Builder builderForValue) {
            if (resumeFromIdsBuilder_ == null) {
                ensureResumeFromIdsIsMutable();
                resumeFromIds_.add(builderForValue.build());
                onChanged();
            } else {
                resumeFromIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResumeFromIds(
                int index, MessageID.Builder builderForValue) {
            if (resumeFromIdsBuilder_ == null) {
                ensureResumeFromIdsIsMutable();
                resumeFromIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                resumeFromIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after any existing elements.
         */
        public Builder addAllResumeFromIds(
                Iterable<? extends MessageID> values) {
            if (resumeFromIdsBuilder_ == null) {
                ensureResumeFromIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, resumeFromIds_);
                onChanged();
            } else {
                resumeFromIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list with bit 0x1 cleared. In field-builder mode the field
         * builder is emptied instead.
         */
        public Builder clearResumeFromIds() {
            if (resumeFromIdsBuilder_ == null) {
                resumeFromIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                resumeFromIdsBuilder_.clear();
            }
            return this;
        }

        /**
         * Shifts later elements down by one. For example, removing index 0 from [a, b, c] gives
         * [b, c].
         */
        public Builder removeResumeFromIds(int index) {
            if (resumeFromIdsBuilder_ == null) {
                ensureResumeFromIdsIsMutable();
                resumeFromIds_.remove(index);
                onChanged();
            } else {
                resumeFromIdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the list into field-builder mode for the rest of this builder's life and returns a
         * live builder for that element. Edits to it appear in the next build.
         */
        public MessageID.Builder getResumeFromIdsBuilder(
                int index) {
            return getResumeFromIdsFieldBuilder().getBuilder(index);
        }

        public MessageIDOrBuilder getResumeFromIdsOrBuilder(
                int index) {
            if (resumeFromIdsBuilder_ == null) {
                return resumeFromIds_.get(index);  } else {
                return resumeFromIdsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MessageIDOrBuilder>
        getResumeFromIdsOrBuilderList() {
            if (resumeFromIdsBuilder_ != null) {
                return resumeFromIdsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(resumeFromIds_);
            }
        }

        /**
         * Appends a default MessageID and returns its builder, so the new element exists even if
         * the builder is never edited.
         */
        public MessageID.Builder addResumeFromIdsBuilder() {
            return getResumeFromIdsFieldBuilder().addBuilder(
                    MessageID.getDefaultInstance());
        }

        public MessageID.Builder addResumeFromIdsBuilder(
                int index) {
            return getResumeFromIdsFieldBuilder().addBuilder(
                    index, MessageID.getDefaultInstance());
        }

        public List<MessageID.Builder>
        getResumeFromIdsBuilderList() {
            return getResumeFromIdsFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list and its ownership bit to the field builder, so it knows whether
         * it may edit the list in place or must copy it first. The plain list is then nulled.
         */
        private RepeatedFieldBuilderV3<
                MessageID, MessageID.Builder, MessageIDOrBuilder>
        getResumeFromIdsFieldBuilder() {
            if (resumeFromIdsBuilder_ == null) {
                resumeFromIdsBuilder_ = new RepeatedFieldBuilderV3<>(
                        resumeFromIds_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                resumeFromIds_ = null;
            }
            return resumeFromIdsBuilder_;
        }

        /**
         * Same copy-on-write scheme as resumeFromIds_, tracked by bit 0x2.
         */
        private List<Filter> filters_ = Collections.emptyList();
        private void ensureFiltersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                filters_ = new ArrayList<Filter>(filters_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder> filtersBuilder_;

        public List<Filter> getFiltersList() {
            if (filtersBuilder_ == null) {
                return Collections.unmodifiableList(filters_);
            } else {
                return filtersBuilder_.getMessageList();
            }
        }

        public int getFiltersCount() {
            if (filtersBuilder_ == null) {
                return filters_.size();
            } else {
                return filtersBuilder_.getCount();
            }
        }

        /**
         * In field-builder mode this returns the element as currently built from any nested
         * Filter.Builder.
         */
        public Filter getFilters(int index) {
            if (filtersBuilder_ == null) {
                return filters_.get(index);
            } else {
                return filtersBuilder_.getMessage(index);
            }
        }

        public Builder setFilters(
                int index, Filter value) {
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.set(index, value);
                onChanged();
            } else {
                filtersBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFilters(
                int index, Filter.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.set(index, builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFilters(Filter value) {
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.add(value);
                onChanged();
            } else {
                filtersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFilters(
                int index, Filter value) {
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.add(index, value);
                onChanged();
            } else {
                filtersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFilters(
                Filter.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFilters(
                int index, Filter.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(index, builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values after any existing filters, in the order the iterable yields them.
         */
        public Builder addAllFilters(
                Iterable<? extends Filter> values) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, filters_);
                onChanged();
            } else {
                filtersBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearFilters() {
            if (filtersBuilder_ == null) {
                filters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                filtersBuilder_.clear();
            }
            return this;
        }

        /**
         * For example, removing index 1 from [f0, f1, f2] gives [f0, f2]. An index outside the
         * list throws IndexOutOfBoundsException.
         */
        public Builder removeFilters(int index) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.remove(index);
                onChanged();
            } else {
                filtersBuilder_.remove(index);
            }
            return this;
        }

        public Filter.Builder getFiltersBuilder(
                int index) {
            return getFiltersFieldBuilder().getBuilder(index);
        }

        public FilterOrBuilder getFiltersOrBuilder(
                int index) {
            if (filtersBuilder_ == null) {
                return filters_.get(index);  } else {
                return filtersBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends FilterOrBuilder>
        getFiltersOrBuilderList() {
            if (filtersBuilder_ != null) {
                return filtersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(filters_);
            }
        }

        /**
         * Appends a default Filter and returns its live builder, switching the filters to
         * field-builder mode if they were not already.
         */
        public Filter.Builder addFiltersBuilder() {
            return getFiltersFieldBuilder().addBuilder(
                    Filter.getDefaultInstance());
        }

        public Filter.Builder addFiltersBuilder(
                int index) {
            return getFiltersFieldBuilder().addBuilder(
                    index, Filter.getDefaultInstance());
        }

        public List<Filter.Builder>
        getFiltersBuilderList() {
            return getFiltersFieldBuilder().getBuilderList();
        }
        /**
         * The ownership bit 0x2 goes to the field builder, and filters_ is nulled so that only the
         * field builder holds field 8.
         */
        private RepeatedFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder>
        getFiltersFieldBuilder() {
            if (filtersBuilder_ == null) {
                filtersBuilder_ = new RepeatedFieldBuilderV3<>(
                        filters_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            return filtersBuilder_;
        }

        /**
         * Field 9's BoolValue, using the same two-slot scheme as keepOpen_.
         */
        private BoolValue attachedEvents_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> attachedEventsBuilder_;

        public boolean hasAttachedEvents() {
            return attachedEventsBuilder_ != null || attachedEvents_ != null;
        }

        public BoolValue getAttachedEvents() {
            if (attachedEventsBuilder_ == null) {
                return attachedEvents_ == null ? BoolValue.getDefaultInstance() : attachedEvents_;
            } else {
                return attachedEventsBuilder_.getMessage();
            }
        }

        public Builder setAttachedEvents(BoolValue value) {
            if (attachedEventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attachedEvents_ = value;
                onChanged();
            } else {
                attachedEventsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAttachedEvents(
                BoolValue.Builder builderForValue) {
            if (attachedEventsBuilder_ == null) {
                attachedEvents_ = builderForValue.build();
                onChanged();
            } else {
                attachedEventsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * A false value does not override a stored true. A stored false is replaced by true.
         */
        public Builder mergeAttachedEvents(BoolValue value) {
            if (attachedEventsBuilder_ == null) {
                if (attachedEvents_ != null) {
                    attachedEvents_ =
                            BoolValue.newBuilder(attachedEvents_).mergeFrom(value).buildPartial();
                } else {
                    attachedEvents_ = value;
                }
                onChanged();
            } else {
                attachedEventsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearAttachedEvents() {
            if (attachedEventsBuilder_ == null) {
                attachedEvents_ = null;
                onChanged();
            } else {
                attachedEvents_ = null;
                attachedEventsBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getAttachedEventsBuilder() {

            onChanged();
            return getAttachedEventsFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getAttachedEventsOrBuilder() {
            if (attachedEventsBuilder_ != null) {
                return attachedEventsBuilder_.getMessageOrBuilder();
            } else {
                return attachedEvents_ == null ?
                        BoolValue.getDefaultInstance() : attachedEvents_;
            }
        }

        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getAttachedEventsFieldBuilder() {
            if (attachedEventsBuilder_ == null) {
                attachedEventsBuilder_ = new SingleFieldBuilderV3<>(
                        getAttachedEvents(),
                        getParentForChildren(),
                        isClean());
                attachedEvents_ = null;
            }
            return attachedEventsBuilder_;
        }

        /**
         * Field 10's Int32Value, held the same way as resultCountLimit_.
         */
        private Int32Value lookupLimitDays_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> lookupLimitDaysBuilder_;

        public boolean hasLookupLimitDays() {
            return lookupLimitDaysBuilder_ != null || lookupLimitDays_ != null;
        }

        public Int32Value getLookupLimitDays() {
            if (lookupLimitDaysBuilder_ == null) {
                return lookupLimitDays_ == null ? Int32Value.getDefaultInstance() : lookupLimitDays_;
            } else {
                return lookupLimitDaysBuilder_.getMessage();
            }
        }

        public Builder setLookupLimitDays(Int32Value value) {
            if (lookupLimitDaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lookupLimitDays_ = value;
                onChanged();
            } else {
                lookupLimitDaysBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLookupLimitDays(
                Int32Value.Builder builderForValue) {
            if (lookupLimitDaysBuilder_ == null) {
                lookupLimitDays_ = builderForValue.build();
                onChanged();
            } else {
                lookupLimitDaysBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Non-zero values replace the stored number, for example 7 merged over 30 gives 7. A zero
         * leaves the stored number unchanged.
         */
        public Builder mergeLookupLimitDays(Int32Value value) {
            if (lookupLimitDaysBuilder_ == null) {
                if (lookupLimitDays_ != null) {
                    lookupLimitDays_ =
                            Int32Value.newBuilder(lookupLimitDays_).mergeFrom(value).buildPartial();
                } else {
                    lookupLimitDays_ = value;
                }
                onChanged();
            } else {
                lookupLimitDaysBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 10 absent, so writeTo leaves it out and equals treats it as unset.
         */
        public Builder clearLookupLimitDays() {
            if (lookupLimitDaysBuilder_ == null) {
                lookupLimitDays_ = null;
                onChanged();
            } else {
                lookupLimitDays_ = null;
                lookupLimitDaysBuilder_ = null;
            }

            return this;
        }

        public Int32Value.Builder getLookupLimitDaysBuilder() {

            onChanged();
            return getLookupLimitDaysFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getLookupLimitDaysOrBuilder() {
            if (lookupLimitDaysBuilder_ != null) {
                return lookupLimitDaysBuilder_.getMessageOrBuilder();
            } else {
                return lookupLimitDays_ == null ?
                        Int32Value.getDefaultInstance() : lookupLimitDays_;
            }
        }

        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getLookupLimitDaysFieldBuilder() {
            if (lookupLimitDaysBuilder_ == null) {
                lookupLimitDaysBuilder_ = new SingleFieldBuilderV3<>(
                        getLookupLimitDays(),
                        getParentForChildren(),
                        isClean());
                lookupLimitDays_ = null;
            }
            return lookupLimitDaysBuilder_;
        }

        /**
         * Replaces the whole set of unrecognized fields that the built message will write after
         * the known ones.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the current unknown fields instead of replacing them.
         * mergeFrom(MessageSearchRequest) uses this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Built by the no-arg constructor, so every field is absent and both lists are empty.
     * newBuilder starts from it, and mergeFrom(MessageSearchRequest) recognizes it by identity.
     */
    private static final MessageSearchRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MessageSearchRequest();
    }

    public static MessageSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own, so one shared instance serves every caller. parsePartialFrom runs
     * the parsing constructor without the initialization check that parseFrom adds.
     */
    private static final Parser<MessageSearchRequest>
            PARSER = new AbstractParser<MessageSearchRequest>() {
        @Override
        public MessageSearchRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MessageSearchRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example to readMessage calls in messages that contain this
     * type.
     */
    public static Parser<MessageSearchRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MessageSearchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MessageSearchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
