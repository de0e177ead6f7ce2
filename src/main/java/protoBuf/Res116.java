/*
 * Represents a protobuf message with four optional fields: an int32 state, a string emsg, and
 * int32 setupIndex and setupType. It converts that message to and from the protobuf wire format.
 * Incoming bytes pass through PARSER into the parsing constructor, which fills the fields and
 * records each one it sees in a presence bit mask; outgoing bytes come from writeTo, sized in
 * advance by getSerializedSize. A built message is not changed afterward; edits go through the
 * nested Builder, which keeps its own fields and bit mask and copies them into a new message in
 * buildPartial. A message counts as complete only when state is present, so build() and
 * isInitialized reject one without it.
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
 * Protobuf type {@code protoBuf.Res116}
 */
public final class Res116 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res116)
        Res116OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Res116.newBuilder() to construct.
    private Res116(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds an empty message with every presence bit clear. emsg_ starts as the empty string
     * rather than null, so getEmsg never has a null reference to convert. The static block uses
     * this constructor to create DEFAULT_INSTANCE.
     */
    private Res116() {
        emsg_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Res116();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tags until tag 0 (end of input) or an end-group tag that
     * parseUnknownField refuses. Each known field overwrites any earlier value and sets its
     * presence bit, so a field repeated in the input keeps its last value. Fields with other
     * numbers are kept in unknownFields, and writeTo writes them back out.
     */
    private Res116(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; for example,
                // field 3 with varint type 0 gives 3 * 8 + 0 = 24.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (state) encoded as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 * 8 + 2. The raw
                    // bytes are stored without a UTF-8 check; decoding waits until getEmsg is
                    // called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    // Tag 24 is field 3 (setupIndex) as a varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        setupIndex_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 (setupType) as a varint.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        setupType_ = input.readInt32();
                        break;
                    }
                    // Any other tag is preserved as an unknown field, including a known field
                    // number arriving with a different wire type. A false result means an
                    // end-group tag has ended this message.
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
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that parser callers see a single exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // still has the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameMsg.internal_static_tutorial_Res116_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Res116_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res116.class, Res116.Builder.class);
    }

    /**
     * Presence bits: 0x1 is state, 0x2 is emsg, 0x4 is setupIndex and 0x8 is setupType. A field
     * whose bit is clear is left out of writeTo, getSerializedSize, equals and hashCode, whatever
     * its value field holds.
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
        // Returns 0 when state is absent; use hasState to tell an explicit 0 from a missing value.
        return state_;
    }

    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read from the wire, and the getters swap in the
     * other form on demand. The field is volatile so that a reference swapped in by one thread is
     * visible to other threads.
     */
    private volatile Object emsg_;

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
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // are decoded again on each call, and the original bytes stay available to
            // getEmsgBytes.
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
        // A String value is encoded to UTF-8 once and the ByteString is cached in its place, so
        // later calls return the cached bytes.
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

    public static final int SETUPINDEX_FIELD_NUMBER = 3;
    private int setupIndex_;

    /**
     * <code>optional int32 setupIndex = 3;</code>
     *
     * @return Whether the setupIndex field is set.
     */
    @Override
    public boolean hasSetupIndex() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 setupIndex = 3;</code>
     *
     * @return The setupIndex.
     */
    @Override
    public int getSetupIndex() {
        return setupIndex_;
    }

    public static final int SETUPTYPE_FIELD_NUMBER = 4;
    private int setupType_;

    /**
     * <code>optional int32 setupType = 4;</code>
     *
     * @return Whether the setupType field is set.
     */
    @Override
    public boolean hasSetupType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 setupType = 4;</code>
     *
     * @return The setupType.
     */
    @Override
    public int getSetupType() {
        return setupType_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * The message does not change after it is built, so a stored answer stays valid.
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

        // state is the only field checked. A message without it is reported incomplete, which
        // makes Builder.build() throw.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields in the order they
     * were read. Absent fields produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, setupIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, setupType_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize uses -1 to mean not yet computed. It is filled on the first call, and later
     * calls reuse it because the message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each int32 costs one tag byte plus its varint. For example, state = 1 takes 1 + 1 =
            // 2 bytes, while a negative value is sign-extended and takes 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, setupIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, setupType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match. An argument that is not a Res116 is left to the
     * base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Res116)) {
            return super.equals(obj);
        }
        Res116 other = (Res116) obj;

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
        // emsg is compared as decoded Strings, so the same text held as a String in one message
        // and as a ByteString in the other still compares equal.
        if (hasEmsg()) {
            if (!getEmsg()
                    .equals(other.getEmsg())) {
                return false;
            }
        }
        if (hasSetupIndex() != other.hasSetupIndex()) {
            return false;
        }
        if (hasSetupIndex()) {
            if (getSetupIndex()
                    != other.getSetupIndex()) {
                return false;
            }
        }
        if (hasSetupType() != other.hasSetupType()) {
            return false;
        }
        if (hasSetupType()) {
            if (getSetupType()
                    != other.getSetupType()) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then each present field's number and value, then the unknown
     * fields, and caches the result. Because 0 doubles as the not-yet-computed marker, a message
     * whose hash really is 0 recomputes it on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            // Each present field folds in as hash = 37 * hash + number, then hash = 53 * hash +
            // value. With only state = 7 present, a running value h becomes 53 * (37 * h + 1) + 7,
            // with int overflow wrapping.
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + EMSG_FIELD_NUMBER;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasSetupIndex()) {
            hash = (37 * hash) + SETUPINDEX_FIELD_NUMBER;
            hash = (53 * hash) + getSetupIndex();
        }
        if (hasSetupType()) {
            hash = (37 * hash) + SETUPTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSetupType();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. They throw InvalidProtocolBufferException on
     * malformed input, and also, through the protobuf AbstractParser, on a message that lacks
     * state.
     */
    public static Res116 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res116 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res116 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res116 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res116 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res116 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms read until end of stream and pass I/O errors through as IOException.
     */
    public static Res116 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res116 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream. Returns null if the stream is already at its end.
     */
    public static Res116 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res116 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res116 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res116 parseFrom(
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

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res116 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The merge is skipped for the default instance because it has no set fields. Otherwise the
     * new Builder copies this message's present fields and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is handed to the base Builder, which reports this builder's changes to it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.Res116}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res116)
            Res116OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res116_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res116_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res116.class, Builder.class);
        }

        // Construct using protoBuf.Res116.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Res116.alwaysUseFieldBuilders) {
            }
        }

        /**
         * After the base class clears the unknown fields, resets all four fields to their defaults
         * and clears every presence bit, leaving the builder like a fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            setupIndex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            setupType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res116_descriptor;
        }

        @Override
        public Res116 getDefaultInstanceForType() {
            return Res116.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when state has not been set; buildPartial returns a
         * message without that check.
         */
        @Override
        public Res116 build() {
            Res116 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies each field whose bit is set, rebuilding the bit mask in
         * the result. The builder stays usable afterward.
         */
        @Override
        public Res116 buildPartial() {
            Res116 result = new Res116(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // emsg_ is copied whatever its bit says, so the message gets the builder's current
            // String or ByteString reference. That reference is the empty string when emsg was
            // never set or was cleared.
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.setupIndex_ = setupIndex_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.setupType_ = setupType_;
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
         * Takes the typed path for another Res116 and the reflective base-class merge for any
         * other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Res116) {
                return mergeFrom((Res116) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field present in other, overwriting this builder's value, and leaves fields
         * absent in other untouched; unknown fields are combined. Merging the default instance
         * returns at once because it carries nothing.
         */
        public Builder mergeFrom(Res116 other) {
            if (other == Res116.getDefaultInstance()) {
                return this;
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                // Copies the stored reference directly, whether String or ByteString, so no UTF-8
                // conversion happens during the merge.
                bitField0_ |= 0x00000002;
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasSetupIndex()) {
                setSetupIndex(other.getSetupIndex());
            }
            if (other.hasSetupType()) {
                setSetupType(other.getSetupType());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Follows the same rule as the message: only a set state counts.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasState()) {
                return false;
            }
            return true;
        }

        /**
         * Reads a full message from the stream and merges it into this builder. If parsing fails,
         * the fields read before the error are still merged before the exception is rethrown, so
         * the builder may end up holding a partial result.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Res116 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message for the finally block. unwrapIOException then
                // rethrows a wrapped I/O failure as its original IOException.
                parsedMessage = (Res116) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side presence bits, with the same layout as the message's: 0x1 is state, 0x2 is
         * emsg, 0x4 is setupIndex and 0x8 is setupType. Setters set a bit, clear methods remove
         * it, and buildPartial copies only the fields whose bits are set.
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

            // Any int32 is accepted, including 0. Setting 0 still marks state present, and
            // presence is what isInitialized checks.
            state_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 state = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message's emsg_, starting as the empty
         * string.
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
            // Decodes and caches like the message's getEmsg: the String replaces the bytes only
            // when they are valid UTF-8.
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
        public Builder setEmsg(
                String value) {
            // Rejects null with NullPointerException instead of storing it, so emsg_ never holds
            // null.
            if (value == null) {
                throw new NullPointerException();
            }
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string emsg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmsg() {
            // Resets emsg to the default instance's value, the empty string, and clears its
            // presence bit.
            emsg_ = getDefaultInstance().getEmsg();
            bitField0_ = (bitField0_ & ~0x00000002);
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
            // The bytes are stored as given, without UTF-8 validation; getEmsg checks them when it
            // decodes.
            if (value == null) {
                throw new NullPointerException();
            }
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int setupIndex_;

        /**
         * <code>optional int32 setupIndex = 3;</code>
         *
         * @return Whether the setupIndex field is set.
         */
        @Override
        public boolean hasSetupIndex() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 setupIndex = 3;</code>
         *
         * @return The setupIndex.
         */
        @Override
        public int getSetupIndex() {
            return setupIndex_;
        }

        /**
         * <code>optional int32 setupIndex = 3;</code>
         *
         * @param value The setupIndex to set.
         * @return This builder for chaining.
         */
        public Builder setSetupIndex(int value) {

            setupIndex_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 setupIndex = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSetupIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            setupIndex_ = 0;
            onChanged();
            return this;
        }

        private int setupType_;

        /**
         * <code>optional int32 setupType = 4;</code>
         *
         * @return Whether the setupType field is set.
         */
        @Override
        public boolean hasSetupType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 setupType = 4;</code>
         *
         * @return The setupType.
         */
        @Override
        public int getSetupType() {
            return setupType_;
        }

        /**
         * <code>optional int32 setupType = 4;</code>
         *
         * @param value The setupType to set.
         * @return This builder for chaining.
         */
        public Builder setSetupType(int value) {

            setupType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 setupType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSetupType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            setupType_ = 0;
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


        // @@protoc_insertion_point(builder_scope:protoBuf.Res116)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.Res116)
    private static final Res116 DEFAULT_INSTANCE;

    static {
        // The shared empty message returned by getDefaultInstance. All of its presence bits are
        // clear, so it fails isInitialized.
        DEFAULT_INSTANCE = new Res116();
    }

    public static Res116 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parsing entry point used by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom builds through the parsing constructor without checking that state is
     * present.
     */
    @Deprecated
    public static final Parser<Res116>
            PARSER = new AbstractParser<Res116>() {
        @Override
        public Res116 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res116(input, extensionRegistry);
        }
    };

    public static Parser<Res116> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res116> getParserForType() {
        return PARSER;
    }

    @Override
    public Res116 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
