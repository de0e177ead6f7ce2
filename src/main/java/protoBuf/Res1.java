package protoBuf;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction apart from the lazy String/ByteString swaps in the
 * string getters and the memoized size, hash and initialization results. Their fields are filled
 * either by the parsing constructor or by Builder.buildPartial, which writes straight into a new
 * instance's private fields.
 */
public final class Res1 extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res1)
        Res1OrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Every field of this instance is at its default and no presence bit is set. toBuilder
     * compares against it by identity to skip a pointless merge, and the static newBuilder methods
     * start from it.
     */
    private static final Res1 DEFAULT_INSTANCE = new Res1();
    /**
     * Each call of parsePartialFrom runs the private stream constructor, which does not check
     * required fields. The inherited parseFrom methods of AbstractParser do check them afterwards
     * and throw InvalidProtocolBufferException when field 1 is missing. The parser() and
     * getParserForType accessors return this same object.
     */
    @Deprecated
    public static final Parser<Res1> PARSER = new AbstractParser<Res1>() {
        @Override
        public Res1 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res1(input, extensionRegistry);
        }
    };
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means a required value is
     * missing somewhere, 1 means complete. The message cannot change after construction, so the
     * answer never goes stale once it is stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence bits of the message. The 15 singular fields use consecutive bits in field order:
     * 0x1 state, 0x2 emsg, 0x4 data, 0x8 hasResultGP, 0x10 resultGPUNID, 0x20 extensionUrl, and so
     * on up to 0x4000 for sendUserName. Repeated fields have no bit, because an empty list already
     * means absent.
     */
    private int bitField0_;

    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Zero when field 1 is absent, so callers must use hasState to tell an explicit 0 from a
     * missing value.
     */
    private int state_;

    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either the decoded String or the raw ByteString read from the wire. It is volatile so
     * that a representation swapped by one getter call is seen whole by other threads.
     */
    private volatile Object emsg_;

    // Use Res1.newBuilder() to construct.
    private Res1(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that unset fields must report: empty strings, shared empty lists and an
     * empty boolean list. Numeric, boolean and message fields keep Java's zero or null, which the
     * getters map to 0, false or PlayerInfo's default instance. Used for DEFAULT_INSTANCE, for
     * newInstance and as the first step of parsing.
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
        // Gives the library's reflective machinery a fresh, all-default instance of this type.
        return new Res1();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Fields read with tags this class does not know are kept here, so writeTo can emit them
        // again and a round trip does not lose data.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, reading tags until the input ends or an end-group tag
     * stops it. A field that appears more than once follows protobuf rules: the last scalar or
     * string wins, a nested message is merged, and list elements are appended.
     */
    private Res1(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that any field missing from the input already holds
        // its default value.
        this();
        // A null registry fails at once with NullPointerException instead of later inside a nested
        // readMessage.
        Objects.requireNonNull(extensionRegistry);
        // tracks which repeated fields have been given a mutable list during parsing
        int mutableBitField0_ = 0;
        // Collects every tag that no case below matches. It is built into unknownFields in the
        // finally block, even when parsing fails.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends on tag 0, which readTag returns at the end of input, or when
            // parseUnknownField reports an end-group tag.
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three bits, ORed with the wire
                // type. For example 8 = (1 << 3) | 0 is field 1 as a varint, and 18 = (2 << 3) | 2
                // is field 2 as length-delimited bytes.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, wire type 0. readInt32 reads the varint and keeps its low 32 bits,
                    // so a negative value sent as ten varint bytes still comes back as the same
                    // int.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // Field 2, tag 18 = (2 << 3) | 2. The bytes are stored without UTF-8 decoding,
                    // so malformed text does not fail the parse; getEmsg decodes it later.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    // Field 3, tag 26 = (3 << 3) | 2, a nested PlayerInfo message.
                    case 26: {
                        protoBuf.PlayerInfo.Builder subBuilder = null;
                        // When field 3 was already read, the earlier value becomes a builder and
                        // the new one is merged into it instead of replacing it. For example, two
                        // occurrences that each set a different PlayerInfo field end up with both
                        // fields set.
                        if ((bitField0_ & 0x00000004) != 0) {
                            subBuilder = data_.toBuilder();
                        }
                        data_ = input.readMessage(protoBuf.PlayerInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data_);
                            data_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after readMessage returns, so a nested
                        // parse failure leaves hasData false on the unfinished message unless an
                        // earlier occurrence had set it.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4, tag 34. mutableBitField0_ bit 0x8 records that the shared empty
                    // list has been swapped for a private ArrayList; this local mask is separate
                    // from bitField0_, whose 0x8 means hasResultGP.
                    case 34: {
                        if ((mutableBitField0_ & 0x00000008) == 0) {
                            giftPackageData_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00000008;
                        }
                        giftPackageData_.add(input.readMessage(protoBuf.ResGiftPackage.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 5, tag 40 = (5 << 3) | 0. Its presence bit is 0x8 because the repeated
                    // field 4 takes no has-bit.
                    case 40: {
                        bitField0_ |= 0x00000008;
                        hasResultGP_ = input.readBool();
                        break;
                    }
                    // Field 6, tag 50 = (6 << 3) | 2, kept as raw bytes under presence bit 0x10
                    // until getResultGPUNID decodes it.
                    case 50: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        resultGPUNID_ = bs;
                        break;
                    }
                    // Field 7, tag 58. A new ArrayList is allocated only on the first element,
                    // tracked by local bit 0x40.
                    case 58: {
                        if ((mutableBitField0_ & 0x00000040) == 0) {
                            gameClassList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00000040;
                        }
                        gameClassList_.add(input.readMessage(protoBuf.GameClassListOne.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 8, tag 66, tracked by local bit 0x80.
                    case 66: {
                        if ((mutableBitField0_ & 0x00000080) == 0) {
                            activityList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00000080;
                        }
                        activityList_.add(input.readMessage(protoBuf.ActivityOne.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 9, tag 72 = (9 << 3) | 0, one unpacked bool per tag. Local bit 0x100
                    // marks that a mutable BooleanList replaced the immutable empty default.
                    case 72: {
                        if ((mutableBitField0_ & 0x00000100) == 0) {
                            isChangePassword_ = newBooleanList();
                            mutableBitField0_ |= 0x00000100;
                        }
                        isChangePassword_.addBoolean(input.readBool());
                        break;
                    }
                    // Field 9 again with tag 74 = (9 << 3) | 2, the packed form, so either
                    // encoding of the same field is accepted and both append to one list.
                    case 74: {
                        // packed encoding of isChangePassword
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed payload allocates nothing and leaves the empty
                        // default in place.
                        if ((mutableBitField0_ & 0x00000100) == 0 && input.getBytesUntilLimit() > 0) {
                            isChangePassword_ = newBooleanList();
                            mutableBitField0_ |= 0x00000100;
                        }
                        // Every bool is a one-byte varint in practice, so a payload length of 3
                        // yields three values, for example true, false, true.
                        while (input.getBytesUntilLimit() > 0) {
                            isChangePassword_.addBoolean(input.readBool());
                        }
                        // Restores the outer limit saved above; without it the remaining fields of
                        // this message would look like end of input.
                        input.popLimit(limit);
                        break;
                    }
                    // Field 10, tag 82, tracked by local bit 0x200.
                    case 82: {
                        if ((mutableBitField0_ & 0x00000200) == 0) {
                            allowBindingBankList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00000200;
                        }
                        allowBindingBankList_.add(input.readMessage(protoBuf.AllowBindingBank.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 11, tag 90, tracked by local bit 0x400.
                    case 90: {
                        if ((mutableBitField0_ & 0x00000400) == 0) {
                            bankCardList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00000400;
                        }
                        bankCardList_.add(input.readMessage(protoBuf.BankCardOne.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 12, tag 98, tracked by local bit 0x800.
                    case 98: {
                        if ((mutableBitField0_ & 0x00000800) == 0) {
                            classGameList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00000800;
                        }
                        classGameList_.add(input.readMessage(protoBuf.ClassGameOne.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 13, tag 106, tracked by local bit 0x1000.
                    case 106: {
                        if ((mutableBitField0_ & 0x00001000) == 0) {
                            lineNoticeList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00001000;
                        }
                        lineNoticeList_.add(input.readMessage(protoBuf.LineNoticeOne.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 14, tag 114, tracked by local bit 0x2000.
                    case 114: {
                        if ((mutableBitField0_ & 0x00002000) == 0) {
                            heardImgOne_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00002000;
                        }
                        heardImgOne_.add(input.readMessage(protoBuf.AllowHeardImgList.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 15, tag 122, tracked by local bit 0x4000.
                    case 122: {
                        if ((mutableBitField0_ & 0x00004000) == 0) {
                            commodityClassList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00004000;
                        }
                        commodityClassList_.add(input.readMessage(protoBuf.CommodityClassOne.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 16, tag 130 = (16 << 3) | 2, the first tag needing two varint bytes.
                    // Its presence bit is 0x20, the sixth singular field.
                    case 130: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        extensionUrl_ = bs;
                        break;
                    }
                    // Field 17, tag 138. Its local ownership bit is 0x10000; 0x8000 is never used
                    // in this local mask.
                    case 138: {
                        if ((mutableBitField0_ & 0x00010000) == 0) {
                            recAddressList_ = new ArrayList<>();
                            mutableBitField0_ |= 0x00010000;
                        }
                        recAddressList_.add(input.readMessage(protoBuf.ReceivingAddress.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 18, tag 144 = (18 << 3) | 0, presence bit 0x40.
                    case 144: {
                        bitField0_ |= 0x00000040;
                        withdrawalTaxRate_ = input.readInt32();
                        break;
                    }
                    // Field 19, tag 152 = (19 << 3) | 0, presence bit 0x80.
                    case 152: {
                        bitField0_ |= 0x00000080;
                        isOpenShoppingState_ = input.readInt32();
                        break;
                    }
                    // Field 20, tag 160 = (20 << 3) | 0, presence bit 0x100.
                    case 160: {
                        bitField0_ |= 0x00000100;
                        isOpenNewState_ = input.readInt32();
                        break;
                    }
                    // Field 21, tag 170 = (21 << 3) | 2, raw bytes under presence bit 0x200.
                    case 170: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        openNewUrl_ = bs;
                        break;
                    }
                    // Field 22, tag 178 = (22 << 3) | 2, raw bytes under presence bit 0x400.
                    case 178: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        leavingMsgUrl_ = bs;
                        break;
                    }
                    // Field 23, tag 184 = (23 << 3) | 0, presence bit 0x800.
                    case 184: {
                        bitField0_ |= 0x00000800;
                        redPackageReturnTime_ = input.readInt32();
                        break;
                    }
                    // Field 24, tag 194 = (24 << 3) | 2, raw bytes under presence bit 0x1000.
                    case 194: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        appUrl_ = bs;
                        break;
                    }
                    // Field 25, tag 202 = (25 << 3) | 2, raw bytes under presence bit 0x2000.
                    case 202: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        appNoticeStr_ = bs;
                        break;
                    }
                    // Field 26, tag 210 = (26 << 3) | 2, raw bytes under presence bit 0x4000, the
                    // highest message bit in use.
                    case 210: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        sendUserName_ = bs;
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to parseUnknownField. It stores the value in unknownFieldsBuilder
                    // and returns false only for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled instance to the exception so a caller such as
            // Builder.mergeFrom can keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only ever see
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // handed out through the exception holds only unmodifiable lists.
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
                // BooleanList is frozen in place rather than wrapped, so the same object is later
                // shared with builders without copying.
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
            // Unknown fields are built last so that every unmatched tag from the loop, including
            // those before a failure, is kept.
            this.unknownFields = unknownFieldsBuilder.build();
            // Completes the base class's post-parse step; this message declares no extension
            // fields of its own.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the GameMsg class, which also serves the field accessor table
        // below. Reflective access and hashCode depend on it.
        return GameMsg.internal_static_tutorial_Res1_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // return the already bound table.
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
        // Message bit 0x1, set only when field 1 was parsed or copied from a builder that had it
        // set.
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
        // Returns 0 when unset, the same as an explicit 0.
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
        // Message bit 0x2. The builder uses the same bit for this field, but most later fields use
        // different builder and message bits.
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
        // Reads the field once into a local so the check and the cast act on one value even if
        // another thread swaps the field in between.
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. Invalid bytes keep the
            // ByteString, so each call decodes again, with invalid sequences replaced by U+FFFD,
            // and getEmsgBytes still returns the exact original bytes.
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
        // The reverse of getEmsg: a String is encoded once and the ByteString replaces it in the
        // field. Calling the two getters alternately therefore converts back and forth, but the
        // content stays the same.
        Object ref = emsg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            emsg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null when field 3 is absent; getData and getDataOrBuilder turn that null into the PlayerInfo
     * default instance.
     */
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
        // Message bit 0x4. Check it before getData, because an absent field and an empty
        // PlayerInfo both return a default-looking object.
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
        // Never returns null, so callers may chain calls without a presence check.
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
    /**
     * Always a non-null list: the shared empty list for an absent field, otherwise an unmodifiable
     * list from parsing or from Builder.buildPartial.
     */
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
        // Returns the stored list without copying. Callers must not try to modify it, since it is
        // normally wrapped as unmodifiable.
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
        // Returns the same list object as getGiftPackageDataList, typed through the read-only
        // OrBuilder interface.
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
        // Zero for an absent field, so this also serves as the presence test for field 4.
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

    public static final int HASRESULTGP_FIELD_NUMBER = 5;
    /**
     * The field itself is named hasResultGP, so its presence accessor reads hasHasResultGP and its
     * value accessor getHasResultGP. Its message bit is 0x8.
     */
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
        // Message bit 0x8; the builder keeps this field under 0x10, and buildPartial translates
        // between the two.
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
        // Returns false both when unset and when explicitly false; use hasHasResultGP to tell them
        // apart.
        return hasResultGP_;
    }

    public static final int RESULTGPUNID_FIELD_NUMBER = 6;
    /**
     * String or ByteString, converted lazily like emsg_; presence is message bit 0x10.
     */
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
        // Message bit 0x10, which the builder holds as 0x20.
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
        // Same lazy decode as getEmsg: a valid UTF-8 decoding replaces the stored bytes, while
        // invalid bytes are decoded again on each call.
        Object ref = resultGPUNID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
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
        // Encodes a stored String once and keeps the ByteString in its place.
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
    /**
     * Non-null list for field 7, empty when absent; it has no presence bit.
     */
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
        // Returned without copying; treat it as read-only.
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
        // The element count, and the only way to tell whether field 7 is present.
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
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getGameClassListCount.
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
    /**
     * Non-null list for field 8, empty when absent.
     */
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
        // Returned without copying; treat it as read-only.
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
        // Element count for field 8; zero means absent.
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
        // Throws IndexOutOfBoundsException for an index outside the list.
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
    /**
     * Primitive-backed list for field 9. It is either the immutable empty default or a list frozen
     * by makeImmutable after parsing or building.
     */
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
        // Exposes the primitive list as List<Boolean>, so each element read through this view is
        // boxed.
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
        // Zero when field 9 is absent, since repeated fields have no presence bit.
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
        // Reads the primitive directly, avoiding the boxing of the List view; bad indexes throw
        // IndexOutOfBoundsException.
        return isChangePassword_.getBoolean(index);
    }

    public static final int ALLOWBINDINGBANKLIST_FIELD_NUMBER = 10;
    /**
     * Non-null list for field 10, empty when absent.
     */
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
        // Returned without copying; treat it as read-only.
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
        // Element count for field 10; zero means absent.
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
        // Throws IndexOutOfBoundsException for an index outside the list.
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
    /**
     * Non-null list for field 11, empty when absent.
     */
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
        // Returned without copying; treat it as read-only.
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
        // Element count for field 11; zero means absent.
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
        // Throws IndexOutOfBoundsException for an index outside the list.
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
    /**
     * Non-null list for field 12, empty when absent.
     */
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
        // Returned without copying; treat it as read-only.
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
        // Element count for field 12; zero means absent.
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
        // Throws IndexOutOfBoundsException for an index outside the list.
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
    /**
     * Non-null list for field 13, empty when absent.
     */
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
        // Returned without copying; treat it as read-only.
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
        // Element count for field 13; zero means absent.
        return lineNoticeList_.size();
    }

    public static final int HEARDIMGONE_FIELD_NUMBER = 14;
    /**
     * Non-null list for field 14, empty when absent; its accessors use the name heardImgOne.
     */
    private java.util.List<protoBuf.AllowHeardImgList> heardImgOne_;

    public static final int COMMODITYCLASSLIST_FIELD_NUMBER = 15;
    /**
     * Non-null list for field 15, empty when absent.
     */
    private java.util.List<protoBuf.CommodityClassOne> commodityClassList_;

    public static final int EXTENSIONURL_FIELD_NUMBER = 16;
    /**
     * String or ByteString for field 16, present when message bit 0x20 is set.
     */
    private volatile Object extensionUrl_;

    public static final int RECADDRESSLIST_FIELD_NUMBER = 17;
    /**
     * Non-null list for field 17, empty when absent.
     */
    private java.util.List<protoBuf.ReceivingAddress> recAddressList_;

    public static final int WITHDRAWALTAXRATE_FIELD_NUMBER = 18;
    /**
     * Field 18, message bit 0x40; zero when unset.
     */
    private int withdrawalTaxRate_;

    public static final int ISOPENSHOPPINGSTATE_FIELD_NUMBER = 19;
    /**
     * Field 19, message bit 0x80; zero when unset.
     */
    private int isOpenShoppingState_;

    public static final int ISOPENNEWSTATE_FIELD_NUMBER = 20;
    /**
     * Field 20, message bit 0x100; zero when unset.
     */
    private int isOpenNewState_;

    public static final int OPENNEWURL_FIELD_NUMBER = 21;
    /**
     * String or ByteString for field 21, message bit 0x200.
     */
    private volatile Object openNewUrl_;

    public static final int LEAVINGMSGURL_FIELD_NUMBER = 22;
    /**
     * String or ByteString for field 22, message bit 0x400.
     */
    private volatile Object leavingMsgUrl_;

    public static final int REDPACKAGERETURNTIME_FIELD_NUMBER = 23;
    /**
     * Field 23, message bit 0x800; zero when unset.
     */
    private int redPackageReturnTime_;

    public static final int APPURL_FIELD_NUMBER = 24;
    /**
     * String or ByteString for field 24, message bit 0x1000.
     */
    private volatile Object appUrl_;

    public static final int APPNOTICESTR_FIELD_NUMBER = 25;
    /**
     * String or ByteString for field 25, message bit 0x2000.
     */
    private volatile Object appNoticeStr_;

    public static final int SENDUSERNAME_FIELD_NUMBER = 26;
    /**
     * String or ByteString for field 26, message bit 0x4000, the last bit the message uses.
     */
    private volatile Object sendUserName_;

  @Override
  public protoBuf.LineNoticeOne getLineNoticeList(int index) {
    // Throws IndexOutOfBoundsException when index is not below getLineNoticeListCount.
    return lineNoticeList_.get(index);
  }
  @Override
  public protoBuf.LineNoticeOneOrBuilder getLineNoticeListOrBuilder(
          int index) {
    // Returns the same element as getLineNoticeList, typed as the read-only interface.
    return lineNoticeList_.get(index);
  }

  @Override
  public java.util.List<protoBuf.AllowHeardImgList> getHeardImgOneList() {
    // Field 14's list, returned without copying; treat it as read-only.
    return heardImgOne_;
  }
  @Override
  public java.util.List<? extends protoBuf.AllowHeardImgListOrBuilder>
  getHeardImgOneOrBuilderList() {
    return heardImgOne_;
  }
  @Override
  public int getHeardImgOneCount() {
    // Element count for field 14; zero means absent.
    return heardImgOne_.size();
  }
  @Override
  public protoBuf.AllowHeardImgList getHeardImgOne(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return heardImgOne_.get(index);
  }
  @Override
  public protoBuf.AllowHeardImgListOrBuilder getHeardImgOneOrBuilder(
          int index) {
    return heardImgOne_.get(index);
  }

  /**
   * <pre>
   * 所有分类
   * </pre>
   */
  public java.util.List<protoBuf.CommodityClassOne> getCommodityClassListList() {
    // Field 15's list, returned without copying; treat it as read-only.
    return commodityClassList_;
  }
  /**
   * <pre>
   * 所有分类
   * </pre>
   */
  public java.util.List<? extends protoBuf.CommodityClassOneOrBuilder>
      getCommodityClassListOrBuilderList() {
    return commodityClassList_;
  }
  /**
   * <pre>
   * 所有分类
   * </pre>
   */
  public int getCommodityClassListCount() {
    // Element count for field 15; zero means absent.
    return commodityClassList_.size();
  }
  /**
   * <pre>
   * 所有分类
   * </pre>
   */
  public protoBuf.CommodityClassOne getCommodityClassList(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return commodityClassList_.get(index);
  }
  /**
   * <pre>
   * 所有分类
   * </pre>
   */
  public protoBuf.CommodityClassOneOrBuilder getCommodityClassListOrBuilder(
      int index) {
    return commodityClassList_.get(index);
  }

  /**
   * <pre>
   * 推广地址
   * </pre>
   */
  public boolean hasExtensionUrl() {
    // Message bit 0x20; the == mask form gives the same result as != 0 because the mask has a
    // single bit.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * 推广地址
   * </pre>
   */
  public String getExtensionUrl() {
    // Same lazy decode as getEmsg. An unset field returns the empty string set by the constructor.
    Object ref = extensionUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        extensionUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 推广地址
   * </pre>
   */
  public com.google.protobuf.ByteString
      getExtensionUrlBytes() {
    // Encodes a stored String once and caches the bytes in its place.
    Object ref = extensionUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      extensionUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <pre>
   * 收货地址
   * </pre>
   */
  public java.util.List<protoBuf.ReceivingAddress> getRecAddressListList() {
    // Field 17's list, returned without copying; treat it as read-only.
    return recAddressList_;
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   */
  public java.util.List<? extends protoBuf.ReceivingAddressOrBuilder>
      getRecAddressListOrBuilderList() {
    return recAddressList_;
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   */
  public int getRecAddressListCount() {
    // Element count for field 17; zero means absent.
    return recAddressList_.size();
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   */
  public protoBuf.ReceivingAddress getRecAddressList(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return recAddressList_.get(index);
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   */
  public protoBuf.ReceivingAddressOrBuilder getRecAddressListOrBuilder(
      int index) {
    return recAddressList_.get(index);
  }

  /**
   * <pre>
   *提现证件税率
   * </pre>
   */
  public boolean hasWithdrawalTaxRate() {
    // Message bit 0x40, the seventh singular field. The builder keeps it as 0x20000.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   *提现证件税率
   * </pre>
   */
  public int getWithdrawalTaxRate() {
    // Zero when unset; use hasWithdrawalTaxRate to tell an explicit zero apart.
    return withdrawalTaxRate_;
  }

  /**
   * <pre>
   *是否开启购物
   * </pre>
   */
  public boolean hasIsOpenShoppingState() {
    // Message bit 0x80; the builder keeps it as 0x40000.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   *是否开启购物
   * </pre>
   */
  public int getIsOpenShoppingState() {
    // Zero when unset.
    return isOpenShoppingState_;
  }

  /**
   * <pre>
   *是否开启新界面
   * </pre>
   */
  public boolean hasIsOpenNewState() {
    // Message bit 0x100; the builder keeps it as 0x80000.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   *是否开启新界面
   * </pre>
   */
  public int getIsOpenNewState() {
    // Zero when unset.
    return isOpenNewState_;
  }

  /**
   * <pre>
   *新界面链接
   * </pre>
   */
  public boolean hasOpenNewUrl() {
    // Message bit 0x200; the builder keeps it as 0x100000.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   *新界面链接
   * </pre>
   */
  public String getOpenNewUrl() {
    // Lazy decode with caching only for valid UTF-8, the same as the other string getters.
    Object ref = openNewUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        openNewUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *新界面链接
   * </pre>
   */
  public com.google.protobuf.ByteString
      getOpenNewUrlBytes() {
    // Encodes a stored String once and keeps the ByteString in its place.
    Object ref = openNewUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      openNewUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <pre>
   *留言链接
   * </pre>
   */
  public boolean hasLeavingMsgUrl() {
    // Message bit 0x400; the builder keeps it as 0x200000.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <pre>
   *留言链接
   * </pre>
   */
  public String getLeavingMsgUrl() {
    // Lazy decode with caching only for valid UTF-8.
    Object ref = leavingMsgUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        leavingMsgUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *留言链接
   * </pre>
   */
  public com.google.protobuf.ByteString
      getLeavingMsgUrlBytes() {
    // Encodes a stored String once and keeps the ByteString in its place.
    Object ref = leavingMsgUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      leavingMsgUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <pre>
   *红包h退款时间
   * </pre>
   */
  public boolean hasRedPackageReturnTime() {
    // Message bit 0x800; the builder keeps it as 0x400000.
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <pre>
   *红包h退款时间
   * </pre>
   */
  public int getRedPackageReturnTime() {
    // Zero when unset.
    return redPackageReturnTime_;
  }

  /**
   * <pre>
   * app下载地址
   * </pre>
   */
  public boolean hasAppUrl() {
    // Message bit 0x1000; the builder keeps it as 0x800000.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <pre>
   * app下载地址
   * </pre>
   */
  public String getAppUrl() {
    // Lazy decode with caching only for valid UTF-8.
    Object ref = appUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * app下载地址
   * </pre>
   */
  public com.google.protobuf.ByteString
      getAppUrlBytes() {
    // Encodes a stored String once and keeps the ByteString in its place.
    Object ref = appUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      appUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <pre>
   * app的下载公告
   * </pre>
   */
  public boolean hasAppNoticeStr() {
    // Message bit 0x2000; the builder keeps it as 0x1000000.
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <pre>
   * app的下载公告
   * </pre>
   */
  public String getAppNoticeStr() {
    // Lazy decode with caching only for valid UTF-8.
    Object ref = appNoticeStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appNoticeStr_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * app的下载公告
   * </pre>
   */
  public com.google.protobuf.ByteString
      getAppNoticeStrBytes() {
    // Encodes a stored String once and keeps the ByteString in its place.
    Object ref = appNoticeStr_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      appNoticeStr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <pre>
   *系统消息发件人
   * </pre>
   */
  public boolean hasSendUserName() {
    // Message bit 0x4000; the builder keeps it as 0x2000000.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <pre>
   *系统消息发件人
   * </pre>
   */
  public String getSendUserName() {
    // Lazy decode with caching only for valid UTF-8.
    Object ref = sendUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sendUserName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *系统消息发件人
   * </pre>
   */
  public com.google.protobuf.ByteString
      getSendUserNameBytes() {
    // Encodes a stored String once and keeps the ByteString in its place.
    Object ref = sendUserName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sendUserName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Checks that field 1 is present and that every nested message held here is itself initialized,
   * then caches the answer. For example, a message with state set but one gift package whose own
   * required field is missing returns false.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers are final because the message cannot change after construction.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Field 1 is the only field of this message whose absence makes it incomplete; every other
    // field may be left unset.
    if (!hasState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // An absent field 3 is not checked, so a missing PlayerInfo never fails this test; only a
    // present but incomplete one does.
    if (hasData()) {
      if (!getData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Each list is scanned element by element and the first incomplete element stops the check, so
    // an empty list always passes.
    for (int i = 0; i < getGiftPackageDataCount(); i++) {
      if (!getGiftPackageData(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getGameClassListCount(); i++) {
      if (!getGameClassList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getActivityListCount(); i++) {
      if (!getActivityList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getAllowBindingBankListCount(); i++) {
      if (!getAllowBindingBankList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getBankCardListCount(); i++) {
      if (!getBankCardList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getClassGameListCount(); i++) {
      if (!getClassGameList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getLineNoticeListCount(); i++) {
      if (!getLineNoticeList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getHeardImgOneCount(); i++) {
      if (!getHeardImgOne(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getCommodityClassListCount(); i++) {
      if (!getCommodityClassList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getRecAddressListCount(); i++) {
      if (!getRecAddressList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only after every check above has passed.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order, then the unknown fields. The byte count must
   * equal getSerializedSize, which callers use to size buffers and length prefixes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, state_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // writeString accepts the field in either representation, encoding a String on the fly or
      // copying a ByteString as is.
      GeneratedMessageV3.writeString(output, 2, emsg_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Uses getData instead of data_ because the has-bit, not a null check, decides presence.
      output.writeMessage(3, getData());
    }
    // Lists need no has-bit: an empty list simply writes nothing.
    for (int i = 0; i < giftPackageData_.size(); i++) {
      output.writeMessage(4, giftPackageData_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(5, hasResultGP_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      GeneratedMessageV3.writeString(output, 6, resultGPUNID_);
    }
    for (int i = 0; i < gameClassList_.size(); i++) {
      output.writeMessage(7, gameClassList_.get(i));
    }
    for (int i = 0; i < activityList_.size(); i++) {
      output.writeMessage(8, activityList_.get(i));
    }
    // Field 9 is written unpacked, one tag 72 per value. The parser accepts this form and the
    // packed one alike.
    for (int i = 0; i < isChangePassword_.size(); i++) {
      output.writeBool(9, isChangePassword_.getBoolean(i));
    }
    for (int i = 0; i < allowBindingBankList_.size(); i++) {
      output.writeMessage(10, allowBindingBankList_.get(i));
    }
    for (int i = 0; i < bankCardList_.size(); i++) {
      output.writeMessage(11, bankCardList_.get(i));
    }
    for (int i = 0; i < classGameList_.size(); i++) {
      output.writeMessage(12, classGameList_.get(i));
    }
    for (int i = 0; i < lineNoticeList_.size(); i++) {
      output.writeMessage(13, lineNoticeList_.get(i));
    }
    for (int i = 0; i < heardImgOne_.size(); i++) {
      output.writeMessage(14, heardImgOne_.get(i));
    }
    for (int i = 0; i < commodityClassList_.size(); i++) {
      output.writeMessage(15, commodityClassList_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      GeneratedMessageV3.writeString(output, 16, extensionUrl_);
    }
    for (int i = 0; i < recAddressList_.size(); i++) {
      output.writeMessage(17, recAddressList_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(18, withdrawalTaxRate_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(19, isOpenShoppingState_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(20, isOpenNewState_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      GeneratedMessageV3.writeString(output, 21, openNewUrl_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      GeneratedMessageV3.writeString(output, 22, leavingMsgUrl_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(23, redPackageReturnTime_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      GeneratedMessageV3.writeString(output, 24, appUrl_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      GeneratedMessageV3.writeString(output, 25, appNoticeStr_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      GeneratedMessageV3.writeString(output, 26, sendUserName_);
    }
    // Unknown fields go last, after the known fields, so bytes this class did not understand are
    // passed along.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded length of every present field and caches the total in memoizedSize, where -1
   * means not yet computed. The message cannot change, so the cached value stays correct.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint: state 1 gives 2 bytes, while a negative state such as -1 gives 11,
      // because a negative int32 is encoded as a ten-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, state_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Uses the stored representation, so a String is measured by its UTF-8 length without being
      // cached as bytes.
      size += GeneratedMessageV3.computeStringSize(2, emsg_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getData());
    }
    for (int i = 0; i < giftPackageData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, giftPackageData_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, hasResultGP_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += GeneratedMessageV3.computeStringSize(6, resultGPUNID_);
    }
    for (int i = 0; i < gameClassList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, gameClassList_.get(i));
    }
    for (int i = 0; i < activityList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, activityList_.get(i));
    }
    {
      // one byte per bool value plus one tag byte per element
      int dataSize = 0;
      // The value bytes: each bool encodes as a single varint byte.
      dataSize = 1 * getIsChangePasswordList().size();
      size += dataSize;
      // Adds one more byte per element for its tag, since tag 72 fits in one byte. For example
      // three values give 3 + 3 = 6 bytes, matching the unpacked form writeTo produces.
      size += 1 * getIsChangePasswordList().size();
    }
    for (int i = 0; i < allowBindingBankList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, allowBindingBankList_.get(i));
    }
    for (int i = 0; i < bankCardList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, bankCardList_.get(i));
    }
    for (int i = 0; i < classGameList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, classGameList_.get(i));
    }
    for (int i = 0; i < lineNoticeList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, lineNoticeList_.get(i));
    }
    for (int i = 0; i < heardImgOne_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, heardImgOne_.get(i));
    }
    for (int i = 0; i < commodityClassList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, commodityClassList_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += GeneratedMessageV3.computeStringSize(16, extensionUrl_);
    }
    for (int i = 0; i < recAddressList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, recAddressList_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, withdrawalTaxRate_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, isOpenShoppingState_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, isOpenNewState_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += GeneratedMessageV3.computeStringSize(21, openNewUrl_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += GeneratedMessageV3.computeStringSize(22, leavingMsgUrl_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, redPackageReturnTime_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += GeneratedMessageV3.computeStringSize(24, appUrl_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += GeneratedMessageV3.computeStringSize(25, appNoticeStr_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += GeneratedMessageV3.computeStringSize(26, sendUserName_);
    }
    // Unknown fields are included so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

    /**
     * Compares by content: presence first, then the value of each present singular field, then
     * whole lists and the unknown fields. An object of another type is passed to the base class,
     * which compares by descriptor and field values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Res1)) {
            return super.equals(obj);
        }
        Res1 other = (Res1) obj;

        // Presence is compared before values, so an unset field and a field explicitly set to its
        // default are not equal.
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (getState()
                    != other.getState()) return false;
        }
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg()) {
            // String fields are compared as decoded Strings, which may cache the decoded form on
            // both messages.
            if (!getEmsg()
                    .equals(other.getEmsg())) return false;
        }
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
            if (!getData()
                    .equals(other.getData())) return false;
        }
        // Lists are compared without a presence check, since an empty list and an absent field are
        // the same thing.
        if (!getGiftPackageDataList()
                .equals(other.getGiftPackageDataList())) return false;
        if (hasHasResultGP() != other.hasHasResultGP()) return false;
        if (hasHasResultGP()) {
            if (getHasResultGP()
                    != other.getHasResultGP()) return false;
        }
        if (hasResultGPUNID() != other.hasResultGPUNID()) return false;
        if (hasResultGPUNID()) {
            if (!getResultGPUNID()
                    .equals(other.getResultGPUNID())) return false;
        }
        if (!getGameClassListList()
                .equals(other.getGameClassListList())) return false;
        if (!getActivityListList()
                .equals(other.getActivityListList())) return false;
        if (!getIsChangePasswordList()
                .equals(other.getIsChangePasswordList())) return false;
        if (!getAllowBindingBankListList()
                .equals(other.getAllowBindingBankListList())) return false;
        if (!getBankCardListList()
                .equals(other.getBankCardListList())) return false;
        if (!getClassGameListList()
                .equals(other.getClassGameListList())) return false;
        if (!getLineNoticeListList()
                .equals(other.getLineNoticeListList())) return false;
        if (!getHeardImgOneList()
                .equals(other.getHeardImgOneList())) return false;
        if (!getCommodityClassListList()
                .equals(other.getCommodityClassListList())) return false;
        if (hasExtensionUrl() != other.hasExtensionUrl()) return false;
        if (hasExtensionUrl()) {
            if (!getExtensionUrl()
                    .equals(other.getExtensionUrl())) return false;
        }
        if (!getRecAddressListList()
                .equals(other.getRecAddressListList())) return false;
        if (hasWithdrawalTaxRate() != other.hasWithdrawalTaxRate()) return false;
        if (hasWithdrawalTaxRate()) {
            if (getWithdrawalTaxRate()
                    != other.getWithdrawalTaxRate()) return false;
        }
        if (hasIsOpenShoppingState() != other.hasIsOpenShoppingState()) return false;
        if (hasIsOpenShoppingState()) {
            if (getIsOpenShoppingState()
                    != other.getIsOpenShoppingState()) return false;
        }
        if (hasIsOpenNewState() != other.hasIsOpenNewState()) return false;
        if (hasIsOpenNewState()) {
            if (getIsOpenNewState()
                    != other.getIsOpenNewState()) return false;
        }
        if (hasOpenNewUrl() != other.hasOpenNewUrl()) return false;
        if (hasOpenNewUrl()) {
            if (!getOpenNewUrl()
                    .equals(other.getOpenNewUrl())) return false;
        }
        if (hasLeavingMsgUrl() != other.hasLeavingMsgUrl()) return false;
        if (hasLeavingMsgUrl()) {
            if (!getLeavingMsgUrl()
                    .equals(other.getLeavingMsgUrl())) return false;
        }
        if (hasRedPackageReturnTime() != other.hasRedPackageReturnTime()) return false;
        if (hasRedPackageReturnTime()) {
            if (getRedPackageReturnTime()
                    != other.getRedPackageReturnTime()) return false;
        }
        if (hasAppUrl() != other.hasAppUrl()) return false;
        if (hasAppUrl()) {
            if (!getAppUrl()
                    .equals(other.getAppUrl())) return false;
        }
        if (hasAppNoticeStr() != other.hasAppNoticeStr()) return false;
        if (hasAppNoticeStr()) {
            if (!getAppNoticeStr()
                    .equals(other.getAppNoticeStr())) return false;
        }
        if (hasSendUserName() != other.hasSendUserName()) return false;
        if (hasSendUserName()) {
            if (!getSendUserName()
                    .equals(other.getSendUserName())) return false;
        }
        // Messages that differ only in fields this class does not know are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each present field's number and value, then the unknown fields,
     * and caches the result. It matches equals: fields that equals ignores never reach the hash.
     */
    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a message whose hash really is zero recomputes it on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor's hash keeps messages of different types with matching field
        // values from colliding on purpose.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            // The field number is mixed in before the value, so the same value in two different
            // fields gives different hashes.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasData()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getData().hashCode();
        }
        // Lists add to the hash only when non-empty, matching equals, which treats an empty list
        // as absent.
        if (getGiftPackageDataCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getGiftPackageDataList().hashCode();
        }
        if (hasHasResultGP()) {
            hash = (37 * hash) + 5;
            // Internal.hashBoolean returns the same values as Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(getHasResultGP());
        }
        if (hasResultGPUNID()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getResultGPUNID().hashCode();
        }
        if (getGameClassListCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getGameClassListList().hashCode();
        }
        if (getActivityListCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getActivityListList().hashCode();
        }
        if (getIsChangePasswordCount() > 0) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getIsChangePasswordList().hashCode();
        }
        if (getAllowBindingBankListCount() > 0) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getAllowBindingBankListList().hashCode();
        }
        if (getBankCardListCount() > 0) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getBankCardListList().hashCode();
        }
        if (getClassGameListCount() > 0) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getClassGameListList().hashCode();
        }
        if (getLineNoticeListCount() > 0) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getLineNoticeListList().hashCode();
        }
        if (getHeardImgOneCount() > 0) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getHeardImgOneList().hashCode();
        }
        if (getCommodityClassListCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getCommodityClassListList().hashCode();
        }
        if (hasExtensionUrl()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getExtensionUrl().hashCode();
        }
        if (getRecAddressListCount() > 0) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getRecAddressListList().hashCode();
        }
        if (hasWithdrawalTaxRate()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getWithdrawalTaxRate();
        }
        if (hasIsOpenShoppingState()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getIsOpenShoppingState();
        }
        if (hasIsOpenNewState()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getIsOpenNewState();
        }
        if (hasOpenNewUrl()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getOpenNewUrl().hashCode();
        }
        if (hasLeavingMsgUrl()) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getLeavingMsgUrl().hashCode();
        }
        if (hasRedPackageReturnTime()) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getRedPackageReturnTime();
        }
        if (hasAppUrl()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getAppUrl().hashCode();
        }
        if (hasAppNoticeStr()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getAppNoticeStr().hashCode();
        }
        if (hasSendUserName()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getSendUserName().hashCode();
        }
        // The unknown fields contribute last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    public static Res1 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Like every parseFrom below, this goes through PARSER and throws
        // InvalidProtocolBufferException when the bytes are malformed or field 1 is missing.
        return PARSER.parseFrom(data);
    }

    public static Res1 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed to the parse so nested messages can resolve extensions; it must
        // not be null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res1 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Parses straight from a ByteString without copying it into a byte array first.
        return PARSER.parseFrom(data);
    }

    public static Res1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array must hold exactly one message; trailing bytes would be read as more
        // fields.
        return PARSER.parseFrom(data);
    }

    public static Res1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res1 parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message. parseWithIOException rethrows stream
        // failures as plain IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes, so several messages can follow one
     * another on one stream. Returns null when the stream is already at its end.
     */
    public static Res1 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res1 parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream that the caller owns, which can be reused for further
        // reads afterwards.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder; required by the message interface.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance turns into an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res1 prototype) {
        // The new builder copies the prototype's present fields through mergeFrom(Res1); lists are
        // shared until the builder first modifies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips a merge that would copy nothing. Any other instance is copied
        // into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field inside another message's builder: the parent is told
        // about changes so it can refresh its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Res1 getDefaultInstance() {
        // Shared all-default instance; safe to hand out because it cannot be changed.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Res1> parser() {
        // Preferred over reading the deprecated PARSER field.
        return PARSER;
    }

    @Override
    public Parser<Res1> getParserForType() {
        return PARSER;
    }

    @Override
    public Res1 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code protoBuf.Res1}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res1)
            Res1OrBuilder {
        /**
         * Each bit records state for one field of the builder. The bits must be kept in step with
         * the matching fields whenever a field is set, cleared or copied.
         * Builder bits 0x1 to 0x2000000 cover 26 fields. For singular fields a bit means "set". For
         * repeated fields (0x8, 0x40, 0x80, 0x100 to 0x4000, 0x10000) it means the builder holds its
         * own mutable list.
         */
        private int bitField0_;

        /**
         * Field 1 value, meaningful only while builder bit 0x1 is set.
         */
        private int state_;
        /**
         * String or ByteString, starting as the empty string so getEmsg never returns null.
         */
        private Object emsg_ = "";
        /**
         * Plain storage for field 3, used only while dataBuilder_ is null; it stays null until
         * something is set.
         */
        private PlayerInfo data_ = null;
        /**
         * Created on demand by getDataFieldBuilder. Once it exists, it holds field 3's value and
         * data_ is no longer read.
         */
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> dataBuilder_;
        /**
         * Starts as the shared immutable empty list. Bit 0x8 of bitField0_ tells whether it has
         * been replaced by a list this builder owns and may modify.
         */
        private List<ResGiftPackage> giftPackageData_ =
                java.util.Collections.emptyList();
        /**
         * Null until a nested builder is requested. From then on it alone holds field 4 and
         * giftPackageData_ is null.
         */
        private RepeatedFieldBuilderV3<
                ResGiftPackage, ResGiftPackage.Builder, ResGiftPackageOrBuilder> giftPackageDataBuilder_;
        /**
         * Field 5 value, meaningful only while builder bit 0x10 is set.
         */
        private boolean hasResultGP_;
        /**
         * Field 6 as String or ByteString under builder bit 0x20.
         */
        private Object resultGPUNID_ = "";
        /**
         * Field 7 list; builder bit 0x40 marks an owned, mutable copy.
         */
        private List<GameClassListOne> gameClassList_ = Collections.emptyList();
        /**
         * Takes over field 7 once any per-element builder access is made.
         */
        private RepeatedFieldBuilderV3<
                GameClassListOne, GameClassListOne.Builder, GameClassListOneOrBuilder> gameClassListBuilder_;
        /**
         * Field 8 list; builder bit 0x80 marks an owned, mutable copy.
         */
        private List<ActivityOne> activityList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ActivityOne, ActivityOne.Builder, ActivityOneOrBuilder> activityListBuilder_;
        /**
         * Field 9, starting as the immutable empty boolean list; builder bit 0x100 marks a
         * private, mutable copy. Bools have no nested builders, so there is no field builder for
         * this list.
         */
        private Internal.BooleanList isChangePassword_ = Res1.emptyBooleanList();
        /**
         * Field 10 list; builder bit 0x200 marks an owned, mutable copy.
         */
        private List<AllowBindingBank> allowBindingBankList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                AllowBindingBank, AllowBindingBank.Builder, AllowBindingBankOrBuilder> allowBindingBankListBuilder_;
        /**
         * Field 11 list; builder bit 0x400 marks an owned, mutable copy.
         */
        private List<BankCardOne> bankCardList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder> bankCardListBuilder_;
        /**
         * Field 12 list; builder bit 0x800 marks an owned, mutable copy.
         */
        private List<ClassGameOne> classGameList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ClassGameOne, ClassGameOne.Builder, ClassGameOneOrBuilder> classGameListBuilder_;
        /**
         * Field 13 list; builder bit 0x1000 marks an owned, mutable copy.
         */
        private List<LineNoticeOne> lineNoticeList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                LineNoticeOne, LineNoticeOne.Builder, LineNoticeOneOrBuilder> lineNoticeListBuilder_;
        /**
         * Field 14 list; builder bit 0x2000 marks an owned, mutable copy.
         */
        private List<AllowHeardImgList> heardImgOne_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                AllowHeardImgList, AllowHeardImgList.Builder, AllowHeardImgListOrBuilder> heardImgOneBuilder_;
        /**
         * Field 15 list; builder bit 0x4000 marks an owned, mutable copy.
         */
        private List<CommodityClassOne> commodityClassList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                CommodityClassOne, CommodityClassOne.Builder, CommodityClassOneOrBuilder> commodityClassListBuilder_;
        /**
         * Field 16 as String or ByteString under builder bit 0x8000.
         */
        private Object extensionUrl_ = "";
        /**
         * Field 17 list; builder bit 0x10000 marks an owned, mutable copy.
         */
        private List<ReceivingAddress> recAddressList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ReceivingAddress, ReceivingAddress.Builder, ReceivingAddressOrBuilder> recAddressListBuilder_;
        /**
         * Field 18 under builder bit 0x20000.
         */
        private int withdrawalTaxRate_;
        /**
         * Field 19 under builder bit 0x40000.
         */
        private int isOpenShoppingState_;
        /**
         * Field 20 under builder bit 0x80000.
         */
        private int isOpenNewState_;
        /**
         * Field 21 under builder bit 0x100000.
         */
        private Object openNewUrl_ = "";
        /**
         * Field 22 under builder bit 0x200000.
         */
        private Object leavingMsgUrl_ = "";
        /**
         * Field 23 under builder bit 0x400000.
         */
        private int redPackageReturnTime_;
        /**
         * Field 24 under builder bit 0x800000.
         */
        private Object appUrl_ = "";
        /**
         * Field 25 under builder bit 0x1000000.
         */
        private Object appNoticeStr_ = "";
        /**
         * Field 26 under builder bit 0x2000000, the highest bit the builder uses.
         */
        private Object sendUserName_ = "";

        private Builder(BuilderParent parent) {
            // Registers the parent builder so that onChanged calls here mark the parent as
            // modified too.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private Builder() {
            // A stand-alone builder with no parent; all fields start at the defaults set by the
            // initializers above.
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, so reflection sees builder and
            // message as one type.
            return GameMsg.internal_static_tutorial_Res1_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors to both classes on first use; later calls reuse the
            // binding.
            return GameMsg.internal_static_tutorial_Res1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res1.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch in the library base class that is normally
            // off. When it is on, all 11 message-typed fields get their field builders at
            // construction, and the plain fields are no longer used.
            if (Res1.alwaysUseFieldBuilders) {
                getDataFieldBuilder();
                getGiftPackageDataFieldBuilder();
                getGameClassListFieldBuilder();
                getActivityListFieldBuilder();
                getAllowBindingBankListFieldBuilder();
                getBankCardListFieldBuilder();
                getClassGameListFieldBuilder();
                getLineNoticeListFieldBuilder();
                getHeardImgOneFieldBuilder();
                getCommodityClassListFieldBuilder();
                getRecAddressListFieldBuilder();
            }
        }

    @Override
    public Res1.Builder clear() {
      // The base class clears the unknown fields; the lines below reset every known field and its
      // bit.
      super.clear();
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      emsg_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // With a field builder present the builder is emptied but kept, so later access still goes
      // through it.
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        dataBuilder_.clear();
      }
      // The data bit is cleared in both branches, so hasData is false afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (giftPackageDataBuilder_ == null) {
        giftPackageData_ = Collections.emptyList();
        // The bit is cleared only on the plain-list path; the field builder keeps its own
        // ownership flag.
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        giftPackageDataBuilder_.clear();
      }
      hasResultGP_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      resultGPUNID_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      if (gameClassListBuilder_ == null) {
        gameClassList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        gameClassListBuilder_.clear();
      }
      if (activityListBuilder_ == null) {
        activityList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        activityListBuilder_.clear();
      }
      // Back to the shared empty list, so the next add makes a fresh private copy.
      isChangePassword_ = Res1.emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000100);
      if (allowBindingBankListBuilder_ == null) {
        allowBindingBankList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        allowBindingBankListBuilder_.clear();
      }
      if (bankCardListBuilder_ == null) {
        bankCardList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        bankCardListBuilder_.clear();
      }
      if (classGameListBuilder_ == null) {
        classGameList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        classGameListBuilder_.clear();
      }
      if (lineNoticeListBuilder_ == null) {
        lineNoticeList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        lineNoticeListBuilder_.clear();
      }
      if (heardImgOneBuilder_ == null) {
        heardImgOne_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        heardImgOneBuilder_.clear();
      }
      if (commodityClassListBuilder_ == null) {
        commodityClassList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        commodityClassListBuilder_.clear();
      }
      extensionUrl_ = "";
      // Bit 0x8000 is field 16's presence bit in the builder, while the message uses 0x20 for it.
      bitField0_ = (bitField0_ & ~0x00008000);
      if (recAddressListBuilder_ == null) {
        recAddressList_ = Collections.emptyList();
        // Bit 0x10000 belongs to field 17's list ownership.
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        recAddressListBuilder_.clear();
      }
      withdrawalTaxRate_ = 0;
      // The remaining singular fields use bits 0x20000 to 0x2000000 in field order, each cleared
      // together with its value.
      bitField0_ = (bitField0_ & ~0x00020000);
      isOpenShoppingState_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      isOpenNewState_ = 0;
      bitField0_ = (bitField0_ & ~0x00080000);
      openNewUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00100000);
      leavingMsgUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      redPackageReturnTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00400000);
      appUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00800000);
      appNoticeStr_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      sendUserName_ = "";
      bitField0_ = (bitField0_ & ~0x02000000);
      // Returns the same builder so calls can be chained.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_Res1_descriptor;
    }

    @Override
    public Res1 getDefaultInstanceForType() {
      // Delegates to the message class's shared default instance.
      return Res1.getDefaultInstance();
    }

    @Override
    public Res1 build() {
      // Builds first and checks afterwards, so the exception can report exactly which required
      // fields are missing.
      Res1 result = buildPartial();
      if (!result.isInitialized()) {
        // Thrown when field 1 is unset or any nested message is incomplete. For example, a builder
        // given only setEmsg("x") fails here, while buildPartial would return a message without a
        // state.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Res1 buildPartial() {
      // Allocates the result through the private builder constructor; every field is then assigned
      // directly below.
      Res1 result = new Res1(this);
      // Snapshot of the builder bits on entry. The list steps below clear ownership bits in
      // bitField0_ as they hand lists over, and the singular checks must read the bits as they
      // were.
      int from_bitField0_ = bitField0_;
      // the message's has-bits are numbered apart from the builder's bits
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // String values are copied even when unset, because an unset field already holds the default
      // empty string.
      result.emsg_ = emsg_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (dataBuilder_ == null) {
          result.data_ = data_;
        } else {
          // Building the nested builder snapshots its current content; later edits through
          // getDataBuilder do not reach this result.
          result.data_ = dataBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // Hand-off of a plain list: if the builder owns a mutable copy it is wrapped as unmodifiable
      // and the ownership bit cleared, so the next builder edit copies first and the built message
      // never sees it.
      if (giftPackageDataBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          giftPackageData_ = Collections.unmodifiableList(giftPackageData_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.giftPackageData_ = giftPackageData_;
      } else {
        // With a field builder, its build returns the list of current elements for the message to
        // keep.
        result.giftPackageData_ = giftPackageDataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hasResultGP_ = hasResultGP_;
        // Builder bit 0x10 becomes message bit 0x8 for field 5.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Builder bit 0x20 becomes message bit 0x10 for field 6.
        to_bitField0_ |= 0x00000010;
      }
      result.resultGPUNID_ = resultGPUNID_;
      if (gameClassListBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          gameClassList_ = Collections.unmodifiableList(gameClassList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.gameClassList_ = gameClassList_;
      } else {
        result.gameClassList_ = gameClassListBuilder_.build();
      }
      if (activityListBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          activityList_ = Collections.unmodifiableList(activityList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.activityList_ = activityList_;
      } else {
        result.activityList_ = activityListBuilder_.build();
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // Freezes the builder's own boolean list and shares it with the message; clearing the bit
        // makes the builder copy it again before any further edit.
        isChangePassword_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.isChangePassword_ = isChangePassword_;
      if (allowBindingBankListBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          allowBindingBankList_ = Collections.unmodifiableList(allowBindingBankList_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.allowBindingBankList_ = allowBindingBankList_;
      } else {
        result.allowBindingBankList_ = allowBindingBankListBuilder_.build();
      }
      if (bankCardListBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          bankCardList_ = Collections.unmodifiableList(bankCardList_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.bankCardList_ = bankCardList_;
      } else {
        result.bankCardList_ = bankCardListBuilder_.build();
      }
      if (classGameListBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          classGameList_ = Collections.unmodifiableList(classGameList_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.classGameList_ = classGameList_;
      } else {
        result.classGameList_ = classGameListBuilder_.build();
      }
      if (lineNoticeListBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          lineNoticeList_ = Collections.unmodifiableList(lineNoticeList_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.lineNoticeList_ = lineNoticeList_;
      } else {
        result.lineNoticeList_ = lineNoticeListBuilder_.build();
      }
      if (heardImgOneBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          heardImgOne_ = Collections.unmodifiableList(heardImgOne_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.heardImgOne_ = heardImgOne_;
      } else {
        result.heardImgOne_ = heardImgOneBuilder_.build();
      }
      if (commodityClassListBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          commodityClassList_ = Collections.unmodifiableList(commodityClassList_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.commodityClassList_ = commodityClassList_;
      } else {
        result.commodityClassList_ = commodityClassListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // Builder bit 0x8000 becomes message bit 0x20 for field 16.
        to_bitField0_ |= 0x00000020;
      }
      result.extensionUrl_ = extensionUrl_;
      if (recAddressListBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)) {
          recAddressList_ = Collections.unmodifiableList(recAddressList_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.recAddressList_ = recAddressList_;
      } else {
        result.recAddressList_ = recAddressListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.withdrawalTaxRate_ = withdrawalTaxRate_;
        // Builder bit 0x20000 becomes message bit 0x40 for field 18; the following fields map the
        // same way, each builder bit to the next message bit.
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.isOpenShoppingState_ = isOpenShoppingState_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.isOpenNewState_ = isOpenNewState_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.openNewUrl_ = openNewUrl_;
      if (((from_bitField0_ & 0x00200000) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.leavingMsgUrl_ = leavingMsgUrl_;
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.redPackageReturnTime_ = redPackageReturnTime_;
        // Builder bit 0x400000 becomes message bit 0x800 for field 23.
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.appUrl_ = appUrl_;
      if (((from_bitField0_ & 0x01000000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.appNoticeStr_ = appNoticeStr_;
      if (((from_bitField0_ & 0x02000000) != 0)) {
        // Builder bit 0x2000000 becomes message bit 0x4000 for field 26.
        to_bitField0_ |= 0x00004000;
      }
      result.sendUserName_ = sendUserName_;
      // The packed presence bits are assigned once, after every field has been copied.
      result.bitField0_ = to_bitField0_;
      // Tells the library's change tracking that a message was built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Res1.Builder clone() {
      // Narrows the return type of the base class clone so chained calls keep the Builder type.
      return super.clone();
    }
    @Override
    public Res1.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter: the descriptor must belong to this message type. The override only
      // narrows the return type for chaining.
      return super.setField(field, value);
    }
    @Override
    public Res1.Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Reflective clear of one field; it has the same effect as the matching typed clear method.
      return super.clearField(field);
    }
    @Override
    public Res1.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // This message declares no oneof groups; the override only keeps the Builder return type.
      return super.clearOneof(oneof);
    }
    @Override
    public Res1.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Reflective replace of one list element; index rules are the same as the typed setters.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Res1.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective append to a repeated field.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Res1.Builder mergeFrom(Message other) {
      // A Res1 takes the typed merge below. Any other message is merged field by field through
      // descriptors by the base class.
      if (other instanceof Res1) {
        return mergeFrom((Res1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

        @Override
        public boolean hasState() {
            // Builder bit 0x1, the same number the message uses for field 1.
            return (this.bitField0_ & 0x1) != 0;
        }

        @Override
        public int getState() {
            // Zero when unset.
            return this.state_;
        }

        /**
         * Setting any value, 0 included, marks field 1 present, which is what build needs.
         */
        public Builder setState(int value) {
            this.bitField0_ |= 0x1;
            this.state_ = value;
            // onChanged lets a parent builder, if any, know that this nested value was modified.
            onChanged();
            return this;
        }

        public Builder clearState() {
            // 0xFFFFFFFE is ~0x1, clearing only field 1's bit.
            this.bitField0_ &= 0xFFFFFFFE;
            this.state_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasEmsg() {
            // Builder bit 0x2, the same number the message uses for field 2.
            return (this.bitField0_ & 0x2) != 0;
        }

        @Override
        public String getEmsg() {
            // Same lazy conversion as the message getter, except the field here is not volatile.
            Object ref = this.emsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) this.emsg_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getEmsgBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = this.emsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.emsg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setEmsg(String value) {
            // A null value throws NullPointerException before any state changes.
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            this.emsg_ = value;
            onChanged();
            return this;
        }

        public Builder clearEmsg() {
            // 0xFFFFFFFD is ~0x2. The value returns to the default instance's empty string.
            this.bitField0_ &= 0xFFFFFFFD;
            this.emsg_ = Res1.getDefaultInstance().getEmsg();
            onChanged();
            return this;
        }

        public Builder setEmsgBytes(ByteString value) {
            // The bytes are stored as given and not checked as UTF-8; getEmsg decodes them later.
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            this.emsg_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasData() {
            // Builder bit 0x4, the same number the message uses for field 3.
            return (this.bitField0_ & 0x4) != 0;
        }

        @Override
        public PlayerInfo getData() {
            // Without a field builder the plain value is used, and an unset field falls back to
            // PlayerInfo's default instance.
            if (this.dataBuilder_ == null) {
                return (this.data_ == null) ? PlayerInfo.getDefaultInstance() : this.data_;
            }
            // Once a field builder exists it holds the current nested value.
            return this.dataBuilder_.getMessage();
        }

        public Builder setData(PlayerInfo value) {
            if (this.dataBuilder_ == null) {
                // null is rejected on the plain path; on the field builder path setMessage handles
                // the value.
                Objects.requireNonNull(value);
                this.data_ = value;
                onChanged();
            } else {
                this.dataBuilder_.setMessage(value);
            }
            // The bit is set in both branches, so hasData is true afterwards.
            this.bitField0_ |= 0x4;
            return this;
        }

        /**
         * Merges another message into this builder: present singular fields in other overwrite the
         * ones here, field 3 is merged recursively, list elements are appended after the existing
         * ones, and unknown fields are merged. For example, merging a message with state 7 and two
         * gift packages into a builder with state 1 and one package gives state 7 and three
         * packages.
         */
        public Builder mergeFrom(Res1 other) {
            // The default instance has nothing to add, so it returns without firing change
            // notifications.
            if (other == Res1.getDefaultInstance()) return this; 
            if (other.hasState()) setState(other.getState()); 
            if (other.hasEmsg()) {
                this.bitField0_ |= 0x2;
                // Copies the stored representation directly, which avoids decoding a ByteString
                // just to re-store it.
                this.emsg_ = other.emsg_;
                onChanged();
            } 
            // Merges into any existing PlayerInfo instead of replacing it; see mergeData.
            if (other.hasData()) mergeData(other.getData()); 
            if (this.giftPackageDataBuilder_ == null) {
                if (!other.giftPackageData_.isEmpty()) {
                    // When this list is empty the other message's list is shared instead of
                    // copied, and the ownership bit is cleared so the first local edit copies it.
                    if (this.giftPackageData_.isEmpty()) {
                        this.giftPackageData_ = other.giftPackageData_;
                        // 0xFFFFFFF7 is ~0x8, marking field 4's list as not owned by this builder.
                        this.bitField0_ &= 0xFFFFFFF7;
                    } else {
                        // Otherwise a private copy is ensured first, because the current list may
                        // still be shared with a built message.
                        ensureGiftPackageDataIsMutable();
                        this.giftPackageData_.addAll(other.giftPackageData_);
                    } 
                    onChanged();
                } 
            } else if (!other.giftPackageData_.isEmpty()) {
                // An empty field builder is dropped so the other list can be shared cheaply, the
                // same as on the plain path.
                if (this.giftPackageDataBuilder_.isEmpty()) {
                    this.giftPackageDataBuilder_.dispose();
                    this.giftPackageDataBuilder_ = null;
                    this.giftPackageData_ = other.giftPackageData_;
                    this.bitField0_ &= 0xFFFFFFF7;
                    // The field builder comes back at once only when the library forces field
                    // builders; otherwise it is recreated lazily on the next per-element builder
                    // access.
                    this.giftPackageDataBuilder_ = Res1.alwaysUseFieldBuilders ? getGiftPackageDataFieldBuilder() : null;
                } else {
                    // A non-empty field builder simply appends the other elements.
                    this.giftPackageDataBuilder_.addAllMessages(other.giftPackageData_);
                } 
            } 
            // Field 5 goes through its setter, which sets builder bit 0x10 and notifies.
            if (other.hasHasResultGP()) setHasResultGP(other.getHasResultGP()); 
            if (other.hasResultGPUNID()) {
                // Builder bit 0x20 is field 6's presence in the builder.
                this.bitField0_ |= 0x20;
                this.resultGPUNID_ = other.resultGPUNID_;
                onChanged();
            } 
            if (this.gameClassListBuilder_ == null) {
                if (!other.gameClassList_.isEmpty()) {
                    if (this.gameClassList_.isEmpty()) {
                        this.gameClassList_ = other.gameClassList_;
                        // 0xFFFFFFBF is ~0x40, marking the shared field 7 list as not owned.
                        this.bitField0_ &= 0xFFFFFFBF;
                    } else {
                        ensureGameClassListIsMutable();
                        this.gameClassList_.addAll(other.gameClassList_);
                    } 
                    onChanged();
                } 
            } else if (!other.gameClassList_.isEmpty()) {
                if (this.gameClassListBuilder_.isEmpty()) {
                    this.gameClassListBuilder_.dispose();
                    this.gameClassListBuilder_ = null;
                    this.gameClassList_ = other.gameClassList_;
                    this.bitField0_ &= 0xFFFFFFBF;
                    this.gameClassListBuilder_ = Res1.alwaysUseFieldBuilders ? getGameClassListFieldBuilder() : null;
                } else {
                    this.gameClassListBuilder_.addAllMessages(other.gameClassList_);
                } 
            } 
            if (this.activityListBuilder_ == null) {
                if (!other.activityList_.isEmpty()) {
                    if (this.activityList_.isEmpty()) {
                        this.activityList_ = other.activityList_;
                        // 0xFFFFFF7F is ~0x80, marking the shared field 8 list as not owned.
                        this.bitField0_ &= 0xFFFFFF7F;
                    } else {
                        ensureActivityListIsMutable();
                        this.activityList_.addAll(other.activityList_);
                    } 
                    onChanged();
                } 
            } else if (!other.activityList_.isEmpty()) {
                if (this.activityListBuilder_.isEmpty()) {
                    this.activityListBuilder_.dispose();
                    this.activityListBuilder_ = null;
                    this.activityList_ = other.activityList_;
                    this.bitField0_ &= 0xFFFFFF7F;
                    this.activityListBuilder_ = Res1.alwaysUseFieldBuilders ? getActivityListFieldBuilder() : null;
                } else {
                    this.activityListBuilder_.addAllMessages(other.activityList_);
                } 
            } 
            // Field 9 has no field builder, so only the share-or-append path exists.
            if (!other.isChangePassword_.isEmpty()) {
                if (this.isChangePassword_.isEmpty()) {
                    this.isChangePassword_ = other.isChangePassword_;
                    // 0xFFFFFEFF is ~0x100, marking the shared boolean list as not owned.
                    this.bitField0_ &= 0xFFFFFEFF;
                } else {
                    ensureIsChangePasswordIsMutable();
                    this.isChangePassword_.addAll(other.isChangePassword_);
                } 
                onChanged();
            } 
            if (this.allowBindingBankListBuilder_ == null) {
                if (!other.allowBindingBankList_.isEmpty()) {
                    if (this.allowBindingBankList_.isEmpty()) {
                        this.allowBindingBankList_ = other.allowBindingBankList_;
                        // 0xFFFFFDFF is ~0x200 for field 10.
                        this.bitField0_ &= 0xFFFFFDFF;
                    } else {
                        ensureAllowBindingBankListIsMutable();
                        this.allowBindingBankList_.addAll(other.allowBindingBankList_);
                    } 
                    onChanged();
                } 
            } else if (!other.allowBindingBankList_.isEmpty()) {
                if (this.allowBindingBankListBuilder_.isEmpty()) {
                    this.allowBindingBankListBuilder_.dispose();
                    this.allowBindingBankListBuilder_ = null;
                    this.allowBindingBankList_ = other.allowBindingBankList_;
                    this.bitField0_ &= 0xFFFFFDFF;
                    this.allowBindingBankListBuilder_ = Res1.alwaysUseFieldBuilders ? getAllowBindingBankListFieldBuilder() : null;
                } else {
                    this.allowBindingBankListBuilder_.addAllMessages(other.allowBindingBankList_);
                } 
            } 
            if (this.bankCardListBuilder_ == null) {
                if (!other.bankCardList_.isEmpty()) {
                    if (this.bankCardList_.isEmpty()) {
                        this.bankCardList_ = other.bankCardList_;
                        // 0xFFFFFBFF is ~0x400 for field 11.
                        this.bitField0_ &= 0xFFFFFBFF;
                    } else {
                        ensureBankCardListIsMutable();
                        this.bankCardList_.addAll(other.bankCardList_);
                    } 
                    onChanged();
                } 
            } else if (!other.bankCardList_.isEmpty()) {
                if (this.bankCardListBuilder_.isEmpty()) {
                    this.bankCardListBuilder_.dispose();
                    this.bankCardListBuilder_ = null;
                    this.bankCardList_ = other.bankCardList_;
                    this.bitField0_ &= 0xFFFFFBFF;
                    this.bankCardListBuilder_ = Res1.alwaysUseFieldBuilders ? getBankCardListFieldBuilder() : null;
                } else {
                    this.bankCardListBuilder_.addAllMessages(other.bankCardList_);
                } 
            } 
            if (this.classGameListBuilder_ == null) {
                if (!other.classGameList_.isEmpty()) {
                    if (this.classGameList_.isEmpty()) {
                        this.classGameList_ = other.classGameList_;
                        // 0xFFFFF7FF is ~0x800 for field 12.
                        this.bitField0_ &= 0xFFFFF7FF;
                    } else {
                        ensureClassGameListIsMutable();
                        this.classGameList_.addAll(other.classGameList_);
                    } 
                    onChanged();
                } 
            } else if (!other.classGameList_.isEmpty()) {
                if (this.classGameListBuilder_.isEmpty()) {
                    this.classGameListBuilder_.dispose();
                    this.classGameListBuilder_ = null;
                    this.classGameList_ = other.classGameList_;
                    this.bitField0_ &= 0xFFFFF7FF;
                    this.classGameListBuilder_ = Res1.alwaysUseFieldBuilders ? getClassGameListFieldBuilder() : null;
                } else {
                    this.classGameListBuilder_.addAllMessages(other.classGameList_);
                } 
            } 
            if (this.lineNoticeListBuilder_ == null) {
                if (!other.lineNoticeList_.isEmpty()) {
                    if (this.lineNoticeList_.isEmpty()) {
                        this.lineNoticeList_ = other.lineNoticeList_;
                        // 0xFFFFEFFF is ~0x1000 for field 13.
                        this.bitField0_ &= 0xFFFFEFFF;
                    } else {
                        ensureLineNoticeListIsMutable();
                        this.lineNoticeList_.addAll(other.lineNoticeList_);
                    } 
                    onChanged();
                } 
            } else if (!other.lineNoticeList_.isEmpty()) {
                if (this.lineNoticeListBuilder_.isEmpty()) {
                    this.lineNoticeListBuilder_.dispose();
                    this.lineNoticeListBuilder_ = null;
                    this.lineNoticeList_ = other.lineNoticeList_;
                    this.bitField0_ &= 0xFFFFEFFF;
                    this.lineNoticeListBuilder_ = Res1.alwaysUseFieldBuilders ? getLineNoticeListFieldBuilder() : null;
                } else {
                    this.lineNoticeListBuilder_.addAllMessages(other.lineNoticeList_);
                } 
            } 
            if (this.heardImgOneBuilder_ == null) {
                if (!other.heardImgOne_.isEmpty()) {
                    if (this.heardImgOne_.isEmpty()) {
                        this.heardImgOne_ = other.heardImgOne_;
                        // 0xFFFFDFFF is ~0x2000 for field 14.
                        this.bitField0_ &= 0xFFFFDFFF;
                    } else {
                        ensureHeardImgOneIsMutable();
                        this.heardImgOne_.addAll(other.heardImgOne_);
                    } 
                    onChanged();
                } 
            } else if (!other.heardImgOne_.isEmpty()) {
                if (this.heardImgOneBuilder_.isEmpty()) {
                    this.heardImgOneBuilder_.dispose();
                    this.heardImgOneBuilder_ = null;
                    this.heardImgOne_ = other.heardImgOne_;
                    this.bitField0_ &= 0xFFFFDFFF;
                    this.heardImgOneBuilder_ = Res1.alwaysUseFieldBuilders ? getHeardImgOneFieldBuilder() : null;
                } else {
                    this.heardImgOneBuilder_.addAllMessages(other.heardImgOne_);
                } 
            } 
            if (this.commodityClassListBuilder_ == null) {
                if (!other.commodityClassList_.isEmpty()) {
                    if (this.commodityClassList_.isEmpty()) {
                        this.commodityClassList_ = other.commodityClassList_;
                        // 0xFFFFBFFF is ~0x4000 for field 15.
                        this.bitField0_ &= 0xFFFFBFFF;
                    } else {
                        ensureCommodityClassListIsMutable();
                        this.commodityClassList_.addAll(other.commodityClassList_);
                    } 
                    onChanged();
                } 
            } else if (!other.commodityClassList_.isEmpty()) {
                if (this.commodityClassListBuilder_.isEmpty()) {
                    this.commodityClassListBuilder_.dispose();
                    this.commodityClassListBuilder_ = null;
                    this.commodityClassList_ = other.commodityClassList_;
                    this.bitField0_ &= 0xFFFFBFFF;
                    this.commodityClassListBuilder_ = Res1.alwaysUseFieldBuilders ? getCommodityClassListFieldBuilder() : null;
                } else {
                    this.commodityClassListBuilder_.addAllMessages(other.commodityClassList_);
                } 
            } 
            if (other.hasExtensionUrl()) {
                // Builder bit 0x8000 is field 16's presence in the builder.
                this.bitField0_ |= 0x8000;
                this.extensionUrl_ = other.extensionUrl_;
                onChanged();
            } 
            if (this.recAddressListBuilder_ == null) {
                if (!other.recAddressList_.isEmpty()) {
                    if (this.recAddressList_.isEmpty()) {
                        this.recAddressList_ = other.recAddressList_;
                        // 0xFFFEFFFF is ~0x10000 for field 17.
                        this.bitField0_ &= 0xFFFEFFFF;
                    } else {
                        ensureRecAddressListIsMutable();
                        this.recAddressList_.addAll(other.recAddressList_);
                    } 
                    onChanged();
                } 
            } else if (!other.recAddressList_.isEmpty()) {
                if (this.recAddressListBuilder_.isEmpty()) {
                    this.recAddressListBuilder_.dispose();
                    this.recAddressListBuilder_ = null;
                    this.recAddressList_ = other.recAddressList_;
                    this.bitField0_ &= 0xFFFEFFFF;
                    this.recAddressListBuilder_ = Res1.alwaysUseFieldBuilders ? getRecAddressListFieldBuilder() : null;
                } else {
                    this.recAddressListBuilder_.addAllMessages(other.recAddressList_);
                } 
            } 
            // Fields 18 to 20 use their setters, which set builder bits 0x20000, 0x40000 and
            // 0x80000.
            if (other.hasWithdrawalTaxRate()) setWithdrawalTaxRate(other.getWithdrawalTaxRate()); 
            if (other.hasIsOpenShoppingState()) setIsOpenShoppingState(other.getIsOpenShoppingState()); 
            if (other.hasIsOpenNewState()) setIsOpenNewState(other.getIsOpenNewState()); 
            if (other.hasOpenNewUrl()) {
                // Builder bit 0x100000 is field 21's presence in the builder.
                this.bitField0_ |= 0x100000;
                this.openNewUrl_ = other.openNewUrl_;
                onChanged();
            } 
            if (other.hasLeavingMsgUrl()) {
                // Builder bit 0x200000 is field 22's presence in the builder.
                this.bitField0_ |= 0x200000;
                this.leavingMsgUrl_ = other.leavingMsgUrl_;
                onChanged();
            } 
            // Field 23's setter sets builder bit 0x400000.
            if (other.hasRedPackageReturnTime()) setRedPackageReturnTime(other.getRedPackageReturnTime()); 
            if (other.hasAppUrl()) {
                // Builder bit 0x800000 is field 24's presence in the builder.
                this.bitField0_ |= 0x800000;
                this.appUrl_ = other.appUrl_;
                onChanged();
            } 
            if (other.hasAppNoticeStr()) {
                // Builder bit 0x1000000 is field 25's presence in the builder.
                this.bitField0_ |= 0x1000000;
                this.appNoticeStr_ = other.appNoticeStr_;
                onChanged();
            } 
            if (other.hasSendUserName()) {
                // Builder bit 0x2000000 is field 26's presence in the builder.
                this.bitField0_ |= 0x2000000;
                this.sendUserName_ = other.sendUserName_;
                onChanged();
            } 
            // Unknown fields are combined with the ones already here, not replaced.
            mergeUnknownFields(other.unknownFields);
            // A final notification covers branches above that changed state without calling
            // onChanged themselves.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized, but without caching, because a builder
            // can still change.
            if (!hasState()) return false; 
            // An unset field 3 passes; only a present but incomplete PlayerInfo fails.
            if (hasData() && !getData().isInitialized()) return false; 
            int j;
            // One loop index serves all the lists; any incomplete element makes the whole builder
            // incomplete.
            for (j = 0; j < getGiftPackageDataCount(); j++) {
                if (!getGiftPackageData(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getGameClassListCount(); j++) {
                if (!getGameClassList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getActivityListCount(); j++) {
                if (!getActivityList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getAllowBindingBankListCount(); j++) {
                if (!getAllowBindingBankList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getBankCardListCount(); j++) {
                if (!getBankCardList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getClassGameListCount(); j++) {
                if (!getClassGameList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getLineNoticeListCount(); j++) {
                if (!getLineNoticeList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getHeardImgOneCount(); j++) {
                if (!getHeardImgOne(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getCommodityClassListCount(); j++) {
                if (!getCommodityClassList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getRecAddressListCount(); j++) {
                if (!getRecAddressList(j).isInitialized()) return false; 
            } 
            return true;
        }

        // Merges whatever was parsed, including a partial message when parsing fails.
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null if parsing fails before any message object exists, and then nothing is
            // merged.
            Res1 parsedMessage = null;
            try {
                // parsePartialFrom does not check required fields, so input without field 1 is
                // merged without error.
                parsedMessage = Res1.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor, holding every field
                // read before the failure.
                parsedMessage = (Res1)e.getUnfinishedMessage();
                // Returns the underlying IOException when the failure wrapped one, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // The merge sits in finally, so the fields read before a failure still reach this
                // builder before the exception propagates.
                if (parsedMessage != null) mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Builds the given builder right away, so later changes to it do not reach this field, and
         * build throws if the nested value is incomplete.
         */
        public Builder setData(PlayerInfo.Builder builderForValue) {
            if (dataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }
            // Bit 0x4 is set in both branches.
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder mergeData(PlayerInfo value) {
            if (dataBuilder_ == null) {
                // A real existing value is merged field by field, while an unset or default one is
                // simply replaced. For example, merging a PlayerInfo with one field set into an
                // unset field 3 stores that value itself.
                if (((bitField0_ & 0x00000004) != 0) &&
                        data_ != null &&
                        data_ != PlayerInfo.getDefaultInstance()) {
                    // newBuilder(data_).mergeFrom(value) keeps data_'s fields and lets present
                    // fields of value overwrite them; buildPartial skips required-field checks on
                    // the nested result.
                    data_ =
                            PlayerInfo.newBuilder(data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // A field builder merges in place, keeping any nested builders handed out earlier.
                dataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearData() {
            if (dataBuilder_ == null) {
                // On the plain path the value is dropped and getData falls back to the default
                // instance.
                data_ = null;
                onChanged();
            } else {
                dataBuilder_.clear();
            }
            // The bit is cleared in both branches.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public PlayerInfo.Builder getDataBuilder() {
            // Marks field 3 present even before anything is edited, so an untouched nested builder
            // still produces hasData true and an empty PlayerInfo on the wire.
            bitField0_ |= 0x00000004;
            onChanged();
            // Moves the field into field-builder mode for good; data_ is null from then on.
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public PlayerInfoOrBuilder getDataOrBuilder() {
            // Returns the live builder view when one exists, so callers see edits not yet built.
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                        PlayerInfo.getDefaultInstance() : data_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getDataFieldBuilder() {
            // Seeds the field builder with getData, which may be the default instance, and passes
            // isClean so the library's dirty tracking starts in the right state.
            if (dataBuilder_ == null) {
                dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                // Clearing data_ leaves the field builder as the only holder of field 3's value.
                data_ = null;
            }
            return dataBuilder_;
        }

        private void ensureGiftPackageDataIsMutable() {
            // Copy-on-write: a shared or empty list is copied into an ArrayList once, then bit 0x8
            // allows edits in place until buildPartial hands the list over again.
            if ((bitField0_ & 0x00000008) == 0) {
                giftPackageData_ = new ArrayList<ResGiftPackage>(giftPackageData_);
                bitField0_ |= 0x00000008;
            }
        }


        @Override
        public List<ResGiftPackage> getGiftPackageDataList() {
            if (giftPackageDataBuilder_ == null) {
                // A read-only view, so callers cannot change the list without going through the
                // builder's methods.
                return Collections.unmodifiableList(giftPackageData_);
            } else {
                return giftPackageDataBuilder_.getMessageList();
            }
        }

        @Override
        public int getGiftPackageDataCount() {
            if (giftPackageDataBuilder_ == null) {
                // Counts through whichever of the list or the field builder currently holds field
                // 4.
                return giftPackageData_.size();
            } else {
                return giftPackageDataBuilder_.getCount();
            }
        }

        @Override
        public ResGiftPackage getGiftPackageData(int index) {
            if (giftPackageDataBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the list.
                return giftPackageData_.get(index);
            } else {
                return giftPackageDataBuilder_.getMessage(index);
            }
        }

        public Builder setGiftPackageData(
                int index, ResGiftPackage value) {
            if (giftPackageDataBuilder_ == null) {
                // null elements are rejected before the list is copied, so a failed call changes
                // nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGiftPackageDataIsMutable();
                // set needs an existing index; it replaces an element and never grows the list.
                giftPackageData_.set(index, value);
                onChanged();
            } else {
                giftPackageDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGiftPackageData(
                int index, ResGiftPackage.Builder builderForValue) {
            if (giftPackageDataBuilder_ == null) {
                ensureGiftPackageDataIsMutable();
                // The builder argument is built immediately, and build throws if that element is
                // incomplete.
                giftPackageData_.set(index, builderForValue.build());
                onChanged();
            } else {
                giftPackageDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addGiftPackageData(ResGiftPackage value) {
            if (giftPackageDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGiftPackageDataIsMutable();
                // Appends at the end after making sure the list is owned.
                giftPackageData_.add(value);
                onChanged();
            } else {
                giftPackageDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGiftPackageData(
                int index, ResGiftPackage value) {
            if (giftPackageDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGiftPackageDataIsMutable();
                // Inserts at index, shifting later elements right; index may equal the count to
                // append.
                giftPackageData_.add(index, value);
                onChanged();
            } else {
                giftPackageDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGiftPackageData(
                ResGiftPackage.Builder builderForValue) {
            if (giftPackageDataBuilder_ == null) {
                ensureGiftPackageDataIsMutable();
                // The element is a snapshot built from the builder when this method is called.
                giftPackageData_.add(builderForValue.build());
                onChanged();
            } else {
                giftPackageDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGiftPackageData(
                int index, ResGiftPackage.Builder builderForValue) {
            if (giftPackageDataBuilder_ == null) {
                ensureGiftPackageDataIsMutable();
                giftPackageData_.add(index, builderForValue.build());
                onChanged();
            } else {
                giftPackageDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllGiftPackageData(
                Iterable<? extends ResGiftPackage> values) {
            if (giftPackageDataBuilder_ == null) {
                ensureGiftPackageDataIsMutable();
                // The library's addAll rejects null elements with NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, giftPackageData_);
                onChanged();
            } else {
                giftPackageDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearGiftPackageData() {
            if (giftPackageDataBuilder_ == null) {
                // Reverts to the shared empty list instead of emptying the old one, which may
                // still be shared with a built message.
                giftPackageData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                giftPackageDataBuilder_.clear();
            }
            return this;
        }

        public Builder removeGiftPackageData(int index) {
            if (giftPackageDataBuilder_ == null) {
                ensureGiftPackageDataIsMutable();
                // Removes the element at index, shifting later elements left; an index outside the
                // list throws.
                giftPackageData_.remove(index);
                onChanged();
            } else {
                giftPackageDataBuilder_.remove(index);
            }
            return this;
        }

        public ResGiftPackage.Builder getGiftPackageDataBuilder(
                int index) {
            // Switches field 4 into field-builder mode for good and returns a live builder for
            // that element, whose edits show up in later builds.
            return getGiftPackageDataFieldBuilder().getBuilder(index);
        }

        @Override
        public ResGiftPackageOrBuilder getGiftPackageDataOrBuilder(
                int index) {
            // Element view from whichever structure currently holds the field.
            if (giftPackageDataBuilder_ == null) {
                return giftPackageData_.get(index);  } else {
                return giftPackageDataBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ResGiftPackageOrBuilder>
        getGiftPackageDataOrBuilderList() {
            if (giftPackageDataBuilder_ != null) {
                // The field builder's view reflects nested builders that have not yet been built.
                return giftPackageDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(giftPackageData_);
            }
        }

        public ResGiftPackage.Builder addGiftPackageDataBuilder() {
            // Appends a new element that starts as the default instance and returns its live
            // builder.
            return getGiftPackageDataFieldBuilder().addBuilder(
                    ResGiftPackage.getDefaultInstance());
        }

        public ResGiftPackage.Builder addGiftPackageDataBuilder(
                int index) {
            // Inserts a default element at index and returns its live builder.
            return getGiftPackageDataFieldBuilder().addBuilder(
                    index, ResGiftPackage.getDefaultInstance());
        }

        public List<ResGiftPackage.Builder>
        getGiftPackageDataBuilderList() {
            // Live builders for every element, which forces field-builder mode.
            return getGiftPackageDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ResGiftPackage, ResGiftPackage.Builder, ResGiftPackageOrBuilder>
        getGiftPackageDataFieldBuilder() {
            // The ownership flag tells the new field builder whether it may change the list in
            // place or must copy it first.
            if (giftPackageDataBuilder_ == null) {
                giftPackageDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ResGiftPackage, ResGiftPackage.Builder, ResGiftPackageOrBuilder>(
                        giftPackageData_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of field 4.
                giftPackageData_ = null;
            }
            return giftPackageDataBuilder_;
        }


        @Override
        public boolean hasHasResultGP() {
            // Builder bit 0x10 for field 5, where the message uses 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean getHasResultGP() {
            return hasResultGP_;
        }

        public Builder setHasResultGP(boolean value) {
            // Setting false still marks field 5 present, so it is written to the wire.
            bitField0_ |= 0x00000010;
            hasResultGP_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasResultGP() {
            // Clears bit 0x10 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000010);
            hasResultGP_ = false;
            onChanged();
            return this;
        }


        @Override
        public boolean hasResultGPUNID() {
            // Builder bit 0x20 for field 6, where the message uses 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getResultGPUNID() {
            // Lazy decode as in the message class; invalid UTF-8 is decoded again on each call.
            Object ref = resultGPUNID_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    resultGPUNID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getResultGPUNIDBytes() {
            // Encodes a stored String once and caches the bytes in its place.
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

        public Builder setResultGPUNID(
                String value) {
            // Throws NullPointerException on null before any state changes.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            resultGPUNID_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultGPUNID() {
            // Clears bit 0x20 and restores the default empty string.
            bitField0_ = (bitField0_ & ~0x00000020);
            resultGPUNID_ = Res1.getDefaultInstance().getResultGPUNID();
            onChanged();
            return this;
        }

        public Builder setResultGPUNIDBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unchecked; getResultGPUNID decodes them later.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            resultGPUNID_ = value;
            onChanged();
            return this;
        }

        private void ensureGameClassListIsMutable() {
            // Copy-on-write for field 7, guarded by bit 0x40.
            if ((bitField0_ & 0x00000040) == 0) {
                gameClassList_ = new ArrayList<GameClassListOne>(gameClassList_);
                bitField0_ |= 0x00000040;
            }
        }


        @Override
        public List<GameClassListOne> getGameClassListList() {
            if (gameClassListBuilder_ == null) {
                // A read-only view of the current plain list.
                return Collections.unmodifiableList(gameClassList_);
            } else {
                return gameClassListBuilder_.getMessageList();
            }
        }

        @Override
        public int getGameClassListCount() {
            if (gameClassListBuilder_ == null) {
                // Counts through whichever structure currently holds field 7.
                return gameClassList_.size();
            } else {
                return gameClassListBuilder_.getCount();
            }
        }

        @Override
        public GameClassListOne getGameClassList(int index) {
            if (gameClassListBuilder_ == null) {
                return gameClassList_.get(index);
            } else {
                return gameClassListBuilder_.getMessage(index);
            }
        }

        public Builder setGameClassList(
                int index, GameClassListOne value) {
            if (gameClassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGameClassListIsMutable();
                // Replaces an existing element only; the index must already exist.
                gameClassList_.set(index, value);
                onChanged();
            } else {
                gameClassListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGameClassList(
                int index, GameClassListOne.Builder builderForValue) {
            if (gameClassListBuilder_ == null) {
                ensureGameClassListIsMutable();
                // Builds the element now; an incomplete element makes build throw.
                gameClassList_.set(index, builderForValue.build());
                onChanged();
            } else {
                gameClassListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addGameClassList(GameClassListOne value) {
            if (gameClassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGameClassListIsMutable();
                // Appends after making sure the list is owned.
                gameClassList_.add(value);
                onChanged();
            } else {
                gameClassListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGameClassList(
                int index, GameClassListOne value) {
            if (gameClassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGameClassListIsMutable();
                // Inserts at index, shifting later elements right.
                gameClassList_.add(index, value);
                onChanged();
            } else {
                gameClassListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGameClassList(
                GameClassListOne.Builder builderForValue) {
            if (gameClassListBuilder_ == null) {
                ensureGameClassListIsMutable();
                gameClassList_.add(builderForValue.build());
                onChanged();
            } else {
                gameClassListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGameClassList(
                int index, GameClassListOne.Builder builderForValue) {
            if (gameClassListBuilder_ == null) {
                ensureGameClassListIsMutable();
                gameClassList_.add(index, builderForValue.build());
                onChanged();
            } else {
                gameClassListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllGameClassList(
                Iterable<? extends GameClassListOne> values) {
            if (gameClassListBuilder_ == null) {
                ensureGameClassListIsMutable();
                // Rejects null elements through the library's addAll.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, gameClassList_);
                onChanged();
            } else {
                gameClassListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearGameClassList() {
            if (gameClassListBuilder_ == null) {
                // Reverts to the shared empty list and clears bit 0x40.
                gameClassList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                gameClassListBuilder_.clear();
            }
            return this;
        }

        public Builder removeGameClassList(int index) {
            if (gameClassListBuilder_ == null) {
                ensureGameClassListIsMutable();
                // Removes at index, shifting later elements left.
                gameClassList_.remove(index);
                onChanged();
            } else {
                gameClassListBuilder_.remove(index);
            }
            return this;
        }

        public GameClassListOne.Builder getGameClassListBuilder(
                int index) {
            // Returns a live element builder and puts field 7 in field-builder mode for good.
            return getGameClassListFieldBuilder().getBuilder(index);
        }

        @Override
        public GameClassListOneOrBuilder getGameClassListOrBuilder(
                int index) {
            if (gameClassListBuilder_ == null) {
                return gameClassList_.get(index);  } else {
                return gameClassListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends GameClassListOneOrBuilder>
        getGameClassListOrBuilderList() {
            if (gameClassListBuilder_ != null) {
                return gameClassListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(gameClassList_);
            }
        }

        public GameClassListOne.Builder addGameClassListBuilder() {
            // Appends a default element and returns its live builder.
            return this.getGameClassListFieldBuilder().addBuilder(GameClassListOne.getDefaultInstance());
        }
        public GameClassListOne.Builder addGameClassListBuilder(int index) {
            return this.getGameClassListFieldBuilder().addBuilder(index, GameClassListOne.getDefaultInstance());
        }
        public List<GameClassListOne.Builder> getGameClassListBuilderList() {
            // All live element builders; forces field-builder mode.
            return this.getGameClassListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<GameClassListOne, GameClassListOne.Builder, GameClassListOneOrBuilder> getGameClassListFieldBuilder() {
            if (this.gameClassListBuilder_ == null) {
                // 64 is 0x40, field 7's ownership bit; passing it lets the field builder reuse an
                // owned list without copying.
                this.gameClassListBuilder_ = new RepeatedFieldBuilderV3<>(this.gameClassList_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
                // The field builder now holds field 7 alone.
                this.gameClassList_ = null;
            }

            return this.gameClassListBuilder_;
        }
        private void ensureActivityListIsMutable() {
            // 128 is 0x80, field 8's ownership bit.
            if ((this.bitField0_ & 128) == 0) {
                this.activityList_ = new ArrayList<>(this.activityList_);
                this.bitField0_ |= 128;
            }

        }
        public List<ActivityOne> getActivityListList() {
            if (this.activityListBuilder_ == null) {
                // A read-only view of the current plain list.
                return Collections.unmodifiableList(this.activityList_);
            } else {
                return this.activityListBuilder_.getMessageList();
            }
        }
        public int getActivityListCount() {
            if (this.activityListBuilder_ == null) {
                // Counts through whichever structure holds field 8.
                return this.activityList_.size();
            } else {
                return this.activityListBuilder_.getCount();
            }
        }
        public ActivityOne getActivityList(int index) {
            if (this.activityListBuilder_ == null) {
                return this.activityList_.get(index);
            } else {
                return this.activityListBuilder_.getMessage(index);
            }
        }
        public Res1.Builder setActivityList(int index, ActivityOne value) {
            if (this.activityListBuilder_ == null) {
                // null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureActivityListIsMutable();
                // Replaces an existing element; the index must already exist.
                this.activityList_.set(index, value);
                this.onChanged();
            } else {
                this.activityListBuilder_.setMessage(index, value);
            }

            return this;
        }
        public Res1.Builder setActivityList(int index, ActivityOne.Builder builderForValue) {
            if (this.activityListBuilder_ == null) {
                this.ensureActivityListIsMutable();
                // Builds the element immediately.
                this.activityList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.activityListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        public Res1.Builder addActivityList(ActivityOne value) {
            if (this.activityListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureActivityListIsMutable();
                // Appends after making sure the list is owned.
                this.activityList_.add(value);
                this.onChanged();
            } else {
                this.activityListBuilder_.addMessage(value);
            }

            return this;
        }
        public Res1.Builder addActivityList(int index, ActivityOne value) {
            if (this.activityListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureActivityListIsMutable();
                // Inserts at index, shifting later elements right.
                this.activityList_.add(index, value);
                this.onChanged();
            } else {
                this.activityListBuilder_.addMessage(index, value);
            }

            return this;
        }
        public Res1.Builder addActivityList(ActivityOne.Builder builderForValue) {
            if (this.activityListBuilder_ == null) {
                this.ensureActivityListIsMutable();
                this.activityList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.activityListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        public Res1.Builder addActivityList(int index, ActivityOne.Builder builderForValue) {
            if (this.activityListBuilder_ == null) {
                this.ensureActivityListIsMutable();
                this.activityList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.activityListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        public Res1.Builder addAllActivityList(Iterable<? extends ActivityOne> values) {
            if (this.activityListBuilder_ == null) {
                this.ensureActivityListIsMutable();
                // Rejects null elements through the library's addAll.
                AbstractMessageLite.Builder.addAll(values, this.activityList_);
                this.onChanged();
            } else {
                this.activityListBuilder_.addAllMessages(values);
            }

            return this;
        }
        public Res1.Builder clearActivityList() {
            if (this.activityListBuilder_ == null) {
                this.activityList_ = Collections.emptyList();
                // -129 is ~0x80 in two's complement, clearing only field 8's ownership bit.
                this.bitField0_ &= -129;
                this.onChanged();
            } else {
                this.activityListBuilder_.clear();
            }

            return this;
        }
        public Res1.Builder removeActivityList(int index) {
            if (this.activityListBuilder_ == null) {
                this.ensureActivityListIsMutable();
                // Removes at index; an index outside the list throws.
                this.activityList_.remove(index);
                this.onChanged();
            } else {
                this.activityListBuilder_.remove(index);
            }

            return this;
        }
        public ActivityOne.Builder getActivityListBuilder(int index) {
            // Returns a live element builder and switches field 8 to field-builder mode.
            return this.getActivityListFieldBuilder().getBuilder(index);
        }
        public ActivityOneOrBuilder getActivityListOrBuilder(int index) {
            if (this.activityListBuilder_ == null) {
                // Element view from the plain list while no field builder exists.
                return this.activityList_.get(index);
            } else {
                return this.activityListBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ActivityOneOrBuilder> getActivityListOrBuilderList() {
            if (this.activityListBuilder_ != null) {
                return this.activityListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.activityList_);
            }
        }
        public ActivityOne.Builder addActivityListBuilder() {
            // Appends a default element and returns its live builder.
            return this.getActivityListFieldBuilder().addBuilder(ActivityOne.getDefaultInstance());
        }
        public ActivityOne.Builder addActivityListBuilder(int index) {
            return this.getActivityListFieldBuilder().addBuilder(index, ActivityOne.getDefaultInstance());
        }
        public List<ActivityOne.Builder> getActivityListBuilderList() {
            return this.getActivityListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<ActivityOne, ActivityOne.Builder, ActivityOneOrBuilder> getActivityListFieldBuilder() {
            if (this.activityListBuilder_ == null) {
                // 128 is 0x80, telling the field builder whether the list is already owned.
                this.activityListBuilder_ = new RepeatedFieldBuilderV3<>(this.activityList_, (this.bitField0_ & 128) != 0, this.getParentForChildren(), this.isClean());
                // The field builder now holds field 8 alone.
                this.activityList_ = null;
            }

            return this.activityListBuilder_;
        }
        private void ensureIsChangePasswordIsMutable() {
            // 256 is 0x100, field 9's ownership bit.
            if ((this.bitField0_ & 256) == 0) {
                // mutableCopy makes a private, modifiable BooleanList with the same values,
                // leaving the possibly shared one untouched.
                this.isChangePassword_ = Res1.mutableCopy(this.isChangePassword_);
                this.bitField0_ |= 256;
            }

        }
        public List<Boolean> getIsChangePasswordList() {
            // An owned list is wrapped read-only so callers cannot bypass the builder; a list
            // without the bit is the immutable default or a frozen list shared with a built
            // message, and is returned as is.
            return (this.bitField0_ & 256) != 0 ? Collections.unmodifiableList(this.isChangePassword_) : this.isChangePassword_;
        }
        public int getIsChangePasswordCount() {
            // Reads whichever list is current; the count does not depend on ownership.
            return this.isChangePassword_.size();
        }
        public boolean getIsChangePassword(int index) {
            // Primitive read without boxing; bad indexes throw.
            return this.isChangePassword_.getBoolean(index);
        }
        public Res1.Builder setIsChangePassword(int index, boolean value) {
            // The copy happens before the write, so a list shared with a built message is never
            // changed.
            this.ensureIsChangePasswordIsMutable();
            // setBoolean needs an existing index.
            this.isChangePassword_.setBoolean(index, value);
            this.onChanged();
            return this;
        }
        public Res1.Builder addIsChangePassword(boolean value) {
            this.ensureIsChangePasswordIsMutable();
            // Appends one value after making sure the list is owned.
            this.isChangePassword_.addBoolean(value);
            this.onChanged();
            return this;
        }
        public Res1.Builder addAllIsChangePassword(Iterable<? extends Boolean> values) {
            this.ensureIsChangePasswordIsMutable();
            // Boxed values are unboxed into the primitive list; a null element is rejected.
            AbstractMessageLite.Builder.addAll(values, this.isChangePassword_);
            this.onChanged();
            return this;
        }
        public Res1.Builder clearIsChangePassword() {
            this.isChangePassword_ = Res1.emptyBooleanList();
            // -257 is ~0x100, clearing field 9's ownership bit after the list reverts to the
            // shared empty default.
            this.bitField0_ &= -257;
            this.onChanged();
            return this;
        }
        private void ensureAllowBindingBankListIsMutable() {
            // 512 is 0x200, field 10's ownership bit.
            if ((this.bitField0_ & 512) == 0) {
                this.allowBindingBankList_ = new ArrayList<>(this.allowBindingBankList_);
                this.bitField0_ |= 512;
            }

        }
        public List<AllowBindingBank> getAllowBindingBankListList() {
            if (this.allowBindingBankListBuilder_ == null) {
                // A read-only view of the current plain list.
                return Collections.unmodifiableList(this.allowBindingBankList_);
            } else {
                return this.allowBindingBankListBuilder_.getMessageList();
            }
        }
        public int getAllowBindingBankListCount() {
            if (this.allowBindingBankListBuilder_ == null) {
                // Counts through whichever structure holds field 10.
                return this.allowBindingBankList_.size();
            } else {
                return this.allowBindingBankListBuilder_.getCount();
            }
        }
        public AllowBindingBank getAllowBindingBankList(int index) {
            if (this.allowBindingBankListBuilder_ == null) {
                return this.allowBindingBankList_.get(index);
            } else {
                return this.allowBindingBankListBuilder_.getMessage(index);
            }
        }
        public Res1.Builder setAllowBindingBankList(int index, AllowBindingBank value) {
            if (this.allowBindingBankListBuilder_ == null) {
                // null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAllowBindingBankListIsMutable();
                // Replaces an existing element; the index must already exist.
                this.allowBindingBankList_.set(index, value);
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.setMessage(index, value);
            }

            return this;
        }
        public Res1.Builder setAllowBindingBankList(int index, AllowBindingBank.Builder builderForValue) {
            if (this.allowBindingBankListBuilder_ == null) {
                this.ensureAllowBindingBankListIsMutable();
                // Builds the element immediately.
                this.allowBindingBankList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        public Res1.Builder addAllowBindingBankList(AllowBindingBank value) {
            if (this.allowBindingBankListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAllowBindingBankListIsMutable();
                // Appends after making sure the list is owned.
                this.allowBindingBankList_.add(value);
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.addMessage(value);
            }

            return this;
        }
        public Res1.Builder addAllowBindingBankList(int index, AllowBindingBank value) {
            if (this.allowBindingBankListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAllowBindingBankListIsMutable();
                // Inserts at index, shifting later elements right.
                this.allowBindingBankList_.add(index, value);
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.addMessage(index, value);
            }

            return this;
        }
        public Res1.Builder addAllowBindingBankList(AllowBindingBank.Builder builderForValue) {
            if (this.allowBindingBankListBuilder_ == null) {
                this.ensureAllowBindingBankListIsMutable();
                this.allowBindingBankList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        public Res1.Builder addAllowBindingBankList(int index, AllowBindingBank.Builder builderForValue) {
            if (this.allowBindingBankListBuilder_ == null) {
                this.ensureAllowBindingBankListIsMutable();
                this.allowBindingBankList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        public Res1.Builder addAllAllowBindingBankList(Iterable<? extends AllowBindingBank> values) {
            if (this.allowBindingBankListBuilder_ == null) {
                this.ensureAllowBindingBankListIsMutable();
                // Rejects null elements through the library's addAll.
                AbstractMessageLite.Builder.addAll(values, this.allowBindingBankList_);
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.addAllMessages(values);
            }

            return this;
        }
        public Res1.Builder clearAllowBindingBankList() {
            if (this.allowBindingBankListBuilder_ == null) {
                this.allowBindingBankList_ = Collections.emptyList();
                // -513 is ~0x200, clearing field 10's ownership bit.
                this.bitField0_ &= -513;
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.clear();
            }

            return this;
        }
        public Res1.Builder removeAllowBindingBankList(int index) {
            if (this.allowBindingBankListBuilder_ == null) {
                this.ensureAllowBindingBankListIsMutable();
                // Removes at index; an index outside the list throws.
                this.allowBindingBankList_.remove(index);
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.remove(index);
            }

            return this;
        }
        public AllowBindingBank.Builder getAllowBindingBankListBuilder(int index) {
            // Returns a live element builder and switches field 10 to field-builder mode.
            return this.getAllowBindingBankListFieldBuilder().getBuilder(index);
        }
        public AllowBindingBankOrBuilder getAllowBindingBankListOrBuilder(int index) {
            if (this.allowBindingBankListBuilder_ == null) {
                return this.allowBindingBankList_.get(index);
            } else {
                return this.allowBindingBankListBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends AllowBindingBankOrBuilder> getAllowBindingBankListOrBuilderList() {
            if (this.allowBindingBankListBuilder_ != null) {
                return this.allowBindingBankListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.allowBindingBankList_);
            }
        }
        public AllowBindingBank.Builder addAllowBindingBankListBuilder() {
            // Appends a default element and returns its live builder.
            return this.getAllowBindingBankListFieldBuilder().addBuilder(AllowBindingBank.getDefaultInstance());
        }
        public AllowBindingBank.Builder addAllowBindingBankListBuilder(int index) {
            return this.getAllowBindingBankListFieldBuilder().addBuilder(index, AllowBindingBank.getDefaultInstance());
        }
        public List<AllowBindingBank.Builder> getAllowBindingBankListBuilderList() {
            return this.getAllowBindingBankListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<AllowBindingBank, AllowBindingBank.Builder, AllowBindingBankOrBuilder> getAllowBindingBankListFieldBuilder() {
            if (this.allowBindingBankListBuilder_ == null) {
                // 512 is 0x200, telling the field builder whether the list is owned.
                this.allowBindingBankListBuilder_ = new RepeatedFieldBuilderV3<>(this.allowBindingBankList_, (this.bitField0_ & 512) != 0, this.getParentForChildren(), this.isClean());
                // The field builder now holds field 10 alone.
                this.allowBindingBankList_ = null;
            }

            return this.allowBindingBankListBuilder_;
        }
        private void ensureBankCardListIsMutable() {
            // 1024 is 0x400, field 11's ownership bit.
            if ((this.bitField0_ & 1024) == 0) {
                this.bankCardList_ = new ArrayList<>(this.bankCardList_);
                this.bitField0_ |= 1024;
            }

        }
        public List<BankCardOne> getBankCardListList() {
            if (this.bankCardListBuilder_ == null) {
                // A read-only view of the current plain list.
                return Collections.unmodifiableList(this.bankCardList_);
            } else {
                return this.bankCardListBuilder_.getMessageList();
            }
        }
        public int getBankCardListCount() {
            if (this.bankCardListBuilder_ == null) {
                // Counts through whichever structure holds field 11.
                return this.bankCardList_.size();
            } else {
                return this.bankCardListBuilder_.getCount();
            }
        }

        public Builder setBankCardList(int index, BankCardOne value)
        {
            if(bankCardListBuilder_ == null)
            {
                // null is rejected before the list is copied.
                if(value == null)
                    throw new NullPointerException();
                ensureBankCardListIsMutable();
                // Replaces an existing element; the index must already exist.
                bankCardList_.set(index, value);
                onChanged();
            }
            else
            {
                bankCardListBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Override
        public BankCardOne getBankCardList(int index)
        {
            // Reads from the plain list while no field builder exists, otherwise from the field
            // builder.
            if(bankCardListBuilder_ == null)
            {
                return bankCardList_.get(index);
            }
            return bankCardListBuilder_.getMessage(index);
        }

        public Builder setBankCardList(int index, BankCardOne.Builder builderForValue)
        {
            if(bankCardListBuilder_ == null)
            {
                ensureBankCardListIsMutable();
                // Builds the element immediately; an incomplete element makes build throw.
                bankCardList_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                bankCardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBankCardList(BankCardOne value)
        {
            if(bankCardListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureBankCardListIsMutable();
                // Appends after making sure the list is owned.
                bankCardList_.add(value);
                onChanged();
            }
            else
            {
                bankCardListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBankCardList(int index, BankCardOne value)
        {
            if(bankCardListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureBankCardListIsMutable();
                // Inserts at index, shifting later elements right.
                bankCardList_.add(index, value);
                onChanged();
            }
            else
            {
                bankCardListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBankCardList(BankCardOne.Builder builderForValue)
        {
            if(bankCardListBuilder_ == null)
            {
                ensureBankCardListIsMutable();
                bankCardList_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                bankCardListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBankCardList(int index, BankCardOne.Builder builderForValue)
        {
            if(bankCardListBuilder_ == null)
            {
                ensureBankCardListIsMutable();
                bankCardList_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                bankCardListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllBankCardList(Iterable<? extends BankCardOne> values)
        {
            if(bankCardListBuilder_ == null)
            {
                ensureBankCardListIsMutable();
                // Rejects null elements through the library's addAll.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, bankCardList_);
                onChanged();
            }
            else
            {
                bankCardListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearBankCardList()
        {
            if(bankCardListBuilder_ == null)
            {
                // Reverts to the shared empty list and clears bit 0x400.
                bankCardList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            }
            else
            {
                bankCardListBuilder_.clear();
            }
            return this;
        }

        public Builder removeBankCardList(int index)
        {
            if(bankCardListBuilder_ == null)
            {
                ensureBankCardListIsMutable();
                // Removes at index; an index outside the list throws.
                bankCardList_.remove(index);
                onChanged();
            }
            else
            {
                bankCardListBuilder_.remove(index);
            }
            return this;
        }

        public BankCardOne.Builder getBankCardListBuilder(int index)
        {
            // Returns a live element builder and switches field 11 to field-builder mode.
            return getBankCardListFieldBuilder().getBuilder(index);
        }

        @Override
        public BankCardOneOrBuilder getBankCardListOrBuilder(int index)
        {
            if(bankCardListBuilder_ == null)
            {
                return bankCardList_.get(index);
            }
            else
            {
                return bankCardListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends BankCardOneOrBuilder> getBankCardListOrBuilderList()
        {
            if(bankCardListBuilder_ != null)
            {
                // Live view including nested builders not yet built.
                return bankCardListBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return java.util.Collections.unmodifiableList(bankCardList_);
            }
        }

        public BankCardOne.Builder addBankCardListBuilder()
        {
            // Appends a default element and returns its live builder.
            return getBankCardListFieldBuilder().addBuilder(BankCardOne.getDefaultInstance());
        }

        public BankCardOne.Builder addBankCardListBuilder(int index)
        {
            return getBankCardListFieldBuilder().addBuilder(index, BankCardOne.getDefaultInstance());
        }

        public java.util.List<BankCardOne.Builder> getBankCardListBuilderList()
        {
            return getBankCardListFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder> getBankCardListFieldBuilder()
        {
            if(bankCardListBuilder_ == null)
            {
                // The ownership flag from bit 0x400 lets the field builder reuse an owned list.
                bankCardListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder>(
                bankCardList_, ( bitField0_ & 0x00000400 ) != 0, getParentForChildren(), isClean());
                // The field builder now holds field 11 alone.
                bankCardList_ = null;
            }
            return bankCardListBuilder_;
        }

        private void ensureClassGameListIsMutable()
        {
            // Copy-on-write for field 12, guarded by bit 0x800.
            if ( (bitField0_ & 0x00000800) == 0 )
            {
                classGameList_ = new ArrayList<ClassGameOne>(classGameList_);
                bitField0_ |= 0x00000800;
            }
        }

        @Override
        public java.util.List<ClassGameOne> getClassGameListList()
        {
            if(classGameListBuilder_ == null)
            {
                // A read-only view of the current plain list.
                return java.util.Collections.unmodifiableList(classGameList_);
            }
            else
            {
                return classGameListBuilder_.getMessageList();
            }
        }

        @Override
        public int getClassGameListCount()
        {
            if(classGameListBuilder_ == null)
            {
                // Counts through whichever structure holds field 12.
                return classGameList_.size();
            }
            else
            {
                return classGameListBuilder_.getCount();
            }
        }

        @Override
        public ClassGameOne getClassGameList(int index)
        {
            if(classGameListBuilder_ == null)
            {
                return classGameList_.get(index);
            }
            else
            {
                return classGameListBuilder_.getMessage(index);
            }
        }

        public Builder setClassGameList(int index, ClassGameOne value)
        {
            if(classGameListBuilder_ == null)
            {
                // null is rejected before the list is copied.
                if(value == null)
                    throw new NullPointerException();
                ensureClassGameListIsMutable();
                // Replaces an existing element; the index must already exist.
                classGameList_.set(index, value);
                onChanged();
            }
            else
            {
                classGameListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setClassGameList(int index, ClassGameOne.Builder builderForValue)
        {
            if(classGameListBuilder_ == null)
            {
                ensureClassGameListIsMutable();
                // Builds the element immediately.
                classGameList_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                classGameListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addClassGameList(ClassGameOne value)
        {
            if(classGameListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureClassGameListIsMutable();
                // Appends after making sure the list is owned.
                classGameList_.add(value);
                onChanged();
            }
            else
            {
                classGameListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addClassGameList(int index, ClassGameOne value)
        {
            if(classGameListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureClassGameListIsMutable();
                // Inserts at index, shifting later elements right.
                classGameList_.add(index, value);
                onChanged();
            }
            else
            {
                classGameListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addClassGameList(ClassGameOne.Builder builderForValue)
        {
            if(classGameListBuilder_ == null)
            {
                ensureClassGameListIsMutable();
                classGameList_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                classGameListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addClassGameList(int index, ClassGameOne.Builder builderForValue)
        {
            if(classGameListBuilder_ == null)
            {
                ensureClassGameListIsMutable();
                classGameList_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                classGameListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllClassGameList(Iterable<? extends ClassGameOne> values)
        {
            if(classGameListBuilder_ == null)
            {
                ensureClassGameListIsMutable();
                // Rejects null elements through the library's addAll.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, classGameList_);
                onChanged();
            }
            else
            {
                classGameListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearClassGameList()
        {
            if(classGameListBuilder_ == null)
            {
                // Reverts to the shared empty list and clears bit 0x800.
                classGameList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            }
            else
            {
                classGameListBuilder_.clear();
            }
            return this;
        }

        public Builder removeClassGameList(int index)
        {
            if(classGameListBuilder_ == null)
            {
                ensureClassGameListIsMutable();
                // Removes at index; an index outside the list throws.
                classGameList_.remove(index);
                onChanged();
            }
            else
            {
                classGameListBuilder_.remove(index);
            }
            return this;
        }

        public ClassGameOne.Builder getClassGameListBuilder(int index)
        {
            // Returns a live element builder and switches field 12 to field-builder mode.
            return getClassGameListFieldBuilder().getBuilder(index);
        }

        @Override
        public ClassGameOneOrBuilder getClassGameListOrBuilder(int index)
        {
            if(classGameListBuilder_ == null)
            {
                return classGameList_.get(index);
            }
            else
            {
                return classGameListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends ClassGameOneOrBuilder> getClassGameListOrBuilderList()
        {
            if(classGameListBuilder_ != null)
            {
                return classGameListBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return java.util.Collections.unmodifiableList(classGameList_);
            }
        }

        public ClassGameOne.Builder addClassGameListBuilder()
        {
            // Appends a default element and returns its live builder.
            return getClassGameListFieldBuilder().addBuilder(ClassGameOne.getDefaultInstance());
        }

        public ClassGameOne.Builder addClassGameListBuilder(int index)
        {
            return getClassGameListFieldBuilder().addBuilder(index, ClassGameOne.getDefaultInstance());
        }

        public java.util.List<ClassGameOne.Builder> getClassGameListBuilderList()
        {
            return getClassGameListFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<ClassGameOne, ClassGameOne.Builder, ClassGameOneOrBuilder> getClassGameListFieldBuilder()
        {
            if(classGameListBuilder_ == null)
            {
                // The ownership flag from bit 0x800 lets the field builder reuse an owned list.
                classGameListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ClassGameOne, ClassGameOne.Builder, ClassGameOneOrBuilder>(
                classGameList_, ( bitField0_ & 0x00000800 ) != 0, getParentForChildren(), isClean());
                // The field builder now holds field 12 alone.
                classGameList_ = null;
            }
            return classGameListBuilder_;
        }

        private void ensureLineNoticeListIsMutable()
        {
            // Copy-on-write for field 13, guarded by bit 0x1000.
            if ( (bitField0_ & 0x00001000) == 0 )
            {
                lineNoticeList_ = new ArrayList<LineNoticeOne>(lineNoticeList_);
                bitField0_ |= 0x00001000;
            }
        }

        @Override
        public java.util.List<LineNoticeOne> getLineNoticeListList()
        {
            if(lineNoticeListBuilder_ == null)
            {
                // A read-only view of the current plain list.
                return java.util.Collections.unmodifiableList(lineNoticeList_);
            }
            else
            {
                return lineNoticeListBuilder_.getMessageList();
            }
        }

        @Override
        public int getLineNoticeListCount()
        {
            if(lineNoticeListBuilder_ == null)
            {
                // Counts through whichever structure holds field 13.
                return lineNoticeList_.size();
            }
            else
            {
                return lineNoticeListBuilder_.getCount();
            }
        }

        @Override
        public LineNoticeOne getLineNoticeList(int index)
        {
            if(lineNoticeListBuilder_ == null)
            {
                return lineNoticeList_.get(index);
            }
            else
            {
                return lineNoticeListBuilder_.getMessage(index);
            }
        }

        public Builder setLineNoticeList(int index, LineNoticeOne value)
        {
            if(lineNoticeListBuilder_ == null)
            {
                // null is rejected before the list is copied.
                if(value == null)
                    throw new NullPointerException();
                ensureLineNoticeListIsMutable();
                // Replaces an existing element; the index must already exist.
                lineNoticeList_.set(index, value);
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLineNoticeList(int index, LineNoticeOne.Builder builderForValue)
        {
            if(lineNoticeListBuilder_ == null)
            {
                ensureLineNoticeListIsMutable();
                // Builds the element immediately.
                lineNoticeList_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addLineNoticeList(LineNoticeOne value)
        {
            if(lineNoticeListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureLineNoticeListIsMutable();
                // Appends after making sure the list is owned.
                lineNoticeList_.add(value);
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addLineNoticeList(int index, LineNoticeOne value)
        {
            if(lineNoticeListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureLineNoticeListIsMutable();
                // Inserts at index, shifting later elements right.
                lineNoticeList_.add(index, value);
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addLineNoticeList(LineNoticeOne.Builder builderForValue)
        {
            if(lineNoticeListBuilder_ == null)
            {
                ensureLineNoticeListIsMutable();
                lineNoticeList_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLineNoticeList(int index, LineNoticeOne.Builder builderForValue)
        {
            if(lineNoticeListBuilder_ == null)
            {
                ensureLineNoticeListIsMutable();
                lineNoticeList_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllLineNoticeList(Iterable<? extends LineNoticeOne> values)
        {
            if(lineNoticeListBuilder_ == null)
            {
                ensureLineNoticeListIsMutable();
                // Rejects null elements through the library's addAll.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, lineNoticeList_);
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearLineNoticeList() {
            if (lineNoticeListBuilder_ == null) {
                // Reverts to the shared empty list and clears bit 0x1000.
                lineNoticeList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                lineNoticeListBuilder_.clear();
            }
            return this;
        }

        public Builder removeLineNoticeList(int index) {
            if (lineNoticeListBuilder_ == null) {
                ensureLineNoticeListIsMutable();
                // Removes at index; an index outside the list throws.
                lineNoticeList_.remove(index);
                onChanged();
            } else {
                lineNoticeListBuilder_.remove(index);
            }
            return this;
        }

        public LineNoticeOne.Builder getLineNoticeListBuilder(
                int index) {
            // Returns a live element builder and switches field 13 to field-builder mode.
            return getLineNoticeListFieldBuilder().getBuilder(index);
        }

        @Override
        public LineNoticeOneOrBuilder getLineNoticeListOrBuilder(
                int index) {
            if (lineNoticeListBuilder_ == null) {
                return lineNoticeList_.get(index);
            } else {
                return lineNoticeListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends LineNoticeOneOrBuilder>
        getLineNoticeListOrBuilderList() {
            if (lineNoticeListBuilder_ != null) {
                return lineNoticeListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(lineNoticeList_);
            }
        }

        public LineNoticeOne.Builder addLineNoticeListBuilder() {
            // Appends a default element and returns its live builder.
            return getLineNoticeListFieldBuilder().addBuilder(
                    LineNoticeOne.getDefaultInstance());
        }

        public LineNoticeOne.Builder addLineNoticeListBuilder(
                int index) {
            return getLineNoticeListFieldBuilder().addBuilder(
                    index, LineNoticeOne.getDefaultInstance());
        }

        public List<LineNoticeOne.Builder>
        getLineNoticeListBuilderList() {
            return getLineNoticeListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                LineNoticeOne, LineNoticeOne.Builder, LineNoticeOneOrBuilder>
        getLineNoticeListFieldBuilder() {
            if (lineNoticeListBuilder_ == null) {
                // The ownership flag from bit 0x1000 lets the field builder reuse an owned list.
                lineNoticeListBuilder_ = new RepeatedFieldBuilderV3<
                        LineNoticeOne, LineNoticeOne.Builder, LineNoticeOneOrBuilder>(
                        lineNoticeList_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds field 13 alone.
                lineNoticeList_ = null;
            }
            return lineNoticeListBuilder_;
        }

        private void ensureHeardImgOneIsMutable() {
            // Copy-on-write for field 14, guarded by bit 0x2000.
            if (!((bitField0_ & 0x00002000) != 0)) {
                heardImgOne_ = new ArrayList<AllowHeardImgList>(heardImgOne_);
                bitField0_ |= 0x00002000;
            }
        }

        @Override
        public List<AllowHeardImgList> getHeardImgOneList() {
            if (heardImgOneBuilder_ == null) {
                // A read-only view of the current plain list.
                return Collections.unmodifiableList(heardImgOne_);
            } else {
                return heardImgOneBuilder_.getMessageList();
            }
        }

        @Override
        public int getHeardImgOneCount() {
            if (heardImgOneBuilder_ == null) {
                // Counts through whichever structure holds field 14.
                return heardImgOne_.size();
            } else {
                return heardImgOneBuilder_.getCount();
            }
        }

        @Override
        public AllowHeardImgList getHeardImgOne(int index) {
            if (heardImgOneBuilder_ == null) {
                return heardImgOne_.get(index);
            } else {
                return heardImgOneBuilder_.getMessage(index);
            }
        }

        public Builder setHeardImgOne(
                int index, AllowHeardImgList value) {
            if (heardImgOneBuilder_ == null) {
                // null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeardImgOneIsMutable();
                // Replaces an existing element; the index must already exist.
                heardImgOne_.set(index, value);
                onChanged();
            } else {
                heardImgOneBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setHeardImgOne(
                int index, AllowHeardImgList.Builder builderForValue) {
            if (heardImgOneBuilder_ == null) {
                ensureHeardImgOneIsMutable();
                // Builds the element immediately.
                heardImgOne_.set(index, builderForValue.build());
                onChanged();
            } else {
                heardImgOneBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addHeardImgOne(AllowHeardImgList value) {
            if (heardImgOneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeardImgOneIsMutable();
                // Appends after making sure the list is owned.
                heardImgOne_.add(value);
                onChanged();
            } else {
                heardImgOneBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addHeardImgOne(
                int index, AllowHeardImgList value) {
            if (heardImgOneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeardImgOneIsMutable();
                // Inserts at index, shifting later elements right.
                heardImgOne_.add(index, value);
                onChanged();
            } else {
                heardImgOneBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addHeardImgOne(
                AllowHeardImgList.Builder builderForValue) {
            if (heardImgOneBuilder_ == null) {
                ensureHeardImgOneIsMutable();
                heardImgOne_.add(builderForValue.build());
                onChanged();
            } else {
                heardImgOneBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addHeardImgOne(
                int index, AllowHeardImgList.Builder builderForValue) {
            if (heardImgOneBuilder_ == null) {
                ensureHeardImgOneIsMutable();
                heardImgOne_.add(index, builderForValue.build());
                onChanged();
            } else {
                heardImgOneBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllHeardImgOne(
                Iterable<? extends AllowHeardImgList> values) {
            if (heardImgOneBuilder_ == null) {
                ensureHeardImgOneIsMutable();
                // Rejects null elements through the library's addAll.
                AbstractMessageLite.Builder.addAll(
                        values, heardImgOne_);
                onChanged();
            } else {
                heardImgOneBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearHeardImgOne() {
            if (heardImgOneBuilder_ == null) {
                // Reverts to the shared empty list and clears bit 0x2000.
                heardImgOne_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                heardImgOneBuilder_.clear();
            }
            return this;
        }

        public Builder removeHeardImgOne(int index) {
            if (heardImgOneBuilder_ == null) {
                ensureHeardImgOneIsMutable();
                // Removes at index; an index outside the list throws.
                heardImgOne_.remove(index);
                onChanged();
            } else {
                heardImgOneBuilder_.remove(index);
            }
            return this;
        }

        public AllowHeardImgList.Builder getHeardImgOneBuilder(
                int index) {
            // Returns a live element builder and switches field 14 to field-builder mode.
            return getHeardImgOneFieldBuilder().getBuilder(index);
        }

        @Override
        public AllowHeardImgListOrBuilder getHeardImgOneOrBuilder(
                int index) {
            if (heardImgOneBuilder_ == null) {
                return heardImgOne_.get(index);
            } else {
                return heardImgOneBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AllowHeardImgListOrBuilder>
        getHeardImgOneOrBuilderList() {
            if (heardImgOneBuilder_ != null) {
                return heardImgOneBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(heardImgOne_);
            }
        }

        public AllowHeardImgList.Builder addHeardImgOneBuilder() {
            // Appends a default element and returns its live builder.
            return getHeardImgOneFieldBuilder().addBuilder(
                    AllowHeardImgList.getDefaultInstance());
        }

        public AllowHeardImgList.Builder addHeardImgOneBuilder(
                int index) {
            return getHeardImgOneFieldBuilder().addBuilder(
                    index, AllowHeardImgList.getDefaultInstance());
        }

        public List<AllowHeardImgList.Builder>
        getHeardImgOneBuilderList() {
            return getHeardImgOneFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AllowHeardImgList, AllowHeardImgList.Builder, AllowHeardImgListOrBuilder>
        getHeardImgOneFieldBuilder() {
            if (heardImgOneBuilder_ == null) {
                // The ownership flag from bit 0x2000 lets the field builder reuse an owned list.
                heardImgOneBuilder_ = new RepeatedFieldBuilderV3<
                        AllowHeardImgList, AllowHeardImgList.Builder, AllowHeardImgListOrBuilder>(
                        heardImgOne_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds field 14 alone.
                heardImgOne_ = null;
            }
            return heardImgOneBuilder_;
        }


        private void ensureCommodityClassListIsMutable() {
            // Copy-on-write for field 15, guarded by bit 0x4000.
            if (!((bitField0_ & 0x00004000) != 0)) {
                commodityClassList_ = new ArrayList<CommodityClassOne>(commodityClassList_);
                bitField0_ |= 0x00004000;
            }
        }


        @Override
        public List<CommodityClassOne> getCommodityClassListList() {
            if (commodityClassListBuilder_ == null) {
                // A read-only view of the current plain list.
                return Collections.unmodifiableList(commodityClassList_);
            } else {
                return commodityClassListBuilder_.getMessageList();
            }
        }

        @Override
        public int getCommodityClassListCount() {
            if (commodityClassListBuilder_ == null) {
                // Counts through whichever structure holds field 15.
                return commodityClassList_.size();
            } else {
                return commodityClassListBuilder_.getCount();
            }
        }

        @Override
        public CommodityClassOne getCommodityClassList(int index) {
            if (commodityClassListBuilder_ == null) {
                return commodityClassList_.get(index);
            } else {
                return commodityClassListBuilder_.getMessage(index);
            }
        }

        public Builder setCommodityClassList(
                int index, CommodityClassOne value) {
            if (commodityClassListBuilder_ == null) {
                // null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommodityClassListIsMutable();
                // Replaces an existing element; the index must already exist.
                commodityClassList_.set(index, value);
                onChanged();
            } else {
                commodityClassListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCommodityClassList(
                int index, CommodityClassOne.Builder builderForValue) {
            if (commodityClassListBuilder_ == null) {
                ensureCommodityClassListIsMutable();
                // Builds the element immediately.
                commodityClassList_.set(index, builderForValue.build());
                onChanged();
            } else {
                commodityClassListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCommodityClassList(CommodityClassOne value) {
            if (commodityClassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommodityClassListIsMutable();
                // Appends after making sure the list is owned.
                commodityClassList_.add(value);
                onChanged();
            } else {
                commodityClassListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCommodityClassList(
                int index, CommodityClassOne value) {
            if (commodityClassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommodityClassListIsMutable();
                // Inserts at index, shifting later elements right.
                commodityClassList_.add(index, value);
                onChanged();
            } else {
                commodityClassListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCommodityClassList(
                CommodityClassOne.Builder builderForValue) {
            if (commodityClassListBuilder_ == null) {
                ensureCommodityClassListIsMutable();
                commodityClassList_.add(builderForValue.build());
                onChanged();
            } else {
                commodityClassListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCommodityClassList(
                int index, CommodityClassOne.Builder builderForValue) {
            if (commodityClassListBuilder_ == null) {
                ensureCommodityClassListIsMutable();
                commodityClassList_.add(index, builderForValue.build());
                onChanged();
            } else {
                commodityClassListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllCommodityClassList(
                Iterable<? extends CommodityClassOne> values) {
            if (commodityClassListBuilder_ == null) {
                ensureCommodityClassListIsMutable();
                // Rejects null elements through the library's addAll.
                AbstractMessageLite.Builder.addAll(
                        values, commodityClassList_);
                onChanged();
            } else {
                commodityClassListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearCommodityClassList() {
            if (commodityClassListBuilder_ == null) {
                // Reverts to the shared empty list and clears bit 0x4000.
                commodityClassList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                commodityClassListBuilder_.clear();
            }
            return this;
        }

        public Builder removeCommodityClassList(int index) {
            if (commodityClassListBuilder_ == null) {
                ensureCommodityClassListIsMutable();
                // Removes at index; an index outside the list throws.
                commodityClassList_.remove(index);
                onChanged();
            } else {
                commodityClassListBuilder_.remove(index);
            }
            return this;
        }

        public CommodityClassOne.Builder getCommodityClassListBuilder(
                int index) {
            // Returns a live element builder and switches field 15 to field-builder mode.
            return getCommodityClassListFieldBuilder().getBuilder(index);
        }

        @Override
        public CommodityClassOneOrBuilder getCommodityClassListOrBuilder(
                int index) {
            if (commodityClassListBuilder_ == null) {
                return commodityClassList_.get(index);
            } else {
                return commodityClassListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CommodityClassOneOrBuilder>
        getCommodityClassListOrBuilderList() {
            if (commodityClassListBuilder_ != null) {
                return commodityClassListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(commodityClassList_);
            }
        }

        public CommodityClassOne.Builder addCommodityClassListBuilder() {
            // Appends a default element and returns its live builder.
            return getCommodityClassListFieldBuilder().addBuilder(
                    CommodityClassOne.getDefaultInstance());
        }

        public CommodityClassOne.Builder addCommodityClassListBuilder(
                int index) {
            return getCommodityClassListFieldBuilder().addBuilder(
                    index, CommodityClassOne.getDefaultInstance());
        }

        public List<CommodityClassOne.Builder>
        getCommodityClassListBuilderList() {
            return getCommodityClassListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CommodityClassOne, CommodityClassOne.Builder, CommodityClassOneOrBuilder>
        getCommodityClassListFieldBuilder() {
            if (commodityClassListBuilder_ == null) {
                // The ownership flag from bit 0x4000 lets the field builder reuse an owned list.
                commodityClassListBuilder_ = new RepeatedFieldBuilderV3<
                        CommodityClassOne, CommodityClassOne.Builder, CommodityClassOneOrBuilder>(
                        commodityClassList_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds field 15 alone.
                commodityClassList_ = null;
            }
            return commodityClassListBuilder_;
        }

    /**
     * @return Whether the extensionUrl field is set.
     */
    @java.lang.Override
    public boolean hasExtensionUrl() {
      // Builder bit 0x8000 for field 16; buildPartial maps it to message bit 0x20.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The extensionUrl.
     */
    @java.lang.Override
    public java.lang.String getExtensionUrl() {
      // Lazy decode that caches only valid UTF-8, as in the other string getters.
      java.lang.Object ref = extensionUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extensionUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for extensionUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtensionUrlBytes() {
      // Encodes a stored String once and caches the bytes in its place.
      java.lang.Object ref = extensionUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extensionUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The extensionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionUrl(
        java.lang.String value) {
      // Throws NullPointerException on null before any state changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00008000;
      extensionUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExtensionUrl() {
      // Clears bit 0x8000; the value returns to the message default instance's empty string.
      bitField0_ = (bitField0_ & ~0x00008000);
      extensionUrl_ = getDefaultInstance().getExtensionUrl();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for extensionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionUrlBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked; decoding happens on read.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00008000;
      extensionUrl_ = value;
      onChanged();
      return this;
    }

    private void ensureRecAddressListIsMutable() {
      // Copy-on-write for field 17, guarded by bit 0x10000.
      if (!((bitField0_ & 0x00010000) != 0)) {
        recAddressList_ = new java.util.ArrayList<ReceivingAddress>(recAddressList_);
        bitField0_ |= 0x00010000;
       }
    }


    @java.lang.Override
    public java.util.List<ReceivingAddress> getRecAddressListList() {
      if (recAddressListBuilder_ == null) {
        // A read-only view of the current plain list.
        return java.util.Collections.unmodifiableList(recAddressList_);
      } else {
        return recAddressListBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getRecAddressListCount() {
      if (recAddressListBuilder_ == null) {
        // Counts through whichever structure holds field 17.
        return recAddressList_.size();
      } else {
        return recAddressListBuilder_.getCount();
      }
    }
    @java.lang.Override
    public ReceivingAddress getRecAddressList(int index) {
      if (recAddressListBuilder_ == null) {
        return recAddressList_.get(index);
      } else {
        return recAddressListBuilder_.getMessage(index);
      }
    }
    public Builder setRecAddressList(
        int index, ReceivingAddress value) {
      if (recAddressListBuilder_ == null) {
        // null is rejected before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecAddressListIsMutable();
        // Replaces an existing element; the index must already exist.
        recAddressList_.set(index, value);
        onChanged();
      } else {
        recAddressListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRecAddressList(
        int index, ReceivingAddress.Builder builderForValue) {
      if (recAddressListBuilder_ == null) {
        ensureRecAddressListIsMutable();
        // Builds the element immediately.
        recAddressList_.set(index, builderForValue.build());
        onChanged();
      } else {
        recAddressListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRecAddressList(ReceivingAddress value) {
      if (recAddressListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecAddressListIsMutable();
        // Appends after making sure the list is owned.
        recAddressList_.add(value);
        onChanged();
      } else {
        recAddressListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRecAddressList(
        int index, ReceivingAddress value) {
      if (recAddressListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecAddressListIsMutable();
        // Inserts at index, shifting later elements right.
        recAddressList_.add(index, value);
        onChanged();
      } else {
        recAddressListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRecAddressList(
        ReceivingAddress.Builder builderForValue) {
      if (recAddressListBuilder_ == null) {
        ensureRecAddressListIsMutable();
        recAddressList_.add(builderForValue.build());
        onChanged();
      } else {
        recAddressListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRecAddressList(
        int index, ReceivingAddress.Builder builderForValue) {
      if (recAddressListBuilder_ == null) {
        ensureRecAddressListIsMutable();
        recAddressList_.add(index, builderForValue.build());
        onChanged();
      } else {
        recAddressListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRecAddressList(
        java.lang.Iterable<? extends ReceivingAddress> values) {
      if (recAddressListBuilder_ == null) {
        ensureRecAddressListIsMutable();
        // Rejects null elements through the library's addAll.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, recAddressList_);
        onChanged();
      } else {
        recAddressListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRecAddressList() {
      if (recAddressListBuilder_ == null) {
        // Reverts to the shared empty list and clears bit 0x10000.
        recAddressList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        recAddressListBuilder_.clear();
      }
      return this;
    }
    public Builder removeRecAddressList(int index) {
      if (recAddressListBuilder_ == null) {
        ensureRecAddressListIsMutable();
        // Removes at index; an index outside the list throws.
        recAddressList_.remove(index);
        onChanged();
      } else {
        recAddressListBuilder_.remove(index);
      }
      return this;
    }
    public ReceivingAddress.Builder getRecAddressListBuilder(
        int index) {
      // Returns a live element builder and switches field 17 to field-builder mode.
      return getRecAddressListFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public ReceivingAddressOrBuilder getRecAddressListOrBuilder(
        int index) {
      if (recAddressListBuilder_ == null) {
        return recAddressList_.get(index);  } else {
        return recAddressListBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends ReceivingAddressOrBuilder>
         getRecAddressListOrBuilderList() {
      if (recAddressListBuilder_ != null) {
        return recAddressListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recAddressList_);
      }
    }
    public ReceivingAddress.Builder addRecAddressListBuilder() {
      // Appends a default element and returns its live builder.
      return getRecAddressListFieldBuilder().addBuilder(
          ReceivingAddress.getDefaultInstance());
    }
    public ReceivingAddress.Builder addRecAddressListBuilder(
        int index) {
      return getRecAddressListFieldBuilder().addBuilder(
          index, ReceivingAddress.getDefaultInstance());
    }
    public java.util.List<ReceivingAddress.Builder>
         getRecAddressListBuilderList() {
      return getRecAddressListFieldBuilder().getBuilderList();
    }
    // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReceivingAddress, ReceivingAddress.Builder, ReceivingAddressOrBuilder>
        getRecAddressListFieldBuilder() {
      if (recAddressListBuilder_ == null) {
        recAddressListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ReceivingAddress, ReceivingAddress.Builder, ReceivingAddressOrBuilder>(
                recAddressList_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        recAddressList_ = null;
      }
      return recAddressListBuilder_;
    }

    /**
     * @return Whether the withdrawalTaxRate field is set.
     */
    @java.lang.Override
    public boolean hasWithdrawalTaxRate() {
      // Builder bit 0x20000 for field 18; buildPartial maps it to message bit 0x40.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * @return The withdrawalTaxRate.
     */
    @java.lang.Override
    public int getWithdrawalTaxRate() {
      // Zero when unset.
      return withdrawalTaxRate_;
    }
    /**
     * @param value The withdrawalTaxRate to set.
     * @return This builder for chaining.
     */
    public Builder setWithdrawalTaxRate(int value) {

      // Any value, zero included, marks field 18 present.
      bitField0_ |= 0x00020000;
      withdrawalTaxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWithdrawalTaxRate() {
      // Clears bit 0x20000 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00020000);
      withdrawalTaxRate_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return Whether the isOpenShoppingState field is set.
     */
    @java.lang.Override
    public boolean hasIsOpenShoppingState() {
      // Builder bit 0x40000 for field 19, message bit 0x80.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * @return The isOpenShoppingState.
     */
    @java.lang.Override
    public int getIsOpenShoppingState() {
      return isOpenShoppingState_;
    }
    /**
     * @param value The isOpenShoppingState to set.
     * @return This builder for chaining.
     */
    public Builder setIsOpenShoppingState(int value) {

      // Any value, zero included, marks field 19 present.
      bitField0_ |= 0x00040000;
      isOpenShoppingState_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsOpenShoppingState() {
      // Clears bit 0x40000 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00040000);
      isOpenShoppingState_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return Whether the isOpenNewState field is set.
     */
    @java.lang.Override
    public boolean hasIsOpenNewState() {
      // Builder bit 0x80000 for field 20, message bit 0x100.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * @return The isOpenNewState.
     */
    @java.lang.Override
    public int getIsOpenNewState() {
      return isOpenNewState_;
    }
    /**
     * @param value The isOpenNewState to set.
     * @return This builder for chaining.
     */
    public Builder setIsOpenNewState(int value) {

      // Any value, zero included, marks field 20 present.
      bitField0_ |= 0x00080000;
      isOpenNewState_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsOpenNewState() {
      // Clears bit 0x80000 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00080000);
      isOpenNewState_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return Whether the openNewUrl field is set.
     */
    @java.lang.Override
    public boolean hasOpenNewUrl() {
      // Builder bit 0x100000 for field 21, message bit 0x200.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * @return The openNewUrl.
     */
    @java.lang.Override
    public java.lang.String getOpenNewUrl() {
      // Lazy decode that caches only valid UTF-8.
      java.lang.Object ref = openNewUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          openNewUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for openNewUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenNewUrlBytes() {
      // Encodes a stored String once and caches the bytes.
      java.lang.Object ref = openNewUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        openNewUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The openNewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOpenNewUrl(
        java.lang.String value) {
      // Throws NullPointerException on null before any state changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00100000;
      openNewUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOpenNewUrl() {
      // Clears bit 0x100000 and restores the default empty string.
      bitField0_ = (bitField0_ & ~0x00100000);
      openNewUrl_ = getDefaultInstance().getOpenNewUrl();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for openNewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOpenNewUrlBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00100000;
      openNewUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * @return Whether the leavingMsgUrl field is set.
     */
    @java.lang.Override
    public boolean hasLeavingMsgUrl() {
      // Builder bit 0x200000 for field 22, message bit 0x400.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * @return The leavingMsgUrl.
     */
    @java.lang.Override
    public java.lang.String getLeavingMsgUrl() {
      // Lazy decode that caches only valid UTF-8.
      java.lang.Object ref = leavingMsgUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          leavingMsgUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for leavingMsgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeavingMsgUrlBytes() {
      // Encodes a stored String once and caches the bytes.
      java.lang.Object ref = leavingMsgUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        leavingMsgUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The leavingMsgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLeavingMsgUrl(
        java.lang.String value) {
      // Throws NullPointerException on null before any state changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00200000;
      leavingMsgUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLeavingMsgUrl() {
      // Clears bit 0x200000 and restores the default empty string.
      bitField0_ = (bitField0_ & ~0x00200000);
      leavingMsgUrl_ = getDefaultInstance().getLeavingMsgUrl();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for leavingMsgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLeavingMsgUrlBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00200000;
      leavingMsgUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * @return Whether the redPackageReturnTime field is set.
     */
    @java.lang.Override
    public boolean hasRedPackageReturnTime() {
      // Builder bit 0x400000 for field 23, message bit 0x800.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * @return The redPackageReturnTime.
     */
    @java.lang.Override
    public int getRedPackageReturnTime() {
      return redPackageReturnTime_;
    }
    /**
     * @param value The redPackageReturnTime to set.
     * @return This builder for chaining.
     */
    public Builder setRedPackageReturnTime(int value) {

      // Any value, zero included, marks field 23 present.
      bitField0_ |= 0x00400000;
      redPackageReturnTime_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRedPackageReturnTime() {
      // Clears bit 0x400000 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00400000);
      redPackageReturnTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return Whether the appUrl field is set.
     */
    @java.lang.Override
    public boolean hasAppUrl() {
      // Builder bit 0x800000 for field 24, message bit 0x1000.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * @return The appUrl.
     */
    @java.lang.Override
    public java.lang.String getAppUrl() {
      // Lazy decode that caches only valid UTF-8.
      java.lang.Object ref = appUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for appUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppUrlBytes() {
      // Encodes a stored String once and caches the bytes.
      java.lang.Object ref = appUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The appUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppUrl(
        java.lang.String value) {
      // Throws NullPointerException on null before any state changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00800000;
      appUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppUrl() {
      // Clears bit 0x800000 and restores the default empty string.
      bitField0_ = (bitField0_ & ~0x00800000);
      appUrl_ = getDefaultInstance().getAppUrl();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for appUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppUrlBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00800000;
      appUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * @return Whether the appNoticeStr field is set.
     */
    @java.lang.Override
    public boolean hasAppNoticeStr() {
      // Builder bit 0x1000000 for field 25, message bit 0x2000.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * @return The appNoticeStr.
     */
    @java.lang.Override
    public java.lang.String getAppNoticeStr() {
      // Lazy decode that caches only valid UTF-8.
      java.lang.Object ref = appNoticeStr_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appNoticeStr_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for appNoticeStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNoticeStrBytes() {
      // Encodes a stored String once and caches the bytes.
      java.lang.Object ref = appNoticeStr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appNoticeStr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The appNoticeStr to set.
     * @return This builder for chaining.
     */
    public Builder setAppNoticeStr(
        java.lang.String value) {
      // Throws NullPointerException on null before any state changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x01000000;
      appNoticeStr_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppNoticeStr() {
      // Clears bit 0x1000000 and restores the default empty string.
      bitField0_ = (bitField0_ & ~0x01000000);
      appNoticeStr_ = getDefaultInstance().getAppNoticeStr();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for appNoticeStr to set.
     * @return This builder for chaining.
     */
    public Builder setAppNoticeStrBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x01000000;
      appNoticeStr_ = value;
      onChanged();
      return this;
    }

    /**
     * @return Whether the sendUserName field is set.
     */
    @java.lang.Override
    public boolean hasSendUserName() {
      // Builder bit 0x2000000 for field 26, message bit 0x4000.
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * @return The sendUserName.
     */
    @java.lang.Override
    public java.lang.String getSendUserName() {
      // Lazy decode that caches only valid UTF-8.
      java.lang.Object ref = sendUserName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sendUserName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for sendUserName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendUserNameBytes() {
      // Encodes a stored String once and caches the bytes.
      java.lang.Object ref = sendUserName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sendUserName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The sendUserName to set.
     * @return This builder for chaining.
     */
    public Builder setSendUserName(
        java.lang.String value) {
      // Throws NullPointerException on null before any state changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x02000000;
      sendUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSendUserName() {
      // Clears bit 0x2000000 and restores the default empty string.
      bitField0_ = (bitField0_ & ~0x02000000);
      sendUserName_ = getDefaultInstance().getSendUserName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for sendUserName to set.
     * @return This builder for chaining.
     */
    public Builder setSendUserNameBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x02000000;
      sendUserName_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom(Res1) does with
      // another message's.
      return super.mergeUnknownFields(unknownFields);
    }
    }
}
