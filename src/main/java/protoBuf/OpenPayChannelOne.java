/*
 * Holds one message of three required strings, payClassId, channelName and iconId, and converts it
 * to and from the protobuf binary form. Incoming bytes go through PARSER to the parsing
 * constructor, which fills the fields and the presence bits in bitField0_. Builder instead
 * collects values through setters and copies them into an unchanging message in buildPartial.
 * Presence is kept only in those bits, so an empty string can still count as set, and all three
 * bits must be set before build or PARSER.parseFrom succeed. Each string is stored as either a
 * String or a ByteString, converted on demand and cached by whichever getter runs; size, hash code
 * and the required-field check are worked out once per message and reused, which relies on a built
 * message never changing.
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
 * 开启充值通道(单个)
 *
 * Protobuf type {@code protoBuf.OpenPayChannelOne}
 */
public final  class OpenPayChannelOne extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:protoBuf.OpenPayChannelOne)
    OpenPayChannelOneOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use OpenPayChannelOne.newBuilder() to construct.
        private OpenPayChannelOne(GeneratedMessageV3.Builder<?> builder) {
                // Passes the builder to the parent, which takes over its unknown fields; the three
                // strings and bitField0_ keep their field initializers here and are filled in
                // afterwards by Builder.buildPartial.
                super(builder);
            }

        /**
         * Leaves all three strings empty with no presence bits. It is used for DEFAULT_INSTANCE,
         * by newInstance, and as the first step of the parsing constructor, so any field absent
         * from the input keeps the empty string.
         */
        private OpenPayChannelOne() {
                payClassId_ = "";
                channelName_ = "";
                iconId_ = "";
            }

        /**
         * Lets the library create an empty instance of this type without a builder; its contents
         * match the default instance.
         */
        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
            UnusedPrivateParameter unused) {
                return new OpenPayChannelOne();
            }

        @Override
        public final UnknownFieldSet getUnknownFields() {
                // Holds the tags the parser did not recognise, kept so that writeTo, equals and
                // hashCode carry them through unchanged.
                return this.unknownFields;
            }

        /**
         * Reached only through PARSER.parsePartialFrom. It reads tags until the input ends and
         * fills fields and presence bits as it goes, but never checks that the required fields
         * arrived.
         */
        private OpenPayChannelOne(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                this();
                // A null registry fails here with NullPointerException before any input is
                // consumed.
                Objects.requireNonNull(extensionRegistry);
                // Collects every tag the switch below does not handle, so that those tags survive
                // a round trip through this message.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                        boolean done = false;
                        while (!done) {
                                // A tag packs the field number and wire type as (number << 3) |
                                // type. readTag returns 0 once the input is exhausted, which ends
                                // the loop.
                                int tag = input.readTag();
                                switch (tag) {
                                case 0:
                                        done = true;
                                        break;
                                // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 =
                                // 10. If the same tag appears twice, the later value overwrites
                                // the earlier one and the bit stays set.
                                case 10: {
                                        ByteString bs = input.readBytes();
                                        // The bit is set even for a zero-length string, so an
                                        // empty payClassId still counts as present for
                                        // isInitialized and is written back by writeTo.
                                        this.bitField0_ |= 0x00000001;
                                        // Raw bytes are stored without UTF-8 validation; decoding
                                        // to a String waits until getPayClassId is first called.
                                        this.payClassId_ = bs;
                                        break;
                                    }
                                // Field 2, wire type 2: 2 << 3 | 2 = 18. The same last-value-wins
                                // rule and empty-string presence apply as for field 1.
                                case 18: {
                                        ByteString bs = input.readBytes();
                                        this.bitField0_ |= 0x00000002;
                                        this.channelName_ = bs;
                                        break;
                                    }
                                // Field 3, wire type 2: 3 << 3 | 2 = 26, with presence bit 0x4.
                                case 26: {
                                        ByteString bs = input.readBytes();
                                        this.bitField0_ |= 0x00000004;
                                        this.iconId_ = bs;
                                        break;
                                    }
                                // Any other tag goes to the unknown set, including a known field
                                // number with an unexpected wire type. parseUnknownField returns
                                // false on an end-group tag, which also ends this message.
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
                        // Attaches the partly filled message to the exception so that
                        // Builder.mergeFrom can keep what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are wrapped so callers see a single exception type,
                        // again carrying the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    } finally {
                        // Runs on success and failure alike, so even an unfinished message carries
                        // a built unknown-field set instead of the initial one.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
            }

        public static final Descriptors.Descriptor
        getDescriptor() {
                // The descriptor lives in a static field of GameMsg; Builder.getDescriptor and
                // getDescriptorForType return the same object.
                return GameMsg.internal_static_tutorial_OpenPayChannelOne_descriptor;
            }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
                // Binds the descriptor's fields to this class's accessor methods for reflective
                // calls such as getField and setField; the binding is done on first use and the
                // same table is returned afterwards.
                return GameMsg.internal_static_tutorial_OpenPayChannelOne_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        OpenPayChannelOne.class, OpenPayChannelOne.Builder.class);
            }

        /**
         * Presence bits for all fields: 0x1 payClassId, 0x2 channelName, 0x4 iconId. They are
         * written only by the parsing constructor and by Builder.buildPartial, and never change
         * afterwards.
         */
        private int bitField0_;
        public static final int PAYCLASSID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters swap one form for the other and cache
         * it, and volatile makes the swapped reference visible to other threads reading the same
         * message.
         */
        @SuppressWarnings("serial")
        private volatile Object payClassId_ = "";
        /**
         * <code>required string payClassId = 1;</code>
         * @return Whether the payClassId field is set.
         */
        @Override
        public boolean hasPayClassId() {
                // Only the bit shows presence, because an unset field and a field set to "" both
                // read back as "".
                return ((this.bitField0_ & 0x00000001) != 0);
            }

        /**
         * <code>required string payClassId = 1;</code>
         * @return The payClassId.
         */
        @Override
        public String getPayClassId() {
                // A cached String is returned as is; otherwise the stored ByteString is decoded.
                Object ref = this.payClassId_;
                if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        // The decoded String is cached only when the bytes are valid UTF-8. For
                        // invalid bytes the decode, which substitutes replacement characters, runs
                        // again on every call, and the original bytes stay in place for writeTo.
                        if (bs.isValidUtf8()) {
                                this.payClassId_ = s;
                            }
                        return s;
                    }
            }

        /**
         * <code>required string payClassId = 1;</code>
         * @return The bytes for payClassId.
         */
        @Override
        public ByteString
        getPayClassIdBytes() {
                // Inverse of getPayClassId: encodes a String to UTF-8 once and caches the
                // ByteString, so the field alternates between the two forms depending on which
                // getter ran last. The result is the same either way.
                Object ref = this.payClassId_;
                if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                    (String) ref);
                        this.payClassId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
            }

        public static final int CHANNELNAME_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage and caching as payClassId_, with presence bit 0x2.
         */
        @SuppressWarnings("serial")
        private volatile Object channelName_ = "";
        /**
         * <code>required string channelName = 2;</code>
         * @return Whether the channelName field is set.
         */
        @Override
        public boolean hasChannelName() {
                return ((this.bitField0_ & 0x00000002) != 0);
            }

        /**
         * <code>required string channelName = 2;</code>
         * @return The channelName.
         */
        @Override
        public String getChannelName() {
                Object ref = this.channelName_;
                if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        // As with payClassId, the String replaces the bytes only when they are
                        // valid UTF-8.
                        if (bs.isValidUtf8()) {
                                this.channelName_ = s;
                            }
                        return s;
                    }
            }

        /**
         * <code>required string channelName = 2;</code>
         * @return The bytes for channelName.
         */
        @Override
        public ByteString
        getChannelNameBytes() {
                Object ref = this.channelName_;
                if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                    (String) ref);
                        this.channelName_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
            }

        public static final int ICONID_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage and caching as payClassId_, with presence bit 0x4.
         */
        @SuppressWarnings("serial")
        private volatile Object iconId_ = "";
        /**
         * <code>required string iconId = 3;</code>
         * @return Whether the iconId field is set.
         */
        @Override
        public boolean hasIconId() {
                return ((this.bitField0_ & 0x00000004) != 0);
            }

        /**
         * <code>required string iconId = 3;</code>
         * @return The iconId.
         */
        @Override
        public String getIconId() {
                Object ref = this.iconId_;
                if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        // As with payClassId, the String replaces the bytes only when they are
                        // valid UTF-8.
                        if (bs.isValidUtf8()) {
                                this.iconId_ = s;
                            }
                        return s;
                    }
            }

        /**
         * <code>required string iconId = 3;</code>
         * @return The bytes for iconId.
         */
        @Override
        public ByteString
        getIconIdBytes() {
                Object ref = this.iconId_;
                if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                    (String) ref);
                        this.iconId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
            }

        /**
         * Memo for isInitialized: -1 means not yet checked, 0 means a required field is missing,
         * and 1 means all three are present. Caching is sound only because a built message's bits
         * never change.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                        return true;
                    }
                if (isInitialized == 0) {
                        return false;
                    }

                // Checks run in field order and stop at the first missing field. Since all three
                // are required, a message parsed from empty input fails at this first check.
                if (!hasPayClassId()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                if (!hasChannelName()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                if (!hasIconId()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                this.memoizedIsInitialized = 1;
                return true;
            }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
                // Writes only fields whose bit is set, in field-number order. writeString accepts
                // either the String or the ByteString form held in the field, so no conversion is
                // cached here.
                if (((this.bitField0_ & 0x00000001) != 0)) {
                        GeneratedMessageV3.writeString(
                            output, 1, this.payClassId_);
                    }
                if (((this.bitField0_ & 0x00000002) != 0)) {
                        GeneratedMessageV3.writeString(
                            output, 2, this.channelName_);
                    }
                if (((this.bitField0_ & 0x00000004) != 0)) {
                        GeneratedMessageV3.writeString(
                            output, 3, this.iconId_);
                    }
                // Unknown fields are written after the known ones, even if they came first in the
                // original input.
                this.unknownFields.writeTo(output);
            }

        @Override
        public int getSerializedSize() {
                // memoizedSize starts at -1 in the parent class, so the size is computed on the
                // first call and reused afterwards.
                int size = this.memoizedSize;
                if (size != -1) {
                        return size;
                    }

                size = 0;
                if (((this.bitField0_ & 0x00000001) != 0)) {
                        // Each field costs its tag, a varint length and the UTF-8 bytes:
                        // payClassId "ab" takes 1 + 1 + 2 = 4 bytes. Unset fields add nothing.
                        size += GeneratedMessageV3.computeStringSize(1, this.payClassId_);
                    }
                if (((this.bitField0_ & 0x00000002) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(2, this.channelName_);
                    }
                if (((this.bitField0_ & 0x00000004) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(3, this.iconId_);
                    }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

        @Override
        public boolean equals(final Object obj) {
                // Presence is compared before values, so an unset field and a field set to "" make
                // two messages unequal. Objects of any other type fall through to the parent
                // class's equals.
                if (obj == this) {
                        return true;
                    }
                if (!(obj instanceof OpenPayChannelOne)) {
                        return super.equals(obj);
                    }
                OpenPayChannelOne other = (OpenPayChannelOne) obj;

                if (hasPayClassId() != other.hasPayClassId()) {
                        return false;
                    }
                if (hasPayClassId()) {
                        // The decoded Strings are compared rather than the stored forms, so one
                        // side may hold bytes and the other a String without changing the result.
                        if (!getPayClassId()
                            .equals(other.getPayClassId())) {
                                return false;
                            }
                    }
                if (hasChannelName() != other.hasChannelName()) {
                        return false;
                    }
                if (hasChannelName()) {
                        if (!getChannelName()
                            .equals(other.getChannelName())) {
                                return false;
                            }
                    }
                if (hasIconId() != other.hasIconId()) {
                        return false;
                    }
                if (hasIconId()) {
                        if (!getIconId()
                            .equals(other.getIconId())) {
                                return false;
                            }
                    }
                // Unknown fields take part too, so two messages with the same three strings but
                // different extra tags are unequal.
                if (!this.unknownFields.equals(other.unknownFields)) {
                        return false;
                    }
                return true;
            }

        @Override
        @SuppressWarnings("unchecked")
        public int hashCode() {
                // A value of 0 means not yet computed. A hash that happens to come out as 0 is
                // recomputed on each call, but always to the same value.
                if (this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    }
                // Mixes in the descriptor, then each present field's number and decoded value,
                // then the unknown fields. Unset fields contribute nothing, which matches equals
                // ignoring their values.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasPayClassId()) {
                        hash = (37 * hash) + PAYCLASSID_FIELD_NUMBER;
                        hash = (53 * hash) + getPayClassId().hashCode();
                    }
                if (hasChannelName()) {
                        hash = (37 * hash) + CHANNELNAME_FIELD_NUMBER;
                        hash = (53 * hash) + getChannelName().hashCode();
                    }
                if (hasIconId()) {
                        hash = (37 * hash) + ICONID_FIELD_NUMBER;
                        hash = (53 * hash) + getIconId().hashCode();
                    }
                hash = (29 * hash) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

        public static OpenPayChannelOne parseFrom(
            ByteBuffer data)
                throws InvalidProtocolBufferException {
                // Each byte-based parseFrom delegates to PARSER, whose inherited parseFrom throws
                // InvalidProtocolBufferException when any of the three required fields is missing
                // after parsing.
                return PARSER.parseFrom(data);
            }

        public static OpenPayChannelOne parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

        public static OpenPayChannelOne parseFrom(
            ByteString data)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

        public static OpenPayChannelOne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

        public static OpenPayChannelOne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

        public static OpenPayChannelOne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

        public static OpenPayChannelOne parseFrom(InputStream input)
            throws IOException {
                // Reads until the stream ends. parseWithIOException turns a parse failure that
                // came from the stream back into the underlying IOException.
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            }

        public static OpenPayChannelOne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            }

        public static OpenPayChannelOne parseDelimitedFrom(InputStream input)
            throws IOException {
                // Reads a varint length prefix first and then exactly that many bytes, so several
                // messages can be read one after another from one stream. It returns null if the
                // stream is already at its end.
                return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            }

        public static OpenPayChannelOne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

        public static OpenPayChannelOne parseFrom(
            CodedInputStream input)
                throws IOException {
                // Reads from the stream's current position up to its end or its current limit,
                // with the same required-field check as the other overloads.
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            }

        public static OpenPayChannelOne parseFrom(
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
                // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so the new builder
                // starts with nothing set.
                return DEFAULT_INSTANCE.toBuilder();
            }

        public static Builder newBuilder(OpenPayChannelOne prototype) {
                // Copies every present field and all unknown fields of prototype into a fresh
                // builder; fields absent from prototype stay unset.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

        @Override
        public Builder toBuilder() {
                // The identity check skips a merge that would change nothing for the default
                // instance; any other message is copied through mergeFrom.
                return this == DEFAULT_INSTANCE
                       ? new Builder() : new Builder().mergeFrom(this);
            }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
                // The builder is tied to a parent builder, so its onChanged calls notify that
                // parent.
                Builder builder = new Builder(parent);
                return builder;
            }

        /**
         * 开启充值通道(单个)
         *
         * Protobuf type {@code protoBuf.OpenPayChannelOne}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.OpenPayChannelOne)
            OpenPayChannelOneOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                        return GameMsg.internal_static_tutorial_OpenPayChannelOne_descriptor;
                    }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                        // Same accessor table as the message's, bound to both classes, so
                        // reflective access works on builders as well.
                        return GameMsg.internal_static_tutorial_OpenPayChannelOne_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                OpenPayChannelOne.class, OpenPayChannelOne.Builder.class);
                    }

                // Construct using protoBuf.OpenPayChannelOne.newBuilder()
                private Builder() {
                        maybeForceBuilderInitialization();
                    }

                private Builder(
                    BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                private void maybeForceBuilderInitialization() {
                        if (OpenPayChannelOne
                            .alwaysUseFieldBuilders) {
                            }
                    }

                @Override
                public Builder clear() {
                        // super.clear drops the unknown fields. Each string then goes back to ""
                        // with its bit cleared, so every hasX returns false afterwards.
                        super.clear();
                        this.payClassId_ = "";
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.channelName_ = "";
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        this.iconId_ = "";
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        return this;
                    }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                        return GameMsg.internal_static_tutorial_OpenPayChannelOne_descriptor;
                    }

                @Override
                public OpenPayChannelOne getDefaultInstanceForType() {
                        return OpenPayChannelOne.getDefaultInstance();
                    }

                @Override
                public OpenPayChannelOne build() {
                        // Throws an UninitializedMessageException when any required field is
                        // unset; buildPartial returns the message without that check.
                        OpenPayChannelOne result = buildPartial();
                        if (!result.isInitialized()) {
                                throw newUninitializedMessageException(result);
                            }
                        return result;
                    }

                @Override
                public OpenPayChannelOne buildPartial() {
                        // The constructor takes only the unknown fields; the strings and bits are
                        // copied in below.
                        OpenPayChannelOne result = new OpenPayChannelOne(this);
                        int from_bitField0_ = bitField0_;
                        // The result's bits are rebuilt one field at a time from the builder's.
                        // Each value reference is copied whether its bit is set or not, so an
                        // unset field carries "" after clear.
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                                to_bitField0_ |= 0x00000001;
                            }
                        // String and ByteString are both immutable, so message and builder can
                        // share the reference, and later setter calls on the builder do not reach
                        // the built message.
                        result.payClassId_ = this.payClassId_;
                        if (((from_bitField0_ & 0x00000002) != 0)) {
                                to_bitField0_ |= 0x00000002;
                            }
                        result.channelName_ = this.channelName_;
                        if (((from_bitField0_ & 0x00000004) != 0)) {
                                to_bitField0_ |= 0x00000004;
                            }
                        result.iconId_ = this.iconId_;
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
                        // These reflective overrides only pass through to the parent, which
                        // reaches the typed setters via the accessor table.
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
                    int index,
                    Object value) {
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
                        // An instance of this exact type goes to the typed merge; any other
                        // message goes to the parent's reflective merge, which needs a matching
                        // descriptor.
                        if (other instanceof OpenPayChannelOne) {
                                return mergeFrom((OpenPayChannelOne)other);
                            } else {
                                super.mergeFrom(other);
                                return this;
                            }
                    }

                public Builder mergeFrom(OpenPayChannelOne other) {
                        // Merging the default instance would change nothing, since none of its
                        // bits are set.
                        if (other == OpenPayChannelOne.getDefaultInstance()) {
                                return this;
                            }
                        // Only fields present in other overwrite this builder. For example, a
                        // builder holding channelName "x" merged with a message holding only
                        // iconId "y" ends up with both. The stored form, String or ByteString, is
                        // copied without decoding.
                        if (other.hasPayClassId()) {
                                this.payClassId_ = other.payClassId_;
                                this.bitField0_ |= 0x00000001;
                                onChanged();
                            }
                        if (other.hasChannelName()) {
                                this.channelName_ = other.channelName_;
                                this.bitField0_ |= 0x00000002;
                                onChanged();
                            }
                        if (other.hasIconId()) {
                                this.iconId_ = other.iconId_;
                                this.bitField0_ |= 0x00000004;
                                onChanged();
                            }
                        // Unknown fields are merged rather than replaced, so the extra tags from
                        // both sides are kept.
                        this.mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                @Override
                public final boolean isInitialized() {
                        // Same required-field checks as the message, but not memoized, because
                        // setters can change the result between calls.
                        if (!hasPayClassId()) {
                                return false;
                            }
                        if (!hasChannelName()) {
                                return false;
                            }
                        if (!hasIconId()) {
                                return false;
                            }
                        return true;
                    }

                @Override
                public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                        // Parses a whole message from the stream and merges it into this builder
                        // instead of replacing the current contents.
                        OpenPayChannelOne parsedMessage = null;
                        try {
                                // parsePartialFrom skips the required-field check; build performs
                                // it later.
                                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // keep whatever was read before the failure
                                parsedMessage = (OpenPayChannelOne) e.getUnfinishedMessage();
                                // The finally block below still merges the partial message before
                                // this exception leaves. unwrapIOException returns the underlying
                                // IOException when the failure came from the stream.
                                throw e.unwrapIOException();
                            } finally {
                                // parsedMessage stays null only when the failure carried no
                                // unfinished message, and then nothing is merged.
                                if (parsedMessage != null) {
                                        mergeFrom(parsedMessage);
                                    }
                            }
                        return this;
                    }

                /**
                 * The builder's own presence bits, laid out like the message's: 0x1, 0x2 and 0x4.
                 */
                private int bitField0_;

                /**
                 * Holds a String or a ByteString, and the getters below swap and cache the form
                 * just as the message's getters do.
                 */
                private Object payClassId_ = "";
                /**
                 * <code>required string payClassId = 1;</code>
                 * @return Whether the payClassId field is set.
                 */
                public boolean hasPayClassId() {
                        return ((this.bitField0_ & 0x00000001) != 0);
                    }

                /**
                 * <code>required string payClassId = 1;</code>
                 * @return The payClassId.
                 */
                public String getPayClassId() {
                        Object ref = this.payClassId_;
                        if (!(ref instanceof String)) {
                                ByteString bs = (ByteString) ref;
                                String s = bs.toStringUtf8();
                                if (bs.isValidUtf8()) {
                                        this.payClassId_ = s;
                                    }
                                return s;
                            } else {
                                return (String) ref;
                            }
                    }

                /**
                 * <code>required string payClassId = 1;</code>
                 * @return The bytes for payClassId.
                 */
                public ByteString
                getPayClassIdBytes() {
                        Object ref = this.payClassId_;
                        if (ref instanceof String) {
                                ByteString b =
                                    ByteString.copyFromUtf8(
                                        (String) ref);
                                this.payClassId_ = b;
                                return b;
                            } else {
                                return (ByteString) ref;
                            }
                    }

                /**
                 * <code>required string payClassId = 1;</code>
                 * @param value The payClassId to set.
                 * @return This builder for chaining.
                 */
                public Builder setPayClassId(
                    String value) {
                        // Null throws NullPointerException before anything changes;
                        // clearPayClassId is the way to unset the field.
                        if (value == null) {
                                throw new NullPointerException();
                            }
                        // Any String is accepted, including "", which still sets the bit and so
                        // satisfies isInitialized.
                        this.payClassId_ = value;
                        this.bitField0_ |= 0x00000001;
                        // Notifies a parent builder, if any, that this builder's contents changed.
                        onChanged();
                        return this;
                    }

                /**
                 * <code>required string payClassId = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearPayClassId() {
                        // The default instance holds "", so this resets the value; clearing the
                        // bit makes hasPayClassId false again.
                        this.payClassId_ = getDefaultInstance().getPayClassId();
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        onChanged();
                        return this;
                    }

                /**
                 * <code>required string payClassId = 1;</code>
                 * @param value The bytes for payClassId to set.
                 * @return This builder for chaining.
                 */
                public Builder setPayClassIdBytes(
                    ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                            }
                        // Stored as is with no UTF-8 check. Invalid bytes are written out
                        // unchanged, while getPayClassId returns them decoded with replacement
                        // characters.
                        this.payClassId_ = value;
                        this.bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }

                /**
                 * Same dual storage as payClassId_, using bit 0x2.
                 */
                private Object channelName_ = "";
                /**
                 * <code>required string channelName = 2;</code>
                 * @return Whether the channelName field is set.
                 */
                public boolean hasChannelName() {
                        return ((this.bitField0_ & 0x00000002) != 0);
                    }

                /**
                 * <code>required string channelName = 2;</code>
                 * @return The channelName.
                 */
                public String getChannelName() {
                        Object ref = this.channelName_;
                        if (!(ref instanceof String)) {
                                ByteString bs = (ByteString) ref;
                                String s = bs.toStringUtf8();
                                if (bs.isValidUtf8()) {
                                        this.channelName_ = s;
                                    }
                                return s;
                            } else {
                                return (String) ref;
                            }
                    }

                /**
                 * <code>required string channelName = 2;</code>
                 * @return The bytes for channelName.
                 */
                public ByteString
                getChannelNameBytes() {
                        Object ref = this.channelName_;
                        if (ref instanceof String) {
                                ByteString b =
                                    ByteString.copyFromUtf8(
                                        (String) ref);
                                this.channelName_ = b;
                                return b;
                            } else {
                                return (ByteString) ref;
                            }
                    }

                /**
                 * <code>required string channelName = 2;</code>
                 * @param value The channelName to set.
                 * @return This builder for chaining.
                 */
                public Builder setChannelName(
                    String value) {
                        // Null is rejected before any state changes; "" is accepted and counts as
                        // set.
                        if (value == null) {
                                throw new NullPointerException();
                            }
                        this.channelName_ = value;
                        this.bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                    }

                /**
                 * <code>required string channelName = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearChannelName() {
                        // Resets to the default instance's "" and clears bit 0x2.
                        this.channelName_ = getDefaultInstance().getChannelName();
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        onChanged();
                        return this;
                    }

                /**
                 * <code>required string channelName = 2;</code>
                 * @param value The bytes for channelName to set.
                 * @return This builder for chaining.
                 */
                public Builder setChannelNameBytes(
                    ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                            }
                        // Stored without a UTF-8 check, just like setPayClassIdBytes.
                        this.channelName_ = value;
                        this.bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                    }

                /**
                 * Same dual storage as payClassId_, using bit 0x4.
                 */
                private Object iconId_ = "";
                /**
                 * <code>required string iconId = 3;</code>
                 * @return Whether the iconId field is set.
                 */
                public boolean hasIconId() {
                        return ((this.bitField0_ & 0x00000004) != 0);
                    }

                /**
                 * <code>required string iconId = 3;</code>
                 * @return The iconId.
                 */
                public String getIconId() {
                        Object ref = this.iconId_;
                        if (!(ref instanceof String)) {
                                ByteString bs = (ByteString) ref;
                                String s = bs.toStringUtf8();
                                if (bs.isValidUtf8()) {
                                        this.iconId_ = s;
                                    }
                                return s;
                            } else {
                                return (String) ref;
                            }
                    }

                /**
                 * <code>required string iconId = 3;</code>
                 * @return The bytes for iconId.
                 */
                public ByteString
                getIconIdBytes() {
                        Object ref = this.iconId_;
                        if (ref instanceof String) {
                                ByteString b =
                                    ByteString.copyFromUtf8(
                                        (String) ref);
                                this.iconId_ = b;
                                return b;
                            } else {
                                return (ByteString) ref;
                            }
                    }

                /**
                 * <code>required string iconId = 3;</code>
                 * @param value The iconId to set.
                 * @return This builder for chaining.
                 */
                public Builder setIconId(
                    String value) {
                        // Null is rejected before any state changes; "" is accepted and counts as
                        // set.
                        if (value == null) {
                                throw new NullPointerException();
                            }
                        this.iconId_ = value;
                        this.bitField0_ |= 0x00000004;
                        onChanged();
                        return this;
                    }

                /**
                 * <code>required string iconId = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearIconId() {
                        // Resets to the default instance's "" and clears bit 0x4.
                        this.iconId_ = getDefaultInstance().getIconId();
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        onChanged();
                        return this;
                    }

                /**
                 * <code>required string iconId = 3;</code>
                 * @param value The bytes for iconId to set.
                 * @return This builder for chaining.
                 */
                public Builder setIconIdBytes(
                    ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                            }
                        // Stored without a UTF-8 check, just like setPayClassIdBytes.
                        this.iconId_ = value;
                        this.bitField0_ |= 0x00000004;
                        onChanged();
                        return this;
                    }

                @Override
                public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                        // Replaces the builder's unknown fields, whereas mergeUnknownFields below
                        // combines them with the ones already held.
                        return super.setUnknownFields(unknownFields);
                    }

                @Override
                public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                    }


                // @@protoc_insertion_point(builder_scope:protoBuf.OpenPayChannelOne)
            }

        // @@protoc_insertion_point(class_scope:protoBuf.OpenPayChannelOne)
        private static final OpenPayChannelOne DEFAULT_INSTANCE;
        static {
                // Built with the no-argument constructor, so every string is "" and no bit is set.
                // isInitialized is therefore false for it, and build on a fresh builder fails
                // until all three setters have run.
                DEFAULT_INSTANCE = new OpenPayChannelOne();
            }

        public static OpenPayChannelOne getDefaultInstance() {
                // Shared empty instance. newBuilder, clearX and mergeFrom compare against it or
                // read from it.
                return DEFAULT_INSTANCE;
            }

        /**
         * Single shared parser. parsePartialFrom builds through the parsing constructor, and the
         * inherited parseFrom methods add the required-field check on top.
         */
        @Deprecated
        public static final Parser<OpenPayChannelOne>
            PARSER = new AbstractParser<OpenPayChannelOne>() {
                @Override
                public OpenPayChannelOne parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        // Returns the message even when required fields are missing; the check
                        // happens in the caller, if at all.
                        return new OpenPayChannelOne(input, extensionRegistry);
                    }
            };

        public static Parser<OpenPayChannelOne> parser() {
                return PARSER;
            }

        @Override
        public Parser<OpenPayChannelOne> getParserForType() {
                // Same PARSER as parser(), so every parse path ends in the same constructor.
                return PARSER;
            }

        @Override
        public OpenPayChannelOne getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

    }
