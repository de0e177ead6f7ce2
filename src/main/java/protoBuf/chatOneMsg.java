/*
 * Holds one chat message record as an immutable protocol-buffer message with thirteen singular
 * fields and one repeated list of PlayerInfo entries (field 13). Bytes become a chatOneMsg through
 * PARSER, whose parsePartialFrom runs the private stream constructor, and every static parseFrom
 * overload funnels into it. writeTo and getSerializedSize turn an instance back into bytes in
 * field-number order and must stay in step with each other. New instances are put together in the
 * nested Builder: its setters flip presence bits in a private int, and buildPartial copies the
 * values and translates those bits into the message's own bitField0_. Fields 1 to 6, and every
 * list entry, must be present for build() or a checked parse to succeed.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Fields are private and exposed only through has/get pairs. Presence of each singular field is
 * tracked by one bit of bitField0_ and not by comparing against a default, so an explicitly set 0
 * or "" still counts as present and is written out.
 */
public final class chatOneMsg extends
        GeneratedMessageV3 implements
        chatOneMsgOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. It does not run the no-argument constructor, so string
     * and list fields start as null here. That is why buildPartial must assign every one of them,
     * whether or not their presence bit is set.
     */
    private chatOneMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default value. The parse constructor starts from here and
     * DEFAULT_INSTANCE is made with it, so a field absent from the input reads as 0, "" or an
     * empty list.
     */
    private chatOneMsg() {
        msgClass_ = 0;
        conState_ = 0;
        conStr_ = "";
        fromUserId_ = "";
        msgId_ = "";
        cTime_ = 0L;
        toGroupId_ = "";
        isLockUserId_ = "";
        redPackageClass_ = 0;
        amount_ = 0L;
        isRPReturn_ = 0;
        lockUserIdRoleName_ = "";
        appJoinPlayerInfo_ = Collections.emptyList();
        clientUnid_ = "";
    }

    /**
     * Returns a fresh instance with all defaults from the no-argument constructor; the parameter
     * only selects this overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new chatOneMsg();
    }

    /**
     * Tags that matched no case in the parse constructor are kept in this set and re-emitted by
     * writeTo, so they survive a parse-and-write round trip even though no getter exposes them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until readTag returns 0. Each tag packs field number and wire type as
     * (number << 3) | type: 8 is field 1 as a varint (1<<3|0), 26 is field 3 length-delimited
     * (3<<3|2), and 114 is field 14 length-delimited (14<<3|2). A known field number arriving with
     * another wire type matches no case and lands in the unknown-field set. If a singular field
     * appears twice the later value wins; field 13 appends each occurrence.
     */
    private chatOneMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here at once instead of deep inside a nested readMessage call for
        // field 13.
        Objects.requireNonNull(extensionRegistry);
        // Local bits tracking whether the list for field 13 has been swapped for a fresh ArrayList
        // during this parse. It is kept apart from bitField0_ because bit 0x1000 of bitField0_
        // already means clientUnid is present.
        int mutable_bitField0_ = 0;
        // Collects every unrecognised tag with its value; it is built into this.unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The bit is set before the read, so if readInt32 throws, the unfinished
                        // message attached to the exception reports the field present with its
                        // value still 0.
                        bitField0_ |= 0x00000001;
                        msgClass_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2<<3|0).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        conState_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // String fields keep the raw ByteString with no UTF-8 check; decoding
                        // waits until the getter is first called, so invalid bytes do not fail the
                        // parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        conStr_ = bs;
                        break;
                    }
                    // Tag 34 is field 4 (4<<3|2), read the same way as field 3.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        fromUserId_ = bs;
                        break;
                    }
                    // Tag 42 is field 5 (5<<3|2).
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        msgId_ = bs;
                        break;
                    }
                    // Tag 48 is field 6 as a varint (6<<3|0); readInt64 accepts the full signed
                    // 64-bit range.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        cTime_ = input.readInt64();
                        break;
                    }
                    // Tag 58 is field 7 (7<<3|2).
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        toGroupId_ = bs;
                        break;
                    }
                    // Tag 66 is field 8 (8<<3|2).
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        isLockUserId_ = bs;
                        break;
                    }
                    // Tag 72 is field 9 as a varint (9<<3|0).
                    case 72: {
                        bitField0_ |= 0x00000100;
                        redPackageClass_ = input.readInt32();
                        break;
                    }
                    // Tag 80 is field 10 as a 64-bit varint (10<<3|0).
                    case 80: {
                        bitField0_ |= 0x00000200;
                        amount_ = input.readInt64();
                        break;
                    }
                    // Tag 88 is field 11 as a varint (11<<3|0).
                    case 88: {
                        bitField0_ |= 0x00000400;
                        isRPReturn_ = input.readInt32();
                        break;
                    }
                    // Tag 98 is field 12 (12<<3|2).
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        lockUserIdRoleName_ = bs;
                        break;
                    }
                    // Tag 106 is field 13 (13<<3|2). The first occurrence swaps the shared
                    // Collections.emptyList() from the no-argument constructor for a private
                    // ArrayList, since adding to the empty list would throw. Every occurrence then
                    // appends one nested PlayerInfo read with the same registry, so the list keeps
                    // wire order.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00001000) != 0)) {
                            appJoinPlayerInfo_ = new ArrayList<PlayerInfo>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        appJoinPlayerInfo_.add(
                                input.readMessage(PlayerInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 14 records its presence in bit 0x1000, right after field 12's 0x800,
                    // because field 13 is a list and has no presence bit in the message.
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        clientUnid_ = bs;
                        break;
                    }
                    default: {
                        // parseUnknownField copies the tag and its value into unknownFields and
                        // returns false for an end-group tag, which stops the loop as if input had
                        // ended.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException is wrapped, so the constructor itself only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries a read-only
            // list. Only a list this parse created is wrapped; when field 13 never appeared the
            // field still holds Collections.emptyList(), which is already read-only.
            if (((mutable_bitField0_ & 0x00001000) != 0)) {
                appJoinPlayerInfo_ = Collections.unmodifiableList(appJoinPlayerInfo_);
            }
            // Builds the collected unknown fields into an immutable set, also on the failure path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held as a static field of GameMsg. hashCode mixes its hash in first, and
     * the Builder returns the same descriptor object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameMsg.internal_static_tutorial_chatOneMsg_descriptor;
    }

    /**
     * Binds the reflection accessors of the shared GameMsg table to this class and its Builder on
     * first use; the descriptor-driven getField and setField paths go through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_chatOneMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        chatOneMsg.class, chatOneMsg.Builder.class);
    }

    /**
     * Presence bits for singular fields: 0x1 for field 1 up to 0x800 for field 12, then 0x1000 for
     * field 14. Only the parse constructor and buildPartial assign them, and the message never
     * changes them afterwards.
     */
    private int bitField0_;
    public static final int MSGCLASS_FIELD_NUMBER = 1;
    private int msgClass_;

    /**
     * True only when field 1 was present in parsed input or set on the builder, even if its value
     * is 0.
     */
    public boolean hasMsgClass() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns 0 when the field is absent, so a caller that must tell absent from zero checks
     * hasMsgClass first; the same holds for every numeric getter below.
     */
    public int getMsgClass() {
        return msgClass_;
    }

    public static final int CONSTATE_FIELD_NUMBER = 2;
    private int conState_;

    public boolean hasConState() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getConState() {
        return conState_;
    }

    public static final int CONSTR_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the ByteString read from the wire, and both forms stand for the
     * same text; writeString and computeStringSize accept either. It is volatile so that a
     * conversion cached by one thread is seen whole by another.
     */
    private volatile Object conStr_;

    public boolean hasConStr() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Decodes the ByteString as UTF-8 on first call. The String replaces the bytes only when they
     * are valid UTF-8, so invalid input is decoded again on every call and the original bytes stay
     * in place for getConStrBytes and writeTo.
     */
    public String getConStr() {
        Object ref = conStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                conStr_ = s;
            }
            return s;
        }
    }

    /**
     * Reverse of getConStr: a String is encoded once and the ByteString cached. Alternating calls
     * to the two getters can swap the stored form back and forth, while the text they return stays
     * the same.
     */
    public ByteString
    getConStrBytes() {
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

    public static final int FROMUSERID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and lazy two-way conversion as conStr_, here for required
     * field 4.
     */
    private volatile Object fromUserId_;

    public boolean hasFromUserId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public String getFromUserId() {
        Object ref = fromUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromUserId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getFromUserIdBytes() {
        Object ref = fromUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSGID_FIELD_NUMBER = 5;
    /**
     * Same dual storage, for required field 5.
     */
    private volatile Object msgId_;

    public boolean hasMsgId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public String getMsgId() {
        Object ref = msgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msgId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getMsgIdBytes() {
        Object ref = msgId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CTIME_FIELD_NUMBER = 6;
    /**
     * Required field 6, a signed 64-bit value.
     */
    private long cTime_;

    public boolean hasCTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public long getCTime() {
        return cTime_;
    }

    public static final int TOGROUPID_FIELD_NUMBER = 7;
    /**
     * Same dual storage, for optional field 7.
     */
    private volatile Object toGroupId_;

    public boolean hasToGroupId() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public String getToGroupId() {
        Object ref = toGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                toGroupId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getToGroupIdBytes() {
        Object ref = toGroupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            toGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISLOCKUSERID_FIELD_NUMBER = 8;
    /**
     * Same dual storage, for optional field 8.
     */
    private volatile Object isLockUserId_;

    public boolean hasIsLockUserId() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public String getIsLockUserId() {
        Object ref = isLockUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                isLockUserId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getIsLockUserIdBytes() {
        Object ref = isLockUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            isLockUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REDPACKAGECLASS_FIELD_NUMBER = 9;
    /**
     * Optional field 9; isInitialized does not check it.
     */
    private int redPackageClass_;

    public boolean hasRedPackageClass() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public int getRedPackageClass() {
        return redPackageClass_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 10;
    /**
     * Optional field 10, a signed 64-bit value written as a varint.
     */
    private long amount_;

    public boolean hasAmount() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    public long getAmount() {
        return amount_;
    }

    public static final int ISRPRETURN_FIELD_NUMBER = 11;
    /**
     * Optional field 11, a 32-bit value.
     */
    private int isRPReturn_;

    public boolean hasIsRPReturn() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    public int getIsRPReturn() {
        return isRPReturn_;
    }

    public static final int LOCKUSERIDROLENAME_FIELD_NUMBER = 12;
    /**
     * Same dual storage, for optional field 12.
     */
    private volatile Object lockUserIdRoleName_;

    public boolean hasLockUserIdRoleName() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    public String getLockUserIdRoleName() {
        Object ref = lockUserIdRoleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lockUserIdRoleName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getLockUserIdRoleNameBytes() {
        Object ref = lockUserIdRoleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lockUserIdRoleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPJOINPLAYERINFO_FIELD_NUMBER = 13;
    /**
     * Nothing in the message modifies this list after construction: parsing wraps it read-only and
     * buildPartial hands over a list the builder has made read-only or built, so the getters below
     * return it directly without copying.
     */
    private List<PlayerInfo> appJoinPlayerInfo_;

    public List<PlayerInfo> getAppJoinPlayerInfoList() {
        return appJoinPlayerInfo_;
    }

    public List<? extends PlayerInfoOrBuilder>
    getAppJoinPlayerInfoOrBuilderList() {
        return appJoinPlayerInfo_;
    }

    public int getAppJoinPlayerInfoCount() {
        return appJoinPlayerInfo_.size();
    }

    /**
     * Index must be in 0..count-1; anything else throws IndexOutOfBoundsException, as List.get
     * does.
     */
    public PlayerInfo getAppJoinPlayerInfo(int index) {
        return appJoinPlayerInfo_.get(index);
    }

    public PlayerInfoOrBuilder getAppJoinPlayerInfoOrBuilder(
            int index) {
        return appJoinPlayerInfo_.get(index);
    }

    public static final int CLIENTUNID_FIELD_NUMBER = 14;
    /**
     * Same dual storage, for optional field 14, whose presence bit is 0x1000 in this class.
     */
    private volatile Object clientUnid_;

    public boolean hasClientUnid() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    public String getClientUnid() {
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
     * -1 means not yet checked, 0 a required field or list entry is missing, 1 all present. The
     * answer can be cached because the message's fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields 1 to 6 are required; fields 7 to 12 and 14 are optional and not checked. Each nested
     * PlayerInfo must also report initialized, so one incomplete list entry fails the whole
     * message. Example: all of 1 to 6 set and an empty list gives true and stores 1; cTime missing
     * gives false and stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasMsgClass()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasConState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasConStr()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFromUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMsgId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getAppJoinPlayerInfoCount(); i++) {
            if (!getAppJoinPlayerInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field number, with each list
     * entry as its own tag-13 record and unknown fields last. Any change here must be mirrored in
     * getSerializedSize, since that total is what gets written as the length prefix when this
     * message is nested or written delimited.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, msgClass_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, conState_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, conStr_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, fromUserId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, msgId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, cTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, toGroupId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, isLockUserId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(9, redPackageClass_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt64(10, amount_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(11, isRPReturn_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            GeneratedMessageV3.writeString(output, 12, lockUserIdRoleName_);
        }
        // The list has no presence bit: an empty list writes nothing and each entry is written
        // even if it equals the default instance.
        for (int i = 0; i < appJoinPlayerInfo_.size(); i++) {
            output.writeMessage(13, appJoinPlayerInfo_.get(i));
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            GeneratedMessageV3.writeString(output, 14, clientUnid_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits and caches the total in memoizedSize, where -1 means not
     * yet computed. Example: with only msgClass = 5 set, computeInt32Size gives 1 tag byte plus 1
     * value byte, so the size is 2. A negative int32 is sign-extended and takes 10 value bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, msgClass_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, conState_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, conStr_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, fromUserId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, msgId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, cTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, toGroupId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, isLockUserId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(9, redPackageClass_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(10, amount_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(11, isRPReturn_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += GeneratedMessageV3.computeStringSize(12, lockUserIdRoleName_);
        }
        // Each entry costs its tag, a varint holding its length, and its own serialized size.
        for (int i = 0; i < appJoinPlayerInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, appJoinPlayerInfo_.get(i));
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, clientUnid_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Messages are equal when each field has the same presence and, if present, the same value, so
     * an absent field and a present one holding its default are unequal. Strings are compared as
     * decoded text, so a String and a ByteString with the same UTF-8 content match. The list is
     * compared in order, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof chatOneMsg)) {
            // Any other type is handed to the base-class comparison.
            return super.equals(obj);
        }
        chatOneMsg other = (chatOneMsg) obj;

        if (hasMsgClass() != other.hasMsgClass()) return false;
        if (hasMsgClass()) {
            if (getMsgClass()
                    != other.getMsgClass()) return false;
        }
        if (hasConState() != other.hasConState()) return false;
        if (hasConState()) {
            if (getConState()
                    != other.getConState()) return false;
        }
        if (hasConStr() != other.hasConStr()) return false;
        if (hasConStr()) {
            if (!getConStr()
                    .equals(other.getConStr())) return false;
        }
        if (hasFromUserId() != other.hasFromUserId()) return false;
        if (hasFromUserId()) {
            if (!getFromUserId()
                    .equals(other.getFromUserId())) return false;
        }
        if (hasMsgId() != other.hasMsgId()) return false;
        if (hasMsgId()) {
            if (!getMsgId()
                    .equals(other.getMsgId())) return false;
        }
        if (hasCTime() != other.hasCTime()) return false;
        if (hasCTime()) {
            if (getCTime()
                    != other.getCTime()) return false;
        }
        if (hasToGroupId() != other.hasToGroupId()) return false;
        if (hasToGroupId()) {
            if (!getToGroupId()
                    .equals(other.getToGroupId())) return false;
        }
        if (hasIsLockUserId() != other.hasIsLockUserId()) return false;
        if (hasIsLockUserId()) {
            if (!getIsLockUserId()
                    .equals(other.getIsLockUserId())) return false;
        }
        if (hasRedPackageClass() != other.hasRedPackageClass()) return false;
        if (hasRedPackageClass()) {
            if (getRedPackageClass()
                    != other.getRedPackageClass()) return false;
        }
        if (hasAmount() != other.hasAmount()) return false;
        if (hasAmount()) {
            if (getAmount()
                    != other.getAmount()) return false;
        }
        if (hasIsRPReturn() != other.hasIsRPReturn()) return false;
        if (hasIsRPReturn()) {
            if (getIsRPReturn()
                    != other.getIsRPReturn()) return false;
        }
        if (hasLockUserIdRoleName() != other.hasLockUserIdRoleName()) return false;
        if (hasLockUserIdRoleName()) {
            if (!getLockUserIdRoleName()
                    .equals(other.getLockUserIdRoleName())) return false;
        }
        // List.equals compares element by element in order, so the same entries in another order
        // are unequal.
        if (!getAppJoinPlayerInfoList()
                .equals(other.getAppJoinPlayerInfoList())) return false;
        if (hasClientUnid() != other.hasClientUnid()) return false;
        if (hasClientUnid()) {
            if (!getClientUnid()
                    .equals(other.getClientUnid())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Starts from 41 and mixes in the descriptor. For each present field it multiplies by 37 and
     * adds the field number, then multiplies by 53 and adds the value's hash, and it ends with 29
     * times the running hash plus the unknown fields' hash. Arithmetic wraps on int overflow.
     * Mixing in the field number keeps the same value in two different fields from contributing
     * alike.
     */
    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that truly comes out 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMsgClass()) {
            hash = (37 * hash) + MSGCLASS_FIELD_NUMBER;
            hash = (53 * hash) + getMsgClass();
        }
        if (hasConState()) {
            hash = (37 * hash) + CONSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getConState();
        }
        if (hasConStr()) {
            hash = (37 * hash) + CONSTR_FIELD_NUMBER;
            hash = (53 * hash) + getConStr().hashCode();
        }
        if (hasFromUserId()) {
            hash = (37 * hash) + FROMUSERID_FIELD_NUMBER;
            hash = (53 * hash) + getFromUserId().hashCode();
        }
        if (hasMsgId()) {
            hash = (37 * hash) + MSGID_FIELD_NUMBER;
            hash = (53 * hash) + getMsgId().hashCode();
        }
        if (hasCTime()) {
            hash = (37 * hash) + CTIME_FIELD_NUMBER;
            // 64-bit values go through Internal.hashLong to fold them into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getCTime());
        }
        if (hasToGroupId()) {
            hash = (37 * hash) + TOGROUPID_FIELD_NUMBER;
            hash = (53 * hash) + getToGroupId().hashCode();
        }
        if (hasIsLockUserId()) {
            hash = (37 * hash) + ISLOCKUSERID_FIELD_NUMBER;
            hash = (53 * hash) + getIsLockUserId().hashCode();
        }
        if (hasRedPackageClass()) {
            hash = (37 * hash) + REDPACKAGECLASS_FIELD_NUMBER;
            hash = (53 * hash) + getRedPackageClass();
        }
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAmount());
        }
        if (hasIsRPReturn()) {
            hash = (37 * hash) + ISRPRETURN_FIELD_NUMBER;
            hash = (53 * hash) + getIsRPReturn();
        }
        if (hasLockUserIdRoleName()) {
            hash = (37 * hash) + LOCKUSERIDROLENAME_FIELD_NUMBER;
            hash = (53 * hash) + getLockUserIdRoleName().hashCode();
        }
        // The list only contributes when non-empty, which matches equals treating any two empty
        // lists as equal.
        if (getAppJoinPlayerInfoCount() > 0) {
            hash = (37 * hash) + APPJOINPLAYERINFO_FIELD_NUMBER;
            hash = (53 * hash) + getAppJoinPlayerInfoList().hashCode();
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
     * Every byte-source overload goes through PARSER, whose parseFrom methods run parsePartialFrom
     * and then check isInitialized, throwing InvalidProtocolBufferException when fields 1 to 6 or
     * a list entry are incomplete.
     */
    public static chatOneMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static chatOneMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static chatOneMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static chatOneMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static chatOneMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static chatOneMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException cause, so stream read errors reach the caller as
     * the original IOException and not as InvalidProtocolBufferException.
     */
    public static chatOneMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static chatOneMsg parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream; returns null when the stream is already at its
     * end.
     */
    public static chatOneMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static chatOneMsg parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a stream the caller already has open as a CodedInputStream; reading continues from its
     * current position.
     */
    public static chatOneMsg parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static chatOneMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called by the base class for generic builder creation; same result as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fast branch of toBuilder and returns an empty Builder
     * with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the builder begins with every field that is
     * present in prototype.
     */
    public static Builder newBuilder(chatOneMsg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing, so it is skipped; any other instance is
     * copied into a new Builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is passed to the base Builder so that edits to this builder call back into that
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of chatOneMsg. Its own bitField0_ has a different layout: 0x1 to 0x800
     * for fields 1 to 12 as in the message, 0x1000 meaning the plain list for field 13 is a
     * private mutable copy, and 0x2000 for field 14. Field 13 lives either in appJoinPlayerInfo_
     * or, once nested builders are requested, in appJoinPlayerInfoBuilder_, never in both at once.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            chatOneMsgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_chatOneMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_chatOneMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            chatOneMsg.class, chatOneMsg.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class's alwaysUseFieldBuilders flag is on, switches field 13 to
         * field-builder mode at once instead of waiting for the first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (chatOneMsg.alwaysUseFieldBuilders) {
                getAppJoinPlayerInfoFieldBuilder();
            }
        }

        /**
         * Resets every field and drops its presence bit, leaving an empty builder. In
         * field-builder mode the list is cleared through the field builder so that object stays
         * attached; otherwise the list goes back to the shared emptyList and 0x1000 is dropped, so
         * the next add makes a fresh copy.
         */
        @Override
        public Builder clear() {
            super.clear();
            msgClass_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            conState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            conStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            fromUserId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            msgId_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            cTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            toGroupId_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            isLockUserId_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            redPackageClass_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            amount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            isRPReturn_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            lockUserIdRoleName_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            if (appJoinPlayerInfoBuilder_ == null) {
                appJoinPlayerInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                appJoinPlayerInfoBuilder_.clear();
            }
            clientUnid_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_chatOneMsg_descriptor;
        }

        @Override
        public chatOneMsg getDefaultInstanceForType() {
            return chatOneMsg.getDefaultInstance();
        }

        /**
         * Requires fields 1 to 6 and every list entry to be initialized and otherwise throws an
         * UninitializedMessageException; buildPartial returns the same message without that check.
         */
        @Override
        public chatOneMsg build() {
            chatOneMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's fields into a new message and translates the presence bits. Numeric
         * fields are copied only when present, since the message's Java default of 0 already
         * matches an unset value. String fields are copied every time because the Builder-taking
         * constructor leaves them null and the builder holds "" for unset ones.
         */
        @Override
        public chatOneMsg buildPartial() {
            chatOneMsg result = new chatOneMsg(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.msgClass_ = msgClass_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.conState_ = conState_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.conStr_ = conStr_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.fromUserId_ = fromUserId_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.msgId_ = msgId_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.cTime_ = cTime_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.toGroupId_ = toGroupId_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.isLockUserId_ = isLockUserId_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.redPackageClass_ = redPackageClass_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.amount_ = amount_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.isRPReturn_ = isRPReturn_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                to_bitField0_ |= 0x00000800;
            }
            result.lockUserIdRoleName_ = lockUserIdRoleName_;
            // In plain-list mode the list object is shared with the result, so it is made
            // read-only and 0x1000 dropped. The builder's next list edit then copies it first in
            // ensureAppJoinPlayerInfoIsMutable instead of changing the message just built.
            if (appJoinPlayerInfoBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    appJoinPlayerInfo_ = Collections.unmodifiableList(appJoinPlayerInfo_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.appJoinPlayerInfo_ = appJoinPlayerInfo_;
            } else {
                // In field-builder mode the field builder produces a list from its current entries
                // and nested builders.
                result.appJoinPlayerInfo_ = appJoinPlayerInfoBuilder_.build();
            }
            // The builder keeps clientUnid in bit 0x2000, the message in bit 0x1000.
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.clientUnid_ = clientUnid_;
            // Bits that were clear in the builder stay 0 here, so an unset string field reports
            // has...() false even though "" was copied into it.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the following overrides only narrow the return type to Builder so chained calls
         * keep the concrete type; the work is done in GeneratedMessageV3.Builder.
         */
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
         * A chatOneMsg takes the typed path below; any other Message type goes through the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof chatOneMsg) {
                return mergeFrom((chatOneMsg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields present in other overwrite this builder's values and absent ones leave
         * them untouched; list entries are appended after the existing ones, so merging other with
         * [B, C] into a builder holding [A] gives [A, B, C]. String fields copy the stored String
         * or ByteString as it is, without decoding. Unknown fields are merged as well.
         */
        public Builder mergeFrom(chatOneMsg other) {
            // The default instance has no field present, so merging it changes nothing and is
            // skipped.
            if (other == chatOneMsg.getDefaultInstance()) return this;
            if (other.hasMsgClass()) {
                setMsgClass(other.getMsgClass());
            }
            if (other.hasConState()) {
                setConState(other.getConState());
            }
            if (other.hasConStr()) {
                bitField0_ |= 0x00000004;
                conStr_ = other.conStr_;
                onChanged();
            }
            if (other.hasFromUserId()) {
                bitField0_ |= 0x00000008;
                fromUserId_ = other.fromUserId_;
                onChanged();
            }
            if (other.hasMsgId()) {
                bitField0_ |= 0x00000010;
                msgId_ = other.msgId_;
                onChanged();
            }
            if (other.hasCTime()) {
                setCTime(other.getCTime());
            }
            if (other.hasToGroupId()) {
                bitField0_ |= 0x00000040;
                toGroupId_ = other.toGroupId_;
                onChanged();
            }
            if (other.hasIsLockUserId()) {
                bitField0_ |= 0x00000080;
                isLockUserId_ = other.isLockUserId_;
                onChanged();
            }
            if (other.hasRedPackageClass()) {
                setRedPackageClass(other.getRedPackageClass());
            }
            if (other.hasAmount()) {
                setAmount(other.getAmount());
            }
            if (other.hasIsRPReturn()) {
                setIsRPReturn(other.getIsRPReturn());
            }
            if (other.hasLockUserIdRoleName()) {
                bitField0_ |= 0x00000800;
                lockUserIdRoleName_ = other.lockUserIdRoleName_;
                onChanged();
            }
            if (appJoinPlayerInfoBuilder_ == null) {
                if (!other.appJoinPlayerInfo_.isEmpty()) {
                    // When this builder's list is empty, other's read-only list is adopted without
                    // copying and 0x1000 is dropped to mark it as not owned, so a later add copies
                    // it first.
                    if (appJoinPlayerInfo_.isEmpty()) {
                        appJoinPlayerInfo_ = other.appJoinPlayerInfo_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureAppJoinPlayerInfoIsMutable();
                        appJoinPlayerInfo_.addAll(other.appJoinPlayerInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.appJoinPlayerInfo_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted the
                    // same way; a new one is created right away only when alwaysUseFieldBuilders
                    // is on.
                    if (appJoinPlayerInfoBuilder_.isEmpty()) {
                        appJoinPlayerInfoBuilder_.dispose();
                        appJoinPlayerInfoBuilder_ = null;
                        appJoinPlayerInfo_ = other.appJoinPlayerInfo_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        appJoinPlayerInfoBuilder_ =
                                chatOneMsg.alwaysUseFieldBuilders ?
                                        getAppJoinPlayerInfoFieldBuilder() : null;
                    } else {
                        // Otherwise each entry of other is appended through the field builder.
                        appJoinPlayerInfoBuilder_.addAllMessages(other.appJoinPlayerInfo_);
                    }
                }
            }
            if (other.hasClientUnid()) {
                bitField0_ |= 0x00002000;
                clientUnid_ = other.clientUnid_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same required-field rule as the message's isInitialized, but not cached, because builder
         * fields can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasMsgClass()) {
                return false;
            }
            if (!hasConState()) {
                return false;
            }
            if (!hasConStr()) {
                return false;
            }
            if (!hasFromUserId()) {
                return false;
            }
            if (!hasMsgId()) {
                return false;
            }
            if (!hasCTime()) {
                return false;
            }
            for (int i = 0; i < getAppJoinPlayerInfoCount(); i++) {
                if (!getAppJoinPlayerInfo(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a complete chatOneMsg from the stream and merges it in. If parsing fails, the
         * partial message attached to the exception is still merged in the finally block before
         * the unwrapped IOException propagates, so fields read before the error stay in the
         * builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            chatOneMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (chatOneMsg) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Required field 1; build() fails until setMsgClass is called.
         */
        private int msgClass_;

        public boolean hasMsgClass() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getMsgClass() {
            return msgClass_;
        }

        /**
         * Marks the field present and calls onChanged so a parent builder, if any, is notified;
         * any int is accepted.
         */
        public Builder setMsgClass(int value) {
            bitField0_ |= 0x00000001;
            msgClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops the presence bit as well as zeroing, so the field is absent again and build()
         * fails until it is set once more.
         */
        public Builder clearMsgClass() {
            bitField0_ = (bitField0_ & ~0x00000001);
            msgClass_ = 0;
            onChanged();
            return this;
        }

        /**
         * Required field 2.
         */
        private int conState_;

        public boolean hasConState() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getConState() {
            return conState_;
        }

        public Builder setConState(int value) {
            bitField0_ |= 0x00000002;
            conState_ = value;
            onChanged();
            return this;
        }

        public Builder clearConState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            conState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Required field 3. Starts as "" so buildPartial always has a non-null value to copy,
         * whether or not the field was set.
         */
        private Object conStr_ = "";

        public boolean hasConStr() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Same lazy decoding as the message getter: caches the String only when the bytes are
         * valid UTF-8.
         */
        public String getConStr() {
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

        public ByteString
        getConStrBytes() {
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
         * Rejects null with NullPointerException before touching the presence bit, so a failed
         * call leaves the builder unchanged.
         */
        public Builder setConStr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            conStr_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the "" set by its no-argument constructor, and
         * drops the presence bit.
         */
        public Builder clearConStr() {
            bitField0_ = (bitField0_ & ~0x00000004);
            conStr_ = getDefaultInstance().getConStr();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; invalid bytes are accepted here and only
         * decoded when getConStr is called.
         */
        public Builder setConStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            conStr_ = value;
            onChanged();
            return this;
        }

        /**
         * Required field 4; build() fails until setFromUserId or setFromUserIdBytes is called.
         */
        private Object fromUserId_ = "";

        public boolean hasFromUserId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public String getFromUserId() {
            Object ref = fromUserId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fromUserId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getFromUserIdBytes() {
            Object ref = fromUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fromUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected before any state changes, as in setConStr.
         */
        public Builder setFromUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            fromUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearFromUserId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            fromUserId_ = getDefaultInstance().getFromUserId();
            onChanged();
            return this;
        }

        public Builder setFromUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            fromUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Required field 5, stored the same way as conStr_.
         */
        private Object msgId_ = "";

        public boolean hasMsgId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public String getMsgId() {
            Object ref = msgId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msgId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getMsgIdBytes() {
            Object ref = msgId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msgId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMsgId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            msgId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            msgId_ = getDefaultInstance().getMsgId();
            onChanged();
            return this;
        }

        public Builder setMsgIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            msgId_ = value;
            onChanged();
            return this;
        }

        /**
         * Required field 6; any long, including 0 or a negative value, counts as set once setCTime
         * is called.
         */
        private long cTime_;

        public boolean hasCTime() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public long getCTime() {
            return cTime_;
        }

        public Builder setCTime(long value) {
            bitField0_ |= 0x00000020;
            cTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearCTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Optional field 7; the string fields from here on are not checked by isInitialized.
         */
        private Object toGroupId_ = "";

        public boolean hasToGroupId() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public String getToGroupId() {
            Object ref = toGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    toGroupId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getToGroupIdBytes() {
            Object ref = toGroupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                toGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setToGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            toGroupId_ = value;
            onChanged();
            return this;
        }

        public Builder clearToGroupId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            toGroupId_ = getDefaultInstance().getToGroupId();
            onChanged();
            return this;
        }

        public Builder setToGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            toGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Optional field 8, stored as String or ByteString.
         */
        private Object isLockUserId_ = "";

        public boolean hasIsLockUserId() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public String getIsLockUserId() {
            Object ref = isLockUserId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    isLockUserId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getIsLockUserIdBytes() {
            Object ref = isLockUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                isLockUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIsLockUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            isLockUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsLockUserId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isLockUserId_ = getDefaultInstance().getIsLockUserId();
            onChanged();
            return this;
        }

        public Builder setIsLockUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            isLockUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Optional field 9.
         */
        private int redPackageClass_;

        public boolean hasRedPackageClass() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        public int getRedPackageClass() {
            return redPackageClass_;
        }

        public Builder setRedPackageClass(int value) {
            bitField0_ |= 0x00000100;
            redPackageClass_ = value;
            onChanged();
            return this;
        }

        public Builder clearRedPackageClass() {
            bitField0_ = (bitField0_ & ~0x00000100);
            redPackageClass_ = 0;
            onChanged();
            return this;
        }

        /**
         * Optional field 10, any signed 64-bit value.
         */
        private long amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        public long getAmount() {
            return amount_;
        }

        public Builder setAmount(long value) {
            bitField0_ |= 0x00000200;
            amount_ = value;
            onChanged();
            return this;
        }

        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            amount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Optional field 11.
         */
        private int isRPReturn_;

        public boolean hasIsRPReturn() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        public int getIsRPReturn() {
            return isRPReturn_;
        }

        public Builder setIsRPReturn(int value) {
            bitField0_ |= 0x00000400;
            isRPReturn_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsRPReturn() {
            bitField0_ = (bitField0_ & ~0x00000400);
            isRPReturn_ = 0;
            onChanged();
            return this;
        }

        /**
         * Optional field 12, stored as String or ByteString.
         */
        private Object lockUserIdRoleName_ = "";

        public boolean hasLockUserIdRoleName() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        public String getLockUserIdRoleName() {
            Object ref = lockUserIdRoleName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lockUserIdRoleName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLockUserIdRoleNameBytes() {
            Object ref = lockUserIdRoleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lockUserIdRoleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLockUserIdRoleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            lockUserIdRoleName_ = value;
            onChanged();
            return this;
        }

        public Builder clearLockUserIdRoleName() {
            bitField0_ = (bitField0_ & ~0x00000800);
            lockUserIdRoleName_ = getDefaultInstance().getLockUserIdRoleName();
            onChanged();
            return this;
        }

        public Builder setLockUserIdRoleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            lockUserIdRoleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared read-only emptyList. While 0x1000 is clear the list may be shared
         * with a built message or another message and must be copied before any change.
         */
        private List<PlayerInfo> appJoinPlayerInfo_ = Collections.emptyList();

        /**
         * Copy-on-write step for plain-list mode: the first edit after construction, buildPartial
         * or adopting another message's list copies into a new ArrayList and sets 0x1000, and
         * later edits reuse that copy.
         */
        private void ensureAppJoinPlayerInfoIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                appJoinPlayerInfo_ = new ArrayList<PlayerInfo>(appJoinPlayerInfo_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Null until nested builders are first requested. Once created it holds field 13 and
         * appJoinPlayerInfo_ is set to null, so every list method checks this field first.
         */
        private RepeatedFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> appJoinPlayerInfoBuilder_;

        /**
         * In plain-list mode returns a read-only view, so callers cannot edit the list past the
         * copy-on-write bit; in field-builder mode returns the field builder's message list.
         */
        public List<PlayerInfo> getAppJoinPlayerInfoList() {
            if (appJoinPlayerInfoBuilder_ == null) {
                return Collections.unmodifiableList(appJoinPlayerInfo_);
            } else {
                return appJoinPlayerInfoBuilder_.getMessageList();
            }
        }

        public int getAppJoinPlayerInfoCount() {
            if (appJoinPlayerInfoBuilder_ == null) {
                return appJoinPlayerInfo_.size();
            } else {
                return appJoinPlayerInfoBuilder_.getCount();
            }
        }

        public PlayerInfo getAppJoinPlayerInfo(int index) {
            if (appJoinPlayerInfoBuilder_ == null) {
                return appJoinPlayerInfo_.get(index);
            } else {
                return appJoinPlayerInfoBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index, which must already exist (0..count-1); null is rejected
         * before the list is copied.
         */
        public Builder setAppJoinPlayerInfo(
                int index, PlayerInfo value) {
            if (appJoinPlayerInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppJoinPlayerInfoIsMutable();
                appJoinPlayerInfo_.set(index, value);
                onChanged();
            } else {
                appJoinPlayerInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue now and stores the resulting message, so later changes to that
         * builder do not reach this list.
         */
        public Builder setAppJoinPlayerInfo(
                int index,
                PlayerInfo.Builder builderForValue) {
            if (appJoinPlayerInfoBuilder_ == null) {
                ensureAppJoinPlayerInfoIsMutable();
                appJoinPlayerInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                appJoinPlayerInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; in plain-list mode null is rejected before the copy-on-write step.
         */
        public Builder addAppJoinPlayerInfo(PlayerInfo value) {
            if (appJoinPlayerInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppJoinPlayerInfoIsMutable();
                appJoinPlayerInfo_.add(value);
                onChanged();
            } else {
                appJoinPlayerInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the current count to
         * append, as List.add allows.
         */
        public Builder addAppJoinPlayerInfo(
                int index, PlayerInfo value) {
            if (appJoinPlayerInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppJoinPlayerInfoIsMutable();
                appJoinPlayerInfo_.add(index, value);
                onChanged();
            } else {
                appJoinPlayerInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAppJoinPlayerInfo(
                PlayerInfo.Builder builderForValue) {
            if (appJoinPlayerInfoBuilder_ == null) {
                ensureAppJoinPlayerInfoIsMutable();
                appJoinPlayerInfo_.add(builderForValue.build());
                onChanged();
            } else {
                appJoinPlayerInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAppJoinPlayerInfo(
                int index,
                PlayerInfo.Builder builderForValue) {
            if (appJoinPlayerInfoBuilder_ == null) {
                ensureAppJoinPlayerInfoIsMutable();
                appJoinPlayerInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                appJoinPlayerInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order after the existing entries.
         */
        public Builder addAllAppJoinPlayerInfo(
                Iterable<? extends PlayerInfo> values) {
            if (appJoinPlayerInfoBuilder_ == null) {
                ensureAppJoinPlayerInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, appJoinPlayerInfo_);
                onChanged();
            } else {
                appJoinPlayerInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain-list mode resets to the shared emptyList and drops 0x1000, so no copy is made
         * until the next add.
         */
        public Builder clearAppJoinPlayerInfo() {
            if (appJoinPlayerInfoBuilder_ == null) {
                appJoinPlayerInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                appJoinPlayerInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left; the index must be in
         * 0..count-1.
         */
        public Builder removeAppJoinPlayerInfo(int index) {
            if (appJoinPlayerInfoBuilder_ == null) {
                ensureAppJoinPlayerInfoIsMutable();
                appJoinPlayerInfo_.remove(index);
                onChanged();
            } else {
                appJoinPlayerInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches field 13 to field-builder mode if it is not already there and returns a nested
         * builder for the entry at index; edits to it show up in this builder's list and in the
         * next build.
         */
        public PlayerInfo.Builder getAppJoinPlayerInfoBuilder(
                int index) {
            return getAppJoinPlayerInfoFieldBuilder().getBuilder(index);
        }

        public PlayerInfoOrBuilder getAppJoinPlayerInfoOrBuilder(
                int index) {
            if (appJoinPlayerInfoBuilder_ == null) {
                return appJoinPlayerInfo_.get(index);
            } else {
                return appJoinPlayerInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PlayerInfoOrBuilder>
        getAppJoinPlayerInfoOrBuilderList() {
            if (appJoinPlayerInfoBuilder_ != null) {
                return appJoinPlayerInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(appJoinPlayerInfo_);
            }
        }

        /**
         * Appends a new entry that starts from PlayerInfo's default instance and returns its
         * builder, switching to field-builder mode.
         */
        public PlayerInfo.Builder addAppJoinPlayerInfoBuilder() {
            return getAppJoinPlayerInfoFieldBuilder().addBuilder(
                    PlayerInfo.getDefaultInstance());
        }

        public PlayerInfo.Builder addAppJoinPlayerInfoBuilder(
                int index) {
            return getAppJoinPlayerInfoFieldBuilder().addBuilder(
                    index, PlayerInfo.getDefaultInstance());
        }

        /**
         * Returns builders for every entry, which also switches to field-builder mode.
         */
        public List<PlayerInfo.Builder>
        getAppJoinPlayerInfoBuilderList() {
            return getAppJoinPlayerInfoFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first call from the current list, telling it through bit
         * 0x1000 whether that list is a private copy it may change in place. Nulling
         * appJoinPlayerInfo_ afterwards leaves the field builder as the only holder of field 13.
         */
        private RepeatedFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getAppJoinPlayerInfoFieldBuilder() {
            if (appJoinPlayerInfoBuilder_ == null) {
                appJoinPlayerInfoBuilder_ = new RepeatedFieldBuilderV3<
                        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                        appJoinPlayerInfo_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                appJoinPlayerInfo_ = null;
            }
            return appJoinPlayerInfoBuilder_;
        }

        /**
         * Optional field 14; starts as "" like the other string fields so buildPartial never
         * copies null.
         */
        private Object clientUnid_ = "";

        public boolean hasClientUnid() {
            return ((bitField0_ & 0x00002000) != 0);
        }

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
         * Null is rejected before the presence bit changes.
         */
        public Builder setClientUnid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            clientUnid_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientUnid() {
            bitField0_ = (bitField0_ & ~0x00002000);
            clientUnid_ = getDefaultInstance().getClientUnid();
            onChanged();
            return this;
        }

        public Builder setClientUnidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            clientUnid_ = value;
            onChanged();
            return this;
        }

        /**
         * Final overrides that only narrow the return type; the unknown fields held here are
         * passed into the next built message.
         */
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

    /**
     * Shared instance with every field absent; newBuilder starts from it, mergeFrom compares
     * against it by identity, and the clear methods read their defaults from it.
     */
    private static final chatOneMsg DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new chatOneMsg();
    }

    public static chatOneMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor without the
     * required-field check, which AbstractParser's parseFrom methods add on top.
     */
    @Deprecated
    public static final Parser<chatOneMsg>
            PARSER = new AbstractParser<chatOneMsg>() {
        @Override
        public chatOneMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new chatOneMsg(input, extensionRegistry);
        }
    };

    /**
     * Returns the same object as the PARSER field.
     */
    public static Parser<chatOneMsg> parser() {
        return PARSER;
    }

    @Override
    public Parser<chatOneMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Same object getDefaultInstance returns, reached through an instance.
     */
    @Override
    public chatOneMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
