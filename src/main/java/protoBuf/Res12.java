/*
 * Defines a protocol buffers message with three fields: a required int32 state (field 1), an
 * optional string emsg (field 2) and a repeated list of BankCardOne messages bankCardList (field
 * 3). Bytes become a message through PARSER, which runs the private stream constructor; values
 * become a message through Builder, whose buildPartial copies them into a new instance. Presence
 * of the two scalar fields is tracked as bits in bitField0_, in both the message and the builder.
 * The builder also uses bit 0x4 to mean that it owns a private mutable copy of the list. build()
 * and the non-partial parse methods reject a message unless state is set and every nested card is
 * itself initialized. Descriptors and reflection tables come from GameMsg.
 */
package protoBuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Message class whose instances are not changed by public methods once built or parsed; the emsg_
 * field may switch between its String and ByteString forms as a cache, without changing its value.
 */
public final class Res12 extends
        GeneratedMessageV3 implements
        Res12OrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Res12.newBuilder() to construct.
    private Res12(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults: emsg is the empty string and the list is the shared immutable empty list.
     * This runs for DEFAULT_INSTANCE, for newInstance, and first inside the parsing constructor
     * through this().
     */
    private Res12() {
        emsg_ = "";
        bankCardList_ = java.util.Collections.emptyList();
    }

    /**
     * The runtime calls this when it needs a fresh, default-valued instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Res12();
    }

    /**
     * Returns the fields read during parsing that matched no known tag; writeTo emits them again,
     * so unrecognised fields survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, as it does for an end-group tag. A tag is (field number << 3) | wire type, so 8 =
     * field 1 as a varint (1<<3|0), 18 = field 2 length-delimited (2<<3|2) and 26 = field 3
     * length-delimited (3<<3|2).
     */
    private Res12(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException for a null registry before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        // This local bit 0x4 records whether this parse has already replaced the shared empty list
        // with its own ArrayList. The finally block relies on it to know whether the list needs
        // wrapping.
        int mutable_bitField0_ = 0;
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
                    // If field 1 occurs more than once, each later value overwrites the earlier
                    // one, so the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // Keeps the raw bytes without decoding them. Invalid UTF-8 therefore does not
                    // fail the parse; decoding is left to getEmsg.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    // On the first card, the list is replaced with a new ArrayList; later cards
                    // are appended in wire order. Each card is read as a nested length-delimited
                    // message with BankCardOne's parser.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            bankCardList_ = new ArrayList<BankCardOne>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        bankCardList_.add(
                                input.readMessage(protoBuf.BankCardOne.parser(), extensionRegistry));
                        break;
                    }
                    // Tags that are not recognised are stored in unknownFields rather than
                    // dropped.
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                // Freezes the list, so callers of getBankCardListList cannot change a parsed
                // message.
                bankCardList_ = java.util.Collections.unmodifiableList(bankCardList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return protoBuf.GameMsg.internal_static_tutorial_Res12_descriptor;
    }

    /**
     * Supplies the table that reflection-based field access uses; ensureFieldAccessorsInitialized
     * binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return protoBuf.GameMsg.internal_static_tutorial_Res12_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res12.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 means state was set and 0x2 means emsg was set. In the message, the list
     * has no bit; whether it is present is given by its size.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <code>required int32 state = 1;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        // Tells an explicit 0 apart from an unset state, which getState alone cannot do.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 state = 1;</code>
     * @return The state.
     */
    @Override
    public int getState() {
        // Returns 0 when state was never set; check hasState to tell the two cases apart.
        return state_;
    }

    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Because it is volatile, a cached conversion written
     * by one thread is visible to others.
     */
    private volatile Object emsg_;
    /**
     * <code>optional string emsg = 2;</code>
     * @return Whether the emsg field is set.
     */
    @Override
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string emsg = 2;</code>
     * @return The emsg.
     */
    @Override
    public String getEmsg() {
        // If the field holds bytes, they are decoded as UTF-8. The result is cached only when the
        // bytes are valid, so invalid input is decoded again on every call, with replacement
        // characters. The original bytes stay in place for writeTo in that case.
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                emsg_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string emsg = 2;</code>
     * @return The bytes for emsg.
     */
    @Override
    public ByteString
    getEmsgBytes() {
        // Encodes a String form to UTF-8 once and caches the ByteString. The field can flip
        // between forms, and both getters accept either one.
        Object ref = emsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BANKCARDLIST_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<BankCardOne> bankCardList_;
    /**
     * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
     */
    @Override
    public List<BankCardOne> getBankCardListList() {
        // Returns the internal list itself, without a copy; it is unmodifiable in each case listed
        // above.
        return bankCardList_;
    }
    /**
     * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
     */
    @Override
    public List<? extends BankCardOneOrBuilder>
    getBankCardListOrBuilderList() {
        return bankCardList_;
    }
    /**
     * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
     */
    @Override
    public int getBankCardListCount() {
        return bankCardList_.size();
    }
    /**
     * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
     */
    @Override
    public BankCardOne getBankCardList(int index) {
        // Goes straight to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return bankCardList_.get(index);
    }
    /**
     * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
     */
    @Override
    public BankCardOneOrBuilder getBankCardListOrBuilder(
            int index) {
        return bankCardList_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * This is valid only because the message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // state is the one required scalar field; emsg may be absent.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested card must pass its own isInitialized check; one incomplete card makes the
        // whole message incomplete.
        for (int i = 0; i < getBankCardListCount(); i++) {
            if (!getBankCardList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order: state and emsg only when their presence bits are
     * set, then every card, then the preserved unknown fields. The bytes must agree exactly with
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either form of emsg_, so writing does not force a decode.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        for (int i = 0; i < bankCardList_.size(); i++) {
            output.writeMessage(3, bankCardList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the size in memoizedSize, where -1 means not yet computed. Each term mirrors one
     * write in writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, state 5 costs 1 tag byte plus 1 varint byte, which is 2. State -1 is
            // sign-extended to a 10-byte varint, so it costs 11.
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        for (int i = 0; i < bankCardList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, bankCardList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they agree on the presence of each scalar field, its value when
     * present, the card lists element by element, and the unknown fields. emsg is compared as
     * decoded strings. An object that is not a Res12 is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Res12)) {
            return super.equals(obj);
        }
        Res12 other = (Res12) obj;

        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (getState()
                    != other.getState()) return false;
        }
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg()) {
            if (!getEmsg()
                    .equals(other.getEmsg())) return false;
        }
        if (!getBankCardListList()
                .equals(other.getBankCardListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed. A hash that happens to
     * equal 0 is therefore recomputed on each call. An empty list adds nothing to the hash, which
     * agrees with equals, because all empty lists are equal.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + EMSG_FIELD_NUMBER;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (getBankCardListCount() > 0) {
            hash = (37 * hash) + BANKCARDLIST_FIELD_NUMBER;
            hash = (53 * hash) + getBankCardListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload hands its input to PARSER. The parseFrom forms check initialization, so input
     * without state fails with InvalidProtocolBufferException.
     */
    public static Res12 parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res12 parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res12 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res12 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res12 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res12 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which lets an underlying IOException
     * reach the caller as itself rather than wrapped.
     */
    public static Res12 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Res12 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static Res12 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Res12 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Res12 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Res12 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Res12.Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder gives an empty Builder, with no fields set.
     */
    public static Res12.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype, so only the fields set in prototype
     * become set.
     */
    public static Res12.Builder newBuilder(Res12 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, because there is nothing to copy.
     */
    @Override
    public Res12.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Res12.Builder() : new Res12.Builder().mergeFrom(this);
    }

    /**
     * The runtime uses this form when the builder is nested in a parent builder; changes are then
     * reported to that parent.
     */
    @Override
    protected Res12.Builder newBuilderForType(
            BuilderParent parent) {
        Res12.Builder builder = new Res12.Builder(parent);
        return builder;
    }

    /**
     * Mutable accumulator for a Res12. The card list lives in one of two places: the plain
     * bankCardList_, or bankCardListBuilder_ once nested builders are needed.
     * getBankCardListFieldBuilder sets bankCardList_ to null when it creates the field builder, so
     * only one representation is in use at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Res12.Builder> implements
            Res12OrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return protoBuf.GameMsg.internal_static_tutorial_Res12_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return protoBuf.GameMsg.internal_static_tutorial_Res12_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res12.class, Res12.Builder.class);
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
         * When the runtime flag alwaysUseFieldBuilders is set, the list field builder is created
         * at once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBankCardListFieldBuilder();
            }
        }
        /**
         * Resets every field and presence bit. The plain list goes back to the shared empty list
         * with bit 0x4 cleared, so the next change makes a fresh copy first.
         */
        @Override
        public Res12.Builder clear() {
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (bankCardListBuilder_ == null) {
                bankCardList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                bankCardListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return protoBuf.GameMsg.internal_static_tutorial_Res12_descriptor;
        }

        @Override
        public Res12 getDefaultInstanceForType() {
            return Res12.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException if state is missing or a card is incomplete;
         * call buildPartial to skip this check.
         */
        @Override
        public Res12 build() {
            Res12 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only presence bits 0x1 and 0x2. emsg_ is copied whether or not its bit is set,
         * since an unset value is still the default "".
         */
        @Override
        public Res12 buildPartial() {
            Res12 result = new Res12(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.emsg_ = emsg_;
            // Freezes the plain list and clears 0x4, so the new message and the builder share one
            // unmodifiable list. For example, add 2 cards, buildPartial, then add a third:
            // ensureBankCardListIsMutable first copies the 2 into a new ArrayList, and the built
            // message still holds 2 cards.
            if (bankCardListBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    bankCardList_ = java.util.Collections.unmodifiableList(bankCardList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.bankCardList_ = bankCardList_;
            } else {
                result.bankCardList_ = bankCardListBuilder_.build();
            }
            // The result never gets bit 0x4, because that bit describes ownership of the list and
            // is meaningful only in the builder.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean so that later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Res12.Builder for chaining; the behaviour
         * is the superclass's.
         */
        @Override
        public Res12.Builder clone() {
            return super.clone();
        }
        @Override
        public Res12.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Res12.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Res12.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Res12.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Res12.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge when the argument is a Res12; any other message is merged field by
         * field through reflection.
         */
        @Override
        public Res12.Builder mergeFrom(Message other) {
            if (other instanceof Res12) {
                return mergeFrom((Res12)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set fields in other overwrite this builder's values and its cards are appended after the
         * existing ones. Unset fields leave this builder unchanged. Merging the default instance
         * returns at once.
         */
        public Res12.Builder mergeFrom(Res12 other) {
            if (other == Res12.getDefaultInstance()) return this;
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // Copies the raw String or ByteString form, so merging never decodes emsg.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (bankCardListBuilder_ == null) {
                if (!other.bankCardList_.isEmpty()) {
                    // An empty builder list simply takes other's unmodifiable list by reference,
                    // with 0x4 cleared so that a later edit copies it first. A non-empty list is
                    // made mutable and has other's cards appended.
                    if (bankCardList_.isEmpty()) {
                        bankCardList_ = other.bankCardList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureBankCardListIsMutable();
                        bankCardList_.addAll(other.bankCardList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bankCardList_.isEmpty()) {
                    // An empty field builder is discarded in favour of other's list. It is
                    // recreated at once only if the runtime flag demands field builders.
                    if (bankCardListBuilder_.isEmpty()) {
                        bankCardListBuilder_.dispose();
                        bankCardListBuilder_ = null;
                        bankCardList_ = other.bankCardList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        bankCardListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBankCardListFieldBuilder() : null;
                    } else {
                        bankCardListBuilder_.addAllMessages(other.bankCardList_);
                    }
                }
            }
            // Unknown fields are merged as well, so they carry over into the built message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Repeats the message's rule, but without caching, because a builder can change between
         * calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasState()) {
                return false;
            }
            for (int i = 0; i < getBankCardListCount(); i++) {
                if (!getBankCardList(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses one whole Res12 from the stream, then merges it. On a parse error, the finally
         * block still merges the partial message before the exception propagates.
         * unwrapIOException rethrows the underlying IOException when there is one.
         */
        @Override
        public Res12.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Res12 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (Res12) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits: 0x1 means state is set, 0x2 means emsg is set, and 0x4 means bankCardList_ is a
         * private ArrayList that can be changed in place.
         */
        private int bitField0_;

        private int state_ ;
        /**
         * <code>required int32 state = 1;</code>
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 state = 1;</code>
         * @return The state.
         */
        @Override
        public int getState() {
            return state_;
        }
        /**
         * <code>required int32 state = 1;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Res12.Builder setState(int value) {

            // Any value, including 0, marks state as present; only clearState removes it.
            state_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 state = 1;</code>
         * @return This builder for chaining.
         */
        public Res12.Builder clearState() {
            // Clears the presence bit, so build() fails again until state is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either form of emsg, like the message field; it starts as "".
         */
        private Object emsg_ = "";
        /**
         * <code>optional string emsg = 2;</code>
         * @return Whether the emsg field is set.
         */
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string emsg = 2;</code>
         * @return The emsg.
         */
        public String getEmsg() {
            // Decodes and caches in the same way as the message's getEmsg: the bytes are replaced
            // by the String only when they are valid UTF-8.
            Object ref = emsg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    emsg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string emsg = 2;</code>
         * @return The bytes for emsg.
         */
        public ByteString
        getEmsgBytes() {
            Object ref = emsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string emsg = 2;</code>
         * @param value The emsg to set.
         * @return This builder for chaining.
         */
        public Res12.Builder setEmsg(
                String value) {
            // A null value is rejected. A null in the field would break getEmsg and writeTo, which
            // expect a String or a ByteString.
            if (value == null) { throw new NullPointerException(); }
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string emsg = 2;</code>
         * @return This builder for chaining.
         */
        public Res12.Builder clearEmsg() {
            // Resets to the default instance's value, which is "", and clears the presence bit.
            emsg_ = getDefaultInstance().getEmsg();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string emsg = 2;</code>
         * @param value The bytes for emsg to set.
         * @return This builder for chaining.
         */
        public Res12.Builder setEmsgBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are stored without a UTF-8 check; invalid bytes only show up later, when
            // getEmsg decodes them.
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts out as the shared immutable empty list, so builders that add no cards allocate
         * nothing for the list.
         */
        private List<BankCardOne> bankCardList_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the list is copied into a new ArrayList only while 0x4 is clear, and
         * afterwards is edited in place. For example, a list of 3 adopted from a built message is
         * copied once, and every later add reuses that copy.
         */
        private void ensureBankCardListIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                bankCardList_ = new ArrayList<BankCardOne>(bankCardList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested card builder is requested or the runtime flag forces one. From then
         * on, every list operation goes through this object.
         */
        private RepeatedFieldBuilderV3<
                BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder> bankCardListBuilder_;
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public List<BankCardOne> getBankCardListList() {
            // Returns a read-only view of the current list, not a copy.
            if (bankCardListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(bankCardList_);
            } else {
                return bankCardListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public int getBankCardListCount() {
            if (bankCardListBuilder_ == null) {
                return bankCardList_.size();
            } else {
                return bankCardListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public BankCardOne getBankCardList(int index) {
            if (bankCardListBuilder_ == null) {
                return bankCardList_.get(index);
            } else {
                return bankCardListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public Res12.Builder setBankCardList(
                int index, BankCardOne value) {
            if (bankCardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes the list mutable first, so a list shared with an already built message is
                // never changed in place.
                ensureBankCardListIsMutable();
                bankCardList_.set(index, value);
                onChanged();
            } else {
                bankCardListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public Res12.Builder setBankCardList(
                int index, BankCardOne.Builder builderForValue) {
            if (bankCardListBuilder_ == null) {
                ensureBankCardListIsMutable();
                // The value builder is built at this moment, so later edits to builderForValue do
                // not reach this list. Its build() throws if that card is incomplete.
                bankCardList_.set(index, builderForValue.build());
                onChanged();
            } else {
                bankCardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public Res12.Builder addBankCardList(BankCardOne value) {
            if (bankCardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBankCardListIsMutable();
                bankCardList_.add(value);
                onChanged();
            } else {
                bankCardListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public Res12.Builder addBankCardList(
                int index, BankCardOne value) {
            if (bankCardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBankCardListIsMutable();
                bankCardList_.add(index, value);
                onChanged();
            } else {
                bankCardListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public Res12.Builder addBankCardList(
                BankCardOne.Builder builderForValue) {
            if (bankCardListBuilder_ == null) {
                ensureBankCardListIsMutable();
                // As with the set variants, the card is taken as it is now, and build() on
                // builderForValue throws if the card is incomplete.
                bankCardList_.add(builderForValue.build());
                onChanged();
            } else {
                bankCardListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public Res12.Builder addBankCardList(
                int index, BankCardOne.Builder builderForValue) {
            if (bankCardListBuilder_ == null) {
                ensureBankCardListIsMutable();
                bankCardList_.add(index, builderForValue.build());
                onChanged();
            } else {
                bankCardListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public Res12.Builder addAllBankCardList(
                Iterable<? extends BankCardOne> values) {
            if (bankCardListBuilder_ == null) {
                ensureBankCardListIsMutable();
                // Appends the values in iteration order to the now private list.
                AbstractMessageLite.Builder.addAll(
                        values, bankCardList_);
                onChanged();
            } else {
                bankCardListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public Res12.Builder clearBankCardList() {
            if (bankCardListBuilder_ == null) {
                // Swaps back to the shared empty list and clears 0x4, instead of emptying a list
                // that might be shared.
                bankCardList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                bankCardListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public Res12.Builder removeBankCardList(int index) {
            if (bankCardListBuilder_ == null) {
                ensureBankCardListIsMutable();
                // Removal shifts later cards down by one; an index out of range throws
                // IndexOutOfBoundsException.
                bankCardList_.remove(index);
                onChanged();
            } else {
                bankCardListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public BankCardOne.Builder getBankCardListBuilder(
                int index) {
            // Switches the builder permanently to field-builder mode. Edits made through the
            // returned builder appear in this list.
            return getBankCardListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        @Override
        public BankCardOneOrBuilder getBankCardListOrBuilder(
                int index) {
            if (bankCardListBuilder_ == null) {
                return bankCardList_.get(index);  } else {
                return bankCardListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        @Override
        public List<? extends BankCardOneOrBuilder>
        getBankCardListOrBuilderList() {
            if (bankCardListBuilder_ != null) {
                return bankCardListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bankCardList_);
            }
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public BankCardOne.Builder addBankCardListBuilder() {
            // Appends a default-valued card and returns its builder. The list then holds a card
            // with none of its fields set until that builder is filled in.
            return getBankCardListFieldBuilder().addBuilder(
                    BankCardOne.getDefaultInstance());
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public BankCardOne.Builder addBankCardListBuilder(
                int index) {
            return getBankCardListFieldBuilder().addBuilder(
                    index, BankCardOne.getDefaultInstance());
        }
        /**
         * <code>repeated .tutorial.BankCardOne bankCardList = 3;</code>
         */
        public List<BankCardOne.Builder>
        getBankCardListBuilderList() {
            return getBankCardListFieldBuilder().getBuilderList();
        }
        /**
         * Wraps the current list in a RepeatedFieldBuilderV3. It passes bit 0x4 so the wrapper
         * knows whether it owns the list or must copy it before editing. Setting bankCardList_ to
         * null afterwards leaves one representation. getParentForChildren routes change notices
         * from nested card builders up to this builder.
         */
        private RepeatedFieldBuilderV3<
                BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder>
        getBankCardListFieldBuilder() {
            if (bankCardListBuilder_ == null) {
                bankCardListBuilder_ = new RepeatedFieldBuilderV3<
                        BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder>(
                        bankCardList_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                bankCardList_ = null;
            }
            return bankCardListBuilder_;
        }
        @Override
        public final Res12.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Res12.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:protoBuf.Res12)
    private static final Res12 DEFAULT_INSTANCE;
    static {
        // The shared instance with no fields set. It is returned by getDefaultInstance, serves as
        // the starting point for newBuilder, and is the short-circuit case in mergeFrom.
        DEFAULT_INSTANCE = new Res12();
    }
    public static Res12 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Each parse makes a new Res12 through the stream constructor. parsePartialFrom itself does
     * not enforce the required state field; parseFrom does. Code outside this class reaches the
     * parser through parser() or getParserForType rather than this field.
     */
    @Deprecated public static final com.google.protobuf.Parser<Res12>
            PARSER = new com.google.protobuf.AbstractParser<Res12>() {
        @Override
        public Res12 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res12(input, extensionRegistry);
        }
    };
    public static com.google.protobuf.Parser<Res12> parser() {
        // Returns the same single PARSER instance that the static parseFrom methods use.
        return PARSER;
    }
    @Override
    public com.google.protobuf.Parser<Res12> getParserForType() {
        return PARSER;
    }
    @Override
    public Res12 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
