/*
 * Defines an immutable message holding a required int32 status code (field 1), an optional text
 * message (field 2) and a repeated list of equipmentOne messages (field 3), together with a
 * mutable Builder for assembling it. Bytes come in through PARSER, whose parsePartialFrom runs the
 * stream-reading constructor, and every static parseFrom overload delegates to PARSER. Bytes go
 * out through writeTo, whose exact length getSerializedSize computes and caches. Presence of the
 * two scalar fields is tracked in bitField0_ bits 1 and 2 on both the message and the Builder,
 * while the Builder also uses bit 4 to mark that its list is a private copy it may change.
 * Builder.build rejects a message missing field 1 or holding an uninitialized list element,
 * whereas buildPartial and parsePartialFrom accept such messages.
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
 * Protobuf type {@code protoBuf.Res37}
 */
public final class Res37 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res37)
        Res37OrBuilder {
    /**
     * Wire field numbers; the parsing constructor's tags follow from them as number * 8 + wire
     * type, for example 1 * 8 + 0 = 8 for the varint state field.
     */
    public static final int EMSG_FIELD_NUMBER = 2;
    public static final int EQUIPMENTLIST_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance built by the no-argument constructor; newBuilder starts from it,
     * toBuilder recognises it by identity and skips merging, and Builder.mergeFrom returns at once
     * when handed it.
     */
    private static final Res37 DEFAULT_INSTANCE = new Res37();
    @Deprecated
    public static final Parser<Res37> PARSER = new AbstractParser<Res37>() {
        @Override
        public Res37 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res37(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing here
     * or in a list element, 1 means fully initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence bits for this message: 1 means state was present, 2 means emsg was present; the
     * list has no bit, since an empty list stands for absence.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial, which then writes field values and presence bits straight
     * into the new object.
     */
    private Res37(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from field defaults: empty text, the shared empty list, state_ 0 and no presence
     * bits.
     */
    private Res37() {
        emsg_ = "";
        equipmentList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Res37();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or an end-group tag, setting presence bits
     * as fields arrive; if state or emsg occurs twice, the later value wins, while each field-3
     * record adds one more element.
     */
    private Res37(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Local bit 4 records that equipmentList_ was replaced by a growable ArrayList during this
        // parse, so the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        // Fields whose numbers this message does not know are kept here, so writeTo can emit them
        // again unchanged.
        final UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0 -> done = true;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                    case 8 -> {
                        bitField0_ |= 1;
                        state_ = input.readInt32();
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); the raw bytes are kept and
                    // decoded only when getEmsg is called, so invalid UTF-8 does not fail the
                    // parse.
                    case 18 -> {
                        final ByteString bs = input.readBytes();
                        bitField0_ |= 2;
                        emsg_ = bs;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2); the first occurrence swaps
                    // the immutable empty list for an ArrayList, and each occurrence appends one
                    // nested message.
                    case 26 -> {
                        if ((mutable_bitField0_ & 4) == 0) {
                            equipmentList_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        equipmentList_.add(
                                input.readMessage(equipmentOne.PARSER, extensionRegistry));
                    }
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message's fields.
                    default -> {
                        if (!parseUnknownField(
                                input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                            done = true;
                            // was an endgroup tag
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that every parse error surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // also gets a read-only list and its unknown fields.
            if ((mutable_bitField0_ & 4) != 0) {
                equipmentList_ = Collections.unmodifiableList(equipmentList_);
            }
            this.unknownFields = unknownFieldSetBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema lookup lives in GameMsg; hashCode also mixes this descriptor's hash into its seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_Res37_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use.
        return GameMsg.internal_static_tutorial_Res37_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res37.class, Builder.class);
    }

    /**
     * <pre>
     * 错误代码
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     */
    @Override
    public boolean hasState() {
        // True only when parsing saw field 1 or a Builder set it; getState returns 0 when this is
        // false.
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     * 错误代码
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     */
    @Override
    public int getState() {
        return state_;
    }

    /**
     * Holds 0 whenever field 1 is absent; hasState is the only way to tell that apart from an
     * explicit 0.
     */
    private int state_ = 0;

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    @Override
    public boolean hasEmsg() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    @Override
    public String getEmsg() {
        // emsg_ holds either a String or the raw ByteString from parsing; the decoded String
        // replaces the bytes only when they are valid UTF-8, so invalid input is decoded again on
        // each call and getEmsgBytes still returns the original bytes.
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                emsg_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    @Override
    public ByteString getEmsgBytes() {
        // A cached String is encoded to UTF-8 once and the bytes replace it, so the field can flip
        // between its two forms while its value stays the same.
        Object ref = emsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            emsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * volatile so that a representation swapped by one thread's getter is seen whole by threads
     * reading the same message.
     */
    private volatile Object emsg_;

    /**
     * <pre>
     *装备数据
     * </pre>
     *
     * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
     */
    @Override
    public List<equipmentOne> getEquipmentListList() {
        // Returns the internal list without copying it.
        return equipmentList_;
    }

    /**
     * <pre>
     *装备数据
     * </pre>
     *
     * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
     */
    @Override
    public List<? extends equipmentOneOrBuilder>
    getEquipmentListOrBuilderList() {
        return equipmentList_;
    }

    /**
     * <pre>
     *装备数据
     * </pre>
     *
     * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
     */
    @Override
    public int getEquipmentListCount() {
        // Counts the elements present in field 3; 0 means the field is absent.
        return equipmentList_.size();
    }

    /**
     * Empty when field 3 is absent.
     */
    private List<equipmentOne> equipmentList_;

    /**
     * <pre>
     *装备数据
     * </pre>
     *
     * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
     */
    @Override
    public equipmentOne getEquipmentList(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return equipmentList_.get(index);
    }

    /**
     * <pre>
     *装备数据
     * </pre>
     *
     * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
     */
    @Override
    public equipmentOneOrBuilder getEquipmentListOrBuilder(int index) {
        return equipmentList_.get(index);
    }

    /**
     * The required check covers field 1 and, recursively, each list element; the verdict is cached
     * in memoizedIsInitialized, which works because field values do not change after construction.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // One uninitialized element, for example at index 2 of 5, makes the whole message
        // uninitialized and ends the scan.
        for (int i = 0; i < getEquipmentListCount(); i++) {
            if (!getEquipmentList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1, 2, 3 and only those with presence bits; each list element
     * becomes its own field-3 record, and unknown fields are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeInt32(1, state_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // writeString accepts either form of emsg_, so writing does not force a decode.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        for (int i = 0; i < equipmentList_.size(); i++) {
            output.writeMessage(3, equipmentList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; the sum must equal exactly what writeTo emits, so
     * the two methods change together. For example state 5 alone costs computeInt32Size(1, 5) = 1
     * tag byte + 1 varint byte = 2, while state -1 costs 1 + 10 = 11, since negative int32 values
     * take ten varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeInt32Size(1, state_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        for (int i = 0; i < equipmentList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, equipmentList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so an unset state and a state explicitly set to 0 are
     * unequal; emsg is compared as decoded text, the list by element equality in order, and
     * unknown fields last.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Res37)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        }
        Res37 other = (Res37) obj;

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
        if (!getEquipmentListList()
                .equals(other.getEquipmentListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes each present field's number and value into a seed built from the descriptor, matching
     * what equals compares; with only state 7 set, hash becomes 53 * (37 * seed + 1) + 7 before
     * the unknown fields are mixed in. A result of 0 is taken as not cached, so such a hash is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (getEquipmentListCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getEquipmentListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return memoizedHashCode = hash;
    }

    /**
     * These overloads go through PARSER's parseFrom, which rejects input lacking field 1 by
     * throwing InvalidProtocolBufferException.
     */
    public static Res37 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res37 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res37 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res37 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res37 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res37 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let real I/O errors escape as IOException rather than wrapping them.
     */
    public static Res37 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res37 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix, so several messages can follow one
     * another on one stream.
     */
    public static Res37 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res37 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res37 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res37 parseFrom(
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
     * Starting from DEFAULT_INSTANCE yields an empty Builder through toBuilder's identity
     * shortcut.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the present fields of prototype into a fresh Builder.
     */
    public static Builder newBuilder(Res37 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is merged field by field, so its list is shared by reference until the
        // Builder first changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The given parent is told about changes, which is how edits reach an enclosing builder
        // when this message sits inside another.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Res37 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Res37> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res37> getParserForType() {
        return PARSER;
    }

    @Override
    public Res37 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code protoBuf.Res37}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res37)
            Res37OrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_Res37_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res37_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res37.class, Builder.class);
        }

        // Construct using Res37.newBuilder()
        private Builder() {
            // With the library's alwaysUseFieldBuilders flag on, the list moves into a
            // RepeatedFieldBuilderV3 at once rather than on the first request for a nested
            // builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Does nothing unless alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            if (Res37.alwaysUseFieldBuilders) {
                getEquipmentListFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit; a list already held by the field builder is emptied
         * in place, leaving equipmentList_ null.
         */
        @Override
        public Builder clear() {
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (equipmentListBuilder_ == null) {
                equipmentList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                equipmentListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res37_descriptor;
        }

        @Override
        public Res37 getDefaultInstanceForType() {
            return Res37.getDefaultInstance();
        }

        @Override
        public Res37 build() {
            // buildPartial runs first, so the list is already frozen when the check fails, and the
            // exception is built from the incomplete result.
            Res37 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res37 buildPartial() {
            // Copies presence only for bits 1 and 2; bit 4 only records the Builder's list
            // ownership and does not carry over.
            Res37 result = new Res37(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // emsg_ is copied whether or not bit 2 is set, so an unset field still carries its
            // default empty text.
            result.emsg_ = emsg_;
            if (equipmentListBuilder_ == null) {
                // Freezing the list and clearing bit 4 hands it to the message; a later Builder
                // edit then copies it again through ensureEquipmentListIsMutable instead of
                // altering the built message.
                if (((bitField0_ & 0x00000004) != 0)) {
                    equipmentList_ = Collections.unmodifiableList(equipmentList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.equipmentList_ = equipmentList_;
            } else {
                result.equipmentList_ = equipmentListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the library mark the Builder as built, so changes after this point are reported
            // to a parent again.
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
                int index,
                Object value) {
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
            if (other instanceof Res37) {
                return mergeFrom((Res37) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalars in other overwrite this Builder's values, absent ones leave them alone,
         * and list elements are appended; a Builder list [A] merged with other's [B, C] becomes
         * [A, B, C].
         */
        public Builder mergeFrom(Res37 other) {
            if (other == Res37.getDefaultInstance()) return this;
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // The raw emsg_ object is copied, so a ByteString stays undecoded.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (equipmentListBuilder_ == null) {
                if (!other.equipmentList_.isEmpty()) {
                    // When this Builder's list is empty, other's list is adopted by reference and
                    // bit 4 cleared, postponing any copy until a change calls
                    // ensureEquipmentListIsMutable.
                    if (equipmentList_.isEmpty()) {
                        equipmentList_ = other.equipmentList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureEquipmentListIsMutable();
                        equipmentList_.addAll(other.equipmentList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.equipmentList_.isEmpty()) {
                    // An empty field builder is disposed of so other's list can be adopted the
                    // same way; it is recreated only when alwaysUseFieldBuilders asks for it.
                    if (equipmentListBuilder_.isEmpty()) {
                        equipmentListBuilder_.dispose();
                        equipmentListBuilder_ = null;
                        equipmentList_ = other.equipmentList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        equipmentListBuilder_ =
                                Res37.alwaysUseFieldBuilders ? getEquipmentListFieldBuilder() : null;
                    } else {
                        equipmentListBuilder_.addAllMessages(other.equipmentList_);
                    }
                }
            }
            // Unknown fields from other are combined with any this Builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same rule as the message version but not cached, since the Builder can change between
         * calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasState()) {
                return false;
            }
            for (int i = 0; i < getEquipmentListCount(); i++) {
                if (!getEquipmentList(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Whatever was parsed before an error is still merged in the finally block, then the error
         * is rethrown, so after a failure the Builder holds a partial merge.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Res37 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message attached by the parsing constructor supplies the fields
                // read so far.
                parsedMessage = (Res37) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 1 state set, bit 2 emsg set, bit 4 equipmentList_ is a private ArrayList this
         * Builder may change in place.
         */
        private int bitField0_;

        /**
         * Holds 0 while bit 1 is clear.
         */
        private int state_;

        /**
         * <pre>
         * 错误代码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         */
        @Override
        public boolean hasState() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <pre>
         * 错误代码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         */
        @Override
        public int getState() {
            return state_;
        }

        /**
         * <pre>
         * 错误代码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         */
        public Builder setState(int value) {
            // Sets bit 1 even for 0, so hasState becomes true and the value is written.
            bitField0_ |= 0x00000001;
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 错误代码
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         */
        public Builder clearState() {
            // Clearing the bit makes build fail until setState is called again, since field 1 is
            // required.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message's emsg_ field.
         */
        private Object emsg_ = "";

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         */
        @Override
        public boolean hasEmsg() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         */
        @Override
        public String getEmsg() {
            // Decodes and caches in the same way as the message's getEmsg, again only for valid
            // UTF-8.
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
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         */
        @Override
        public ByteString
        getEmsgBytes() {
            // Caches the encoded bytes in place of the String, as the message's getEmsgBytes does.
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
         * 错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         */
        public Builder setEmsg(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves bit 2 and the old
            // value untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         */
        public Builder clearEmsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's text, the empty string set by its constructor.
            emsg_ = Res37.getDefaultInstance().getEmsg();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         */
        public Builder setEmsgBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; getEmsg decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 4 clear means it must not be changed in
         * place.
         */
        private List<equipmentOne> equipmentList_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after adopting a shared or frozen list copies it into an
         * ArrayList and sets bit 4, and later changes reuse that copy.
         */
        private void ensureEquipmentListIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                equipmentList_ = new ArrayList<>(equipmentList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this holds the list contents and equipmentList_ is null, so each list
         * method branches on which holder is active.
         */
        private RepeatedFieldBuilderV3<equipmentOne, equipmentOne.Builder, equipmentOneOrBuilder> equipmentListBuilder_;

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        @Override
        public List<equipmentOne> getEquipmentListList() {
            // Both branches return a read-only view.
            if (equipmentListBuilder_ == null) {
                return Collections.unmodifiableList(equipmentList_);
            } else {
                return equipmentListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        @Override
        public int getEquipmentListCount() {
            if (equipmentListBuilder_ == null) {
                return equipmentList_.size();
            } else {
                return equipmentListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        @Override
        public equipmentOne getEquipmentList(int index) {
            if (equipmentListBuilder_ == null) {
                return equipmentList_.get(index);
            } else {
                return equipmentListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        public Builder setEquipmentList(
                int index, equipmentOne value) {
            // Null is rejected here only in the plain-list branch; the other branch hands value to
            // the field builder.
            if (equipmentListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEquipmentListIsMutable();
                equipmentList_.set(index, value);
                onChanged();
            } else {
                equipmentListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        public Builder setEquipmentList(
                int index, equipmentOne.Builder builderForValue) {
            if (equipmentListBuilder_ == null) {
                ensureEquipmentListIsMutable();
                // builderForValue is built at once, so later edits to it do not reach this list,
                // and its own build check applies.
                equipmentList_.set(index, builderForValue.build());
                onChanged();
            } else {
                equipmentListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        public Builder addEquipmentList(equipmentOne value) {
            // Appends at the end; the plain-list branch rejects null before copying.
            if (equipmentListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEquipmentListIsMutable();
                equipmentList_.add(value);
                onChanged();
            } else {
                equipmentListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        public Builder addEquipmentList(
                int index, equipmentOne value) {
            // Inserts at index, shifting later elements right; index may equal the count to
            // append.
            if (equipmentListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEquipmentListIsMutable();
                equipmentList_.add(index, value);
                onChanged();
            } else {
                equipmentListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        public Builder addEquipmentList(
                equipmentOne.Builder builderForValue) {
            if (equipmentListBuilder_ == null) {
                ensureEquipmentListIsMutable();
                equipmentList_.add(builderForValue.build());
                onChanged();
            } else {
                equipmentListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        public Builder addEquipmentList(
                int index, equipmentOne.Builder builderForValue) {
            if (equipmentListBuilder_ == null) {
                ensureEquipmentListIsMutable();
                equipmentList_.add(index, builderForValue.build());
                onChanged();
            } else {
                equipmentListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        public Builder addAllEquipmentList(
                Iterable<? extends equipmentOne> values) {
            if (equipmentListBuilder_ == null) {
                ensureEquipmentListIsMutable();
                // The library helper adds each element in turn and throws NullPointerException on
                // a null element.
                AbstractMessageLite.Builder.addAll(
                        values, equipmentList_);
                onChanged();
            } else {
                equipmentListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        public Builder clearEquipmentList() {
            // Drops the list and bit 4 together, so the next change starts a fresh copy.
            if (equipmentListBuilder_ == null) {
                equipmentList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                equipmentListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        public Builder removeEquipmentList(int index) {
            if (equipmentListBuilder_ == null) {
                ensureEquipmentListIsMutable();
                // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
                equipmentList_.remove(index);
                onChanged();
            } else {
                equipmentListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        public equipmentOne.Builder getEquipmentListBuilder(
                int index) {
            // Forces the switch to the field builder; edits made through the returned nested
            // builder then show up in this list.
            return getEquipmentListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        @Override
        public equipmentOneOrBuilder getEquipmentListOrBuilder(
                int index) {
            if (equipmentListBuilder_ == null) {
                return equipmentList_.get(index);
            } else {
                return equipmentListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        @Override
        public List<? extends equipmentOneOrBuilder>
        getEquipmentListOrBuilderList() {
            // The plain-list branch returns a read-only view.
            if (equipmentListBuilder_ != null) {
                return equipmentListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(equipmentList_);
            }
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        public equipmentOne.Builder addEquipmentListBuilder() {
            // Appends a default-valued element and returns its nested builder for filling in.
            return getEquipmentListFieldBuilder().addBuilder(
                    equipmentOne.getDefaultInstance());
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        public equipmentOne.Builder addEquipmentListBuilder(
                int index) {
            // Same as the appending form, but inserts at index.
            return getEquipmentListFieldBuilder().addBuilder(
                    index, equipmentOne.getDefaultInstance());
        }

        /**
         * <pre>
         *装备数据
         * </pre>
         *
         * <code>repeated .tutorial.equipmentOne equipmentList = 3;</code>
         */
        public List<equipmentOne.Builder>
        getEquipmentListBuilderList() {
            // Switches to the field builder and returns one nested builder per element.
            return getEquipmentListFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3 on first call, passing bit 4 so it knows
         * whether it may change the list or must copy first, and isClean for change notification;
         * equipmentList_ is then nulled so only one holder is active.
         */
        private RepeatedFieldBuilderV3<equipmentOne, equipmentOne.Builder, equipmentOneOrBuilder> getEquipmentListFieldBuilder() {
            if (equipmentListBuilder_ == null) {
                equipmentListBuilder_ = new RepeatedFieldBuilderV3<>(
                        equipmentList_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                equipmentList_ = null;
            }
            return equipmentListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set instead of merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set; mergeFrom(Res37) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:protoBuf.Res37)
    }
}
