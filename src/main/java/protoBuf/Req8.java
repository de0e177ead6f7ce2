/*
 * Defines an immutable protocol buffer message with eight fields: the required int32 changeClass,
 * the optional int32 fields sex and age, and five optional strings. It also defines a mutable
 * Builder that produces the message. Bytes come in through PARSER, which runs the private
 * tag-reading constructor. Code that assembles a message calls Builder setters and then build or
 * buildPartial, which copy the builder's fields into a new Req8. Both classes mark present fields
 * with the same bit layout in bitField0_, and both hold each string either as a String or as a
 * ByteString, swapping to whichever form was last asked for. writeTo and getSerializedSize cover
 * only present fields, in field-number order, followed by any unknown fields.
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
 * Protobuf type {@code protoBuf.Req8}
 */
public final class Req8 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Req8)
        Req8OrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:protoBuf.Req8)
    private static final Req8 DEFAULT_INSTANCE = new Req8();
    /**
     * <code>required int32 changeClass = 1;</code>
     */
    public static final int CHANGECLASS_FIELD_NUMBER = 1;
    /**
     * <code>optional int32 sex = 4;</code>
     */
    public static final int SEX_FIELD_NUMBER = 4;
    /**
     * <code>optional int32 age = 5;</code>
     */
    public static final int AGE_FIELD_NUMBER = 5;
    /**
     * <code>optional string changePassword = 7;</code>
     */
    public static final int CHANGEPASSWORD_FIELD_NUMBER = 7;
    /**
     * <code>optional string oldChangePassword = 8;</code>
     */
    public static final int OLDCHANGEPASSWORD_FIELD_NUMBER = 8;
    /**
     * <code>optional string roleName = 2;</code>
     */
    public static final int ROLENAME_FIELD_NUMBER = 2;
    /**
     * <code>optional string heardImg = 3;</code>
     */
    public static final int HEARDIMG_FIELD_NUMBER = 3;
    /**
     * <code>optional string address = 6;</code>
     */
    public static final int ADDRESS_FIELD_NUMBER = 6;
    /**
     * Parses by constructing a Req8 straight from the stream. parsePartialFrom skips the
     * required-field check, while the parseFrom methods inherited from AbstractParser reject a
     * result that lacks changeClass. The field is marked deprecated, and parser() returns the same
     * object.
     */
    @Deprecated
    public static final Parser<Req8> PARSER = new AbstractParser<Req8>() {
        @Override
        public Req8 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Req8(input, extensionRegistry);
        }
    };
    /**
     * Presence bits, one per field in field-number order: 0x01 changeClass, 0x02 roleName, 0x04
     * heardImg, 0x08 sex, 0x10 age, 0x20 address, 0x40 changePassword, 0x80 oldChangePassword. For
     * example, a message carrying only changeClass and age holds 0x11. A has-method tests a single
     * bit, so a field explicitly set to 0 or to an empty string still counts as present.
     */
    private int bitField0_;
    /**
     * Int fields default to 0 when absent, so only the matching presence bit tells a missing value
     * from an explicit 0.
     */
    private int changeClass_;
    private int sex_;
    private int age_;
    /**
     * Each string field holds either a String or the raw ByteString read from the wire. The
     * getters swap one form for the other on use, and volatile makes that swap visible to other
     * threads reading the same message.
     */
    private volatile Object roleName_;
    private volatile Object heardImg_;
    private volatile Object address_;
    private volatile Object changePassword_;
    private volatile Object oldChangePassword_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means changeClass is missing, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    // Use Req8.newBuilder() to construct.
    private Req8(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which writes the fields and presence bits
        // directly after this returns. The base class takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets every string to empty so that the default instance, and a parsed message lacking a
     * string field, return an empty string instead of null. The int fields keep Java's default of
     * 0.
     */
    private Req8() {
        roleName_ = "";
        heardImg_ = "";
        address_ = "";
        changePassword_ = "";
        oldChangePassword_ = "";
    }

    public static Req8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req8> parser() {
        return PARSER;
    }

    /**
     * Hook the base class uses to create blank instances. It returns a fresh message with default
     * values rather than DEFAULT_INSTANCE itself.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Req8();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tag matched no case while parsing. For a message produced by a
        // Builder, it holds the builder's unknown fields.
        return this.unknownFields;
    }

    private Req8(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that string fields absent from the input read
        // as empty.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Collects fields this message does not recognise so that writeTo can emit them again and
        // a parse-and-write round trip keeps them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of the
                // input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. A repeated
                    // occurrence overwrites the earlier value, so the last one in the input wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        changeClass_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. The
                    // bytes are stored undecoded; no UTF-8 check happens here, and decoding waits
                    // until getRoleName is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        roleName_ = bs;
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2; stored as raw bytes like roleName.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        heardImg_ = bs;
                        break;
                    }
                    // Tag 32 = 4 << 3 | 0. An int32 travels as a varint, so a negative sex value
                    // takes ten bytes on the wire because it is sign-extended to 64 bits.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        sex_ = input.readInt32();
                        break;
                    }
                    // Tag 40 = 5 << 3 | 0, a varint like sex.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        age_ = input.readInt32();
                        break;
                    }
                    // Tag 50 = 6 << 3 | 2, a length-delimited string kept as bytes.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        address_ = bs;
                        break;
                    }
                    // Tag 58 = 7 << 3 | 2, a length-delimited string kept as bytes.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        changePassword_ = bs;
                        break;
                    }
                    // Tag 66 = 8 << 3 | 2, the last known field.
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        oldChangePassword_ = bs;
                        break;
                    }
                    // Any other tag goes to unknownFields instead of a typed field. That includes
                    // a known field number sent with the wrong wire type: field 1 sent
                    // length-delimited arrives as tag 10. parseUnknownField returns false on an
                    // end-group tag, which stops the loop.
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so that every parse error surfaces as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached above
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from GameMsg. It drives reflective access and seeds hashCode.
        return GameMsg.internal_static_tutorial_Req8_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to Req8 and Builder on first use; later calls reuse
        // the initialized table.
        return GameMsg.internal_static_tutorial_Req8_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req8.class, Builder.class);
    }

    /**
     * <code>required int32 changeClass = 1;</code>
     */
    @Override
    public boolean hasChangeClass() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int32 changeClass = 1;</code>
     */
    @Override
    public int getChangeClass() {
        // Returns 0 when the field is absent; check hasChangeClass to tell an explicit 0 from a
        // missing value.
        return changeClass_;
    }

    /**
     * <code>optional string roleName = 2;</code>
     */
    @Override
    public boolean hasRoleName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string roleName = 2;</code>
     */
    @Override
    public String getRoleName() {
        // If the field still holds wire bytes, decodes them as UTF-8 and caches the String only
        // when the bytes are valid UTF-8. Invalid bytes are decoded again on every call, with
        // malformed sequences replaced, and the raw bytes stay as they were for writeTo.
        Object ref = roleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                roleName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string roleName = 2;</code>
     */
    @Override
    public ByteString getRoleNameBytes() {
        // The reverse conversion: a String is encoded once and the ByteString replaces it, so
        // later serialization reuses those bytes. Calling getRoleName and getRoleNameBytes
        // alternately flips the cached form each time.
        Object ref = roleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            roleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string heardImg = 3;</code>
     */
    @Override
    public boolean hasHeardImg() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string heardImg = 3;</code>
     */
    @Override
    public String getHeardImg() {
        // Same lazy decode and conditional caching as getRoleName.
        Object ref = heardImg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                heardImg_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string heardImg = 3;</code>
     */
    @Override
    public ByteString getHeardImgBytes() {
        // Same one-time encoding as getRoleNameBytes.
        Object ref = heardImg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            heardImg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional int32 sex = 4;</code>
     */
    @Override
    public boolean hasSex() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 sex = 4;</code>
     */
    @Override
    public int getSex() {
        // Returns 0 when absent; hasSex separates that from an explicit 0.
        return sex_;
    }

    /**
     * <code>optional int32 age = 5;</code>
     */
    @Override
    public boolean hasAge() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 age = 5;</code>
     */
    @Override
    public int getAge() {
        // Returns 0 when absent; hasAge separates that from an explicit 0.
        return age_;
    }

    /**
     * <code>optional string address = 6;</code>
     */
    @Override
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string address = 6;</code>
     */
    @Override
    public String getAddress() {
        // Same lazy decode as getRoleName; invalid UTF-8 is never cached.
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string address = 6;</code>
     */
    @Override
    public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string changePassword = 7;</code>
     */
    @Override
    public boolean hasChangePassword() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string changePassword = 7;</code>
     */
    @Override
    public String getChangePassword() {
        // Same lazy decode as getRoleName, applied to changePassword_.
        Object ref = changePassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                changePassword_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string changePassword = 7;</code>
     */
    @Override
    public ByteString getChangePasswordBytes() {
        // Encodes the String once and keeps the bytes for later writes.
        Object ref = changePassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            changePassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string oldChangePassword = 8;</code>
     */
    @Override
    public boolean hasOldChangePassword() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string oldChangePassword = 8;</code>
     */
    @Override
    public String getOldChangePassword() {
        // Same lazy decode as getRoleName, applied to oldChangePassword_.
        Object ref = oldChangePassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oldChangePassword_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string oldChangePassword = 8;</code>
     */
    @Override
    public ByteString getOldChangePasswordBytes() {
        // Encodes the String once and keeps the bytes for later writes.
        Object ref = oldChangePassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            oldChangePassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Memoized because the message cannot change after construction, so the answer is computed
        // at most once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // changeClass is the only required field; every other field may be absent without making
        // the message incomplete.
        if (!hasChangeClass()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, in ascending field number. A field holding
        // its default value but marked present is still written. writeString accepts either the
        // String or the ByteString form of a string field.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, changeClass_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, roleName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, heardImg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, sex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, age_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, address_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, changePassword_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, oldChangePassword_);
        }
        // Unknown fields are appended after the known ones, so unrecognised input survives a parse
        // and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Any other value is a size already computed
        // for this immutable message.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: changeClass = 5 costs one tag byte plus one varint byte, 2 in total.
            // changeClass = -1 costs 1 + 10 = 11 bytes because negative int32 values are
            // sign-extended.
            size += CodedOutputStream
                    .computeInt32Size(1, changeClass_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A string costs its tag byte, a varint length and its UTF-8 bytes. For example,
            // roleName "abc" costs 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(2, roleName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, heardImg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, sex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, age_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, address_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, changePassword_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, oldChangePassword_);
        }
        // The total must match exactly what writeTo emits, unknown fields included, since the
        // memoized value is reused for every later call.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req8)) {
            // An object that is not a Req8 goes to the base class comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        Req8 other = (Req8) obj;

        // Presence must match first, so an absent field and a field explicitly set to its default
        // are unequal. Values are compared only when both sides have the field.
        if (hasChangeClass() != other.hasChangeClass()) {
            return false;
        }
        if (hasChangeClass()) {
            if (getChangeClass()
                    != other.getChangeClass()) {
                return false;
            }
        }
        if (hasRoleName() != other.hasRoleName()) {
            return false;
        }
        if (hasRoleName()) {
            // Compares decoded Strings, so equal text held as a String on one side and as bytes on
            // the other still matches. The calls may also swap the cached form on both messages.
            if (!getRoleName()
                    .equals(other.getRoleName())) {
                return false;
            }
        }
        if (hasHeardImg() != other.hasHeardImg()) {
            return false;
        }
        if (hasHeardImg()) {
            if (!getHeardImg()
                    .equals(other.getHeardImg())) {
                return false;
            }
        }
        if (hasSex() != other.hasSex()) {
            return false;
        }
        if (hasSex()) {
            if (getSex()
                    != other.getSex()) {
                return false;
            }
        }
        if (hasAge() != other.hasAge()) {
            return false;
        }
        if (hasAge()) {
            if (getAge()
                    != other.getAge()) {
                return false;
            }
        }
        if (hasAddress() != other.hasAddress()) {
            return false;
        }
        if (hasAddress()) {
            if (!getAddress()
                    .equals(other.getAddress())) {
                return false;
            }
        }
        if (hasChangePassword() != other.hasChangePassword()) {
            return false;
        }
        if (hasChangePassword()) {
            if (!getChangePassword()
                    .equals(other.getChangePassword())) {
                return false;
            }
        }
        if (hasOldChangePassword() != other.hasOldChangePassword()) {
            return false;
        }
        if (hasOldChangePassword()) {
            if (!getOldChangePassword()
                    .equals(other.getOldChangePassword())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised input are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash. Each present field then folds in 37 times the
        // running hash plus its field number, and 53 times that plus its value's hash. Presence
        // and field identity therefore both change the result, in line with the presence-sensitive
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasChangeClass()) {
            hash = (37 * hash) + CHANGECLASS_FIELD_NUMBER;
            // An int32 value serves directly as its own hash contribution.
            hash = (53 * hash) + getChangeClass();
        }
        if (hasRoleName()) {
            hash = (37 * hash) + ROLENAME_FIELD_NUMBER;
            hash = (53 * hash) + getRoleName().hashCode();
        }
        if (hasHeardImg()) {
            hash = (37 * hash) + HEARDIMG_FIELD_NUMBER;
            hash = (53 * hash) + getHeardImg().hashCode();
        }
        if (hasSex()) {
            hash = (37 * hash) + SEX_FIELD_NUMBER;
            hash = (53 * hash) + getSex();
        }
        if (hasAge()) {
            hash = (37 * hash) + AGE_FIELD_NUMBER;
            hash = (53 * hash) + getAge();
        }
        if (hasAddress()) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
        }
        if (hasChangePassword()) {
            hash = (37 * hash) + CHANGEPASSWORD_FIELD_NUMBER;
            hash = (53 * hash) + getChangePassword().hashCode();
        }
        if (hasOldChangePassword()) {
            hash = (37 * hash) + OLDCHANGEPASSWORD_FIELD_NUMBER;
            hash = (53 * hash) + getOldChangePassword().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException, both for malformed input and
     * for a result missing changeClass, because the parser checks initialization after parsing.
     */
    public static Req8 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req8 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req8 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req8 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req8 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req8 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads report read failures as IOException rather than wrapping them in
     * InvalidProtocolBufferException.
     */
    public static Req8 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req8 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream. Returns null when the stream is already at its end.
     */
    public static Req8 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Req8 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already owns; parsing stops at tag 0 or at an
     * end-group tag.
     */
    public static Req8 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req8 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req8 prototype) {
        // The returned builder holds prototype's present fields and unknown fields; absent fields
        // keep their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has no present field to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder; changes reach the parent through
        // onChanged.
        return new Builder(parent);
    }

    @Override
    public Parser<Req8> getParserForType() {
        return PARSER;
    }

    @Override
    public Req8 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code protoBuf.Req8}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Req8)
            Req8OrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial transfers it bit by bit.
         */
        private int bitField0_;
        private int changeClass_;
        private int sex_;
        private int age_;
        /**
         * Defaults are empty strings rather than null, so buildPartial can copy them without
         * checking presence. Unlike the message's fields, these are not volatile.
         */
        private Object roleName_ = "";
        private Object heardImg_ = "";
        private Object address_ = "";
        private Object changePassword_ = "";
        private Object oldChangePassword_ = "";

        // Construct using Req8.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Req8_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Req8_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req8.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (Req8.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to its default and clears its presence bit, leaving bitField0_
            // at 0. build then throws until setChangeClass is called again.
            super.clear();
            changeClass_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            roleName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            heardImg_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            sex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            age_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            address_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            changePassword_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            oldChangePassword_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Req8_descriptor;
        }

        @Override
        public Req8 getDefaultInstanceForType() {
            return Req8.getDefaultInstance();
        }

        @Override
        public Req8 build() {
            // buildPartial always succeeds, and the required-field check comes afterwards. A
            // builder without changeClass therefore throws UninitializedMessageException here.
            Req8 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req8 buildPartial() {
            // The builder constructor carries over the unknown fields; the typed fields are then
            // written directly onto result.
            Req8 result = new Req8(this);
            // Rebuilds the presence bits into to_bitField0_ and stores them once at the end
            // instead of copying the whole word.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Copies an int field only when present; otherwise the result keeps Java's 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.changeClass_ = changeClass_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Copies strings even when absent, because an absent string is empty on both sides.
            // The result shares the same String or ByteString object with the builder.
            result.roleName_ = roleName_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.heardImg_ = heardImg_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sex_ = sex_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.age_ = age_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.address_ = address_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.changePassword_ = changePassword_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.oldChangePassword_ = oldChangePassword_;
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that this builder has produced a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the work stays in
         * the base class.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path for another Req8 and the base class's reflective field-by-field
            // merge for any other message type.
            if (other instanceof Req8) {
                return mergeFrom((Req8) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req8 other) {
            // Merging the default instance changes nothing, so the method returns early. Identity
            // is enough because the default is a single shared object.
            if (other == Req8.getDefaultInstance()) {
                return this;
            }
            // Applies only fields present in other, overwriting this builder's values; fields
            // absent in other leave this builder untouched.
            if (other.hasChangeClass()) {
                setChangeClass(other.getChangeClass());
            }
            if (other.hasRoleName()) {
                // Copies the stored object directly rather than through getRoleName, so bytes stay
                // undecoded and the merge does no UTF-8 conversion.
                bitField0_ |= 0x00000002;
                roleName_ = other.roleName_;
                onChanged();
            }
            if (other.hasHeardImg()) {
                bitField0_ |= 0x00000004;
                heardImg_ = other.heardImg_;
                onChanged();
            }
            if (other.hasSex()) {
                setSex(other.getSex());
            }
            if (other.hasAge()) {
                setAge(other.getAge());
            }
            if (other.hasAddress()) {
                bitField0_ |= 0x00000020;
                address_ = other.address_;
                onChanged();
            }
            if (other.hasChangePassword()) {
                bitField0_ |= 0x00000040;
                changePassword_ = other.changePassword_;
                onChanged();
            }
            if (other.hasOldChangePassword()) {
                bitField0_ |= 0x00000080;
                oldChangePassword_ = other.oldChangePassword_;
                onChanged();
            }
            // Merges unknown fields into the existing set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, because the builder can still change between calls.
            if (!hasChangeClass()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and merges it. The finally block merges whatever was
            // parsed even when parsing failed, so fields read before the error end up in this
            // builder.
            Req8 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor before
                // rethrowing. unwrapIOException rethrows an underlying IOException in its own form
                // when there is one.
                parsedMessage = (Req8) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>required int32 changeClass = 1;</code>
         */
        @Override
        public boolean hasChangeClass() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 changeClass = 1;</code>
         */
        @Override
        public int getChangeClass() {
            return changeClass_;
        }

        /**
         * <code>required int32 changeClass = 1;</code>
         */
        public Builder setChangeClass(int value) {
            // Each setter marks presence and then calls onChanged, which notifies a parent builder
            // when there is one.
            bitField0_ |= 0x00000001;
            changeClass_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 changeClass = 1;</code>
         */
        public Builder clearChangeClass() {
            // Dropping the presence bit makes build fail again until changeClass is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            changeClass_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional string roleName = 2;</code>
         */
        @Override
        public boolean hasRoleName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string roleName = 2;</code>
         */
        @Override
        public String getRoleName() {
            // Same lazy decode as the message getter, with the branches swapped; invalid UTF-8 is
            // left as bytes.
            Object ref = roleName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roleName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string roleName = 2;</code>
         */
        @Override
        public ByteString getRoleNameBytes() {
            // Encodes once and keeps the ByteString in place of the String.
            Object ref = roleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                roleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string roleName = 2;</code>
         */
        public Builder setRoleName(
                String value) {
            // Rejects null. An empty string is accepted and still marks the field present.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string roleName = 2;</code>
         */
        public Builder clearRoleName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, an empty string, so the builder matches one
            // where the field was never set.
            roleName_ = getDefaultInstance().getRoleName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string roleName = 2;</code>
         */
        public Builder setRoleNameBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check. Invalid bytes are written out unchanged and
            // are replaced only in the String that getRoleName returns.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string heardImg = 3;</code>
         */
        @Override
        public boolean hasHeardImg() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string heardImg = 3;</code>
         */
        @Override
        public String getHeardImg() {
            Object ref = heardImg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    heardImg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string heardImg = 3;</code>
         */
        @Override
        public ByteString getHeardImgBytes() {
            Object ref = heardImg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                heardImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string heardImg = 3;</code>
         */
        public Builder setHeardImg(
                String value) {
            // Rejects null, then marks heardImg present even for an empty string.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            heardImg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string heardImg = 3;</code>
         */
        public Builder clearHeardImg() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Takes the empty default from the default instance and clears the presence bit.
            heardImg_ = getDefaultInstance().getHeardImg();
            onChanged();
            return this;
        }

        /**
         * <code>optional string heardImg = 3;</code>
         */
        public Builder setHeardImgBytes(
                ByteString value) {
            // Stores raw bytes unchecked; decoding happens later in getHeardImg.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            heardImg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 sex = 4;</code>
         */
        @Override
        public boolean hasSex() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 sex = 4;</code>
         */
        @Override
        public int getSex() {
            return sex_;
        }

        /**
         * <code>optional int32 sex = 4;</code>
         */
        public Builder setSex(int value) {
            // Any int, 0 and negatives included, marks sex present.
            bitField0_ |= 0x00000008;
            sex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 sex = 4;</code>
         */
        public Builder clearSex() {
            // Resets sex to 0 and clears its bit, so writeTo skips it.
            bitField0_ = (bitField0_ & ~0x00000008);
            sex_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 age = 5;</code>
         */
        @Override
        public boolean hasAge() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 age = 5;</code>
         */
        @Override
        public int getAge() {
            return age_;
        }

        /**
         * <code>optional int32 age = 5;</code>
         */
        public Builder setAge(int value) {
            // Any int, 0 and negatives included, marks age present.
            bitField0_ |= 0x00000010;
            age_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 age = 5;</code>
         */
        public Builder clearAge() {
            // Resets age to 0 and clears its bit, so writeTo skips it.
            bitField0_ = (bitField0_ & ~0x00000010);
            age_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional string address = 6;</code>
         */
        @Override
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string address = 6;</code>
         */
        @Override
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    address_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string address = 6;</code>
         */
        @Override
        public ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string address = 6;</code>
         */
        public Builder setAddress(
                String value) {
            // Rejects null; an empty string still marks address present.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            address_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string address = 6;</code>
         */
        public Builder clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the empty default and clears the presence bit.
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * <code>optional string address = 6;</code>
         */
        public Builder setAddressBytes(
                ByteString value) {
            // Stores raw bytes unchecked; getAddress decodes them later.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            address_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string changePassword = 7;</code>
         */
        @Override
        public boolean hasChangePassword() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string changePassword = 7;</code>
         */
        @Override
        public String getChangePassword() {
            Object ref = changePassword_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    changePassword_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string changePassword = 7;</code>
         */
        @Override
        public ByteString getChangePasswordBytes() {
            Object ref = changePassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                changePassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string changePassword = 7;</code>
         */
        public Builder setChangePassword(
                String value) {
            // Rejects null; an empty string still marks changePassword present.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            changePassword_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string changePassword = 7;</code>
         */
        public Builder clearChangePassword() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores the empty default and clears the presence bit.
            changePassword_ = getDefaultInstance().getChangePassword();
            onChanged();
            return this;
        }

        /**
         * <code>optional string changePassword = 7;</code>
         */
        public Builder setChangePasswordBytes(
                ByteString value) {
            // Stores raw bytes unchecked; getChangePassword decodes them later.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            changePassword_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string oldChangePassword = 8;</code>
         */
        @Override
        public boolean hasOldChangePassword() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string oldChangePassword = 8;</code>
         */
        @Override
        public String getOldChangePassword() {
            Object ref = oldChangePassword_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    oldChangePassword_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string oldChangePassword = 8;</code>
         */
        @Override
        public ByteString getOldChangePasswordBytes() {
            Object ref = oldChangePassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                oldChangePassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string oldChangePassword = 8;</code>
         */
        public Builder setOldChangePassword(
                String value) {
            // Rejects null; an empty string still marks oldChangePassword present.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            oldChangePassword_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string oldChangePassword = 8;</code>
         */
        public Builder clearOldChangePassword() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores the empty default and clears the presence bit.
            oldChangePassword_ = getDefaultInstance().getOldChangePassword();
            onChanged();
            return this;
        }

        /**
         * <code>optional string oldChangePassword = 8;</code>
         */
        public Builder setOldChangePasswordBytes(
                ByteString value) {
            // Stores raw bytes unchecked; getOldChangePassword decodes them later.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            oldChangePassword_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class. setUnknownFields replaces the builder's unknown set,
            // whereas mergeUnknownFields below combines the new set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
