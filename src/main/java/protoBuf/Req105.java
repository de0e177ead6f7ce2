/*
 * Defines an immutable protocol buffer message with nine numbered fields, four int32 and five
 * string values, of which conState, conStr and toUserId are required, together with a mutable
 * nested Builder that assembles it. Bytes come in through the static parseFrom methods, which hand
 * off to PARSER and the private stream constructor; that constructor reads tags, stores each value
 * and sets its presence bit in bitField0_. Bytes go out through writeTo, which emits only fields
 * whose bits are set; getSerializedSize computes and caches that length. The Builder keeps its own
 * values and bits, and build copies them into a fresh message after checking the three required
 * fields. String fields hold either a String or a ByteString, and their getters convert between
 * the two lazily.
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
 * <pre>
 *发送红包给指定的朋友
 * </pre>
 *
 * Protobuf type {@code protoBuf.Req105}
 */
public final class Req105 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Req105)
        Req105OrBuilder {
    /**
     * Field numbers from the message schema. Each is the key used on the wire by writeTo and
     * getSerializedSize, and hashCode mixes it in ahead of the field's value. Changing one here
     * alone would put it out of step with the literal numbers and tag cases used elsewhere in this
     * class.
     */
    public static final int CLIENTUNID_FIELD_NUMBER = 9;
    public static final int CONSTATE_FIELD_NUMBER = 1;
    public static final int CONSTR_FIELD_NUMBER = 2;
    public static final int GROUPATUSERID_FIELD_NUMBER = 6;
    public static final int PAYPASSWORD_FIELD_NUMBER = 8;
    public static final int REDPACKAGEAMOUNT_FIELD_NUMBER = 4;
    public static final int REDPACKAGECLASS_FIELD_NUMBER = 7;
    public static final int REDPACKAGESPLITINT_FIELD_NUMBER = 5;
    public static final int TOUSERID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with every field unset, strings empty and ints zero. getDefaultInstance
     * returns it, newBuilder starts from it, mergeFrom skips it by identity, and the clear methods
     * for string fields take their reset value from it.
     */
    private static final Req105 DEFAULT_INSTANCE = new Req105();
    /**
     * Public entry point for decoding. It is marked deprecated in favour of parser(), which
     * returns this same object, and every static parseFrom variant goes through it.
     */
    @Deprecated
    public static final Parser<Req105> PARSER = new AbstractParser<Req105>() {
        @Override
        public Req105 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Decodes without checking required fields. The parseFrom methods inherited from
            // AbstractParser call this and then reject the result if isInitialized is false, while
            // Builder.mergeFrom calls it directly and accepts a partial message.
            return new Req105(input, extensionRegistry);
        }
    };
    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means a required field is missing, and 1
     * means all three are present. The answer can be cached because a built or parsed message
     * never changes its presence bits.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence bits, one per field: field number n uses bit n-1. So conState (1) is 0x1,
     * groupAtUserId (6) is 1 << 5 = 0x20 and clientUnid (9) is 0x100. A clear bit means the field
     * counts as absent whatever value is stored, and writeTo, equals and hashCode all test these
     * bits first.
     */
    private int bitField0_;
    // 连接状态
    private int conState_;
    // 连接的相关参数
    private volatile Object conStr_;
    // 发红包给哪个朋友
    private volatile Object toUserId_;
    // 红包金额
    private int redPackageAmount_;
    // 红包分割个数
    private int redPackageSplitInt_;
    // 群昵称
    private volatile Object groupAtUserId_;
    // 红包类别
    private int redPackageClass_;
    // 支付密码
    private volatile Object payPassWord_;
    // 客户端标识
    private volatile Object clientUnid_;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes base state such as
     * unknown fields from the builder, and buildPartial then assigns each field and the presence
     * bits directly.
     */
    private Req105(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the five string holders to empty strings because the getters cast them without a null
     * check; the four int fields keep Java's default of zero. DEFAULT_INSTANCE and the parsing
     * constructor both start here, so a field absent from the input reads as empty or zero.
     */
    private Req105() {
        conStr_ = "";
        toUserId_ = "";
        groupAtUserId_ = "";
        payPassWord_ = "";
        clientUnid_ = "";
    }

    /**
     * Called by the GeneratedMessageV3 base class when it needs a fresh empty instance; the
     * parameter carries no data.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Req105();
    }

    /**
     * Returns the fields read from input that no case in the parsing constructor recognised, so
     * they survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message from the stream and leaves absent fields at their defaults. Values
     * simply overwrite, so when a field number appears twice the later value wins: two conState
     * entries of 3 and then 7 leave conState_ at 7.
     */
    private Req105(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every string holder starts as an empty string
        // rather than null.
        this();
        // Throws NullPointerException for a null registry before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Collects every field that no case below handles; it becomes unknownFields once reading
        // stops.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. readTag returns
                // 0 once the input is exhausted, and the first case treats that as the stop
                // signal.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 1 << 3 | 0 is field 1 sent as a varint. The presence bit is set, so
                    // hasConState becomes true even when the value read is zero.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        conState_ = input.readInt32();
                        break;
                    }
                    // 2 << 3 | 2 is field 2 sent as a length-delimited value. The raw bytes are
                    // stored without any UTF-8 check and decoding waits for getConStr, so invalid
                    // text does not fail the parse.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        conStr_ = bs;
                        break;
                    }
                    // 3 << 3 | 2 is field 3, length-delimited, kept as raw bytes like conStr.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        toUserId_ = bs;
                        break;
                    }
                    // 4 << 3 | 0 is field 4 as a varint.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        redPackageAmount_ = input.readInt32();
                        break;
                    }
                    // 5 << 3 | 0 is field 5 as a varint.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        redPackageSplitInt_ = input.readInt32();
                        break;
                    }
                    // 6 << 3 | 2 is field 6, length-delimited.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        groupAtUserId_ = bs;
                        break;
                    }
                    // 7 << 3 | 0 is field 7 as a varint.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        redPackageClass_ = input.readInt32();
                        break;
                    }
                    // 8 << 3 | 2 is field 8, length-delimited.
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        payPassWord_ = bs;
                        break;
                    }
                    // 9 << 3 | 2 is field 9, length-delimited.
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        clientUnid_ = bs;
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with a
                    // different wire type. For example, field 1 sent length-delimited has tag 1 <<
                    // 3 | 2 = 10, so it is kept as an unknown field and conState_ is not set.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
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
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can recover them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure in the protobuf exception type, which also carries the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes the
            // unknown fields collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by GameMsg. Reflective operations such as setField, and
     * the base-class fallback in equals, work from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameMsg.internal_static_tutorial_Req105_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use, then
     * returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Req105_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req105.class, Req105.Builder.class);
    }

    /**
     * <pre>
     * 连接状态
     * </pre>
     *
     * <code>required int32 conState = 1;</code>
     *
     * @return Whether the conState field is set.
     */
    @Override
    public boolean hasConState() {
        // Presence is tracked apart from the value, so this tells an explicit 0 from an absent
        // field, while getConState returns 0 for both.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 连接状态
     * </pre>
     *
     * <code>required int32 conState = 1;</code>
     *
     * @return The conState.
     */
    @Override
    public int getConState() {
        // Returns 0 when the field was never set; call hasConState to tell that from a real zero.
        return conState_;
    }

    /**
     * <pre>
     * 连接的相关参数
     * </pre>
     *
     * <code>required string conStr = 2;</code>
     *
     * @return Whether the conStr field is set.
     */
    @Override
    public boolean hasConStr() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 连接的相关参数
     * </pre>
     *
     * <code>required string conStr = 2;</code>
     *
     * @return The conStr.
     */
    @Override
    public String getConStr() {
        // The holder is either a String or the ByteString read off the wire. The first call
        // decodes the bytes and caches the String only if the bytes are valid UTF-8, so later
        // calls skip decoding. Invalid bytes stay stored as bytes, so writeTo still emits the
        // original input unchanged.
        Object ref = conStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Checked after decoding because toStringUtf8 never throws on malformed bytes; it
            // substitutes replacement characters instead.
            if (bs.isValidUtf8()) {
                conStr_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 连接的相关参数
     * </pre>
     *
     * <code>required string conStr = 2;</code>
     *
     * @return The bytes for conStr.
     */
    @Override
    public ByteString
    getConStrBytes() {
        // Mirror of getConStr: a String holder is encoded once and replaced by its ByteString.
        // Alternating calls to the two getters can switch the stored form back and forth. For
        // valid text both forms hold the same content, and because the field is volatile, other
        // threads see the stored form.
        Object ref = conStr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            conStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 发红包给哪个朋友
     * </pre>
     *
     * <code>required string toUserId = 3;</code>
     *
     * @return Whether the toUserId field is set.
     */
    @Override
    public boolean hasToUserId() {
        // Bit 0x4 is field 3, one of the three fields isInitialized requires.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 发红包给哪个朋友
     * </pre>
     *
     * <code>required string toUserId = 3;</code>
     *
     * @return The toUserId.
     */
    @Override
    public String getToUserId() {
        // Uses the same lazy decoding as getConStr: bytes become a cached String only when they
        // are valid UTF-8.
        Object ref = toUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                toUserId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 发红包给哪个朋友
     * </pre>
     *
     * <code>required string toUserId = 3;</code>
     *
     * @return The bytes for toUserId.
     */
    @Override
    public ByteString
    getToUserIdBytes() {
        // Encodes a String holder once and caches the bytes, as getConStrBytes does.
        Object ref = toUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            toUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 红包金额
     * </pre>
     *
     * <code>optional int32 redPackageAmount = 4;</code>
     *
     * @return Whether the redPackageAmount field is set.
     */
    @Override
    public boolean hasRedPackageAmount() {
        // Bit 0x8 is field 4. The field is optional, so leaving it out does not stop build or
        // parseFrom.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 红包金额
     * </pre>
     *
     * <code>optional int32 redPackageAmount = 4;</code>
     *
     * @return The redPackageAmount.
     */
    @Override
    public int getRedPackageAmount() {
        // Returns 0 when unset, the value the private constructor leaves in place.
        return redPackageAmount_;
    }

    /**
     * <pre>
     * 红包分割个数
     * </pre>
     *
     * <code>optional int32 redPackageSplitInt = 5;</code>
     *
     * @return Whether the redPackageSplitInt field is set.
     */
    @Override
    public boolean hasRedPackageSplitInt() {
        // Bit 0x10 is field 5, optional.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 红包分割个数
     * </pre>
     *
     * <code>optional int32 redPackageSplitInt = 5;</code>
     *
     * @return The redPackageSplitInt.
     */
    @Override
    public int getRedPackageSplitInt() {
        // Returns 0 when unset; hasRedPackageSplitInt tells that apart from a zero that was
        // actually sent.
        return redPackageSplitInt_;
    }

    /**
     * <pre>
     * 群昵称
     * </pre>
     *
     * <code>optional string groupAtUserId = 6;</code>
     *
     * @return Whether the groupAtUserId field is set.
     */
    @Override
    public boolean hasGroupAtUserId() {
        // Bit 0x20 is field 6, optional.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * 群昵称
     * </pre>
     *
     * <code>optional string groupAtUserId = 6;</code>
     *
     * @return The groupAtUserId.
     */
    @Override
    public String getGroupAtUserId() {
        // Decoded lazily and cached on valid UTF-8, as in getConStr; an unset field returns the
        // empty string.
        Object ref = groupAtUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                groupAtUserId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 群昵称
     * </pre>
     *
     * <code>optional string groupAtUserId = 6;</code>
     *
     * @return The bytes for groupAtUserId.
     */
    @Override
    public ByteString
    getGroupAtUserIdBytes() {
        // Caches the UTF-8 encoding of a String holder, as in getConStrBytes.
        Object ref = groupAtUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupAtUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 红包类别
     * </pre>
     *
     * <code>optional int32 redPackageClass = 7;</code>
     *
     * @return Whether the redPackageClass field is set.
     */
    @Override
    public boolean hasRedPackageClass() {
        // Bit 0x40 is field 7, optional.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * 红包类别
     * </pre>
     *
     * <code>optional int32 redPackageClass = 7;</code>
     *
     * @return The redPackageClass.
     */
    @Override
    public int getRedPackageClass() {
        return redPackageClass_;
    }

    /**
     * <pre>
     * 支付密码
     * </pre>
     *
     * <code>optional string payPassWord = 8;</code>
     *
     * @return Whether the payPassWord field is set.
     */
    @Override
    public boolean hasPayPassWord() {
        // Bit 0x80 is field 8, optional.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * 支付密码
     * </pre>
     *
     * <code>optional string payPassWord = 8;</code>
     *
     * @return The payPassWord.
     */
    @Override
    public String getPayPassWord() {
        // Decoded lazily like the other string getters; returns an empty string when unset.
        Object ref = payPassWord_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                payPassWord_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 支付密码
     * </pre>
     *
     * <code>optional string payPassWord = 8;</code>
     *
     * @return The bytes for payPassWord.
     */
    @Override
    public ByteString
    getPayPassWordBytes() {
        Object ref = payPassWord_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            payPassWord_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 客户端标识
     * </pre>
     *
     * <code>optional string clientUnid = 9;</code>
     *
     * @return Whether the clientUnid field is set.
     */
    @Override
    public boolean hasClientUnid() {
        // Bit 0x100 is field 9, the highest bit this class uses.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * 客户端标识
     * </pre>
     *
     * <code>optional string clientUnid = 9;</code>
     *
     * @return The clientUnid.
     */
    @Override
    public String getClientUnid() {
        // Same decoding and caching as getConStr.
        Object ref = clientUnid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientUnid_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 客户端标识
     * </pre>
     *
     * <code>optional string clientUnid = 9;</code>
     *
     * @return The bytes for clientUnid.
     */
    @Override
    public ByteString
    getClientUnidBytes() {
        Object ref = clientUnid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientUnid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Reports whether the three required fields are present; optional fields never affect the
     * answer. The result is stored in memoizedIsInitialized, so each later call returns at one of
     * the first two checks.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Checked in field-number order, and the first missing field records 0 and returns. A
        // message with only conState and toUserId set therefore fails on conStr.
        if (!hasConState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasConStr()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasToUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits each set field in ascending field-number order, then the unknown fields kept from
     * parsing. Unknown data that came before or between known fields therefore ends up after them
     * when re-encoded. Unset fields write nothing, not even their defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, conState_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either holder form: a String is written as UTF-8 and a
            // ByteString as its bytes.
            GeneratedMessageV3.writeString(output, 2, conStr_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, toUserId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, redPackageAmount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, redPackageSplitInt_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, groupAtUserId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, redPackageClass_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, payPassWord_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 9, clientUnid_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length writeTo will produce and caches it in memoizedSize, where -1 means
     * not yet computed. Example: conState 1, conStr "ab" and toUserId "x" give 2 + 4 + 3 = 9
     * bytes. Each field costs one tag byte plus its value, and strings add a one-byte length.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // int32 values are written as varints, and a negative value is sign-extended to ten
            // bytes, so conState -1 costs 11 bytes rather than 2.
            size += CodedOutputStream
                    .computeInt32Size(1, conState_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, conStr_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, toUserId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, redPackageAmount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, redPackageSplitInt_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, groupAtUserId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(7, redPackageClass_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, payPassWord_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, clientUnid_);
        }
        // Unknown fields are counted too, because writeTo appends them.
        size += unknownFields.getSerializedSize();
        // Caching is sound because the message does not change after it is built or parsed.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so an absent field and one explicitly set to 0 or an empty
     * string are unequal. String fields are compared through their getters, which decode either
     * holder form to text.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req105)) {
            // For a non-Req105 argument the base class decides, comparing by descriptor and field
            // values.
            return super.equals(obj);
        }
        Req105 other = (Req105) obj;

        if (hasConState() != other.hasConState()) {
            return false;
        }
        if (hasConState()) {
            if (getConState()
                    != other.getConState()) {
                return false;
            }
        }
        if (hasConStr() != other.hasConStr()) {
            return false;
        }
        if (hasConStr()) {
            if (!getConStr()
                    .equals(other.getConStr())) {
                return false;
            }
        }
        if (hasToUserId() != other.hasToUserId()) {
            return false;
        }
        if (hasToUserId()) {
            if (!getToUserId()
                    .equals(other.getToUserId())) {
                return false;
            }
        }
        if (hasRedPackageAmount() != other.hasRedPackageAmount()) {
            return false;
        }
        if (hasRedPackageAmount()) {
            if (getRedPackageAmount()
                    != other.getRedPackageAmount()) {
                return false;
            }
        }
        if (hasRedPackageSplitInt() != other.hasRedPackageSplitInt()) {
            return false;
        }
        if (hasRedPackageSplitInt()) {
            if (getRedPackageSplitInt()
                    != other.getRedPackageSplitInt()) {
                return false;
            }
        }
        if (hasGroupAtUserId() != other.hasGroupAtUserId()) {
            return false;
        }
        if (hasGroupAtUserId()) {
            if (!getGroupAtUserId()
                    .equals(other.getGroupAtUserId())) {
                return false;
            }
        }
        if (hasRedPackageClass() != other.hasRedPackageClass()) {
            return false;
        }
        if (hasRedPackageClass()) {
            if (getRedPackageClass()
                    != other.getRedPackageClass()) {
                return false;
            }
        }
        if (hasPayPassWord() != other.hasPayPassWord()) {
            return false;
        }
        if (hasPayPassWord()) {
            if (!getPayPassWord()
                    .equals(other.getPayPassWord())) {
                return false;
            }
        }
        if (hasClientUnid() != other.hasClientUnid()) {
            return false;
        }
        if (hasClientUnid()) {
            if (!getClientUnid()
                    .equals(other.getClientUnid())) {
                return false;
            }
        }
        // Unknown fields must match too, so messages with identical known fields but different
        // extra data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the descriptor, then each set field's number and value, then the unknown fields into
     * one int and caches it. It uses the same presence tests as equals, so equal messages hash
     * alike.
     */
    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; if the mix itself comes out as 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the message type into the hash before any field.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConState()) {
            // The field number goes in before the value, so the same value in different fields
            // hashes differently. With running hash h and conState 5 this gives h = 37h + 1 and
            // then h = 53h + 5, and int overflow wraps silently.
            hash = (37 * hash) + CONSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getConState();
        }
        if (hasConStr()) {
            hash = (37 * hash) + CONSTR_FIELD_NUMBER;
            // Strings hash by their decoded text, matching the String comparison in equals.
            hash = (53 * hash) + getConStr().hashCode();
        }
        if (hasToUserId()) {
            hash = (37 * hash) + TOUSERID_FIELD_NUMBER;
            hash = (53 * hash) + getToUserId().hashCode();
        }
        if (hasRedPackageAmount()) {
            hash = (37 * hash) + REDPACKAGEAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getRedPackageAmount();
        }
        if (hasRedPackageSplitInt()) {
            hash = (37 * hash) + REDPACKAGESPLITINT_FIELD_NUMBER;
            hash = (53 * hash) + getRedPackageSplitInt();
        }
        if (hasGroupAtUserId()) {
            hash = (37 * hash) + GROUPATUSERID_FIELD_NUMBER;
            hash = (53 * hash) + getGroupAtUserId().hashCode();
        }
        if (hasRedPackageClass()) {
            hash = (37 * hash) + REDPACKAGECLASS_FIELD_NUMBER;
            hash = (53 * hash) + getRedPackageClass();
        }
        if (hasPayPassWord()) {
            hash = (37 * hash) + PAYPASSWORD_FIELD_NUMBER;
            hash = (53 * hash) + getPayPassWord().hashCode();
        }
        if (hasClientUnid()) {
            hash = (37 * hash) + CLIENTUNID_FIELD_NUMBER;
            hash = (53 * hash) + getClientUnid().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Decodes a whole buffer. The inherited parser throws InvalidProtocolBufferException for input
     * missing any of the three required fields. The other parseFrom overloads differ only in input
     * type and in whether an extension registry is passed.
     */
    public static Req105 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req105 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req105 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req105 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req105 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req105 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so read failures surface as a plain
     * IOException rather than the protobuf wrapper.
     */
    public static Req105 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req105 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static Req105 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Req105 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already wrapped CodedInputStream until its end or current limit, treating all
     * of it as one message.
     */
    public static Req105 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req105 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh builder for reflective callers; same as newBuilder.
     */
    @Override
    public Req105.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without any
     * merge.
     */
    public static Req105.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with every set field and every unknown field of prototype.
     */
    public static Req105.Builder newBuilder(Req105 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped; any other message is
     * copied field by field through mergeFrom.
     */
    @Override
    public Req105.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Req105.Builder() : new Req105.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder owned by an enclosing parent builder, which the base class notifies when
     * this builder changes.
     */
    @Override
    protected Req105.Builder newBuilderForType(
            BuilderParent parent) {
        Req105.Builder builder = new Req105.Builder(parent);
        return builder;
    }

    public static Req105 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as PARSER; use this rather than the deprecated field.
     */
    public static Parser<Req105> parser() {
        return PARSER;
    }

    @Override
    public Parser<Req105> getParserForType() {
        return PARSER;
    }

    @Override
    public Req105 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *发送红包给指定的朋友
     * </pre>
     *
     * Protobuf type {@code protoBuf.Req105}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Req105.Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Req105)
            Req105OrBuilder {
        /**
         * Static access to the same descriptor as Req105.getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Req105_descriptor;
        }

        // 连接状态
        private int conState_;
        // 连接的相关参数
        private Object conStr_ = "";
        // 发红包给哪个朋友
        private Object toUserId_ = "";
        // 红包金额
        private int redPackageAmount_;
        // 红包分割个数
        private int redPackageSplitInt_;
        // 群昵称
        private Object groupAtUserId_ = "";
        // 红包类别
        private int redPackageClass_;
        // 支付密码
        private Object payPassWord_ = "";
        // 客户端标识
        private Object clientUnid_ = "";

        /**
         * Same accessor table the message uses, so reflective setField and getField work on the
         * builder as well.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Req105_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req105.class, Req105.Builder.class);
        }

        /**
         * A new builder starts empty: all presence bits clear, strings empty and ints zero.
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
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and clears its presence bit, leaving the builder as
         * newBuilder returns it. super.clear resets the base state, including unknown fields.
         */
        @Override
        public Req105.Builder clear() {
            super.clear();
            conState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            conStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            toUserId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            redPackageAmount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            redPackageSplitInt_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            groupAtUserId_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            redPackageClass_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            payPassWord_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            clientUnid_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Req105_descriptor;
        }

        @Override
        public Req105 getDefaultInstanceForType() {
            return Req105.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the required-field check. A missing conState, conStr or
         * toUserId throws an UninitializedMessageException instead of returning.
         */
        @Override
        public Req105 build() {
            Req105 result = buildPartial();
            // Uses the message's cached check, so the answer is already stored on the returned
            // message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message without checking required fields. Int
         * fields are copied only when their bit is set; otherwise the message keeps zero. The
         * builder stays usable afterwards, and later changes to it do not reach the returned
         * message.
         */
        @Override
        public Req105 buildPartial() {
            Req105 result = new Req105(this);
            // Only bits for set fields carry over, collected one by one into to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.conState_ = conState_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Copied even when bit 0x2 is clear. An unset builder field holds the empty string, so
            // the message reads the same as the default.
            result.conStr_ = conStr_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.toUserId_ = toUserId_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.redPackageAmount_ = redPackageAmount_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.redPackageSplitInt_ = redPackageSplitInt_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.groupAtUserId_ = groupAtUserId_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.redPackageClass_ = redPackageClass_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.payPassWord_ = payPassWord_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.clientUnid_ = clientUnid_;
            // Presence bits are assigned last, in a single write.
            result.bitField0_ = to_bitField0_;
            // Tells the base class the builder has produced a message.
            onBuilt();
            return result;
        }

        /**
         * Copies the builder so the copy and the original can change independently.
         */
        @Override
        public Req105.Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Req105.Builder for chaining;
         * the behaviour is the base class's.
         */
        @Override
        public Req105.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Req105.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Req105.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Req105.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Req105.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for another Req105; any other message goes to the base class's
         * descriptor-driven merge.
         */
        @Override
        public Req105.Builder mergeFrom(Message other) {
            if (other instanceof Req105) {
                return mergeFrom((Req105) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites each field that is set in other and leaves the rest alone. Merging {conState
         * 2} into a builder holding conState 1 and conStr "a" gives conState 2 and conStr "a".
         */
        public Req105.Builder mergeFrom(Req105 other) {
            // The default instance sets nothing, so merging it would change nothing; it returns
            // early without marking the builder changed.
            if (other == Req105.getDefaultInstance()) {
                return this;
            }
            // Int fields go through their setters, which also set the bit and call onChanged.
            if (other.hasConState()) {
                setConState(other.getConState());
            }
            // String holders are copied as they are, whether String or ByteString, with no
            // decoding, and the bit is set by hand.
            if (other.hasConStr()) {
                bitField0_ |= 0x00000002;
                conStr_ = other.conStr_;
                onChanged();
            }
            if (other.hasToUserId()) {
                bitField0_ |= 0x00000004;
                toUserId_ = other.toUserId_;
                onChanged();
            }
            if (other.hasRedPackageAmount()) {
                setRedPackageAmount(other.getRedPackageAmount());
            }
            if (other.hasRedPackageSplitInt()) {
                setRedPackageSplitInt(other.getRedPackageSplitInt());
            }
            if (other.hasGroupAtUserId()) {
                bitField0_ |= 0x00000020;
                groupAtUserId_ = other.groupAtUserId_;
                onChanged();
            }
            if (other.hasRedPackageClass()) {
                setRedPackageClass(other.getRedPackageClass());
            }
            if (other.hasPayPassWord()) {
                bitField0_ |= 0x00000080;
                payPassWord_ = other.payPassWord_;
                onChanged();
            }
            if (other.hasClientUnid()) {
                bitField0_ |= 0x00000100;
                clientUnid_ = other.clientUnid_;
                onChanged();
            }
            // The unknown fields of other are merged into those already on the builder, not put in
            // their place.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Applies the same required-field test as the message, but without caching, since the
         * builder's bits can change at any time.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasConState()) {
                return false;
            }
            if (!hasConStr()) {
                return false;
            }
            if (!hasToUserId()) {
                return false;
            }
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. If parsing fails
         * partway, the fields read before the error are still merged before the exception is
         * rethrown, so the builder can end up holding a partial message.
         */
        @Override
        public Req105.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            try {
                Req105 parsedMessage = null;
                try {
                    // Uses parsePartialFrom, so missing required fields do not fail here; build
                    // checks them later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Captures the unfinished message the exception carries before rethrowing.
                    parsedMessage = (Req105) e.getUnfinishedMessage();
                    // unwrapIOException yields the underlying IOException when the failure came
                    // from the stream; otherwise it yields the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both paths; parsedMessage is null only when nothing could be
                    // recovered.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            } catch (IOException e) {
                throw e;
            }

            return this;
        }

        /**
         * The builder's own presence bits, with the same layout as the message's: bit n-1 for
         * field n.
         */
        private int bitField0_;

        /**
         * <pre>
         * 连接状态
         * </pre>
         *
         * <code>required int32 conState = 1;</code>
         *
         * @return Whether the conState field is set.
         */
        @Override
        public boolean hasConState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 连接状态
         * </pre>
         *
         * <code>required int32 conState = 1;</code>
         *
         * @return The conState.
         */
        @Override
        public int getConState() {
            return conState_;
        }

        /**
         * <pre>
         * 连接状态
         * </pre>
         *
         * <code>required int32 conState = 1;</code>
         *
         * @param value The conState to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setConState(int value) {

            // Stores the value and marks it present; any int, including 0 and negatives, counts as
            // set.
            conState_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 连接状态
         * </pre>
         *
         * <code>required int32 conState = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Req105.Builder clearConState() {
            // Clears the bit and restores 0, so hasConState turns false and writeTo omits the
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            conState_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 连接的相关参数
         * </pre>
         *
         * <code>required string conStr = 2;</code>
         *
         * @return Whether the conStr field is set.
         */
        public boolean hasConStr() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 连接的相关参数
         * </pre>
         *
         * <code>required string conStr = 2;</code>
         *
         * @return The conStr.
         */
        public String getConStr() {
            // Same lazy decoding as the message's getter; the branches are ordered the other way
            // round but the result is the same.
            Object ref = conStr_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    conStr_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 连接的相关参数
         * </pre>
         *
         * <code>required string conStr = 2;</code>
         *
         * @return The bytes for conStr.
         */
        public ByteString
        getConStrBytes() {
            // Encodes and caches a String holder, as the message does.
            Object ref = conStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                conStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 连接的相关参数
         * </pre>
         *
         * <code>required string conStr = 2;</code>
         *
         * @param value The conStr to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setConStr(
                String value) {
            // Throws NullPointerException before touching any state. An empty string is accepted
            // and still counts as present.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            conStr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 连接的相关参数
         * </pre>
         *
         * <code>required string conStr = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Req105.Builder clearConStr() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the empty string taken from the default instance and clears the bit.
            conStr_ = getDefaultInstance().getConStr();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 连接的相关参数
         * </pre>
         *
         * <code>required string conStr = 2;</code>
         *
         * @param value The bytes for conStr to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setConStrBytes(
                ByteString value) {
            // Stores the bytes without any UTF-8 check. Invalid bytes are written out as given and
            // decode with replacement characters in getConStr.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            conStr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发红包给哪个朋友
         * </pre>
         *
         * <code>required string toUserId = 3;</code>
         *
         * @return Whether the toUserId field is set.
         */
        public boolean hasToUserId() {
            // Required field: build fails while this returns false.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 发红包给哪个朋友
         * </pre>
         *
         * <code>required string toUserId = 3;</code>
         *
         * @return The toUserId.
         */
        public String getToUserId() {
            // Decodes a byte holder and caches the String when it is valid UTF-8.
            Object ref = toUserId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    toUserId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 发红包给哪个朋友
         * </pre>
         *
         * <code>required string toUserId = 3;</code>
         *
         * @return The bytes for toUserId.
         */
        public ByteString
        getToUserIdBytes() {
            Object ref = toUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                toUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 发红包给哪个朋友
         * </pre>
         *
         * <code>required string toUserId = 3;</code>
         *
         * @param value The toUserId to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setToUserId(
                String value) {
            // Null is rejected. The String is stored as given and encoded only when written or
            // when getToUserIdBytes is called.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            toUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发红包给哪个朋友
         * </pre>
         *
         * <code>required string toUserId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Req105.Builder clearToUserId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the empty string held by the default instance.
            toUserId_ = getDefaultInstance().getToUserId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发红包给哪个朋友
         * </pre>
         *
         * <code>required string toUserId = 3;</code>
         *
         * @param value The bytes for toUserId to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setToUserIdBytes(
                ByteString value) {
            // Stores the raw bytes without validation.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            toUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 红包金额
         * </pre>
         *
         * <code>optional int32 redPackageAmount = 4;</code>
         *
         * @return Whether the redPackageAmount field is set.
         */
        @Override
        public boolean hasRedPackageAmount() {
            // Optional; build succeeds whether or not this is set.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 红包金额
         * </pre>
         *
         * <code>optional int32 redPackageAmount = 4;</code>
         *
         * @return The redPackageAmount.
         */
        @Override
        public int getRedPackageAmount() {
            return redPackageAmount_;
        }

        /**
         * <pre>
         * 红包金额
         * </pre>
         *
         * <code>optional int32 redPackageAmount = 4;</code>
         *
         * @param value The redPackageAmount to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setRedPackageAmount(int value) {

            // Any int is accepted. A negative value encodes as a ten-byte varint, so it costs more
            // on the wire than a small positive one.
            redPackageAmount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 红包金额
         * </pre>
         *
         * <code>optional int32 redPackageAmount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Req105.Builder clearRedPackageAmount() {
            // Clears the bit and the stored value together.
            bitField0_ = (bitField0_ & ~0x00000008);
            redPackageAmount_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 红包分割个数
         * </pre>
         *
         * <code>optional int32 redPackageSplitInt = 5;</code>
         *
         * @return Whether the redPackageSplitInt field is set.
         */
        @Override
        public boolean hasRedPackageSplitInt() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * 红包分割个数
         * </pre>
         *
         * <code>optional int32 redPackageSplitInt = 5;</code>
         *
         * @return The redPackageSplitInt.
         */
        @Override
        public int getRedPackageSplitInt() {
            return redPackageSplitInt_;
        }

        /**
         * <pre>
         * 红包分割个数
         * </pre>
         *
         * <code>optional int32 redPackageSplitInt = 5;</code>
         *
         * @param value The redPackageSplitInt to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setRedPackageSplitInt(int value) {

            // Any int is accepted, including 0, which still counts as set.
            redPackageSplitInt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 红包分割个数
         * </pre>
         *
         * <code>optional int32 redPackageSplitInt = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Req105.Builder clearRedPackageSplitInt() {
            bitField0_ = (bitField0_ & ~0x00000010);
            redPackageSplitInt_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 群昵称
         * </pre>
         *
         * <code>optional string groupAtUserId = 6;</code>
         *
         * @return Whether the groupAtUserId field is set.
         */
        public boolean hasGroupAtUserId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * 群昵称
         * </pre>
         *
         * <code>optional string groupAtUserId = 6;</code>
         *
         * @return The groupAtUserId.
         */
        public String getGroupAtUserId() {
            // Same decoding and caching as getConStr.
            Object ref = groupAtUserId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    groupAtUserId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 群昵称
         * </pre>
         *
         * <code>optional string groupAtUserId = 6;</code>
         *
         * @return The bytes for groupAtUserId.
         */
        public ByteString
        getGroupAtUserIdBytes() {
            Object ref = groupAtUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupAtUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 群昵称
         * </pre>
         *
         * <code>optional string groupAtUserId = 6;</code>
         *
         * @param value The groupAtUserId to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setGroupAtUserId(
                String value) {
            // Null is rejected; an empty string counts as set.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            groupAtUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 群昵称
         * </pre>
         *
         * <code>optional string groupAtUserId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Req105.Builder clearGroupAtUserId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the empty string held by the default instance.
            groupAtUserId_ = getDefaultInstance().getGroupAtUserId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 群昵称
         * </pre>
         *
         * <code>optional string groupAtUserId = 6;</code>
         *
         * @param value The bytes for groupAtUserId to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setGroupAtUserIdBytes(
                ByteString value) {
            // Bytes are stored without UTF-8 validation.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            groupAtUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 红包类别
         * </pre>
         *
         * <code>optional int32 redPackageClass = 7;</code>
         *
         * @return Whether the redPackageClass field is set.
         */
        @Override
        public boolean hasRedPackageClass() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * 红包类别
         * </pre>
         *
         * <code>optional int32 redPackageClass = 7;</code>
         *
         * @return The redPackageClass.
         */
        @Override
        public int getRedPackageClass() {
            return redPackageClass_;
        }

        /**
         * <pre>
         * 红包类别
         * </pre>
         *
         * <code>optional int32 redPackageClass = 7;</code>
         *
         * @param value The redPackageClass to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setRedPackageClass(int value) {

            // Stores any int and marks field 7 present.
            redPackageClass_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 红包类别
         * </pre>
         *
         * <code>optional int32 redPackageClass = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Req105.Builder clearRedPackageClass() {
            bitField0_ = (bitField0_ & ~0x00000040);
            redPackageClass_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付密码
         * </pre>
         *
         * <code>optional string payPassWord = 8;</code>
         *
         * @return Whether the payPassWord field is set.
         */
        @Override
        public boolean hasPayPassWord() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * 支付密码
         * </pre>
         *
         * <code>optional string payPassWord = 8;</code>
         *
         * @return The payPassWord.
         */
        @Override
        public String getPayPassWord() {
            Object ref = payPassWord_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    payPassWord_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 支付密码
         * </pre>
         *
         * <code>optional string payPassWord = 8;</code>
         *
         * @return The bytes for payPassWord.
         */
        @Override
        public ByteString
        getPayPassWordBytes() {
            Object ref = payPassWord_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payPassWord_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 支付密码
         * </pre>
         *
         * <code>optional string payPassWord = 8;</code>
         *
         * @param value The payPassWord to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setPayPassWord(
                String value) {
            // Null is rejected. The value is kept as given until it is written or read back as
            // bytes.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            payPassWord_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付密码
         * </pre>
         *
         * <code>optional string payPassWord = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Req105.Builder clearPayPassWord() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to the default instance's empty string and clears bit 0x80.
            payPassWord_ = getDefaultInstance().getPayPassWord();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付密码
         * </pre>
         *
         * <code>optional string payPassWord = 8;</code>
         *
         * @param value The bytes for payPassWord to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setPayPassWordBytes(
                ByteString value) {
            // Bytes are stored as given, without validation.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            payPassWord_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端标识
         * </pre>
         *
         * <code>optional string clientUnid = 9;</code>
         *
         * @return Whether the clientUnid field is set.
         */
        @Override
        public boolean hasClientUnid() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * 客户端标识
         * </pre>
         *
         * <code>optional string clientUnid = 9;</code>
         *
         * @return The clientUnid.
         */
        @Override
        public String getClientUnid() {
            Object ref = clientUnid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUnid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客户端标识
         * </pre>
         *
         * <code>optional string clientUnid = 9;</code>
         *
         * @return The bytes for clientUnid.
         */
        @Override
        public ByteString
        getClientUnidBytes() {
            Object ref = clientUnid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientUnid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客户端标识
         * </pre>
         *
         * <code>optional string clientUnid = 9;</code>
         *
         * @param value The clientUnid to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setClientUnid(
                String value) {
            // Null is rejected; bit 0x100 marks the field present.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000100;
            clientUnid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端标识
         * </pre>
         *
         * <code>optional string clientUnid = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Req105.Builder clearClientUnid() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to the empty string held by the default instance.
            clientUnid_ = getDefaultInstance().getClientUnid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端标识
         * </pre>
         *
         * <code>optional string clientUnid = 9;</code>
         *
         * @param value The bytes for clientUnid to set.
         * @return This builder for chaining.
         */
        public Req105.Builder setClientUnidBytes(
                ByteString value) {
            // Bytes are stored without UTF-8 validation.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000100;
            clientUnid_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale. The override is final and only narrows
         * the return type.
         */
        @Override
        public final Req105.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into the existing ones rather than replacing them.
         */
        @Override
        public final Req105.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
