/*
 * Holds a player record as a read-only protobuf message with forty-nine singular fields of string,
 * int32, int64 and bool type and one repeated int32 field (number 41), plus a mutable nested
 * Builder. Bytes enter through the static parseFrom overloads, which pass a CodedInputStream to
 * PARSER and so to the private parsing constructor. That constructor switches on each wire tag,
 * stores the value and sets a presence bit in bitField0_ or bitField1_. writeTo,
 * getSerializedSize, equals and hashCode walk those same bits in field-number order, so a field
 * counts only when its bit is set. The Builder keeps its own copy of every field and bit,
 * buildPartial translates them into a new message, and build also requires fields 1, 2, 4 and 7;
 * descriptors and reflective accessors come from GameMsg.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * An instance is fixed once constructed: every constructor is private and the class has no
 * setters. The only later writes are the lazy String/ByteString swaps in the string getters and
 * the memoized size, hash and initialization results, and none of them changes the observable
 * value. New values are made through Builder or one of the parse methods, and DEFAULT_INSTANCE
 * stands for the message with nothing set.
 */
public final class PlayerInfo extends
        GeneratedMessageV3 implements
        PlayerInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for fields 1 to 32, where field n uses bit n-1: field 5 (integral) is 0x10 and
     * field 32 is 0x80000000. Primitive fields hold a value either way; only these bits decide
     * what hasX reports and what writeTo, getSerializedSize, equals and hashCode include.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 50, except repeated field 41, which has no bit. Fields 33 to
     * 40 use 0x1 to 0x80 and fields 42 to 50 use 0x100 to 0x10000, so relationState (field 42) is
     * 0x100 here, while the Builder, which keeps 0x100 for list ownership, uses 0x200 for it.
     */
    private int bitField1_;

    /**
     * Used only by Builder.buildPartial, which assigns the fields and both bit words itself right
     * after this call. Anything it does not assign keeps Java's default (0, false or null). That
     * is why buildPartial copies the string and list references unconditionally: it keeps them
     * non-null even when the field is absent.
     */
    private PlayerInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state. Every string field starts as an empty String and the list as the
     * shared empty list, so none of them is ever null; numbers and booleans keep Java's zero
     * defaults and both bit words are 0, so nothing reports as present. DEFAULT_INSTANCE and the
     * parsing constructor both start from here.
     */
    private PlayerInfo() {
        userId_ = "";
        roleName_ = "";
        heardImg_ = "";
        gameIndex_ = "";
        phoneid_ = "";
        accessToken_ = "";
        openId_ = "";
        newMessageNotice_ = "";
        iDCardUnid_ = "";
        sessionUnid_ = "";
        reGUrl_ = "";
        reGameToken_ = "";
        currencyId_ = "";
        fullName_ = "";
        safeSetupList_ = emptyIntList();
        address_ = "";
        remarksName_ = "";
        qRCodeInfoStr_ = "";
    }

    /**
     * Runtime hook for a blank instance; it returns a new object with the same empty state as
     * DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PlayerInfo();
    }

    /**
     * Holds the fields whose tags this class does not recognise, collected by the parsing
     * constructor. writeTo writes them back after the known fields, so unrecognised data survives
     * a parse and re-serialize round trip, and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input until tag 0 or an end-group tag. A tag is fieldNumber << 3 |
     * wireType: case 10 is field 1 length-delimited (1 << 3 | 2) and case 24 is field 3 varint (3
     * << 3 | 0). A singular field seen twice keeps the later value, while field 41 appends.
     * Required fields are not checked here; the public parse methods check them afterwards.
     */
    private PlayerInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so string fields missing from the input still hold an empty
        // String rather than null.
        this();
        Objects.requireNonNull(extensionRegistry);
        // tracks whether safeSetupList_ was replaced by a mutable list while parsing
        int mutable_bitField1_ = 0;
        // Unrecognised fields gather here. The finally block builds them into this.unknownFields
        // whether parsing completes or throws, so a partly parsed message still carries them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the stream or at a pushed limit, which ends the
                // loop through case 0. An invalid tag value throws InvalidProtocolBufferException,
                // which is handled below.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is never a real field, because field numbers start at 1.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes are kept as a raw ByteString and are not checked as UTF-8 here;
                        // decoding and validation wait until getUserId is first called, so invalid
                        // UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        // The bit is set together with the value, so hasUserId becomes true even
                        // when the string read is empty.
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
                    // Varint-encoded int32. A negative number arrives as a ten-byte sign-extended
                    // varint and readInt32 keeps its low 32 bits, so -1 round-trips unchanged.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isFirst_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        heardImg_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        // int64 fields are also varints under wire type 0; field 5 gives tag 40 (5
                        // << 3 | 0).
                        integral_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        money_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        sex_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        isGameing_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        gameIndex_ = bs;
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        modelId_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        isBindPhone_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        isBankState_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        phoneid_ = bs;
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        accessToken_ = bs;
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        tokenType_ = input.readInt32();
                        break;
                    }
                    // From field 16 up, tags reach 128 or more and take two varint bytes on the
                    // wire; 130 is sent as 0x82 0x01, and readTag decodes it like any other tag.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        openId_ = bs;
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        nowExpGrade_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        expGradeAllInt_ = input.readInt32();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00040000;
                        nextGradeNeedInt_ = input.readInt32();
                        break;
                    }
                    case 162: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00080000;
                        newMessageNotice_ = bs;
                        break;
                    }
                    case 170: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00100000;
                        iDCardUnid_ = bs;
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00200000;
                        voucherInt_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00400000;
                        userGroupInt_ = input.readInt32();
                        break;
                    }
                    case 194: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00800000;
                        sessionUnid_ = bs;
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x01000000;
                        bankIntegral_ = input.readInt64();
                        break;
                    }
                    case 208: {
                        bitField0_ |= 0x02000000;
                        isMustPhoneCode_ = input.readInt32();
                        break;
                    }
                    case 216: {
                        bitField0_ |= 0x04000000;
                        isActivityOpenState_ = input.readInt32();
                        break;
                    }
                    case 224: {
                        bitField0_ |= 0x08000000;
                        isGetSpringState_ = input.readInt32();
                        break;
                    }
                    case 232: {
                        bitField0_ |= 0x10000000;
                        exchangeRate_ = input.readInt32();
                        break;
                    }
                    case 240: {
                        bitField0_ |= 0x20000000;
                        exchangeRoleNameSum_ = input.readInt32();
                        break;
                    }
                    case 248: {
                        bitField0_ |= 0x40000000;
                        // readBool treats any nonzero varint as true, so an encoded 2 reads back
                        // as true and is later written as 1.
                        isOpenSignIn_ = input.readBool();
                        break;
                    }
                    case 256: {
                        // Field 32 takes the top bit, which makes bitField0_ negative as an int;
                        // every test compares against 0 with !=, so the sign does not matter.
                        bitField0_ |= 0x80000000;
                        todaySignInState_ = input.readBool();
                        break;
                    }
                    case 264: {
                        // Fields from 33 on record presence in the second bit word, starting again
                        // at 0x1.
                        bitField1_ |= 0x00000001;
                        continuousSignInt_ = input.readInt32();
                        break;
                    }
                    case 272: {
                        bitField1_ |= 0x00000002;
                        turntableLuckDrawInt_ = input.readInt32();
                        break;
                    }
                    case 282: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000004;
                        reGUrl_ = bs;
                        break;
                    }
                    case 288: {
                        bitField1_ |= 0x00000008;
                        rePort_ = input.readInt32();
                        break;
                    }
                    case 298: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000010;
                        reGameToken_ = bs;
                        break;
                    }
                    case 304: {
                        bitField1_ |= 0x00000020;
                        ranking_ = input.readInt64();
                        break;
                    }
                    case 314: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000040;
                        currencyId_ = bs;
                        break;
                    }
                    case 322: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000080;
                        fullName_ = bs;
                        break;
                    }
                    // Tag 328 (41 << 3 | 0) is one unpacked element of field 41. The first element
                    // replaces the shared empty list with a new growable one and notes this in
                    // mutable_bitField1_, so later elements, packed or not, append to that same
                    // list in wire order.
                    case 328: {
                        if (!((mutable_bitField1_ & 0x00000100) != 0)) {
                            safeSetupList_ = newIntList();
                            mutable_bitField1_ |= 0x00000100;
                        }
                        safeSetupList_.addInt(input.readInt32());
                        break;
                    }
                    case 330: {
                        // packed encoding of safeSetupList
                        int length = input.readRawVarint32();
                        // The limit makes getBytesUntilLimit count only this run's bytes, so the
                        // loop below stops exactly at its end; popLimit restores the outer limit.
                        int limit = input.pushLimit(length);
                        // A run of length 0 allocates nothing, so the list stays the shared empty
                        // instance.
                        if (!((mutable_bitField1_ & 0x00000100) != 0) && input.getBytesUntilLimit() > 0) {
                            safeSetupList_ = newIntList();
                            mutable_bitField1_ |= 0x00000100;
                        }
                        // Each element is its own varint; a run of length 3 holding bytes 0x01
                        // 0x02 0x03 appends 1, 2 and 3.
                        while (input.getBytesUntilLimit() > 0) {
                            safeSetupList_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 336: {
                        // Message bit 0x100 for field 42 lives in bitField1_; the 0x100 in
                        // mutable_bitField1_ is a separate local flag for the list.
                        bitField1_ |= 0x00000100;
                        relationState_ = input.readInt32();
                        break;
                    }
                    case 344: {
                        bitField1_ |= 0x00000200;
                        starState_ = input.readInt32();
                        break;
                    }
                    case 352: {
                        bitField1_ |= 0x00000400;
                        age_ = input.readInt32();
                        break;
                    }
                    case 362: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000800;
                        address_ = bs;
                        break;
                    }
                    case 370: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00001000;
                        remarksName_ = bs;
                        break;
                    }
                    case 376: {
                        bitField1_ |= 0x00002000;
                        isHarass_ = input.readInt32();
                        break;
                    }
                    case 384: {
                        bitField1_ |= 0x00004000;
                        livingAuthState_ = input.readInt32();
                        break;
                    }
                    case 394: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00008000;
                        qRCodeInfoStr_ = bs;
                        break;
                    }
                    case 400: {
                        bitField1_ |= 0x00010000;
                        fromId_ = input.readInt32();
                        // Field 50, the highest number this class knows, gives tag 400 (50 << 3 |
                        // 0); any higher or unexpected tag goes to the default branch.
                        break;
                    }
                    default: {
                        // parseUnknownField copies the field into unknownFields and returns false
                        // only for an end-group tag, which ends this message the same way as tag
                        // 0.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see one exception type
            // that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. If a list was allocated it is frozen, so
            // getSafeSetupListList, which returns the field directly, never exposes a growable
            // list.
            if (((mutable_bitField1_ & 0x00000100) != 0)) {
                safeSetupList_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message, held by GameMsg; reflective code and hashCode use
        // it.
        return GameMsg.internal_static_tutorial_PlayerInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links GameMsg's accessor table to this class and Builder
        // the first time it is called and returns the same table afterwards; reflective get and
        // set by FieldDescriptor go through it.
        return GameMsg.internal_static_tutorial_PlayerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerInfo.class, Builder.class);
    }

    /**
     * Field 1, a string under tag 10 and bit 0x1 of bitField0_; isInitialized requires it. The
     * field holds either a String or a ByteString, and volatile makes a cached conversion written
     * by one thread visible to others.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private volatile java.lang.Object userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns the text form and decodes the ByteString stored by the parser on first use. The
     * String replaces the bytes only when they are valid UTF-8; otherwise each call decodes again,
     * with replacement characters, and getUserIdBytes keeps returning the original bytes.
     */
    public String getUserId() {
        java.lang.Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        }
    }

    /**
     * Works in the opposite direction: a stored String is encoded to UTF-8 once and the ByteString
     * replaces it. Alternating calls to getUserId and getUserIdBytes may swap the stored form back
     * and forth, but the value never changes.
     */
    public com.google.protobuf.ByteString getUserIdBytes() {
        java.lang.Object ref = userId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2, a string under tag 18 and bit 0x2; required by isInitialized. Its getters use the
     * same lazy String/ByteString caching as userId.
     */
    public static final int ROLENAME_FIELD_NUMBER = 2;
    private volatile java.lang.Object roleName_;

    public boolean hasRoleName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getRoleName() {
        java.lang.Object ref = roleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                roleName_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getRoleNameBytes() {
        java.lang.Object ref = roleName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            roleName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3, an int32 under tag 24 and bit 0x4; getIsFirst returns 0 when the field is absent,
     * so hasIsFirst is the only way to tell an absent field from a stored 0.
     */
    public static final int ISFIRST_FIELD_NUMBER = 3;
    private int isFirst_;

    public boolean hasIsFirst() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public int getIsFirst() {
        return isFirst_;
    }

    /**
     * Field 4, a string under tag 34 and bit 0x8; required by isInitialized.
     */
    public static final int HEARDIMG_FIELD_NUMBER = 4;
    private volatile java.lang.Object heardImg_;

    public boolean hasHeardImg() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public String getHeardImg() {
        java.lang.Object ref = heardImg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                heardImg_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getHeardImgBytes() {
        java.lang.Object ref = heardImg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            heardImg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 5, an int64 under tag 40 and bit 0x10; it is hashed with Internal.hashLong because a
     * long does not fit the int hash arithmetic.
     */
    public static final int INTEGRAL_FIELD_NUMBER = 5;
    private long integral_;

    public boolean hasIntegral() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public long getIntegral() {
        return integral_;
    }

    /**
     * Field 6, an int64 under tag 48 and bit 0x20.
     */
    public static final int MONEY_FIELD_NUMBER = 6;
    private long money_;

    public boolean hasMoney() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public long getMoney() {
        return money_;
    }

    /**
     * Field 7, an int32 under tag 56 and bit 0x40; the only numeric field that isInitialized
     * requires, so a message without it fails build and the checked parse methods even though
     * getSex would return 0.
     */
    public static final int SEX_FIELD_NUMBER = 7;
    private int sex_;

    public boolean hasSex() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public int getSex() {
        return sex_;
    }

    /**
     * Field 8, an int32 under tag 64 and bit 0x80.
     */
    public static final int ISGAMEING_FIELD_NUMBER = 8;
    private int isGameing_;

    public boolean hasIsGameing() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public int getIsGameing() {
        return isGameing_;
    }

    /**
     * Field 9, a string under tag 74 and bit 0x100.
     */
    public static final int GAMEINDEX_FIELD_NUMBER = 9;
    private volatile java.lang.Object gameIndex_;

    public boolean hasGameIndex() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public String getGameIndex() {
        java.lang.Object ref = gameIndex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gameIndex_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getGameIndexBytes() {
        java.lang.Object ref = gameIndex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            gameIndex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 10, an int32 under tag 80 and bit 0x200.
     */
    public static final int MODELID_FIELD_NUMBER = 10;
    private int modelId_;

    public boolean hasModelId() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    public int getModelId() {
        return modelId_;
    }

    /**
     * Field 11, an int32 under tag 88 and bit 0x400.
     */
    public static final int ISBINDPHONE_FIELD_NUMBER = 11;
    private int isBindPhone_;

    public boolean hasIsBindPhone() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    public int getIsBindPhone() {
        return isBindPhone_;
    }

    /**
     * Field 12, an int32 under tag 96 and bit 0x800.
     */
    public static final int ISBANKSTATE_FIELD_NUMBER = 12;
    private int isBankState_;

    public boolean hasIsBankState() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    public int getIsBankState() {
        return isBankState_;
    }

    /**
     * Field 13, a string under tag 106 and bit 0x1000.
     */
    public static final int PHONEID_FIELD_NUMBER = 13;
    private volatile java.lang.Object phoneid_;

    public boolean hasPhoneid() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    public String getPhoneid() {
        java.lang.Object ref = phoneid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phoneid_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getPhoneidBytes() {
        java.lang.Object ref = phoneid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            phoneid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 14, a string under tag 114 and bit 0x2000.
     */
    public static final int ACCESSTOKEN_FIELD_NUMBER = 14;
    private volatile java.lang.Object accessToken_;

    public boolean hasAccessToken() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    public String getAccessToken() {
        java.lang.Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accessToken_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getAccessTokenBytes() {
        java.lang.Object ref = accessToken_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 15, an int32 under tag 120 and bit 0x4000, the last field whose tag fits in a single
     * byte.
     */
    public static final int TOKENTYPE_FIELD_NUMBER = 15;
    private int tokenType_;

    public boolean hasTokenType() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    public int getTokenType() {
        return tokenType_;
    }

    /**
     * Field 16, a string under the two-byte tag 130 and bit 0x8000.
     */
    public static final int OPENID_FIELD_NUMBER = 16;
    private volatile java.lang.Object openId_;

    public boolean hasOpenId() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    public String getOpenId() {
        java.lang.Object ref = openId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                openId_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getOpenIdBytes() {
        java.lang.Object ref = openId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            openId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 17, an int32 under tag 136 and bit 0x10000.
     */
    public static final int NOWEXPGRADE_FIELD_NUMBER = 17;
    private int nowExpGrade_;

    public boolean hasNowExpGrade() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    public int getNowExpGrade() {
        return nowExpGrade_;
    }

    /**
     * Field 18, an int32 under tag 144 and bit 0x20000.
     */
    public static final int EXPGRADEALLINT_FIELD_NUMBER = 18;
    private int expGradeAllInt_;

    public boolean hasExpGradeAllInt() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    public int getExpGradeAllInt() {
        return expGradeAllInt_;
    }

    /**
     * Field 19, an int32 under tag 152 and bit 0x40000.
     */
    public static final int NEXTGRADENEEDINT_FIELD_NUMBER = 19;
    private int nextGradeNeedInt_;

    public boolean hasNextGradeNeedInt() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    public int getNextGradeNeedInt() {
        return nextGradeNeedInt_;
    }

    /**
     * Field 20, a string under tag 162 and bit 0x80000.
     */
    public static final int NEWMESSAGENOTICE_FIELD_NUMBER = 20;
    private volatile java.lang.Object newMessageNotice_;

    public boolean hasNewMessageNotice() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    public String getNewMessageNotice() {
        java.lang.Object ref = newMessageNotice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newMessageNotice_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getNewMessageNoticeBytes() {
        java.lang.Object ref = newMessageNotice_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            newMessageNotice_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 21, a string under tag 170 and bit 0x100000.
     */
    public static final int IDCARDUNID_FIELD_NUMBER = 21;
    private volatile java.lang.Object iDCardUnid_;

    public boolean hasIDCardUnid() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    public String getIDCardUnid() {
        java.lang.Object ref = iDCardUnid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                iDCardUnid_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getIDCardUnidBytes() {
        java.lang.Object ref = iDCardUnid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            iDCardUnid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 22, an int32 under tag 176 and bit 0x200000.
     */
    public static final int VOUCHERINT_FIELD_NUMBER = 22;
    private int voucherInt_;

    public boolean hasVoucherInt() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    public int getVoucherInt() {
        return voucherInt_;
    }

    /**
     * Field 23, an int32 under tag 184 and bit 0x400000.
     */
    public static final int USERGROUPINT_FIELD_NUMBER = 23;
    private int userGroupInt_;

    public boolean hasUserGroupInt() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    public int getUserGroupInt() {
        return userGroupInt_;
    }

    /**
     * Field 24, a string under tag 194 and bit 0x800000.
     */
    public static final int SESSIONUNID_FIELD_NUMBER = 24;
    private volatile java.lang.Object sessionUnid_;

    public boolean hasSessionUnid() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    public String getSessionUnid() {
        java.lang.Object ref = sessionUnid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionUnid_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getSessionUnidBytes() {
        java.lang.Object ref = sessionUnid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sessionUnid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 25, an int64 under tag 200 and bit 0x1000000.
     */
    public static final int BANKINTEGRAL_FIELD_NUMBER = 25;
    private long bankIntegral_;

    public boolean hasBankIntegral() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    public long getBankIntegral() {
        return bankIntegral_;
    }

    /**
     * Field 26, an int32 under tag 208 and bit 0x2000000.
     */
    public static final int ISMUSTPHONECODE_FIELD_NUMBER = 26;
    private int isMustPhoneCode_;

    public boolean hasIsMustPhoneCode() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    public int getIsMustPhoneCode() {
        return isMustPhoneCode_;
    }

    /**
     * Field 27, an int32 under tag 216 and bit 0x4000000.
     */
    public static final int ISACTIVITYOPENSTATE_FIELD_NUMBER = 27;
    private int isActivityOpenState_;

    public boolean hasIsActivityOpenState() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    public int getIsActivityOpenState() {
        return isActivityOpenState_;
    }

    /**
     * Field 28, an int32 under tag 224 and bit 0x8000000.
     */
    public static final int ISGETSPRINGSTATE_FIELD_NUMBER = 28;
    private int isGetSpringState_;

    public boolean hasIsGetSpringState() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    public int getIsGetSpringState() {
        return isGetSpringState_;
    }

    /**
     * Field 29, an int32 under tag 232 and bit 0x10000000.
     */
    public static final int EXCHANGERATE_FIELD_NUMBER = 29;
    private int exchangeRate_;

    public boolean hasExchangeRate() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    public int getExchangeRate() {
        return exchangeRate_;
    }

    /**
     * Field 30, an int32 under tag 240 and bit 0x20000000.
     */
    public static final int EXCHANGEROLENAMESUM_FIELD_NUMBER = 30;
    private int exchangeRoleNameSum_;

    public boolean hasExchangeRoleNameSum() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    public int getExchangeRoleNameSum() {
        return exchangeRoleNameSum_;
    }

    /**
     * Field 31, a bool under tag 248 and bit 0x40000000; serialized as a single byte after its
     * tag.
     */
    public static final int ISOPENSIGNIN_FIELD_NUMBER = 31;
    private boolean isOpenSignIn_;

    public boolean hasIsOpenSignIn() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    public boolean getIsOpenSignIn() {
        return isOpenSignIn_;
    }

    /**
     * Field 32, a bool under tag 256 and the sign bit 0x80000000 of bitField0_, the last field
     * that fits in the first bit word.
     */
    public static final int TODAYSIGNINSTATE_FIELD_NUMBER = 32;
    private boolean todaySignInState_;

    public boolean hasTodaySignInState() {
        return ((bitField0_ & 0x80000000) != 0);
    }

    public boolean getTodaySignInState() {
        return todaySignInState_;
    }

    /**
     * Field 33, an int32 under tag 264 and bit 0x1 of bitField1_.
     */
    public static final int CONTINUOUSSIGNINT_FIELD_NUMBER = 33;
    private int continuousSignInt_;

    public boolean hasContinuousSignInt() {
        return ((bitField1_ & 0x00000001) != 0);
    }

    public int getContinuousSignInt() {
        return continuousSignInt_;
    }

    /**
     * Field 34, an int32 under tag 272 and bit 0x2 of bitField1_.
     */
    public static final int TURNTABLELUCKDRAWINT_FIELD_NUMBER = 34;
    private int turntableLuckDrawInt_;

    public boolean hasTurntableLuckDrawInt() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    public int getTurntableLuckDrawInt() {
        return turntableLuckDrawInt_;
    }

    /**
     * Field 35, a string under tag 282 and bit 0x4 of bitField1_.
     */
    public static final int REGURL_FIELD_NUMBER = 35;
    private volatile java.lang.Object reGUrl_;

    public boolean hasReGUrl() {
        return ((bitField1_ & 0x00000004) != 0);
    }

    public String getReGUrl() {
        java.lang.Object ref = reGUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reGUrl_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getReGUrlBytes() {
        java.lang.Object ref = reGUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            reGUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 36, an int32 under tag 288 and bit 0x8 of bitField1_.
     */
    public static final int REPORT_FIELD_NUMBER = 36;
    private int rePort_;

    public boolean hasRePort() {
        return ((bitField1_ & 0x00000008) != 0);
    }

    public int getRePort() {
        return rePort_;
    }

    /**
     * Field 37, a string under tag 298 and bit 0x10 of bitField1_.
     */
    public static final int REGAMETOKEN_FIELD_NUMBER = 37;
    private volatile java.lang.Object reGameToken_;

    public boolean hasReGameToken() {
        return ((bitField1_ & 0x00000010) != 0);
    }

    public String getReGameToken() {
        java.lang.Object ref = reGameToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reGameToken_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getReGameTokenBytes() {
        java.lang.Object ref = reGameToken_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            reGameToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 38, an int64 under tag 304 and bit 0x20 of bitField1_.
     */
    public static final int RANKING_FIELD_NUMBER = 38;
    private long ranking_;

    public boolean hasRanking() {
        return ((bitField1_ & 0x00000020) != 0);
    }

    public long getRanking() {
        return ranking_;
    }

    /**
     * Field 39, a string under tag 314 and bit 0x40 of bitField1_.
     */
    public static final int CURRENCYID_FIELD_NUMBER = 39;
    private volatile java.lang.Object currencyId_;

    public boolean hasCurrencyId() {
        return ((bitField1_ & 0x00000040) != 0);
    }

    public String getCurrencyId() {
        java.lang.Object ref = currencyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                currencyId_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getCurrencyIdBytes() {
        java.lang.Object ref = currencyId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            currencyId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 40, a string under tag 322 and bit 0x80 of bitField1_.
     */
    public static final int FULLNAME_FIELD_NUMBER = 40;
    private volatile java.lang.Object fullName_;

    public boolean hasFullName() {
        return ((bitField1_ & 0x00000080) != 0);
    }

    public String getFullName() {
        java.lang.Object ref = fullName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fullName_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getFullNameBytes() {
        java.lang.Object ref = fullName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fullName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 41, a repeated int32 read from tag 328 (single element) or 330 (packed run) and
     * written as one tag-328 entry per element. It has no presence bit: an empty list is the
     * absent state.
     */
    public static final int SAFESETUPLIST_FIELD_NUMBER = 41;
    private com.google.protobuf.Internal.IntList safeSetupList_;

    /**
     * Returns the stored list itself. It is either the shared empty list or one frozen by the
     * parser or by Builder.buildPartial, so callers cannot add to it through this reference.
     */
    public java.util.List<Integer>
    getSafeSetupListList() {
        return safeSetupList_;
    }

    public int getSafeSetupListCount() {
        return safeSetupList_.size();
    }

    /**
     * Reads an element without boxing; an index outside 0..count-1 is rejected by the list.
     */
    public int getSafeSetupList(int index) {
        return safeSetupList_.getInt(index);
    }

    /**
     * Field 42, an int32 under tag 336 and message bit 0x100 of bitField1_, which is the bit that
     * the Builder's layout reserves for its list.
     */
    public static final int RELATIONSTATE_FIELD_NUMBER = 42;
    private int relationState_;

    public boolean hasRelationState() {
        return ((bitField1_ & 0x00000100) != 0);
    }

    public int getRelationState() {
        return relationState_;
    }

    /**
     * Field 43, an int32 under tag 344 and message bit 0x200 (Builder bit 0x400).
     */
    public static final int STARSTATE_FIELD_NUMBER = 43;
    private int starState_;

    public boolean hasStarState() {
        return ((bitField1_ & 0x00000200) != 0);
    }

    public int getStarState() {
        return starState_;
    }

    /**
     * Field 44, an int32 under tag 352 and message bit 0x400 (Builder bit 0x800).
     */
    public static final int AGE_FIELD_NUMBER = 44;
    private int age_;

    public boolean hasAge() {
        return ((bitField1_ & 0x00000400) != 0);
    }

    public int getAge() {
        return age_;
    }

    /**
     * Field 45, a string under tag 362 and message bit 0x800 (Builder bit 0x1000).
     */
    public static final int ADDRESS_FIELD_NUMBER = 45;
    private volatile java.lang.Object address_;

    public boolean hasAddress() {
        return ((bitField1_ & 0x00000800) != 0);
    }

    public String getAddress() {
        java.lang.Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getAddressBytes() {
        java.lang.Object ref = address_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            address_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 46, a string under tag 370 and message bit 0x1000 (Builder bit 0x2000).
     */
    public static final int REMARKSNAME_FIELD_NUMBER = 46;
    private volatile java.lang.Object remarksName_;

    public boolean hasRemarksName() {
        return ((bitField1_ & 0x00001000) != 0);
    }

    public String getRemarksName() {
        java.lang.Object ref = remarksName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remarksName_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getRemarksNameBytes() {
        java.lang.Object ref = remarksName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            remarksName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 47, an int32 under tag 376 and message bit 0x2000 (Builder bit 0x4000).
     */
    public static final int ISHARASS_FIELD_NUMBER = 47;
    private int isHarass_;

    public boolean hasIsHarass() {
        return ((bitField1_ & 0x00002000) != 0);
    }

    public int getIsHarass() {
        return isHarass_;
    }

    /**
     * Field 48, an int32 under tag 384 and message bit 0x4000 (Builder bit 0x8000).
     */
    public static final int LIVINGAUTHSTATE_FIELD_NUMBER = 48;
    private int livingAuthState_;

    public boolean hasLivingAuthState() {
        return ((bitField1_ & 0x00004000) != 0);
    }

    public int getLivingAuthState() {
        return livingAuthState_;
    }

    /**
     * Field 49, a string under tag 394 and message bit 0x8000 (Builder bit 0x10000).
     */
    public static final int QRCODEINFOSTR_FIELD_NUMBER = 49;
    private volatile java.lang.Object qRCodeInfoStr_;

    public boolean hasQRCodeInfoStr() {
        return ((bitField1_ & 0x00008000) != 0);
    }

    public String getQRCodeInfoStr() {
        java.lang.Object ref = qRCodeInfoStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                qRCodeInfoStr_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getQRCodeInfoStrBytes() {
        java.lang.Object ref = qRCodeInfoStr_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            qRCodeInfoStr_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 50, an int32 under tag 400 and message bit 0x10000 (Builder bit 0x20000).
     */
    public static final int FROMID_FIELD_NUMBER = 50;
    private int fromId_;

    public boolean hasFromId() {
        return ((bitField1_ & 0x00010000) != 0);
    }

    public int getFromId() {
        return fromId_;
    }

    /**
     * Cached answer of isInitialized: -1 not yet computed, 0 false, 1 true. The message never
     * changes, so the first answer holds for good.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A message is complete only when fields 1, 2, 4 and 7 are present. The checked parse methods
     * and Builder.build rely on this; the fields are tested in that order and the first one
     * missing stores 0 and returns.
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
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields.
     * writeString accepts either stored form, String or ByteString, so no conversion is forced.
     * getSerializedSize must apply the same presence tests and encodings, or buffers sized from it
     * will not match what is written here.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, roleName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, isFirst_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, heardImg_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, integral_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, money_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, sex_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, isGameing_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 9, gameIndex_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt32(10, modelId_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(11, isBindPhone_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt32(12, isBankState_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            GeneratedMessageV3.writeString(output, 13, phoneid_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            GeneratedMessageV3.writeString(output, 14, accessToken_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeInt32(15, tokenType_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            GeneratedMessageV3.writeString(output, 16, openId_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeInt32(17, nowExpGrade_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeInt32(18, expGradeAllInt_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeInt32(19, nextGradeNeedInt_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            GeneratedMessageV3.writeString(output, 20, newMessageNotice_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            GeneratedMessageV3.writeString(output, 21, iDCardUnid_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeInt32(22, voucherInt_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeInt32(23, userGroupInt_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            GeneratedMessageV3.writeString(output, 24, sessionUnid_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeInt64(25, bankIntegral_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            output.writeInt32(26, isMustPhoneCode_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            output.writeInt32(27, isActivityOpenState_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            output.writeInt32(28, isGetSpringState_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            output.writeInt32(29, exchangeRate_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            output.writeInt32(30, exchangeRoleNameSum_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            output.writeBool(31, isOpenSignIn_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            output.writeBool(32, todaySignInState_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            output.writeInt32(33, continuousSignInt_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            output.writeInt32(34, turntableLuckDrawInt_);
        }
        if (((bitField1_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 35, reGUrl_);
        }
        if (((bitField1_ & 0x00000008) != 0)) {
            output.writeInt32(36, rePort_);
        }
        if (((bitField1_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 37, reGameToken_);
        }
        if (((bitField1_ & 0x00000020) != 0)) {
            output.writeInt64(38, ranking_);
        }
        if (((bitField1_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 39, currencyId_);
        }
        if (((bitField1_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 40, fullName_);
        }
        // Each element gets its own tag 328 followed by its varint, the unpacked form; the parsing
        // constructor reads this and the packed form alike.
        for (int i = 0; i < safeSetupList_.size(); i++) {
            output.writeInt32(41, safeSetupList_.getInt(i));
        }
        if (((bitField1_ & 0x00000100) != 0)) {
            output.writeInt32(42, relationState_);
        }
        if (((bitField1_ & 0x00000200) != 0)) {
            output.writeInt32(43, starState_);
        }
        if (((bitField1_ & 0x00000400) != 0)) {
            output.writeInt32(44, age_);
        }
        if (((bitField1_ & 0x00000800) != 0)) {
            GeneratedMessageV3.writeString(output, 45, address_);
        }
        if (((bitField1_ & 0x00001000) != 0)) {
            GeneratedMessageV3.writeString(output, 46, remarksName_);
        }
        if (((bitField1_ & 0x00002000) != 0)) {
            output.writeInt32(47, isHarass_);
        }
        if (((bitField1_ & 0x00004000) != 0)) {
            output.writeInt32(48, livingAuthState_);
        }
        if (((bitField1_ & 0x00008000) != 0)) {
            GeneratedMessageV3.writeString(output, 49, qRCodeInfoStr_);
        }
        if (((bitField1_ & 0x00010000) != 0)) {
            output.writeInt32(50, fromId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Sums the tag plus payload bytes of each present field and the unknown fields. For example,
     * userId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total. The total is
     * cached in memoizedSize, where -1 means not yet computed, which is valid because the message
     * never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, roleName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeInt32Size counts the tag and the varint, so a negative value such as -1 costs
            // 1 + 10 bytes, because int32 negatives are sign-extended to ten bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, isFirst_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, heardImg_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, integral_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, money_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(7, sex_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(8, isGameing_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, gameIndex_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(10, modelId_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(11, isBindPhone_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(12, isBankState_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, phoneid_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, accessToken_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(15, tokenType_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(16, openId_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(17, nowExpGrade_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(18, expGradeAllInt_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(19, nextGradeNeedInt_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(20, newMessageNotice_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(21, iDCardUnid_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(22, voucherInt_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(23, userGroupInt_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(24, sessionUnid_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(25, bankIntegral_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(26, isMustPhoneCode_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(27, isActivityOpenState_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(28, isGetSpringState_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(29, exchangeRate_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(30, exchangeRoleNameSum_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            // A bool costs its tag bytes plus exactly one value byte.
            size += CodedOutputStream
                    .computeBoolSize(31, isOpenSignIn_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(32, todaySignInState_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(33, continuousSignInt_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(34, turntableLuckDrawInt_);
        }
        if (((bitField1_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(35, reGUrl_);
        }
        if (((bitField1_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(36, rePort_);
        }
        if (((bitField1_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(37, reGameToken_);
        }
        if (((bitField1_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(38, ranking_);
        }
        if (((bitField1_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(39, currencyId_);
        }
        if (((bitField1_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(40, fullName_);
        }
        {
            // Adds the element varints without tags; for the list [1, 300], 1 takes one byte and
            // 300 takes two, so dataSize is 3.
            int dataSize = 0;
            for (int i = 0; i < safeSetupList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(safeSetupList_.getInt(i));
            }
            size += dataSize;
            // every element of field 41 is written with a two-byte tag
            size += 2 * getSafeSetupListList().size();
        }
        if (((bitField1_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(42, relationState_);
        }
        if (((bitField1_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(43, starState_);
        }
        if (((bitField1_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(44, age_);
        }
        if (((bitField1_ & 0x00000800) != 0)) {
            size += GeneratedMessageV3.computeStringSize(45, address_);
        }
        if (((bitField1_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(46, remarksName_);
        }
        if (((bitField1_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(47, isHarass_);
        }
        if (((bitField1_ & 0x00004000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(48, livingAuthState_);
        }
        if (((bitField1_ & 0x00008000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(49, qRCodeInfoStr_);
        }
        if (((bitField1_ & 0x00010000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(50, fromId_);
        }
        // Unknown fields are re-emitted exactly as read, so their size is added last, matching
        // their last place in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, when present, the same
     * value, the lists match element by element, and the unknown fields match. String fields are
     * compared through their getters after decoding, so a message holding a String and one holding
     * the equivalent UTF-8 ByteString compare equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type goes to the superclass's reflective comparison, so a
        // PlayerInfo is never equal to a non-message object.
        if (!(obj instanceof PlayerInfo)) {
            return super.equals(obj);
        }
        PlayerInfo other = (PlayerInfo) obj;

        // Presence must match first: a field set to 0 differs from an absent field even though
        // both getters return 0.
        if (hasUserId() != other.hasUserId()) return false;
        if (hasUserId()) {
            if (!getUserId()
                    .equals(other.getUserId())) return false;
        }
        if (hasRoleName() != other.hasRoleName()) return false;
        if (hasRoleName()) {
            if (!getRoleName()
                    .equals(other.getRoleName())) return false;
        }
        if (hasIsFirst() != other.hasIsFirst()) return false;
        if (hasIsFirst()) {
            if (getIsFirst()
                    != other.getIsFirst()) return false;
        }
        if (hasHeardImg() != other.hasHeardImg()) return false;
        if (hasHeardImg()) {
            if (!getHeardImg()
                    .equals(other.getHeardImg())) return false;
        }
        if (hasIntegral() != other.hasIntegral()) return false;
        if (hasIntegral()) {
            if (getIntegral()
                    != other.getIntegral()) return false;
        }
        if (hasMoney() != other.hasMoney()) return false;
        if (hasMoney()) {
            if (getMoney()
                    != other.getMoney()) return false;
        }
        if (hasSex() != other.hasSex()) return false;
        if (hasSex()) {
            if (getSex()
                    != other.getSex()) return false;
        }
        if (hasIsGameing() != other.hasIsGameing()) return false;
        if (hasIsGameing()) {
            if (getIsGameing()
                    != other.getIsGameing()) return false;
        }
        if (hasGameIndex() != other.hasGameIndex()) return false;
        if (hasGameIndex()) {
            if (!getGameIndex()
                    .equals(other.getGameIndex())) return false;
        }
        if (hasModelId() != other.hasModelId()) return false;
        if (hasModelId()) {
            if (getModelId()
                    != other.getModelId()) return false;
        }
        if (hasIsBindPhone() != other.hasIsBindPhone()) return false;
        if (hasIsBindPhone()) {
            if (getIsBindPhone()
                    != other.getIsBindPhone()) return false;
        }
        if (hasIsBankState() != other.hasIsBankState()) return false;
        if (hasIsBankState()) {
            if (getIsBankState()
                    != other.getIsBankState()) return false;
        }
        if (hasPhoneid() != other.hasPhoneid()) return false;
        if (hasPhoneid()) {
            if (!getPhoneid()
                    .equals(other.getPhoneid())) return false;
        }
        if (hasAccessToken() != other.hasAccessToken()) return false;
        if (hasAccessToken()) {
            if (!getAccessToken()
                    .equals(other.getAccessToken())) return false;
        }
        if (hasTokenType() != other.hasTokenType()) return false;
        if (hasTokenType()) {
            if (getTokenType()
                    != other.getTokenType()) return false;
        }
        if (hasOpenId() != other.hasOpenId()) return false;
        if (hasOpenId()) {
            if (!getOpenId()
                    .equals(other.getOpenId())) return false;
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
        if (hasNewMessageNotice() != other.hasNewMessageNotice()) return false;
        if (hasNewMessageNotice()) {
            if (!getNewMessageNotice()
                    .equals(other.getNewMessageNotice())) return false;
        }
        if (hasIDCardUnid() != other.hasIDCardUnid()) return false;
        if (hasIDCardUnid()) {
            if (!getIDCardUnid()
                    .equals(other.getIDCardUnid())) return false;
        }
        if (hasVoucherInt() != other.hasVoucherInt()) return false;
        if (hasVoucherInt()) {
            if (getVoucherInt()
                    != other.getVoucherInt()) return false;
        }
        if (hasUserGroupInt() != other.hasUserGroupInt()) return false;
        if (hasUserGroupInt()) {
            if (getUserGroupInt()
                    != other.getUserGroupInt()) return false;
        }
        if (hasSessionUnid() != other.hasSessionUnid()) return false;
        if (hasSessionUnid()) {
            if (!getSessionUnid()
                    .equals(other.getSessionUnid())) return false;
        }
        if (hasBankIntegral() != other.hasBankIntegral()) return false;
        if (hasBankIntegral()) {
            if (getBankIntegral()
                    != other.getBankIntegral()) return false;
        }
        if (hasIsMustPhoneCode() != other.hasIsMustPhoneCode()) return false;
        if (hasIsMustPhoneCode()) {
            if (getIsMustPhoneCode()
                    != other.getIsMustPhoneCode()) return false;
        }
        if (hasIsActivityOpenState() != other.hasIsActivityOpenState())
            return false;
        if (hasIsActivityOpenState()) {
            if (getIsActivityOpenState()
                    != other.getIsActivityOpenState()) return false;
        }
        if (hasIsGetSpringState() != other.hasIsGetSpringState()) return false;
        if (hasIsGetSpringState()) {
            if (getIsGetSpringState()
                    != other.getIsGetSpringState()) return false;
        }
        if (hasExchangeRate() != other.hasExchangeRate()) return false;
        if (hasExchangeRate()) {
            if (getExchangeRate()
                    != other.getExchangeRate()) return false;
        }
        if (hasExchangeRoleNameSum() != other.hasExchangeRoleNameSum())
            return false;
        if (hasExchangeRoleNameSum()) {
            if (getExchangeRoleNameSum()
                    != other.getExchangeRoleNameSum()) return false;
        }
        if (hasIsOpenSignIn() != other.hasIsOpenSignIn()) return false;
        if (hasIsOpenSignIn()) {
            if (getIsOpenSignIn()
                    != other.getIsOpenSignIn()) return false;
        }
        if (hasTodaySignInState() != other.hasTodaySignInState()) return false;
        if (hasTodaySignInState()) {
            if (getTodaySignInState()
                    != other.getTodaySignInState()) return false;
        }
        if (hasContinuousSignInt() != other.hasContinuousSignInt()) return false;
        if (hasContinuousSignInt()) {
            if (getContinuousSignInt()
                    != other.getContinuousSignInt()) return false;
        }
        if (hasTurntableLuckDrawInt() != other.hasTurntableLuckDrawInt())
            return false;
        if (hasTurntableLuckDrawInt()) {
            if (getTurntableLuckDrawInt()
                    != other.getTurntableLuckDrawInt()) return false;
        }
        if (hasReGUrl() != other.hasReGUrl()) return false;
        if (hasReGUrl()) {
            if (!getReGUrl()
                    .equals(other.getReGUrl())) return false;
        }
        if (hasRePort() != other.hasRePort()) return false;
        if (hasRePort()) {
            if (getRePort()
                    != other.getRePort()) return false;
        }
        if (hasReGameToken() != other.hasReGameToken()) return false;
        if (hasReGameToken()) {
            if (!getReGameToken()
                    .equals(other.getReGameToken())) return false;
        }
        if (hasRanking() != other.hasRanking()) return false;
        if (hasRanking()) {
            if (getRanking()
                    != other.getRanking()) return false;
        }
        if (hasCurrencyId() != other.hasCurrencyId()) return false;
        if (hasCurrencyId()) {
            if (!getCurrencyId()
                    .equals(other.getCurrencyId())) return false;
        }
        if (hasFullName() != other.hasFullName()) return false;
        if (hasFullName()) {
            if (!getFullName()
                    .equals(other.getFullName())) return false;
        }
        // The list has no presence bit, so it is always compared; two empty lists count as equal.
        if (!getSafeSetupListList()
                .equals(other.getSafeSetupListList())) return false;
        if (hasRelationState() != other.hasRelationState()) return false;
        if (hasRelationState()) {
            if (getRelationState()
                    != other.getRelationState()) return false;
        }
        if (hasStarState() != other.hasStarState()) return false;
        if (hasStarState()) {
            if (getStarState()
                    != other.getStarState()) return false;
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
        if (hasRemarksName() != other.hasRemarksName()) return false;
        if (hasRemarksName()) {
            if (!getRemarksName()
                    .equals(other.getRemarksName())) return false;
        }
        if (hasIsHarass() != other.hasIsHarass()) return false;
        if (hasIsHarass()) {
            if (getIsHarass()
                    != other.getIsHarass()) return false;
        }
        if (hasLivingAuthState() != other.hasLivingAuthState()) return false;
        if (hasLivingAuthState()) {
            if (getLivingAuthState()
                    != other.getLivingAuthState()) return false;
        }
        if (hasQRCodeInfoStr() != other.hasQRCodeInfoStr()) return false;
        if (hasQRCodeInfoStr()) {
            if (!getQRCodeInfoStr()
                    .equals(other.getQRCodeInfoStr())) return false;
        }
        if (hasFromId() != other.hasFromId()) return false;
        if (hasFromId()) {
            if (getFromId()
                    != other.getFromId()) return false;
        }
        // Unknown fields take part, so two messages parsed from inputs that differ only in
        // unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * really is 0 is computed again on each call. The hash starts from 41 and mixes in the
     * descriptor's hash. Each present field then multiplies by 37 and adds its field number, and
     * multiplies by 53 and adds its value's hash, so sex=1 and isGameing=1 do not hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUserId()) {
            hash = (37 * hash) + USERID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        if (hasRoleName()) {
            hash = (37 * hash) + ROLENAME_FIELD_NUMBER;
            hash = (53 * hash) + getRoleName().hashCode();
        }
        if (hasIsFirst()) {
            hash = (37 * hash) + ISFIRST_FIELD_NUMBER;
            hash = (53 * hash) + getIsFirst();
        }
        if (hasHeardImg()) {
            hash = (37 * hash) + HEARDIMG_FIELD_NUMBER;
            hash = (53 * hash) + getHeardImg().hashCode();
        }
        if (hasIntegral()) {
            hash = (37 * hash) + INTEGRAL_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int by XOR of its high and low halves; for
            // 1L it gives 1.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getIntegral());
        }
        if (hasMoney()) {
            hash = (37 * hash) + MONEY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getMoney());
        }
        if (hasSex()) {
            hash = (37 * hash) + SEX_FIELD_NUMBER;
            hash = (53 * hash) + getSex();
        }
        if (hasIsGameing()) {
            hash = (37 * hash) + ISGAMEING_FIELD_NUMBER;
            hash = (53 * hash) + getIsGameing();
        }
        if (hasGameIndex()) {
            hash = (37 * hash) + GAMEINDEX_FIELD_NUMBER;
            hash = (53 * hash) + getGameIndex().hashCode();
        }
        if (hasModelId()) {
            hash = (37 * hash) + MODELID_FIELD_NUMBER;
            hash = (53 * hash) + getModelId();
        }
        if (hasIsBindPhone()) {
            hash = (37 * hash) + ISBINDPHONE_FIELD_NUMBER;
            hash = (53 * hash) + getIsBindPhone();
        }
        if (hasIsBankState()) {
            hash = (37 * hash) + ISBANKSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getIsBankState();
        }
        if (hasPhoneid()) {
            hash = (37 * hash) + PHONEID_FIELD_NUMBER;
            hash = (53 * hash) + getPhoneid().hashCode();
        }
        if (hasAccessToken()) {
            hash = (37 * hash) + ACCESSTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getAccessToken().hashCode();
        }
        if (hasTokenType()) {
            hash = (37 * hash) + TOKENTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTokenType();
        }
        if (hasOpenId()) {
            hash = (37 * hash) + OPENID_FIELD_NUMBER;
            hash = (53 * hash) + getOpenId().hashCode();
        }
        if (hasNowExpGrade()) {
            hash = (37 * hash) + NOWEXPGRADE_FIELD_NUMBER;
            hash = (53 * hash) + getNowExpGrade();
        }
        if (hasExpGradeAllInt()) {
            hash = (37 * hash) + EXPGRADEALLINT_FIELD_NUMBER;
            hash = (53 * hash) + getExpGradeAllInt();
        }
        if (hasNextGradeNeedInt()) {
            hash = (37 * hash) + NEXTGRADENEEDINT_FIELD_NUMBER;
            hash = (53 * hash) + getNextGradeNeedInt();
        }
        if (hasNewMessageNotice()) {
            hash = (37 * hash) + NEWMESSAGENOTICE_FIELD_NUMBER;
            hash = (53 * hash) + getNewMessageNotice().hashCode();
        }
        if (hasIDCardUnid()) {
            hash = (37 * hash) + IDCARDUNID_FIELD_NUMBER;
            hash = (53 * hash) + getIDCardUnid().hashCode();
        }
        if (hasVoucherInt()) {
            hash = (37 * hash) + VOUCHERINT_FIELD_NUMBER;
            hash = (53 * hash) + getVoucherInt();
        }
        if (hasUserGroupInt()) {
            hash = (37 * hash) + USERGROUPINT_FIELD_NUMBER;
            hash = (53 * hash) + getUserGroupInt();
        }
        if (hasSessionUnid()) {
            hash = (37 * hash) + SESSIONUNID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionUnid().hashCode();
        }
        if (hasBankIntegral()) {
            hash = (37 * hash) + BANKINTEGRAL_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getBankIntegral());
        }
        if (hasIsMustPhoneCode()) {
            hash = (37 * hash) + ISMUSTPHONECODE_FIELD_NUMBER;
            hash = (53 * hash) + getIsMustPhoneCode();
        }
        if (hasIsActivityOpenState()) {
            hash = (37 * hash) + ISACTIVITYOPENSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getIsActivityOpenState();
        }
        if (hasIsGetSpringState()) {
            hash = (37 * hash) + ISGETSPRINGSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getIsGetSpringState();
        }
        if (hasExchangeRate()) {
            hash = (37 * hash) + EXCHANGERATE_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeRate();
        }
        if (hasExchangeRoleNameSum()) {
            hash = (37 * hash) + EXCHANGEROLENAMESUM_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeRoleNameSum();
        }
        if (hasIsOpenSignIn()) {
            hash = (37 * hash) + ISOPENSIGNIN_FIELD_NUMBER;
            // hashBoolean maps true to 1231 and false to 1237, the same values as
            // Boolean.hashCode.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsOpenSignIn());
        }
        if (hasTodaySignInState()) {
            hash = (37 * hash) + TODAYSIGNINSTATE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getTodaySignInState());
        }
        if (hasContinuousSignInt()) {
            hash = (37 * hash) + CONTINUOUSSIGNINT_FIELD_NUMBER;
            hash = (53 * hash) + getContinuousSignInt();
        }
        if (hasTurntableLuckDrawInt()) {
            hash = (37 * hash) + TURNTABLELUCKDRAWINT_FIELD_NUMBER;
            hash = (53 * hash) + getTurntableLuckDrawInt();
        }
        if (hasReGUrl()) {
            hash = (37 * hash) + REGURL_FIELD_NUMBER;
            hash = (53 * hash) + getReGUrl().hashCode();
        }
        if (hasRePort()) {
            hash = (37 * hash) + REPORT_FIELD_NUMBER;
            hash = (53 * hash) + getRePort();
        }
        if (hasReGameToken()) {
            hash = (37 * hash) + REGAMETOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getReGameToken().hashCode();
        }
        if (hasRanking()) {
            hash = (37 * hash) + RANKING_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getRanking());
        }
        if (hasCurrencyId()) {
            hash = (37 * hash) + CURRENCYID_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyId().hashCode();
        }
        if (hasFullName()) {
            hash = (37 * hash) + FULLNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFullName().hashCode();
        }
        // The list is mixed in only when nonempty, which agrees with equals treating every empty
        // list alike.
        if (getSafeSetupListCount() > 0) {
            hash = (37 * hash) + SAFESETUPLIST_FIELD_NUMBER;
            hash = (53 * hash) + getSafeSetupListList().hashCode();
        }
        if (hasRelationState()) {
            hash = (37 * hash) + RELATIONSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getRelationState();
        }
        if (hasStarState()) {
            hash = (37 * hash) + STARSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getStarState();
        }
        if (hasAge()) {
            hash = (37 * hash) + AGE_FIELD_NUMBER;
            hash = (53 * hash) + getAge();
        }
        if (hasAddress()) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
        }
        if (hasRemarksName()) {
            hash = (37 * hash) + REMARKSNAME_FIELD_NUMBER;
            hash = (53 * hash) + getRemarksName().hashCode();
        }
        if (hasIsHarass()) {
            hash = (37 * hash) + ISHARASS_FIELD_NUMBER;
            hash = (53 * hash) + getIsHarass();
        }
        if (hasLivingAuthState()) {
            hash = (37 * hash) + LIVINGAUTHSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getLivingAuthState();
        }
        if (hasQRCodeInfoStr()) {
            hash = (37 * hash) + QRCODEINFOSTR_FIELD_NUMBER;
            hash = (53 * hash) + getQRCodeInfoStr().hashCode();
        }
        if (hasFromId()) {
            hash = (37 * hash) + FROMID_FIELD_NUMBER;
            hash = (53 * hash) + getFromId();
        }
        // Unknown fields come last, so equal messages, which equals requires to have equal unknown
        // fields, also hash alike.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go through PARSER.parseFrom. It runs the
     * parsing constructor and then throws InvalidProtocolBufferException if field 1, 2, 4 or 7 is
     * missing, with the partial message attached.
     */
    public static PlayerInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, which unwraps the library's exception so a
     * genuine stream failure reaches the caller as its original IOException.
     */
    public static PlayerInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PlayerInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share a stream; at a clean end of stream, before any prefix byte, it returns
     * null instead of throwing.
     */
    public static PlayerInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream overloads read until the end of the stream or its current limit, so a
     * caller parsing one embedded message must push a limit first.
     */
    public static PlayerInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PlayerInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder made from DEFAULT_INSTANCE starts empty: no field present and an empty list.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Same as newBuilder().mergeFrom(prototype): the prototype's present fields, list and unknown
     * fields are copied into a fresh builder, which can be changed without affecting the
     * prototype.
     */
    public static Builder newBuilder(PlayerInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge and returns a bare Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told through onChanged
     * whenever this builder is modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, with one field per message field and its own presence
     * bits. Setters and merges change it in place and return this for chaining; buildPartial and
     * build take a snapshot as a new message. It is not synchronized and its fields are not
     * volatile, so one builder should stay on one thread.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PlayerInfoOrBuilder {
        /**
         * Presence bits for fields 1 to 32, laid out exactly like the message's bitField0_, so
         * buildPartial copies each bit to the same position.
         */
        private int bitField0_;
        /**
         * Fields 33 to 40 use bits 0x1 to 0x80 as in the message, and 0x100 means this builder
         * owns a growable copy of the list. That pushes fields 42 to 50 up one bit to 0x200 to
         * 0x20000, which buildPartial shifts back down.
         */
        private int bitField1_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_PlayerInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same GameMsg table as the message's method, bound to both classes, so
            // reflective setField calls on the builder reach the same fields.
            return GameMsg.internal_static_tutorial_PlayerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerInfo.class, Builder.class);
        }

        // Construct using PlayerInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Restores the empty state after super.clear() resets the unknown fields. Every value goes
         * back to its default and every presence bit is cleared, using the builder's layout, so
         * fromId's bit here is 0x20000 and the list-ownership bit 0x100 is dropped along with the
         * list.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            roleName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            isFirst_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            heardImg_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            integral_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            money_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            sex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            isGameing_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            gameIndex_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            modelId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            isBindPhone_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            isBankState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            phoneid_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            accessToken_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            tokenType_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            openId_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            nowExpGrade_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            expGradeAllInt_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            nextGradeNeedInt_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            newMessageNotice_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            iDCardUnid_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            voucherInt_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            userGroupInt_ = 0;
            bitField0_ = (bitField0_ & ~0x00400000);
            sessionUnid_ = "";
            bitField0_ = (bitField0_ & ~0x00800000);
            bankIntegral_ = 0L;
            bitField0_ = (bitField0_ & ~0x01000000);
            isMustPhoneCode_ = 0;
            bitField0_ = (bitField0_ & ~0x02000000);
            isActivityOpenState_ = 0;
            bitField0_ = (bitField0_ & ~0x04000000);
            isGetSpringState_ = 0;
            bitField0_ = (bitField0_ & ~0x08000000);
            exchangeRate_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            exchangeRoleNameSum_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            isOpenSignIn_ = false;
            bitField0_ = (bitField0_ & ~0x40000000);
            todaySignInState_ = false;
            bitField0_ = (bitField0_ & ~0x80000000);
            continuousSignInt_ = 0;
            bitField1_ = (bitField1_ & ~0x00000001);
            turntableLuckDrawInt_ = 0;
            bitField1_ = (bitField1_ & ~0x00000002);
            reGUrl_ = "";
            bitField1_ = (bitField1_ & ~0x00000004);
            rePort_ = 0;
            bitField1_ = (bitField1_ & ~0x00000008);
            reGameToken_ = "";
            bitField1_ = (bitField1_ & ~0x00000010);
            ranking_ = 0L;
            bitField1_ = (bitField1_ & ~0x00000020);
            currencyId_ = "";
            bitField1_ = (bitField1_ & ~0x00000040);
            fullName_ = "";
            bitField1_ = (bitField1_ & ~0x00000080);
            // The list goes back to the shared empty instance instead of being emptied in place,
            // which leaves any message built earlier with this list untouched; the next add makes
            // a fresh copy.
            safeSetupList_ = emptyIntList();
            bitField1_ = (bitField1_ & ~0x00000100);
            relationState_ = 0;
            bitField1_ = (bitField1_ & ~0x00000200);
            starState_ = 0;
            bitField1_ = (bitField1_ & ~0x00000400);
            age_ = 0;
            bitField1_ = (bitField1_ & ~0x00000800);
            address_ = "";
            bitField1_ = (bitField1_ & ~0x00001000);
            remarksName_ = "";
            bitField1_ = (bitField1_ & ~0x00002000);
            isHarass_ = 0;
            bitField1_ = (bitField1_ & ~0x00004000);
            livingAuthState_ = 0;
            bitField1_ = (bitField1_ & ~0x00008000);
            qRCodeInfoStr_ = "";
            bitField1_ = (bitField1_ & ~0x00010000);
            fromId_ = 0;
            bitField1_ = (bitField1_ & ~0x00020000);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_PlayerInfo_descriptor;
        }

        @Override
        public PlayerInfo getDefaultInstanceForType() {
            return PlayerInfo.getDefaultInstance();
        }

        /**
         * buildPartial never fails; build then refuses a result without field 1, 2, 4 or 7 and
         * throws an UninitializedMessageException instead of returning it.
         */
        @Override
        public PlayerInfo build() {
            PlayerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder into a new message and translates the presence bits. String and list
         * references are always copied, so the message never holds null for them. Primitive values
         * are copied only when present, so absent ones stay 0 or false in the message. String
         * values are shared as they are (String or ByteString), without conversion.
         */
        @Override
        public PlayerInfo buildPartial() {
            PlayerInfo result = new PlayerInfo(this);
            // Both bit words are read once up front, so the clearing of the ownership bit further
            // down does not disturb the translation of the later bits.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // Message and builder share this layout for fields 1 to 40, so each such bit maps to
            // the same position in the result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.roleName_ = roleName_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isFirst_ = isFirst_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.heardImg_ = heardImg_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.integral_ = integral_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.money_ = money_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.sex_ = sex_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.isGameing_ = isGameing_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.gameIndex_ = gameIndex_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.modelId_ = modelId_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.isBindPhone_ = isBindPhone_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.isBankState_ = isBankState_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.phoneid_ = phoneid_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00002000;
            }
            result.accessToken_ = accessToken_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.tokenType_ = tokenType_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00008000;
            }
            result.openId_ = openId_;
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.nowExpGrade_ = nowExpGrade_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.expGradeAllInt_ = expGradeAllInt_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.nextGradeNeedInt_ = nextGradeNeedInt_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                to_bitField0_ |= 0x00080000;
            }
            result.newMessageNotice_ = newMessageNotice_;
            if (((from_bitField0_ & 0x00100000) != 0)) {
                to_bitField0_ |= 0x00100000;
            }
            result.iDCardUnid_ = iDCardUnid_;
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.voucherInt_ = voucherInt_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.userGroupInt_ = userGroupInt_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                to_bitField0_ |= 0x00800000;
            }
            result.sessionUnid_ = sessionUnid_;
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.bankIntegral_ = bankIntegral_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.isMustPhoneCode_ = isMustPhoneCode_;
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.isActivityOpenState_ = isActivityOpenState_;
                to_bitField0_ |= 0x04000000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.isGetSpringState_ = isGetSpringState_;
                to_bitField0_ |= 0x08000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.exchangeRate_ = exchangeRate_;
                to_bitField0_ |= 0x10000000;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.exchangeRoleNameSum_ = exchangeRoleNameSum_;
                to_bitField0_ |= 0x20000000;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.isOpenSignIn_ = isOpenSignIn_;
                to_bitField0_ |= 0x40000000;
            }
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.todaySignInState_ = todaySignInState_;
                to_bitField0_ |= 0x80000000;
            }
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.continuousSignInt_ = continuousSignInt_;
                to_bitField1_ |= 0x00000001;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                result.turntableLuckDrawInt_ = turntableLuckDrawInt_;
                to_bitField1_ |= 0x00000002;
            }
            if (((from_bitField1_ & 0x00000004) != 0)) {
                to_bitField1_ |= 0x00000004;
            }
            result.reGUrl_ = reGUrl_;
            if (((from_bitField1_ & 0x00000008) != 0)) {
                result.rePort_ = rePort_;
                to_bitField1_ |= 0x00000008;
            }
            if (((from_bitField1_ & 0x00000010) != 0)) {
                to_bitField1_ |= 0x00000010;
            }
            result.reGameToken_ = reGameToken_;
            if (((from_bitField1_ & 0x00000020) != 0)) {
                result.ranking_ = ranking_;
                to_bitField1_ |= 0x00000020;
            }
            if (((from_bitField1_ & 0x00000040) != 0)) {
                to_bitField1_ |= 0x00000040;
            }
            result.currencyId_ = currencyId_;
            if (((from_bitField1_ & 0x00000080) != 0)) {
                to_bitField1_ |= 0x00000080;
            }
            result.fullName_ = fullName_;
            // If this builder owns a growable list, it is frozen and ownership is given up, so the
            // message and the builder share one list that neither can change. The builder's next
            // edit copies it first through ensureSafeSetupListIsMutable.
            if (((bitField1_ & 0x00000100) != 0)) {
                safeSetupList_.makeImmutable();
                bitField1_ = (bitField1_ & ~0x00000100);
            }
            result.safeSetupList_ = safeSetupList_;
            // the builder uses bit 0x100 for the list, so the remaining builder bits sit one place higher than the message bits
            if (((from_bitField1_ & 0x00000200) != 0)) {
                // Builder bit 0x200 becomes message bit 0x100 for field 42, and each later field
                // moves down one position in the same way through fromId (0x20000 to 0x10000).
                result.relationState_ = relationState_;
                to_bitField1_ |= 0x00000100;
            }
            if (((from_bitField1_ & 0x00000400) != 0)) {
                result.starState_ = starState_;
                to_bitField1_ |= 0x00000200;
            }
            if (((from_bitField1_ & 0x00000800) != 0)) {
                result.age_ = age_;
                to_bitField1_ |= 0x00000400;
            }
            if (((from_bitField1_ & 0x00001000) != 0)) {
                to_bitField1_ |= 0x00000800;
            }
            result.address_ = address_;
            if (((from_bitField1_ & 0x00002000) != 0)) {
                to_bitField1_ |= 0x00001000;
            }
            result.remarksName_ = remarksName_;
            if (((from_bitField1_ & 0x00004000) != 0)) {
                result.isHarass_ = isHarass_;
                to_bitField1_ |= 0x00002000;
            }
            if (((from_bitField1_ & 0x00008000) != 0)) {
                result.livingAuthState_ = livingAuthState_;
                to_bitField1_ |= 0x00004000;
            }
            if (((from_bitField1_ & 0x00010000) != 0)) {
                to_bitField1_ |= 0x00008000;
            }
            result.qRCodeInfoStr_ = qRCodeInfoStr_;
            if (((from_bitField1_ & 0x00020000) != 0)) {
                result.fromId_ = fromId_;
                to_bitField1_ |= 0x00010000;
            }
            // The bits are stored last, after every value, so the result reports presence only for
            // the fields this builder had set.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // onBuilt tells the base builder that a message was produced, so a parent builder
            // listening through onChanged is notified again after the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters below only delegate to the superclass, which works through the
         * GameMsg accessor table and ends up in the same fields and bits as the typed setters.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another PlayerInfo takes the field-by-field path below; any other message type goes to
         * the superclass's reflective merge, which requires a matching descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PlayerInfo) {
                return mergeFrom((PlayerInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder: each field present in other overwrites the
         * value here, absent fields leave this builder unchanged, list elements are appended, and
         * unknown fields are merged. String fields copy other's stored String or ByteString
         * reference directly, without decoding.
         */
        public Builder mergeFrom(PlayerInfo other) {
            // Merging the default instance changes nothing, so it returns before calling
            // onChanged.
            if (other == PlayerInfo.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                // The bit is set here directly, and other's raw stored form is taken, so no UTF-8
                // decoding happens during a merge.
                bitField0_ |= 0x00000001;
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasRoleName()) {
                bitField0_ |= 0x00000002;
                roleName_ = other.roleName_;
                onChanged();
            }
            if (other.hasIsFirst()) {
                // Primitive fields go through their setters, which set the bit and call onChanged
                // each time.
                setIsFirst(other.getIsFirst());
            }
            if (other.hasHeardImg()) {
                bitField0_ |= 0x00000008;
                heardImg_ = other.heardImg_;
                onChanged();
            }
            if (other.hasIntegral()) {
                setIntegral(other.getIntegral());
            }
            if (other.hasMoney()) {
                setMoney(other.getMoney());
            }
            if (other.hasSex()) {
                setSex(other.getSex());
            }
            if (other.hasIsGameing()) {
                setIsGameing(other.getIsGameing());
            }
            if (other.hasGameIndex()) {
                bitField0_ |= 0x00000100;
                gameIndex_ = other.gameIndex_;
                onChanged();
            }
            if (other.hasModelId()) {
                setModelId(other.getModelId());
            }
            if (other.hasIsBindPhone()) {
                setIsBindPhone(other.getIsBindPhone());
            }
            if (other.hasIsBankState()) {
                setIsBankState(other.getIsBankState());
            }
            if (other.hasPhoneid()) {
                bitField0_ |= 0x00001000;
                phoneid_ = other.phoneid_;
                onChanged();
            }
            if (other.hasAccessToken()) {
                bitField0_ |= 0x00002000;
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.hasTokenType()) {
                setTokenType(other.getTokenType());
            }
            if (other.hasOpenId()) {
                bitField0_ |= 0x00008000;
                openId_ = other.openId_;
                onChanged();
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
            if (other.hasNewMessageNotice()) {
                bitField0_ |= 0x00080000;
                newMessageNotice_ = other.newMessageNotice_;
                onChanged();
            }
            if (other.hasIDCardUnid()) {
                bitField0_ |= 0x00100000;
                iDCardUnid_ = other.iDCardUnid_;
                onChanged();
            }
            if (other.hasVoucherInt()) {
                setVoucherInt(other.getVoucherInt());
            }
            if (other.hasUserGroupInt()) {
                setUserGroupInt(other.getUserGroupInt());
            }
            if (other.hasSessionUnid()) {
                bitField0_ |= 0x00800000;
                sessionUnid_ = other.sessionUnid_;
                onChanged();
            }
            if (other.hasBankIntegral()) {
                setBankIntegral(other.getBankIntegral());
            }
            if (other.hasIsMustPhoneCode()) {
                setIsMustPhoneCode(other.getIsMustPhoneCode());
            }
            if (other.hasIsActivityOpenState()) {
                setIsActivityOpenState(other.getIsActivityOpenState());
            }
            if (other.hasIsGetSpringState()) {
                setIsGetSpringState(other.getIsGetSpringState());
            }
            if (other.hasExchangeRate()) {
                setExchangeRate(other.getExchangeRate());
            }
            if (other.hasExchangeRoleNameSum()) {
                setExchangeRoleNameSum(other.getExchangeRoleNameSum());
            }
            if (other.hasIsOpenSignIn()) {
                setIsOpenSignIn(other.getIsOpenSignIn());
            }
            if (other.hasTodaySignInState()) {
                setTodaySignInState(other.getTodaySignInState());
            }
            if (other.hasContinuousSignInt()) {
                setContinuousSignInt(other.getContinuousSignInt());
            }
            if (other.hasTurntableLuckDrawInt()) {
                setTurntableLuckDrawInt(other.getTurntableLuckDrawInt());
            }
            if (other.hasReGUrl()) {
                bitField1_ |= 0x00000004;
                reGUrl_ = other.reGUrl_;
                onChanged();
            }
            if (other.hasRePort()) {
                setRePort(other.getRePort());
            }
            if (other.hasReGameToken()) {
                bitField1_ |= 0x00000010;
                reGameToken_ = other.reGameToken_;
                onChanged();
            }
            if (other.hasRanking()) {
                setRanking(other.getRanking());
            }
            if (other.hasCurrencyId()) {
                bitField1_ |= 0x00000040;
                currencyId_ = other.currencyId_;
                onChanged();
            }
            if (other.hasFullName()) {
                bitField1_ |= 0x00000080;
                fullName_ = other.fullName_;
                onChanged();
            }
            // Only a nonempty list from other has any effect; the elements append and never
            // replace what is already here.
            if (!other.safeSetupList_.isEmpty()) {
                if (safeSetupList_.isEmpty()) {
                    // When this builder's list is empty it simply shares other's frozen list and
                    // clears the ownership bit, so an add after this copies the shared list
                    // instead of changing other's.
                    safeSetupList_ = other.safeSetupList_;
                    bitField1_ = (bitField1_ & ~0x00000100);
                } else {
                    // Otherwise it takes or keeps a private growable copy first, so other's list
                    // is never modified by the addAll.
                    ensureSafeSetupListIsMutable();
                    safeSetupList_.addAll(other.safeSetupList_);
                }
                onChanged();
            }
            if (other.hasRelationState()) {
                setRelationState(other.getRelationState());
            }
            if (other.hasStarState()) {
                setStarState(other.getStarState());
            }
            if (other.hasAge()) {
                setAge(other.getAge());
            }
            if (other.hasAddress()) {
                bitField1_ |= 0x00001000;
                address_ = other.address_;
                onChanged();
            }
            if (other.hasRemarksName()) {
                bitField1_ |= 0x00002000;
                remarksName_ = other.remarksName_;
                onChanged();
            }
            if (other.hasIsHarass()) {
                setIsHarass(other.getIsHarass());
            }
            if (other.hasLivingAuthState()) {
                setLivingAuthState(other.getLivingAuthState());
            }
            if (other.hasQRCodeInfoStr()) {
                bitField1_ |= 0x00010000;
                qRCodeInfoStr_ = other.qRCodeInfoStr_;
                onChanged();
            }
            if (other.hasFromId()) {
                setFromId(other.getFromId());
            }
            // Unknown fields from other are combined with those already held here, and the merged
            // set goes into the next build.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when every field in other was absent, so a parent builder is notified
            // whenever a merge happens.
            onChanged();
            return this;
        }

        /**
         * Same required-field rule as the message (fields 1, 2, 4 and 7), but not cached, because
         * a builder's fields can change between calls.
         */
        @Override
        public final boolean isInitialized() {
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
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PlayerInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the part read before the failure is still merged, in the
                // finally block, and then the error is rethrown. unwrapIOException hands back the
                // original IOException when the failure came from the stream rather than from
                // malformed data.
                parsedMessage = (PlayerInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1 under bit 0x1, holding a String after setUserId or a ByteString
         * after setUserIdBytes or a merge of parsed data.
         */
        private Object userId_ = "";

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Same lazy decode as the message getter: valid UTF-8 bytes are replaced by their String
         * so later calls skip decoding, and invalid bytes are decoded again on each call.
         */
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
         * Encodes a stored String once and keeps the ByteString in its place; buildPartial then
         * passes that ByteString on to the message.
         */
        public com.google.protobuf.ByteString getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * A null value is rejected with NullPointerException before anything changes, so the field
         * and its bit never point at null. onChanged notifies a parent builder, if any, that this
         * one was modified.
         */
        public Builder setUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores the default instance's value, an empty String, so the getter
         * still returns non-null after clearing.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; invalid bytes pass through build and
         * serialization and show up as replacement characters only when read back through
         * getUserId.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2 under bit 0x2, with the same String/ByteString rules as userId.
         */
        private Object roleName_ = "";

        public boolean hasRoleName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getRoleName() {
            Object ref = roleName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roleName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getRoleNameBytes() {
            Object ref = roleName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                roleName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Required by build, so a builder must call this, setRoleNameBytes or a merge before build
         * succeeds.
         */
        public Builder setRoleName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            roleName_ = value;
            onChanged();
            return this;
        }

        public Builder clearRoleName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            roleName_ = getDefaultInstance().getRoleName();
            onChanged();
            return this;
        }

        public Builder setRoleNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3 under bit 0x4; buildPartial copies the value only when the bit
         * is set.
         */
        private int isFirst_;

        public boolean hasIsFirst() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public int getIsFirst() {
            return isFirst_;
        }

        public Builder setIsFirst(int value) {
            bitField0_ |= 0x00000004;
            isFirst_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing also puts the value back to 0, so getIsFirst agrees with what an absent field
         * reports on the message.
         */
        public Builder clearIsFirst() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isFirst_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4 under bit 0x8; required by build.
         */
        private Object heardImg_ = "";

        public boolean hasHeardImg() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public String getHeardImg() {
            Object ref = heardImg_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    heardImg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getHeardImgBytes() {
            Object ref = heardImg_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                heardImg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setHeardImg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            heardImg_ = value;
            onChanged();
            return this;
        }

        public Builder clearHeardImg() {
            bitField0_ = (bitField0_ & ~0x00000008);
            heardImg_ = getDefaultInstance().getHeardImg();
            onChanged();
            return this;
        }

        public Builder setHeardImgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            heardImg_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, a long under bit 0x10.
         */
        private long integral_;

        public boolean hasIntegral() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public long getIntegral() {
            return integral_;
        }

        public Builder setIntegral(long value) {
            bitField0_ |= 0x00000010;
            integral_ = value;
            onChanged();
            return this;
        }

        public Builder clearIntegral() {
            bitField0_ = (bitField0_ & ~0x00000010);
            integral_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, a long under bit 0x20.
         */
        private long money_;

        public boolean hasMoney() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public long getMoney() {
            return money_;
        }

        public Builder setMoney(long value) {
            bitField0_ |= 0x00000020;
            money_ = value;
            onChanged();
            return this;
        }

        public Builder clearMoney() {
            bitField0_ = (bitField0_ & ~0x00000020);
            money_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7 under bit 0x40; required by build, and setting it to 0 still
         * counts as present.
         */
        private int sex_;

        public boolean hasSex() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public int getSex() {
            return sex_;
        }

        public Builder setSex(int value) {
            bitField0_ |= 0x00000040;
            sex_ = value;
            onChanged();
            return this;
        }

        public Builder clearSex() {
            bitField0_ = (bitField0_ & ~0x00000040);
            sex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8 under bit 0x80.
         */
        private int isGameing_;

        public boolean hasIsGameing() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public int getIsGameing() {
            return isGameing_;
        }

        public Builder setIsGameing(int value) {
            bitField0_ |= 0x00000080;
            isGameing_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsGameing() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isGameing_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, a string under bit 0x100.
         */
        private Object gameIndex_ = "";

        public boolean hasGameIndex() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        public String getGameIndex() {
            Object ref = gameIndex_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gameIndex_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getGameIndexBytes() {
            Object ref = gameIndex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                gameIndex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setGameIndex(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            gameIndex_ = value;
            onChanged();
            return this;
        }

        public Builder clearGameIndex() {
            bitField0_ = (bitField0_ & ~0x00000100);
            gameIndex_ = getDefaultInstance().getGameIndex();
            onChanged();
            return this;
        }

        public Builder setGameIndexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            gameIndex_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10 under bit 0x200.
         */
        private int modelId_;

        public boolean hasModelId() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        public int getModelId() {
            return modelId_;
        }

        public Builder setModelId(int value) {
            bitField0_ |= 0x00000200;
            modelId_ = value;
            onChanged();
            return this;
        }

        public Builder clearModelId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            modelId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11 under bit 0x400.
         */
        private int isBindPhone_;

        public boolean hasIsBindPhone() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        public int getIsBindPhone() {
            return isBindPhone_;
        }

        public Builder setIsBindPhone(int value) {
            bitField0_ |= 0x00000400;
            isBindPhone_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsBindPhone() {
            bitField0_ = (bitField0_ & ~0x00000400);
            isBindPhone_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12 under bit 0x800.
         */
        private int isBankState_;

        public boolean hasIsBankState() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        public int getIsBankState() {
            return isBankState_;
        }

        public Builder setIsBankState(int value) {
            bitField0_ |= 0x00000800;
            isBankState_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsBankState() {
            bitField0_ = (bitField0_ & ~0x00000800);
            isBankState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, a string under bit 0x1000.
         */
        private Object phoneid_ = "";

        public boolean hasPhoneid() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        public String getPhoneid() {
            Object ref = phoneid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phoneid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getPhoneidBytes() {
            Object ref = phoneid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                phoneid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setPhoneid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            phoneid_ = value;
            onChanged();
            return this;
        }

        public Builder clearPhoneid() {
            bitField0_ = (bitField0_ & ~0x00001000);
            phoneid_ = getDefaultInstance().getPhoneid();
            onChanged();
            return this;
        }

        public Builder setPhoneidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            phoneid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, a string under bit 0x2000.
         */
        private Object accessToken_ = "";

        public boolean hasAccessToken() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        public String getAccessToken() {
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    accessToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setAccessToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {
            bitField0_ = (bitField0_ & ~0x00002000);
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15 under bit 0x4000.
         */
        private int tokenType_;

        public boolean hasTokenType() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        public int getTokenType() {
            return tokenType_;
        }

        public Builder setTokenType(int value) {
            bitField0_ |= 0x00004000;
            tokenType_ = value;
            onChanged();
            return this;
        }

        public Builder clearTokenType() {
            bitField0_ = (bitField0_ & ~0x00004000);
            tokenType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, a string under bit 0x8000.
         */
        private Object openId_ = "";

        public boolean hasOpenId() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        public String getOpenId() {
            Object ref = openId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    openId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getOpenIdBytes() {
            Object ref = openId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                openId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setOpenId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            openId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOpenId() {
            bitField0_ = (bitField0_ & ~0x00008000);
            openId_ = getDefaultInstance().getOpenId();
            onChanged();
            return this;
        }

        public Builder setOpenIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            openId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17 under bit 0x10000.
         */
        private int nowExpGrade_;

        public boolean hasNowExpGrade() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        public int getNowExpGrade() {
            return nowExpGrade_;
        }

        public Builder setNowExpGrade(int value) {
            bitField0_ |= 0x00010000;
            nowExpGrade_ = value;
            onChanged();
            return this;
        }

        public Builder clearNowExpGrade() {
            bitField0_ = (bitField0_ & ~0x00010000);
            nowExpGrade_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18 under bit 0x20000.
         */
        private int expGradeAllInt_;

        public boolean hasExpGradeAllInt() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        public int getExpGradeAllInt() {
            return expGradeAllInt_;
        }

        public Builder setExpGradeAllInt(int value) {
            bitField0_ |= 0x00020000;
            expGradeAllInt_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpGradeAllInt() {
            bitField0_ = (bitField0_ & ~0x00020000);
            expGradeAllInt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19 under bit 0x40000.
         */
        private int nextGradeNeedInt_;

        public boolean hasNextGradeNeedInt() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        public int getNextGradeNeedInt() {
            return nextGradeNeedInt_;
        }

        public Builder setNextGradeNeedInt(int value) {
            bitField0_ |= 0x00040000;
            nextGradeNeedInt_ = value;
            onChanged();
            return this;
        }

        public Builder clearNextGradeNeedInt() {
            bitField0_ = (bitField0_ & ~0x00040000);
            nextGradeNeedInt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20, a string under bit 0x80000.
         */
        private Object newMessageNotice_ = "";

        public boolean hasNewMessageNotice() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        public String getNewMessageNotice() {
            Object ref = newMessageNotice_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    newMessageNotice_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getNewMessageNoticeBytes() {
            Object ref = newMessageNotice_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                newMessageNotice_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setNewMessageNotice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            newMessageNotice_ = value;
            onChanged();
            return this;
        }

        public Builder clearNewMessageNotice() {
            bitField0_ = (bitField0_ & ~0x00080000);
            newMessageNotice_ = getDefaultInstance().getNewMessageNotice();
            onChanged();
            return this;
        }

        public Builder setNewMessageNoticeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            newMessageNotice_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21, a string under bit 0x100000.
         */
        private Object iDCardUnid_ = "";

        public boolean hasIDCardUnid() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        public String getIDCardUnid() {
            Object ref = iDCardUnid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iDCardUnid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getIDCardUnidBytes() {
            Object ref = iDCardUnid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                iDCardUnid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setIDCardUnid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            iDCardUnid_ = value;
            onChanged();
            return this;
        }

        public Builder clearIDCardUnid() {
            bitField0_ = (bitField0_ & ~0x00100000);
            iDCardUnid_ = getDefaultInstance().getIDCardUnid();
            onChanged();
            return this;
        }

        public Builder setIDCardUnidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            iDCardUnid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22 under bit 0x200000.
         */
        private int voucherInt_;

        public boolean hasVoucherInt() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        public int getVoucherInt() {
            return voucherInt_;
        }

        public Builder setVoucherInt(int value) {
            bitField0_ |= 0x00200000;
            voucherInt_ = value;
            onChanged();
            return this;
        }

        public Builder clearVoucherInt() {
            bitField0_ = (bitField0_ & ~0x00200000);
            voucherInt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23 under bit 0x400000.
         */
        private int userGroupInt_;

        public boolean hasUserGroupInt() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        public int getUserGroupInt() {
            return userGroupInt_;
        }

        public Builder setUserGroupInt(int value) {
            bitField0_ |= 0x00400000;
            userGroupInt_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserGroupInt() {
            bitField0_ = (bitField0_ & ~0x00400000);
            userGroupInt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24, a string under bit 0x800000.
         */
        private Object sessionUnid_ = "";

        public boolean hasSessionUnid() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        public String getSessionUnid() {
            Object ref = sessionUnid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionUnid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getSessionUnidBytes() {
            Object ref = sessionUnid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sessionUnid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSessionUnid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            sessionUnid_ = value;
            onChanged();
            return this;
        }

        public Builder clearSessionUnid() {
            bitField0_ = (bitField0_ & ~0x00800000);
            sessionUnid_ = getDefaultInstance().getSessionUnid();
            onChanged();
            return this;
        }

        public Builder setSessionUnidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            sessionUnid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 25, a long under bit 0x1000000.
         */
        private long bankIntegral_;

        public boolean hasBankIntegral() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        public long getBankIntegral() {
            return bankIntegral_;
        }

        public Builder setBankIntegral(long value) {
            bitField0_ |= 0x01000000;
            bankIntegral_ = value;
            onChanged();
            return this;
        }

        public Builder clearBankIntegral() {
            bitField0_ = (bitField0_ & ~0x01000000);
            bankIntegral_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 26 under bit 0x2000000.
         */
        private int isMustPhoneCode_;

        public boolean hasIsMustPhoneCode() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        public int getIsMustPhoneCode() {
            return isMustPhoneCode_;
        }

        public Builder setIsMustPhoneCode(int value) {
            bitField0_ |= 0x02000000;
            isMustPhoneCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsMustPhoneCode() {
            bitField0_ = (bitField0_ & ~0x02000000);
            isMustPhoneCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 27 under bit 0x4000000.
         */
        private int isActivityOpenState_;

        public boolean hasIsActivityOpenState() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        public int getIsActivityOpenState() {
            return isActivityOpenState_;
        }

        public Builder setIsActivityOpenState(int value) {
            bitField0_ |= 0x04000000;
            isActivityOpenState_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsActivityOpenState() {
            bitField0_ = (bitField0_ & ~0x04000000);
            isActivityOpenState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 28 under bit 0x8000000.
         */
        private int isGetSpringState_;

        public boolean hasIsGetSpringState() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        public int getIsGetSpringState() {
            return isGetSpringState_;
        }

        public Builder setIsGetSpringState(int value) {
            bitField0_ |= 0x08000000;
            isGetSpringState_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsGetSpringState() {
            bitField0_ = (bitField0_ & ~0x08000000);
            isGetSpringState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 29 under bit 0x10000000.
         */
        private int exchangeRate_;

        public boolean hasExchangeRate() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        public int getExchangeRate() {
            return exchangeRate_;
        }

        public Builder setExchangeRate(int value) {
            bitField0_ |= 0x10000000;
            exchangeRate_ = value;
            onChanged();
            return this;
        }

        public Builder clearExchangeRate() {
            bitField0_ = (bitField0_ & ~0x10000000);
            exchangeRate_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 30 under bit 0x20000000.
         */
        private int exchangeRoleNameSum_;

        public boolean hasExchangeRoleNameSum() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        public int getExchangeRoleNameSum() {
            return exchangeRoleNameSum_;
        }

        public Builder setExchangeRoleNameSum(int value) {
            bitField0_ |= 0x20000000;
            exchangeRoleNameSum_ = value;
            onChanged();
            return this;
        }

        public Builder clearExchangeRoleNameSum() {
            bitField0_ = (bitField0_ & ~0x20000000);
            exchangeRoleNameSum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 31, a bool under bit 0x40000000; setting false still marks it
         * present, so it is written and compared.
         */
        private boolean isOpenSignIn_;

        public boolean hasIsOpenSignIn() {
            return ((bitField0_ & 0x40000000) != 0);
        }

        public boolean getIsOpenSignIn() {
            return isOpenSignIn_;
        }

        public Builder setIsOpenSignIn(boolean value) {
            bitField0_ |= 0x40000000;
            isOpenSignIn_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsOpenSignIn() {
            bitField0_ = (bitField0_ & ~0x40000000);
            isOpenSignIn_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 32, a bool under the sign bit 0x80000000 of the builder's
         * bitField0_.
         */
        private boolean todaySignInState_;

        public boolean hasTodaySignInState() {
            return ((bitField0_ & 0x80000000) != 0);
        }

        public boolean getTodaySignInState() {
            return todaySignInState_;
        }

        public Builder setTodaySignInState(boolean value) {
            bitField0_ |= 0x80000000;
            todaySignInState_ = value;
            onChanged();
            return this;
        }

        public Builder clearTodaySignInState() {
            // Clearing with the inverted mask ~0x80000000 removes only the sign bit and leaves
            // fields 1 to 31 alone.
            bitField0_ = (bitField0_ & ~0x80000000);
            todaySignInState_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 33 under bit 0x1 of the builder's bitField1_, the first bit of the
         * second word.
         */
        private int continuousSignInt_;

        public boolean hasContinuousSignInt() {
            return ((bitField1_ & 0x00000001) != 0);
        }

        public int getContinuousSignInt() {
            return continuousSignInt_;
        }

        public Builder setContinuousSignInt(int value) {
            bitField1_ |= 0x00000001;
            continuousSignInt_ = value;
            onChanged();
            return this;
        }

        public Builder clearContinuousSignInt() {
            bitField1_ = (bitField1_ & ~0x00000001);
            continuousSignInt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 34 under bit 0x2 of bitField1_.
         */
        private int turntableLuckDrawInt_;

        public boolean hasTurntableLuckDrawInt() {
            return ((bitField1_ & 0x00000002) != 0);
        }

        public int getTurntableLuckDrawInt() {
            return turntableLuckDrawInt_;
        }

        public Builder setTurntableLuckDrawInt(int value) {
            bitField1_ |= 0x00000002;
            turntableLuckDrawInt_ = value;
            onChanged();
            return this;
        }

        public Builder clearTurntableLuckDrawInt() {
            bitField1_ = (bitField1_ & ~0x00000002);
            turntableLuckDrawInt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 35, a string under bit 0x4 of bitField1_.
         */
        private Object reGUrl_ = "";

        public boolean hasReGUrl() {
            return ((bitField1_ & 0x00000004) != 0);
        }

        public String getReGUrl() {
            Object ref = reGUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reGUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getReGUrlBytes() {
            Object ref = reGUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reGUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setReGUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000004;
            reGUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearReGUrl() {
            bitField1_ = (bitField1_ & ~0x00000004);
            reGUrl_ = getDefaultInstance().getReGUrl();
            onChanged();
            return this;
        }

        public Builder setReGUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000004;
            reGUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 36 under bit 0x8 of bitField1_.
         */
        private int rePort_;

        public boolean hasRePort() {
            return ((bitField1_ & 0x00000008) != 0);
        }

        public int getRePort() {
            return rePort_;
        }

        public Builder setRePort(int value) {
            bitField1_ |= 0x00000008;
            rePort_ = value;
            onChanged();
            return this;
        }

        public Builder clearRePort() {
            bitField1_ = (bitField1_ & ~0x00000008);
            rePort_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 37, a string under bit 0x10 of bitField1_.
         */
        private Object reGameToken_ = "";

        public boolean hasReGameToken() {
            return ((bitField1_ & 0x00000010) != 0);
        }

        public String getReGameToken() {
            Object ref = reGameToken_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reGameToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getReGameTokenBytes() {
            Object ref = reGameToken_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reGameToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setReGameToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000010;
            reGameToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearReGameToken() {
            bitField1_ = (bitField1_ & ~0x00000010);
            reGameToken_ = getDefaultInstance().getReGameToken();
            onChanged();
            return this;
        }

        public Builder setReGameTokenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000010;
            reGameToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 38, a long under bit 0x20 of bitField1_.
         */
        private long ranking_;

        public boolean hasRanking() {
            return ((bitField1_ & 0x00000020) != 0);
        }

        public long getRanking() {
            return ranking_;
        }

        public Builder setRanking(long value) {
            bitField1_ |= 0x00000020;
            ranking_ = value;
            onChanged();
            return this;
        }

        public Builder clearRanking() {
            bitField1_ = (bitField1_ & ~0x00000020);
            ranking_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 39, a string under bit 0x40 of bitField1_.
         */
        private Object currencyId_ = "";

        public boolean hasCurrencyId() {
            return ((bitField1_ & 0x00000040) != 0);
        }

        public String getCurrencyId() {
            Object ref = currencyId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currencyId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getCurrencyIdBytes() {
            Object ref = currencyId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                currencyId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCurrencyId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000040;
            currencyId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCurrencyId() {
            bitField1_ = (bitField1_ & ~0x00000040);
            currencyId_ = getDefaultInstance().getCurrencyId();
            onChanged();
            return this;
        }

        public Builder setCurrencyIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000040;
            currencyId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 40, a string under bit 0x80 of bitField1_, the last field before
         * the list-ownership bit.
         */
        private Object fullName_ = "";

        public boolean hasFullName() {
            return ((bitField1_ & 0x00000080) != 0);
        }

        public String getFullName() {
            Object ref = fullName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fullName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getFullNameBytes() {
            Object ref = fullName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fullName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setFullName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000080;
            fullName_ = value;
            onChanged();
            return this;
        }

        public Builder clearFullName() {
            bitField1_ = (bitField1_ & ~0x00000080);
            fullName_ = getDefaultInstance().getFullName();
            onChanged();
            return this;
        }

        public Builder setFullNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000080;
            fullName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and, while bit 0x100 is clear, may be a list shared with
         * a built or merged message. In that state it must not be modified in place; writes go
         * through ensureSafeSetupListIsMutable first.
         */
        private com.google.protobuf.Internal.IntList safeSetupList_ = emptyIntList();

        /**
         * Copy-on-write step: the first write after construction, a build or an adopting merge
         * replaces the shared list with a private growable copy and sets 0x100, and later writes
         * reuse that copy.
         */
        private void ensureSafeSetupListIsMutable() {
            if ((bitField1_ & 0x00000100) == 0) {
                safeSetupList_ = mutableCopy(safeSetupList_);
                bitField1_ |= 0x00000100;
            }
        }

        /**
         * While the builder owns a growable list, callers get a read-only view, so they cannot
         * change the builder behind its back; a shared list is returned directly because it is
         * already frozen.
         */
        public java.util.List<Integer>
        getSafeSetupListList() {
            return ((bitField1_ & 0x00000100) != 0) ?
                    java.util.Collections.unmodifiableList(safeSetupList_) : safeSetupList_;
        }

        public int getSafeSetupListCount() {
            return safeSetupList_.size();
        }

        public int getSafeSetupList(int index) {
            return safeSetupList_.getInt(index);
        }

        /**
         * Replaces the element at index in the private copy; the list itself rejects an index
         * outside 0..count-1.
         */
        public Builder setSafeSetupList(
                int index, int value) {
            ensureSafeSetupListIsMutable();
            safeSetupList_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends to the end; the ownership check first keeps a list shared with an already built
         * message from changing.
         */
        public Builder addSafeSetupList(int value) {
            ensureSafeSetupListIsMutable();
            safeSetupList_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * Appends every value from the iterable in iteration order to the private copy, after the
         * existing elements.
         */
        public Builder addAllSafeSetupList(
                Iterable<? extends Integer> values) {
            ensureSafeSetupListIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, safeSetupList_);
            onChanged();
            return this;
        }

        /**
         * Drops the list back to the shared empty instance and gives up ownership, leaving any
         * previously built message's list untouched.
         */
        public Builder clearSafeSetupList() {
            safeSetupList_ = emptyIntList();
            bitField1_ = (bitField1_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 42 under builder bit 0x200; buildPartial moves it to message bit
         * 0x100.
         */
        private int relationState_;

        public boolean hasRelationState() {
            return ((bitField1_ & 0x00000200) != 0);
        }

        public int getRelationState() {
            return relationState_;
        }

        public Builder setRelationState(int value) {
            bitField1_ |= 0x00000200;
            relationState_ = value;
            onChanged();
            return this;
        }

        public Builder clearRelationState() {
            bitField1_ = (bitField1_ & ~0x00000200);
            relationState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 43 under builder bit 0x400 (message bit 0x200).
         */
        private int starState_;

        public boolean hasStarState() {
            return ((bitField1_ & 0x00000400) != 0);
        }

        public int getStarState() {
            return starState_;
        }

        public Builder setStarState(int value) {
            bitField1_ |= 0x00000400;
            starState_ = value;
            onChanged();
            return this;
        }

        public Builder clearStarState() {
            bitField1_ = (bitField1_ & ~0x00000400);
            starState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 44 under builder bit 0x800 (message bit 0x400).
         */
        private int age_;

        public boolean hasAge() {
            return ((bitField1_ & 0x00000800) != 0);
        }

        public int getAge() {
            return age_;
        }

        public Builder setAge(int value) {
            bitField1_ |= 0x00000800;
            age_ = value;
            onChanged();
            return this;
        }

        public Builder clearAge() {
            bitField1_ = (bitField1_ & ~0x00000800);
            age_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 45, a string under builder bit 0x1000 (message bit 0x800).
         */
        private Object address_ = "";

        public boolean hasAddress() {
            return ((bitField1_ & 0x00001000) != 0);
        }

        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    address_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00001000;
            address_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddress() {
            bitField1_ = (bitField1_ & ~0x00001000);
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00001000;
            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 46, a string under builder bit 0x2000 (message bit 0x1000).
         */
        private Object remarksName_ = "";

        public boolean hasRemarksName() {
            return ((bitField1_ & 0x00002000) != 0);
        }

        public String getRemarksName() {
            Object ref = remarksName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remarksName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getRemarksNameBytes() {
            Object ref = remarksName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                remarksName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setRemarksName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00002000;
            remarksName_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemarksName() {
            bitField1_ = (bitField1_ & ~0x00002000);
            remarksName_ = getDefaultInstance().getRemarksName();
            onChanged();
            return this;
        }

        public Builder setRemarksNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00002000;
            remarksName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 47 under builder bit 0x4000 (message bit 0x2000).
         */
        private int isHarass_;

        public boolean hasIsHarass() {
            return ((bitField1_ & 0x00004000) != 0);
        }

        public int getIsHarass() {
            return isHarass_;
        }

        public Builder setIsHarass(int value) {
            bitField1_ |= 0x00004000;
            isHarass_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsHarass() {
            bitField1_ = (bitField1_ & ~0x00004000);
            isHarass_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 48 under builder bit 0x8000 (message bit 0x4000).
         */
        private int livingAuthState_;

        public boolean hasLivingAuthState() {
            return ((bitField1_ & 0x00008000) != 0);
        }

        public int getLivingAuthState() {
            return livingAuthState_;
        }

        public Builder setLivingAuthState(int value) {
            bitField1_ |= 0x00008000;
            livingAuthState_ = value;
            onChanged();
            return this;
        }

        public Builder clearLivingAuthState() {
            bitField1_ = (bitField1_ & ~0x00008000);
            livingAuthState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 49, a string under builder bit 0x10000 (message bit 0x8000).
         */
        private Object qRCodeInfoStr_ = "";

        public boolean hasQRCodeInfoStr() {
            return ((bitField1_ & 0x00010000) != 0);
        }

        public String getQRCodeInfoStr() {
            Object ref = qRCodeInfoStr_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    qRCodeInfoStr_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getQRCodeInfoStrBytes() {
            Object ref = qRCodeInfoStr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                qRCodeInfoStr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setQRCodeInfoStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00010000;
            qRCodeInfoStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearQRCodeInfoStr() {
            bitField1_ = (bitField1_ & ~0x00010000);
            qRCodeInfoStr_ = getDefaultInstance().getQRCodeInfoStr();
            onChanged();
            return this;
        }

        public Builder setQRCodeInfoStrBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00010000;
            qRCodeInfoStr_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 50 under builder bit 0x20000, the highest bit either word uses;
         * buildPartial moves it to message bit 0x10000.
         */
        private int fromId_;

        public boolean hasFromId() {
            return ((bitField1_ & 0x00020000) != 0);
        }

        public int getFromId() {
            return fromId_;
        }

        public Builder setFromId(int value) {
            bitField1_ |= 0x00020000;
            fromId_ = value;
            onChanged();
            return this;
        }

        public Builder clearFromId() {
            bitField1_ = (bitField1_ & ~0x00020000);
            fromId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields outright, while mergeUnknownFields below combines
         * them with those already held; both simply defer to the base builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message returned by getDefaultInstance; clearX methods read their string
     * defaults from it and toBuilder and mergeFrom compare against it by identity.
     */
    private static final PlayerInfo DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-argument constructor, so it is ready
        // before any builder or parser asks for it.
        DEFAULT_INSTANCE = new PlayerInfo();
    }

    public static PlayerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.Parser<PlayerInfo>
            PARSER = new com.google.protobuf.AbstractParser<PlayerInfo>() {
        @Override
        public PlayerInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns the message even if required fields are missing; the checked parseFrom paths
            // and Builder.build apply the required-field test afterwards.
            return new PlayerInfo(input, extensionRegistry);
        }
    };

    /**
     * Same instance as PARSER, for code that needs a Parser<PlayerInfo> to read or skip messages
     * of this type.
     */
    public static com.google.protobuf.Parser<PlayerInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PlayerInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code holding any instance reach the shared empty message, for example to obtain a fresh
     * builder through toBuilder.
     */
    @Override
    public PlayerInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
