/*
 * Defines an immutable message with an int state, an optional text emsg, a list of
 * ControlRegisterOne sub-messages and a list of strings, plus a Builder that assembles it. Bytes
 * enter through the static parseFrom overloads, which all go to PARSER, whose parsePartialFrom
 * runs the private stream constructor; that constructor reads tags until the input ends and stores
 * each field. writeTo and getSerializedSize walk the same fields back out in field-number order.
 * Presence of the two scalar fields is kept in bitField0_, and the lists are frozen once a message
 * exists. The Builder holds its own copies of the fields and tracks which lists it owns in its own
 * bit mask. It hands those fields to a new message in buildPartial and must copy a list before it
 * writes to it again.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Res15 extends GeneratedMessageV3
        implements Res15OrBuilder {
    /**
     * Field numbers as they appear on the wire: a tag is the number shifted left three bits ORed
     * with the wire type, so field 1 as a varint is 8, and fields 2, 3 and 4 as length-delimited
     * values are 18, 26 and 34, the cases in the stream constructor.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int EMSG_FIELD_NUMBER = 2;
    public static final int CONTROLREGISTERLIST_FIELD_NUMBER = 3;
    public static final int ALLOWCURRENCYLIST_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Empty message with nothing set, shared by getDefaultInstance and newBuilder; toBuilder
     * recognises it and skips merging.
     */
    private static final Res15 DEFAULT_INSTANCE = new Res15();
    /**
     * Every static parseFrom overload delegates here. parsePartialFrom itself skips the
     * isInitialized check, but AbstractParser's parseFrom methods add that check, so bytes without
     * field 1 are rejected there.
     */
    @Deprecated public static final Parser<Res15>
            PARSER = new AbstractParser<Res15>() {
        @Override
        public Res15 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res15(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 0x1 is set when state was read or set, and 0x2 when emsg was. The lists need
     * no bit, because empty means absent.
     */
    private int bitField0_;
    private int state_;
    /**
     * Holds either a String or a ByteString; the two getters swap it lazily to the form they
     * return. Volatile so that a converted value written by one thread is seen whole by others.
     */
    private volatile Object emsg_;
    private List<ControlRegisterOne> controlRegisterList_;
    private LazyStringList allowCurrencyList_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use Res15.newBuilder() to construct.
    private Res15(GeneratedMessageV3.Builder<?> builder) {
        // Fields start at their Java defaults here and are filled in afterwards by
        // Builder.buildPartial.
        super(builder);
    }
    /**
     * Sets the empty defaults, so unset fields read as "" and as empty lists instead of null; the
     * stream constructor calls this first for the same reason.
     */
    private Res15() {
        emsg_ = "";
        controlRegisterList_ = Collections.emptyList();
        allowCurrencyList_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Lets the base class create a fresh empty instance without reflection on the private
     * constructor.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Res15();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Each known tag stores its field, and anything else goes
     * to unknownFields.
     */
    private Res15(CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Local bits 0x4 and 0x8 record that a fresh ArrayList or LazyStringArrayList has replaced
        // the shared empty default for field 3 or field 4. The first element of each field
        // allocates the list, and later ones append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the current limit, which ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, varint: bytes 08 05 give state 5 with bit 0x1 set. If the tag
                    // repeats, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // Kept as raw bytes without UTF-8 validation; getEmsg decodes on first read.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    case 26: {
                        // The first tag-26 entry replaces the immutable empty list; three such
                        // entries end as one ArrayList of three elements in wire order.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            controlRegisterList_ = new ArrayList<ControlRegisterOne>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        controlRegisterList_.add(
                                input.readMessage(ControlRegisterOne.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Strings are also stored as bytes; LazyStringArrayList decodes an element
                        // when get is called.
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            allowCurrencyList_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        allowCurrencyList_.add(bs);
                        break;
                    }
                    // Unrecognised fields are kept so that writeTo emits them again.
                    // parseUnknownField returns false on an end-group tag, which also stops
                    // parsing.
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
            // Attaches this partly filled object so that callers such as Builder.mergeFrom can
            // still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so a partial message exposed through the exception also has
            // frozen lists and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                controlRegisterList_ = Collections.unmodifiableList(controlRegisterList_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                allowCurrencyList_ = allowCurrencyList_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held as a static field of GameMsg, shared by the message and the
        // Builder.
        return GameMsg.internal_static_tutorial_Res15_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor table used by reflective access such as getField;
        // ensureFieldAccessorsInitialized binds it to the two classes on first use.
        return GameMsg.internal_static_tutorial_Res15_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res15.class, Res15.Builder.class);
    }

    public boolean hasState() {
        // getState returns 0 when unset, so this bit is the only way to tell an unset state from
        // an explicit 0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    public int getState() {
        return state_;
    }

    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid. Invalid
     * bytes therefore stay raw for writeTo and are decoded again on every call, with bad sequences
     * replaced in the returned String.
     */
    public String getEmsg() {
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
     * Encodes a cached String once and stores the ByteString in its place; either form serves both
     * getters.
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

    public List<ControlRegisterOne> getControlRegisterListList() {
        // Returns the stored list itself; it is an unmodifiable wrapper once parsed, or the
        // immutable empty default.
        return controlRegisterList_;
    }

    public List<? extends ControlRegisterOneOrBuilder>
    getControlRegisterListOrBuilderList() {
        // The same list, typed as OrBuilder views, which every ControlRegisterOne is.
        return controlRegisterList_;
    }

    public int getControlRegisterListCount() {
        return controlRegisterList_.size();
    }

    public ControlRegisterOne getControlRegisterList(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return controlRegisterList_.get(index);
    }

    public ControlRegisterOneOrBuilder getControlRegisterListOrBuilder(
            int index) {
        return controlRegisterList_.get(index);
    }

    public ProtocolStringList
    getAllowCurrencyListList() {
        return allowCurrencyList_;
    }

    public int getAllowCurrencyListCount() {
        return allowCurrencyList_.size();
    }

    public String getAllowCurrencyList(int index) {
        return allowCurrencyList_.get(index);
    }

    public ByteString
    getAllowCurrencyListBytes(int index) {
        // Returns the element's stored bytes, or encodes it when it is held as a String.
        return allowCurrencyList_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        // Memoised because the message cannot change. The first call checks that state is present
        // and, recursively, that every list element is initialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getControlRegisterListCount(); i++) {
            if (!getControlRegisterList(i).isInitialized()) {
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
        // Writes fields 1 to 4 in order, then unknown fields. Absent scalars are skipped, and
        // emsg_ is passed as an Object so writeString writes whichever form it holds without
        // caching a conversion.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        for (int i = 0; i < controlRegisterList_.size(); i++) {
            output.writeMessage(3, controlRegisterList_.get(i));
        }
        for (int i = 0; i < allowCurrencyList_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, allowCurrencyList_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; afterwards the cached value is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Varint size plus a one-byte tag: state 5 takes 2 bytes, while a negative state is
            // sign-extended to 10 value bytes, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        for (int i = 0; i < controlRegisterList_.size(); i++) {
            // Includes each element's tag, its length prefix and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, controlRegisterList_.get(i));
        }
        {
            // Sums each string's length prefix and bytes, then adds one tag byte per element,
            // because tag 34 fits in a single varint byte. For example, "ab" and "cde" give
            // (1+2)+(1+3)=7, plus 2 tag bytes, so 9.
            int dataSize = 0;
            for (int i = 0; i < allowCurrencyList_.size(); i++) {
                dataSize += computeStringSizeNoTag(allowCurrencyList_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAllowCurrencyListList().size();
        }
        // Unknown fields count too, so the size matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Res15)) {
            // Objects of other types are left to the base class, which compares by descriptor and
            // field values.
            return super.equals(obj);
        }
        Res15 other = (Res15) obj;

        // Presence is compared before value, so an unset state and a state set to 0 make the
        // messages unequal.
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
        // Element-wise comparison in order, so the same elements in another order are unequal.
        if (!getControlRegisterListList()
                .equals(other.getControlRegisterListList())) return false;
        if (!getAllowCurrencyListList()
                .equals(other.getAllowCurrencyListList())) return false;
        // Two messages with the same known fields but different unparsed extras are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. Field numbers are mixed in only for present scalars and
        // non-empty lists, matching what equals compares.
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
        if (getControlRegisterListCount() > 0) {
            hash = (37 * hash) + CONTROLREGISTERLIST_FIELD_NUMBER;
            hash = (53 * hash) + getControlRegisterListList().hashCode();
        }
        if (getAllowCurrencyListCount() > 0) {
            hash = (37 * hash) + ALLOWCURRENCYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getAllowCurrencyListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Res15 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads go through PARSER; the ones taking an ExtensionRegistryLite pass
        // it on, and the stream constructor only requires it to be non-null.
        return PARSER.parseFrom(data);
    }
    public static Res15 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res15 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res15 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res15 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Res15 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Res15 parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped IOException, so stream errors reach the caller as
        // plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Res15 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Res15 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; it returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Res15 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Res15 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Res15 parseFrom(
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
        // Returns a fresh empty Builder, because toBuilder on the default instance skips the
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res15 prototype) {
        // Starts empty and copies the prototype's set fields through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent, used when this message is edited as a nested field; its
        // changes are reported to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    public static Res15 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Res15> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res15> getParserForType() {
        return PARSER;
    }

    @Override
    public Res15 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            Res15OrBuilder {
        /**
         * Bits 0x1 and 0x2 mark state and emsg as set. Bits 0x4 and 0x8 mean the builder owns a
         * private mutable copy of the control-register list or the string list. When 0x4 or 0x8 is
         * clear, that list may be shared with a built message or the default and must be copied
         * before any write.
         */
        private int bitField0_;
        private int state_;
        private Object emsg_ = "";
        private List<ControlRegisterOne> controlRegisterList_ =
                Collections.emptyList();
        /**
         * Null until a nested builder is asked for. Once created it owns the elements and
         * controlRegisterList_ is null, which is why every list method branches on it.
         */
        private RepeatedFieldBuilderV3<
                ControlRegisterOne, ControlRegisterOne.Builder, ControlRegisterOneOrBuilder> controlRegisterListBuilder_;
        private LazyStringList allowCurrencyList_ = LazyStringArrayList.EMPTY;
        // Construct using Res15.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is set, the builder switches to
            // field-builder mode at once.
            if (
                    GeneratedMessageV3.alwaysUseFieldBuilders) {
                getControlRegisterListFieldBuilder();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res15_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res15_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res15.class, Res15.Builder.class);
        }


        @Override
        public Builder clear() {
            // Resets each field and its bit. Lists go back to the shared empty defaults with their
            // owned bits cleared, while in field-builder mode the RepeatedFieldBuilderV3 is
            // emptied rather than dropped.
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (controlRegisterListBuilder_ == null) {
                controlRegisterList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                controlRegisterListBuilder_.clear();
            }
            allowCurrencyList_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res15_descriptor;
        }

        @Override
        public Res15 getDefaultInstanceForType() {
            return Res15.getDefaultInstance();
        }

        @Override
        public Res15 build() {
            // Throws via newUninitializedMessageException when state is missing or any element is
            // incomplete; buildPartial alone does not check.
            Res15 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res15 buildPartial() {
            Res15 result = new Res15(this);
            // The result receives only the two presence bits; the owned-list bits belong to the
            // builder alone.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Copied even when unset; in that case it holds "" from initialisation or clearEmsg,
            // so getEmsg on the result returns "".
            result.emsg_ = emsg_;
            if (controlRegisterListBuilder_ == null) {
                // Freezes the owned list and clears its bit, so builder and message share one
                // list. The builder's next edit copies it first, leaving the built message
                // unchanged.
                if (((bitField0_ & 0x00000004) != 0)) {
                    controlRegisterList_ = Collections.unmodifiableList(controlRegisterList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.controlRegisterList_ = controlRegisterList_;
            } else {
                // In field-builder mode, build returns an immutable list of the built elements.
                result.controlRegisterList_ = controlRegisterListBuilder_.build();
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                allowCurrencyList_ = allowCurrencyList_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.allowCurrencyList_ = allowCurrencyList_;
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following overrides only narrow the return type to Builder and delegate
            // to the base class.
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
            // A Res15 takes the typed path below; any other message is merged reflectively by
            // field descriptor in the base class.
            if (other instanceof Res15) {
                return mergeFrom((Res15)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Res15 other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == Res15.getDefaultInstance()) return this;
            // Scalars that are present in other overwrite this builder's values; lists are
            // appended to.
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // Copied in whatever form other holds it, with no conversion.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (controlRegisterListBuilder_ == null) {
                if (!other.controlRegisterList_.isEmpty()) {
                    // With nothing of its own, the builder adopts other's unmodifiable list
                    // without copying and clears its owned bit. Merging a list of 2 into an empty
                    // builder shares it, and adding a third element then copies it to a new list
                    // of 3.
                    if (controlRegisterList_.isEmpty()) {
                        controlRegisterList_ = other.controlRegisterList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureControlRegisterListIsMutable();
                        controlRegisterList_.addAll(other.controlRegisterList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.controlRegisterList_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be shared cheaply as
                    // above; it is recreated only when alwaysUseFieldBuilders is set.
                    if (controlRegisterListBuilder_.isEmpty()) {
                        controlRegisterListBuilder_.dispose();
                        controlRegisterListBuilder_ = null;
                        controlRegisterList_ = other.controlRegisterList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        controlRegisterListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getControlRegisterListFieldBuilder() : null;
                    } else {
                        controlRegisterListBuilder_.addAllMessages(other.controlRegisterList_);
                    }
                }
            }
            // Same share-or-append rule as for the control-register list.
            if (!other.allowCurrencyList_.isEmpty()) {
                if (allowCurrencyList_.isEmpty()) {
                    allowCurrencyList_ = other.allowCurrencyList_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureAllowCurrencyListIsMutable();
                    allowCurrencyList_.addAll(other.allowCurrencyList_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoised, because the builder can still change.
            if (!hasState()) {
                return false;
            }
            for (int i = 0; i < getControlRegisterListCount(); i++) {
                if (!getControlRegisterList(i).isInitialized()) {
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
            Res15 parsedMessage = null;
            try {
                // Parses into a temporary message and then merges it. On a parse error, the
                // unfinished message is merged in the finally block before the exception leaves,
                // so the builder keeps the fields read before the error; unwrapIOException
                // rethrows the underlying IOException when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Res15) e.getUnfinishedMessage();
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
        @Override
        public int getState() {
            return state_;
        }
        public Builder setState(int value) {
            // Marks state as present even when value is 0.
            bitField0_ |= 0x00000001;
            state_ = value;
            onChanged();
            return this;
        }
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
        @Override
        public String getEmsg() {
            // Same lazy UTF-8 decoding and caching as Res15.getEmsg.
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

        public Builder setEmsg(
                String value) {
            // Null is rejected; the String is stored as given and encoded only when bytes are
            // asked for.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        public Builder clearEmsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the default instance's value, which is "".
            emsg_ = getDefaultInstance().getEmsg();
            onChanged();
            return this;

        }

        public Builder setEmsgBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 validation; getEmsg decodes them on read.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: when the list is not yet owned, it is replaced by a private ArrayList
         * copy and marked owned; later calls reuse that copy.
         */
        private void ensureControlRegisterListIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                controlRegisterList_ = new ArrayList<ControlRegisterOne>(controlRegisterList_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<ControlRegisterOne> getControlRegisterListList() {
            if (controlRegisterListBuilder_ == null) {
                // Wraps the current list without copying, so callers cannot change it through the
                // wrapper.
                return Collections.unmodifiableList(controlRegisterList_);
            } else {
                return controlRegisterListBuilder_.getMessageList();
            }
        }
        @Override
        public int getControlRegisterListCount() {
            if (controlRegisterListBuilder_ == null) {
                return controlRegisterList_.size();
            } else {
                return controlRegisterListBuilder_.getCount();
            }
        }
        @Override
        public ControlRegisterOne getControlRegisterList(int index) {
            if (controlRegisterListBuilder_ == null) {
                return controlRegisterList_.get(index);
            } else {
                return controlRegisterListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must be in 0..count-1.
         */
        public Builder setControlRegisterList(
                int index, ControlRegisterOne value) {
            if (controlRegisterListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureControlRegisterListIsMutable();
                controlRegisterList_.set(index, value);
                onChanged();
            } else {
                controlRegisterListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value builder is built immediately, so later edits to builderForValue do not reach
         * the stored element; build throws if that element is incomplete.
         */
        public Builder setControlRegisterList(
                int index, ControlRegisterOne.Builder builderForValue) {
            if (controlRegisterListBuilder_ == null) {
                ensureControlRegisterListIsMutable();
                controlRegisterList_.set(index, builderForValue.build());
                onChanged();
            } else {
                controlRegisterListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addControlRegisterList(ControlRegisterOne value) {
            if (controlRegisterListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureControlRegisterListIsMutable();
                controlRegisterList_.add(value);
                onChanged();
            } else {
                controlRegisterListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements up; index may be 0..count.
         */
        public Builder addControlRegisterList(
                int index, ControlRegisterOne value) {
            if (controlRegisterListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureControlRegisterListIsMutable();
                controlRegisterList_.add(index, value);
                onChanged();
            } else {
                controlRegisterListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addControlRegisterList(
                ControlRegisterOne.Builder builderForValue) {
            if (controlRegisterListBuilder_ == null) {
                ensureControlRegisterListIsMutable();
                controlRegisterList_.add(builderForValue.build());
                onChanged();
            } else {
                controlRegisterListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addControlRegisterList(
                int index, ControlRegisterOne.Builder builderForValue) {
            if (controlRegisterListBuilder_ == null) {
                ensureControlRegisterListIsMutable();
                controlRegisterList_.add(index, builderForValue.build());
                onChanged();
            } else {
                controlRegisterListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the elements of values into the owned list, or passes them to the field builder.
         */
        public Builder addAllControlRegisterList(
                Iterable<? extends ControlRegisterOne> values) {
            if (controlRegisterListBuilder_ == null) {
                ensureControlRegisterListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, controlRegisterList_);
                onChanged();
            } else {
                controlRegisterListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode the list falls back to the shared empty default; in field-builder mode the
         * field builder is emptied.
         */
        public Builder clearControlRegisterList() {
            if (controlRegisterListBuilder_ == null) {
                controlRegisterList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                controlRegisterListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones down.
         */
        public Builder removeControlRegisterList(int index) {
            if (controlRegisterListBuilder_ == null) {
                ensureControlRegisterListIsMutable();
                controlRegisterList_.remove(index);
                onChanged();
            } else {
                controlRegisterListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder into field-builder mode for good; the returned builder edits the
         * element in place.
         */
        public ControlRegisterOne.Builder getControlRegisterListBuilder(
                int index) {
            return getControlRegisterListFieldBuilder().getBuilder(index);
        }

        @Override
        public ControlRegisterOneOrBuilder getControlRegisterListOrBuilder(
                int index) {
            if (controlRegisterListBuilder_ == null) {
                return controlRegisterList_.get(index);
            } else {
                return controlRegisterListBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends ControlRegisterOneOrBuilder>
        getControlRegisterListOrBuilderList() {
            if (controlRegisterListBuilder_ != null) {
                return controlRegisterListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(controlRegisterList_);
            }
        }

        /**
         * Appends a default element and returns its builder, to be filled in afterwards.
         */
        public ControlRegisterOne.Builder addControlRegisterListBuilder() {
            return getControlRegisterListFieldBuilder().addBuilder(
                    ControlRegisterOne.getDefaultInstance());
        }

        public ControlRegisterOne.Builder addControlRegisterListBuilder(
                int index) {
            return getControlRegisterListFieldBuilder().addBuilder(
                    index, ControlRegisterOne.getDefaultInstance());
        }

        public List<ControlRegisterOne.Builder>
        getControlRegisterListBuilderList() {
            return getControlRegisterListFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use from the current list. The owned bit tells it
         * whether it may modify that list in place, and isClean passes on the builder's clean
         * state; the plain list is then set to null so that only the field builder is consulted.
         */
        private RepeatedFieldBuilderV3<
                ControlRegisterOne, ControlRegisterOne.Builder, ControlRegisterOneOrBuilder>
        getControlRegisterListFieldBuilder() {
            if (controlRegisterListBuilder_ == null) {
                controlRegisterListBuilder_ = new RepeatedFieldBuilderV3<
                        ControlRegisterOne, ControlRegisterOne.Builder, ControlRegisterOneOrBuilder>(
                        controlRegisterList_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                controlRegisterList_ = null;
            }
            return controlRegisterListBuilder_;
        }

        /**
         * Same copy-on-write rule for the string list, using a new LazyStringArrayList copy.
         */
        private void ensureAllowCurrencyListIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                allowCurrencyList_ = new LazyStringArrayList(allowCurrencyList_);
                bitField0_ |= 0x00000008;
            }
        }

        @Override

        public ProtocolStringList
        getAllowCurrencyListList() {
            // Read-only view, so callers cannot change the builder's list through it.
            return allowCurrencyList_.getUnmodifiableView();
        }
        @Override
        public int getAllowCurrencyListCount() {
            return allowCurrencyList_.size();
        }
        @Override
        public String getAllowCurrencyList(int index) {
            return allowCurrencyList_.get(index);
        }
        @Override
        public ByteString
        getAllowCurrencyListBytes(int index) {
            return allowCurrencyList_.getByteString(index);
        }

        public Builder setAllowCurrencyList(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowCurrencyListIsMutable();
            // Replaces the string at index, which must be in 0..count-1.
            allowCurrencyList_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addAllowCurrencyList(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowCurrencyListIsMutable();
            allowCurrencyList_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllAllowCurrencyList(
                Iterable<String> values) {
            ensureAllowCurrencyListIsMutable();
            // Copies the strings of values into the owned list.
            AbstractMessageLite.Builder.addAll(
                    values, allowCurrencyList_);
            onChanged();
            return this;
        }

        public Builder clearAllowCurrencyList() {
            // Falls back to the shared empty default, so the next add copies again.
            allowCurrencyList_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder addAllowCurrencyListBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 validation and decoded when read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowCurrencyListIsMutable();
            allowCurrencyList_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These two overrides only narrow the return type and delegate to the base class.
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

}
