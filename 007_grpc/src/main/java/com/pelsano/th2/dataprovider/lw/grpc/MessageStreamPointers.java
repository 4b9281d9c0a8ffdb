/*
 * Holds a protobuf message whose only declared field is an ordered, repeated list of
 * MessageStreamPointer entries, and lets callers build, merge, serialize, parse, compare and hash
 * it. The outer message does not change after it is built; its nested Builder keeps the entries
 * either in a plain list that is copied on first write (tracked by bit 0x1 of bitField0_) or, once
 * nested builders are requested, in a RepeatedFieldBuilderV3, and each field method first checks
 * which of the two storages is active. Parsing runs through the shared PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and attaches the partly built message to any error it
 * throws. Serialized size and hash code are computed on first use and cached in inherited memo
 * fields.
 */
package com.pelsano.th2.dataprovider.lw.grpc;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code th2.data_provider.lw.MessageStreamPointers}
 */
public final class MessageStreamPointers extends
    GeneratedMessageV3 implements
    MessageStreamPointersOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use MessageStreamPointers.newBuilder() to construct.
  private MessageStreamPointers(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; the repeated list is
    // assigned afterwards by buildPartialRepeatedFields, so it is only complete once buildPartial
    // returns.
    super(builder);
  }

  private MessageStreamPointers() {
    // Used for DEFAULT_INSTANCE and by newInstance; starting from the shared empty list means
    // getters on an empty message return an empty list rather than null.
    messageStreamPointer_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty instance reflectively without going through a
    // builder.
    return new MessageStreamPointers();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LwDataProvider.internal_static_th2_data_provider_lw_MessageStreamPointers_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this message and its Builder on first use;
    // descriptor-based calls such as setField and clearField depend on this table.
    return LwDataProvider.internal_static_th2_data_provider_lw_MessageStreamPointers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageStreamPointers.class, Builder.class);
  }

  /**
   * The same number 1 is used as the field number in writeTo and getSerializedSize and is mixed
   * into hashCode.
   */
  public static final int MESSAGE_STREAM_POINTER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<MessageStreamPointer> messageStreamPointer_;
  /**
   * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
   */
  @Override
  public List<MessageStreamPointer> getMessageStreamPointerList() {
    // Returns the stored list itself, not a copy; on the plain-list path
    // buildPartialRepeatedFields wraps it as unmodifiable before storing it here.
    return messageStreamPointer_;
  }
  /**
   * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
   */
  @Override
  public List<? extends MessageStreamPointerOrBuilder>
      getMessageStreamPointerOrBuilderList() {
    // Same list object as getMessageStreamPointerList, exposed through the read-only interface
    // type.
    return messageStreamPointer_;
  }
  /**
   * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
   */
  @Override
  public int getMessageStreamPointerCount() {
    return messageStreamPointer_.size();
  }
  /**
   * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
   */
  @Override
  public MessageStreamPointer getMessageStreamPointer(int index) {
    // Indexes straight into the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return messageStreamPointer_.get(index);
  }
  /**
   * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
   */
  @Override
  public MessageStreamPointerOrBuilder getMessageStreamPointerOrBuilder(
      int index) {
    return messageStreamPointer_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so there is nothing to verify and the first call
    // records 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes each entry in list order as field 1, length-delimited; unknown fields are written
    // after them so fields this class does not know survive a parse and write round trip.
    for (int i = 0; i < messageStreamPointer_.size(); i++) {
      output.writeMessage(1, messageStreamPointer_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < messageStreamPointer_.size(); i++) {
      // Each entry's size includes its tag and length prefix, so an entry whose body is 5 bytes
      // adds 1 tag byte, 1 length byte and 5 body bytes, giving 7.
      size += CodedOutputStream
        .computeMessageSize(1, messageStreamPointer_.get(i));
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
    if (!(obj instanceof MessageStreamPointers)) {
      // Objects that are not this type are handed to the inherited comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    MessageStreamPointers other = (MessageStreamPointers) obj;

    // List equality is element by element in order, so the same entries in a different order make
    // the messages unequal.
    if (!getMessageStreamPointerList()
        .equals(other.getMessageStreamPointerList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field only contributes when the list is non-empty, so an empty list adds nothing beyond
    // the descriptor and unknown fields.
    if (getMessageStreamPointerCount() > 0) {
      hash = (37 * hash) + MESSAGE_STREAM_POINTER_FIELD_NUMBER;
      hash = (53 * hash) + getMessageStreamPointerList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MessageStreamPointers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; byte-based sources report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MessageStreamPointers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageStreamPointers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageStreamPointers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageStreamPointers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageStreamPointers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageStreamPointers parseFrom(InputStream input)
      throws IOException {
    // Stream sources go through parseWithIOException, so plain I/O failures reach the caller as
    // IOException rather than being wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageStreamPointers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MessageStreamPointers parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, which lets several messages be read
    // one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MessageStreamPointers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageStreamPointers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageStreamPointers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases the default instance, this yields an empty Builder with no
    // merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MessageStreamPointers prototype) {
    // Merges the prototype into an empty builder; in mergeFrom the empty-list case adopts the
    // prototype's list without copying it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into a new Builder through mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a builder tied to a parent builder, so edits to this nested message notify the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code th2.data_provider.lw.MessageStreamPointers}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageStreamPointersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the outer class, which keeps the Builder and the message
      // consistent for reflective access.
      return LwDataProvider.internal_static_th2_data_provider_lw_MessageStreamPointers_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LwDataProvider.internal_static_th2_data_provider_lw_MessageStreamPointers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageStreamPointers.class, Builder.class);
    }

    // Construct using com.pelsano.th2.dataprovider.lw.grpc.MessageStreamPointers.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets ownership state; if a field builder exists it keeps ownership of the entries, so it
      // is cleared and the plain list is left null.
      bitField0_ = 0;
      if (messageStreamPointerBuilder_ == null) {
        messageStreamPointer_ = Collections.emptyList();
      } else {
        messageStreamPointer_ = null;
        messageStreamPointerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LwDataProvider.internal_static_th2_data_provider_lw_MessageStreamPointers_descriptor;
    }

    @Override
    public MessageStreamPointers getDefaultInstanceForType() {
      return MessageStreamPointers.getDefaultInstance();
    }

    @Override
    public MessageStreamPointers build() {
      // build differs from buildPartial only by this initialization check, which throws an
      // UninitializedMessageException when it fails.
      MessageStreamPointers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessageStreamPointers buildPartial() {
      MessageStreamPointers result = new MessageStreamPointers(this);
      // The repeated field is moved into the result before onBuilt runs, so the message is
      // complete when listeners are notified.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MessageStreamPointers result) {
      if (messageStreamPointerBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the builder's list for sharing: it is wrapped as unmodifiable and bit 0x1 is
          // cleared, so the next edit on this builder copies it into a fresh ArrayList and the
          // built message's contents stay unchanged.
          messageStreamPointer_ = Collections.unmodifiableList(messageStreamPointer_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.messageStreamPointer_ = messageStreamPointer_;
      } else {
        // With a field builder active, its current entries are built into a list for the result.
        result.messageStreamPointer_ = messageStreamPointerBuilder_.build();
      }
    }

    private void buildPartial0(MessageStreamPointers result) {
      int from_bitField0_ = bitField0_;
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
    public Builder mergeFrom(Message other) {
      // Messages of this same type take the typed merge below; any other Message is merged by the
      // inherited descriptor-based merge.
      if (other instanceof MessageStreamPointers) {
        return mergeFrom((MessageStreamPointers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MessageStreamPointers other) {
      // Merging the default instance adds nothing, so it returns early and skips the change
      // notification.
      if (other == MessageStreamPointers.getDefaultInstance()) return this;
      if (messageStreamPointerBuilder_ == null) {
        if (!other.messageStreamPointer_.isEmpty()) {
          if (messageStreamPointer_.isEmpty()) {
            // When this builder is empty, the other message's list is adopted as is; bit 0x1 is
            // cleared so any later edit copies it first instead of changing the shared list.
            messageStreamPointer_ = other.messageStreamPointer_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMessageStreamPointerIsMutable();
            // Otherwise the other entries are appended after the existing ones, so [a, b] merged
            // with [c] gives [a, b, c].
            messageStreamPointer_.addAll(other.messageStreamPointer_);
          }
          onChanged();
        }
      } else {
        if (!other.messageStreamPointer_.isEmpty()) {
          if (messageStreamPointerBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted by reference, as
            // on the plain-list path.
            messageStreamPointerBuilder_.dispose();
            messageStreamPointerBuilder_ = null;
            messageStreamPointer_ = other.messageStreamPointer_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated right away only when alwaysUseFieldBuilders is set;
            // otherwise storage stays on the plain list until nested builders are requested.
            messageStreamPointerBuilder_ =
              alwaysUseFieldBuilders ? internalGetMessageStreamPointerFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps ownership, and the other entries are appended to it
            // in order.
            messageStreamPointerBuilder_.addAllMessages(other.messageStreamPointer_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they are kept across merges.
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
      if (extensionRegistry == null) {
        // A registry is required even when this message has no extensions.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input ends, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 shifted left by 3, which is 8, plus wire type 2 for
            // length-delimited data.
            case 10: {
              MessageStreamPointer m =
                  input.readMessage(
                      MessageStreamPointer.parser(),
                      extensionRegistry);
              // Each occurrence of field 1 is appended to whichever storage is active, so repeated
              // occurrences accumulate in input order.
              if (messageStreamPointerBuilder_ == null) {
                ensureMessageStreamPointerIsMutable();
                messageStreamPointer_.add(m);
              } else {
                messageStreamPointerBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept in the unknown field set; a false result means an
              // end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of entries that were added
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means messageStreamPointer_ is a mutable ArrayList owned by this builder; when
     * it is clear, the list may be shared with a built or merged message and must be copied before
     * any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which is copied on the first edit.
     */
    private List<MessageStreamPointer> messageStreamPointer_ =
      Collections.emptyList();
    private void ensureMessageStreamPointerIsMutable() {
      // Copy on write: the first edit copies the list once and sets the bit, and later edits reuse
      // the copy; for example, after adopting a three-entry list, the first add copies the three
      // entries into a new ArrayList and then adds a fourth.
      if (!((bitField0_ & 0x00000001) != 0)) {
        messageStreamPointer_ = new ArrayList<MessageStreamPointer>(messageStreamPointer_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null it owns the entries and messageStreamPointer_ is null; every accessor
     * below branches on it.
     */
    private RepeatedFieldBuilderV3<
        MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder> messageStreamPointerBuilder_;

    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public List<MessageStreamPointer> getMessageStreamPointerList() {
      if (messageStreamPointerBuilder_ == null) {
        // Hands out a read-only view so callers cannot change the list without the ownership bit
        // being updated.
        return Collections.unmodifiableList(messageStreamPointer_);
      } else {
        return messageStreamPointerBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public int getMessageStreamPointerCount() {
      if (messageStreamPointerBuilder_ == null) {
        return messageStreamPointer_.size();
      } else {
        return messageStreamPointerBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public MessageStreamPointer getMessageStreamPointer(int index) {
      if (messageStreamPointerBuilder_ == null) {
        return messageStreamPointer_.get(index);
      } else {
        return messageStreamPointerBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public Builder setMessageStreamPointer(
        int index, MessageStreamPointer value) {
      if (messageStreamPointerBuilder_ == null) {
        // The plain-list path rejects null itself before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageStreamPointerIsMutable();
        messageStreamPointer_.set(index, value);
        onChanged();
      } else {
        messageStreamPointerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public Builder setMessageStreamPointer(
        int index, MessageStreamPointer.Builder builderForValue) {
      if (messageStreamPointerBuilder_ == null) {
        ensureMessageStreamPointerIsMutable();
        // The value is snapshotted with build() at this call, so later changes to builderForValue
        // are not reflected in this list.
        messageStreamPointer_.set(index, builderForValue.build());
        onChanged();
      } else {
        messageStreamPointerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public Builder addMessageStreamPointer(MessageStreamPointer value) {
      if (messageStreamPointerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageStreamPointerIsMutable();
        messageStreamPointer_.add(value);
        onChanged();
      } else {
        messageStreamPointerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public Builder addMessageStreamPointer(
        int index, MessageStreamPointer value) {
      if (messageStreamPointerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageStreamPointerIsMutable();
        // Inserting at an index shifts later entries right; index must be between 0 and the
        // current count, inclusive.
        messageStreamPointer_.add(index, value);
        onChanged();
      } else {
        messageStreamPointerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public Builder addMessageStreamPointer(
        MessageStreamPointer.Builder builderForValue) {
      if (messageStreamPointerBuilder_ == null) {
        ensureMessageStreamPointerIsMutable();
        messageStreamPointer_.add(builderForValue.build());
        onChanged();
      } else {
        messageStreamPointerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public Builder addMessageStreamPointer(
        int index, MessageStreamPointer.Builder builderForValue) {
      if (messageStreamPointerBuilder_ == null) {
        ensureMessageStreamPointerIsMutable();
        messageStreamPointer_.add(index, builderForValue.build());
        onChanged();
      } else {
        messageStreamPointerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public Builder addAllMessageStreamPointer(
        Iterable<? extends MessageStreamPointer> values) {
      if (messageStreamPointerBuilder_ == null) {
        ensureMessageStreamPointerIsMutable();
        // Copies each element of values onto the end of the owned list, after the list has been
        // made mutable.
        AbstractMessageLite.Builder.addAll(
            values, messageStreamPointer_);
        onChanged();
      } else {
        messageStreamPointerBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public Builder clearMessageStreamPointer() {
      if (messageStreamPointerBuilder_ == null) {
        // Reverts to the shared empty list and clears the ownership bit, so nothing is copied
        // until the next edit.
        messageStreamPointer_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        messageStreamPointerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public Builder removeMessageStreamPointer(int index) {
      if (messageStreamPointerBuilder_ == null) {
        ensureMessageStreamPointerIsMutable();
        // Removing shifts later entries left by one, and an index outside 0..count-1 throws.
        messageStreamPointer_.remove(index);
        onChanged();
      } else {
        messageStreamPointerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public MessageStreamPointer.Builder getMessageStreamPointerBuilder(
        int index) {
      // Requesting a nested builder switches storage to the field builder; edits to the returned
      // builder show up in this list.
      return internalGetMessageStreamPointerFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public MessageStreamPointerOrBuilder getMessageStreamPointerOrBuilder(
        int index) {
      if (messageStreamPointerBuilder_ == null) {
        // Without a field builder, the stored message itself serves as the read-only view.
        return messageStreamPointer_.get(index);  } else {
        return messageStreamPointerBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public List<? extends MessageStreamPointerOrBuilder>
         getMessageStreamPointerOrBuilderList() {
      if (messageStreamPointerBuilder_ != null) {
        // With a field builder active, entries may be live builders, so views come from it rather
        // than from the plain list.
        return messageStreamPointerBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(messageStreamPointer_);
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public MessageStreamPointer.Builder addMessageStreamPointerBuilder() {
      // Appends a new entry seeded from MessageStreamPointer's default instance and returns its
      // builder for in-place edits.
      return internalGetMessageStreamPointerFieldBuilder().addBuilder(
          MessageStreamPointer.getDefaultInstance());
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public MessageStreamPointer.Builder addMessageStreamPointerBuilder(
        int index) {
      return internalGetMessageStreamPointerFieldBuilder().addBuilder(
          index, MessageStreamPointer.getDefaultInstance());
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
     */
    public List<MessageStreamPointer.Builder>
         getMessageStreamPointerBuilderList() {
      return internalGetMessageStreamPointerFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder>
        internalGetMessageStreamPointerFieldBuilder() {
      if (messageStreamPointerBuilder_ == null) {
        // Hands the current list, the ownership bit, the change-notification parent and the
        // current clean state to the new field builder.
        messageStreamPointerBuilder_ = new RepeatedFieldBuilderV3<
            MessageStreamPointer, MessageStreamPointer.Builder, MessageStreamPointerOrBuilder>(
                messageStreamPointer_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so the field builder is the only owner of the entries, and
        // every accessor takes the builder branch from now on.
        messageStreamPointer_ = null;
      }
      return messageStreamPointerBuilder_;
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

  }

  private static final MessageStreamPointers DEFAULT_INSTANCE;
  static {
    // Created once during class initialization; newBuilder and getDefaultInstance depend on it.
    DEFAULT_INSTANCE = new MessageStreamPointers();
  }

  public static MessageStreamPointers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MessageStreamPointers>
      PARSER = new AbstractParser<MessageStreamPointers>() {
    @Override
    public MessageStreamPointers parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so a shared PARSER keeps no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The entries parsed before the error are attached to the exception so callers can inspect
        // them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A failed initialization check is reported as a protocol error that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom paths rely on the parser
      // base for any checking.
      return builder.buildPartial();
    }
  };

  public static Parser<MessageStreamPointers> parser() {
    // The same PARSER instance is returned on every call and also backs getParserForType.
    return PARSER;
  }

  @Override
  public Parser<MessageStreamPointers> getParserForType() {
    return PARSER;
  }

  @Override
  public MessageStreamPointers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
