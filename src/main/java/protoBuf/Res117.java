/*
 * Holds one protobuf message with a required int32 state (field 1), an optional string emsg (field
 * 2) and an optional groupInfo message groupOneInfo (field 3), and turns it to and from the wire
 * format. Bytes come in through PARSER, which runs the private stream constructor to read tags one
 * by one into the fields. Values can also be set on the nested Builder, whose buildPartial copies
 * them into a new immutable message and whose build also checks that state is set. Both the
 * message and the builder mark which fields are present in bitField0_, using bit 0x1 for state,
 * 0x2 for emsg and 0x4 for groupOneInfo. writeTo, getSerializedSize, equals and hashCode only look
 * at fields whose bit is set.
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
 * Protobuf type {@code protoBuf.Res117}
 */
public  final class Res117 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res117)
        Res117OrBuilder {
private static final long serialVersionUID = 0L;
    private Res117(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets emsg_ to an empty String so getEmsg never has to handle null; DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private Res117() {
        emsg_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty instance through the no-argument constructor.
        return new Res117();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, filling fields as their tags appear; a field seen twice
     * overwrites the earlier scalar value.
     */
    private Res117(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so emsg_ has its empty default even when field 2
        // never appears.
        this();
        // Fails at once with a NullPointerException if no registry was passed, before any bytes
        // are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0), the state value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); the raw bytes are kept and
                    // only decoded as UTF-8 when getEmsg is first called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2). If groupOneInfo was already read, the new
                    // copy is merged into the old one instead of replacing it, so split
                    // occurrences combine.
                    case 26: {
                        protoBuf.groupInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = groupOneInfo_.toBuilder();
                        }
                        groupOneInfo_ = input.readMessage(protoBuf.groupInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupOneInfo_);
                            groupOneInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tags not known here are kept in unknownFields so they are written back out
                    // unchanged; a false return, such as on an end-group tag, stops parsing.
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
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields collected so far are
            // always stored on the message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameMsg.internal_static_tutorial_Res117_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Res117_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res117.class, Res117.Builder.class);
    }

    /**
     * Presence bits: 0x1 state, 0x2 emsg, 0x4 groupOneInfo. A field whose bit is clear is treated
     * as absent even if its value holds something.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Holds 0 when state was never set; use hasState to tell that apart from an explicit 0.
     */
    private int state_;
    /**
     * <code>required int32 state = 1;</code>
     */
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 state = 1;</code>
     */
    @Override
    public int getState() {
        return state_;
    }

    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and switches between them lazily. The field is
     * volatile because the getters write to it even on an otherwise immutable message.
     */
    private volatile Object emsg_;
    /**
     * <code>optional string emsg = 2;</code>
     */
    @Override
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string emsg = 2;</code>
     */
    @Override
    public String getEmsg() {
        // Returns the cached String if there is one; otherwise decodes the bytes as UTF-8.
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8. For invalid bytes the
            // original ByteString is kept, so writeTo still emits the exact bytes that were
            // received.
            if (bs.isValidUtf8()) {
                emsg_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string emsg = 2;</code>
     */
    @Override
    public ByteString
    getEmsgBytes() {
        Object ref = emsg_;
        if (ref instanceof String) {
            // Encodes the String once and stores the bytes so later calls and serialization reuse
            // them.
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
     * Stays null when field 3 was never read; the getters below return groupInfo's default
     * instance in that case.
     */
    private groupInfo groupOneInfo_;
    /**
     * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
     */
    @Override
    public boolean hasGroupOneInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
     */
    @Override
    public groupInfo getGroupOneInfo() {
        return groupOneInfo_ == null ? groupInfo.getDefaultInstance() : groupOneInfo_;
    }
    /**
     * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
     */
    @Override
    public groupInfoOrBuilder getGroupOneInfoOrBuilder() {
        return groupOneInfo_ == null ? groupInfo.getDefaultInstance() : groupOneInfo_;
    }

    /**
     * Caches the result: -1 not yet checked, 0 missing required data, 1 complete.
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

        // Fails when state, the only required field, is missing.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A present groupOneInfo must itself be complete; an absent one is not checked.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the present fields in field-number order, followed by any unknown fields kept
        // from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getGroupOneInfo());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Each field's size counts its tag
        // and its value; for example, state = 5 adds 2 bytes (one tag byte and one varint byte).
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeStringSize accepts emsg_ as either String or ByteString, so the stored form
            // does not have to be converted here.
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getGroupOneInfo());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types are passed to the base class comparison, which works from
        // descriptors.
        if (!(obj instanceof Res117)) {
            return super.equals(obj);
        }
        Res117 other = (Res117) obj;

        // Presence must match before values are compared, so an unset state is not equal to a
        // state explicitly set to 0.
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (getState()
                    != other.getState()) return false;
        }
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg()) {
            if (!getEmsg()
                    .equals(other.getEmsg())) return false;
        }
        if (hasGroupOneInfo() != other.hasGroupOneInfo()) return false;
        if (hasGroupOneInfo()) {
            if (!getGroupOneInfo()
                    .equals(other.getGroupOneInfo())) return false;
        }
        // Two messages whose known fields match still differ if they carried different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash was never computed; a hash that happens to be 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, so messages with
        // the same values in different fields hash differently.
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
        if (hasGroupOneInfo()) {
            hash = (37 * hash) + GROUPONEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getGroupOneInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Res117 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload goes through PARSER, which rejects input that lacks the
        // required state.
        return PARSER.parseFrom(data);
    }
    public static Res117 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res117 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res117 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res117 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res117 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res117 parseFrom(InputStream input)
            throws IOException {
        // Stream variants report read failures as a plain IOException instead of
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Res117 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Res117 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Res117 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Res117 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Res117 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res117 prototype) {
        // Copies only the fields that are present in prototype into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes upward, so an enclosing builder notices edits
        // made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code protoBuf.Res117}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res117)
            Res117OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res117_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res117_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res117.class, Res117.Builder.class);
        }
        private Builder() {
            // When the runtime flag is set, the nested field builder is created at once instead of
            // on first use.
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGroupOneInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to its default and clears its presence bit. A nested field builder
            // that already exists is cleared in place, not dropped.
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
            return GameMsg.internal_static_tutorial_Res117_descriptor;
        }

        @Override
        public Res117 getDefaultInstanceForType() {
            return Res117.getDefaultInstance();
        }

        @Override
        public Res117 build() {
            // Throws if state is missing or groupOneInfo is incomplete; buildPartial skips this
            // check.
            Res117 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res117 buildPartial() {
            // Copies only the present scalar values into a fresh message and rebuilds the presence
            // bits from this builder's bits.
            Res117 result = new Res117(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // emsg_ is copied whatever its bit says; the message still reports it as absent when
            // bit 0x2 is clear.
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (groupOneInfoBuilder_ == null) {
                    result.groupOneInfo_ = groupOneInfo_;
                } else {
                    // When a nested builder is active, its current contents are built into the
                    // result here.
                    result.groupOneInfo_ = groupOneInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder know a message was produced, so later edits are reported to a
            // parent again.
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
            // Uses the typed merge when possible; other Message types fall back to merging by
            // descriptor.
            if (other instanceof Res117) {
                return mergeFrom((Res117)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Res117 other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == Res117.getDefaultInstance()) return this;
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                // Copies the stored String or ByteString as it is, without decoding.
                bitField0_ |= 0x00000002;
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasGroupOneInfo()) {
                // Combines the incoming groupOneInfo with any existing one field by field instead
                // of replacing it.
                mergeGroupOneInfo(other.getGroupOneInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, but checked on every call with no cache,
            // because builder contents keep changing.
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
            Res117 parsedMessage = null;
            try {
                // Parses the stream into a message of its own and then merges it, so a parse
                // failure leaves this builder's earlier contents in place.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Res117) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merges even on failure: whatever was read before the error still ends up in the
                // builder, and then the exception is rethrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;

        private int state_ ;
        /**
         * <code>required int32 state = 1;</code>
         */
        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 state = 1;</code>
         */
        @Override
        public int getState() {
            return state_;
        }
        /**
         * <code>required int32 state = 1;</code>
         */
        public Builder setState(int value) {
            // Sets the presence bit first so that a value of 0 still counts as set.
            bitField0_ |= 0x00000001;
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 state = 1;</code>
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String; like the message field it can later hold a ByteString after
         * getEmsgBytes or setEmsgBytes.
         */
        private Object emsg_ = "";
        /**
         * <code>optional string emsg = 2;</code>
         */
        @Override
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string emsg = 2;</code>
         */
        @Override
        public String getEmsg() {
            Object ref = emsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the String only for valid UTF-8, keeping the original bytes otherwise.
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
         */
        @Override
        public ByteString
        getEmsgBytes() {
            Object ref = emsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                emsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string emsg = 2;</code>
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
         * <code>optional string emsg = 2;</code>
         */
        public Builder clearEmsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, the empty String set by the no-argument
            // constructor.
            emsg_ = getDefaultInstance().getEmsg();
            onChanged();
            return this;
        }
        /**
         * <code>optional string emsg = 2;</code>
         */
        public Builder setEmsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored without a UTF-8 check; they are only decoded when getEmsg is
            // called.
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        private groupInfo groupOneInfo_;
        /**
         * groupOneInfo lives in one of two places: the plain groupOneInfo_ field until a nested
         * builder is requested, and after that only in groupOneInfoBuilder_.
         */
        private SingleFieldBuilderV3<
                groupInfo, groupInfo.Builder, groupInfoOrBuilder> groupOneInfoBuilder_;
        /**
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        @Override
        public boolean hasGroupOneInfo() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        @Override
        public groupInfo getGroupOneInfo() {
            // Reads from whichever storage is active, falling back to the default instance when
            // nothing is stored.
            if (groupOneInfoBuilder_ == null) {
                return groupOneInfo_ == null ? groupInfo.getDefaultInstance() : groupOneInfo_;
            } else {
                return groupOneInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        public Builder setGroupOneInfo(groupInfo value) {
            // Null is rejected on the plain path; on the nested-builder path the null check is
            // left to setMessage.
            if (groupOneInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupOneInfo_ = value;
                onChanged();
            } else {
                groupOneInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        public Builder setGroupOneInfo(
                groupInfo.Builder builderForValue) {
            if (groupOneInfoBuilder_ == null) {
                // Builds the given builder right away, so later changes to builderForValue do not
                // reach this field.
                groupOneInfo_ = builderForValue.build();
                onChanged();
            } else {
                groupOneInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        public Builder mergeGroupOneInfo(groupInfo value) {
            // Merges into an existing non-default value; otherwise just takes value. For example,
            // a first merge with nothing stored simply stores value.
            if (groupOneInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        groupOneInfo_ != null &&
                        groupOneInfo_ != groupInfo.getDefaultInstance()) {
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
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        public Builder clearGroupOneInfo() {
            // Clearing the active storage and the presence bit together keeps getGroupOneInfo
            // returning the default instance.
            if (groupOneInfoBuilder_ == null) {
                groupOneInfo_ = null;
                onChanged();
            } else {
                groupOneInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        public groupInfo.Builder getGroupOneInfoBuilder() {
            // Marks the field as present before handing out the nested builder, so edits made
            // through it count even if none are ever made.
            bitField0_ |= 0x00000004;
            onChanged();
            return getGroupOneInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        @Override
        public groupInfoOrBuilder getGroupOneInfoOrBuilder() {
            // Gives a read-only view without creating a nested builder if none exists yet.
            if (groupOneInfoBuilder_ != null) {
                return groupOneInfoBuilder_.getMessageOrBuilder();
            } else {
                return groupOneInfo_ == null ?
                        groupInfo.getDefaultInstance() : groupOneInfo_;
            }
        }
        /**
         * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
         */
        private SingleFieldBuilderV3<
                groupInfo, groupInfo.Builder, groupInfoOrBuilder>
        getGroupOneInfoFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value and linked to
            // this builder's parent for change notices.
            if (groupOneInfoBuilder_ == null) {
                groupOneInfoBuilder_ = new SingleFieldBuilderV3<
                        groupInfo, groupInfo.Builder, groupInfoOrBuilder>(
                        getGroupOneInfo(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder holds the value, so the plain field is cleared
                // to avoid two differing copies.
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

        // @@protoc_insertion_point(builder_scope:protoBuf.Res117)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.Res117)
    private static final Res117 DEFAULT_INSTANCE;
    static {
        // The shared empty instance: no presence bits set, state 0, empty emsg, no groupOneInfo.
        DEFAULT_INSTANCE = new Res117();
    }

    public static Res117 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<Res117>
            PARSER = new AbstractParser<Res117>() {
        @Override
        public Res117 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even if state is missing; the completeness check is left to the
            // caller, such as parseFrom or build.
            return new Res117(input, extensionRegistry);
        }
    };

    public static Parser<Res117> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res117> getParserForType() {
        return PARSER;
    }

    @Override
    public Res117 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
