/*
 * Carries the outcome of running one process as an immutable protobuf message and converts it to
 * and from the protobuf wire format. Two oneof groups each keep a case number and one shared
 * Object slot: exitCodeValue holds either an int32 exit code (field 1) or an Empty marker for an
 * unknown code (field 5), and result holds either the output text (field 2) or an Empty marker for
 * no output (field 3). The status message (field 4) and the interupted flag (field 6) are ordinary
 * fields. Bytes come in through PARSER and the private stream constructor, go out through writeTo
 * and getSerializedSize, and the nested Builder gathers values that buildPartial copies into a
 * fresh instance.
 */
package com.pelsano.th2.act.ssh.grpc;

import com.pelsano.th2.common.grpc.RequestStatus;
import com.pelsano.th2.common.grpc.RequestStatusOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code th2.ssh.ExecutionResponse}
 */
public final class ExecutionResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:th2.ssh.ExecutionResponse)
        ExecutionResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExecutionResponse.newBuilder() to construct.
    private ExecutionResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it then assigns every field of the new instance
        // itself, so this constructor sets no field values.
        super(builder);
    }

    /**
     * Leaves every field at its Java default: both oneof cases 0 (nothing set), status_ null and
     * interupted_ false; DEFAULT_INSTANCE, newInstance and the stream constructor all start from
     * this state.
     */
    private ExecutionResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls when it needs a blank instance of this type.
        return new ExecutionResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields the parser did not recognise, so that writeTo, equals and hashCode still
        // account for them.
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag;
     * any field may repeat, and for scalars and strings the last occurrence wins.
     */
    private ExecutionResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits OR the wire type, so 8 is
                // field 1 as a varint, 18 is field 2 length-delimited, 34 is field 4, 42 is field
                // 5 and 48 is field 6 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Setting the case to 1 replaces whichever member of this oneof came
                        // before, so input with field 5 then field 1 ends as an exit code; the int
                        // is boxed into an Integer in the shared slot.
                        exitCodeValueCase_ = 1;
                        exitCodeValue_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so the result slot only ever receives a valid
                        // String here.
                        String s = input.readStringRequireUtf8();
                        resultCase_ = 2;
                        result_ = s;
                        break;
                    }
                    case 26: {
                        Empty.Builder subBuilder = null;
                        // If an earlier field 3 already filled the oneof, the new Empty is merged
                        // into it rather than replacing it; an earlier field 2 string is simply
                        // overwritten because the case check fails.
                        if (resultCase_ == 3) {
                            subBuilder = ((Empty) result_).toBuilder();
                        }
                        result_ =
                                input.readMessage(Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Empty) result_);
                            result_ = subBuilder.buildPartial();
                        }
                        resultCase_ = 3;
                        break;
                    }
                    case 34: {
                        RequestStatus.Builder subBuilder = null;
                        // A second status on the wire is merged into the first, field by field,
                        // instead of replacing it.
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(RequestStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        Empty.Builder subBuilder = null;
                        // Same merge rule as field 3: an earlier field 5 is merged with the new
                        // one, while an earlier exit code from field 1 is dropped.
                        if (exitCodeValueCase_ == 5) {
                            subBuilder = ((Empty) exitCodeValue_).toBuilder();
                        }
                        exitCodeValue_ =
                                input.readMessage(Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Empty) exitCodeValue_);
                            exitCodeValue_ = subBuilder.buildPartial();
                        }
                        exitCodeValueCase_ = 5;
                        break;
                    }
                    case 48: {

                        // readBool treats any nonzero varint as true.
                        interupted_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields; parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled message travels with the exception so Builder.mergeFrom can keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type so callers handle
            // a single exception kind.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields and immutable extensions in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor from ActSshOuterClass; reflection-based access and hashCode rely on it.
        return ActSshOuterClass.internal_static_th2_ssh_ExecutionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is needed.
        return ActSshOuterClass.internal_static_th2_ssh_ExecutionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecutionResponse.class, ExecutionResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code th2.ssh.ExecutionResponse.ExitCodeValueCase}
     */
    public enum ExitCodeValueCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the member it names, and 0 stands for
         * nothing set, so a stored case number maps straight onto a constant.
         */
        EXIT_CODE(1),
        UNKNOWN_EXIT_CODE(5),
        EXITCODEVALUE_NOT_SET(0);
        private final int value;

        private ExitCodeValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExitCodeValueCase valueOf(int value) {
            // Deprecated alias that gives the same result as forNumber.
            return forNumber(value);
        }

        /**
         * Turns a stored case number back into a constant; any number other than 0, 1 or 5 gives
         * null, so callers that switch on the result must only pass stored case numbers.
         */
        public static ExitCodeValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return EXIT_CODE;
                case 5:
                    return UNKNOWN_EXIT_CODE;
                case 0:
                    return EXITCODEVALUE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Case of the exitCodeValue oneof: 1 means the slot below holds an Integer, 5 means it holds
     * an Empty, 0 means nothing is set; the slot's meaning depends entirely on this number.
     */
    private int exitCodeValueCase_ = 0;
    private Object exitCodeValue_;

    @Override
    public ExitCodeValueCase
    getExitCodeValueCase() {
        // Decodes the stored case number, which the shown code only ever sets to 0, 1 or 5.
        return ExitCodeValueCase.forNumber(
                exitCodeValueCase_);
    }

    /**
     * Protobuf enum {@code th2.ssh.ExecutionResponse.ResultCase}
     */
    public enum ResultCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        /**
         * Numbered like the exit-code enum: 2 and 3 are the field numbers of output and empty, 0
         * means neither is set.
         */
        OUTPUT(2),
        EMPTY(3),
        RESULT_NOT_SET(0);
        private final int value;

        private ResultCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 2 or 3 gives null.
         */
        public static ResultCase forNumber(int value) {
            switch (value) {
                case 2:
                    return OUTPUT;
                case 3:
                    return EMPTY;
                case 0:
                    return RESULT_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Case of the result oneof: 2 means the slot holds the output as a String or a ByteString, 3
     * means it holds an Empty, 0 means nothing is set.
     */
    private int resultCase_ = 0;
    private Object result_;

    @Override
    public ResultCase
    getResultCase() {
        return ResultCase.forNumber(
                resultCase_);
    }

    /**
     * Field-number constants; hashCode mixes them in before each present field's value.
     */
    public static final int EXIT_CODE_FIELD_NUMBER = 1;

    /**
     * <pre>
     * exit code of executed process
     * </pre>
     *
     * <code>int32 exit_code = 1;</code>
     *
     * @return The exitCode.
     */
    @Override
    public int getExitCode() {
        // Returns 0 both when field 1 is absent and when the exit code really is 0, so callers
        // must check getExitCodeValueCase to tell them apart.
        if (exitCodeValueCase_ == 1) {
            return (Integer) exitCodeValue_;
        }
        return 0;
    }

    public static final int UNKNOWN_EXIT_CODE_FIELD_NUMBER = 5;

    /**
     * <pre>
     * unknown exit code of executed process
     * </pre>
     *
     * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
     *
     * @return Whether the unknownExitCode field is set.
     */
    @Override
    public boolean hasUnknownExitCode() {
        // Presence comes only from the case number, since an Empty carries no value to test.
        return exitCodeValueCase_ == 5;
    }

    /**
     * <pre>
     * unknown exit code of executed process
     * </pre>
     *
     * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
     *
     * @return The unknownExitCode.
     */
    @Override
    public Empty getUnknownExitCode() {
        // Never returns null: an unset member yields the shared default Empty.
        if (exitCodeValueCase_ == 5) {
            return (Empty) exitCodeValue_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * <pre>
     * unknown exit code of executed process
     * </pre>
     *
     * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
     */
    @Override
    public EmptyOrBuilder
    getUnknownExitCodeOrBuilder() {
        // The immutable message is its own read-only view, so this returns the same object
        // getUnknownExitCode would.
        if (exitCodeValueCase_ == 5) {
            return (Empty) exitCodeValue_;
        }
        return Empty.getDefaultInstance();
    }

    public static final int OUTPUT_FIELD_NUMBER = 2;

    /**
     * <pre>
     * output of executed process
     * </pre>
     *
     * <code>string output = 2;</code>
     *
     * @return The output.
     */
    @Override
    public String getOutput() {
        // Starting from an empty string means that when the case is not 2 the method returns ""
        // without touching the shared slot.
        Object ref = "";
        if (resultCase_ == 2) {
            ref = result_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The slot can hold a ByteString after getOutputBytes ran or after a builder passed
            // one in; it is decoded once and cached back as a String only while the case is still
            // 2.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (resultCase_ == 2) {
                result_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * output of executed process
     * </pre>
     *
     * <code>string output = 2;</code>
     *
     * @return The bytes for output.
     */
    @Override
    public ByteString
    getOutputBytes() {
        // Mirror of getOutput: a String is encoded to UTF-8 once and the ByteString is cached in
        // the slot, so repeated serialisation does not re-encode; the two getters may swap the
        // cached form back and forth.
        Object ref = "";
        if (resultCase_ == 2) {
            ref = result_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (resultCase_ == 2) {
                result_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMPTY_FIELD_NUMBER = 3;

    /**
     * <pre>
     * returned no output from executed process
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 3;</code>
     *
     * @return Whether the empty field is set.
     */
    @Override
    public boolean hasEmpty() {
        // Presence of the no-output marker comes only from the case number.
        return resultCase_ == 3;
    }

    /**
     * <pre>
     * returned no output from executed process
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 3;</code>
     *
     * @return The empty.
     */
    @Override
    public Empty getEmpty() {
        if (resultCase_ == 3) {
            return (Empty) result_;
        }
        // Never returns null; an unset member yields the shared default Empty.
        return Empty.getDefaultInstance();
    }

    /**
     * <pre>
     * returned no output from executed process
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 3;</code>
     */
    @Override
    public EmptyOrBuilder
    getEmptyOrBuilder() {
        if (resultCase_ == 3) {
            return (Empty) result_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * interupted is a plain proto3 bool, so false is the default and is never written to the wire.
     */
    public static final int INTERUPTED_FIELD_NUMBER = 6;
    private boolean interupted_;

    /**
     * <pre>
     * flag for identification that execution was interuptted
     * </pre>
     *
     * <code>bool interupted = 6;</code>
     *
     * @return The interupted.
     */
    @Override
    public boolean getInterupted() {
        return interupted_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Null means status was never set; the getters substitute the default RequestStatus instead of
     * exposing null.
     */
    private RequestStatus status_;

    /**
     * <pre>
     * in case critical error status will have error details
     * </pre>
     *
     * <code>.com.pelsano.th2.common.grpc.RequestStatus status = 4;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <pre>
     * in case critical error status will have error details
     * </pre>
     *
     * <code>.com.pelsano.th2.common.grpc.RequestStatus status = 4;</code>
     *
     * @return The status.
     */
    @Override
    public RequestStatus getStatus() {
        // Callers get a non-null RequestStatus either way; use hasStatus to tell an unset status
        // from a default one.
        return status_ == null ? RequestStatus.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     * in case critical error status will have error details
     * </pre>
     *
     * <code>.com.pelsano.th2.common.grpc.RequestStatus status = 4;</code>
     */
    @Override
    public RequestStatusOrBuilder getStatusOrBuilder() {
        // The immutable status message doubles as its own read-only view.
        return getStatus();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 known true, 0 known false.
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

        // No field here is checked for completeness, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order; each oneof member is written only
        // when its case matches, and unknown fields go last.
        if (exitCodeValueCase_ == 1) {
            output.writeInt32(
                    1, (int) (Integer) exitCodeValue_);
        }
        if (resultCase_ == 2) {
            // writeString accepts the slot whether it currently holds a String or a ByteString.
            GeneratedMessageV3.writeString(output, 2, result_);
        }
        if (resultCase_ == 3) {
            output.writeMessage(3, (Empty) result_);
        }
        if (status_ != null) {
            output.writeMessage(4, getStatus());
        }
        if (exitCodeValueCase_ == 5) {
            output.writeMessage(5, (Empty) exitCodeValue_);
        }
        // Skipped when false, matching proto3 defaults, so a false flag costs no bytes.
        if (interupted_ != false) {
            output.writeBool(6, interupted_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed; the cached value stays valid because the message
        // never changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: exit code 3 takes a one-byte tag plus a one-byte varint, 2 bytes; a negative
        // exit code is sign-extended to a ten-byte varint, 11 bytes with the tag.
        if (exitCodeValueCase_ == 1) {
            size += CodedOutputStream
                    .computeInt32Size(1, (int) (Integer) exitCodeValue_);
        }
        if (resultCase_ == 2) {
            // computeStringSize measures the UTF-8 length whichever form the slot holds.
            size += GeneratedMessageV3.computeStringSize(2, result_);
        }
        if (resultCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Empty) result_);
        }
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getStatus());
        }
        if (exitCodeValueCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (Empty) exitCodeValue_);
        }
        // A true flag adds 2 bytes, one for tag 48 and one for the value.
        if (interupted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, interupted_);
        }
        size += unknownFields.getSerializedSize();
        // Stored so writeTo's callers and nested parents can ask for the size repeatedly at no
        // extra cost.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once; an object of another type is handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExecutionResponse)) {
            return super.equals(obj);
        }
        ExecutionResponse other = (ExecutionResponse) obj;

        // Fields are compared in a fixed order: interupted, then status presence and value, then
        // each oneof case and its value, then unknown fields.
        if (getInterupted()
                != other.getInterupted()) return false;
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        // The case is compared before the value, so an exit code explicitly set to 0 differs from
        // no exit code even though getExitCode returns 0 for both.
        if (!getExitCodeValueCase().equals(other.getExitCodeValueCase())) {
            return false;
        }
        switch (exitCodeValueCase_) {
            case 1:
                if (getExitCode()
                        != other.getExitCode()) return false;
                break;
            case 5:
                if (!getUnknownExitCode()
                        .equals(other.getUnknownExitCode())) return false;
                break;
            case 0:
            default:
        }
        if (!getResultCase().equals(other.getResultCase())) {
            return false;
        }
        switch (resultCase_) {
            case 2:
                // getOutput decodes a ByteString slot, so a message holding the bytes form equals
                // one holding the same text as a String.
                if (!getOutput()
                        .equals(other.getOutput())) return false;
                break;
            case 3:
                if (!getEmpty()
                        .equals(other.getEmpty())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is just recomputed each time,
        // still giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each present field's number and value;
        // only the active member of each oneof contributes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INTERUPTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInterupted());
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        switch (exitCodeValueCase_) {
            case 1:
                hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
                // The int exit code is added directly as its own hash.
                hash = (53 * hash) + getExitCode();
                break;
            case 5:
                hash = (37 * hash) + UNKNOWN_EXIT_CODE_FIELD_NUMBER;
                hash = (53 * hash) + getUnknownExitCode().hashCode();
                break;
            case 0:
            default:
        }
        switch (resultCase_) {
            case 2:
                hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
                hash = (53 * hash) + getOutput().hashCode();
                break;
            case 3:
                hash = (37 * hash) + EMPTY_FIELD_NUMBER;
                hash = (53 * hash) + getEmpty().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields take part, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExecutionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ExecutionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants let plain IOExceptions from the stream
        // escape unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExecutionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecutionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can follow one
        // another on one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecutionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecutionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExecutionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A new builder for this type always starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing set, so its builder starts with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExecutionResponse prototype) {
        // Starts empty and copies every field the prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code th2.ssh.ExecutionResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:th2.ssh.ExecutionResponse)
            ExecutionResponseOrBuilder {
        /**
         * Same descriptor the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ActSshOuterClass.internal_static_th2_ssh_ExecutionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ActSshOuterClass.internal_static_th2_ssh_ExecutionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecutionResponse.class, ExecutionResponse.Builder.class);
        }

        // Construct using com.pelsano.th2.act.ssh.grpc.ExecutionResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ExecutionResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops the status field builder, so any
            // RequestStatus.Builder handed out earlier is no longer tied to this builder.
            super.clear();
            interupted_ = false;

            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            exitCodeValueCase_ = 0;
            exitCodeValue_ = null;
            resultCase_ = 0;
            result_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ActSshOuterClass.internal_static_th2_ssh_ExecutionResponse_descriptor;
        }

        @Override
        public ExecutionResponse getDefaultInstanceForType() {
            return ExecutionResponse.getDefaultInstance();
        }

        @Override
        public ExecutionResponse build() {
            // isInitialized on the result always returns true in the shown code, so build ends up
            // returning what buildPartial made.
            ExecutionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecutionResponse buildPartial() {
            // Copies only the member that matches each oneof's case, taking the value from a field
            // builder when one is active, and sets the case numbers on the new message after the
            // values.
            ExecutionResponse result = new ExecutionResponse(this);
            if (exitCodeValueCase_ == 1) {
                result.exitCodeValue_ = exitCodeValue_;
            }
            if (exitCodeValueCase_ == 5) {
                if (unknownExitCodeBuilder_ == null) {
                    result.exitCodeValue_ = exitCodeValue_;
                } else {
                    result.exitCodeValue_ = unknownExitCodeBuilder_.build();
                }
            }
            if (resultCase_ == 2) {
                result.result_ = result_;
            }
            if (resultCase_ == 3) {
                if (emptyBuilder_ == null) {
                    result.result_ = result_;
                } else {
                    result.result_ = emptyBuilder_.build();
                }
            }
            result.interupted_ = interupted_;
            // When getStatusBuilder was used the current value lives in statusBuilder_, so it is
            // built from there rather than read from status_.
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            result.exitCodeValueCase_ = exitCodeValueCase_;
            result.resultCase_ = resultCase_;
            // Tells the library this builder's state has been turned into a message, which resets
            // its change tracking towards any parent builder.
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
            // These overrides pass straight to the superclass and only narrow the return type to
            // this Builder for chaining.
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
            // An ExecutionResponse takes the typed merge below; any other message goes through the
            // superclass's reflective field-by-field merge.
            if (other instanceof ExecutionResponse) {
                return mergeFrom((ExecutionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecutionResponse other) {
            // Identity check: the default instance has nothing set, so merging it changes nothing
            // and fires no change event.
            if (other == ExecutionResponse.getDefaultInstance()) return this;
            // Only a true flag is copied, so merging a message whose flag is false never clears a
            // true flag already here.
            if (other.getInterupted() != false) {
                setInterupted(other.getInterupted());
            }
            // Status is merged into any existing status rather than replacing it.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            // Whatever member the other message has set replaces this builder's member of the same
            // oneof; an Empty is merged via mergeUnknownExitCode.
            switch (other.getExitCodeValueCase()) {
                case EXIT_CODE: {
                    setExitCode(other.getExitCode());
                    break;
                }
                case UNKNOWN_EXIT_CODE: {
                    mergeUnknownExitCode(other.getUnknownExitCode());
                    break;
                }
                case EXITCODEVALUE_NOT_SET: {
                    break;
                }
            }
            switch (other.getResultCase()) {
                case OUTPUT: {
                    // The slot is copied as it stands, String or ByteString, without decoding.
                    resultCase_ = 2;
                    result_ = other.result_;
                    onChanged();
                    break;
                }
                case EMPTY: {
                    mergeEmpty(other.getEmpty());
                    break;
                }
                case RESULT_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no completeness checks, a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExecutionResponse parsedMessage = null;
            try {
                // On failure the partly read message is pulled from the exception and merged in
                // the finally block before the error is rethrown, so fields read before the error
                // are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExecutionResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the parse error wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the exit-code oneof; while the unknown-exit-code field builder is
         * active, the case can be 5 with this slot null because the value lives in that field
         * builder.
         */
        private int exitCodeValueCase_ = 0;
        private Object exitCodeValue_;

        @Override
        public ExitCodeValueCase
        getExitCodeValueCase() {
            return ExitCodeValueCase.forNumber(
                    exitCodeValueCase_);
        }

        /**
         * Clears whichever member is set and sets the case back to 0.
         */
        public Builder clearExitCodeValue() {
            exitCodeValueCase_ = 0;
            exitCodeValue_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the result oneof, with the same split between this slot and
         * emptyBuilder_ for case 3.
         */
        private int resultCase_ = 0;
        private Object result_;

        @Override
        public ResultCase
        getResultCase() {
            return ResultCase.forNumber(
                    resultCase_);
        }

        /**
         * Clears whichever member of the result oneof is set.
         */
        public Builder clearResult() {
            resultCase_ = 0;
            result_ = null;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * exit code of executed process
         * </pre>
         *
         * <code>int32 exit_code = 1;</code>
         *
         * @return The exitCode.
         */
        @Override
        public int getExitCode() {
            // As on the message, 0 is returned when the exit code is absent, so check the case to
            // tell that apart from a real 0.
            if (exitCodeValueCase_ == 1) {
                return (Integer) exitCodeValue_;
            }
            return 0;
        }

        /**
         * <pre>
         * exit code of executed process
         * </pre>
         *
         * <code>int32 exit_code = 1;</code>
         *
         * @param value The exitCode to set.
         * @return This builder for chaining.
         */
        public Builder setExitCode(int value) {
            // Switching the case to 1 discards any unknown_exit_code value that was in the slot;
            // the int is boxed to an Integer.
            exitCodeValueCase_ = 1;
            exitCodeValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * exit code of executed process
         * </pre>
         *
         * <code>int32 exit_code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExitCode() {
            // Only acts if the exit code is the active member, so an unknown_exit_code value stays
            // untouched.
            if (exitCodeValueCase_ == 1) {
                exitCodeValueCase_ = 0;
                exitCodeValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created on demand by getUnknownExitCodeFieldBuilder; once non-null it owns the field 5
         * value and the slot is left null.
         */
        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
                unknownExitCodeBuilder_;

        /**
         * <pre>
         * unknown exit code of executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
         *
         * @return Whether the unknownExitCode field is set.
         */
        @Override
        public boolean hasUnknownExitCode() {
            return exitCodeValueCase_ == 5;
        }

        /**
         * <pre>
         * unknown exit code of executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
         *
         * @return The unknownExitCode.
         */
        @Override
        public Empty getUnknownExitCode() {
            // Reads from whichever store is in use, the slot or the field builder, and returns the
            // default Empty when another member is active.
            if (unknownExitCodeBuilder_ == null) {
                if (exitCodeValueCase_ == 5) {
                    return (Empty) exitCodeValue_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (exitCodeValueCase_ == 5) {
                    return unknownExitCodeBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * unknown exit code of executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
         */
        public Builder setUnknownExitCode(Empty value) {
            // Null is rejected when storing directly; either path sets the case to 5, replacing an
            // exit code.
            if (unknownExitCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exitCodeValue_ = value;
                onChanged();
            } else {
                unknownExitCodeBuilder_.setMessage(value);
            }
            exitCodeValueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * unknown exit code of executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
         */
        public Builder setUnknownExitCode(
                Empty.Builder builderForValue) {
            if (unknownExitCodeBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // affect this field.
                exitCodeValue_ = builderForValue.build();
                onChanged();
            } else {
                unknownExitCodeBuilder_.setMessage(builderForValue.build());
            }
            exitCodeValueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * unknown exit code of executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
         */
        public Builder mergeUnknownExitCode(Empty value) {
            if (unknownExitCodeBuilder_ == null) {
                // A real earlier Empty is merged with the new one; if another member or the shared
                // default is there, the new value simply replaces it.
                if (exitCodeValueCase_ == 5
                        && exitCodeValue_ != Empty.getDefaultInstance()) {
                    exitCodeValue_ = Empty.newBuilder((Empty) exitCodeValue_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exitCodeValue_ = value;
                }
                onChanged();
            } else {
                if (exitCodeValueCase_ == 5) {
                    unknownExitCodeBuilder_.mergeFrom(value);
                }
                unknownExitCodeBuilder_.setMessage(value);
            }
            exitCodeValueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * unknown exit code of executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
         */
        public Builder clearUnknownExitCode() {
            // Only clears when field 5 is the active member; with a field builder in use, that
            // builder is reset as well.
            if (unknownExitCodeBuilder_ == null) {
                if (exitCodeValueCase_ == 5) {
                    exitCodeValueCase_ = 0;
                    exitCodeValue_ = null;
                    onChanged();
                }
            } else {
                if (exitCodeValueCase_ == 5) {
                    exitCodeValueCase_ = 0;
                    exitCodeValue_ = null;
                }
                unknownExitCodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * unknown exit code of executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
         */
        public Empty.Builder getUnknownExitCodeBuilder() {
            // Switches the field into field-builder mode and sets the case to 5, so calling this
            // alone marks unknown_exit_code as present.
            return getUnknownExitCodeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * unknown exit code of executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
         */
        @Override
        public EmptyOrBuilder
        getUnknownExitCodeOrBuilder() {
            // Prefers the live field builder's view while field 5 is active, otherwise reads the
            // slot or returns the default Empty.
            if ((exitCodeValueCase_ == 5) && (unknownExitCodeBuilder_ != null)) {
                return unknownExitCodeBuilder_.getMessageOrBuilder();
            } else {
                if (exitCodeValueCase_ == 5) {
                    return (Empty) exitCodeValue_;
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * unknown exit code of executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
         */
        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
        getUnknownExitCodeFieldBuilder() {
            // On first use the field builder is seeded with the current Empty, or with the default
            // Empty if another member was active (discarding an exit code), and the slot is nulled
            // because the builder now owns the value.
            if (unknownExitCodeBuilder_ == null) {
                if (!(exitCodeValueCase_ == 5)) {
                    exitCodeValue_ = Empty.getDefaultInstance();
                }
                unknownExitCodeBuilder_ = new SingleFieldBuilderV3<
                        Empty, Empty.Builder, EmptyOrBuilder>(
                        (Empty) exitCodeValue_,
                        getParentForChildren(),
                        isClean());
                exitCodeValue_ = null;
            }
            // The case is set to 5 on every call, even when the field builder already existed.
            exitCodeValueCase_ = 5;
            onChanged();
            return unknownExitCodeBuilder_;
        }

        /**
         * <pre>
         * output of executed process
         * </pre>
         *
         * <code>string output = 2;</code>
         *
         * @return The output.
         */
        @Override
        public String getOutput() {
            // Same lazy decoding as the message's getOutput: a ByteString slot is turned into a
            // String once and cached while the case is 2.
            Object ref = "";
            if (resultCase_ == 2) {
                ref = result_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (resultCase_ == 2) {
                    result_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * output of executed process
         * </pre>
         *
         * <code>string output = 2;</code>
         *
         * @return The bytes for output.
         */
        @Override
        public ByteString
        getOutputBytes() {
            // Same lazy UTF-8 encoding as the message's getOutputBytes, caching the ByteString
            // while the case is 2.
            Object ref = "";
            if (resultCase_ == 2) {
                ref = result_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (resultCase_ == 2) {
                    result_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * output of executed process
         * </pre>
         *
         * <code>string output = 2;</code>
         *
         * @param value The output to set.
         * @return This builder for chaining.
         */
        public Builder setOutput(
                String value) {
            // Null is rejected; the String is stored as given and encoded only when bytes are
            // first needed. Setting it switches the case to 2 and discards any empty marker.
            if (value == null) {
                throw new NullPointerException();
            }
            resultCase_ = 2;
            result_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * output of executed process
         * </pre>
         *
         * <code>string output = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutput() {
            // Only clears when the output is the active member, so an empty marker stays
            // untouched.
            if (resultCase_ == 2) {
                resultCase_ = 0;
                result_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * output of executed process
         * </pre>
         *
         * <code>string output = 2;</code>
         *
         * @param value The bytes for output to set.
         * @return This builder for chaining.
         */
        public Builder setOutputBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so such bytes never reach the slot.
            checkByteStringIsUtf8(value);
            resultCase_ = 2;
            result_ = value;
            onChanged();
            return this;
        }

        /**
         * Created on demand by getEmptyFieldBuilder; once non-null it owns the field 3 value and
         * the result slot is left null.
         */
        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
                emptyBuilder_;

        /**
         * <pre>
         * returned no output from executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 3;</code>
         *
         * @return Whether the empty field is set.
         */
        @Override
        public boolean hasEmpty() {
            return resultCase_ == 3;
        }

        /**
         * <pre>
         * returned no output from executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 3;</code>
         *
         * @return The empty.
         */
        @Override
        public Empty getEmpty() {
            // Reads from whichever store is in use and returns the default Empty when the output
            // text is the active member or nothing is set.
            if (emptyBuilder_ == null) {
                if (resultCase_ == 3) {
                    return (Empty) result_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (resultCase_ == 3) {
                    return emptyBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * returned no output from executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 3;</code>
         */
        public Builder setEmpty(Empty value) {
            // Null is rejected when storing directly; either path sets the case to 3, which drops
            // any output text.
            if (emptyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                emptyBuilder_.setMessage(value);
            }
            resultCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * returned no output from executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 3;</code>
         */
        public Builder setEmpty(
                Empty.Builder builderForValue) {
            if (emptyBuilder_ == null) {
                // The passed builder is built at once, so later edits to it are not seen here.
                result_ = builderForValue.build();
                onChanged();
            } else {
                emptyBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * returned no output from executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 3;</code>
         */
        public Builder mergeEmpty(Empty value) {
            if (emptyBuilder_ == null) {
                // A real earlier Empty is merged with the new one; otherwise the new value simply
                // takes the slot, replacing any output text.
                if (resultCase_ == 3
                        && result_ != Empty.getDefaultInstance()) {
                    result_ = Empty.newBuilder((Empty) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 3) {
                    emptyBuilder_.mergeFrom(value);
                }
                emptyBuilder_.setMessage(value);
            }
            resultCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * returned no output from executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 3;</code>
         */
        public Builder clearEmpty() {
            // Only clears when the empty marker is the active member; with a field builder in use,
            // that builder is reset too.
            if (emptyBuilder_ == null) {
                if (resultCase_ == 3) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 3) {
                    resultCase_ = 0;
                    result_ = null;
                }
                emptyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * returned no output from executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 3;</code>
         */
        public Empty.Builder getEmptyBuilder() {
            // Switches field 3 into field-builder mode and sets the case to 3, so calling this
            // alone marks the empty marker present and drops any output text.
            return getEmptyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * returned no output from executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 3;</code>
         */
        @Override
        public EmptyOrBuilder
        getEmptyOrBuilder() {
            // Prefers the live field builder's view while the case is 3, otherwise reads the slot
            // or returns the default Empty.
            if ((resultCase_ == 3) && (emptyBuilder_ != null)) {
                return emptyBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 3) {
                    return (Empty) result_;
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * returned no output from executed process
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 3;</code>
         */
        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
        getEmptyFieldBuilder() {
            // On first use the field builder is seeded with the current Empty, or the default
            // Empty if the output text was active, and the slot is nulled because the builder now
            // owns the value.
            if (emptyBuilder_ == null) {
                if (!(resultCase_ == 3)) {
                    result_ = Empty.getDefaultInstance();
                }
                emptyBuilder_ = new SingleFieldBuilderV3<
                        Empty, Empty.Builder, EmptyOrBuilder>(
                        (Empty) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            resultCase_ = 3;
            onChanged();
            return emptyBuilder_;
        }

        /**
         * Builder copy of the flag; buildPartial copies it unconditionally.
         */
        private boolean interupted_;

        /**
         * <pre>
         * flag for identification that execution was interuptted
         * </pre>
         *
         * <code>bool interupted = 6;</code>
         *
         * @return The interupted.
         */
        @Override
        public boolean getInterupted() {
            return interupted_;
        }

        /**
         * <pre>
         * flag for identification that execution was interuptted
         * </pre>
         *
         * <code>bool interupted = 6;</code>
         *
         * @param value The interupted to set.
         * @return This builder for chaining.
         */
        public Builder setInterupted(boolean value) {

            // Setting false still counts as a change, but a false flag is not written to the wire.
            interupted_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * flag for identification that execution was interuptted
         * </pre>
         *
         * <code>bool interupted = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInterupted() {

            interupted_ = false;
            onChanged();
            return this;
        }

        /**
         * At most one of status_ and statusBuilder_ holds the value: once the field builder
         * exists, status_ stays null.
         */
        private RequestStatus status_;
        private SingleFieldBuilderV3<
                RequestStatus, RequestStatus.Builder, RequestStatusOrBuilder>
                statusBuilder_;

        /**
         * <pre>
         * in case critical error status will have error details
         * </pre>
         *
         * <code>.com.pelsano.th2.common.grpc.RequestStatus status = 4;</code>
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            // Present if either store holds a value, so merely calling getStatusBuilder makes
            // status present.
            return statusBuilder_ != null || status_ != null;
        }

        /**
         * <pre>
         * in case critical error status will have error details
         * </pre>
         *
         * <code>.com.pelsano.th2.common.grpc.RequestStatus status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public RequestStatus getStatus() {
            if (statusBuilder_ == null) {
                // Falls back to the default RequestStatus when unset, so callers never see null.
                return status_ == null ? RequestStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * in case critical error status will have error details
         * </pre>
         *
         * <code>.com.pelsano.th2.common.grpc.RequestStatus status = 4;</code>
         */
        public Builder setStatus(RequestStatus value) {
            // Null is rejected when storing directly; with a field builder active the value is
            // handed to that builder instead.
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * in case critical error status will have error details
         * </pre>
         *
         * <code>.com.pelsano.th2.common.grpc.RequestStatus status = 4;</code>
         */
        public Builder setStatus(
                RequestStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The passed builder is built at once; later changes to it are not seen here.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * in case critical error status will have error details
         * </pre>
         *
         * <code>.com.pelsano.th2.common.grpc.RequestStatus status = 4;</code>
         */
        public Builder mergeStatus(RequestStatus value) {
            if (statusBuilder_ == null) {
                // An existing status is merged with the new one through a RequestStatus builder;
                // with none set, the new value is stored as it is.
                if (status_ != null) {
                    status_ =
                            RequestStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * in case critical error status will have error details
         * </pre>
         *
         * <code>.com.pelsano.th2.common.grpc.RequestStatus status = 4;</code>
         */
        public Builder clearStatus() {
            // Dropping statusBuilder_ detaches any RequestStatus.Builder handed out earlier, so
            // its later edits no longer reach this builder.
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * in case critical error status will have error details
         * </pre>
         *
         * <code>.com.pelsano.th2.common.grpc.RequestStatus status = 4;</code>
         */
        public RequestStatus.Builder getStatusBuilder() {

            // The returned builder stays live: edits made through it show up in getStatus and in
            // the built message.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * in case critical error status will have error details
         * </pre>
         *
         * <code>.com.pelsano.th2.common.grpc.RequestStatus status = 4;</code>
         */
        @Override
        public RequestStatusOrBuilder getStatusOrBuilder() {
            // Prefers the live field builder's view; otherwise the stored status or the default
            // instance.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        RequestStatus.getDefaultInstance() : status_;
            }
        }

        /**
         * <pre>
         * in case critical error status will have error details
         * </pre>
         *
         * <code>.com.pelsano.th2.common.grpc.RequestStatus status = 4;</code>
         */
        private SingleFieldBuilderV3<
                RequestStatus, RequestStatus.Builder, RequestStatusOrBuilder>
        getStatusFieldBuilder() {
            // Seeds the field builder from getStatus, which is the default RequestStatus when
            // unset, then nulls status_ because the field builder now owns the value.
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<
                        RequestStatus, RequestStatus.Builder, RequestStatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final passthroughs to the superclass that only narrow the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:th2.ssh.ExecutionResponse)
    }

    // @@protoc_insertion_point(class_scope:th2.ssh.ExecutionResponse)
    private static final ExecutionResponse DEFAULT_INSTANCE;

    static {
        // Shared instance with every field unset; newBuilder and the getters' fallbacks rely on
        // it, and toBuilder and mergeFrom check for it by identity.
        DEFAULT_INSTANCE = new ExecutionResponse();
    }

    public static ExecutionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExecutionResponse>
            PARSER = new AbstractParser<ExecutionResponse>() {
        @Override
        public ExecutionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor may throw with a partial message attached, which the parser's
            // callers unwrap.
            return new ExecutionResponse(input, extensionRegistry);
        }
    };

    /**
     * Gives callers outside this class the same shared parser.
     */
    public static Parser<ExecutionResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExecutionResponse> getParserForType() {
        // Instance-level access to the shared parser, used through the Message interface.
        return PARSER;
    }

    @Override
    public ExecutionResponse getDefaultInstanceForType() {
        // Every instance reports the same shared default instance.
        return DEFAULT_INSTANCE;
    }

}
