/*
 * Defines an immutable protocol-buffer message with required and optional string and int32 fields,
 * a repeated list of nested groupOneInfo messages, and a mutable Builder for it. Bytes are decoded
 * by a private streaming constructor that PARSER and every parseFrom overload reach, and each
 * field seen sets a presence bit in bitField0_. writeTo and getSerializedSize read the same bits
 * to emit only present fields, in field-number order. The Builder keeps its own wider bit mask,
 * and buildPartial translates it into the message's layout. String fields hold either a String or
 * a ByteString and are converted lazily on access, with the converted form cached.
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
 * Instances are read-only after construction or buildPartial; the only later writes are caches:
 * string conversions, memoized size, hash and initialization state.
 */
public final class groupInfo extends
        GeneratedMessageV3 implements groupInfoOrBuilder
{
    private static final long    serialVersionUID            = 0L;

    /**
     * These constants are the wire field numbers; the parser's tag values are each field number
     * shifted left three bits, plus the wire type.
     */
    public static final int      GROUPID_FIELD_NUMBER        = 1;

    /**
     * Holds either a String or the raw ByteString read from the wire; getGroupId and
     * getGroupIdBytes convert between them and store the converted form back here.
     */
    private volatile Object      groupId_;

    public static final int      ROLENAME_FIELD_NUMBER       = 2;

    private volatile Object      roleName_;

    public static final int      GROUPONELIST_FIELD_NUMBER   = 3;

    /**
     * Never null; it is the shared empty list until the parser or a builder supplies entries, and
     * an unmodifiable list afterwards.
     */
    private List<groupOneInfo>   groupOneList_;

    public static final int      ISHARASS_FIELD_NUMBER       = 4;

    /**
     * Read only when bit 0x4 of bitField0_ is set; otherwise it keeps the int default 0, which
     * getIsHarass returns.
     */
    private int                  isHarass_;

    public static final int      ISSPEAK_FIELD_NUMBER        = 5;

    private int                  isSpeak_;

    public static final int      ISJOIN_FIELD_NUMBER         = 6;

    private int                  isJoin_;

    public static final int      NOTICESTR_FIELD_NUMBER      = 7;

    private volatile Object      noticeStr_;

    public static final int      SENDNOTICEUSERID_FIELD_NUMBER = 8;

    private volatile Object      sendNoticeUserId_;

    public static final int      NOTICECTIME_FIELD_NUMBER    = 9;

    /**
     * Presence is tracked by bit 0x80 of bitField0_, so an explicit 0 on the wire is
     * distinguishable from an absent value.
     */
    private int                  noticeCTime_;

    public static final int      NOTICEUNID_FIELD_NUMBER     = 10;

    private volatile Object      noticeUnid_;

    public static final int      ISJOINAGREE_FIELD_NUMBER    = 11;

    private int                  isJoinAgree_;

    public static final int      ISSHOWALLQRCODE_FIELD_NUMBER = 12;

    private int                  isShowAllQRCode_;

    public static final int      PROTECTUSERINFO_FIELD_NUMBER = 13;

    private int                  protectUserInfo_;

    /**
     * Caches isInitialized: -1 means not yet checked, 0 means a required field was missing, 1
     * means every check passed.
     */
    private byte                 memoizedIsInitialized       = -1;

    /**
     * Used only by Builder.buildPartial, which assigns every field and the bit mask directly after
     * this call.
     */
    private groupInfo(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Sets strings to "" and the list to the empty list so every getter works on DEFAULT_INSTANCE
     * and on a message before parsing fills it.
     */
    private groupInfo()
    {
        groupId_ = "";
        roleName_ = "";
        groupOneList_ = Collections.emptyList();
        noticeStr_ = "";
        sendNoticeUserId_ = "";
        noticeUnid_ = "";
    }

    /**
     * Called reflectively by the protobuf runtime to obtain a blank instance; the parameter exists
     * only to select this overload.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new groupInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until end of input or an end-group tag. Values are stored straight
     * into this instance's fields, and any failure still leaves a usable partial message attached
     * to the exception.
     */
    private groupInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected up front rather than failing later inside readMessage for a
        // nested entry.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        // Collects fields with numbers this parser does not know, so they survive a parse and
        // re-serialize round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Local to parsing: bit 0x4 here only records that groupOneList_ has been replaced with a
        // fresh ArrayList, unrelated to bit 0x4 of bitField0_, which marks isHarass.
        int mutable_bitField0_ = 0;
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of the input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;

                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // value. The raw bytes are stored without UTF-8 validation, and a repeated
                    // occurrence overwrites the earlier value.
                    case 10:
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000001;
                        this.groupId_ = bs;

                        break;
                    }
                    case 18:
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000002;
                        this.roleName_ = bs;

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26); each occurrence is one
                    // embedded groupOneInfo appended to the list, so order on the wire is kept.
                    case 26:
                    {
                        // The first entry swaps the shared immutable empty list for a private
                        // ArrayList; later entries reuse it.
                        if ((mutable_bitField0_ & 0x00000004) == 0)
                        {
                            this.groupOneList_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        this.groupOneList_
                                                .add(input.readMessage(groupOneInfo.PARSER, extensionRegistry));

                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0 = 32). The message bit for
                    // isHarass is 0x4 because the repeated field takes no presence bit.
                    case 32:
                    {
                        this.bitField0_ |= 0x00000004;
                        this.isHarass_ = input.readInt32();

                        break;
                    }
                    case 40:
                    {
                        this.bitField0_ |= 0x00000008;
                        this.isSpeak_ = input.readInt32();

                        break;
                    }
                    case 48:
                    {
                        this.bitField0_ |= 0x00000010;
                        this.isJoin_ = input.readInt32();

                        break;
                    }
                    case 58:
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000020;
                        this.noticeStr_ = bs;

                        break;
                    }
                    case 66:
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000040;
                        this.sendNoticeUserId_ = bs;

                        break;
                    }
                    // Tag 72 is field 9 as a varint (9 << 3 = 72); as with every scalar here, a
                    // second occurrence replaces the first value.
                    case 72:
                    {
                        this.bitField0_ |= 0x00000080;
                        this.noticeCTime_ = input.readInt32();

                        break;
                    }
                    case 82:
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000100;
                        this.noticeUnid_ = bs;

                        break;
                    }
                    case 88:
                    {
                        this.bitField0_ |= 0x00000200;
                        this.isJoinAgree_ = input.readInt32();

                        break;
                    }
                    case 96:
                    {
                        this.bitField0_ |= 0x00000400;
                        this.isShowAllQRCode_ = input.readInt32();

                        break;
                    }
                    // Tag 104 is field 13 as a varint (13 << 3 = 104), the highest field number
                    // this message reads.
                    case 104:
                    {
                        this.bitField0_ |= 0x00000800;
                        this.protectUserInfo_ = input.readInt32();

                        break;
                    }
                    // Any other tag, including a known field number arriving with a different wire
                    // type, goes to the unknown-field set.
                    default:
                    {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message exactly as end of input does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }

                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching this partially filled instance lets callers such as Builder.mergeFrom
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Plain I/O errors are wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even after a failure, so a partial message handed out through the exception
            // also has a read-only list.
            if ((mutable_bitField0_ & 0x00000004) != 0)
            {
                this.groupOneList_ = Collections.unmodifiableList(this.groupOneList_);
            }
            // Always built, so unknownFields is never null, even when parsing stopped early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in GameMsg's static fields; the Builder's getDescriptor returns the
     * same object.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return GameMsg.internal_static_tutorial_groupInfo_descriptor;
    }

    /**
     * Reflection-based accessors such as getField and setField resolve through this table, which
     * binds descriptor fields to this class and Builder.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return GameMsg.internal_static_tutorial_groupInfo_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(groupInfo.class, Builder.class);
    }

    /**
     * Message presence bits: 0x1 groupId, 0x2 roleName, then 0x4 through 0x800 for fields 4 to 13
     * in order; the repeated list has no bit.
     */
    private int bitField0_;

    @Override
    public boolean hasGroupId()
    {
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    /**
     * Decodes stored bytes on first use. The String is cached only when the bytes are valid UTF-8,
     * so invalid input is re-decoded on each call and its original bytes stay in place for
     * writeTo.
     */
    @Override
    public String getGroupId()
    {
        Object ref = this.groupId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
            this.groupId_ = s;
        }
        return s;
    }

    /**
     * The reverse conversion: a cached String is encoded to UTF-8 once and the ByteString replaces
     * it, so later byte reads and serialization skip the encoding.
     */
    @Override
    public ByteString getGroupIdBytes()
    {
        Object ref = this.groupId_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasRoleName()
    {
        return ((this.bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getRoleName()
    {
        Object ref = this.roleName_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
            this.roleName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getRoleNameBytes()
    {
        Object ref = this.roleName_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.roleName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the internal list itself; it is unmodifiable in every instance built by the parser
     * or by Builder.buildPartial.
     */
    @Override
    public List<groupOneInfo> getGroupOneListList()
    {
        return this.groupOneList_;
    }

    @Override
    public List<? extends groupOneInfoOrBuilder> getGroupOneListOrBuilderList()
    {
        return this.groupOneList_;
    }

    /**
     * With no presence bit for the list, a zero count is the only way to tell that field 3 was
     * absent.
     */
    @Override
    public int getGroupOneListCount()
    {
        return this.groupOneList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    @Override
    public groupOneInfo getGroupOneList(int index)
    {
        return this.groupOneList_.get(index);
    }

    @Override
    public groupOneInfoOrBuilder getGroupOneListOrBuilder(int index)
    {
        return this.groupOneList_.get(index);
    }

    @Override
    public boolean hasIsHarass()
    {
        return ((this.bitField0_ & 0x00000004) != 0);
    }

    /**
     * Returns 0 when the field is absent, so pair it with hasIsHarass to tell an explicit 0 from
     * no value.
     */
    @Override
    public int getIsHarass()
    {
        return this.isHarass_;
    }

    @Override
    public boolean hasIsSpeak()
    {
        return ((this.bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getIsSpeak()
    {
        return this.isSpeak_;
    }

    @Override
    public boolean hasIsJoin()
    {
        return ((this.bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getIsJoin()
    {
        return this.isJoin_;
    }

    @Override
    public boolean hasNoticeStr()
    {
        return ((this.bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getNoticeStr()
    {
        Object ref = this.noticeStr_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
            this.noticeStr_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNoticeStrBytes()
    {
        Object ref = this.noticeStr_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.noticeStr_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasSendNoticeUserId()
    {
        return ((this.bitField0_ & 0x00000040) != 0);
    }

    @Override
    public String getSendNoticeUserId()
    {
        Object ref = this.sendNoticeUserId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
            this.sendNoticeUserId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSendNoticeUserIdBytes()
    {
        Object ref = this.sendNoticeUserId_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sendNoticeUserId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasNoticeCTime()
    {
        return ((this.bitField0_ & 0x00000080) != 0);
    }

    @Override
    public int getNoticeCTime()
    {
        return this.noticeCTime_;
    }

    @Override
    public boolean hasNoticeUnid()
    {
        return ((this.bitField0_ & 0x00000100) != 0);
    }

    @Override
    public String getNoticeUnid()
    {
        Object ref = this.noticeUnid_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
            this.noticeUnid_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNoticeUnidBytes()
    {
        Object ref = this.noticeUnid_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.noticeUnid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasIsJoinAgree()
    {
        return ((this.bitField0_ & 0x00000200) != 0);
    }

    @Override
    public int getIsJoinAgree()
    {
        return this.isJoinAgree_;
    }

    @Override
    public boolean hasIsShowAllQRCode()
    {
        return ((this.bitField0_ & 0x00000400) != 0);
    }

    @Override
    public int getIsShowAllQRCode()
    {
        return this.isShowAllQRCode_;
    }

    @Override
    public boolean hasProtectUserInfo()
    {
        return ((this.bitField0_ & 0x00000800) != 0);
    }

    @Override
    public int getProtectUserInfo()
    {
        return this.protectUserInfo_;
    }

    /**
     * Required fields are groupId, roleName, isHarass, isSpeak and isJoin, and every nested list
     * entry must itself be initialized. The optional fields 7 to 13 are not checked.
     */
    @Override
    public final boolean isInitialized()
    {
        // The cached answer is safe to reuse because the message cannot change after construction.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        if (!hasGroupId())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoleName())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsHarass())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsSpeak())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsJoin())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Nested entries are checked in list order and the first uninitialized one decides the
        // result.
        for (int i = 0; i < getGroupOneListCount(); i++)
        {
            if (!getGroupOneList(i).isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, with the list entries between fields
     * 2 and 4, then appends preserved unknown fields unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        if ((this.bitField0_ & 0x00000001) != 0)
        {
            // writeString accepts either stored form, so a field still holding raw bytes is
            // written without decoding.
            GeneratedMessageV3.writeString(output, 1, this.groupId_);
        }
        if ((this.bitField0_ & 0x00000002) != 0)
        {
            GeneratedMessageV3.writeString(output, 2, this.roleName_);
        }
        // Each entry is written as its own length-delimited field 3 record, matching how the
        // parser appends one entry per occurrence.
        for (int i = 0; i < this.groupOneList_.size(); i++)
        {
            output.writeMessage(3, this.groupOneList_.get(i));
        }
        if ((this.bitField0_ & 0x00000004) != 0)
        {
            output.writeInt32(4, this.isHarass_);
        }
        if ((this.bitField0_ & 0x00000008) != 0)
        {
            output.writeInt32(5, this.isSpeak_);
        }
        if ((this.bitField0_ & 0x00000010) != 0)
        {
            output.writeInt32(6, this.isJoin_);
        }
        if ((this.bitField0_ & 0x00000020) != 0)
        {
            GeneratedMessageV3.writeString(output, 7, this.noticeStr_);
        }
        if ((this.bitField0_ & 0x00000040) != 0)
        {
            GeneratedMessageV3.writeString(output, 8, this.sendNoticeUserId_);
        }
        if ((this.bitField0_ & 0x00000080) != 0)
        {
            output.writeInt32(9, this.noticeCTime_);
        }
        if ((this.bitField0_ & 0x00000100) != 0)
        {
            GeneratedMessageV3.writeString(output, 10, this.noticeUnid_);
        }
        if ((this.bitField0_ & 0x00000200) != 0)
        {
            output.writeInt32(11, this.isJoinAgree_);
        }
        if ((this.bitField0_ & 0x00000400) != 0)
        {
            output.writeInt32(12, this.isShowAllQRCode_);
        }
        if ((this.bitField0_ & 0x00000800) != 0)
        {
            output.writeInt32(13, this.protectUserInfo_);
        }
        // Unknown fields go last, so re-serializing a parsed message keeps fields this class does
        // not know.
        this.unknownFields.writeTo(output);
    }

    /**
     * Must sum exactly what writeTo emits, since length-delimited framing of this message depends
     * on it.
     */
    @Override
    public int getSerializedSize()
    {
        // memoizedSize starts at -1, meaning not yet computed; the result is computed once and
        // reused.
        int size = this.memoizedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 0x00000001) != 0)
        {
            // Tag byte plus length prefix plus content: for groupId "ab" that is 1 + 1 + 2 = 4
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, this.groupId_);
        }
        if ((this.bitField0_ & 0x00000002) != 0)
        {
            size += GeneratedMessageV3.computeStringSize(2, this.roleName_);
        }
        for (int i = 0; i < this.groupOneList_.size(); i++)
        {
            // Each entry costs its tag, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(3, this.groupOneList_.get(i));
        }
        if ((this.bitField0_ & 0x00000004) != 0)
        {
            // A small value such as 1 takes 2 bytes (tag plus one varint byte); a negative int32
            // is sign-extended to ten varint bytes, so it takes 11.
            size += CodedOutputStream.computeInt32Size(4, this.isHarass_);
        }
        if ((this.bitField0_ & 0x00000008) != 0)
        {
            size += CodedOutputStream.computeInt32Size(5, this.isSpeak_);
        }
        if ((this.bitField0_ & 0x00000010) != 0)
        {
            size += CodedOutputStream.computeInt32Size(6, this.isJoin_);
        }
        if ((this.bitField0_ & 0x00000020) != 0)
        {
            size += GeneratedMessageV3.computeStringSize(7, this.noticeStr_);
        }
        if ((this.bitField0_ & 0x00000040) != 0)
        {
            size += GeneratedMessageV3.computeStringSize(8, this.sendNoticeUserId_);
        }
        if ((this.bitField0_ & 0x00000080) != 0)
        {
            size += CodedOutputStream.computeInt32Size(9, this.noticeCTime_);
        }
        if ((this.bitField0_ & 0x00000100) != 0)
        {
            size += GeneratedMessageV3.computeStringSize(10, this.noticeUnid_);
        }
        if ((this.bitField0_ & 0x00000200) != 0)
        {
            size += CodedOutputStream.computeInt32Size(11, this.isJoinAgree_);
        }
        if ((this.bitField0_ & 0x00000400) != 0)
        {
            size += CodedOutputStream.computeInt32Size(12, this.isShowAllQRCode_);
        }
        if ((this.bitField0_ & 0x00000800) != 0)
        {
            size += CodedOutputStream.computeInt32Size(13, this.protectUserInfo_);
        }
        // Unknown fields add their own encoded size, matching their write at the end of writeTo.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when each field has the same presence and, where present, the
     * same value, plus equal lists and unknown fields.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Any other kind of object is handed to the inherited comparison rather than rejected
        // here.
        if (!(obj instanceof groupInfo))
        {
            return super.equals(obj);
        }
        groupInfo other = (groupInfo) obj;

        // Presence is compared first, so a field absent on one side and explicitly set to its
        // default on the other makes the messages unequal.
        if (hasGroupId() != other.hasGroupId())
        {
            return false;
        }
        if (hasGroupId())
        {
            // Compares decoded strings, so one side holding raw bytes and the other a String still
            // compare equal when the text matches.
            if (!getGroupId().equals(other.getGroupId()))
            {
                return false;
            }
        }
        if (hasRoleName() != other.hasRoleName())
        {
            return false;
        }
        if (hasRoleName())
        {
            if (!getRoleName().equals(other.getRoleName()))
            {
                return false;
            }
        }
        // Compares the lists element by element, in order.
        if (!getGroupOneListList().equals(other.getGroupOneListList()))
        {
            return false;
        }
        if (hasIsHarass() != other.hasIsHarass())
        {
            return false;
        }
        if (hasIsHarass())
        {
            if (getIsHarass() != other.getIsHarass())
            {
                return false;
            }
        }
        if (hasIsSpeak() != other.hasIsSpeak())
        {
            return false;
        }
        if (hasIsSpeak())
        {
            if (getIsSpeak() != other.getIsSpeak())
            {
                return false;
            }
        }
        if (hasIsJoin() != other.hasIsJoin())
        {
            return false;
        }
        if (hasIsJoin())
        {
            if (getIsJoin() != other.getIsJoin())
            {
                return false;
            }
        }
        if (hasNoticeStr() != other.hasNoticeStr())
        {
            return false;
        }
        if (hasNoticeStr())
        {
            if (!getNoticeStr().equals(other.getNoticeStr()))
            {
                return false;
            }
        }
        if (hasSendNoticeUserId() != other.hasSendNoticeUserId())
        {
            return false;
        }
        if (hasSendNoticeUserId())
        {
            if (!getSendNoticeUserId().equals(other.getSendNoticeUserId()))
            {
                return false;
            }
        }
        if (hasNoticeCTime() != other.hasNoticeCTime())
        {
            return false;
        }
        if (hasNoticeCTime())
        {
            if (getNoticeCTime() != other.getNoticeCTime())
            {
                return false;
            }
        }
        if (hasNoticeUnid() != other.hasNoticeUnid())
        {
            return false;
        }
        if (hasNoticeUnid())
        {
            if (!getNoticeUnid().equals(other.getNoticeUnid()))
            {
                return false;
            }
        }
        if (hasIsJoinAgree() != other.hasIsJoinAgree())
        {
            return false;
        }
        if (hasIsJoinAgree())
        {
            if (getIsJoinAgree() != other.getIsJoinAgree())
            {
                return false;
            }
        }
        if (hasIsShowAllQRCode() != other.hasIsShowAllQRCode())
        {
            return false;
        }
        if (hasIsShowAllQRCode())
        {
            if (getIsShowAllQRCode() != other.getIsShowAllQRCode())
            {
                return false;
            }
        }
        if (hasProtectUserInfo() != other.hasProtectUserInfo())
        {
            return false;
        }
        if (hasProtectUserInfo())
        {
            if (getProtectUserInfo() != other.getProtectUserInfo())
            {
                return false;
            }
        }
        // Unknown fields count too, so two messages that differ only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
        {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor hash, then each present field's number and value, then the unknown
     * fields, consistent with equals: equal messages hash alike.
     */
    @Override
    public int hashCode()
    {
        // A stored 0 means not yet computed, since the field starts at 0.
        if (this.memoizedHashCode != 0)
        {
            return this.memoizedHashCode;
        }
        // Starting from 41, the first step gives 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGroupId())
        {
            // Mixing the field number in first keeps two different fields holding the same value
            // from contributing identically.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getGroupId().hashCode();
        }
        if (hasRoleName())
        {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getRoleName().hashCode();
        }
        // The list takes part only when non-empty, mirroring how equals treats an empty list and
        // an absent field alike.
        if (getGroupOneListCount() > 0)
        {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getGroupOneListList().hashCode();
        }
        if (hasIsHarass())
        {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getIsHarass();
        }
        if (hasIsSpeak())
        {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getIsSpeak();
        }
        if (hasIsJoin())
        {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getIsJoin();
        }
        if (hasNoticeStr())
        {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getNoticeStr().hashCode();
        }
        if (hasSendNoticeUserId())
        {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getSendNoticeUserId().hashCode();
        }
        if (hasNoticeCTime())
        {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getNoticeCTime();
        }
        if (hasNoticeUnid())
        {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getNoticeUnid().hashCode();
        }
        if (hasIsJoinAgree())
        {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getIsJoinAgree();
        }
        if (hasIsShowAllQRCode())
        {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getIsShowAllQRCode();
        }
        if (hasProtectUserInfo())
        {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getProtectUserInfo();
        }
        // The result is cached because the message cannot change after construction.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload uses PARSER.parseFrom, which also rejects a message whose required
     * fields are missing once decoded.
     */
    public static groupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static groupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static groupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static groupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static groupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static groupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants report I/O failures as IOException rather than wrapping them.
     */
    public static groupInfo parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static groupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static groupInfo parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static groupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static groupInfo parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static groupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its shortcut branch, so this yields a fresh empty Builder.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies every present field of prototype, appending its list entries.
     */
    public static Builder newBuilder(groupInfo prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public Builder toBuilder()
    {
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so changes here notify the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent)
    {
        return new Builder(parent);
    }

    public static groupInfo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built with the private no-argument constructor: every field absent, strings "", list empty.
     * mergeFrom compares against it by identity to skip work.
     */
    private static final groupInfo DEFAULT_INSTANCE = new groupInfo();

    /**
     * The anonymous parser always calls the streaming constructor, which throws for malformed
     * bytes but leaves required-field checks to callers such as parseFrom.
     */
    @Deprecated
    public static final Parser<groupInfo> PARSER = new AbstractParser<groupInfo>()
                            {
                                @Override
                                public groupInfo parsePartialFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                                                        throws InvalidProtocolBufferException
                                {
                                    return new groupInfo(input, extensionRegistry);
                                }
                            };

    /**
     * Returns the same instance as the PARSER field.
     */
    public static Parser<groupInfo> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<groupInfo> getParserForType()
    {
        return PARSER;
    }

    @Override
    public groupInfo getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of groupInfo. Setters record presence in the Builder's own bit mask, and
     * buildPartial converts that mask to the message layout.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                            groupInfoOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor()
        {
            return GameMsg.internal_static_tutorial_groupInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return GameMsg.internal_static_tutorial_groupInfo_fieldAccessorTable
                                    .ensureFieldAccessorsInitialized(groupInfo.class, Builder.class);
        }

        /**
         * When the inherited alwaysUseFieldBuilders flag is set, the list switches to its
         * nested-builder form at construction.
         */
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (groupInfo.alwaysUseFieldBuilders)
            {
                getGroupOneListFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears its presence bit. The list is emptied in
         * whichever form it currently has, either plain list or nested builder.
         */
        @Override
        public Builder clear()
        {
            super.clear();
            this.groupId_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.roleName_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            if (this.groupOneListBuilder_ == null)
            {
                this.groupOneList_ = Collections.emptyList();
                // Clearing bit 0x4 marks the list as not owned, so the next add copies it before
                // writing.
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
            }
            else
            {
                this.groupOneListBuilder_.clear();
            }
            this.isHarass_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.isSpeak_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.isJoin_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.noticeStr_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.sendNoticeUserId_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.noticeCTime_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.noticeUnid_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            this.isJoinAgree_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000400);
            this.isShowAllQRCode_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000800);
            this.protectUserInfo_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00001000);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return GameMsg.internal_static_tutorial_groupInfo_descriptor;
        }

        @Override
        public groupInfo getDefaultInstanceForType()
        {
            return groupInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws when a required field of this message or of any list
         * entry is missing; the half-built result goes into the exception.
         */
        @Override
        public groupInfo build()
        {
            groupInfo result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies fields into a new message and maps builder bits to message bits. Bits after 0x4
         * move down one place because the message has no list bit: builder 0x20 for isJoin becomes
         * message 0x10.
         */
        @Override
        public groupInfo buildPartial()
        {
            groupInfo result = new groupInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0)
            {
                to_bitField0_ |= 0x00000001;
            }
            // Strings are copied whether present or not; presence is decided by to_bitField0_
            // alone.
            result.groupId_ = this.groupId_;
            if ((from_bitField0_ & 0x00000002) != 0)
            {
                to_bitField0_ |= 0x00000002;
            }
            result.roleName_ = this.roleName_;
            if (this.groupOneListBuilder_ == null)
            {
                // The owned list is frozen and handed over, and its bit is cleared, so the next
                // builder change copies it instead of altering the built message's list.
                if ((this.bitField0_ & 0x00000004) != 0)
                {
                    this.groupOneList_ = Collections.unmodifiableList(this.groupOneList_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                }
                result.groupOneList_ = this.groupOneList_;
            }
            else
            {
                // In nested-builder mode the field builder produces an immutable list of built
                // entries.
                result.groupOneList_ = this.groupOneListBuilder_.build();
            }
            // Ints are copied only when set, so an absent field keeps the message's default 0.
            if ((from_bitField0_ & 0x00000008) != 0)
            {
                result.isHarass_ = this.isHarass_;
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000010) != 0)
            {
                result.isSpeak_ = this.isSpeak_;
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000020) != 0)
            {
                result.isJoin_ = this.isJoin_;
                to_bitField0_ |= 0x00000010;
            }
            if ((from_bitField0_ & 0x00000040) != 0)
            {
                to_bitField0_ |= 0x00000020;
            }
            result.noticeStr_ = this.noticeStr_;
            if ((from_bitField0_ & 0x00000080) != 0)
            {
                to_bitField0_ |= 0x00000040;
            }
            result.sendNoticeUserId_ = this.sendNoticeUserId_;
            if ((from_bitField0_ & 0x00000100) != 0)
            {
                result.noticeCTime_ = this.noticeCTime_;
                to_bitField0_ |= 0x00000080;
            }
            if ((from_bitField0_ & 0x00000200) != 0)
            {
                to_bitField0_ |= 0x00000100;
            }
            result.noticeUnid_ = this.noticeUnid_;
            if ((from_bitField0_ & 0x00000400) != 0)
            {
                result.isJoinAgree_ = this.isJoinAgree_;
                to_bitField0_ |= 0x00000200;
            }
            if ((from_bitField0_ & 0x00000800) != 0)
            {
                result.isShowAllQRCode_ = this.isShowAllQRCode_;
                to_bitField0_ |= 0x00000400;
            }
            if ((from_bitField0_ & 0x00001000) != 0)
            {
                result.protectUserInfo_ = this.protectUserInfo_;
                to_bitField0_ |= 0x00000800;
            }
            // The translated mask replaces the message's mask completely; no bit from the private
            // constructor survives.
            result.bitField0_ = to_bitField0_;
            // Tells the builder framework a message was built, so later edits are reported to any
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.addRepeatedField(field, value);
        }

        /**
         * A groupInfo goes to the typed overload; any other message is merged through descriptor
         * reflection by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other)
        {
            if (other instanceof groupInfo)
            {
                return mergeFrom((groupInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present scalar and string fields in other overwrite this builder's values, list entries
         * are appended after the existing ones, and unknown fields are merged.
         */
        public Builder mergeFrom(groupInfo other)
        {
            // Compared by identity: merging the default instance has nothing to copy.
            if (other == groupInfo.getDefaultInstance())
            {
                return this;
            }
            if (other.hasGroupId())
            {
                this.bitField0_ |= 0x00000001;
                this.groupId_ = other.groupId_;
                onChanged();
            }
            if (other.hasRoleName())
            {
                this.bitField0_ |= 0x00000002;
                this.roleName_ = other.roleName_;
                onChanged();
            }
            if (this.groupOneListBuilder_ == null)
            {
                if (!other.groupOneList_.isEmpty())
                {
                    // When this list is empty, other's immutable list is shared without copying;
                    // clearing bit 0x4 makes the next mutation copy it first.
                    if (this.groupOneList_.isEmpty())
                    {
                        this.groupOneList_ = other.groupOneList_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    }
                    else
                    {
                        // Otherwise copy-on-write: a private list is ensured before other's
                        // entries are appended in order.
                        ensureGroupOneListIsMutable();
                        this.groupOneList_.addAll(other.groupOneList_);
                    }
                    onChanged();
                }
            }
            else if (!other.groupOneList_.isEmpty())
            {
                // An empty field builder is discarded so other's list can be shared directly, and
                // is re-created only when the alwaysUseFieldBuilders flag demands it.
                if (this.groupOneListBuilder_.isEmpty())
                {
                    this.groupOneListBuilder_.dispose();
                    this.groupOneListBuilder_ = null;
                    this.groupOneList_ = other.groupOneList_;
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    this.groupOneListBuilder_ = (groupInfo.alwaysUseFieldBuilders)
                                            ? getGroupOneListFieldBuilder()
                                            : null;
                }
                else
                {
                    this.groupOneListBuilder_.addAllMessages(other.groupOneList_);
                }
            }
            // Int fields go through their setters, which set the Builder's bit and call onChanged
            // in one step.
            if (other.hasIsHarass())
            {
                setIsHarass(other.getIsHarass());
            }
            if (other.hasIsSpeak())
            {
                setIsSpeak(other.getIsSpeak());
            }
            if (other.hasIsJoin())
            {
                setIsJoin(other.getIsJoin());
            }
            if (other.hasNoticeStr())
            {
                this.bitField0_ |= 0x00000040;
                this.noticeStr_ = other.noticeStr_;
                onChanged();
            }
            if (other.hasSendNoticeUserId())
            {
                this.bitField0_ |= 0x00000080;
                this.sendNoticeUserId_ = other.sendNoticeUserId_;
                onChanged();
            }
            if (other.hasNoticeCTime())
            {
                setNoticeCTime(other.getNoticeCTime());
            }
            if (other.hasNoticeUnid())
            {
                this.bitField0_ |= 0x00000200;
                this.noticeUnid_ = other.noticeUnid_;
                onChanged();
            }
            if (other.hasIsJoinAgree())
            {
                setIsJoinAgree(other.getIsJoinAgree());
            }
            if (other.hasIsShowAllQRCode())
            {
                setIsShowAllQRCode(other.getIsShowAllQRCode());
            }
            if (other.hasProtectUserInfo())
            {
                setProtectUserInfo(other.getProtectUserInfo());
            }
            // Unknown fields from other are combined with any already held.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same required-field rules as the message, but not cached, because the builder can still
         * change.
         */
        @Override
        public final boolean isInitialized()
        {
            if (!hasGroupId())
            {
                return false;
            }
            if (!hasRoleName())
            {
                return false;
            }
            if (!hasIsHarass())
            {
                return false;
            }
            if (!hasIsSpeak())
            {
                return false;
            }
            if (!hasIsJoin())
            {
                return false;
            }
            for (int i = 0; i < getGroupOneListCount(); i++)
            {
                if (!getGroupOneList(i).isInitialized())
                {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a full groupInfo from input and merges it into this builder. Fields read before a
         * parse error are still merged, because the finally block runs before the exception
         * leaves.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry) throws IOException
        {
            groupInfo parsedMessage = null;
            try
            {
                parsedMessage = groupInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // Recovers the partial message from the exception so its fields are not lost.
                parsedMessage = (groupInfo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits: 0x1 groupId, 0x2 roleName, 0x4 list owned and mutable, then 0x8
         * through 0x1000 for fields 4 to 13.
         */
        private int bitField0_;

        /**
         * Like the message field, it holds a String or a ByteString; setGroupId stores a String
         * and setGroupIdBytes stores bytes unchecked.
         */
        private Object groupId_  = "";

        @Override
        public boolean hasGroupId()
        {
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        /**
         * Caches the decoded String only for valid UTF-8, so invalid bytes set through
         * setGroupIdBytes stay as they are.
         */
        @Override
        public String getGroupId()
        {
            Object ref = this.groupId_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    this.groupId_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getGroupIdBytes()
        {
            Object ref = this.groupId_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.groupId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null with NullPointerException; an empty string is accepted and still counts as
         * present.
         */
        public Builder setGroupId(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and restores the default instance's value, which is "".
         */
        public Builder clearGroupId()
        {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.groupId_ = getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation; getGroupId decodes them when read.
         */
        public Builder setGroupIdBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.groupId_ = value;
            onChanged();
            return this;
        }

        private Object roleName_ = "";

        @Override
        public boolean hasRoleName()
        {
            return ((this.bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getRoleName()
        {
            Object ref = this.roleName_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    this.roleName_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getRoleNameBytes()
        {
            Object ref = this.roleName_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.roleName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * The same null check as setGroupId; presence is recorded in bit 0x2.
         */
        public Builder setRoleName(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000002;
            this.roleName_ = value;
            onChanged();
            return this;
        }

        public Builder clearRoleName()
        {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.roleName_ = getDefaultInstance().getRoleName();
            onChanged();
            return this;
        }

        public Builder setRoleNameBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000002;
            this.roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * In plain-list mode this is the list, shared or owned according to bit 0x4; after the
         * switch to nested builders it becomes null and groupOneListBuilder_ holds the entries.
         */
        private List<groupOneInfo>                                            groupOneList_        = Collections
                                .emptyList();

        /**
         * Copy-on-write guard: a list that is shared or the immutable empty list is copied into an
         * ArrayList before any change, and bit 0x4 marks the copy as owned.
         */
        private void ensureGroupOneListIsMutable()
        {
            if ((this.bitField0_ & 0x00000004) == 0)
            {
                this.groupOneList_ = new ArrayList<>(this.groupOneList_);
                this.bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until nested builders are requested; from then on every list method goes through it
         * instead of groupOneList_.
         */
        private RepeatedFieldBuilderV3<groupOneInfo, groupOneInfo.Builder, groupOneInfoOrBuilder> groupOneListBuilder_;

        /**
         * The plain-list branch returns an unmodifiable view, so callers cannot bypass the
         * copy-on-write guard.
         */
        @Override
        public List<groupOneInfo> getGroupOneListList()
        {
            if (this.groupOneListBuilder_ == null)
            {
                return Collections.unmodifiableList(this.groupOneList_);
            }
            return this.groupOneListBuilder_.getMessageList();
        }

        @Override
        public int getGroupOneListCount()
        {
            if (this.groupOneListBuilder_ == null)
            {
                return this.groupOneList_.size();
            }
            return this.groupOneListBuilder_.getCount();
        }

        @Override
        public groupOneInfo getGroupOneList(int index)
        {
            if (this.groupOneListBuilder_ == null)
            {
                return this.groupOneList_.get(index);
            }
            return this.groupOneListBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index; an out-of-range index throws IndexOutOfBoundsException.
         */
        public Builder setGroupOneList(int index, groupOneInfo value)
        {
            if (this.groupOneListBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureGroupOneListIsMutable();
                this.groupOneList_.set(index, value);
                onChanged();
            }
            else
            {
                this.groupOneListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built at call time, so later changes to builderForValue are not reflected
         * in this list.
         */
        public Builder setGroupOneList(int index, groupOneInfo.Builder builderForValue)
        {
            if (this.groupOneListBuilder_ == null)
            {
                ensureGroupOneListIsMutable();
                this.groupOneList_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                this.groupOneListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends value to the end of the list; a null value throws NullPointerException in the
         * plain-list branch.
         */
        public Builder addGroupOneList(groupOneInfo value)
        {
            if (this.groupOneListBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureGroupOneListIsMutable();
                this.groupOneList_.add(value);
                onChanged();
            }
            else
            {
                this.groupOneListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries; index may equal the count to append.
         */
        public Builder addGroupOneList(int index, groupOneInfo value)
        {
            if (this.groupOneListBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureGroupOneListIsMutable();
                this.groupOneList_.add(index, value);
                onChanged();
            }
            else
            {
                this.groupOneListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately and appends the result.
         */
        public Builder addGroupOneList(groupOneInfo.Builder builderForValue)
        {
            if (this.groupOneListBuilder_ == null)
            {
                ensureGroupOneListIsMutable();
                this.groupOneList_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                this.groupOneListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGroupOneList(int index, groupOneInfo.Builder builderForValue)
        {
            if (this.groupOneListBuilder_ == null)
            {
                ensureGroupOneListIsMutable();
                this.groupOneList_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                this.groupOneListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order after ensuring the list is owned.
         */
        public Builder addAllGroupOneList(Iterable<? extends groupOneInfo> values)
        {
            if (this.groupOneListBuilder_ == null)
            {
                ensureGroupOneListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.groupOneList_);
                onChanged();
            }
            else
            {
                this.groupOneListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The plain-list branch returns to the shared empty list and drops ownership; the builder
         * branch empties the field builder.
         */
        public Builder clearGroupOneList()
        {
            if (this.groupOneListBuilder_ == null)
            {
                this.groupOneList_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                onChanged();
            }
            else
            {
                this.groupOneListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down.
         */
        public Builder removeGroupOneList(int index)
        {
            if (this.groupOneListBuilder_ == null)
            {
                ensureGroupOneListIsMutable();
                this.groupOneList_.remove(index);
                onChanged();
            }
            else
            {
                this.groupOneListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to nested-builder mode; the returned builder edits the entry in place
         * inside this builder.
         */
        public groupOneInfo.Builder getGroupOneListBuilder(int index)
        {
            return getGroupOneListFieldBuilder().getBuilder(index);
        }

        @Override
        public groupOneInfoOrBuilder getGroupOneListOrBuilder(int index)
        {
            if (this.groupOneListBuilder_ == null)
            {
                return this.groupOneList_.get(index);
            }
            return this.groupOneListBuilder_.getMessageOrBuilder(index);
        }

        /**
         * In nested-builder mode the items are whatever is current for each entry, a built message
         * or its live builder.
         */
        @Override
        public List<? extends groupOneInfoOrBuilder> getGroupOneListOrBuilderList()
        {
            if (this.groupOneListBuilder_ != null)
            {
                return this.groupOneListBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.groupOneList_);
        }

        /**
         * Appends an empty groupOneInfo builder and returns it for filling; it also forces
         * nested-builder mode.
         */
        public groupOneInfo.Builder addGroupOneListBuilder()
        {
            return getGroupOneListFieldBuilder()
                                    .addBuilder(groupOneInfo.getDefaultInstance());
        }

        public groupOneInfo.Builder addGroupOneListBuilder(int index)
        {
            return getGroupOneListFieldBuilder()
                                    .addBuilder(index, groupOneInfo.getDefaultInstance());
        }

        /**
         * The returned builders are live; editing them changes this builder's list.
         */
        public List<groupOneInfo.Builder> getGroupOneListBuilderList()
        {
            return getGroupOneListFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list and its ownership bit, then
         * drops the plain list so the two forms never both hold entries.
         */
        private RepeatedFieldBuilderV3<groupOneInfo, groupOneInfo.Builder, groupOneInfoOrBuilder> getGroupOneListFieldBuilder()
        {
            if (this.groupOneListBuilder_ == null)
            {
                this.groupOneListBuilder_ = new RepeatedFieldBuilderV3<>(this.groupOneList_,
                                                        ((this.bitField0_ & 0x00000004) != 0),
                                                        getParentForChildren(), isClean());
                // Nulling the plain list is required: every list method tests groupOneListBuilder_
                // first and would otherwise read stale entries.
                this.groupOneList_ = null;
            }
            return this.groupOneListBuilder_;
        }

        /**
         * Presence is tracked by bit 0x8 here, not 0x4 as in the message, since 0x4 is the list
         * ownership bit.
         */
        private int isHarass_;

        @Override
        public boolean hasIsHarass()
        {
            return ((this.bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getIsHarass()
        {
            return this.isHarass_;
        }

        /**
         * Sets the value and its presence bit together, so even 0 counts as present and is
         * serialized.
         */
        public Builder setIsHarass(int value)
        {
            this.bitField0_ |= 0x00000008;
            this.isHarass_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and resets to 0, so the field is no longer written or counted by
         * isInitialized.
         */
        public Builder clearIsHarass()
        {
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.isHarass_ = 0;
            onChanged();
            return this;
        }

        private int isSpeak_;

        @Override
        public boolean hasIsSpeak()
        {
            return ((this.bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getIsSpeak()
        {
            return this.isSpeak_;
        }

        public Builder setIsSpeak(int value)
        {
            this.bitField0_ |= 0x00000010;
            this.isSpeak_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsSpeak()
        {
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.isSpeak_ = 0;
            onChanged();
            return this;
        }

        private int isJoin_;

        @Override
        public boolean hasIsJoin()
        {
            return ((this.bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getIsJoin()
        {
            return this.isJoin_;
        }

        public Builder setIsJoin(int value)
        {
            this.bitField0_ |= 0x00000020;
            this.isJoin_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsJoin()
        {
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.isJoin_ = 0;
            onChanged();
            return this;
        }

        /**
         * Optional field 7; presence is tracked by bit 0x40 and translated to message bit 0x20 in
         * buildPartial.
         */
        private Object noticeStr_ = "";

        @Override
        public boolean hasNoticeStr()
        {
            return ((this.bitField0_ & 0x00000040) != 0);
        }

        @Override
        public String getNoticeStr()
        {
            Object ref = this.noticeStr_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    this.noticeStr_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNoticeStrBytes()
        {
            Object ref = this.noticeStr_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.noticeStr_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Stores the String and marks field 7 present; null throws NullPointerException.
         */
        public Builder setNoticeStr(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000040;
            this.noticeStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearNoticeStr()
        {
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.noticeStr_ = getDefaultInstance().getNoticeStr();
            onChanged();
            return this;
        }

        public Builder setNoticeStrBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000040;
            this.noticeStr_ = value;
            onChanged();
            return this;
        }

        private Object sendNoticeUserId_ = "";

        @Override
        public boolean hasSendNoticeUserId()
        {
            return ((this.bitField0_ & 0x00000080) != 0);
        }

        @Override
        public String getSendNoticeUserId()
        {
            Object ref = this.sendNoticeUserId_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    this.sendNoticeUserId_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSendNoticeUserIdBytes()
        {
            Object ref = this.sendNoticeUserId_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sendNoticeUserId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setSendNoticeUserId(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000080;
            this.sendNoticeUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSendNoticeUserId()
        {
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.sendNoticeUserId_ = getDefaultInstance().getSendNoticeUserId();
            onChanged();
            return this;
        }

        public Builder setSendNoticeUserIdBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000080;
            this.sendNoticeUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Optional field 9 as an int32; builder bit 0x100 maps to message bit 0x80.
         */
        private int noticeCTime_;

        @Override
        public boolean hasNoticeCTime()
        {
            return ((this.bitField0_ & 0x00000100) != 0);
        }

        @Override
        public int getNoticeCTime()
        {
            return this.noticeCTime_;
        }

        /**
         * Marks field 9 present even for 0, so it is written and compared as set.
         */
        public Builder setNoticeCTime(int value)
        {
            this.bitField0_ |= 0x00000100;
            this.noticeCTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearNoticeCTime()
        {
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.noticeCTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Optional field 10; it keeps the same String or ByteString duality as the other string
         * fields.
         */
        private Object noticeUnid_ = "";

        @Override
        public boolean hasNoticeUnid()
        {
            return ((this.bitField0_ & 0x00000200) != 0);
        }

        @Override
        public String getNoticeUnid()
        {
            Object ref = this.noticeUnid_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    this.noticeUnid_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNoticeUnidBytes()
        {
            Object ref = this.noticeUnid_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.noticeUnid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setNoticeUnid(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000200;
            this.noticeUnid_ = value;
            onChanged();
            return this;
        }

        public Builder clearNoticeUnid()
        {
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            this.noticeUnid_ = getDefaultInstance().getNoticeUnid();
            onChanged();
            return this;
        }

        public Builder setNoticeUnidBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000200;
            this.noticeUnid_ = value;
            onChanged();
            return this;
        }

        private int isJoinAgree_;

        @Override
        public boolean hasIsJoinAgree()
        {
            return ((this.bitField0_ & 0x00000400) != 0);
        }

        @Override
        public int getIsJoinAgree()
        {
            return this.isJoinAgree_;
        }

        public Builder setIsJoinAgree(int value)
        {
            this.bitField0_ |= 0x00000400;
            this.isJoinAgree_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsJoinAgree()
        {
            this.bitField0_ = (this.bitField0_ & ~0x00000400);
            this.isJoinAgree_ = 0;
            onChanged();
            return this;
        }

        private int isShowAllQRCode_;

        @Override
        public boolean hasIsShowAllQRCode()
        {
            return ((this.bitField0_ & 0x00000800) != 0);
        }

        @Override
        public int getIsShowAllQRCode()
        {
            return this.isShowAllQRCode_;
        }

        public Builder setIsShowAllQRCode(int value)
        {
            this.bitField0_ |= 0x00000800;
            this.isShowAllQRCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsShowAllQRCode()
        {
            this.bitField0_ = (this.bitField0_ & ~0x00000800);
            this.isShowAllQRCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the highest builder bit, 0x1000, which buildPartial maps to message bit 0x800.
         */
        private int protectUserInfo_;

        @Override
        public boolean hasProtectUserInfo()
        {
            return ((this.bitField0_ & 0x00001000) != 0);
        }

        @Override
        public int getProtectUserInfo()
        {
            return this.protectUserInfo_;
        }

        /**
         * As with the other int setters, presence and value are set together and onChanged
         * notifies any parent builder.
         */
        public Builder setProtectUserInfo(int value)
        {
            this.bitField0_ |= 0x00001000;
            this.protectUserInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearProtectUserInfo()
        {
            this.bitField0_ = (this.bitField0_ & ~0x00001000);
            this.protectUserInfo_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields collected so far; mergeUnknownFields below combines them
         * instead.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
