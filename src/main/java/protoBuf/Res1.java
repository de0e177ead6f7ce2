package protoBuf;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Response message for the tutorial.Res1 type. Singular fields record presence in bitField0_, and
 * repeated fields are read-only once built. String fields may hold either a String or a ByteString
 * until first read.
 */
public final class Res1 extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res1)
        Res1OrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The single shared empty message: all strings empty, all lists empty, no has-bits set.
     */
    private static final Res1 DEFAULT_INSTANCE = new Res1();
    @Deprecated
    public static final Parser<Res1> PARSER = new AbstractParser<Res1>() {
        @Override
        public Res1 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message straight from the stream. No required-field check is
            // made here.
            return new Res1(input, extensionRegistry);
        }
    };
    /**
     * Cached result of the initialization check: -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int bitField0_;

    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read off the wire. The getters convert between
     * the two on demand and cache the result. volatile makes the swapped reference visible to
     * other threads.
     */
    private volatile Object emsg_;

    // Use Res1.newBuilder() to construct.
    private Res1(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives string fields "" and repeated fields shared immutable empty lists, never null. data_
     * is left null and is handled by getData.
     */
    private Res1() {
        emsg_ = "";
        giftPackageData_ = Collections.emptyList();
        resultGPUNID_ = "";
        gameClassList_ = Collections.emptyList();
        activityList_ = Collections.emptyList();
        isChangePassword_ = emptyBooleanList();
        allowBindingBankList_ = Collections.emptyList();
        bankCardList_ = Collections.emptyList();
        classGameList_ = Collections.emptyList();
        lineNoticeList_ = Collections.emptyList();
        heardImgOne_ = Collections.emptyList();
        commodityClassList_ = Collections.emptyList();
        extensionUrl_ = "";
        recAddressList_ = Collections.emptyList();
        openNewUrl_ = "";
        leavingMsgUrl_ = "";
        appUrl_ = "";
        appNoticeStr_ = "";
        sendUserName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the library to create a blank Res1 with all defaults.
        return new Res1();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Fields from the input that this class has no case for, kept so they can be written back
        // out.
        return this.unknownFields;
    }

    private Res1(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every field missing from the input keeps its
        // empty-string or empty-list default.
        this();
        // Fails with a NullPointerException before any input is consumed if no registry is given.
        Objects.requireNonNull(extensionRegistry);
        // tracks which repeated fields have been given a mutable list during parsing
        int mutableBitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is
                // field 2 length-delimited, and 130 is 16 << 3 | 2 for field 16. A tag of 0 means
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Has-bits follow the order of the singular optional fields, not their
                        // field numbers. state is 0x01 and emsg 0x02, and extensionUrl (field 16)
                        // is the sixth such field, so it gets 0x20.
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // String fields are stored as raw bytes at parse time. UTF-8 decoding is
                        // deferred until a String getter is first called.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    case 26: {
                        protoBuf.PlayerInfo.Builder subBuilder = null;
                        // If field 3 appears more than once, the earlier value is kept and the new
                        // one is merged into it. The message is not simply replaced.
                        if ((bitField0_ & 0x00000004) != 0) {
                            subBuilder = data_.toBuilder();
                        }
                        // Reads a length-prefixed PlayerInfo using that type's own parser.
                        data_ = input.readMessage(protoBuf.PlayerInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data_);
                            data_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        if ((mutableBitField0_ & 0x00000008) == 0) {
                            giftPackageData_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00000008;
                        }
                        // Each occurrence of tag 34 adds one element. Repeated message fields are
                        // never packed, so there is no length-prefixed batch form.
                        giftPackageData_.add(input.readMessage(protoBuf.ResGiftPackage.PARSER, extensionRegistry));
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        hasResultGP_ = input.readBool();
                        break;
                    }
                    case 50: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        resultGPUNID_ = bs;
                        break;
                    }
                    case 58: {
                        if ((mutableBitField0_ & 0x00000040) == 0) {
                            gameClassList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00000040;
                        }
                        gameClassList_.add(input.readMessage(protoBuf.GameClassListOne.PARSER, extensionRegistry));
                        break;
                    }
                    case 66: {
                        if ((mutableBitField0_ & 0x00000080) == 0) {
                            activityList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00000080;
                        }
                        activityList_.add(input.readMessage(protoBuf.ActivityOne.PARSER, extensionRegistry));
                        break;
                    }
                    case 72: {
                        if ((mutableBitField0_ & 0x00000100) == 0) {
                            isChangePassword_ = newBooleanList();
                            mutableBitField0_ |= 0x00000100;
                        }
                        // Unpacked form: one bool per tag, appended in wire order.
                        isChangePassword_.addBoolean(input.readBool());
                        break;
                    }
                    // Tag 74 is field 9 with wire type 2: a packed run of bools under one length
                    // prefix. Tag 72 is the same field sent one varint at a time. Both must be
                    // accepted and append to the same list.
                    case 74: {
                        // packed encoding of isChangePassword
                        int limit = input.pushLimit(input.readRawVarint32());
                        // The list is allocated only when the packed run is non-empty. A
                        // zero-length run leaves the shared empty list in place.
                        if ((mutableBitField0_ & 0x00000100) == 0 && input.getBytesUntilLimit() > 0) {
                            isChangePassword_ = newBooleanList();
                            mutableBitField0_ |= 0x00000100;
                        }
                        // Each readBool consumes one varint. The loop stops exactly at the packed
                        // length.
                        while (input.getBytesUntilLimit() > 0) {
                            isChangePassword_.addBoolean(input.readBool());
                        }
                        // Restores the outer limit so the remaining fields of Res1 are read
                        // normally.
                        input.popLimit(limit);
                        break;
                    }
                    case 82: {
                        if ((mutableBitField0_ & 0x00000200) == 0) {
                            allowBindingBankList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00000200;
                        }
                        allowBindingBankList_.add(input.readMessage(protoBuf.AllowBindingBank.PARSER, extensionRegistry));
                        break;
                    }
                    case 90: {
                        if ((mutableBitField0_ & 0x00000400) == 0) {
                            bankCardList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00000400;
                        }
                        bankCardList_.add(input.readMessage(protoBuf.BankCardOne.PARSER, extensionRegistry));
                        break;
                    }
                    case 98: {
                        if ((mutableBitField0_ & 0x00000800) == 0) {
                            classGameList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00000800;
                        }
                        classGameList_.add(input.readMessage(protoBuf.ClassGameOne.PARSER, extensionRegistry));
                        break;
                    }
                    case 106: {
                        if ((mutableBitField0_ & 0x00001000) == 0) {
                            lineNoticeList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00001000;
                        }
                        lineNoticeList_.add(input.readMessage(protoBuf.LineNoticeOne.PARSER, extensionRegistry));
                        break;
                    }
                    case 114: {
                        if ((mutableBitField0_ & 0x00002000) == 0) {
                            heardImgOne_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00002000;
                        }
                        heardImgOne_.add(input.readMessage(protoBuf.AllowHeardImgList.PARSER, extensionRegistry));
                        break;
                    }
                    case 122: {
                        if ((mutableBitField0_ & 0x00004000) == 0) {
                            commodityClassList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00004000;
                        }
                        commodityClassList_.add(input.readMessage(protoBuf.CommodityClassOne.PARSER, extensionRegistry));
                        break;
                    }
                    case 130: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        extensionUrl_ = bs;
                        break;
                    }
                    case 138: {
                        if ((mutableBitField0_ & 0x00010000) == 0) {
                            recAddressList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00010000;
                        }
                        recAddressList_.add(input.readMessage(protoBuf.ReceivingAddress.PARSER, extensionRegistry));
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00000040;
                        withdrawalTaxRate_ = input.readInt32();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00000080;
                        isOpenShoppingState_ = input.readInt32();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00000100;
                        isOpenNewState_ = input.readInt32();
                        break;
                    }
                    case 170: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        openNewUrl_ = bs;
                        break;
                    }
                    case 178: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        leavingMsgUrl_ = bs;
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00000800;
                        redPackageReturnTime_ = input.readInt32();
                        break;
                    }
                    case 194: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        appUrl_ = bs;
                        break;
                    }
                    case 202: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        appNoticeStr_ = bs;
                        break;
                    }
                    case 210: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        sendUserName_ = bs;
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFieldsBuilder and are not
                        // dropped. A false return, as for an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as the protobuf parse exception, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. The partial message attached to a thrown
            // exception therefore also has read-only lists. Lists this parse never allocated are
            // still the immutable defaults and are left alone.
            if ((mutableBitField0_ & 0x00000008) != 0) {
                giftPackageData_ = Collections.unmodifiableList(giftPackageData_);
            }
            if ((mutableBitField0_ & 0x00000040) != 0) {
                gameClassList_ = Collections.unmodifiableList(gameClassList_);
            }
            if ((mutableBitField0_ & 0x00000080) != 0) {
                activityList_ = Collections.unmodifiableList(activityList_);
            }
            if ((mutableBitField0_ & 0x00000100) != 0) {
                // Bool lists are frozen in place instead of being wrapped, because the field type
                // is Internal.BooleanList.
                isChangePassword_.makeImmutable();
            }
            if ((mutableBitField0_ & 0x00000200) != 0) {
                allowBindingBankList_ = Collections.unmodifiableList(allowBindingBankList_);
            }
            if ((mutableBitField0_ & 0x00000400) != 0) {
                bankCardList_ = Collections.unmodifiableList(bankCardList_);
            }
            if ((mutableBitField0_ & 0x00000800) != 0) {
                classGameList_ = Collections.unmodifiableList(classGameList_);
            }
            if ((mutableBitField0_ & 0x00001000) != 0) {
                lineNoticeList_ = Collections.unmodifiableList(lineNoticeList_);
            }
            if ((mutableBitField0_ & 0x00002000) != 0) {
                heardImgOne_ = Collections.unmodifiableList(heardImgOne_);
            }
            if ((mutableBitField0_ & 0x00004000) != 0) {
                commodityClassList_ = Collections.unmodifiableList(commodityClassList_);
            }
            if ((mutableBitField0_ & 0x00010000) != 0) {
                recAddressList_ = Collections.unmodifiableList(recAddressList_);
            }
            // Unknown fields are published only after the loop ends, whether parsing finished or
            // failed.
            this.unknownFields = unknownFieldsBuilder.build();
            // Called last, after all fields are assigned, as the library expects at the end of
            // construction.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives under the proto package tutorial, not the Java package protoBuf.
        return GameMsg.internal_static_tutorial_Res1_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to Res1 and Res1.Builder on first use. Later calls return
        // the same table.
        return GameMsg.internal_static_tutorial_Res1_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Res1.class, Res1.Builder.class);
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>optional int32 state = 1;</code>
     */
    @Override
    public boolean hasState() {
        // getState returns 0 both when the field is absent and when it was sent as 0. This bit is
        // the only way to tell the two apart.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>optional int32 state = 1;</code>
     */
    @Override
    public int getState() {
        return state_;
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    @Override
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    @Override
    public String getEmsg() {
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
            // keeps the original bytes, so getEmsgBytes still returns them unchanged, and each
            // call decodes them again.
            if (bs.isValidUtf8()) {
                emsg_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEmsgBytes() {
        Object ref = emsg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form so later byte requests skip re-encoding. Both forms
            // represent the same value.
            emsg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private protoBuf.PlayerInfo data_;

    /**
     * <pre>
     * 用户数据
     * </pre>
     *
     * <code>optional .tutorial.PlayerInfo data = 3;</code>
     */
    @Override
    public boolean hasData() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 用户数据
     * </pre>
     *
     * <code>optional .tutorial.PlayerInfo data = 3;</code>
     */
    @Override
    public protoBuf.PlayerInfo getData() {
        // data_ stays null until field 3 is parsed or set. Callers get the shared PlayerInfo
        // default instead of null, so use hasData to test presence.
        return data_ == null ? protoBuf.PlayerInfo.getDefaultInstance() : data_;
    }

    /**
     * <pre>
     * 用户数据
     * </pre>
     *
     * <code>optional .tutorial.PlayerInfo data = 3;</code>
     */
    @Override
    public protoBuf.PlayerInfoOrBuilder getDataOrBuilder() {
        return data_ == null ? protoBuf.PlayerInfo.getDefaultInstance() : data_;
    }

    public static final int GIFTPACKAGEDATA_FIELD_NUMBER = 4;
    private java.util.List<protoBuf.ResGiftPackage> giftPackageData_;

    /**
     * <pre>
     * 礼包数据
     * </pre>
     *
     * <code>repeated .tutorial.ResGiftPackage giftPackageData = 4;</code>
     */
    @Override
    public java.util.List<protoBuf.ResGiftPackage> getGiftPackageDataList() {
        // The list is returned directly without copying. After parsing it is unmodifiable, so
        // callers cannot alter the message through it.
        return giftPackageData_;
    }

    /**
     * <pre>
     * 礼包数据
     * </pre>
     *
     * <code>repeated .tutorial.ResGiftPackage giftPackageData = 4;</code>
     */
    @Override
    public java.util.List<? extends protoBuf.ResGiftPackageOrBuilder>
    getGiftPackageDataOrBuilderList() {
        return giftPackageData_;
    }

    /**
     * <pre>
     * 礼包数据
     * </pre>
     *
     * <code>repeated .tutorial.ResGiftPackage giftPackageData = 4;</code>
     */
    @Override
    public int getGiftPackageDataCount() {
        return giftPackageData_.size();
    }

    /**
     * <pre>
     * 礼包数据
     * </pre>
     *
     * <code>repeated .tutorial.ResGiftPackage giftPackageData = 4;</code>
     */
    @Override
    public protoBuf.ResGiftPackage getGiftPackageData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return giftPackageData_.get(index);
    }

    /**
     * <pre>
     * 礼包数据
     * </pre>
     *
     * <code>repeated .tutorial.ResGiftPackage giftPackageData = 4;</code>
     */
    @Override
    public protoBuf.ResGiftPackageOrBuilder getGiftPackageDataOrBuilder(
            int index) {
        return giftPackageData_.get(index);
    }

    /**
     * Despite the "has" prefix this is a data field. Its presence check is therefore named
     * hasHasResultGP.
     */
    public static final int HASRESULTGP_FIELD_NUMBER = 5;
    private boolean hasResultGP_;

    /**
     * <pre>
     *领取是否会有金币
     * </pre>
     *
     * <code>optional bool hasResultGP = 5;</code>
     */
    @Override
    public boolean hasHasResultGP() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     *领取是否会有金币
     * </pre>
     *
     * <code>optional bool hasResultGP = 5;</code>
     */
    @Override
    public boolean getHasResultGP() {
        return hasResultGP_;
    }

    public static final int RESULTGPUNID_FIELD_NUMBER = 6;
    private volatile Object resultGPUNID_;

    /**
     * <pre>
     *金币会到哪个银行账户
     * </pre>
     *
     * <code>optional string resultGPUNID = 6;</code>
     */
    @Override
    public boolean hasResultGPUNID() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     *金币会到哪个银行账户
     * </pre>
     *
     * <code>optional string resultGPUNID = 6;</code>
     */
    @Override
    public String getResultGPUNID() {
        Object ref = resultGPUNID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Same caching rule as emsg: only valid UTF-8 replaces the stored bytes.
            if (bs.isValidUtf8()) {
                resultGPUNID_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *金币会到哪个银行账户
     * </pre>
     *
     * <code>optional string resultGPUNID = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getResultGPUNIDBytes() {
        Object ref = resultGPUNID_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            resultGPUNID_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GAMECLASSLIST_FIELD_NUMBER = 7;
    private java.util.List<protoBuf.GameClassListOne> gameClassList_;

    /**
     * <pre>
     * 游戏列表类型
     * </pre>
     *
     * <code>repeated .tutorial.GameClassListOne gameClassList = 7;</code>
     */
    @Override
    public java.util.List<protoBuf.GameClassListOne> getGameClassListList() {
        return gameClassList_;
    }

    /**
     * <pre>
     * 游戏列表类型
     * </pre>
     *
     * <code>repeated .tutorial.GameClassListOne gameClassList = 7;</code>
     */
    @Override
    public java.util.List<? extends protoBuf.GameClassListOneOrBuilder>
    getGameClassListOrBuilderList() {
        return gameClassList_;
    }

    /**
     * <pre>
     * 游戏列表类型
     * </pre>
     *
     * <code>repeated .tutorial.GameClassListOne gameClassList = 7;</code>
     */
    @Override
    public int getGameClassListCount() {
        return gameClassList_.size();
    }

    /**
     * <pre>
     * 游戏列表类型
     * </pre>
     *
     * <code>repeated .tutorial.GameClassListOne gameClassList = 7;</code>
     */
    @Override
    public protoBuf.GameClassListOne getGameClassList(int index) {
        return gameClassList_.get(index);
    }

    /**
     * <pre>
     * 游戏列表类型
     * </pre>
     *
     * <code>repeated .tutorial.GameClassListOne gameClassList = 7;</code>
     */
    @Override
    public protoBuf.GameClassListOneOrBuilder getGameClassListOrBuilder(
            int index) {
        return gameClassList_.get(index);
    }

    public static final int ACTIVITYLIST_FIELD_NUMBER = 8;
    private java.util.List<protoBuf.ActivityOne> activityList_;

    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .tutorial.ActivityOne activityList = 8;</code>
     */
    @Override
    public java.util.List<protoBuf.ActivityOne> getActivityListList() {
        return activityList_;
    }

    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .tutorial.ActivityOne activityList = 8;</code>
     */
    @Override
    public java.util.List<? extends protoBuf.ActivityOneOrBuilder>
    getActivityListOrBuilderList() {
        return activityList_;
    }

    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .tutorial.ActivityOne activityList = 8;</code>
     */
    @Override
    public int getActivityListCount() {
        return activityList_.size();
    }

    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .tutorial.ActivityOne activityList = 8;</code>
     */
    @Override
    public protoBuf.ActivityOne getActivityList(int index) {
        return activityList_.get(index);
    }

    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .tutorial.ActivityOne activityList = 8;</code>
     */
    @Override
    public protoBuf.ActivityOneOrBuilder getActivityListOrBuilder(
            int index) {
        return activityList_.get(index);
    }

    public static final int ISCHANGEPASSWORD_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.BooleanList isChangePassword_;

    /**
     * <pre>
     * 用户修改密码是否需要验证码和短信验证码是否可用
     * </pre>
     *
     * <code>repeated bool isChangePassword = 9;</code>
     */
    @Override
    public java.util.List<Boolean>
    getIsChangePasswordList() {
        return isChangePassword_;
    }

    /**
     * <pre>
     * 用户修改密码是否需要验证码和短信验证码是否可用
     * </pre>
     *
     * <code>repeated bool isChangePassword = 9;</code>
     */
    @Override
    public int getIsChangePasswordCount() {
        return isChangePassword_.size();
    }

    /**
     * <pre>
     * 用户修改密码是否需要验证码和短信验证码是否可用
     * </pre>
     *
     * <code>repeated bool isChangePassword = 9;</code>
     */
    @Override
    public boolean getIsChangePassword(int index) {
        // Reads the primitive value without boxing, unlike the List<Boolean> view.
        return isChangePassword_.getBoolean(index);
    }

    public static final int ALLOWBINDINGBANKLIST_FIELD_NUMBER = 10;
    private java.util.List<protoBuf.AllowBindingBank> allowBindingBankList_;

    /**
     * <pre>
     * 充许绑定的银行列表
     * </pre>
     *
     * <code>repeated .tutorial.AllowBindingBank allowBindingBankList = 10;</code>
     */
    @Override
    public java.util.List<protoBuf.AllowBindingBank> getAllowBindingBankListList() {
        return allowBindingBankList_;
    }

    /**
     * <pre>
     * 充许绑定的银行列表
     * </pre>
     *
     * <code>repeated .tutorial.AllowBindingBank allowBindingBankList = 10;</code>
     */
    @Override
    public java.util.List<? extends protoBuf.AllowBindingBankOrBuilder>
    getAllowBindingBankListOrBuilderList() {
        return allowBindingBankList_;
    }

    /**
     * <pre>
     * 充许绑定的银行列表
     * </pre>
     *
     * <code>repeated .tutorial.AllowBindingBank allowBindingBankList = 10;</code>
     */
    @Override
    public int getAllowBindingBankListCount() {
        return allowBindingBankList_.size();
    }

    /**
     * <pre>
     * 充许绑定的银行列表
     * </pre>
     *
     * <code>repeated .tutorial.AllowBindingBank allowBindingBankList = 10;</code>
     */
    @Override
    public protoBuf.AllowBindingBank getAllowBindingBankList(int index) {
        return allowBindingBankList_.get(index);
    }

    /**
     * <pre>
     * 充许绑定的银行列表
     * </pre>
     *
     * <code>repeated .tutorial.AllowBindingBank allowBindingBankList = 10;</code>
     */
    @Override
    public protoBuf.AllowBindingBankOrBuilder getAllowBindingBankListOrBuilder(
            int index) {
        return allowBindingBankList_.get(index);
    }

    public static final int BANKCARDLIST_FIELD_NUMBER = 11;
    private java.util.List<protoBuf.BankCardOne> bankCardList_;

    /**
     * <pre>
     * 银行卡列表
     * </pre>
     *
     * <code>repeated .tutorial.BankCardOne bankCardList = 11;</code>
     */
    @Override
    public java.util.List<protoBuf.BankCardOne> getBankCardListList() {
        return bankCardList_;
    }

    /**
     * <pre>
     * 银行卡列表
     * </pre>
     *
     * <code>repeated .tutorial.BankCardOne bankCardList = 11;</code>
     */
    @Override
    public java.util.List<? extends protoBuf.BankCardOneOrBuilder>
    getBankCardListOrBuilderList() {
        return bankCardList_;
    }

    /**
     * <pre>
     * 银行卡列表
     * </pre>
     *
     * <code>repeated .tutorial.BankCardOne bankCardList = 11;</code>
     */
    @Override
    public int getBankCardListCount() {
        return bankCardList_.size();
    }

    /**
     * <pre>
     * 银行卡列表
     * </pre>
     *
     * <code>repeated .tutorial.BankCardOne bankCardList = 11;</code>
     */
    @Override
    public protoBuf.BankCardOne getBankCardList(int index) {
        return bankCardList_.get(index);
    }

    /**
     * <pre>
     * 银行卡列表
     * </pre>
     *
     * <code>repeated .tutorial.BankCardOne bankCardList = 11;</code>
     */
    @Override
    public protoBuf.BankCardOneOrBuilder getBankCardListOrBuilder(
            int index) {
        return bankCardList_.get(index);
    }

    public static final int CLASSGAMELIST_FIELD_NUMBER = 12;
    private java.util.List<protoBuf.ClassGameOne> classGameList_;

    /**
     * <pre>
     ** 游戏类型(类型ID，类型名称,游戏名称列表)
     * </pre>
     *
     * <code>repeated .tutorial.ClassGameOne classGameList = 12;</code>
     */
    @Override
    public java.util.List<protoBuf.ClassGameOne> getClassGameListList() {
        return classGameList_;
    }

    /**
     * <pre>
     ** 游戏类型(类型ID，类型名称,游戏名称列表)
     * </pre>
     *
     * <code>repeated .tutorial.ClassGameOne classGameList = 12;</code>
     */
    @Override
    public java.util.List<? extends protoBuf.ClassGameOneOrBuilder>
    getClassGameListOrBuilderList() {
        return classGameList_;
    }

    /**
     * <pre>
     ** 游戏类型(类型ID，类型名称,游戏名称列表)
     * </pre>
     *
     * <code>repeated .tutorial.ClassGameOne classGameList = 12;</code>
     */
    @Override
    public int getClassGameListCount() {
        return classGameList_.size();
    }

    /**
     * <pre>
     ** 游戏类型(类型ID，类型名称,游戏名称列表)
     * </pre>
     *
     * <code>repeated .tutorial.ClassGameOne classGameList = 12;</code>
     */
    @Override
    public protoBuf.ClassGameOne getClassGameList(int index) {
        return classGameList_.get(index);
    }

    /**
     * <pre>
     ** 游戏类型(类型ID，类型名称,游戏名称列表)
     * </pre>
     *
     * <code>repeated .tutorial.ClassGameOne classGameList = 12;</code>
     */
    @Override
    public protoBuf.ClassGameOneOrBuilder getClassGameListOrBuilder(
            int index) {
        return classGameList_.get(index);
    }

    public static final int LINENOTICELIST_FIELD_NUMBER = 13;
    private java.util.List<protoBuf.LineNoticeOne> lineNoticeList_;

    /**
     * <pre>
     * 跑马灯
     * </pre>
     *
     * <code>repeated .tutorial.LineNoticeOne lineNoticeList = 13;</code>
     */
    @Override
    public java.util.List<protoBuf.LineNoticeOne> getLineNoticeListList() {
        return lineNoticeList_;
    }

    /**
     * <pre>
     * 跑马灯
     * </pre>
     *
     * <code>repeated .tutorial.LineNoticeOne lineNoticeList = 13;</code>
     */
    @Override
    public java.util.List<? extends protoBuf.LineNoticeOneOrBuilder>
    getLineNoticeListOrBuilderList() {
        return lineNoticeList_;
    }

    /**
     * <pre>
     * 跑马灯
     * </pre>
     *
     * <code>repeated .tutorial.LineNoticeOne lineNoticeList = 13;</code>
     */
    @Override
    public int getLineNoticeListCount() {
        return lineNoticeList_.size();
    }

    /**
     * The field numbers from here to 26 match the parse cases above, for example 14 as tag 114 (14
     * << 3 | 2) and 18 as tag 144 (18 << 3 | 0).
     */
    public static final int HEARDIMGONE_FIELD_NUMBER = 14;
    private java.util.List<protoBuf.AllowHeardImgList> heardImgOne_;

    public static final int COMMODITYCLASSLIST_FIELD_NUMBER = 15;
    private java.util.List<protoBuf.CommodityClassOne> commodityClassList_;

    public static final int EXTENSIONURL_FIELD_NUMBER = 16;
    private volatile Object extensionUrl_;

    public static final int RECADDRESSLIST_FIELD_NUMBER = 17;
    private java.util.List<protoBuf.ReceivingAddress> recAddressList_;

    /**
     * Plain int32 with has-bit 0x40. It reads 0 when absent.
     */
    public static final int WITHDRAWALTAXRATE_FIELD_NUMBER = 18;
    private int withdrawalTaxRate_;

    public static final int ISOPENSHOPPINGSTATE_FIELD_NUMBER = 19;
    private int isOpenShoppingState_;

    public static final int ISOPENNEWSTATE_FIELD_NUMBER = 20;
    private int isOpenNewState_;

    public static final int OPENNEWURL_FIELD_NUMBER = 21;
    private volatile Object openNewUrl_;

    public static final int LEAVINGMSGURL_FIELD_NUMBER = 22;
    private volatile Object leavingMsgUrl_;

    public static final int REDPACKAGERETURNTIME_FIELD_NUMBER = 23;
    private int redPackageReturnTime_;

    public static final int APPURL_FIELD_NUMBER = 24;
    private volatile Object appUrl_;

    public static final int APPNOTICESTR_FIELD_NUMBER = 25;
    private volatile Object appNoticeStr_;

    public static final int SENDUSERNAME_FIELD_NUMBER = 26;
    private volatile Object sendUserName_;
}
