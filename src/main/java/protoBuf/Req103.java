/*
 * Defines an immutable message with four optional fields: int keyclass (1), string keystr (2),
 * string applyMsg (3) and int fromId (4). keyclass and keystr must both be present for the message
 * to count as initialized. Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads tags until end of input, sets presence bits in bitField0_
 * and keeps unrecognised fields. writeTo and getSerializedSize walk the same bits to emit only
 * present fields. New values are assembled in the nested Builder, whose buildPartial copies values
 * and bits into a fresh message, and string fields are held as String or ByteString and converted
 * lazily on access.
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
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code protoBuf.Req103}
 */
public final class Req103 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Req103)
        Req103OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Req103.newBuilder() to construct.
    private Req103(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which fills the fields and bitField0_ after this
        // returns; the base class takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Starts both string fields at the empty string rather than null, so getters and writeTo never
     * meet null; the ints stay 0 and every presence bit is clear. DEFAULT_INSTANCE and the stream
     * constructor both start from this state.
     */
    private Req103() {
        keystr_ = "";
        applyMsg_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Base-class hook for a fresh empty message; the result is in the same state as
        // DEFAULT_INSTANCE.
        return new Req103();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Req103(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so string fields whose tags never appear still hold
        // the empty string.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag the switch does not handle, so fields unknown to this class are kept
        // and written back by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0. Each tag
                // is (field number << 3) | wire type: 8 is field 1 varint, 18 is field 2
                // length-delimited, 26 is field 3 length-delimited, 32 is field 4 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The bit is set even when the decoded value is 0, so an explicitly sent
                        // zero still reports hasKeyclass true and is written out again. A repeated
                        // tag overwrites the earlier value.
                        bitField0_ |= 0x00000001;
                        keyclass_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Keeps the raw bytes without UTF-8 decoding or validation; getKeystr
                        // decodes them on first read.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        keystr_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        applyMsg_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        fromId_ = input.readInt32();
                        break;
                    }
                    default: {
                        // A false return stops parsing, as for a tag that closes a group;
                        // otherwise the field is stored in unknownFields and the loop continues.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both the message and Builder take their descriptor from this GameMsg static, so
        // reflective access on either sees the same field layout.
        return GameMsg.internal_static_tutorial_Req103_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and Builder
        // before it is returned; reflective getField and setField calls go through it.
        return GameMsg.internal_static_tutorial_Req103_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req103.class, Req103.Builder.class);
    }

    /**
     * Presence bits: 0x1 keyclass, 0x2 keystr, 0x4 applyMsg, 0x8 fromId. A message with only
     * keyclass and keystr set holds 0x3. Written only by the stream constructor and by
     * buildPartial.
     */
    private int bitField0_;
    public static final int KEYCLASS_FIELD_NUMBER = 1;
    private int keyclass_;

    /**
     * <code>optional int32 keyclass = 1;</code>
     */
    @Override
    public boolean hasKeyclass() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 keyclass = 1;</code>
     */
    @Override
    public int getKeyclass() {
        // Returns 0 when the field is absent; only hasKeyclass tells an unset field from an
        // explicit 0.
        return keyclass_;
    }

    public static final int KEYSTR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by one thread's
     * getter is visible to other threads reading the same message.
     */
    private volatile Object keystr_;

    /**
     * <code>optional string keystr = 2;</code>
     */
    @Override
    public boolean hasKeystr() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string keystr = 2;</code>
     */
    @Override
    public String getKeystr() {
        Object ref = keystr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the
            // original bytes stay in place so writeTo re-emits them unchanged, and each call
            // decodes again with invalid sequences turned into replacement characters.
            if (bs.isValidUtf8()) {
                keystr_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string keystr = 2;</code>
     */
    @Override
    public ByteString
    getKeystrBytes() {
        Object ref = keystr_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated calls and later serialization reuse
            // the same ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            keystr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPLYMSG_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString representation and lazy conversion as keystr_.
     */
    private volatile Object applyMsg_;

    /**
     * <code>optional string applyMsg = 3;</code>
     */
    @Override
    public boolean hasApplyMsg() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string applyMsg = 3;</code>
     */
    @Override
    public String getApplyMsg() {
        Object ref = applyMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same conditional caching as getKeystr: only valid UTF-8 replaces the stored bytes
            // with the decoded String.
            if (bs.isValidUtf8()) {
                applyMsg_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string applyMsg = 3;</code>
     */
    @Override
    public ByteString
    getApplyMsgBytes() {
        Object ref = applyMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form so serialization does not re-encode the String.
            applyMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROMID_FIELD_NUMBER = 4;
    private int fromId_;

    /**
     * <code>optional int32 fromId = 4;</code>
     */
    @Override
    public boolean hasFromId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 fromId = 4;</code>
     */
    @Override
    public int getFromId() {
        // Returns 0 when absent; check hasFromId to tell the two apart.
        return fromId_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 missing a required field, 1 complete. Caching
     * holds because presence bits do not change once the message is built.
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

        // Only keyclass and keystr are required; applyMsg and fromId may be absent. A message with
        // bitField0_ 0x1 fails at the keystr check and caches 0.
        if (!hasKeyclass()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasKeystr()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when its bit is set, and unknown
        // fields go last so they survive a parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, keyclass_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either stored form, writing a ByteString's bytes as they are or
            // encoding a String as UTF-8.
            GeneratedMessageV3.writeString(output, 2, keystr_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, applyMsg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, fromId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; after that the cached value is returned,
        // which is valid because fields do not change after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // keyclass 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative int32 is
            // sign-extended to a 10-byte varint, costing 11.
            size += CodedOutputStream
                    .computeInt32Size(1, keyclass_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A string field costs its tag byte, a varint length prefix and the UTF-8 bytes
            // themselves.
            size += GeneratedMessageV3.computeStringSize(2, keystr_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, applyMsg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, fromId_);
        }
        // The total must match exactly what writeTo emits, since length prefixes and buffer sizes
        // are taken from it.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req103)) {
            // Objects that are not Req103 go to the base-class comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        Req103 other = (Req103) obj;

        // Presence must match before values are compared: keyclass set to 0 differs from keyclass
        // absent, even though both getters return 0.
        if (hasKeyclass() != other.hasKeyclass()) return false;
        if (hasKeyclass()) {
            if (getKeyclass()
                    != other.getKeyclass()) return false;
        }
        if (hasKeystr() != other.hasKeystr()) return false;
        if (hasKeystr()) {
            // Compares decoded strings, so the same text stored as a String in one message and as
            // a ByteString in the other still counts as equal.
            if (!getKeystr()
                    .equals(other.getKeystr())) return false;
        }
        if (hasApplyMsg() != other.hasApplyMsg()) return false;
        if (hasApplyMsg()) {
            if (!getApplyMsg()
                    .equals(other.getApplyMsg())) return false;
        }
        if (hasFromId() != other.hasFromId()) return false;
        if (hasFromId()) {
            if (getFromId()
                    != other.getFromId()) return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised tags are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps a Req103 from hashing like another message type with the
        // same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKeyclass()) {
            // Each present field adds its number, then its value, so the same value in keyclass or
            // in fromId gives different hashes; absent fields add nothing, in line with equals.
            hash = (37 * hash) + KEYCLASS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyclass();
        }
        if (hasKeystr()) {
            hash = (37 * hash) + KEYSTR_FIELD_NUMBER;
            hash = (53 * hash) + getKeystr().hashCode();
        }
        if (hasApplyMsg()) {
            hash = (37 * hash) + APPLYMSG_FIELD_NUMBER;
            hash = (53 * hash) + getApplyMsg().hashCode();
        }
        if (hasFromId()) {
            hash = (37 * hash) + FROMID_FIELD_NUMBER;
            hash = (53 * hash) + getFromId();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Req103 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads go through PARSER, whose parseFrom builds with parsePartialFrom
        // and then rejects a message lacking keyclass or keystr with
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Req103 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req103 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req103 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req103 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req103 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req103 parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only carries a
        // stream failure, so callers see the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req103 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req103 parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix, then parses only that many bytes, so several messages can
        // be read back to back from one stream; at end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Req103 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req103 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req103 parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE yields an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req103 prototype) {
        // Copies only the prototype's present fields and its unknown fields into the new builder.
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
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is notified through onChanged whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.Req103}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Req103)
            Req103OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Req103_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Req103_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req103.class, Req103.Builder.class);
        }

        // Construct using protoBuf.Req103.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Req103.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields; each field then returns to its default and loses
            // its bit, so every has method reports false afterward.
            super.clear();
            keyclass_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            keystr_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            applyMsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            fromId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Req103_descriptor;
        }

        @Override
        public Req103 getDefaultInstanceForType() {
            return Req103.getDefaultInstance();
        }

        @Override
        public Req103 build() {
            // Requires keyclass and keystr; without either it throws an
            // UninitializedMessageException instead of returning a partial message.
            Req103 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req103 buildPartial() {
            // No required-field check here, so a message missing keyclass or keystr can still be
            // produced.
            Req103 result = new Req103(this);
            // Bits are copied one by one, so the result's has methods answer as the builder's did
            // at build time.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.keyclass_ = keyclass_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Strings are copied whether or not their bit is set; with the bit clear the builder
            // holds the empty string from initialization or a clear method, so the result never
            // holds null.
            result.keystr_ = keystr_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.applyMsg_ = applyMsg_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fromId_ = fromId_;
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
            // The reflective setters pass straight to the base class, which resolves fields
            // through the accessor table.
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
            // Uses the typed merge for Req103 and falls back to the base class's reflective
            // field-by-field merge for any other message type.
            if (other instanceof Req103) {
                return mergeFrom((Req103) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req103 other) {
            // Merging the shared default instance changes nothing and returns before onChanged
            // fires.
            if (other == Req103.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; absent ones leave current
            // values alone. Merging {fromId 7} into a builder holding keyclass 2 yields keyclass 2
            // and fromId 7.
            if (other.hasKeyclass()) {
                setKeyclass(other.getKeyclass());
            }
            if (other.hasKeystr()) {
                bitField0_ |= 0x00000002;
                // Copies the stored form directly, so a ByteString stays undecoded.
                keystr_ = other.keystr_;
                onChanged();
            }
            if (other.hasApplyMsg()) {
                bitField0_ |= 0x00000004;
                applyMsg_ = other.applyMsg_;
                onChanged();
            }
            if (other.hasFromId()) {
                setFromId(other.getFromId());
            }
            // Unknown fields are combined with the builder's existing ones, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, because a builder's fields can change between calls.
            if (!hasKeyclass()) {
                return false;
            }
            if (!hasKeystr()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Req103 parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so partial input can be merged;
                // build applies that check later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the unfinished message is taken from the exception so the
                // finally block still merges what was read; unwrapIOException then rethrows the
                // underlying IOException when there is one.
                parsedMessage = (Req103) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, in the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private int keyclass_;

        /**
         * <code>optional int32 keyclass = 1;</code>
         */
        @Override
        public boolean hasKeyclass() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 keyclass = 1;</code>
         */
        @Override
        public int getKeyclass() {
            return keyclass_;
        }

        /**
         * <code>optional int32 keyclass = 1;</code>
         */
        public Builder setKeyclass(int value) {
            // Sets the bit even for 0, so an explicit zero is kept and serialized.
            bitField0_ |= 0x00000001;
            keyclass_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 keyclass = 1;</code>
         */
        public Builder clearKeyclass() {
            // Clears both bit and value, so buildPartial copies 0 with the bit unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            keyclass_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at the empty string, matching the message default, so buildPartial never copies
         * null.
         */
        private Object keystr_ = "";

        /**
         * <code>optional string keystr = 2;</code>
         */
        @Override
        public boolean hasKeystr() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string keystr = 2;</code>
         */
        @Override
        public String getKeystr() {
            Object ref = keystr_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same conditional caching as the message's getKeystr: invalid UTF-8 keeps the
                // original bytes.
                if (bs.isValidUtf8()) {
                    keystr_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string keystr = 2;</code>
         */
        @Override
        public ByteString
        getKeystrBytes() {
            Object ref = keystr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                keystr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string keystr = 2;</code>
         */
        public Builder setKeystr(
                String value) {
            // A null value throws NullPointerException before the bit or the value changes.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            keystr_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string keystr = 2;</code>
         */
        public Builder clearKeystr() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's keystr, the empty string.
            keystr_ = getDefaultInstance().getKeystr();
            onChanged();
            return this;
        }

        /**
         * <code>optional string keystr = 2;</code>
         */
        public Builder setKeystrBytes(
                ByteString value) {
            // Stores the bytes without UTF-8 validation; invalid bytes are written as they are and
            // decoded with replacement characters by getKeystr.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            keystr_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the empty string for the same reason as keystr_.
         */
        private Object applyMsg_ = "";

        /**
         * <code>optional string applyMsg = 3;</code>
         */
        @Override
        public boolean hasApplyMsg() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string applyMsg = 3;</code>
         */
        @Override
        public String getApplyMsg() {
            Object ref = applyMsg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    applyMsg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string applyMsg = 3;</code>
         */
        @Override
        public ByteString
        getApplyMsgBytes() {
            Object ref = applyMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applyMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string applyMsg = 3;</code>
         */
        public Builder setApplyMsg(
                String value) {
            // A null value throws before any state changes.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            applyMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string applyMsg = 3;</code>
         */
        public Builder clearApplyMsg() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's applyMsg, the empty string.
            applyMsg_ = getDefaultInstance().getApplyMsg();
            onChanged();
            return this;
        }

        /**
         * <code>optional string applyMsg = 3;</code>
         */
        public Builder setApplyMsgBytes(
                ByteString value) {
            // Bytes are stored unvalidated, as in setKeystrBytes.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            applyMsg_ = value;
            onChanged();
            return this;
        }

        private int fromId_;

        /**
         * <code>optional int32 fromId = 4;</code>
         */
        @Override
        public boolean hasFromId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 fromId = 4;</code>
         */
        @Override
        public int getFromId() {
            return fromId_;
        }

        /**
         * <code>optional int32 fromId = 4;</code>
         */
        public Builder setFromId(int value) {
            // Sets the bit even for 0, so an explicit zero is serialized.
            bitField0_ |= 0x00000008;
            fromId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 fromId = 4;</code>
         */
        public Builder clearFromId() {
            // Clears both the bit and the value.
            bitField0_ = (bitField0_ & ~0x00000008);
            fromId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:protoBuf.Req103)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.Req103)
    private static final Req103 DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: no bits set, strings empty, ints 0. Returned by
        // getDefaultInstance and used by newBuilder, toBuilder and the mergeFrom short-circuit.
        DEFAULT_INSTANCE = new Req103();
    }

    public static Req103 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<Req103>
            PARSER = new AbstractParser<Req103>() {
        @Override
        public Req103 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds straight through the stream constructor without checking required fields;
            // AbstractParser's parseFrom methods add that check on top.
            return new Req103(input, extensionRegistry);
        }
    };

    public static Parser<Req103> parser() {
        return PARSER;
    }

    @Override
    public Parser<Req103> getParserForType() {
        return PARSER;
    }

    @Override
    public Req103 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
