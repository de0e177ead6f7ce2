/*
 * Defines an immutable wire message with four fields and a mutable Builder that assembles it: a
 * required int32 state, two optional strings emsg and mId, and an optional int32 doingType.
 * Presence of each field is one bit in bitField0_, so a field set to 0 or "" differs from one
 * never set. Input bytes enter through PARSER, which runs the private stream constructor; objects
 * made in code go through Builder setters, then build or buildPartial. String fields hold either a
 * String or a ByteString and switch between the two when first read. isInitialized,
 * getSerializedSize and hashCode cache their results in the instance.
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
 * Protobuf type {@code protoBuf.Res27}
 */
public final class Res27 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res27)
        Res27OrBuilder {
    // @@protoc_insertion_point(class_scope:protoBuf.Res27)
    private static final Res27 DEFAULT_INSTANCE;
    /**
     * <pre>
     *结果标记
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     */
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * <pre>
     *异常信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    public static final int EMSG_FIELD_NUMBER = 2;

    static {
        // The default instance has every presence bit clear, state and doingType at 0 and both
        // strings at "". newBuilder and toBuilder start from it, and Builder.mergeFrom(Res27)
        // recognises it by identity and returns without change.
        DEFAULT_INSTANCE = new Res27();
    }

    /**
     * <pre>
     * 用码表序列标识
     * </pre>
     *
     * <code>optional string mId = 3;</code>
     */
    public static final int MID_FIELD_NUMBER = 3;

    /**
     * <code>optional int32 doingType = 4;</code>
     */
    public static final int DOINGTYPE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) read through
     * this parser. parsePartialFrom does not check that state is present; the library's
     * non-partial parse entry points check isInitialized afterwards, so input without field 1 is
     * rejected there.
     */
    @Deprecated
    public static final Parser<Res27>
            PARSER = new AbstractParser<Res27>() {
        @Override
        public Res27 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res27(input, extensionRegistry);
        }
    };
    /**
     * The initialization check is cached here: -1 means not yet computed, 0 means false and 1
     * means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each bit marks one present field: 0x1 state, 0x2 emsg, 0x4 mId and 0x8 doingType. writeTo,
     * getSerializedSize, equals and hashCode only look at fields whose bit is set.
     */
    private int bitField0_;
    private int state_;
    /**
     * Holds either a String or a ByteString. getEmsg and getEmsgBytes each replace one form with
     * the other when first called, which is why the field has type Object.
     */
    private volatile Object emsg_;
    /**
     * Holds either a String or a ByteString, in the same way as emsg_, and is converted by getMId
     * and getMIdBytes.
     */
    private volatile Object mId_;
    private int doingType_;
    // Use Res27.newBuilder() to construct.
    private Res27(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class, which takes its unknown fields.
        // Builder.buildPartial assigns the field values and presence bits after this returns.
        super(builder);
    }

    /**
     * Starts both strings at "" so that a getter never meets null, whether or not the field
     * arrives on the wire. The default instance, newInstance and the stream constructor all rely
     * on this.
     */
    private Res27() {
        emsg_ = "";
        mId_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Res27();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Res27(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3, combined with the wire type. 8 =
                // 1<<3|0 is state as a varint, 18 = 2<<3|2 and 26 = 3<<3|2 are the
                // length-delimited strings, and 32 = 4<<3|0 is doingType. A tag of 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If a field appears more than once, each later value overwrites the
                        // earlier one, so the last occurrence wins.
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without checking UTF-8. Decoding waits until
                        // getEmsg is called, and an invalid string does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        mId_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        doingType_ = input.readInt32();
                        break;
                    }
                    // Tags with other field numbers or wire types are kept in unknownFields, so
                    // writeTo sends them out again unchanged. A false return from
                    // parseUnknownField ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. Builder.mergeFrom uses it to
            // keep the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped as an InvalidProtocolBufferException, with the
            // unfinished message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so the unfinished message carried by an exception
            // still has a built set of unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameMsg.internal_static_tutorial_Res27_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Res27_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res27.class, Builder.class);
    }

    /**
     * <pre>
     *结果标记
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     */
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *结果标记
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     */
    public int getState() {
        return state_;
    }

    /**
     * <pre>
     *异常信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *异常信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    public String getEmsg() {
        // A ByteString read from the wire is decoded on each call until it proves to be valid
        // UTF-8. Only then is the String cached, so invalid bytes stay byte-exact for writeTo,
        // while readers get a decoded copy with replacement characters.
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                emsg_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *异常信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    public ByteString
    getEmsgBytes() {
        // A String value is encoded to UTF-8 once and cached as a ByteString, so later calls and
        // serialization reuse the bytes.
        Object ref = emsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            emsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 用码表序列标识
     * </pre>
     *
     * <code>optional string mId = 3;</code>
     */
    public boolean hasMId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 用码表序列标识
     * </pre>
     *
     * <code>optional string mId = 3;</code>
     */
    public String getMId() {
        // This works like getEmsg: the String is cached only when the stored bytes are valid
        // UTF-8.
        Object ref = mId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 用码表序列标识
     * </pre>
     *
     * <code>optional string mId = 3;</code>
     */
    public ByteString
    getMIdBytes() {
        // This works like getEmsgBytes: the encoded bytes replace the String in mId_.
        Object ref = mId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional int32 doingType = 4;</code>
     */
    public boolean hasDoingType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 doingType = 4;</code>
     */
    public int getDoingType() {
        return doingType_;
    }

    /**
     * Only the presence of state is checked; the optional fields never affect the result. A
     * message holding just emsg returns false, and the answer is cached in memoizedIsInitialized
     * after the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Present fields are written in field-number order, and unknown fields go last. writeString
     * accepts either form of a string field, so writing does not force the getters to convert
     * anything.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            writeString(output, 3, mId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, doingType_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Caching is possible because the message fields are
     * written only in the constructors and in Builder.buildPartial.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each int32 costs one tag byte plus its varint. State 1 alone gives 2 bytes, while state
        // -1 is sign-extended to a 10-byte varint and gives 11 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += computeStringSize(3, mId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, doingType_);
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
        // For an object of another type, the base class equals decides.
        if (!(obj instanceof Res27)) {
            return super.equals(obj);
        }
        Res27 other =
                (Res27) obj;

        // Two messages differ if a field is present in one and absent in the other, even when the
        // values match, for example state 0 set versus state unset.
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
            // Strings are compared after decoding, so a ByteString and a String holding the same
            // text count as equal.
            if (!getEmsg()
                    .equals(other.getEmsg())) {
                return false;
            }
        }
        if (hasMId() != other.hasMId()) {
            return false;
        }
        if (hasMId()) {
            if (!getMId()
                    .equals(other.getMId())) {
                return false;
            }
        }
        if (hasDoingType() != other.hasDoingType()) {
            return false;
        }
        if (hasDoingType()) {
            if (getDoingType()
                    != other.getDoingType()) {
                return false;
            }
        }
        // Unknown fields take part, so two messages with the same known fields but different extra
        // wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from the descriptor, then mixes in the field number and value of each
        // present field, using different prime multipliers so that absent fields and swapped
        // values hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + EMSG_FIELD_NUMBER;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasMId()) {
            hash = (37 * hash) + MID_FIELD_NUMBER;
            hash = (53 * hash) + getMId().hashCode();
        }
        if (hasDoingType()) {
            hash = (37 * hash) + DOINGTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDoingType();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand straight to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static Res27 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res27 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res27 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res27 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res27 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res27 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, which reports read failures as
     * IOException rather than wrapping them.
     */
    public static Res27 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Res27 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * First reads a varint length prefix, then parses exactly that many bytes as one message.
     */
    public static Res27 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Res27 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res27 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Res27 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because this is called on the default instance, toBuilder returns an empty Builder with no
     * merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields present in the prototype, along with its unknown fields, into a new
     * Builder.
     */
    public static Builder newBuilder(Res27 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any other instance is merged into a new Builder, so changing the Builder never alters this
     * message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders made with a parent report their changes to it through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Res27 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Res27> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res27> getParserForType() {
        return PARSER;
    }

    @Override
    public Res27 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code protoBuf.Res27}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res27)
            Res27OrBuilder {
        /**
         * These fields mirror the message fields and use the same presence bits. Strings start at
         * "" to match the default instance.
         */
        private int bitField0_;
        private int state_;
        private Object emsg_ = "";
        private Object mId_ = "";
        private int doingType_;

        // Construct using protoBuf.Res27.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res27_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res27_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res27.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (Res27.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Each field goes back to its default and its presence bit is cleared. super.clear also
         * drops the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            mId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            doingType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res27_descriptor;
        }

        @Override
        public Res27 getDefaultInstanceForType() {
            return Res27.getDefaultInstance();
        }

        /**
         * A Builder without state fails here with an UninitializedMessageException. buildPartial
         * on the same Builder would still return a message, one whose hasState is false.
         */
        @Override
        public Res27 build() {
            Res27 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Presence bits are copied bit for bit, since both classes use the same layout.
         */
        @Override
        public Res27 buildPartial() {
            Res27 result = new Res27(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Numeric values are copied only when their bit is set; otherwise the result keeps the
            // 0 set by its constructor.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Strings are copied whether or not their bit is set. An unset string still holds ""
            // here, and hasEmsg depends only on the copied bit.
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.mId_ = mId_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.doingType_ = doingType_;
                to_bitField0_ |= 0x00000008;
            }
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

        /**
         * A Res27 goes to the typed merge below; any other message goes through the base class's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Res27) {
                return mergeFrom((Res27) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field present in other overwrites this Builder's value, and absent fields are left
         * alone. Merging other = {state 2} into a Builder holding {state 1, emsg "a"} gives {state
         * 2, emsg "a"}.
         */
        public Builder mergeFrom(Res27 other) {
            if (other == Res27.getDefaultInstance()) return this;
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                // The string is copied in whatever form other holds it, without decoding or
                // encoding.
                bitField0_ |= 0x00000002;
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasMId()) {
                bitField0_ |= 0x00000004;
                mId_ = other.mId_;
                onChanged();
            }
            if (other.hasDoingType()) {
                setDoingType(other.getDoingType());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Unlike the message, the Builder does not cache this result, because its fields can still
         * change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasState()) {
                return false;
            }
            return true;
        }

        /**
         * The parsed message is merged rather than assigned, so fields already in the Builder that
         * the input does not contain are kept.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Res27 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, and the
                // underlying IOException is rethrown if there was one.
                parsedMessage = (Res27) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs before the exception leaves the method, so the fields read before a
                // failure still end up in the Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *结果标记
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         */
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *结果标记
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         */
        public int getState() {
            return state_;
        }

        /**
         * <pre>
         *结果标记
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         */
        public Builder setState(int value) {
            // Setting the bit makes the Builder pass isInitialized and build. onChanged notifies a
            // parent builder, if there is one.
            bitField0_ |= 0x00000001;
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *结果标记
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         */
        public Builder clearState() {
            // Clearing the bit makes build fail again until state is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *异常信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         */
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *异常信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         */
        public String getEmsg() {
            // This works like the message's getEmsg: decoded text is cached only when the bytes
            // are valid UTF-8.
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
         * <pre>
         *异常信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         */
        public ByteString
        getEmsgBytes() {
            // A String value is encoded once and the Builder keeps the encoded form.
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
         *异常信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         */
        public Builder setEmsg(
                String value) {
            // Null is rejected with NullPointerException. To remove the value, call clearEmsg
            // instead.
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
         *异常信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         */
        public Builder clearEmsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the reset value from the default instance, which is "".
            emsg_ = getDefaultInstance().getEmsg();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *异常信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         */
        public Builder setEmsgBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check. They are serialized as given, while
            // getEmsg returns decoded text with replacement characters if they are invalid.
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
         * 用码表序列标识
         * </pre>
         *
         * <code>optional string mId = 3;</code>
         */
        public boolean hasMId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 用码表序列标识
         * </pre>
         *
         * <code>optional string mId = 3;</code>
         */
        public String getMId() {
            Object ref = mId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 用码表序列标识
         * </pre>
         *
         * <code>optional string mId = 3;</code>
         */
        public ByteString
        getMIdBytes() {
            Object ref = mId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 用码表序列标识
         * </pre>
         *
         * <code>optional string mId = 3;</code>
         */
        public Builder setMId(
                String value) {
            // Null is rejected here in the same way as in setEmsg.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            mId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用码表序列标识
         * </pre>
         *
         * <code>optional string mId = 3;</code>
         */
        public Builder clearMId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets mId to the default instance's "" and clears its presence bit.
            mId_ = getDefaultInstance().getMId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用码表序列标识
         * </pre>
         *
         * <code>optional string mId = 3;</code>
         */
        public Builder setMIdBytes(
                ByteString value) {
            // Stores the bytes unchecked, with the same effects as setEmsgBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            mId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 doingType = 4;</code>
         */
        public boolean hasDoingType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 doingType = 4;</code>
         */
        public int getDoingType() {
            return doingType_;
        }

        /**
         * <code>optional int32 doingType = 4;</code>
         */
        public Builder setDoingType(int value) {
            // Setting 0 still marks the field present, so writeTo emits it.
            bitField0_ |= 0x00000008;
            doingType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 doingType = 4;</code>
         */
        public Builder clearDoingType() {
            // Clears the presence bit so the field is left out of serialization, equals and
            // hashCode.
            bitField0_ = (bitField0_ & ~0x00000008);
            doingType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only delegates to the base class. The final modifier prevents further overriding.
         */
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
}
