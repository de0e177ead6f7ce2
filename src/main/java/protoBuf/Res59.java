/*
 * Res59 is an immutable protobuf message with four fields: a required int32 state (1), an optional
 * string emsg (2), an optional int32 isSendCode (3) and an optional string sendPhoneNumber (4).
 * Each parseFrom overload delegates to PARSER, which runs the private stream constructor to decode
 * the wire bytes. Presence is tracked in bitField0_, and the has* methods, writeTo,
 * getSerializedSize, equals and hashCode all consult it. The nested Builder keeps a mutable copy
 * with its own presence bits; buildPartial copies these into a new Res59, and build also rejects a
 * message whose state is unset. String fields hold either a String or a ByteString and convert
 * lazily between the two, caching the result.
 */
package protoBuf;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code protoBuf.Res59}
 */
public final class Res59 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res59)
        Res59OrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Res59.newBuilder() to construct.
    private Res59(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set up here; buildPartial assigns every field and the presence
        // bits right after this constructor returns.
        super(builder);
    }
    private Res59() {
        // Defaults for an empty message: numbers are 0 and strings are "". bitField0_ stays 0, so
        // every has* method reports false. DEFAULT_INSTANCE, newInstance and the parsing
        // constructor all start from this state.
        state_ = 0;
        emsg_ = "";
        isSendCode_ = 0;
        sendPhoneNumber_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the library when it needs a fresh, empty instance of this type.
        return new Res59();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field whose tag the parser did not recognise, so writeTo can emit it again
        // and equals and hashCode can take it into account.
        return this.unknownFields;
    }
    private Res59(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that any field absent from the input keeps its default value
        // and a cleared presence bit.
        this();
        // A null registry fails here with NullPointerException, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type. For
                // example, 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited
                // (2<<3|2), 24 is field 3 as a varint and 34 is field 4 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If a field appears more than once, each occurrence overwrites the value,
                        // so the last one wins. The bit only records that the field was seen.
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The raw bytes are kept without checking them as UTF-8. Decoding is
                        // deferred to getEmsg, so bytes that are not valid UTF-8 still parse and
                        // re-serialize unchanged.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isSendCode_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // Handled the same way as emsg: the bytes are stored as read and decoded
                        // only on first access.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        sendPhoneNumber_ = bs;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false on
                        // an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the unfinished message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameMsg.internal_static_tutorial_Res59_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflective field access in the base class. It is
        // initialised on first use and then reused.
        return GameMsg.internal_static_tutorial_Res59_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res59.class, Res59.Builder.class);
    }

    /**
     * Presence bits: 0x1 is state, 0x2 is emsg, 0x4 is isSendCode and 0x8 is sendPhoneNumber. A
     * value of 0 means no field is set.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     * @return The state.
     */
    @Override
    public int getState() {
        // Returns 0 when state is unset, so only hasState can tell an unset field from an explicit
        // 0.
        return state_;
    }

    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either the String or the ByteString form of the value. Because the field is volatile,
     * a conversion cached by one thread is visible to others, and both forms describe the same
     * value, so a race only repeats the conversion.
     */
    private volatile Object emsg_;
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return Whether the emsg field is set.
     */
    @Override
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return The emsg.
     */
    @Override
    public String getEmsg() {
        Object ref = emsg_;
        // Decodes the bytes on first access. The decoded String is cached only if the bytes are
        // valid UTF-8. Otherwise the original bytes stay in place and later calls decode them
        // again, which keeps invalid input intact for serialization.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                emsg_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return The bytes for emsg.
     */
    @Override
    public ByteString
    getEmsgBytes() {
        Object ref = emsg_;
        // This is the reverse conversion: the String is encoded as UTF-8 and the ByteString is
        // cached, so the field can switch between the two forms over its lifetime.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSENDCODE_FIELD_NUMBER = 3;
    private int isSendCode_;
    /**
     * <code>optional int32 isSendCode = 3;</code>
     * @return Whether the isSendCode field is set.
     */
    @Override
    public boolean hasIsSendCode() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 isSendCode = 3;</code>
     * @return The isSendCode.
     */
    @Override
    public int getIsSendCode() {
        // Returns 0 when unset; use hasIsSendCode to tell that apart from an explicit 0.
        return isSendCode_;
    }

    public static final int SENDPHONENUMBER_FIELD_NUMBER = 4;
    private volatile Object sendPhoneNumber_;
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>optional string sendPhoneNumber = 4;</code>
     * @return Whether the sendPhoneNumber field is set.
     */
    @Override
    public boolean hasSendPhoneNumber() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>optional string sendPhoneNumber = 4;</code>
     * @return The sendPhoneNumber.
     */
    @Override
    public String getSendPhoneNumber() {
        Object ref = sendPhoneNumber_;
        // Uses the same lazy decoding as getEmsg. The String is cached only when the stored bytes
        // are valid UTF-8.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sendPhoneNumber_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>optional string sendPhoneNumber = 4;</code>
     * @return The bytes for sendPhoneNumber.
     */
    @Override
    public ByteString
    getSendPhoneNumberBytes() {
        Object ref = sendPhoneNumber_;
        // Encodes and caches the UTF-8 bytes, replacing the String form in the field.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sendPhoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 0 means missing and 1 means
     * complete. The cache is sound because the message never changes after it is built.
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

        // state is the only required field, so an unset state is the only way this check fails.
        // The optional fields never affect it.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set. For
        // example, state set to 0 is written as two bytes, the tag 0x08 and the value 0x00, while
        // an unset state writes nothing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either stored form: a String is encoded as UTF-8 and a
            // ByteString is written as is.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, isSendCode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, sendPhoneNumber_);
        }
        // Unrecognised fields from parsing are written after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that, the cached size is returned without
        // recomputing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size covers a one-byte tag plus the varint. For example, state = 1 adds 2 bytes,
            // while a negative state is sign-extended to a 10-byte varint and adds 11.
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Works on either stored form of the string. The size is the tag plus a length prefix
            // plus the UTF-8 byte count.
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, isSendCode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, sendPhoneNumber_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid because the fields of a built message never change.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Res59)) {
            // Objects of other types are compared by the superclass's general comparison instead
            // of field by field.
            return super.equals(obj);
        }
        Res59 other = (Res59) obj;

        // Presence must match before values are compared. A state explicitly set to 0 is therefore
        // not equal to an unset state, even though getState returns 0 for both.
        if (hasState() != other.hasState()) {
            return false;
        }
        if (hasState()) {
            if (getState()
                    != other.getState()) {
                return false;
            }
        }
        if (hasEmsg() != other.hasEmsg()) {
            return false;
        }
        if (hasEmsg()) {
            // Compares decoded String values, so one message holding a String and another holding
            // the matching bytes still compare equal.
            if (!getEmsg()
                    .equals(other.getEmsg())) {
                return false;
            }
        }
        if (hasIsSendCode() != other.hasIsSendCode()) {
            return false;
        }
        if (hasIsSendCode()) {
            if (getIsSendCode()
                    != other.getIsSendCode()) {
                return false;
            }
        }
        if (hasSendPhoneNumber() != other.hasSendPhoneNumber()) {
            return false;
        }
        if (hasSendPhoneNumber()) {
            if (!getSendPhoneNumber()
                    .equals(other.getSendPhoneNumber())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages with identical known fields but different
        // extra input are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If a real hash happens to be 0, it is recomputed on every
        // call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor hash and then, for each set field, its field number and value.
        // Unset fields contribute nothing, which matches equals skipping them.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + EMSG_FIELD_NUMBER;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasIsSendCode()) {
            hash = (37 * hash) + ISSENDCODE_FIELD_NUMBER;
            hash = (53 * hash) + getIsSendCode();
        }
        if (hasSendPhoneNumber()) {
            hash = (37 * hash) + SENDPHONENUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getSendPhoneNumber().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Res59 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. Its parseFrom also checks isInitialized
        // and throws InvalidProtocolBufferException when state is missing.
        return PARSER.parseFrom(data);
    }
    public static Res59 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res59 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res59 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res59 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res59 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res59 parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads rethrow the underlying stream error as IOException instead of
        // wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Res59 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Res59 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. It returns null if the
        // stream is already at its end before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Res59 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Res59 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Res59 parseFrom(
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
        // Converting the default instance takes the toBuilder branch that skips merging, so the
        // builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res59 prototype) {
        // Only the fields that are set on the prototype are copied; see mergeFrom(Res59).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain Builder is returned for it.
        // Any other instance is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code protoBuf.Res59}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res59)
            Res59OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res59_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res59_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res59.class, Builder.class);
        }

        /**
         * A new builder has every presence bit clear and the same defaults as the empty message.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Res59
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets each value to its default and clears its presence bit, so the builder ends up
            // equal to newBuilder().
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            isSendCode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            sendPhoneNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res59_descriptor;
        }

        @Override
        public Res59 getDefaultInstanceForType() {
            return Res59.getDefaultInstance();
        }

        @Override
        public Res59 build() {
            // Differs from buildPartial only in rejecting a message with state unset, by throwing
            // the library's uninitialized-message exception.
            Res59 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res59 buildPartial() {
            // The values are copied into a fresh message, so later changes to the builder do not
            // affect it. Presence bits are translated one for one.
            Res59 result = new Res59(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // The string is copied whether or not its bit is set. When it is unset, it holds ""
            // from construction, clear or clearEmsg.
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isSendCode_ = isSendCode_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.sendPhoneNumber_ = sendPhoneNumber_;
            // The bits are assigned only after all fields are copied, so the result's has* methods
            // match exactly the fields set in the builder.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters and clearers below delegate to the base builder, which reaches
         * the fields through the accessor table.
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
            // Uses the typed merge when possible. Any other message type is merged field by field
            // by the superclass.
            if (other instanceof Res59) {
                return mergeFrom((Res59)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Res59 other) {
            // An identity check against the shared default instance. That instance has no fields
            // set, so merging it would change nothing.
            if (other == Res59.getDefaultInstance()) {
                return this;
            }
            if (other.hasState()) {
                // Fields set on other overwrite the builder's values, and unset ones are left as
                // they are. For example, a builder with state 5 that merges a message holding only
                // emsg "x" keeps state 5 and gains emsg "x".
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // The stored object is copied as is, keeping its String or ByteString form without
                // decoding.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasIsSendCode()) {
                setIsSendCode(other.getIsSendCode());
            }
            if (other.hasSendPhoneNumber()) {
                bitField0_ |= 0x00000008;
                sendPhoneNumber_ = other.sendPhoneNumber_;
                onChanged();
            }
            // Unknown fields are combined with those already in the builder rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, unlike the message's check, because the builder can still change.
            if (!hasState()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Res59 parsedMessage = null;
            try {
                // parsePartialFrom does not check required fields, so input without state still
                // merges successfully.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is taken from the exception. The finally
                // block merges it before the error propagates, so the builder keeps every field
                // read before the fault.
                parsedMessage = (Res59) e.getUnfinishedMessage();
                // If an I/O error caused the failure, that IOException is rethrown in place of the
                // protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can copy the bits
         * directly.
         */
        private int bitField0_;

        private int state_ ;
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         * @return The state.
         */
        @Override
        public int getState() {
            return state_;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {
            // Setting any value, including 0, marks state as present and so satisfies the
            // required-field check.
            bitField0_ |= 0x00000001;
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Clearing the bit makes build fail until state is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and holds either a String or a ByteString, the same as the message's field.
         */
        private Object emsg_ = "";
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         * @return Whether the emsg field is set.
         */
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         * @return The emsg.
         */
        public String getEmsg() {
            Object ref = emsg_;
            // Uses the same lazy decoding as the message: the String is cached only when the bytes
            // are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    emsg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         * @return The bytes for emsg.
         */
        public ByteString
        getEmsgBytes() {
            Object ref = emsg_;
            // Encodes and caches the UTF-8 bytes in place of the String.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         * @param value The emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsg(
                String value) {
            // Null is rejected; use clearEmsg to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which is "", along with clearing the bit.
            emsg_ = getDefaultInstance().getEmsg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         * @param value The bytes for emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsgBytes(
                ByteString value) {
            // Stores the bytes without checking them as UTF-8. getEmsg decodes them later and
            // caches the String only if they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        private int isSendCode_ ;
        /**
         * <code>optional int32 isSendCode = 3;</code>
         * @return Whether the isSendCode field is set.
         */
        @Override
        public boolean hasIsSendCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 isSendCode = 3;</code>
         * @return The isSendCode.
         */
        @Override
        public int getIsSendCode() {
            return isSendCode_;
        }
        /**
         * <code>optional int32 isSendCode = 3;</code>
         * @param value The isSendCode to set.
         * @return This builder for chaining.
         */
        public Builder setIsSendCode(int value) {
            // Any value, including 0, sets the presence bit, so an explicit 0 is serialized.
            bitField0_ |= 0x00000004;
            isSendCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 isSendCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSendCode() {
            // Clearing resets the value to 0 and drops the bit, so the field is left out of the
            // built message's output.
            bitField0_ = (bitField0_ & ~0x00000004);
            isSendCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and holds either a String or a ByteString, the same as emsg_.
         */
        private Object sendPhoneNumber_ = "";
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>optional string sendPhoneNumber = 4;</code>
         * @return Whether the sendPhoneNumber field is set.
         */
        public boolean hasSendPhoneNumber() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>optional string sendPhoneNumber = 4;</code>
         * @return The sendPhoneNumber.
         */
        public String getSendPhoneNumber() {
            Object ref = sendPhoneNumber_;
            // Uses the same lazy decoding as getEmsg; the String is cached only for valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sendPhoneNumber_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>optional string sendPhoneNumber = 4;</code>
         * @return The bytes for sendPhoneNumber.
         */
        public ByteString
        getSendPhoneNumberBytes() {
            Object ref = sendPhoneNumber_;
            // Encodes the String as UTF-8 and caches the bytes in the field.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sendPhoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>optional string sendPhoneNumber = 4;</code>
         * @param value The sendPhoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSendPhoneNumber(
                String value) {
            // Null is rejected; use clearSendPhoneNumber to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            sendPhoneNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>optional string sendPhoneNumber = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSendPhoneNumber() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, which is "".
            sendPhoneNumber_ = getDefaultInstance().getSendPhoneNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>optional string sendPhoneNumber = 4;</code>
         * @param value The bytes for sendPhoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSendPhoneNumberBytes(
                ByteString value) {
            // Stores the bytes without UTF-8 validation; they are decoded when read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            sendPhoneNumber_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces any unknown fields the builder already holds, whereas mergeUnknownFields
            // below combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:protoBuf.Res59)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.Res59)
    private static final Res59 DEFAULT_INSTANCE;
    static {
        // The shared empty message, with every field unset. newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new Res59();
    }

    public static Res59 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Res59 through the stream constructor. parsePartialFrom skips the
     * required-field check that the parser's parseFrom methods apply.
     */
    @Deprecated
    public static final Parser<Res59>
            PARSER = new AbstractParser<Res59>() {
        @Override
        public Res59 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res59(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser as the PARSER field.
     */
    public static Parser<Res59> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res59> getParserForType() {
        return PARSER;
    }

    @Override
    public Res59 getDefaultInstanceForType() {
        // Returns the shared empty message, the same as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
