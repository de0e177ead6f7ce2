/*
 * Defines Res21, an immutable protobuf message with an int state, optional text emsg, ints
 * signedRow and isSignState, and a repeated list of nested DataList entries that each hold two
 * strings, title and imgUrl. Messages are made in one of two ways: the static parseFrom methods
 * route through PARSER into a private constructor that reads wire tags, or a Builder's
 * buildPartial copies its fields and presence bits into a new instance. Each class records which
 * fields are set in a private bitField0_ int, and those bits drive isInitialized, writeTo,
 * getSerializedSize, equals and hashCode. Builders share the dayInfo list with messages
 * copy-on-write, so a builder must copy that list before it edits it.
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
import com.google.protobuf.MessageOrBuilder;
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
 * Protobuf type {@code protoBuf.Res21}
 */
public final class Res21 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res21)
        Res21OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Res21.newBuilder() to construct.
    private Res21(GeneratedMessageV3.Builder<?> builder) {
        // Builder-based constructor, called only from Builder.buildPartial, which then writes
        // every field and the presence bits straight into the new instance.
        super(builder);
    }

    /**
     * Sets up the empty state: emsg is the empty string and dayInfo the shared immutable empty
     * list, so getters never see null; DEFAULT_INSTANCE, newInstance and the parsing constructor's
     * this() call all start from here.
     */
    private Res21() {
        emsg_ = "";
        dayInfo_ = Collections.emptyList();
    }

    /**
     * Gives the runtime a fresh empty message of this type.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Res21();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until end
     * of input (tag 0) or an end-group tag, storing each known field and setting its presence bit.
     * When a scalar tag appears twice, the last value wins, while dayInfo entries accumulate in
     * arrival order.
     */
    private Res21(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once if the registry is null, before any input is read.
        Objects.requireNonNull(extensionRegistry);
        // Local flag that tells whether dayInfo_ has been swapped for a private ArrayList during
        // this parse; only bit 0x10 (16) is used.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so they survive a round trip: writeTo re-emits
        // them, and equals and hashCode include them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is the field number shifted
                // left three bits, or'd with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = field 1 << 3 | wire type 0 (varint), i.e. state.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // 18 = field 2 << 3 | wire type 2 (length-delimited); the raw bytes of emsg
                    // are stored unconverted, and getEmsg decodes them to a String only when first
                    // asked.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    // 24 = field 3 << 3 | 0, the varint signedRow.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        signedRow_ = input.readInt32();
                        break;
                    }
                    // 32 = field 4 << 3 | 0, the varint isSignState.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isSignState_ = input.readInt32();
                        break;
                    }
                    // 42 = field 5 << 3 | 2, one length-delimited DataList; each occurrence
                    // appends one list element.
                    case 42: {
                        // On the first dayInfo element, the shared empty list is replaced by an
                        // ArrayList owned by this message; later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            dayInfo_ = new ArrayList<DataList>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // readMessage parses the nested bytes with DataList.PARSER; an entry
                        // missing title or imgUrl is still accepted here, because required fields
                        // are only checked by isInitialized.
                        dayInfo_.add(
                                input.readMessage(DataList.PARSER, extensionRegistry));
                        break;
                    }
                    // Any other tag goes to parseUnknownField, including a known field number with
                    // an unexpected wire type (for example 10, field 1 as wire type 2); it returns
                    // false for an end-group tag, which ends this message.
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
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protocol exception type, so the constructor
            // has a single checked exception that still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, freezing the owned ArrayList so that neither a finished nor an
            // unfinished message exposes a mutable list.
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                dayInfo_ = Collections.unmodifiableList(dayInfo_);
            }
            // Unknown fields are sealed in finally as well, so unknownFields is never left unset
            // when a partial message escapes with an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor for this message type, read from GameMsg; hashCode mixes in its hash and
     * reflective field access uses it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_Res21_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the table and returns it.
        return GameMsg.internal_static_tutorial_Res21_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res21.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x01 state, 0x02 emsg, 0x04 signedRow, 0x08 isSignState.
     * dayInfo has no bit here, since its presence is its list size. The parsing constructor sets
     * these bits, or buildPartial copies them from a builder.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema; hashCode mixes them in so that equal values in different
     * fields hash differently.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    /**
     * <code>required int32 state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        // A set bit means the field was on the wire or set in the builder, even when its value
        // equals the default 0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int32 state = 1;</code>
     *
     * @return The state.
     */
    @Override
    public int getState() {
        // Returns 0 when the field is absent, so only hasState tells absence from an explicit 0.
        return state_;
    }

    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw UTF-8 ByteString. It is volatile so that the getters'
     * in-place swap between the two forms is seen by other threads reading the same message.
     */
    private volatile Object emsg_;

    /**
     * <code>optional string emsg = 2;</code>
     *
     * @return Whether the emsg field is set.
     */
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
        // Decodes lazily: a ByteString from the wire becomes a String on demand and is cached back
        // only if it is valid UTF-8. Bytes that are not valid UTF-8 are therefore decoded again on
        // every call, while getEmsgBytes still returns them unchanged.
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
        // Reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it, so
        // later calls and serialization reuse the bytes.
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

    public static final int SIGNEDROW_FIELD_NUMBER = 3;
    private int signedRow_;

    /**
     * <code>required int32 signedRow = 3;</code>
     *
     * @return Whether the signedRow field is set.
     */
    @Override
    public boolean hasSignedRow() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required int32 signedRow = 3;</code>
     *
     * @return The signedRow.
     */
    @Override
    public int getSignedRow() {
        return signedRow_;
    }

    public static final int ISSIGNSTATE_FIELD_NUMBER = 4;
    private int isSignState_;

    /**
     * <code>required int32 isSignState = 4;</code>
     *
     * @return Whether the isSignState field is set.
     */
    @Override
    public boolean hasIsSignState() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>required int32 isSignState = 4;</code>
     *
     * @return The isSignState.
     */
    @Override
    public int getIsSignState() {
        return isSignState_;
    }

    public static final int DAYINFO_FIELD_NUMBER = 5;
    /**
     * Never null; it is the shared empty list, a list frozen by the parser or buildPartial, or a
     * list taken over from another message during Builder.mergeFrom.
     */
    private List<DataList> dayInfo_;

    /**
     * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
     */
    @Override
    public List<DataList> getDayInfoList() {
        // Returns the stored list itself, not a copy.
        return dayInfo_;
    }

    /**
     * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
     */
    @Override
    public List<? extends DataListOrBuilder>
    getDayInfoOrBuilderList() {
        // Same list, typed for OrBuilder access; a built message holds no nested builders, so
        // every element is a plain DataList.
        return dayInfo_;
    }

    /**
     * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
     */
    @Override
    public int getDayInfoCount() {
        // Zero when no dayInfo entry was parsed or added.
        return dayInfo_.size();
    }

    /**
     * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
     */
    @Override
    public DataList getDayInfo(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return dayInfo_.get(index);
    }

    /**
     * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
     */
    @Override
    public DataListOrBuilder getDayInfoOrBuilder(
            int index) {
        return dayInfo_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true. The cache stays
     * valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Required fields state, signedRow and isSignState must each have their presence bit set,
        // while emsg is optional. Every DataList must itself be initialized, so one entry without
        // imgUrl fails the whole message. Example: a message with only state and signedRow set
        // stops at the isSignState check, caches 0 and returns false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSignedRow()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsSignState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getDayInfoCount(); i++) {
            if (!getDayInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, then each dayInfo
     * entry, then the unknown fields kept from parsing. A message from buildPartial with a missing
     * required field is still written, just without that field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts emsg_ in either stored form, String or ByteString.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, signedRow_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, isSignState_);
        }
        // Entries are written in list order, each as its own field-5 record, which the parser
        // reads back in the same order.
        for (int i = 0; i < dayInfo_.size(); i++) {
            output.writeMessage(5, dayInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field; a memoizedSize of -1 means not yet computed, and the cached
     * size is reused because the message is immutable. Example: state = 5 alone costs
     * computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2, while a negative state costs 1 + 10
     * = 11 because int32 varints sign-extend to 64 bits.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, signedRow_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, isSignState_);
        }
        for (int i = 0; i < dayInfo_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested DataList's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(5, dayInfo_.get(i));
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and values second, so an unset state never equals an explicit state
     * of 0. An argument that is not a Res21 falls through to the superclass comparison. dayInfo is
     * compared by list equality, so both order and each DataList matter, and unknown fields must
     * match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Res21)) {
            return super.equals(obj);
        }
        Res21 other = (Res21) obj;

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
        if (hasSignedRow() != other.hasSignedRow()) return false;
        if (hasSignedRow()) {
            if (getSignedRow()
                    != other.getSignedRow()) return false;
        }
        if (hasIsSignState() != other.hasIsSignState())
            return false;
        if (hasIsSignState()) {
            if (getIsSignState()
                    != other.getIsSignState()) return false;
        }
        if (!getDayInfoList()
                .equals(other.getDayInfoList())) return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that truly works out
     * to 0 is recomputed on each call. Each present field adds its field number times 37, then its
     * value times 53; unset fields add nothing, in line with equals.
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
        if (hasSignedRow()) {
            hash = (37 * hash) + SIGNEDROW_FIELD_NUMBER;
            hash = (53 * hash) + getSignedRow();
        }
        if (hasIsSignState()) {
            hash = (37 * hash) + ISSIGNSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getIsSignState();
        }
        // An empty dayInfo adds nothing, consistent with equals treating two empty lists as equal.
        if (getDayInfoCount() > 0) {
            hash = (37 * hash) + DAYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDayInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. These full parses
     * reject a message whose required fields are missing, unlike PARSER.parsePartialFrom.
     */
    public static Res21 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res21 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res21 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res21 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res21 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res21 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res21 parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException passes a plain IOException from the stream through instead of
        // leaving it wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res21 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static Res21 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res21 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res21 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res21 parseFrom(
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

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res21 prototype) {
        // Copies into the new builder only the fields the prototype has set, plus its dayInfo
        // entries and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance, the new builder merges this message's set fields, so editing the
        // builder never changes this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so this builder's changes are reported to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.Res21}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res21)
            Res21OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res21_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res21_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res21.class, Builder.class);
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
         * Both Builder constructors call this; it creates the dayInfo field builder up front only
         * when alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            if (Res21.alwaysUseFieldBuilders) {
                getDayInfoFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears its presence bit. If a dayInfo field
         * builder exists it is emptied and kept, so list access still goes through it. Otherwise
         * the list returns to the shared empty list and bit 0x10 is dropped, because nothing is
         * owned any more.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            signedRow_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            isSignState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (dayInfoBuilder_ == null) {
                dayInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                dayInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res21_descriptor;
        }

        @Override
        public Res21 getDefaultInstanceForType() {
            return Res21.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when state, signedRow or isSignState is unset or
         * any DataList entry lacks a required string; buildPartial skips that check.
         */
        @Override
        public Res21 build() {
            Res21 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res21 buildPartial() {
            // Copies each set scalar and maps the presence bits one for one (0x01 to 0x08). emsg_
            // is copied whatever its bit, and the copied bit alone decides hasEmsg, writeTo and
            // equals.
            Res21 result = new Res21(this);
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
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.signedRow_ = signedRow_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isSignState_ = isSignState_;
                to_bitField0_ |= 0x00000008;
            }
            // Without a field builder, the list is frozen and handed to the message, and bit 0x10
            // is cleared so the builder no longer owns it. The next edit makes a fresh copy
            // through ensureDayInfoIsMutable, so the built message is never changed afterwards.
            if (dayInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    dayInfo_ = Collections.unmodifiableList(dayInfo_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.dayInfo_ = dayInfo_;
            } else {
                // With a field builder, build produces the list from its current elements and
                // nested builders.
                result.dayInfo_ = dayInfoBuilder_.build();
            }
            // The message's bits are assembled separately in to_bitField0_, so the builder's 0x10
            // ownership bit never reaches the message.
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

        /**
         * Fast path for another Res21; any other Message type is merged field by field through
         * descriptors by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Res21) {
                return mergeFrom((Res21) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Each scalar the other message has set
         * overwrites this builder's value and sets its bit, while unset ones leave this builder
         * untouched. dayInfo entries are appended after the existing ones, never replacing them.
         */
        public Builder mergeFrom(Res21 other) {
            if (other == Res21.getDefaultInstance()) return this;
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // Copies emsg_ in whatever form the other message holds, String or ByteString,
                // without converting it.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasSignedRow()) {
                setSignedRow(other.getSignedRow());
            }
            if (other.hasIsSignState()) {
                setIsSignState(other.getIsSignState());
            }
            if (dayInfoBuilder_ == null) {
                if (!other.dayInfo_.isEmpty()) {
                    // When this builder's list is empty, it takes the other message's list by
                    // reference and clears 0x10 to mark it as not owned. The first later edit
                    // copies it, so the other message is never changed.
                    if (dayInfo_.isEmpty()) {
                        dayInfo_ = other.dayInfo_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // Otherwise the owned copy is ensured first and the other's entries are
                        // appended in their order.
                        ensureDayInfoIsMutable();
                        dayInfo_.addAll(other.dayInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dayInfo_.isEmpty()) {
                    // An empty field builder is disposed of and the other's list is shared in the
                    // same way; a new field builder is created again only when
                    // alwaysUseFieldBuilders is set.
                    if (dayInfoBuilder_.isEmpty()) {
                        dayInfoBuilder_.dispose();
                        dayInfoBuilder_ = null;
                        dayInfo_ = other.dayInfo_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        dayInfoBuilder_ =
                                Res21.alwaysUseFieldBuilders ?
                                        getDayInfoFieldBuilder() : null;
                    } else {
                        dayInfoBuilder_.addAllMessages(other.dayInfo_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, and onChanged marks
            // this builder modified.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same rules as the message's isInitialized, but recomputed on each call because builder
         * fields can change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasState()) {
                return false;
            }
            if (!hasSignedRow()) {
                return false;
            }
            if (!hasIsSignState()) {
                return false;
            }
            for (int i = 0; i < getDayInfoCount(); i++) {
                if (!getDayInfo(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole Res21 from the stream and merges it in. On a parse error, whatever was
         * read before the failure is still merged in finally, and then the exception is rethrown,
         * unwrapped to the underlying IOException where there is one. This builder can therefore
         * be left partly updated after an error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Res21 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Res21) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits: 0x01 to 0x08 as in the message, plus 0x10, which means dayInfo_
         * is an ArrayList this builder owns and may change in place.
         */
        private int bitField0_;

        private int state_;

        /**
         * <code>required int32 state = 1;</code>
         *
         * @return Whether the state field is set.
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

        /**
         * <code>required int32 state = 1;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {
            // Any int is accepted, including 0, and the bit is set, so hasState becomes true even
            // for the default value.
            bitField0_ |= 0x00000001;
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 state = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Restores 0 and drops the bit, so the field is absent again and build fails until it
            // is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as the message field, starting as the empty
         * string.
         */
        private Object emsg_ = "";

        /**
         * <code>optional string emsg = 2;</code>
         *
         * @return Whether the emsg field is set.
         */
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
            // Same lazy decoding as the message getter; a String stored by setEmsg is returned as
            // it is.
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
            // Null is rejected; clearEmsg is the way to make the field absent.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string emsg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the default instance's value, which is the empty string.
            emsg_ = getDefaultInstance().getEmsg();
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
            // Stores the bytes without a UTF-8 check, so bytes that are not valid UTF-8 are kept
            // verbatim and written back out unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        private int signedRow_;

        /**
         * <code>required int32 signedRow = 3;</code>
         *
         * @return Whether the signedRow field is set.
         */
        @Override
        public boolean hasSignedRow() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required int32 signedRow = 3;</code>
         *
         * @return The signedRow.
         */
        @Override
        public int getSignedRow() {
            return signedRow_;
        }

        /**
         * <code>required int32 signedRow = 3;</code>
         *
         * @param value The signedRow to set.
         * @return This builder for chaining.
         */
        public Builder setSignedRow(int value) {
            // Like setState, this sets the bit even for 0.
            bitField0_ |= 0x00000004;
            signedRow_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 signedRow = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignedRow() {
            bitField0_ = (bitField0_ & ~0x00000004);
            signedRow_ = 0;
            onChanged();
            return this;
        }

        private int isSignState_;

        /**
         * <code>required int32 isSignState = 4;</code>
         *
         * @return Whether the isSignState field is set.
         */
        @Override
        public boolean hasIsSignState() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required int32 isSignState = 4;</code>
         *
         * @return The isSignState.
         */
        @Override
        public int getIsSignState() {
            return isSignState_;
        }

        /**
         * <code>required int32 isSignState = 4;</code>
         *
         * @param value The isSignState to set.
         * @return This builder for chaining.
         */
        public Builder setIsSignState(int value) {
            bitField0_ |= 0x00000008;
            isSignState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 isSignState = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSignState() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isSignState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x10 clear; it becomes null once
         * getDayInfoFieldBuilder hands the elements over to dayInfoBuilder_.
         */
        private List<DataList> dayInfo_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: if the list is not owned (bit 0x10 clear), it is copied into a new
         * ArrayList before any change, so a list shared with a built or merged message is never
         * modified. Example: after buildPartial with 2 entries, addDayInfo copies those 2 into a
         * new list and then appends the third.
         */
        private void ensureDayInfoIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                dayInfo_ = new ArrayList<DataList>(dayInfo_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, this holds the dayInfo elements and every list method below uses it
         * instead of dayInfo_; it also lets callers edit entries in place through nested DataList
         * builders.
         */
        private RepeatedFieldBuilderV3<
                DataList, DataList.Builder, DataListOrBuilder> dayInfoBuilder_;

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        @Override
        public List<DataList> getDayInfoList() {
            // Without a field builder, callers get a read-only view, so they cannot change the
            // builder's list behind its back.
            if (dayInfoBuilder_ == null) {
                return Collections.unmodifiableList(dayInfo_);
            } else {
                return dayInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        @Override
        public int getDayInfoCount() {
            if (dayInfoBuilder_ == null) {
                return dayInfo_.size();
            } else {
                return dayInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        @Override
        public DataList getDayInfo(int index) {
            if (dayInfoBuilder_ == null) {
                return dayInfo_.get(index);
            } else {
                return dayInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        public Builder setDayInfo(
                int index, DataList value) {
            // Replaces the entry at index; an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException from the list.
            if (dayInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDayInfoIsMutable();
                dayInfo_.set(index, value);
                onChanged();
            } else {
                dayInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        public Builder setDayInfo(
                int index, DataList.Builder builderForValue) {
            // Builds the DataList from the given builder first, so this throws if that builder
            // lacks title or imgUrl, whereas the DataList overload accepts a partial entry.
            if (dayInfoBuilder_ == null) {
                ensureDayInfoIsMutable();
                dayInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                dayInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        public Builder addDayInfo(DataList value) {
            // Appends at the end, after the copy-on-write check.
            if (dayInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDayInfoIsMutable();
                dayInfo_.add(value);
                onChanged();
            } else {
                dayInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        public Builder addDayInfo(
                int index, DataList value) {
            // Inserts at index and shifts later entries right; an index equal to the count
            // appends.
            if (dayInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDayInfoIsMutable();
                dayInfo_.add(index, value);
                onChanged();
            } else {
                dayInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        public Builder addDayInfo(
                DataList.Builder builderForValue) {
            // As with setDayInfo, the passed builder's build call throws for an entry missing
            // title or imgUrl.
            if (dayInfoBuilder_ == null) {
                ensureDayInfoIsMutable();
                dayInfo_.add(builderForValue.build());
                onChanged();
            } else {
                dayInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        public Builder addDayInfo(
                int index, DataList.Builder builderForValue) {
            if (dayInfoBuilder_ == null) {
                ensureDayInfoIsMutable();
                dayInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                dayInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        public Builder addAllDayInfo(
                Iterable<? extends DataList> values) {
            // Appends every element of values in iteration order after the existing entries.
            if (dayInfoBuilder_ == null) {
                ensureDayInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, dayInfo_);
                onChanged();
            } else {
                dayInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        public Builder clearDayInfo() {
            // Swaps the owned list for the shared empty one; with a field builder, that builder is
            // emptied and kept.
            if (dayInfoBuilder_ == null) {
                dayInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                dayInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        public Builder removeDayInfo(int index) {
            // Removes the entry at index and shifts later ones left; the list is copied first if
            // it is shared.
            if (dayInfoBuilder_ == null) {
                ensureDayInfoIsMutable();
                dayInfo_.remove(index);
                onChanged();
            } else {
                dayInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        public DataList.Builder getDayInfoBuilder(
                int index) {
            // Switches the list to field-builder mode for good and returns the nested builder at
            // index; changes made through it show up in this builder's list and in the next build.
            return getDayInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        @Override
        public DataListOrBuilder getDayInfoOrBuilder(
                int index) {
            // Returns the stored entry, or the field builder's view of it, without forcing
            // field-builder mode.
            if (dayInfoBuilder_ == null) {
                return dayInfo_.get(index);
            } else {
                return dayInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        @Override
        public List<? extends DataListOrBuilder>
        getDayInfoOrBuilderList() {
            if (dayInfoBuilder_ != null) {
                return dayInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dayInfo_);
            }
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        public DataList.Builder addDayInfoBuilder() {
            // Appends a new empty DataList builder and returns it; that entry has no title or
            // imgUrl yet, so build fails until both are set on it.
            return getDayInfoFieldBuilder().addBuilder(
                    DataList.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        public DataList.Builder addDayInfoBuilder(
                int index) {
            // Inserts an empty entry builder at index, shifting later entries right.
            return getDayInfoFieldBuilder().addBuilder(
                    index, DataList.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.Res21.DataList dayInfo = 5;</code>
         */
        public List<DataList.Builder>
        getDayInfoBuilderList() {
            // Forces field-builder mode and returns the live list of nested builders.
            return getDayInfoFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list. It tells it whether that
         * list is owned (bit 0x10) and passes this builder as parent so nested edits mark it
         * modified. dayInfo_ is then set to null, and every list method checks dayInfoBuilder_
         * first, so the null list is never read.
         */
        private RepeatedFieldBuilderV3<
                DataList, DataList.Builder, DataListOrBuilder>
        getDayInfoFieldBuilder() {
            if (dayInfoBuilder_ == null) {
                dayInfoBuilder_ = new RepeatedFieldBuilderV3<>(
                        dayInfo_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                dayInfo_ = null;
            }
            return dayInfoBuilder_;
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

        // @@protoc_insertion_point(builder_scope:protoBuf.Res21)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.Res21)
    private static final Res21 DEFAULT_INSTANCE;

    static {
        // The single default instance, made with the no-arg constructor: all fields unset, emsg
        // empty, dayInfo empty. newBuilder, mergeFrom and getDefaultInstanceForType start from it
        // or compare against it.
        DEFAULT_INSTANCE = new Res21();
    }

    public static Res21 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; parsePartialFrom runs the parsing constructor without checking
     * required fields, while the inherited parseFrom methods add that check.
     */
    @Deprecated
    public static final Parser<Res21>
            PARSER = new AbstractParser<Res21>() {
        @Override
        public Res21 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res21(input, extensionRegistry);
        }
    };

    public static Parser<Res21> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res21> getParserForType() {
        return PARSER;
    }

    @Override
    public Res21 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code protoBuf.Res21.DataList}
     */
    public static final class DataList extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:protoBuf.Res21.DataList)
            DataListOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use DataList.newBuilder() to construct.
        private DataList(GeneratedMessageV3.Builder<?> builder) {
            // Called only from DataList.Builder.buildPartial.
            super(builder);
        }

        /**
         * Both strings start as the empty string, so the getters never return null even when a
         * field is absent.
         */
        private DataList() {
            title_ = "";
            imgUrl_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DataList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor for one DataList, used for each dayInfo entry by Res21's parsing
         * constructor or directly through DataList.PARSER. With no repeated field, it needs no
         * list ownership flag.
         */
        private DataList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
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
                        // 10 = field 1 << 3 | 2, title as raw bytes, decoded lazily by getTitle.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            title_ = bs;
                            break;
                        }
                        // 18 = field 2 << 3 | 2, imgUrl as raw bytes.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            imgUrl_ = bs;
                            break;
                        }
                        // Other tags are kept as unknown fields; an end-group tag ends parsing.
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
                // As in Res21, the partial entry travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Sealed in finally so that even a partial entry has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res21_DataList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res21_DataList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataList.class, Builder.class);
        }

        /**
         * Presence bits: 0x01 title, 0x02 imgUrl; isInitialized requires both.
         */
        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * String or UTF-8 ByteString, volatile for the same lazy swap as Res21's emsg_.
         */
        private volatile Object title_;

        /**
         * <code>required string title = 1;</code>
         *
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            // Lazy decode that caches the String only when the bytes are valid UTF-8.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Encodes a String to UTF-8 once and keeps the bytes for later calls and for
            // serialization.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IMGURL_FIELD_NUMBER = 2;
        private volatile Object imgUrl_;

        /**
         * <code>required string imgUrl = 2;</code>
         *
         * @return Whether the imgUrl field is set.
         */
        @Override
        public boolean hasImgUrl() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required string imgUrl = 2;</code>
         *
         * @return The imgUrl.
         */
        @Override
        public String getImgUrl() {
            // Same lazy decoding as getTitle, applied to imgUrl_.
            Object ref = imgUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imgUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string imgUrl = 2;</code>
         *
         * @return The bytes for imgUrl.
         */
        @Override
        public ByteString
        getImgUrlBytes() {
            Object ref = imgUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same -1/0/1 cache as Res21's. Res21.isInitialized calls this for every entry, so each
         * entry computes the result only once.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Both title and imgUrl must be present; an empty string counts as present when its
            // bit is set.
            if (!hasTitle()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasImgUrl()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only the strings whose bits are set, then the unknown fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, imgUrl_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached like Res21's size. Example: title "ab" alone costs 1 tag byte + 1 length byte
            // + 2 data bytes = 4.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, imgUrl_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DataList)) {
                return super.equals(obj);
            }
            DataList other = (DataList) obj;

            // Presence must match before values are compared, and unknown fields must be equal
            // too.
            if (hasTitle() != other.hasTitle()) return false;
            if (hasTitle()) {
                if (!getTitle()
                        .equals(other.getTitle())) return false;
            }
            if (hasImgUrl() != other.hasImgUrl()) return false;
            if (hasImgUrl()) {
                if (!getImgUrl()
                        .equals(other.getImgUrl())) return false;
            }
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Same memoized hash scheme as Res21; absent strings add nothing.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTitle()) {
                hash = (37 * hash) + TITLE_FIELD_NUMBER;
                hash = (53 * hash) + getTitle().hashCode();
            }
            if (hasImgUrl()) {
                hash = (37 * hash) + IMGURL_FIELD_NUMBER;
                hash = (53 * hash) + getImgUrl().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These parse overloads delegate to DataList.PARSER exactly as Res21's delegate to its own
         * parser.
         */
        public static DataList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataList parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataList parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DataList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataList parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataList parseFrom(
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

        /**
         * Starts from DataList's default instance, so the builder begins empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DataList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code protoBuf.Res21.DataList}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:protoBuf.Res21.DataList)
                DataListOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GameMsg.internal_static_tutorial_Res21_DataList_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GameMsg.internal_static_tutorial_Res21_DataList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataList.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DataList.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets both strings to empty and clears both bits.
             */
            @Override
            public Builder clear() {
                super.clear();
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                imgUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GameMsg.internal_static_tutorial_Res21_DataList_descriptor;
            }

            @Override
            public DataList getDefaultInstanceForType() {
                return DataList.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when title or imgUrl is unset; the
             * Res21.Builder methods that take a DataList.Builder argument go through here.
             */
            @Override
            public DataList build() {
                DataList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DataList buildPartial() {
                // Both strings are copied whatever their bits; only the copied bits decide
                // presence in the message.
                DataList result = new DataList(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.imgUrl_ = imgUrl_;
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
                if (other instanceof DataList) {
                    return mergeFrom((DataList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance does nothing; each string the other has set overwrites
             * this builder's, in the form the other stores it.
             */
            public Builder mergeFrom(DataList other) {
                if (other == DataList.getDefaultInstance()) return this;
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000001;
                    title_ = other.title_;
                    onChanged();
                }
                if (other.hasImgUrl()) {
                    bitField0_ |= 0x00000002;
                    imgUrl_ = other.imgUrl_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Recomputed on each call because the builder may change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasTitle()) {
                    return false;
                }
                if (!hasImgUrl()) {
                    return false;
                }
                return true;
            }

            /**
             * Merges whatever was parsed before an error and then rethrows, the same way
             * Res21.Builder.mergeFrom does.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DataList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DataList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits: 0x01 title, 0x02 imgUrl.
             */
            private int bitField0_;

            /**
             * String or ByteString, starting as the empty string.
             */
            private Object title_ = "";

            /**
             * <code>required string title = 1;</code>
             *
             * @return Whether the title field is set.
             */
            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required string title = 1;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        title_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string title = 1;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string title = 1;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected; clearTitle is the way to remove the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string title = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's empty string and drops the bit.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <code>required string title = 1;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                // Bytes are stored without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;
                onChanged();
                return this;
            }

            private Object imgUrl_ = "";

            /**
             * <code>required string imgUrl = 2;</code>
             *
             * @return Whether the imgUrl field is set.
             */
            @Override
            public boolean hasImgUrl() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required string imgUrl = 2;</code>
             *
             * @return The imgUrl.
             */
            @Override
            public String getImgUrl() {
                Object ref = imgUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        imgUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string imgUrl = 2;</code>
             *
             * @return The bytes for imgUrl.
             */
            @Override
            public ByteString
            getImgUrlBytes() {
                Object ref = imgUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imgUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string imgUrl = 2;</code>
             *
             * @param value The imgUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImgUrl(
                    String value) {
                // Null is rejected; clearImgUrl is the way to remove the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                imgUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string imgUrl = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImgUrl() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores the empty string and drops the bit, so build fails until imgUrl is set
                // again.
                imgUrl_ = getDefaultInstance().getImgUrl();
                onChanged();
                return this;
            }

            /**
             * <code>required string imgUrl = 2;</code>
             *
             * @param value The bytes for imgUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImgUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                imgUrl_ = value;
                onChanged();
                return this;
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

            // @@protoc_insertion_point(builder_scope:protoBuf.Res21.DataList)
        }

        // @@protoc_insertion_point(class_scope:protoBuf.Res21.DataList)
        private static final DataList DEFAULT_INSTANCE;

        static {
            // Default DataList: both strings empty and unset, so it is not initialized;
            // Res21.Builder.addDayInfoBuilder starts new entries from it.
            DEFAULT_INSTANCE = new DataList();
        }

        public static DataList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser that runs the DataList parsing constructor; Res21's parsing constructor
         * uses it for every dayInfo entry.
         */
        @Deprecated
        public static final Parser<DataList>
                PARSER = new AbstractParser<DataList>() {
            @Override
            public DataList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DataList(input, extensionRegistry);
            }
        };

        public static Parser<DataList> parser() {
            return PARSER;
        }

        @Override
        public Parser<DataList> getParserForType() {
            return PARSER;
        }

        @Override
        public DataList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of a DataList shared by the message and its builder, which lets Res21 hand
     * out either one through getDayInfoOrBuilder.
     */
    public interface DataListOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protoBuf.Res21.DataList)
            MessageOrBuilder {

        /**
         * <code>required string title = 1;</code>
         *
         * @return Whether the title field is set.
         */
        boolean hasTitle();

        /**
         * <code>required string title = 1;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>required string title = 1;</code>
         *
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>required string imgUrl = 2;</code>
         *
         * @return Whether the imgUrl field is set.
         */
        boolean hasImgUrl();

        /**
         * <code>required string imgUrl = 2;</code>
         *
         * @return The imgUrl.
         */
        String getImgUrl();

        /**
         * <code>required string imgUrl = 2;</code>
         *
         * @return The bytes for imgUrl.
         */
        ByteString
        getImgUrlBytes();
    }
}
