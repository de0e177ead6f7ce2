/*
 * Defines a protocol buffer message with a string field 1, an int32 field 2 and a string field 3,
 * plus a mutable Builder that creates it. Bytes reach an instance through the static parseFrom
 * methods, which pass them to PARSER and then to the private stream constructor that fills fields
 * tag by tag. Objects are built the other way, through Builder setters and then buildPartial or
 * build. Both classes record which fields were set in bits 1, 2 and 4 of bitField0_, and both keep
 * each string field as either a String or a ByteString, converting on demand. Fields 1 and 2 must
 * be set for build and the checking parse methods to succeed.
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
 * Holds parsed or built values. Outside code gets instances from the parse methods, the Builder or
 * getDefaultInstance, since both constructors are private and this class has no setters.
 */
public final class Req113 extends GeneratedMessageV3 implements Req113OrBuilder {
    private static final long serialVersionUID = 0L;

    // 序列化的成员属性
    public static final int GROUDID_FIELD_NUMBER = 1;
    /**
     * Field numbers form the upper bits of the wire tag: field 2 as a varint becomes tag 16, and
     * field 3 as length-delimited becomes tag 26, which are the values the parsing switch matches.
     */
    public static final int CHANELID_FIELD_NUMBER = 2;
    public static final int ARGS_FIELD_NUMBER = 3;

    // 成员变量
    private volatile Object groudId_;
    /**
     * Defaults to 0; hasChanelId, not the value, tells whether field 2 was present.
     */
    private int chanelId_;
    /**
     * Like groudId_, holds a String or a ByteString depending on which accessor ran last; volatile
     * so a form cached by one thread is seen by others.
     */
    private volatile Object args_;
    
    /**
     * Presence bits: 1 for field 1, 2 for field 2, 4 for field 3. writeTo, getSerializedSize,
     * equals and hashCode consult these rather than the values.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 a required field is missing, 1 both required
     * fields are set.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Leaves the fields for Builder.buildPartial to assign directly after this call.
     */
    private Req113(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with empty strings and no presence bits, the state that DEFAULT_INSTANCE and
     * newInstance rely on.
     */
    private Req113() {
        this.groudId_ = "";
        this.args_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Req113();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // 反序列化的过程
    private Req113(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets the empty-string defaults first, so fields absent from the input read as "" and 0.
        this();
        if (extensionRegistry == null) {
            throw null;
        } else {
            // Collects fields whose numbers this message doesn't know, so they survive a parse and
            // re-serialize round trip.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                // 需要持续性按标签读取内容，所以是for循环
                for(boolean done = false; !done; ) {
                    // 按顺序读取标签
                    int tag = input.readTag();
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // So 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0),
                    // and 26 is field 3 length-delimited (3<<3|2). Tag 0 means the input is
                    // exhausted. If a tag repeats, the later value overwrites the earlier one.
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField stores the field in unknownFields. It returns
                            // false when it meets an end-group tag, which ends this message.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            // Keeps the raw bytes; UTF-8 decoding is put off until getGroudId is
                            // called.
                            ByteString groudId = input.readBytes();
                            this.bitField0_ |= 1;
                            this.groudId_ = groudId;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            // Read as a varint. Negative numbers arrive sign-extended in ten bytes
                            // and decode back to the same int.
                            this.chanelId_ = input.readInt32();
                            break;
                        case 26:
                            ByteString args = input.readBytes();
                            this.bitField0_ |= 4;
                            this.args_ = args;
                    }
                }
            } catch (InvalidProtocolBufferException e2) {
                // Attaches what was read so far, so Builder.mergeFrom can still merge partial data
                // before rethrowing.
                throw e2.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Plain I/O failures are wrapped so callers see one exception type, again carrying
                // the partial message.
                throw (new InvalidProtocolBufferException(e2)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message handed out
                // through the exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    // 得到反射信息
    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in GameMsg; reflection-based methods such as setField reach it
        // through the accessor table below.
        return GameMsg.internal_static_tutorial_Req113_descriptor;
    }

    // 得到反射信息的访问列表
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder the first
        // time it is needed.
        return GameMsg.internal_static_tutorial_Req113_fieldAccessorTable.ensureFieldAccessorsInitialized(Req113.class, Req113.Builder.class);
    }
    
    public boolean hasGroudId() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Decodes stored bytes and replaces them with the String only when they are valid UTF-8.
     * Invalid bytes stay as bytes, so each call decodes them again with replacement characters,
     * and getGroudIdBytes still returns the original bytes.
     */
    public String getGroudId() {
        Object ref = this.groudId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.groudId_ = s;
            }

            return s;
        }
    }

    /**
     * The converse of getGroudId: encodes a stored String once and caches the ByteString, so the
     * field switches form depending on which getter ran last.
     */
    public ByteString getGroudIdBytes() {
        Object ref = this.groudId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.groudId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasChanelId() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns 0 both when unset and when 0 was sent; check hasChanelId to tell them apart.
     */
    public int getChanelId() {
        return this.chanelId_;
    }

    public boolean hasArgs() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Applies the same lazy decode-and-cache rule as getGroudId to field 3.
     */
    public String getArgs() {
        Object ref = this.args_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.args_ = s;
            }

            return s;
        }
    }

    /**
     * Applies the same encode-and-cache rule as getGroudIdBytes to field 3.
     */
    public ByteString getArgsBytes() {
        Object ref = this.args_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.args_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }
    
    // 指示消息是否初始化
    public final boolean isInitialized() {
        // Fields 1 and 2 are required and field 3 is not. The result is memoized because a
        // message's presence bits don't change after construction.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasGroudId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasChanelId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields; writeString
     * accepts either stored form of a string field.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.groudId_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.chanelId_);
        }

        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.args_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. Example: groudId "ab" and chanelId 5 with no
     * args give 1 tag byte + 1 length byte + 2 data bytes + 1 tag byte + 1 varint byte = 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.groudId_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.chanelId_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, this.args_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages match when the same fields are present with equal values and their unknown
     * fields are equal; a value held in an absent field is ignored. Objects of other types go to
     * the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Req113)) {
            return super.equals(obj);
        } else {
            Req113 other = (Req113)obj;
            if (this.hasGroudId() != other.hasGroudId()) {
                return false;
            } else if (this.hasGroudId() && !this.getGroudId().equals(other.getGroudId())) {
                return false;
            } else if (this.hasChanelId() != other.hasChanelId()) {
                return false;
            } else if (this.hasChanelId() && this.getChanelId() != other.getChanelId()) {
                return false;
            } else if (this.hasArgs() != other.hasArgs()) {
                return false;
            } else if (this.hasArgs() && !this.getArgs().equals(other.getArgs())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Mixes in the descriptor, then each present field's number and value, so it agrees with
     * equals. A memoizedHashCode of 0 means not computed, so a hash that really comes out 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasGroudId()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getGroudId().hashCode();
            }

            if (this.hasChanelId()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getChanelId();
            }

            if (this.hasArgs()) {
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getArgs().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload goes through PARSER, whose parseFrom also checks isInitialized and
     * throws InvalidProtocolBufferException when field 1 or 2 is missing.
     */
    public static Req113 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req113 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req113 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req113 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req113 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req113 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps the parser's exception, so a failing stream surfaces as its
     * original IOException.
     */
    public static Req113 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req113 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static Req113 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Req113 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req113 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req113 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Req113.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder via the default-instance shortcut in toBuilder.
     */
    public static Req113.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the fields present in prototype into a fresh Builder.
     */
    public static Req113.Builder newBuilder(Req113 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Req113.Builder toBuilder() {
        // Comparing against DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE ? new Req113.Builder() : (new Req113.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent hears of changes through
     * onChanged.
     */
    protected Req113.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Req113.Builder builder = new Req113.Builder(parent);
        return builder;
    }

    public static Req113 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req113> parser() {
        return PARSER;
    }

    public Parser<Req113> getParserForType() {
        return PARSER;
    }

    public Req113 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty message with no presence bits; newBuilder, clearGroudId and clearArgs read
     * their defaults from it.
     */
    private static final Req113 DEFAULT_INSTANCE = new Req113();
    
    @Deprecated
    public static final Parser<Req113> PARSER = new AbstractParser<Req113>() {
        public Req113 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Req113(input, extensionRegistry);
        }
    };

    /**
     * The mutable counterpart, with its own copies of the fields and presence bits; buildPartial
     * copies them into a new Req113.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Req113.Builder> implements Req113OrBuilder {
        private int bitField0_;
        private Object groudId_;
        private int chanelId_;
        private Object args_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_Req113_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Req113_fieldAccessorTable.ensureFieldAccessorsInitialized(Req113.class, Req113.Builder.class);
        }

        private Builder() {
            this.groudId_ = "";
            this.args_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.groudId_ = "";
            this.args_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Req113.alwaysUseFieldBuilders) {
            }

        }

        /**
         * -2, -3 and -5 are ~1, ~2 and ~4, so each clears one presence bit while the values go
         * back to "" and 0.
         */
        public Req113.Builder clear() {
            super.clear();
            this.groudId_ = "";
            this.bitField0_ &= -2;
            this.chanelId_ = 0;
            this.bitField0_ &= -3;
            this.args_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Req113_descriptor;
        }

        public Req113 getDefaultInstanceForType() {
            return Req113.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException if field 1 or 2 is unset; buildPartial skips that
         * check.
         */
        public Req113 build() {
            Req113 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * String fields are copied whether or not their bit is set, so a cleared field carries ""
         * into the message. chanelId is copied only when set; otherwise the message keeps Java's
         * default 0. The stored String or ByteString reference is handed over without conversion.
         */
        public Req113 buildPartial() {
            Req113 result = new Req113(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ |= 1;
            }

            result.groudId_ = this.groudId_;
            if ((from_bitField0_ & 2) != 0) {
                result.chanelId_ = this.chanelId_;
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
                to_bitField0_ |= 4;
            }

            result.args_ = this.args_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public Req113.Builder clone() {
            return super.clone();
        }

        public Req113.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Req113.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Req113.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Req113.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Req113.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Req113 takes the typed merge below; other messages go through the superclass's
         * descriptor-based merge.
         */
        public Req113.Builder mergeFrom(Message other) {
            if (other instanceof Req113) {
                return this.mergeFrom((Req113)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite this builder's values, and unset ones leave them alone.
         * Example: a builder holding chanelId 7, merged with a message holding only groudId "g",
         * ends with groudId "g" and chanelId 7. Unknown fields are merged as well.
         */
        public Req113.Builder mergeFrom(Req113 other) {
            if (other == Req113.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasGroudId()) {
                    this.bitField0_ |= 1;
                    this.groudId_ = other.groudId_;
                    this.onChanged();
                }

                if (other.hasChanelId()) {
                    this.setChanelId(other.getChanelId());
                }

                if (other.hasArgs()) {
                    this.bitField0_ |= 4;
                    this.args_ = other.args_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Recomputed on each call, since builder fields can change between calls.
         */
        public final boolean isInitialized() {
            if (!this.hasGroudId()) {
                return false;
            } else {
                return this.hasChanelId();
            }
        }

        /**
         * On a parse error, the finally block still merges the fields read before the failure, and
         * then the exception is rethrown. unwrapIOException turns a wrapped I/O failure back into
         * its original IOException.
         */
        public Req113.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Req113 parsedMessage = null;

            try {
                parsedMessage = Req113.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req113)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasGroudId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Applies the same decode-and-cache rule as the message's getGroudId to the builder's own
         * copy.
         */
        public String getGroudId() {
            Object ref = this.groudId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.groudId_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getGroudIdBytes() {
            Object ref = this.groudId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.groudId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null and sets the presence bit; onChanged tells a parent builder, if there is
         * one, that this one changed.
         */
        public Req113.Builder setGroudId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.groudId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores "" from the default instance and drops the presence bit, so build fails until
         * field 1 is set again.
         */
        public Req113.Builder clearGroudId() {
            this.bitField0_ &= -2;
            this.groudId_ = Req113.getDefaultInstance().getGroudId();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; invalid sequences come back as replacement
         * characters when read with getGroudId.
         */
        public Req113.Builder setGroudIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.groudId_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasChanelId() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getChanelId() {
            return this.chanelId_;
        }

        /**
         * Any value, 0 included, marks field 2 present, so an explicit 0 is serialized while an
         * unset field is not.
         */
        public Req113.Builder setChanelId(int value) {
            this.bitField0_ |= 2;
            this.chanelId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears the bit, so build fails until setChanelId is called again.
         */
        public Req113.Builder clearChanelId() {
            this.bitField0_ &= -3;
            this.chanelId_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasArgs() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getArgs() {
            Object ref = this.args_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.args_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getArgsBytes() {
            Object ref = this.args_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.args_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Req113.Builder setArgs(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.args_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears field 3; because field 3 is optional, build is unaffected.
         */
        public Req113.Builder clearArgs() {
            this.bitField0_ &= -5;
            this.args_ = Req113.getDefaultInstance().getArgs();
            this.onChanged();
            return this;
        }

        /**
         * Stores unchecked bytes in the same way as setGroudIdBytes, for field 3.
         */
        public Req113.Builder setArgsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.args_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Narrows the return type to Req113.Builder so calls can be chained.
         */
        public final Req113.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Req113.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
