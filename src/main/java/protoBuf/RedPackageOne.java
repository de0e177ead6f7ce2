/*
 * Holds one immutable record of five required int32 values (amount, splist, hasAmount, hasSplist,
 * isRPReturn), an optional int32 rdState and an ordered list of GetRDLogOne entries, and converts
 * it to and from the protocol buffer wire format. Incoming bytes go through PARSER into the
 * private stream constructor, which fills the fields and a presence bitmask. Outgoing data goes
 * through writeTo and getSerializedSize, and both skip unset fields. Values are collected in the
 * nested Builder, which keeps its own presence bits in a different layout; buildPartial translates
 * them into the message's layout, and build additionally rejects a record missing any required
 * value. The descriptor and reflection table come from GameMsg and are shared by the message and
 * its Builder.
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
 * Protobuf type {@code protoBuf.RedPackageOne}
 */
public final class RedPackageOne extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.RedPackageOne)
        RedPackageOneOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RedPackageOne.newBuilder() to construct.
    private RedPackageOne(GeneratedMessageV3.Builder<?> builder) {
        // Only base state is passed up here. buildPartial then assigns every field and the
        // presence mask directly on the new object after this constructor returns.
        super(builder);
    }

    /**
     * Used by DEFAULT_INSTANCE, newInstance and the parsing constructor. Starting from the shared
     * immutable empty list means list getters never see null, even when no field 5 entry arrives.
     */
    private RedPackageOne() {
        getRDLogList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty message with the same starting state as the default
        // instance: empty list, no presence bits set.
        return new RedPackageOne();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field number the parsing switch does not handle (field 7, or any number
        // above 8). Keeping them lets writeTo, equals and hashCode carry them along unchanged.
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tags until end of input. For each known tag it stores the
     * value and sets its presence bit; everything else goes into the unknown-field set. Only
     * PARSER calls this constructor.
     */
    private RedPackageOne(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException before any input is consumed, so a null registry never
        // produces a half-read message.
        Objects.requireNonNull(extensionRegistry);
        // Tracks only whether the list has been replaced by a private ArrayList. It is kept apart
        // from bitField0_, where 0x10 already means isRPReturn is present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Otherwise the tag is
                // (field number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, field 1 as a varint. If the tag appears twice, the later
                    // value overwrites the earlier one and the bit stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        amount_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        splist_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        hasAmount_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        hasSplist_ = input.readInt32();
                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5 length-delimited. The first entry swaps the
                    // shared empty list for an ArrayList, and each later entry is appended, so
                    // wire order becomes list order.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            getRDLogList_ = new ArrayList<GetRDLogOne>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        getRDLogList_.add(
                                input.readMessage(GetRDLogOne.PARSER, extensionRegistry));
                        break;
                    }
                    // 48 = (6 << 3) | 0. In the message layout isRPReturn uses bit 0x10, whereas
                    // the Builder uses 0x20 for it; buildPartial maps between them.
                    case 48: {
                        bitField0_ |= 0x00000010;
                        isRPReturn_ = input.readInt32();
                        break;
                    }
                    // 64 = (8 << 3) | 0, field 8 as a varint. Bit 0x20 here corresponds to the
                    // Builder's 0x40.
                    case 64: {
                        bitField0_ |= 0x00000020;
                        rdState_ = input.readInt32();
                        break;
                    }
                    // Unrecognised tags are kept by parseUnknownField. A false result (such as an
                    // end-group tag) stops the loop without an error.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. It freezes the list only if it was
            // allocated, because the shared empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                getRDLogList_ = Collections.unmodifiableList(getRDLogList_);
            }
            // The collected unknown fields are fixed even when parsing stopped early, so the
            // unfinished message attached above stays consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in GameMsg and is the same object the Builder returns, which is why
        // hashCode can mix its hash in.
        return GameMsg.internal_static_tutorial_RedPackageOne_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use. They serve
        // setField, getField and the other descriptor-driven calls.
        return GameMsg.internal_static_tutorial_RedPackageOne_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RedPackageOne.class, Builder.class);
    }

    /**
     * Presence bits in message layout: 0x01 amount, 0x02 splist, 0x04 hasAmount, 0x08 hasSplist,
     * 0x10 isRPReturn, 0x20 rdState. The list has no bit; it is present when non-empty.
     */
    private int bitField0_;
    /**
     * Field-number constants match the tags in the parsing switch (tag = number << 3 | wire type).
     * hashCode mixes them in to tell fields apart.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private int amount_;

    /**
     * <code>required int32 amount = 1;</code>
     *
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
        // Presence comes from the bit, not the value, so an amount explicitly set to 0 still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int32 amount = 1;</code>
     *
     * @return The amount.
     */
    @Override
    public int getAmount() {
        // Returns 0 when the field is unset; call hasAmount to tell an absent value from a real 0.
        return amount_;
    }

    public static final int SPLIST_FIELD_NUMBER = 2;
    private int splist_;

    /**
     * <code>required int32 splist = 2;</code>
     *
     * @return Whether the splist field is set.
     */
    @Override
    public boolean hasSplist() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required int32 splist = 2;</code>
     *
     * @return The splist.
     */
    @Override
    public int getSplist() {
        return splist_;
    }

    public static final int HASAMOUNT_FIELD_NUMBER = 3;
    private int hasAmount_;

    /**
     * <code>required int32 hasAmount = 3;</code>
     *
     * @return Whether the hasAmount field is set.
     */
    @Override
    public boolean hasHasAmount() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required int32 hasAmount = 3;</code>
     *
     * @return The hasAmount.
     */
    @Override
    public int getHasAmount() {
        return hasAmount_;
    }

    public static final int HASSPLIST_FIELD_NUMBER = 4;
    private int hasSplist_;

    /**
     * <code>required int32 hasSplist = 4;</code>
     *
     * @return Whether the hasSplist field is set.
     */
    @Override
    public boolean hasHasSplist() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>required int32 hasSplist = 4;</code>
     *
     * @return The hasSplist.
     */
    @Override
    public int getHasSplist() {
        return hasSplist_;
    }

    public static final int GETRDLOGLIST_FIELD_NUMBER = 5;
    /**
     * Holds the parsed or built entries. It is either the shared empty list or a list that is not
     * changed after construction.
     */
    private List<GetRDLogOne> getRDLogList_;

    /**
     * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
     */
    @Override
    public List<GetRDLogOne> getGetRDLogListList() {
        // Returns the stored list itself without copying.
        return getRDLogList_;
    }

    /**
     * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
     */
    @Override
    public List<? extends GetRDLogOneOrBuilder>
    getGetRDLogListOrBuilderList() {
        return getRDLogList_;
    }

    /**
     * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
     */
    @Override
    public int getGetRDLogListCount() {
        return getRDLogList_.size();
    }

    /**
     * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
     */
    @Override
    public GetRDLogOne getGetRDLogList(int index) {
        // An index outside 0..count-1 makes the list's get throw IndexOutOfBoundsException.
        return getRDLogList_.get(index);
    }

    /**
     * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
     */
    @Override
    public GetRDLogOneOrBuilder getGetRDLogListOrBuilder(
            int index) {
        return getRDLogList_.get(index);
    }

    public static final int ISRPRETURN_FIELD_NUMBER = 6;
    private int isRPReturn_;

    /**
     * <code>required int32 isRPReturn = 6;</code>
     *
     * @return Whether the isRPReturn field is set.
     */
    @Override
    public boolean hasIsRPReturn() {
        // Uses bit 0x10 because the message layout has no list-mutability bit. The Builder checks
        // 0x20 for the same field.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>required int32 isRPReturn = 6;</code>
     *
     * @return The isRPReturn.
     */
    @Override
    public int getIsRPReturn() {
        return isRPReturn_;
    }

    /**
     * Field number 8; number 7 has no handler in this class, so it always ends up among the
     * unknown fields.
     */
    public static final int RDSTATE_FIELD_NUMBER = 8;
    private int rdState_;

    /**
     * Optional int32 field number 8.
     *
     * @return Whether the rdState field is set.
     */
    @Override
    public boolean hasRdState() {
        // rdState is the only scalar that isInitialized does not require.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * Optional int32 field number 8.
     *
     * @return The rdState.
     */
    @Override
    public int getRdState() {
        return rdState_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 missing something, 1 complete. Caching holds
     * because no field changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Every required scalar must have its presence bit. rdState may be absent without failing
        // the check.
        if (!hasAmount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSplist()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHasAmount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHasSplist()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsRPReturn()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested entry must pass its own check. One incomplete entry makes the whole message
        // incomplete, and the 0 is cached.
        for (int i = 0; i < getGetRDLogListCount(); i++) {
            if (!getGetRDLogList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose bit is set, in ascending field number, with unknown fields last.
     * Required fields are not checked here, so an incomplete message is written without them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, amount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, splist_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, hasAmount_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, hasSplist_);
        }
        // Each entry becomes its own field-5 length-delimited record, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < getRDLogList_.size(); i++) {
            output.writeMessage(5, getRDLogList_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(6, isRPReturn_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(8, rdState_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The size must match exactly what writeTo emits, so both walk the same fields under the same
     * conditions. For example, amount=5 costs 2 bytes (one tag byte, one varint byte), while a
     * negative int32 costs 11 bytes because it is sign-extended to ten varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed yet. Any other value was cached by an earlier call and is reused.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, amount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, splist_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, hasAmount_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, hasSplist_);
        }
        for (int i = 0; i < getRDLogList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, getRDLogList_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, isRPReturn_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(8, rdState_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if the same fields are present with the same values, the lists
     * match element by element in order, and the unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-RedPackageOne argument is passed to the generic descriptor-based comparison in the
        // superclass.
        if (!(obj instanceof RedPackageOne)) {
            return super.equals(obj);
        }
        RedPackageOne other = (RedPackageOne) obj;

        // Presence is compared before value, so an unset amount and an amount set to 0 are not
        // equal even though both getters return 0.
        if (hasAmount() != other.hasAmount()) return false;
        if (hasAmount()) {
            if (getAmount()
                    != other.getAmount()) return false;
        }
        if (hasSplist() != other.hasSplist()) return false;
        if (hasSplist()) {
            if (getSplist()
                    != other.getSplist()) return false;
        }
        if (hasHasAmount() != other.hasHasAmount()) return false;
        if (hasHasAmount()) {
            if (getHasAmount()
                    != other.getHasAmount()) return false;
        }
        if (hasHasSplist() != other.hasHasSplist()) return false;
        if (hasHasSplist()) {
            if (getHasSplist()
                    != other.getHasSplist()) return false;
        }
        // Uses List.equals, which compares entries pairwise in order; the same entries in another
        // order are unequal.
        if (!getGetRDLogListList()
                .equals(other.getGetRDLogListList())) return false;
        if (hasIsRPReturn() != other.hasIsRPReturn()) return false;
        if (hasIsRPReturn()) {
            if (getIsRPReturn()
                    != other.getIsRPReturn()) return false;
        }
        if (hasRdState() != other.hasRdState()) return false;
        if (hasRdState()) {
            if (getRdState()
                    != other.getRdState()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor's hash, then for each present field adds 37 times
        // the running hash plus the field number, then 53 times that plus the value. For amount=5
        // the step is h = 53*(37*h + 1) + 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount();
        }
        if (hasSplist()) {
            hash = (37 * hash) + SPLIST_FIELD_NUMBER;
            hash = (53 * hash) + getSplist();
        }
        if (hasHasAmount()) {
            hash = (37 * hash) + HASAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getHasAmount();
        }
        if (hasHasSplist()) {
            hash = (37 * hash) + HASSPLIST_FIELD_NUMBER;
            hash = (53 * hash) + getHasSplist();
        }
        // An empty list adds nothing, matching equals, where two empty lists are equal.
        if (getGetRDLogListCount() > 0) {
            hash = (37 * hash) + GETRDLOGLIST_FIELD_NUMBER;
            hash = (53 * hash) + getGetRDLogListList().hashCode();
        }
        if (hasIsRPReturn()) {
            hash = (37 * hash) + ISRPRETURN_FIELD_NUMBER;
            hash = (53 * hash) + getIsRPReturn();
        }
        if (hasRdState()) {
            hash = (37 * hash) + RDSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getRdState();
        }
        // Unknown fields are mixed in last, so messages that differ only in them hash apart,
        // consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These in-memory overloads delegate to PARSER.parseFrom, which throws
     * InvalidProtocolBufferException when a required field is missing, in addition to malformed
     * input.
     */
    public static RedPackageOne parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedPackageOne parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedPackageOne parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedPackageOne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedPackageOne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedPackageOne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which unwraps stream failures so they
     * surface as plain IOException rather than a protocol exception.
     */
    public static RedPackageOne parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RedPackageOne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. At a clean end of stream it returns null instead of throwing.
     */
    public static RedPackageOne parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RedPackageOne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream up to its current limit or end.
     */
    public static RedPackageOne parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RedPackageOne parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder starts from the default instance, so all presence bits are clear and
        // the list is empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RedPackageOne prototype) {
        // Copies only the fields the prototype has set; see Builder.mergeFrom for how each field
        // is combined.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned. Any other
        // instance is merged into a new one field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes, so a nested builder marks its enclosing builder as
        // changed when edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.RedPackageOne}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.RedPackageOne)
            RedPackageOneOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message, so reflective calls on either side see one field
            // list.
            return GameMsg.internal_static_tutorial_RedPackageOne_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_RedPackageOne_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RedPackageOne.class, Builder.class);
        }

        private Builder() {
            // Only in the runtime's always-use-field-builders mode is the list field builder
            // created eagerly; otherwise it is made on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RedPackageOne.alwaysUseFieldBuilders) {
                getGetRDLogListFieldBuilder();
            }
        }

        /**
         * Resets every field to 0 or empty and clears its bit. The builder layout has seven bits:
         * 0x01 amount, 0x02 splist, 0x04 hasAmount, 0x08 hasSplist, 0x10 list is privately owned,
         * 0x20 isRPReturn, 0x40 rdState.
         */
        @Override
        public Builder clear() {
            super.clear();
            amount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            splist_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            hasAmount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            hasSplist_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            // With a live field builder the list is cleared inside it instead, and that builder
            // stays in use.
            if (getRDLogListBuilder_ == null) {
                getRDLogList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                getRDLogListBuilder_.clear();
            }
            isRPReturn_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            rdState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_RedPackageOne_descriptor;
        }

        @Override
        public RedPackageOne getDefaultInstanceForType() {
            return RedPackageOne.getDefaultInstance();
        }

        /**
         * Builds first, then checks the required fields, so the exception it throws can report the
         * incomplete message.
         */
        @Override
        public RedPackageOne build() {
            RedPackageOne result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each present scalar into a new message and translates the presence bits into
         * message layout, where the list has no bit. For example, builder bits 0x41 (amount,
         * rdState) become message bits 0x21.
         */
        @Override
        public RedPackageOne buildPartial() {
            RedPackageOne result = new RedPackageOne(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.amount_ = amount_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.splist_ = splist_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.hasAmount_ = hasAmount_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.hasSplist_ = hasSplist_;
                to_bitField0_ |= 0x00000008;
            }
            // Freezes a privately owned list and clears its bit before handing it over. A later
            // edit on this builder then copies it again instead of changing the built message.
            if (getRDLogListBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    getRDLogList_ = Collections.unmodifiableList(getRDLogList_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.getRDLogList_ = getRDLogList_;
            } else {
                result.getRDLogList_ = getRDLogListBuilder_.build();
            }
            // Builder bit 0x20 (isRPReturn) becomes message bit 0x10.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isRPReturn_ = isRPReturn_;
                to_bitField0_ |= 0x00000010;
            }
            // Builder bit 0x40 (rdState) becomes message bit 0x20.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.rdState_ = rdState_;
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder the result has been produced, which affects how later changes
            // are reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy comes from the superclass clone, which works through the field accessor
            // table; none of this class's own copy logic runs.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective overrides below only delegate to the superclass, which
            // resolves the field through the accessor table bound in
            // internalGetFieldAccessorTable.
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
            // A RedPackageOne goes to the typed merge below. Any other message is merged
            // reflectively by the superclass, field by field through descriptors.
            if (other instanceof RedPackageOne) {
                return mergeFrom((RedPackageOne) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RedPackageOne other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == RedPackageOne.getDefaultInstance()) return this;
            // Each scalar set in other overwrites this builder's value; an unset one leaves it
            // alone. Builder amount=3 merged with other having only splist=7 ends with amount=3
            // and splist=7.
            if (other.hasAmount()) {
                setAmount(other.getAmount());
            }
            if (other.hasSplist()) {
                setSplist(other.getSplist());
            }
            if (other.hasHasAmount()) {
                setHasAmount(other.getHasAmount());
            }
            if (other.hasHasSplist()) {
                setHasSplist(other.getHasSplist());
            }
            // List entries from other are appended after this builder's own entries, never
            // replacing them.
            if (getRDLogListBuilder_ == null) {
                if (!other.getRDLogList_.isEmpty()) {
                    if (getRDLogList_.isEmpty()) {
                        // With an empty own list, other's immutable list is shared instead of
                        // copied. The ownership bit is cleared, so the next edit copies it first.
                        getRDLogList_ = other.getRDLogList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureGetRDLogListIsMutable();
                        getRDLogList_.addAll(other.getRDLogList_);
                    }
                    onChanged();
                }
            } else {
                // If the field builder holds nothing, it is dropped and other's list is adopted as
                // above. A new field builder is made right away only in always-use-field-builders
                // mode.
                if (!other.getRDLogList_.isEmpty()) {
                    if (getRDLogListBuilder_.isEmpty()) {
                        getRDLogListBuilder_.dispose();
                        getRDLogListBuilder_ = null;
                        getRDLogList_ = other.getRDLogList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        getRDLogListBuilder_ =
                                RedPackageOne.alwaysUseFieldBuilders ?
                                        getGetRDLogListFieldBuilder() : null;
                    } else {
                        getRDLogListBuilder_.addAllMessages(other.getRDLogList_);
                    }
                }
            }
            if (other.hasIsRPReturn()) {
                setIsRPReturn(other.getIsRPReturn());
            }
            if (other.hasRdState()) {
                setRdState(other.getRdState());
            }
            // Unknown fields are combined after the known ones; onChanged then notifies any parent
            // of the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same required-field and nested-entry rules as the message's check, but nothing is cached
         * because the builder can still change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasAmount()) {
                return false;
            }
            if (!hasSplist()) {
                return false;
            }
            if (!hasHasAmount()) {
                return false;
            }
            if (!hasHasSplist()) {
                return false;
            }
            if (!hasIsRPReturn()) {
                return false;
            }
            for (int i = 0; i < getGetRDLogListCount(); i++) {
                if (!getGetRDLogList(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses without checking required fields and merges the result. On a parse error, the
         * partly read message is still merged before the error is rethrown, so the builder keeps
         * what was read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RedPackageOne parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RedPackageOne) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse failure came
                // from the stream itself, so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // This runs in finally, so the merge happens on both success and failure. It is
                // skipped only when no message was produced at all.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits; the layout is listed at clear(). It differs from the message's
         * own layout from 0x10 upward.
         */
        private int bitField0_;

        private int amount_;

        /**
         * <code>required int32 amount = 1;</code>
         *
         * @return Whether the amount field is set.
         */
        @Override
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 amount = 1;</code>
         *
         * @return The amount.
         */
        @Override
        public int getAmount() {
            return amount_;
        }

        /**
         * <code>required int32 amount = 1;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(int value) {
            // Setting the bit along with the value makes even 0 count as present for isInitialized
            // and for the presence bits copied by buildPartial.
            bitField0_ |= 0x00000001;
            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 amount = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            // Clearing drops the bit as well as the value, so build() will again reject the
            // builder until amount is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            amount_ = 0;
            onChanged();
            return this;
        }

        private int splist_;

        /**
         * <code>required int32 splist = 2;</code>
         *
         * @return Whether the splist field is set.
         */
        @Override
        public boolean hasSplist() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required int32 splist = 2;</code>
         *
         * @return The splist.
         */
        @Override
        public int getSplist() {
            return splist_;
        }

        /**
         * <code>required int32 splist = 2;</code>
         *
         * @param value The splist to set.
         * @return This builder for chaining.
         */
        public Builder setSplist(int value) {
            bitField0_ |= 0x00000002;
            splist_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 splist = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSplist() {
            bitField0_ = (bitField0_ & ~0x00000002);
            splist_ = 0;
            onChanged();
            return this;
        }

        private int hasAmount_;

        /**
         * <code>required int32 hasAmount = 3;</code>
         *
         * @return Whether the hasAmount field is set.
         */
        @Override
        public boolean hasHasAmount() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required int32 hasAmount = 3;</code>
         *
         * @return The hasAmount.
         */
        @Override
        public int getHasAmount() {
            return hasAmount_;
        }

        /**
         * <code>required int32 hasAmount = 3;</code>
         *
         * @param value The hasAmount to set.
         * @return This builder for chaining.
         */
        public Builder setHasAmount(int value) {
            bitField0_ |= 0x00000004;
            hasAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 hasAmount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasAmount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            hasAmount_ = 0;
            onChanged();
            return this;
        }

        private int hasSplist_;

        /**
         * <code>required int32 hasSplist = 4;</code>
         *
         * @return Whether the hasSplist field is set.
         */
        @Override
        public boolean hasHasSplist() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required int32 hasSplist = 4;</code>
         *
         * @return The hasSplist.
         */
        @Override
        public int getHasSplist() {
            return hasSplist_;
        }

        /**
         * <code>required int32 hasSplist = 4;</code>
         *
         * @param value The hasSplist to set.
         * @return This builder for chaining.
         */
        public Builder setHasSplist(int value) {
            bitField0_ |= 0x00000008;
            hasSplist_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 hasSplist = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasSplist() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hasSplist_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. The 0x10 bit tells whether it has been
         * swapped for a private ArrayList this builder may change.
         */
        private List<GetRDLogOne> getRDLogList_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: any shared list (the empty list, or one adopted from a message) is
         * copied once before the first change. It must run before every in-place edit.
         */
        private void ensureGetRDLogListIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                getRDLogList_ = new ArrayList<GetRDLogOne>(getRDLogList_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Stays null until a caller asks for nested builders. After that it owns the entries, and
         * every list method branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                GetRDLogOne, GetRDLogOne.Builder, GetRDLogOneOrBuilder> getRDLogListBuilder_;

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        @Override
        public List<GetRDLogOne> getGetRDLogListList() {
            if (getRDLogListBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list through
                // it.
                return Collections.unmodifiableList(getRDLogList_);
            } else {
                return getRDLogListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        @Override
        public int getGetRDLogListCount() {
            if (getRDLogListBuilder_ == null) {
                return getRDLogList_.size();
            } else {
                return getRDLogListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        @Override
        public GetRDLogOne getGetRDLogList(int index) {
            if (getRDLogListBuilder_ == null) {
                return getRDLogList_.get(index);
            } else {
                return getRDLogListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        public Builder setGetRDLogList(
                int index, GetRDLogOne value) {
            // In the plain-list branch a null value is rejected before the list is copied, so a
            // failed call leaves the list untouched.
            if (getRDLogListBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureGetRDLogListIsMutable();
                getRDLogList_.set(index, value);
                onChanged();
            } else {
                getRDLogListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        public Builder setGetRDLogList(
                int index, GetRDLogOne.Builder builderForValue) {
            if (getRDLogListBuilder_ == null) {
                ensureGetRDLogListIsMutable();
                // The nested builder is built immediately, so later edits to builderForValue do
                // not reach this list. build() on it runs that builder's own initialization check.
                getRDLogList_.set(index, builderForValue.build());
                onChanged();
            } else {
                getRDLogListBuilder_.setMessage(
                        index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        public Builder addGetRDLogList(GetRDLogOne value) {
            if (getRDLogListBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureGetRDLogListIsMutable();
                // Appends at the end, after any entries already present or merged in.
                getRDLogList_.add(value);
                onChanged();
            } else {
                getRDLogListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        public Builder addGetRDLogList(
                int index, GetRDLogOne value) {
            if (getRDLogListBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureGetRDLogListIsMutable();
                // Inserts before the current element at index, shifting later entries; index may
                // equal the count to append.
                getRDLogList_.add(index, value);
                onChanged();
            } else {
                getRDLogListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        public Builder addGetRDLogList(
                GetRDLogOne.Builder builderForValue) {
            if (getRDLogListBuilder_ == null) {
                ensureGetRDLogListIsMutable();
                getRDLogList_.add(builderForValue.build());
                onChanged();
            } else {
                getRDLogListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        public Builder addGetRDLogList(
                int index, GetRDLogOne.Builder builderForValue) {
            if (getRDLogListBuilder_ == null) {
                ensureGetRDLogListIsMutable();
                getRDLogList_.add(index, builderForValue.build());
                onChanged();
            } else {
                getRDLogListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        public Builder addAllGetRDLogList(
                Iterable<? extends GetRDLogOne> values) {
            if (getRDLogListBuilder_ == null) {
                ensureGetRDLogListIsMutable();
                // Adds each value in iteration order after copying the list to a private one.
                AbstractMessageLite.Builder.addAll(
                        values, getRDLogList_);
                onChanged();
            } else {
                getRDLogListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        public Builder clearGetRDLogList() {
            if (getRDLogListBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next
                // addition will copy again.
                getRDLogList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                getRDLogListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        public Builder removeGetRDLogList(int index) {
            if (getRDLogListBuilder_ == null) {
                ensureGetRDLogListIsMutable();
                // Copies first even for a removal, because the list may be shared with a built
                // message.
                getRDLogList_.remove(index);
                onChanged();
            } else {
                getRDLogListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        public GetRDLogOne.Builder getGetRDLogListBuilder(
                int index) {
            // Switches the field to the field builder for good if it is not already in use, then
            // returns a live builder for that entry.
            return getGetRDLogListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        @Override
        public GetRDLogOneOrBuilder getGetRDLogListOrBuilder(
                int index) {
            if (getRDLogListBuilder_ == null) {
                return getRDLogList_.get(index);
            } else {
                return getRDLogListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        @Override
        public List<? extends GetRDLogOneOrBuilder>
        getGetRDLogListOrBuilderList() {
            if (getRDLogListBuilder_ != null) {
                // Elements may be live nested builders rather than built messages once the field
                // builder is in use.
                return getRDLogListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(getRDLogList_);
            }
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        public GetRDLogOne.Builder addGetRDLogListBuilder() {
            // Appends a new entry starting from GetRDLogOne's default instance and returns its
            // live builder for editing in place.
            return getGetRDLogListFieldBuilder().addBuilder(
                    GetRDLogOne.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        public GetRDLogOne.Builder addGetRDLogListBuilder(
                int index) {
            return getGetRDLogListFieldBuilder().addBuilder(
                    index, GetRDLogOne.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.GetRDLogOne getRDLogList = 5;</code>
         */
        public List<GetRDLogOne.Builder>
        getGetRDLogListBuilderList() {
            // Forces the field builder into use and returns one builder per entry.
            return getGetRDLogListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GetRDLogOne, GetRDLogOne.Builder, GetRDLogOneOrBuilder>
        getGetRDLogListFieldBuilder() {
            if (getRDLogListBuilder_ == null) {
                // Hands the current list and its ownership flag to the field builder, which copies
                // only when it does not own the list. Nulling the plain list afterwards leaves a
                // single owner of the entries.
                getRDLogListBuilder_ = new RepeatedFieldBuilderV3<
                        GetRDLogOne, GetRDLogOne.Builder, GetRDLogOneOrBuilder>(
                        getRDLogList_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                getRDLogList_ = null;
            }
            return getRDLogListBuilder_;
        }

        /**
         * Stored under builder bit 0x20; buildPartial moves it to message bit 0x10.
         */
        private int isRPReturn_;

        /**
         * <code>required int32 isRPReturn = 6;</code>
         *
         * @return Whether the isRPReturn field is set.
         */
        @Override
        public boolean hasIsRPReturn() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>required int32 isRPReturn = 6;</code>
         *
         * @return The isRPReturn.
         */
        @Override
        public int getIsRPReturn() {
            return isRPReturn_;
        }

        /**
         * <code>required int32 isRPReturn = 6;</code>
         *
         * @param value The isRPReturn to set.
         * @return This builder for chaining.
         */
        public Builder setIsRPReturn(int value) {
            bitField0_ |= 0x00000020;
            isRPReturn_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 isRPReturn = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsRPReturn() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isRPReturn_ = 0;
            onChanged();
            return this;
        }

        /**
         * Optional field 8, stored under builder bit 0x40; isInitialized ignores it.
         */
        private int rdState_;

        /**
         * Optional int32 field number 8.
         *
         * @return Whether the rdState field is set.
         */
        @Override
        public boolean hasRdState() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * Optional int32 field number 8.
         *
         * @return The rdState.
         */
        @Override
        public int getRdState() {
            return rdState_;
        }

        /**
         * Optional int32 field number 8.
         *
         * @param value The rdState to set.
         * @return This builder for chaining.
         */
        public Builder setRdState(int value) {
            bitField0_ |= 0x00000040;
            rdState_ = value;
            onChanged();
            return this;
        }

        /**
         * Optional int32 field number 8.
         *
         * @return This builder for chaining.
         */
        public Builder clearRdState() {
            bitField0_ = (bitField0_ & ~0x00000040);
            rdState_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the final override only delegates to the
            // superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as the typed mergeFrom
            // does for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:protoBuf.RedPackageOne)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.RedPackageOne)
    private static final RedPackageOne DEFAULT_INSTANCE;

    static {
        // The one shared empty message: no bits set and an empty list. newBuilder, toBuilder and
        // mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new RedPackageOne();
    }

    public static RedPackageOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the required-field check; the parseFrom methods inherited from
     * AbstractParser add that check on top of it.
     */
    @Deprecated
    public static final Parser<RedPackageOne>
            PARSER = new AbstractParser<RedPackageOne>() {
        @Override
        public RedPackageOne parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RedPackageOne(input, extensionRegistry);
        }
    };

    public static Parser<RedPackageOne> parser() {
        // Returns the same parser object as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<RedPackageOne> getParserForType() {
        // Lets code holding only the Message interface parse more messages of this type.
        return PARSER;
    }

    @Override
    public RedPackageOne getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
