/*
 * Holds a message with two int32 fields (state, handleType) and two string fields (emsg,
 * handleObject), and converts it to and from the protobuf wire format, with each field marked set
 * or unset by its own bit in bitField0_. Incoming bytes go through PARSER, whose parsePartialFrom
 * runs the stream-reading constructor, and every static parseFrom overload delegates to it. New
 * values are assembled in the nested Builder, which keeps its own fields and presence bits and
 * copies them into a message in buildPartial; build() also rejects a result that lacks state.
 * Output runs through writeTo and getSerializedSize, which emit only the fields whose bit is set,
 * followed by any unknown fields kept from parsing. The descriptor and the reflection table come
 * from GameMsg.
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
 * Protobuf type {@code protoBuf.Res118}
 */
public final class Res118 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res118)
        Res118OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Res118.newBuilder() to construct.
    private Res118(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial calls this and then writes the field values and bitField0_ straight
        // into the new object, so this constructor copies none of them itself.
        super(builder);
    }

    private Res118() {
        // Both strings start empty so the getters never return null, even when their presence bits
        // are clear.
        emsg_ = "";
        handleObject_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Res118();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Res118(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so both string fields hold empty strings before any tag is read.
        this();
        // A null registry fails here with NullPointerException before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Fields whose tags are not handled below are collected here so a later writeTo emits them
        // again.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; any other value packs the field number
                // and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8, so this
                    // reads state.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited), since 2 << 3 | 2 =
                    // 18; the raw bytes are stored undecoded, and getEmsg decodes them on first
                    // read.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2, the length-delimited handleObject field, kept as raw
                    // bytes in the same way as emsg.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        handleObject_ = bs;
                        break;
                    }
                    // Tag 32 = 4 << 3 | 0, the varint handleType field; if a handled tag occurs
                    // twice, the later value overwrites the earlier one.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        handleType_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField keeps the field in unknownFields and returns false
                        // when the tag closes a group, which ends this message's read.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see only InvalidProtocolBufferException,
            // which still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached above also gets
            // its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message and its Builder both return this same descriptor held by GameMsg.
        return GameMsg.internal_static_tutorial_Res118_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use; reflective calls such as Builder.setField go through it.
        return GameMsg.internal_static_tutorial_Res118_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res118.class, Res118.Builder.class);
    }

    /**
     * Presence bits are 0x1 for state, 0x2 for emsg, 0x4 for handleObject and 0x8 for handleType;
     * a bit is set only when the field was read from input or copied from a builder that had it
     * set.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    /**
     * <code>optional int32 state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 state = 1;</code>
     *
     * @return The state.
     */
    @Override
    public int getState() {
        // Returns 0 when the field is unset, so use hasState to tell an unset field from an
        // explicit 0.
        return state_;
    }

    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below convert
     * between the two and cache the result here, and volatile makes a swapped reference visible to
     * other threads.
     */
    private volatile Object emsg_ = "";

    /**
     * <code>optional string emsg = 2;</code>
     *
     * @return Whether the emsg field is set.
     */
    @Override
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string emsg = 2;</code>
     *
     * @return The emsg.
     */
    @Override
    public String getEmsg() {
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded string replaces the bytes only when they are valid UTF-8; otherwise the
            // bytes stay, getEmsgBytes still returns them unchanged, and each call decodes again
            // with invalid sequences substituted.
            if (bs.isValidUtf8()) {
                emsg_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string emsg = 2;</code>
     *
     * @return The bytes for emsg.
     */
    @Override
    public ByteString
    getEmsgBytes() {
        Object ref = emsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so later writeTo and getSerializedSize calls need not
            // encode again; getEmsg turns them back into a String on demand.
            emsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HANDLEOBJECT_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage and caching as emsg_.
     */
    private volatile Object handleObject_ = "";

    /**
     * <code>optional string handleObject = 3;</code>
     *
     * @return Whether the handleObject field is set.
     */
    @Override
    public boolean hasHandleObject() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string handleObject = 3;</code>
     *
     * @return The handleObject.
     */
    @Override
    public String getHandleObject() {
        Object ref = handleObject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Follows the same rule as getEmsg: invalid UTF-8 bytes are kept and decoded again on
            // every call.
            if (bs.isValidUtf8()) {
                handleObject_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string handleObject = 3;</code>
     *
     * @return The bytes for handleObject.
     */
    @Override
    public ByteString
    getHandleObjectBytes() {
        Object ref = handleObject_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            handleObject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HANDLETYPE_FIELD_NUMBER = 4;
    private int handleType_;

    /**
     * <code>optional int32 handleType = 4;</code>
     *
     * @return Whether the handleType field is set.
     */
    @Override
    public boolean hasHandleType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 handleType = 4;</code>
     *
     * @return The handleType.
     */
    @Override
    public int getHandleType() {
        return handleType_;
    }

    /**
     * -1 means not yet checked, 0 means state is missing and 1 means complete; the answer can be
     * cached because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // state is the only field this check requires; the parseFrom overloads backed by PARSER
        // reject input without it, while parsePartialFrom accepts such input.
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
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes; unknown fields from parsing follow them.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString takes either stored form, encoding a String as UTF-8 and writing a
            // ByteString as it is.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, handleObject_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, handleType_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, state = 1 costs one tag byte plus one varint byte, 2 in all, while a
            // negative int32 is sign-extended to a 10-byte varint, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, handleObject_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, handleType_);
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
        if (!(obj instanceof Res118)) {
            // Any object that is not a Res118 falls back to the superclass comparison instead of
            // returning false at once.
            return super.equals(obj);
        }
        Res118 other = (Res118) obj;

        // Presence must match before values are compared, so an unset state and an explicit 0 are
        // unequal.
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (getState()
                    != other.getState()) return false;
        }
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg()) {
            // Strings are compared after decoding through getEmsg, which may cache the decoded
            // form on either message.
            if (!getEmsg()
                    .equals(other.getEmsg())) return false;
        }
        if (hasHandleObject() != other.hasHandleObject()) return false;
        if (hasHandleObject()) {
            if (!getHandleObject()
                    .equals(other.getHandleObject())) return false;
        }
        if (hasHandleType() != other.hasHandleType()) return false;
        if (hasHandleType()) {
            if (getHandleType()
                    != other.getHandleType()) return false;
        }
        // Unknown fields count too: messages with identical known fields but different unknown
        // fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; the message does not change, so the stored value stays
        // valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number and then its value with fixed primes, and unset
        // fields are skipped, matching equals; with only state = 5 and h the value after the
        // descriptor step, the result before unknown fields is 53 * (37 * h + 1) + 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + EMSG_FIELD_NUMBER;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasHandleObject()) {
            hash = (37 * hash) + HANDLEOBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getHandleObject().hashCode();
        }
        if (hasHandleType()) {
            hash = (37 * hash) + HANDLETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getHandleType();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Res118 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all go through PARSER and throw
        // InvalidProtocolBufferException on malformed input or a missing state.
        return PARSER.parseFrom(data);
    }

    public static Res118 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res118 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res118 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res118 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res118 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res118 parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so an underlying IOException is rethrown as
        // itself instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res118 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res118 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res118 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res118 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res118 parseFrom(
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
        // Returns an empty Builder, since toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res118 prototype) {
        // Starts empty and copies in only the fields set on prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; otherwise every set
        // field and the unknown fields are copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder; changes are reported to
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.Res118}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res118)
            Res118OrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_Res118_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res118_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res118.class, Res118.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Res118
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every value and clears every presence bit; super.clear drops the unknown
            // fields.
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            handleObject_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            handleType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res118_descriptor;
        }

        @Override
        public Res118 getDefaultInstanceForType() {
            return Res118.getDefaultInstance();
        }

        @Override
        public Res118 build() {
            // Adds the required-field check to buildPartial: without state it throws
            // UninitializedMessageException, while buildPartial would return the incomplete
            // message.
            Res118 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res118 buildPartial() {
            // Copies this builder's fields into a new message; the builder stays usable
            // afterwards.
            Res118 result = new Res118(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The ints are copied only when set and stay 0 otherwise, but the strings below are
            // copied whatever their bit, so an unset emsg still carries the builder's current
            // value, normally the empty string.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.handleObject_ = handleObject_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.handleType_ = handleType_;
                to_bitField0_ |= 0x00000008;
            }
            // The message receives exactly the builder's four presence bits, rebuilt one at a
            // time.
            result.bitField0_ = to_bitField0_;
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
            // A Res118 is merged field by field below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof Res118) {
                return mergeFrom((Res118) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Res118 other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Res118.getDefaultInstance()) return this;
            if (other.hasState()) {
                // Fields set in other overwrite the builder's values, and unset ones leave them
                // alone; for example, builder state 3 and other state 7 gives 7, while an other
                // without state keeps 3.
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // The stored object is shared as it is, String or ByteString, with no decoding or
                // encoding.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasHandleObject()) {
                bitField0_ |= 0x00000004;
                handleObject_ = other.handleObject_;
                onChanged();
            }
            if (other.hasHandleType()) {
                setHandleType(other.getHandleType());
            }
            // Unknown fields are merged with the builder's own, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rule as the message's isInitialized: only state is required.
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
            Res118 parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so a stream without state
                // merges here without error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the failure are still merged by the finally block before the
                // exception leaves; unwrapIOException rethrows the original IOException when one
                // caused the failure.
                parsedMessage = (Res118) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, laid out like the message's: 0x1 state, 0x2 emsg, 0x4
         * handleObject, 0x8 handleType.
         */
        private int bitField0_;

        private int state_;

        /**
         * <code>optional int32 state = 1;</code>
         *
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 state = 1;</code>
         *
         * @return The state.
         */
        @Override
        public int getState() {
            return state_;
        }

        /**
         * <code>optional int32 state = 1;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {
            // Setting 0 still marks the field present, so it is written to the wire, unlike after
            // clearState.
            bitField0_ |= 0x00000001;
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 state = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Clears the bit and restores 0, so the next build leaves the field out.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String after setEmsg or a ByteString after setEmsgBytes or a merge; the getters
         * convert and cache the same way as the message's getters.
         */
        private Object emsg_ = "";

        /**
         * <code>optional string emsg = 2;</code>
         *
         * @return Whether the emsg field is set.
         */
        @Override
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string emsg = 2;</code>
         *
         * @return The emsg.
         */
        @Override
        public String getEmsg() {
            Object ref = emsg_;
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
         * <code>optional string emsg = 2;</code>
         *
         * @return The bytes for emsg.
         */
        @Override
        public ByteString
        getEmsgBytes() {
            Object ref = emsg_;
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
         * <code>optional string emsg = 2;</code>
         *
         * @param value The emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsg(String value) {
            // A null value throws NullPointerException before the presence bit changes.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string emsg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's value is the empty string its constructor sets.
            emsg_ = getDefaultInstance().getEmsg();
            onChanged();
            return this;
        }

        /**
         * <code>optional string emsg = 2;</code>
         *
         * @param value The bytes for emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsgBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; getEmsg later decodes invalid ones with
            // substitution on every call, and getEmsgBytes returns them unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage and caching as the builder's emsg_.
         */
        private Object handleObject_ = "";

        /**
         * <code>optional string handleObject = 3;</code>
         *
         * @return Whether the handleObject field is set.
         */
        @Override
        public boolean hasHandleObject() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string handleObject = 3;</code>
         *
         * @return The handleObject.
         */
        @Override
        public String getHandleObject() {
            Object ref = handleObject_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    handleObject_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string handleObject = 3;</code>
         *
         * @return The bytes for handleObject.
         */
        @Override
        public ByteString
        getHandleObjectBytes() {
            Object ref = handleObject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                handleObject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string handleObject = 3;</code>
         *
         * @param value The handleObject to set.
         * @return This builder for chaining.
         */
        public Builder setHandleObject(String value) {
            // A null value throws NullPointerException before the presence bit changes.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            handleObject_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string handleObject = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHandleObject() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the empty string from the default instance and clears the bit, so the next
            // build leaves the field out.
            handleObject_ = getDefaultInstance().getHandleObject();
            onChanged();
            return this;
        }

        /**
         * <code>optional string handleObject = 3;</code>
         *
         * @param value The bytes for handleObject to set.
         * @return This builder for chaining.
         */
        public Builder setHandleObjectBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check, as in setEmsgBytes.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            handleObject_ = value;
            onChanged();
            return this;
        }

        private int handleType_;

        /**
         * <code>optional int32 handleType = 4;</code>
         *
         * @return Whether the handleType field is set.
         */
        @Override
        public boolean hasHandleType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 handleType = 4;</code>
         *
         * @return The handleType.
         */
        @Override
        public int getHandleType() {
            return handleType_;
        }

        /**
         * <code>optional int32 handleType = 4;</code>
         *
         * @param value The handleType to set.
         * @return This builder for chaining.
         */
        public Builder setHandleType(int value) {
            // Like setState, setting 0 still marks the field present.
            bitField0_ |= 0x00000008;
            handleType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 handleType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHandleType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            handleType_ = 0;
            onChanged();
            return this;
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

        // @@protoc_insertion_point(builder_scope:protoBuf.Res118)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.Res118)
    private static final Res118
            DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor, with every presence bit clear and both strings empty;
        // getDefaultInstance, newBuilder and clearEmsg rely on it.
        DEFAULT_INSTANCE = new Res118();
    }

    public static Res118 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; parser() and getParserForType return this same object.
     */
    @Deprecated
    public static final Parser<Res118>
            PARSER = new AbstractParser<Res118>() {
        @Override
        public Res118 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream-reading constructor, which returns the message even
            // without state; the parseFrom overloads check for state afterwards.
            return new Res118(input, extensionRegistry);
        }
    };

    public static Parser<Res118> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res118>
    getParserForType() {
        return PARSER;
    }

    @Override
    public Res118
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
