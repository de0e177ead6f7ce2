/*
 * Holds a message with a required int32 state, an optional string emsg and a repeated list of
 * helpOne messages, and converts it to and from the protobuf wire format. Parsing runs through
 * PARSER, which calls the private stream constructor; that constructor fills fields tag by tag,
 * keeps fields it doesn't recognise, and freezes the list. Messages are also made through the
 * nested Builder, whose buildPartial copies its fields into a new Res34, while build also rejects
 * a result lacking state or holding an uninitialised helpOne. In both classes bitField0_ bits
 * record which fields are set: 0x1 for state and 0x2 for emsg, while 0x4 in the builder marks its
 * list as a private mutable copy. Descriptor and reflection tables come from GameMsg, and size,
 * hash and the initialised check are cached after first use.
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
 * Protobuf type {@code protoBuf.Res34}
 */
public final class Res34 extends
        GeneratedMessageV3 implements
        Res34OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Res34.newBuilder() to construct.
    private Res34(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns state_, emsg_, helpList_ and bitField0_ on
        // the new object right afterwards, so those fields hold Java defaults until then.
        super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE and by the parsing constructor: an empty emsg and
     * a shared immutable empty list, so a default or freshly parsed message has non-null emsg_ and
     * helpList_.
     */
    private Res34() {
        emsg_ = "";
        helpList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library a blank Res34 with the same defaults as the no-argument constructor.
        return new Res34();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parsing constructor read but matched to no tag of this message,
        // so writeTo can emit them again.
        return this.unknownFields;
    }

    private Res34(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so fields absent from the input keep their
        // defaults.
        this();
        // A null registry fails here with NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x4 of this local records whether helpList_ has been replaced by a fresh ArrayList
        // during this parse; it is separate from bitField0_, which tracks only state and emsg.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; each tag packs field number times 8 plus
                // wire type, so 8 is field 1 as varint, 18 is field 2 length-delimited and 26 is
                // field 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If field 1 appears more than once, each read overwrites state_, so the
                        // last value wins.
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without UTF-8 decoding, and getEmsg decodes
                        // them on first use; a repeated field 2 also keeps only its last value.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    case 26: {
                        // The first helpOne entry swaps the shared empty list for a new ArrayList;
                        // later entries append to that same list.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            helpList_ = new ArrayList<helpOne>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        helpList_.add(
                                input.readMessage(helpOne.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Tags for other field numbers are kept in unknownFields;
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a read-only
            // list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                helpList_ = Collections.unmodifiableList(helpList_);
            }

            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held in GameMsg; the builder's getDescriptor returns the same object.
        return GameMsg.internal_static_tutorial_Res34_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection accessors for Res34 and its Builder on first use and returns the shared
        // table.
        return GameMsg.internal_static_tutorial_Res34_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res34.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 when state was read or built, 0x2 when emsg was. The list
     * has no presence bit; its count stands in for one.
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
        // Presence matters because 0 is also the default: a message with state explicitly 0
        // reports true here, one without it reports false, yet both return 0 from getState.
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

    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getEmsg and getEmsgBytes swap it to the form last
     * asked for, and volatile makes that swap visible to other threads reading the same message.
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
        // Read once into a local so a concurrent swap cannot change the type between the check and
        // the cast.
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 is decoded with replacement characters but not cached, so each call
            // decodes again and getEmsgBytes still returns the original bytes.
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
        Object ref = emsg_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated serialisation does not re-encode the
            // string.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HELPLIST_FIELD_NUMBER = 3;
    /**
     * Returned as-is by the list getters, so callers see the list that the parser or buildPartial
     * froze.
     */
    private List<helpOne> helpList_;

    /**
     * <code>repeated .tutorial.helpOne helpList = 3;</code>
     */
    @Override
    public List<helpOne> getHelpListList() {
        return helpList_;
    }

    /**
     * <code>repeated .tutorial.helpOne helpList = 3;</code>
     */
    @Override
    public List<? extends helpOneOrBuilder>
    getHelpListOrBuilderList() {
        // The same list serves as the OrBuilder view because each helpOne is also a
        // helpOneOrBuilder.
        return helpList_;
    }

    /**
     * <code>repeated .tutorial.helpOne helpList = 3;</code>
     */
    @Override
    public int getHelpListCount() {
        return helpList_.size();
    }

    /**
     * <code>repeated .tutorial.helpOne helpList = 3;</code>
     */
    @Override
    public helpOne getHelpList(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return helpList_.get(index);
    }

    /**
     * <code>repeated .tutorial.helpOne helpList = 3;</code>
     */
    @Override
    public helpOneOrBuilder getHelpListOrBuilder(
            int index) {
        return helpList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true; a built message doesn't
     * change, so the first answer is kept.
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

        // state is required, so a message parsed from input lacking field 1 reports false here.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested helpOne must itself be initialised; the first failing entry stores 0 and
        // ends the scan.
        for (int i = 0; i < getHelpListCount(); i++) {
            if (!getHelpList(i).isInitialized()) {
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
        // Fields are written in field-number order, each only when set; for example state 5 writes
        // the two bytes 0x08 0x05.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts emsg_ in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        for (int i = 0; i < helpList_.size(); i++) {
            // Each entry goes out as tag 26, then its length, then its own encoding.
            output.writeMessage(3, helpList_.get(i));
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once computed the size is cached because the message does not
        // change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Worked sizes: state 5 takes 1 tag byte plus 1 varint byte, 2 in all; a negative
            // state such as -1 is sign-extended to 64 bits and takes 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        for (int i = 0; i < helpList_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(3, helpList_.get(i));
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
        if (!(obj instanceof Res34)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        Res34 other = (Res34) obj;

        // Presence is compared first, so an unset state and a state explicitly set to 0 are
        // unequal.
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
            // emsg is compared as decoded text, so a String form and a ByteString form with the
            // same UTF-8 content match.
            if (!getEmsg()
                    .equals(other.getEmsg())) {
                return false;
            }
        }
        // Lists are compared element by element in order, so the same entries in another order are
        // unequal.
        if (!getHelpListList()
                .equals(other.getHelpListList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that itself comes out as 0 is recomputed on each call
        // but stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each set field's number and value, with distinct primes, so
        // messages equal under equals give the same hash.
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
        // An empty list adds nothing, in line with equals treating two empty lists as equal.
        if (getHelpListCount() > 0) {
            hash = (37 * hash) + HELPLIST_FIELD_NUMBER;
            hash = (53 * hash) + getHelpListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Res34 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which runs the stream constructor
        // and, as AbstractParser does, throws if the result lacks the required state.
        return PARSER.parseFrom(data);
    }

    public static Res34 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res34 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res34 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res34 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res34 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res34 parseFrom(InputStream input)
            throws IOException {
        // InputStream overloads go through parseWithIOException so plain I/O errors reach the
        // caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res34 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res34 parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and parses only that many bytes, so
        // several messages can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res34 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res34 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res34 parseFrom(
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
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res34 prototype) {
        // Copies the prototype's set fields, its list and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside a parent builder, which is then told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.Res34}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            Res34OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res34_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res34_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res34.class, Builder.class);
        }

        // Construct using Res34.newBuilder()
        private Builder() {
            // When the library's alwaysUseFieldBuilders flag is set, the list's field builder is
            // created up front instead of on the first nested-builder request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Res34
                    .alwaysUseFieldBuilders) {
                getHelpListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; then each field returns to its default and its
            // presence bit is cleared.
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            // With a field builder active the list lives inside it, so it is emptied there instead
            // of replacing helpList_.
            if (helpListBuilder_ == null) {
                helpList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                helpListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res34_descriptor;
        }

        @Override
        public Res34 getDefaultInstanceForType() {
            return Res34.getDefaultInstance();
        }

        @Override
        public Res34 build() {
            // Builds first, then rejects a result missing state or holding an uninitialised
            // helpOne; buildPartial alone skips this check.
            Res34 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res34 buildPartial() {
            Res34 result = new Res34(this);
            // Builder and message use the same bit positions for state and emsg, so those bits are
            // copied across; bit 0x4 is builder-only and never reaches the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // emsg_ is copied even when unset, so the message holds the builder's current value,
            // "" after clear; hasEmsg still follows the bit.
            result.emsg_ = emsg_;
            if (helpListBuilder_ == null) {
                // The list is frozen and its mutable bit cleared, so message and builder share one
                // read-only list and the next builder edit first makes a fresh copy through
                // ensureHelpListIsMutable.
                if (((bitField0_ & 0x00000004) != 0)) {
                    helpList_ = Collections.unmodifiableList(helpList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.helpList_ = helpList_;
            } else {
                // With a field builder active, its build produces the list of built entries for
                // the message.
                result.helpList_ = helpListBuilder_.build();
            }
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
            // These overrides only narrow the return type to this Builder for chaining; the work
            // happens in the superclass.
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
            // A Res34 takes the typed path below; any other Message goes through the superclass's
            // reflective merge.
            if (other instanceof Res34) {
                return mergeFrom((Res34) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Res34 other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == Res34.getDefaultInstance()) {
                return this;
            }
            // Only set fields are copied, and set scalars from other overwrite this builder's
            // values.
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // The stored form is copied as it is, String or ByteString, so no decode or encode
                // happens here.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (helpListBuilder_ == null) {
                if (!other.helpList_.isEmpty()) {
                    // If this builder's list is empty it adopts other's read-only list without
                    // copying and clears the mutable bit, so a later edit copies it first;
                    // otherwise other's entries are appended after the existing ones.
                    if (helpList_.isEmpty()) {
                        helpList_ = other.helpList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureHelpListIsMutable();
                        helpList_.addAll(other.helpList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.helpList_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted as in the plain
                    // path; the field builder is recreated only when alwaysUseFieldBuilders is
                    // set.
                    if (helpListBuilder_.isEmpty()) {
                        helpListBuilder_.dispose();
                        helpListBuilder_ = null;
                        helpList_ = other.helpList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        helpListBuilder_ =
                                Res34.alwaysUseFieldBuilders
                                        ? getHelpListFieldBuilder() : null;
                    } else {
                        helpListBuilder_.addAllMessages(other.helpList_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized but not cached, because the builder can
            // still change.
            if (!hasState()) {
                return false;
            }
            for (int i = 0; i < getHelpListCount(); i++) {
                if (!getHelpList(i).isInitialized()) {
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
            Res34 parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so a builder can be filled from
                // input that lacks state.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are merged in the finally block before
                // the error is rethrown, with any wrapped IOException unwrapped.
                parsedMessage = (Res34) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits: 0x1 state, 0x2 emsg, and 0x4 set only while helpList_ is this
         * builder's own ArrayList rather than a shared read-only list.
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
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing resets the value to 0 as well as the bit, so getState reads 0 afterwards.
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, swapped on access as in the message's emsg_; it starts as "" with
         * its bit clear.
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
            // Same lazy decode and caching as the message's getEmsg, including not caching invalid
            // UTF-8.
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
            // A null value throws NullPointerException; clearEmsg is the way to unset the field.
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
            // The default instance's emsg is "", so clearing restores the empty string.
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
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Bytes are stored as given with no UTF-8 check; invalid bytes only appear as
            // replacement characters when getEmsg decodes them.
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is copied into an ArrayList before the
         * first edit.
         */
        private List<helpOne> helpList_ = Collections.emptyList();

        private void ensureHelpListIsMutable() {
            // Copy-on-write: while the list may be shared (bit 0x4 clear) it is copied into a new
            // ArrayList and marked owned, so edits do not reach a built message or another
            // builder's list.
            if (!((bitField0_ & 0x00000004) != 0)) {
                helpList_ = new ArrayList<helpOne>(helpList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this holds the entries and helpList_ is null; every list method checks it
         * first.
         */
        private RepeatedFieldBuilderV3<
                helpOne, helpOne.Builder, helpOneOrBuilder> helpListBuilder_;

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        @Override
        public List<helpOne> getHelpListList() {
            if (helpListBuilder_ == null) {
                // Read-only view, so callers cannot edit the builder's list and skip
                // ensureHelpListIsMutable.
                return Collections.unmodifiableList(helpList_);
            } else {
                return helpListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        @Override
        public int getHelpListCount() {
            if (helpListBuilder_ == null) {
                return helpList_.size();
            } else {
                return helpListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        @Override
        public helpOne getHelpList(int index) {
            if (helpListBuilder_ == null) {
                return helpList_.get(index);
            } else {
                return helpListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        public Builder setHelpList(
                int index, helpOne value) {
            if (helpListBuilder_ == null) {
                // A null value throws NullPointerException before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHelpListIsMutable();
                // index must lie within 0..count-1; set replaces an entry and does not grow the
                // list.
                helpList_.set(index, value);
                onChanged();
            } else {
                helpListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        public Builder setHelpList(
                int index, helpOne.Builder builderForValue) {
            if (helpListBuilder_ == null) {
                ensureHelpListIsMutable();
                // builderForValue is built at this point, so later changes to it do not reach the
                // stored entry.
                helpList_.set(index, builderForValue.build());
                onChanged();
            } else {
                helpListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        public Builder addHelpList(helpOne value) {
            if (helpListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHelpListIsMutable();
                helpList_.add(value);
                onChanged();
            } else {
                helpListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        public Builder addHelpList(
                int index, helpOne value) {
            if (helpListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHelpListIsMutable();
                // Inserting shifts later entries up by one; index may equal the count to append at
                // the end.
                helpList_.add(index, value);
                onChanged();
            } else {
                helpListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        public Builder addHelpList(
                helpOne.Builder builderForValue) {
            if (helpListBuilder_ == null) {
                ensureHelpListIsMutable();
                helpList_.add(builderForValue.build());
                onChanged();
            } else {
                helpListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        public Builder addHelpList(
                int index, helpOne.Builder builderForValue) {
            if (helpListBuilder_ == null) {
                ensureHelpListIsMutable();
                helpList_.add(index, builderForValue.build());
                onChanged();
            } else {
                helpListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        public Builder addAllHelpList(
                Iterable<? extends helpOne> values) {
            if (helpListBuilder_ == null) {
                ensureHelpListIsMutable();
                // Adds every value to the owned copy made just above.
                AbstractMessageLite.Builder.addAll(
                        values, helpList_);
                onChanged();
            } else {
                helpListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        public Builder clearHelpList() {
            if (helpListBuilder_ == null) {
                // Drops the list reference rather than clearing it, since the list may be shared
                // with a built message.
                helpList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                helpListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        public Builder removeHelpList(int index) {
            if (helpListBuilder_ == null) {
                ensureHelpListIsMutable();
                // Removing shifts later entries down by one; an out-of-range index throws from the
                // list.
                helpList_.remove(index);
                onChanged();
            } else {
                helpListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        public helpOne.Builder getHelpListBuilder(
                int index) {
            // Switches this field to the field builder, so edits made through the returned
            // helpOne.Builder show up in the list.
            return getHelpListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        @Override
        public helpOneOrBuilder getHelpListOrBuilder(
                int index) {
            if (helpListBuilder_ == null) {
                return helpList_.get(index);
            } else {
                return helpListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        @Override
        public List<? extends helpOneOrBuilder>
        getHelpListOrBuilderList() {
            if (helpListBuilder_ != null) {
                return helpListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(helpList_);
            }
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        public helpOne.Builder addHelpListBuilder() {
            // Appends a new entry starting from helpOne's default and returns its builder for
            // filling in place.
            return getHelpListFieldBuilder().addBuilder(
                    helpOne.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        public helpOne.Builder addHelpListBuilder(
                int index) {
            return getHelpListFieldBuilder().addBuilder(
                    index, helpOne.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.helpOne helpList = 3;</code>
         */
        public List<helpOne.Builder>
        getHelpListBuilderList() {
            return getHelpListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                helpOne, helpOne.Builder, helpOneOrBuilder>
        getHelpListFieldBuilder() {
            if (helpListBuilder_ == null) {
                // Hands the current list to the field builder along with the ownership bit, so the
                // field builder copies the list before editing it when it is shared.
                helpListBuilder_ = new RepeatedFieldBuilderV3<
                        helpOne, helpOne.Builder, helpOneOrBuilder>(
                        helpList_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // helpList_ is set to null so no method reads the old list once the field builder
                // holds the entries.
                helpList_ = null;
            }
            return helpListBuilder_;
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

    private static final Res34 DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with the no-argument constructor's defaults;
        // newBuilder, clearEmsg and mergeFrom read or compare against it.
        DEFAULT_INSTANCE = new Res34();
    }

    public static Res34 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload; parser() and getParserForType return this
     * same object.
     */
    @Deprecated
    public static final Parser<Res34>
            PARSER = new AbstractParser<Res34>() {
        @Override
        public Res34 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new Res34 through the stream constructor; required-field checks
            // are left to the calling parse method.
            return new Res34(input, extensionRegistry);
        }
    };

    public static Parser<Res34> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res34> getParserForType() {
        return PARSER;
    }

    @Override
    public Res34 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
