/*
 * Holds four optional text fields, numbered 1 to 4, as an immutable protocol buffer message, with
 * a mutable nested Builder for making one. Incoming bytes go through the static parseFrom helpers
 * to PARSER and then to the private stream constructor. That constructor reads each tag, stores
 * the raw ByteString and sets that field's bit in bitField0_. The getters turn those bytes into a
 * String only when asked. Builder keeps its own values and presence bits and copies them into a
 * new message in buildPartial. writeTo and getSerializedSize emit only the fields whose bit is
 * set, followed by any unknown fields kept from parsing.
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
 * Protobuf type {@code protoBuf.BankOne}
 */
public  final class BankOne extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.BankOne)
        BankOneOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BankOne.newBuilder() to construct.
    private BankOne(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the field values and presence mask untouched; Builder.buildPartial assigns every
        // field and bitField0_ right after calling this.
        super(builder);
    }

    /**
     * Starts all four fields as empty strings so no getter ever sees null, and leaves bitField0_
     * at 0 so every has method reports false. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private BankOne() {
        bankClass_ = "";
        bankTitle_ = "";
        eOneLimitInt_ = "";
        eDayListInt_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with no presence bits set, for the base class to use when
        // it needs a blank instance of this type.
        return new BankOne();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the tags the parsing constructor could not match to a field; writeTo, equals
        // and hashCode all include them.
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream until input ends. Any field may repeat, and each read
     * overwrites the previous value, so the last occurrence wins.
     */
    private BankOne(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException before any bytes are consumed if no registry is passed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which is what ends the loop through the case
                // 0 branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is kept in unknownFields. parseUnknownField returns
                    // false only for an end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits, OR the wire type. Here 10
                    // = (1 << 3) | 2, which is field 1 with a length-delimited value. Likewise 18,
                    // 26 and 34 are fields 2, 3 and 4.
                    case 10: {
                        // Keeps the raw bytes without checking UTF-8; decoding is left to
                        // getBankClass, so malformed text does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        bankClass_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        bankTitle_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        eOneLimitInt_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        eDayListInt_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partly parsed message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in GameMsg; reflection-based operations in the base class use it to
        // find this message's fields.
        return GameMsg.internal_static_tutorial_BankOne_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use, binding reflective field access to both this
        // class and its Builder.
        return GameMsg.internal_static_tutorial_BankOne_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BankOne.class, Builder.class);
    }

    /**
     * Presence mask with one bit per field: 0x1 bankClass, 0x2 bankTitle, 0x4 eOneLimitInt, 0x8
     * eDayListInt. Only parsing or buildPartial sets it, because the message has no setters.
     */
    private int bitField0_;
    public static final int BANKCLASS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap one form for the other. volatile
     * makes a form cached by one thread visible to the others.
     */
    private volatile Object bankClass_;

    /**
     * <code>optional string bankClass = 1;</code>
     * @return Whether the bankClass field is set.
     */
    @Override
    public boolean hasBankClass() {
        // Presence is tracked apart from the value, so a field explicitly set to "" still reports
        // true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string bankClass = 1;</code>
     * @return The bankClass.
     */
    @Override
    public String getBankClass() {
        // A String is returned as is. Bytes are decoded, but the decoded String replaces them only
        // when the bytes are valid UTF-8. Invalid bytes are therefore decoded again on every call,
        // and getBankClassBytes still returns them unchanged.
        Object ref = bankClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bankClass_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string bankClass = 1;</code>
     * @return The bytes for bankClass.
     */
    @Override
    public ByteString
    getBankClassBytes() {
        // Encodes a stored String once and caches the ByteString. A later getBankClass then
        // decodes it again and caches the String, so the field may switch form but never value.
        Object ref = bankClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bankClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BANKTITLE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as bankClass_, with presence in bit 0x2.
     */
    private volatile Object bankTitle_;

    /**
     * <code>optional string bankTitle = 2;</code>
     * @return Whether the bankTitle field is set.
     */
    @Override
    public boolean hasBankTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string bankTitle = 2;</code>
     * @return The bankTitle.
     */
    @Override
    public String getBankTitle() {
        // Decodes and caches in the same way as getBankClass, replacing the bytes only when they
        // are valid UTF-8.
        Object ref = bankTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bankTitle_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string bankTitle = 2;</code>
     * @return The bytes for bankTitle.
     */
    @Override
    public ByteString
    getBankTitleBytes() {
        // Caches the UTF-8 encoding in place of the String, as getBankClassBytes does.
        Object ref = bankTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bankTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EONELIMITINT_FIELD_NUMBER = 3;
    /**
     * Same dual storage as the other fields, with presence in bit 0x4.
     */
    private volatile Object eOneLimitInt_;

    /**
     * <pre>
     * 一次多少
     * </pre>
     *
     * <code>optional string eOneLimitInt = 3;</code>
     * @return Whether the eOneLimitInt field is set.
     */
    @Override
    public boolean hasEOneLimitInt() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 一次多少
     * </pre>
     *
     * <code>optional string eOneLimitInt = 3;</code>
     * @return The eOneLimitInt.
     */
    @Override
    public String getEOneLimitInt() {
        // Lazy decode with the same valid-UTF-8 caching rule as the other string getters.
        Object ref = eOneLimitInt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                eOneLimitInt_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 一次多少
     * </pre>
     *
     * <code>optional string eOneLimitInt = 3;</code>
     * @return The bytes for eOneLimitInt.
     */
    @Override
    public ByteString
    getEOneLimitIntBytes() {
        // Stores the encoded bytes back in the field so the next bytes request returns them
        // without encoding again.
        Object ref = eOneLimitInt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eOneLimitInt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EDAYLISTINT_FIELD_NUMBER = 4;
    /**
     * Same dual storage, with presence in bit 0x8.
     */
    private volatile Object eDayListInt_;

    /**
     * <pre>
     * 每天多少
     * </pre>
     *
     * <code>optional string eDayListInt = 4;</code>
     * @return Whether the eDayListInt field is set.
     */
    @Override
    public boolean hasEDayListInt() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 每天多少
     * </pre>
     *
     * <code>optional string eDayListInt = 4;</code>
     * @return The eDayListInt.
     */
    @Override
    public String getEDayListInt() {
        // Lazy decode with the same caching rule; invalid UTF-8 is decoded again on every call.
        Object ref = eDayListInt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                eDayListInt_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 每天多少
     * </pre>
     *
     * <code>optional string eDayListInt = 4;</code>
     * @return The bytes for eDayListInt.
     */
    @Override
    public ByteString
    getEDayListIntBytes() {
        // Caches the encoded form in place of the String, as the other bytes getters do.
        Object ref = eDayListInt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eDayListInt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache where -1 means not yet checked, 1 means initialized and 0 means not. Only 1 is ever
     * stored, because this message has no required fields.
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

        // No field can be missing in a way that matters, so the first call records 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the fields whose presence bit is set, in field-number order. writeString
        // accepts whichever form, String or ByteString, the field currently holds.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, bankClass_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, bankTitle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, eOneLimitInt_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, eDayListInt_);
        }
        // Unknown fields are written last, so data this type does not recognise survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching it is valid because the field values
        // never change after construction, even if their stored form does.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // bankClass "abc" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, bankClass_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, bankTitle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, eOneLimitInt_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, eDayListInt_);
        }
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits; an object of another type is handed to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BankOne)) {
            return super.equals(obj);
        }
        BankOne other = (BankOne) obj;

        // Presence is compared before value, so an unset field and a field set to "" are not equal
        // even though both getters return "".
        if (hasBankClass() != other.hasBankClass()) {
            return false;
        }
        // Values are compared as decoded Strings, so one side holding a String and the other a
        // ByteString with the same text still match.
        if (hasBankClass()) {
            if (!getBankClass()
                    .equals(other.getBankClass())) {
                return false;
            }
        }
        if (hasBankTitle() != other.hasBankTitle()) {
            return false;
        }
        if (hasBankTitle()) {
            if (!getBankTitle()
                    .equals(other.getBankTitle())) {
                return false;
            }
        }
        if (hasEOneLimitInt() != other.hasEOneLimitInt()) {
            return false;
        }
        if (hasEOneLimitInt()) {
            if (!getEOneLimitInt()
                    .equals(other.getEOneLimitInt())) {
                return false;
            }
        }
        if (hasEDayListInt() != other.hasEDayListInt()) {
            return false;
        }
        if (hasEDayListInt()) {
            if (!getEDayListInt()
                    .equals(other.getEDayListInt())) {
                return false;
            }
        }
        // Two messages with identical known fields still differ if they carried different
        // unrecognised data.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields. Absent fields add nothing, which keeps this in step with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBankClass()) {
            hash = (37 * hash) + BANKCLASS_FIELD_NUMBER;
            hash = (53 * hash) + getBankClass().hashCode();
        }
        if (hasBankTitle()) {
            hash = (37 * hash) + BANKTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getBankTitle().hashCode();
        }
        if (hasEOneLimitInt()) {
            hash = (37 * hash) + EONELIMITINT_FIELD_NUMBER;
            hash = (53 * hash) + getEOneLimitInt().hashCode();
        }
        if (hasEDayListInt()) {
            hash = (37 * hash) + EDAYLISTINT_FIELD_NUMBER;
            hash = (53 * hash) + getEDayListInt().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BankOne parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in the private stream constructor through PARSER;
        // malformed data raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BankOne parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BankOne parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BankOne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BankOne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BankOne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BankOne parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so a read failure surfaces as a plain
        // IOException rather than a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BankOne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BankOne parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BankOne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BankOne parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes a stream that is already wrapped; it follows the same path and exception rules as
        // the InputStream variants.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BankOne parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder gives a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BankOne prototype) {
        // Starts empty and then copies only the fields present in prototype, together with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it has nothing set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This Builder reports its changes to the given parent builder through the base class.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code protoBuf.BankOne}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.BankOne)
            BankOneOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder keeps its own copies of the four fields and presence mask; they reach a
            // message only through buildPartial, so the builder can be changed again after
            // building.
            return GameMsg.internal_static_tutorial_BankOne_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_BankOne_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BankOne.class, Builder.class);
        }

        // Construct using BankOne.newBuilder()
        private Builder() {
            // With no parent, change notifications from onChanged go nowhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BankOne.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets each value to "" and clears its bit, returning the builder to the same state
            // as a new one.
            super.clear();
            bankClass_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            bankTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            eOneLimitInt_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            eDayListInt_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_BankOne_descriptor;
        }

        @Override
        public BankOne getDefaultInstanceForType() {
            return BankOne.getDefaultInstance();
        }

        @Override
        public BankOne build() {
            // isInitialized on this message never returns false, so build and buildPartial produce
            // the same result here.
            BankOne result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BankOne buildPartial() {
            // Copies all four values whatever their bits say, but carries over only the bits that
            // are set. For example, a builder with only bankTitle set yields a result with
            // bitField0_ 0x2 and bankClass_ still "".
            BankOne result = new BankOne(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value object is shared rather than copied; both String and ByteString are
            // immutable, so later setter calls on the builder cannot affect the result.
            result.bankClass_ = bankClass_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.bankTitle_ = bankTitle_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.eOneLimitInt_ = eOneLimitInt_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.eDayListInt_ = eDayListInt_;
            // The mask is assigned last, after all values have been copied.
            result.bitField0_ = to_bitField0_;
            // Lets the base Builder record that a message was produced from its current state.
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
            // A BankOne goes to the typed merge below; any other message falls back to the base
            // class's descriptor-driven merge.
            if (other instanceof BankOne) {
                return mergeFrom((BankOne)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BankOne other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == BankOne.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. Merging {bankTitle:"x"} into a
            // builder holding bankClass "a" keeps "a" and sets the title to "x".
            if (other.hasBankClass()) {
                bitField0_ |= 0x00000001;
                bankClass_ = other.bankClass_;
                onChanged();

            }
            if (other.hasBankTitle()) {
                bitField0_ |= 0x00000002;
                bankTitle_ = other.bankTitle_;
                onChanged();

            }
            if (other.hasEOneLimitInt()) {
                bitField0_ |= 0x00000004;
                eOneLimitInt_ = other.eOneLimitInt_;
                onChanged();

            }
            if (other.hasEDayListInt()) {
                bitField0_ |= 0x00000008;
                eDayListInt_ = other.eDayListInt_;
                onChanged();

            }
            // Unknown fields are combined with the builder's existing ones rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and then merges it into this builder.
            BankOne parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception so the finally block can still merge them.
                parsedMessage = (BankOne) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, the original IOException is
                // rethrown instead of the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;

        /**
         * Starts at "" like the message fields, so getters never return null even before any
         * setter runs.
         */
        private Object bankClass_ = "";

        /**
         * <code>optional string bankClass = 1;</code>
         * @return Whether the bankClass field is set.
         */
        @Override
        public boolean hasBankClass() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string bankClass = 1;</code>
         * @return The bankClass.
         */
        @Override
        public String getBankClass() {
            // Same lazy decoding as the message getter: bytes are replaced by the String only when
            // they are valid UTF-8.
            Object ref = bankClass_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bankClass_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string bankClass = 1;</code>
         * @return The bytes for bankClass.
         */
        @Override
        public ByteString
        getBankClassBytes() {
            // Caches the encoded bytes in place of the String until a getter decodes them again.
            Object ref = bankClass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bankClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string bankClass = 1;</code>
         * @param value The bankClass to set.
         * @return This builder for chaining.
         */
        public Builder setBankClass(
                String value) {
            // null is rejected with NullPointerException before the bit or value changes, so a
            // failed call leaves the builder as it was.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            bankClass_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string bankClass = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBankClass() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clears presence and puts back the default instance's value, "", so both the has
            // method and the getter match a fresh builder.
            bankClass_ = getDefaultInstance().getBankClass();
            onChanged();
            return this;
        }
        /**
         * <code>optional string bankClass = 1;</code>
         * @param value The bytes for bankClass to set.
         * @return This builder for chaining.
         */
        public Builder setBankClassBytes(
                ByteString value) {
            // Stores the bytes without checking UTF-8; the problem shows up only later, as
            // replacement characters from getBankClass.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            bankClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, with bit 0x2 in the builder's mask.
         */
        private Object bankTitle_ = "";

        /**
         * <code>optional string bankTitle = 2;</code>
         * @return Whether the bankTitle field is set.
         */
        @Override
        public boolean hasBankTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string bankTitle = 2;</code>
         * @return The bankTitle.
         */
        @Override
        public String getBankTitle() {
            // Decodes stored bytes and caches the String only if the bytes are valid UTF-8.
            Object ref = bankTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bankTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string bankTitle = 2;</code>
         * @return The bytes for bankTitle.
         */
        @Override
        public ByteString
        getBankTitleBytes() {
            // Caches the encoded form, as getBankClassBytes does.
            Object ref = bankTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bankTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string bankTitle = 2;</code>
         * @param value The bankTitle to set.
         * @return This builder for chaining.
         */
        public Builder setBankTitle(
                String value) {
            // null is refused before any state changes; otherwise the bit is set and listeners are
            // notified.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            bankTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string bankTitle = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBankTitle() {
            // Clears bit 0x2 and restores "" from the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            bankTitle_ = getDefaultInstance().getBankTitle();
            onChanged();
            return this;
        }
        /**
         * <code>optional string bankTitle = 2;</code>
         * @param value The bytes for bankTitle to set.
         * @return This builder for chaining.
         */
        public Builder setBankTitleBytes(
                ByteString value) {
            // Stores the bytes without validating them; decoding happens in getBankTitle.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            bankTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, with bit 0x4.
         */
        private Object eOneLimitInt_ = "";

        /**
         * <pre>
         * 一次多少
         * </pre>
         *
         * <code>optional string eOneLimitInt = 3;</code>
         * @return Whether the eOneLimitInt field is set.
         */
        @Override
        public boolean hasEOneLimitInt() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * 一次多少
         * </pre>
         *
         * <code>optional string eOneLimitInt = 3;</code>
         * @return The eOneLimitInt.
         */
        @Override
        public String getEOneLimitInt() {
            // Same valid-UTF-8 caching rule as the other builder getters.
            Object ref = eOneLimitInt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    eOneLimitInt_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 一次多少
         * </pre>
         *
         * <code>optional string eOneLimitInt = 3;</code>
         * @return The bytes for eOneLimitInt.
         */
        @Override
        public ByteString
        getEOneLimitIntBytes() {
            // Keeps the encoded bytes for reuse by later bytes requests.
            Object ref = eOneLimitInt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eOneLimitInt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 一次多少
         * </pre>
         *
         * <code>optional string eOneLimitInt = 3;</code>
         * @param value The eOneLimitInt to set.
         * @return This builder for chaining.
         */
        public Builder setEOneLimitInt(
                String value) {
            // Rejects null before touching the mask, so a failed call leaves presence unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            eOneLimitInt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 一次多少
         * </pre>
         *
         * <code>optional string eOneLimitInt = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEOneLimitInt() {
            // Clears bit 0x4 and resets the value to the default's "".
            bitField0_ = (bitField0_ & ~0x00000004);
            eOneLimitInt_ = getDefaultInstance().getEOneLimitInt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 一次多少
         * </pre>
         *
         * <code>optional string eOneLimitInt = 3;</code>
         * @param value The bytes for eOneLimitInt to set.
         * @return This builder for chaining.
         */
        public Builder setEOneLimitIntBytes(
                ByteString value) {
            // Unvalidated bytes are accepted here, as in the other bytes setters.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            eOneLimitInt_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, with bit 0x8.
         */
        private Object eDayListInt_ = "";

        /**
         * <pre>
         * 每天多少
         * </pre>
         *
         * <code>optional string eDayListInt = 4;</code>
         * @return Whether the eDayListInt field is set.
         */
        @Override
        public boolean hasEDayListInt() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * 每天多少
         * </pre>
         *
         * <code>optional string eDayListInt = 4;</code>
         * @return The eDayListInt.
         */
        @Override
        public String getEDayListInt() {
            // Decodes lazily and caches the String only when the bytes are valid UTF-8.
            Object ref = eDayListInt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    eDayListInt_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 每天多少
         * </pre>
         *
         * <code>optional string eDayListInt = 4;</code>
         * @return The bytes for eDayListInt.
         */
        @Override
        public ByteString
        getEDayListIntBytes() {
            // Replaces the String with its UTF-8 bytes for later bytes requests.
            Object ref = eDayListInt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eDayListInt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 每天多少
         * </pre>
         *
         * <code>optional string eDayListInt = 4;</code>
         * @param value The eDayListInt to set.
         * @return This builder for chaining.
         */
        public Builder setEDayListInt(
                String value) {
            // null fails before any change; otherwise bit 0x8 is set and the value is stored.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            eDayListInt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每天多少
         * </pre>
         *
         * <code>optional string eDayListInt = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEDayListInt() {
            // Clears bit 0x8 and restores "", so hasEDayListInt returns false and getEDayListInt
            // returns "".
            bitField0_ = (bitField0_ & ~0x00000008);
            eDayListInt_ = getDefaultInstance().getEDayListInt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每天多少
         * </pre>
         *
         * <code>optional string eDayListInt = 4;</code>
         * @param value The bytes for eDayListInt to set.
         * @return This builder for chaining.
         */
        public Builder setEDayListIntBytes(
                ByteString value) {
            // Stores raw bytes without a UTF-8 check.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            eDayListInt_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below,
            // which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; the typed mergeFrom uses this for
            // other.unknownFields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:protoBuf.BankOne)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.BankOne)
    private static final BankOne DEFAULT_INSTANCE;
    static {
        // One shared instance with every field "" and no presence bits; newBuilder, the builder's
        // clear methods and the mergeFrom short-circuit all rely on it.
        DEFAULT_INSTANCE = new BankOne();
    }

    public static BankOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parse entry point. parsePartialFrom builds the message straight from the stream,
     * and the public helpers above route through it.
     */
    @Deprecated public static final Parser<BankOne>
            PARSER = new AbstractParser<BankOne>() {
        @Override
        public BankOne parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BankOne(input, extensionRegistry);
        }
    };

    public static Parser<BankOne> parser() {
        // Returns the same shared PARSER that the deprecated public field exposes.
        return PARSER;
    }

    @Override
    public Parser<BankOne> getParserForType() {
        // Lets code holding only a Message reference parse more messages of this type.
        return PARSER;
    }

    @Override
    public BankOne getDefaultInstanceForType() {
        // Always the shared empty instance, whatever state this message is in.
        return DEFAULT_INSTANCE;
    }

}
