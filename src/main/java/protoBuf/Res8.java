/*
 * Defines an immutable message with one required int32 field, state, four optional string fields
 * and three optional int32 fields, and a mutable Builder that assembles it. Data comes in two
 * ways. The stream-reading constructor is reached through PARSER and every static parseFrom
 * overload. Builder setters are followed by build or buildPartial. Data leaves through writeTo,
 * whose length getSerializedSize computes the same way. Both the message and the Builder keep one
 * presence bit per field in bitField0_, and only fields whose bit is set are written, sized,
 * compared or hashed. String fields hold either a String or a ByteString and switch form lazily on
 * first access; a message counts as initialized only when state is present.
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
 * Protobuf type {@code protoBuf.Res8}
 */
public final class Res8 extends GeneratedMessageV3 implements Res8OrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Shared message with every bit clear and every string empty, returned by getDefaultInstance;
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work that would copy
     * nothing.
     */
    private static final Res8 DEFAULT_INSTANCE;

    /**
     * Built in the static initializer so it exists before any parse or newBuilder call reads it.
     */
    static
    {
        DEFAULT_INSTANCE = new Res8();
    }

    /**
     * <code>optional string address = 7;</code>
     */
    public static final int ADDRESS_FIELD_NUMBER = 7;
    /**
     * <code>optional int32 age = 6;</code>
     */
    public static final int AGE_FIELD_NUMBER = 6;
    /**
     * <code>optional string emsg = 2;</code>
     */
    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * <code>optional int32 exchangeRoleNameSum = 8;</code>
     */
    public static final int EXCHANGEROLENAMESUM_FIELD_NUMBER = 8;
    /**
     * <code>optional string heardImg = 4;</code>
     */
    public static final int HEARDIMG_FIELD_NUMBER = 4;
    /**
     * <code>optional string roleName = 3;</code>
     */
    public static final int ROLENAME_FIELD_NUMBER = 3;
    /**
     * <code>optional int32 sex = 5;</code>
     */
    public static final int SEX_FIELD_NUMBER = 5;

    // 反序列化
    @Deprecated
    public static final Parser<Res8> PARSER = new AbstractParser<Res8>()
    {
        // Every parse path ends here. It constructs a new message straight from the stream, so
        // data read before a failure is reachable only through the exception's unfinished message.
        @Override
        public Res8 parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new Res8(input, extensionRegistry);
        }
    };
    /**
     * <code>required int32 state = 1;</code>
     */
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * <code>required int32 state = 1;</code>
     */
    private int state_;

    /**
     * <code>optional string emsg = 2;</code>
     */
    private volatile Object emsg_;

    /**
     * <code>optional string roleName = 3;</code>
     */
    private volatile Object roleName_;

    // 角色名称 序列化为string类型
    /**
     * <code>optional string heardImg = 4;</code>
     */
    private volatile Object heardImg_;

    // 头像 序列化为string类型
    /**
     * <code>optional int32 sex = 5;</code>
     */
    private int sex_;

    /**
     * <code>optional int32 age = 6;</code>
     */
    private int age_;

    /**
     * <code>optional string address = 7;</code>
     */
    private volatile Object address_;

    /**
     * <code>optional int32 exchangeRoleNameSum = 8;</code>
     */
    private int exchangeRoleNameSum_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Presence mask with one bit per field in field-number order: 0x01 state, 0x02 emsg, 0x04
     * roleName, 0x08 heardImg, 0x10 sex, 0x20 age, 0x40 address, 0x80 exchangeRoleNameSum. A field
     * whose bit is clear is skipped by writeTo, getSerializedSize, equals and hashCode even if its
     * value is not the default.
     */
    private int bitField0_;
    /**
     * Used only by Builder.buildPartial. It sets no string defaults, so buildPartial has to assign
     * every string field itself or those fields would stay null.
     */
    private Res8(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty strings instead of null keep the string getters from failing on a field that was never
     * set; the int fields rely on Java's zero default.
     */
    private Res8() {
        emsg_ = "";
        roleName_ = "";
        heardImg_ = "";
        address_ = "";
    }

    /**
     * Library hook for creating a blank instance; each call returns a fresh empty message.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new Res8();
    }

    /**
     * Holds fields whose tags this class does not recognize, kept from parsing so writeTo can emit
     * them again after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. A tag is (field number << 3) | wire
     * type, so each case below matches exactly one field with one wire type. If a field appears
     * twice, the later value overwrites the earlier one.
     */
    private Res8(CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets the empty-string defaults first, so fields absent from the input still read as
        // empty.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields are gathered here and attached in the finally block, whether parsing
        // succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = (1 << 3) | 0: state, encoded as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: emsg, length-delimited. The raw bytes are stored
                    // without a UTF-8 check; getEmsg decodes them on first access.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2: roleName, stored as raw bytes like emsg.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        roleName_ = bs;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: heardImg, stored as raw bytes.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        heardImg_ = bs;
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0: sex as a varint.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        sex_ = input.readInt32();
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0: age as a varint.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        age_ = input.readInt32();
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2: address, stored as raw bytes.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        address_ = bs;
                        break;
                    }
                    // Tag 64 = (8 << 3) | 0: exchangeRoleNameSum as a varint.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        exchangeRoleNameSum_ = input.readInt32();
                        break;
                    }
                    // Every other tag lands here, including a known field number sent with a
                    // different wire type, such as 10 = (1 << 3) | 2. Such tags are kept as
                    // unknown fields. A false return, which the library gives for an end-group
                    // tag, stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag))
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Plain I/O failures are wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so an unfinished message also carries the
            // unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema is held in a static field of GameMsg; hashCode mixes in its hash, and the
     * reflective accessors are built from it.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return GameMsg.internal_static_tutorial_Res8_descriptor;
    }

    /**
     * Binds the reflective field table to this class and its Builder on first use; later calls get
     * the already bound table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return GameMsg.internal_static_tutorial_Res8_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Res8.class, Res8.Builder.class);
    }

    public static Res8 getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom overload hands the input to PARSER. Because state is required, the parse
     * throws InvalidProtocolBufferException when the result lacks it, even if every byte was well
     * formed.
     */
    public static Res8 parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Res8 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Res8 parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(byteString);
    }

    public static Res8 parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Res8 parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytes);
    }

    public static Res8 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so an
     * underlying I/O error reaches the caller as IOException rather than wrapped.
     */
    public static Res8 parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res8 parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. Returns null when the stream is already at its end.
     */
    public static Res8 parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res8 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException
    {
        return GeneratedMessageV3
               .parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static Res8 parseFrom(CodedInputStream codedInputStream)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, codedInputStream);
    }

    public static Res8 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every field present in prototype, plus its unknown fields, into a new Builder.
     */
    public static Builder newBuilder(Res8 prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; the library reports changes to the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        return new Builder(parent);
    }

    public static Parser<Res8> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res8> getParserForType()
    {
        return PARSER;
    }

    @Override
    public Res8 getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>required int32 state = 1;</code>
     */
    public boolean hasState() {
        // Bit 0x01 is set only by parsing tag 8 or by Builder.setState. A parsed or set value of 0
        // still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int32 state = 1;</code>
     */
    public int getState() {
        // Returns 0 when state is absent, so only hasState tells a missing value from an explicit
        // 0.
        return state_;
    }

    /**
     * <code>optional string emsg = 2;</code>
     */
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * <code>optional string emsg = 2;</code>
     */
    public String getEmsg() {
        // The field holds either the raw ByteString from parsing or a String. The first call
        // decodes the bytes. The String replaces the bytes only when they are valid UTF-8. Invalid
        // input keeps its original bytes for writeTo, and each call decodes them again into a new
        // String.
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                emsg_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string emsg = 2;</code>
     */
    public ByteString
    getEmsgBytes()
    {
        // Reverse of getEmsg: encodes the String to UTF-8 once and caches the ByteString in the
        // field. Calls that alternate between getEmsg and getEmsgBytes therefore convert the field
        // again at each switch.
        Object ref = emsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emsg_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string roleName = 3;</code>
     */
    public boolean hasRoleName() {
        // Bit 0x04 marks roleName as present, even when it is the empty string.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string roleName = 3;</code>
     */
    public String getRoleName() {
        // Same lazy decode as getEmsg, applied to roleName_.
        Object ref = roleName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                roleName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string roleName = 3;</code>
     */
    public ByteString
    getRoleNameBytes()
    {
        // Same one-time UTF-8 encode and cache as getEmsgBytes, applied to roleName_.
        Object ref = roleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roleName_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string heardImg = 4;</code>
     */
    public boolean hasHeardImg() {
        // Bit 0x08 marks heardImg as present.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string heardImg = 4;</code>
     */
    public String getHeardImg() {
        // Same lazy decode as getEmsg, applied to heardImg_.
        Object ref = heardImg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                heardImg_ = s;
            }
            return s;
        }
    }

    /**
     * Checks only the required state field; optional fields never affect the result. The answer is
     * stored in memoizedIsInitialized, because the only fields that change after construction are
     * the string caches, and those keep their content.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }
        
        // Caches the false result too, so later calls return at once.
        if (!hasState())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, each only when its presence bit is set, then appends
     * the unknown fields. It does not check isInitialized: a message from buildPartial without
     * state is written with no field 1. String fields go out in whichever form they hold, so bytes
     * that were not valid UTF-8 are written unchanged.
     */
    public void
    writeTo(CodedOutputStream output)
            throws IOException
    {
        if (((bitField0_ & 0x00000001) != 0))
        {
            // A negative int32 takes ten bytes after the tag, because it is sign-extended to 64
            // bits on the wire.
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0))
        {
            GeneratedMessageV3.writeString(output, 3, roleName_);
        }
        if (((bitField0_ & 0x00000008) != 0))
        {
            GeneratedMessageV3.writeString(output, 4, heardImg_);
        }

        if (((bitField0_ & 0x00000010) != 0))
        {
            output.writeInt32(5, sex_);
        }
        if (((bitField0_ & 0x00000020) != 0))
        {
            output.writeInt32(6, age_);
        }
        if (((bitField0_ & 0x00000040) != 0))
        {
            GeneratedMessageV3.writeString(output, 7, address_);
        }
        if (((bitField0_ & 0x00000080) != 0))
        {
            output.writeInt32(8, exchangeRoleNameSum_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * <code>optional string heardImg = 4;</code>
     */
    public ByteString
    getHeardImgBytes()
    {
        // Same one-time UTF-8 encode and cache as getEmsgBytes, applied to heardImg_.
        Object ref = heardImg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            heardImg_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Mirrors writeTo field by field; the two must stay in step, because callers size buffers from
     * this value. The total is cached in memoizedSize, where -1 means not computed. Example: with
     * only state = 1 set, the size is 1 tag byte plus 1 value byte = 2; with state = -1 it is 1 +
     * 10 = 11.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
        {
            return size;
        }
        
        size = 0;
        if (((bitField0_ & 0x00000001) != 0))
        {
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            // computeStringSize measures whichever form the field holds, so the size agrees with
            // what writeTo emits.
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0))
        {
            size += GeneratedMessageV3.computeStringSize(3, roleName_);
        }
        if (((bitField0_ & 0x00000008) != 0))
        {
            size += GeneratedMessageV3.computeStringSize(4, heardImg_);
        }
        if (((bitField0_ & 0x00000010) != 0))
        {
            size += CodedOutputStream
                    .computeInt32Size(5, sex_);
        }
        if (((bitField0_ & 0x00000020) != 0))
        {
            size += CodedOutputStream
                    .computeInt32Size(6, age_);
        }
        if (((bitField0_ & 0x00000040) != 0))
        {
            size += GeneratedMessageV3.computeStringSize(7, address_);
        }
        if (((bitField0_ & 0x00000080) != 0))
        {
            size += CodedOutputStream
                    .computeInt32Size(8, exchangeRoleNameSum_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and values only for present fields, so an unset field and one
     * explicitly set to its default are unequal. Strings compare through their decoded form, and
     * the unknown-field sets must match as well.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof Res8))
        {
            // An object of another class is passed to the superclass's equals rather than rejected
            // here.
            return super.equals(obj);
        }
        Res8 other = (Res8) obj;

        if (hasState() != other.hasState()) return false;
        if (hasState() && getState() != other.getState()) return false;
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg() && !getEmsg().equals(other.getEmsg())) return false;
        if (hasRoleName() != other.hasRoleName()) return false;
        if (hasRoleName() && !getRoleName().equals(other.getRoleName())) return false;
        if (hasHeardImg() != other.hasHeardImg()) return false;
        if (hasHeardImg() && !getHeardImg().equals(other.getHeardImg())) return false;
        if (hasSex() != other.hasSex()) return false;
        if (hasSex() && getSex() != other.getSex()) return false;
        if (hasAge() != other.hasAge()) return false;
        if (hasAge() && getAge() != other.getAge()) return false;
        if (hasAddress() != other.hasAddress()) return false;
        if (hasAddress() && !getAddress().equals(other.getAddress())) return false;
        if (hasExchangeRoleNameSum() != other.hasExchangeRoleNameSum()) return false;
        if (hasExchangeRoleNameSum() && getExchangeRoleNameSum() != other.getExchangeRoleNameSum()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor first. For each present field it adds the field number times 37 and
     * the value times 53, then the unknown fields times 29. Absent fields add nothing, which
     * matches equals.
     */
    @Override
    public int hashCode()
    {
        // Zero means not yet cached, so a message whose hash works out to exactly 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState())
        {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg())
        {
            hash = (37 * hash) + EMSG_FIELD_NUMBER;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasRoleName())
        {
            hash = (37 * hash) + ROLENAME_FIELD_NUMBER;
            hash = (53 * hash) + getRoleName().hashCode();
        }
        if (hasHeardImg())
        {
            hash = (37 * hash) + HEARDIMG_FIELD_NUMBER;
            hash = (53 * hash) + getHeardImg().hashCode();
        }
        if (hasSex())
        {
            hash = (37 * hash) + SEX_FIELD_NUMBER;
            hash = (53 * hash) + getSex();
        }
        if (hasAge())
        {
            hash = (37 * hash) + AGE_FIELD_NUMBER;
            hash = (53 * hash) + getAge();
        }
        if (hasAddress())
        {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
        }
        if (hasExchangeRoleNameSum())
        {
            hash = (37 * hash) + EXCHANGEROLENAMESUM_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeRoleNameSum();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * <code>optional int32 sex = 5;</code>
     */
    public boolean hasSex() {
        // Bit 0x10 marks sex as present.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 sex = 5;</code>
     */
    public int getSex() {
        // Returns 0 when sex is absent; check hasSex to tell that apart from an explicit 0.
        return sex_;
    }

    /**
     * <code>optional int32 age = 6;</code>
     */
    public boolean hasAge() {
        // Bit 0x20 marks age as present.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 age = 6;</code>
     */
    public int getAge() {
        // Returns 0 when age is absent.
        return age_;
    }

    /**
     * <code>optional string address = 7;</code>
     */
    public boolean hasAddress() {
        // Bit 0x40 marks address as present.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string address = 7;</code>
     */
    public String getAddress() {
        // Same lazy decode as getEmsg, applied to address_.
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                address_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string address = 7;</code>
     */
    public ByteString
    getAddressBytes()
    {
        // Same one-time UTF-8 encode and cache as getEmsgBytes, applied to address_.
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional int32 exchangeRoleNameSum = 8;</code>
     */
    public boolean hasExchangeRoleNameSum() {
        // Bit 0x80 marks exchangeRoleNameSum as present.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional int32 exchangeRoleNameSum = 8;</code>
     */
    public int getExchangeRoleNameSum() {
        // Returns 0 when the field is absent.
        return exchangeRoleNameSum_;
    }

    /**
     * Mutable counterpart holding the same eight fields. Setters set a value and its bit, clear
     * methods reset both, and buildPartial copies everything into a new message. Because values
     * are copied, changing the Builder after a build does not alter messages already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements Res8OrBuilder
    {
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial carries it across bit
         * by bit.
         */
        private int bitField0_;

        /**
         * <code>required int32 state = 1;</code>
         */
        private int state_;
        /**
         * <code>optional string emsg = 2;</code>
         */
        private Object emsg_ = "";

        /**
         * <code>optional string roleName = 3;</code>
         */
        private Object roleName_ = "";

        // 角色名称 序列化为string类型
        /**
         * <code>optional string heardImg = 4;</code>
         */
        private Object heardImg_ = "";

        // 头像 序列化为string类型
        /**
         * <code>optional int32 sex = 5;</code>
         */
        private int sex_;

        /**
         * <code>optional int32 age = 6;</code>
         */
        private int age_;

        /**
         * <code>optional string address = 7;</code>
         */
        private Object address_ = "";

        /**
         * <code>optional int32 exchangeRoleNameSum = 8;</code>
         */
        private int exchangeRoleNameSum_;

        /**
         * Used by the message's toBuilder, so every public newBuilder call starts here with all
         * bits clear.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Form used inside a parent builder; later changes are reported to parent through
         * onChanged.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // No nested message fields, so there are no field builders to create.
        private void maybeForceBuilderInitialization()
        {
        }

        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return GameMsg.internal_static_tutorial_Res8_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return GameMsg.internal_static_tutorial_Res8_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Res8.class, Res8.Builder.class);
        }

        /**
         * Resets every field to its default and clears its bit, leaving the Builder equal to a
         * fresh one; super.clear drops the unknown fields.
         */
        public Builder clear()
        {
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            roleName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            heardImg_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            sex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            age_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            address_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            exchangeRoleNameSum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return GameMsg.internal_static_tutorial_Res8_descriptor;
        }

        public Res8 getDefaultInstanceForType()
        {
            return Res8.getDefaultInstance();
        }

        /**
         * Fails with an UninitializedMessageException when state has not been set. buildPartial
         * has already run at that point, so its result is simply discarded.
         */
        public Res8 build()
        {
            Res8 result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Int fields are copied only when their bit is set, so an unset one stays 0 in the result.
         * String fields are copied unconditionally, because the builder-based constructor leaves
         * them null; in the builder an unset string is still empty. Example: after setState(5) and
         * setRoleName("x"), the result's mask is 0x01 | 0x04 = 0x05.
         */
        public Res8 buildPartial() {
            Res8 result = new Res8(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0))
            {
                to_bitField0_ |= 0x00000002;
            }
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0))
            {
                to_bitField0_ |= 0x00000004;
            }
            result.roleName_ = roleName_;
            if (((from_bitField0_ & 0x00000008) != 0))
            {
                to_bitField0_ |= 0x00000008;
            }
            result.heardImg_ = heardImg_;
            if (((from_bitField0_ & 0x00000010) != 0))
            {
                result.sex_ = sex_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0))
            {
                result.age_ = age_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0))
            {
                to_bitField0_ |= 0x00000040;
            }
            result.address_ = address_;
            if (((from_bitField0_ & 0x00000080) != 0))
            {
                result.exchangeRoleNameSum_ = exchangeRoleNameSum_;
                to_bitField0_ |= 0x00000080;
            }
            result.bitField0_ = to_bitField0_;
            // Lets a builder nested in a parent record that its content has been built.
            onBuilt();
            return result;
        }

        public Builder clone()
        {
            return super.clone();
        }

        /**
         * The reflective setters and clearers pass through to the superclass, which reaches these
         * fields through the accessor table.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.addRepeatedField(field, value);
        }

        public Builder
        mergeFrom(Message other)
        {
            // Typed fast path for this class; any other Message is merged by the superclass
            // through descriptors.
            if (other instanceof Res8)
            {
                return mergeFrom((Res8) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites each field present in other and leaves the rest alone, so merging works per
         * field rather than replacing the whole builder. Strings are copied in their current form,
         * String or ByteString, without decoding. Example: a builder with state 1 and age 20,
         * merged with a message holding only age 30, ends with state 1 and age 30.
         */
        public Builder mergeFrom(Res8 other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == Res8.getDefaultInstance())
            {
                return this;
            }
            if (other.hasState())
            {
                setState(other.getState());
            }
            if (other.hasEmsg())
            {
                bitField0_ |= 0x00000002;
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasRoleName())
            {
                bitField0_ |= 0x00000004;
                roleName_ = other.roleName_;
                onChanged();
            }
            if (other.hasHeardImg())
            {
                bitField0_ |= 0x00000008;
                heardImg_ = other.heardImg_;
                onChanged();
            }
            if (other.hasSex())
            {
                setSex(other.getSex());
            }
            if (other.hasAge())
            {
                setAge(other.getAge());
            }
            if (other.hasAddress())
            {
                bitField0_ |= 0x00000040;
                address_ = other.address_;
                onChanged();
            }
            if (other.hasExchangeRoleNameSum())
            {
                setExchangeRoleNameSum(other.getExchangeRoleNameSum());
            }
            // Combines other's unknown fields into this builder's own set instead of replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Unlike the message's version, this is not cached, because the builder can change between
         * calls.
         */
        public final boolean isInitialized()
        {

            if (!hasState())
            {
                return false;
            }
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. On failure, the partly read
         * message is still merged in the finally block before the exception leaves. The builder
         * therefore keeps every field that arrived before the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            Res8 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (Res8) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when one caused the parse
                // failure, otherwise the parse exception itself.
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
         * <code>required int32 state = 1;</code>
         */
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 state = 1;</code>
         */
        public int getState() {
            return state_;
        }

        /**
         * <code>required int32 state = 1;</code>
         */
        public Builder setState(int value) {
            // Setting 0 still marks state present, which is all that isInitialized and build
            // require.
            bitField0_ |= 0x00000001;
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 state = 1;</code>
         */
        public Builder clearState() {
            // Clears the bit, so build fails again until setState is called.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional string emsg = 2;</code>
         */
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string emsg = 2;</code>
         */
        public String getEmsg() {
            // Same lazy decode as the message's getEmsg: valid UTF-8 bytes are replaced by their
            // String, and invalid ones are kept and decoded again on each call.
            Object ref = emsg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    emsg_ = s;
                }
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * <code>optional string emsg = 2;</code>
         */
        public ByteString
        getEmsgBytes()
        {
            // Encodes a String once and caches the ByteString, which buildPartial then hands to
            // the message as is.
            Object ref = emsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emsg_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string emsg = 2;</code>
         */
        public Builder setEmsg(
                String value)
        {
            // Null is rejected. An empty string is accepted and counts as present, so writeTo
            // emits it as a zero-length field.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string emsg = 2;</code>
         */
        public Builder clearEmsg()
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the default instance's value, the empty string set by its constructor.
            emsg_ = getDefaultInstance().getEmsg();
            onChanged();
            return this;
        }

        /**
         * <code>optional string emsg = 2;</code>
         */
        public Builder setEmsgBytes(
                ByteString value)
        {
            // Stores the bytes as given; getEmsg decodes them when called and caches a String only
            // if they are valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string roleName = 3;</code>
         */
        public boolean hasRoleName() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string roleName = 3;</code>
         */
        public String getRoleName() {
            // Same lazy decode as getEmsg, applied to roleName_.
            Object ref = roleName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    roleName_ = s;
                }
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * <code>optional string roleName = 3;</code>
         */
        public ByteString
        getRoleNameBytes()
        {
            // Same one-time encode and cache as getEmsgBytes, applied to roleName_.
            Object ref = roleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleName_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string roleName = 3;</code>
         */
        public Builder setRoleName(
                String value)
        {
            // Null is rejected; an empty string still sets bit 0x04.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string roleName = 3;</code>
         */
        public Builder clearRoleName()
        {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Takes the empty string from the default instance.
            roleName_ = getDefaultInstance().getRoleName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string roleName = 3;</code>
         */
        public Builder setRoleNameBytes(
                ByteString value)
        {
            // Stores the bytes unchecked; decoding waits until getRoleName.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string heardImg = 4;</code>
         */
        public boolean hasHeardImg() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string heardImg = 4;</code>
         */
        public String getHeardImg() {
            // Same lazy decode as getEmsg, applied to heardImg_.
            Object ref = heardImg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    heardImg_ = s;
                }
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * <code>optional string heardImg = 4;</code>
         */
        public ByteString
        getHeardImgBytes()
        {
            // Same one-time encode and cache as getEmsgBytes, applied to heardImg_.
            Object ref = heardImg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                heardImg_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string heardImg = 4;</code>
         */
        public Builder setHeardImg(
                String value)
        {
            // Null is rejected; an empty string still sets bit 0x08.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            heardImg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string heardImg = 4;</code>
         */
        public Builder clearHeardImg()
        {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Takes the empty string from the default instance.
            heardImg_ = getDefaultInstance().getHeardImg();
            onChanged();
            return this;
        }

        /**
         * <code>optional string heardImg = 4;</code>
         */
        public Builder setHeardImgBytes(
                ByteString value)
        {
            // Stores the bytes unchecked; decoding waits until getHeardImg.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            heardImg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 sex = 5;</code>
         */
        public boolean hasSex() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 sex = 5;</code>
         */
        public int getSex() {
            return sex_;
        }

        /**
         * <code>optional int32 sex = 5;</code>
         */
        public Builder setSex(int value) {
            // Any int value, including 0 and negatives, marks sex present; a negative value costs
            // ten bytes on the wire.
            bitField0_ |= 0x00000010;
            sex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 sex = 5;</code>
         */
        public Builder clearSex() {
            // Clears bit 0x10, so sex is neither written nor compared.
            bitField0_ = (bitField0_ & ~0x00000010);
            sex_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 age = 6;</code>
         */
        public boolean hasAge() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 age = 6;</code>
         */
        public int getAge() {
            return age_;
        }

        /**
         * <code>optional int32 age = 6;</code>
         */
        public Builder setAge(int value) {
            // Any int value marks age present.
            bitField0_ |= 0x00000020;
            age_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 age = 6;</code>
         */
        public Builder clearAge() {
            // Clears bit 0x20 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            age_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional string address = 7;</code>
         */
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string address = 7;</code>
         */
        public String getAddress() {
            // Same lazy decode as getEmsg, applied to address_.
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    address_ = s;
                }
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * <code>optional string address = 7;</code>
         */
        public ByteString
        getAddressBytes()
        {
            // Same one-time encode and cache as getEmsgBytes, applied to address_.
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string address = 7;</code>
         */
        public Builder setAddress(
                String value)
        {
            // Null is rejected; an empty string still sets bit 0x40.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            address_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string address = 7;</code>
         */
        public Builder clearAddress()
        {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Takes the empty string from the default instance.
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * <code>optional string address = 7;</code>
         */
        public Builder setAddressBytes(
                ByteString value)
        {
            // Stores the bytes unchecked; decoding waits until getAddress.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            address_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 exchangeRoleNameSum = 8;</code>
         */
        public boolean hasExchangeRoleNameSum() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional int32 exchangeRoleNameSum = 8;</code>
         */
        public int getExchangeRoleNameSum() {
            return exchangeRoleNameSum_;
        }

        /**
         * <code>optional int32 exchangeRoleNameSum = 8;</code>
         */
        public Builder setExchangeRoleNameSum(int value) {
            // Any int value marks exchangeRoleNameSum present.
            bitField0_ |= 0x00000080;
            exchangeRoleNameSum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 exchangeRoleNameSum = 8;</code>
         */
        public Builder clearExchangeRoleNameSum() {
            // Clears bit 0x80 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            exchangeRoleNameSum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, whereas mergeUnknownFields combines the new set
         * with the existing one.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
