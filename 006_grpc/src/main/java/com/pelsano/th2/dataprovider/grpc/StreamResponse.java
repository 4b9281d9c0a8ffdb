/*
 * Holds a protobuf message whose body is a oneof of five sub-messages: event data, message data,
 * event metadata, last-scanned-object info or streams info. At most one is present at a time,
 * recorded as a case number in dataCase_ and a payload in data_. Bytes come in through the static
 * parseFrom overloads, which go to PARSER, which runs the stream constructor tag by tag. The
 * nested Builder assembles instances in memory, and buildPartial copies the active member into a
 * new message. writeTo, getSerializedSize, equals and hashCode all work on that same active member
 * plus the preserved unknown fields, and DEFAULT_INSTANCE is the shared empty message.
 */
package com.pelsano.th2.dataprovider.grpc;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message side of the oneof. Each instance's dataCase_ and data_ are set once, by the stream
 * constructor or by Builder.buildPartial. After that they are only read, which is what lets the
 * size and hash results be cached.
 */
public final class StreamResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:StreamResponse)
    StreamResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StreamResponse.newBuilder() to construct.
  private StreamResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, including unknown fields, comes from the builder here.
    // Builder.buildPartial assigns data_ and dataCase_ on the new object right after this call.
    super(builder);
  }
  /**
   * Leaves dataCase_ at 0 and data_ null, the DATA_NOT_SET state. DEFAULT_INSTANCE and the stream
   * constructor both start from here.
   */
  private StreamResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance when it creates messages reflectively.
    return new StreamResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are fields that were parsed but not recognised. writeTo, getSerializedSize, equals and
    // hashCode all take them into account.
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input or an unknown tag ends a group. Each of
   * the five known tags is (field number << 3) | 2, because every member is a length-delimited
   * message; for example field 3 gives 3*8+2 = 26. If the same member appears twice, the second
   * copy is merged into the first. If a different member appears, it replaces the earlier one.
   */
  private StreamResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty DATA_NOT_SET state, so input with no known fields yields an empty
    // message.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this class does not know so that re-serializing the message keeps them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A return value of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1*8+2) and carries an EventData.
          case 10: {
            EventData.Builder subBuilder = null;
            // A builder of the old value exists only when event was already the active member, so
            // an earlier value of a different member is simply overwritten.
            if (dataCase_ == 1) {
              subBuilder = ((EventData) data_).toBuilder();
            }
            // Reads a length prefix and then exactly that many bytes as the nested message.
            data_ = input.readMessage(EventData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EventData) data_);
              // buildPartial keeps the merged result without an initialization check, as the rest
              // of parsing does.
              data_ = subBuilder.buildPartial();
            }
            // The case is set only after the payload is stored, keeping data_ and dataCase_ in
            // step.
            dataCase_ = 1;
            break;
          }
          // Tag 18 is field 2 (2*8+2). It repeats the merge-or-replace rule for MessageData.
          case 18: {
            MessageData.Builder subBuilder = null;
            if (dataCase_ == 2) {
              subBuilder = ((MessageData) data_).toBuilder();
            }
            data_ = input.readMessage(MessageData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MessageData) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 2;
            break;
          }
          // Tag 26 is field 3, event metadata, handled the same way.
          case 26: {
            EventMetadata.Builder subBuilder = null;
            if (dataCase_ == 3) {
              subBuilder = ((EventMetadata) data_).toBuilder();
            }
            data_ = input.readMessage(EventMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EventMetadata) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (4*8+2), the last-scanned-object info.
          case 34: {
            LastScannedObjectInfo.Builder subBuilder = null;
            if (dataCase_ == 4) {
              subBuilder = ((LastScannedObjectInfo) data_).toBuilder();
            }
            data_ = input.readMessage(LastScannedObjectInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LastScannedObjectInfo) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 4;
            break;
          }
          // Tag 42 is field 5 (5*8+2), the streams info.
          case 42: {
            StreamsInfo.Builder subBuilder = null;
            if (dataCase_ == 5) {
              subBuilder = ((StreamsInfo) data_).toBuilder();
            }
            data_ = input.readMessage(StreamsInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StreamsInfo) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 5;
            break;
          }
          default: {
            // The unknown field is stored in unknownFields. A false result means the tag closed an
            // enclosing group, so reading stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so a caller such as Builder.mergeFrom can still use the
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partially parsed message still carries the
      // unknown fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static descriptor is shared with Builder.getDescriptor and feeds both reflection and
    // hashCode.
    return DataProviderOuterClass.internal_static_StreamResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised once on first use. It binds reflective field access to
    // this class and its Builder.
    return DataProviderOuterClass.internal_static_StreamResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamResponse.class, Builder.class);
  }

  /**
   * Holds 0 when nothing is set, otherwise the field number of the active member. Every getter
   * casts data_ according to this value, so the two fields must always agree.
   */
  private int dataCase_ = 0;
  /**
   * Holds the payload for the current case, or null in DATA_NOT_SET.
   */
  private Object data_;
  /**
   * Each constant's number equals the protobuf field number, so forNumber(dataCase_) maps the
   * stored int straight to a constant.
   */
  public enum DataCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    EVENT(1),
    MESSAGE(2),
    EVENT_METADATA(3),
    LAST_SCANNED_OBJECT(4),
    STREAM_INFO(5),
    DATA_NOT_SET(0);
    private final int value;

    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      // This is an older entry point that gives the same result as forNumber.
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      // Numbers outside 0 to 5 give null; for example, forNumber(6) returns null.
      switch (value) {
        case 1: return EVENT;
        case 2: return MESSAGE;
        case 3: return EVENT_METADATA;
        case 4: return LAST_SCANNED_OBJECT;
        case 5: return STREAM_INFO;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DataCase
  getDataCase() {
    // dataCase_ is only ever given the values 0 to 5 in this class, so the result here is never
    // null.
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * The field-number constants are mixed into hashCode next to each member's payload hash.
   */
  public static final int EVENT_FIELD_NUMBER = 1;
  /**
   * <code>.EventData event = 1;</code>
   */
  public boolean hasEvent() {
    // This only compares the case number. An event that is set but equal to the default still
    // counts as present.
    return dataCase_ == 1;
  }
  /**
   * <code>.EventData event = 1;</code>
   */
  public EventData getEvent() {
    // This never returns null. When another member or nothing is active, it returns the empty
    // default EventData, so use hasEvent to tell "unset" from "set but empty".
    if (dataCase_ == 1) {
       return (EventData) data_;
    }
    return EventData.getDefaultInstance();
  }
  /**
   * <code>.EventData event = 1;</code>
   */
  public EventDataOrBuilder getEventOrBuilder() {
    // On the message itself the payload is already built, so this returns the same object getEvent
    // would.
    if (dataCase_ == 1) {
       return (EventData) data_;
    }
    return EventData.getDefaultInstance();
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * <code>.MessageData message = 2;</code>
   */
  public boolean hasMessage() {
    return dataCase_ == 2;
  }
  /**
   * <code>.MessageData message = 2;</code>
   */
  public MessageData getMessage() {
    // Same rule as getEvent, keyed on case 2. An inactive member reads as the default MessageData.
    if (dataCase_ == 2) {
       return (MessageData) data_;
    }
    return MessageData.getDefaultInstance();
  }
  /**
   * <code>.MessageData message = 2;</code>
   */
  public MessageDataOrBuilder getMessageOrBuilder() {
    if (dataCase_ == 2) {
       return (MessageData) data_;
    }
    return MessageData.getDefaultInstance();
  }

  public static final int EVENT_METADATA_FIELD_NUMBER = 3;
  /**
   * <code>.EventMetadata event_metadata = 3;</code>
   */
  public boolean hasEventMetadata() {
    return dataCase_ == 3;
  }
  /**
   * <code>.EventMetadata event_metadata = 3;</code>
   */
  public EventMetadata getEventMetadata() {
    // Case 3 selects event metadata. Any other case yields the default EventMetadata.
    if (dataCase_ == 3) {
       return (EventMetadata) data_;
    }
    return EventMetadata.getDefaultInstance();
  }
  /**
   * <code>.EventMetadata event_metadata = 3;</code>
   */
  public EventMetadataOrBuilder getEventMetadataOrBuilder() {
    if (dataCase_ == 3) {
       return (EventMetadata) data_;
    }
    return EventMetadata.getDefaultInstance();
  }

  public static final int LAST_SCANNED_OBJECT_FIELD_NUMBER = 4;
  /**
   * <code>.LastScannedObjectInfo last_scanned_object = 4;</code>
   */
  public boolean hasLastScannedObject() {
    return dataCase_ == 4;
  }
  /**
   * <code>.LastScannedObjectInfo last_scanned_object = 4;</code>
   */
  public LastScannedObjectInfo getLastScannedObject() {
    // Case 4 selects the last-scanned-object info. Any other case gives its default instance.
    if (dataCase_ == 4) {
       return (LastScannedObjectInfo) data_;
    }
    return LastScannedObjectInfo.getDefaultInstance();
  }
  /**
   * <code>.LastScannedObjectInfo last_scanned_object = 4;</code>
   */
  public LastScannedObjectInfoOrBuilder getLastScannedObjectOrBuilder() {
    if (dataCase_ == 4) {
       return (LastScannedObjectInfo) data_;
    }
    return LastScannedObjectInfo.getDefaultInstance();
  }

  public static final int STREAM_INFO_FIELD_NUMBER = 5;
  /**
   * <code>.StreamsInfo stream_info = 5;</code>
   */
  public boolean hasStreamInfo() {
    return dataCase_ == 5;
  }
  /**
   * <code>.StreamsInfo stream_info = 5;</code>
   */
  public StreamsInfo getStreamInfo() {
    // Case 5 selects the streams info. Any other case gives the default StreamsInfo.
    if (dataCase_ == 5) {
       return (StreamsInfo) data_;
    }
    return StreamsInfo.getDefaultInstance();
  }
  /**
   * <code>.StreamsInfo stream_info = 5;</code>
   */
  public StreamsInfoOrBuilder getStreamInfoOrBuilder() {
    if (dataCase_ == 5) {
       return (StreamsInfo) data_;
    }
    return StreamsInfo.getDefaultInstance();
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and every later call returns true
    // from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these five branches matches. Each writes the tag, a length prefix and the
    // nested bytes of the active member.
    if (dataCase_ == 1) {
      output.writeMessage(1, (EventData) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (MessageData) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (EventMetadata) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (LastScannedObjectInfo) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (StreamsInfo) data_);
    }
    // Unknown fields are written after the known member so that a parse-then-write round trip
    // keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is correct only because the message
    // does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dataCase_ == 1) {
      // The size includes the tag and the length prefix. For example, a 5-byte EventData in field
      // 1 costs 1 tag byte, 1 length byte and 5 payload bytes, 7 in all.
      size += CodedOutputStream
        .computeMessageSize(1, (EventData) data_);
    }
    if (dataCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (MessageData) data_);
    }
    if (dataCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (EventMetadata) data_);
    }
    if (dataCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (LastScannedObjectInfo) data_);
    }
    if (dataCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (StreamsInfo) data_);
    }
    // The result must match what writeTo emits, because callers size buffers from it.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity shortcut skips field comparison entirely.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StreamResponse)) {
      // Objects of other types go to the base class's generic comparison.
      return super.equals(obj);
    }
    StreamResponse other = (StreamResponse) obj;

    // Two responses with different active members are unequal, even when both payloads are empty
    // defaults.
    if (!getDataCase().equals(other.getDataCase())) return false;
    // Only the active member is compared. Payloads of inactive members are never consulted,
    // because the getters return defaults for them.
    switch (dataCase_) {
      case 1:
        if (!getEvent()
            .equals(other.getEvent())) return false;
        break;
      case 2:
        if (!getMessage()
            .equals(other.getMessage())) return false;
        break;
      case 3:
        if (!getEventMetadata()
            .equals(other.getEventMetadata())) return false;
        break;
      case 4:
        if (!getLastScannedObject()
            .equals(other.getLastScannedObject())) return false;
        break;
      case 5:
        if (!getStreamInfo()
            .equals(other.getStreamInfo())) return false;
        break;
      // Both sides have nothing set, so only the unknown fields are left to compare.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 counts as not yet computed, and any other value is returned as is.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For an event, with h = 19*41 + descriptor hash = 779 + descriptor hash, the result is 29 *
    // (53 * (37*h + 1) + event hash) + unknown-fields hash. Mixing the field number in makes
    // different members hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getEvent().hashCode();
        break;
      case 2:
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        break;
      case 3:
        hash = (37 * hash) + EVENT_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getEventMetadata().hashCode();
        break;
      case 4:
        hash = (37 * hash) + LAST_SCANNED_OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getLastScannedObject().hashCode();
        break;
      case 5:
        hash = (37 * hash) + STREAM_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getStreamInfo().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StreamResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, and so through the stream constructor. The
    // byte-based forms report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StreamResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to nested parsing. The stream constructor rejects a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamResponse parseFrom(InputStream input)
      throws IOException {
    // This form lets read failures from the stream surface as IOException instead of being
    // wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then that many bytes. Several messages can therefore sit
    // back to back on one stream and be read one call at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StreamResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // This form reads from a CodedInputStream the caller already owns, leaving it positioned after
    // the message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder, because toBuilder skips the merge for
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StreamResponse prototype) {
    // The new builder gets the prototype's active member and unknown fields copied in through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent, which it notifies through onChanged when it is edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StreamResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:StreamResponse)
      StreamResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on either side resolves
      // the same fields.
      return DataProviderOuterClass.internal_static_StreamResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataProviderOuterClass.internal_static_StreamResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamResponse.class, Builder.class);
    }

    // Construct using com.pelsano.th2.dataprovider.grpc.StreamResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that later changes here mark the parent as changed too.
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
      // super.clear resets the unknown fields. The oneof is then set back to DATA_NOT_SET, and
      // every getter treats any leftover field builder as inactive.
      super.clear();
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataProviderOuterClass.internal_static_StreamResponse_descriptor;
    }

    @Override
    public StreamResponse getDefaultInstanceForType() {
      return StreamResponse.getDefaultInstance();
    }

    @Override
    public StreamResponse build() {
      // isInitialized on the message always ends up true, so build never throws here and returns
      // the same result as buildPartial.
      StreamResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamResponse buildPartial() {
      // Only the active member is copied. If that member's field builder was created, its value is
      // built; otherwise data_ is handed over as the payload.
      StreamResponse result = new StreamResponse(this);
      if (dataCase_ == 1) {
        if (eventBuilder_ == null) {
          result.data_ = data_;
        } else {
          // Building the nested field builder turns any edits made through getEventBuilder into an
          // immutable EventData.
          result.data_ = eventBuilder_.build();
        }
      }
      if (dataCase_ == 2) {
        if (messageBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = messageBuilder_.build();
        }
      }
      if (dataCase_ == 3) {
        if (eventMetadataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = eventMetadataBuilder_.build();
        }
      }
      if (dataCase_ == 4) {
        if (lastScannedObjectBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = lastScannedObjectBuilder_.build();
        }
      }
      if (dataCase_ == 5) {
        if (streamInfoBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = streamInfoBuilder_.build();
        }
      }
      // The case is copied last, after data_ has been filled in. onBuilt tells the base builder
      // that a message has been produced.
      result.dataCase_ = dataCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This override and its neighbours only narrow the return type to Builder so that calls can
      // be chained. The work itself is done in the base class.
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
      // A StreamResponse takes the typed path below. Any other Message goes through the base
      // class's reflective merge.
      if (other instanceof StreamResponse) {
        return mergeFrom((StreamResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamResponse other) {
      // Merging the empty default instance changes nothing, so it returns before onChanged.
      if (other == StreamResponse.getDefaultInstance()) return this;
      // Only the other side's active member is merged. Each merge method sets this builder's case,
      // so if this builder held case 2 and other holds case 5, the result holds case 5 only.
      switch (other.getDataCase()) {
        case EVENT: {
          mergeEvent(other.getEvent());
          break;
        }
        case MESSAGE: {
          mergeMessage(other.getMessage());
          break;
        }
        case EVENT_METADATA: {
          mergeEventMetadata(other.getEventMetadata());
          break;
        }
        case LAST_SCANNED_OBJECT: {
          mergeLastScannedObject(other.getLastScannedObject());
          break;
        }
        case STREAM_INFO: {
          mergeStreamInfo(other.getStreamInfo());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the member, whatever the other side's case.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StreamResponse parsedMessage = null;
      try {
        // The whole message is parsed first and only then merged, so a successful parse never
        // leaves this builder half-updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the part read before the error is recovered from the exception. The finally
        // block merges it before the exception goes up.
        parsedMessage = (StreamResponse) e.getUnfinishedMessage();
        // If the failure came from I/O, the original IOException is rethrown instead of its
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder keeps its own oneof pair. A member's value lives either in data_ as a built
     * message or, once that member's field builder exists, inside the field builder while data_ is
     * null.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Resets only the case and data_. Field builders stay in place, but every getter checks
     * dataCase_ first and reports defaults.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }


    /**
     * Stays null until getEventBuilder or getEventFieldBuilder creates it. From then on it holds
     * the event value, and data_ is not used for case 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EventData, EventData.Builder, EventDataOrBuilder> eventBuilder_;
    /**
     * <code>.EventData event = 1;</code>
     */
    public boolean hasEvent() {
      return dataCase_ == 1;
    }
    /**
     * <code>.EventData event = 1;</code>
     */
    public EventData getEvent() {
      // Reads from whichever storage mode is in use. A non-event case always gives the default
      // EventData.
      if (eventBuilder_ == null) {
        if (dataCase_ == 1) {
          return (EventData) data_;
        }
        return EventData.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return eventBuilder_.getMessage();
        }
        return EventData.getDefaultInstance();
      }
    }
    /**
     * <code>.EventData event = 1;</code>
     */
    public Builder setEvent(EventData value) {
      // In plain mode a null value is rejected here, before anything changes.
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        eventBuilder_.setMessage(value);
      }
      // Setting the case makes event the active member and drops whatever other member was set
      // before.
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.EventData event = 1;</code>
     */
    public Builder setEvent(
        EventData.Builder builderForValue) {
      if (eventBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue are not seen by this
        // builder.
        data_ = builderForValue.build();
        onChanged();
      } else {
        eventBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.EventData event = 1;</code>
     */
    public Builder mergeEvent(EventData value) {
      if (eventBuilder_ == null) {
        // The existing event is merged with value only when event is active and differs from the
        // shared default; otherwise value replaces it. Merging follows protobuf rules: fields set
        // in value override singular fields and append to repeated ones.
        if (dataCase_ == 1
            && data_ != EventData.getDefaultInstance()) {
          data_ = EventData.newBuilder((EventData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 1) {
          eventBuilder_.mergeFrom(value);
        }
        eventBuilder_.setMessage(value);
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.EventData event = 1;</code>
     */
    public Builder clearEvent() {
      // In plain mode this does nothing unless event is the active member, so it never clears a
      // different member.
      if (eventBuilder_ == null) {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is cleared as well, so a later getEventBuilder starts from an empty
        // value.
        eventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.EventData event = 1;</code>
     */
    public EventData.Builder getEventBuilder() {
      // This switches event to field-builder mode and makes it active, dropping any other member.
      // Edits made through the returned builder appear in the next buildPartial.
      return getEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.EventData event = 1;</code>
     */
    @Override
    public EventDataOrBuilder getEventOrBuilder() {
      // In field-builder mode this returns a live view, which can change as the nested builder is
      // edited.
      if ((dataCase_ == 1) && (eventBuilder_ != null)) {
        return eventBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (EventData) data_;
        }
        return EventData.getDefaultInstance();
      }
    }
    /**
     * <code>.EventData event = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EventData, EventData.Builder, EventDataOrBuilder>
        getEventFieldBuilder() {
      // Creates the field builder on first use. If event was not active it starts from the default
      // EventData; otherwise it starts from the current payload.
      if (eventBuilder_ == null) {
        if (!(dataCase_ == 1)) {
          data_ = EventData.getDefaultInstance();
        }
        eventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EventData, EventData.Builder, EventDataOrBuilder>(
                (EventData) data_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, and data_ stays null for as long as case
        // 1 is active.
        data_ = null;
      }
      // Even a call made only to read marks event active and reports a change to the parent.
      dataCase_ = 1;
      onChanged();;
      return eventBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        MessageData, MessageData.Builder, MessageDataOrBuilder> messageBuilder_;
    /**
     * <code>.MessageData message = 2;</code>
     */
    public boolean hasMessage() {
      // This only compares the case number. It is true after setMessage, mergeMessage or
      // getMessageBuilder.
      return dataCase_ == 2;
    }
    /**
     * <code>.MessageData message = 2;</code>
     */
    public MessageData getMessage() {
      // The MessageData lookup works the same way: a live field builder is consulted only when
      // case 2 is active.
      if (messageBuilder_ == null) {
        if (dataCase_ == 2) {
          return (MessageData) data_;
        }
        return MessageData.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return messageBuilder_.getMessage();
        }
        return MessageData.getDefaultInstance();
      }
    }
    /**
     * <code>.MessageData message = 2;</code>
     */
    public Builder setMessage(MessageData value) {
      // A null MessageData is rejected here in plain mode, before dataCase_ moves to 2.
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        messageBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.MessageData message = 2;</code>
     */
    public Builder setMessage(
        MessageData.Builder builderForValue) {
      if (messageBuilder_ == null) {
        // The builder argument is built right away, so its later edits do not flow into this
        // Builder.
        data_ = builderForValue.build();
        onChanged();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.MessageData message = 2;</code>
     */
    public Builder mergeMessage(MessageData value) {
      if (messageBuilder_ == null) {
        // Example: if case 2 holds a non-default A, mergeMessage(B) stores A merged with B. If
        // case 4 was active instead, B simply replaces it and the case becomes 2.
        if (dataCase_ == 2
            && data_ != MessageData.getDefaultInstance()) {
          data_ = MessageData.newBuilder((MessageData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          messageBuilder_.mergeFrom(value);
        }
        messageBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.MessageData message = 2;</code>
     */
    public Builder clearMessage() {
      // If message is not the active member and no field builder exists, this returns without
      // signalling a change.
      if (messageBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        messageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.MessageData message = 2;</code>
     */
    public MessageData.Builder getMessageBuilder() {
      // This makes message the active member in field-builder mode. Any event or other payload
      // held before is dropped.
      return getMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.MessageData message = 2;</code>
     */
    @Override
    public MessageDataOrBuilder getMessageOrBuilder() {
      // The live builder view is returned only while case 2 is active and the field builder
      // exists. Otherwise the value comes from data_ or the default.
      if ((dataCase_ == 2) && (messageBuilder_ != null)) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (MessageData) data_;
        }
        return MessageData.getDefaultInstance();
      }
    }
    /**
     * <code>.MessageData message = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageData, MessageData.Builder, MessageDataOrBuilder>
        getMessageFieldBuilder() {
      if (messageBuilder_ == null) {
        // When some other member was active, its payload is overwritten by the default MessageData
        // before the field builder is seeded.
        if (!(dataCase_ == 2)) {
          data_ = MessageData.getDefaultInstance();
        }
        messageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageData, MessageData.Builder, MessageDataOrBuilder>(
                (MessageData) data_,
                getParentForChildren(),
                isClean());
        // The value now lives in messageBuilder_, and buildPartial will build it from there.
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();;
      return messageBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> eventMetadataBuilder_;
    /**
     * <code>.EventMetadata event_metadata = 3;</code>
     */
    public boolean hasEventMetadata() {
      // True exactly when event metadata is the active member, case 3.
      return dataCase_ == 3;
    }
    /**
     * <code>.EventMetadata event_metadata = 3;</code>
     */
    public EventMetadata getEventMetadata() {
      if (eventMetadataBuilder_ == null) {
        if (dataCase_ == 3) {
          return (EventMetadata) data_;
        }
        return EventMetadata.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return eventMetadataBuilder_.getMessage();
        }
        return EventMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.EventMetadata event_metadata = 3;</code>
     */
    public Builder setEventMetadata(EventMetadata value) {
      // Without a field builder, the value is stored directly after a null check and the parent is
      // notified.
      if (eventMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        eventMetadataBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.EventMetadata event_metadata = 3;</code>
     */
    public Builder setEventMetadata(
        EventMetadata.Builder builderForValue) {
      if (eventMetadataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        eventMetadataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.EventMetadata event_metadata = 3;</code>
     */
    public Builder mergeEventMetadata(EventMetadata value) {
      if (eventMetadataBuilder_ == null) {
        // The identity test against the default instance means an empty existing value is replaced
        // rather than merged.
        if (dataCase_ == 3
            && data_ != EventMetadata.getDefaultInstance()) {
          data_ = EventMetadata.newBuilder((EventMetadata) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          eventMetadataBuilder_.mergeFrom(value);
        }
        eventMetadataBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.EventMetadata event_metadata = 3;</code>
     */
    public Builder clearEventMetadata() {
      // Only clears when case 3 is active. Calling it while another member is set leaves that
      // member alone.
      if (eventMetadataBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        eventMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.EventMetadata event_metadata = 3;</code>
     */
    public EventMetadata.Builder getEventMetadataBuilder() {
      // The returned builder stays tied to this one, so its edits mark this builder as changed.
      return getEventMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.EventMetadata event_metadata = 3;</code>
     */
    @Override
    public EventMetadataOrBuilder getEventMetadataOrBuilder() {
      if ((dataCase_ == 3) && (eventMetadataBuilder_ != null)) {
        return eventMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (EventMetadata) data_;
        }
        return EventMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.EventMetadata event_metadata = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>
        getEventMetadataFieldBuilder() {
      if (eventMetadataBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          // Seeds the field builder with the default EventMetadata unless case 3 already held a
          // value.
          data_ = EventMetadata.getDefaultInstance();
        }
        eventMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>(
                (EventMetadata) data_,
                getParentForChildren(),
                isClean());
        // data_ is handed off here. Reading it directly for case 3 from now on would give null,
        // which is why the getters check the field builder.
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();;
      return eventMetadataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        LastScannedObjectInfo, LastScannedObjectInfo.Builder, LastScannedObjectInfoOrBuilder> lastScannedObjectBuilder_;
    /**
     * <code>.LastScannedObjectInfo last_scanned_object = 4;</code>
     */
    public boolean hasLastScannedObject() {
      // Case 4 is the only signal of presence. An empty but set LastScannedObjectInfo still
      // reports true.
      return dataCase_ == 4;
    }
    /**
     * <code>.LastScannedObjectInfo last_scanned_object = 4;</code>
     */
    public LastScannedObjectInfo getLastScannedObject() {
      if (lastScannedObjectBuilder_ == null) {
        if (dataCase_ == 4) {
          return (LastScannedObjectInfo) data_;
        }
        return LastScannedObjectInfo.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return lastScannedObjectBuilder_.getMessage();
        }
        return LastScannedObjectInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.LastScannedObjectInfo last_scanned_object = 4;</code>
     */
    public Builder setLastScannedObject(LastScannedObjectInfo value) {
      // This replaces the whole value. Use mergeLastScannedObject to combine it with what is
      // already there.
      if (lastScannedObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        lastScannedObjectBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.LastScannedObjectInfo last_scanned_object = 4;</code>
     */
    public Builder setLastScannedObject(
        LastScannedObjectInfo.Builder builderForValue) {
      if (lastScannedObjectBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        lastScannedObjectBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.LastScannedObjectInfo last_scanned_object = 4;</code>
     */
    public Builder mergeLastScannedObject(LastScannedObjectInfo value) {
      if (lastScannedObjectBuilder_ == null) {
        // A field-wise merge needs case 4 to be active with a non-default payload. In every other
        // situation value is stored as given.
        if (dataCase_ == 4
            && data_ != LastScannedObjectInfo.getDefaultInstance()) {
          data_ = LastScannedObjectInfo.newBuilder((LastScannedObjectInfo) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          lastScannedObjectBuilder_.mergeFrom(value);
        }
        lastScannedObjectBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.LastScannedObjectInfo last_scanned_object = 4;</code>
     */
    public Builder clearLastScannedObject() {
      if (lastScannedObjectBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        // Clearing the field builder empties its value, even when case 4 was not the active
        // member.
        lastScannedObjectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.LastScannedObjectInfo last_scanned_object = 4;</code>
     */
    public LastScannedObjectInfo.Builder getLastScannedObjectBuilder() {
      // This forces field-builder mode for case 4, which changes the active member if another one
      // was set.
      return getLastScannedObjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.LastScannedObjectInfo last_scanned_object = 4;</code>
     */
    @Override
    public LastScannedObjectInfoOrBuilder getLastScannedObjectOrBuilder() {
      if ((dataCase_ == 4) && (lastScannedObjectBuilder_ != null)) {
        return lastScannedObjectBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (LastScannedObjectInfo) data_;
        }
        return LastScannedObjectInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.LastScannedObjectInfo last_scanned_object = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LastScannedObjectInfo, LastScannedObjectInfo.Builder, LastScannedObjectInfoOrBuilder>
        getLastScannedObjectFieldBuilder() {
      if (lastScannedObjectBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          // A different active member is discarded here, before the field builder takes over
          // data_.
          data_ = LastScannedObjectInfo.getDefaultInstance();
        }
        lastScannedObjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LastScannedObjectInfo, LastScannedObjectInfo.Builder, LastScannedObjectInfoOrBuilder>(
                (LastScannedObjectInfo) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();;
      return lastScannedObjectBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        StreamsInfo, StreamsInfo.Builder, StreamsInfoOrBuilder> streamInfoBuilder_;
    /**
     * <code>.StreamsInfo stream_info = 5;</code>
     */
    public boolean hasStreamInfo() {
      // Case 5 marks the streams info as present.
      return dataCase_ == 5;
    }
    /**
     * <code>.StreamsInfo stream_info = 5;</code>
     */
    public StreamsInfo getStreamInfo() {
      if (streamInfoBuilder_ == null) {
        if (dataCase_ == 5) {
          return (StreamsInfo) data_;
        }
        return StreamsInfo.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return streamInfoBuilder_.getMessage();
        }
        return StreamsInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.StreamsInfo stream_info = 5;</code>
     */
    public Builder setStreamInfo(StreamsInfo value) {
      // The streams info becomes the only member set. Any earlier member is replaced once
      // dataCase_ becomes 5.
      if (streamInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        streamInfoBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.StreamsInfo stream_info = 5;</code>
     */
    public Builder setStreamInfo(
        StreamsInfo.Builder builderForValue) {
      if (streamInfoBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        streamInfoBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.StreamsInfo stream_info = 5;</code>
     */
    public Builder mergeStreamInfo(StreamsInfo value) {
      if (streamInfoBuilder_ == null) {
        // Two non-default StreamsInfo values are merged into a new message. Otherwise value is
        // stored as it is.
        if (dataCase_ == 5
            && data_ != StreamsInfo.getDefaultInstance()) {
          data_ = StreamsInfo.newBuilder((StreamsInfo) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          streamInfoBuilder_.mergeFrom(value);
        }
        streamInfoBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.StreamsInfo stream_info = 5;</code>
     */
    public Builder clearStreamInfo() {
      // Like the other clear methods, this leaves the oneof untouched unless streams info is the
      // active member.
      if (streamInfoBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        streamInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.StreamsInfo stream_info = 5;</code>
     */
    public StreamsInfo.Builder getStreamInfoBuilder() {
      // After this call buildPartial takes the streams info from streamInfoBuilder_ and no longer
      // from data_.
      return getStreamInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.StreamsInfo stream_info = 5;</code>
     */
    @Override
    public StreamsInfoOrBuilder getStreamInfoOrBuilder() {
      if ((dataCase_ == 5) && (streamInfoBuilder_ != null)) {
        return streamInfoBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (StreamsInfo) data_;
        }
        return StreamsInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.StreamsInfo stream_info = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StreamsInfo, StreamsInfo.Builder, StreamsInfoOrBuilder>
        getStreamInfoFieldBuilder() {
      if (streamInfoBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          // The field builder starts from the default StreamsInfo when case 5 was not active, and
          // from the stored payload when it was.
          data_ = StreamsInfo.getDefaultInstance();
        }
        streamInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StreamsInfo, StreamsInfo.Builder, StreamsInfoOrBuilder>(
                (StreamsInfo) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // The case and the change notification are applied every time, whether or not the field
      // builder already existed.
      dataCase_ = 5;
      onChanged();;
      return streamInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, and buildPartial passes them into the
      // message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held. mergeFrom(StreamResponse)
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:StreamResponse)
  }

  // @@protoc_insertion_point(class_scope:StreamResponse)
  private static final StreamResponse DEFAULT_INSTANCE;
  static {
    // Created once in DATA_NOT_SET and shared by everyone. newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new StreamResponse();
  }

  public static StreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is shared by all parseFrom calls. The library's parseFrom wraps parsePartialFrom and
   * then checks isInitialized, which always passes for this message.
   */
  private static final Parser<StreamResponse>
      PARSER = new AbstractParser<StreamResponse>() {
    @Override
    public StreamResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new message with the stream constructor. On a parse error, the
        // exception carries the partial result.
        return new StreamResponse(input, extensionRegistry);
    }
  };

  public static Parser<StreamResponse> parser() {
    // Exposes the same shared parser for callers that parse generically, such as nested parsing in
    // an enclosing message.
    return PARSER;
  }

  @Override
  public Parser<StreamResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public StreamResponse getDefaultInstanceForType() {
    // Gives the same shared empty instance as getDefaultInstance, for code working through the
    // Message interface.
    return DEFAULT_INSTANCE;
  }

}
