/*
 * Wraps a protobuf message whose single repeated field (number 1) is a list of FilterName entries,
 * and provides its parsing, serialization, equality and builder. Bytes enter through PARSER, which
 * runs the stream constructor to read the entries in wire order and then freezes the list. A
 * Builder edits the field either as a plain list, copied on first write, or as a
 * RepeatedFieldBuilderV3 once nested builders are requested, and buildPartial hands the current
 * list to a new immutable message. DEFAULT_INSTANCE is shared by all builders as their empty
 * starting point, and built messages cache their size and hash because they never change.
 */
package com.pelsano.th2.dataprovider.grpc;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code ListFilterName}
 */
public final class ListFilterName extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ListFilterName)
        ListFilterNameOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListFilterName.newBuilder() to construct.
  private ListFilterName(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting from the shared immutable empty list means a message with no entries,
   * DEFAULT_INSTANCE included, never allocates a list of its own.
   */
  private ListFilterName() {
    filterNames_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ListFilterName();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0 marks the end of input or parseUnknownField returns false.
   * Field 1 entries are appended in the order they arrive, and every other field is kept in the
   * unknown set so writeTo emits it again.
   */
  private ListFilterName(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether filterNames_ has been replaced by a private ArrayList, so that only
    // the first entry allocates.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10; field
          // 1 sent with any other wire type reaches the default branch instead.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              filterNames_ = new java.util.ArrayList<FilterName>();
              mutable_bitField0_ |= 0x00000001;
            }
            filterNames_.add(
                input.readMessage(FilterName.parser(), extensionRegistry));
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends with an
      // unmodifiable list and a built unknown field set; if no entry was read, the list is still
      // the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        filterNames_ = java.util.Collections.unmodifiableList(filterNames_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataProviderOuterClass.internal_static_ListFilterName_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-style access, such as the descriptor-based setField and getField, goes through
    // this table, which is filled on first use.
    return DataProviderOuterClass.internal_static_ListFilterName_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListFilterName.class, Builder.class);
  }

  public static final int FILTER_NAMES_FIELD_NUMBER = 1;
  /**
   * The list is never changed after construction, so the getters below return it directly without
   * copying.
   */
  private List<FilterName> filterNames_;
  /**
   * <code>repeated .FilterName filter_names = 1;</code>
   */
  public List<FilterName> getFilterNamesList() {
    return filterNames_;
  }
  /**
   * <code>repeated .FilterName filter_names = 1;</code>
   */
  public List<? extends FilterNameOrBuilder>
      getFilterNamesOrBuilderList() {
    return filterNames_;
  }
  /**
   * <code>repeated .FilterName filter_names = 1;</code>
   */
  public int getFilterNamesCount() {
    return filterNames_.size();
  }
  /**
   * <code>repeated .FilterName filter_names = 1;</code>
   */
  public FilterName getFilterNames(int index) {
    return filterNames_.get(index);
  }
  /**
   * <code>repeated .FilterName filter_names = 1;</code>
   */
  public FilterNameOrBuilder getFilterNamesOrBuilder(
      int index) {
    return filterNames_.get(index);
  }

  /**
   * A three-state cache: -1 is unknown, 0 is false, 1 is true. The message has no required fields,
   * so the first call stores 1, and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own length-delimited field 1 record, in list order, followed by
    // the unknown fields kept from parsing.
    for (int i = 0; i < filterNames_.size(); i++) {
      output.writeMessage(1, filterNames_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the superclass, so the size is summed once and reused after
    // that; this works only because the message cannot change.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < filterNames_.size(); i++) {
      // Each entry costs its tag, its length prefix and its body; an entry whose body is 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, filterNames_.get(i));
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
    if (!(obj instanceof ListFilterName)) {
      // Objects of any other type go to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    ListFilterName other = (ListFilterName) obj;

    // List equality compares entries position by position, so the same names in a different order
    // make the messages unequal.
    if (!getFilterNamesList()
        .equals(other.getFilterNamesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet computed; a hash that itself comes out as 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list counts toward the hash only when it is non-empty; two messages with empty lists
    // still hash alike, which matches equals.
    if (getFilterNamesCount() > 0) {
      hash = (37 * hash) + FILTER_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getFilterNamesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream
   * versions go through parseWithIOException, so plain read errors reach the caller as
   * IOException.
   */
  public static ListFilterName parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListFilterName parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListFilterName parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListFilterName parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListFilterName parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListFilterName parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListFilterName parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListFilterName parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited versions first read a varint length and then exactly that many bytes, so several
   * messages can be read back to back from one stream.
   */
  public static ListFilterName parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListFilterName parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListFilterName parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListFilterName parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListFilterName prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into the new builder, which adopts its immutable list and
    // copies it only on the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, for when this message is being edited as
    // a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ListFilterName}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ListFilterName)
      ListFilterNameOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataProviderOuterClass.internal_static_ListFilterName_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataProviderOuterClass.internal_static_ListFilterName_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListFilterName.class, Builder.class);
    }

    // Construct using com.pelsano.th2.dataprovider.grpc.ListFilterName.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf runtime switch; when it is set, the nested builder is
      // created right away instead of on first request.
      if (ListFilterName.alwaysUseFieldBuilders) {
        getFilterNamesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The field lives in one of two forms: filterNames_ while filterNamesBuilder_ is null, or
      // filterNamesBuilder_ after getFilterNamesFieldBuilder has taken the list and set
      // filterNames_ to null. Each method below checks which form is live.
      if (filterNamesBuilder_ == null) {
        filterNames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        filterNamesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataProviderOuterClass.internal_static_ListFilterName_descriptor;
    }

    @Override
    public ListFilterName getDefaultInstanceForType() {
      return ListFilterName.getDefaultInstance();
    }

    @Override
    public ListFilterName build() {
      // isInitialized always returns true for this type, so build returns the same result as
      // buildPartial.
      ListFilterName result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListFilterName buildPartial() {
      ListFilterName result = new ListFilterName(this);
      int from_bitField0_ = bitField0_;
      if (filterNamesBuilder_ == null) {
        // If this builder owns a private list, it is frozen and bit 0 cleared. The message and the
        // builder then share one unmodifiable list, and the builder's next edit copies it first.
        if (((bitField0_ & 0x00000001) != 0)) {
          filterNames_ = java.util.Collections.unmodifiableList(filterNames_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.filterNames_ = filterNames_;
      } else {
        result.filterNames_ = filterNamesBuilder_.build();
      }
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
      // A message of any other type is merged field by field through the superclass's
      // descriptor-based path.
      if (other instanceof ListFilterName) {
        return mergeFrom((ListFilterName)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListFilterName other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == ListFilterName.getDefaultInstance()) return this;
      if (filterNamesBuilder_ == null) {
        if (!other.filterNames_.isEmpty()) {
          // An empty list here just adopts the other message's immutable list, with no copy, and
          // clears bit 0 so that a later edit copies it first.
          if (filterNames_.isEmpty()) {
            filterNames_ = other.filterNames_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other message's entries are appended
            // after the existing ones.
            ensureFilterNamesIsMutable();
            filterNames_.addAll(other.filterNames_);
          }
          onChanged();
        }
      } else {
        if (!other.filterNames_.isEmpty()) {
          // An empty nested builder is discarded and the other list adopted the same way; a new
          // nested builder is made only when alwaysUseFieldBuilders is set.
          if (filterNamesBuilder_.isEmpty()) {
            filterNamesBuilder_.dispose();
            filterNamesBuilder_ = null;
            filterNames_ = other.filterNames_;
            bitField0_ = (bitField0_ & ~0x00000001);
            filterNamesBuilder_ =
              ListFilterName.alwaysUseFieldBuilders ?
                 getFilterNamesFieldBuilder() : null;
          } else {
            filterNamesBuilder_.addAllMessages(other.filterNames_);
          }
        }
      }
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
      ListFilterName parsedMessage = null;
      try {
        // Whatever was parsed before an error is still merged in the finally block. The error is
        // then rethrown, as its inner IOException if it wraps one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListFilterName) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means filterNames_ is a private ArrayList this builder may edit. Clear means the
     * list may be shared with a built or merged message and must be copied before any write.
     */
    private int bitField0_;

    private List<FilterName> filterNames_ =
      java.util.Collections.emptyList();
    private void ensureFilterNamesIsMutable() {
      // If mergeFrom adopted another message's 3-entry list, the first add here copies those 3
      // entries into a new ArrayList and sets bit 0 before appending, so the other message is
      // untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        filterNames_ = new java.util.ArrayList<FilterName>(filterNames_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        FilterName, FilterName.Builder, FilterNameOrBuilder> filterNamesBuilder_;

    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public List<FilterName> getFilterNamesList() {
      if (filterNamesBuilder_ == null) {
        // The list is returned as an unmodifiable view, so callers cannot write to it and skip the
        // bit 0 copy step.
        return java.util.Collections.unmodifiableList(filterNames_);
      } else {
        return filterNamesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public int getFilterNamesCount() {
      if (filterNamesBuilder_ == null) {
        return filterNames_.size();
      } else {
        return filterNamesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public FilterName getFilterNames(int index) {
      if (filterNamesBuilder_ == null) {
        return filterNames_.get(index);
      } else {
        return filterNamesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public Builder setFilterNames(
        int index, FilterName value) {
      if (filterNamesBuilder_ == null) {
        // Null is rejected here only in the plain-list branch; the nested-builder branch passes
        // the value straight to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterNamesIsMutable();
        filterNames_.set(index, value);
        onChanged();
      } else {
        filterNamesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public Builder setFilterNames(
        int index, FilterName.Builder builderForValue) {
      if (filterNamesBuilder_ == null) {
        ensureFilterNamesIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        filterNames_.set(index, builderForValue.build());
        onChanged();
      } else {
        filterNamesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public Builder addFilterNames(FilterName value) {
      if (filterNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterNamesIsMutable();
        filterNames_.add(value);
        onChanged();
      } else {
        filterNamesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public Builder addFilterNames(
        int index, FilterName value) {
      if (filterNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterNamesIsMutable();
        filterNames_.add(index, value);
        onChanged();
      } else {
        filterNamesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public Builder addFilterNames(
        FilterName.Builder builderForValue) {
      if (filterNamesBuilder_ == null) {
        ensureFilterNamesIsMutable();
        filterNames_.add(builderForValue.build());
        onChanged();
      } else {
        filterNamesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public Builder addFilterNames(
        int index, FilterName.Builder builderForValue) {
      if (filterNamesBuilder_ == null) {
        ensureFilterNamesIsMutable();
        filterNames_.add(index, builderForValue.build());
        onChanged();
      } else {
        filterNamesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public Builder addAllFilterNames(
        Iterable<? extends FilterName> values) {
      if (filterNamesBuilder_ == null) {
        ensureFilterNamesIsMutable();
        // Appends each value in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, filterNames_);
        onChanged();
      } else {
        filterNamesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public Builder clearFilterNames() {
      if (filterNamesBuilder_ == null) {
        // The shared empty list is swapped in rather than clearing in place, because the current
        // list may also belong to a built message.
        filterNames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        filterNamesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public Builder removeFilterNames(int index) {
      if (filterNamesBuilder_ == null) {
        ensureFilterNamesIsMutable();
        filterNames_.remove(index);
        onChanged();
      } else {
        filterNamesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public FilterName.Builder getFilterNamesBuilder(
        int index) {
      // Requesting any nested builder switches the field to the RepeatedFieldBuilderV3 form; only
      // mergeFrom of a non-empty message into an empty nested builder switches it back.
      return getFilterNamesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public FilterNameOrBuilder getFilterNamesOrBuilder(
        int index) {
      if (filterNamesBuilder_ == null) {
        return filterNames_.get(index);  } else {
        return filterNamesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public List<? extends FilterNameOrBuilder>
         getFilterNamesOrBuilderList() {
      if (filterNamesBuilder_ != null) {
        return filterNamesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filterNames_);
      }
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public FilterName.Builder addFilterNamesBuilder() {
      // Appends a builder seeded from the FilterName default instance and returns it; later edits
      // made on it show up in this builder's list.
      return getFilterNamesFieldBuilder().addBuilder(
          FilterName.getDefaultInstance());
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public FilterName.Builder addFilterNamesBuilder(
        int index) {
      return getFilterNamesFieldBuilder().addBuilder(
          index, FilterName.getDefaultInstance());
    }
    /**
     * <code>repeated .FilterName filter_names = 1;</code>
     */
    public List<FilterName.Builder>
         getFilterNamesBuilderList() {
      return getFilterNamesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FilterName, FilterName.Builder, FilterNameOrBuilder>
        getFilterNamesFieldBuilder() {
      if (filterNamesBuilder_ == null) {
        // The current list is passed in along with bit 0, which tells the nested builder whether
        // the list is already private. filterNames_ is then nulled, so no branch can read an
        // outdated copy.
        filterNamesBuilder_ = new RepeatedFieldBuilderV3<
            FilterName, FilterName.Builder, FilterNameOrBuilder>(
                filterNames_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        filterNames_ = null;
      }
      return filterNamesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:ListFilterName)
  }

  // @@protoc_insertion_point(class_scope:ListFilterName)
  private static final ListFilterName DEFAULT_INSTANCE;
  static {
    // The shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new ListFilterName();
  }

  public static ListFilterName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListFilterName>
      PARSER = new AbstractParser<ListFilterName>() {
    @Override
    public ListFilterName parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListFilterName(input, extensionRegistry);
    }
  };

  public static Parser<ListFilterName> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListFilterName> getParserForType() {
    return PARSER;
  }

  @Override
  public ListFilterName getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
