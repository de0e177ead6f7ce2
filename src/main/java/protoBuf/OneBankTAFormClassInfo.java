/*
 * Holds one immutable record of four required strings and a repeated string list, and converts it
 * to and from the protocol buffer wire format. Bytes come in through the private stream
 * constructor, which PARSER and the static parseFrom helpers call. Values come in through the
 * nested Builder, whose buildPartial hands its fields to a new message. Each string field is
 * stored as either a String or a ByteString and swapped to the other form on first access. A bit
 * in bitField0_ records whether each single field was set, and the default instance backs
 * newBuilder and the builder's clear methods.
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

/**
 * Only the constructors and Builder.buildPartial assign its fields; the getters' swap between
 * String and ByteString forms does not change any value.
 */
public final class OneBankTAFormClassInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.OneBankTAFormClassInfo)
        OneBankTAFormClassInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OneBankTAFormClassInfo.newBuilder() to construct.
    private OneBankTAFormClassInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes state such as the parent link from the builder; buildPartial
        // then fills the field values on the returned object.
        super(builder);
    }

    /**
     * Gives every string an empty value and the list the shared empty list, so an unset field
     * reads as empty rather than null; both DEFAULT_INSTANCE and the parsing constructor start
     * from here.
     */
    private OneBankTAFormClassInfo() {
        classId_ = "";
        nameAbbreviation_ = "";
        iconId_ = "";
        jumpShowUrl_ = "";
        // The shared empty list is never added to here: parsing replaces it with a fresh list
        // before the first element.
        toBankAccountList_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OneBankTAFormClassInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tagged fields until the input ends and keeps each string as raw bytes with its
     * presence bit set. A repeated occurrence of a single field overwrites the earlier value,
     * while list entries accumulate in input order.
     */
    private OneBankTAFormClassInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty defaults means fields absent from the input read as empty
        // strings and an empty list.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag recording whether this parse has already allocated its own list; it is
        // separate from bitField0_, which tracks only the four single fields.
        int mutable_bitField0_ = 0;
        // Fields with numbers this class does not know are collected here, so writeTo can emit
        // them again and a read-write round trip keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag packs field number and wire type as number*8+type, and type 2 means
                    // length-delimited, so field 1 gives 10, field 2 gives 18, field 3 gives 26,
                    // field 4 gives 34 and field 5 gives 42.
                    case 10: {
                        // Kept as bytes; UTF-8 decoding is left to getClassId, so bytes that are
                        // not valid UTF-8 do not make the parse fail.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        classId_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        nameAbbreviation_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        iconId_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        jumpShowUrl_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        // Only the first field-5 entry replaces the shared empty list with a new
                        // writable one; later entries reuse it. For example, three field-5 entries
                        // allocate one list that ends with size 3.
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            toBankAccountList_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        toBankAccountList_.add(bs);
                        break;
                    }
                    default: {
                        // Unrecognised tags go into unknownFields; a false return, given for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so the partial message also ends up with a read-only list
            // and a finished unknown-field set.
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                toBankAccountList_ = toBankAccountList_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by GameMsg; hashCode and the reflection accessor table both rely
        // on it.
        return GameMsg.internal_static_tutorial_OneBankTAFormClassInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed.
        return GameMsg.internal_static_tutorial_OneBankTAFormClassInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OneBankTAFormClassInfo.class, OneBankTAFormClassInfo.Builder.class);
    }

    /**
     * Presence bits for the single string fields: 0x1 classId, 0x2 nameAbbreviation, 0x4 iconId,
     * 0x8 jumpShowUrl. The list has no bit here; for it, presence means a nonzero size.
     */
    private int bitField0_;
    public static final int CLASSID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert one form into the other and
     * cache the result when they can.
     */
    private volatile Object classId_;

    /**
     * <code>required string classId = 1;</code>
     *
     * @return Whether the classId field is set.
     */
    @Override
    public boolean hasClassId() {
        // True whenever the field was read from input or set on the builder, even if the value is
        // an empty string.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string classId = 1;</code>
     *
     * @return The classId.
     */
    @Override
    public String getClassId() {
        // A stored ByteString is decoded as UTF-8 on the first call, and the String is cached only
        // when the bytes are valid UTF-8. Otherwise every call decodes again, with invalid
        // sequences replaced, and the original bytes stay in place for getClassIdBytes and
        // writeTo.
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

    /**
     * <code>required string classId = 1;</code>
     *
     * @return The bytes for classId.
     */
    @Override
    public ByteString
    getClassIdBytes() {
        // The reverse swap: a String is encoded once and the ByteString cached, so later calls and
        // serialization reuse it instead of encoding again.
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

    public static final int NAMEABBREVIATION_FIELD_NUMBER = 2;
    private volatile Object nameAbbreviation_;

    /**
     * <code>required string nameAbbreviation = 2;</code>
     *
     * @return Whether the nameAbbreviation field is set.
     */
    @Override
    public boolean hasNameAbbreviation() {
        // Bit 0x2 of bitField0_, set by parsing or copied from the builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required string nameAbbreviation = 2;</code>
     *
     * @return The nameAbbreviation.
     */
    @Override
    public String getNameAbbreviation() {
        // Same lazy decode as getClassId: the String is cached only when the stored bytes are
        // valid UTF-8.
        Object ref = nameAbbreviation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nameAbbreviation_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string nameAbbreviation = 2;</code>
     *
     * @return The bytes for nameAbbreviation.
     */
    @Override
    public ByteString
    getNameAbbreviationBytes() {
        // Encodes a cached String back to bytes once and keeps the bytes for later use.
        Object ref = nameAbbreviation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nameAbbreviation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICONID_FIELD_NUMBER = 3;
    private volatile Object iconId_;

    /**
     * <code>required string iconId = 3;</code>
     *
     * @return Whether the iconId field is set.
     */
    @Override
    public boolean hasIconId() {
        // Bit 0x4 of bitField0_.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required string iconId = 3;</code>
     *
     * @return The iconId.
     */
    @Override
    public String getIconId() {
        // Decodes stored bytes on demand; invalid UTF-8 is decoded again on each call because
        // nothing is cached in that case.
        Object ref = iconId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                iconId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string iconId = 3;</code>
     *
     * @return The bytes for iconId.
     */
    @Override
    public ByteString
    getIconIdBytes() {
        // Encodes a String to bytes once and keeps the bytes in place of the String.
        Object ref = iconId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iconId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JUMPSHOWURL_FIELD_NUMBER = 4;
    private volatile Object jumpShowUrl_;

    /**
     * <code>required string jumpShowUrl = 4;</code>
     *
     * @return Whether the jumpShowUrl field is set.
     */
    @Override
    public boolean hasJumpShowUrl() {
        // Bit 0x8 of bitField0_, the last of the four fields that isInitialized requires.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>required string jumpShowUrl = 4;</code>
     *
     * @return The jumpShowUrl.
     */
    @Override
    public String getJumpShowUrl() {
        // Decodes stored bytes on demand and caches the String only for valid UTF-8.
        Object ref = jumpShowUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jumpShowUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string jumpShowUrl = 4;</code>
     *
     * @return The bytes for jumpShowUrl.
     */
    @Override
    public ByteString
    getJumpShowUrlBytes() {
        // Encodes a String to bytes once and keeps the bytes.
        Object ref = jumpShowUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jumpShowUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOBANKACCOUNTLIST_FIELD_NUMBER = 5;
    /**
     * Read-only after parsing or building, so no getter can change the message. It may be the very
     * list object a Builder holds, but the builder's ownership bit makes it copy before writing.
     */
    private LazyStringList toBankAccountList_;

    /**
     * <code>repeated string toBankAccountList = 5;</code>
     *
     * @return A list containing the toBankAccountList.
     */
    public ProtocolStringList
    getToBankAccountListList() {
        // Returns the stored list itself, not a copy; its elements may still be held as bytes and
        // are decoded as they are read.
        return toBankAccountList_;
    }

    /**
     * <code>repeated string toBankAccountList = 5;</code>
     *
     * @return The count of toBankAccountList.
     */
    public int getToBankAccountListCount() {
        // Zero when the field never appeared, because the list is then the shared empty list.
        return toBankAccountList_.size();
    }

    /**
     * <code>repeated string toBankAccountList = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The toBankAccountList at the given index.
     */
    public String getToBankAccountList(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return toBankAccountList_.get(index);
    }

    /**
     * <code>repeated string toBankAccountList = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the toBankAccountList at the given index.
     */
    public ByteString
    getToBankAccountListBytes(int index) {
        // Returns the element as bytes, encoding a stored String when needed.
        return toBankAccountList_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means all four are present;
     * the fields never change after construction, so the stored answer stays valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Checks presence only, not content, so an explicitly set empty string passes. Example: a
        // message with classId, nameAbbreviation and iconId but no jumpShowUrl fails at the last
        // check and stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasClassId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNameAbbreviation()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIconId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasJumpShowUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose bit is set, in field-number order, passing the raw Object so
        // writeString can use whichever form is cached. Each list element then gets its own tag 5,
        // and unknown fields are copied through unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, classId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, nameAbbreviation_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, iconId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, jumpShowUrl_);
        }
        for (int i = 0; i < toBankAccountList_.size(); i++) {
            // getRaw returns the stored String or ByteString without converting it.
            GeneratedMessageV3.writeString(output, 5, toBankAccountList_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first full computation; the message cannot change
        // afterwards, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, classId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, nameAbbreviation_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, iconId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, jumpShowUrl_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < toBankAccountList_.size(); i++) {
                // Each element costs a varint length plus its UTF-8 bytes. Example: ["ab", "c"]
                // gives 1+2 plus 1+1, so dataSize is 5.
                dataSize += computeStringSizeNoTag(toBankAccountList_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 42, which fits in a single varint byte; the ["ab",
            // "c"] example grows from 5 to 7.
            size += 1 * getToBankAccountListList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Messages of another type fall back to the base comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneBankTAFormClassInfo)) {
            return super.equals(obj);
        }
        OneBankTAFormClassInfo other = (OneBankTAFormClassInfo) obj;

        // Presence must match before values are compared, so a set empty classId differs from an
        // unset one even though both read as empty.
        if (hasClassId() != other.hasClassId()) return false;
        if (hasClassId()) {
            if (!getClassId()
                    .equals(other.getClassId())) return false;
        }
        if (hasNameAbbreviation() != other.hasNameAbbreviation()) return false;
        if (hasNameAbbreviation()) {
            if (!getNameAbbreviation()
                    .equals(other.getNameAbbreviation())) return false;
        }
        if (hasIconId() != other.hasIconId()) return false;
        if (hasIconId()) {
            if (!getIconId()
                    .equals(other.getIconId())) return false;
        }
        if (hasJumpShowUrl() != other.hasJumpShowUrl()) return false;
        if (hasJumpShowUrl()) {
            if (!getJumpShowUrl()
                    .equals(other.getJumpShowUrl())) return false;
        }
        // The lists are compared element by element in order; two empty lists are equal.
        if (!getToBankAccountListList()
                .equals(other.getToBankAccountListList())) return false;
        // Unknown fields count too, so two messages that differ only in fields this class does not
        // know are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value of each present field, then the
        // unknown fields, so messages that are equal under equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasClassId()) {
            hash = (37 * hash) + CLASSID_FIELD_NUMBER;
            hash = (53 * hash) + getClassId().hashCode();
        }
        if (hasNameAbbreviation()) {
            hash = (37 * hash) + NAMEABBREVIATION_FIELD_NUMBER;
            hash = (53 * hash) + getNameAbbreviation().hashCode();
        }
        if (hasIconId()) {
            hash = (37 * hash) + ICONID_FIELD_NUMBER;
            hash = (53 * hash) + getIconId().hashCode();
        }
        if (hasJumpShowUrl()) {
            hash = (37 * hash) + JUMPSHOWURL_FIELD_NUMBER;
            hash = (53 * hash) + getJumpShowUrl().hashCode();
        }
        // An empty list adds nothing, consistent with equals treating two empty lists as equal.
        if (getToBankAccountListCount() > 0) {
            hash = (37 * hash) + TOBANKACCOUNTLIST_FIELD_NUMBER;
            hash = (53 * hash) + getToBankAccountListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OneBankTAFormClassInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload runs the stream constructor through PARSER and, unlike
        // Builder.buildPartial, refuses a result that lacks any of the four required fields.
        return PARSER.parseFrom(data);
    }

    public static OneBankTAFormClassInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OneBankTAFormClassInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OneBankTAFormClassInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OneBankTAFormClassInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OneBankTAFormClassInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OneBankTAFormClassInfo parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads report plain I/O failures as IOException
        // rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OneBankTAFormClassInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OneBankTAFormClassInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OneBankTAFormClassInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OneBankTAFormClassInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OneBankTAFormClassInfo parseFrom(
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
        // Starting from the default instance yields a Builder with every field unset and an empty
        // list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OneBankTAFormClassInfo prototype) {
        // Copies the prototype's set fields, list entries and unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so it skips the merge and returns an empty
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a builder nested inside another message's builder report changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.OneBankTAFormClassInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.OneBankTAFormClassInfo)
            OneBankTAFormClassInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_OneBankTAFormClassInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_OneBankTAFormClassInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneBankTAFormClassInfo.class, OneBankTAFormClassInfo.Builder.class);
        }

        /**
         * A builder mirrors the message's fields and bits, plus bit 0x10, which marks that it owns
         * a private, writable copy of the list.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every string to empty and clears all five bits; the list goes back to the
            // shared empty list, so the next add allocates a fresh one.
            super.clear();
            classId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            nameAbbreviation_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            iconId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            jumpShowUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            toBankAccountList_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_OneBankTAFormClassInfo_descriptor;
        }

        @Override
        public OneBankTAFormClassInfo getDefaultInstanceForType() {
            return OneBankTAFormClassInfo.getDefaultInstance();
        }

        @Override
        public OneBankTAFormClassInfo build() {
            // Unlike buildPartial, this throws UninitializedMessageException when any of the four
            // required strings is unset.
            OneBankTAFormClassInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OneBankTAFormClassInfo buildPartial() {
            // Builds without checking the required fields, so the result may report isInitialized
            // false.
            OneBankTAFormClassInfo result = new OneBankTAFormClassInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Presence bits are copied one by one, but values are copied regardless, so an unset
            // field carries its empty default.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.classId_ = classId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.nameAbbreviation_ = nameAbbreviation_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.iconId_ = iconId_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.jumpShowUrl_ = jumpShowUrl_;
            // Hands the list to the result as a read-only view and drops the ownership bit, so a
            // later add on this builder copies the list first and the built message stays as it
            // is.
            if (((bitField0_ & 0x00000010) != 0)) {
                toBankAccountList_ = toBankAccountList_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.toBankAccountList_ = toBankAccountList_;
            // The result gets only the four single-field bits; bit 0x10 has meaning only inside
            // the builder.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go through the base class's descriptor-based merge.
            if (other instanceof OneBankTAFormClassInfo) {
                return mergeFrom((OneBankTAFormClassInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OneBankTAFormClassInfo other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == OneBankTAFormClassInfo.getDefaultInstance()) return this;
            // A set field in other overwrites this builder's value and an unset one leaves it
            // alone. The raw Object is copied, so the String or ByteString form carries over
            // without conversion.
            if (other.hasClassId()) {
                bitField0_ |= 0x00000001;
                classId_ = other.classId_;
                onChanged();
            }
            if (other.hasNameAbbreviation()) {
                bitField0_ |= 0x00000002;
                nameAbbreviation_ = other.nameAbbreviation_;
                onChanged();
            }
            if (other.hasIconId()) {
                bitField0_ |= 0x00000004;
                iconId_ = other.iconId_;
                onChanged();
            }
            if (other.hasJumpShowUrl()) {
                bitField0_ |= 0x00000008;
                jumpShowUrl_ = other.jumpShowUrl_;
                onChanged();
            }
            // List entries are appended, never replaced. Example: a builder holding [a] merged
            // with [b, c] ends with [a, b, c].
            if (!other.toBankAccountList_.isEmpty()) {
                if (toBankAccountList_.isEmpty()) {
                    // With nothing to append to, the other list is shared rather than copied, and
                    // the ownership bit is cleared, so the first later write copies it instead of
                    // changing the other message.
                    toBankAccountList_ = other.toBankAccountList_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureToBankAccountListIsMutable();
                    toBankAccountList_.addAll(other.toBankAccountList_);
                }
                onChanged();
            }
            // Unknown fields from other are merged with this builder's existing unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The same four presence checks as the message, but not memoized, because builder
            // fields keep changing.
            if (!hasClassId()) {
                return false;
            }
            if (!hasNameAbbreviation()) {
                return false;
            }
            if (!hasIconId()) {
                return false;
            }
            if (!hasJumpShowUrl()) {
                return false;
            }
            return true;
        }

        @Override
        public OneBankTAFormClassInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OneBankTAFormClassInfo parsedMessage = null;
            try {
                // Parses without the required-field check. On failure the finally block still
                // merges whatever was read before the exception leaves, so the builder can keep
                // fields from a bad input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OneBankTAFormClassInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The same bit layout as the message, plus 0x10, which means toBankAccountList_ is this
         * builder's own writable list.
         */
        private int bitField0_;

        /**
         * Starts empty and unset; like the message's fields, it holds either a String or a
         * ByteString.
         */
        private Object classId_ = "";

        /**
         * <code>required string classId = 1;</code>
         *
         * @return Whether the classId field is set.
         */
        public boolean hasClassId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string classId = 1;</code>
         *
         * @return The classId.
         */
        public String getClassId() {
            // The same lazy decode as the message getter: the String is cached only for valid
            // UTF-8.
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

        /**
         * <code>required string classId = 1;</code>
         *
         * @return The bytes for classId.
         */
        public ByteString
        getClassIdBytes() {
            // Encodes a String once and keeps the bytes for later reads.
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

        /**
         * <code>required string classId = 1;</code>
         *
         * @param value The classId to set.
         * @return This builder for chaining.
         */
        public Builder setClassId(
                String value) {
            // Null is rejected before any state changes; an empty string is accepted and counts as
            // set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            classId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string classId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the empty value from the default instance and clears the bit, so hasClassId
            // becomes false and build would reject the builder.
            classId_ = getDefaultInstance().getClassId();
            onChanged();
            return this;
        }

        /**
         * <code>required string classId = 1;</code>
         *
         * @param value The bytes for classId to set.
         * @return This builder for chaining.
         */
        public Builder setClassIdBytes(
                ByteString value) {
            // The bytes are stored as given, without a UTF-8 check; getClassId decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            classId_ = value;
            onChanged();
            return this;
        }

        private Object nameAbbreviation_ = "";

        /**
         * <code>required string nameAbbreviation = 2;</code>
         *
         * @return Whether the nameAbbreviation field is set.
         */
        public boolean hasNameAbbreviation() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required string nameAbbreviation = 2;</code>
         *
         * @return The nameAbbreviation.
         */
        public String getNameAbbreviation() {
            // Decodes stored bytes on demand, caching the String only when they are valid UTF-8.
            Object ref = nameAbbreviation_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nameAbbreviation_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string nameAbbreviation = 2;</code>
         *
         * @return The bytes for nameAbbreviation.
         */
        public ByteString
        getNameAbbreviationBytes() {
            // Encodes a String to bytes once and caches the bytes.
            Object ref = nameAbbreviation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nameAbbreviation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string nameAbbreviation = 2;</code>
         *
         * @param value The nameAbbreviation to set.
         * @return This builder for chaining.
         */
        public Builder setNameAbbreviation(
                String value) {
            // Rejects null before setting bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            nameAbbreviation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string nameAbbreviation = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNameAbbreviation() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the empty default from the default instance and clears bit 0x2.
            nameAbbreviation_ = getDefaultInstance().getNameAbbreviation();
            onChanged();
            return this;
        }

        /**
         * <code>required string nameAbbreviation = 2;</code>
         *
         * @param value The bytes for nameAbbreviation to set.
         * @return This builder for chaining.
         */
        public Builder setNameAbbreviationBytes(
                ByteString value) {
            // Stores the bytes unchecked; decoding waits until getNameAbbreviation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            nameAbbreviation_ = value;
            onChanged();
            return this;
        }

        private Object iconId_ = "";

        /**
         * <code>required string iconId = 3;</code>
         *
         * @return Whether the iconId field is set.
         */
        public boolean hasIconId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required string iconId = 3;</code>
         *
         * @return The iconId.
         */
        public String getIconId() {
            // Decodes stored bytes on demand and caches the String only for valid UTF-8.
            Object ref = iconId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iconId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string iconId = 3;</code>
         *
         * @return The bytes for iconId.
         */
        public ByteString
        getIconIdBytes() {
            Object ref = iconId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iconId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string iconId = 3;</code>
         *
         * @param value The iconId to set.
         * @return This builder for chaining.
         */
        public Builder setIconId(
                String value) {
            // Rejects null before setting bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            iconId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string iconId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Takes the empty default and clears bit 0x4, so isInitialized fails until iconId is
            // set again.
            iconId_ = getDefaultInstance().getIconId();
            onChanged();
            return this;
        }

        /**
         * <code>required string iconId = 3;</code>
         *
         * @param value The bytes for iconId to set.
         * @return This builder for chaining.
         */
        public Builder setIconIdBytes(
                ByteString value) {
            // Stores the bytes without validating them as UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            iconId_ = value;
            onChanged();
            return this;
        }

        private Object jumpShowUrl_ = "";

        /**
         * <code>required string jumpShowUrl = 4;</code>
         *
         * @return Whether the jumpShowUrl field is set.
         */
        public boolean hasJumpShowUrl() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required string jumpShowUrl = 4;</code>
         *
         * @return The jumpShowUrl.
         */
        public String getJumpShowUrl() {
            // Decodes stored bytes on demand and caches the String only for valid UTF-8.
            Object ref = jumpShowUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    jumpShowUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string jumpShowUrl = 4;</code>
         *
         * @return The bytes for jumpShowUrl.
         */
        public ByteString
        getJumpShowUrlBytes() {
            Object ref = jumpShowUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jumpShowUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string jumpShowUrl = 4;</code>
         *
         * @param value The jumpShowUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpShowUrl(
                String value) {
            // Rejects null before setting bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            jumpShowUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string jumpShowUrl = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJumpShowUrl() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Takes the empty default and clears bit 0x8.
            jumpShowUrl_ = getDefaultInstance().getJumpShowUrl();
            onChanged();
            return this;
        }

        /**
         * <code>required string jumpShowUrl = 4;</code>
         *
         * @param value The bytes for jumpShowUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpShowUrlBytes(
                ByteString value) {
            // Stores the bytes without validating them as UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            jumpShowUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Begins as the shared empty list and is copied into a new list before the first write.
         */
        private LazyStringList toBankAccountList_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: when the builder does not own the list yet (the shared empty list, a list
         * adopted in mergeFrom, or one handed to a built message), its contents are copied into a
         * new list first. Example: after buildPartial hands [a] to a message,
         * addToBankAccountList("b") makes a new [a, b] and the message keeps [a].
         */
        private void ensureToBankAccountListIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                toBankAccountList_ = new LazyStringArrayList(toBankAccountList_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated string toBankAccountList = 5;</code>
         *
         * @return A list containing the toBankAccountList.
         */
        public ProtocolStringList
        getToBankAccountListList() {
            // A read-only view, so callers cannot change the list without going through the
            // copy-on-write methods below.
            return toBankAccountList_.getUnmodifiableView();
        }

        /**
         * <code>repeated string toBankAccountList = 5;</code>
         *
         * @return The count of toBankAccountList.
         */
        public int getToBankAccountListCount() {
            return toBankAccountList_.size();
        }

        /**
         * <code>repeated string toBankAccountList = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The toBankAccountList at the given index.
         */
        public String getToBankAccountList(int index) {
            return toBankAccountList_.get(index);
        }

        /**
         * <code>repeated string toBankAccountList = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the toBankAccountList at the given index.
         */
        public ByteString
        getToBankAccountListBytes(int index) {
            return toBankAccountList_.getByteString(index);
        }

        /**
         * <code>repeated string toBankAccountList = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The toBankAccountList to set.
         * @return This builder for chaining.
         */
        public Builder setToBankAccountList(
                int index, String value) {
            // Null is rejected before the list is copied; an index outside the current list throws
            // from the list itself.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureToBankAccountListIsMutable();
            toBankAccountList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string toBankAccountList = 5;</code>
         *
         * @param value The toBankAccountList to add.
         * @return This builder for chaining.
         */
        public Builder addToBankAccountList(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureToBankAccountListIsMutable();
            // Appends to the end, after the list has been made private to this builder.
            toBankAccountList_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string toBankAccountList = 5;</code>
         *
         * @param values The toBankAccountList to add.
         * @return This builder for chaining.
         */
        public Builder addAllToBankAccountList(
                Iterable<String> values) {
            // Makes the list writable first, then lets the library append each value in iteration
            // order.
            ensureToBankAccountListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, toBankAccountList_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string toBankAccountList = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToBankAccountList() {
            // Drops the list and the ownership bit; any list already handed to a built message is
            // left untouched.
            toBankAccountList_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string toBankAccountList = 5;</code>
         *
         * @param value The bytes of the toBankAccountList to add.
         * @return This builder for chaining.
         */
        public Builder addToBankAccountListBytes(
                ByteString value) {
            // Adds the bytes unchecked; they are decoded when read through getToBankAccountList.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureToBankAccountListIsMutable();
            toBankAccountList_.add(value);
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


        // @@protoc_insertion_point(builder_scope:protoBuf.OneBankTAFormClassInfo)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.OneBankTAFormClassInfo)
    private static final OneBankTAFormClassInfo DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor, so every field is empty and unset; newBuilder,
        // toBuilder, mergeFrom and the builder's clear methods all read from it or compare against
        // it.
        DEFAULT_INSTANCE = new OneBankTAFormClassInfo();
    }

    public static OneBankTAFormClassInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated as a field; parser() and getParserForType return the same object.
     */
    @Deprecated
    public static final Parser<OneBankTAFormClassInfo>
            PARSER = new AbstractParser<OneBankTAFormClassInfo>() {
        @Override
        public OneBankTAFormClassInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor without the required-field check; the library's
            // parseFrom methods apply that check afterwards.
            return new OneBankTAFormClassInfo(input, extensionRegistry);
        }
    };

    public static Parser<OneBankTAFormClassInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<OneBankTAFormClassInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public OneBankTAFormClassInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
