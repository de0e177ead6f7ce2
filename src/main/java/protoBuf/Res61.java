/*
 * Holds an immutable protocol buffer message and its mutable Builder. The message has a required
 * int32 state, an optional string emsg, and optional int32 taxRate and taxInt. Values reach a
 * message in two ways: the private stream constructor reads tagged fields and sets presence bits,
 * or the Builder's setters mark the same bits and buildPartial copies the marked values into a new
 * message. One int bit mask per object records which fields are present, and serialization, size,
 * equality and hashing look only at fields whose bit is set. Size, hash and initialization results
 * are cached after first use, and all static parse and builder factories go through the shared
 * PARSER and the default instance.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code protoBuf.Res61}
 */
public final class Res61 extends
        GeneratedMessageV3 implements
        Res61OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Res61.newBuilder() to construct.
    private Res61(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, so only the four known fields
        // still have to be copied in by buildPartial.
        super(builder);
    }

    /**
     * Starts every field unset with its zero value; emsg_ begins as a String so getEmsg never sees
     * null. Used for the default instance and as the start of parsing.
     */
    private Res61() {
        emsg_ = "";
    }

    /**
     * Gives the protobuf runtime a fresh empty instance when it creates messages reflectively.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Res61();
    }

    /**
     * Returns the fields kept during parsing or merging whose tags matched none of the four known
     * numbers, so they survive re-serialization.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Res61(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so fields that are absent from the input keep
        // their defaults and clear presence bits.
        this();
        // A null registry fails here with a NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag combines field number and wire type as number times 8 plus type. A
                // result of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (state) with varint type 0. A repeated occurrence
                    // overwrites the earlier value, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited type 2. The raw bytes are stored
                    // without UTF-8 validation; decoding waits until getEmsg is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    // Tag 24 is field 3 (taxRate) and tag 32 is field 4 (taxInt), both varints.
                    // Any other field number or wire type falls to the default branch.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        taxRate_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        taxInt_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into the unknown-field set. A false result
                        // means an end-group tag was met, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception still
            // has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in GameMsg; reflective access and hashCode both depend on
        // it.
        return GameMsg.internal_static_tutorial_Res61_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use. Reflective
        // calls such as the Builder's setField go through this table.
        return GameMsg.internal_static_tutorial_Res61_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        protoBuf.Res61.class, Res61.Builder.class);
    }

    /**
     * Presence mask: 0x1 state, 0x2 emsg, 0x4 taxRate, 0x8 taxInt. For example, a message with
     * only state and taxInt set holds 0x9.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags above (tag = number times 8 plus wire type) and are mixed
     * into hashCode.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_ = 0;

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

    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The field is volatile because getEmsg and
     * getEmsgBytes swap one form for the other on a shared immutable message.
     */
    @SuppressWarnings("serial")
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
        // Reads the field once into a local, so a concurrent swap between the type check and the
        // cast cannot cause a ClassCastException.
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on every
            // call, and getEmsgBytes still returns the original bytes unchanged.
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
            // Encodes once and caches the bytes, so later serialization and size calls reuse them
            // instead of re-encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAXRATE_FIELD_NUMBER = 3;
    private int taxRate_ = 0;

    /**
     * <code>optional int32 taxRate = 3;</code>
     *
     * @return Whether the taxRate field is set.
     */
    @Override
    public boolean hasTaxRate() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 taxRate = 3;</code>
     *
     * @return The taxRate.
     */
    @Override
    public int getTaxRate() {
        return taxRate_;
    }

    public static final int TAXINT_FIELD_NUMBER = 4;
    private int taxInt_ = 0;

    /**
     * <code>optional int32 taxInt = 4;</code>
     *
     * @return Whether the taxInt field is set.
     */
    @Override
    public boolean hasTaxInt() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 taxInt = 4;</code>
     *
     * @return The taxInt.
     */
    @Override
    public int getTaxInt() {
        return taxInt_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 missing the required state, 1 complete. The message
     * has no setters, so the answer never goes stale.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // State is the only required field, so its presence bit alone decides whether the message
        // is complete.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their bit is set. An unset field
        // writes nothing, even if its stored value is nonzero.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, taxRate_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, taxInt_);
        }
        // Unknown fields come last, so fields this class does not recognise pass through a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cache is safe because neither the fields nor the
        // presence bits change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each int32 costs one tag byte plus its varint. For example, state 5 takes 2 bytes,
            // while a negative value such as -1 is sign-extended to 10 varint bytes, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Accepts either the String or ByteString form of emsg_ and measures its UTF-8 length
            // plus the tag and length prefix.
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, taxRate_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, taxInt_);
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
        // Objects of another type are handed to the base class, which compares them field by field
        // through descriptors.
        if (!(obj instanceof protoBuf.Res61)) {
            return super.equals(obj);
        }
        protoBuf.Res61 other = (protoBuf.Res61) obj;

        // Presence is compared before value, so a set field holding 0 is not equal to an unset
        // one. Values of unset fields are never compared.
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (getState()
                    != other.getState()) return false;
        }
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg()) {
            // Compares decoded text, so two messages whose emsg is stored in different forms
            // (String versus bytes) still match when the text is the same.
            if (!getEmsg()
                    .equals(other.getEmsg())) return false;
        }
        if (hasTaxRate() != other.hasTaxRate()) return false;
        if (hasTaxRate()) {
            if (getTaxRate()
                    != other.getTaxRate()) return false;
        }
        if (hasTaxInt() != other.hasTaxInt()) return false;
        if (hasTaxInt()) {
            if (getTaxInt()
                    != other.getTaxInt()) return false;
        }
        // Unknown fields count too, so two messages with identical known fields but different
        // extra data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means no hash is cached yet. A computed hash that happens to equal 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps different message types with the same field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            // Each present field adds its number and then its value with different multipliers, so
            // the same value in taxRate or in taxInt changes the hash differently.
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + EMSG_FIELD_NUMBER;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasTaxRate()) {
            hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
            hash = (53 * hash) + getTaxRate();
        }
        if (hasTaxInt()) {
            hash = (37 * hash) + TAXINT_FIELD_NUMBER;
            hash = (53 * hash) + getTaxInt();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static protoBuf.Res61 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The library parser then rejects a result
        // whose required state is missing.
        return PARSER.parseFrom(data);
    }

    public static protoBuf.Res61 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static protoBuf.Res61 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static protoBuf.Res61 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static protoBuf.Res61 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static protoBuf.Res61 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static protoBuf.Res61 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static protoBuf.Res61 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. A stream already at its end yields null.
     */
    public static protoBuf.Res61 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static protoBuf.Res61 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static protoBuf.Res61 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static protoBuf.Res61 parseFrom(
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
        // Because DEFAULT_INSTANCE.toBuilder() is called on the default instance itself, this
        // returns a plain empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(protoBuf.Res61 prototype) {
        // Copies only the fields the prototype has marked present, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing set to copy.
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
     * Protobuf type {@code protoBuf.Res61}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            protoBuf.Res61OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res61_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res61_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            protoBuf.Res61.class, protoBuf.Res61.Builder.class);
        }

        // Construct using protoBuf.Res61.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (protoBuf.Res61.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets all four values and clears every presence bit, leaving the Builder equal to a
         * fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            taxRate_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            taxInt_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res61_descriptor;
        }

        @Override
        public protoBuf.Res61 getDefaultInstanceForType() {
            return protoBuf.Res61.getDefaultInstance();
        }

        @Override
        public protoBuf.Res61 build() {
            // Unlike buildPartial, this refuses a result without state and throws an
            // UninitializedMessageException that names the missing field.
            protoBuf.Res61 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public protoBuf.Res61 buildPartial() {
            // The new message takes this Builder's unknown fields through its constructor; the
            // four known fields are copied below.
            protoBuf.Res61 result = new protoBuf.Res61(this);
            int from_bitField0_ = bitField0_;
            // The result's mask is rebuilt bit by bit, so only fields marked on this Builder are
            // reported as present on the message.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // emsg_ is copied whether or not it is set, but hasEmsg and serialization follow the
            // mask, so the copied value only matters when bit 0x2 is set.
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.taxRate_ = taxRate_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.taxInt_ = taxInt_;
                to_bitField0_ |= 0x00000008;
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
            // A Res61 takes the typed, field-by-field path below; any other Message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof protoBuf.Res61) {
                return mergeFrom((protoBuf.Res61) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(protoBuf.Res61 other) {
            // Identity check: the default instance has no fields set, so merging it would change
            // nothing.
            if (other == protoBuf.Res61.getDefaultInstance()) return this;
            if (other.hasState()) {
                // For each field the other message has set, its value overwrites this Builder's,
                // while fields it lacks keep their current values here.
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // Copies the stored object as it is, whether String or ByteString, so no UTF-8
                // conversion happens during the merge.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasTaxRate()) {
                setTaxRate(other.getTaxRate());
            }
            if (other.hasTaxInt()) {
                setTaxInt(other.getTaxInt());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message's rule: a Builder without state would make build throw.
            if (!hasState()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            protoBuf.Res61 parsedMessage = null;
            try {
                // Parses without checking that state is present, so an incomplete stream can still
                // be merged into this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (protoBuf.Res61) e.getUnfinishedMessage();
                // If the failure wrapped an IOException, the original IOException is rethrown
                // instead of the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure, so any fields read before a failure stay
                    // in this Builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's mask. buildPartial copies it bit by bit into the new
         * message.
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

            // Any int is accepted, including 0 and negatives. Setting the bit is what makes the
            // value count as present.
            state_ = value;
            bitField0_ |= 0x00000001;
            // Tells a parent builder, if any, that this one changed, so the parent can drop any
            // message it built earlier.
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
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as a String so getEmsg returns text without decoding until setEmsgBytes or a
         * merge stores bytes.
         */
        private Object emsg_ = "";

        /**
         * <code>optional string emsg = 2;</code>
         *
         * @return Whether the emsg field is set.
         */
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string emsg = 2;</code>
         *
         * @return The emsg.
         */
        public String getEmsg() {
            Object ref = emsg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // As in the message, text is cached only when the bytes are valid UTF-8; invalid
                // input is decoded again on each call.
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
            // Null is rejected, since a null value would break getEmsg, serialization and the size
            // calculation.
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
        public Builder clearEmsg() {
            // Resets to the default instance's value instead of a literal, so clearing matches
            // what a freshly built message reports.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored unchecked, so invalid UTF-8 is accepted here and only shows
            // when the text is read.
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int taxRate_;

        /**
         * <code>optional int32 taxRate = 3;</code>
         *
         * @return Whether the taxRate field is set.
         */
        @Override
        public boolean hasTaxRate() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 taxRate = 3;</code>
         *
         * @return The taxRate.
         */
        @Override
        public int getTaxRate() {
            return taxRate_;
        }

        /**
         * <code>optional int32 taxRate = 3;</code>
         *
         * @param value The taxRate to set.
         * @return This builder for chaining.
         */
        public Builder setTaxRate(int value) {

            // No range check is made, so negative values are stored and later written as 10-byte
            // varints.
            taxRate_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 taxRate = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaxRate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            taxRate_ = 0;
            onChanged();
            return this;
        }

        private int taxInt_ ;

        /**
         * <code>optional int32 taxInt = 4;</code>
         *
         * @return Whether the taxInt field is set.
         */
        @Override
        public boolean hasTaxInt() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 taxInt = 4;</code>
         *
         * @return The taxInt.
         */
        @Override
        public int getTaxInt() {
            return taxInt_;
        }
        /**
         * <code>optional int32 taxInt = 4;</code>
         *
         * @param value The taxInt to set.
         * @return This builder for chaining.
         */
        public Builder setTaxInt(int value) {

            // Stores the value and marks bit 0x8, so taxInt is written and compared even when it
            // is 0.
            taxInt_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 taxInt = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaxInt() {
            // Clearing drops the bit as well as the value, so the field is no longer written or
            // compared.
            bitField0_ = (bitField0_ & ~0x00000008);
            taxInt_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below combines the new set
            // with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final protoBuf.Res61 DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every presence bit is clear. The identity
        // checks in toBuilder and mergeFrom rely on this single shared object.
        DEFAULT_INSTANCE = new protoBuf.Res61();
    }

    public static protoBuf.Res61 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @deprecated Use {@link #parser()} instead.
     */
    @Deprecated
    public static final Parser<Res61>
            PARSER = new AbstractParser<Res61>() {
        // Parses without enforcing the required state. The inherited parseFrom methods add that
        // check, while Builder.mergeFrom calls this one directly to allow partial data.
        @Override
        public Res61 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res61(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser as the deprecated PARSER field; this is the accessor to use
     * instead.
     */
    public static Parser<Res61> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res61> getParserForType() {
        return PARSER;
    }

    @Override
    public protoBuf.Res61 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
