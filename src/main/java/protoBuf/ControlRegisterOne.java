/*
 * Holds one immutable protocol-buffer message with a required string registerId (field 1) and a
 * repeated int32 openInputList (field 2), together with a nested Builder that assembles instances.
 * Incoming bytes go through the static parseFrom overloads to PARSER, which runs the private
 * stream constructor; that constructor reads tags until end of input. Outgoing bytes come from
 * writeTo, and getSerializedSize sizes them. The Builder tracks field presence and list ownership
 * in bitField0_, and buildPartial hands its list to the new message. isInitialized requires
 * registerId, and build throws when it is absent. Both classes keep registerId as either a String
 * or a ByteString and convert it lazily.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ControlRegisterOne extends
        GeneratedMessageV3 implements
        ControlRegisterOneOrBuilder
 {
    private static final long serialVersionUID = 0L;

    /**
     * Field number of registerId, matched by parse tag 10 ((1 << 3) | 2, length-delimited) and
     * mixed into hashCode.
     */
    public static final int REGISTERID_FIELD_NUMBER = 1;
    /**
     * Holds either a decoded String or the raw ByteString read from input; volatile makes a
     * conversion cached by one getter visible to other threads.
     */
    private volatile Object registerId_;
    /**
     * <code>required string registerId = 1;</code>
     * @return Whether the registerId field is set.
     */
    @Override
    public boolean hasRegisterId() {
        // Bit 0x1 is set only by the parsing constructor or copied in by Builder.buildPartial, so
        // a message from the default constructor reports false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string registerId = 1;</code>
     * @return The registerId.
     */
    @Override
    public String getRegisterId() {
        // When the field still holds raw bytes, they are decoded here and the result may replace
        // the stored object for later calls.
        Object ref = registerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded string is cached only for valid UTF-8, so malformed input keeps its
            // original bytes for getRegisterIdBytes and writeTo instead of the
            // replacement-character text.
            if (bs.isValidUtf8()) {
                registerId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string registerId = 1;</code>
     * @return The bytes for registerId.
     */
    @Override
    public ByteString
    getRegisterIdBytes() {
        Object ref = registerId_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so repeated byte requests skip re-encoding;
            // a later getRegisterId call swaps it back to a String.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            registerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number of openInputList; the parser accepts it as tag 16 (one varint per tag) or tag
     * 18 (packed block).
     */
    public static final int OPENINPUTLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; parsing replaces it with a fresh list and freezes that list
     * in the constructor's finally block.
     */
    private Internal.IntList openInputList_;
    /**
     * <code>repeated int32 openInputList = 2;</code>
     * @return A list containing the openInputList.
     */
    @Override
    public List<Integer>
    getOpenInputListList() {
        // Returns the internal list itself without copying, so callers should treat it as
        // read-only.
        return openInputList_;
    }
    /**
     * <code>repeated int32 openInputList = 2;</code>
     * @return The count of openInputList.
     */
    public int getOpenInputListCount() {
        return openInputList_.size();
    }
    /**
     * <code>repeated int32 openInputList = 2;</code>
     * @param index The index of the element to return.
     * @return The openInputList at the given index.
     */
    @Override
    public int getOpenInputList(int index) {
        // getInt throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return openInputList_.getInt(index);
    }

    /**
     * Caches isInitialized as -1 not yet checked, 0 false, or 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Used by Builder.buildPartial, which assigns registerId_, openInputList_ and bitField0_ after
     * this runs.
     */
    private ControlRegisterOne(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets field defaults; the parsing constructor calls it first so fields missing from the input
     * stay "" and empty.
     */
    private ControlRegisterOne() {
        registerId_ = "";
        openInputList_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ControlRegisterOne();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields in any order until tag 0 or an end-group tag, appending list values and letting
     * a later registerId overwrite an earlier one.
     */
    private ControlRegisterOne(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Local bit 0x2 records that openInputList_ was replaced by a fresh mutable list during
        // this parse, so it is allocated once and frozen in finally.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is (fieldNumber << 3) |
                // wireType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited; bytes are stored without UTF-8 checking
                    // and decoded only when getRegisterId is called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        registerId_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 as a single varint; values 3 and 5 sent unpacked arrive as
                    // 16,3,16,5 and append in that order.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            openInputList_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        openInputList_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 18 is field 2 packed: a length, then varints read until that length is
                    // used; bytes 18,2,3,5 give length 2 and append 3 then 5. Packed and unpacked
                    // parts may mix and all append to one list.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed block allocates nothing, leaving the default empty
                        // list.
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            openInputList_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            openInputList_.addInt(input.readInt32());
                        }
                        // Restores the enclosing limit so the loop can read the tags that follow
                        // the packed block.
                        input.popLimit(limit);
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields so they are written back out; a
                    // false result means an end-group tag and ends the loop.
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
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries a frozen
            // list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                openInputList_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in GameMsg; hashCode mixes it in, and the field accessor table
        // pairs it with this class and its Builder.
        return GameMsg.internal_static_tutorial_ControlRegisterOne_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_ControlRegisterOne_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ControlRegisterOne.class, ControlRegisterOne.Builder.class);
    }

    /**
     * Only bit 0x1 (registerId present) is used on the message.
     */
    private int bitField0_;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only presence counts: a registerId explicitly set to "" still makes the message
        // initialized.
        if (!hasRegisterId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Absent registerId is skipped; writeString accepts either the String or the ByteString
        // form.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, registerId_);
        }
        // Each element gets its own tag 16, so output is unpacked even when the input was packed;
        // [3,5] is written as 16,3,16,5.
        for (int i = 0; i < openInputList_.size(); i++) {
            output.writeInt32(2, openInputList_.getInt(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because the message's fields do
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, registerId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < openInputList_.size(); i++) {
                // Varint size per element; a negative int takes 10 bytes, 3 takes 1.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(openInputList_.getInt(i));
            }
            size += dataSize;
            // Adds one tag byte per element because tag 16 fits in a single byte; [3,5] costs 2
            // data bytes plus 2 tag bytes = 4.
            size += 1 * getOpenInputListList().size();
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
        if (!(obj instanceof ControlRegisterOne)) {
            // A different message type falls back to the superclass comparison.
            return super.equals(obj);
        }
        ControlRegisterOne other =
                (ControlRegisterOne) obj;

        // Presence must match first, so an absent registerId never equals one set to "".
        if (hasRegisterId() != other.hasRegisterId()) return false;
        if (hasRegisterId()) {
            if (!getRegisterId()
                    .equals(other.getRegisterId())) return false;
        }
        if (!getOpenInputListList()
                .equals(other.getOpenInputListList())) return false;
        // Unknown fields take part, so two messages with equal known fields but different extra
        // input are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields contribute only when present or non-empty, matching equals, so equal messages
        // hash alike.
        if (hasRegisterId()) {
            hash = (37 * hash) + REGISTERID_FIELD_NUMBER;
            hash = (53 * hash) + getRegisterId().hashCode();
        }
        if (getOpenInputListCount() > 0) {
            hash = (37 * hash) + OPENINPUTLIST_FIELD_NUMBER;
            hash = (53 * hash) + getOpenInputListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER; these parse fully and throw
     * InvalidProtocolBufferException when registerId is missing, unlike parsePartialFrom.
     */
    public static ControlRegisterOne parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ControlRegisterOne parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ControlRegisterOne parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ControlRegisterOne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ControlRegisterOne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ControlRegisterOne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so read errors surface as IOException.
     */
    public static ControlRegisterOne parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ControlRegisterOne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ControlRegisterOne parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ControlRegisterOne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ControlRegisterOne parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ControlRegisterOne parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ControlRegisterOne prototype) {
        // Copies the prototype's present fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets an enclosing builder be notified through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code protoBuf.ControlRegisterOne}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ControlRegisterOneOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_ControlRegisterOne_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_ControlRegisterOne_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ControlRegisterOne.class, ControlRegisterOne.Builder.class);
        }

        // Construct using ControlRegisterOne.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields and clears both bits: 0x1 for registerId presence and 0x2 for
            // list ownership.
            super.clear();
            registerId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            openInputList_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_ControlRegisterOne_descriptor;
        }

        @Override
        public ControlRegisterOne getDefaultInstanceForType() {
            return ControlRegisterOne.getDefaultInstance();
        }

        @Override
        public ControlRegisterOne build() {
            // Unlike buildPartial, rejects a result without registerId.
            ControlRegisterOne result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ControlRegisterOne buildPartial() {
            ControlRegisterOne result = new ControlRegisterOne(this);
            // Only the presence bit 0x1 is carried over; the Builder's 0x2 bit describes list
            // ownership, not presence.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Shares the stored object, whether String or ByteString.
            result.registerId_ = registerId_;
            // Freezes an owned list and drops ownership, so a later Builder edit copies first
            // through ensureOpenInputListIsMutable and leaves the built message's list unchanged.
            if (((bitField0_ & 0x00000002) != 0)) {
                openInputList_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.openInputList_ = openInputList_;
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
            // Other message types are merged field by field through the superclass.
            if (other instanceof ControlRegisterOne) {
                return mergeFrom((ControlRegisterOne)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder
        mergeFrom(ControlRegisterOne other) {
            // The default instance carries no fields, so the merge returns at once.
            if (other == ControlRegisterOne.getDefaultInstance()) return this;
            if (other.hasRegisterId()) {
                bitField0_ |= 0x00000001;
                // Copies the raw stored object, keeping a ByteString form undecoded.
                registerId_ = other.registerId_;
                onChanged();
            }
            if (!other.openInputList_.isEmpty()) {
                // An empty builder list adopts the other list without copying and clears ownership
                // so the next edit copies; otherwise values append, so [1] merged with [2,3] gives
                // [1,2,3].
                if (openInputList_.isEmpty()) {
                    openInputList_ = other.openInputList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureOpenInputListIsMutable();
                    openInputList_.addAll(other.openInputList_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached here, since Builder fields can change between calls.
            if (!hasRegisterId()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ControlRegisterOne parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so input lacking registerId
                // merges without error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so finally merges its fields, then rethrows the
                // underlying IOException if one was wrapped.
                parsedMessage = (ControlRegisterOne) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1: registerId set; bit 0x2: openInputList_ is this Builder's own mutable copy.
         */
        private int bitField0_;

        private Object registerId_ = "";
        /**
         * <code>required string registerId = 1;</code>
         * @return Whether the registerId field is set.
         */
        public boolean hasRegisterId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string registerId = 1;</code>
         * @return The registerId.
         */
        public String getRegisterId() {
            Object ref = registerId_;
            // Same lazy decode and caching rule as the message's getRegisterId.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    registerId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string registerId = 1;</code>
         * @return The bytes for registerId.
         */
        public ByteString
        getRegisterIdBytes() {
            Object ref = registerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string registerId = 1;</code>
         * @param value The registerId to set.
         * @return This builder for chaining.
         */
        public Builder setRegisterId(
                String value) {
            // null is rejected; clearRegisterId is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            registerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string registerId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegisterId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value to the default instance's "" as well as clearing presence.
            registerId_ = getDefaultInstance().getRegisterId();
            onChanged();
            return this;
        }
        /**
         * <code>required string registerId = 1;</code>
         * @param value The bytes for registerId to set.
         * @return This builder for chaining.
         */
        public Builder setRegisterIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Bytes are stored without UTF-8 checking; getRegisterId later decodes them with
            // replacement characters.
            registerId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; a mutable copy is made only on the first edit.
         */
        private Internal.IntList openInputList_ = emptyIntList();
        private void ensureOpenInputListIsMutable() {
            // Copy-on-write: copies whenever the list is not owned, such as after buildPartial or
            // after mergeFrom adopted another message's list.
            if (!((bitField0_ & 0x00000002) != 0)) {
                openInputList_ = mutableCopy(openInputList_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated int32 openInputList = 2;</code>
         * @return A list containing the openInputList.
         */
        public List<Integer>
        getOpenInputListList() {
            // An owned list is wrapped unmodifiable so edits must go through the setters that call
            // onChanged; otherwise the shared list is returned as is.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(openInputList_) : openInputList_;
        }
        /**
         * <code>repeated int32 openInputList = 2;</code>
         * @return The count of openInputList.
         */
        public int getOpenInputListCount() {
            return openInputList_.size();
        }
        /**
         * <code>repeated int32 openInputList = 2;</code>
         * @param index The index of the element to return.
         * @return The openInputList at the given index.
         */
        public int getOpenInputList(int index) {
            return openInputList_.getInt(index);
        }
        /**
         * <code>repeated int32 openInputList = 2;</code>
         * @param index The index to set the value at.
         * @param value The openInputList to set.
         * @return This builder for chaining.
         */
        public Builder setOpenInputList(
                int index, int value) {
            ensureOpenInputListIsMutable();
            // setInt throws IndexOutOfBoundsException when the index is outside the current list.
            openInputList_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 openInputList = 2;</code>
         * @param value The openInputList to add.
         * @return This builder for chaining.
         */
        public Builder addOpenInputList(int value) {
            ensureOpenInputListIsMutable();
            openInputList_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 openInputList = 2;</code>
         * @param values The openInputList to add.
         * @return This builder for chaining.
         */
        public Builder addAllOpenInputList(
                Iterable<? extends Integer> values) {
            ensureOpenInputListIsMutable();
            // A null element in values makes the library's addAll throw NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, openInputList_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 openInputList = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpenInputList() {
            // Drops back to the shared empty list and gives up ownership instead of emptying the
            // current list.
            openInputList_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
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
    }

    /**
     * All-default instance with registerId absent, so it is not initialized; newBuilder and
     * getDefaultInstance start from it.
     */
    private static final ControlRegisterOne DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ControlRegisterOne();
    }

    public static ControlRegisterOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor and does not check registerId; the full-parse
     * methods inherited from AbstractParser add that check.
     */
    @Deprecated
    public static final Parser<ControlRegisterOne>
            PARSER = new AbstractParser<ControlRegisterOne>() {
        @Override
        public ControlRegisterOne parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ControlRegisterOne(input, extensionRegistry);
        }
    };

    public static Parser<ControlRegisterOne> parser() {
        return PARSER;
    }

    @Override
    public Parser<ControlRegisterOne> getParserForType() {
        return PARSER;
    }

    @Override
    public ControlRegisterOne getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
