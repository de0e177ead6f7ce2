/*
 * Defines an immutable message with four text values and one flag, all marked required, plus its
 * mutable Builder and the paths that parse and write the protocol buffer wire format. Incoming
 * bytes go through the private stream constructor. It sets one presence bit in bitField0_ for each
 * field it reads and keeps text as raw bytes until a getter decodes it. Outgoing data goes through
 * getSerializedSize and writeTo, which emit only fields whose bit is set. Builders gather values
 * through setters or merges, and build returns a message only when all five presence bits are set;
 * descriptors and reflection tables come from GameMsg.
 */
package protoBuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code protoBuf.NoticeOne}
 */
public final class NoticeOne extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.NoticeOne)
        NoticeOneOrBuilder {
    /**
     * These numbers appear inside the wire tags: a tag is the field number shifted left by three,
     * plus the wire type. So text field 1 is tag 10, and bool field 5 is tag 40.
     */
    public static final int NOTICEID_FIELD_NUMBER = 1;
    public static final int NOTICETITLE_FIELD_NUMBER = 2;
    public static final int NOTICECON_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 4;
    public static final int ISREAD_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with every string "" and no presence bits. newBuilder, toBuilder and
     * the Builder clear methods take their defaults from it.
     */
    private static final NoticeOne DEFAULT_INSTANCE = new NoticeOne();
    /**
     * parsePartialFrom builds a message without checking required fields. The parseFrom entry
     * points of the abstract parser then check isInitialized and throw
     * InvalidProtocolBufferException when a required field is absent.
     */
    @Deprecated
    public static final Parser<NoticeOne>
            PARSER = new AbstractParser<NoticeOne>() {
        @Override
        public NoticeOne parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NoticeOne(input, extensionRegistry);
        }
    };
    /**
     * One presence bit per field: 0x01 noticeId, 0x02 noticeTitle, 0x04 noticeCon, 0x08 time, 0x10
     * isRead. A set bit means the field was read or assigned, even when its value equals the
     * default.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters swap between the two forms and store the
     * converted value back, which is why the type is Object and why the field is volatile, so a
     * stored conversion is visible to other threads.
     */
    private volatile java.lang.Object noticeId_;
    private volatile java.lang.Object noticeTitle_;
    private volatile java.lang.Object noticeCon_;
    private volatile java.lang.Object time_;
    private boolean isRead_;
    /**
     * Cache for isInitialized: -1 means not computed, 0 means a required field is missing, 1 means
     * all five are present. The presence bits are not reassigned after construction, so the cached
     * answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    // Use NoticeOne.newBuilder() to construct.
    private NoticeOne(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the field values and presence bits
        // directly afterward.
        super(builder);
    }

    // Use NoticeOne.newBuilder() to construct.
    private NoticeOne() {
        // Defaults are set here, and the parsing constructor calls this first, so a field missing
        // from the input reads as an empty string. isRead stays false by Java default.
        noticeId_ = "";
        noticeTitle_ = "";
        noticeCon_ = "";
        time_ = "";
    }

    public static NoticeOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return GameMsg.internal_static_tutorial_NoticeOne_descriptor;
    }

    public static Parser<NoticeOne> parser() {
        return PARSER;
    }

    public static NoticeOne.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NoticeOne.Builder newBuilder(NoticeOne prototype) {
        // Copies each field that is set in prototype into a new builder. Fields not set there keep
        // the empty defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NoticeOne parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER and reject input that lacks any of the five
        // required fields.
        return PARSER.parseFrom(data);
    }

    public static NoticeOne parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NoticeOne parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoticeOne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NoticeOne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoticeOne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NoticeOne parseFrom(InputStream input)
            throws IOException {
        // The InputStream is read to its end as one message. Through parseWithIOException, a plain
        // IOException from the stream reaches the caller as is, not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NoticeOne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NoticeOne parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. It returns null when the stream is already at its end
        // before a prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NoticeOne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NoticeOne parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NoticeOne parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this to get a blank object. It returns a new default-valued instance,
        // not DEFAULT_INSTANCE.
        return new NoticeOne();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag outside fields 1 to 5 that was seen while parsing, so writeTo can emit
        // them again.
        return this.unknownFields;
    }

    private NoticeOne(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which case 0 turns into the end of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. The
                    // bytes are kept undecoded and checked for UTF-8 only when a getter runs. If
                    // the field occurs again, the later value overwrites the earlier one.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        noticeId_ = bs;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, handled like field 1.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        noticeTitle_ = bs;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        noticeCon_ = bs;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        time_ = bs;
                        break;
                    }
                    // Tag 40 is (5 << 3) | 0, a varint. readBool turns any nonzero varint into
                    // true.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        isRead_ = input.readBool();
                        break;
                    }
                    default: {
                        // Any other tag goes into unknownFields. parseUnknownField returns false
                        // for an end-group tag, and that also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the same exception type and also carry the partial
            // message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message gets its unknown
            // fields built and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective accessors for this class and its Builder, then returns the
        // shared table.
        return GameMsg.internal_static_tutorial_NoticeOne_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NoticeOne.class, NoticeOne.Builder.class);
    }

    /**
     * <code>required string noticeId = 1;</code>
     */
    public boolean hasNoticeId() {
        // True after an explicit read or assignment, even when the stored text is empty.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string noticeId = 1;</code>
     */
    public String getNoticeId() {
        // A ByteString is decoded as UTF-8, and the String is stored back only when the bytes are
        // valid UTF-8. Invalid bytes are therefore decoded again on every call, and the raw bytes
        // stay available to getNoticeIdBytes. For example, valid bytes from the wire are decoded
        // once, and later calls return the stored String.
        java.lang.Object ref = noticeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                noticeId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string noticeId = 1;</code>
     */
    public ByteString
    getNoticeIdBytes() {
        // This is the reverse conversion: a String is encoded to UTF-8 and the ByteString is
        // stored back. Alternating calls to this method and getNoticeId keep switching the stored
        // form, and neither call changes the text.
        java.lang.Object ref = noticeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            noticeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>required string noticeTitle = 2;</code>
     */
    public boolean hasNoticeTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required string noticeTitle = 2;</code>
     */
    public String getNoticeTitle() {
        // Same lazy decode-and-store as getNoticeId, applied to noticeTitle_.
        java.lang.Object ref = noticeTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                noticeTitle_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string noticeTitle = 2;</code>
     */
    public ByteString
    getNoticeTitleBytes() {
        // Same encode-and-store as getNoticeIdBytes.
        java.lang.Object ref = noticeTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            noticeTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>required string noticeCon = 3;</code>
     */
    public boolean hasNoticeCon() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required string noticeCon = 3;</code>
     */
    public String getNoticeCon() {
        // Same lazy decode as getNoticeId, for noticeCon_.
        java.lang.Object ref = noticeCon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                noticeCon_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string noticeCon = 3;</code>
     */
    public ByteString
    getNoticeConBytes() {
        java.lang.Object ref = noticeCon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            noticeCon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>required string time = 4;</code>
     */
    public boolean hasTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>required string time = 4;</code>
     */
    public String getTime() {
        // Same lazy decode as getNoticeId, for time_.
        java.lang.Object ref = time_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                time_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string time = 4;</code>
     */
    public ByteString
    getTimeBytes() {
        java.lang.Object ref = time_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            time_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>required bool isRead = 5;</code>
     */
    public boolean hasIsRead() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>required bool isRead = 5;</code>
     */
    public boolean getIsRead() {
        // Returns false both when the flag was sent as false and when it is absent; hasIsRead
        // tells the two apart.
        return isRead_;
    }

    public final boolean isInitialized() {
        // The memoized value is checked first, so only the first call walks the presence bits.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The bits are checked in field order, and the check stops at the first missing one. For
        // example, a message with only noticeId and isRead set fails at noticeTitle and stores 0.
        if (!hasNoticeId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNoticeTitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNoticeCon()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsRead()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when their bit is set. writeString
        // accepts either stored form. Fields that were not set do not appear in the output at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, noticeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, noticeTitle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, noticeCon_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, time_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, isRead_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message does not change, so the first
        // result is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each string costs one tag byte, a length varint and the UTF-8 bytes. For example,
        // noticeId "abc" adds 1 + 1 + 3 = 5, and isRead true adds 1 + 1 = 2, so a message with
        // only those two fields is 7 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, noticeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, noticeTitle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, noticeCon_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, time_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, isRead_);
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
        if (!(obj instanceof NoticeOne)) {
            // A message of another type is compared through the superclass's generic,
            // descriptor-based equality.
            return super.equals(obj);
        }
        NoticeOne other = (NoticeOne) obj;

        // Presence must match first. Values are compared only when both messages have the field.
        // The comparison goes through the String getters, so a ByteString and a String holding the
        // same text are equal.
        if (hasNoticeId() != other.hasNoticeId()) {
            return false;
        }
        if (hasNoticeId()) {
            if (!getNoticeId()
                    .equals(other.getNoticeId())) {
                return false;
            }
        }
        if (hasNoticeTitle() != other.hasNoticeTitle()) {
            return false;
        }
        if (hasNoticeTitle()) {
            if (!getNoticeTitle()
                    .equals(other.getNoticeTitle())) {
                return false;
            }
        }
        if (hasNoticeCon() != other.hasNoticeCon()) {
            return false;
        }
        if (hasNoticeCon()) {
            if (!getNoticeCon()
                    .equals(other.getNoticeCon())) {
                return false;
            }
        }
        if (hasTime() != other.hasTime()) {
            return false;
        }
        if (hasTime()) {
            if (!getTime()
                    .equals(other.getTime())) {
                return false;
            }
        }
        if (hasIsRead() != other.hasIsRead()) {
            return false;
        }
        if (hasIsRead()) {
            if (getIsRead()
                    != other.getIsRead()) {
                return false;
            }
        }
        // Two messages that differ only in fields kept from unknown tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet. A hash that really comes out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor gives different hashes to other message types that have
        // matching fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNoticeId()) {
            // The field number goes in before the value, so the same text in different fields
            // hashes differently. Only present fields contribute, which matches equals.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getNoticeId().hashCode();
        }
        if (hasNoticeTitle()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getNoticeTitle().hashCode();
        }
        if (hasNoticeCon()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getNoticeCon().hashCode();
        }
        if (hasTime()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getTime().hashCode();
        }
        if (hasIsRead()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsRead());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public NoticeOne.Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // Nothing needs copying from the default instance, so it gets a fresh empty Builder
        // without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    protected NoticeOne.Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public NoticeOne getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<NoticeOne> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code protoBuf.NoticeOne}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.NoticeOne)
            NoticeOneOrBuilder {
        /**
         * Same bit layout as the message's bitField0_. The clear and set methods keep it in step
         * with the stored values.
         */
        private int bitField0_;
        /**
         * Same String-or-ByteString storage as the message fields, starting as the empty string.
         */
        private java.lang.Object noticeId_ = "";
        private java.lang.Object noticeTitle_ = "";
        private java.lang.Object noticeCon_ = "";
        private java.lang.Object time_ = "";
        private boolean isRead_;

        // Construct using NoticeOne.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_NoticeOne_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_NoticeOne_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NoticeOne.class, NoticeOne.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // The superclass clear resets the builder's unknown fields. Each value below then goes
            // back to its default and its bit is cleared, so build fails until all five are set
            // again.
            super.clear();
            noticeId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            noticeTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            noticeCon_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            time_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            isRead_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_NoticeOne_descriptor;
        }

        public NoticeOne getDefaultInstanceForType() {
            return NoticeOne.getDefaultInstance();
        }

        public NoticeOne build() {
            // buildPartial does the copying. The result is then checked, and an unchecked
            // exception is thrown if any of the five presence bits is clear.
            NoticeOne result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public NoticeOne buildPartial() {
            // String references are copied as they are, without any conversion. The built message
            // and the builder may share the same String or ByteString. Both types are immutable,
            // so later setter calls do not reach the built message.
            NoticeOne result = new NoticeOne(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.noticeId_ = noticeId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.noticeTitle_ = noticeTitle_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.noticeCon_ = noticeCon_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.time_ = time_;
            // isRead is copied only when its bit is set; otherwise the result keeps its Java
            // default of false.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isRead_ = isRead_;
                to_bitField0_ |= 0x00000010;
            }
            // Presence in the built message comes only from these bits, transferred one to one.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A NoticeOne takes the typed merge below. Other message types go through the
            // superclass's descriptor-driven merge.
            if (other instanceof NoticeOne) {
                return mergeFrom((NoticeOne) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NoticeOne other) {
            // The default instance has no set fields and no unknown fields, so merging it would
            // change nothing.
            if (other == NoticeOne.getDefaultInstance()) {
                return this;
            }
            // A field set in other overwrites the builder's value, and a field unset in other
            // leaves the builder's value alone. For example, a builder holding title "A" merged
            // with an other holding only time "t" ends with title "A" and time "t".
            if (other.hasNoticeId()) {
                bitField0_ |= 0x00000001;
                noticeId_ = other.noticeId_;
                onChanged();
            }
            if (other.hasNoticeTitle()) {
                bitField0_ |= 0x00000002;
                noticeTitle_ = other.noticeTitle_;
                onChanged();
            }
            if (other.hasNoticeCon()) {
                bitField0_ |= 0x00000004;
                noticeCon_ = other.noticeCon_;
                onChanged();
            }
            if (other.hasTime()) {
                bitField0_ |= 0x00000008;
                time_ = other.time_;
                onChanged();
            }
            if (other.hasIsRead()) {
                // Goes through setIsRead, which sets the bit and calls onChanged in the same way
                // as the string branches.
                setIsRead(other.getIsRead());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // Unlike the message's check, this one is not memoized, because a builder's fields
            // keep changing.
            if (!hasNoticeId()) {
                return false;
            }
            if (!hasNoticeTitle()) {
                return false;
            }
            if (!hasNoticeCon()) {
                return false;
            }
            if (!hasTime()) {
                return false;
            }
            if (!hasIsRead()) {
                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NoticeOne parsedMessage = null;
            try {
                // parsePartialFrom does not enforce required fields, so a builder can take in
                // incomplete input and be filled in later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the builder keeps whatever was read. The finally block merges it
                // before the exception leaves.
                parsedMessage = (NoticeOne) e.getUnfinishedMessage();
                // If the parse failure wrapped an IOException, that original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>required string noticeId = 1;</code>
         */
        public boolean hasNoticeId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string noticeId = 1;</code>
         */
        public String getNoticeId() {
            // Same decode rule as the message's getter: the decoded String is stored back only
            // when the bytes are valid UTF-8.
            java.lang.Object ref = noticeId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    noticeId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string noticeId = 1;</code>
         */
        public ByteString
        getNoticeIdBytes() {
            java.lang.Object ref = noticeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                noticeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string noticeId = 1;</code>
         */
        public Builder setNoticeId(
                String value) {
            // Null is rejected before any state changes. An empty string is accepted and still
            // sets the bit, which counts as present for isInitialized.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            noticeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string noticeId = 1;</code>
         */
        public Builder clearNoticeId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the empty default and clears the bit. After this, build throws until
            // noticeId is set again.
            noticeId_ = getDefaultInstance().getNoticeId();
            onChanged();
            return this;
        }

        /**
         * <code>required string noticeId = 1;</code>
         */
        public Builder setNoticeIdBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check. getNoticeId decodes them later and
            // stores the String only when they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            noticeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string noticeTitle = 2;</code>
         */
        public boolean hasNoticeTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required string noticeTitle = 2;</code>
         */
        public String getNoticeTitle() {
            java.lang.Object ref = noticeTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    noticeTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string noticeTitle = 2;</code>
         */
        public ByteString
        getNoticeTitleBytes() {
            java.lang.Object ref = noticeTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                noticeTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string noticeTitle = 2;</code>
         */
        public Builder setNoticeTitle(
                String value) {
            // Same null rule as setNoticeId: an empty title still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            noticeTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string noticeTitle = 2;</code>
         */
        public Builder clearNoticeTitle() {
            // Clearing the title makes the builder incomplete again.
            bitField0_ = (bitField0_ & ~0x00000002);
            noticeTitle_ = getDefaultInstance().getNoticeTitle();
            onChanged();
            return this;
        }

        /**
         * <code>required string noticeTitle = 2;</code>
         */
        public Builder setNoticeTitleBytes(
                ByteString value) {
            // Stored unchecked, like setNoticeIdBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            noticeTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string noticeCon = 3;</code>
         */
        public boolean hasNoticeCon() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required string noticeCon = 3;</code>
         */
        public String getNoticeCon() {
            java.lang.Object ref = noticeCon_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    noticeCon_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string noticeCon = 3;</code>
         */
        public ByteString
        getNoticeConBytes() {
            java.lang.Object ref = noticeCon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                noticeCon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string noticeCon = 3;</code>
         */
        public Builder setNoticeCon(
                String value) {
            // Same null rule as setNoticeId.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            noticeCon_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string noticeCon = 3;</code>
         */
        public Builder clearNoticeCon() {
            // Clearing noticeCon makes the builder incomplete again.
            bitField0_ = (bitField0_ & ~0x00000004);
            noticeCon_ = getDefaultInstance().getNoticeCon();
            onChanged();
            return this;
        }

        /**
         * <code>required string noticeCon = 3;</code>
         */
        public Builder setNoticeConBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            noticeCon_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string time = 4;</code>
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required string time = 4;</code>
         */
        public String getTime() {
            java.lang.Object ref = time_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    time_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string time = 4;</code>
         */
        public ByteString
        getTimeBytes() {
            java.lang.Object ref = time_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                time_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string time = 4;</code>
         */
        public Builder setTime(
                String value) {
            // Same null rule as setNoticeId.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            time_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string time = 4;</code>
         */
        public Builder clearTime() {
            // Clearing time makes the builder incomplete again.
            bitField0_ = (bitField0_ & ~0x00000008);
            time_ = getDefaultInstance().getTime();
            onChanged();
            return this;
        }

        /**
         * <code>required string time = 4;</code>
         */
        public Builder setTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored unchecked and decoded only when getTime runs.
            bitField0_ |= 0x00000008;
            time_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required bool isRead = 5;</code>
         */
        public boolean hasIsRead() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>required bool isRead = 5;</code>
         */
        public boolean getIsRead() {
            return isRead_;
        }

        /**
         * <code>required bool isRead = 5;</code>
         */
        public Builder setIsRead(boolean value) {
            // Setting false still sets the bit, and the required-field check looks only at the
            // bit.
            bitField0_ |= 0x00000010;
            isRead_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required bool isRead = 5;</code>
         */
        public Builder clearIsRead() {
            // Clearing both resets the value and clears the bit, so build throws until setIsRead
            // is called again.
            bitField0_ = (bitField0_ & ~0x00000010);
            isRead_ = false;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields instead of adding to it.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given fields to those already held; mergeFrom(NoticeOne) uses this for the
            // other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
