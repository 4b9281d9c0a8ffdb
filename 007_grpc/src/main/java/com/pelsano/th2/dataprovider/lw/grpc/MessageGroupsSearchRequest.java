/*
 * An immutable Protocol Buffers message with two optional timestamps, an optional book id, a list
 * of nested Group messages (each holding one name string), a deprecated wrapped sort flag, two
 * plain flags, a list of format strings, a list of streams, a direction enum and an optional
 * wrapped count limit. Values are set through the Builder's setters or through mergeFrom over a
 * CodedInputStream, which PARSER drives. buildPartial then hands the values to a new message,
 * freezing each repeated list first so that the builder copies it before its next change. The
 * message writes itself with writeTo, sizes itself with getSerializedSize, and caches its size and
 * hash because it never changes once built. Presence is kept in bitField0_, and the bit layout
 * differs between the message and its Builder; buildPartial0 translates one layout into the other.
 */
package com.pelsano.th2.dataprovider.lw.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code th2.data_provider.lw.MessageGroupsSearchRequest}
 */
public final class MessageGroupsSearchRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:th2.data_provider.lw.MessageGroupsSearchRequest)
        MessageGroupsSearchRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional message-typed fields: 0x1 start_timestamp, 0x2 end_timestamp,
     * 0x4 book_id, 0x8 sort and 0x10 result_count_limit. The has-methods, writeTo,
     * getSerializedSize, equals and hashCode all read these bits. Only the Builder's buildPartial0
     * ever writes them, just before the message is returned, so a message that has been handed out
     * keeps the same bits for its whole life.
     */
    private int bitField0_;
    // Use MessageGroupsSearchRequest.newBuilder() to construct.
    private MessageGroupsSearchRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The field values are
        // assigned afterwards by the Builder's buildPartialRepeatedFields and buildPartial0, not
        // here.
        super(builder);
    }
    private MessageGroupsSearchRequest() {
        // Used for DEFAULT_INSTANCE and newInstance. Repeated fields start as shared empty
        // immutable lists and search_direction starts at 0. The optional message fields stay null,
        // and their getters map null to the matching default instance.
        messageGroup_ = java.util.Collections.emptyList();
        responseFormats_ = com.google.protobuf.LazyStringArrayList.emptyList();
        stream_ = java.util.Collections.emptyList();
        searchDirection_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message that is separate from DEFAULT_INSTANCE; the
        // UnusedPrivateParameter argument is never read.
        return new MessageGroupsSearchRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The static descriptor for this message type, kept in LwDataProvider. hashCode mixes in
        // its hash, and reflective access by field descriptor starts from it.
        return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder the first time it is
        // needed. After that, descriptor-based calls such as setField and getField reach the typed
        // accessors, and later calls reuse the table that is already bound.
        return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageGroupsSearchRequest.class, Builder.class);
    }

    /**
     * A read-only view that both Group and Group.Builder implement, so code that only needs to
     * read a name can take either a built Group or one that is still being edited.
     */
    public interface GroupOrBuilder extends
            // @@protoc_insertion_point(interface_extends:th2.data_provider.lw.MessageGroupsSearchRequest.Group)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();
    }
    /**
     * Protobuf type {@code th2.data_provider.lw.MessageGroupsSearchRequest.Group}
     */
    public static final class Group extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:th2.data_provider.lw.MessageGroupsSearchRequest.Group)
            GroupOrBuilder {
        /**
         * Group is a message with one field: a UTF-8 name string stored as field 1. Like the outer
         * message, it is immutable once built and is edited through its own Builder. The outer
         * message holds Groups as its repeated field 3.
         */
        private static final long serialVersionUID = 0L;
        // Use Group.newBuilder() to construct.
        private Group(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Group() {
            // The empty string is the default name, and writeTo skips an empty name. A Group with
            // no name set therefore has no field-1 bytes on the wire.
            name_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Group();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_Group_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_Group_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Group.class, Builder.class);
        }

        /**
         * Field number 1 of Group. hashCode mixes this number in just before the hash of the name.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString and switches form on demand: getName caches
         * the decoded String, and getNameBytes caches the encoded bytes. Because the field is
         * volatile, the swapped reference written by one thread is seen by other threads reading
         * the same Group.
         */
        @SuppressWarnings("serial")
        private volatile Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            // Reads the field once into a local, so the instanceof test and the cast both see the
            // same object even if another thread swaps name_ between them.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes the bytes as UTF-8 and stores the resulting String back into name_, so
                // later getName calls return it without decoding again.
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                // The reverse of getName: encodes a String as UTF-8 once and caches the
                // ByteString. For example, the name "ab" becomes a two-byte ByteString, and later
                // calls return it directly.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false. Group has no required fields, so the first call stores 1 and every call returns
         * true.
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
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Field 1 is written only when the name is not empty. isStringEmpty and writeString
            // both accept the String or ByteString form held in name_, so writing never forces a
            // conversion.
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
            }
            // Unknown fields kept from parsing are written after the known ones, so fields this
            // type does not recognise survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the first computation; the Group never changes once
            // built, so the cached value stays valid. For example, the name "abc" costs 1 tag
            // byte, 1 length byte and 3 data bytes, 5 bytes in all, plus any unknown fields.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // This test must match the one in writeTo exactly. If they differed, a length prefix
            // computed from this size would not match the bytes actually written.
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true at once for the same object. A non-Group falls back to the base class
            // comparison. Two Groups are equal when their names, compared as decoded Strings, and
            // their unknown fields match, whichever form each one stores.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Group)) {
                return super.equals(obj);
            }
            Group other = (Group) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out
            // as 0 is recomputed on every call. The descriptor, the field number and the name hash
            // are mixed in with different multipliers, so the same text in a different field or
            // type usually gives a different hash.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads parse in memory and report malformed
         * input as InvalidProtocolBufferException. Each one delegates to PARSER, and the optional
         * extension registry is passed through unchanged.
         */
        public static Group parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Group parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Group parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Group parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Group parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Group parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, so a failure of the underlying stream
         * reaches the caller as an IOException instead of a protocol error.
         */
        public static Group parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Group parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Delimited variants first read a varint length prefix and then parse exactly that many
         * bytes, so several Groups can follow one another on one stream. At a clean end of stream
         * they return null instead of throwing.
         */
        public static Group parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Group parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the current position of a CodedInputStream that is already open; the stream's
         * limits and its later position stay with the caller.
         */
        public static Group parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Group parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which for the default
         * instance is just an empty Builder with nothing merged in.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's name, if it is not empty, and its unknown fields into a new
         * builder; the prototype itself is left unchanged.
         */
        public static Builder newBuilder(Group prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance skips the merge because merging it would add nothing. Any other
            // Group is merged in, so the builder starts with the same name and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder that reports its changes to parent. This is used when a Group is
            // edited in place as an element of an enclosing builder's repeated field.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code th2.data_provider.lw.MessageGroupsSearchRequest.Group}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:th2.data_provider.lw.MessageGroupsSearchRequest.Group)
                GroupOrBuilder {
            /**
             * The mutable counterpart of Group. Bit 0x1 of its own bitField0_ records that
             * setName, setNameBytes, mergeFrom or parsing has supplied a name, and buildPartial
             * copies the name into the new Group only when that bit is set.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_Group_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_Group_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Group.class, Builder.class);
            }

            // Construct using com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest.Group.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // A builder with a parent reports its edits to that parent through onChanged, so
                // the enclosing builder knows that the child's state has changed since it was last
                // built.
                super(parent);

            }
            @Override
            public Builder clear() {
                // Resets both the presence bit and the name. The base class clear drops the
                // unknown fields, so the builder is back to the state of a new one.
                super.clear();
                bitField0_ = 0;
                name_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_Group_descriptor;
            }

            @Override
            public Group getDefaultInstanceForType() {
                return Group.getDefaultInstance();
            }

            @Override
            public Group build() {
                // Group.isInitialized always returns true, so this never throws; it returns
                // exactly what buildPartial returns.
                Group result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Group buildPartial() {
                // The new Group receives the unknown fields through its constructor. The name is
                // copied only when bit 0x1 is set; otherwise the Group keeps its "" default.
                // onBuilt then records that a message was built from the current state.
                Group result = new Group(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(Group result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.name_ = name_;
                }
            }

            @Override
            public Builder clone() {
                // These overrides only narrow the return type to Group.Builder so that reflective
                // edits can be chained; the work is done by the base class.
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
                // A Group goes through the typed merge below; any other message goes through the
                // slower merge driven by its descriptor.
                if (other instanceof Group) {
                    return mergeFrom((Group)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Group other) {
                // Merging the default instance would change nothing, so it returns at once. A
                // non-empty name replaces the current one, while an empty name leaves it alone, so
                // a merge can never clear the name. Example: a builder named "x" merged with a
                // Group named "" stays "x".
                if (other == Group.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    // Copies the raw String or ByteString form straight from the other Group,
                    // avoiding a decode or encode step.
                    name_ = other.name_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Group has no required fields, so a builder is always complete and build cannot
                // fail for that reason.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before anything is read. Callers with no extensions
                // pass an empty registry instead.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input or at the current limit, and
                        // case 0 ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. If field 1 appears more than once, each one overwrites the
                            // name, so the last one wins. readStringRequireUtf8 fails the parse on
                            // bytes that are not valid UTF-8.
                            case 10: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // Unrecognised fields are kept in the builder's unknown-field set
                                // instead of being dropped, so the built Group writes them out
                                // again.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException hands a wrapped stream failure back as the original
                    // IOException; other parse errors are thrown unchanged.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even when parsing fails part-way, so a parent builder still
                    // learns that this builder was partly filled.
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            /**
             * Uses the same String-or-ByteString storage as Group.name_, but the field is not
             * volatile.
             */
            private Object name_ = "";
            /**
             * <code>string name = 1;</code>
             * @return The name.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             * @return The bytes for name.
             */
            public com.google.protobuf.ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Rejects null. An empty string is accepted and still sets bit 0x1, but writeTo
                // skips an empty name, so nothing is sent on the wire for it.
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Restores the default "" taken from the default instance and clears bit 0x1, so
                // buildPartial leaves the Group's own default in place.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes that are not valid UTF-8 are rejected before they are stored. The
                // ByteString is kept as it is and decoded only when getName is called.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Final overrides that only narrow the return type. Unknown fields set here go to
                // the built Group through its constructor.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:th2.data_provider.lw.MessageGroupsSearchRequest.Group)
        }

        // @@protoc_insertion_point(class_scope:th2.data_provider.lw.MessageGroupsSearchRequest.Group)
        private static final Group DEFAULT_INSTANCE;
        static {
            // Built once in the static initializer. newBuilder, getDefaultInstance and the
            // reference comparisons in toBuilder and mergeFrom all use this one instance.
            DEFAULT_INSTANCE = new Group();
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Group>
                PARSER = new com.google.protobuf.AbstractParser<Group>() {
            @Override
            public Group parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses by filling a new builder. On any failure the exception carries
                // buildPartial() of whatever had been read so far, so callers can inspect the
                // partial Group.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // All three catch blocks report InvalidProtocolBufferException, so callers of
                    // parsePartialFrom deal with a single exception type whatever went wrong.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial rather than build. The public parseFrom methods of
                // AbstractParser check initialization after this method returns.
                return builder.buildPartial();
            }
        };

        /**
         * A shared parser with no state. It is also the parser used for each element of the outer
         * message's field 3.
         */
        public static com.google.protobuf.Parser<Group> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Group> getParserForType() {
            return PARSER;
        }

        @Override
        public Group getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field numbers do not follow declaration order: book_id is field 7 but is declared third.
     * writeTo writes in field-number order, not in declaration order.
     */
    public static final int START_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters then return the shared default Timestamp, and
     * only bit 0x1 of bitField0_ decides what hasStartTimestamp returns.
     */
    private com.google.protobuf.Timestamp startTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 1;</code>
     * @return Whether the startTimestamp field is set.
     */
    @Override
    public boolean hasStartTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 1;</code>
     * @return The startTimestamp.
     */
    @Override
    public com.google.protobuf.Timestamp getStartTimestamp() {
        // Never returns null: an unset field reads as the default Timestamp. To tell an unset
        // field from a zero timestamp, call hasStartTimestamp.
        return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 1;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder() {
        // A built Timestamp is its own OrBuilder view, so this returns the same object that
        // getStartTimestamp returns.
        return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
    }

    /**
     * end_timestamp follows the same storage and presence rules as start_timestamp, using bit 0x2.
     */
    public static final int END_TIMESTAMP_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp endTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
     * @return Whether the endTimestamp field is set.
     */
    @Override
    public boolean hasEndTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
     * @return The endTimestamp.
     */
    @Override
    public com.google.protobuf.Timestamp getEndTimestamp() {
        return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getEndTimestampOrBuilder() {
        return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
    }

    /**
     * Field 7, but its presence bit is 0x4. The message bits follow the order in which the
     * optional message fields are declared (start, end, book_id, sort, result_count_limit), not
     * their field numbers.
     */
    public static final int BOOK_ID_FIELD_NUMBER = 7;
    private BookId bookId_;
    /**
     * <code>.th2.data_provider.lw.BookId book_id = 7;</code>
     * @return Whether the bookId field is set.
     */
    @Override
    public boolean hasBookId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.th2.data_provider.lw.BookId book_id = 7;</code>
     * @return The bookId.
     */
    @Override
    public BookId getBookId() {
        return bookId_ == null ? BookId.getDefaultInstance() : bookId_;
    }
    /**
     * <code>.th2.data_provider.lw.BookId book_id = 7;</code>
     */
    @Override
    public BookIdOrBuilder getBookIdOrBuilder() {
        return bookId_ == null ? BookId.getDefaultInstance() : bookId_;
    }

    public static final int MESSAGE_GROUP_FIELD_NUMBER = 3;
    /**
     * Field 3, a repeated Group. The list is handed over by buildPartialRepeatedFields and may be
     * shared with the builder that produced it until that builder copies it on its next change.
     */
    @SuppressWarnings("serial")
    private java.util.List<Group> messageGroup_;
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
     */
    @Override
    public java.util.List<Group> getMessageGroupList() {
        // Returns the stored list directly, with no copy and no wrapper.
        return messageGroup_;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
     */
    @Override
    public java.util.List<? extends GroupOrBuilder>
    getMessageGroupOrBuilderList() {
        return messageGroup_;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
     */
    @Override
    public int getMessageGroupCount() {
        return messageGroup_.size();
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
     */
    @Override
    public Group getMessageGroup(int index) {
        // An index outside 0 to getMessageGroupCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return messageGroup_.get(index);
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
     */
    @Override
    public GroupOrBuilder getMessageGroupOrBuilder(
            int index) {
        return messageGroup_.get(index);
    }

    /**
     * A wrapped boolean with presence bit 0x8. Because it is wrapped, an unset sort can be told
     * apart from an explicit false, which is not possible for a plain bool such as raw_only.
     */
    public static final int SORT_FIELD_NUMBER = 4;
    private com.google.protobuf.BoolValue sort_;
    /**
     * <code>.google.protobuf.BoolValue sort = 4 [deprecated = true];</code>
     * @return Whether the sort field is set.
     * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.sort is deprecated.
     */
    @Override
    @Deprecated public boolean hasSort() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue sort = 4 [deprecated = true];</code>
     * @return The sort.
     * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.sort is deprecated.
     */
    @Override
    @Deprecated public com.google.protobuf.BoolValue getSort() {
        return sort_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sort_;
    }
    /**
     * <code>.google.protobuf.BoolValue sort = 4 [deprecated = true];</code>
     */
    @Override
    @Deprecated public com.google.protobuf.BoolValueOrBuilder getSortOrBuilder() {
        return sort_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sort_;
    }

    /**
     * A plain bool with no presence bit. False is the default and is never written, so after a
     * round trip an explicit false cannot be told apart from an unset value.
     */
    public static final int RAW_ONLY_FIELD_NUMBER = 5;
    private boolean rawOnly_ = false;
    /**
     * <code>bool raw_only = 5 [deprecated = true];</code>
     * @return The rawOnly.
     * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.raw_only is deprecated.
     */
    @Override
    @Deprecated public boolean getRawOnly() {
        return rawOnly_;
    }

    /**
     * keep_open is a plain bool on field 6 and follows the same rules as raw_only.
     */
    public static final int KEEP_OPEN_FIELD_NUMBER = 6;
    private boolean keepOpen_ = false;
    /**
     * <code>bool keep_open = 6;</code>
     * @return The keepOpen.
     */
    @Override
    public boolean getKeepOpen() {
        return keepOpen_;
    }

    /**
     * Repeated strings are kept in a LazyStringArrayList, whose elements may be stored as String
     * or as ByteString and are converted when read; getRaw returns whichever form is stored.
     */
    public static final int RESPONSE_FORMATS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList responseFormats_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string response_formats = 8;</code>
     * @return A list containing the responseFormats.
     */
    public com.google.protobuf.ProtocolStringList
    getResponseFormatsList() {
        // Returns the stored list as a ProtocolStringList without copying it.
        return responseFormats_;
    }
    /**
     * <code>repeated string response_formats = 8;</code>
     * @return The count of responseFormats.
     */
    public int getResponseFormatsCount() {
        return responseFormats_.size();
    }
    /**
     * <code>repeated string response_formats = 8;</code>
     * @param index The index of the element to return.
     * @return The responseFormats at the given index.
     */
    public String getResponseFormats(int index) {
        return responseFormats_.get(index);
    }
    /**
     * <code>repeated string response_formats = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the responseFormats at the given index.
     */
    public com.google.protobuf.ByteString
    getResponseFormatsBytes(int index) {
        // Returns the UTF-8 bytes of the element, converting from a String if that is the form
        // stored.
        return responseFormats_.getByteString(index);
    }

    /**
     * Repeated MessageStream elements on field 9, with the same sharing rules as message_group.
     */
    public static final int STREAM_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private java.util.List<MessageStream> stream_;
    /**
     * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
     */
    @Override
    public java.util.List<MessageStream> getStreamList() {
        return stream_;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
     */
    @Override
    public java.util.List<? extends MessageStreamOrBuilder>
    getStreamOrBuilderList() {
        return stream_;
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
     */
    @Override
    public int getStreamCount() {
        return stream_.size();
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
     */
    @Override
    public MessageStream getStream(int index) {
        return stream_.get(index);
    }
    /**
     * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
     */
    @Override
    public MessageStreamOrBuilder getStreamOrBuilder(
            int index) {
        return stream_.get(index);
    }

    /**
     * Kept as the raw wire number rather than as a TimeRelation, so numbers with no constant in
     * this code survive a parse-and-write round trip.
     */
    public static final int SEARCH_DIRECTION_FIELD_NUMBER = 10;
    private int searchDirection_ = 0;
    /**
     * <code>.th2.data_provider.lw.TimeRelation search_direction = 10;</code>
     * @return The enum numeric value on the wire for searchDirection.
     */
    @Override public int getSearchDirectionValue() {
        // Returns the number exactly as it was parsed or set, including numbers that have no
        // TimeRelation constant.
        return searchDirection_;
    }
    /**
     * <code>.th2.data_provider.lw.TimeRelation search_direction = 10;</code>
     * @return The searchDirection.
     */
    @Override public TimeRelation getSearchDirection() {
        // forNumber returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED instead of null. The raw number is still available from
        // getSearchDirectionValue.
        TimeRelation result = TimeRelation.forNumber(searchDirection_);
        return result == null ? TimeRelation.UNRECOGNIZED : result;
    }

    /**
     * An Int32Value wrapper with presence bit 0x10, so an unset limit can be told apart from an
     * explicit limit of 0.
     */
    public static final int RESULT_COUNT_LIMIT_FIELD_NUMBER = 11;
    private com.google.protobuf.Int32Value resultCountLimit_;
    /**
     * <code>.google.protobuf.Int32Value result_count_limit = 11;</code>
     * @return Whether the resultCountLimit field is set.
     */
    @Override
    public boolean hasResultCountLimit() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value result_count_limit = 11;</code>
     * @return The resultCountLimit.
     */
    @Override
    public com.google.protobuf.Int32Value getResultCountLimit() {
        // An unset limit reads as the default Int32Value, whose value is 0; call
        // hasResultCountLimit to tell the two cases apart.
        return resultCountLimit_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : resultCountLimit_;
    }
    /**
     * <code>.google.protobuf.Int32Value result_count_limit = 11;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getResultCountLimitOrBuilder() {
        return resultCountLimit_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : resultCountLimit_;
    }

    /**
     * The same -1/0/1 cache as in Group. No field here is required, so isInitialized always
     * returns true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, 1 through 11, followed by the
        // unknown fields. A singular message field is written whenever its presence bit is set,
        // even if its value equals the default, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStartTimestamp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEndTimestamp());
        }
        // Each Group is written as its own length-delimited entry for field 3, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < messageGroup_.size(); i++) {
            output.writeMessage(3, messageGroup_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getSort());
        }
        // Bools are written only when they are true; false is the default and is left out.
        if (rawOnly_ != false) {
            output.writeBool(5, rawOnly_);
        }
        if (keepOpen_ != false) {
            output.writeBool(6, keepOpen_);
        }
        // book_id is field 7, so it is written here after keep_open (field 6), even though its
        // presence bit is 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getBookId());
        }
        for (int i = 0; i < responseFormats_.size(); i++) {
            // getRaw hands over the stored String or ByteString form, so writing does not force a
            // conversion.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, responseFormats_.getRaw(i));
        }
        for (int i = 0; i < stream_.size(); i++) {
            output.writeMessage(9, stream_.get(i));
        }
        // search_direction is left out when it equals the number of TimeRelation.NEXT.
        // getSerializedSize uses the same test, and the two must change together.
        if (searchDirection_ != TimeRelation.NEXT.getNumber()) {
            output.writeEnum(10, searchDirection_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(11, getResultCountLimit());
        }
        // Unknown fields kept from parsing come last, so fields this type does not know are
        // preserved when it is written again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, which is -1 until the first computation. Each condition below
        // mirrors one in writeTo; if they disagreed, the length prefix that an enclosing message
        // writes from this size would not match the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getStartTimestamp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getEndTimestamp());
        }
        // computeMessageSize counts the tag, the length varint and the element's own size. For
        // example, a Group named "abc" is 5 bytes inside, so its entry costs 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < messageGroup_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, messageGroup_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSort());
        }
        if (rawOnly_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, rawOnly_);
        }
        if (keepOpen_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, keepOpen_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getBookId());
        }
        {
            // String sizes are added up without tags, and then one tag byte per element is added,
            // since tag 66 (field 8, length-delimited) fits in one byte. Example: the formats "a"
            // and "bc" cost (1+1) + (1+2) = 5 data bytes plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < responseFormats_.size(); i++) {
                dataSize += computeStringSizeNoTag(responseFormats_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getResponseFormatsList().size();
        }
        for (int i = 0; i < stream_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, stream_.get(i));
        }
        // The same NEXT test as in writeTo, so both methods skip exactly the same value.
        if (searchDirection_ != TimeRelation.NEXT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, searchDirection_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getResultCountLimit());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns true at once for the same object. A non-MessageGroupsSearchRequest falls back to
        // the base class comparison; otherwise every field is compared below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageGroupsSearchRequest)) {
            return super.equals(obj);
        }
        MessageGroupsSearchRequest other = (MessageGroupsSearchRequest) obj;

        // Presence is compared before the value. So a message with start_timestamp explicitly set
        // to the default Timestamp is not equal to one where it is unset, even though both getters
        // return the same value.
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
        if (hasBookId() != other.hasBookId()) return false;
        if (hasBookId()) {
            if (!getBookId()
                    .equals(other.getBookId())) return false;
        }
        // Lists are compared element by element in order, so the same Groups in a different order
        // make the messages unequal.
        if (!getMessageGroupList()
                .equals(other.getMessageGroupList())) return false;
        if (hasSort() != other.hasSort()) return false;
        if (hasSort()) {
            if (!getSort()
                    .equals(other.getSort())) return false;
        }
        if (getRawOnly()
                != other.getRawOnly()) return false;
        if (getKeepOpen()
                != other.getKeepOpen()) return false;
        if (!getResponseFormatsList()
                .equals(other.getResponseFormatsList())) return false;
        if (!getStreamList()
                .equals(other.getStreamList())) return false;
        // Directions are compared as raw numbers, so two different unrecognised numbers are
        // unequal even though both read as UNRECOGNIZED.
        if (searchDirection_ != other.searchDirection_) return false;
        if (hasResultCountLimit() != other.hasResultCountLimit()) return false;
        if (hasResultCountLimit()) {
            if (!getResultCountLimit()
                    .equals(other.getResultCountLimit())) return false;
        }
        // Unknown fields are part of equality, so two messages that differ only in fields this
        // type does not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The same cache as in Group, where 0 means not yet computed. Optional message fields and
        // non-empty lists add to the hash only when present, matching equals, so equal messages
        // produce equal hashes.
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
        if (hasBookId()) {
            hash = (37 * hash) + BOOK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBookId().hashCode();
        }
        if (getMessageGroupCount() > 0) {
            hash = (37 * hash) + MESSAGE_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getMessageGroupList().hashCode();
        }
        if (hasSort()) {
            hash = (37 * hash) + SORT_FIELD_NUMBER;
            hash = (53 * hash) + getSort().hashCode();
        }
        // The bools and search_direction are always mixed in, because they have no presence bit
        // and equals always compares them.
        hash = (37 * hash) + RAW_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRawOnly());
        hash = (37 * hash) + KEEP_OPEN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getKeepOpen());
        if (getResponseFormatsCount() > 0) {
            hash = (37 * hash) + RESPONSE_FORMATS_FIELD_NUMBER;
            hash = (53 * hash) + getResponseFormatsList().hashCode();
        }
        if (getStreamCount() > 0) {
            hash = (37 * hash) + STREAM_FIELD_NUMBER;
            hash = (53 * hash) + getStreamList().hashCode();
        }
        hash = (37 * hash) + SEARCH_DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + searchDirection_;
        if (hasResultCountLimit()) {
            hash = (37 * hash) + RESULT_COUNT_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getResultCountLimit().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The same overload family as Group's: in-memory sources report
     * InvalidProtocolBufferException, stream sources report IOException, and every overload goes
     * through PARSER.
     */
    public static MessageGroupsSearchRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageGroupsSearchRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageGroupsSearchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageGroupsSearchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageGroupsSearchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageGroupsSearchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageGroupsSearchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessageGroupsSearchRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MessageGroupsSearchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MessageGroupsSearchRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MessageGroupsSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessageGroupsSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty Builder. The overload below that takes a prototype then merges each set
     * field of the prototype into it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MessageGroupsSearchRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A builder for the default instance needs no merge. Any other message is copied in
        // through mergeFrom, and shared lists are copied before they are changed, so later edits
        // to the builder are not seen by this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder that reports its edits to parent, for editing this message in place
        // inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code th2.data_provider.lw.MessageGroupsSearchRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:th2.data_provider.lw.MessageGroupsSearchRequest)
            MessageGroupsSearchRequestOrBuilder {
        /**
         * The mutable counterpart of the message. Each singular message field lives either as a
         * plain value (for example startTimestamp_) or, once a nested builder has been requested,
         * inside a SingleFieldBuilderV3 (startTimestampBuilder_); at most one of the two holds the
         * value. Repeated message fields likewise move from a plain list into a
         * RepeatedFieldBuilderV3.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageGroupsSearchRequest.class, Builder.class);
        }

        // Construct using com.pelsano.th2.dataprovider.lw.grpc.MessageGroupsSearchRequest.newBuilder()
        private Builder() {
            // When the library-wide alwaysUseFieldBuilders flag is on, all seven nested field
            // builders are created at construction. Otherwise each one is created lazily the first
            // time it is needed.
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
                getStartTimestampFieldBuilder();
                getEndTimestampFieldBuilder();
                getBookIdFieldBuilder();
                getMessageGroupFieldBuilder();
                getSortFieldBuilder();
                getStreamFieldBuilder();
                getResultCountLimitFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Single-field builders are disposed and dropped,
            // so the plain-value path is used again; repeated-field builders are kept and emptied
            // in place.
            super.clear();
            bitField0_ = 0;
            startTimestamp_ = null;
            if (startTimestampBuilder_ != null) {
                startTimestampBuilder_.dispose();
                startTimestampBuilder_ = null;
            }
            endTimestamp_ = null;
            if (endTimestampBuilder_ != null) {
                endTimestampBuilder_.dispose();
                endTimestampBuilder_ = null;
            }
            bookId_ = null;
            if (bookIdBuilder_ != null) {
                bookIdBuilder_.dispose();
                bookIdBuilder_ = null;
            }
            // With no field builder, the list goes back to the shared empty list. With one, the
            // field builder is cleared in place and messageGroup_ stays null, because the field
            // builder owns the elements.
            if (messageGroupBuilder_ == null) {
                messageGroup_ = java.util.Collections.emptyList();
            } else {
                messageGroup_ = null;
                messageGroupBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            sort_ = null;
            if (sortBuilder_ != null) {
                sortBuilder_.dispose();
                sortBuilder_ = null;
            }
            rawOnly_ = false;
            keepOpen_ = false;
            // Goes back to the shared empty list; the next add goes through
            // ensureResponseFormatsIsMutable, which replaces it with a new list.
            responseFormats_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            if (streamBuilder_ == null) {
                stream_ = java.util.Collections.emptyList();
            } else {
                stream_ = null;
                streamBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            searchDirection_ = 0;
            resultCountLimit_ = null;
            if (resultCountLimitBuilder_ != null) {
                resultCountLimitBuilder_.dispose();
                resultCountLimitBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.pelsano.th2.dataprovider.lw.grpc.LwDataProvider.internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_descriptor;
        }

        @Override
        public MessageGroupsSearchRequest getDefaultInstanceForType() {
            return MessageGroupsSearchRequest.getDefaultInstance();
        }

        @Override
        public MessageGroupsSearchRequest build() {
            // isInitialized on the message always returns true, so this never throws and returns
            // the same message buildPartial would.
            MessageGroupsSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MessageGroupsSearchRequest buildPartial() {
            // Repeated fields are always handed over; singular fields are handed over only when at
            // least one builder bit is set. onBuilt then records that a message was built from the
            // current state.
            MessageGroupsSearchRequest result = new MessageGroupsSearchRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MessageGroupsSearchRequest result) {
            // With no field builder, a list the builder owns (bit 0x8) is wrapped as unmodifiable
            // and the bit is cleared. The message and the builder then share the list, and the
            // builder's next change copies it first. Example: add two Groups, build, then add a
            // third; the built message still has two and the builder has three.
            if (messageGroupBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    messageGroup_ = java.util.Collections.unmodifiableList(messageGroup_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.messageGroup_ = messageGroup_;
            } else {
                // With a field builder present, its build() produces the element list that the
                // message stores.
                result.messageGroup_ = messageGroupBuilder_.build();
            }
            // stream_ is handed over in the same way, using bit 0x100 as its ownership bit.
            if (streamBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    stream_ = java.util.Collections.unmodifiableList(stream_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.stream_ = stream_;
            } else {
                result.stream_ = streamBuilder_.build();
            }
        }

        /**
         * Translates the builder's bits into the message's bits, which are laid out differently.
         * Builder bit 0x10 (sort) becomes message bit 0x8, builder bit 0x400 (result_count_limit)
         * becomes 0x10, and 0x1, 0x2 and 0x4 keep their positions. Example: builder bits 0x401
         * give message bits 0x11.
         */
        private void buildPartial0(MessageGroupsSearchRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it holds the value, so it is built. Otherwise the
                // plain Timestamp, which is already an immutable message, is shared as it is.
                result.startTimestamp_ = startTimestampBuilder_ == null
                        ? startTimestamp_
                        : startTimestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.endTimestamp_ = endTimestampBuilder_ == null
                        ? endTimestamp_
                        : endTimestampBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.bookId_ = bookIdBuilder_ == null
                        ? bookId_
                        : bookIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sort_ = sortBuilder_ == null
                        ? sort_
                        : sortBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Plain fields such as raw_only and keep_open are copied only when they were
            // explicitly set. Unset ones keep the message's default false, and the message has no
            // presence bit for them.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.rawOnly_ = rawOnly_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.keepOpen_ = keepOpen_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The list is frozen before it is shared, so the message never sees later changes;
                // the builder's next edit copies it in ensureResponseFormatsIsMutable.
                responseFormats_.makeImmutable();
                result.responseFormats_ = responseFormats_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.searchDirection_ = searchDirection_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.resultCountLimit_ = resultCountLimitBuilder_ == null
                        ? resultCountLimit_
                        : resultCountLimitBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The result's bits start at 0, so this OR sets exactly the translated presence bits
            // and nothing else.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Like Group.Builder's overrides, these only narrow the return type to Builder; the
            // work is done by the base class.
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
            // A MessageGroupsSearchRequest goes through the typed merge below; any other message
            // goes through the merge driven by its descriptor.
            if (other instanceof MessageGroupsSearchRequest) {
                return mergeFrom((MessageGroupsSearchRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MessageGroupsSearchRequest other) {
            // Merging the default instance changes nothing, so it returns at once. Singular
            // message fields merge recursively, plain fields copy only values that differ from the
            // default, repeated fields append, and unknown fields are merged last.
            if (other == MessageGroupsSearchRequest.getDefaultInstance()) return this;
            if (other.hasStartTimestamp()) {
                // mergeStartTimestamp merges field by field when this builder already holds a set,
                // non-default value; otherwise it simply takes the other value.
                mergeStartTimestamp(other.getStartTimestamp());
            }
            if (other.hasEndTimestamp()) {
                mergeEndTimestamp(other.getEndTimestamp());
            }
            if (other.hasBookId()) {
                mergeBookId(other.getBookId());
            }
            if (messageGroupBuilder_ == null) {
                // If this builder's list is empty, it takes the other message's list without
                // copying and clears bit 0x8, marking the list as not owned, so the next change
                // copies it. Otherwise it copies if needed and appends. Example: [] merged with
                // [A, B] shares that list, and [C] merged with [A, B] becomes [C, A, B].
                if (!other.messageGroup_.isEmpty()) {
                    if (messageGroup_.isEmpty()) {
                        messageGroup_ = other.messageGroup_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureMessageGroupIsMutable();
                        messageGroup_.addAll(other.messageGroup_);
                    }
                    onChanged();
                }
            } else {
                if (!other.messageGroup_.isEmpty()) {
                    // An empty field builder is disposed and the other list is taken over
                    // directly. The field builder is created again straight away only when
                    // alwaysUseFieldBuilders is on.
                    if (messageGroupBuilder_.isEmpty()) {
                        messageGroupBuilder_.dispose();
                        messageGroupBuilder_ = null;
                        messageGroup_ = other.messageGroup_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        messageGroupBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMessageGroupFieldBuilder() : null;
                    } else {
                        messageGroupBuilder_.addAllMessages(other.messageGroup_);
                    }
                }
            }
            if (other.hasSort()) {
                mergeSort(other.getSort());
            }
            // Plain booleans are merged only when true, so a merge can never turn a true flag back
            // to false.
            if (other.getRawOnly() != false) {
                setRawOnly(other.getRawOnly());
            }
            if (other.getKeepOpen() != false) {
                setKeepOpen(other.getKeepOpen());
            }
            // When this list is empty, the other list is taken over and bit 0x80 is set so
            // buildPartial0 passes it on. That list was frozen when its message was built, so the
            // next edit here copies it.
            if (!other.responseFormats_.isEmpty()) {
                if (responseFormats_.isEmpty()) {
                    responseFormats_ = other.responseFormats_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureResponseFormatsIsMutable();
                    responseFormats_.addAll(other.responseFormats_);
                }
                onChanged();
            }
            if (streamBuilder_ == null) {
                if (!other.stream_.isEmpty()) {
                    if (stream_.isEmpty()) {
                        stream_ = other.stream_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureStreamIsMutable();
                        stream_.addAll(other.stream_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stream_.isEmpty()) {
                    if (streamBuilder_.isEmpty()) {
                        streamBuilder_.dispose();
                        streamBuilder_ = null;
                        stream_ = other.stream_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        streamBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStreamFieldBuilder() : null;
                    } else {
                        streamBuilder_.addAllMessages(other.stream_);
                    }
                }
            }
            // A direction of 0 counts as unset and is not copied, so a merge cannot reset a
            // non-zero direction back to 0.
            if (other.searchDirection_ != 0) {
                setSearchDirectionValue(other.getSearchDirectionValue());
            }
            if (other.hasResultCountLimit()) {
                mergeResultCountLimit(other.getResultCountLimit());
            }
            // Unknown fields from both sides are combined, so fields neither side recognises are
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read, as in Group.Builder.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. For example, 26 = (3 << 3) | 2 is the length-delimited Group list, and
                    // 40 = (5 << 3) | 0 is the varint raw_only.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges a second occurrence of field 1
                            // into the first instead of replacing it.
                            // getStartTimestampFieldBuilder moves any plain value into the field
                            // builder first.
                            input.readMessage(
                                    getStartTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getEndTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each tag 26 parses one whole Group and appends it, so the elements
                            // keep their order on the wire.
                            Group m =
                                    input.readMessage(
                                            Group.parser(),
                                            extensionRegistry);
                            if (messageGroupBuilder_ == null) {
                                ensureMessageGroupIsMutable();
                                messageGroup_.add(m);
                            } else {
                                messageGroupBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getSortFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // sort sets builder bit 0x10, not 0x8; buildPartial0 translates it
                            // into the message's layout.
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 34
                        case 40: {
                            // A bool read from the wire sets bit 0x20 even when its value is
                            // false, so buildPartial0 copies it across.
                            rawOnly_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 40
                        case 48: {
                            keepOpen_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    getBookIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 58
                        case 66: {
                            // The string is checked for valid UTF-8 while it is read.
                            // ensureResponseFormatsIsMutable copies a shared list first and sets
                            // bit 0x80.
                            String s = input.readStringRequireUtf8();
                            ensureResponseFormatsIsMutable();
                            responseFormats_.add(s);
                            break;
                        } // case 66
                        case 74: {
                            MessageStream m =
                                    input.readMessage(
                                            MessageStream.parser(),
                                            extensionRegistry);
                            if (streamBuilder_ == null) {
                                ensureStreamIsMutable();
                                stream_.add(m);
                            } else {
                                streamBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 80: {
                            // Any number is accepted, including numbers with no TimeRelation
                            // constant; it is stored as the raw number.
                            searchDirection_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            input.readMessage(
                                    getResultCountLimitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // Unrecognised fields go into the unknown-field set, so writeTo on the
                            // built message writes them back out.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even if parsing stops part-way, so a parent builder learns of the
                // partial state.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits, laid out differently from the message's: 0x1 start, 0x2 end, 0x4 book_id,
         * 0x8 message_group list owned, 0x10 sort, 0x20 raw_only, 0x40 keep_open, 0x80
         * response_formats, 0x100 stream list owned, 0x200 search_direction and 0x400
         * result_count_limit.
         */
        private int bitField0_;

        /**
         * Holds start_timestamp as a plain value while no field builder exists. It becomes null
         * once getStartTimestampFieldBuilder has moved the value into startTimestampBuilder_.
         */
        private com.google.protobuf.Timestamp startTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimestampBuilder_;
        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 1;</code>
         * @return Whether the startTimestamp field is set.
         */
        public boolean hasStartTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 1;</code>
         * @return The startTimestamp.
         */
        public com.google.protobuf.Timestamp getStartTimestamp() {
            // Reads from whichever of the plain value and the field builder currently holds the
            // field; if neither does, it returns the default Timestamp.
            if (startTimestampBuilder_ == null) {
                return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
            } else {
                return startTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        public Builder setStartTimestamp(com.google.protobuf.Timestamp value) {
            // On the plain path a null value throws NullPointerException; once a field builder
            // exists, the value goes to it through setMessage. Either way bit 0x1 is set.
            if (startTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startTimestamp_ = value;
            } else {
                startTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        public Builder setStartTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not affect this
            // field.
            if (startTimestampBuilder_ == null) {
                startTimestamp_ = builderForValue.build();
            } else {
                startTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        public Builder mergeStartTimestamp(com.google.protobuf.Timestamp value) {
            // If a set, non-default value is already held, the new value is merged into it through
            // getStartTimestampBuilder, which moves the value into a field builder. Otherwise the
            // new value replaces the old one. Example: with no start set, merging T simply stores
            // T.
            if (startTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        startTimestamp_ != null &&
                        startTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getStartTimestampBuilder().mergeFrom(value);
                } else {
                    startTimestamp_ = value;
                }
            } else {
                startTimestampBuilder_.mergeFrom(value);
            }
            // startTimestamp_ is null whenever a field builder holds the value, so this sets the
            // bit only on the plain path; the branch that merges into an existing value got its
            // bit from getStartTimestampBuilder.
            if (startTimestamp_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        public Builder clearStartTimestamp() {
            // Clears presence and disposes the field builder. A Timestamp.Builder handed out
            // earlier then no longer reports its edits to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            startTimestamp_ = null;
            if (startTimestampBuilder_ != null) {
                startTimestampBuilder_.dispose();
                startTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getStartTimestampBuilder() {
            // Marks the field present before returning the nested builder. Merely asking for it
            // therefore makes start_timestamp appear in the built message, as a default Timestamp
            // if it is never edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStartTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder() {
            if (startTimestampBuilder_ != null) {
                return startTimestampBuilder_.getMessageOrBuilder();
            } else {
                return startTimestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp start_timestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getStartTimestampFieldBuilder() {
            // The field builder is created the first time it is needed, seeded with the current
            // value, and the plain reference is then set to null so that the field builder alone
            // holds the value.
            if (startTimestampBuilder_ == null) {
                startTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getStartTimestamp(),
                        getParentForChildren(),
                        isClean());
                startTimestamp_ = null;
            }
            return startTimestampBuilder_;
        }

        /**
         * end_timestamp uses the same two-form storage and the same rules as start_timestamp, with
         * presence bit 0x2 in both layouts.
         */
        private com.google.protobuf.Timestamp endTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimestampBuilder_;
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
         * @return Whether the endTimestamp field is set.
         */
        public boolean hasEndTimestamp() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
         * @return The endTimestamp.
         */
        public com.google.protobuf.Timestamp getEndTimestamp() {
            if (endTimestampBuilder_ == null) {
                return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
            } else {
                return endTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
         */
        public Builder setEndTimestamp(com.google.protobuf.Timestamp value) {
            if (endTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endTimestamp_ = value;
            } else {
                endTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
         */
        public Builder setEndTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (endTimestampBuilder_ == null) {
                endTimestamp_ = builderForValue.build();
            } else {
                endTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
         */
        public Builder mergeEndTimestamp(com.google.protobuf.Timestamp value) {
            // This merges like mergeStartTimestamp: into an existing non-default value through a
            // field builder, otherwise by replacement.
            if (endTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        endTimestamp_ != null &&
                        endTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getEndTimestampBuilder().mergeFrom(value);
                } else {
                    endTimestamp_ = value;
                }
            } else {
                endTimestampBuilder_.mergeFrom(value);
            }
            if (endTimestamp_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
         */
        public Builder clearEndTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            endTimestamp_ = null;
            if (endTimestampBuilder_ != null) {
                endTimestampBuilder_.dispose();
                endTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
         */
        public com.google.protobuf.Timestamp.Builder getEndTimestampBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getEndTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getEndTimestampOrBuilder() {
            if (endTimestampBuilder_ != null) {
                return endTimestampBuilder_.getMessageOrBuilder();
            } else {
                return endTimestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp end_timestamp = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getEndTimestampFieldBuilder() {
            if (endTimestampBuilder_ == null) {
                endTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getEndTimestamp(),
                        getParentForChildren(),
                        isClean());
                endTimestamp_ = null;
            }
            return endTimestampBuilder_;
        }

        /**
         * book_id uses the same two-form storage as start_timestamp, with presence bit 0x4 in both
         * the builder and the message.
         */
        private BookId bookId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BookId, BookId.Builder, BookIdOrBuilder> bookIdBuilder_;
        /**
         * <code>.th2.data_provider.lw.BookId book_id = 7;</code>
         * @return Whether the bookId field is set.
         */
        public boolean hasBookId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.th2.data_provider.lw.BookId book_id = 7;</code>
         * @return The bookId.
         */
        public BookId getBookId() {
            if (bookIdBuilder_ == null) {
                return bookId_ == null ? BookId.getDefaultInstance() : bookId_;
            } else {
                return bookIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.th2.data_provider.lw.BookId book_id = 7;</code>
         */
        public Builder setBookId(BookId value) {
            if (bookIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bookId_ = value;
            } else {
                bookIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.th2.data_provider.lw.BookId book_id = 7;</code>
         */
        public Builder setBookId(
                BookId.Builder builderForValue) {
            if (bookIdBuilder_ == null) {
                bookId_ = builderForValue.build();
            } else {
                bookIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.th2.data_provider.lw.BookId book_id = 7;</code>
         */
        public Builder mergeBookId(BookId value) {
            // Merges into a set, non-default BookId field by field; otherwise it stores the given
            // BookId as it is.
            if (bookIdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        bookId_ != null &&
                        bookId_ != BookId.getDefaultInstance()) {
                    getBookIdBuilder().mergeFrom(value);
                } else {
                    bookId_ = value;
                }
            } else {
                bookIdBuilder_.mergeFrom(value);
            }
            if (bookId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.th2.data_provider.lw.BookId book_id = 7;</code>
         */
        public Builder clearBookId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            bookId_ = null;
            if (bookIdBuilder_ != null) {
                bookIdBuilder_.dispose();
                bookIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.th2.data_provider.lw.BookId book_id = 7;</code>
         */
        public BookId.Builder getBookIdBuilder() {
            // As with the timestamp builders, asking for this nested builder marks book_id present
            // even if it is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getBookIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.th2.data_provider.lw.BookId book_id = 7;</code>
         */
        public BookIdOrBuilder getBookIdOrBuilder() {
            if (bookIdBuilder_ != null) {
                return bookIdBuilder_.getMessageOrBuilder();
            } else {
                return bookId_ == null ?
                        BookId.getDefaultInstance() : bookId_;
            }
        }
        /**
         * <code>.th2.data_provider.lw.BookId book_id = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BookId, BookId.Builder, BookIdOrBuilder>
        getBookIdFieldBuilder() {
            if (bookIdBuilder_ == null) {
                bookIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BookId, BookId.Builder, BookIdOrBuilder>(
                        getBookId(),
                        getParentForChildren(),
                        isClean());
                bookId_ = null;
            }
            return bookIdBuilder_;
        }

        /**
         * The plain element list used while no RepeatedFieldBuilderV3 exists. It starts as the
         * shared immutable empty list and is replaced by a private ArrayList only in
         * ensureMessageGroupIsMutable.
         */
        private java.util.List<Group> messageGroup_ =
                java.util.Collections.emptyList();
        private void ensureMessageGroupIsMutable() {
            // When bit 0x8 is clear, the list may be shared with a built message or taken from
            // another message, so it is copied into a new ArrayList before the first change.
            // Example: after buildPartial clears the bit, addMessageGroup copies [A, B] and
            // appends C to the copy.
            if ((bitField0_ & 0x00000008) == 0) {
                messageGroup_ = new java.util.ArrayList<Group>(messageGroup_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder> messageGroupBuilder_;

        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public java.util.List<Group> getMessageGroupList() {
            if (messageGroupBuilder_ == null) {
                // Wrapped as unmodifiable, so the returned view cannot be used to change the
                // builder's own list.
                return java.util.Collections.unmodifiableList(messageGroup_);
            } else {
                return messageGroupBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public int getMessageGroupCount() {
            if (messageGroupBuilder_ == null) {
                return messageGroup_.size();
            } else {
                return messageGroupBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public Group getMessageGroup(int index) {
            if (messageGroupBuilder_ == null) {
                return messageGroup_.get(index);
            } else {
                return messageGroupBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public Builder setMessageGroup(
                int index, Group value) {
            if (messageGroupBuilder_ == null) {
                // The null check is made only on the plain path. ensureMessageGroupIsMutable runs
                // before set, so a shared list is never written to.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageGroupIsMutable();
                messageGroup_.set(index, value);
                onChanged();
            } else {
                messageGroupBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public Builder setMessageGroup(
                int index, Group.Builder builderForValue) {
            if (messageGroupBuilder_ == null) {
                ensureMessageGroupIsMutable();
                messageGroup_.set(index, builderForValue.build());
                onChanged();
            } else {
                messageGroupBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public Builder addMessageGroup(Group value) {
            if (messageGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageGroupIsMutable();
                messageGroup_.add(value);
                onChanged();
            } else {
                messageGroupBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public Builder addMessageGroup(
                int index, Group value) {
            if (messageGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageGroupIsMutable();
                messageGroup_.add(index, value);
                onChanged();
            } else {
                messageGroupBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public Builder addMessageGroup(
                Group.Builder builderForValue) {
            if (messageGroupBuilder_ == null) {
                ensureMessageGroupIsMutable();
                messageGroup_.add(builderForValue.build());
                onChanged();
            } else {
                messageGroupBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public Builder addMessageGroup(
                int index, Group.Builder builderForValue) {
            if (messageGroupBuilder_ == null) {
                ensureMessageGroupIsMutable();
                messageGroup_.add(index, builderForValue.build());
                onChanged();
            } else {
                messageGroupBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public Builder addAllMessageGroup(
                Iterable<? extends Group> values) {
            if (messageGroupBuilder_ == null) {
                ensureMessageGroupIsMutable();
                // Copies the list if needed and then appends the values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, messageGroup_);
                onChanged();
            } else {
                messageGroupBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public Builder clearMessageGroup() {
            if (messageGroupBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, so no copy is
                // made until the next add.
                messageGroup_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                messageGroupBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public Builder removeMessageGroup(int index) {
            if (messageGroupBuilder_ == null) {
                ensureMessageGroupIsMutable();
                messageGroup_.remove(index);
                onChanged();
            } else {
                messageGroupBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public Group.Builder getMessageGroupBuilder(
                int index) {
            // Asking for an element builder moves the plain list into the RepeatedFieldBuilderV3.
            // Edits made through the returned builder are reported back to this builder.
            return getMessageGroupFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public GroupOrBuilder getMessageGroupOrBuilder(
                int index) {
            if (messageGroupBuilder_ == null) {
                return messageGroup_.get(index);  } else {
                return messageGroupBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public java.util.List<? extends GroupOrBuilder>
        getMessageGroupOrBuilderList() {
            if (messageGroupBuilder_ != null) {
                return messageGroupBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(messageGroup_);
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public Group.Builder addMessageGroupBuilder() {
            // Appends a builder seeded from the default Group, so the new element exists with an
            // empty name until it is edited.
            return getMessageGroupFieldBuilder().addBuilder(
                    Group.getDefaultInstance());
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public Group.Builder addMessageGroupBuilder(
                int index) {
            return getMessageGroupFieldBuilder().addBuilder(
                    index, Group.getDefaultInstance());
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageGroupsSearchRequest.Group message_group = 3;</code>
         */
        public java.util.List<Group.Builder>
        getMessageGroupBuilderList() {
            return getMessageGroupFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder>
        getMessageGroupFieldBuilder() {
            if (messageGroupBuilder_ == null) {
                // The list and its ownership bit are passed to the field builder, which then holds
                // the elements; messageGroup_ is set to null so there is only one copy of the
                // state.
                messageGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Group, Group.Builder, GroupOrBuilder>(
                        messageGroup_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                messageGroup_ = null;
            }
            return messageGroupBuilder_;
        }

        /**
         * sort uses the same two-form storage as start_timestamp. Its builder bit is 0x10, which
         * buildPartial0 maps to message bit 0x8.
         */
        private com.google.protobuf.BoolValue sort_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> sortBuilder_;
        /**
         * <code>.google.protobuf.BoolValue sort = 4 [deprecated = true];</code>
         * @return Whether the sort field is set.
         * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.sort is deprecated.
         */
        @Deprecated public boolean hasSort() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.google.protobuf.BoolValue sort = 4 [deprecated = true];</code>
         * @return The sort.
         * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.sort is deprecated.
         */
        @Deprecated public com.google.protobuf.BoolValue getSort() {
            if (sortBuilder_ == null) {
                return sort_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sort_;
            } else {
                return sortBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue sort = 4 [deprecated = true];</code>
         * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.sort is deprecated.
         */
        @Deprecated public Builder setSort(com.google.protobuf.BoolValue value) {
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sort_ = value;
            } else {
                sortBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue sort = 4 [deprecated = true];</code>
         * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.sort is deprecated.
         */
        @Deprecated public Builder setSort(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (sortBuilder_ == null) {
                sort_ = builderForValue.build();
            } else {
                sortBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue sort = 4 [deprecated = true];</code>
         * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.sort is deprecated.
         */
        @Deprecated public Builder mergeSort(com.google.protobuf.BoolValue value) {
            if (sortBuilder_ == null) {
                // Merges into a set, non-default BoolValue; otherwise it replaces the current
                // value, as the timestamp merges do.
                if (((bitField0_ & 0x00000010) != 0) &&
                        sort_ != null &&
                        sort_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    getSortBuilder().mergeFrom(value);
                } else {
                    sort_ = value;
                }
            } else {
                sortBuilder_.mergeFrom(value);
            }
            if (sort_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue sort = 4 [deprecated = true];</code>
         * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.sort is deprecated.
         */
        @Deprecated public Builder clearSort() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sort_ = null;
            if (sortBuilder_ != null) {
                sortBuilder_.dispose();
                sortBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue sort = 4 [deprecated = true];</code>
         * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.sort is deprecated.
         */
        @Deprecated public com.google.protobuf.BoolValue.Builder getSortBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getSortFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue sort = 4 [deprecated = true];</code>
         * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.sort is deprecated.
         */
        @Deprecated public com.google.protobuf.BoolValueOrBuilder getSortOrBuilder() {
            if (sortBuilder_ != null) {
                return sortBuilder_.getMessageOrBuilder();
            } else {
                return sort_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : sort_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue sort = 4 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getSortFieldBuilder() {
            if (sortBuilder_ == null) {
                sortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getSort(),
                        getParentForChildren(),
                        isClean());
                sort_ = null;
            }
            return sortBuilder_;
        }

        /**
         * A plain value; bit 0x20 records an explicit set, including a set to false.
         */
        private boolean rawOnly_ ;
        /**
         * <code>bool raw_only = 5 [deprecated = true];</code>
         * @return The rawOnly.
         * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.raw_only is deprecated.
         */
        @Deprecated public boolean getRawOnly() {
            return rawOnly_;
        }
        /**
         * <code>bool raw_only = 5 [deprecated = true];</code>
         * @param value The rawOnly to set.
         * @return This builder for chaining.
         * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.raw_only is deprecated.
         */
        @Deprecated public Builder setRawOnly(boolean value) {

            // Setting false still sets bit 0x20. buildPartial0 then copies false, which equals the
            // message default, so the output does not change.
            rawOnly_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bool raw_only = 5 [deprecated = true];</code>
         * @return This builder for chaining.
         * @deprecated th2.data_provider.lw.MessageGroupsSearchRequest.raw_only is deprecated.
         */
        @Deprecated public Builder clearRawOnly() {
            bitField0_ = (bitField0_ & ~0x00000020);
            rawOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * A plain value; bit 0x40 records an explicit set in the same way as raw_only.
         */
        private boolean keepOpen_ ;
        /**
         * <code>bool keep_open = 6;</code>
         * @return The keepOpen.
         */
        @Override
        public boolean getKeepOpen() {
            return keepOpen_;
        }
        /**
         * <code>bool keep_open = 6;</code>
         * @param value The keepOpen to set.
         * @return This builder for chaining.
         */
        public Builder setKeepOpen(boolean value) {

            // Like setRawOnly, this sets the bit for either value, and writeTo still leaves out a
            // false value.
            keepOpen_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>bool keep_open = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeepOpen() {
            bitField0_ = (bitField0_ & ~0x00000040);
            keepOpen_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList responseFormats_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copies any list that reports itself unmodifiable, such as the shared empty list or a
         * list frozen by getResponseFormatsList or buildPartial0. It always marks the field set
         * with bit 0x80.
         */
        private void ensureResponseFormatsIsMutable() {
            if (!responseFormats_.isModifiable()) {
                responseFormats_ = new com.google.protobuf.LazyStringArrayList(responseFormats_);
            }
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>repeated string response_formats = 8;</code>
         * @return A list containing the responseFormats.
         */
        public com.google.protobuf.ProtocolStringList
        getResponseFormatsList() {
            // Freezes the builder's own list before returning it, so the caller gets a stable view
            // and the builder's next edit copies it. Example: with the list ["a"], call this and
            // then add "b"; the list returned earlier still holds only "a".
            responseFormats_.makeImmutable();
            return responseFormats_;
        }
        /**
         * <code>repeated string response_formats = 8;</code>
         * @return The count of responseFormats.
         */
        public int getResponseFormatsCount() {
            return responseFormats_.size();
        }
        /**
         * <code>repeated string response_formats = 8;</code>
         * @param index The index of the element to return.
         * @return The responseFormats at the given index.
         */
        public String getResponseFormats(int index) {
            return responseFormats_.get(index);
        }
        /**
         * <code>repeated string response_formats = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the responseFormats at the given index.
         */
        public com.google.protobuf.ByteString
        getResponseFormatsBytes(int index) {
            return responseFormats_.getByteString(index);
        }
        /**
         * <code>repeated string response_formats = 8;</code>
         * @param index The index to set the value at.
         * @param value The responseFormats to set.
         * @return This builder for chaining.
         */
        public Builder setResponseFormats(
                int index, String value) {
            // Rejects null. The index must already exist, because set does not grow the list.
            if (value == null) { throw new NullPointerException(); }
            ensureResponseFormatsIsMutable();
            responseFormats_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string response_formats = 8;</code>
         * @param value The responseFormats to add.
         * @return This builder for chaining.
         */
        public Builder addResponseFormats(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureResponseFormatsIsMutable();
            responseFormats_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string response_formats = 8;</code>
         * @param values The responseFormats to add.
         * @return This builder for chaining.
         */
        public Builder addAllResponseFormats(
                Iterable<String> values) {
            // Makes the list mutable first, then appends every element of values in iteration
            // order.
            ensureResponseFormatsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, responseFormats_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string response_formats = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseFormats() {
            // Goes back to the shared empty list with bit 0x80 cleared, so buildPartial0 leaves
            // the message's own empty list in place.
            responseFormats_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string response_formats = 8;</code>
         * @param value The bytes of the responseFormats to add.
         * @return This builder for chaining.
         */
        public Builder addResponseFormatsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for valid UTF-8 and stored as a ByteString, which is decoded
            // only when the element is read as a String.
            checkByteStringIsUtf8(value);
            ensureResponseFormatsIsMutable();
            responseFormats_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Uses the same plain-list and ownership scheme as messageGroup_, with bit 0x100 marking a
         * list this builder owns.
         */
        private java.util.List<MessageStream> stream_ =
                java.util.Collections.emptyList();
        private void ensureStreamIsMutable() {
            // Copies the list on the first change whenever bit 0x100 is clear, so a list shared
            // with a built message is never changed.
            if ((bitField0_ & 0x00000100) == 0) {
                stream_ = new java.util.ArrayList<MessageStream>(stream_);
                bitField0_ |= 0x00000100;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                MessageStream, MessageStream.Builder, MessageStreamOrBuilder> streamBuilder_;

        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public java.util.List<MessageStream> getStreamList() {
            if (streamBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stream_);
            } else {
                return streamBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public int getStreamCount() {
            if (streamBuilder_ == null) {
                return stream_.size();
            } else {
                return streamBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public MessageStream getStream(int index) {
            if (streamBuilder_ == null) {
                return stream_.get(index);
            } else {
                return streamBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public Builder setStream(
                int index, MessageStream value) {
            if (streamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStreamIsMutable();
                stream_.set(index, value);
                onChanged();
            } else {
                streamBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public Builder setStream(
                int index, MessageStream.Builder builderForValue) {
            if (streamBuilder_ == null) {
                ensureStreamIsMutable();
                stream_.set(index, builderForValue.build());
                onChanged();
            } else {
                streamBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public Builder addStream(MessageStream value) {
            if (streamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStreamIsMutable();
                stream_.add(value);
                onChanged();
            } else {
                streamBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public Builder addStream(
                int index, MessageStream value) {
            if (streamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStreamIsMutable();
                stream_.add(index, value);
                onChanged();
            } else {
                streamBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public Builder addStream(
                MessageStream.Builder builderForValue) {
            if (streamBuilder_ == null) {
                ensureStreamIsMutable();
                stream_.add(builderForValue.build());
                onChanged();
            } else {
                streamBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public Builder addStream(
                int index, MessageStream.Builder builderForValue) {
            if (streamBuilder_ == null) {
                ensureStreamIsMutable();
                stream_.add(index, builderForValue.build());
                onChanged();
            } else {
                streamBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public Builder addAllStream(
                Iterable<? extends MessageStream> values) {
            if (streamBuilder_ == null) {
                ensureStreamIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, stream_);
                onChanged();
            } else {
                streamBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public Builder clearStream() {
            if (streamBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x100, deferring any copy
                // until the next add.
                stream_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                streamBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public Builder removeStream(int index) {
            if (streamBuilder_ == null) {
                ensureStreamIsMutable();
                stream_.remove(index);
                onChanged();
            } else {
                streamBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public MessageStream.Builder getStreamBuilder(
                int index) {
            // Like getMessageGroupBuilder, this moves the plain list into the
            // RepeatedFieldBuilderV3 and returns the element's builder.
            return getStreamFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public MessageStreamOrBuilder getStreamOrBuilder(
                int index) {
            if (streamBuilder_ == null) {
                return stream_.get(index);  } else {
                return streamBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public java.util.List<? extends MessageStreamOrBuilder>
        getStreamOrBuilderList() {
            if (streamBuilder_ != null) {
                return streamBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stream_);
            }
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public MessageStream.Builder addStreamBuilder() {
            return getStreamFieldBuilder().addBuilder(
                    MessageStream.getDefaultInstance());
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public MessageStream.Builder addStreamBuilder(
                int index) {
            return getStreamFieldBuilder().addBuilder(
                    index, MessageStream.getDefaultInstance());
        }
        /**
         * <code>repeated .th2.data_provider.lw.MessageStream stream = 9;</code>
         */
        public java.util.List<MessageStream.Builder>
        getStreamBuilderList() {
            return getStreamFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MessageStream, MessageStream.Builder, MessageStreamOrBuilder>
        getStreamFieldBuilder() {
            if (streamBuilder_ == null) {
                // The field builder takes over stream_ together with its ownership bit, and
                // stream_ is then set to null.
                streamBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        MessageStream, MessageStream.Builder, MessageStreamOrBuilder>(
                        stream_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                stream_ = null;
            }
            return streamBuilder_;
        }

        /**
         * The raw enum number; bit 0x200 marks it as explicitly set so that buildPartial0 copies
         * it.
         */
        private int searchDirection_ = 0;
        /**
         * <code>.th2.data_provider.lw.TimeRelation search_direction = 10;</code>
         * @return The enum numeric value on the wire for searchDirection.
         */
        @Override public int getSearchDirectionValue() {
            return searchDirection_;
        }
        /**
         * <code>.th2.data_provider.lw.TimeRelation search_direction = 10;</code>
         * @param value The enum numeric value on the wire for searchDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSearchDirectionValue(int value) {
            // Accepts any int, including numbers with no TimeRelation constant; no check is made.
            searchDirection_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.th2.data_provider.lw.TimeRelation search_direction = 10;</code>
         * @return The searchDirection.
         */
        @Override
        public TimeRelation getSearchDirection() {
            TimeRelation result = TimeRelation.forNumber(searchDirection_);
            return result == null ? TimeRelation.UNRECOGNIZED : result;
        }
        /**
         * <code>.th2.data_provider.lw.TimeRelation search_direction = 10;</code>
         * @param value The searchDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSearchDirection(TimeRelation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            searchDirection_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.th2.data_provider.lw.TimeRelation search_direction = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchDirection() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets the number to 0 and clears bit 0x200, so the message keeps its own default of
            // 0.
            searchDirection_ = 0;
            onChanged();
            return this;
        }

        /**
         * result_count_limit uses the same two-form storage as start_timestamp. Its builder bit is
         * 0x400, which buildPartial0 maps to message bit 0x10.
         */
        private com.google.protobuf.Int32Value resultCountLimit_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> resultCountLimitBuilder_;
        /**
         * <code>.google.protobuf.Int32Value result_count_limit = 11;</code>
         * @return Whether the resultCountLimit field is set.
         */
        public boolean hasResultCountLimit() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.google.protobuf.Int32Value result_count_limit = 11;</code>
         * @return The resultCountLimit.
         */
        public com.google.protobuf.Int32Value getResultCountLimit() {
            if (resultCountLimitBuilder_ == null) {
                return resultCountLimit_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : resultCountLimit_;
            } else {
                return resultCountLimitBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value result_count_limit = 11;</code>
         */
        public Builder setResultCountLimit(com.google.protobuf.Int32Value value) {
            if (resultCountLimitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultCountLimit_ = value;
            } else {
                resultCountLimitBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value result_count_limit = 11;</code>
         */
        public Builder setResultCountLimit(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (resultCountLimitBuilder_ == null) {
                resultCountLimit_ = builderForValue.build();
            } else {
                resultCountLimitBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value result_count_limit = 11;</code>
         */
        public Builder mergeResultCountLimit(com.google.protobuf.Int32Value value) {
            // When a set, non-default limit already exists, the new value is merged into it. An
            // Int32Value merge copies the other value only if it is non-zero, so merging a limit
            // of 0 into a limit of 50 keeps 50.
            if (resultCountLimitBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        resultCountLimit_ != null &&
                        resultCountLimit_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    getResultCountLimitBuilder().mergeFrom(value);
                } else {
                    resultCountLimit_ = value;
                }
            } else {
                resultCountLimitBuilder_.mergeFrom(value);
            }
            if (resultCountLimit_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value result_count_limit = 11;</code>
         */
        public Builder clearResultCountLimit() {
            bitField0_ = (bitField0_ & ~0x00000400);
            resultCountLimit_ = null;
            if (resultCountLimitBuilder_ != null) {
                resultCountLimitBuilder_.dispose();
                resultCountLimitBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value result_count_limit = 11;</code>
         */
        public com.google.protobuf.Int32Value.Builder getResultCountLimitBuilder() {
            // Marks the limit present before returning the nested builder, so an untouched builder
            // still gives an explicit Int32Value of 0.
            bitField0_ |= 0x00000400;
            onChanged();
            return getResultCountLimitFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value result_count_limit = 11;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getResultCountLimitOrBuilder() {
            if (resultCountLimitBuilder_ != null) {
                return resultCountLimitBuilder_.getMessageOrBuilder();
            } else {
                return resultCountLimit_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : resultCountLimit_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value result_count_limit = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getResultCountLimitFieldBuilder() {
            if (resultCountLimitBuilder_ == null) {
                resultCountLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getResultCountLimit(),
                        getParentForChildren(),
                        isClean());
                resultCountLimit_ = null;
            }
            return resultCountLimitBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type. Unknown fields set here are passed
            // to the built message through its constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:th2.data_provider.lw.MessageGroupsSearchRequest)
    }

    // @@protoc_insertion_point(class_scope:th2.data_provider.lw.MessageGroupsSearchRequest)
    private static final MessageGroupsSearchRequest DEFAULT_INSTANCE;
    static {
        // Created once. Its empty lists, null message fields and zero flags make it the request
        // with every field at its default, and toBuilder and mergeFrom compare against it by
        // reference.
        DEFAULT_INSTANCE = new MessageGroupsSearchRequest();
    }

    public static MessageGroupsSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MessageGroupsSearchRequest>
            PARSER = new com.google.protobuf.AbstractParser<MessageGroupsSearchRequest>() {
        @Override
        public MessageGroupsSearchRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses by filling a new builder. On failure the exception carries buildPartial() of
            // whatever was read, and every kind of failure is reported as
            // InvalidProtocolBufferException.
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

    /**
     * A shared parser with no state; getParserForType returns the same object for code that knows
     * the type only at run time.
     */
    public static com.google.protobuf.Parser<MessageGroupsSearchRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MessageGroupsSearchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MessageGroupsSearchRequest getDefaultInstanceForType() {
        // Returns the shared default instance, so generic code holding any instance can reach this
        // type's defaults.
        return DEFAULT_INSTANCE;
    }

}
