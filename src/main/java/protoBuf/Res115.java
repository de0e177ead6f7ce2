/*
 * Holds one response message with a required int32 state (field 1), optional text emsg (field 2),
 * a repeated list of nested log entries (field 3), an optional int32 (field 4) and two optional
 * int64 values (fields 5 and 6), and converts it to and from the protobuf wire format. Parsing
 * goes from the static PARSER into the private stream constructor, which reads tags until end of
 * input and then freezes the list and the unknown fields. Serialization goes through writeTo and
 * the memoized getSerializedSize, both in ascending field order. A built message does not change;
 * edits go through the nested Builder, whose buildPartial copies its fields into a fresh message.
 * Message and builder each keep a private presence bit mask, but the two masks are laid out
 * differently, and buildPartial translates one into the other.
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
import com.google.protobuf.Internal;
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
 * Protobuf type {@code protoBuf.Res115}
 */
public final class Res115 extends GeneratedMessageV3 implements Res115OrBuilder {
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(message_implements:protoBuf.Res115)
    private Res115(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills in the fields afterwards; the superclass
        // constructor takes over the builder's unknown fields.
        super(builder);
    }

    private Res115() {
        // Defaults for an empty message: emsg is the empty string and the list is the shared
        // immutable empty list, so nothing is allocated until data arrives; the numeric fields
        // keep Java's zero values.
        emsg_ = "";
        capitalLog_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused
    ) {
        // Called by the protobuf runtime when it needs a blank instance; the parameter exists only
        // to give this method a distinct signature.
        return new Res115();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field whose tag was not recognised during parsing, so writeTo can emit it
        // again unchanged.
        return this.unknownFields;
    }

    private Res115(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        // Starts from the empty-message defaults, so any field absent from the input keeps its
        // default value.
        this();
        // A null registry fails here at once, not later at the first nested message.
        Objects.requireNonNull(extensionRegistry);
        // Local bit 0x04 records whether capitalLog_ has already been swapped for a growable
        // ArrayList during this parse. It is separate from bitField0_ and serves only the freeze
        // in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits plus the wire type;
                // readTag returns 0 at end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint). If a scalar field occurs more
                    // than once, each occurrence overwrites the previous value, so the last one
                    // wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited). The raw bytes are
                    // stored without a UTF-8 check; getEmsg decodes them only when asked.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). The first entry replaces
                    // the immutable empty list with an ArrayList, and later entries append to it,
                    // so wire order is kept.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            capitalLog_ = new ArrayList<CapitalOneLog>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        capitalLog_.add(
                                input.readMessage(CapitalOneLog.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4 as a varint. In the message this field's presence bit is
                    // 0x04, because the list has no bit here; the builder uses 0x08 for the same
                    // field.
                    case 32: {
                        bitField0_ |= 0x00000004;
                        conClass_ = input.readInt32();
                        break;
                    }
                    // Tags 40 and 48 are fields 5 and 6, read as 64-bit varints, with presence
                    // bits 0x08 and 0x10.
                    case 40: {
                        bitField0_ |= 0x00000008;
                        allInt_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        allSum_ = input.readInt64();
                        break;
                    }
                    // Every other tag lands here, including a known field number with an
                    // unexpected wire type, and is kept in unknownFields. parseUnknownField
                    // returns false on an end-group tag, which also stops the loop.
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
            // Attaches the partly read message to the exception, so a caller can still get the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as protocol errors, with the same partial message
            // attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes the list
            // only as an unmodifiable view and carries a fixed set of unknown fields.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                capitalLog_ = Collections.unmodifiableList(capitalLog_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is taken from the outer GameMsg class, which holds the schema
        // descriptors.
        return GameMsg.internal_static_tutorial_Res115_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use, mapping each descriptor field to the
        // accessors of this class and its Builder.
        return GameMsg.internal_static_tutorial_Res115_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res115.class, Res115.Builder.class);
    }

    /**
     * Message presence bits: 0x01 state, 0x02 emsg, 0x04 conClass, 0x08 allInt, 0x10 allSum. The
     * repeated field has no bit; an empty list counts as absent.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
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
        // Returns 0 when the field is unset; only hasState tells an explicit 0 apart from an
        // absent value.
        return state_;
    }

    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters below swap one
     * form for the other, and volatile makes the swapped reference visible to other threads.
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
        // Decodes the bytes and caches the String, but only when they are valid UTF-8. Invalid
        // bytes stay as they were read, so writeTo and getEmsgBytes still return them unchanged,
        // while this getter decodes again on each call and yields replacement characters.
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
        // Reverse conversion: a String is encoded to UTF-8 once, and the resulting ByteString is
        // cached for later serialization.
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

    public static final int CAPITALLOG_FIELD_NUMBER = 3;
    private List<CapitalOneLog> capitalLog_;

    /**
     * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
     */
    @Override
    public List<CapitalOneLog> getCapitalLogList() {
        // Returns the stored list itself, not a copy.
        return capitalLog_;
    }

    /**
     * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
     */
    @Override
    public List<? extends CapitalOneLogOrBuilder>
    getCapitalLogOrBuilderList() {
        // Returns the same list as getCapitalLogList; each entry already implements the OrBuilder
        // interface, so no conversion is needed.
        return capitalLog_;
    }

    /**
     * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
     */
    @Override
    public int getCapitalLogCount() {
        return capitalLog_.size();
    }

    /**
     * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
     */
    @Override
    public CapitalOneLog getCapitalLog(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
        return capitalLog_.get(index);
    }

    /**
     * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
     */
    @Override
    public CapitalOneLogOrBuilder getCapitalLogOrBuilder(
            int index) {
        return capitalLog_.get(index);
    }

    public static final int CONCLASS_FIELD_NUMBER = 4;
    private int conClass_;

    /**
     * <pre>
     *统计分成多少次推送
     * </pre>
     * <p>
     * <code>optional int32 conClass = 4;</code>
     *
     * @return Whether the conClass field is set.
     */
    @Override
    public boolean hasConClass() {
        // Tests bit 0x04 here; the builder's hasConClass tests 0x08 for the same field.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *统计分成多少次推送
     * </pre>
     * <p>
     * <code>optional int32 conClass = 4;</code>
     *
     * @return The conClass.
     */
    @Override
    public int getConClass() {
        return conClass_;
    }

    public static final int ALLINT_FIELD_NUMBER = 5;
    private long allInt_;

    /**
     * <pre>
     *总利息
     * </pre>
     * <p>
     * <code>optional int64 allInt = 5;</code>
     *
     * @return Whether the allInt field is set.
     */
    @Override
    public boolean hasAllInt() {
        // Message bit 0x08; the builder tracks this field with 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     *总利息
     * </pre>
     * <p>
     * <code>optional int64 allInt = 5;</code>
     *
     * @return The allInt.
     */
    @Override
    public long getAllInt() {
        return allInt_;
    }

    public static final int ALLSUM_FIELD_NUMBER = 6;
    private long allSum_;

    /**
     * <pre>
     *总资金
     * </pre>
     * <p>
     * <code>optional int64 allSum = 6;</code>
     *
     * @return Whether the allSum field is set.
     */
    @Override
    public boolean hasAllSum() {
        // Message bit 0x10; the builder tracks this field with 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     *总资金
     * </pre>
     * <p>
     * <code>optional int64 allSum = 6;</code>
     *
     * @return The allSum.
     */
    @Override
    public long getAllSum() {
        return allSum_;
    }

    /**
     * Cached result of isInitialized: -1 means not checked yet, 0 means false, 1 means true. The
     * cache is valid because a message does not change after it is constructed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // state is the only required field checked here. A message without it is incomplete, and
        // Builder.build throws for such a message.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Any entry that reports itself incomplete makes this message incomplete too; both
        // outcomes are cached.
        for (int i = 0; i < getCapitalLogCount(); i++) {
            if (!getCapitalLog(i).isInitialized()) {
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
        // Fields are written in ascending field number, each only when its presence bit is set.
        // The list writes one record per entry, so an empty list writes nothing. Unknown fields
        // come last.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either stored form of emsg: it writes bytes as they are and
            // encodes a String as UTF-8.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        for (int i = 0; i < capitalLog_.size(); i++) {
            output.writeMessage(3, capitalLog_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(4, conClass_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(5, allInt_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(6, allSum_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes the size and later calls reuse it.
        // Example: with only state = 1 set, the size is one tag byte plus one varint byte, 2 in
        // total; a negative int32 takes ten varint bytes because it is sign-extended to 64 bits.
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
        // Each entry costs its tag, a length prefix and the entry's own serialized size.
        for (int i = 0; i < capitalLog_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, capitalLog_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, conClass_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, allInt_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, allSum_);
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
        // Any other Message type falls back to the superclass's descriptor-based comparison.
        if (!(obj instanceof Res115)) {
            return super.equals(obj);
        }
        Res115 other = (Res115) obj;

        // Presence must match before values are compared, so an unset field and a field explicitly
        // set to 0 are not equal.
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (getState()
                    != other.getState()) return false;
        }
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg()) {
            // Compares decoded strings, so a message holding the String form equals one still
            // holding the same text as bytes.
            if (!getEmsg()
                    .equals(other.getEmsg())) return false;
        }
        // Lists are compared entry by entry, in order.
        if (!getCapitalLogList()
                .equals(other.getCapitalLogList())) return false;
        if (hasConClass() != other.hasConClass()) return false;
        if (hasConClass()) {
            if (getConClass()
                    != other.getConClass()) return false;
        }
        if (hasAllInt() != other.hasAllInt()) return false;
        if (hasAllInt()) {
            if (getAllInt()
                    != other.getAllInt()) return false;
        }
        if (hasAllSum() != other.hasAllSum()) return false;
        if (hasAllSum()) {
            if (getAllSum()
                    != other.getAllSum()) return false;
        }
        // Unknown fields count as well: two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet; once set, the cached value is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, using fixed
        // multipliers. Example with only state = 1: 41 becomes 779 plus the descriptor hash, that
        // is multiplied by 37 and 1 (the field number) added, then multiplied by 53 and 1 (the
        // value) added, and finally multiplied by 29 with the unknown fields' hash added, all with
        // int overflow wrapping.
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
        // The list contributes only when it is non-empty, in line with an empty list counting as
        // absent.
        if (getCapitalLogCount() > 0) {
            hash = (37 * hash) + CAPITALLOG_FIELD_NUMBER;
            hash = (53 * hash) + getCapitalLogList().hashCode();
        }
        if (hasConClass()) {
            hash = (37 * hash) + CONCLASS_FIELD_NUMBER;
            hash = (53 * hash) + getConClass();
        }
        if (hasAllInt()) {
            hash = (37 * hash) + ALLINT_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getAllInt());
        }
        if (hasAllSum()) {
            hash = (37 * hash) + ALLSUM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAllSum());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Res115 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms
        // report malformed data, and a result missing the required state, as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Res115 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res115 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res115 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res115 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res115 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res115 parseFrom(InputStream input)
            throws IOException {
        // The stream forms let plain IOExceptions from the stream propagate, instead of wrapping
        // them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Res115 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res115 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow each other in one stream; the library returns null when the stream
        // is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Res115 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res115 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Res115 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Res115.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Res115.Builder newBuilder() {
        // Every builder starts empty. toBuilder on the default instance skips the merge, since
        // that instance has nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Res115.Builder newBuilder(Res115 prototype) {
        // Copies each set field of prototype into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Res115.Builder toBuilder() {
        // Any other instance is copied field by field into a fresh builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Res115.Builder() : new Res115.Builder().mergeFrom(this);
    }

    @Override
    protected Res115.Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, used when this message is edited as a
        // nested field; changes are reported to the parent.
        Res115.Builder builder = new Res115.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.Res115}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Res115.Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res115)
            Res115OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res115_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res115_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res115.class, Res115.Builder.class);
        }

        /**
         * Builder bits: 0x01 state, 0x02 emsg, 0x04 means capitalLog_ is this builder's own
         * mutable ArrayList (ownership, not presence), 0x08 conClass, 0x10 allInt, 0x20 allSum.
         */
        private int bitField0_;

        // Construct using protoBuf.Res115.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the list moves into a field builder right away instead
            // of on first demand.
            if (Res115
                    .alwaysUseFieldBuilders) {
                getCapitalLogFieldBuilder();
            }
        }

        @Override
        public Res115.Builder clear() {
            // super.clear drops the unknown fields; each field then returns to its default value
            // and its bit is cleared.
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            // Without a field builder, the list is replaced by the shared empty list and the
            // ownership bit is dropped. With one, the field builder empties itself and stays in
            // use.
            if (capitalLogBuilder_ == null) {
                capitalLog_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                capitalLogBuilder_.clear();
            }
            conClass_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            allInt_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            allSum_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res115_descriptor;
        }

        @Override
        public Res115
        getDefaultInstanceForType() {
            return Res115.getDefaultInstance();
        }

        @Override
        public Res115 build() {
            // Throws an UninitializedMessageException when state is unset or an entry is
            // incomplete; buildPartial alone skips this check.
            Res115 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res115 buildPartial() {
            // Translates the bits: builder bits 0x08, 0x10 and 0x20 become message bits 0x04, 0x08
            // and 0x10, because the message has no list bit. Example: builder bits 0x21 (state and
            // allSum) produce message bits 0x11.
            Res115 result = new Res115(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // emsg is copied whatever its bit says, so an unset field carries the default string;
            // hasEmsg on the result still follows the bit.
            result.emsg_ = emsg_;
            if (capitalLogBuilder_ == null) {
                // The list is frozen and the ownership bit cleared before the list goes to the
                // result, so message and builder share one read-only list. A later edit in the
                // builder copies it first through ensureCapitalLogIsMutable and leaves the built
                // message unchanged.
                if (((bitField0_ & 0x00000004) != 0)) {
                    capitalLog_ = Collections.unmodifiableList(capitalLog_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.capitalLog_ = capitalLog_;
            } else {
                // With a field builder, the entries are built into a list for the result.
                result.capitalLog_ = capitalLogBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.conClass_ = conClass_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.allInt_ = allInt_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.allSum_ = allSum_;
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Res115.Builder clone() {
            return super.clone();
        }

        @Override
        public Res115.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Res115.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Res115.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Res115.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Res115.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Res115.Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below; any other message
            // goes through the superclass's reflection-based merge.
            if (other instanceof Res115) {
                return mergeFrom((Res115) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Res115.Builder mergeFrom(Res115 other) {
            // Merging the default instance changes nothing and returns early. Singular fields set
            // in other overwrite this builder's values, and list entries are appended after the
            // existing ones.
            if (other == Res115.getDefaultInstance()) return this;
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // Copies the stored reference, String or bytes, without converting it.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (capitalLogBuilder_ == null) {
                if (!other.capitalLog_.isEmpty()) {
                    // When this list is empty, the builder reuses other's read-only list and
                    // clears the ownership bit, so nothing is copied until a later edit makes
                    // ensureCapitalLogIsMutable copy it.
                    if (capitalLog_.isEmpty()) {
                        capitalLog_ = other.capitalLog_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCapitalLogIsMutable();
                        capitalLog_.addAll(other.capitalLog_);
                    }
                    onChanged();
                }
            } else {
                if (!other.capitalLog_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted the same
                    // way; a new field builder is created only if the runtime flag demands it.
                    if (capitalLogBuilder_.isEmpty()) {
                        capitalLogBuilder_.dispose();
                        capitalLogBuilder_ = null;
                        capitalLog_ = other.capitalLog_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        capitalLogBuilder_ =
                                Res115.alwaysUseFieldBuilders ?
                                        getCapitalLogFieldBuilder() : null;
                    } else {
                        capitalLogBuilder_.addAllMessages(other.capitalLog_);
                    }
                }
            }
            if (other.hasConClass()) {
                setConClass(other.getConClass());
            }
            if (other.hasAllInt()) {
                setAllInt(other.getAllInt());
            }
            if (other.hasAllSum()) {
                setAllSum(other.getAllSum());
            }
            // Merges other's unknown fields into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rules as the message's isInitialized, but recomputes them on every
            // call, because a builder can still change.
            if (!hasState()) {
                return false;
            }
            for (int i = 0; i < getCapitalLogCount(); i++) {
                if (!getCapitalLog(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Res115.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Res115 parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards. On failure, this builder
                // still receives the fields read before the error, and the exception is still
                // rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Res115) e.getUnfinishedMessage();
                // If the protocol exception wraps an IOException, unwrapIOException returns that
                // IOException so it is rethrown as itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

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
        public Res115.Builder setState(int value) {

            // Any int value is accepted; onChanged reports the change to a parent builder, if
            // there is one.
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
        public Res115.Builder clearState() {
            // Clearing both the bit and the value keeps hasState false and getState 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; like the message field, it may hold a String or a
         * ByteString.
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
            Object ref = emsg_;
            // Uses the same caching rule as the message getter: bytes are replaced by their String
            // only when they are valid UTF-8.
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
                // Caches the encoded bytes so repeated serialization does not encode again.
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
        public Res115.Builder setEmsg(
                String value) {
            // Null is rejected, so emsg_ always holds a String or a ByteString for the getters to
            // cast.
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
        public Res115.Builder clearEmsg() {
            // Resets to the default instance's value, which is the empty string set by its
            // constructor.
            emsg_ = getDefaultInstance().getEmsg();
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
        public Res115.Builder setEmsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored without a UTF-8 check; getEmsg decodes them later.
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private List<CapitalOneLog> capitalLog_ =
                Collections.emptyList();

        /**
         * The first time the list is edited while shared or immutable, this copies it into a
         * private ArrayList and sets bit 0x04, so later edits reuse the copy. Each direct list
         * edit below calls it first.
         */
        private void ensureCapitalLogIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                capitalLog_ = new ArrayList<CapitalOneLog>(capitalLog_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this field builder owns the entries and capitalLog_ is set to null, so
         * each list method checks which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                CapitalOneLog, CapitalOneLog.Builder, CapitalOneLogOrBuilder> capitalLogBuilder_;

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        @Override
        public List<CapitalOneLog> getCapitalLogList() {
            if (capitalLogBuilder_ == null) {
                // Wrapped read-only so callers cannot skip ensureCapitalLogIsMutable and change a
                // list that may be shared with a built message.
                return Collections.unmodifiableList(capitalLog_);
            } else {
                return capitalLogBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        @Override
        public int getCapitalLogCount() {
            if (capitalLogBuilder_ == null) {
                return capitalLog_.size();
            } else {
                return capitalLogBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        @Override
        public CapitalOneLog getCapitalLog(int index) {
            if (capitalLogBuilder_ == null) {
                return capitalLog_.get(index);
            } else {
                return capitalLogBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        public Res115.Builder setCapitalLog(
                int index, CapitalOneLog value) {
            // Replaces the entry at index; an index outside the current list throws
            // IndexOutOfBoundsException.
            if (capitalLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCapitalLogIsMutable();
                capitalLog_.set(index, value);
                onChanged();
            } else {
                capitalLogBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        public Res115.Builder setCapitalLog(
                int index, CapitalOneLog.Builder builderForValue) {
            if (capitalLogBuilder_ == null) {
                ensureCapitalLogIsMutable();
                // The sub-builder is built at once, so later edits to builderForValue do not reach
                // this list.
                capitalLog_.set(index, builderForValue.build());
                onChanged();
            } else {
                capitalLogBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        public Res115.Builder addCapitalLog(CapitalOneLog value) {
            if (capitalLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCapitalLogIsMutable();
                // Appends at the end after taking ownership of the list.
                capitalLog_.add(value);
                onChanged();
            } else {
                capitalLogBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        public Res115.Builder addCapitalLog(
                int index, CapitalOneLog value) {
            if (capitalLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCapitalLogIsMutable();
                // Inserts at index and shifts later entries right; index may equal the count,
                // which appends.
                capitalLog_.add(index, value);
                onChanged();
            } else {
                capitalLogBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        public Res115.Builder addCapitalLog(
                CapitalOneLog.Builder builderForValue) {
            if (capitalLogBuilder_ == null) {
                ensureCapitalLogIsMutable();
                capitalLog_.add(builderForValue.build());
                onChanged();
            } else {
                capitalLogBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        public Res115.Builder addCapitalLog(
                int index, CapitalOneLog.Builder builderForValue) {
            if (capitalLogBuilder_ == null) {
                ensureCapitalLogIsMutable();
                capitalLog_.add(index, builderForValue.build());
                onChanged();
            } else {
                capitalLogBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        public Res115.Builder addAllCapitalLog(
                Iterable<? extends CapitalOneLog> values) {
            if (capitalLogBuilder_ == null) {
                ensureCapitalLogIsMutable();
                // Appends values in iteration order to the now privately owned list.
                AbstractMessageLite.Builder.addAll(
                        values, capitalLog_);
                onChanged();
            } else {
                capitalLogBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        public Res115.Builder clearCapitalLog() {
            if (capitalLogBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the current one, so a
                // list shared with a built message is left alone.
                capitalLog_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                capitalLogBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        public Res115.Builder removeCapitalLog(int index) {
            if (capitalLogBuilder_ == null) {
                ensureCapitalLogIsMutable();
                // Removes the entry at index and shifts later entries left.
                capitalLog_.remove(index);
                onChanged();
            } else {
                capitalLogBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        public CapitalOneLog.Builder getCapitalLogBuilder(
                int index) {
            // Forces the switch to field-builder mode; the returned sub-builder then edits the
            // entry in place.
            return getCapitalLogFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        @Override
        public CapitalOneLogOrBuilder getCapitalLogOrBuilder(
                int index) {
            if (capitalLogBuilder_ == null) {
                return capitalLog_.get(index);
            } else {
                return capitalLogBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        @Override
        public List<? extends CapitalOneLogOrBuilder>
        getCapitalLogOrBuilderList() {
            if (capitalLogBuilder_ != null) {
                return capitalLogBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(capitalLog_);
            }
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        public CapitalOneLog.Builder addCapitalLogBuilder() {
            // Appends a new entry that starts from the nested type's default instance, and returns
            // its builder for editing.
            return getCapitalLogFieldBuilder().addBuilder(
                    CapitalOneLog.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        public CapitalOneLog.Builder addCapitalLogBuilder(
                int index) {
            // Inserts the new default entry at index instead of at the end.
            return getCapitalLogFieldBuilder().addBuilder(
                    index, CapitalOneLog.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.CapitalOneLog capitalLog = 3;</code>
         */
        public List<CapitalOneLog.Builder>
        getCapitalLogBuilderList() {
            // Also switches to field-builder mode; the list contains one sub-builder per entry.
            return getCapitalLogFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CapitalOneLog, CapitalOneLog.Builder, CapitalOneLogOrBuilder>
        getCapitalLogFieldBuilder() {
            if (capitalLogBuilder_ == null) {
                // Hands the current list, and whether this builder owns it, to the field builder,
                // which copies before editing when it does not. getParentForChildren and isClean
                // let nested edits reach this builder and its parent.
                capitalLogBuilder_ = new RepeatedFieldBuilderV3<
                        CapitalOneLog, CapitalOneLog.Builder, CapitalOneLogOrBuilder>(
                        capitalLog_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Dropping the direct reference means the list is read and edited only through the
                // field builder from now on.
                capitalLog_ = null;
            }
            return capitalLogBuilder_;
        }

        private int conClass_;

        /**
         * <pre>
         *统计分成多少次推送
         * </pre>
         * <p>
         * <code>optional int32 conClass = 4;</code>
         *
         * @return Whether the conClass field is set.
         */
        @Override
        public boolean hasConClass() {
            // Builder bit 0x08, which buildPartial moves to message bit 0x04.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *统计分成多少次推送
         * </pre>
         * <p>
         * <code>optional int32 conClass = 4;</code>
         *
         * @return The conClass.
         */
        @Override
        public int getConClass() {
            return conClass_;
        }

        /**
         * <pre>
         *统计分成多少次推送
         * </pre>
         * <p>
         * <code>optional int32 conClass = 4;</code>
         *
         * @param value The conClass to set.
         * @return This builder for chaining.
         */
        public Res115.Builder setConClass(int value) {

            // Any int value is accepted, and the builder's own bit 0x08 is set.
            conClass_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *统计分成多少次推送
         * </pre>
         * <p>
         * <code>optional int32 conClass = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Res115.Builder clearConClass() {
            bitField0_ = (bitField0_ & ~0x00000008);
            conClass_ = 0;
            onChanged();
            return this;
        }

        private long allInt_;

        /**
         * <pre>
         *总利息
         * </pre>
         * <p>
         * <code>optional int64 allInt = 5;</code>
         *
         * @return Whether the allInt field is set.
         */
        @Override
        public boolean hasAllInt() {
            // Builder bit 0x10, stored as 0x08 in the built message.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         *总利息
         * </pre>
         * <p>
         * <code>optional int64 allInt = 5;</code>
         *
         * @return The allInt.
         */
        @Override
        public long getAllInt() {
            return allInt_;
        }

        /**
         * <pre>
         *总利息
         * </pre>
         * <p>
         * <code>optional int64 allInt = 5;</code>
         *
         * @param value The allInt to set.
         * @return This builder for chaining.
         */
        public Res115.Builder setAllInt(long value) {

            // Any 64-bit value is accepted.
            allInt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *总利息
         * </pre>
         * <p>
         * <code>optional int64 allInt = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Res115.Builder clearAllInt() {
            bitField0_ = (bitField0_ & ~0x00000010);
            allInt_ = 0L;
            onChanged();
            return this;
        }

        private long allSum_;

        /**
         * <pre>
         *总资金
         * </pre>
         * <p>
         * <code>optional int64 allSum = 6;</code>
         *
         * @return Whether the allSum field is set.
         */
        @Override
        public boolean hasAllSum() {
            // Builder bit 0x20, stored as 0x10 in the built message.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         *总资金
         * </pre>
         * <p>
         * <code>optional int64 allSum = 6;</code>
         *
         * @return The allSum.
         */
        @Override
        public long getAllSum() {
            return allSum_;
        }

        /**
         * <pre>
         *总资金
         * </pre>
         * <p>
         * <code>optional int64 allSum = 6;</code>
         *
         * @param value The allSum to set.
         * @return This builder for chaining.
         */
        public Res115.Builder setAllSum(long value) {

            allSum_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *总资金
         * </pre>
         * <p>
         * <code>optional int64 allSum = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Res115.Builder clearAllSum() {
            bitField0_ = (bitField0_ & ~0x00000020);
            allSum_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Res115.Builder setUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            // Replaces the unknown fields as a whole; mergeUnknownFields below combines them
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Res115.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:protoBuf.Res115)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.Res115)
    private static final Res115 DEFAULT_INSTANCE;
    static {
        // Created once, when the class loads, with every field unset; getDefaultInstance,
        // newBuilder and clearEmsg each rely on it.
        DEFAULT_INSTANCE = new Res115();
    }

    public static Res115 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. parsePartialFrom builds the message through the stream constructor
     * without the required-field check, which the library's parseFrom methods add on top.
     */
    @Deprecated public static final Parser<Res115>
            PARSER = new AbstractParser<Res115>() {
        @Override
        public Res115 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res115(input, extensionRegistry);
        }
    };

    public static Parser<Res115> parser() {
        // Returns the same parser instance as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<Res115> getParserForType() {
        return PARSER;
    }

    @Override
    public Res115 getDefaultInstanceForType() {
        // Lets code that holds only an instance reach the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
