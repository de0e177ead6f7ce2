/*
 * Defines the protobuf message Res24 with four fields: a required int32 state (1), an optional
 * string emsg (2), a required string reKey (3) and a repeated RankingListOne list rankingList1
 * (4). Bytes enter through PARSER, which runs the private stream constructor; that constructor
 * reads tags in a loop, records presence bits in bitField0_ and freezes the list. The nested
 * Builder collects values, and buildPartial copies them into a new immutable Res24. Serialization
 * goes the other way through writeTo and getSerializedSize. Both classes keep field presence in
 * bitField0_ and hold each string as either a String or a ByteString, converting lazily between
 * the two.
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
 * Protobuf type {@code protoBuf.Res24}
 */
public final class Res24 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res24)
        Res24OrBuilder {
    /**
     * Field numbers of the message schema; the parser's case labels are these numbers shifted left
     * by three and combined with the wire type.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int EMSG_FIELD_NUMBER = 2;
    public static final int REKEY_FIELD_NUMBER = 3;
    public static final int RANKINGLIST1_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:protoBuf.Res24)
    private static final Res24 DEFAULT_INSTANCE;

    static {
        // Shared empty message with every field unset, used as the starting point for builders and
        // as the value clearEmsg and clearReKey read their defaults from.
        DEFAULT_INSTANCE = new Res24();
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, plus Builder.mergeFrom on a stream,
     * routes through this parser; parser() and getParserForType return it too.
     */
    @Deprecated
    public static final Parser<Res24>
            PARSER = new AbstractParser<Res24>() {
        @Override
        public Res24 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips the required-field check, so a result missing state or reKey
            // can come back from here; the parseFrom paths of the parser base class are what
            // reject such a message.
            return new Res24(input, extensionRegistry);
        }
    };
    /**
     * Presence bits for this message: 0x1 state, 0x2 emsg, 0x4 reKey; the repeated field has no
     * bit here, because its presence is simply a non-empty list.
     */
    private int bitField0_;
    private int state_;

    /**
     * Holds either a String or the raw ByteString read off the wire, and is swapped in place by
     * the getters; the field is volatile, so that swap is a single reference write.
     */
    private volatile Object emsg_;
    private volatile Object reKey_;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper, so
     * callers of getRankingList1List cannot change the message through it.
     */
    private List<RankingListOne> rankingList1_;
    /**
     * Memo for isInitialized: -1 not yet computed, 0 a required field is missing, 1 all required
     * fields are present.
     */
    private byte memoizedIsInitialized = -1;

    // Use Res24.newBuilder() to construct.
    private Res24(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then fills the fields directly; the base
        // constructor carries over the builder's unknown fields.
        super(builder);
    }

    /**
     * Gives strings and the list non-null empty values so getters work on a message where nothing
     * was set or parsed.
     */
    private Res24() {
        emsg_ = "";
        reKey_ = "";
        rankingList1_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Res24();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private Res24(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field absent from the input keeps its
        // empty default.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Local bit 0x8 marks that rankingList1_ has been replaced by a private ArrayList during
        // this parse, so the first list element allocates it and later ones reuse it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint), i.e. (1 << 3) | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited); the bytes are stored
                    // unconverted, and UTF-8 decoding waits until getEmsg is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        reKey_ = bs;
                        break;
                    }
                    // Tag 34 is field 4 as a length-delimited sub-message; each occurrence appends
                    // one element, so two tag-34 entries in the input give a list of size 2 in
                    // wire order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            rankingList1_ = new ArrayList<RankingListOne>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        rankingList1_.add(
                                input.readMessage(RankingListOne.PARSER, extensionRegistry));
                        break;
                    }
                    // Tags not handled above, such as fields from a newer schema, are kept in
                    // unknownFields and written back out by writeTo; parseUnknownField returns
                    // false for an end-group tag, which also stops the loop.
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
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type that carries the
            // unfinished message as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message handed out through the
            // exception holds an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                rankingList1_ = Collections.unmodifiableList(rankingList1_);
            }
            // The collected unknown fields are fixed here, after the loop, whether or not parsing
            // completed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table are held in GameMsg under the names shown;
        // reflection-based field access on this class goes through them.
        return GameMsg.internal_static_tutorial_Res24_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Res24_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res24.class, Builder.class);
    }

    /**
     * Presence is read from the bit, not from the value, so a state explicitly set to 0 still
     * counts as present.
     */
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int32 state = 1;</code>
     *
     * @return The state.
     */
    @Override
    public int getState() {
        return state_;
    }

    @Override
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string emsg = 2;</code>
     *
     * @return The emsg.
     */
    @Override
    public String getEmsg() {
        // Returns the cached String when there is one; otherwise decodes the ByteString, and
        // caches the String only when the bytes are valid UTF-8, so invalid bytes are decoded
        // again on every call and getEmsgBytes still returns them unchanged.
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
     *
     * @return The bytes for emsg.
     */
    @Override
    public ByteString
    getEmsgBytes() {
        // The reverse of getEmsg: encodes a String to UTF-8 once and caches the ByteString, so
        // repeated serialization does not re-encode.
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

    @Override
    public boolean hasReKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required string reKey = 3;</code>
     *
     * @return The reKey.
     */
    @Override
    public String getReKey() {
        // Same lazy String caching as getEmsg, applied to reKey_.
        Object ref = reKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reKey_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string reKey = 3;</code>
     *
     * @return The bytes for reKey.
     */
    @Override
    public ByteString
    getReKeyBytes() {
        // Same lazy byte caching as getEmsgBytes, applied to reKey_.
        Object ref = reKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored unmodifiable list itself, so no copy is made per call.
     */
    @Override
    public List<RankingListOne> getRankingList1List() {
        return rankingList1_;
    }

    @Override
    public List<? extends RankingListOneOrBuilder>
    getRankingList1OrBuilderList() {
        return rankingList1_;
    }

    @Override
    public int getRankingList1Count() {
        return rankingList1_.size();
    }

    @Override
    public RankingListOne getRankingList1(int index) {
        return rankingList1_.get(index);
    }

    @Override
    public RankingListOneOrBuilder getRankingList1OrBuilder(
            int index) {
        return rankingList1_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The answer is memoized because the message is immutable; the recursive check over list
        // elements would otherwise repeat on every build or serialization.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // state and reKey are required fields, so either bit missing makes the message
        // uninitialized; emsg is optional and is not checked.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReKey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested RankingListOne must also be initialized, so one incomplete element makes the
        // whole message fail.
        for (int i = 0; i < getRankingList1Count(); i++) {
            if (!getRankingList1(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set; an
        // unset state is omitted rather than written as 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either held form, so no conversion to String is forced just to
            // serialize.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, reKey_);
        }
        // Each list element becomes its own tag-4 record, matching the per-element parsing in the
        // stream constructor.
        for (int i = 0; i < rankingList1_.size(); i++) {
            output.writeMessage(4, rankingList1_.get(i));
        }
        // Unknown fields kept at parse time go out last, so bytes from fields this class does not
        // handle still round-trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; afterwards the stored size is returned, which
        // is only valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: state = 5 and emsg = "ab" give 2 bytes for state (tag plus one varint
        // byte) and 4 for emsg (tag, length, two bytes), 6 in total; a negative state such as -1
        // costs 11 bytes, because int32 negatives are encoded as ten-byte varints.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, reKey_);
        }
        // Each element costs its tag, a length prefix and its own serialized size, as computed by
        // computeMessageSize.
        for (int i = 0; i < rankingList1_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, rankingList1_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path; objects of another type are handed to the base class
        // comparison instead of returning false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Res24)) {
            return super.equals(obj);
        }
        Res24 other = (Res24) obj;

        // Presence must match before values are compared, so an unset state and a state explicitly
        // set to 0 are unequal even though both getters return 0.
        if (hasState() != other.hasState()) {
            return false;
        }
        if (hasState()) {
            if (getState()
                    != other.getState()) {
                return false;
            }
        }
        if (hasEmsg() != other.hasEmsg()) {
            return false;
        }
        if (hasEmsg()) {
            if (!getEmsg()
                    .equals(other.getEmsg())) {
                return false;
            }
        }
        if (hasReKey() != other.hasReKey()) {
            return false;
        }
        if (hasReKey()) {
            if (!getReKey()
                    .equals(other.getReKey())) {
                return false;
            }
        }
        // Lists are compared element by element in order, so the same entries in a different order
        // make the messages unequal.
        if (!getRankingList1List()
                .equals(other.getRankingList1List())) {
            return false;
        }
        // Two messages with the same known fields but different retained unknown fields are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the hash is cached because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only present fields contribute, each mixed in with its field number, which keeps the
        // hash consistent with equals, since equals also ignores the values of unset fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasReKey()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getReKey().hashCode();
        }
        // An empty list adds nothing, matching how equals treats two empty lists as equal.
        if (getRankingList1Count() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getRankingList1List().hashCode();
        }
        // Unknown fields are mixed in last, matching their comparison in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Res24 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER, whose parseFrom rejects input lacking
        // state or reKey.
        return PARSER.parseFrom(data);
    }

    public static Res24 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res24 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res24 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res24 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res24 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res24 parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that I/O failures surface as
        // IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res24 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res24 parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variant first reads a varint length prefix and then parses exactly that
        // many bytes, so several messages can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res24 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res24 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res24 parseFrom(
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
        // For the default instance toBuilder returns a fresh Builder, so every new builder starts
        // with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res24 prototype) {
        // Copies only the prototype's present fields, plus its list elements and unknown fields,
        // into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes upward through onChanged, letting an enclosing
        // builder see edits made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Res24 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Res24> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res24> getParserForType() {
        return PARSER;
    }

    @Override
    public Res24 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code protoBuf.Res24}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res24)
            Res24OrBuilder {
        /**
         * Builder presence bits: 0x1 state, 0x2 emsg, 0x4 reKey, and 0x8 meaning rankingList1_ is
         * this builder's own mutable ArrayList rather than a list it shares.
         */
        private int bitField0_;

        private int state_;

        /**
         * Like the message's field, holds either a String or a ByteString, whichever the last
         * setter or merge supplied.
         */
        private Object emsg_ = "";

        private Object reKey_ = "";

        /**
         * Starts as the shared empty list; the first edit replaces it with a private copy through
         * ensureRankingList1IsMutable.
         */
        private List<RankingListOne> rankingList1_ =
                Collections.emptyList();
        /**
         * Once created, this takes over the list: rankingList1_ is set to null and every list
         * method takes its else branch.
         */
        private RepeatedFieldBuilderV3<
                RankingListOne, RankingListOne.Builder, RankingListOneOrBuilder> rankingList1Builder_;

        // Construct using protoBuf.Res24.newBuilder()
        private Builder() {
            // Creates the list field builder up front only when alwaysUseFieldBuilders is set;
            // otherwise it is made on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res24_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res24_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res24.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (Res24.alwaysUseFieldBuilders) {
                getRankingList1FieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets each field and its presence bit; the base clear handles unknown fields.
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            reKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            // When a field builder exists it is cleared in place rather than discarded, so it
            // keeps managing the list afterwards.
            if (rankingList1Builder_ == null) {
                rankingList1_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                rankingList1Builder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res24_descriptor;
        }

        @Override
        public Res24 getDefaultInstanceForType() {
            return Res24.getDefaultInstance();
        }

        @Override
        public Res24 build() {
            // buildPartial does the copying, and build then enforces the required fields: a
            // missing state or reKey makes it throw instead of returning.
            Res24 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res24 buildPartial() {
            // Builder presence bits are translated into fresh message bits; bit 0x8 is not copied,
            // because the message has no presence bit for its list.
            Res24 result = new Res24(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // emsg_ is copied even when unset, so the message always holds a non-null value,
            // either "" or what was cleared back to it.
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.reKey_ = reKey_;
            // The builder's private list is wrapped as unmodifiable and shared with the result,
            // and bit 0x8 is cleared so that any later edit to the builder copies the list first
            // and the built message is left unchanged.
            if (rankingList1Builder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    rankingList1_ = Collections.unmodifiableList(rankingList1_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.rankingList1_ = rankingList1_;
            } else {
                result.rankingList1_ = rankingList1Builder_.build();
            }
            // Only presence bits that were set in the builder appear in the result.
            result.bitField0_ = to_bitField0_;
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
            // A Res24 takes the typed merge below; any other message type falls back to the
            // descriptor-driven merge of the base class.
            if (other instanceof Res24) {
                return mergeFrom((Res24) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Res24 other) {
            // Merging the default instance is a no-op because it has no present fields, no list
            // elements and no unknown fields.
            if (other == Res24.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder, so merging never clears a value
            // already set here.
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                // The raw String or ByteString is taken as is, with no UTF-8 conversion performed
                // during the merge.
                bitField0_ |= 0x00000002;
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasReKey()) {
                bitField0_ |= 0x00000004;
                reKey_ = other.reKey_;
                onChanged();
            }
            // If this builder's list is empty it simply shares other's immutable list and clears
            // bit 0x8, so nothing is copied; otherwise other's elements are appended after the
            // existing ones, e.g. two held plus three merged gives five, in that order.
            if (rankingList1Builder_ == null) {
                if (!other.rankingList1_.isEmpty()) {
                    if (rankingList1_.isEmpty()) {
                        rankingList1_ = other.rankingList1_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureRankingList1IsMutable();
                        rankingList1_.addAll(other.rankingList1_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rankingList1_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list, shared
                    // directly; a new field builder is created only if alwaysUseFieldBuilders
                    // requires one.
                    if (rankingList1Builder_.isEmpty()) {
                        rankingList1Builder_.dispose();
                        rankingList1Builder_ = null;
                        rankingList1_ = other.rankingList1_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        rankingList1Builder_ =
                                Res24.alwaysUseFieldBuilders
                                        ? getRankingList1FieldBuilder() : null;
                    } else {
                        rankingList1Builder_.addAllMessages(other.rankingList1_);
                    }
                }
            }
            // Unknown fields from other are merged in, so bytes from fields this class does not
            // handle survive a builder round trip.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same required-field rule as the message but without memoizing, because a
            // builder's contents can change between calls.
            if (!hasState()) {
                return false;
            }
            if (!hasReKey()) {
                return false;
            }
            for (int i = 0; i < getRankingList1Count(); i++) {
                if (!getRankingList1(i).isInitialized()) {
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
            Res24 parsedMessage = null;
            try {
                // Parses a complete Res24 from the stream first, then merges it, so a message read
                // this way behaves exactly like one passed to mergeFrom(Res24).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are recovered from the exception, and
                // the finally block merges them before the cause is rethrown.
                parsedMessage = (Res24) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 state = 1;</code>
         *
         * @return The state.
         */
        @Override
        public int getState() {
            return state_;
        }

        /**
         * <code>required int32 state = 1;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {

            // Setting state marks it present, so even a value of 0 is written out and passes the
            // required check.
            state_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 state = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string emsg = 2;</code>
         *
         * @return The emsg.
         */
        @Override
        public String getEmsg() {
            Object ref = emsg_;
            // Same lazy decode as the message getter: the String is cached only when the bytes are
            // valid UTF-8.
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
         *
         * @return The bytes for emsg.
         */
        @Override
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
         *
         * @param value The emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsg(
                String value) {
            // Null is rejected; clearEmsg is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string emsg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmsg() {
            // Restores the default instance's value, which is "", and drops the presence bit so
            // emsg is no longer written out.
            emsg_ = Res24.getDefaultInstance().getEmsg();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string emsg = 2;</code>
         *
         * @param value The bytes for emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as bytes without UTF-8 validation; getEmsg decodes them later and caches the
            // String only if they are valid.
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public boolean hasReKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required string reKey = 3;</code>
         *
         * @return The reKey.
         */
        @Override
        public String getReKey() {
            Object ref = reKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string reKey = 3;</code>
         *
         * @return The bytes for reKey.
         */
        @Override
        public ByteString
        getReKeyBytes() {
            Object ref = reKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string reKey = 3;</code>
         *
         * @param value The reKey to set.
         * @return This builder for chaining.
         */
        public Builder setReKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reKey_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>required string reKey = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReKey() {
            // Clearing reKey unsets a required field, so build() will throw until reKey is set
            // again.
            reKey_ = Res24.getDefaultInstance().getReKey();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>required string reKey = 3;</code>
         *
         * @param value The bytes for reKey to set.
         * @return This builder for chaining.
         */
        public Builder setReKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reKey_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private void ensureRankingList1IsMutable() {
            // Copy-on-write: a list shared with a built message or taken from a merge is copied
            // into a new ArrayList before its first change, so the other holder never sees the
            // edit.
            if (!((bitField0_ & 0x00000008) != 0)) {
                rankingList1_ = new ArrayList<RankingListOne>(rankingList1_);
                bitField0_ |= 0x00000008;
            }
        }

        @Override
        public List<RankingListOne> getRankingList1List() {
            // The list handed out is read-only in both modes, so callers must use the add, set and
            // remove methods to change it.
            if (rankingList1Builder_ == null) {
                return Collections.unmodifiableList(rankingList1_);
            } else {
                return rankingList1Builder_.getMessageList();
            }
        }

        @Override
        public int getRankingList1Count() {
            if (rankingList1Builder_ == null) {
                return rankingList1_.size();
            } else {
                return rankingList1Builder_.getCount();
            }
        }

        @Override
        public RankingListOne getRankingList1(int index) {
            if (rankingList1Builder_ == null) {
                return rankingList1_.get(index);
            } else {
                return rankingList1Builder_.getMessage(index);
            }
        }

        public Builder setRankingList1(
                int index, RankingListOne value) {
            if (rankingList1Builder_ == null) {
                // The null check appears only in list mode; in field-builder mode null handling is
                // left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRankingList1IsMutable();
                rankingList1_.set(index, value);
                onChanged();
            } else {
                rankingList1Builder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRankingList1(
                int index, RankingListOne.Builder builderForValue) {
            if (rankingList1Builder_ == null) {
                ensureRankingList1IsMutable();
                // The supplied builder is built at this moment, so later changes to
                // builderForValue do not reach the stored element.
                rankingList1_.set(index, builderForValue.build());
                onChanged();
            } else {
                rankingList1Builder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRankingList1(RankingListOne value) {
            if (rankingList1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRankingList1IsMutable();
                rankingList1_.add(value);
                onChanged();
            } else {
                rankingList1Builder_.addMessage(value);
            }
            return this;
        }

        public Builder addRankingList1(
                int index, RankingListOne value) {
            if (rankingList1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRankingList1IsMutable();
                rankingList1_.add(index, value);
                onChanged();
            } else {
                rankingList1Builder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRankingList1(
                RankingListOne.Builder builderForValue) {
            if (rankingList1Builder_ == null) {
                ensureRankingList1IsMutable();
                rankingList1_.add(builderForValue.build());
                onChanged();
            } else {
                rankingList1Builder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRankingList1(
                int index, RankingListOne.Builder builderForValue) {
            if (rankingList1Builder_ == null) {
                ensureRankingList1IsMutable();
                rankingList1_.add(index, builderForValue.build());
                onChanged();
            } else {
                rankingList1Builder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllRankingList1(
                Iterable<? extends RankingListOne> values) {
            if (rankingList1Builder_ == null) {
                ensureRankingList1IsMutable();
                // addAll from the library appends each value to the private list, after the list
                // has been made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, rankingList1_);
                onChanged();
            } else {
                rankingList1Builder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearRankingList1() {
            if (rankingList1Builder_ == null) {
                // Reverting to the shared empty list also clears bit 0x8, so the next add makes a
                // fresh copy.
                rankingList1_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                rankingList1Builder_.clear();
            }
            return this;
        }

        public Builder removeRankingList1(int index) {
            if (rankingList1Builder_ == null) {
                // Index rules are those of java.util.List: an index outside the range throws
                // IndexOutOfBoundsException.
                ensureRankingList1IsMutable();
                rankingList1_.remove(index);
                onChanged();
            } else {
                rankingList1Builder_.remove(index);
            }
            return this;
        }

        public RankingListOne.Builder getRankingList1Builder(
                int index) {
            // Asking for an element builder switches the builder into field-builder mode for good,
            // through getRankingList1FieldBuilder.
            return getRankingList1FieldBuilder().getBuilder(index);
        }

        @Override
        public RankingListOneOrBuilder getRankingList1OrBuilder(
                int index) {
            if (rankingList1Builder_ == null) {
                return rankingList1_.get(index);
            } else {
                return rankingList1Builder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RankingListOneOrBuilder>
        getRankingList1OrBuilderList() {
            if (rankingList1Builder_ != null) {
                return rankingList1Builder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rankingList1_);
            }
        }

        public RankingListOne.Builder addRankingList1Builder() {
            // Appends a new element that starts as the default RankingListOne and returns its
            // builder, so fields set on that builder show up in the next build.
            return getRankingList1FieldBuilder().addBuilder(
                    RankingListOne.getDefaultInstance());
        }

        public RankingListOne.Builder addRankingList1Builder(
                int index) {
            return getRankingList1FieldBuilder().addBuilder(
                    index, RankingListOne.getDefaultInstance());
        }

        public List<RankingListOne.Builder>
        getRankingList1BuilderList() {
            return getRankingList1FieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RankingListOne, RankingListOne.Builder, RankingListOneOrBuilder>
        getRankingList1FieldBuilder() {
            if (rankingList1Builder_ == null) {
                // The current list is handed over together with whether this builder owns it (bit
                // 0x8), which lets the field builder decide whether it must copy before editing;
                // isClean tells it whether changes are already pending.
                rankingList1Builder_ = new RepeatedFieldBuilderV3<
                        RankingListOne, RankingListOne.Builder, RankingListOneOrBuilder>(
                        rankingList1_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list marks field-builder mode; from here on every list method uses
                // rankingList1Builder_.
                rankingList1_ = null;
            }
            return rankingList1Builder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to Builder so that calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:protoBuf.Res24)
    }
}
