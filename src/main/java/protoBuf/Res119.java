/*
 * Holds a protobuf message with an optional int32 State (field 1) and an optional string Emsg
 * (field 2), described by GameMsg's Res119 descriptor. Bytes enter through PARSER, whose private
 * constructor reads tags until end of input and records each field it sees as a presence bit in
 * bitField0_. writeTo and getSerializedSize emit only fields whose bit is set, followed by any
 * unknown fields kept from parsing. Emsg is held as either a String or a ByteString, and its
 * getters convert between the two lazily. The nested Builder collects values, and build() refuses
 * a message without State because isInitialized requires it.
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

public final class Res119 extends GeneratedMessageV3 implements Res119OrBuilder {
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Shared empty message: getDefaultInstance returns it, newBuilder starts from it, and
     * Builder.mergeFrom skips it without doing any work.
     */
    private static final Res119 DEFAULT_INSTANCE = new Res119();
    @Deprecated
    public static final Parser<Res119> PARSER = new AbstractParser<Res119>() {
        public Res119 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Res119(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence bits: bit 0 (value 1) marks State as set and bit 1 (value 2) marks Emsg. A field
     * whose bit is clear is neither written nor compared.
     */
    private int bitField0_;
    private int state_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters swap in the
     * other form, and volatile makes that swap visible to other threads.
     */
    private volatile Object emsg_;

    private Res119(Builder builder) {
        super(builder);
    }

    /**
     * Gives Emsg its empty-string default; the parsing constructor calls this first, so fields
     * absent from the input keep their defaults.
     */
    private Res119() {
        emsg_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Res119();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private Res119(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                ByteString bs;
                switch(tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 shifted left by 3 with varint wire type 0, which is State.
                    case 8:
                        bitField0_ |= 1;
                        state_ = input.readInt32();
                        break;
                    // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2 for length-delimited data,
                    // which is Emsg. The bytes stay undecoded until getEmsg is called.
                    case 18:
                        bs = input.readBytes();
                        bitField0_ |= 2;
                        emsg_ = bs;
                        break;
                    default:
                        // Any other tag is kept in unknownFields so it is written back out later.
                        // A false return, such as on an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message so that callers such as Builder.mergeFrom can
            // still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_Res119_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Res119_fieldAccessorTable.ensureFieldAccessorsInitialized(Res119.class, Builder.class);
    }

    public boolean hasState() {
        return (bitField0_ & 1) != 0;
    }

    public int getState() {
        return state_;
    }

    public boolean hasEmsg() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid input therefore keeps its original bytes for getEmsgBytes and is decoded again on
     * each call.
     */
    public String getEmsg() {
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String)ref;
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
     * Encodes a stored String to UTF-8 once and caches the result for later serialization.
     */
    public ByteString getEmsgBytes() {
        Object ref = emsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            emsg_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * State is the only field this check requires, and the outcome is memoized in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order, each only if its presence bit is set, then the unknown
     * fields preserved from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 1) != 0) {
            output.writeInt32(1, state_);
        }

        if ((bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }

        unknownFields.writeTo(output);
    }

    /**
     * Sums the same pieces writeTo emits and caches the total in memoizedSize, where -1 means not
     * yet computed. For example, State 5 alone costs 1 tag byte plus 1 varint byte = 2, while a
     * negative State takes 1 + 10 = 11.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, state_);
            }

            if ((bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, emsg_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence must match before values are compared, so an unset State differs from an explicitly
     * set 0. Objects of other types fall back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Res119)) {
            return super.equals(obj);
        } else {
            Res119 other = (Res119)obj;
            if (hasState() != other.hasState()) {
                return false;
            } else if (hasState() && getState() != other.getState()) {
                return false;
            } else if (hasEmsg() != other.hasEmsg()) {
                return false;
            } else if (hasEmsg() && !getEmsg().equals(other.getEmsg())) {
                return false;
            } else {
                return unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes in each present field's number and value, then the unknown fields, and caches the
     * result. A computed hash of 0 cannot be told apart from "not cached", so it is recomputed on
     * each call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (hasState()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getState();
            }

            if (hasEmsg()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getEmsg().hashCode();
            }

            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    public static Res119 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res119 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res119 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res119 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res119 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res119 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res119 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Res119 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, which lets several messages be read one after another
     * from the same stream.
     */
    public static Res119 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Res119 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res119 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Res119 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in the fields that are present in prototype.
     */
    public static Builder newBuilder(Res119 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static Res119 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Res119> parser() {
        return PARSER;
    }

    public Parser<Res119> getParserForType() {
        return PARSER;
    }

    public Res119 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart with its own presence bits. Setters set the bit and call onChanged,
     * clear methods reset both value and bit, and build or buildPartial copy the current state
     * into a new Res119.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Res119OrBuilder {
        private int bitField0_;
        private int state_;
        private Object emsg_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_Res119_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res119_fieldAccessorTable.ensureFieldAccessorsInitialized(Res119.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = Res119.alwaysUseFieldBuilders;
        }

        /**
         * -2 and -3 are masks with only bit 0 or only bit 1 cleared, which drop the presence of
         * State and Emsg.
         */
        public Builder clear() {
            super.clear();
            state_ = 0;
            bitField0_ &= -2;
            emsg_ = "";
            bitField0_ &= -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res119_descriptor;
        }

        public Res119 getDefaultInstanceForType() {
            return Res119.getDefaultInstance();
        }

        /**
         * Throws when State was never set.
         */
        public Res119 build() {
            Res119 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies presence bits only for fields that are set, but copies Emsg's value regardless,
         * so an unset Emsg carries its empty default. The builder remains usable after the call.
         */
        public Res119 buildPartial() {
            Res119 result = new Res119(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.state_ = state_;
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }

            result.emsg_ = emsg_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of other types go through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Res119) {
                return this.mergeFrom((Res119)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other overwrite this builder's values, absent ones leave them
         * unchanged, and unknown fields are combined.
         */
        public Builder mergeFrom(Res119 other) {
            if (other == Res119.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasState()) {
                    this.setState(other.getState());
                }

                if (other.hasEmsg()) {
                    bitField0_ |= 2;
                    // Copies the stored form directly, String or ByteString, without decoding it.
                    emsg_ = other.emsg_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return this.hasState();
        }

        /**
         * If parsing fails, the finally block still merges whatever was read before the exception.
         * unwrapIOException then rethrows the underlying IOException when there is one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Res119 parsedMessage = null;

            try {
                parsedMessage = Res119.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Res119)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasState() {
            return (bitField0_ & 1) != 0;
        }

        public int getState() {
            return state_;
        }

        public Builder setState(int value) {
            bitField0_ |= 1;
            state_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearState() {
            bitField0_ &= -2;
            state_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasEmsg() {
            return (bitField0_ & 2) != 0;
        }

        public String getEmsg() {
            Object ref = emsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    emsg_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getEmsgBytes() {
            Object ref = emsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                emsg_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null. Presence is set even for an empty string, so an empty Emsg is still
         * written on the wire.
         */
        public Builder setEmsg(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            emsg_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearEmsg() {
            bitField0_ &= -3;
            // Restores the default instance's empty string.
            emsg_ = Res119.getDefaultInstance().getEmsg();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; getEmsg later decodes them leniently.
         */
        public Builder setEmsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            emsg_ = value;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
