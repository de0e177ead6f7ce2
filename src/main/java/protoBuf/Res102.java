/*
 * Holds a three-field protobuf message: a required int32 state, an optional string emsg and an
 * optional nested PlayerInfo, with presence of each tracked by bits 0x1, 0x2 and 0x4 of
 * bitField0_. Messages come either from PARSER, whose stream constructor reads wire tags into the
 * fields, or from the nested Builder, whose buildPartial copies only the fields whose presence
 * bits are set. Once built, a message is not changed through this code, apart from caches: emsg_
 * switches lazily between String and ByteString, and isInitialized, getSerializedSize and hashCode
 * store their results. isInitialized requires state, plus an initialized PlayerInfo when one is
 * present, and build() throws when that check fails. Res102OrBuilder is the read-only view shared
 * by the message and its Builder.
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

/**
 * Protobuf type {@code protoBuf.Res102}
 */
public final class Res102 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res102)
        Res102OrBuilder {
    // @@protoc_insertion_point(class_scope:protoBuf.Res102)
    private static final Res102 DEFAULT_INSTANCE;

    static {
        // The no-argument constructor leaves every presence bit clear and emsg empty; toBuilder
        // and Builder.mergeFrom compare against this exact reference to skip needless work.
        DEFAULT_INSTANCE = new Res102();
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this
     * parser; parsePartialFrom itself does not check that the required state field was read.
     */
    @Deprecated
    public static final Parser<Res102> PARSER
            = new AbstractParser<Res102>() {
        public Res102 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any error thrown by the stream constructor carries the partly filled message, so
            // callers can still recover what was read.
            return new Res102(input, extensionRegistry);
        }
    };
    /**
     * These field numbers match the wire tags handled in the stream constructor and are mixed into
     * hashCode.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int EMSG_FIELD_NUMBER = 2;
    public static final int PLAYERONEINFO_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true;
     * the result can be kept because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence is tracked apart from the values, so a state of 0 with bit 0x1 set differs from an
     * unset state, in hasState, equals and on the wire.
     */
    private int bitField0_;
    private int state_;
    /**
     * Holds either a String or a ByteString; the getters replace one form with the other after
     * construction, which is why the field is volatile.
     */
    private volatile Object emsg_;
    /**
     * Null when field 3 is absent; the getters return PlayerInfo's default instance instead of
     * null.
     */
    private PlayerInfo playerOneInfo_;

    // Use Res102.newBuilder() to construct.
    private Res102(GeneratedMessageV3.Builder<?> builder) {
        // Only base state is taken from the builder here; the field values and presence bits are
        // assigned afterward by Builder.buildPartial.
        super(builder);
    }

    private Res102() {
        // Starting from the empty string means getEmsg never meets a null, even when emsg was
        // never set.
        emsg_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library a fresh empty message with all presence bits clear.
        return new Res102();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Res102(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so emsg_ already holds the empty string before
        // any tag is read.
        this();
        // A null registry fails here, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; a tag is the field number shifted left by
                // three, OR'd with the wire type, so 8 is field 1 as a varint, and 18 and 26 are
                // fields 2 and 3 as length-delimited data.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // When field 1 occurs twice in the input, the later value overwrites the
                        // earlier one.
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The bytes are stored without UTF-8 validation; getEmsg decodes them
                        // lazily on first read.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    case 26: {
                        PlayerInfo.Builder subBuilder = null;
                        // When field 3 was already read from this stream, the new occurrence is
                        // merged into the earlier one rather than replacing it, as protobuf
                        // requires for repeated embedded messages: if the first occurrence set one
                        // PlayerInfo field and the second set another, the result holds both.
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = playerOneInfo_.toBuilder();
                        }
                        playerOneInfo_ = input.readMessage(PlayerInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(playerOneInfo_);
                            playerOneInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields so that writeTo emits them
                    // again; parseUnknownField returns false on an end-group tag, which stops the
                    // loop.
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
            // Attaching this partly filled message lets Builder.mergeFrom merge whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both the message and the Builder read their descriptor from GameMsg.
        return GameMsg.internal_static_tutorial_Res102_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors used by reflection-based calls are bound the first time they are needed.
        return GameMsg.internal_static_tutorial_Res102_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res102.class, Builder.class);
    }

    /**
     * <code>required int32 state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        // Tests the presence bit, not the value, so an explicitly set 0 still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int32 state = 1;</code>
     *
     * @return The state.
     */
    @Override
    public int getState() {
        // Returns 0 when the field is unset; call hasState to tell that apart from an explicit 0.
        return state_;
    }

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     *
     * @return Whether the emsg field is set.
     */
    @Override
    public boolean hasEmsg() {
        // Reports presence only; getEmsg returns the empty string whether emsg is unset or set to
        // empty.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     *
     * @return The emsg.
     */
    @Override
    public String getEmsg() {
        // A ByteString is decoded on each call, but the decoded String is cached only when the
        // bytes are valid UTF-8. Invalid bytes therefore stay stored as bytes and are decoded
        // again each time, while getEmsgBytes keeps returning them unchanged.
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
     *错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     *
     * @return The bytes for emsg.
     */
    @Override
    public ByteString
    getEmsgBytes() {
        // The reverse cache: a String is encoded to UTF-8 once, and the bytes replace it so later
        // calls and writeTo reuse them.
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
     * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
     *
     * @return Whether the playerOneInfo field is set.
     */
    @Override
    public boolean hasPlayerOneInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
     *
     * @return The playerOneInfo.
     */
    @Override
    public PlayerInfo getPlayerOneInfo() {
        // Never returns null; an absent field yields PlayerInfo's default instance, which
        // hasPlayerOneInfo distinguishes from a real value.
        return playerOneInfo_ == null ? PlayerInfo.getDefaultInstance() : playerOneInfo_;
    }

    /**
     * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
     */
    @Override
    public PlayerInfoOrBuilder
    getPlayerOneInfoOrBuilder() {
        // On the immutable message there is no nested builder, so this returns the same object as
        // getPlayerOneInfo.
        return playerOneInfo_ == null ? PlayerInfo.getDefaultInstance() : playerOneInfo_;
    }

    @Override
    public final boolean isInitialized() {
        // Values 1 and 0 are cached answers; any other value falls through to the full check,
        // which then stores its result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // state is required, so a message without it is uninitialized; build() throws for it, and
        // the checked parse paths reject it.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested message is checked only when present, so an absent PlayerInfo never makes the
        // message uninitialized.
        if (hasPlayerOneInfo()) {
            if (!getPlayerOneInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields come last, after all known fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either form of emsg_, so writing does not force a conversion.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getPlayerOneInfo());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the total must match exactly what writeTo emits. For example,
        // state 5 costs one tag byte plus one value byte, while a negative state such as -1 is
        // encoded as a ten-byte varint, eleven bytes in all.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPlayerOneInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so an unset state and an explicit 0 are unequal.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof Res102)) {
            return super.equals(obj);
        }
        Res102 other = (Res102) obj;

        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (getState()
                    != other.getState()) return false;
        }
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg()) {
            // emsg is compared as decoded strings, so one message holding a String and another
            // holding the same text as bytes still compare equal.
            if (!getEmsg()
                    .equals(other.getEmsg())) return false;
        }
        if (hasPlayerOneInfo() != other.hasPlayerOneInfo()) return false;
        if (hasPlayerOneInfo()) {
            if (!getPlayerOneInfo()
                    .equals(other.getPlayerOneInfo())) return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different retained unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, then each present field adds its field number followed
        // by its value, so presence affects the hash just as it affects equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + EMSG_FIELD_NUMBER;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasPlayerOneInfo()) {
            hash = (37 * hash) + PLAYERONEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerOneInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte-array
     * forms report failures as InvalidProtocolBufferException.
     */
    public static Res102 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res102 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res102 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res102 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res102 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res102 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms use parseWithIOException so that stream read failures surface as
     * IOException.
     */
    public static Res102 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res102 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, so several messages can follow one
     * another on one stream.
     */
    public static Res102 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res102 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res102 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res102 parseFrom(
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
        // Converting the default instance yields an empty builder with every presence bit clear.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res102 prototype) {
        // Only the fields present in the prototype are copied into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent when it changes, which keeps an
        // enclosing builder's cached state up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Res102 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Res102> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res102> getParserForType() {
        return PARSER;
    }

    @Override
    public Res102 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code protoBuf.Res102}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res102)
            Res102OrBuilder {
        /**
         * These fields mirror the message's own fields with the same bit layout, and buildPartial
         * copies them across.
         */
        private int bitField0_;
        private int state_;
        private Object emsg_ = "";
        private PlayerInfo playerOneInfo_;
        /**
         * Once created, this nested builder becomes the only holder of field 3, and playerOneInfo_
         * stays null from then on; each accessor checks which holder is active.
         */
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerOneInfoBuilder_;

        // Construct using Res102.newBuilder()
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
            return GameMsg.internal_static_tutorial_Res102_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res102_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res102.class, Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the nested field builder is
         * created eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Res102
                    .alwaysUseFieldBuilders) {
                getPlayerOneInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Each field is reset to its default with its presence bit cleared; an existing nested
            // builder is cleared in place rather than dropped, so a parent linked to it stays
            // connected.
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (playerOneInfoBuilder_ == null) {
                playerOneInfo_ = null;
            } else {
                playerOneInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res102_descriptor;
        }

        @Override
        public Res102 getDefaultInstanceForType() {
            return Res102.getDefaultInstance();
        }

        @Override
        public Res102 build() {
            // build throws when state is missing or a present PlayerInfo is uninitialized, while
            // buildPartial skips the check.
            Res102 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res102 buildPartial() {
            // Presence bits are rebuilt from scratch in to_bitField0_, so only set fields carry
            // over: a builder with bits 0x5 yields a message with state and playerOneInfo present,
            // bits 0x5, and hasEmsg false.
            Res102 result = new Res102(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // emsg_ is copied whether its bit is set or not, so an unset emsg carries its reset
            // value while hasEmsg still reports false.
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (playerOneInfoBuilder_ == null) {
                    result.playerOneInfo_ = playerOneInfo_;
                } else {
                    // With a nested builder active, the message is taken from that builder rather
                    // than from playerOneInfo_, which is null in that mode.
                    result.playerOneInfo_ = playerOneInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the library this builder has produced a message, which affects how later
            // changes notify a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder and delegate to the
            // superclass.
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
            // A Res102 takes the typed merge path below, and any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Res102) {
                return mergeFrom((Res102) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Res102 other) {
            // Merging the default instance has no effect, so it returns at once.
            if (other == Res102.getDefaultInstance()) return this;
            if (other.hasState()) {
                // Scalar and string fields from other overwrite this builder's values, while a
                // present PlayerInfo is merged field by field.
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // The raw representation is copied as is, String or ByteString, with no
                // conversion.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasPlayerOneInfo()) {
                mergePlayerOneInfo(other.getPlayerOneInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's version, this result is not cached, because the builder can
            // still change.
            if (!hasState()) {
                return false;
            }
            if (hasPlayerOneInfo()) {
                if (!getPlayerOneInfo().isInitialized()) {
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
            Res102 parsedMessage = null;
            try {
                // The partial parse does not check the required field; on failure the unfinished
                // message is still merged in the finally block before the exception leaves, so the
                // builder keeps whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Res102) e.getUnfinishedMessage();
                // When the failure came from the underlying stream, unwrapIOException throws the
                // original IOException instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>required int32 state = 1;</code>
         *
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 state = 1;</code>
         *
         * @return The state.
         */
        @Override
        public int getState() {
            return state_;
        }

        /**
         * <code>required int32 state = 1;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {
            // Setting the bit means an explicit 0 is kept and written to the wire.
            bitField0_ |= 0x00000001;
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 state = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value as well as the bit, so getState returns 0 after clearing.
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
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
         *
         * @return The emsg.
         */
        @Override
        public String getEmsg() {
            // Uses the same lazy caching as the message: the decoded String replaces the bytes
            // only when they are valid UTF-8.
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
         *错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
         * @return The bytes for emsg.
         */
        @Override
        public ByteString
        getEmsgBytes() {
            // Encodes a String to UTF-8 once and stores the bytes for later calls.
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
         *错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
         * @param value The emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsg(
                String value) {
            // null is rejected here; clearEmsg is the way to unset the field.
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
         *
         * @return This builder for chaining.
         */
        public Builder clearEmsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which is the empty string, so getEmsg never
            // returns null after clearing.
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
         *
         * @param value The bytes for emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsgBytes(
                ByteString value) {
            // The bytes are accepted without UTF-8 validation; invalid bytes only show when
            // getEmsg decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
         *
         * @return Whether the playerOneInfo field is set.
         */
        @Override
        public boolean hasPlayerOneInfo() {
            // True whenever the presence bit is set, including after getPlayerOneInfoBuilder even
            // if nothing was written into it.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
         *
         * @return The playerOneInfo.
         */
        @Override
        public PlayerInfo getPlayerOneInfo() {
            // Reads from whichever holder is active, and never returns null.
            if (playerOneInfoBuilder_ == null) {
                return playerOneInfo_ == null ? PlayerInfo.getDefaultInstance() : playerOneInfo_;
            } else {
                return playerOneInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
         */
        public Builder setPlayerOneInfo(PlayerInfo value) {
            // null is rejected directly only while no nested builder exists; otherwise the value
            // is handed to that builder.
            if (playerOneInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerOneInfo_ = value;
                onChanged();
            } else {
                playerOneInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
         */
        public Builder setPlayerOneInfo(
                PlayerInfo.Builder builderForValue) {
            if (playerOneInfoBuilder_ == null) {
                // The caller's builder is built at once, so later changes to builderForValue do
                // not reach this field.
                playerOneInfo_ = builderForValue.build();
                onChanged();
            } else {
                playerOneInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
         */
        public Builder mergePlayerOneInfo(PlayerInfo value) {
            // When the field is already set to a non-default message, value is merged into a copy
            // of it: current data with one PlayerInfo field plus value with another gives both.
            // When the field is unset, or holds the default instance, value is stored as is.
            if (playerOneInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && playerOneInfo_ != null
                        && playerOneInfo_ != PlayerInfo.getDefaultInstance()) {
                    playerOneInfo_ =
                            PlayerInfo.newBuilder(playerOneInfo_).mergeFrom(value).buildPartial();
                } else {
                    playerOneInfo_ = value;
                }
                onChanged();
            } else {
                playerOneInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
         */
        public Builder clearPlayerOneInfo() {
            // Clearing drops the stored message, or clears the nested builder in place, and also
            // clears the presence bit.
            if (playerOneInfoBuilder_ == null) {
                playerOneInfo_ = null;
                onChanged();
            } else {
                playerOneInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
         */
        public PlayerInfo.Builder getPlayerOneInfoBuilder() {
            // Marks the field present before anything is written, so even an untouched nested
            // builder yields an empty PlayerInfo that is serialized; it also switches this builder
            // to nested-builder mode for good.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPlayerOneInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
         */
        @Override
        public PlayerInfoOrBuilder
        getPlayerOneInfoOrBuilder() {
            // A live nested builder is returned as is, so the caller sees later edits through it.
            if (playerOneInfoBuilder_ != null) {
                return playerOneInfoBuilder_.getMessageOrBuilder();
            } else {
                return playerOneInfo_ == null ?
                        PlayerInfo.getDefaultInstance() : playerOneInfo_;
            }
        }

        /**
         * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
         */
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getPlayerOneInfoFieldBuilder() {
            // Created lazily and seeded with the current message; playerOneInfo_ is then set to
            // null so that only the nested builder holds the value.
            if (playerOneInfoBuilder_ == null) {
                playerOneInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getPlayerOneInfo(),
                        getParentForChildren(),
                        isClean());
                playerOneInfo_ = null;
            }
            return playerOneInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final and delegates to the superclass, which replaces the whole
            // unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final and delegates; the given set is merged into this builder's existing
            // unknown fields, which mergeFrom(Res102) relies on.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
