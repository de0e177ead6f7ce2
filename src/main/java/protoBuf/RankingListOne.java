/*
 * Defines a protocol buffer message with seven string fields, numbered 1 to 7. The first four must
 * be present for the message to count as initialized. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor; that loop stores each field's raw bytes and sets a
 * presence bit in bitField0_. Getters decode those bytes to String only when asked, and writeTo
 * and getSerializedSize read the same bits to emit only the fields that are present. Builder keeps
 * its own slots and bits with the same layout; buildPartial moves them into a new message, and
 * toBuilder and mergeFrom move them back. Descriptor and reflection tables come from GameMsg.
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
 * A built message whose presence bits are fixed once construction ends. Its field slots can still
 * change form between String and ByteString when the getters cache a converted value. The has, get
 * and getBytes methods come in one group per field. RankingListOneOrBuilder is implemented by both
 * this class and Builder, so read-only callers can accept either.
 */
public final class RankingListOne extends com.google.protobuf.GeneratedMessageV3 implements RankingListOneOrBuilder{

    private static final long serialVersionUID = 0L;
    /**
     * Each of the seven slots holds either a String or a ByteString. Getters swap one form for the
     * other and write the result back. Volatile makes that cached swap visible to other threads
     * reading the same message.
     */
    private volatile Object useId_;
    private volatile Object heardImg_;
    private volatile Object roleName_;
    private volatile Object valueInt_;
    private volatile Object cTime_;
    private volatile Object varchar1_;
    private volatile Object varchar2_;


    /**
     * Wire field numbers. A length-delimited field's tag is number * 8 + 2, so field 1 arrives as
     * tag 10 and field 7 as tag 58, matching the constants in the parsing loop.
     */
    public static final int USEID_FIELD_NUMBER = 1;
    public static final int HEARDIMG_FIELD_NUMBER = 2;
    public static final int ROLENAME_FIELD_NUMBER = 3;
    public static final int VALUEINT_FIELD_NUMBER = 4;
    public static final int CTIME_FIELD_NUMBER = 5;
    public static final int VARCHAR1_FIELD_NUMBER = 6;
    public static final int VARCHAR2_FIELD_NUMBER = 7;

    /**
     * Used only by Builder.buildPartial. The seven slots stay null until buildPartial assigns them
     * right after this call.
     */
    private RankingListOne(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty message: every slot starts as the empty string and no presence bit is set.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private RankingListOne(){
        this.useId_ = "";
        this.heardImg_ = "";
        this.roleName_ = "";
        this.valueInt_ = "";
        this.cTime_ = "";
        this.varchar1_ = "";
        this.varchar2_ = "";
    }

    /**
     * Hook through which the base class obtains an empty instance; each call returns a fresh one.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new RankingListOne();
    }

    /**
     * Returns the fields parsed from the wire that this message does not recognise. writeTo emits
     * them again, and equals and hashCode include them.
     */
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends or an end-group tag stops it. A null extension registry is
     * rejected with NullPointerException before any byte is read. Any failure is rethrown with
     * this partly filled message attached, so Builder.mergeFrom can keep what was read. The
     * finally block still freezes the unknown fields collected up to that point.
     */
    private RankingListOne(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException{
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done){
                try{
                    // readTag returns 0 at the end of input, which sends control to the else
                    // branch and ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Each known tag is the field number times 8 plus wire type 2. For
                        // example, 26 = 3 * 8 + 2 selects roleName. Bytes are stored without any
                        // UTF-8 check; decoding waits until a getter asks. If the same tag appears
                        // twice, the later value overwrites the earlier one.
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 50) {
                                                if (tag != 58) {
                                                    // Any other tag goes to parseUnknownField, including
                                                    // a known number sent with another wire type. That
                                                    // call keeps the data in unknownFields so it
                                                    // survives a round trip. It returns false on an
                                                    // end-group tag, and the loop then stops.
                                                    if (parseUnknownField(input,unknownFields,extensionRegistry,tag)){
                                                        continue;
                                                    }
                                                    done = true;
                                                } else {
                                                    ByteString bs = input.readBytes();
                                                    // The presence bits run 0x1, 0x2, 0x4 up to 0x40 for
                                                    // fields 1 through 7, so this branch marks varchar2
                                                    // as present.
                                                    this.bitField0_ |= 0x40;
                                                    this.varchar2_ = bs;
                                                }
                                            } else {
                                                ByteString bs = input.readBytes();
                                                this.bitField0_ |= 0x20;
                                                this.varchar1_ = bs;
                                            }
                                        } else {
                                            ByteString bs = input.readBytes();
                                            this.bitField0_ |= 16;
                                            this.cTime_ = bs;
                                        }
                                    } else {
                                        ByteString bs = input.readBytes();
                                        this.bitField0_ |= 8;
                                        this.valueInt_ = bs;
                                    }
                                } else {
                                    ByteString bs = input.readBytes();
                                    this.bitField0_ |= 4;
                                    this.roleName_ = bs;
                                }
                            } else {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 2;
                                this.heardImg_ = bs;
                            }
                        } else {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.useId_ = bs;
                        }
                    }else {
                        done = true;
                    }
                }catch (InvalidProtocolBufferException e){
                    // Attaching this message lets a caller recover the fields parsed before the
                    // error.
                    throw e.setUnfinishedMessage(this);
                }catch (IOException e) {
                    // A plain IOException is wrapped, so every read failure reaches the caller as
                    // an InvalidProtocolBufferException carrying the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs even when parsing fails, so the unfinished message still has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor describing the seven fields comes from GameMsg's static state. hashCode mixes
     * it in, and getDescriptorForType in Builder returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_RankingListOne_descriptor;
    }

    /**
     * Table used by the reflection-based field methods, such as Builder.setField.
     * ensureFieldAccessorsInitialized binds it to this class and to Builder.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_RankingListOne_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RankingListOne.class, Builder.class);
    }

    /**
     * Presence bits, from bit 0 for useId up to bit 6 (0x40) for varchar2. Only the stream
     * constructor and Builder.buildPartial write this field.
     */
    private int bitField0_;

    /**
     * Presence is tracked apart from the value, so a field that was explicitly set to the empty
     * string still reports true.
     */
    public boolean hasUseId() {
        return (this.bitField0_ & 1) != 0;
    }


    /**
     * Decodes a stored ByteString as UTF-8. The String is cached back into the slot only when the
     * bytes are valid UTF-8. Otherwise every call decodes again, returning replacement characters,
     * and the original bytes stay intact for getUseIdBytes and writeTo.
     */
    public String getUseId() {
        Object ref = this.useId_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.useId_ = s;
        return s;
    }


    /**
     * Converts in the other direction: a String is encoded once and the resulting ByteString is
     * cached. Repeated serialization then reuses the same bytes without encoding again.
     */
    public ByteString getUseIdBytes() {
        Object ref = this.useId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.useId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasHeardImg() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    /**
     * Same lazy decode-and-cache rule as getUseId, applied to field 2. An unset field returns the
     * empty string from the constructor.
     */
    public String getHeardImg() {
        Object ref = this.heardImg_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.heardImg_ = s;
        return s;
    }


    public ByteString getHeardImgBytes() {
        Object ref = this.heardImg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.heardImg_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasRoleName() {
        return ((this.bitField0_ & 0x4) != 0);
    }

    public String getRoleName() {
        Object ref = this.roleName_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.roleName_ = s;
        return s;
    }


    public ByteString getRoleNameBytes() {
        Object ref = this.roleName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.roleName_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasValueInt() {
        return ((this.bitField0_ & 0x8) != 0);
    }

    /**
     * Returns the stored text as is; nothing here parses or checks its content.
     */
    @Override
    public String getValueInt() {
        Object ref = this.valueInt_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.valueInt_ = s;
        return s;
    }


    public ByteString getValueIntBytes() {
        Object ref = this.valueInt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.valueInt_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Optional field: isInitialized does not require it, and writeTo skips it while the bit is
     * clear.
     */
    public boolean hasCTime() {
        return ((this.bitField0_ & 0x10) != 0);
    }

    public String getCTime() {
        Object ref = this.cTime_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.cTime_ = s;
        return s;
    }


    public ByteString getCTimeBytes() {
        Object ref = this.cTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cTime_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasVarchar1() {
        return ((this.bitField0_ & 0x20) != 0);
    }

    public String getVarchar1() {
        Object ref = this.varchar1_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.varchar1_ = s;
        return s;
    }


    public ByteString getVarchar1Bytes() {
        Object ref = this.varchar1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.varchar1_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasVarchar2() {
        return ((this.bitField0_ & 0x40) != 0);
    }

    public String getVarchar2() {
        Object ref = this.varchar2_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.varchar2_ = s;
        return s;
    }


    public ByteString getVarchar2Bytes() {
        Object ref = this.varchar2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.varchar2_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
     * complete. Presence bits do not change after construction, so the answer computed once stays
     * valid.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Fields 1 to 4 are required, while cTime, varchar1 and varchar2 may be absent. For
        // example, a message holding only useId and roleName fails at the heardImg check and
        // caches 0.
        if (!hasUseId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHeardImg()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoleName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasValueInt()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits only present fields, in field-number order. writeString accepts either stored form, so
     * a slot still holding a ByteString is written without decoding. Unknown fields kept from
     * parsing come last. Required fields are not checked here, so a partial message can still be
     * written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0)
            GeneratedMessageV3.writeString(output, 1, this.useId_);
        if ((this.bitField0_ & 0x2) != 0)
            GeneratedMessageV3.writeString(output, 2, this.heardImg_);
        if ((this.bitField0_ & 0x4) != 0)
            GeneratedMessageV3.writeString(output, 3, this.roleName_);
        if ((this.bitField0_ & 0x8) != 0)
            GeneratedMessageV3.writeString(output, 4, this.valueInt_);
        if ((this.bitField0_ & 0x10) != 0)
            GeneratedMessageV3.writeString(output, 5, this.cTime_);
        if ((this.bitField0_ & 0x20) != 0)
            GeneratedMessageV3.writeString(output, 6, this.varchar1_);
        if ((this.bitField0_ & 0x40) != 0)
            GeneratedMessageV3.writeString(output, 7, this.varchar2_);
        this.unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits. The result is cached in memoizedSize, where -1
     * means not yet computed. For example, a message holding only useId "ab" costs 1 tag byte, 1
     * length byte and 2 data bytes, for 4 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) != 0)
            size += GeneratedMessageV3.computeStringSize(1, this.useId_);
        if ((this.bitField0_ & 0x2) != 0)
            size += GeneratedMessageV3.computeStringSize(2, this.heardImg_);
        if ((this.bitField0_ & 0x4) != 0)
            size += GeneratedMessageV3.computeStringSize(3, this.roleName_);
        if ((this.bitField0_ & 0x8) != 0)
            size += GeneratedMessageV3.computeStringSize(4, this.valueInt_);
        if ((this.bitField0_ & 0x10) != 0)
            size += GeneratedMessageV3.computeStringSize(5, this.cTime_);
        if ((this.bitField0_ & 0x20) != 0)
            size += GeneratedMessageV3.computeStringSize(6, this.varchar1_);
        if ((this.bitField0_ & 0x40) != 0)
            size += GeneratedMessageV3.computeStringSize(7, this.varchar2_);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * decoded string, and their unknown fields match. Comparing through the getters means stored
     * bytes are decoded first. Objects of any other type are passed to the base class comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof RankingListOne))
            return super.equals(obj);
        RankingListOne other = (RankingListOne)obj;

        if (hasUseId() != other.hasUseId())
            return false;
        if (hasUseId() &&
                !getUseId()
                        .equals(other.getUseId()))
            return false;
        if (hasHeardImg() != other.hasHeardImg())
            return false;
        if (hasHeardImg() && !
                getHeardImg()
                        .equals(other.getHeardImg()))
            return false;
        if (hasRoleName() != other.hasRoleName())
            return false;
        if (hasRoleName() && !
                getRoleName()
                        .equals(other.getRoleName()))
            return false;
        if (hasValueInt() != other.hasValueInt())
            return false;
        if (hasValueInt() && !
                getValueInt()
                        .equals(other.getValueInt()))
            return false;
        if (hasCTime() != other.hasCTime())
            return false;
        if (hasCTime() && !
                getCTime()
                        .equals(other.getCTime()))
            return false;
        if (hasVarchar1() != other.hasVarchar1())
            return false;
        if (hasVarchar1() && !
                getVarchar1()
                        .equals(other.getVarchar1()))
            return false;
        if (hasVarchar2() != other.hasVarchar2())
            return false;
        if (hasVarchar2() && !
                getVarchar2()
                        .equals(other.getVarchar2()))
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Uses the same inputs as equals. Each present field mixes in its number with multiplier 37
     * and then its string hash with multiplier 53, so the same text in different fields hashes
     * differently. The cache treats 0 as unset, so a hash that happens to equal 0 is recomputed on
     * each call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        // The fixed starting value plus the descriptor's hash ties the result to this message
        // type.
        int hash = 779 + getDescriptor().hashCode();
        if (hasUseId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getUseId()
                    .hashCode();
        }
        if (hasHeardImg()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getHeardImg()
                    .hashCode();
        }
        if (hasRoleName()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getRoleName()
                    .hashCode();
        }
        if (hasValueInt()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getValueInt()
                    .hashCode();
        }
        if (hasCTime()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getCTime()
                    .hashCode();
        }
        if (hasVarchar1()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getVarchar1()
                    .hashCode();
        }
        if (hasVarchar2()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getVarchar2()
                    .hashCode();
        }
        // Unknown fields come in last, matching their final check in equals.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER. Its parseFrom throws
     * InvalidProtocolBufferException when the bytes are malformed or when any of fields 1 to 4 is
     * missing.
     */
    public static RankingListOne parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RankingListOne)PARSER.parseFrom(data);
    }

    public static RankingListOne parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RankingListOne)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RankingListOne parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RankingListOne)PARSER.parseFrom(byteString);
    }

    public static RankingListOne parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RankingListOne)PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RankingListOne parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RankingListOne)PARSER.parseFrom(data);
    }

    public static RankingListOne parseFrom(byte[] byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RankingListOne)PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The stream variants go through parseWithIOException, which rethrows an underlying
     * IOException as itself rather than as the protocol buffer wrapper.
     */
    public static RankingListOne parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.<RankingListOne>parseWithIOException(PARSER, input);
    }

    public static RankingListOne parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.<RankingListOne>parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null when the stream is already at its end.
     */
    public static RankingListOne parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RankingListOne parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static RankingListOne parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RankingListOne parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * Instance-side entry that the reflection-based code uses to get an empty Builder of this
     * type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies into a fresh Builder only the fields that are present in the prototype, along with
     * its unknown fields.
     */
    public static Builder newBuilder(RankingListOne prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * field by field.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ?
                new Builder() :
                (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent builder. The parent is notified through onChanged
     * whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart to the message. It keeps presence bits and String-or-ByteString slots
     * with the same layout, so buildPartial can copy them across one to one. Setters and clear
     * methods return this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements RankingListOneOrBuilder{

        /**
         * Same bit layout as the message's bitField0_: 0x1 for useId up to 0x40 for varchar2.
         */
        private int bitField0_;

        private Object useId_;

        private Object heardImg_;

        private Object roleName_;

        private Object valueInt_;

        private Object cTime_;

        private Object varchar1_;

        private Object varchar2_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_RankingListOne_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_RankingListOne_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingListOne.class,Builder.class);

        }

        /**
         * Starts empty, matching the default instance, with every bit clear.
         */
        private Builder(){
            this.useId_="";
            this.heardImg_="";
            this.roleName_="";
            this.valueInt_="";
            this.cTime_="";
            this.varchar1_="";
            this.varchar2_="";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.useId_ = "";
            this.heardImg_ = "";
            this.roleName_ = "";
            this.valueInt_ = "";
            this.cTime_ = "";
            this.varchar1_ = "";
            this.varchar2_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = RankingListOne.alwaysUseFieldBuilders;
        }

        /**
         * Resets every slot to the empty string and clears its bit. Each mask is the complement of
         * one bit; for example, 0xFFFFFFFE is ~0x1 and drops useId. super.clear also discards the
         * unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.useId_ = "";
            this.bitField0_ &= 0xFFFFFFFE;
            this.heardImg_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            this.roleName_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            this.valueInt_ = "";
            this.bitField0_ &= 0xFFFFFFF7;
            this.cTime_ = "";
            this.bitField0_ &= 0xFFFFFFEF;
            this.varchar1_ = "";
            this.bitField0_ &= 0xFFFFFFDF;
            this.varchar2_ = "";
            this.bitField0_ &= 0xFFFFFFBF;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GameMsg.internal_static_tutorial_RankingListOne_descriptor;
        }

        @Override
        public RankingListOne getDefaultInstanceForType() {
            return RankingListOne.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when any of fields 1 to 4 is unset.
         * Use buildPartial to skip that check.
         */
        @Override
        public RankingListOne build() {
            RankingListOne result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public RankingListOne buildPartial() {
            RankingListOne result = new RankingListOne(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0)
                to_bitField0_ |= 0x1;
            result.useId_ = this.useId_;
            if ((from_bitField0_ & 0x2) != 0)
                to_bitField0_ |= 0x2;
            result.heardImg_ = this.heardImg_;
            if ((from_bitField0_ & 0x4) != 0)
                to_bitField0_ |= 0x4;
            result.roleName_ = this.roleName_;
            if ((from_bitField0_ & 0x8) != 0)
                to_bitField0_ |= 0x8;
            result.valueInt_ = this.valueInt_;
            if ((from_bitField0_ & 0x10) != 0)
                to_bitField0_ |= 0x10;
            result.cTime_ = this.cTime_;
            if ((from_bitField0_ & 0x20) != 0)
                to_bitField0_ |= 0x20;
            result.varchar1_ = this.varchar1_;
            if ((from_bitField0_ & 0x40) != 0)
                to_bitField0_ |= 0x40;
            result.varchar2_ = this.varchar2_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * The reflection-based mutators delegate to the base class, which routes through the field
         * accessor table. The casts only narrow the return type so calls can be chained.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed merge below. Any other message is merged by
         * the base class field by field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RankingListOne)
                return mergeFrom((RankingListOne)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only fields present in other overwrite this builder, and absent ones keep their current
         * value. For example, a builder holding useId "a" that merges a message holding only
         * roleName "r" ends up with both. The default instance has no fields set, so it returns at
         * once.
         */
        public Builder mergeFrom(RankingListOne other) {
            if (other == RankingListOne.getDefaultInstance())
                return this;
            if (other.hasUseId()) {
                this.bitField0_ |= 0x1;
                this.useId_ = other.useId_;
                onChanged();
            }
            if (other.hasHeardImg()) {
                this.bitField0_ |= 0x2;
                this.heardImg_ = other.heardImg_;
                onChanged();
            }
            if (other.hasRoleName()) {
                this.bitField0_ |= 0x4;
                this.roleName_ = other.roleName_;
                onChanged();
            }
            if (other.hasValueInt()) {
                this.bitField0_ |= 0x8;
                this.valueInt_ = other.valueInt_;
                onChanged();
            }
            if (other.hasCTime()) {
                this.bitField0_ |= 0x10;
                this.cTime_ = other.cTime_;
                onChanged();
            }
            if (other.hasVarchar1()) {
                this.bitField0_ |= 0x20;
                this.varchar1_ = other.varchar1_;
                onChanged();
            }
            if (other.hasVarchar2()) {
                this.bitField0_ |= 0x40;
                this.varchar2_ = other.varchar2_;
                onChanged();
            }
            // Unknown fields are combined with the builder's own set rather than replacing it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Unlike the message version, this check is recomputed on every call, because a builder's
         * bits keep changing.
         */
        public final boolean isInitialized() {
            if (!hasUseId())
                return false;
            if (!hasHeardImg())
                return false;
            if (!hasRoleName())
                return false;
            if (!hasValueInt())
                return false;
            return true;
        }

        /**
         * Parses a complete message first and merges it afterward. If parsing fails, the fields
         * read before the error are still merged in the finally block, and then the exception
         * propagates. unwrapIOException rethrows an underlying IOException in its original type.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RankingListOne parsedMessage = null;
            try {
                parsedMessage = RankingListOne.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RankingListOne)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public boolean hasUseId() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        /**
         * Mirrors the message getter, so a builder answers reads the same way before build is
         * called.
         */
        @Override
        public String getUseId() {
            Object ref = this.useId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                    this.useId_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getUseIdBytes() {
            Object ref = this.useId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.useId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * A null value is rejected with NullPointerException. An empty string is accepted and
         * still marks the field present, which satisfies the required check in build.
         */
        public Builder setUseId(String value) {
            Objects.requireNonNull(value);
            this.useId_ = value;
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string, and clears the bit so hasUseId
         * turns false and build will reject the builder.
         */
        public Builder clearUseId() {
            this.useId_ = getDefaultInstance().getUseId();
            this.bitField0_ &= 0xFFFFFFFE;
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes without checking UTF-8. getUseId later decodes them and caches the
         * String only when they are valid.
         */
        public Builder setUseIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.useId_ = value;
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        public boolean hasHeardImg() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        public String getHeardImg() {
            Object ref = this.heardImg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                    this.heardImg_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getHeardImgBytes() {
            Object ref = this.heardImg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.heardImg_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Same contract as setUseId, but for field 2, which is also required by build.
         */
        public Builder setHeardImg(String value) {
            Objects.requireNonNull(value);
            this.heardImg_ = value;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder clearHeardImg() {
            this.heardImg_ = getDefaultInstance().getHeardImg();
            this.bitField0_ &= 0xFFFFFFFD;
            onChanged();
            return this;
        }

        public Builder setHeardImgBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.heardImg_ = value;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public boolean hasRoleName() { return ((this.bitField0_ & 0x4) != 0); }

        public String getRoleName() {
            Object ref = this.roleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                    this.roleName_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getRoleNameBytes() {
            Object ref = this.roleName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.roleName_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setRoleName(String value) {
            Objects.requireNonNull(value);
            this.roleName_ = value;
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        /**
         * Clearing a required field makes build throw until the field is set again.
         */
        public Builder clearRoleName() {
            this.roleName_ = getDefaultInstance().getRoleName();
            this.bitField0_ &= 0xFFFFFFFB;
            onChanged();
            return this;
        }

        public Builder setRoleNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.roleName_ = value;
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        public boolean hasValueInt() { return ((this.bitField0_ & 0x8) != 0); }

        public String getValueInt() {
            Object ref = this.valueInt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                    this.valueInt_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getValueIntBytes() {
            Object ref = this.valueInt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.valueInt_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Any non-null string is accepted; its content is not checked.
         */
        public Builder setValueInt(String value) {
            Objects.requireNonNull(value);
            this.valueInt_ = value;
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        public Builder clearValueInt() {
            this.valueInt_ = getDefaultInstance().getValueInt();
            this.bitField0_ &= 0xFFFFFFF7;
            onChanged();
            return this;
        }

        public Builder setValueIntBytes(ByteString value) {
            Objects.requireNonNull(value);

            this.valueInt_ = value;
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        public boolean hasCTime() { return ((this.bitField0_ & 0x10) != 0); }

        public String getCTime() {
            Object ref = this.cTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                    this.cTime_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getCTimeBytes() {
            Object ref = this.cTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cTime_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Optional field, so leaving it unset or clearing it does not affect build.
         */
        public Builder setCTime(String value) {
            Objects.requireNonNull(value);
            this.cTime_ = value;
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public Builder clearCTime() {
            this.cTime_ = getDefaultInstance().getCTime();
            this.bitField0_ &= 0xFFFFFFEF;
            onChanged();
            return this;
        }

        public Builder setCTimeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.cTime_ = value;
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public boolean hasVarchar1() { return ((this.bitField0_ & 0x20) != 0); }

        public String getVarchar1() {
            Object ref = this.varchar1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                    this.varchar1_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getVarchar1Bytes() {
            Object ref = this.varchar1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.varchar1_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setVarchar1(String value) {
            Objects.requireNonNull(value);
            this.varchar1_ = value;
            this.bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        public Builder clearVarchar1() {
            this.varchar1_ = getDefaultInstance().getVarchar1();
            this.bitField0_ &= 0xFFFFFFDF;
            onChanged();
            return this;
        }

        /**
         * Like the other Bytes setters, this stores bytes that writeTo emits as they are.
         * getVarchar1 decodes them only when it is called.
         */
        public Builder setVarchar1Bytes(ByteString value) {
            Objects.requireNonNull(value);
            this.varchar1_ = value;
            this.bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        public boolean hasVarchar2() { return ((this.bitField0_ & 0x40) != 0); }

        public String getVarchar2() {
            Object ref = this.varchar2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                    this.varchar2_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getVarchar2Bytes() {
            Object ref = this.varchar2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.varchar2_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setVarchar2(String value) {
            Objects.requireNonNull(value);
            this.varchar2_ = value;
            this.bitField0_ |= 0x40;
            onChanged();
            return this;
        }

        public Builder clearVarchar2() {
            this.varchar2_ = getDefaultInstance().getVarchar2();
            this.bitField0_ &= 0xFFFFFFBF;
            onChanged();
            return this;
        }

        public Builder setVarchar2Bytes(ByteString value) {
            Objects.requireNonNull(value);
            this.varchar2_ = value;
            this.bitField0_ |= 0x40;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, while the merging form below combines it.
         * mergeFrom uses the merging form.
         */
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }



    /**
     * Shared empty message. newBuilder, toBuilder and the typed mergeFrom compare against it by
     * identity.
     */
    private static final RankingListOne DEFAULT_INSTANCE=new RankingListOne();

    public static RankingListOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom builds the message straight from the
     * stream without checking required fields, while AbstractParser's parseFrom methods add that
     * check. The field is marked deprecated; parser() and getParserForType return the same object.
     */
    @Deprecated
    public static final Parser<RankingListOne> PARSER = (Parser<RankingListOne>) new AbstractParser<RankingListOne>() {
        public RankingListOne parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RankingListOne(input,extensionRegistry);
        }
    };

    public static Parser<RankingListOne> parser() {
        return PARSER;
    }

    public Parser<RankingListOne> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-side access to DEFAULT_INSTANCE for reflection-based code that only holds a message
     * object.
     */
    public RankingListOne getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
