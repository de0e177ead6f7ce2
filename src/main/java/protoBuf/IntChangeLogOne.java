/*
 * Holds one immutable record of six string fields and one signed 64-bit integer field, all seven
 * required, plus a mutable Builder that assembles it and a PARSER that decodes it from the
 * protobuf wire format. Each field's presence is kept as one bit in bitField0_, and that mask
 * drives serialization, size counting, equality, hashing and the required-field check. Data enters
 * either through the parsing constructor, which PARSER and every parseFrom overload reach, or
 * through Builder setters followed by build or buildPartial. String fields are stored as either a
 * String or a ByteString and are converted to the other form lazily when first read that way.
 */
package protoBuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
 * <pre>
 * const. 常数记录
 * </pre>
 *
 * Protobuf type {@code protoBuf.IntChangeLogOne}
 */
public final class IntChangeLogOne extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.IntChangeLogOne)
        IntChangeLogOneOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IntChangeLogOne.newBuilder() to construct.
    private IntChangeLogOne(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then copies the
        // declared fields and presence bits into the new instance itself.
        super(builder);
    }

    /**
     * Every string field starts as the empty String, while doingInt_ and bitField0_ keep their
     * Java default of 0, so an instance made here reports no field as present; DEFAULT_INSTANCE is
     * built this way and therefore fails isInitialized.
     */
    private IntChangeLogOne() {
        logId_ = "";
        gameTitle_ = "";
        createTime_ = "";
        oldInt_ = "";
        afterInt_ = "";
        changeInt_ = "";
    }

    /**
     * Lets the base class obtain a fresh empty instance; the argument is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntChangeLogOne();
    }

    /**
     * The unknown fields captured while parsing, or taken from the builder, are kept here so
     * writeTo writes them back and getSerializedSize counts them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message by reading tags until end of input or an end-group tag, storing each
     * known field and setting its presence bit. A field number that appears twice keeps the later
     * value, since each case simply assigns. Required fields are not checked here, so the result
     * may be partial; PARSER's parsePartialFrom and Builder.mergeFrom rely on that.
     */
    private IntChangeLogOne(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every string field holds "" rather than null when
        // its tag never appears in the input.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Fields whose numbers this type does not know are collected here instead of being
        // dropped, so they survive a parse and re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // value; the raw bytes are kept and decoded to a String only when getLogId is
                    // first called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        logId_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 as length-delimited (2 << 3 | 2 = 18); cases 26, 34, 42
                    // and 50 follow the same rule for fields 3 to 6 and set bits 0x04 through
                    // 0x20.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        gameTitle_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        createTime_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        oldInt_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        afterInt_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        changeInt_ = bs;
                        break;
                    }
                    // Tag 56 is field 7 with wire type 0 (7 << 3 | 0 = 56), a varint read as a
                    // signed 64-bit value.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        doingInt_ = input.readInt64();
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to parseUnknownField, which stores it in unknownFields; it
                    // returns false only for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can still recover
            // the fields read before the failure, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor throws a single exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with a
            // built, non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table are static fields of GameMsg; the reflective field
        // access in the base classes reads them.
        return GameMsg.internal_static_tutorial_IntChangeLogOne_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use,
        // so reflective getField and setField calls can reach the typed accessors.
        return GameMsg.internal_static_tutorial_IntChangeLogOne_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntChangeLogOne.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 logId, 0x02 gameTitle, 0x04 createTime, 0x08 oldInt, 0x10 afterInt, 0x20
     * changeInt, 0x40 doingInt. For example, a message holding only logId and doingInt has
     * bitField0_ = 0x41. Only the parsing constructor and buildPartial assign it.
     */
    private int bitField0_;
    public static final int LOGID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters replace it with the other form after
     * converting, and volatile makes that replacement visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object logId_;

    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>required string logId = 1;</code>
     *
     * @return Whether the logId field is set.
     */
    @Override
    public boolean hasLogId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>required string logId = 1;</code>
     *
     * @return The logId.
     */
    @Override
    public String getLogId() {
        // Reading the field once into ref keeps the type test and the cast on the same object even
        // if another thread swaps the stored form in between.
        Object ref = logId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 always yields a String; malformed byte sequences turn into replacement
            // characters.
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8; otherwise the original bytes stay
            // stored, so writeTo and getLogIdBytes still emit exactly what was received.
            if (bs.isValidUtf8()) {
                logId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>required string logId = 1;</code>
     *
     * @return The bytes for logId.
     */
    @Override
    public ByteString
    getLogIdBytes() {
        // The reverse conversion: a String is encoded once and the ByteString cached, so later
        // serialization and calls here reuse it without encoding again.
        Object ref = logId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAMETITLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object gameTitle_;

    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>required string gameTitle = 2;</code>
     *
     * @return Whether the gameTitle field is set.
     */
    @Override
    public boolean hasGameTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>required string gameTitle = 2;</code>
     *
     * @return The gameTitle.
     */
    @Override
    public String getGameTitle() {
        // Same lazy decode as getLogId, caching the String only when the bytes are valid UTF-8.
        Object ref = gameTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gameTitle_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>required string gameTitle = 2;</code>
     *
     * @return The bytes for gameTitle.
     */
    @Override
    public ByteString
    getGameTitleBytes() {
        // Encodes and caches the bytes on first call, as getLogIdBytes does.
        Object ref = gameTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gameTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATETIME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object createTime_;

    /**
     * <pre>
     * 格式化记录时间
     * </pre>
     *
     * <code>required string createTime = 3;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 格式化记录时间
     * </pre>
     *
     * <code>required string createTime = 3;</code>
     *
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
        // Same lazy decode as getLogId; the text is returned exactly as stored, with no parsing or
        // checking of its format.
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                createTime_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 格式化记录时间
     * </pre>
     *
     * <code>required string createTime = 3;</code>
     *
     * @return The bytes for createTime.
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OLDINT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object oldInt_;

    /**
     * <pre>
     * 奖励前数目
     * </pre>
     *
     * <code>required string oldInt = 4;</code>
     *
     * @return Whether the oldInt field is set.
     */
    @Override
    public boolean hasOldInt() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 奖励前数目
     * </pre>
     *
     * <code>required string oldInt = 4;</code>
     *
     * @return The oldInt.
     */
    @Override
    public String getOldInt() {
        // Same lazy decode as getLogId; the value is text, not a number, so no numeric parsing or
        // range check happens anywhere in this class.
        Object ref = oldInt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oldInt_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 奖励前数目
     * </pre>
     *
     * <code>required string oldInt = 4;</code>
     *
     * @return The bytes for oldInt.
     */
    @Override
    public ByteString
    getOldIntBytes() {
        Object ref = oldInt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oldInt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AFTERINT_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object afterInt_;

    /**
     * <pre>
     * 奖励变更后数目
     * </pre>
     *
     * <code>required string afterInt = 5;</code>
     *
     * @return Whether the afterInt field is set.
     */
    @Override
    public boolean hasAfterInt() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 奖励变更后数目
     * </pre>
     *
     * <code>required string afterInt = 5;</code>
     *
     * @return The afterInt.
     */
    @Override
    public String getAfterInt() {
        // Same lazy decode as getLogId.
        Object ref = afterInt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                afterInt_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 奖励变更后数目
     * </pre>
     *
     * <code>required string afterInt = 5;</code>
     *
     * @return The bytes for afterInt.
     */
    @Override
    public ByteString
    getAfterIntBytes() {
        Object ref = afterInt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            afterInt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANGEINT_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object changeInt_;

    /**
     * <pre>
     * 参与奖励变更数目
     * </pre>
     *
     * <code>required string changeInt = 6;</code>
     *
     * @return Whether the changeInt field is set.
     */
    @Override
    public boolean hasChangeInt() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * 参与奖励变更数目
     * </pre>
     *
     * <code>required string changeInt = 6;</code>
     *
     * @return The changeInt.
     */
    @Override
    public String getChangeInt() {
        // Same lazy decode as getLogId, caching only valid UTF-8.
        Object ref = changeInt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                changeInt_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 参与奖励变更数目
     * </pre>
     *
     * <code>required string changeInt = 6;</code>
     *
     * @return The bytes for changeInt.
     */
    @Override
    public ByteString
    getChangeIntBytes() {
        // Encodes and caches the bytes on first call, as getLogIdBytes does.
        Object ref = changeInt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            changeInt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOINGINT_FIELD_NUMBER = 7;
    /**
     * A primitive with no dual form; 0 is both its unset default and a legal value, so only bit
     * 0x40 tells the two apart.
     */
    private long doingInt_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>required int64 doingInt = 7;</code>
     *
     * @return Whether the doingInt field is set.
     */
    @Override
    public boolean hasDoingInt() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>required int64 doingInt = 7;</code>
     *
     * @return The doingInt.
     */
    @Override
    public long getDoingInt() {
        // Returns 0 when the field was never set; check hasDoingInt to distinguish that from a
        // real 0.
        return doingInt_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The cache never goes stale
     * because a message's fields do not change after construction.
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

        // Required fields are checked in field-number order and the first missing one decides;
        // only a mask with all seven bits, bitField0_ = 0x7F, reaches true, and the answer is
        // cached either way.
        if (!hasLogId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGameTitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCreateTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOldInt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAfterInt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChangeInt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDoingInt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number and only when their presence bit is set;
        // absent required fields are simply omitted, since writeTo does not call isInitialized.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString takes the stored Object as is, writing a ByteString directly or encoding
            // a String, so no cached form is forced here.
            GeneratedMessageV3.writeString(output, 1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, gameTitle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, createTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, oldInt_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, afterInt_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, changeInt_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Written as a varint under tag 56; any negative value takes the full ten bytes of a
            // 64-bit varint.
            output.writeInt64(7, doingInt_);
        }
        // Unknown fields are appended after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; afterwards the stored total is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term counts the tag, the length prefix and the payload bytes of a set field.
        // Example: logId "abc" alone adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, gameTitle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, createTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, oldInt_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, afterInt_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, changeInt_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Counts the one-byte tag plus the varint; doingInt = 1 adds 2 bytes, while any
            // negative value adds 11.
            size += CodedOutputStream
                    .computeInt64Size(7, doingInt_);
        }
        size += unknownFields.getSerializedSize();
        // Safe to store because the fields and unknown fields that fed the sum cannot change
        // afterwards.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit before any field is read.
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the base class comparison.
        if (!(obj instanceof IntChangeLogOne)) {
            return super.equals(obj);
        }
        IntChangeLogOne other = (IntChangeLogOne) obj;

        // Presence must match first: a message with logId set to "" differs from one with logId
        // unset, even though both getters return "".
        if (hasLogId() != other.hasLogId()) {
            return false;
        }
        if (hasLogId()) {
            // Values are compared as decoded Strings, so a message storing bytes and one storing
            // the equal String still compare equal.
            if (!getLogId()
                    .equals(other.getLogId())) {
                return false;
            }
        }
        if (hasGameTitle() != other.hasGameTitle()) {
            return false;
        }
        if (hasGameTitle()) {
            if (!getGameTitle()
                    .equals(other.getGameTitle())) {
                return false;
            }
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) {
                return false;
            }
        }
        if (hasOldInt() != other.hasOldInt()) {
            return false;
        }
        if (hasOldInt()) {
            if (!getOldInt()
                    .equals(other.getOldInt())) {
                return false;
            }
        }
        if (hasAfterInt() != other.hasAfterInt()) {
            return false;
        }
        if (hasAfterInt()) {
            if (!getAfterInt()
                    .equals(other.getAfterInt())) {
                return false;
            }
        }
        if (hasChangeInt() != other.hasChangeInt()) {
            return false;
        }
        if (hasChangeInt()) {
            if (!getChangeInt()
                    .equals(other.getChangeInt())) {
                return false;
            }
        }
        if (hasDoingInt() != other.hasDoingInt()) {
            return false;
        }
        if (hasDoingInt()) {
            // Compared as primitives only when both sides have the field set.
            if (getDoingInt()
                    != other.getDoingInt()) {
                return false;
            }
        }
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; a message whose hash really works out to 0 is recomputed on
        // each call but always returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor with factor 19, then for each set field its number
        // (factor 37) and its value's hash (factor 53), so the same value under a different field
        // changes the hash. Only presence and decoded values are used, matching what equals
        // compares, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLogId()) {
            hash = (37 * hash) + LOGID_FIELD_NUMBER;
            hash = (53 * hash) + getLogId().hashCode();
        }
        if (hasGameTitle()) {
            hash = (37 * hash) + GAMETITLE_FIELD_NUMBER;
            hash = (53 * hash) + getGameTitle().hashCode();
        }
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        if (hasOldInt()) {
            hash = (37 * hash) + OLDINT_FIELD_NUMBER;
            hash = (53 * hash) + getOldInt().hashCode();
        }
        if (hasAfterInt()) {
            hash = (37 * hash) + AFTERINT_FIELD_NUMBER;
            hash = (53 * hash) + getAfterInt().hashCode();
        }
        if (hasChangeInt()) {
            hash = (37 * hash) + CHANGEINT_FIELD_NUMBER;
            hash = (53 * hash) + getChangeInt().hashCode();
        }
        if (hasDoingInt()) {
            hash = (37 * hash) + DOINGINT_FIELD_NUMBER;
            // hashLong folds the high and low 32 bits together; doingInt = 5 contributes 5, so
            // that step computes 53 * hash + 5.
            hash = (53 * hash) + Internal.hashLong(
                    getDoingInt());
        }
        // Unknown fields are folded in last with factor 29, mirroring their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go through PARSER, whose parseFrom throws
     * InvalidProtocolBufferException when the result lacks any required field.
     */
    public static IntChangeLogOne parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntChangeLogOne parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntChangeLogOne parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntChangeLogOne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntChangeLogOne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntChangeLogOne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads let I/O failures from the stream surface as IOException instead of
     * wrapping them.
     */
    public static IntChangeLogOne parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntChangeLogOne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * follow one another in one stream; at end of stream it returns null.
     */
    public static IntChangeLogOne parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntChangeLogOne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntChangeLogOne parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an existing CodedInputStream, consuming up to its end or limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntChangeLogOne parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the shortcut in toBuilder, so this returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntChangeLogOne prototype) {
        // Starts empty and copies every set field of prototype, giving a builder that begins as a
        // copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so an empty Builder is returned
        // directly; any other message is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to parent, so its onChanged calls reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * const. 常数记录
     * </pre>
     *
     * Protobuf type {@code protoBuf.IntChangeLogOne}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.IntChangeLogOne)
            IntChangeLogOneOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_IntChangeLogOne_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table as the message class uses, bound to both classes on first use.
            return GameMsg.internal_static_tutorial_IntChangeLogOne_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntChangeLogOne.class, Builder.class);
        }

        // Construct using IntChangeLogOne.newBuilder()
        private Builder() {
            // A stand-alone builder with no parent; fields start at the initializers declared
            // below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (IntChangeLogOne.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the base builder's state, including unknown fields; each field
            // then returns to its default with its presence bit cleared, leaving the builder equal
            // to a fresh newBuilder().
            super.clear();
            logId_ = "";
            bitField0_ &= ~0x00000001;
            gameTitle_ = "";
            bitField0_ &= ~0x00000002;
            createTime_ = "";
            bitField0_ &= ~0x00000004;
            oldInt_ = "";
            bitField0_ &= ~0x00000008;
            afterInt_ = "";
            bitField0_ &= ~0x00000010;
            changeInt_ = "";
            bitField0_ &= ~0x00000020;
            doingInt_ = 0L;
            bitField0_ &= ~0x00000040;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_IntChangeLogOne_descriptor;
        }

        @Override
        public IntChangeLogOne getDefaultInstanceForType() {
            // The shared instance with no field set, the same object getDefaultInstance returns.
            return IntChangeLogOne.getDefaultInstance();
        }

        @Override
        public IntChangeLogOne build() {
            // buildPartial never throws for missing fields; the check happens here, and a result
            // lacking any of the seven required fields raises an unchecked
            // UninitializedMessageException instead of being returned.
            IntChangeLogOne result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntChangeLogOne buildPartial() {
            // The new message receives the builder's unknown fields through its constructor;
            // presence bits are then rebuilt one by one into to_bitField0_, so a builder mask of
            // 0x45 gives the result 0x45.
            IntChangeLogOne result = new IntChangeLogOne(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The builder-based constructor leaves string fields null, so each one is copied even
            // when unset; an unset builder field holds "", matching the default. Both String and
            // ByteString are immutable, so builder and message may share the same object.
            result.logId_ = logId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.gameTitle_ = gameTitle_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.createTime_ = createTime_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.oldInt_ = oldInt_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.afterInt_ = afterInt_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.changeInt_ = changeInt_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Copied only when set; otherwise the result keeps the Java default of 0.
                result.doingInt_ = doingInt_;
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ = to_bitField0_;
            // Informs the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through the base class; the clone is a separate Builder whose later changes
            // do not affect this one.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the reflective ones after it defer to the base class and only
            // narrow the return type to Builder for chaining; the base reaches the typed fields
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
            // A message of this type takes the typed merge below; any other message falls back to
            // the base class's field-by-field merge.
            if (other instanceof IntChangeLogOne) {
                return mergeFrom((IntChangeLogOne) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntChangeLogOne other) {
            // The shared default instance has no field set, so merging it returns at once without
            // calling onChanged.
            if (other == IntChangeLogOne.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder; unset ones leave its values alone.
            // Example: a builder with logId "a" merged with a message holding only gameTitle "g"
            // ends with logId "a" and gameTitle "g". The stored String or ByteString is taken as
            // is.
            if (other.hasLogId()) {
                logId_ = other.logId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasGameTitle()) {
                gameTitle_ = other.gameTitle_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasCreateTime()) {
                createTime_ = other.createTime_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasOldInt()) {
                oldInt_ = other.oldInt_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasAfterInt()) {
                afterInt_ = other.afterInt_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasChangeInt()) {
                changeInt_ = other.changeInt_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasDoingInt()) {
                // Goes through the setter, which sets bit 0x40 and calls onChanged itself.
                setDoingInt(other.getDoingInt());
            }
            // Unknown fields from other are combined with this builder's, not substituted for
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same seven checks as the message's isInitialized but without a cache, since setters
            // and clear can change the answer at any time.
            if (!hasLogId()) {
                return false;
            }
            if (!hasGameTitle()) {
                return false;
            }
            if (!hasCreateTime()) {
                return false;
            }
            if (!hasOldInt()) {
                return false;
            }
            if (!hasAfterInt()) {
                return false;
            }
            if (!hasChangeInt()) {
                return false;
            }
            if (!hasDoingInt()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parsing goes into a separate message first and is merged afterwards, so a failure
            // leaves this builder with the fields read before it and nothing after.
            IntChangeLogOne parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the parser stored before failing; this may be null, in which
                // case nothing is merged.
                parsedMessage = (IntChangeLogOne)
                        e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise this exception; the finally block still merges the partial
                // message before the exception propagates.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            // Reached only on a clean parse; the fields of parsedMessage were merged in the
            // finally block.
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial translates it into the result.
         */
        private int bitField0_;

        /**
         * Starts as "" so getters never see null before a setter runs; like the message field it
         * may hold a String or a ByteString.
         */
        private Object logId_ = "";

        /**
         * <pre>
         * 记录id
         * </pre>
         *
         * <code>required string logId = 1;</code>
         *
         * @return Whether the logId field is set.
         */
        public boolean hasLogId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 记录id
         * </pre>
         *
         * <code>required string logId = 1;</code>
         *
         * @return The logId.
         */
        public String getLogId() {
            // Same lazy decode as the message getter; here a ByteString usually comes from
            // setLogIdBytes or a merge, and only valid UTF-8 is cached back as a String.
            Object ref = logId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    logId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 记录id
         * </pre>
         *
         * <code>required string logId = 1;</code>
         *
         * @return The bytes for logId.
         */
        public ByteString
        getLogIdBytes() {
            // Encodes the String once and keeps the bytes for later calls.
            Object ref = logId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                logId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 记录id
         * </pre>
         *
         * <code>required string logId = 1;</code>
         *
         * @param value The logId to set.
         * @return This builder for chaining.
         */
        public Builder setLogId(
                String value) {
            // Rejects null so the field never holds null; the empty string is accepted and still
            // marks logId present.
            if (value == null) {
                throw new NullPointerException();
            }
            logId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 记录id
         * </pre>
         *
         * <code>required string logId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogId() {
            // Resets to the default instance's value, which is "", and clears the bit so hasLogId
            // turns false.
            logId_ = getDefaultInstance().getLogId();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 记录id
         * </pre>
         *
         * <code>required string logId = 1;</code>
         *
         * @param value The bytes for logId to set.
         * @return This builder for chaining.
         */
        public Builder setLogIdBytes(
                ByteString value) {
            // Bytes are stored without a UTF-8 check; invalid input shows up only when getLogId
            // decodes it, and writeTo still emits the bytes unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            logId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object gameTitle_ = "";

        /**
         * <pre>
         * 游戏名称
         * </pre>
         *
         * <code>required string gameTitle = 2;</code>
         *
         * @return Whether the gameTitle field is set.
         */
        public boolean hasGameTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 游戏名称
         * </pre>
         *
         * <code>required string gameTitle = 2;</code>
         *
         * @return The gameTitle.
         */
        public String getGameTitle() {
            // Same lazy decode as getLogId in this builder.
            Object ref = gameTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gameTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 游戏名称
         * </pre>
         *
         * <code>required string gameTitle = 2;</code>
         *
         * @return The bytes for gameTitle.
         */
        public ByteString
        getGameTitleBytes() {
            Object ref = gameTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gameTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 游戏名称
         * </pre>
         *
         * <code>required string gameTitle = 2;</code>
         *
         * @param value The gameTitle to set.
         * @return This builder for chaining.
         */
        public Builder setGameTitle(
                String value) {
            // Null is rejected as in setLogId; any non-null text, empty included, marks gameTitle
            // present.
            if (value == null) {
                throw new NullPointerException();
            }
            gameTitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 游戏名称
         * </pre>
         *
         * <code>required string gameTitle = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameTitle() {
            // Clears to "" and drops bit 0x02.
            gameTitle_ = getDefaultInstance().getGameTitle();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 游戏名称
         * </pre>
         *
         * <code>required string gameTitle = 2;</code>
         *
         * @param value The bytes for gameTitle to set.
         * @return This builder for chaining.
         */
        public Builder setGameTitleBytes(
                ByteString value) {
            // Stored unchecked, as in setLogIdBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            gameTitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object createTime_ = "";

        /**
         * <pre>
         * 格式化记录时间
         * </pre>
         *
         * <code>required string createTime = 3;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 格式化记录时间
         * </pre>
         *
         * <code>required string createTime = 3;</code>
         *
         * @return The createTime.
         */
        public String getCreateTime() {
            // Same lazy decode as getLogId in this builder.
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    createTime_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 格式化记录时间
         * </pre>
         *
         * <code>required string createTime = 3;</code>
         *
         * @return The bytes for createTime.
         */
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 格式化记录时间
         * </pre>
         *
         * <code>required string createTime = 3;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            // The text is stored as given; no format check is made on it.
            if (value == null) {
                throw new NullPointerException();
            }
            createTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 格式化记录时间
         * </pre>
         *
         * <code>required string createTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            // Clears to "" and drops bit 0x04.
            createTime_ = getDefaultInstance().getCreateTime();
            bitField0_ &= ~0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 格式化记录时间
         * </pre>
         *
         * <code>required string createTime = 3;</code>
         *
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            createTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object oldInt_ = "";

        /**
         * <pre>
         * 奖励前数目
         * </pre>
         *
         * <code>required string oldInt = 4;</code>
         *
         * @return Whether the oldInt field is set.
         */
        public boolean hasOldInt() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 奖励前数目
         * </pre>
         *
         * <code>required string oldInt = 4;</code>
         *
         * @return The oldInt.
         */
        public String getOldInt() {
            // Same lazy decode as getLogId in this builder.
            Object ref = oldInt_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    oldInt_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 奖励前数目
         * </pre>
         *
         * <code>required string oldInt = 4;</code>
         *
         * @return The bytes for oldInt.
         */
        public ByteString
        getOldIntBytes() {
            Object ref = oldInt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldInt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 奖励前数目
         * </pre>
         *
         * <code>required string oldInt = 4;</code>
         *
         * @param value The oldInt to set.
         * @return This builder for chaining.
         */
        public Builder setOldInt(
                String value) {
            // Stored as text; nothing here checks that it holds digits.
            if (value == null) {
                throw new NullPointerException();
            }
            oldInt_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 奖励前数目
         * </pre>
         *
         * <code>required string oldInt = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOldInt() {
            // Clears to "" and drops bit 0x08.
            oldInt_ = getDefaultInstance().getOldInt();
            bitField0_ &= ~0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 奖励前数目
         * </pre>
         *
         * <code>required string oldInt = 4;</code>
         *
         * @param value The bytes for oldInt to set.
         * @return This builder for chaining.
         */
        public Builder setOldIntBytes(
                ByteString value) {
            // Stored unchecked, as in setLogIdBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            oldInt_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object afterInt_ = "";

        /**
         * <pre>
         * 奖励变更后数目
         * </pre>
         *
         * <code>required string afterInt = 5;</code>
         *
         * @return Whether the afterInt field is set.
         */
        public boolean hasAfterInt() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * 奖励变更后数目
         * </pre>
         *
         * <code>required string afterInt = 5;</code>
         *
         * @return The afterInt.
         */
        public String getAfterInt() {
            // Same lazy decode as getLogId in this builder.
            Object ref = afterInt_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    afterInt_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 奖励变更后数目
         * </pre>
         *
         * <code>required string afterInt = 5;</code>
         *
         * @return The bytes for afterInt.
         */
        public ByteString
        getAfterIntBytes() {
            Object ref = afterInt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                afterInt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 奖励变更后数目
         * </pre>
         *
         * <code>required string afterInt = 5;</code>
         *
         * @param value The afterInt to set.
         * @return This builder for chaining.
         */
        public Builder setAfterInt(
                String value) {
            // Null is rejected; any other text marks afterInt present.
            if (value == null) {
                throw new NullPointerException();
            }
            afterInt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 奖励变更后数目
         * </pre>
         *
         * <code>required string afterInt = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAfterInt() {
            // Clears to "" and drops bit 0x10.
            afterInt_ = getDefaultInstance().getAfterInt();
            bitField0_ &= ~0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 奖励变更后数目
         * </pre>
         *
         * <code>required string afterInt = 5;</code>
         *
         * @param value The bytes for afterInt to set.
         * @return This builder for chaining.
         */
        public Builder setAfterIntBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            afterInt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object changeInt_ = "";

        /**
         * <pre>
         * 参与奖励变更数目
         * </pre>
         *
         * <code>required string changeInt = 6;</code>
         *
         * @return Whether the changeInt field is set.
         */
        public boolean hasChangeInt() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * 参与奖励变更数目
         * </pre>
         *
         * <code>required string changeInt = 6;</code>
         *
         * @return The changeInt.
         */
        public String getChangeInt() {
            // Same lazy decode as getLogId in this builder.
            Object ref = changeInt_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    changeInt_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 参与奖励变更数目
         * </pre>
         *
         * <code>required string changeInt = 6;</code>
         *
         * @return The bytes for changeInt.
         */
        public ByteString
        getChangeIntBytes() {
            Object ref = changeInt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                changeInt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 参与奖励变更数目
         * </pre>
         *
         * <code>required string changeInt = 6;</code>
         *
         * @param value The changeInt to set.
         * @return This builder for chaining.
         */
        public Builder setChangeInt(
                String value) {
            // Null is rejected; any other text marks changeInt present.
            if (value == null) {
                throw new NullPointerException();
            }
            changeInt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 参与奖励变更数目
         * </pre>
         *
         * <code>required string changeInt = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChangeInt() {
            // Clears to "" and drops bit 0x20.
            changeInt_ = getDefaultInstance().getChangeInt();
            bitField0_ &= ~0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 参与奖励变更数目
         * </pre>
         *
         * <code>required string changeInt = 6;</code>
         *
         * @param value The bytes for changeInt to set.
         * @return This builder for chaining.
         */
        public Builder setChangeIntBytes(
                ByteString value) {
            // Stored unchecked, as in setLogIdBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            changeInt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * There is no null case here; 0 is the unset value, and only bit 0x40 marks presence.
         */
        private long doingInt_;

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>required int64 doingInt = 7;</code>
         *
         * @return Whether the doingInt field is set.
         */
        @Override
        public boolean hasDoingInt() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>required int64 doingInt = 7;</code>
         *
         * @return The doingInt.
         */
        @Override
        public long getDoingInt() {
            return doingInt_;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>required int64 doingInt = 7;</code>
         *
         * @param value The doingInt to set.
         * @return This builder for chaining.
         */
        public Builder setDoingInt(long value) {

            // No range check: any long, negatives and 0 included, is accepted and marks the field
            // present.
            doingInt_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>required int64 doingInt = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDoingInt() {
            // Clearing the bit and zeroing the value returns the builder to its state before any
            // setDoingInt.
            bitField0_ &= ~0x00000040;
            doingInt_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown-field set outright; mergeUnknownFields below combines
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // For a field number present in both sets, the values are concatenated rather than
            // replaced.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:protoBuf.IntChangeLogOne)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.IntChangeLogOne)
    private static final IntChangeLogOne DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, through the no-arg constructor, so it has no field
        // set; newBuilder, toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new IntChangeLogOne();
    }

    public static IntChangeLogOne getDefaultInstance() {
        // Callers share this one object; it can only be read, not changed.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser; parser() and getParserForType return this same object. parsePartialFrom
     * skips the required-field check, which the parseFrom methods AbstractParser builds on it
     * perform.
     */
    @Deprecated
    public static final Parser<IntChangeLogOne>
            PARSER = new AbstractParser<IntChangeLogOne>() {
        @Override
        public IntChangeLogOne parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call decodes into a new message through the parsing constructor, so the parser
            // holds no state between calls.
            return new IntChangeLogOne(input, extensionRegistry);
        }
    };

    public static Parser<IntChangeLogOne> parser() {
        // Returns the same object as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<IntChangeLogOne> getParserForType() {
        // Lets code working with a generic message reach this type's parser.
        return PARSER;
    }

    @Override
    public IntChangeLogOne getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through the instance method.
        return DEFAULT_INSTANCE;
    }

}
