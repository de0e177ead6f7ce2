/*
 * Holds one protobuf message of eight fields, four strings and four int32 values, and converts it
 * to and from the protobuf wire format. Each field's presence is tracked by one bit in bitField0_,
 * and writeTo, getSerializedSize, equals, hashCode and buildPartial all decide what to include
 * from those bits rather than from the values. A message comes either from the stream-reading
 * constructor, reached through PARSER and the static parseFrom methods, or from the nested
 * Builder, whose buildPartial copies its values across and whose build rejects a result missing
 * any of the five fields isInitialized checks. String fields are stored as Object so they can hold
 * either a String or the raw ByteString read off the wire, and the getters convert between the two
 * lazily. Schema descriptors and the reflection accessor table are taken from GameMsg.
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
 * Protobuf type {@code tutorial.groupOneInfo}
 */
public final class groupOneInfo extends
        GeneratedMessageV3 implements
        groupOneInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use groupOneInfo.newBuilder() to construct.
    private groupOneInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field value and the presence bits
        // directly on the new object right after this returns.
        super(builder);
    }

    /**
     * String fields start as empty strings so getters never return null. The int fields and
     * bitField0_ keep Java's default of 0, so no field counts as present. This constructor serves
     * DEFAULT_INSTANCE and newInstance, and it is the first step of the stream-reading
     * constructor.
     */
    private groupOneInfo() {
        userId_ = "";
        roleName_ = "";
        heardImg_ = "";
        address_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh, empty message when it needs to create one without a
        // builder.
        return new groupOneInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognise; they are kept so that writeTo,
        // equals and hashCode still account for them.
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until readTag returns 0 at end of input, or until parseUnknownField
     * reports an end-group tag. Each tag packs the field number and wire type as (number << 3) |
     * type, so 10 = (1 << 3) | 2 is field 1 length-delimited and 32 = (4 << 3) | 0 is field 4
     * varint. A field that appears twice is simply overwritten, so the last occurrence wins.
     */
    private groupOneInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Values are written straight into this half-built instance, so if reading fails the
        // instance can be handed to the exception with whatever was read so far.
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // String fields keep the raw bytes; UTF-8 decoding waits until a getter asks
                    // for it, so bytes that are not valid UTF-8 do not fail the parse here.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userId_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        roleName_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        heardImg_ = bs;
                        break;
                    }
                    // Tag 32 is field 4 with varint wire type; readInt32 reads the varint and
                    // truncates it to an int.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        sex_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        typeInt_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        age_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        address_ = bs;
                        break;
                    }
                    // Tag 64 = (8 << 3) | 0, the varint for field 8.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        isGetRedState_ = input.readInt32();
                        break;
                    }
                    // Every other tag lands here, including a known field number sent with a
                    // different wire type, such as 8 for field 1 as a varint. parseUnknownField
                    // stores it in unknownFields, and a false result means an end-group tag, which
                    // ends the loop.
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
            // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream, ...) can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema for this message type from GameMsg; hashCode also uses its hash as
        // the starting seed.
        return GameMsg.internal_static_tutorial_groupOneInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and Builder on first use; reflective
        // getField/setField calls go through it.
        return GameMsg.internal_static_tutorial_groupOneInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        groupOneInfo.class, Builder.class);
    }

    /**
     * One presence bit per field: 0x01 userId, 0x02 roleName, 0x04 heardImg, 0x08 sex, 0x10
     * typeInt, 0x20 age, 0x40 address, 0x80 isGetRedState. A message with only userId and sex set
     * holds 0x09.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile, so the representation a getter swaps
     * in on one thread is seen by other threads reading the same message.
     */
    private volatile Object userId_;

    /**
     * <code>required string userId = 1;</code>
     *
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        // The getter returns "" both when the field is absent and when it was set to an empty
        // string; only this bit tells them apart.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string userId = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // If the field still holds wire bytes, they are decoded as UTF-8. The String is cached
        // only when the bytes are valid UTF-8; otherwise the bytes stay in place, each call
        // decodes them again, and writeTo keeps emitting the original bytes unchanged.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string userId = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        // The reverse of getUserId: a String is encoded to UTF-8 once and the field is replaced by
        // the bytes, so later size and write calls reuse them. Alternating calls to the two
        // getters convert the field back and forth each time.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLENAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as userId_, for field 2.
     */
    private volatile Object roleName_;

    /**
     * <code>required string roleName = 2;</code>
     *
     * @return Whether the roleName field is set.
     */
    @Override
    public boolean hasRoleName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required string roleName = 2;</code>
     *
     * @return The roleName.
     */
    @Override
    public String getRoleName() {
        // Decodes and caches the same way as getUserId; invalid UTF-8 is decoded afresh on every
        // call.
        Object ref = roleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                roleName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string roleName = 2;</code>
     *
     * @return The bytes for roleName.
     */
    @Override
    public ByteString
    getRoleNameBytes() {
        // Encodes a cached String to bytes once and stores the bytes in its place.
        Object ref = roleName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            roleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEARDIMG_FIELD_NUMBER = 3;
    /**
     * String-or-ByteString storage for field 3, converted lazily like userId_.
     */
    private volatile Object heardImg_;

    /**
     * <code>required string heardImg = 3;</code>
     *
     * @return Whether the heardImg field is set.
     */
    @Override
    public boolean hasHeardImg() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required string heardImg = 3;</code>
     *
     * @return The heardImg.
     */
    @Override
    public String getHeardImg() {
        // Same lazy UTF-8 decode and conditional caching as getUserId.
        Object ref = heardImg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                heardImg_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string heardImg = 3;</code>
     *
     * @return The bytes for heardImg.
     */
    @Override
    public ByteString
    getHeardImgBytes() {
        // Same one-time UTF-8 encode and replacement as getUserIdBytes.
        Object ref = heardImg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            heardImg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEX_FIELD_NUMBER = 4;
    /**
     * Reads as 0 when absent; only hasSex distinguishes an absent value from an explicit 0.
     */
    private int sex_;

    /**
     * <code>required int32 sex = 4;</code>
     *
     * @return Whether the sex field is set.
     */
    @Override
    public boolean hasSex() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>required int32 sex = 4;</code>
     *
     * @return The sex.
     */
    @Override
    public int getSex() {
        return sex_;
    }

    public static final int TYPEINT_FIELD_NUMBER = 5;
    /**
     * Plain int for field 5, 0 when absent; presence lives only in bit 0x10.
     */
    private int typeInt_;

    /**
     * <code>required int32 typeInt = 5;</code>
     *
     * @return Whether the typeInt field is set.
     */
    @Override
    public boolean hasTypeInt() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>required int32 typeInt = 5;</code>
     *
     * @return The typeInt.
     */
    @Override
    public int getTypeInt() {
        return typeInt_;
    }

    public static final int AGE_FIELD_NUMBER = 6;
    /**
     * Field 6, 0 when absent. isInitialized does not check it, so a message can be built without
     * it.
     */
    private int age_;

    /**
     * <code>optional int32 age = 6;</code>
     *
     * @return Whether the age field is set.
     */
    @Override
    public boolean hasAge() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 age = 6;</code>
     *
     * @return The age.
     */
    @Override
    public int getAge() {
        return age_;
    }

    public static final int ADDRESS_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString storage for field 7; like age, it is not checked by isInitialized.
     */
    private volatile Object address_;

    /**
     * <code>optional string address = 7;</code>
     *
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string address = 7;</code>
     *
     * @return The address.
     */
    @Override
    public String getAddress() {
        // Decodes wire bytes on demand and caches the String only for valid UTF-8.
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string address = 7;</code>
     *
     * @return The bytes for address.
     */
    @Override
    public ByteString
    getAddressBytes() {
        // Encodes the String once and keeps the bytes for later serialization.
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISGETREDSTATE_FIELD_NUMBER = 8;
    /**
     * Field 8, 0 when absent; not checked by isInitialized.
     */
    private int isGetRedState_;

    /**
     * <code>optional int32 isGetRedState = 8;</code>
     *
     * @return Whether the isGetRedState field is set.
     */
    @Override
    public boolean hasIsGetRedState() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional int32 isGetRedState = 8;</code>
     *
     * @return The isGetRedState.
     */
    @Override
    public int getIsGetRedState() {
        return isGetRedState_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching holds because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only presence is checked, in this order: userId, roleName, heardImg, sex, typeInt.
        // Values are not inspected, so an empty userId or a sex of 0 still passes, while a missing
        // age, address or isGetRedState never fails.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoleName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHeardImg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSex()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTypeInt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when their bit is set.
        // writeString accepts either stored representation, String or ByteString.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, roleName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, heardImg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, sex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, typeInt_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, age_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, address_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, isGetRedState_);
        }
        // Unrecognised fields always come last, so re-serialising a parsed message can place them
        // after fields that followed them in the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The total must equal the bytes writeTo emits,
        // because length-prefixed writers rely on it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, userId "ab" costs 4 bytes: one tag byte, one length byte and two data
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, roleName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, heardImg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // int32 values are sign-extended to 64 bits before varint encoding, so sex = 1 costs 2
            // bytes while sex = -1 costs 11: one tag byte plus ten varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(4, sex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, typeInt_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, age_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, address_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(8, isGetRedState_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check returns early; an object of another type falls back to the inherited
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof groupOneInfo)) {
            return super.equals(obj);
        }
        groupOneInfo other = (groupOneInfo) obj;

        // Presence is compared before value, so a field absent on one side and explicitly set to
        // its default on the other makes the messages unequal.
        if (hasUserId() != other.hasUserId()) return false;
        if (hasUserId()) {
            // Comparison goes through the decoding getter, so one side holding a ByteString and
            // the other a String with the same text still compare equal.
            if (!getUserId()
                    .equals(other.getUserId())) return false;
        }
        if (hasRoleName() != other.hasRoleName()) return false;
        if (hasRoleName()) {
            if (!getRoleName()
                    .equals(other.getRoleName())) return false;
        }
        if (hasHeardImg() != other.hasHeardImg()) return false;
        if (hasHeardImg()) {
            if (!getHeardImg()
                    .equals(other.getHeardImg())) return false;
        }
        if (hasSex() != other.hasSex()) return false;
        if (hasSex()) {
            if (getSex()
                    != other.getSex()) return false;
        }
        if (hasTypeInt() != other.hasTypeInt()) return false;
        if (hasTypeInt()) {
            if (getTypeInt()
                    != other.getTypeInt()) return false;
        }
        if (hasAge() != other.hasAge()) return false;
        if (hasAge()) {
            if (getAge()
                    != other.getAge()) return false;
        }
        if (hasAddress() != other.hasAddress()) return false;
        if (hasAddress()) {
            if (!getAddress()
                    .equals(other.getAddress())) return false;
        }
        if (hasIsGetRedState() != other.hasIsGetRedState()) return false;
        if (hasIsGetRedState()) {
            if (getIsGetRedState()
                    != other.getIsGetRedState()) return false;
        }
        // Unrecognised fields take part too, so two messages alike in all eight fields but with
        // different unknown tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that really works out to 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 779 plus the descriptor's hash. Each present field then mixes in its field
        // number (times 37) and its value (times 53), and unknown fields come last (times 29).
        // Because the number is mixed in, sex = 2 and typeInt = 2 contribute differently.
        int hash = 779 + getDescriptor().hashCode();
        if (hasUserId()) {
            hash = (37 * hash) + USERID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        if (hasRoleName()) {
            hash = (37 * hash) + ROLENAME_FIELD_NUMBER;
            hash = (53 * hash) + getRoleName().hashCode();
        }
        if (hasHeardImg()) {
            hash = (37 * hash) + HEARDIMG_FIELD_NUMBER;
            hash = (53 * hash) + getHeardImg().hashCode();
        }
        if (hasSex()) {
            hash = (37 * hash) + SEX_FIELD_NUMBER;
            hash = (53 * hash) + getSex();
        }
        if (hasTypeInt()) {
            hash = (37 * hash) + TYPEINT_FIELD_NUMBER;
            hash = (53 * hash) + getTypeInt();
        }
        if (hasAge()) {
            hash = (37 * hash) + AGE_FIELD_NUMBER;
            hash = (53 * hash) + getAge();
        }
        if (hasAddress()) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
        }
        if (hasIsGetRedState()) {
            hash = (37 * hash) + ISGETREDSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getIsGetRedState();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER. AbstractParser.parseFrom checks the result with
     * isInitialized afterwards and throws InvalidProtocolBufferException if any of the five
     * checked fields is missing.
     */
    public static groupOneInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static groupOneInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static groupOneInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static groupOneInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as exactly one message; trailing bytes are read as further fields
     * rather than ignored.
     */
    public static groupOneInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static groupOneInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which rethrows underlying stream
     * failures as IOException rather than leaving them wrapped.
     */
    public static groupOneInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static groupOneInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read back one after another from one stream. It returns null
     * when the stream is already at its end.
     */
    public static groupOneInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static groupOneInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already has, for example while walking through a
     * larger payload.
     */
    public static groupOneInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static groupOneInfo parseFrom(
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
        // The default instance has nothing to copy, so this yields an empty Builder with no bits
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(groupOneInfo prototype) {
        // Starts empty and copies only the fields that are present in the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance; any other message is copied field by field
        // into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies that parent through onChanged whenever one of its
        // fields changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tutorial.groupOneInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            groupOneInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a Builder sees the same
            // schema.
            return GameMsg.internal_static_tutorial_groupOneInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_groupOneInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            groupOneInfo.class, Builder.class);
        }

        // Construct using protoBuf.groupOneInfo.newBuilder()
        private Builder() {
            // The check below is called for uniform construction; this message has no nested
            // message fields needing eager builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets onChanged in this builder propagate to the enclosing
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (groupOneInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields; each field is then reset to its default and
            // its bit cleared, leaving bitField0_ at 0.
            super.clear();
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            roleName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            heardImg_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            sex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            typeInt_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            age_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            address_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            isGetRedState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_groupOneInfo_descriptor;
        }

        @Override
        public groupOneInfo getDefaultInstanceForType() {
            return groupOneInfo.getDefaultInstance();
        }

        @Override
        public groupOneInfo build() {
            // Fails with UninitializedMessageException unless all five fields isInitialized checks
            // are present; use buildPartial to get an incomplete message instead.
            groupOneInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public groupOneInfo buildPartial() {
            // String fields are copied whatever their bit, since an absent one holds "" anyway,
            // while int fields are copied only when set and otherwise stay 0 in the result. Either
            // way the result reads the same defaults. The Builder stays usable afterwards, and
            // later edits do not reach the result, because ints are copied by value and String and
            // ByteString cannot change. Builder bits 0x1F, for example, give a result with bits
            // 0x1F that passes isInitialized.
            groupOneInfo result = new groupOneInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.roleName_ = roleName_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.heardImg_ = heardImg_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sex_ = sex_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.typeInt_ = typeInt_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.age_ = age_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.address_ = address_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.isGetRedState_ = isGetRedState_;
                to_bitField0_ |= 0x00000080;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the builder machinery that a message was produced from this builder's current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones after it only return Builder for call chaining; their
            // behaviour is that of GeneratedMessageV3.Builder.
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
            // A message of this exact type takes the typed path below; any other message is merged
            // reflectively, field by field through its descriptor.
            if (other instanceof groupOneInfo) {
                return mergeFrom((groupOneInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(groupOneInfo other) {
            // Merging the shared default instance is a no-op. For every field present in other,
            // its value replaces this builder's value; absent fields leave the builder untouched,
            // so the last merge wins per field.
            if (other == groupOneInfo.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                bitField0_ |= 0x00000001;
                // The raw stored Object is copied, so bytes not yet decoded in other stay
                // undecoded here.
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasRoleName()) {
                bitField0_ |= 0x00000002;
                roleName_ = other.roleName_;
                onChanged();
            }
            if (other.hasHeardImg()) {
                bitField0_ |= 0x00000004;
                heardImg_ = other.heardImg_;
                onChanged();
            }
            if (other.hasSex()) {
                // Int fields go through their setters, which set the bit and call onChanged.
                setSex(other.getSex());
            }
            if (other.hasTypeInt()) {
                setTypeInt(other.getTypeInt());
            }
            if (other.hasAge()) {
                setAge(other.getAge());
            }
            if (other.hasAddress()) {
                bitField0_ |= 0x00000040;
                address_ = other.address_;
                onChanged();
            }
            if (other.hasIsGetRedState()) {
                setIsGetRedState(other.getIsGetRedState());
            }
            // Unknown fields from other are added to this builder's own unknown fields instead of
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same five presence checks as the message, without caching, because a builder keeps
            // changing.
            if (!hasUserId()) {
                return false;
            }
            if (!hasRoleName()) {
                return false;
            }
            if (!hasHeardImg()) {
                return false;
            }
            if (!hasSex()) {
                return false;
            }
            if (!hasTypeInt()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            groupOneInfo parsedMessage = null;
            try {
                // Parses one complete message first and merges it afterwards, so a successful read
                // replaces only the fields it contained.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the partial message carried by the exception is recovered
                // and merged in the finally block before the error propagates, so the builder
                // keeps every field read before the failure. unwrapIOException rethrows an
                // original IOException if one was wrapped.
                parsedMessage = (groupOneInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's own presence bits, with the same bit-per-field layout as the message's
         * bitField0_.
         */
        private int bitField0_;

        /**
         * Starts as "" so that reading before any set returns an empty string, not null.
         */
        private Object userId_ = "";

        /**
         * <code>required string userId = 1;</code>
         *
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string userId = 1;</code>
         *
         * @return The userId.
         */
        public String getUserId() {
            // Same lazy UTF-8 decode as the message getter; only valid bytes are replaced by the
            // decoded String.
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string userId = 1;</code>
         *
         * @return The bytes for userId.
         */
        public ByteString
        getUserIdBytes() {
            // Caches the UTF-8 encoding so repeated byte reads reuse it.
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string userId = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // A null value throws before the bit is touched, leaving the builder unchanged. Any
            // other string, including "", marks the field present.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string userId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, which is "", along with clearing the bit;
            // build will then fail until userId is set again.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * <code>required string userId = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            // Stores the bytes without checking UTF-8. Invalid bytes are then decoded afresh by
            // every getUserId call and written out unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to "" and, like userId_, may hold a String or a ByteString.
         */
        private Object roleName_ = "";

        /**
         * <code>required string roleName = 2;</code>
         *
         * @return Whether the roleName field is set.
         */
        public boolean hasRoleName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required string roleName = 2;</code>
         *
         * @return The roleName.
         */
        public String getRoleName() {
            // Lazy decode with conditional caching, as for userId.
            Object ref = roleName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roleName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string roleName = 2;</code>
         *
         * @return The bytes for roleName.
         */
        public ByteString
        getRoleNameBytes() {
            // Encodes once and keeps the bytes for later reads.
            Object ref = roleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string roleName = 2;</code>
         *
         * @param value The roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleName(
                String value) {
            // Rejects null; any non-null value, even "", sets bit 0x02.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string roleName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to "" and clears the bit, so build fails until roleName is set again.
            roleName_ = getDefaultInstance().getRoleName();
            onChanged();
            return this;
        }

        /**
         * <code>required string roleName = 2;</code>
         *
         * @param value The bytes for roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleNameBytes(
                ByteString value) {
            // Raw bytes are stored without a UTF-8 check.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to ""; holds a String or a ByteString.
         */
        private Object heardImg_ = "";

        /**
         * <code>required string heardImg = 3;</code>
         *
         * @return Whether the heardImg field is set.
         */
        public boolean hasHeardImg() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required string heardImg = 3;</code>
         *
         * @return The heardImg.
         */
        public String getHeardImg() {
            // Decodes wire bytes on demand and caches only valid UTF-8.
            Object ref = heardImg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    heardImg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string heardImg = 3;</code>
         *
         * @return The bytes for heardImg.
         */
        public ByteString
        getHeardImgBytes() {
            // Encodes the String once and keeps the bytes.
            Object ref = heardImg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                heardImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string heardImg = 3;</code>
         *
         * @param value The heardImg to set.
         * @return This builder for chaining.
         */
        public Builder setHeardImg(
                String value) {
            // A null value throws before any state changes; otherwise bit 0x04 is set.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            heardImg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string heardImg = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeardImg() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to "" and clears the bit, so build fails until heardImg is set again.
            heardImg_ = getDefaultInstance().getHeardImg();
            onChanged();
            return this;
        }

        /**
         * <code>required string heardImg = 3;</code>
         *
         * @param value The bytes for heardImg to set.
         * @return This builder for chaining.
         */
        public Builder setHeardImgBytes(
                ByteString value) {
            // Stores the bytes as given, without validation.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            heardImg_ = value;
            onChanged();
            return this;
        }

        private int sex_;

        /**
         * <code>required int32 sex = 4;</code>
         *
         * @return Whether the sex field is set.
         */
        @Override
        public boolean hasSex() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required int32 sex = 4;</code>
         *
         * @return The sex.
         */
        @Override
        public int getSex() {
            return sex_;
        }

        /**
         * <code>required int32 sex = 4;</code>
         *
         * @param value The sex to set.
         * @return This builder for chaining.
         */
        public Builder setSex(int value) {
            // Any int is accepted; negative values are allowed and cost ten varint bytes on the
            // wire.
            bitField0_ |= 0x00000008;
            sex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 sex = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSex() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resetting to 0 and clearing bit 0x08 means writeTo omits the field, and build fails
            // until sex is set again.
            sex_ = 0;
            onChanged();
            return this;
        }

        private int typeInt_;

        /**
         * <code>required int32 typeInt = 5;</code>
         *
         * @return Whether the typeInt field is set.
         */
        @Override
        public boolean hasTypeInt() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>required int32 typeInt = 5;</code>
         *
         * @return The typeInt.
         */
        @Override
        public int getTypeInt() {
            return typeInt_;
        }

        /**
         * <code>required int32 typeInt = 5;</code>
         *
         * @param value The typeInt to set.
         * @return This builder for chaining.
         */
        public Builder setTypeInt(int value) {
            // Any int is accepted, including negatives and 0; the bit alone records that it was
            // set.
            bitField0_ |= 0x00000010;
            typeInt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 typeInt = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTypeInt() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clearing typeInt also makes build fail, because isInitialized checks it.
            typeInt_ = 0;
            onChanged();
            return this;
        }

        private int age_;

        /**
         * <code>optional int32 age = 6;</code>
         *
         * @return Whether the age field is set.
         */
        @Override
        public boolean hasAge() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 age = 6;</code>
         *
         * @return The age.
         */
        @Override
        public int getAge() {
            return age_;
        }

        /**
         * <code>optional int32 age = 6;</code>
         *
         * @param value The age to set.
         * @return This builder for chaining.
         */
        public Builder setAge(int value) {
            // Sets bit 0x20 even for 0, so an explicit age of 0 is written out and hasAge returns
            // true.
            bitField0_ |= 0x00000020;
            age_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 age = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAge() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // age is not checked by isInitialized, so the builder stays buildable after this.
            age_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to ""; optional, so leaving it unset does not block build.
         */
        private Object address_ = "";

        /**
         * <code>optional string address = 7;</code>
         *
         * @return Whether the address field is set.
         */
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string address = 7;</code>
         *
         * @return The address.
         */
        public String getAddress() {
            // Same lazy decode with conditional caching as the other string getters.
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    address_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string address = 7;</code>
         *
         * @return The bytes for address.
         */
        public ByteString
        getAddressBytes() {
            // Encodes once and keeps the bytes for serialization.
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string address = 7;</code>
         *
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            // Rejects null; otherwise bit 0x40 is set and the value is stored as given.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            address_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string address = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to "" and clears the bit; build is unaffected because address is not checked.
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * <code>optional string address = 7;</code>
         *
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            // Stores raw bytes without a UTF-8 check.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            address_ = value;
            onChanged();
            return this;
        }

        private int isGetRedState_;

        /**
         * <code>optional int32 isGetRedState = 8;</code>
         *
         * @return Whether the isGetRedState field is set.
         */
        @Override
        public boolean hasIsGetRedState() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional int32 isGetRedState = 8;</code>
         *
         * @return The isGetRedState.
         */
        @Override
        public int getIsGetRedState() {
            return isGetRedState_;
        }

        /**
         * <code>optional int32 isGetRedState = 8;</code>
         *
         * @param value The isGetRedState to set.
         * @return This builder for chaining.
         */
        public Builder setIsGetRedState(int value) {
            // Any int is accepted; bit 0x80 makes writeTo emit it as field 8.
            bitField0_ |= 0x00000080;
            isGetRedState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 isGetRedState = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsGetRedState() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Clearing leaves the builder buildable, since isInitialized does not check this
            // field.
            isGetRedState_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set instead of adding to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final groupOneInfo DEFAULT_INSTANCE;

    static {
        // Created once with every field absent; getDefaultInstance, newBuilder, the clear methods
        // for strings and the typed mergeFrom short-circuit all use this same object.
        DEFAULT_INSTANCE = new groupOneInfo();
    }

    public static groupOneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom does not check the five fields isInitialized tests; the checking
     * parseFrom methods inherited from AbstractParser do that after this returns.
     */
    @Deprecated
    public static final Parser<groupOneInfo>
            PARSER = new AbstractParser<groupOneInfo>() {
        @Override
        public groupOneInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new groupOneInfo(input, extensionRegistry);
        }
    };

    public static Parser<groupOneInfo> parser() {
        // Returns the same object as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<groupOneInfo> getParserForType() {
        // Lets code that only holds a Message obtain the parser for this type.
        return PARSER;
    }

    @Override
    public groupOneInfo getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
