/*
 * Res63 is an immutable protobuf message with a required int32 state, an optional string emsg and
 * a repeated list of PayLogListOne messages, and it has a mutable Builder. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor. That constructor records which
 * fields arrived in bitField0_ and keeps any unrecognized tags in unknownFields. writeTo and
 * getSerializedSize read the same presence bits to write the fields back out. These two, hashCode
 * and isInitialized all cache their results, which is sound only because a built Res63 never
 * changes. The Builder copies on write: a list it hands to a built message is frozen, and the
 * Builder copies it before its next edit.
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
 * Protobuf type {@code protoBuf.Res63}
 */
public final class Res63 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res63)
        Res63OrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Res63.newBuilder() to construct.
    private Res63(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial fills in every other
        // field right after this returns.
        super(builder);
    }
    /**
     * Sets up the empty state used for DEFAULT_INSTANCE and as the starting point of the stream
     * constructor: no presence bits, emsg empty, and the list the shared immutable empty list, so
     * nothing is allocated until a field-3 element arrives.
     */
    private Res63() {
        emsg_ = "";
        payLogList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance without going through a builder.
        return new Res63();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or an end-group tag, filling fields as they arrive.
     * When state or emsg is repeated on the wire, the later value overwrites the earlier one,
     * while each field-3 occurrence appends one element.
     */
    private Res63(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed down to nested PayLogListOne parsing, so a null one is rejected
        // up front instead of failing partway through the stream.
        Objects.requireNonNull(extensionRegistry);
        // Local bit 0x4 records whether payLogList_ has been swapped from the shared empty list to
        // a private ArrayList; it tracks list ownership, not presence, so it is kept apart from
        // bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR the wire type: 8 is
                // field 1 as a varint, while 18 and 26 are fields 2 and 3, both length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Presence is recorded even when the wire value is 0, so hasState can tell
                        // an explicit 0 from absence.
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Raw bytes are kept without UTF-8 checking and decoding waits until
                        // getEmsg, so invalid UTF-8 does not fail parsing.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    case 26: {
                        // Only the first element allocates the ArrayList and later ones reuse it;
                        // for three elements, the first swaps in a new list and sets 0x4, and the
                        // next two just append.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            payLogList_ = new ArrayList<PayLogListOne>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        payLogList_.add(
                                input.readMessage(PayLogListOne.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept in unknownFields so writeTo can emit them
                        // again; a false return means an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse error leaves as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                payLogList_ = Collections.unmodifiableList(payLogList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and accessor table live in GameMsg and are shared by the message and its
     * Builder for reflective field access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameMsg.internal_static_tutorial_Res63_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Res63_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res63.class, Res63.Builder.class);
    }

    /**
     * Presence bits: 0x1 means state was set and 0x2 means emsg was set. The list has no bit here
     * because an empty list stands for absence.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset; call hasState to tell an explicit 0 from absence.
     */
    private int state_;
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

    public static final int EMSG_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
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
        // Caches the String only when the bytes are valid UTF-8. Otherwise each call decodes again
        // with replacement characters, and the original bytes stay unchanged for getEmsgBytes and
        // writeTo.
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
     * <code>optional string emsg = 2;</code>
     * @return The bytes for emsg.
     */
    @Override
    public ByteString
    getEmsgBytes() {
        // The reverse cache: a String from a builder is encoded once, and the ByteString is stored
        // for later serialization.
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

    public static final int PAYLOGLIST_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<PayLogListOne> payLogList_;
    /**
     * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
     */
    @Override
    public List<PayLogListOne> getPayLogListList() {
        return payLogList_;
    }
    /**
     * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
     */
    @Override
    public List<? extends PayLogListOneOrBuilder>
    getPayLogListOrBuilderList() {
        // One list serves both views because each PayLogListOne is also a PayLogListOneOrBuilder.
        return payLogList_;
    }
    /**
     * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
     */
    @Override
    public int getPayLogListCount() {
        return payLogList_.size();
    }
    /**
     * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
     */
    @Override
    public PayLogListOne getPayLogList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return payLogList_.get(index);
    }
    /**
     * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
     */
    @Override
    public PayLogListOneOrBuilder getPayLogListOrBuilder(int index) {
        return payLogList_.get(index);
    }

    /**
     * -1 means not yet checked, 0 means required data is missing, 1 means complete; caching is
     * sound because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // state is the only required field here, so its absence alone makes the message
        // incomplete. Nested messages are then checked in list order, and the first incomplete one
        // ends the scan.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getPayLogListCount(); i++) {
            if (!getPayLogList(i).isInitialized()) {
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
        // Writes fields in number order: 1, then 2, then each list element as field 3, then
        // unknown fields. An unset state or emsg writes nothing, and an empty list writes no
        // field-3 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either cached form of emsg_, so no decode is forced here.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        for (int i = 0; i < payLogList_.size(); i++) {
            output.writeMessage(3, payLogList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call computes it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For state 5 this is 2 bytes, one tag byte and one varint byte; a negative state
            // takes a 10-byte varint because int32 values are sign-extended.
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        for (int i = 0; i < payLogList_.size(); i++) {
            // Each element costs its tag, a length prefix and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, payLogList_.get(i));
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
        // A non-Res63 object is handed to the superclass, which compares by descriptor and field
        // values.
        if (!(obj instanceof Res63)) {
            return super.equals(obj);
        }
        Res63 other = (Res63) obj;

        // Presence must match before values are compared: a set state of 0 differs from an unset
        // state, even though both read as 0.
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (getState()
                    != other.getState()) return false;
        }
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg()) {
            // Compared as decoded Strings, so a String on one side equals a ByteString holding the
            // same text on the other.
            if (!getEmsg()
                    .equals(other.getEmsg())) return false;
        }
        // List equality is ordered and element by element, so the same entries in another order
        // are unequal.
        if (!getPayLogListList()
                .equals(other.getPayLogListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value. With only state 5 set: h =
        // 19*41 + the descriptor hash, then h = 37*h + 1, then h = 53*h + 5, all with int overflow
        // wrapping, before the unknown fields are folded in with 29.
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
        if (getPayLogListCount() > 0) {
            hash = (37 * hash) + PAYLOGLIST_FIELD_NUMBER;
            hash = (53 * hash) + getPayLogListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which rejects a result that lacks state; the
     * InputStream and CodedInputStream variants report I/O problems as IOException instead of
     * wrapping them.
     */
    public static Res63 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res63 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res63 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res63 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res63 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res63 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res63 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Res63 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream; a clean end of
     * stream before the prefix returns null.
     */
    public static Res63 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Res63 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Res63 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Res63 parseFrom(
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
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields, list entries and unknown fields into a new Builder.
     */
    public static Builder newBuilder(Res63 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying an object that has nothing
        // set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; changes are reported to parent
        // so the enclosing builder knows it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code protoBuf.Res63}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res63)
            Res63OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res63_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res63_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res63.class, Builder.class);
        }

        // Construct using protoBuf.Res63.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, this switches the list to its
         * nested-builder form at once instead of on the first getPayLogListBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (Res63.alwaysUseFieldBuilders) {
                getPayLogListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Each field returns to its default and loses its presence bit. The list either goes
            // back to the shared empty list or, if a field builder already exists, is emptied
            // through that builder, so builder mode stays on.
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (payLogListBuilder_ == null) {
                payLogList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                payLogListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res63_descriptor;
        }

        @Override
        public Res63 getDefaultInstanceForType() {
            return Res63.getDefaultInstance();
        }

        @Override
        public Res63 build() {
            // Unlike buildPartial, this refuses a message that lacks state or holds an incomplete
            // nested element, and throws an UninitializedMessageException.
            Res63 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res63 buildPartial() {
            // Copies field by field into a message built around this builder's unknown fields; the
            // builder stays usable afterwards.
            Res63 result = new Res63(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only set fields carry their bits into the result. For builder bits 0x1|0x2|0x4 the
            // result gets 0x1|0x2, because 0x4 marks list ownership and has no meaning in the
            // message.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // emsg_ is copied even when unset; it then holds the empty default, and hasEmsg reads
            // the bit, not the value.
            result.emsg_ = emsg_;
            if (payLogListBuilder_ == null) {
                // The list is frozen and the builder gives up ownership before sharing it, so a
                // later edit here goes through ensurePayLogListIsMutable and copies the list
                // instead of changing the built message.
                if (((bitField0_ & 0x00000004) != 0)) {
                    payLogList_ = Collections.unmodifiableList(payLogList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.payLogList_ = payLogList_;
            } else {
                // In builder mode the field builder produces an immutable list of built elements.
                result.payLogList_ = payLogListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change reports to a parent builder again.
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
            // Messages of another type go through the superclass's reflective, field-by-field
            // merge.
            if (other instanceof Res63) {
                return mergeFrom((Res63)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Res63 other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == Res63.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder; unset ones leave this builder's
            // values alone.
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // The raw field is copied in whichever String or ByteString form other holds, with
                // no decoding.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (payLogListBuilder_ == null) {
                if (!other.payLogList_.isEmpty()) {
                    // When this list is empty it simply shares other's immutable list and clears
                    // 0x4, putting off any copy until the next edit. Otherwise it takes a private
                    // copy and appends, so [a] merged with [b, c] gives [a, b, c].
                    if (payLogList_.isEmpty()) {
                        payLogList_ = other.payLogList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePayLogListIsMutable();
                        payLogList_.addAll(other.payLogList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.payLogList_.isEmpty()) {
                    // An empty field builder is dropped so the list can be shared as in the plain
                    // case; it is created again only when the runtime flag demands field builders.
                    if (payLogListBuilder_.isEmpty()) {
                        payLogListBuilder_.dispose();
                        payLogListBuilder_ = null;
                        payLogList_ = other.payLogList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        payLogListBuilder_ =
                                Res63.alwaysUseFieldBuilders
                                        ? getPayLogListFieldBuilder() : null;
                    } else {
                        payLogListBuilder_.addAllMessages(other.payLogList_);
                    }
                }
            }
            // Unknown fields are merged too, so data for fields this class does not know survives
            // a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Checked on every call with no caching, because unlike the message, a builder can
            // change.
            if (!hasState()) {
                return false;
            }
            for (int i = 0; i < getPayLogListCount(); i++) {
                if (!getPayLogList(i).isInitialized()) {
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
            try {
                Res63 parsedMessage = null;
                try {
                    // Parses a whole message from the stream and merges it into this builder,
                    // without replacing the fields that are already there.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read so far are recovered from the exception
                    // and still merged in the finally block before the underlying error is
                    // rethrown.
                    parsedMessage = (Res63) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            } catch (IOException e) {
                throw e;
            }
            return this;
        }
        /**
         * The Builder's own bits: 0x1 means state is set, 0x2 means emsg is set, and 0x4 means
         * payLogList_ is a private ArrayList this builder may change in place.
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
        public Builder setState(int value) {

            // Any int is accepted, including 0 and negative values, and setting it marks the field
            // present.
            state_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 state = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Clearing drops the bit, so build() will reject the builder again until state is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * The same String-or-ByteString cache as the message field, starting as the empty String.
         */
        private Object emsg_ = "";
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
            Object ref = emsg_;
            // Works like the message's getEmsg: bytes that are not valid UTF-8 are decoded again
            // on each call and are never replaced.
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
         * <code>optional string emsg = 2;</code>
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
         * @param value The emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsg(
                String value) {
            // Null is rejected; the empty String is allowed and counts as set.
            Objects.requireNonNull(value);
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string emsg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmsg() {
            // Resets to the default instance's value, the empty String.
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
        public Builder setEmsgBytes(
                ByteString value) {
            // Bytes are stored as given, without UTF-8 validation; an invalid sequence shows up
            // only as replacement characters in getEmsg.
            Objects.requireNonNull(value);
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. While bit 0x4 is clear, this may also be a
         * list shared with a built message or taken from a merge, so it must not be changed in
         * place.
         */
        private List<PayLogListOne> payLogList_ =
                Collections.emptyList();
        /**
         * The copy-on-write gate called before every in-place list edit. The first edit copies
         * into a new ArrayList and sets 0x4; later edits reuse that list until buildPartial or
         * clear gives ownership up.
         */
        private void ensurePayLogListIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                payLogList_ = new ArrayList<PayLogListOne>(payLogList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until the nested-builder view is requested. Once it is created it owns the elements
         * and payLogList_ is set to null, so each list accessor checks which of the two forms is
         * live.
         */
        private RepeatedFieldBuilderV3<
                PayLogListOne, PayLogListOne.Builder, PayLogListOneOrBuilder> payLogListBuilder_;

        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        @Override
        public List<PayLogListOne> getPayLogListList() {
            if (payLogListBuilder_ == null) {
                // Returns a read-only view, not the backing list, so callers cannot get around
                // ensurePayLogListIsMutable.
                return Collections.unmodifiableList(payLogList_);
            } else {
                return payLogListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        @Override
        public int getPayLogListCount() {
            if (payLogListBuilder_ == null) {
                return payLogList_.size();
            } else {
                return payLogListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        @Override
        public PayLogListOne getPayLogList(int index) {
            if (payLogListBuilder_ == null) {
                return payLogList_.get(index);
            } else {
                return payLogListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        public Builder setPayLogList(
                int index, PayLogListOne value) {
            if (payLogListBuilder_ == null) {
                Objects.requireNonNull(value);
                ensurePayLogListIsMutable();
                // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
                // list.
                payLogList_.set(index, value);
                onChanged();
            } else {
                payLogListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        public Builder setPayLogList(
                int index, PayLogListOne.Builder builderForValue) {
            if (payLogListBuilder_ == null) {
                ensurePayLogListIsMutable();
                // The given builder is built right away, so later changes to it do not reach this
                // list.
                payLogList_.set(index, builderForValue.build());
                onChanged();
            } else {
                payLogListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        public Builder addPayLogList(PayLogListOne value) {
            if (payLogListBuilder_ == null) {
                Objects.requireNonNull(value);
                ensurePayLogListIsMutable();
                payLogList_.add(value);
                onChanged();
            } else {
                payLogListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        public Builder addPayLogList(
                int index, PayLogListOne value) {
            if (payLogListBuilder_ == null) {
                Objects.requireNonNull(value);
                ensurePayLogListIsMutable();
                // Inserts before index and shifts later entries; an index equal to the count
                // appends.
                payLogList_.add(index, value);
                onChanged();
            } else {
                payLogListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        public Builder addPayLogList(
                PayLogListOne.Builder builderForValue) {
            if (payLogListBuilder_ == null) {
                ensurePayLogListIsMutable();
                payLogList_.add(builderForValue.build());
                onChanged();
            } else {
                payLogListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        public Builder addPayLogList(
                int index, PayLogListOne.Builder builderForValue) {
            if (payLogListBuilder_ == null) {
                ensurePayLogListIsMutable();
                payLogList_.add(index, builderForValue.build());
                onChanged();
            } else {
                payLogListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        public Builder addAllPayLogList(
                Iterable<? extends PayLogListOne> values) {
            if (payLogListBuilder_ == null) {
                ensurePayLogListIsMutable();
                // Every element of values is appended in iteration order, after the list has been
                // made private.
                AbstractMessageLite.Builder.addAll(
                        values, payLogList_);
                onChanged();
            } else {
                payLogListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        public Builder clearPayLogList() {
            if (payLogListBuilder_ == null) {
                // Drops back to the shared empty list and gives up ownership, instead of emptying
                // the list in place.
                payLogList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                payLogListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        public Builder removePayLogList(int index) {
            if (payLogListBuilder_ == null) {
                ensurePayLogListIsMutable();
                // Removing forces a private copy first, so a list shared with a built message is
                // never shortened.
                payLogList_.remove(index);
                onChanged();
            } else {
                payLogListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        public PayLogListOne.Builder getPayLogListBuilder(
                int index) {
            // Asking for an element builder switches the list into field-builder mode. That mode
            // stays on unless a later mergeFrom finds the field builder empty and drops it.
            return getPayLogListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        @Override
        public PayLogListOneOrBuilder getPayLogListOrBuilder(
                int index) {
            if (payLogListBuilder_ == null) {
                return payLogList_.get(index);  } else {
                return payLogListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        @Override
        public List<? extends PayLogListOneOrBuilder>
        getPayLogListOrBuilderList() {
            if (payLogListBuilder_ != null) {
                return payLogListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(payLogList_);
            }
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        public PayLogListOne.Builder addPayLogListBuilder() {
            // Appends a new element that starts from PayLogListOne's default and returns its
            // builder for editing in place; the edits appear in the next build.
            return getPayLogListFieldBuilder().addBuilder(
                    PayLogListOne.getDefaultInstance());
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        public PayLogListOne.Builder addPayLogListBuilder(
                int index) {
            return getPayLogListFieldBuilder().addBuilder(
                    index, PayLogListOne.getDefaultInstance());
        }
        /**
         * <code>repeated .tutorial.PayLogListOne payLogList = 3;</code>
         */
        public List<PayLogListOne.Builder>
        getPayLogListBuilderList() {
            return getPayLogListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PayLogListOne, PayLogListOne.Builder, PayLogListOneOrBuilder>
        getPayLogListFieldBuilder() {
            if (payLogListBuilder_ == null) {
                // The field builder starts from the current list; the 0x4 bit tells it whether it
                // may change that list in place, and getParentForChildren lets it report changes
                // to this builder.
                payLogListBuilder_ = new RepeatedFieldBuilderV3<
                        PayLogListOne, PayLogListOne.Builder, PayLogListOneOrBuilder>(
                        payLogList_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes the field builder the only source of elements from
                // here on.
                payLogList_ = null;
            }
            return payLogListBuilder_;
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

        // @@protoc_insertion_point(builder_scope:protoBuf.Res63)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.Res63)
    private static final Res63 DEFAULT_INSTANCE;
    static {
        // The default instance has no field set and is the sentinel that toBuilder and mergeFrom
        // compare by identity.
        DEFAULT_INSTANCE = new Res63();
    }
    public static Res63 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<Res63>
            PARSER = new AbstractParser<Res63>() {
        // parsePartialFrom builds through the stream constructor without checking required fields;
        // the parseFrom entry points add that check.
        @Override
        public Res63 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res63(input, extensionRegistry);
        }
    };
    /**
     * Accessor for the same shared parser instance.
     */
    public static Parser<Res63> parser() {
        return PARSER;
    }
    @Override
    public Parser<Res63> getParserForType() {
        return PARSER;
    }
    @Override
    public Res63 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
