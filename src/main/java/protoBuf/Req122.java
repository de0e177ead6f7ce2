/*
 * Defines the Req122 request message, which has three required text fields (complaintUserId,
 * classId, reasonStr) and a repeated list of upImgUrl strings, and converts it to and from the
 * protocol buffer wire format. The nested Builder collects values through setters or merges, and
 * build or buildPartial then copies them into a new Req122. Parsing goes through PARSER, whose
 * parsePartialFrom calls the streaming constructor; that constructor reads tags until the input
 * ends. The bit flags that record whether each singular field is set are read by writeTo,
 * getSerializedSize, equals, hashCode and isInitialized, and the descriptor and accessor tables
 * come from GameMsg.
 */
package protoBuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Implements Req122OrBuilder so that callers can read fields through one interface from either a
 * finished message or a Builder that is still being filled.
 */
public final class Req122 extends
        GeneratedMessageV3 implements
        Req122OrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which then assigns every field and the presence bits
     * directly on the new instance.
     */
    private Req122(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its default, with no presence bits set and the list sharing the
     * immutable EMPTY instance. This constructor builds DEFAULT_INSTANCE and newInstance results,
     * and it is the first step of the parsing constructor.
     */
    private Req122() {
        complaintUserId_ = "";
        classId_ = "";
        reasonStr_ = "";
        upImgUrl_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank instance whose fields hold the defaults from the no-argument
        // constructor.
        return new Req122();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream by looping over tags and filling the fields they name. If
     * a field appears more than once, the last value read wins for the singular fields, and each
     * occurrence appends to the list.
     */
    private Req122(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x8 records whether this parse has allocated its own list. The shared EMPTY list is
        // replaced before its first add, and the finally block uses the bit to decide whether to
        // freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type; zero
                // signals the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, meaning field 1 as a length-delimited value. The raw
                    // bytes are stored and are decoded to UTF-8 only when a String getter asks for
                    // them.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        complaintUserId_ = bs;
                        break;
                    }
                    // 18 is (2 << 3) | 2, meaning field 2, length-delimited.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        classId_ = bs;
                        break;
                    }
                    // 26 is (3 << 3) | 2, meaning field 3, length-delimited.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        reasonStr_ = bs;
                        break;
                    }
                    // 34 is (4 << 3) | 2. Each element of the repeated field arrives as its own
                    // tag-34 record, so three URLs produce three passes through this case and
                    // three appends.
                    case 34: {
                        ByteString bs = input.readBytes();
                        // On the first element only, the shared EMPTY list is swapped for a fresh
                        // list that this parse owns.
                        if ((mutable_bitField0_ & 0x00000008) == 0) {
                            upImgUrl_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        upImgUrl_.add(bs);
                        break;
                    }
                    // Fields with unrecognised tags are kept in unknownFields so that writeTo can
                    // emit them again. A false result from parseUnknownField ends the loop.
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
            // Attaches the partly filled message to the exception so that callers such as
            // Builder.mergeFrom can keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers of this constructor only need to
            // handle InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message also ends up with a read-only
            // list and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                upImgUrl_ = upImgUrl_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameMsg.internal_static_tutorial_Req122_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Req122_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req122.class, Req122.Builder.class);
    }

    /**
     * Presence flags for the singular fields: 0x1 for complaintUserId, 0x2 for classId and 0x4 for
     * reasonStr. The list has no presence flag; an empty list counts as absent.
     */
    private int bitField0_;
    public static final int COMPLAINTUSERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The accessors below switch between the two forms and
     * cache the result.
     */
    private volatile Object complaintUserId_;

    @Override
    public boolean hasComplaintUserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    //投诉人id
    @Override
    public String getComplaintUserId() {
        // Decodes the bytes on first access and, when they are valid UTF-8, replaces the stored
        // bytes with the String so later calls skip the decoding.
        Object ref = complaintUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached. The original bytes stay in place, so serialization
            // writes them back unchanged, and each call decodes them again.
            if (bs.isValidUtf8()) {
                complaintUserId_ = s;
            }
            return s;
        }
    }
    //投诉人id
    @Override
    public ByteString
    getComplaintUserIdBytes() {
        // Encodes the String once and caches the ByteString in its place. A later
        // getComplaintUserId call then decodes again.
        Object ref = complaintUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            complaintUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLASSID_FIELD_NUMBER = 2;
    private volatile Object classId_;

    @Override
    public boolean hasClassId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    //被投诉人id
    @Override
    public String getClassId() {
        // Uses the same String/ByteString caching as getComplaintUserId, for field 2.
        Object ref = classId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                classId_ = s;
            }
            return s;
        }
    }

    //被投诉人id
    @Override
    public ByteString
    getClassIdBytes() {
        // Encodes and caches the bytes in the same way as getComplaintUserIdBytes.
        Object ref = classId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            classId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REASONSTR_FIELD_NUMBER = 3;
    private volatile Object reasonStr_;

    @Override
    public boolean hasReasonStr() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    //投诉理由文本
    @Override
    public String getReasonStr() {
        // Uses the same lazy decoding and caching for field 3.
        Object ref = reasonStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reasonStr_ = s;
            }
            return s;
        }
    }

    //投诉理由文本
    @Override
    public ByteString
    getReasonStrBytes() {
        // Converts the String to bytes and caches them in the same way as the other Bytes getters.
        Object ref = reasonStr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reasonStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPIMGURL_FIELD_NUMBER = 4;
    /**
     * After parsing or buildPartial this holds either EMPTY or a read-only list, and it is never
     * modified through this message.
     */
    private LazyStringList upImgUrl_;

    //上传图片url
    @Override
    public ProtocolStringList
    getUpImgUrlList() {
        // Returns the stored list itself rather than a copy.
        return upImgUrl_;
    }
    //上传图片url
    @Override
    public int getUpImgUrlCount() {
        return upImgUrl_.size();
    }
    //上传图片url
    @Override
    public String getUpImgUrl(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return upImgUrl_.get(index);
    }
    //上传图片url
    @Override
    public ByteString
    getUpImgUrlBytes(int index) {
        return upImgUrl_.getByteString(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means a required field is
     * missing, 1 means all are present.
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

        // The three singular fields are required. Any one of them being unset makes the message
        // incomplete, and build() and parseFrom reject an incomplete message.
        if (!hasComplaintUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasClassId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReasonStr()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in field-number order and skips singular fields whose presence bit is
        // clear. writeString accepts either stored form.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, complaintUserId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, classId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, reasonStr_);
        }
        // Each URL is written as its own tag-4 record, which matches how the parser reads them
        // back.
        for (int i = 0; i < upImgUrl_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, upImgUrl_.getRaw(i));
        }
        // Unknown fields from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once it is computed, the cached value is
        // returned on every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, complaintUserId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, classId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, reasonStr_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < upImgUrl_.size(); i++) {
                dataSize += computeStringSizeNoTag(upImgUrl_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 4 (34) fits in a single byte, so each element adds one tag byte.
            // For example, ["ab","c"] gives dataSize (1+2)+(1+1)=5, plus 2 tag bytes, for 7.
            size += 1 * getUpImgUrlList().size();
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
        if (!(obj instanceof Req122)) {
            // Objects of another type are handed to the base class comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        Req122 other = (Req122) obj;

        // Presence must match first. The values are compared as decoded Strings, so the same text
        // stored as String on one side and as bytes on the other still compares equal.
        if (hasComplaintUserId() != other.hasComplaintUserId()) {
            return false;
        }
        if (hasComplaintUserId()) {
            if (!getComplaintUserId()
                    .equals(other.getComplaintUserId())) {
                return false;
            }
        }
        if (hasClassId() != other.hasClassId()) {
            return false;
        }
        if (hasClassId()) {
            if (!getClassId()
                    .equals(other.getClassId())) {
                return false;
            }
        }
        if (hasReasonStr() != other.hasReasonStr()) {
            return false;
        }
        if (hasReasonStr()) {
            if (!getReasonStr()
                    .equals(other.getReasonStr())) {
                return false;
            }
        }
        // The lists are compared element by element, so the same URLs in a different order are not
        // equal.
        if (!getUpImgUrlList()
                .equals(other.getUpImgUrlList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that genuinely works out to 0 is therefore
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then each present field's number and value. The number is
        // included so that the same text in different fields changes the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasComplaintUserId()) {
            hash = (37 * hash) + COMPLAINTUSERID_FIELD_NUMBER;
            hash = (53 * hash) + getComplaintUserId().hashCode();
        }
        if (hasClassId()) {
            hash = (37 * hash) + CLASSID_FIELD_NUMBER;
            hash = (53 * hash) + getClassId().hashCode();
        }
        if (hasReasonStr()) {
            hash = (37 * hash) + REASONSTR_FIELD_NUMBER;
            hash = (53 * hash) + getReasonStr().hashCode();
        }
        // An empty list adds nothing, which agrees with equals treating two empty lists as equal.
        if (getUpImgUrlCount() > 0) {
            hash = (37 * hash) + UPIMGURL_FIELD_NUMBER;
            hash = (53 * hash) + getUpImgUrlList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException for malformed input or a missing required field, and the
     * stream-based forms may also throw IOException.
     */
    public static Req122 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Req122 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Req122 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Req122 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Req122 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Req122 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Req122 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Req122 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static Req122 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Req122 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Req122 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Req122 parseFrom(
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
        // The default instance takes the shortcut in toBuilder, so this yields an empty Builder
        // with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req122 prototype) {
        // Copies the prototype's set fields, list and unknown fields through mergeFrom(Req122).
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
        // The parent builder is passed to the base class for builders nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Req122. Its bitField0_ uses the same three presence bits, plus 0x8 to
     * mark that upImgUrl_ is a private list this builder may modify in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            Req122OrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Req122_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Req122_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req122.class, Req122.Builder.class);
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
            if (Req122.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Clearing 0x8 together with resetting to EMPTY makes the next list edit copy first
            // instead of writing into the shared EMPTY instance.
            super.clear();
            complaintUserId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            classId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            reasonStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            upImgUrl_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Req122_descriptor;
        }

        @Override
        public Req122 getDefaultInstanceForType() {
            return Req122.getDefaultInstance();
        }

        @Override
        public Req122 build() {
            // Throws UninitializedMessageException when any of the three required fields is unset;
            // buildPartial skips this check.
            Req122 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req122 buildPartial() {
            // Copies only the three presence bits into the result. The String-or-bytes values are
            // handed over as they are stored, with no conversion.
            Req122 result = new Req122(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.complaintUserId_ = complaintUserId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.classId_ = classId_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.reasonStr_ = reasonStr_;
            // Freezes the list and drops the mutable bit so later builder edits copy before
            // writing. For example, add "a", buildPartial, then add "b": the second add copies
            // ["a"] into a new list, and the built message still has one URL.
            if (((bitField0_ & 0x00000008) != 0)) {
                upImgUrl_ = upImgUrl_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.upImgUrl_ = upImgUrl_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This and the reflective setters and clearers after it only narrow the return type to
         * Builder and defer to the base class.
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
            // Takes the typed merge path when the argument is a Req122, and otherwise merges
            // generically by descriptor.
            if (other instanceof Req122) {
                return mergeFrom((Req122)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req122 other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == Req122.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other overwrite this builder; unset ones leave the current values
            // as they are.
            if (other.hasComplaintUserId()) {
                bitField0_ |= 0x00000001;
                complaintUserId_ = other.complaintUserId_;
                onChanged();
            }
            if (other.hasClassId()) {
                bitField0_ |= 0x00000002;
                classId_ = other.classId_;
                onChanged();
            }
            if (other.hasReasonStr()) {
                bitField0_ |= 0x00000004;
                reasonStr_ = other.reasonStr_;
                onChanged();
            }
            // Appends other's URLs after the existing ones, so builder ["a"] merged with ["b","c"]
            // gives ["a","b","c"]. If this builder's list is empty, it shares other's list and
            // clears 0x8 so that the next edit copies it.
            if (!other.upImgUrl_.isEmpty()) {
                if (upImgUrl_.isEmpty()) {
                    upImgUrl_ = other.upImgUrl_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureUpImgUrlIsMutable();
                    upImgUrl_.addAll(other.upImgUrl_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Not cached, unlike the message version, because a builder's fields keep changing.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasComplaintUserId()) {
                return false;
            }
            if (!hasClassId()) {
                return false;
            }
            if (!hasReasonStr()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and merges it. When parsing fails, whatever
            // was read is merged before the exception propagates.
            Req122 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req122) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, and
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Holds bits 0x1 to 0x4 for presence and 0x8 for ownership of the list.
         */
        private int bitField0_;

        private Object complaintUserId_ = "";

        @Override
        public boolean hasComplaintUserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        //投诉人id
        @Override
        public String getComplaintUserId() {
            Object ref = complaintUserId_;
            // Uses the same lazy decoding as the message getter, caching the String only when the
            // bytes are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    complaintUserId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        //投诉人id
        @Override
        public ByteString
        getComplaintUserIdBytes() {
            Object ref = complaintUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                complaintUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        //投诉人id
        public Builder setComplaintUserId(
                String value) {
            // A null value throws NullPointerException. A successful call marks the field present
            // so build() can succeed.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            complaintUserId_ = value;
            onChanged();
            return this;
        }

        //投诉人id
        public Builder clearComplaintUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clears the presence bit and restores the default value, so build() fails until the
            // field is set again.
            complaintUserId_ = getDefaultInstance().getComplaintUserId();
            onChanged();
            return this;
        }

        //投诉人id
        public Builder setComplaintUserIdBytes(
                ByteString value) {
            // Stores the bytes without checking UTF-8; getComplaintUserId decodes them later.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            complaintUserId_ = value;
            onChanged();
            return this;
        }

        private Object classId_ = "";

        @Override
        public boolean hasClassId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        //被投诉人id
        @Override
        public String getClassId() {
            Object ref = classId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    classId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        //被投诉人id
        @Override
        public ByteString
        getClassIdBytes() {
            Object ref = classId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                classId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        //被投诉人id
        public Builder setClassId(
                String value) {
            // Rejects null, then marks field 2 present and stores the value.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            classId_ = value;
            onChanged();
            return this;
        }

        //被投诉人id
        public Builder clearClassId() {
            // Unsets field 2 and restores its default value.
            bitField0_ = (bitField0_ & ~0x00000002);
            classId_ = getDefaultInstance().getClassId();
            onChanged();
            return this;
        }

        //被投诉人id
        public Builder setClassIdBytes(
                ByteString value) {
            // Stores raw bytes for field 2 without validating them.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            classId_ = value;
            onChanged();
            return this;
        }

        private Object reasonStr_ = "";

        @Override
        public boolean hasReasonStr() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        //投诉理由文本
        @Override
        public String getReasonStr() {
            Object ref = reasonStr_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reasonStr_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        //投诉理由文本
        @Override
        public ByteString
        getReasonStrBytes() {
            Object ref = reasonStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reasonStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        //投诉理由文本
        public Builder setReasonStr(
                String value) {
            // Rejects null, then marks field 3 present and stores the value.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            reasonStr_ = value;
            onChanged();
            return this;
        }

        //投诉理由文本
        public Builder clearReasonStr() {
            // Unsets field 3 and restores its default value.
            bitField0_ = (bitField0_ & ~0x00000004);
            reasonStr_ = getDefaultInstance().getReasonStr();
            onChanged();
            return this;
        }

        //投诉理由文本
        public Builder setReasonStrBytes(
                ByteString value) {
            // Stores raw bytes for field 3 without validating them.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            reasonStr_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable EMPTY list, and ensureUpImgUrlIsMutable swaps it for a
         * private copy before the first write.
         */
        private LazyStringList upImgUrl_ = LazyStringArrayList.EMPTY;
        private void ensureUpImgUrlIsMutable() {
            // Copies only while 0x8 is clear, so repeated edits reuse the same private list
            // instead of copying each time.
            if (!((bitField0_ & 0x00000008) != 0)) {
                upImgUrl_ = new LazyStringArrayList(upImgUrl_);
                bitField0_ |= 0x00000008;
            }
        }
        //上传图片url
        @Override
        public ProtocolStringList
        getUpImgUrlList() {
            // Returns a read-only view so that callers cannot modify the list without going
            // through the methods that manage copying.
            return upImgUrl_.getUnmodifiableView();
        }
        //上传图片url
        @Override
        public int getUpImgUrlCount() {
            return upImgUrl_.size();
        }
        //上传图片url
        @Override
        public String getUpImgUrl(int index) {
            return upImgUrl_.get(index);
        }
        //上传图片url
        @Override
        public ByteString
        getUpImgUrlBytes(int index) {
            return upImgUrl_.getByteString(index);
        }

        //上传图片url
        public Builder setUpImgUrl(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureUpImgUrlIsMutable();
            // The index must already exist; set does not grow the list.
            upImgUrl_.set(index, value);
            onChanged();
            return this;
        }

        //上传图片url
        public Builder addUpImgUrl(
                String value) {
            Objects.requireNonNull(value);
            ensureUpImgUrlIsMutable();
            upImgUrl_.add(value);
            onChanged();
            return this;
        }

        //上传图片url
        public Builder addAllUpImgUrl(
                Iterable<String> values) {
            ensureUpImgUrlIsMutable();
            // Appends every element of values to the private list made mutable just above.
            AbstractMessageLite.Builder.addAll(
                    values, upImgUrl_);
            onChanged();
            return this;
        }

        //上传图片url
        public Builder clearUpImgUrl() {
            // Goes back to the shared EMPTY list, so a list handed to an earlier build is left
            // untouched.
            upImgUrl_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        //上传图片url
        public Builder addUpImgUrlBytes(
                ByteString value) {
            // Appends raw bytes without checking UTF-8; getUpImgUrl decodes them on read.
            Objects.requireNonNull(value);
            ensureUpImgUrlIsMutable();
            upImgUrl_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only so that the return type is Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance with no field set. Its isInitialized is false, and newBuilder and the
     * Builder's defaults start from it.
     */
    private static final Req122
            DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Req122();
    }

    public static Req122 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call to parsePartialFrom runs the streaming constructor to produce a new message,
     * without checking the required fields. The parseFrom methods on AbstractParser add that
     * check.
     */
    @Deprecated
    public static final Parser<Req122>
            PARSER = new AbstractParser<Req122>() {
        @Override
        public Req122 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Req122(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that the static parseFrom methods use.
     */
    public static Parser<Req122> parser() {
        return PARSER;
    }

    @Override
    public Parser<Req122> getParserForType() {
        return PARSER;
    }

    @Override
    public Req122 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
