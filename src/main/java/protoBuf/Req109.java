/*
 * Req109 is an immutable protobuf message with two fields: a string msgId (field 1) and an int32
 * isGetState (field 2). Each field has a presence bit in bitField0_. Bytes come in through PARSER,
 * whose stream constructor reads tags into the fields and keeps unrecognised ones in
 * unknownFields; writeTo and getSerializedSize emit only fields whose bit is set. New values are
 * staged in the nested Builder: buildPartial copies fields and bits into a fresh instance, and
 * build also rejects a result without msgId. msgId is held as either a String or a ByteString and
 * converted on demand by the getters.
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

public final class Req109 extends GeneratedMessageV3 implements Req109OrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int MSGID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters replace it with the converted form, and
     * volatile makes that replacement visible to other threads reading the same message.
     */
    private volatile Object msgId_;
    public static final int ISGETSTATE_FIELD_NUMBER = 2;
    private int isGetState_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip needless work.
     */
    private static final Req109 DEFAULT_INSTANCE = new Req109();
    @Deprecated
    public static final Parser<Req109> PARSER = new AbstractParser<Req109>() {
        public Req109 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Req109(input, extensionRegistry);
        }
    };
    /**
     * Bit value 1 marks msgId as present and bit value 2 marks isGetState, independent of the
     * stored values.
     */
    private int bitField0_;

    /**
     * Leaves the fields unset; Builder.buildPartial assigns them right after this constructor
     * returns.
     */
    private Req109(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private Req109() {
        this.memoizedIsInitialized = -1;
        // With bitField0_ still zero, hasMsgId is false even though getMsgId returns this empty
        // string.
        this.msgId_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Req109();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Req109(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                // Reads fields until end of input or a tag that cannot be handled
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    ByteString bs;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 length-delimited; the bytes are stored
                        // without a UTF-8 check, which is deferred to getMsgId.
                        case 10:
                            bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.msgId_ = bs;
                            break;
                        // Tag 16 is (2 << 3) | 0, field 2 as a varint; a repeated occurrence
                        // overwrites the earlier value.
                        case 16:
                            this.bitField0_ |= 2;
                            this.isGetState_ = input.readInt32();
                            break;
                        default:
                            // Unrecognised fields are kept in unknownFields so that writing the
                            // message back out preserves them.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
                // whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so an unfinished message also carries the unknown
                // fields gathered so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_Req109_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Req109_fieldAccessorTable.ensureFieldAccessorsInitialized(Req109.class, Req109.Builder.class);
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8; otherwise the raw bytes
     * stay in place for getMsgIdBytes and writeTo, and each call decodes them again.
     */
    public String getMsgId() {
        Object ref = this.msgId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.msgId_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String once and caches the ByteString, so later serialisation reuses the bytes.
     */
    public ByteString getMsgIdBytes() {
        Object ref = this.msgId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.msgId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasIsGetState() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getIsGetState() {
        return this.isGetState_;
    }

    /**
     * msgId is the only field checked; isGetState never affects the result. The answer is cached
     * because the presence bits do not change after construction.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasMsgId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in ascending field-number order, followed by any unknown fields kept from
     * parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.msgId_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.isGetState_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. For example, msgId "ab" with isGetState 5 gives 1
     * tag + 1 length + 2 bytes = 4, plus 1 tag + 1 varint = 2, for 6 in total. A negative
     * isGetState takes a 10-byte varint, giving 11 for that field.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.msgId_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.isGetState_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared before values, so a field is compared by value only when both sides
     * have it set. Any object that is not a Req109 is handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Req109)) {
            return super.equals(obj);
        } else {
            Req109 other = (Req109)obj;
            if (this.hasMsgId() != other.hasMsgId()) {
                return false;
            } else if (this.hasMsgId() && !this.getMsgId().equals(other.getMsgId())) {
                return false;
            } else if (this.hasIsGetState() != other.hasIsGetState()) {
                return false;
            } else if (this.hasIsGetState() && this.getIsGetState() != other.getIsGetState()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // Zero means not yet computed, so a hash that truly works out to 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasMsgId()) {
                // The field number is mixed in before the value, so equal values in different
                // fields give different hashes.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getMsgId().hashCode();
            }

            if (this.hasIsGetState()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getIsGetState();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER, so missing msgId raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static Req109 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req109 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req109 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req109 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req109 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req109 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants rethrow the underlying IOException instead of the protobuf wrapper.
     */
    public static Req109 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req109 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static Req109 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Req109 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req109 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req109 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Req109.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Req109.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies every field set in prototype.
     */
    public static Req109.Builder newBuilder(Req109 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Req109.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Req109.Builder() : (new Req109.Builder()).mergeFrom(this);
    }

    protected Req109.Builder newBuilderForType(BuilderParent parent) {
        Req109.Builder builder = new Req109.Builder(parent);
        return builder;
    }

    public static Req109 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req109> parser() {
        return PARSER;
    }

    public Parser<Req109> getParserForType() {
        return PARSER;
    }

    public Req109 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable staging area for Req109 with its own presence bits, which mirror the message's
     * meaning.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Req109.Builder> implements Req109OrBuilder {
        private int bitField0_;
        private Object msgId_;
        private int isGetState_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_Req109_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Req109_fieldAccessorTable.ensureFieldAccessorsInitialized(Req109.class, Req109.Builder.class);
        }

        private Builder() {
            this.msgId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.msgId_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Has no effect because this message has no nested message fields that need sub-builders.
         */
        private void maybeForceBuilderInitialization() {
            if (Req109.alwaysUseFieldBuilders) {
            }

        }

        public Req109.Builder clear() {
            super.clear();
            this.msgId_ = "";
            // -2 is ~1 and clears the msgId bit; -3 on the next line is ~2 and clears the
            // isGetState bit.
            this.bitField0_ &= -2;
            this.isGetState_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Req109_descriptor;
        }

        public Req109 getDefaultInstanceForType() {
            return Req109.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception naming the missing field when msgId was never
         * set.
         */
        public Req109 build() {
            Req109 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Req109 buildPartial() {
            Req109 result = new Req109(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ |= 1;
            }

            // Copied even when its bit is clear, so the result never holds null here; a cleared
            // builder passes the empty string along.
            result.msgId_ = this.msgId_;
            if ((from_bitField0_ & 2) != 0) {
                // Copied only when set; otherwise the result keeps the int default 0 with its bit
                // clear.
                result.isGetState_ = this.isGetState_;
                to_bitField0_ |= 2;
            }

            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message was produced from its current state.
            this.onBuilt();
            return result;
        }

        public Req109.Builder clone() {
            return super.clone();
        }

        public Req109.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Req109.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Req109.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Req109.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Req109.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Req109 takes the typed path below; any other message goes through the library's
         * descriptor-based merge.
         */
        public Req109.Builder mergeFrom(Message other) {
            if (other instanceof Req109) {
                return this.mergeFrom((Req109)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite the builder's values, and fields unset in other leave the
         * builder untouched. msgId_ is copied in its stored form, String or ByteString, without
         * conversion.
         */
        public Req109.Builder mergeFrom(Req109 other) {
            if (other == Req109.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasMsgId()) {
                    this.bitField0_ |= 1;
                    this.msgId_ = other.msgId_;
                    this.onChanged();
                }

                if (other.hasIsGetState()) {
                    this.setIsGetState(other.getIsGetState());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Not cached, because the builder's presence bits can still change.
         */
        public final boolean isInitialized() {
            if (!this.hasMsgId()) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * If parsing fails, the fields read so far are merged in the finally block before the
         * original IOException is rethrown.
         */
        public Req109.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Req109 parsedMessage = null;

            try {
                parsedMessage = Req109.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req109)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasMsgId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Same caching rule as the message getter: the String replaces the bytes only when they
         * are valid UTF-8.
         */
        public String getMsgId() {
            Object ref = this.msgId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.msgId_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMsgIdBytes() {
            Object ref = this.msgId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.msgId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value is rejected and the builder is left unchanged.
         */
        public Req109.Builder setMsgId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.msgId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Req109.Builder clearMsgId() {
            this.bitField0_ &= -2;
            // Resets to the default instance's empty string and clears the presence bit.
            this.msgId_ = Req109.getDefaultInstance().getMsgId();
            this.onChanged();
            return this;
        }

        /**
         * Bytes are stored as given with no UTF-8 check; invalid bytes are written out unchanged
         * but read back through getMsgId with replacement characters.
         */
        public Req109.Builder setMsgIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.msgId_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasIsGetState() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getIsGetState() {
            return this.isGetState_;
        }

        /**
         * Setting 0 still marks the field present, so 0 is serialised, unlike after
         * clearIsGetState.
         */
        public Req109.Builder setIsGetState(int value) {
            this.bitField0_ |= 2;
            this.isGetState_ = value;
            this.onChanged();
            return this;
        }

        public Req109.Builder clearIsGetState() {
            // Clears the presence bit and restores 0, so hasIsGetState and serialisation both
            // treat the field as absent.
            this.bitField0_ &= -3;
            this.isGetState_ = 0;
            this.onChanged();
            return this;
        }

        public final Req109.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Req109.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
