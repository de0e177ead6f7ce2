/*
 * Holds one decoded message of eleven numbered fields, one optional string and ten required
 * integers, and converts it to and from the protocol buffer wire format; a nested Builder
 * assembles instances step by step. Every parseFrom overload goes through the static PARSER, which
 * runs the private parsing constructor; that constructor fills the private fields and records each
 * field's presence as a bit in bitField0_. The Builder keeps its own copies of the same fields and
 * presence bits. Its buildPartial copies them into a new message, and build also rejects a result
 * lacking any required field. Size, hash and the initialization check are computed once and
 * memoized on the message, because a message's fields are not reassigned after construction.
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
 * Protobuf type {@code protoBuf.Res500}
 */
public final class Res500 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res500)
        Res500OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Res500.newBuilder() to construct.
    private Res500(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial calls this and then assigns each present field and bitField0_ itself, so
        // until those copies run every field holds its Java default.
        super(builder);
    }
    private Res500() {
        // Only emsg_ needs an explicit start value. It is an Object holding either a String or a
        // ByteString, and the getters cast it without a null check, so it must never be null. The
        // numeric fields start at zero with all presence bits clear, which is exactly the state of
        // the default instance.
        emsg_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a blank instance without needing access to the private
        // constructors; the parameter only selects this overload.
        return new Res500();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognise. They are written back by writeTo
        // and counted in getSerializedSize, equals and hashCode.
        return this.unknownFields;
    }
    private Res500(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling the no-argument constructor first gives emsg_ its empty-string start value, so
        // input that omits field 2 still yields a readable emsg.
        this();
        // The registry is only handed on to parseUnknownField; this check makes a null registry
        // fail at once rather than partway through the input.
        Objects.requireNonNull(extensionRegistry);
        // Unrecognised fields collect here and are attached in the finally block, so even a failed
        // parse carries the ones read so far.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag at a time until the input ends. A tag packs the field number and wire
            // type as (number << 3) | type, so field 1 as a varint is 8, field 2 as
            // length-delimited bytes is 18, and field 11 as a varint is 88. A field that appears
            // twice simply overwrites the earlier value, so the last occurrence wins.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Each case turns on the field's presence bit before storing the value, using
                    // the same masks as the has-methods: bit 0 (0x1) for field 1 up to bit 10
                    // (0x400) for field 11.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // readInt32 decodes a varint; a negative value arrives as a ten-byte
                        // sign-extended varint and is truncated back to 32 bits.
                        state_ = input.readInt32();
                        break;
                    }
                    // The raw bytes are stored without UTF-8 decoding. getEmsg decodes them on
                    // first use, so invalid UTF-8 does not make the parse fail.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    // Fields 3 to 6 are read with readInt64 into long fields; the int32 fields 7
                    // to 11 follow from case 56 onward.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        integral_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        moneyInt_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        changeInt_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        changeMon_ = input.readInt64();
                        break;
                    }
                    // Fields 7 to 11 are int32 again, with masks continuing from 0x40 up to 0x400.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        expInt_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        nowExpGrade_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        expGradeAllInt_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        nextGradeNeedInt_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        voucherInt_ = input.readInt32();
                        break;
                    }
                    // Any other tag lands here and is kept as an unknown field, including a known
                    // field number sent with an unexpected wire type: field 1 sent as bytes would
                    // be tag 10, not 8. parseUnknownField returns false on an end-group tag, which
                    // ends this message.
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
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached above has its
            // unknown fields too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table are static fields of GameMsg; the base class's
        // descriptor-driven operations such as getAllFields and setField work through them.
        return GameMsg.internal_static_tutorial_Res500_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on the
        // first call; later calls return the table already bound.
        return GameMsg.internal_static_tutorial_Res500_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res500.class, Res500.Builder.class);
    }

    /**
     * Presence bits for the eleven fields, bit n-1 for field n. A field counts as set only when
     * its bit is on, whatever its stored value. For example state_ may hold 0 either because it
     * was never sent or because 0 was sent, and only bit 0x1 tells the two apart.
     */
    private int bitField0_;
    /**
     * Field numbers match the case labels in the parsing constructor: field 1 as a varint gives
     * tag 1 << 3 = 8.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <code>required int32 state = 1;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 state = 1;</code>
     * @return The state.
     */
    @Override
    public int getState() {
        // Returns 0 when the field is absent; call hasState first if absence matters.
        return state_;
    }

    /**
     * Field 2 is length-delimited (wire type 2), giving tag 2 << 3 | 2 = 18.
     */
    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * volatile because the getters replace the stored form in place after converting it between
     * String and ByteString. A reader on another thread then sees either form, and both hold the
     * same text.
     */
    private volatile Object emsg_;
    /**
     * <code>optional string emsg = 2;</code>
     * @return Whether the emsg field is set.
     */
    @Override
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string emsg = 2;</code>
     * @return The emsg.
     */
    @Override
    public String getEmsg() {
        // Reads the field once into a local, so a concurrent replacement of emsg_ cannot change
        // its type between the instanceof test and the cast.
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 is decoded with replacement characters and is not cached, so each call
            // decodes again and getEmsgBytes keeps returning the original bytes. Valid text is
            // cached as a String so that later calls skip decoding.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                emsg_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string emsg = 2;</code>
     * @return The bytes for emsg.
     */
    @Override
    public ByteString
    getEmsgBytes() {
        // The reverse conversion: a String is encoded once and the ByteString replaces it, so
        // repeated serialisation does not encode it again.
        Object ref = emsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for this varint field is 3 << 3 = 24; fields 3 to 6 hold 64-bit values and read 0 when
     * absent.
     */
    public static final int INTEGRAL_FIELD_NUMBER = 3;
    private long integral_;
    /**
     * <pre>
     * 可用积分
     * </pre>
     *
     * <code>required int64 integral = 3;</code>
     * @return Whether the integral field is set.
     */
    @Override
    public boolean hasIntegral() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 可用积分
     * </pre>
     *
     * <code>required int64 integral = 3;</code>
     * @return The integral.
     */
    @Override
    public long getIntegral() {
        return integral_;
    }

    public static final int MONEYINT_FIELD_NUMBER = 4;
    private long moneyInt_;
    /**
     * <pre>
     * 可用金币
     * </pre>
     *
     * <code>required int64 moneyInt = 4;</code>
     * @return Whether the moneyInt field is set.
     */
    @Override
    public boolean hasMoneyInt() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 可用金币
     * </pre>
     *
     * <code>required int64 moneyInt = 4;</code>
     * @return The moneyInt.
     */
    @Override
    public long getMoneyInt() {
        return moneyInt_;
    }

    public static final int CHANGEINT_FIELD_NUMBER = 5;
    private long changeInt_;
    /**
     * <pre>
     * 可用零钱
     * </pre>
     *
     * <code>required int64 changeInt = 5;</code>
     * @return Whether the changeInt field is set.
     */
    @Override
    public boolean hasChangeInt() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 可用零钱
     * </pre>
     *
     * <code>required int64 changeInt = 5;</code>
     * @return The changeInt.
     */
    @Override
    public long getChangeInt() {
        return changeInt_;
    }

    public static final int CHANGEMON_FIELD_NUMBER = 6;
    private long changeMon_;
    /**
     * <pre>
     * 零钱折合人民币
     * </pre>
     *
     * <code>required int64 changeMon = 6;</code>
     * @return Whether the changeMon field is set.
     */
    @Override
    public boolean hasChangeMon() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 零钱折合人民币
     * </pre>
     *
     * <code>required int64 changeMon = 6;</code>
     * @return The changeMon.
     */
    @Override
    public long getChangeMon() {
        return changeMon_;
    }

    /**
     * Fields 7 to 11 hold 32-bit values; like the rest, each reads 0 when its presence bit is
     * clear.
     */
    public static final int EXPINT_FIELD_NUMBER = 7;
    private int expInt_;
    /**
     * <pre>
     * 经验值
     * </pre>
     *
     * <code>required int32 expInt = 7;</code>
     * @return Whether the expInt field is set.
     */
    @Override
    public boolean hasExpInt() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 经验值
     * </pre>
     *
     * <code>required int32 expInt = 7;</code>
     * @return The expInt.
     */
    @Override
    public int getExpInt() {
        return expInt_;
    }

    public static final int NOWEXPGRADE_FIELD_NUMBER = 8;
    private int nowExpGrade_;
    /**
     * <pre>
     * 当前等级
     * </pre>
     *
     * <code>required int32 nowExpGrade = 8;</code>
     * @return Whether the nowExpGrade field is set.
     */
    @Override
    public boolean hasNowExpGrade() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 当前等级
     * </pre>
     *
     * <code>required int32 nowExpGrade = 8;</code>
     * @return The nowExpGrade.
     */
    @Override
    public int getNowExpGrade() {
        return nowExpGrade_;
    }

    public static final int EXPGRADEALLINT_FIELD_NUMBER = 9;
    private int expGradeAllInt_;
    /**
     * <pre>
     * 当前等级所必须的经验值
     * </pre>
     *
     * <code>required int32 expGradeAllInt = 9;</code>
     * @return Whether the expGradeAllInt field is set.
     */
    @Override
    public boolean hasExpGradeAllInt() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 当前等级所必须的经验值
     * </pre>
     *
     * <code>required int32 expGradeAllInt = 9;</code>
     * @return The expGradeAllInt.
     */
    @Override
    public int getExpGradeAllInt() {
        return expGradeAllInt_;
    }

    public static final int NEXTGRADENEEDINT_FIELD_NUMBER = 10;
    private int nextGradeNeedInt_;
    /**
     * <pre>
     * 升级还需经验
     * </pre>
     *
     * <code>required int32 nextGradeNeedInt = 10;</code>
     * @return Whether the nextGradeNeedInt field is set.
     */
    @Override
    public boolean hasNextGradeNeedInt() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 升级还需经验
     * </pre>
     *
     * <code>required int32 nextGradeNeedInt = 10;</code>
     * @return The nextGradeNeedInt.
     */
    @Override
    public int getNextGradeNeedInt() {
        return nextGradeNeedInt_;
    }

    public static final int VOUCHERINT_FIELD_NUMBER = 11;
    private int voucherInt_;
    /**
     * <pre>
     * 可用卡券
     * </pre>
     *
     * <code>required int32 voucherInt = 11;</code>
     * @return Whether the voucherInt field is set.
     */
    @Override
    public boolean hasVoucherInt() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 可用卡券
     * </pre>
     *
     * <code>required int32 voucherInt = 11;</code>
     * @return The voucherInt.
     */
    @Override
    public int getVoucherInt() {
        return voucherInt_;
    }

    /**
     * Caches the outcome of isInitialized: -1 means not yet checked, 0 means some required field
     * is missing, 1 means all are present. The cache holds because a message's fields are not
     * reassigned after construction.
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

        // Checks the ten required fields in field order and stops at the first one missing; emsg,
        // field 2, is optional and is not checked. For example a message parsed from bytes holding
        // only fields 1 and 3 stops at hasMoneyInt and records 0.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIntegral()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMoneyInt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChangeInt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChangeMon()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasExpInt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNowExpGrade()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasExpGradeAllInt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNextGradeNeedInt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVoucherInt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when all ten bits are on, so later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, in ascending field-number order. A field
        // whose bit is on but whose value is 0 is still written: state 0 costs 2 bytes, tag 8 then
        // value 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts emsg_ in either stored form, writing a ByteString's bytes as
            // they are or encoding a String as UTF-8.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, integral_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, moneyInt_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, changeInt_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, changeMon_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, expInt_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, nowExpGrade_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(9, expGradeAllInt_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt32(10, nextGradeNeedInt_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(11, voucherInt_);
        }
        // Unknown fields go last, so a message passed through this class keeps them, though after
        // the known fields rather than in their original position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The sum must match what writeTo emits, because
        // length-prefixed writers announce this size before writing the body.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt32Size counts the tag plus the varint value: state 1 takes 1 + 1 = 2
            // bytes, state 300 takes 1 + 2 = 3, and any negative value takes 1 + 10 = 11, because
            // int32 is sign-extended to 64 bits on the wire.
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Int64 fields follow the same varint rule; for example integral 128 takes 1 tag byte
            // plus 2 value bytes.
            size += CodedOutputStream
                    .computeInt64Size(3, integral_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(4, moneyInt_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, changeInt_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, changeMon_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(7, expInt_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(8, nowExpGrade_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(9, expGradeAllInt_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(10, nextGradeNeedInt_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(11, voucherInt_);
        }
        // Unknown fields are counted here to match their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Res500 argument is left to the base class, which compares descriptors and field
        // maps.
        if (!(obj instanceof Res500)) {
            return super.equals(obj);
        }
        Res500 other = (Res500) obj;

        // Each field compares presence first and compares values only when both sides have it, so
        // an absent field and a field explicitly set to 0 are unequal.
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (getState()
                    != other.getState()) return false;
        }
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg()) {
            // emsg is compared as decoded text, so one side storing a String and the other a
            // ByteString with the same UTF-8 content still compare equal.
            if (!getEmsg()
                    .equals(other.getEmsg())) return false;
        }
        if (hasIntegral() != other.hasIntegral()) return false;
        if (hasIntegral()) {
            if (getIntegral()
                    != other.getIntegral()) return false;
        }
        if (hasMoneyInt() != other.hasMoneyInt()) return false;
        if (hasMoneyInt()) {
            if (getMoneyInt()
                    != other.getMoneyInt()) return false;
        }
        if (hasChangeInt() != other.hasChangeInt()) return false;
        if (hasChangeInt()) {
            if (getChangeInt()
                    != other.getChangeInt()) return false;
        }
        if (hasChangeMon() != other.hasChangeMon()) return false;
        if (hasChangeMon()) {
            if (getChangeMon()
                    != other.getChangeMon()) return false;
        }
        if (hasExpInt() != other.hasExpInt()) return false;
        if (hasExpInt()) {
            if (getExpInt()
                    != other.getExpInt()) return false;
        }
        if (hasNowExpGrade() != other.hasNowExpGrade()) return false;
        if (hasNowExpGrade()) {
            if (getNowExpGrade()
                    != other.getNowExpGrade()) return false;
        }
        if (hasExpGradeAllInt() != other.hasExpGradeAllInt()) return false;
        if (hasExpGradeAllInt()) {
            if (getExpGradeAllInt()
                    != other.getExpGradeAllInt()) return false;
        }
        if (hasNextGradeNeedInt() != other.hasNextGradeNeedInt()) return false;
        if (hasNextGradeNeedInt()) {
            if (getNextGradeNeedInt()
                    != other.getNextGradeNeedInt()) return false;
        }
        if (hasVoucherInt() != other.hasVoucherInt()) return false;
        if (hasVoucherInt()) {
            if (getVoucherInt()
                    != other.getVoucherInt()) return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different extra tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". If the computed hash happens to be 0 it is recomputed on
        // each call, giving the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed mixed with the descriptor's hash. Each present field then mixes
        // in its number (times 37) and its value (times 53), so equal values in different fields
        // contribute differently. With only state set to 5 and h the value after the descriptor
        // step, hash becomes 53 * (37 * h + 1) + 5 before the unknown-field step, all in wrapping
        // int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasIntegral()) {
            hash = (37 * hash) + 3;
            // Internal.hashLong folds a long into an int by XOR-ing its high and low halves, the
            // same as Long.hashCode.
            hash = (53 * hash) + Internal.hashLong(
                    getIntegral());
        }
        if (hasMoneyInt()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + Internal.hashLong(
                    getMoneyInt());
        }
        if (hasChangeInt()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + Internal.hashLong(
                    getChangeInt());
        }
        if (hasChangeMon()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + Internal.hashLong(
                    getChangeMon());
        }
        if (hasExpInt()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getExpInt();
        }
        if (hasNowExpGrade()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getNowExpGrade();
        }
        if (hasExpGradeAllInt()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getExpGradeAllInt();
        }
        if (hasNextGradeNeedInt()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getNextGradeNeedInt();
        }
        if (hasVoucherInt()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getVoucherInt();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Res500 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // These overloads parse a complete message through PARSER; the library's parseFrom rejects
        // a result missing any required field with InvalidProtocolBufferException, whereas
        // parsePartialFrom alone would accept it.
        return PARSER.parseFrom(data);
    }
    public static Res500 parseFrom(
            ByteBuffer data,
                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res500 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res500 parseFrom(
            ByteString data,
                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res500 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res500 parseFrom(
            byte[] data,
                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res500 parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads read through parseWithIOException, which
        // rethrows a stream failure as its original IOException rather than the protocol exception
        // that wraps it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Res500 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Res500 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream; it returns null if the stream is already at its end
        // before the prefix.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Res500 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Res500 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Res500 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, whose toBuilder returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res500 prototype) {
        // Copies each present field of prototype into a fresh builder; fields absent in prototype
        // stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would only cost time; any other
        // message is merged into a fresh builder, leaving the message itself unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged, which each setter here calls after
        // storing its value.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code protoBuf.Res500}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res500)
            Res500OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res500_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res500_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res500.class, Res500.Builder.class);
        }

        // Construct using Res500.newBuilder()
        private Builder() {
            // This message has no message-typed fields, so there are no nested field builders for
            // this hook to create.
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
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines after it restore each field to its
            // default and turn off its presence bit, leaving a builder equivalent to a new one.
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            // emsg returns to the empty string, not null, because the getters cast it without a
            // null check.
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            integral_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            moneyInt_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            changeInt_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            changeMon_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            expInt_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            nowExpGrade_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            expGradeAllInt_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            nextGradeNeedInt_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            voucherInt_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res500_descriptor;
        }

        @Override
        public Res500 getDefaultInstanceForType() {
            return Res500.getDefaultInstance();
        }

        @Override
        public Res500 build() {
            // build is buildPartial plus the required-field check: it throws
            // UninitializedMessageException when any required bit is off, whereas buildPartial
            // returns the incomplete message.
            Res500 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res500 buildPartial() {
            // Copies only fields whose builder bit is set and rebuilds the result's bitField0_
            // from zero, so the result's presence bits match the builder's exactly.
            Res500 result = new Res500(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // emsg_ is copied outside the bit test. When the bit is clear the result still stores
            // the builder's text, but hasEmsg reports false and writeTo skips it.
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.integral_ = integral_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.moneyInt_ = moneyInt_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.changeInt_ = changeInt_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.changeMon_ = changeMon_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.expInt_ = expInt_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.nowExpGrade_ = nowExpGrade_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.expGradeAllInt_ = expGradeAllInt_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.nextGradeNeedInt_ = nextGradeNeedInt_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.voucherInt_ = voucherInt_;
                to_bitField0_ |= 0x00000400;
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder as clean, so the next change sends a fresh notification to
            // its parent, if it has one.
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
            // A Res500 goes to the typed merge below; any other Message takes the base class's
            // descriptor-driven, field-by-field path.
            if (other instanceof Res500) {
                return mergeFrom((Res500)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Res500 other) {
            // Merging the default instance changes nothing, since none of its presence bits are
            // set.
            if (other == Res500.getDefaultInstance()) return this;
            // Only present fields overwrite this builder's values; absent ones leave them
            // untouched. For example merging a message with only state 7 into a builder holding
            // state 3 and integral 9 leaves state 7 and integral 9.
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // The stored form, String or ByteString, is copied without conversion, so no UTF-8
                // work happens here; setEmsg is not used because it accepts only a String.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasIntegral()) {
                setIntegral(other.getIntegral());
            }
            if (other.hasMoneyInt()) {
                setMoneyInt(other.getMoneyInt());
            }
            if (other.hasChangeInt()) {
                setChangeInt(other.getChangeInt());
            }
            if (other.hasChangeMon()) {
                setChangeMon(other.getChangeMon());
            }
            if (other.hasExpInt()) {
                setExpInt(other.getExpInt());
            }
            if (other.hasNowExpGrade()) {
                setNowExpGrade(other.getNowExpGrade());
            }
            if (other.hasExpGradeAllInt()) {
                setExpGradeAllInt(other.getExpGradeAllInt());
            }
            if (other.hasNextGradeNeedInt()) {
                setNextGradeNeedInt(other.getNextGradeNeedInt());
            }
            if (other.hasVoucherInt()) {
                setVoucherInt(other.getVoucherInt());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder rechecks all ten required bits on each call instead of caching the
            // result, because its fields can still change.
            if (!hasState()) {
                return false;
            }
            if (!hasIntegral()) {
                return false;
            }
            if (!hasMoneyInt()) {
                return false;
            }
            if (!hasChangeInt()) {
                return false;
            }
            if (!hasChangeMon()) {
                return false;
            }
            if (!hasExpInt()) {
                return false;
            }
            if (!hasNowExpGrade()) {
                return false;
            }
            if (!hasExpGradeAllInt()) {
                return false;
            }
            if (!hasNextGradeNeedInt()) {
                return false;
            }
            if (!hasVoucherInt()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Res500 parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, since this builder may already
                // hold fields the input lacks; build later checks the combined state.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block before the cause is rethrown; unwrapIOException returns the
                // underlying IOException when the failure came from the stream.
                parsedMessage = (Res500) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_ that
         * buildPartial copies them into.
         */
        private int bitField0_;

        private int state_ ;
        /**
         * <code>required int32 state = 1;</code>
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 state = 1;</code>
         * @return The state.
         */
        @Override
        public int getState() {
            return state_;
        }
        /**
         * <code>required int32 state = 1;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {
            // Setting any value, 0 included, turns the bit on, so the field will be written and
            // passes build's required check.
            bitField0_ |= 0x00000001;
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 state = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Clears the value and the bit, so build fails until state is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and holds either a String from setEmsg or a ByteString from
         * setEmsgBytes or a merge; it does not become null, because both setters reject null.
         */
        private Object emsg_ = "";
        /**
         * <code>optional string emsg = 2;</code>
         * @return Whether the emsg field is set.
         */
        @Override
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string emsg = 2;</code>
         * @return The emsg.
         */
        @Override
        public String getEmsg() {
            // Same lazy decoding as the message's getEmsg: invalid UTF-8 is returned decoded with
            // replacement characters but left stored as bytes.
            Object ref = emsg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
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
         * @return The bytes for emsg.
         */
        @Override
        public ByteString
        getEmsgBytes() {
            // Encodes a stored String once and keeps the ByteString, so repeated calls reuse it.
            Object ref = emsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string emsg = 2;</code>
         * @param value The emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsg(
                String value) {
            // null is rejected because a null emsg_ would make the getters fail on the cast;
            // clearEmsg is the way to unset the field.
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
         * @return This builder for chaining.
         */
        public Builder clearEmsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the default instance's text, the empty string, so emsg_ does not become null.
            emsg_ = getDefaultInstance().getEmsg();
            onChanged();
            return this;
        }
        /**
         * <code>optional string emsg = 2;</code>
         * @param value The bytes for emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsgBytes(
                ByteString value) {
            // The bytes are stored unchecked; invalid UTF-8 is only noticed when getEmsg decodes
            // them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        private long integral_ ;
        /**
         * <pre>
         * 可用积分
         * </pre>
         *
         * <code>required int64 integral = 3;</code>
         * @return Whether the integral field is set.
         */
        @Override
        public boolean hasIntegral() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * 可用积分
         * </pre>
         *
         * <code>required int64 integral = 3;</code>
         * @return The integral.
         */
        @Override
        public long getIntegral() {
            return integral_;
        }
        /**
         * <pre>
         * 可用积分
         * </pre>
         *
         * <code>required int64 integral = 3;</code>
         * @param value The integral to set.
         * @return This builder for chaining.
         */
        public Builder setIntegral(long value) {
            // Any long is accepted, negative ones included; a negative value costs ten bytes on
            // the wire.
            bitField0_ |= 0x00000004;
            integral_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 可用积分
         * </pre>
         *
         * <code>required int64 integral = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntegral() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resetting to 0L alone would not unset the field; the cleared bit is what makes
            // hasIntegral false and build fail.
            integral_ = 0L;
            onChanged();
            return this;
        }

        private long moneyInt_ ;
        /**
         * <pre>
         * 可用金币
         * </pre>
         *
         * <code>required int64 moneyInt = 4;</code>
         * @return Whether the moneyInt field is set.
         */
        @Override
        public boolean hasMoneyInt() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * 可用金币
         * </pre>
         *
         * <code>required int64 moneyInt = 4;</code>
         * @return The moneyInt.
         */
        @Override
        public long getMoneyInt() {
            return moneyInt_;
        }
        /**
         * <pre>
         * 可用金币
         * </pre>
         *
         * <code>required int64 moneyInt = 4;</code>
         * @param value The moneyInt to set.
         * @return This builder for chaining.
         */
        public Builder setMoneyInt(long value) {
            // Like the other setters, onChanged runs after both the bit and the value are stored,
            // so a parent sees the final state.
            bitField0_ |= 0x00000008;
            moneyInt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 可用金币
         * </pre>
         *
         * <code>required int64 moneyInt = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoneyInt() {
            bitField0_ = (bitField0_ & ~0x00000008);
            moneyInt_ = 0L;
            onChanged();
            return this;
        }

        private long changeInt_ ;
        /**
         * <pre>
         * 可用零钱
         * </pre>
         *
         * <code>required int64 changeInt = 5;</code>
         * @return Whether the changeInt field is set.
         */
        @Override
        public boolean hasChangeInt() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * 可用零钱
         * </pre>
         *
         * <code>required int64 changeInt = 5;</code>
         * @return The changeInt.
         */
        @Override
        public long getChangeInt() {
            return changeInt_;
        }
        /**
         * <pre>
         * 可用零钱
         * </pre>
         *
         * <code>required int64 changeInt = 5;</code>
         * @param value The changeInt to set.
         * @return This builder for chaining.
         */
        public Builder setChangeInt(long value) {
            // Sets the bit even for 0, so an explicit zero is still written and counted as
            // present.
            bitField0_ |= 0x00000010;
            changeInt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 可用零钱
         * </pre>
         *
         * <code>required int64 changeInt = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearChangeInt() {
            bitField0_ = (bitField0_ & ~0x00000010);
            changeInt_ = 0L;
            onChanged();
            return this;
        }

        private long changeMon_ ;
        /**
         * <pre>
         * 零钱折合人民币
         * </pre>
         *
         * <code>required int64 changeMon = 6;</code>
         * @return Whether the changeMon field is set.
         */
        @Override
        public boolean hasChangeMon() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * 零钱折合人民币
         * </pre>
         *
         * <code>required int64 changeMon = 6;</code>
         * @return The changeMon.
         */
        @Override
        public long getChangeMon() {
            return changeMon_;
        }
        /**
         * <pre>
         * 零钱折合人民币
         * </pre>
         *
         * <code>required int64 changeMon = 6;</code>
         * @param value The changeMon to set.
         * @return This builder for chaining.
         */
        public Builder setChangeMon(long value) {
            // Values pass through untouched; no range check is applied to this or any other
            // numeric field.
            bitField0_ |= 0x00000020;
            changeMon_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 零钱折合人民币
         * </pre>
         *
         * <code>required int64 changeMon = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearChangeMon() {
            bitField0_ = (bitField0_ & ~0x00000020);
            changeMon_ = 0L;
            onChanged();
            return this;
        }

        private int expInt_ ;
        /**
         * <pre>
         * 经验值
         * </pre>
         *
         * <code>required int32 expInt = 7;</code>
         * @return Whether the expInt field is set.
         */
        @Override
        public boolean hasExpInt() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * 经验值
         * </pre>
         *
         * <code>required int32 expInt = 7;</code>
         * @return The expInt.
         */
        @Override
        public int getExpInt() {
            return expInt_;
        }
        /**
         * <pre>
         * 经验值
         * </pre>
         *
         * <code>required int32 expInt = 7;</code>
         * @param value The expInt to set.
         * @return This builder for chaining.
         */
        public Builder setExpInt(int value) {
            // int32 fields accept any int; a negative value is sign-extended to ten bytes when
            // written.
            bitField0_ |= 0x00000040;
            expInt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 经验值
         * </pre>
         *
         * <code>required int32 expInt = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpInt() {
            bitField0_ = (bitField0_ & ~0x00000040);
            expInt_ = 0;
            onChanged();
            return this;
        }

        private int nowExpGrade_ ;
        /**
         * <pre>
         * 当前等级
         * </pre>
         *
         * <code>required int32 nowExpGrade = 8;</code>
         * @return Whether the nowExpGrade field is set.
         */
        @Override
        public boolean hasNowExpGrade() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * 当前等级
         * </pre>
         *
         * <code>required int32 nowExpGrade = 8;</code>
         * @return The nowExpGrade.
         */
        @Override
        public int getNowExpGrade() {
            return nowExpGrade_;
        }
        /**
         * <pre>
         * 当前等级
         * </pre>
         *
         * <code>required int32 nowExpGrade = 8;</code>
         * @param value The nowExpGrade to set.
         * @return This builder for chaining.
         */
        public Builder setNowExpGrade(int value) {
            // The bit is set before the value is stored, matching the order in the parsing
            // constructor.
            bitField0_ |= 0x00000080;
            nowExpGrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前等级
         * </pre>
         *
         * <code>required int32 nowExpGrade = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNowExpGrade() {
            bitField0_ = (bitField0_ & ~0x00000080);
            nowExpGrade_ = 0;
            onChanged();
            return this;
        }

        private int expGradeAllInt_ ;
        /**
         * <pre>
         * 当前等级所必须的经验值
         * </pre>
         *
         * <code>required int32 expGradeAllInt = 9;</code>
         * @return Whether the expGradeAllInt field is set.
         */
        @Override
        public boolean hasExpGradeAllInt() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * 当前等级所必须的经验值
         * </pre>
         *
         * <code>required int32 expGradeAllInt = 9;</code>
         * @return The expGradeAllInt.
         */
        @Override
        public int getExpGradeAllInt() {
            return expGradeAllInt_;
        }
        /**
         * <pre>
         * 当前等级所必须的经验值
         * </pre>
         *
         * <code>required int32 expGradeAllInt = 9;</code>
         * @param value The expGradeAllInt to set.
         * @return This builder for chaining.
         */
        public Builder setExpGradeAllInt(int value) {
            // Required like the others: build fails until this bit is on.
            bitField0_ |= 0x00000100;
            expGradeAllInt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前等级所必须的经验值
         * </pre>
         *
         * <code>required int32 expGradeAllInt = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpGradeAllInt() {
            bitField0_ = (bitField0_ & ~0x00000100);
            expGradeAllInt_ = 0;
            onChanged();
            return this;
        }

        private int nextGradeNeedInt_ ;
        /**
         * <pre>
         * 升级还需经验
         * </pre>
         *
         * <code>required int32 nextGradeNeedInt = 10;</code>
         * @return Whether the nextGradeNeedInt field is set.
         */
        @Override
        public boolean hasNextGradeNeedInt() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * 升级还需经验
         * </pre>
         *
         * <code>required int32 nextGradeNeedInt = 10;</code>
         * @return The nextGradeNeedInt.
         */
        @Override
        public int getNextGradeNeedInt() {
            return nextGradeNeedInt_;
        }
        /**
         * <pre>
         * 升级还需经验
         * </pre>
         *
         * <code>required int32 nextGradeNeedInt = 10;</code>
         * @param value The nextGradeNeedInt to set.
         * @return This builder for chaining.
         */
        public Builder setNextGradeNeedInt(int value) {
            // Setting this field does not recompute or check any other field; each value is stored
            // independently.
            bitField0_ |= 0x00000200;
            nextGradeNeedInt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 升级还需经验
         * </pre>
         *
         * <code>required int32 nextGradeNeedInt = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextGradeNeedInt() {
            bitField0_ = (bitField0_ & ~0x00000200);
            nextGradeNeedInt_ = 0;
            onChanged();
            return this;
        }

        private int voucherInt_ ;
        /**
         * <pre>
         * 可用卡券
         * </pre>
         *
         * <code>required int32 voucherInt = 11;</code>
         * @return Whether the voucherInt field is set.
         */
        @Override
        public boolean hasVoucherInt() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * 可用卡券
         * </pre>
         *
         * <code>required int32 voucherInt = 11;</code>
         * @return The voucherInt.
         */
        @Override
        public int getVoucherInt() {
            return voucherInt_;
        }
        /**
         * <pre>
         * 可用卡券
         * </pre>
         *
         * <code>required int32 voucherInt = 11;</code>
         * @param value The voucherInt to set.
         * @return This builder for chaining.
         */
        public Builder setVoucherInt(int value) {
            // Bit 0x400, the highest of the eleven, belongs to field 11.
            bitField0_ |= 0x00000400;
            voucherInt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 可用卡券
         * </pre>
         *
         * <code>required int32 voucherInt = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearVoucherInt() {
            bitField0_ = (bitField0_ & ~0x00000400);
            voucherInt_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below combines sets
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by the typed mergeFrom so unknown fields from several sources accumulate.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:protoBuf.Res500)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.Res500)
    private static final Res500 DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: every presence bit clear, numbers 0, emsg empty.
        // It fails isInitialized, since all ten required fields are absent, and newBuilder and
        // toBuilder start from it.
        DEFAULT_INSTANCE = new Res500();
    }

    public static Res500 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class ends in parsePartialFrom here, which runs the parsing
     * constructor; AbstractParser's parseFrom methods add the required-field check on top.
     */
    @Deprecated public static final Parser<Res500>
    PARSER = new AbstractParser<Res500>() {
        @Override
        public Res500 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res500(input, extensionRegistry);
        }
    };

    public static Parser<Res500> parser() {
        // Accessor for the same PARSER instance that the field exposes.
        return PARSER;
    }

    @Override
    public Parser<Res500> getParserForType() {
        return PARSER;
    }

    @Override
    public Res500 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
