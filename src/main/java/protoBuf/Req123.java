/*
 * Holds a request message with four required strings (fullName, iDCardUnid, appStr, phoneNumber,
 * field numbers 1 to 4) and one repeated string, upImgUrl (field 5). Values arrive either through
 * the nested Builder, whose buildPartial copies its fields into a new instance, or by parsing
 * bytes through PARSER, which calls the private stream constructor. Bits 0x1 to 0x8 of bitField0_
 * record which single fields are present, and hasX, writeTo, getSerializedSize, equals, hashCode
 * and isInitialized all read them. Each string field stores either a String or a ByteString and is
 * converted lazily in whichever direction a getter asks for. The Builder shares its upImgUrl list
 * with built messages and merged sources and copies it before the next write, using bit 0x10 as
 * its ownership flag.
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
 * Instances do not change after construction, apart from getters swapping a string's stored form
 * and the memoized size, hash and initialization results. Fields are written only by the stream
 * constructor and by Builder.buildPartial, right after the instance is created.
 */
public final class Req123 extends
        GeneratedMessageV3 implements
        Req123OrBuilder {

    /**
     * Used only by Builder.buildPartial, which assigns every field directly after this call; the
     * superclass constructor takes over the builder's unknown fields.
     */
    private Req123(GeneratedMessageV3.Builder<?> builder) {
        super(builder);

    }

    /**
     * Every string starts as the empty string and upImgUrl as the shared empty list, with
     * bitField0_ at 0 so no field counts as present; DEFAULT_INSTANCE and the parsing constructor
     * both begin here.
     */
    private Req123() {
        fullName_ = "";
        iDCardUnid_ = "";
        appStr_ = "";
        phoneNumber_ = "";
        upImgUrl_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Req123();
    }

    /**
     * Tags the parser did not recognise, kept so writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until input ends (tag 0) or parseUnknownField refuses one; each known tag is the
     * field number shifted left by 3 plus wire type 2 (length-delimited), for example field 3
     * gives 3*8+2 = 26.
     */
    private Req123(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);

        // Collects every tag not handled below; the finally block turns it into unknownFields even
        // when parsing fails part way.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Local flag recording whether this parse replaced upImgUrl_ with its own list; it uses
        // the same bit value, 0x10, as the Builder's ownership bit.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                //获取标签
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 (1*8+2 = 10): kept as raw ByteString, so UTF-8 is not decoded here
                    // and invalid bytes do not fail the parse; a repeated occurrence overwrites
                    // the earlier value, so the last one wins.
                    case 10: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000001;
                        this.fullName_ = bs;
                        break;
                    }
                    // Field 2 (2*8+2 = 18), stored as bytes and marked present with bit 0x2.
                    case 18: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000002;
                        this.iDCardUnid_ = bs;

                        break;
                    }
                    // Field 3 (3*8+2 = 26), stored as bytes and marked present with bit 0x4.
                    case 26: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000004;
                        this.appStr_ = bs;
                        break;
                    }
                    // Field 4 (4*8+2 = 34), stored as bytes and marked present with bit 0x8.
                    case 34: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000008;
                        this.phoneNumber_ = bs;
                        break;
                    }
                    // Field 5 (5*8+2 = 42) may occur many times; elements are appended in wire
                    // order.
                    case 42: {
                        ByteString bs = input.readBytes();
                        // The first element swaps the shared LazyStringArrayList.EMPTY, which must
                        // not be appended to, for a new list; later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            this.upImgUrl_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        this.upImgUrl_.add(bs);
                        break;
                    }
                    default: {
                        // Stores and skips an unrecognised field; it returns false on an end-group
                        // tag, which ends this message.
                        if (!parseUnknownField(
                                input,
                                unknownFields, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream failures are wrapped the same way, so callers see one exception type
            // that carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if this parse created it; when no element was read, the shared
            // EMPTY list stays in place.
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                this.upImgUrl_ = this.upImgUrl_
                        .getUnmodifiableView();
            }
            // Runs on success and on failure alike, so a partial message still carries the unknown
            // fields read so far.
            this.unknownFields =
                    unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by GameMsg; hashCode mixes it in and the reflection-based accessors
     * use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
                return GameMsg.internal_static_tutorial_Req123_descriptor;
            }

    /**
     * Reflection table for the superclass's descriptor-based field access;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
                return GameMsg.internal_static_tutorial_Req123_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Req123.class, Req123.Builder.class);
            }

    /**
     * Presence bits: 0x1 fullName, 0x2 iDCardUnid, 0x4 appStr, 0x8 phoneNumber. upImgUrl has no
     * bit here; it counts as set only when it has elements.
     */
    private int bitField0_;
    public static final int FULLNAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile because getters replace the stored form after
     * construction, and the new form must be visible to other threads reading the same message.
     */
    private volatile Object fullName_;

    /**
     * <code>required string fullName = 1;</code>
     *
     * @return Whether the fullName field is set.
     */
    @Override
    public boolean hasFullName() {
                // True only when parsing or the Builder set bit 0x1; an explicitly set empty
                // string still counts as present.
                return ((this.bitField0_ & 0x00000001) != 0);
            }

    /**
     * <code>required string fullName = 1;</code>
     *
     * @return The fullName.
     */
    @Override
    public String getFullName() {
        // Decodes a stored ByteString on first use; the decoded String replaces the bytes only
        // when they are valid UTF-8, so invalid input is decoded again on each call and the
        // original bytes stay intact for writeTo.
        Object ref = this.fullName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.fullName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string fullName = 1;</code>
     *
     * @return The bytes for fullName.
     */
    @Override
    public ByteString
    getFullNameBytes() {
        // Counterpart of getFullName: encodes a stored String to UTF-8 once and caches the bytes,
        // so calling the two getters alternately swaps the stored form back and forth.
        Object ref = this.fullName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.fullName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDCARDUNID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as fullName_, for field 2 with presence bit 0x2.
     */
    private volatile Object iDCardUnid_;

    /**
     * <code>required string iDCardUnid = 2;</code>
     *
     * @return Whether the iDCardUnid field is set.
     */
    @Override
    public boolean hasIDCardUnid() {
                return ((this.bitField0_ & 0x00000002) != 0);
            }

    /**
     * <code>required string iDCardUnid = 2;</code>
     *
     * @return The iDCardUnid.
     */
    @Override
    public String getIDCardUnid() {
        // Same lazy decode as getFullName: bytes are replaced by the String only when they are
        // valid UTF-8.
        Object ref = this.iDCardUnid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.iDCardUnid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string iDCardUnid = 2;</code>
     *
     * @return The bytes for iDCardUnid.
     */
    @Override
    public ByteString
    getIDCardUnidBytes() {
        // Encodes a stored String once and keeps the bytes for later writes.
        Object ref = this.iDCardUnid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.iDCardUnid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPSTR_FIELD_NUMBER = 3;
    /**
     * Same dual storage for field 3, presence bit 0x4.
     */
    private volatile Object appStr_;

    /**
     * <code>required string appStr = 3;</code>
     *
     * @return Whether the appStr field is set.
     */
    @Override
    public boolean hasAppStr() {
                return ((this.bitField0_ & 0x00000004) != 0);
            }

    /**
     * <code>required string appStr = 3;</code>
     *
     * @return The appStr.
     */
    @Override
    public String getAppStr() {
        // Decodes lazily; invalid UTF-8 leaves the bytes stored and is decoded again on the next
        // call.
        Object ref = this.appStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.appStr_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string appStr = 3;</code>
     *
     * @return The bytes for appStr.
     */
    @Override
    public ByteString
    getAppStrBytes() {
        Object ref = this.appStr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.appStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 4;
    /**
     * Same dual storage for field 4, presence bit 0x8.
     */
    private volatile Object phoneNumber_;

    /**
     * <code>required string phoneNumber = 4;</code>
     *
     * @return Whether the phoneNumber field is set.
     */
    @Override
    public boolean hasPhoneNumber() {
                return ((this.bitField0_ & 0x00000008) != 0);
            }

    /**
     * <code>required string phoneNumber = 4;</code>
     *
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
        // Decodes lazily, caching the String only for valid UTF-8.
        Object ref = this.phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.phoneNumber_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string phoneNumber = 4;</code>
     *
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
    getPhoneNumberBytes() {
        Object ref = this.phoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPIMGURL_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list or a list frozen by the parser or by Builder.buildPartial;
     * elements may be held as Strings or ByteStrings.
     */
    private LazyStringList upImgUrl_;

    /**
     * <code>repeated string upImgUrl = 5;</code>
     *
     * @return A list containing the upImgUrl.
     */
    public ProtocolStringList
    getUpImgUrlList() {
                // Returns the stored list itself; with the ways this class builds it, it is an
                // unmodifiable view or the shared empty list, so callers cannot change the message
                // through it.
                return this.upImgUrl_;
            }

    /**
     * <code>repeated string upImgUrl = 5;</code>
     *
     * @return The count of upImgUrl.
     */
    public int getUpImgUrlCount() {
                return this.upImgUrl_.size();
            }

    /**
     * <code>repeated string upImgUrl = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The upImgUrl at the given index.
     */
    public String getUpImgUrl(int index) {
                // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
                return this.upImgUrl_.get(index);
            }

    /**
     * <code>repeated string upImgUrl = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the upImgUrl at the given index.
     */
    public ByteString
    getUpImgUrlBytes(int index) {
                // Returns the element's UTF-8 bytes, encoding a String element when needed.
                return this.upImgUrl_.getByteString(index);
            }

    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means all four are present;
     * the result is cached because presence bits do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the four single fields are required; an empty upImgUrl still passes.
        if (!hasFullName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIDCardUnid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAppStr()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPhoneNumber()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, each single field only when its presence bit is set; a
     * String value is encoded here while a ByteString is written as stored.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((this.bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1,
                    this.fullName_);
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2,
                    this.iDCardUnid_);
        }
        if (((this.bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3,
                    this.appStr_);
        }
        if (((this.bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4,
                    this.phoneNumber_);
        }
        // getRaw hands over the element without converting it to String, so stored bytes are
        // written unchanged.
        for (int i = 0; i < this.upImgUrl_.size(); i++) {
            writeString(output, 5, this.upImgUrl_.getRaw(i));
        }
        // Unknown fields go last, so data under unrecognised tags survives a parse-and-write round
        // trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value is valid because the message's fields do not
        // change.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((this.bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1,
                    this.fullName_);
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2,
                    this.iDCardUnid_);
        }
        if (((this.bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3,
                    this.appStr_);
        }
        if (((this.bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4,
                    this.phoneNumber_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.upImgUrl_.size(); i++) {
                // computeStringSizeNoTag counts each element's length prefix plus its UTF-8 bytes,
                // but not its tag.
                dataSize += computeStringSizeNoTag(this.upImgUrl_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 42 fits in a single varint byte; for
            // elements "ab" and "c" this gives (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7 in
            // all.
            size += 1 * getUpImgUrlList().size();
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then decoded values, only for present fields; upImgUrl lists are
     * compared element by element, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req123)) {
            // An object of another type falls back to the superclass comparison.
            return super.equals(obj);
        }
        Req123 other = (Req123) obj;

        if (hasFullName() != other.hasFullName()) return false;
        if (hasFullName()) {
            if (!getFullName()
                    .equals(other.getFullName())) return false;
        }
        if (hasIDCardUnid() != other.hasIDCardUnid()) return false;
        if (hasIDCardUnid()) {
            if (!getIDCardUnid()
                    .equals(other.getIDCardUnid())) return false;
        }
        if (hasAppStr() != other.hasAppStr()) return false;
        if (hasAppStr()) {
            if (!getAppStr()
                    .equals(other.getAppStr())) return false;
        }
        if (hasPhoneNumber() != other.hasPhoneNumber()) return false;
        if (hasPhoneNumber()) {
            if (!getPhoneNumber()
                    .equals(other.getPhoneNumber())) return false;
        }
        if (!getUpImgUrlList()
                .equals(other.getUpImgUrlList())) return false;
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor with each present field's number and value using fixed multipliers,
     * following the same presence rules as equals so equal messages hash alike; 0 marks not yet
     * computed, so a hash that comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFullName()) {
            hash = (37 * hash) + FULLNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFullName().hashCode();
        }
        if (hasIDCardUnid()) {
            hash = (37 * hash) + IDCARDUNID_FIELD_NUMBER;
            hash = (53 * hash) + getIDCardUnid().hashCode();
        }
        if (hasAppStr()) {
            hash = (37 * hash) + APPSTR_FIELD_NUMBER;
            hash = (53 * hash) + getAppStr().hashCode();
        }
        if (hasPhoneNumber()) {
            hash = (37 * hash) + PHONENUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getPhoneNumber().hashCode();
        }
        // upImgUrl is mixed in only when non-empty, matching equals, where two empty lists are
        // equal.
        if (getUpImgUrlCount() > 0) {
            hash = (37 * hash) + UPIMGURL_FIELD_NUMBER;
            hash = (53 * hash) + getUpImgUrlList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the library's parseFrom then rejects a result
     * missing any required field.
     */
    public static Req123 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req123 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req123 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req123 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req123 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req123 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads let a plain IOException from the stream
     * through instead of wrapping it.
     */
    public static Req123 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req123 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static Req123
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Req123
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req123 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req123 parseFrom(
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
     * Always starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and list into a fresh Builder through mergeFrom.
     */
    public static Builder newBuilder(Req123 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, which the superclass notifies through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.Req123}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            Req123OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Req123_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Req123_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req123.class, Req123.Builder.class);
        }

        // Construct using Req123.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean isBuilder = GeneratedMessageV3
                    .alwaysUseFieldBuilders;
        }

        /**
         * Returns every field to its default and clears all five bits, including ownership bit
         * 0x10, so the next list write copies the shared EMPTY list instead of changing it.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.fullName_ = "";
            this.bitField0_ = this.bitField0_ & ~0x00000001;
            this.iDCardUnid_ = "";
            this.bitField0_ = this.bitField0_ & ~0x00000002;
            this.appStr_ = "";
            this.bitField0_ = this.bitField0_ & ~0x00000004;
            this.phoneNumber_ = "";
            this.bitField0_ = this.bitField0_ & ~0x00000008;
            this.upImgUrl_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = this.bitField0_ & ~0x00000010;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Req123_descriptor;
        }

        @Override
        public Req123
        getDefaultInstanceForType() {
            return Req123.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when any of the four required fields is unset;
         * buildPartial skips that check.
         */
        @Override
        public Req123 build() {
            Req123 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req123 buildPartial() {
            // Fields are assigned directly after construction, bypassing the message's getters and
            // setters.
            Req123 result = new Req123(this);
            // Only bits 0x1 to 0x8 carry over; bit 0x10 is Builder-only list ownership and must
            // not reach the message.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.fullName_ = this.fullName_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.iDCardUnid_ = this.iDCardUnid_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.appStr_ = this.appStr_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.phoneNumber_ = this.phoneNumber_;
            // Freezes the Builder's own list and gives up ownership, so the message and the
            // Builder share one list and the next Builder edit copies it first through
            // ensureUpImgUrlIsMutable.
            if (((this.bitField0_ & 0x00000010) != 0)) {
                this.upImgUrl_ = this.upImgUrl_.getUnmodifiableView();
                this.bitField0_ = this.bitField0_ & ~0x00000010;
            }
            result.upImgUrl_ = this.upImgUrl_;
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
         * Uses the typed merge for a Req123 and the superclass's descriptor-based merge for any
         * other message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Req123) {
                return mergeFrom((Req123) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set fields in other overwrite this Builder's values, unset ones leave them alone, and
         * list elements are appended.
         */
        public Builder mergeFrom(Req123 other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Req123.getDefaultInstance()) return this;
            if (other.hasFullName()) {
                this.bitField0_ |= 0x00000001;
                this.fullName_ = other.fullName_;
                onChanged();
            }
            if (other.hasIDCardUnid()) {
                this.bitField0_ |= 0x00000002;
                this.iDCardUnid_ = other.iDCardUnid_;
                onChanged();
            }
            if (other.hasAppStr()) {
                this.bitField0_ |= 0x00000004;
                this.appStr_ = other.appStr_;
                onChanged();
            }
            if (other.hasPhoneNumber()) {
                this.bitField0_ |= 0x00000008;
                this.phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (!other.upImgUrl_.isEmpty()) {
                // When this list is empty, the other message's frozen list is shared instead of
                // copied and bit 0x10 is cleared, so a later add copies it first; for example, [x]
                // merged with [a] copies and then becomes [x, a].
                if (this.upImgUrl_.isEmpty()) {
                    this.upImgUrl_ = other.upImgUrl_;
                    this.bitField0_ = this.bitField0_ & ~0x00000010;
                } else {
                    ensureUpImgUrlIsMutable();
                    this.upImgUrl_.addAll(other.upImgUrl_);
                }
                onChanged();
            }
            // Unknown fields from other are merged into this Builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same required-field check as the message, without a cache because a Builder keeps
         * changing.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasFullName()) {
                return false;
            }
            if (!hasIDCardUnid()) {
                return false;
            }
            if (!hasAppStr()) {
                return false;
            }
            if (!hasPhoneNumber()) {
                return false;
            }
            return true;
        }

        /**
         * Parses one message from the stream and merges it in; on a parse error the fields read
         * before the error are still merged by the finally block before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Req123 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req123) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1 to 0x8 mark the single fields as set; bit 0x10 means upImgUrl_ is this
         * Builder's own mutable list rather than a shared frozen one.
         */
        private int bitField0_;

        /**
         * String or ByteString, depending on which setter or getter touched it last.
         */
        private Object fullName_ = "";

        /**
         * <code>required string fullName = 1;</code>
         *
         * @return Whether the fullName field is set.
         */
        public boolean hasFullName() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string fullName = 1;</code>
         *
         * @return The fullName.
         */
        public String getFullName() {
            // Decodes stored bytes and caches the String only when they are valid UTF-8.
            Object ref = this.fullName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.fullName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string fullName = 1;</code>
         *
         * @return The bytes for fullName.
         */
        public ByteString
        getFullNameBytes() {
            Object ref = this.fullName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.fullName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string fullName = 1;</code>
         *
         * @param value The fullName to set.
         * @return This builder for chaining.
         */
        public Builder setFullName(
                String value) {
            // Null is rejected; clearFullName is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.fullName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string fullName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFullName() {
            // Restores the default instance's value, the empty string, as well as clearing the
            // bit.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.fullName_ = Req123.getDefaultInstance().getFullName();
            onChanged();
            return this;
        }

        /**
         * <code>required string fullName = 1;</code>
         *
         * @param value The bytes for fullName to set.
         * @return This builder for chaining.
         */
        public Builder setFullNameBytes(
                ByteString value) {
            // Stores the bytes without UTF-8 validation; invalid bytes are decoded with
            // replacement characters by getFullName but written unchanged by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.fullName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2's builder value; presence is bit 0x2 of this Builder's bitField0_.
         */
        private Object iDCardUnid_ = "";

        /**
         * <code>required string iDCardUnid = 2;</code>
         *
         * @return Whether the iDCardUnid field is set.
         */
        public boolean hasIDCardUnid() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required string iDCardUnid = 2;</code>
         *
         * @return The iDCardUnid.
         */
        public String getIDCardUnid() {
            // Same lazy decode as the Builder's getFullName.
            Object ref = this.iDCardUnid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.iDCardUnid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string iDCardUnid = 2;</code>
         *
         * @return The bytes for iDCardUnid.
         */
        public ByteString
        getIDCardUnidBytes() {
            Object ref = this.iDCardUnid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.iDCardUnid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string iDCardUnid = 2;</code>
         *
         * @param value The iDCardUnid to set.
         * @return This builder for chaining.
         */
        public Builder setIDCardUnid(
                String value) {
            // Null is rejected; clearIDCardUnid is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000002;
            this.iDCardUnid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string iDCardUnid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIDCardUnid() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.iDCardUnid_ = Req123.getDefaultInstance().getIDCardUnid();
            onChanged();
            return this;
        }

        /**
         * <code>required string iDCardUnid = 2;</code>
         *
         * @param value The bytes for iDCardUnid to set.
         * @return This builder for chaining.
         */
        public Builder setIDCardUnidBytes(
                ByteString value) {
            // Bytes are stored as given, without UTF-8 validation.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000002;
            this.iDCardUnid_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3's builder value; presence is bit 0x4.
         */
        private Object appStr_ = "";

        /**
         * <code>required string appStr = 3;</code>
         *
         * @return Whether the appStr field is set.
         */
        public boolean hasAppStr() {
            return ((this.bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required string appStr = 3;</code>
         *
         * @return The appStr.
         */
        public String getAppStr() {
            // Caches the decoded String only for valid UTF-8.
            Object ref = this.appStr_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.appStr_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string appStr = 3;</code>
         *
         * @return The bytes for appStr.
         */
        public ByteString
        getAppStrBytes() {
            Object ref = this.appStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.appStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string appStr = 3;</code>
         *
         * @param value The appStr to set.
         * @return This builder for chaining.
         */
        public Builder setAppStr(
                String value) {
            // Null is rejected; clearAppStr is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000004;
            this.appStr_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string appStr = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppStr() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.appStr_ = Req123.getDefaultInstance().getAppStr();
            onChanged();
            return this;
        }

        /**
         * <code>required string appStr = 3;</code>
         *
         * @param value The bytes for appStr to set.
         * @return This builder for chaining.
         */
        public Builder setAppStrBytes(
                ByteString value) {
            // Bytes are stored without validation.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000004;
            this.appStr_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4's builder value; presence is bit 0x8.
         */
        private Object phoneNumber_ = "";

        /**
         * <code>required string phoneNumber = 4;</code>
         *
         * @return Whether the phoneNumber field is set.
         */
        public boolean hasPhoneNumber() {
            return ((this.bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required string phoneNumber = 4;</code>
         *
         * @return The phoneNumber.
         */
        public String getPhoneNumber() {
            Object ref = this.phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.phoneNumber_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string phoneNumber = 4;</code>
         *
         * @return The bytes for phoneNumber.
         */
        public ByteString
        getPhoneNumberBytes() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string phoneNumber = 4;</code>
         *
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
                String value) {
            // Null is rejected; clearPhoneNumber is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000008;
            this.phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string phoneNumber = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.phoneNumber_ = Req123.getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        /**
         * <code>required string phoneNumber = 4;</code>
         *
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            // Bytes are stored without validation.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000008;
            this.phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list, which must not be modified; ensureUpImgUrlIsMutable
         * makes a private copy before the first write.
         */
        private LazyStringList upImgUrl_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current list only while bit 0x10 is clear; later writes go straight to the
         * copy until buildPartial, clear, clearUpImgUrl or a sharing mergeFrom clears the bit
         * again.
         */
        private void ensureUpImgUrlIsMutable() {
            if (!((this.bitField0_ & 0x00000010) != 0)) {
                this.upImgUrl_ = new LazyStringArrayList(this.upImgUrl_);
                this.bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated string upImgUrl = 5;</code>
         *
         * @return A list containing the upImgUrl.
         */
        public ProtocolStringList
        getUpImgUrlList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the ownership check.
            return this.upImgUrl_.getUnmodifiableView();
        }

        /**
         * <code>repeated string upImgUrl = 5;</code>
         *
         * @return The count of upImgUrl.
         */
        public int getUpImgUrlCount() {
            return this.upImgUrl_.size();
        }

        /**
         * <code>repeated string upImgUrl = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The upImgUrl at the given index.
         */
        public String getUpImgUrl(int index) {
            return this.upImgUrl_.get(index);
        }

        /**
         * <code>repeated string upImgUrl = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the upImgUrl at the given index.
         */
        public ByteString
        getUpImgUrlBytes(int index) {
            return this.upImgUrl_.getByteString(index);
        }

        /**
         * <code>repeated string upImgUrl = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The upImgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setUpImgUrl(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUpImgUrlIsMutable();
            // The index must be within the current size; set replaces an element and does not grow
            // the list.
            this.upImgUrl_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string upImgUrl = 5;</code>
         *
         * @param value The upImgUrl to add.
         * @return This builder for chaining.
         */
        public Builder addUpImgUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUpImgUrlIsMutable();
            this.upImgUrl_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string upImgUrl = 5;</code>
         *
         * @param values The upImgUrl to add.
         * @return This builder for chaining.
         */
        public Builder addAllUpImgUrl(
                Iterable<String> values) {
            // Ownership is taken even when values turns out to be empty.
            ensureUpImgUrlIsMutable();
            // The library helper throws NullPointerException for a null element.
            AbstractMessageLite.Builder.addAll(
                    values, this.upImgUrl_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string upImgUrl = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpImgUrl() {
            // Switches back to the shared EMPTY list instead of clearing in place, because the
            // current list may be shared with a built message.
            this.upImgUrl_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string upImgUrl = 5;</code>
         *
         * @param value The bytes of the upImgUrl to add.
         * @return This builder for chaining.
         */
        public Builder addUpImgUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUpImgUrlIsMutable();
            // ByteString elements are stored as given, without UTF-8 decoding.
            this.upImgUrl_.add(value);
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


        // @@protoc_insertion_point(builder_scope:protoBuf.Req123)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.Req123)
    private static final Req123 DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with no field set; newBuilder starts from it and
        // getDefaultInstance returns it.
        DEFAULT_INSTANCE = new Req123();
    }

    public static Req123 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the private stream constructor without the required-field
     * check; the inherited parseFrom methods add that check afterwards.
     */
    @Deprecated
    public static final Parser<Req123>
            PARSER = new AbstractParser<Req123>() {
        @Override
        public Req123 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Req123(input, extensionRegistry);
        }
    };

    /**
     * Same instance as PARSER, for callers that prefer a method to the field.
     */
    public static Parser<Req123> parser() {
        return PARSER;
    }

    @Override
    public Parser<Req123> getParserForType() {
        return PARSER;
    }

    @Override
    public Req123
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
