/*
 * Req64 is an immutable protobuf message with three required fields: a string cardId (field 1), a
 * double outAmount (field 2) and a string payPassword (field 3). Its nested Builder collects
 * values, and build() or buildPartial() copies them into a new Req64. Parsing reads tags from a
 * CodedInputStream in the private stream constructor, and writeTo emits the same tags back. Each
 * side keeps a bit in bitField0_ for every field it holds, and has, writeTo, size, equals and hash
 * all read those bits. The descriptor and field accessor table come from GameMsg, so that class
 * must load before reflective access works.
 */
package protoBuf;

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
import java.util.Objects;

public final class Req64 extends
        GeneratedMessageV3 implements Req64OrBuilder {
    /**
     * These field numbers match the wire tags read in the stream constructor, where a tag is
     * (number << 3) | wire type, and hashCode mixes them in.
     */
    public static final int CARDID_FIELD_NUMBER = 1;
    public static final int OUTAMOUNT_FIELD_NUMBER = 2;
    public static final int PAYPASSWORD_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    @Deprecated
    public static final Parser<Req64> PARSER = new AbstractParser<Req64>() {
        @Override
        public Req64 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Req64(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message with no presence bits set; newBuilder() and getDefaultInstance() both
     * start from it.
     */
    private static final Req64 DEFAULT_INSTANCE = new Req64();
    /**
     * Cache for isInitialized(): -1 not yet checked, 0 missing a required field, 1 all three
     * present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence bits: 0x1 for cardId, 0x2 for outAmount and 0x4 for payPassword; a field counts as
     * set only when its bit is on, even if its value equals the default.
     */
    private int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters swap one form
     * for the other, and volatile makes that swap visible to other threads.
     */
    private volatile Object cardId_;
    private double outAmount_;
    private volatile Object payPassword_;

    /**
     * Leaves every field at its Java default; Builder.buildPartial fills the fields and bits in
     * right after this call.
     */
    private Req64(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both string fields at "" so the getters never see null, even before parsing assigns
     * them.
     */
    private Req64() {
        cardId_ = "";
        payPassword_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_Req64_descriptor;
    }

    public static Req64 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req64> parser() {
        return PARSER;
    }

    public static Req64 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req64 parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req64 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req64 parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req64 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req64 parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream is read to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static Req64 parseFrom(InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Req64 parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; at a clean end of stream the library
     * returns null rather than throwing.
     */
    public static Req64 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static Req64 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req64 parseFrom(CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Req64 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starting from DEFAULT_INSTANCE gives a builder with no bits set, since toBuilder skips the
     * merge for that instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req64 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Req64();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input, storing each known field and setting its bit, so a field
     * repeated on the wire keeps its last value.
     */
    private Req64(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which ends the message normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    cardId_ = bs;
                } else if (tag == 17) {
                    bitField0_ |= 0x00000002;
                    outAmount_ = input.readDouble();
                } else if (tag == 26) {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    payPassword_ = bs;
                } else {
                    // Unknown tags are kept in unknownFields so writeTo can emit them again; a
                    // false return marks an end-group tag, which also stops the loop.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is never left unset even for an
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Req64_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req64.class, Builder.class);
    }

    @Override
    public boolean hasCardId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * When cardId_ holds bytes, they are decoded as UTF-8; the String replaces the bytes only if
     * they are valid UTF-8, so invalid bytes are decoded again on every call and keep their exact
     * form for getCardIdBytes and writeTo.
     */
    @Override
    public String getCardId() {
        Object ref = cardId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cardId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCardIdBytes() {
        Object ref = cardId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cardId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasOutAmount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public double getOutAmount() {
        return outAmount_;
    }

    @Override
    public boolean hasPayPassword() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Same lazy decoding and caching as getCardId, applied to payPassword_.
     */
    @Override
    public String getPayPassword() {
        Object ref = payPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                payPassword_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getPayPasswordBytes() {
        Object ref = payPassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            payPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasCardId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOutAmount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPayPassword()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number and only when their bit is set, with unknown
     * fields appended last; an unset field writes no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either form held in cardId_, so a cached ByteString is written
            // without re-encoding.
            GeneratedMessageV3.writeString(output, 1, cardId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeDouble(2, outAmount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, payPassword_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the result is cached because the message
        // cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, cardId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A set double always costs 9 bytes: 1 byte for tag 17 plus 8 bytes of value.
            size += CodedOutputStream
                    .computeDoubleSize(2, outAmount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, payPassword_);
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
        if (!(obj instanceof Req64)) {
            // For a non-Req64 argument the decision is left to the base class comparison.
            return super.equals(obj);
        }
        Req64 other = (Req64) obj;

        if (hasCardId() != other.hasCardId()) {
            return false;
        }
        if (hasCardId()) {
            if (!getCardId()
                    .equals(other.getCardId())) {
                return false;
            }
        }
        if (hasOutAmount() != other.hasOutAmount()) {
            return false;
        }
        if (hasOutAmount()) {
            // Comparing bit patterns makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
            if (Double.doubleToLongBits(getOutAmount())
                    != Double.doubleToLongBits(
                    other.getOutAmount())) {
                return false;
            }
        }
        if (hasPayPassword() != other.hasPayPassword()) {
            return false;
        }
        if (hasPayPassword()) {
            if (!getPayPassword()
                    .equals(other.getPayPassword())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCardId()) {
            hash = (37 * hash) + CARDID_FIELD_NUMBER;
            hash = (53 * hash) + getCardId().hashCode();
        }
        if (hasOutAmount()) {
            hash = (37 * hash) + OUTAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getOutAmount()));
        }
        if (hasPayPassword()) {
            hash = (37 * hash) + PAYPASSWORD_FIELD_NUMBER;
            hash = (53 * hash) + getPayPassword().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder instead of a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<Req64> getParserForType() {
        return PARSER;
    }

    @Override
    public Req64 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Req64 with its own bit field; setters set a bit, clear methods reset
     * it, and build() copies the current state into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements Req64OrBuilder {
        /**
         * Uses the same bit layout as Req64.bitField0_, which lets buildPartial copy bits one to
         * one.
         */
        private int bitField0_;
        private Object cardId_ = "";
        private double outAmount_;
        private Object payPassword_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_Req64_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Req64_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req64.class, Builder.class);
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
            if (Req64.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            cardId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            outAmount_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            payPassword_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Req64_descriptor;
        }

        @Override
        public Req64 getDefaultInstanceForType() {
            return Req64.getDefaultInstance();
        }

        @Override
        public Req64 build() {
            Req64 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req64 buildPartial() {
            Req64 result = new Req64(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.cardId_ = cardId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // An unset outAmount stays at the result's Java default of 0.0.
                result.outAmount_ = outAmount_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.payPassword_ = payPassword_;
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
            if (other instanceof Req64) {
                return mergeFrom((Req64) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields set in other overwrite this builder; unset ones leave the current values
         * alone, and unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(Req64 other) {
            // Merging the empty default instance would change nothing, so it returns early.
            if (other == Req64.getDefaultInstance()) {
                return this;
            }
            if (other.hasCardId()) {
                bitField0_ |= 0x00000001;
                // The String or ByteString object is shared rather than copied; both types are
                // immutable.
                cardId_ = other.cardId_;
                onChanged();
            }
            if (other.hasOutAmount()) {
                // Going through the setter sets bit 0x2 and notifies listeners in one step.
                setOutAmount(other.getOutAmount());
            }
            if (other.hasPayPassword()) {
                bitField0_ |= 0x00000004;
                payPassword_ = other.payPassword_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasCardId()) {
                return false;
            }
            if (!hasOutAmount()) {
                return false;
            }
            if (!hasPayPassword()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Req64 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req64) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasCardId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getCardId() {
            Object ref = cardId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCardIdBytes() {
            Object ref = cardId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cardId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null, then stores the String and sets bit 0x1; onChanged lets a parent builder
         * see the change.
         */
        public Builder setCardId(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            cardId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is "", and clears bit 0x1, so hasCardId()
         * turns false.
         */
        public Builder clearCardId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cardId_ = getDefaultInstance().getCardId();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; getCardId decodes them later.
         */
        public Builder setCardIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            cardId_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasOutAmount() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public double getOutAmount() {
            return outAmount_;
        }

        /**
         * Setting 0.0 still sets bit 0x2, so hasOutAmount() becomes true and writeTo emits the
         * field.
         */
        public Builder setOutAmount(double value) {
            bitField0_ |= 0x00000002;
            outAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x2, so the field is left out of build results and output.
         */
        public Builder clearOutAmount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            outAmount_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPayPassword() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getPayPassword() {
            Object ref = payPassword_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    payPassword_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPayPasswordBytes() {
            Object ref = payPassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same contract as setCardId, for field 3 and bit 0x4.
         */
        public Builder setPayPassword(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            payPassword_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "" from the default instance and clears bit 0x4.
         */
        public Builder clearPayPassword() {
            bitField0_ = (bitField0_ & ~0x00000004);
            payPassword_ = getDefaultInstance().getPayPassword();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes unchecked, like setCardIdBytes.
         */
        public Builder setPayPasswordBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            payPassword_ = value;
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

}
