/*
 * Holds a response message with a state that must be present, an optional text field emsg and a
 * repeated list of PayChannelOne entries, and converts it to and from the protobuf wire format.
 * Reading goes through the static PARSER, which runs the private stream constructor to turn tags
 * into fields. Writing goes through writeTo and getSerializedSize, which emit only fields whose
 * presence bit is set. The immutable message and its nested Builder use the same layout: a
 * bitField0_ word of presence bits, state_, emsg_ held as either a String or a ByteString, and the
 * channel list. A Builder is filled by setters or mergeFrom and becomes a message through build,
 * which fails when state is unset or any channel is not initialized.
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
 * 支付渠道
 *
 * Protobuf type {@code protoBuf.Res16}
 */
public final class Res16 extends GeneratedMessageV3 implements Res16OrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message created in the static block; newBuilder starts from it, and toBuilder
     * checks for it by identity.
     */
    private static final Res16 DEFAULT_INSTANCE;
    /**
     * Field numbers on the wire are 1 for state, 2 for emsg and 3 for payChannelList. The parse
     * tags below are each number shifted left three bits plus the wire type, so 1 gives 8, 2 gives
     * 18 and 3 gives 26.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Presence bits: 1 means state was set and 2 means emsg was set. The list has no presence bit
     * in the message, only its size.
     */
    private int bitField0_;
    private int state_;
    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire. getEmsg and getEmsgBytes
     * swap it to the other form on demand, and volatile makes each swap visible to other threads.
     */
    private volatile Object emsg_;
    public static final int PAYCHANNELLIST_FIELD_NUMBER = 3;
    /**
     * Starts as an empty list. The parse path and buildPartial leave it unmodifiable, so readers
     * cannot change a built message through it.
     */
    private List<PayChannelOne> payChannelList_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Each parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) decodes through this
     * instance, which is created in the static block.
     */
    @Deprecated
    public static final Parser<Res16> PARSER;

    /**
     * Called from Builder.buildPartial, which fills in the fields after this returns. Unknown
     * fields come from the builder through the superclass.
     */
    private Res16(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the default field values: state unset and 0, emsg as an empty String, and an empty
     * channel list. It serves DEFAULT_INSTANCE, newInstance and the first step of the stream
     * constructor.
     */
    private Res16() {
        this.memoizedIsInitialized = -1;
        this.emsg_ = "";
        this.payChannelList_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Res16();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. It reads tags until tag 0, which marks end of input, or
     * until parseUnknownField reports a group end, and fills fields and presence bits as they
     * arrive.
     */
    private Res16(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        // Local bit 4 records whether this parse has already swapped the shared empty list for a
        // fresh ArrayList, so the first channel creates the list and later channels append to it.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Tag 8 is field 1 read as a varint. A second occurrence of state simply
                        // overwrites the earlier value.
                        this.bitField0_ |= 1;
                        this.state_ = input.readInt32();
                        break;
                    case 18:
                        // Tag 18 is field 2, length-delimited. The bytes are kept raw and checked
                        // for UTF-8 only when getEmsg converts them.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.emsg_ = bs;
                        break;
                    case 26:
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.payChannelList_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }

                        // Each occurrence of tag 26 appends one nested PayChannelOne, so channels
                        // keep their wire order and duplicates are kept.
                        this.payChannelList_.add(input.readMessage(PayChannelOne.PARSER, extensionRegistry));
                        break;
                    default:
                        // Any other tag is stored in unknownFields so writeTo can emit it again. A
                        // false return ends the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO errors are wrapped the same way, so callers see a single exception type
            // carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message gets a read-only
            // list and its collected unknown fields.
            if ((mutable_bitField0_ & 4) != 0) {
                this.payChannelList_ = Collections.unmodifiableList(this.payChannelList_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_Res16_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based field access for both the message and the Builder is set up lazily from
        // the table held on GameMsg.
        return GameMsg.internal_static_tutorial_Res16_fieldAccessorTable.ensureFieldAccessorsInitialized(Res16.class, Builder.class);
    }

    @Override
    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getState() {
        return this.state_;
    }

    @Override
    public boolean hasEmsg() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns the text and decodes raw bytes as UTF-8 on first use. The String is cached only when
     * the bytes are valid UTF-8. Invalid input is decoded again on each call, and getEmsgBytes
     * keeps returning the original bytes.
     */
    @Override
    public String getEmsg() {
        Object ref = this.emsg_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.emsg_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getEmsgBytes() {
        // Encodes a cached String to UTF-8 bytes and caches those bytes instead, so later
        // serialization reuses them.
        Object ref = this.emsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.emsg_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public List<PayChannelOne> getPayChannelListList() {
        // Returns the internal list itself rather than a copy; after parsing or building it cannot
        // be modified.
        return this.payChannelList_;
    }

    @Override
    public List<? extends PayChannelOneOrBuilder> getPayChannelListOrBuilderList() {
        return this.payChannelList_;
    }

    @Override
    public int getPayChannelListCount() {
        return this.payChannelList_.size();
    }

    @Override
    public PayChannelOne getPayChannelList(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getPayChannelListCount()
        // minus 1.
        return this.payChannelList_.get(index);
    }

    @Override
    public PayChannelOneOrBuilder getPayChannelListOrBuilder(int index) {
        return this.payChannelList_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasState()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            for(int i = 0; i < this.getPayChannelListCount(); ++i) {
                if (!this.getPayChannelList(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.state_);
        }

        if ((this.bitField0_ & 2) != 0) {
            // writeString accepts either the String form or the ByteString form of emsg_.
            GeneratedMessageV3.writeString(output, 2, this.emsg_);
        }

        for(int i = 0; i < this.payChannelList_.size(); ++i) {
            output.writeMessage(3, this.payChannelList_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.state_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.emsg_);
            }

            for(int i = 0; i < this.payChannelList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.payChannelList_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Res16)) {
            return super.equals(obj);
        } else {
            Res16 other = (Res16)obj;
            if (this.hasState() != other.hasState()) {
                return false;
            } else if (this.hasState() && this.getState() != other.getState()) {
                return false;
            } else if (this.hasEmsg() != other.hasEmsg()) {
                return false;
            } else if (this.hasEmsg() && !this.getEmsg().equals(other.getEmsg())) {
                return false;
            } else if (!this.getPayChannelListList().equals(other.getPayChannelListList())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasState()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getState();
            }

            if (this.hasEmsg()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getEmsg().hashCode();
            }

            if (this.getPayChannelListCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPayChannelListList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Parses a whole buffer into a message. It throws InvalidProtocolBufferException when the
     * bytes are malformed or when state is missing, because the parser checks initialization after
     * decoding.
     */
    public static Res16 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
        return (Res16)PARSER.parseFrom(data);
    }

    public static Res16 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Res16)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res16 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Res16)PARSER.parseFrom(data);
    }

    public static Res16 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Res16)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res16 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Res16)PARSER.parseFrom(data);
    }

    public static Res16 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Res16)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. IO failures surface as IOException rather than wrapped in a
     * protobuf exception.
     */
    public static Res16 parseFrom(InputStream input) throws IOException {
        return (Res16)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Res16 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Res16)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null when the stream is already at its end.
     */
    public static Res16 parseDelimitedFrom(InputStream input) throws IOException {
        return (Res16)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Res16 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Res16)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the InputStream form, but uses a CodedInputStream the caller already holds.
     */
    public static Res16 parseFrom(CodedInputStream input) throws IOException {
        return (Res16)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Res16 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Res16)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Res16.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Res16.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each set field and each channel of prototype into a new Builder.
     */
    public static Res16.Builder newBuilder(Res16 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Res16.Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    protected Res16.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent passed here is told
        // about changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Res16 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Res16> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res16> getParserForType() {
        return PARSER;
    }

    @Override
    public Res16 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Creates the shared empty message and the parser. parsePartialFrom returns a message even
        // when state is missing, leaving the initialization check to parseFrom or build.
        DEFAULT_INSTANCE = new Res16();
        PARSER = new AbstractParser<Res16>() {
            @Override
            public Res16 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Res16(input, extensionRegistry);
            }
        };
    }

    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * Protobuf type {@code protoBuf.Res16}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Res16.Builder> implements Res16OrBuilder {
        /**
         * Presence bits: 1 for state and 2 for emsg. Bit 4 means payChannelList_ is a private
         * ArrayList this builder may change, rather than a shared or immutable list.
         */
        private int bitField0_;
        private int state_;
        private Object emsg_ = "";
        /**
         * Used while payChannelListBuilder_ is null. Once the field builder exists this is set to
         * null, and all list access goes through the field builder.
         */
        private List<PayChannelOne> payChannelList_ = Collections.emptyList();
        /**
         * Created lazily by getPayChannelListFieldBuilder. Every list method checks which of the
         * two fields currently holds the data.
         */
        private RepeatedFieldBuilderV3<PayChannelOne, PayChannelOne.Builder, PayChannelOneOrBuilder> payChannelListBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_Res16_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res16_fieldAccessorTable.ensureFieldAccessorsInitialized(Res16.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the field builder is created eagerly, so the
            // plain-list branches are never taken.
            if (Res16.alwaysUseFieldBuilders) {
                this.getPayChannelListFieldBuilder();
            }

        }

        @Override
        public Res16.Builder clear() {
            super.clear();
            this.state_ = 0;
            this.bitField0_ &= -2;
            this.emsg_ = "";
            this.bitField0_ &= -3;
            if (this.payChannelListBuilder_ == null) {
                this.payChannelList_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.payChannelListBuilder_.clear();
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res16_descriptor;
        }

        @Override
        public Res16 getDefaultInstanceForType() {
            return Res16.getDefaultInstance();
        }

        @Override
        public Res16 build() {
            Res16 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public Res16 buildPartial() {
            Res16 result = new Res16(this);
            // Only bits 1 and 2 are carried over. Bit 4 is a builder-side flag about list
            // ownership and has no meaning in the message.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.state_ = this.state_;
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }

            // emsg_ is copied even when unset, which carries the default value along.
            result.emsg_ = this.emsg_;
            if (this.payChannelListBuilder_ == null) {
                // Freezes the list and drops bit 4, so the next change in this builder copies the
                // list instead of altering the one the new message now shares.
                if ((this.bitField0_ & 4) != 0) {
                    this.payChannelList_ = Collections.unmodifiableList(this.payChannelList_);
                    this.bitField0_ &= -5;
                }

                result.payChannelList_ = this.payChannelList_;
            } else {
                // The field builder builds each nested builder and returns an immutable list.
                result.payChannelList_ = this.payChannelListBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        @Override
        public Res16.Builder clone() {
            return super.clone();
        }

        @Override
        public Res16.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Res16.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Res16.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Res16.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Res16.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Res16.Builder mergeFrom(Message other) {
            if (other instanceof Res16) {
                return this.mergeFrom((Res16)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges in place. Present scalar fields of other overwrite this builder's values,
         * channels of other are appended after existing ones, and unknown fields are merged.
         * Example: this builder has channels [A] and other has [B, C]; the result is [A, B, C].
         */
        public Res16.Builder mergeFrom(Res16 other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == Res16.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasState()) {
                    this.setState(other.getState());
                }

                if (other.hasEmsg()) {
                    this.bitField0_ |= 2;
                    // Copies the raw String or ByteString form without converting it.
                    this.emsg_ = other.emsg_;
                    this.onChanged();
                }

                if (this.payChannelListBuilder_ == null) {
                    if (!other.payChannelList_.isEmpty()) {
                        // When this list is empty, it shares other's list and keeps bit 4 clear,
                        // so a later edit first makes a copy through
                        // ensurePayChannelListIsMutable.
                        if (this.payChannelList_.isEmpty()) {
                            this.payChannelList_ = other.payChannelList_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensurePayChannelListIsMutable();
                            this.payChannelList_.addAll(other.payChannelList_);
                        }

                        this.onChanged();
                    }
                } else if (!other.payChannelList_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list in the same
                    // way. It is recreated only if alwaysUseFieldBuilders requires it.
                    if (this.payChannelListBuilder_.isEmpty()) {
                        this.payChannelListBuilder_.dispose();
                        this.payChannelListBuilder_ = null;
                        this.payChannelList_ = other.payChannelList_;
                        this.bitField0_ &= -5;
                        this.payChannelListBuilder_ = Res16.alwaysUseFieldBuilders ? this.getPayChannelListFieldBuilder() : null;
                    } else {
                        this.payChannelListBuilder_.addAllMessages(other.payChannelList_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            if (!this.hasState()) {
                return false;
            } else {
                for(int i = 0; i < this.getPayChannelListCount(); ++i) {
                    if (!this.getPayChannelList(i).isInitialized()) {
                        return false;
                    }
                }

                return true;
            }
        }

        @Override
        public Res16.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Res16 parsedMessage = null;

            try {
                parsedMessage = (Res16)Res16.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Res16)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getState() {
            return this.state_;
        }

        /**
         * Marks state present; any int, including 0, counts as set.
         */
        public Res16.Builder setState(int value) {
            this.bitField0_ |= 1;
            this.state_ = value;
            this.onChanged();
            return this;
        }

        public Res16.Builder clearState() {
            this.bitField0_ &= -2;
            this.state_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasEmsg() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getEmsg() {
            Object ref = this.emsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.emsg_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getEmsgBytes() {
            Object ref = this.emsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.emsg_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Res16.Builder setEmsg(String value) {
            // Null is rejected with a NullPointerException before the builder changes.
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.emsg_ = value;
            this.onChanged();
            return this;
        }

        public Res16.Builder clearEmsg() {
            this.bitField0_ &= -3;
            // Clears bit 2 and restores the default instance's value.
            this.emsg_ = getDefaultInstance().getEmsg();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without UTF-8 validation; getEmsg decodes them later.
         */
        public Res16.Builder setEmsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.emsg_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write step: replaces a shared or immutable list with a private ArrayList once,
         * and sets bit 4. Every in-place list edit calls this first.
         */
        private void ensurePayChannelListIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.payChannelList_ = new ArrayList(this.payChannelList_);
                this.bitField0_ |= 4;
            }

        }

        @Override
        public List<PayChannelOne> getPayChannelListList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // this builder's methods.
            return this.payChannelListBuilder_ == null ? Collections.unmodifiableList(this.payChannelList_) : this.payChannelListBuilder_.getMessageList();
        }

        @Override
        public int getPayChannelListCount() {
            return this.payChannelListBuilder_ == null ? this.payChannelList_.size() : this.payChannelListBuilder_.getCount();
        }

        @Override
        public PayChannelOne getPayChannelList(int index) {
            return this.payChannelListBuilder_ == null ? this.payChannelList_.get(index) : this.payChannelListBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index, which must already exist.
         */
        public Res16.Builder setPayChannelList(int index, PayChannelOne value) {
            if (this.payChannelListBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensurePayChannelListIsMutable();
                this.payChannelList_.set(index, value);
                this.onChanged();
            } else {
                this.payChannelListBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The nested builder is built at the moment of the call, so later edits to it are not seen
         * in this list.
         */
        public Res16.Builder setPayChannelList(int index, PayChannelOne.Builder builderForValue) {
            if (this.payChannelListBuilder_ == null) {
                this.ensurePayChannelListIsMutable();
                this.payChannelList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.payChannelListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Res16.Builder addPayChannelList(PayChannelOne value) {
            if (this.payChannelListBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensurePayChannelListIsMutable();
                this.payChannelList_.add(value);
                this.onChanged();
            } else {
                this.payChannelListBuilder_.addMessage(value);
            }

            return this;
        }

        public Res16.Builder addPayChannelList(int index, PayChannelOne value) {
            if (this.payChannelListBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensurePayChannelListIsMutable();
                this.payChannelList_.add(index, value);
                this.onChanged();
            } else {
                this.payChannelListBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends the channel built from builderForValue at this moment; later edits to that
         * builder are not seen here.
         */
        public Res16.Builder addPayChannelList(PayChannelOne.Builder builderForValue) {
            if (this.payChannelListBuilder_ == null) {
                this.ensurePayChannelListIsMutable();
                this.payChannelList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.payChannelListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Res16.Builder addPayChannelList(int index, PayChannelOne.Builder builderForValue) {
            if (this.payChannelListBuilder_ == null) {
                this.ensurePayChannelListIsMutable();
                this.payChannelList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.payChannelListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * A null element in values causes a NullPointerException.
         */
        public Res16.Builder addAllPayChannelList(Iterable<? extends PayChannelOne> values) {
            if (this.payChannelListBuilder_ == null) {
                this.ensurePayChannelListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.payChannelList_);
                this.onChanged();
            } else {
                this.payChannelListBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Drops bit 4 along with the list, since the shared empty list must be copied before the
         * next edit.
         */
        public Res16.Builder clearPayChannelList() {
            if (this.payChannelListBuilder_ == null) {
                this.payChannelList_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.payChannelListBuilder_.clear();
            }

            return this;
        }

        /**
         * Removing shifts later entries down by one; an index outside the list throws.
         */
        public Res16.Builder removePayChannelList(int index) {
            if (this.payChannelListBuilder_ == null) {
                this.ensurePayChannelListIsMutable();
                this.payChannelList_.remove(index);
                this.onChanged();
            } else {
                this.payChannelListBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches this builder to field-builder mode, so the returned nested builder can be
         * edited in place and its changes appear in the next build.
         */
        public PayChannelOne.Builder getPayChannelListBuilder(int index) {
            return (PayChannelOne.Builder)this.getPayChannelListFieldBuilder().getBuilder(index);
        }

        @Override
        public PayChannelOneOrBuilder getPayChannelListOrBuilder(int index) {
            return this.payChannelListBuilder_ == null ? this.payChannelList_.get(index) : (PayChannelOneOrBuilder)this.payChannelListBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends PayChannelOneOrBuilder> getPayChannelListOrBuilderList() {
            return this.payChannelListBuilder_ != null ? this.payChannelListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.payChannelList_);
        }

        public PayChannelOne.Builder addPayChannelListBuilder() {
            // Appends a new channel that starts from the default PayChannelOne and returns its
            // builder for in-place editing.
            return (PayChannelOne.Builder)this.getPayChannelListFieldBuilder().addBuilder(PayChannelOne.getDefaultInstance());
        }

        public PayChannelOne.Builder addPayChannelListBuilder(int index) {
            return (PayChannelOne.Builder)this.getPayChannelListFieldBuilder().addBuilder(index, PayChannelOne.getDefaultInstance());
        }

        public List<PayChannelOne.Builder> getPayChannelListBuilderList() {
            return this.getPayChannelListFieldBuilder().getBuilderList();
        }

        /**
         * Moves the plain list into a RepeatedFieldBuilderV3, using bit 4 to tell it whether the
         * list may be changed directly. It then sets the plain list to null so only one copy of
         * the data is live.
         */
        private RepeatedFieldBuilderV3<PayChannelOne, PayChannelOne.Builder, PayChannelOneOrBuilder> getPayChannelListFieldBuilder() {
            if (this.payChannelListBuilder_ == null) {
                this.payChannelListBuilder_ = new RepeatedFieldBuilderV3(this.payChannelList_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                this.payChannelList_ = null;
            }

            return this.payChannelListBuilder_;
        }

        @Override
        public final Res16.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Res16.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
