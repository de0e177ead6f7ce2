/*
 * Defines the Res600 message, a value with a required int32 state, an optional text field emsg and
 * an optional nested OrderHandleResultOne, plus the mutable Builder that produces it. Bytes come
 * in through PARSER, whose private stream constructor reads tagged fields into the instance fields
 * and records which ones were present in bitField0_. Bytes go out through writeTo and
 * getSerializedSize, which consult the same presence bits. The Builder keeps its own copy of the
 * fields and bits; buildPartial copies them into a fresh instance, and build also rejects a result
 * whose state was never set. Size, hash code and the initialization check are computed once per
 * instance and cached.
 */
package protoBuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code protoBuf.Res600}
 */
public final class Res600 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res600)
        Res600OrBuilder {
    /**
     * Field numbers as they appear on the wire. hashCode also mixes them in, so equal values held
     * in different fields hash differently.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int EMSG_FIELD_NUMBER = 2;
    public static final int ORDERHANDLERESULTLIST_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every parseFrom overload and Builder.mergeFrom. parsePartialFrom itself
     * does not check required fields; the AbstractParser parseFrom methods check isInitialized
     * afterwards and throw if state is missing.
     */
    @SuppressWarnings("serial")
    @Deprecated
    public static final Parser<Res600> PARSER =
            new AbstractParser<Res600>() {
                @Override
                public Res600 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // All the parsing work is done by the private stream constructor.
                    return new Res600(input, extensionRegistry);
                }
            };
    /**
     * Shared empty instance built by the no-argument constructor: no presence bits, emsg empty,
     * nested message null. Builders compare against it by identity to skip needless copying.
     */
    private static final Res600 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Res600();
    }

    /**
     * Presence bits: 0x1 for state, 0x2 for emsg, 0x4 for orderHandleResultList. The has methods,
     * writeTo, getSerializedSize, equals and hashCode read these bits rather than the values, so a
     * field explicitly set to its default is still written and still compared.
     */
    private int bitField0_;
    private int state_;
    // @@protoc_insertion_point(field:protoBuf.Res600.emsg)
    @SuppressWarnings("serial")
    private volatile Object emsg_;
    // @@protoc_insertion_point(field:protoBuf.Res600.orderHandleResultList)
    @SuppressWarnings("serial")
    private OrderHandleResultOne orderHandleResultList_;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 missing required data, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    // Use Res600.newBuilder() to construct.
    private Res600(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields are taken here; Builder.buildPartial copies the field
        // values and bits in afterwards.
        super(builder);
    }

    private Res600() {
        // emsg starts as an empty String, so getEmsg on an unset field returns empty text rather
        // than null.
        emsg_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands back a blank instance with no fields set.
        return new Res600();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Res600(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so emsg already holds empty text before any field
        // is read.
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag is the field number shifted
                // left by three plus the wire type, so 8 is field 1 as a varint, 18 is field 2
                // length-delimited and 26 is field 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A later occurrence of field 1 overwrites an earlier one; the last value
                        // wins.
                        state_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Stored as raw bytes without UTF-8 validation; getEmsg decodes them on
                        // first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    case 26: {
                        OrderHandleResultOne.Builder subBuilder = null;
                        // When field 3 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it. For
                        // example, a first copy that sets one subfield and a second copy that sets
                        // another give a value with both set.
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = orderHandleResultList_.toBuilder();
                        }
                        orderHandleResultList_ = input.readMessage(OrderHandleResultOne.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderHandleResultList_);
                            // buildPartial is used so that incomplete nested data does not throw
                            // here; completeness is checked later by isInitialized.
                            orderHandleResultList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
                        // Any other tag, including fields this schema does not know, is kept in
                        // unknownFields so it survives a round trip through writeTo.
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance rides on the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain read failures are rewrapped the same way, so every failure surfaces as
            // InvalidProtocolBufferException with the unfinished message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema metadata is taken from GameMsg; the reflective operations of the base class rely
        // on it.
        return GameMsg.internal_static_tutorial_Res600_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        return GameMsg.internal_static_tutorial_Res600_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res600.class, Res600.Builder.class);
    }

    /**
     * <code>required int32 state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        // True only when field 1 was parsed, set on a builder or merged in. getState alone cannot
        // tell an unset state from an explicit 0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int32 state = 1;</code>
     *
     * @return The state.
     */
    @Override
    public int getState() {
        // Returns 0 when state is absent.
        return state_;
    }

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
        // emsg_ holds either a String or a ByteString. Reading it once into ref keeps the type
        // check and the cast on the same object even if another thread replaces the cached form
        // meanwhile.
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // bytes stay, so getEmsgBytes and writeTo still emit the exact input, and each call
            // decodes again with replacement characters.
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
        // A String is encoded once and the bytes are cached in its place, so later serialization
        // reuses them; a following getEmsg decodes and caches the String again.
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
     * <code>optional .tutorial.OrderHandleResultOne orderHandleResultList = 3;</code>
     *
     * @return Whether the orderHandleResultList field is set.
     */
    @Override
    public boolean hasOrderHandleResultList() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .tutorial.OrderHandleResultOne orderHandleResultList = 3;</code>
     *
     * @return The orderHandleResultList.
     */
    @Override
    public OrderHandleResultOne getOrderHandleResultList() {
        // Does not return null: an absent nested message reads as OrderHandleResultOne's default
        // instance, so only hasOrderHandleResultList tells absence apart.
        return orderHandleResultList_ == null ? OrderHandleResultOne.getDefaultInstance() : orderHandleResultList_;
    }

    /**
     * <code>optional .tutorial.OrderHandleResultOne orderHandleResultList = 3;</code>
     */
    @Override
    public OrderHandleResultOneOrBuilder getOrderHandleResultListOrBuilder() {
        // Returns the same object as getOrderHandleResultList, with the same default fallback.
        return orderHandleResultList_ == null ? OrderHandleResultOne.getDefaultInstance() : orderHandleResultList_;
    }

    @Override
    public final boolean isInitialized() {
        // Both outcomes are cached, so only the first call does the checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // state is the only required field of this message.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested message is checked only when present; an absent one cannot make this message
        // incomplete.
        if (hasOrderHandleResultList()) {
            if (!getOrderHandleResultList().isInitialized()) {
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
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields come last.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either form held in emsg_, so no conversion is forced here.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getOrderHandleResultList());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid because the message's fields are
        // not changed after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, state 5 costs two bytes, one for the tag and one for the varint, while
            // any negative state costs eleven because negative int32 values are sign-extended to
            // ten varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // The size includes the nested message's length prefix as well as its tag and body.
            size += CodedOutputStream
                    .computeMessageSize(3, getOrderHandleResultList());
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
        // An object of another class goes to the base-class comparison instead of being rejected
        // outright.
        if (!(obj instanceof Res600)) {
            return super.equals(obj);
        }
        Res600 other = (Res600) obj;

        // Presence must match before values are compared, so an unset state and an explicit 0 are
        // not equal.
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
        if (hasOrderHandleResultList() != other.hasOrderHandleResultList()) return false;
        if (hasOrderHandleResultList()) {
            if (!getOrderHandleResultList()
                    .equals(other.getOrderHandleResultList())) return false;
        }
        // Unknown fields count too: two messages with identical known fields but different extra
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its number and value, scaled by fixed primes; absent fields add
        // nothing, matching equals, which ignores the values of absent fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + EMSG_FIELD_NUMBER;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasOrderHandleResultList()) {
            hash = (37 * hash) + ORDERHANDLERESULTLIST_FIELD_NUMBER;
            hash = (53 * hash) + getOrderHandleResultList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input or when the result lacks state.
     */
    public static Res600 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res600 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res600 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res600 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res600 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res600 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report underlying read failures as IOException rather than wrapping them.
     */
    public static Res600 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res600 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; returns null when the stream is already at its end.
     */
    public static Res600 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res600 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res600 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res600 parseFrom(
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
        // The default instance turns into a fresh empty Builder in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res600 prototype) {
        // Copies each present field of prototype into a new builder; a nested message is merged
        // rather than replaced.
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
        // A builder with a parent tells it about edits through onChanged, so an enclosing builder
        // sees changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Res600 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Res600> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res600> getParserForType() {
        return PARSER;
    }

    @Override
    public Res600 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code protoBuf.Res600}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res600)
            Res600OrBuilder {
        /**
         * Same presence bits as the message: 0x1 state, 0x2 emsg, 0x4 orderHandleResultList.
         */
        private int bitField0_;
        private int state_;
        private Object emsg_ = "";
        /**
         * The nested value lives in one place at a time: in orderHandleResultList_ until the field
         * builder is first requested, then in orderHandleResultListBuilder_, after which the plain
         * field stays null.
         */
        private OrderHandleResultOne orderHandleResultList_;
        private SingleFieldBuilderV3<
                OrderHandleResultOne, OrderHandleResultOne.Builder, OrderHandleResultOneOrBuilder> orderHandleResultListBuilder_;

        // Construct using Res600.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res600_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res600_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res600.class, Res600.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag asks for field builders everywhere, the nested builder is
            // created up front instead of on demand.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOrderHandleResultListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears the presence bits. An existing nested
            // builder is cleared in place rather than dropped, so views of it already handed out
            // stay attached.
            super.clear();
            bitField0_ = 0;
            state_ = 0;
            emsg_ = "";
            if (orderHandleResultListBuilder_ == null) {
                orderHandleResultList_ = null;
            } else {
                orderHandleResultListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res600_descriptor;
        }

        @Override
        public Res600 getDefaultInstanceForType() {
            return Res600.getDefaultInstance();
        }

        @Override
        public Res600 build() {
            // build is buildPartial plus the required-field check; it throws if, for example,
            // setState was never called.
            Res600 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res600 buildPartial() {
            Res600 result = new Res600(this);
            // Only fields whose bits are set are copied, and the result's bits are rebuilt from
            // scratch to match what was copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // emsg_ is copied even when its bit is clear; hasEmsg on the result still reports
            // false in that case.
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (orderHandleResultListBuilder_ == null) {
                    result.orderHandleResultList_ = orderHandleResultList_;
                } else {
                    // A live nested builder is turned into an immutable snapshot of its current
                    // contents.
                    result.orderHandleResultList_ = orderHandleResultListBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so the next edit sends a change notification to any parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The reflective setters below all defer to the base class; they only narrow the
            // return type to this Builder.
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
            // A Res600 takes the typed path; any other Message goes through the base class's
            // descriptor-based merge.
            if (other instanceof Res600) {
                return mergeFrom((Res600) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Res600 other) {
            // Merging the empty default instance changes nothing, so it returns early on identity.
            if (other == Res600.getDefaultInstance()) return this;
            if (other.hasState()) {
                // Present fields in other overwrite this builder's values; absent fields leave
                // them alone.
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // The stored form, String or ByteString, is shared as is without conversion.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasOrderHandleResultList()) {
                // The nested message merges field by field rather than being replaced.
                mergeOrderHandleResultList(other.getOrderHandleResultList());
            }
            // Unknown fields of other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's version this result is not cached, because the builder can
            // change between calls.
            if (!hasState()) {
                return false;
            }
            if (hasOrderHandleResultList()) {
                if (!getOrderHandleResultList().isInitialized()) {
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
            // On failure, whatever PARSER read before the error is merged into this builder by the
            // finally block before the exception leaves, so the builder keeps the partial data.
            // unwrapIOException rethrows the original IOException when the failure was a read
            // error.
            Res600 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure.
                parsedMessage = (Res600) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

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

            // Any int32 is accepted, including 0, and the presence bit is set so hasState becomes
            // true.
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
            // Clears presence and resets to 0, so build fails until state is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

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
            // Same lazy decoding as the message: the String is cached only when the bytes are
            // valid UTF-8.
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
            // Null is rejected here; clearEmsg is the way to remove the value.
            Objects.requireNonNull(value);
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
            // Resets to the default instance's empty text rather than null, so getEmsg keeps
            // returning a String.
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
        public Builder setEmsgBytes(
                ByteString value) {
            // Bytes are stored as given without UTF-8 checks and are written to the wire
            // unchanged.
            Objects.requireNonNull(value);
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .tutorial.OrderHandleResultOne orderHandleResultList = 3;</code>
         *
         * @return Whether the orderHandleResultList field is set.
         */
        @Override
        public boolean hasOrderHandleResultList() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .tutorial.OrderHandleResultOne orderHandleResultList = 3;</code>
         *
         * @return The orderHandleResultList.
         */
        @Override
        public OrderHandleResultOne getOrderHandleResultList() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance when neither has one.
            if (orderHandleResultListBuilder_ == null) {
                return orderHandleResultList_ == null ? OrderHandleResultOne.getDefaultInstance() : orderHandleResultList_;
            } else {
                return orderHandleResultListBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .tutorial.OrderHandleResultOne orderHandleResultList = 3;</code>
         */
        public Builder setOrderHandleResultList(OrderHandleResultOne value) {
            // Before a field builder exists the value is stored directly; afterwards it is handed
            // to the field builder, which does its own change notification.
            if (orderHandleResultListBuilder_ == null) {
                Objects.requireNonNull(value);
                orderHandleResultList_ = value;
                onChanged();
            } else {
                orderHandleResultListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .tutorial.OrderHandleResultOne orderHandleResultList = 3;</code>
         */
        public Builder setOrderHandleResultList(
                OrderHandleResultOne.Builder builderForValue) {
            if (orderHandleResultListBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this field.
                orderHandleResultList_ = builderForValue.build();
                onChanged();
            } else {
                orderHandleResultListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .tutorial.OrderHandleResultOne orderHandleResultList = 3;</code>
         */
        public Builder mergeOrderHandleResultList(OrderHandleResultOne value) {
            if (orderHandleResultListBuilder_ == null) {
                // Merges into the existing value only when one is present and is not the shared
                // default; otherwise value is stored outright. For example, merging into an unset
                // field simply stores value.
                if (((bitField0_ & 0x00000004) != 0)
                        && orderHandleResultList_ != null
                        && orderHandleResultList_ != OrderHandleResultOne.getDefaultInstance()) {
                    orderHandleResultList_ =
                            OrderHandleResultOne.newBuilder(orderHandleResultList_).mergeFrom(value).buildPartial();
                } else {
                    orderHandleResultList_ = value;
                }
                onChanged();
            } else {
                orderHandleResultListBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .tutorial.OrderHandleResultOne orderHandleResultList = 3;</code>
         */
        public Builder clearOrderHandleResultList() {
            if (orderHandleResultListBuilder_ == null) {
                orderHandleResultList_ = null;
                onChanged();
            } else {
                orderHandleResultListBuilder_.clear();
            }
            // Only the presence bit is cleared; a nested builder already handed out stays attached
            // but is now empty.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .tutorial.OrderHandleResultOne orderHandleResultList = 3;</code>
         */
        public OrderHandleResultOne.Builder getOrderHandleResultListBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so an empty nested message is then serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOrderHandleResultListFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .tutorial.OrderHandleResultOne orderHandleResultList = 3;</code>
         */
        @Override
        public OrderHandleResultOneOrBuilder getOrderHandleResultListOrBuilder() {
            // Prefers the live field builder's view so callers see unbuilt edits.
            if (orderHandleResultListBuilder_ != null) {
                return orderHandleResultListBuilder_.getMessageOrBuilder();
            } else {
                return orderHandleResultList_ == null ?
                        OrderHandleResultOne.getDefaultInstance() : orderHandleResultList_;
            }
        }

        /**
         * <code>optional .tutorial.OrderHandleResultOne orderHandleResultList = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderHandleResultOne, OrderHandleResultOne.Builder, OrderHandleResultOneOrBuilder>
        getOrderHandleResultListFieldBuilder() {
            // Created once, seeded with the current value and bound to this builder as parent, so
            // nested edits trigger onChanged here.
            if (orderHandleResultListBuilder_ == null) {
                orderHandleResultListBuilder_ = new SingleFieldBuilderV3<
                        OrderHandleResultOne, OrderHandleResultOne.Builder, OrderHandleResultOneOrBuilder>(
                        getOrderHandleResultList(),
                        getParentForChildren(),
                        isClean());
                // After the handoff the plain field is nulled so the field builder is the only
                // owner; the accessors above check the field builder first for this reason.
                orderHandleResultList_ = null;
            }
            return orderHandleResultListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown-field handling defers to the base class; the override narrows the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:protoBuf.Res600)
    }

}
