/*
 * Holds a protobuf message whose only field is a repeated list of BookId entries (field number 1),
 * as an immutable message class plus a mutable Builder. Incoming bytes go through the static
 * PARSER, which creates a Builder, reads tagged fields from a CodedInputStream into it and calls
 * buildPartial; outgoing bytes come from writeTo and getSerializedSize, which walk the same list
 * in order. Until getBookIdsFieldBuilder is first called, the Builder keeps the list as a plain
 * java List, and bit 0 of bitField0_ marks when that list is its own mutable copy; after that call
 * a RepeatedFieldBuilderV3 holds the list, and every list method branches on which holder is
 * active. The message caches its serialized size, hash code and initialization result, because its
 * fields do not change after building.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code th2.data_provider.lw.BooksResponse}
 */
public final class BooksResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:th2.data_provider.lw.BooksResponse)
    BooksResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BooksResponse.newBuilder() to construct.
  private BooksResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BooksResponse() {
    // Backs DEFAULT_INSTANCE and newInstance; starting with an empty list rather than null lets
    // every getter and writeTo run without null checks.
    bookIds_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BooksResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LwDataProvider.internal_static_th2_data_provider_lw_BooksResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LwDataProvider.internal_static_th2_data_provider_lw_BooksResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BooksResponse.class, BooksResponse.Builder.class);
  }

  /**
   * Because the field is length-delimited (wire type 2), its tag is (1 << 3) | 2 = 10, which is
   * the case the Builder's mergeFrom matches when parsing.
   */
  public static final int BOOK_IDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<BookId> bookIds_;
  /**
   * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
   */
  @Override
  public List<BookId> getBookIdsList() {
    // Returns the stored list itself, not a copy, so the same list object can be shared with a
    // Builder that later merges from this message.
    return bookIds_;
  }
  /**
   * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
   */
  @Override
  public List<? extends BookIdOrBuilder>
      getBookIdsOrBuilderList() {
    return bookIds_;
  }
  /**
   * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
   */
  @Override
  public int getBookIdsCount() {
    return bookIds_.size();
  }
  /**
   * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
   */
  @Override
  public BookId getBookIds(int index) {
    return bookIds_.get(index);
  }
  /**
   * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
   */
  @Override
  public BookIdOrBuilder getBookIdsOrBuilder(
      int index) {
    return bookIds_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to fail and the result is
    // cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 record, in list order, so an empty list writes
    // nothing for the field.
    for (int i = 0; i < bookIds_.size(); i++) {
      output.writeMessage(1, bookIds_.get(i));
    }
    // Fields that were not recognised during parsing are written back out, so a
    // parse-then-serialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; any other value is a size already computed, and
    // it stays valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < bookIds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, bookIds_.get(i));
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
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof BooksResponse)) {
      return super.equals(obj);
    }
    BooksResponse other = (BooksResponse) obj;

    // List equality compares element by element in order, so the same ids in a different order
    // make the messages unequal.
    if (!getBookIdsList()
        .equals(other.getBookIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no ids hashes only from the descriptor and the
    // unknown fields; each nonempty step mixes in a different prime (37 with the field number, 53
    // with the list hash).
    if (getBookIdsCount() > 0) {
      hash = (37 * hash) + BOOK_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getBookIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream overloads go
   * through parseWithIOException so stream read failures reach the caller as IOException.
   */
  public static BooksResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BooksResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BooksResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BooksResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BooksResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BooksResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BooksResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BooksResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static BooksResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BooksResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BooksResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BooksResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public BooksResponse.Builder newBuilderForType() { return newBuilder(); }
  public static BooksResponse.Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short path and returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static BooksResponse.Builder newBuilder(BooksResponse prototype) {
    // Copies the prototype's ids into a new Builder; if the prototype is the default instance,
    // mergeFrom returns at once.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public BooksResponse.Builder toBuilder() {
    // The default instance is empty, so merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new BooksResponse.Builder() : new BooksResponse.Builder().mergeFrom(this);
  }

  @Override
  protected BooksResponse.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed so that changes made in this nested builder can be reported up to the
    // enclosing builder.
    BooksResponse.Builder builder = new BooksResponse.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code th2.data_provider.lw.BooksResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<BooksResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:th2.data_provider.lw.BooksResponse)
      BooksResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LwDataProvider.internal_static_th2_data_provider_lw_BooksResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LwDataProvider.internal_static_th2_data_provider_lw_BooksResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BooksResponse.class, BooksResponse.Builder.class);
    }

    // Construct using com.pelsano.th2.dataprovider.lw.grpc.BooksResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public BooksResponse.Builder clear() {
      // The superclass resets unknown fields; the list is then reset according to which holder is
      // active.
      super.clear();
      bitField0_ = 0;
      if (bookIdsBuilder_ == null) {
        bookIds_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists it owns the elements, so bookIds_ stays null and only the
        // field builder is cleared.
        bookIds_ = null;
        bookIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LwDataProvider.internal_static_th2_data_provider_lw_BooksResponse_descriptor;
    }

    @Override
    public BooksResponse getDefaultInstanceForType() {
      return BooksResponse.getDefaultInstance();
    }

    @Override
    public BooksResponse build() {
      // The initialization check cannot fail for this message, so build returns the same result
      // that buildPartial does.
      BooksResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BooksResponse buildPartial() {
      BooksResponse result = new BooksResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BooksResponse result) {
      if (bookIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing the builder's ArrayList and clearing bit 0 means the next mutation in this
          // builder first makes a fresh copy through ensureBookIdsIsMutable, so the built
          // message's list is never changed afterwards.
          bookIds_ = java.util.Collections.unmodifiableList(bookIds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.bookIds_ = bookIds_;
      } else {
        // With a field builder active, the result gets the list that the field builder builds from
        // its elements.
        result.bookIds_ = bookIdsBuilder_.build();
      }
    }

    private void buildPartial0(BooksResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public BooksResponse.Builder clone() {
      return super.clone();
    }
    @Override
    public BooksResponse.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public BooksResponse.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public BooksResponse.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public BooksResponse.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public BooksResponse.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public BooksResponse.Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message is merged field
      // by field through the superclass's reflection.
      if (other instanceof BooksResponse) {
        return mergeFrom((BooksResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public BooksResponse.Builder mergeFrom(BooksResponse other) {
      // Merging the default instance would change nothing, so it returns before touching state or
      // firing onChanged.
      if (other == BooksResponse.getDefaultInstance()) return this;
      if (bookIdsBuilder_ == null) {
        if (!other.bookIds_.isEmpty()) {
          // When this builder holds no ids, it adopts the other message's list by reference and
          // clears bit 0, so nothing is copied until the next mutation; for example, after merging
          // a message with 3 ids, a later addBookIds copies those 3 into a new ArrayList and then
          // appends the 4th.
          if (bookIds_.isEmpty()) {
            bookIds_ = other.bookIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other ids are appended after this builder's ids, so merging
            // concatenates and never replaces.
            ensureBookIdsIsMutable();
            bookIds_.addAll(other.bookIds_);
          }
          onChanged();
        }
      } else {
        if (!other.bookIds_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // a new field builder is created straight away only when alwaysUseFieldBuilders is set.
          if (bookIdsBuilder_.isEmpty()) {
            bookIdsBuilder_.dispose();
            bookIdsBuilder_ = null;
            bookIds_ = other.bookIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            bookIdsBuilder_ =
              BooksResponse.alwaysUseFieldBuilders ? getBookIdsFieldBuilder() : null;
          } else {
            bookIdsBuilder_.addAllMessages(other.bookIds_);
          }
        }
      }
      // Unknown fields are merged too, so they survive the merge just as the ids do.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public BooksResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              BookId m =
                  input.readMessage(
                      BookId.parser(),
                      extensionRegistry);
              // Each parsed element is appended, so parsing into a builder that already holds ids
              // adds to them, and repeated field-1 records accumulate in wire order.
              if (bookIdsBuilder_ == null) {
                ensureBookIdsIsMutable();
                bookIds_.add(m);
              } else {
                bookIdsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying IOException when there is one, so callers can
        // tell stream failures apart from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because elements read before the error stay in the builder
        // and listeners must still be told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means bookIds_ is an ArrayList that this builder alone owns and may mutate in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first mutation replaces it with a private
     * copy.
     */
    private List<BookId> bookIds_ =
      java.util.Collections.emptyList();
    private void ensureBookIdsIsMutable() {
      // Copy-on-write: the first mutating call copies the current list, whether it is empty,
      // shared with another message or frozen by a build, and every later call finds bit 0 set and
      // does nothing.
      if (!((bitField0_ & 0x00000001) != 0)) {
        bookIds_ = new ArrayList<BookId>(bookIds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor runs; once it is set, bookIds_ is null and every list
     * operation goes through it.
     */
    private RepeatedFieldBuilderV3<
        BookId, BookId.Builder, BookIdOrBuilder> bookIdsBuilder_;

    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public List<BookId> getBookIdsList() {
      if (bookIdsBuilder_ == null) {
        // Wrapped so callers cannot bypass ensureBookIdsIsMutable and change a list that a built
        // message may share.
        return java.util.Collections.unmodifiableList(bookIds_);
      } else {
        return bookIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public int getBookIdsCount() {
      if (bookIdsBuilder_ == null) {
        return bookIds_.size();
      } else {
        return bookIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BookId getBookIds(int index) {
      if (bookIdsBuilder_ == null) {
        return bookIds_.get(index);
      } else {
        return bookIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BooksResponse.Builder setBookIds(
        int index, BookId value) {
      if (bookIdsBuilder_ == null) {
        // Null is rejected before the mutable copy is made, so a failed call leaves the list and
        // bit 0 unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBookIdsIsMutable();
        // An index outside 0 to size-1 makes the ArrayList throw IndexOutOfBoundsException, after
        // the copy has already been made.
        bookIds_.set(index, value);
        onChanged();
      } else {
        bookIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BooksResponse.Builder setBookIds(
        int index, BookId.Builder builderForValue) {
      if (bookIdsBuilder_ == null) {
        ensureBookIdsIsMutable();
        // The builder argument is built at call time, so later changes to that builder are not
        // reflected in this list.
        bookIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        bookIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BooksResponse.Builder addBookIds(BookId value) {
      if (bookIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBookIdsIsMutable();
        bookIds_.add(value);
        onChanged();
      } else {
        bookIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BooksResponse.Builder addBookIds(
        int index, BookId value) {
      if (bookIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBookIdsIsMutable();
        // Inserting at an index shifts the element at that position and all after it one place
        // right; index equal to size appends.
        bookIds_.add(index, value);
        onChanged();
      } else {
        bookIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BooksResponse.Builder addBookIds(
        BookId.Builder builderForValue) {
      if (bookIdsBuilder_ == null) {
        ensureBookIdsIsMutable();
        bookIds_.add(builderForValue.build());
        onChanged();
      } else {
        bookIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BooksResponse.Builder addBookIds(
        int index, BookId.Builder builderForValue) {
      if (bookIdsBuilder_ == null) {
        ensureBookIdsIsMutable();
        bookIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        bookIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BooksResponse.Builder addAllBookIds(
        Iterable<? extends BookId> values) {
      if (bookIdsBuilder_ == null) {
        ensureBookIdsIsMutable();
        // Adds the values to the builder's private copy, never to a list that may be shared.
        AbstractMessageLite.Builder.addAll(
            values, bookIds_);
        onChanged();
      } else {
        bookIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BooksResponse.Builder clearBookIds() {
      if (bookIdsBuilder_ == null) {
        // The list is replaced with the empty list rather than cleared in place, because while bit
        // 0 is clear it may be another message's list, and clearing that in place would change
        // that message.
        bookIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        bookIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BooksResponse.Builder removeBookIds(int index) {
      if (bookIdsBuilder_ == null) {
        ensureBookIdsIsMutable();
        // Removes by position, shifting later elements left.
        bookIds_.remove(index);
        onChanged();
      } else {
        bookIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BookId.Builder getBookIdsBuilder(
        int index) {
      // Switches storage to the field builder for the rest of this builder's life, so that edits
      // through the returned element builder are seen at build time.
      return getBookIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BookIdOrBuilder getBookIdsOrBuilder(
        int index) {
      // Without a field builder the stored message itself is returned, since a built message also
      // satisfies BookIdOrBuilder.
      if (bookIdsBuilder_ == null) {
        return bookIds_.get(index);
      } else {
        return bookIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public List<? extends BookIdOrBuilder>
         getBookIdsOrBuilderList() {
      if (bookIdsBuilder_ != null) {
        return bookIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bookIds_);
      }
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BookId.Builder addBookIdsBuilder() {
      // Appends a default BookId and returns its builder; the element's final contents are read
      // from that builder when the list is built.
      return getBookIdsFieldBuilder().addBuilder(
          BookId.getDefaultInstance());
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public BookId.Builder addBookIdsBuilder(
        int index) {
      return getBookIdsFieldBuilder().addBuilder(
          index, BookId.getDefaultInstance());
    }
    /**
     * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
     */
    public List<BookId.Builder>
         getBookIdsBuilderList() {
      return getBookIdsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BookId, BookId.Builder, BookIdOrBuilder>
        getBookIdsFieldBuilder() {
      if (bookIdsBuilder_ == null) {
        // Hands over the current list together with whether this builder already owns it (bit 0),
        // so the field builder knows whether it must copy before mutating; it also passes the
        // parent for change notices and the clean state.
        bookIdsBuilder_ = new RepeatedFieldBuilderV3<>(
            bookIds_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        // Nulled so that no branch can read the stale list once the field builder has taken over.
        bookIds_ = null;
      }
      return bookIdsBuilder_;
    }
    @Override
    public final BooksResponse.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final BooksResponse.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:th2.data_provider.lw.BooksResponse)
  }

  // @@protoc_insertion_point(class_scope:th2.data_provider.lw.BooksResponse)
  private static final BooksResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message that the default-instance checks in toBuilder and mergeFrom compare
    // against by identity.
    DEFAULT_INSTANCE = new BooksResponse();
  }

  public static BooksResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BooksResponse>
      PARSER = new AbstractParser<BooksResponse>() {
    @Override
    public BooksResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and finishes with buildPartial, so the initialization check of
      // build is skipped.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception, so callers can inspect the partial
        // result after a failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into a protocol error, so this method only ever
        // throws InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * One shared stateless parser instance serves all the static parse methods and getParserForType.
   */
  public static Parser<BooksResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<BooksResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BooksResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
