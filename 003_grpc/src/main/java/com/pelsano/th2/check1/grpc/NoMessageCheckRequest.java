/*
 * Holds one immutable protobuf request message with eleven fields and a mutable Builder that
 * assembles it. The fields are five nested messages (pre_filter, checkpoint, chain_id,
 * connectivity_id, parent_event_id), two int64 timeouts, a bool flag, two strings and a Direction
 * enum. Callers fill a Builder through setters, merges or parsing from wire bytes, and
 * buildPartial copies the values that are set into a new message, turning the builder's eleven
 * presence bits into the message's five. The message is written in ascending field-number order
 * with scalars at their default left out, and it caches its size, hash and initialization result.
 * Strings are kept as either String or ByteString and converted lazily when first read in the
 * other form.
 */
package com.pelsano.th2.check1.grpc;

import com.pelsano.th2.common.grpc.Checkpoint;
import com.pelsano.th2.common.grpc.CheckpointOrBuilder;
import com.pelsano.th2.common.grpc.ConnectionID;
import com.pelsano.th2.common.grpc.ConnectionIDOrBuilder;
import com.pelsano.th2.common.grpc.EventID;
import com.pelsano.th2.common.grpc.EventIDOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code NoMessageCheckRequest}
 */
public final class NoMessageCheckRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:NoMessageCheckRequest)
    NoMessageCheckRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NoMessageCheckRequest.newBuilder() to construct.
  private NoMessageCheckRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-default message that DEFAULT_INSTANCE and newInstance use. The strings start
   * empty and the enum starts at number 0. Every nested-message reference stays null, and the
   * getters report null as the type's default instance.
   */
  private NoMessageCheckRequest() {
    description_ = "";
    direction_ = 0;
    bookName_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the argument is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NoMessageCheckRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.pelsano.th2.check1.grpc.Check1OuterClass.internal_static_NoMessageCheckRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, so
   * descriptor-based getField and setField calls reach the typed accessors. Later calls return the
   * table that is already set up.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.pelsano.th2.check1.grpc.Check1OuterClass.internal_static_NoMessageCheckRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NoMessageCheckRequest.class, Builder.class);
  }

  /**
   * Presence bits for the five nested-message fields only: 0x1 pre_filter, 0x2 checkpoint, 0x4
   * chain_id, 0x8 connectivity_id, 0x10 parent_event_id. Scalars and strings have no bit here and
   * count as present when they are not at their default. The Builder numbers its bits differently,
   * and buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  // this filter is used for preselection messages
  public static final int PRE_FILTER_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters then hand out PreFilter's default instance so callers never see
   * null, and only hasPreFilter, not a null check, tells set from unset.
   */
  private PreFilter preFilter_;
  /**
   * <code>.PreFilter pre_filter = 1;</code>
   * @return Whether the preFilter field is set.
   */
  @Override
  public boolean hasPreFilter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PreFilter pre_filter = 1;</code>
   * @return The preFilter.
   */
  @Override
  public PreFilter getPreFilter() {
    // Substitutes the default instance for null so callers can read nested fields without checking
    // presence first. Through this getter an explicitly set empty PreFilter and an unset one look
    // the same; only hasPreFilter tells them apart.
    return preFilter_ == null ? PreFilter.getDefaultInstance() : preFilter_;
  }
  /**
   * <code>.PreFilter pre_filter = 1;</code>
   */
  @Override
  public PreFilterOrBuilder getPreFilterOrBuilder() {
    return preFilter_ == null ? PreFilter.getDefaultInstance() : preFilter_;
  }

  public static final int MESSAGE_TIMEOUT_FIELD_NUMBER = 2;
  /**
   * Stored as a raw int64 with no range check. Zero cannot be told apart from unset, so it is left
   * out of the wire form and is never copied by Builder.mergeFrom, while negative values are kept
   * as given.
   */
  private long messageTimeout_;
  /**
   * <pre>
   * 0 - the default value
   * </pre>
   *
   * <code>int64 message_timeout = 2;</code>
   * @return The messageTimeout.
   */
  @Override
  public long getMessageTimeout() {
    return messageTimeout_;
  }

  /**
   * Same raw int64 handling as message_timeout: there is no range check, and zero is left off the
   * wire.
   */
  public static final int TIMEOUT_FIELD_NUMBER = 3;
  private long timeout_;
  /**
   * <pre>
   * 0 - the default value
   * </pre>
   *
   * <code>int64 timeout = 3;</code>
   * @return The timeout.
   */
  @Override
  public long getTimeout() {
    return timeout_;
  }

  /**
   * Field number 11 is the highest, so this flag is written after book_name even though it is
   * declared fourth in the class.
   */
  public static final int STORE_RESULT_FIELD_NUMBER = 11;
  /**
   * False is both the default and the unset value, so only true is written (tag 88 plus one value
   * byte, two bytes in all) and only true is copied by Builder.mergeFrom.
   */
  private boolean storeResult_;
  /**
   * <pre>
   *  Specifies that verification result must be stored
   * </pre>
   *
   * <code>bool store_result = 11;</code>
   * @return The storeResult.
   */
  @Override
  public boolean getStoreResult() {
    return storeResult_;
  }

  public static final int CHECKPOINT_FIELD_NUMBER = 4;
  private Checkpoint checkpoint_;
  /**
   * <code>.Checkpoint checkpoint = 4;</code>
   * @return Whether the checkpoint field is set.
   */
  @Override
  public boolean hasCheckpoint() {
    // Bit 0x2 is checkpoint's slot in the message; the Builder tracks the same field with bit
    // 0x10, and buildPartial0 moves it from one to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.Checkpoint checkpoint = 4;</code>
   * @return The checkpoint.
   */
  @Override
  public Checkpoint getCheckpoint() {
    return checkpoint_ == null ? Checkpoint.getDefaultInstance() : checkpoint_;
  }
  /**
   * <code>.Checkpoint checkpoint = 4;</code>
   */
  @Override
  public CheckpointOrBuilder getCheckpointOrBuilder() {
    return checkpoint_ == null ? Checkpoint.getDefaultInstance() : checkpoint_;
  }

  public static final int CHAIN_ID_FIELD_NUMBER = 5;
  private ChainID chainId_;
  /**
   * <code>.ChainID chain_id = 5;</code>
   * @return Whether the chainId field is set.
   */
  @Override
  public boolean hasChainId() {
    // Reads bit 0x4, which buildPartial0 sets from the Builder's bit 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.ChainID chain_id = 5;</code>
   * @return The chainId.
   */
  @Override
  public ChainID getChainId() {
    return chainId_ == null ? ChainID.getDefaultInstance() : chainId_;
  }
  /**
   * <code>.ChainID chain_id = 5;</code>
   */
  @Override
  public ChainIDOrBuilder getChainIdOrBuilder() {
    return chainId_ == null ? ChainID.getDefaultInstance() : chainId_;
  }

  public static final int CONNECTIVITY_ID_FIELD_NUMBER = 6;
  private ConnectionID connectivityId_;
  /**
   * <code>.ConnectionID connectivity_id = 6;</code>
   * @return Whether the connectivityId field is set.
   */
  @Override
  public boolean hasConnectivityId() {
    // Reads bit 0x8, which buildPartial0 sets from the Builder's bit 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.ConnectionID connectivity_id = 6;</code>
   * @return The connectivityId.
   */
  @Override
  public ConnectionID getConnectivityId() {
    return connectivityId_ == null ? ConnectionID.getDefaultInstance() : connectivityId_;
  }
  /**
   * <code>.ConnectionID connectivity_id = 6;</code>
   */
  @Override
  public ConnectionIDOrBuilder getConnectivityIdOrBuilder() {
    return connectivityId_ == null ? ConnectionID.getDefaultInstance() : connectivityId_;
  }

  public static final int PARENT_EVENT_ID_FIELD_NUMBER = 7;
  private EventID parentEventId_;
  /**
   * <code>.EventID parent_event_id = 7;</code>
   * @return Whether the parentEventId field is set.
   */
  @Override
  public boolean hasParentEventId() {
    // Reads bit 0x10, which buildPartial0 sets from the Builder's bit 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.EventID parent_event_id = 7;</code>
   * @return The parentEventId.
   */
  @Override
  public EventID getParentEventId() {
    return parentEventId_ == null ? EventID.getDefaultInstance() : parentEventId_;
  }
  /**
   * <code>.EventID parent_event_id = 7;</code>
   */
  @Override
  public EventIDOrBuilder getParentEventIdOrBuilder() {
    return parentEventId_ == null ? EventID.getDefaultInstance() : parentEventId_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was produced last. Parsing stores
   * a String, and each getter swaps in the other form once it has been computed. Because the field
   * is volatile, a form cached by one thread becomes visible to other threads that read the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * message desription
   * </pre>
   *
   * <code>string description = 8;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Reads the field into a local first, so the type check and the cast see the same object even
    // if another thread swaps the cached form in between.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and replaces the stored bytes with the String, so later calls skip the
      // decoding.
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * message desription
   * </pre>
   *
   * <code>string description = 8;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes so that repeated serialization reuses them. A
      // later getDescription call decodes them and flips the cache back to a String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DIRECTION_FIELD_NUMBER = 9;
  /**
   * Stores the raw wire number, not the enum constant, so a number that this schema does not
   * define survives parsing and re-serialization unchanged.
   */
  private int direction_ = 0;
  /**
   * <pre>
   * direction
   * </pre>
   *
   * <code>.Direction direction = 9;</code>
   * @return The enum numeric value on the wire for direction.
   */
  @Override public int getDirectionValue() {
    return direction_;
  }
  /**
   * <pre>
   * direction
   * </pre>
   *
   * <code>.Direction direction = 9;</code>
   * @return The direction.
   */
  @Override public com.pelsano.th2.common.grpc.Direction getDirection() {
    // Maps the stored number back to a constant. forNumber returns null for a number that has no
    // constant, and that case is reported as UNRECOGNIZED instead of null. For example, a parsed
    // 57 with no matching constant reads as UNRECOGNIZED here but still as 57 from
    // getDirectionValue.
    com.pelsano.th2.common.grpc.Direction result = com.pelsano.th2.common.grpc.Direction.forNumber(direction_);
    return result == null ? com.pelsano.th2.common.grpc.Direction.UNRECOGNIZED : result;
  }

  public static final int BOOK_NAME_FIELD_NUMBER = 10;
  /**
   * Uses the same dual String or ByteString cache as description_, with the same lazy conversion
   * in both getters.
   */
  @SuppressWarnings("serial")
  private volatile Object bookName_ = "";
  /**
   * <code>string book_name = 10;</code>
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
      String s = bs.toStringUtf8();
      bookName_ = s;
      return s;
    }
  }
  /**
   * <code>string book_name = 10;</code>
   * @return The bytes for bookName.
   */
  @Override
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
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local, so both checks below test the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call records 1 and every later call returns true from
    // the cache. As a result, Builder.build never throws for this message.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. A nested message is written only when its
   * presence bit is set, and a scalar or string only when it differs from its default. A fresh
   * default message therefore writes nothing but its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Emits tag 10, then the nested message's length as a varint, then its bytes; the length
      // comes from the nested getSerializedSize.
      output.writeMessage(1, getPreFilter());
    }
    if (messageTimeout_ != 0L) {
      // An int64 is written as a plain varint. For example, 300 takes two bytes after the one-byte
      // tag, while any negative value takes ten, because the sign extends to all 64 bits.
      output.writeInt64(2, messageTimeout_);
    }
    if (timeout_ != 0L) {
      output.writeInt64(3, timeout_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getCheckpoint());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getChainId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getConnectivityId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getParentEventId());
    }
    // isStringEmpty accepts either cached form, so an empty String and an empty ByteString are
    // both left off the wire.
    if (!isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 8, description_);
    }
    // The enum is skipped when it equals the number of Direction.FIRST. Otherwise the raw number
    // is written as a varint, including a number that has no constant.
    if (direction_ != com.pelsano.th2.common.grpc.Direction.FIRST.getNumber()) {
      output.writeEnum(9, direction_);
    }
    if (!isStringEmpty(bookName_)) {
      GeneratedMessageV3.writeString(output, 10, bookName_);
    }
    if (storeResult_ != false) {
      output.writeBool(11, storeResult_);
    }
    // Appends fields that were parsed but not recognized, so a message passed through this code
    // keeps data defined by a newer schema.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte count with the same conditions as writeTo, field by field, so the two
   * methods must be changed together. The result is cached in memoizedSize, where -1 means not yet
   * computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body, so each nested
      // message computes and caches its own size as well.
      size += CodedOutputStream.computeMessageSize(1, getPreFilter());
    }
    if (messageTimeout_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, messageTimeout_);
    }
    if (timeout_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, timeout_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getCheckpoint());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getChainId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getConnectivityId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getParentEventId());
    }
    if (!isStringEmpty(description_)) {
      // Worked example: a description of "abc" costs one byte for tag 66, one length byte and
      // three UTF-8 bytes, five bytes in all.
      size += GeneratedMessageV3.computeStringSize(8, description_);
    }
    if (direction_ != com.pelsano.th2.common.grpc.Direction.FIRST.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, direction_);
    }
    if (!isStringEmpty(bookName_)) {
      size += GeneratedMessageV3.computeStringSize(10, bookName_);
    }
    if (storeResult_ != false) {
      // Only true reaches this line: one tag byte plus one value byte.
      size += CodedOutputStream.computeBoolSize(11, storeResult_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cache stays valid because no method of a built message changes its field values; the
    // string getters only swap the stored form of the same text.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass's comparison instead of being rejected
    // here.
    if (!(obj instanceof NoMessageCheckRequest)) {
      return super.equals(obj);
    }
    NoMessageCheckRequest other = (NoMessageCheckRequest) obj;

    // Presence must match first: a set-but-empty pre_filter differs from an unset one, even though
    // both read as the default instance.
    if (hasPreFilter() != other.hasPreFilter()) return false;
    if (hasPreFilter()) {
      if (!getPreFilter()
          .equals(other.getPreFilter())) return false;
    }
    if (getMessageTimeout()
        != other.getMessageTimeout()) return false;
    if (getTimeout()
        != other.getTimeout()) return false;
    if (getStoreResult()
        != other.getStoreResult()) return false;
    if (hasCheckpoint() != other.hasCheckpoint()) return false;
    if (hasCheckpoint()) {
      if (!getCheckpoint()
          .equals(other.getCheckpoint())) return false;
    }
    if (hasChainId() != other.hasChainId()) return false;
    if (hasChainId()) {
      if (!getChainId()
          .equals(other.getChainId())) return false;
    }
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
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Compares raw numbers, so two different unrecognized values are not counted as equal just
    // because both read as UNRECOGNIZED.
    if (direction_ != other.direction_) return false;
    if (!getBookName()
        .equals(other.getBookName())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized wire data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPreFilter()) {
      hash = (37 * hash) + PRE_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getPreFilter().hashCode();
    }
    hash = (37 * hash) + MESSAGE_TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMessageTimeout());
    hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeout());
    hash = (37 * hash) + STORE_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStoreResult());
    if (hasCheckpoint()) {
      hash = (37 * hash) + CHECKPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getCheckpoint().hashCode();
    }
    if (hasChainId()) {
      hash = (37 * hash) + CHAIN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getChainId().hashCode();
    }
    if (hasConnectivityId()) {
      hash = (37 * hash) + CONNECTIVITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectivityId().hashCode();
    }
    if (hasParentEventId()) {
      hash = (37 * hash) + PARENT_EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentEventId().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    // Adds the raw enum number, which is consistent with equals comparing direction_ directly.
    hash = (53 * hash) + direction_;
    hash = (37 * hash) + BOOK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBookName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte-array
   * forms throw only InvalidProtocolBufferException, while the stream forms can also surface a
   * plain IOException from the stream.
   */
  public static NoMessageCheckRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * This message is not extendable, but the registry is passed down so that nested messages can
   * use it while they are parsed.
   */
  public static NoMessageCheckRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NoMessageCheckRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NoMessageCheckRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NoMessageCheckRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NoMessageCheckRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps parser failures, so a read error from the stream reaches the
   * caller as its own IOException.
   */
  public static NoMessageCheckRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NoMessageCheckRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream. At the end of the stream it returns null instead of a
   * message.
   */
  public static NoMessageCheckRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NoMessageCheckRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NoMessageCheckRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NoMessageCheckRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, not a copy of this message.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short path and returns a new empty Builder, so
    // nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NoMessageCheckRequest prototype) {
    // Seeds a fresh builder with every non-default field of the prototype through mergeFrom; the
    // prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so edits made here are reported to the parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NoMessageCheckRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NoMessageCheckRequest)
      NoMessageCheckRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.pelsano.th2.check1.grpc.Check1OuterClass.internal_static_NoMessageCheckRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.pelsano.th2.check1.grpc.Check1OuterClass.internal_static_NoMessageCheckRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NoMessageCheckRequest.class, Builder.class);
    }

    // Construct using com.pelsano.th2.check1.grpc.NoMessageCheckRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used for builders nested inside another builder. The parent goes to the superclass so that
     * changes can be reported upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, this creates all five nested field
     * builders up front, which moves each nested value out of its plain field and into a
     * SingleFieldBuilderV3. Otherwise each field builder is created on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (NoMessageCheckRequest.alwaysUseFieldBuilders) {
        getPreFilterFieldBuilder();
        getCheckpointFieldBuilder();
        getChainIdFieldBuilder();
        getConnectivityIdFieldBuilder();
        getParentEventIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      preFilter_ = null;
      if (preFilterBuilder_ != null) {
        preFilterBuilder_.dispose();
        preFilterBuilder_ = null;
      }
      messageTimeout_ = 0L;
      timeout_ = 0L;
      storeResult_ = false;
      checkpoint_ = null;
      if (checkpointBuilder_ != null) {
        checkpointBuilder_.dispose();
        checkpointBuilder_ = null;
      }
      chainId_ = null;
      if (chainIdBuilder_ != null) {
        chainIdBuilder_.dispose();
        chainIdBuilder_ = null;
      }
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
      description_ = "";
      direction_ = 0;
      bookName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.pelsano.th2.check1.grpc.Check1OuterClass.internal_static_NoMessageCheckRequest_descriptor;
    }

    @Override
    public NoMessageCheckRequest getDefaultInstanceForType() {
      return NoMessageCheckRequest.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the initialization check, which always passes for this
     * message.
     */
    @Override
    public NoMessageCheckRequest build() {
      NoMessageCheckRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NoMessageCheckRequest buildPartial() {
      // The new message starts with constructor defaults, and the copy runs only when some bit is
      // set, so an untouched builder yields a message equal to the default instance.
      NoMessageCheckRequest result = new NoMessageCheckRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and remaps the nested-message bits to the message
     * layout: builder bits 0x1, 0x10, 0x20, 0x40 and 0x80 become message bits 0x1, 0x2, 0x4, 0x8
     * and 0x10. Scalar and string bits are dropped because the message tracks those fields by
     * value. For example, builder bits 0x31 (pre_filter, checkpoint, chain_id) become message bits
     * 0x7.
     */
    private void buildPartial0(NoMessageCheckRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value and preFilter_ is null, so the
        // value is built from it; otherwise the plain field is copied by reference.
        result.preFilter_ = preFilterBuilder_ == null
            ? preFilter_
            : preFilterBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.messageTimeout_ = messageTimeout_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timeout_ = timeout_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.storeResult_ = storeResult_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.checkpoint_ = checkpointBuilder_ == null
            ? checkpoint_
            : checkpointBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.chainId_ = chainIdBuilder_ == null
            ? chainId_
            : chainIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.connectivityId_ = connectivityIdBuilder_ == null
            ? connectivityId_
            : connectivityIdBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.parentEventId_ = parentEventIdBuilder_ == null
            ? parentEventId_
            : parentEventIdBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The string is passed over in whichever form is cached, String or ByteString, so no
        // conversion happens here.
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.bookName_ = bookName_;
      }
      // ORs into the result's bits; the result is brand new with no bits set, so this has the same
      // effect as an assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the superclass does the
     * work through the field accessor table.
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof NoMessageCheckRequest) {
        return mergeFrom((NoMessageCheckRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. Nested messages present in other are merged into ours field by
     * field, scalars and strings overwrite ours only when other's value is not the default, and
     * unknown fields are combined. A zero timeout or an empty description in other therefore never
     * clears a value already set here.
     */
    public Builder mergeFrom(NoMessageCheckRequest other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == NoMessageCheckRequest.getDefaultInstance()) return this;
      if (other.hasPreFilter()) {
        mergePreFilter(other.getPreFilter());
      }
      if (other.getMessageTimeout() != 0L) {
        setMessageTimeout(other.getMessageTimeout());
      }
      if (other.getTimeout() != 0L) {
        setTimeout(other.getTimeout());
      }
      if (other.getStoreResult() != false) {
        setStoreResult(other.getStoreResult());
      }
      if (other.hasCheckpoint()) {
        mergeCheckpoint(other.getCheckpoint());
      }
      if (other.hasChainId()) {
        mergeChainId(other.getChainId());
      }
      if (other.hasConnectivityId()) {
        mergeConnectivityId(other.getConnectivityId());
      }
      if (other.hasParentEventId()) {
        mergeParentEventId(other.getParentEventId());
      }
      if (!other.getDescription().isEmpty()) {
        // The call to other.getDescription() above has already cached the String form in other, so
        // that String is shared here without a further decode.
        description_ = other.description_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Compares the raw number with 0 and copies it through setDirectionValue, which also sets
      // bit 0x200.
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      if (!other.getBookName().isEmpty()) {
        bookName_ = other.bookName_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Combines the unknown fields, keeping unrecognized data from both sides.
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
      // Rejects a null registry before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type, so 0 means end of
          // input and each case below matches one field with its expected wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = field 1 with wire type 2 (length-delimited). The nested message is read
            // straight into the pre_filter field builder, which is created if needed.
            case 10: {
              input.readMessage(
                  getPreFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = field 2 with wire type 0 (varint).
            case 16: {
              messageTimeout_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 = field 3 with wire type 0 (varint).
            case 24: {
              timeout_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 = field 4, length-delimited, read into the checkpoint field builder.
            case 34: {
              input.readMessage(
                  getCheckpointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            // 42 = field 5, length-delimited, read into the chain_id field builder.
            case 42: {
              input.readMessage(
                  getChainIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            // 50 = field 6, length-delimited, read into the connectivity_id field builder.
            case 50: {
              input.readMessage(
                  getConnectivityIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            // 58 = field 7, length-delimited, read into the parent_event_id field builder.
            case 58: {
              input.readMessage(
                  getParentEventIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 58
            // 66 = field 8, length-delimited. readStringRequireUtf8 fails the parse on bytes that
            // are not valid UTF-8 instead of storing them.
            case 66: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 66
            // 72 = field 9, varint. The number is stored even when Direction has no constant for
            // it.
            case 72: {
              direction_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 72
            // 82 = field 10, length-delimited, and also checked for valid UTF-8.
            case 82: {
              bookName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 82
            // 88 = field 11, varint. It sets bit 0x8 because builder bits follow declaration
            // order, not field number.
            case 88: {
              storeResult_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 88
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // kept in the unknown field set. parseUnknownField returns false only for an end-group
            // tag, and that stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an I/O error that parsing had wrapped, so the caller sees the original
        // IOException; format errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is told about the fields
        // already read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order: 0x1 pre_filter, 0x2
     * message_timeout, 0x4 timeout, 0x8 store_result, 0x10 checkpoint, 0x20 chain_id, 0x40
     * connectivity_id, 0x80 parent_event_id, 0x100 description, 0x200 direction, 0x400 book_name.
     * Setters set the bit even for a default value, so buildPartial0 copies it.
     */
    private int bitField0_;

    /**
     * At most one of preFilter_ and preFilterBuilder_ holds the value. Once the field builder
     * exists, preFilter_ stays null and all reads and writes go through the builder.
     */
    private PreFilter preFilter_;
    private SingleFieldBuilderV3<
        PreFilter, PreFilter.Builder, PreFilterOrBuilder> preFilterBuilder_;
    /**
     * <code>.PreFilter pre_filter = 1;</code>
     * @return Whether the preFilter field is set.
     */
    public boolean hasPreFilter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.PreFilter pre_filter = 1;</code>
     * @return The preFilter.
     */
    public PreFilter getPreFilter() {
      // Reads from the field builder when one exists, because preFilter_ is then null; getMessage
      // builds the current nested value.
      if (preFilterBuilder_ == null) {
        return preFilter_ == null ? PreFilter.getDefaultInstance() : preFilter_;
      } else {
        return preFilterBuilder_.getMessage();
      }
    }
    /**
     * <code>.PreFilter pre_filter = 1;</code>
     */
    public Builder setPreFilter(PreFilter value) {
      // Null is rejected on this path; when a field builder exists, the value goes to setMessage
      // instead.
      if (preFilterBuilder_ == null) {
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
     * <code>.PreFilter pre_filter = 1;</code>
     */
    public Builder setPreFilter(
        PreFilter.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to builderForValue do not reach
      // this field.
      if (preFilterBuilder_ == null) {
        preFilter_ = builderForValue.build();
      } else {
        preFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.PreFilter pre_filter = 1;</code>
     */
    public Builder mergePreFilter(PreFilter value) {
      // Merges only into a value that is set and is not the shared default instance, layering
      // value's fields onto ours. Otherwise value simply replaces the field, so the default
      // instance is never copied into a builder.
      if (preFilterBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          preFilter_ != null &&
          preFilter_ != PreFilter.getDefaultInstance()) {
          // getPreFilterBuilder moves the value into a field builder and nulls preFilter_, so the
          // presence update below is skipped on this path; the condition above already required
          // the bit to be set.
          getPreFilterBuilder().mergeFrom(value);
        } else {
          preFilter_ = value;
        }
      } else {
        preFilterBuilder_.mergeFrom(value);
      }
      if (preFilter_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PreFilter pre_filter = 1;</code>
     */
    public Builder clearPreFilter() {
      // Drops the value and the field builder together; a later getPreFilterBuilder starts again
      // from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      preFilter_ = null;
      if (preFilterBuilder_ != null) {
        preFilterBuilder_.dispose();
        preFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PreFilter pre_filter = 1;</code>
     */
    public PreFilter.Builder getPreFilterBuilder() {
      // Marks the field present as soon as its builder is handed out, even if the caller never
      // changes it, so the built message reports hasPreFilter as true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPreFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.PreFilter pre_filter = 1;</code>
     */
    public PreFilterOrBuilder getPreFilterOrBuilder() {
      // Returns the live field builder's view when one exists, so the result can show edits made
      // through that builder.
      if (preFilterBuilder_ != null) {
        return preFilterBuilder_.getMessageOrBuilder();
      } else {
        return preFilter_ == null ?
            PreFilter.getDefaultInstance() : preFilter_;
      }
    }
    /**
     * <code>.PreFilter pre_filter = 1;</code>
     */
    private SingleFieldBuilderV3<
        PreFilter, PreFilter.Builder, PreFilterOrBuilder> 
        getPreFilterFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value, tied to this builder's
      // parent for change reports and given this builder's clean state.
      if (preFilterBuilder_ == null) {
        preFilterBuilder_ = new SingleFieldBuilderV3<
            PreFilter, PreFilter.Builder, PreFilterOrBuilder>(
                getPreFilter(),
                getParentForChildren(),
                isClean());
        // Hands the value over to the field builder, so only one holder of the value remains.
        preFilter_ = null;
      }
      return preFilterBuilder_;
    }

    private long messageTimeout_ ;
    /**
     * <pre>
     * 0 - the default value
     * </pre>
     *
     * <code>int64 message_timeout = 2;</code>
     * @return The messageTimeout.
     */
    @Override
    public long getMessageTimeout() {
      return messageTimeout_;
    }
    /**
     * <pre>
     * 0 - the default value
     * </pre>
     *
     * <code>int64 message_timeout = 2;</code>
     * @param value The messageTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setMessageTimeout(long value) {

      // Accepts any value, including zero and negatives. Setting 0 still sets the bit, so the
      // build copies it, although serialization leaves it out.
      messageTimeout_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 0 - the default value
     * </pre>
     *
     * <code>int64 message_timeout = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageTimeout() {
      // Clears the bit and restores 0; the built message then holds 0 exactly as if the field had
      // never been set.
      bitField0_ = (bitField0_ & ~0x00000002);
      messageTimeout_ = 0L;
      onChanged();
      return this;
    }

    private long timeout_ ;
    /**
     * <pre>
     * 0 - the default value
     * </pre>
     *
     * <code>int64 timeout = 3;</code>
     * @return The timeout.
     */
    @Override
    public long getTimeout() {
      return timeout_;
    }
    /**
     * <pre>
     * 0 - the default value
     * </pre>
     *
     * <code>int64 timeout = 3;</code>
     * @param value The timeout to set.
     * @return This builder for chaining.
     */
    public Builder setTimeout(long value) {

      // Follows the same rules as setMessageTimeout: there is no range check, and the bit is set
      // even for 0.
      timeout_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 0 - the default value
     * </pre>
     *
     * <code>int64 timeout = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeout() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeout_ = 0L;
      onChanged();
      return this;
    }

    private boolean storeResult_ ;
    /**
     * <pre>
     *  Specifies that verification result must be stored
     * </pre>
     *
     * <code>bool store_result = 11;</code>
     * @return The storeResult.
     */
    @Override
    public boolean getStoreResult() {
      return storeResult_;
    }
    /**
     * <pre>
     *  Specifies that verification result must be stored
     * </pre>
     *
     * <code>bool store_result = 11;</code>
     * @param value The storeResult to set.
     * @return This builder for chaining.
     */
    public Builder setStoreResult(boolean value) {

      // Setting false still sets bit 0x8, yet the built message cannot tell that apart from never
      // setting the flag.
      storeResult_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Specifies that verification result must be stored
     * </pre>
     *
     * <code>bool store_result = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreResult() {
      bitField0_ = (bitField0_ & ~0x00000008);
      storeResult_ = false;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as preFilter_: once checkpointBuilder_ exists, checkpoint_ stays null.
     */
    private Checkpoint checkpoint_;
    private SingleFieldBuilderV3<
        Checkpoint, Checkpoint.Builder, CheckpointOrBuilder> checkpointBuilder_;
    /**
     * <code>.Checkpoint checkpoint = 4;</code>
     * @return Whether the checkpoint field is set.
     */
    public boolean hasCheckpoint() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.Checkpoint checkpoint = 4;</code>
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
     * <code>.Checkpoint checkpoint = 4;</code>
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.Checkpoint checkpoint = 4;</code>
     */
    public Builder setCheckpoint(
        Checkpoint.Builder builderForValue) {
      if (checkpointBuilder_ == null) {
        checkpoint_ = builderForValue.build();
      } else {
        checkpointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.Checkpoint checkpoint = 4;</code>
     */
    public Builder mergeCheckpoint(Checkpoint value) {
      // Same merge rule as mergePreFilter, using builder bit 0x10: it merges into a set,
      // non-default value and replaces the field otherwise.
      if (checkpointBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.Checkpoint checkpoint = 4;</code>
     */
    public Builder clearCheckpoint() {
      bitField0_ = (bitField0_ & ~0x00000010);
      checkpoint_ = null;
      if (checkpointBuilder_ != null) {
        checkpointBuilder_.dispose();
        checkpointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Checkpoint checkpoint = 4;</code>
     */
    public Checkpoint.Builder getCheckpointBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getCheckpointFieldBuilder().getBuilder();
    }
    /**
     * <code>.Checkpoint checkpoint = 4;</code>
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
     * <code>.Checkpoint checkpoint = 4;</code>
     */
    private SingleFieldBuilderV3<
        Checkpoint, Checkpoint.Builder, CheckpointOrBuilder> 
        getCheckpointFieldBuilder() {
      // Created lazily like the pre_filter field builder, and checkpoint_ is nulled after seeding.
      if (checkpointBuilder_ == null) {
        checkpointBuilder_ = new SingleFieldBuilderV3<
            Checkpoint, Checkpoint.Builder, CheckpointOrBuilder>(
                getCheckpoint(),
                getParentForChildren(),
                isClean());
        checkpoint_ = null;
      }
      return checkpointBuilder_;
    }

    /**
     * Same ownership rule as preFilter_: once chainIdBuilder_ exists, chainId_ stays null.
     */
    private ChainID chainId_;
    private SingleFieldBuilderV3<
        ChainID, ChainID.Builder, ChainIDOrBuilder> chainIdBuilder_;
    /**
     * <code>.ChainID chain_id = 5;</code>
     * @return Whether the chainId field is set.
     */
    public boolean hasChainId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.ChainID chain_id = 5;</code>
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
     * <code>.ChainID chain_id = 5;</code>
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ChainID chain_id = 5;</code>
     */
    public Builder setChainId(
        ChainID.Builder builderForValue) {
      if (chainIdBuilder_ == null) {
        chainId_ = builderForValue.build();
      } else {
        chainIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ChainID chain_id = 5;</code>
     */
    public Builder mergeChainId(ChainID value) {
      // Same merge rule as mergePreFilter, using builder bit 0x20.
      if (chainIdBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ChainID chain_id = 5;</code>
     */
    public Builder clearChainId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      chainId_ = null;
      if (chainIdBuilder_ != null) {
        chainIdBuilder_.dispose();
        chainIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ChainID chain_id = 5;</code>
     */
    public ChainID.Builder getChainIdBuilder() {
      // Sets bit 0x20 when it hands out the builder, so an untouched nested builder still produces
      // a present, empty chain_id.
      bitField0_ |= 0x00000020;
      onChanged();
      return getChainIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.ChainID chain_id = 5;</code>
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
     * <code>.ChainID chain_id = 5;</code>
     */
    private SingleFieldBuilderV3<
        ChainID, ChainID.Builder, ChainIDOrBuilder> 
        getChainIdFieldBuilder() {
      if (chainIdBuilder_ == null) {
        chainIdBuilder_ = new SingleFieldBuilderV3<
            ChainID, ChainID.Builder, ChainIDOrBuilder>(
                getChainId(),
                getParentForChildren(),
                isClean());
        chainId_ = null;
      }
      return chainIdBuilder_;
    }

    /**
     * Same ownership rule as preFilter_: once connectivityIdBuilder_ exists, connectivityId_ stays
     * null.
     */
    private ConnectionID connectivityId_;
    private SingleFieldBuilderV3<
        ConnectionID, ConnectionID.Builder, ConnectionIDOrBuilder> connectivityIdBuilder_;
    /**
     * <code>.ConnectionID connectivity_id = 6;</code>
     * @return Whether the connectivityId field is set.
     */
    public boolean hasConnectivityId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.ConnectionID connectivity_id = 6;</code>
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
     * <code>.ConnectionID connectivity_id = 6;</code>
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
     * <code>.ConnectionID connectivity_id = 6;</code>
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
     * <code>.ConnectionID connectivity_id = 6;</code>
     */
    public Builder mergeConnectivityId(ConnectionID value) {
      // Same merge rule as mergePreFilter, using builder bit 0x40. When ours is set, nested fields
      // set in value overwrite ours and the others are kept.
      if (connectivityIdBuilder_ == null) {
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
     * <code>.ConnectionID connectivity_id = 6;</code>
     */
    public Builder clearConnectivityId() {
      // Clears bit 0x40 and drops both the value and any field builder.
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
     * <code>.ConnectionID connectivity_id = 6;</code>
     */
    public ConnectionID.Builder getConnectivityIdBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getConnectivityIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.ConnectionID connectivity_id = 6;</code>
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
     * <code>.ConnectionID connectivity_id = 6;</code>
     */
    private SingleFieldBuilderV3<
        ConnectionID, ConnectionID.Builder, ConnectionIDOrBuilder> 
        getConnectivityIdFieldBuilder() {
      if (connectivityIdBuilder_ == null) {
        connectivityIdBuilder_ = new SingleFieldBuilderV3<
            ConnectionID, ConnectionID.Builder, ConnectionIDOrBuilder>(
                getConnectivityId(),
                getParentForChildren(),
                isClean());
        connectivityId_ = null;
      }
      return connectivityIdBuilder_;
    }

    /**
     * Same ownership rule as preFilter_: once parentEventIdBuilder_ exists, parentEventId_ stays
     * null.
     */
    private EventID parentEventId_;
    private SingleFieldBuilderV3<
        EventID, EventID.Builder, EventIDOrBuilder> parentEventIdBuilder_;
    /**
     * <code>.EventID parent_event_id = 7;</code>
     * @return Whether the parentEventId field is set.
     */
    public boolean hasParentEventId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.EventID parent_event_id = 7;</code>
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
     * <code>.EventID parent_event_id = 7;</code>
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
     * <code>.EventID parent_event_id = 7;</code>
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
     * <code>.EventID parent_event_id = 7;</code>
     */
    public Builder mergeParentEventId(EventID value) {
      // Same merge rule as mergePreFilter, using builder bit 0x80.
      if (parentEventIdBuilder_ == null) {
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
     * <code>.EventID parent_event_id = 7;</code>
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
     * <code>.EventID parent_event_id = 7;</code>
     */
    public EventID.Builder getParentEventIdBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getParentEventIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.EventID parent_event_id = 7;</code>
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
     * <code>.EventID parent_event_id = 7;</code>
     */
    private SingleFieldBuilderV3<
        EventID, EventID.Builder, EventIDOrBuilder> 
        getParentEventIdFieldBuilder() {
      // Created lazily and seeded from getParentEventId, so an unset field starts from EventID's
      // default instance.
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
     * Holds a String or a ByteString like the message's field; buildPartial0 passes whichever form
     * is cached on to the message.
     */
    private Object description_ = "";
    /**
     * <pre>
     * message desription
     * </pre>
     *
     * <code>string description = 8;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      // Decodes and caches once; later calls return the String directly.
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
     * <pre>
     * message desription
     * </pre>
     *
     * <code>string description = 8;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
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
    /**
     * <pre>
     * message desription
     * </pre>
     *
     * <code>string description = 8;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, yet it is still left off
      // the wire.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * message desription
     * </pre>
     *
     * <code>string description = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Restores the default instance's empty description and clears bit 0x100.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * message desription
     * </pre>
     *
     * <code>string description = 8;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before storing
      // them, so the stored ByteString decodes without error.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int direction_ = 0;
    /**
     * <pre>
     * direction
     * </pre>
     *
     * <code>.Direction direction = 9;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <pre>
     * direction
     * </pre>
     *
     * <code>.Direction direction = 9;</code>
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // Accepts any int without checking it against Direction, so the built message can carry a
      // number that getDirection later reports as UNRECOGNIZED.
      direction_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * direction
     * </pre>
     *
     * <code>.Direction direction = 9;</code>
     * @return The direction.
     */
    @Override
    public com.pelsano.th2.common.grpc.Direction getDirection() {
      com.pelsano.th2.common.grpc.Direction result = com.pelsano.th2.common.grpc.Direction.forNumber(direction_);
      return result == null ? com.pelsano.th2.common.grpc.Direction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * direction
     * </pre>
     *
     * <code>.Direction direction = 9;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(com.pelsano.th2.common.grpc.Direction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * direction
     * </pre>
     *
     * <code>.Direction direction = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Resets to raw number 0, the value a new builder starts with.
      direction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage as description_, with bit 0x400.
     */
    private Object bookName_ = "";
    /**
     * <code>string book_name = 10;</code>
     * @return The bookName.
     */
    public String getBookName() {
      Object ref = bookName_;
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
     * <code>string book_name = 10;</code>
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
     * <code>string book_name = 10;</code>
     * @param value The bookName to set.
     * @return This builder for chaining.
     */
    public Builder setBookName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bookName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string book_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookName() {
      // Restores the default instance's empty book name and clears bit 0x400.
      bookName_ = getDefaultInstance().getBookName();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string book_name = 10;</code>
     * @param value The bytes for bookName to set.
     * @return This builder for chaining.
     */
    public Builder setBookNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setDescriptionBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      bookName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set; these fields are written after all known fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges instead of replacing, keeping earlier unrecognized fields alongside the new ones.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:NoMessageCheckRequest)
  }

  // @@protoc_insertion_point(class_scope:NoMessageCheckRequest)
  private static final NoMessageCheckRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new NoMessageCheckRequest();
  }

  public static NoMessageCheckRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial. On any failure the fields read
   * so far are attached to the exception as the unfinished message, so callers can see what
   * arrived before the error.
   */
  private static final Parser<NoMessageCheckRequest>
      PARSER = new AbstractParser<NoMessageCheckRequest>() {
    @Override
    public NoMessageCheckRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field error into a format error, so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps a plain I/O failure, and parseWithIOException at the stream call sites unwraps it
        // again into the original IOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message would always pass.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser. It keeps no state between calls and creates a new Builder for each
   * parse, so one instance serves every caller.
   */
  public static Parser<NoMessageCheckRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<NoMessageCheckRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public NoMessageCheckRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
