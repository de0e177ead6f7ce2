/*
 * Holds one pay-channel record as an immutable protobuf message with three required string fields
 * and one repeated list of OneBankTAFormClassInfo sub-messages, plus a mutable Builder that
 * assembles it. Data comes in two ways: PARSER runs the stream-reading constructor tag by tag, or
 * Builder setters are called and then build() or buildPartial() copies the builder's values and
 * presence bits into a new message. Each string field's presence is one bit of bitField0_, and
 * isInitialized() needs all three bits set and every list element initialized. Strings are stored
 * as Object so a field can hold a String or a UTF-8 ByteString; the getters convert lazily and
 * cache the result. The message memoizes its size, hash code and initialization result, which
 * relies on its fields not changing after construction.
 */
package protoBuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code protoBuf.PayChannelOne}
 */
public final class PayChannelOne extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.PayChannelOne)
        PayChannelOneOrBuilder {
    /**
     * Fixed at zero, so serialized Java forms of this class carry a constant version id.
     */
    private static final long serialVersionUID = 0L;

    // Use PayChannelOne.newBuilder() to construct.
    private PayChannelOne(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial(). The superclass takes over the builder's unknown fields.
        // The field values and bitField0_ are filled in afterwards by buildPartialRepeatedFields
        // and buildPartial0.
        super(builder);
    }

    /**
     * Sets every string to "" and the list to the shared immutable empty list, so getters on
     * DEFAULT_INSTANCE or on a freshly parsed message never return null. bitField0_ stays 0, so no
     * field counts as present.
     */
    private PayChannelOne() {
        payChannelId_ = "";
        payChannelTitle_ = "";
        payIconId_ = "";
        bankTAFormClassList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message with all defaults and no presence bits set, not the shared
        // DEFAULT_INSTANCE.
        return new PayChannelOne();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields that the parser did not recognise, or fields copied from the builder.
        // writeTo, getSerializedSize, equals and hashCode all include them, so unrecognised data
        // survives a round trip.
        return this.unknownFields;
    }

    private PayChannelOne(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calls this() first so that any field missing from the stream keeps its "" or empty-list
        // default instead of null.
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Local flag 0x08 records whether bankTAFormClassList_ has already been replaced by a
        // fresh ArrayList during this parse. It is kept apart from bitField0_, which holds only
        // the presence of the three strings.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (field number << 3) | wire type, or 0 when the input is
                // exhausted, so 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1<<3|2). The raw bytes are stored
                    // without a UTF-8 check and are decoded only when getPayChannelId() is first
                    // called. If field 1 appears twice, the later value overwrites the earlier, so
                    // the last occurrence wins.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        payChannelId_ = bs;
                        break;
                    }
                    // Tag 18 is 2<<3|2, for payChannelTitle. Decoding is deferred and the last
                    // occurrence wins, as for field 1.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        payChannelTitle_ = bs;
                        break;
                    }
                    // Tag 26 is 3<<3|2, for payIconId. Same deferred decoding and last-wins rule.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        payIconId_ = bs;
                        break;
                    }
                    // Tag 34 is 4<<3|2. Each occurrence appends one length-delimited
                    // OneBankTAFormClassInfo, so the list keeps stream order and keeps duplicates.
                    case 34: {
                        // The empty list set by this() is immutable, so it is swapped for an
                        // ArrayList before the first add. Later elements reuse that ArrayList
                        // because the flag is then set.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            bankTAFormClassList_ = new java.util.ArrayList<protoBuf.OneBankTAFormClassInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        bankTAFormClassList_.add(
                                input.readMessage(OneBankTAFormClassInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Any other tag goes into unknownFields so it can be written back out
                    // unchanged. This includes a known field number arriving with an unexpected
                    // wire type. parseUnknownField returns false on an end-group tag, which also
                    // stops the loop.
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
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the parser still throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure. The list is frozen only if this parse created
            // it, so a message with no field-4 entries keeps the shared empty list.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                bankTAFormClassList_ = java.util.Collections.unmodifiableList(bankTAFormClassList_);
            }
            // Unknown fields are built even on failure, so the unfinished message handed out with
            // the exception is complete in structure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor held in GameMsg; reflection and hashCode() both use it.
        return GameMsg.internal_static_tutorial_PayChannelOne_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder the first time it is needed.
        return GameMsg.internal_static_tutorial_PayChannelOne_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PayChannelOne.class, PayChannelOne.Builder.class);
    }

    /**
     * Presence bits: 0x01 payChannelId, 0x02 payChannelTitle, 0x04 payIconId. The list has no bit
     * on the message; whether it is empty stands in for presence.
     */
    private int bitField0_;
    public static final int PAYCHANNELID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by a
     * getter on one thread is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object payChannelId_;

    /**
     * <pre>
     *支付渠道编码
     * </pre>
     *
     * <code>required string payChannelId = 1;</code>
     *
     * @return Whether the payChannelId field is set.
     */
    @Override
    public boolean hasPayChannelId() {
        // True only when the field came from the stream or from a builder setter. A value
        // explicitly set to "" still counts as present, while an unset field also reads as "".
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *支付渠道编码
     * </pre>
     *
     * <code>required string payChannelId = 1;</code>
     *
     * @return The payChannelId.
     */
    @Override
    public String getPayChannelId() {
        // A String is returned directly. Otherwise the stored ByteString is decoded, and the
        // decoded String replaces it only if the bytes are valid UTF-8. Invalid input is therefore
        // decoded again on each call, and the original bytes stay in place for writeTo.
        Object ref = payChannelId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                payChannelId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *支付渠道编码
     * </pre>
     *
     * <code>required string payChannelId = 1;</code>
     *
     * @return The bytes for payChannelId.
     */
    @Override
    public ByteString
    getPayChannelIdBytes() {
        // The reverse cache: a stored String is encoded once, and the ByteString then replaces it.
        // Alternating calls to this method and getPayChannelId() can switch the stored form back
        // and forth, but both always see the same text.
        Object ref = payChannelId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            payChannelId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYCHANNELTITLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object payChannelTitle_;

    /**
     * <pre>
     *支付渠道标题
     * </pre>
     *
     * <code>required string payChannelTitle = 2;</code>
     *
     * @return Whether the payChannelTitle field is set.
     */
    @Override
    public boolean hasPayChannelTitle() {
        // Reads bit 0x02, set only by parsing field 2 or by the builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *支付渠道标题
     * </pre>
     *
     * <code>required string payChannelTitle = 2;</code>
     *
     * @return The payChannelTitle.
     */
    @Override
    public String getPayChannelTitle() {
        // Same lazy decode-and-cache rule as getPayChannelId(), applied to field 2.
        Object ref = payChannelTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                payChannelTitle_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *支付渠道标题
     * </pre>
     *
     * <code>required string payChannelTitle = 2;</code>
     *
     * @return The bytes for payChannelTitle.
     */
    @Override
    public ByteString
    getPayChannelTitleBytes() {
        // Encodes once and caches the bytes, as getPayChannelIdBytes() does.
        Object ref = payChannelTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            payChannelTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYICONID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object payIconId_;

    /**
     * <pre>
     *支付图标ID
     * </pre>
     *
     * <code>required string payIconId = 3;</code>
     *
     * @return Whether the payIconId field is set.
     */
    @Override
    public boolean hasPayIconId() {
        // Reads bit 0x04, the presence of field 3.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *支付图标ID
     * </pre>
     *
     * <code>required string payIconId = 3;</code>
     *
     * @return The payIconId.
     */
    @Override
    public String getPayIconId() {
        // Same lazy decode-and-cache rule, applied to field 3.
        Object ref = payIconId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                payIconId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *支付图标ID
     * </pre>
     *
     * <code>required string payIconId = 3;</code>
     *
     * @return The bytes for payIconId.
     */
    @Override
    public ByteString
    getPayIconIdBytes() {
        // Encodes once and caches the bytes for field 3.
        Object ref = payIconId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            payIconId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Not null on a message: it is either the shared empty list, a list frozen after parsing, or a
     * list handed over by the builder. The accessors below return it directly without copying.
     */
    public static final int BANKTAFORMCLASSLIST_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<OneBankTAFormClassInfo> bankTAFormClassList_;

    /**
     * <pre>
     *银行表单类型列表
     * </pre>
     *
     * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
     */
    @Override
    public List<OneBankTAFormClassInfo> getBankTAFormClassListList() {
        // Returns the stored list object itself, not a copy.
        return bankTAFormClassList_;
    }

    /**
     * <pre>
     *银行表单类型列表
     * </pre>
     *
     * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
     */
    @Override
    public List<? extends OneBankTAFormClassInfoOrBuilder>
    getBankTAFormClassListOrBuilderList() {
        // Returns the same list, typed as OrBuilder views. The element messages already implement
        // that interface, so no conversion is done.
        return bankTAFormClassList_;
    }

    /**
     * <pre>
     *银行表单类型列表
     * </pre>
     *
     * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
     */
    @Override
    public int getBankTAFormClassListCount() {
        // Zero for a message that never received a field-4 entry.
        return bankTAFormClassList_.size();
    }

    /**
     * <pre>
     *银行表单类型列表
     * </pre>
     *
     * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
     */
    @Override
    public OneBankTAFormClassInfo getBankTAFormClassList(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count minus one.
        return bankTAFormClassList_.get(index);
    }

    /**
     * <pre>
     *银行表单类型列表
     * </pre>
     *
     * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
     */
    @Override
    public OneBankTAFormClassInfoOrBuilder getBankTAFormClassListOrBuilder(
            int index) {
        return bankTAFormClassList_.get(index);
    }

    /**
     * Cache for isInitialized(): -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A missing value in any one of the three required strings fails the check. A present ""
        // passes.
        if (!hasPayChannelId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPayChannelTitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPayIconId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each sub-message must itself be initialized, so a required field missing inside any list
        // element makes this message fail too.
        for (int i = 0; i < getBankTAFormClassListCount(); i++) {
            if (!getBankTAFormClassList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1, 2, 3, 4, then the unknown fields. An absent string writes
     * nothing, so presence survives a round trip. writeString accepts either stored form and
     * writes cached bytes as they are.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, payChannelId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, payChannelTitle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, payIconId_);
        }
        // Each element is written as tag 34, a length varint, then the element body. An empty list
        // writes nothing.
        for (int i = 0; i < bankTAFormClassList_.size(); i++) {
            output.writeMessage(4, bankTAFormClassList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The sum must equal the bytes writeTo emits,
        // because encoders use it for length prefixes. For example, payChannelId "ab" alone costs
        // 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, payChannelId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, payChannelTitle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, payIconId_);
        }
        // Each element adds its tag, its length varint and its own serialized size.
        for (int i = 0; i < bankTAFormClassList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, bankTAFormClassList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PayChannelOne)) {
            // Objects that are not a PayChannelOne go to the superclass's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        PayChannelOne other = (PayChannelOne) obj;

        // Compares presence first and then the decoded String values. A field stored as a
        // ByteString therefore equals the same text stored as a String, and unset fields never
        // compare their defaults.
        if (hasPayChannelId() != other.hasPayChannelId()) return false;
        if (hasPayChannelId()) {
            if (!getPayChannelId()
                    .equals(other.getPayChannelId())) return false;
        }
        if (hasPayChannelTitle() != other.hasPayChannelTitle()) return false;
        if (hasPayChannelTitle()) {
            if (!getPayChannelTitle()
                    .equals(other.getPayChannelTitle())) return false;
        }
        if (hasPayIconId() != other.hasPayIconId()) return false;
        if (hasPayIconId()) {
            if (!getPayIconId()
                    .equals(other.getPayIconId())) return false;
        }
        // Lists are compared element by element in order, so the same elements in a different
        // order are unequal.
        if (!getBankTAFormClassListList()
                .equals(other.getBankTAFormClassListList())) return false;
        // Unknown fields also take part, so two messages with equal known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A real hash of 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so the same text in
        // payChannelId and in payChannelTitle gives different hashes. Absent strings and an empty
        // list add nothing, which matches how equals treats them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPayChannelId()) {
            hash = (37 * hash) + PAYCHANNELID_FIELD_NUMBER;
            hash = (53 * hash) + getPayChannelId().hashCode();
        }
        if (hasPayChannelTitle()) {
            hash = (37 * hash) + PAYCHANNELTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getPayChannelTitle().hashCode();
        }
        if (hasPayIconId()) {
            hash = (37 * hash) + PAYICONID_FIELD_NUMBER;
            hash = (53 * hash) + getPayIconId().hashCode();
        }
        if (getBankTAFormClassListCount() > 0) {
            hash = (37 * hash) + BANKTAFORMCLASSLIST_FIELD_NUMBER;
            hash = (53 * hash) + getBankTAFormClassListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PayChannelOne parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. AbstractParser.parseFrom runs the stream
        // constructor and then checks isInitialized(), so input missing a required string throws
        // here.
        return PARSER.parseFrom(data);
    }

    public static PayChannelOne parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayChannelOne parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayChannelOne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayChannelOne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayChannelOne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayChannelOne parseFrom(InputStream input)
            throws IOException {
        // InputStream and CodedInputStream variants go through parseWithIOException, so real I/O
        // errors come out as IOException rather than as a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PayChannelOne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PayChannelOne parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back on one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PayChannelOne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PayChannelOne parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PayChannelOne parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one preloaded with this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder() on DEFAULT_INSTANCE takes the short path and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PayChannelOne prototype) {
        // Copies the prototype's present fields into a new builder. String objects and a non-empty
        // list are shared by reference rather than deep-copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent; this is used when the
        // message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.PayChannelOne}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.PayChannelOne)
            PayChannelOneOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_PayChannelOne_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_PayChannelOne_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PayChannelOne.class, PayChannelOne.Builder.class);
        }

        // Construct using PayChannelOne.newBuilder()
        private Builder() {
            // Builders made by newBuilder() have no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the list starts out managed by
            // a RepeatedFieldBuilderV3 rather than as a plain list.
            if (PayChannelOne.alwaysUseFieldBuilders) {
                getBankTAFormClassListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets each string to "" and drops its presence bit, so build() fails until all
            // three strings are set again.
            super.clear();
            payChannelId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            payChannelTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            payIconId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            // The plain list goes back to the shared empty list and loses its ownership bit. A
            // field builder, if one is in use, is emptied in place instead.
            if (bankTAFormClassListBuilder_ == null) {
                bankTAFormClassList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                bankTAFormClassListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_PayChannelOne_descriptor;
        }

        @Override
        public PayChannelOne getDefaultInstanceForType() {
            return PayChannelOne.getDefaultInstance();
        }

        @Override
        public PayChannelOne build() {
            // Throws UninitializedMessageException if any required string is unset or any element
            // is uninitialized. buildPartial() skips this check.
            PayChannelOne result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PayChannelOne buildPartial() {
            // Copies the list first, then the strings and presence bits. onBuilt() then tells the
            // runtime that the builder has handed out a message.
            PayChannelOne result = new PayChannelOne(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PayChannelOne result) {
            // A mutable ArrayList owned by the builder (bit 0x08) is wrapped unmodifiable and the
            // bit is cleared. A later edit on this builder then copies into a new ArrayList
            // instead of changing the list the built message now holds.
            if (bankTAFormClassListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    bankTAFormClassList_ = java.util.Collections.unmodifiableList(bankTAFormClassList_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                // Builder and message share one list object until the builder next changes it.
                result.bankTAFormClassList_ = bankTAFormClassList_;
            } else {
                // With a field builder in use, the message receives a newly built list of built
                // sub-messages.
                result.bankTAFormClassList_ = bankTAFormClassListBuilder_.build();
            }
        }

        private void buildPartial0(PayChannelOne result) {
            // Bits 0x01 to 0x04 map one to one from builder to message. Builder bit 0x08 only
            // marks list ownership and is not copied, since the message keeps no presence bit for
            // the list.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when the bit is off, so an unset field carries "" or whatever
            // clear left there, and the message getter returns that.
            result.payChannelId_ = payChannelId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.payChannelTitle_ = payChannelTitle_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.payIconId_ = payIconId_;
            result.bitField0_ = to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the other reflective overrides only forward to the superclass, which dispatches
         * through the field accessor table.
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A PayChannelOne takes the typed merge below. Any other message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof PayChannelOne) {
                return mergeFrom((PayChannelOne) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PayChannelOne other) {
            // The default instance has nothing set, so merging it is a no-op; the check is by
            // identity.
            if (other == PayChannelOne.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder's values. Example: this builder
            // has title "A" and other has only id "x"; the result has id "x" and title "A".
            if (other.hasPayChannelId()) {
                payChannelId_ = other.payChannelId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasPayChannelTitle()) {
                payChannelTitle_ = other.payChannelTitle_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasPayIconId()) {
                payIconId_ = other.payIconId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Lists merge by appending other's elements after this builder's own.
            if (bankTAFormClassListBuilder_ == null) {
                if (!other.bankTAFormClassList_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list by reference and
                    // clears the ownership bit. A copy is made only if this builder later edits
                    // the list.
                    if (bankTAFormClassList_.isEmpty()) {
                        bankTAFormClassList_ = other.bankTAFormClassList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureBankTAFormClassListIsMutable();
                        bankTAFormClassList_.addAll(other.bankTAFormClassList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bankTAFormClassList_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list in the same
                    // way. It is recreated only when alwaysUseFieldBuilders is set.
                    if (bankTAFormClassListBuilder_.isEmpty()) {
                        bankTAFormClassListBuilder_.dispose();
                        bankTAFormClassListBuilder_ = null;
                        bankTAFormClassList_ = other.bankTAFormClassList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        bankTAFormClassListBuilder_ =
                                PayChannelOne.alwaysUseFieldBuilders ?
                                        getBankTAFormClassListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        bankTAFormClassListBuilder_.addAllMessages(other.bankTAFormClassList_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so unrecognised data carries over.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized(), but not cached, because builder state
            // keeps changing.
            if (!hasPayChannelId()) {
                return false;
            }
            if (!hasPayChannelTitle()) {
                return false;
            }
            if (!hasPayIconId()) {
                return false;
            }
            for (int i = 0; i < getBankTAFormClassListCount(); i++) {
                if (!getBankTAFormClassList(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PayChannelOne parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so incomplete input can still
                // be merged into the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (PayChannelOne) e.getUnfinishedMessage();
                // Rethrows the error, unwrapped to the underlying IOException when there is one.
                // The finally block still merges whatever fields the failed parse had read.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x01 to 0x04 mark the three strings as present; bit 0x08 marks that this builder
         * owns a mutable copy of the list.
         */
        private int bitField0_;

        /**
         * Starts as "" and, like the message field, holds either a String or a ByteString. Unlike
         * the message fields, it is not volatile.
         */
        private Object payChannelId_ = "";

        /**
         * <pre>
         *支付渠道编码
         * </pre>
         *
         * <code>required string payChannelId = 1;</code>
         *
         * @return Whether the payChannelId field is set.
         */
        public boolean hasPayChannelId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *支付渠道编码
         * </pre>
         *
         * <code>required string payChannelId = 1;</code>
         *
         * @return The payChannelId.
         */
        public String getPayChannelId() {
            // Decodes a stored ByteString and caches the String only when the bytes are valid
            // UTF-8, so invalid bytes stay stored as they are.
            Object ref = payChannelId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    payChannelId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *支付渠道编码
         * </pre>
         *
         * <code>required string payChannelId = 1;</code>
         *
         * @return The bytes for payChannelId.
         */
        public ByteString
        getPayChannelIdBytes() {
            // Encodes a stored String once and keeps the ByteString in its place.
            Object ref = payChannelId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payChannelId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *支付渠道编码
         * </pre>
         *
         * <code>required string payChannelId = 1;</code>
         *
         * @param value The payChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setPayChannelId(
                String value) {
            // Null is rejected; clearPayChannelId() is the way to unset the field.
            if (value == null) {throw new NullPointerException();}
            payChannelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付渠道编码
         * </pre>
         *
         * <code>required string payChannelId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayChannelId() {
            // Restores the default instance's value, "", and drops the presence bit, so build()
            // fails until the field is set again.
            payChannelId_ = getDefaultInstance().getPayChannelId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付渠道编码
         * </pre>
         *
         * <code>required string payChannelId = 1;</code>
         *
         * @param value The bytes for payChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setPayChannelIdBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check. They are decoded only when a String
            // getter is called.
            if (value == null) {throw new NullPointerException();}
            payChannelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object payChannelTitle_ = "";

        /**
         * <pre>
         *支付渠道标题
         * </pre>
         *
         * <code>required string payChannelTitle = 2;</code>
         *
         * @return Whether the payChannelTitle field is set.
         */
        public boolean hasPayChannelTitle() {
            // Presence of field 2 in this builder.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *支付渠道标题
         * </pre>
         *
         * <code>required string payChannelTitle = 2;</code>
         *
         * @return The payChannelTitle.
         */
        public String getPayChannelTitle() {
            // Same lazy decode-and-cache rule as getPayChannelId(), for field 2.
            Object ref = payChannelTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    payChannelTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *支付渠道标题
         * </pre>
         *
         * <code>required string payChannelTitle = 2;</code>
         *
         * @return The bytes for payChannelTitle.
         */
        public ByteString
        getPayChannelTitleBytes() {
            Object ref = payChannelTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payChannelTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *支付渠道标题
         * </pre>
         *
         * <code>required string payChannelTitle = 2;</code>
         *
         * @param value The payChannelTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPayChannelTitle(
                String value) {
            // Null is rejected; use clearPayChannelTitle() to unset.
            if (value == null) {throw new NullPointerException();}
            payChannelTitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付渠道标题
         * </pre>
         *
         * <code>required string payChannelTitle = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayChannelTitle() {
            // Back to "" with bit 0x02 cleared.
            payChannelTitle_ = getDefaultInstance().getPayChannelTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付渠道标题
         * </pre>
         *
         * <code>required string payChannelTitle = 2;</code>
         *
         * @param value The bytes for payChannelTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPayChannelTitleBytes(
                ByteString value) {
            // Stored without a UTF-8 check, like setPayChannelIdBytes.
            if (value == null) {throw new NullPointerException();}
            payChannelTitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object payIconId_ = "";

        /**
         * <pre>
         *支付图标ID
         * </pre>
         *
         * <code>required string payIconId = 3;</code>
         *
         * @return Whether the payIconId field is set.
         */
        public boolean hasPayIconId() {
            // Presence of field 3 in this builder.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         *支付图标ID
         * </pre>
         *
         * <code>required string payIconId = 3;</code>
         *
         * @return The payIconId.
         */
        public String getPayIconId() {
            // Same lazy decode-and-cache rule, for field 3.
            Object ref = payIconId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    payIconId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *支付图标ID
         * </pre>
         *
         * <code>required string payIconId = 3;</code>
         *
         * @return The bytes for payIconId.
         */
        public ByteString
        getPayIconIdBytes() {
            Object ref = payIconId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payIconId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *支付图标ID
         * </pre>
         *
         * <code>required string payIconId = 3;</code>
         *
         * @param value The payIconId to set.
         * @return This builder for chaining.
         */
        public Builder setPayIconId(
                String value) {
            // Null is rejected; use clearPayIconId() to unset.
            if (value == null) {throw new NullPointerException();}
            payIconId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付图标ID
         * </pre>
         *
         * <code>required string payIconId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayIconId() {
            // Back to "" with bit 0x04 cleared.
            payIconId_ = getDefaultInstance().getPayIconId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付图标ID
         * </pre>
         *
         * <code>required string payIconId = 3;</code>
         *
         * @param value The bytes for payIconId to set.
         * @return This builder for chaining.
         */
        public Builder setPayIconIdBytes(
                ByteString value) {
            // Stored without a UTF-8 check and decoded lazily.
            if (value == null) {throw new NullPointerException();}
            payIconId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Shared immutable empty list until the first edit triggers a copy.
         */
        private List<OneBankTAFormClassInfo> bankTAFormClassList_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the current list is copied into a new ArrayList once, and bit 0x08 is
         * set. This is needed because the current list may be the shared empty list or an
         * unmodifiable list adopted from a message.
         */
        private void ensureBankTAFormClassListIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                bankTAFormClassList_ = new java.util.ArrayList<OneBankTAFormClassInfo>(bankTAFormClassList_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * When not null, this field builder holds the elements and bankTAFormClassList_ is null,
         * so every list method below checks which of the two holds the data.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OneBankTAFormClassInfo, OneBankTAFormClassInfo.Builder, OneBankTAFormClassInfoOrBuilder> bankTAFormClassListBuilder_;

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public List<OneBankTAFormClassInfo> getBankTAFormClassListList() {
            if (bankTAFormClassListBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through onChanged(). The view reflects later edits made through this builder.
                return java.util.Collections.unmodifiableList(bankTAFormClassList_);
            } else {
                return bankTAFormClassListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public int getBankTAFormClassListCount() {
            if (bankTAFormClassListBuilder_ == null) {
                // Counts whichever storage currently holds the elements.
                return bankTAFormClassList_.size();
            } else {
                return bankTAFormClassListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public OneBankTAFormClassInfo getBankTAFormClassList(int index) {
            if (bankTAFormClassListBuilder_ == null) {
                return bankTAFormClassList_.get(index);
            } else {
                return bankTAFormClassListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public Builder setBankTAFormClassList(
                int index, OneBankTAFormClassInfo value) {
            if (bankTAFormClassListBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBankTAFormClassListIsMutable();
                // set() replaces an existing slot; an index outside 0 to count minus one throws.
                bankTAFormClassList_.set(index, value);
                onChanged();
            } else {
                bankTAFormClassListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public Builder setBankTAFormClassList(
                int index, OneBankTAFormClassInfo.Builder builderForValue) {
            if (bankTAFormClassListBuilder_ == null) {
                ensureBankTAFormClassListIsMutable();
                // Stores the result of builderForValue.build() taken at call time.
                bankTAFormClassList_.set(index, builderForValue.build());
                onChanged();
            } else {
                bankTAFormClassListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public Builder addBankTAFormClassList(OneBankTAFormClassInfo value) {
            if (bankTAFormClassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBankTAFormClassListIsMutable();
                // Appends at the end, after the copy-on-write step.
                bankTAFormClassList_.add(value);
                onChanged();
            } else {
                bankTAFormClassListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public Builder addBankTAFormClassList(
                int index, OneBankTAFormClassInfo value) {
            if (bankTAFormClassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBankTAFormClassListIsMutable();
                // Inserts at index and shifts later elements up. An index equal to the count
                // appends.
                bankTAFormClassList_.add(index, value);
                onChanged();
            } else {
                bankTAFormClassListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public Builder addBankTAFormClassList(
                OneBankTAFormClassInfo.Builder builderForValue) {
            if (bankTAFormClassListBuilder_ == null) {
                ensureBankTAFormClassListIsMutable();
                // Appends the message built from the given builder at call time.
                bankTAFormClassList_.add(builderForValue.build());
                onChanged();
            } else {
                bankTAFormClassListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public Builder addBankTAFormClassList(
                int index, OneBankTAFormClassInfo.Builder builderForValue) {
            if (bankTAFormClassListBuilder_ == null) {
                ensureBankTAFormClassListIsMutable();
                // Inserts the built message at index, shifting later elements.
                bankTAFormClassList_.add(index, builderForValue.build());
                onChanged();
            } else {
                bankTAFormClassListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public Builder addAllBankTAFormClassList(
                Iterable<? extends OneBankTAFormClassInfo> values) {
            if (bankTAFormClassListBuilder_ == null) {
                ensureBankTAFormClassListIsMutable();
                // Appends the values in iteration order into the builder's own mutable copy.
                AbstractMessageLite.Builder.addAll(
                        values, bankTAFormClassList_);
                onChanged();
            } else {
                bankTAFormClassListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public Builder clearBankTAFormClassList() {
            if (bankTAFormClassListBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, so the next edit copies
                // again.
                bankTAFormClassList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                bankTAFormClassListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public Builder removeBankTAFormClassList(int index) {
            if (bankTAFormClassListBuilder_ == null) {
                ensureBankTAFormClassListIsMutable();
                // Removes the element at index and shifts later ones down; the index must be
                // within 0 to count minus one.
                bankTAFormClassList_.remove(index);
                onChanged();
            } else {
                bankTAFormClassListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public OneBankTAFormClassInfo.Builder getBankTAFormClassListBuilder(
                int index) {
            // Switches the list into field-builder mode if it is not already, so edits made
            // through the returned nested builder appear in this builder.
            return getBankTAFormClassListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public OneBankTAFormClassInfoOrBuilder getBankTAFormClassListOrBuilder(
                int index) {
            if (bankTAFormClassListBuilder_ == null) {
                return bankTAFormClassList_.get(index);
            } else {
                // In field-builder mode, returns the live nested builder if one exists, otherwise
                // the stored message.
                return bankTAFormClassListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public List<? extends OneBankTAFormClassInfoOrBuilder>
        getBankTAFormClassListOrBuilderList() {
            // The view comes from whichever storage holds the elements, so it matches
            // getBankTAFormClassListList().
            if (bankTAFormClassListBuilder_ != null) {
                return bankTAFormClassListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bankTAFormClassList_);
            }
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public OneBankTAFormClassInfo.Builder addBankTAFormClassListBuilder() {
            // Appends an element that starts from OneBankTAFormClassInfo's default instance and
            // returns its builder for editing.
            return getBankTAFormClassListFieldBuilder().addBuilder(
                    OneBankTAFormClassInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public OneBankTAFormClassInfo.Builder addBankTAFormClassListBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getBankTAFormClassListFieldBuilder().addBuilder(
                    index, OneBankTAFormClassInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *银行表单类型列表
         * </pre>
         *
         * <code>repeated .tutorial.OneBankTAFormClassInfo bankTAFormClassList = 4;</code>
         */
        public List<OneBankTAFormClassInfo.Builder>
        getBankTAFormClassListBuilderList() {
            // Calling this also switches the list into field-builder mode.
            return getBankTAFormClassListFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                OneBankTAFormClassInfo, OneBankTAFormClassInfo.Builder, OneBankTAFormClassInfoOrBuilder>
        getBankTAFormClassListFieldBuilder() {
            // Creates the field builder on first use. It receives the current list, the ownership
            // bit, the parent for change notification, and whether the builder is clean.
            if (bankTAFormClassListBuilder_ == null) {
                bankTAFormClassListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OneBankTAFormClassInfo, OneBankTAFormClassInfo.Builder, OneBankTAFormClassInfoOrBuilder>(
                        bankTAFormClassList_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so that the elements live in only one place from now
                // on.
                bankTAFormClassList_ = null;
            }
            return bankTAFormClassListBuilder_;
        }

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


        // @@protoc_insertion_point(builder_scope:protoBuf.PayChannelOne)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.PayChannelOne)
    private static final PayChannelOne DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer with no fields set; getDefaultInstance() and
        // newBuilder() rely on it.
        DEFAULT_INSTANCE = new PayChannelOne();
    }

    public static PayChannelOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() returns the same object.
     */
    @Deprecated
    public static final Parser<PayChannelOne>
            PARSER = new AbstractParser<PayChannelOne>() {
        @Override
        public PayChannelOne parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message through the stream constructor. The required fields
            // are not checked at this step.
            return new PayChannelOne(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser as the PARSER field.
     */
    public static Parser<PayChannelOne> parser() {
        return PARSER;
    }

    @Override
    public Parser<PayChannelOne> getParserForType() {
        return PARSER;
    }

    @Override
    public PayChannelOne getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
