/*
 * Represents one entry of a game-class list as an immutable protocol-buffer message. It holds
 * three required strings, a repeated list of nested game-info messages and a required int32, and
 * comes with a mutable Builder for assembling it. Data arrives either through the Builder's
 * setters, whose buildPartial copies builder state into a new instance, or through PARSER, which
 * runs the stream-reading constructor tag by tag. Presence of each singular field is tracked in an
 * int bit mask, and isInitialized rejects any message missing a required field or holding an
 * uninitialized nested entry. String fields are stored as either String or ByteString and
 * converted lazily on access, with the converted form cached back into the field.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code protoBuf.GameClassListOne}
 */
public final class GameClassListOne extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.GameClassListOne)
        GameClassListOneOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GameClassListOne.newBuilder() to construct.
    private GameClassListOne(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state, such as unknown fields, comes from the builder here; every declared
        // field is assigned afterwards by Builder.buildPartial, which also sets the presence mask.
        super(builder);
    }

    /**
     * Sets the defaults every absent field falls back to: empty strings, the shared empty
     * immutable list, presence mask zero and imgClass_ zero. It serves DEFAULT_INSTANCE,
     * newInstance and the first step of the parsing constructor.
     */
    private GameClassListOne() {
        classKey_ = "";
        titleStr_ = "";
        iconId_ = "";
        containGameList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh default-valued instance of this exact type when it needs
        // one reflectively.
        return new GameClassListOne();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognise, so parsing and then writing a
        // message keeps that data instead of dropping it.
        return unknownFields;
    }

    private GameClassListOne(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so any field that never appears in the stream keeps
        // its default value and cleared presence bit.
        this();
        // A null registry is rejected before any bytes are consumed, so a bad call leaves the
        // input stream where it was.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // A local mask, separate from bitField0_: its bit 0x8 only records that containGameList_
        // has already been swapped for a fresh ArrayList. The first field-4 element replaces the
        // shared empty list, and later elements append to the same list.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (fieldNumber << 3) | wireType, or 0 at end of input. For
                // example, field 1 as length-delimited (wire type 2) gives 1*8+2 = 10, field 4
                // gives 4*8+2 = 34, and field 5 as a varint gives 5*8+0 = 40, matching the cases
                // below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The raw bytes are stored without UTF-8 decoding; decoding is deferred to
                        // getClassKey, so malformed UTF-8 does not make parsing fail. A repeated
                        // tag overwrites the earlier value.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        classKey_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        titleStr_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        iconId_ = bs;
                        break;
                    }
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) == 0) {
                            // Created only on the first element, so a message with no field-4
                            // records keeps the shared empty list and allocates nothing.
                            containGameList_ = new ArrayList<GameClassListGameInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        containGameList_.add(
                                input.readMessage(GameClassListGameInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 40: {
                        // The message keeps imgClass presence in bit 0x8 because the finished
                        // message needs no bit for the repeated list; the builder uses 0x10 for
                        // the same field, and buildPartial translates between the two.
                        bitField0_ |= 0x00000008;
                        imgClass_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField copies an unrecognised tag and its payload into
                        // unknownFields; a false result, such as on an end-group tag, stops the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object travels with the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure in the protobuf exception type and still attaches the
            // partial message for the same reason as above.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Because this runs in finally, the list is frozen and unknown fields are built even
            // for the partial message attached to a thrown exception, so that object is never left
            // with a writable list.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                containGameList_ = Collections.unmodifiableList(containGameList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameMsg.internal_static_tutorial_GameClassListOne_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective field accessors to this class and its Builder on first
        // use; descriptor-based calls such as getField rely on this table.
        return GameMsg.internal_static_tutorial_GameClassListOne_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameClassListOne.class, Builder.class);
    }

    /**
     * Presence mask of the built message: 0x1 classKey, 0x2 titleStr, 0x4 iconId, 0x8 imgClass. It
     * is written only by the parsing constructor and buildPartial.
     */
    private int bitField0_;
    public static final int CLASSKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
     * published whole to other threads reading the same message.
     */
    private volatile Object classKey_;

    /**
     * <code>required string classKey = 1;</code>
     *
     * @return Whether the classKey field is set.
     */
    @Override
    public boolean hasClassKey() {
        // Reports presence, not content: a classKey explicitly set to the empty string still
        // returns true, while the default instance returns false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string classKey = 1;</code>
     *
     * @return The classKey.
     */
    @Override
    public String getClassKey() {
        // When the stored form is a ByteString, it is decoded and the String is cached only if the
        // bytes are valid UTF-8. Invalid bytes stay stored as they arrived, so reserialising is
        // lossless, and each call decodes again with replacement characters.
        Object ref = classKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                classKey_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string classKey = 1;</code>
     *
     * @return The bytes for classKey.
     */
    @Override
    public ByteString
    getClassKeyBytes() {
        // The reverse conversion: a stored String is encoded once and the ByteString replaces it,
        // so serialisation can reuse the bytes. A later getClassKey decodes again and re-caches
        // the String.
        Object ref = classKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            classKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLESTR_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage and lazy caching scheme as classKey_, with presence bit
     * 0x2.
     */
    private volatile Object titleStr_;

    /**
     * <code>required string titleStr = 2;</code>
     *
     * @return Whether the titleStr field is set.
     */
    @Override
    public boolean hasTitleStr() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required string titleStr = 2;</code>
     *
     * @return The titleStr.
     */
    @Override
    public String getTitleStr() {
        // Decodes and caches exactly as getClassKey does; only valid UTF-8 is cached as a String.
        Object ref = titleStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                titleStr_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string titleStr = 2;</code>
     *
     * @return The bytes for titleStr.
     */
    @Override
    public ByteString
    getTitleStrBytes() {
        // Encodes a stored String to UTF-8 once and keeps the bytes in place of the String.
        Object ref = titleStr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            titleStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICONID_FIELD_NUMBER = 3;
    /**
     * Same dual storage scheme as classKey_, with presence bit 0x4.
     */
    private volatile Object iconId_;

    /**
     * <code>required string iconId = 3;</code>
     *
     * @return Whether the iconId field is set.
     */
    @Override
    public boolean hasIconId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required string iconId = 3;</code>
     *
     * @return The iconId.
     */
    @Override
    public String getIconId() {
        // Decodes and caches exactly as getClassKey does.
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
        // Encodes and caches exactly as getClassKeyBytes does.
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

    public static final int CONTAINGAMELIST_FIELD_NUMBER = 4;
    /**
     * Never null: it is either the shared empty list or an unmodifiable list set during parsing or
     * by buildPartial. The getters below hand it out without copying, and the read-only wrapper
     * keeps callers from changing it.
     */
    private List<GameClassListGameInfo> containGameList_;

    /**
     * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
     */
    @Override
    public List<GameClassListGameInfo> getContainGameListList() {
        return containGameList_;
    }

    /**
     * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
     */
    @Override
    public List<? extends GameClassListGameInfoOrBuilder>
    getContainGameListOrBuilderList() {
        // Returns the same list typed as the read-only view interface, which each element already
        // implements.
        return containGameList_;
    }

    /**
     * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
     */
    @Override
    public int getContainGameListCount() {
        return containGameList_.size();
    }

    /**
     * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
     */
    @Override
    public GameClassListGameInfo getContainGameList(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getContainGameListCount() -
        // 1, including every index when the list is empty.
        return containGameList_.get(index);
    }

    /**
     * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
     */
    @Override
    public GameClassListGameInfoOrBuilder getContainGameListOrBuilder(
            int index) {
        return containGameList_.get(index);
    }

    public static final int IMGCLASS_FIELD_NUMBER = 5;
    /**
     * Zero when unset; only hasImgClass tells an absent value apart from an explicit 0.
     */
    private int imgClass_;

    /**
     * <code>required int32 imgClass = 5;</code>
     *
     * @return Whether the imgClass field is set.
     */
    @Override
    public boolean hasImgClass() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>required int32 imgClass = 5;</code>
     *
     * @return The imgClass.
     */
    @Override
    public int getImgClass() {
        return imgClass_;
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 0 means false, 1 means true.
     * Caching holds because a built message's fields never change after construction.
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

        // Required fields are checked one by one, and the first missing one caches 0 so repeated
        // calls return at once.
        if (!hasClassKey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitleStr()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIconId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasImgClass()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested entry must be initialized as well, so one incomplete game-info element makes
        // the whole message incomplete; an empty list passes.
        for (int i = 0; i < getContainGameListCount(); i++) {
            if (!getContainGameList(i).isInitialized()) {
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
        // Writes present singular fields in field-number order. writeString accepts either stored
        // form, String or ByteString, so no conversion is forced here.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, classKey_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, titleStr_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, iconId_);
        }
        // Each list element is written as its own length-prefixed field-4 record, the same layout
        // the parsing constructor reads back one element at a time.
        for (int i = 0; i < containGameList_.size(); i++) {
            output.writeMessage(4, containGameList_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(5, imgClass_);
        }
        // Unrecognised fields captured during parsing are written last, so unknown data survives a
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Because the message is immutable, the first computed
        // total stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
            // example, a classKey of "ab" adds 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, classKey_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, titleStr_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, iconId_);
        }
        for (int i = 0; i < containGameList_.size(); i++) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // size for each element.
            size += CodedOutputStream
                    .computeMessageSize(4, containGameList_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // An int32 is written as a varint, so imgClass 5 adds 1 tag byte plus 1 value byte =
            // 2, while any negative value takes 10 value bytes because it is sign-extended to 64
            // bits.
            size += CodedOutputStream
                    .computeInt32Size(5, imgClass_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GameClassListOne)) {
            // Objects of another type are handed to the base class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        GameClassListOne other = (GameClassListOne) obj;

        // Presence is compared before value, so an unset classKey and one explicitly set to ""
        // make two messages unequal even though both getters return "".
        if (hasClassKey() != other.hasClassKey()) {
            return false;
        }
        if (hasClassKey()) {
            if (!getClassKey()
                    .equals(other.getClassKey())) {
                return false;
            }
        }
        if (hasTitleStr() != other.hasTitleStr()) {
            return false;
        }
        if (hasTitleStr()) {
            if (!getTitleStr()
                    .equals(other.getTitleStr())) {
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
        // Lists are compared element by element in order, so the same entries in a different order
        // make the messages unequal.
        if (!getContainGameListList()
                .equals(other.getContainGameListList())) {
            return false;
        }
        if (hasImgClass() != other.hasImgClass()) {
            return false;
        }
        if (hasImgClass()) {
            if (getImgClass()
                    != other.getImgClass()) {
                return false;
            }
        }
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that genuinely came out as 0 would simply be recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field contributes its field number and then its value: hash = 37*hash +
        // number, then 53*hash + valueHash, wrapping on int overflow. Mixing in the number keeps
        // equal values in different fields from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasClassKey()) {
            hash = (37 * hash) + CLASSKEY_FIELD_NUMBER;
            hash = (53 * hash) + getClassKey().hashCode();
        }
        if (hasTitleStr()) {
            hash = (37 * hash) + TITLESTR_FIELD_NUMBER;
            hash = (53 * hash) + getTitleStr().hashCode();
        }
        if (hasIconId()) {
            hash = (37 * hash) + ICONID_FIELD_NUMBER;
            hash = (53 * hash) + getIconId().hashCode();
        }
        // An empty list adds nothing, which agrees with equals, where any two empty lists compare
        // equal.
        if (getContainGameListCount() > 0) {
            hash = (37 * hash) + CONTAINGAMELIST_FIELD_NUMBER;
            hash = (53 * hash) + getContainGameListList().hashCode();
        }
        if (hasImgClass()) {
            hash = (37 * hash) + IMGCLASS_FIELD_NUMBER;
            // The int value itself serves as its hash contribution.
            hash = (53 * hash) + getImgClass();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException, and the library's parseFrom also rejects a result missing
     * any required field.
     */
    public static GameClassListOne parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameClassListOne parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameClassListOne parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameClassListOne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameClassListOne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameClassListOne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an underlying I/O failure surfaces as
     * IOException rather than the protobuf-specific type.
     */
    public static GameClassListOne parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GameClassListOne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static GameClassListOne parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GameClassListOne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GameClassListOne parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GameClassListOne parseFrom(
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
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the short-cut of a plain new
        // Builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GameClassListOne prototype) {
        // Starts empty and merges the prototype, so only the prototype's present fields and its
        // list elements are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any instance other than the default one is copied into the new builder through
        // mergeFrom, which leaves this message itself unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent reference
        // lets changes made here mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.GameClassListOne}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.GameClassListOne)
            GameClassListOneOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_GameClassListOne_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_GameClassListOne_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GameClassListOne.class, Builder.class);
        }

        // Construct using GameClassListOne.newBuilder()
        private Builder() {
            // The builder starts with every field at its default and every bit of its mask clear.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the repeated field switches to its nested
            // field-builder mode right away instead of waiting for the first builder-style call.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getContainGameListFieldBuilder();
            }
        }

        /**
         * Resets every field and bit. In the builder, bit 0x8 means the list is privately owned
         * and bit 0x10 is imgClass presence; in field-builder mode the list is cleared through
         * that builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            classKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            titleStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            iconId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            if (containGameListBuilder_ == null) {
                containGameList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                containGameListBuilder_.clear();
            }
            imgClass_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_GameClassListOne_descriptor;
        }

        @Override
        public GameClassListOne getDefaultInstanceForType() {
            return GameClassListOne.getDefaultInstance();
        }

        @Override
        public GameClassListOne build() {
            // Throws if any required field, or any required field of a nested entry, is missing;
            // use buildPartial to get an incomplete message instead.
            GameClassListOne result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GameClassListOne buildPartial() {
            // Copies builder state into a new message. The bits for the three strings carry over
            // unchanged, while builder bit 0x10 becomes message bit 0x8. For example, builder mask
            // 0x17 (three strings plus imgClass) yields message mask 0x0F.
            GameClassListOne result = new GameClassListOne(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied whether set or not; an unset string still holds "" here, which matches the
            // message default.
            result.classKey_ = classKey_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.titleStr_ = titleStr_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.iconId_ = iconId_;
            // In direct-list mode an owned ArrayList is wrapped read-only and its ownership bit is
            // cleared. The message and this builder now share the list, so the next builder edit
            // must copy it instead of changing the message's contents.
            if (containGameListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    containGameList_ = Collections.unmodifiableList(containGameList_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.containGameList_ = containGameList_;
            } else {
                // In field-builder mode the nested builder produces an immutable list of built
                // elements.
                result.containGameList_ = containGameListBuilder_.build();
            }
            // imgClass_ is copied only when set; otherwise the new message keeps the 0 from its
            // constructor.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.imgClass_ = imgClass_;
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field merge below; any other
            // message goes through the descriptor-based merge in the base class.
            if (other instanceof GameClassListOne) {
                return mergeFrom((GameClassListOne) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GameClassListOne other) {
            // Merging the default instance changes nothing, so it returns early by identity.
            if (other == GameClassListOne.getDefaultInstance()) {
                return this;
            }
            if (other.hasClassKey()) {
                bitField0_ |= 0x00000001;
                // The stored form, String or ByteString, is copied as-is, so merging never forces
                // a UTF-8 conversion.
                classKey_ = other.classKey_;
                onChanged();
            }
            if (other.hasTitleStr()) {
                bitField0_ |= 0x00000002;
                titleStr_ = other.titleStr_;
                onChanged();
            }
            if (other.hasIconId()) {
                bitField0_ |= 0x00000004;
                iconId_ = other.iconId_;
                onChanged();
            }
            if (containGameListBuilder_ == null) {
                // The merge appends and never replaces. An empty builder list simply adopts the
                // other message's immutable list without copying and clears the ownership bit, so
                // a later edit copies first; a non-empty list is made private and then extended.
                if (!other.containGameList_.isEmpty()) {
                    if (containGameList_.isEmpty()) {
                        containGameList_ = other.containGameList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureContainGameListIsMutable();
                        containGameList_.addAll(other.containGameList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.containGameList_.isEmpty()) {
                    // An empty field builder is discarded, and the other list is adopted the same
                    // way as in direct mode. The field builder is recreated at once only when the
                    // library flag forces it.
                    if (containGameListBuilder_.isEmpty()) {
                        containGameListBuilder_.dispose();
                        containGameListBuilder_ = null;
                        containGameList_ = other.containGameList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        containGameListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getContainGameListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives copies of the other message's
                        // elements appended after its own.
                        containGameListBuilder_.addAllMessages(other.containGameList_);
                    }
                }
            }
            if (other.hasImgClass()) {
                // Goes through setImgClass so the builder's own presence bit 0x10 is set; an
                // absent imgClass in the other message leaves this builder's value alone.
                setImgClass(other.getImgClass());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same required-field checks as the message, but recomputed on every call because builder
         * fields can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasClassKey()) {
                return false;
            }
            if (!hasTitleStr()) {
                return false;
            }
            if (!hasIconId()) {
                return false;
            }
            if (!hasImgClass()) {
                return false;
            }
            for (int i = 0; i < getContainGameListCount(); i++) {
                if (!getContainGameList(i).isInitialized()) {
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
            GameClassListOne parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, so fields read from the
                // stream follow the same append and overwrite rules as
                // mergeFrom(GameClassListOne).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partial message is still merged in the finally block, so
                // the builder keeps every field read before the error. unwrapIOException returns
                // the underlying IOException when the failure came from I/O.
                parsedMessage = (GameClassListOne) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence and ownership mask: 0x1 classKey, 0x2 titleStr, 0x4 iconId, 0x8 list
         * privately owned and mutable, 0x10 imgClass.
         */
        private int bitField0_;

        private Object classKey_ = "";

        /**
         * <code>required string classKey = 1;</code>
         *
         * @return Whether the classKey field is set.
         */
        public boolean hasClassKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string classKey = 1;</code>
         *
         * @return The classKey.
         */
        public String getClassKey() {
            // Same lazy decode-and-cache logic as the message getter, with the branches in reverse
            // order.
            Object ref = classKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    classKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string classKey = 1;</code>
         *
         * @return The bytes for classKey.
         */
        public ByteString
        getClassKeyBytes() {
            // Encodes a stored String once and keeps the ByteString in its place.
            Object ref = classKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                classKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string classKey = 1;</code>
         *
         * @param value The classKey to set.
         * @return This builder for chaining.
         */
        public Builder setClassKey(
                String value) {
            // A null value is rejected before any state changes; the value is stored as a String
            // and its presence bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            classKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string classKey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassKey() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clears presence and restores the default instance's value, which is the empty
            // string.
            classKey_ = getDefaultInstance().getClassKey();
            onChanged();
            return this;
        }

        /**
         * <code>required string classKey = 1;</code>
         *
         * @param value The bytes for classKey to set.
         * @return This builder for chaining.
         */
        public Builder setClassKeyBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 validation; getClassKey decodes them later, and
            // writing them out sends the bytes as stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            classKey_ = value;
            onChanged();
            return this;
        }

        private Object titleStr_ = "";

        /**
         * <code>required string titleStr = 2;</code>
         *
         * @return Whether the titleStr field is set.
         */
        public boolean hasTitleStr() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required string titleStr = 2;</code>
         *
         * @return The titleStr.
         */
        public String getTitleStr() {
            // Decodes and caches exactly as the builder's getClassKey does.
            Object ref = titleStr_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    titleStr_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string titleStr = 2;</code>
         *
         * @return The bytes for titleStr.
         */
        public ByteString
        getTitleStrBytes() {
            Object ref = titleStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                titleStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string titleStr = 2;</code>
         *
         * @param value The titleStr to set.
         * @return This builder for chaining.
         */
        public Builder setTitleStr(
                String value) {
            // Rejects null, stores the String and sets presence bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            titleStr_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string titleStr = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitleStr() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clears bit 0x2 and restores the default, the empty string.
            titleStr_ = getDefaultInstance().getTitleStr();
            onChanged();
            return this;
        }

        /**
         * <code>required string titleStr = 2;</code>
         *
         * @param value The bytes for titleStr to set.
         * @return This builder for chaining.
         */
        public Builder setTitleStrBytes(
                ByteString value) {
            // Stores the bytes unvalidated, as setClassKeyBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            titleStr_ = value;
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
            // Decodes and caches exactly as the builder's getClassKey does.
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
            // Rejects null, stores the String and sets presence bit 0x4.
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
            // Clears bit 0x4 and restores the default, the empty string.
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
            // Stores the bytes unvalidated, as setClassKeyBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            iconId_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only in direct-list mode; it may be the shared empty list or another message's
         * read-only list until ensureContainGameListIsMutable copies it.
         */
        private List<GameClassListGameInfo> containGameList_ =
                Collections.emptyList();

        /**
         * Copy-on-write: when bit 0x8 is clear, the current list may be shared, so it is copied
         * into a new ArrayList before the first change and the bit is set. Later edits go straight
         * to the owned copy.
         */
        private void ensureContainGameListIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                containGameList_ = new ArrayList<GameClassListGameInfo>(containGameList_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null in direct-list mode. Once created it owns every element and containGameList_ is
         * null, which is why each list method below branches on whether this builder exists.
         */
        private RepeatedFieldBuilderV3<GameClassListGameInfo, GameClassListGameInfo.Builder, GameClassListGameInfoOrBuilder> containGameListBuilder_;

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public List<GameClassListGameInfo> getContainGameListList() {
            if (containGameListBuilder_ == null) {
                // Returns a read-only view of the current list; later builder edits either replace
                // the list or copy it first, so the view does not change after being handed out.
                return Collections.unmodifiableList(containGameList_);
            } else {
                return containGameListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public int getContainGameListCount() {
            if (containGameListBuilder_ == null) {
                return containGameList_.size();
            } else {
                return containGameListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public GameClassListGameInfo getContainGameList(int index) {
            if (containGameListBuilder_ == null) {
                return containGameList_.get(index);
            } else {
                return containGameListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public Builder setContainGameList(
                int index, GameClassListGameInfo value) {
            if (containGameListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContainGameListIsMutable();
                // List.set throws IndexOutOfBoundsException for an index outside the current size
                // and does not grow the list.
                containGameList_.set(index, value);
                onChanged();
            } else {
                containGameListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public Builder setContainGameList(
                int index, GameClassListGameInfo.Builder builderForValue) {
            if (containGameListBuilder_ == null) {
                ensureContainGameListIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue do
                // not reach this list.
                containGameList_.set(index, builderForValue.build());
                onChanged();
            } else {
                containGameListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public Builder addContainGameList(GameClassListGameInfo value) {
            if (containGameListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContainGameListIsMutable();
                containGameList_.add(value);
                onChanged();
            } else {
                containGameListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public Builder addContainGameList(
                int index, GameClassListGameInfo value) {
            if (containGameListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContainGameListIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the size
                // appends.
                containGameList_.add(index, value);
                onChanged();
            } else {
                containGameListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public Builder addContainGameList(
                GameClassListGameInfo.Builder builderForValue) {
            if (containGameListBuilder_ == null) {
                ensureContainGameListIsMutable();
                containGameList_.add(builderForValue.build());
                onChanged();
            } else {
                containGameListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public Builder addContainGameList(
                int index, GameClassListGameInfo.Builder builderForValue) {
            if (containGameListBuilder_ == null) {
                ensureContainGameListIsMutable();
                containGameList_.add(index, builderForValue.build());
                onChanged();
            } else {
                containGameListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public Builder addAllContainGameList(
                Iterable<? extends GameClassListGameInfo> values) {
            if (containGameListBuilder_ == null) {
                ensureContainGameListIsMutable();
                // The library helper appends every element in iteration order and rejects null
                // elements.
                AbstractMessageLite.Builder.addAll(
                        values, containGameList_);
                onChanged();
            } else {
                containGameListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public Builder clearContainGameList() {
            if (containGameListBuilder_ == null) {
                // Points back to the shared empty list and clears the ownership bit, so the next
                // add allocates a fresh ArrayList.
                containGameList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                containGameListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public Builder removeContainGameList(int index) {
            if (containGameListBuilder_ == null) {
                ensureContainGameListIsMutable();
                // Copies first if the list is shared, then removes and shifts later elements left;
                // a bad index throws IndexOutOfBoundsException.
                containGameList_.remove(index);
                onChanged();
            } else {
                containGameListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public GameClassListGameInfo.Builder getContainGameListBuilder(
                int index) {
            // Switches this builder into field-builder mode for good and returns a live nested
            // builder; edits to it appear in the list when the message is built.
            return getContainGameListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public GameClassListGameInfoOrBuilder getContainGameListOrBuilder(
                int index) {
            // Returns the stored message in direct mode, or in field-builder mode either a message
            // or a live nested builder, whichever that slot currently holds.
            if (containGameListBuilder_ == null) {
                return containGameList_.get(index);
            } else {
                return containGameListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public List<? extends GameClassListGameInfoOrBuilder>
        getContainGameListOrBuilderList() {
            if (containGameListBuilder_ != null) {
                return containGameListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(containGameList_);
            }
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public GameClassListGameInfo.Builder addContainGameListBuilder() {
            // Appends a nested builder seeded from the default game-info instance; the caller
            // fills it in through the returned builder.
            return getContainGameListFieldBuilder().addBuilder(
                    GameClassListGameInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public GameClassListGameInfo.Builder addContainGameListBuilder(
                int index) {
            return getContainGameListFieldBuilder().addBuilder(
                    index, GameClassListGameInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.GameClassListGameInfo containGameList = 4;</code>
         */
        public List<GameClassListGameInfo.Builder>
        getContainGameListBuilderList() {
            // The returned builders are live, so changing them changes what build() produces.
            return getContainGameListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<GameClassListGameInfo, GameClassListGameInfo.Builder, GameClassListGameInfoOrBuilder>
        getContainGameListFieldBuilder() {
            if (containGameListBuilder_ == null) {
                // Hands over the current list, whether it is privately owned (bit 0x8), the parent
                // for change notifications and the clean state. containGameList_ is then nulled so
                // only the field builder holds the elements.
                containGameListBuilder_ = new RepeatedFieldBuilderV3<GameClassListGameInfo, GameClassListGameInfo.Builder, GameClassListGameInfoOrBuilder>(
                        containGameList_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                containGameList_ = null;
            }
            return containGameListBuilder_;
        }

        private int imgClass_;

        /**
         * <code>required int32 imgClass = 5;</code>
         *
         * @return Whether the imgClass field is set.
         */
        @Override
        public boolean hasImgClass() {
            // Uses builder bit 0x10 because bit 0x8 marks list ownership in the builder.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>required int32 imgClass = 5;</code>
         *
         * @return The imgClass.
         */
        @Override
        public int getImgClass() {
            return imgClass_;
        }

        /**
         * <code>required int32 imgClass = 5;</code>
         *
         * @param value The imgClass to set.
         * @return This builder for chaining.
         */
        public Builder setImgClass(int value) {
            // Any int is accepted, including 0 and negatives; setting bit 0x10 is what makes an
            // explicit 0 count as present.
            bitField0_ |= 0x00000010;
            imgClass_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 imgClass = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImgClass() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clears presence bit 0x10 and restores the default of 0.
            imgClass_ = 0;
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
    }

    // @@protoc_insertion_point(class_scope:protoBuf.GameClassListOne)
    private static final GameClassListOne DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field at its default; newBuilder,
        // mergeFrom and the getDefaultInstance methods all compare against or start from this
        // object.
        DEFAULT_INSTANCE = new GameClassListOne();
    }

    public static GameClassListOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<GameClassListOne>
            PARSER = new AbstractParser<GameClassListOne>() {
        @Override
        public GameClassListOne parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom runs the parsing constructor and does no required-field check; the
            // library's parseFrom methods add that check afterwards.
            return new GameClassListOne(input, extensionRegistry);
        }
    };

    public static Parser<GameClassListOne> parser() {
        // The same parser object as the PARSER field, reached through a method.
        return PARSER;
    }

    @Override
    public Parser<GameClassListOne> getParserForType() {
        return PARSER;
    }

    @Override
    public GameClassListOne getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
