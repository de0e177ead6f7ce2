/*
 * Holds a response with an integer status, an optional text message and a repeated list of
 * OpenPayChannelOne entries, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom methods, which pass them to PARSER, whose parsePartialFrom runs the
 * private stream-reading constructor. Bytes go out through writeTo, whose length getSerializedSize
 * computes ahead of time. A built instance is not changed by its own methods except for caches;
 * values are assembled in the nested Builder and copied into a new instance by buildPartial.
 * Presence of the two scalar fields is tracked by bits in bitField0_, and build refuses a result
 * that lacks the required state or holds an uninitialized list entry.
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
 * Protobuf type {@code protoBuf.Res17}
 */
public final class Res17 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res17)
        Res17OrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Res17.newBuilder() to construct.
    private Res17(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass; the field values are copied in afterwards by
        // Builder.buildPartial, not here.
        super(builder);
    }

    /**
     * Sets the defaults shared by DEFAULT_INSTANCE and the parsing constructor: an empty string,
     * the shared immutable empty list, and no presence bits set.
     */
    private Res17() {
        emsg_ = "";
        drawingChannelList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a fresh default-valued instance instead of DEFAULT_INSTANCE, so the caller gets
        // an object of its own.
        return new Res17();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read from the wire whose tags matched none of the three known cases;
        // writeTo re-emits them and equals and hashCode include them.
        return this.unknownFields;
    }

    private Res17(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field absent from the input keeps its default
        // value and its presence bit stays clear.
        this();
        // A null registry is rejected with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x4 here records whether this parse has replaced the shared empty list with its own
        // ArrayList; the empty list from this() cannot be appended to, so it must be replaced
        // first.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until the end of input, where readTag returns 0, or until
            // parseUnknownField returns false for an end-group tag.
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), the state. If the
                    // field appears more than once, the last value read wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw bytes are stored
                    // without decoding; getEmsg turns them into a String on first use.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence is one
                    // embedded OpenPayChannelOne, appended in wire order; the first occurrence
                    // allocates the list.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            drawingChannelList_ = new ArrayList<OpenPayChannelOne>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        drawingChannelList_.add(
                                input.readMessage(OpenPayChannelOne.PARSER, extensionRegistry));
                        break;
                    }
                    // Any other tag is saved into unknownFields so writeTo can emit it again; a
                    // false return ends the loop.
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
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped read-only only if this
            // parse allocated it; otherwise it is still the empty list from this().
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                drawingChannelList_ = Collections.unmodifiableList(drawingChannelList_);
            }
            // Unknown fields are stored even when parsing fails, so the unfinished message
            // attached to the exception is complete up to the failure point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in GameMsg; it drives reflection-based access and is also mixed
        // into hashCode.
        return GameMsg.internal_static_tutorial_Res17_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder the first time reflection asks
        // for it.
        return GameMsg.internal_static_tutorial_Res17_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res17.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 means state was set and 0x2 means emsg was set. The list has no bit; it
     * counts as present when it is not empty.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and getState returns 0 whether or not the field was set, so only hasState
     * tells an explicit 0 from a missing value.
     */
    private int state_;

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     *
     * @return The state.
     */
    @Override
    public int getState() {
        return state_;
    }

    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on which accessor ran last. It is volatile
     * so that the lazy swap done in getEmsg and getEmsgBytes is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object emsg_;

    /**
     * <pre>
     * 返回msg信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     *
     * @return Whether the emsg field is set.
     */
    @Override
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 返回msg信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     *
     * @return The emsg.
     */
    @Override
    public String getEmsg() {
        // If the field still holds raw bytes, decodes them as UTF-8. The String is cached only
        // when the bytes are valid UTF-8, so invalid input is decoded again on every call and the
        // original bytes are kept for writing.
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
     * <pre>
     * 返回msg信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     *
     * @return The bytes for emsg.
     */
    @Override
    public ByteString
    getEmsgBytes() {
        // The reverse of getEmsg: encodes a String to UTF-8 once and caches the ByteString, so
        // later serialization does not encode it again.
        Object ref = emsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            emsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DRAWINGCHANNELLIST_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<OpenPayChannelOne> drawingChannelList_;

    /**
     * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
     */
    @Override
    public List<OpenPayChannelOne> getDrawingChannelListList() {
        // Returns the internal list itself, not a copy. After parsing it is either the shared
        // empty list or a read-only wrapper.
        return drawingChannelList_;
    }

    /**
     * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
     */
    @Override
    public List<? extends OpenPayChannelOneOrBuilder>
    getDrawingChannelListOrBuilderList() {
        // Returns the same list object under the wider OrBuilder element type.
        return drawingChannelList_;
    }

    /**
     * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
     */
    @Override
    public int getDrawingChannelListCount() {
        return drawingChannelList_.size();
    }

    /**
     * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
     */
    @Override
    public OpenPayChannelOne getDrawingChannelList(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not less than
        // getDrawingChannelListCount().
        return drawingChannelList_.get(index);
    }

    /**
     * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
     */
    @Override
    public OpenPayChannelOneOrBuilder getDrawingChannelListOrBuilder(
            int index) {
        return drawingChannelList_.get(index);
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true. The fields
     * do not change after construction, so the answer is computed at most once.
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

        // state is the only required scalar; emsg is optional and never checked, whether empty or
        // absent.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each list entry must itself be initialized, and a single failing entry makes the whole
        // message uninitialized. An empty list passes.
        for (int i = 0; i < getDrawingChannelListCount(); i++) {
            if (!getDrawingChannelList(i).isInitialized()) {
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
        // Writes the set fields in increasing field-number order, then the unknown fields last.
        // Known and unknown fields therefore survive a parse and rewrite, though their order
        // relative to each other may change.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either a String or a ByteString, so no decode is forced here.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        // Each entry becomes a separate field-3 record with its own tag and length prefix, which
        // matches how the parsing constructor reads them back one at a time.
        for (int i = 0; i < drawingChannelList_.size(); i++) {
            output.writeMessage(3, drawingChannelList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means the size has not been computed yet; once computed, the cached
        // value is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must add up exactly what writeTo emits. For example, state 150 costs one tag byte plus a
        // two-byte varint, 3 bytes in all; any negative state costs 1 + 10 bytes because int32
        // varints are sign-extended.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        // Each entry adds its tag, a varint length prefix and the entry's own serialized size.
        for (int i = 0; i < drawingChannelList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, drawingChannelList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof Res17)) {
            return super.equals(obj);
        }
        Res17 other = (Res17) obj;

        // Presence must match before values are compared: an unset state and a state explicitly
        // set to 0 are unequal, even though getState returns 0 for both.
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
            // Compares the decoded strings, so one side holding bytes and the other holding a
            // String with the same text are equal.
            if (!getEmsg()
                    .equals(other.getEmsg())) {
                return false;
            }
        }
        // Compares the entries in order with List.equals; an empty list on both sides counts as
        // equal.
        if (!getDrawingChannelListList()
                .equals(other.getDrawingChannelListList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 in memoizedHashCode means not computed yet, so a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value. For example, with only
        // state = 2 set and h the value after the descriptor step, the result before the
        // unknown-field step is 53 * (37 * h + 1) + 2. Absent fields add nothing, which keeps
        // hashCode consistent with equals.
        int hash = 41;
        hash =
                (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + EMSG_FIELD_NUMBER;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        // The list is mixed in only when it is not empty, so an empty list hashes the same as an
        // absent one, just as equals treats them.
        if (getDrawingChannelListCount() > 0) {
            hash = (37 * hash) + DRAWINGCHANNELLIST_FIELD_NUMBER;
            hash = (53 * hash) + getDrawingChannelListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom overload goes through PARSER. AbstractParser's parseFrom also
     * rejects a result whose isInitialized is false, so a payload without state fails here even
     * when the bytes are well formed.
     */
    public static Res17 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res17 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res17 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res17 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res17 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res17 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms go through parseWithIOException, so stream failures reach the caller
     * as IOException rather than being wrapped.
     */
    public static Res17 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res17 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages follow one another in a single stream.
     */
    public static Res17 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res17 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream that the caller already holds, at its current position.
     */
    public static Res17 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res17 parseFrom(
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
        // Starts from the default instance, whose toBuilder returns a blank Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res17 prototype) {
        // Copies only the fields set in the prototype, plus its list entries and unknown fields,
        // into a blank Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy; any other instance
        // has all its set fields merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder gets a parent, so its changes are reported upward through onChanged when it
        // is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.Res17}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res17)
            Res17OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res17_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res17_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res17.class, Builder.class);
        }

        // Construct using Res17.newBuilder()
        private Builder() {
            // The list starts as a plain List unless alwaysUseFieldBuilders is set; in that case
            // it moves into a RepeatedFieldBuilderV3 right away.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Res17
                    .alwaysUseFieldBuilders) {
                getDrawingChannelListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both scalars to their defaults and clears their presence bits. If the list is
            // already held by a field builder, that builder is emptied rather than discarded, so
            // the builder-backed mode stays in place.
            super.clear();
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            emsg_ = "";
            if (drawingChannelListBuilder_ == null) {
                drawingChannelList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                drawingChannelListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res17_descriptor;
        }

        @Override
        public Res17 getDefaultInstanceForType() {
            return Res17.getDefaultInstance();
        }

        @Override
        public Res17 build() {
            // Assembles the message first and then checks it, so a missing state or an
            // uninitialized list entry throws the exception from newUninitializedMessageException
            // and the partial result is dropped.
            Res17 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res17 buildPartial() {
            // Copies the list first, then the scalars. Only bits 0x1 and 0x2 carry over to the
            // message; 0x4 is an ownership flag used only in the Builder and is never copied.
            Res17 result = new Res17(this);
            buildPartialRepeatedFields(result);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // emsg_ is copied whatever its bit says; whether the message reports it as set depends
            // only on bit 0x2.
            result.emsg_ = emsg_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * If this builder owns a mutable list (bit 0x4), the list is made read-only and ownership
         * is given up before the message shares it. A later edit in this builder then copies into
         * a new ArrayList instead of changing the built message's list.
         */
        private void buildPartialRepeatedFields(Res17 result) {
            if (drawingChannelListBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    drawingChannelList_ = Collections.unmodifiableList(drawingChannelList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.drawingChannelList_ = drawingChannelList_;
            } else {
                // In builder-backed mode the RepeatedFieldBuilderV3 produces the list for the
                // message.
                result.drawingChannelList_ = drawingChannelListBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides, like clearField, clearOneof, setRepeatedField and addRepeatedField
            // below, only narrow the return type to this Builder and defer to the superclass.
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
            // Takes the typed merge below when other is a Res17; any other Message is merged by
            // the superclass through descriptors.
            if (other instanceof Res17) {
                return mergeFrom((Res17) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Res17 other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Res17.getDefaultInstance()) {
                return this;
            }
            // Set fields in other overwrite this builder's values and unset ones leave them alone.
            // For example, a builder with state 1 and emsg "a", merged with another message that
            // has only state 2, ends with state 2 and emsg "a".
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // Copies the raw String or ByteString as it is, without decoding.
                emsg_ = other.emsg_;
                onChanged();
            }
            // List entries are appended, not replaced: a builder holding [A] merged with [B, C]
            // ends with [A, B, C].
            if (drawingChannelListBuilder_ == null) {
                if (!other.drawingChannelList_.isEmpty()) {
                    // When this builder's list is empty, it takes other's list by reference and
                    // clears the ownership bit, so ensureDrawingChannelListIsMutable copies it
                    // before any later change.
                    if (drawingChannelList_.isEmpty()) {
                        drawingChannelList_ = other.drawingChannelList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureDrawingChannelListIsMutable();
                        drawingChannelList_.addAll(other.drawingChannelList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.drawingChannelList_.isEmpty()) {
                    // An empty field builder is disposed and replaced by sharing other's list; a
                    // new field builder is created only if alwaysUseFieldBuilders requires one.
                    if (drawingChannelListBuilder_.isEmpty()) {
                        drawingChannelListBuilder_.dispose();
                        drawingChannelListBuilder_ = null;
                        drawingChannelList_ = other.drawingChannelList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        drawingChannelListBuilder_ =
                                Res17.alwaysUseFieldBuilders ?
                                        getDrawingChannelListFieldBuilder() : null;
                    } else {
                        drawingChannelListBuilder_.addAllMessages(other.drawingChannelList_);
                    }
                }
            }
            // Unknown fields from other are merged too, so they survive a round trip through a
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rules as the message's isInitialized, but without caching, because
            // the builder's contents can still change.
            if (!hasState()) {
                return false;
            }
            for (int i = 0; i < getDrawingChannelListCount(); i++) {
                if (!getDrawingChannelList(i).isInitialized()) {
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
            // Parses into a temporary message and merges it in. On a parse error the part read
            // before the failure is still merged in the finally block, so the builder can hold
            // partial data when the exception arrives.
            Res17 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Res17) e.getUnfinishedMessage();
                // Throws the underlying IOException if there is one, otherwise the parse exception
                // itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits: 0x1 means state set, 0x2 means emsg set, and 0x4 means drawingChannelList_ is an
         * ArrayList this builder owns and may change in place.
         */
        private int bitField0_;

        private int state_;

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         *
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         *
         * @return The state.
         */
        @Override
        public int getState() {
            return state_;
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {

            // Any value, 0 included, marks state as present; onChanged tells a parent builder, if
            // any, that something changed.
            state_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Resets to 0 and clears the bit, so build fails until state is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds either a String or a ByteString depending on how it was
         * last set or read.
         */
        private Object emsg_ = "";

        /**
         * <pre>
         * 返回msg信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
         * @return Whether the emsg field is set.
         */
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 返回msg信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
         * @return The emsg.
         */
        public String getEmsg() {
            // Same lazy decode as the message's getEmsg: the String is cached only when the bytes
            // are valid UTF-8.
            Object ref = emsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * <pre>
         * 返回msg信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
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
         * <pre>
         * 返回msg信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
         * @param value The emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsg(
                String value) {
            // null is rejected. An empty string is accepted and counts as set, so hasEmsg becomes
            // true and a zero-length field 2 is written.
            if (value == null) {
                throw new NullPointerException();
            }
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回msg信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmsg() {
            // Restores the value from the default instance, an empty string, and clears the
            // presence bit.
            emsg_ = getDefaultInstance().getEmsg();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回msg信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
         * @param value The bytes for emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsgBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 checking; getEmsg decodes them later and caches
            // the String only if they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * edit goes through ensureDrawingChannelListIsMutable.
         */
        private List<OpenPayChannelOne> drawingChannelList_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit copies the current entries into a new ArrayList. For
         * example, a shared two-entry list from a merged message becomes a private two-entry list;
         * later calls do nothing while bit 0x4 stays set.
         */
        private void ensureDrawingChannelListIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                drawingChannelList_ = new ArrayList<OpenPayChannelOne>(drawingChannelList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When not null, this holds the list and drawingChannelList_ is null. Every list accessor
         * below checks which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                OpenPayChannelOne, OpenPayChannelOne.Builder, OpenPayChannelOneOrBuilder> drawingChannelListBuilder_;

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public List<OpenPayChannelOne> getDrawingChannelListList() {
            if (drawingChannelListBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the copy-on-write check.
                return Collections.unmodifiableList(drawingChannelList_);
            } else {
                return drawingChannelListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public int getDrawingChannelListCount() {
            if (drawingChannelListBuilder_ == null) {
                return drawingChannelList_.size();
            } else {
                return drawingChannelListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public OpenPayChannelOne getDrawingChannelList(int index) {
            if (drawingChannelListBuilder_ == null) {
                return drawingChannelList_.get(index);
            } else {
                return drawingChannelListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public Builder setDrawingChannelList(
                int index, OpenPayChannelOne value) {
            // In plain-list mode a null value is rejected, and an index outside the current range
            // throws IndexOutOfBoundsException from List.set.
            if (drawingChannelListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDrawingChannelListIsMutable();
                drawingChannelList_.set(index, value);
                onChanged();
            } else {
                drawingChannelListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public Builder setDrawingChannelList(
                int index, OpenPayChannelOne.Builder builderForValue) {
            if (drawingChannelListBuilder_ == null) {
                ensureDrawingChannelListIsMutable();
                // The entry is built from builderForValue at call time, so later changes to that
                // builder do not reach the stored entry.
                drawingChannelList_.set(index, builderForValue.build());
                onChanged();
            } else {
                drawingChannelListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public Builder addDrawingChannelList(OpenPayChannelOne value) {
            if (drawingChannelListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDrawingChannelListIsMutable();
                drawingChannelList_.add(value);
                onChanged();
            } else {
                drawingChannelListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public Builder addDrawingChannelList(
                int index, OpenPayChannelOne value) {
            if (drawingChannelListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDrawingChannelListIsMutable();
                // Inserting at index shifts later entries right; an index equal to the current
                // count appends.
                drawingChannelList_.add(index, value);
                onChanged();
            } else {
                drawingChannelListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public Builder addDrawingChannelList(
                OpenPayChannelOne.Builder builderForValue) {
            if (drawingChannelListBuilder_ == null) {
                ensureDrawingChannelListIsMutable();
                drawingChannelList_.add(builderForValue.build());
                onChanged();
            } else {
                drawingChannelListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public Builder addDrawingChannelList(
                int index, OpenPayChannelOne.Builder builderForValue) {
            if (drawingChannelListBuilder_ == null) {
                ensureDrawingChannelListIsMutable();
                drawingChannelList_.add(index, builderForValue.build());
                onChanged();
            } else {
                drawingChannelListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public Builder addAllDrawingChannelList(
                Iterable<? extends OpenPayChannelOne> values) {
            if (drawingChannelListBuilder_ == null) {
                ensureDrawingChannelListIsMutable();
                // Copies the elements into the owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, drawingChannelList_);
                onChanged();
            } else {
                drawingChannelListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public Builder clearDrawingChannelList() {
            if (drawingChannelListBuilder_ == null) {
                // Replaces the list with the shared empty list instead of clearing it in place,
                // because the current list may be shared with a built message or a merged one.
                drawingChannelList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                drawingChannelListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public Builder removeDrawingChannelList(int index) {
            if (drawingChannelListBuilder_ == null) {
                ensureDrawingChannelListIsMutable();
                // The list is copied before removal so a shared list is never changed.
                drawingChannelList_.remove(index);
                onChanged();
            } else {
                drawingChannelListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public OpenPayChannelOne.Builder getDrawingChannelListBuilder(
                int index) {
            // Switches this builder to builder-backed mode for good; edits made through the
            // returned nested builder show up in this builder's list.
            return getDrawingChannelListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public OpenPayChannelOneOrBuilder getDrawingChannelListOrBuilder(
                int index) {
            if (drawingChannelListBuilder_ == null) {
                return drawingChannelList_.get(index);
            } else {
                return drawingChannelListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public List<? extends OpenPayChannelOneOrBuilder>
        getDrawingChannelListOrBuilderList() {
            if (drawingChannelListBuilder_ != null) {
                return drawingChannelListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(drawingChannelList_);
            }
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public OpenPayChannelOne.Builder addDrawingChannelListBuilder() {
            // Appends a default-valued entry and returns its builder to fill in. The entry is
            // still checked for initialization when build runs.
            return getDrawingChannelListFieldBuilder().addBuilder(
                    OpenPayChannelOne.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public OpenPayChannelOne.Builder addDrawingChannelListBuilder(
                int index) {
            return getDrawingChannelListFieldBuilder().addBuilder(
                    index, OpenPayChannelOne.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.OpenPayChannelOne drawingChannelList = 3;</code>
         */
        public List<OpenPayChannelOne.Builder>
        getDrawingChannelListBuilderList() {
            // Also switches to builder-backed mode; the returned list holds one nested builder per
            // entry.
            return getDrawingChannelListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OpenPayChannelOne, OpenPayChannelOne.Builder, OpenPayChannelOneOrBuilder>
        getDrawingChannelListFieldBuilder() {
            if (drawingChannelListBuilder_ == null) {
                // Passes the current list along with the ownership flag, so the field builder
                // knows whether it may change that list or must copy it first. The plain field is
                // then set to null so only one representation is live.
                drawingChannelListBuilder_ = new RepeatedFieldBuilderV3<>(
                        drawingChannelList_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                drawingChannelList_ = null;
            }
            return drawingChannelListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:protoBuf.Res17)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.Res17)
    private static final Res17 DEFAULT_INSTANCE;

    static {
        // Created once at class initialization with every field unset; getDefaultInstance,
        // newBuilder and clearEmsg all depend on it.
        DEFAULT_INSTANCE = new Res17();
    }

    public static Res17 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call makes a new Res17 through the stream constructor; parser() and getParserForType
     * return this same object.
     */
    @Deprecated
    public static final Parser<Res17>
            PARSER = new AbstractParser<Res17>() {
        @Override
        public Res17 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The partial parse does not check the required state; parseFrom and Builder.build are
            // where missing fields are rejected.
            return new Res17(input, extensionRegistry);
        }
    };

    public static Parser<Res17> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res17> getParserForType() {
        return PARSER;
    }

    @Override
    public Res17 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
