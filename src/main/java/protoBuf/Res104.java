/*
 * Holds one response message with three fields: a required int32 state (field 1), an optional
 * string Emsg (field 2) and an optional nested groupInfo message groupOneInfo (field 3). Whether
 * each field is present is kept as a bit in bitField0_, separate from its value. Bytes come in
 * through PARSER, which runs the stream-reading constructor. New values are assembled in the
 * nested Builder, and buildPartial0 copies the fields and presence bits into a fresh Res104.
 * build() and the parseFrom methods reject a result that lacks state or whose present groupOneInfo
 * is not initialized; serialized size and hash code are cached after the first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Res104 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res104)
        Res104OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Res104.newBuilder() to construct.
    private Res104(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; the Builder fills the fields and presence bits
        // through buildPartial0 right after this call.
        super(builder);
    }

    private Res104() {
        // Starts the string at "" so that getEmsg returns "" rather than null when field 2 was
        // never set or read.
        emsg_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Res104();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Res104(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so a stream that lacks field 2 still leaves emsg_ as
        // "" and no presence bits set.
        this();
        // A null registry fails here, before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type, and 0 means end
                // of input. So 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited
                // (2<<3|2) and 26 is field 3 length-delimited (3<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Keeps the raw bytes without checking UTF-8. Decoding is put off until
                        // getEmsg, which caches the String only when the bytes are valid.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    case 26: {
                        // If field 3 occurs more than once in the input, each later copy is merged
                        // into the earlier one instead of replacing it. For example, a first copy
                        // that sets field a and a second that sets field b give a result with both
                        // a and b.
                        groupInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = groupOneInfo_.toBuilder();
                        }
                        groupOneInfo_ = input.readMessage(groupInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupOneInfo_);
                            groupOneInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so writeTo emits them again.
                        // A false return, such as on an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller like Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_Res104_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder, which
        // descriptor-based calls such as setField rely on.
        return GameMsg.internal_static_tutorial_Res104_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res104.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for state, 0x2 for emsg and 0x4 for groupOneInfo. A separate bit is
     * needed because an explicit state of 0 or an Emsg of "" must still count as set.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Stays 0 when field 1 is absent; hasState is the only way to tell an absent 0 from a sent 0.
     */
    private int state_;

    /**
     * <pre>
     * 状态代码
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 状态代码
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     *
     * @return The state.
     */
    @Override
    public int getState() {
        return state_;
    }

    public static final int EMSG_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object emsg_;

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string Emsg = 2;</code>
     *
     * @return Whether the emsg field is set.
     */
    @Override
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string Emsg = 2;</code>
     *
     * @return The emsg.
     */
    @Override
    public String getEmsg() {
        // When the stored form is bytes, they are decoded. The decoded String replaces them only
        // if the bytes are valid UTF-8, so invalid bytes are decoded again on each call and
        // getEmsgBytes still returns the original bytes.
        Object ref = emsg_;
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
     * 错误信息
     * </pre>
     *
     * <code>optional string Emsg = 2;</code>
     *
     * @return The bytes for emsg.
     */
    @Override
    public ByteString
    getEmsgBytes() {
        Object ref = emsg_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so later byte reads and serialization
            // skip the encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUPONEINFO_FIELD_NUMBER = 3;
    /**
     * Null whenever field 3 was not read; both getters below return the shared default instance in
     * that case.
     */
    private groupInfo groupOneInfo_;

    /**
     * <pre>
     * 组队信息
     * </pre>
     *
     * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
     *
     * @return Whether the groupOneInfo field is set.
     */
    @Override
    public boolean hasGroupOneInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 组队信息
     * </pre>
     *
     * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
     *
     * @return The groupOneInfo.
     */
    @Override
    public groupInfo getGroupOneInfo() {
        // Never returns null, so callers must use hasGroupOneInfo to tell an absent field from an
        // empty one.
        return groupOneInfo_ == null ? groupInfo.getDefaultInstance() : groupOneInfo_;
    }

    /**
     * <pre>
     * 组队信息
     * </pre>
     *
     * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
     */
    @Override
    public groupInfoOrBuilder getGroupOneInfoOrBuilder() {
        return groupOneInfo_ == null ? groupInfo.getDefaultInstance() : groupOneInfo_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Caching works because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // state is the only required field here, so an absent state fails at once.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested message is checked only when present; an absent groupOneInfo does not make
        // this message uninitialized.
        if (hasGroupOneInfo()) {
            if (!getGroupOneInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and only those whose presence bit is set. An
        // explicit state of 0 is therefore written, while an unset one is not.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Handles both stored forms of emsg_, String or ByteString.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getGroupOneInfo());
        }
        // Unknown fields captured during parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The sum below must match, field by field, the bytes that
        // writeTo produces.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Varint size depends on the value. For example, state 1 takes 2 bytes (tag plus
            // value), while a negative state takes 11 because int32 negatives are sign-extended to
            // 10 varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getGroupOneInfo());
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
        if (!(obj instanceof Res104)) {
            // Anything that is not a Res104 falls back to the inherited comparison.
            return super.equals(obj);
        }
        Res104 other = (Res104) obj;

        // Presence is compared before values, so an explicit state of 0 is unequal to an unset
        // state even though both read as 0.
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (getState()
                    != other.getState()) return false;
        }
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg()) {
            // Compares decoded Strings, so the same text held as a String in one message and as
            // bytes in the other compares equal.
            if (!getEmsg()
                    .equals(other.getEmsg())) return false;
        }
        if (hasGroupOneInfo() != other.hasGroupOneInfo()) return false;
        if (hasGroupOneInfo()) {
            if (!getGroupOneInfo()
                    .equals(other.getGroupOneInfo())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash ties the result to this message type. Each present field then adds
        // its field number and its value, which mirrors the presence-then-value rule in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + EMSG_FIELD_NUMBER;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasGroupOneInfo()) {
            hash = (37 * hash) + GROUPONEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getGroupOneInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Res104 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER.parseFrom also checks the result and throws if the required state is missing; the
        // byte, ByteString and ByteBuffer variants below behave the same way.
        return PARSER.parseFrom(data);
    }

    public static Res104 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res104 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res104 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res104 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res104 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res104 parseFrom(InputStream input)
            throws IOException {
        // The stream variants report read errors as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res104 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res104 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which allows several
        // messages to be read from one stream. If the stream is already at its end, the result is
        // null instead of an exception.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res104 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res104 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res104 parseFrom(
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
        // The default instance has nothing set, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res104 prototype) {
        // Starts empty and then copies every field that is present in the prototype, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which lets a builder nested in another builder mark
        // its owner as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.Res104}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res104)
            Res104OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res104_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res104_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res104.class, Res104.Builder.class);
        }

        // Construct using protoBuf.Res104.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the nested field builder is created up front
            // instead of on first use.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGroupOneInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Values and presence bits are both reset. If a nested field builder exists, it is
            // cleared in place rather than dropped, so builders already handed out stay attached.
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (groupOneInfoBuilder_ == null) {
                groupOneInfo_ = null;
            } else {
                groupOneInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res104_descriptor;
        }

        @Override
        public Res104
        getDefaultInstanceForType() {
            return Res104.getDefaultInstance();
        }

        @Override
        public Res104 build() {
            // Unlike buildPartial, this throws UninitializedMessageException when state is unset
            // or a present groupOneInfo is itself uninitialized.
            Res104 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res104 buildPartial() {
            // The superclass constructor takes the builder's unknown fields; buildPartial0 then
            // copies the declared fields.
            Res104 result = new Res104(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Res104 result) {
            // Only the source's set bits are carried into to_bitField0_. A value copied without
            // its bit reads as absent in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // The string is copied whether or not its bit is set; hasEmsg on the result still
            // follows only the copied bit.
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested field builder is in use, its current contents are built into a
                // message here.
                result.groupOneInfo_ = groupOneInfoBuilder_ == null
                        ? groupOneInfo_ : groupOneInfoBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ = to_bitField0_;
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
            // A Res104 takes the typed path below; any other message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof Res104) {
                return mergeFrom((Res104) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Res104 other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Res104.getDefaultInstance()) return this;
            // Scalars that are set in other overwrite this builder's values; fields not set in
            // other are left alone.
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                // Copies the stored form (String or bytes) as it is, without decoding.
                emsg_ = other.emsg_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasGroupOneInfo()) {
                // The nested message is merged field by field rather than replaced.
                mergeGroupOneInfo(other.getGroupOneInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, since the builder's fields can change between calls.
            if (!hasState()) {
                return false;
            }
            if (hasGroupOneInfo()) {
                if (!getGroupOneInfo().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Res104 parsedMessage = null;
            try {
                // Parses into a separate message first and merges it in afterwards, so this
                // builder's existing fields are combined with the new ones and not cleared.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (Res104) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure; otherwise the
                // parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 state, 0x2 emsg, 0x4 groupOneInfo.
         */
        private int bitField0_;

        private int state_;

        /**
         * <pre>
         * 状态代码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         *
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 状态代码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         *
         * @return The state.
         */
        @Override
        public int getState() {
            return state_;
        }

        /**
         * <pre>
         * 状态代码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {

            // Any int is accepted, including 0, and the field is then marked present.
            state_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态代码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Clears the presence bit as well as the value, so build() fails again until state is
            // set once more.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, depending on whether setEmsg or setEmsgBytes was last
         * used.
         */
        private Object emsg_ = "";

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>optional string Emsg = 2;</code>
         *
         * @return Whether the emsg field is set.
         */
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>optional string Emsg = 2;</code>
         *
         * @return The emsg.
         */
        public String getEmsg() {
            Object ref = emsg_;
            // Same lazy decoding as the message getter: bytes are swapped for the String only when
            // they are valid UTF-8.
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
         * 错误信息
         * </pre>
         *
         * <code>optional string Emsg = 2;</code>
         *
         * @return The bytes for emsg.
         */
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
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>optional string Emsg = 2;</code>
         *
         * @param value The emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsg(
                String value) {
            // An empty string is accepted and marks the field present; only null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>optional string Emsg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmsg() {
            // Restores "" from the default instance and drops the presence bit, so writeTo skips
            // field 2.
            emsg_ = getDefaultInstance().getEmsg();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>optional string Emsg = 2;</code>
         *
         * @param value The bytes for emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored without a UTF-8 check. getEmsg decodes them later and does not
            // cache the result when they are invalid.
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private groupInfo groupOneInfo_;
        /**
         * Once this field builder exists, it owns the nested value and groupOneInfo_ is kept null.
         * Every accessor below therefore checks which of the two is active.
         */
        private SingleFieldBuilderV3<
                groupInfo, groupInfo.Builder, groupInfoOrBuilder> groupOneInfoBuilder_;

        /**
         * <pre>
         * 组队信息
         * </pre>
         *
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         *
         * @return Whether the groupOneInfo field is set.
         */
        public boolean hasGroupOneInfo() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 组队信息
         * </pre>
         *
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         *
         * @return The groupOneInfo.
         */
        public groupInfo getGroupOneInfo() {
            if (groupOneInfoBuilder_ == null) {
                // Returns the shared default instance rather than null when no value is held.
                return groupOneInfo_ == null ? groupInfo.getDefaultInstance() : groupOneInfo_;
            } else {
                return groupOneInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 组队信息
         * </pre>
         *
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        public Builder setGroupOneInfo(groupInfo value) {
            if (groupOneInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupOneInfo_ = value;
                onChanged();
            } else {
                // On the field-builder path, the null check is left to setMessage.
                groupOneInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * 组队信息
         * </pre>
         *
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        public Builder setGroupOneInfo(
                groupInfo.Builder builderForValue) {
            if (groupOneInfoBuilder_ == null) {
                // The passed builder is built at once; later changes to it do not reach this
                // field.
                groupOneInfo_ = builderForValue.build();
                onChanged();
            } else {
                groupOneInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * 组队信息
         * </pre>
         *
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        public Builder mergeGroupOneInfo(groupInfo value) {
            if (groupOneInfoBuilder_ == null) {
                // A non-default value that is already present is merged field by field with value.
                // Otherwise value is simply adopted. So merging {a} into an existing {b} gives {a,
                // b}, while merging into an absent field gives just {a}.
                if (((bitField0_ & 0x00000004) != 0)
                        && groupOneInfo_ != null
                        && groupOneInfo_ != groupInfo.getDefaultInstance()) {
                    groupOneInfo_ =
                            groupInfo.newBuilder(groupOneInfo_).mergeFrom(value).buildPartial();
                } else {
                    groupOneInfo_ = value;
                }
                onChanged();
            } else {
                groupOneInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * 组队信息
         * </pre>
         *
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        public Builder clearGroupOneInfo() {
            if (groupOneInfoBuilder_ == null) {
                // Drops the value so getGroupOneInfo falls back to the default instance.
                groupOneInfo_ = null;
                onChanged();
            } else {
                groupOneInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <pre>
         * 组队信息
         * </pre>
         *
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        public groupInfo.Builder getGroupOneInfoBuilder() {
            // Marks the field present even if the caller never changes the returned builder.
            // Afterwards hasGroupOneInfo is true and writeTo emits field 3, possibly as an empty
            // message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getGroupOneInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 组队信息
         * </pre>
         *
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        public groupInfoOrBuilder getGroupOneInfoOrBuilder() {
            if (groupOneInfoBuilder_ != null) {
                // Returns the live nested builder view, so the result can reflect later edits to
                // it.
                return groupOneInfoBuilder_.getMessageOrBuilder();
            } else {
                return groupOneInfo_ == null ?
                        groupInfo.getDefaultInstance() : groupOneInfo_;
            }
        }

        /**
         * <pre>
         * 组队信息
         * </pre>
         *
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        private SingleFieldBuilderV3<
                groupInfo, groupInfo.Builder, groupInfoOrBuilder>
        getGroupOneInfoFieldBuilder() {
            // Created lazily, seeded with the current value. It is given this builder as its
            // parent so that nested edits mark this builder as changed.
            if (groupOneInfoBuilder_ == null) {
                groupOneInfoBuilder_ = new SingleFieldBuilderV3<
                        groupInfo, groupInfo.Builder, groupInfoOrBuilder>(
                        getGroupOneInfo(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder holds the value, and this field must stay null so
                // the two cannot disagree.
                groupOneInfo_ = null;
            }
            return groupOneInfoBuilder_;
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

        // @@protoc_insertion_point(builder_scope:protoBuf.Res104)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.Res104)
    private static final Res104 DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: no bits set, state 0 and emsg "". newBuilder,
        // equality shortcuts and absent-field getters all rely on it.
        DEFAULT_INSTANCE = new Res104();
    }

    public static Res104 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<Res104>
            PARSER = new AbstractParser<Res104>() {
        @Override
        public Res104 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom itself does not check the required field; the parseFrom wrappers
            // add that check.
            return new Res104(input, extensionRegistry);
        }
    };

    public static Parser<Res104> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res104> getParserForType() {
        // Returns the same shared parser as the static PARSER field.
        return PARSER;
    }

    @Override
    public Res104 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
