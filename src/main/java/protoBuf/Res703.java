/*
 * Holds an immutable protobuf message with an int32 field state (number 1), a string field emsg
 * (number 2) and a nested FriendOne message friendList (number 3), plus any unknown fields read
 * from the wire. Bytes enter through the static parseFrom overloads or PARSER, which call the
 * streaming constructor; values can also be assembled in the nested Builder and frozen by build or
 * buildPartial. A bit in bitField0_ records whether each of the three fields is present, and
 * writeTo, getSerializedSize, equals and hashCode all consult it so that absent fields are
 * skipped. build fails unless state is set and any present friendList reports itself initialized.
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

public final class Res703 extends GeneratedMessageV3 implements Res703OrBuilder {
    /**
     * Reads tag/value pairs until the stream ends (tag 0) or parseUnknownField asks to stop. A tag
     * is field number times 8 plus wire type, so 8 is field 1 as a varint, 18 is field 2
     * length-delimited and 26 is field 3 length-delimited. If a field occurs more than once, the
     * last scalar value wins, while a repeated friendList is merged into the earlier one.
     */
    private Res703(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with a NullPointerException, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Unrecognized tags collect here and are attached in the finally block, so they are kept
        // even when parsing aborts.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.state_ = input.readInt32();
                } else if (tag == 18) {
                    // The raw bytes are stored as they are; conversion to String waits until
                    // getEmsg, so invalid UTF-8 does not fail the parse.
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 2;
                    this.emsg_ = bs;
                } else if (tag == 26) {
                    FriendOne.Builder subBuilder = null;
                    // Bit 4 means a friendList was already read earlier in this stream; its
                    // builder is kept so the new occurrence is merged on top instead of replacing
                    // it.
                    if ((this.bitField0_ & 4) != 0) {
                        subBuilder = this.friendList_.toBuilder();
                    }
                    this.friendList_ = input.readMessage(FriendOne.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        // Merging the later message into the earlier one's builder applies
                        // protobuf's merge rule: fields set in the later copy win and the rest are
                        // kept from the earlier one.
                        subBuilder.mergeFrom(this.friendList_);
                        this.friendList_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 4;
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures reach the caller as InvalidProtocolBufferException carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs whether or not parsing succeeded, so a partial message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Used by Builder.buildPartial, which copies the field values in afterwards; -1 marks the
     * initialization check as not yet computed.
     */
    private Res703(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Backs DEFAULT_INSTANCE and the parsing constructor: no presence bits, state 0, emsg empty
     * and friendList null.
     */
    private Res703() {
        this.memoizedIsInitialized = -1;
        this.emsg_ = "";
    }
    
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Res703();
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_Res703_descriptor;
    }
    
    /**
     * Binds the descriptor's fields to the accessors of this class and Builder for reflective
     * access; the binding is done on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Res703_fieldAccessorTable.ensureFieldAccessorsInitialized(Res703.class, Builder.class);
    }
    
    public boolean hasState() {
        return (this.bitField0_ & 0x1) != 0;
    }
    
    /**
     * Returns 0 when state is absent, so a caller that must tell 0 apart from unset checks
     * hasState first.
     */
    public int getState() {
        return this.state_;
    }
    
    public boolean hasEmsg() {
        return (this.bitField0_ & 0x2) != 0;
    }
    
    /**
     * emsg_ holds either a String or the ByteString read from the wire. Decoded text is cached
     * only when the bytes are valid UTF-8; otherwise each call decodes again and the original
     * bytes stay intact for re-serialization.
     */
    public String getEmsg() {
        Object ref = this.emsg_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.emsg_ = s;
        }
        return s;
    }
    
    /**
     * Reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it, so
     * repeated calls reuse the same bytes.
     */
    public ByteString getEmsgBytes() {
        Object ref = this.emsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.emsg_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasFriendList() {
        return (this.bitField0_ & 0x4) != 0;
    }
    
    /**
     * friendList_ is null when field 3 was never read or set; the shared FriendOne default is
     * returned then instead of null.
     */
    public FriendOne getFriendList() {
        return (this.friendList_ == null) ? FriendOne.getDefaultInstance() : this.friendList_;
    }
    
    public FriendOneOrBuilder getFriendListOrBuilder() {
        return (this.friendList_ == null) ? FriendOne.getDefaultInstance() : this.friendList_;
    }
    
    /**
     * memoizedIsInitialized caches the answer as -1 (not computed), 0 (false) or 1 (true), so
     * later calls return the stored result without walking the fields.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // state is the only field that must be present; without it build fails and the checking
        // parse methods reject the message.
        if (!hasState()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // A present friendList must itself be initialized; an absent one is not checked.
        if (hasFriendList() && !getFriendList().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes only fields whose presence bit is set, in ascending field number, then the preserved
     * unknown fields. An emsg set to the empty string is still written, because presence, not
     * value, decides.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0) {
            output.writeInt32(1, this.state_);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            // writeString accepts either the String or the ByteString form of emsg_.
            GeneratedMessageV3.writeString(output, 2, this.emsg_);
        }
        if ((this.bitField0_ & 0x4) != 0) {
            output.writeMessage(3, getFriendList());
        }
        this.unknownFields.writeTo(output);
    }
    
    /**
     * memoizedSize caches the byte count, with -1 meaning not computed. Example: a message with
     * only state 5 measures 2 bytes, one for tag 8 and one for the varint 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.state_);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.emsg_);
        }
        if ((this.bitField0_ & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getFriendList());
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }
    
    /**
     * Compares presence first and values only for present fields, so a message with state unset
     * differs from one with state 0, even though getState returns 0 for both. Objects of other
     * types fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Res703)) {
            return super.equals(obj);
        }
        Res703 other = (Res703)obj;
        if (hasState() != other.hasState()) {
            return false;
        }
        if (hasState() && getState() != other
                .getState()) {
            return false;
        }
        if (hasEmsg() != other.hasEmsg()) {
            return false;
        }
        // Compares decoded strings, so a String form and a ByteString form with the same UTF-8
        // content count as equal.
        if (hasEmsg() && !getEmsg()
                .equals(other.getEmsg())) {
            return false;
        }
        if (hasFriendList() != other.hasFriendList()) {
            return false;
        }
        if (hasFriendList() && !getFriendList()
                .equals(other.getFriendList())) {
            return false;
        }
        // Unknown fields count too: identical known fields with different unrecognized data make
        // the messages unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
    
    /**
     * The result is cached in memoizedHashCode with 0 meaning not computed, so a hash that happens
     * to equal 0 is recomputed on every call. Each present field mixes in its number and then its
     * value, matching the presence rules of equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasState()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getState();
        }
        if (hasEmsg()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getEmsg().hashCode();
        }
        if (hasFriendList()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getFriendList().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    /**
     * These overloads delegate to PARSER, whose parseFrom rejects a result that fails
     * isInitialized, such as one without state.
     */
    public static Res703 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static Res703 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Res703 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static Res703 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Res703 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static Res703 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * The InputStream and CodedInputStream variants let I/O errors surface as IOException instead
     * of wrapping them.
     */
    public static Res703 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static Res703 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Res703 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static Res703 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Res703 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static Res703 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(Res703 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
        // The default instance is skipped because merging it would change nothing.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }
    
    /**
     * Used when this message is edited as a child of an enclosing builder, which is then told
     * about changes.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Shared empty message; mergeFrom and toBuilder compare against it by identity.
     */
    private static final Res703 DEFAULT_INSTANCE = new Res703();
    
    public static Res703 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Presence bits: 1 for state, 2 for emsg, 4 for friendList.
     */
    private int bitField0_;
    
    public static final int STATE_FIELD_NUMBER = 1;
    
    private int state_;
    
    public static final int EMSG_FIELD_NUMBER = 2;
    
    /**
     * String or ByteString; volatile so the converted form cached by getEmsg or getEmsgBytes
     * becomes visible to other threads.
     */
    private volatile Object emsg_;
    
    public static final int FRIENDLIST_FIELD_NUMBER = 3;
    
    private FriendOne friendList_;
    
    private byte memoizedIsInitialized;
    
    @Deprecated
    public static final Parser<Res703> PARSER = new AbstractParser<Res703>() {
            public Res703 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Res703(input, extensionRegistry);
            }
        };
    
    private static final long serialVersionUID = 0L;
    
    public static Parser<Res703> parser() {
        return PARSER;
    }
    
    public Parser<Res703> getParserForType() {
        return PARSER;
    }
    
    public Res703 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Mutable counterpart of Res703 with its own presence bits and field copies. buildPartial
     * snapshots them into a new message, so later edits to the Builder leave messages already
     * built unchanged.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Res703OrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_Res703_descriptor;
        }
        
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res703_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Res703.class, Builder.class);
        }
        
        private Builder() {
            this.emsg_ = "";
            maybeForceBuilderInitialization();
        }
        
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.emsg_ = "";
            maybeForceBuilderInitialization();
        }
        
        /**
         * When the library flag alwaysUseFieldBuilders is set, the friendList field builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Res703.alwaysUseFieldBuilders) {
                getFriendListFieldBuilder();
            }
        }
        
        /**
         * Resets every field and clears each presence bit: the masks 0xFFFFFFFE, 0xFFFFFFFD and
         * 0xFFFFFFFB clear bits 1, 2 and 4. An existing friendList field builder is cleared in
         * place rather than discarded.
         */
        public Builder clear() {
            super.clear();
            this.state_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            this.emsg_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            if (this.friendListBuilder_ == null) {
                this.friendList_ = null;
            } else {
                this.friendListBuilder_.clear();
            } 
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res703_descriptor;
        }
        
        public Res703 getDefaultInstanceForType() {
            return Res703.getDefaultInstance();
        }
        
        /**
         * Throws when state is unset or a present friendList is incomplete; buildPartial returns
         * the same message without that check.
         */
        public Res703 build() {
            Res703 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies values and presence bits into a fresh mask. emsg_ is copied unconditionally; when
         * bit 2 is clear it holds the empty default and hasEmsg on the result reports false. A
         * friendList held in a field builder is taken from that builder's current state.
         */
        public Res703 buildPartial() {
            Res703 result = new Res703(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                result.state_ = this.state_;
                to_bitField0_ |= 0x1;
            } 
            if ((from_bitField0_ & 0x2) != 0)
                to_bitField0_ |= 0x2; 
            result.emsg_ = this.emsg_;
            if ((from_bitField0_ & 0x4) != 0) {
                if (this.friendListBuilder_ == null) {
                    result.friendList_ = this.friendList_;
                } else {
                    result.friendList_ = this.friendListBuilder_.build();
                } 
                to_bitField0_ |= 0x4;
            } 
            result.bitField0_ = to_bitField0_;
            onBuilt();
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
         * Messages of this exact type take the field-by-field path below; others go through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Res703) {
                return mergeFrom((Res703)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        /**
         * Each field present in other overwrites the value here, friendList is merged recursively
         * and unknown fields are added; fields absent in other leave this builder unchanged.
         * Example: this has state 1 and emsg "a", other has only state 2, giving state 2 and emsg
         * "a".
         */
        public Builder mergeFrom(Res703 other) {
            if (other == Res703.getDefaultInstance()) {
                return this;
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                this.bitField0_ |= 0x2;
                // Copies the raw reference, so other's current form, String or ByteString, is kept
                // without conversion.
                this.emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasFriendList()) {
                mergeFriendList(other.getFriendList());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        
        public final boolean isInitialized() {
            if (!hasState()) {
                return false;
            }
            if (hasFriendList() && 
                !getFriendList().isInitialized()) {
                return false;
            }
            return true;
        }
        
        /**
         * On a parse error, the finally block still merges the partial message from the exception
         * before the I/O cause is rethrown, so fields read before the error stay in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Res703 parsedMessage = null;
            try {
                parsedMessage = Res703.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Res703)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            } 
            return this;
        }
        
        private int bitField0_;
        
        private int state_;
        
        public boolean hasState() {
            return ((this.bitField0_ & 0x1) != 0);
        }
        
        public int getState() {
            return this.state_;
        }
        
        /**
         * Sets bit 1 so hasState is true even for the value 0; onChanged notifies any parent
         * builder.
         */
        public Builder setState(int value) {
            this.bitField0_ |= 0x1;
            this.state_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearState() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.state_ = 0;
            onChanged();
            return this;
        }
        
        private Object emsg_ = "";
        
        public boolean hasEmsg() {
            return ((this.bitField0_ & 0x2) != 0);
        }
        
        public String getEmsg() {
            Object ref = this.emsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.emsg_ = s;
                }
                return s;
            }
            return (String)ref;
        }
        
        public ByteString getEmsgBytes() {
            Object ref = this.emsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.emsg_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        /**
         * null is rejected before anything changes, so a failed call leaves the builder as it was.
         */
        public Builder setEmsg(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            this.emsg_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearEmsg() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.emsg_ = Res703.getDefaultInstance().getEmsg();
            onChanged();
            return this;
        }
        
        /**
         * Stores the bytes without checking them; invalid UTF-8 only shows when getEmsg decodes
         * it.
         */
        public Builder setEmsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            this.emsg_ = value;
            onChanged();
            return this;
        }
        
        /**
         * friendList_ and friendListBuilder_ take turns: once the field builder exists,
         * friendList_ is null and the value lives in the builder.
         */
        private FriendOne friendList_;
        
        private SingleFieldBuilderV3<FriendOne, FriendOne.Builder, FriendOneOrBuilder> friendListBuilder_;
        
        public boolean hasFriendList() {
            return ((this.bitField0_ & 0x4) != 0);
        }
        
        public FriendOne getFriendList() {
            if (this.friendListBuilder_ == null)
                return (this.friendList_ == null) ? 
                    FriendOne.getDefaultInstance() : this.friendList_; 
            return this.friendListBuilder_.getMessage();
        }
        
        /**
         * Without a field builder, requireNonNull rejects null here; with one, the value goes to
         * setMessage.
         */
        public Builder setFriendList(FriendOne value) {
            if (this.friendListBuilder_ == null) {
                Objects.requireNonNull(value);
                this.friendList_ = value;
                onChanged();
            } else {
                this.friendListBuilder_.setMessage(value);
            } 
            this.bitField0_ |= 0x4;
            return this;
        }
        
        public Builder setFriendList(FriendOne.Builder builderForValue) {
            if (this.friendListBuilder_ == null) {
                this.friendList_ = builderForValue.build();
                onChanged();
            } else {
                this.friendListBuilder_.setMessage(builderForValue.build());
            } 
            this.bitField0_ |= 0x4;
            return this;
        }
        
        /**
         * An existing non-default value is combined with value into a new copy; if nothing is set
         * yet, value is stored as it is.
         */
        public Builder mergeFriendList(FriendOne value) {
            if (this.friendListBuilder_ == null) {
                if ((this.bitField0_ & 0x4) != 0 && this.friendList_ != null && this.friendList_ != FriendOne.getDefaultInstance()) {
                    this.friendList_ = FriendOne.newBuilder(this.friendList_).mergeFrom(value).buildPartial();
                } else {
                    this.friendList_ = value;
                } 
                onChanged();
            } else {
                this.friendListBuilder_.mergeFrom(value);
            } 
            this.bitField0_ |= 0x4;
            return this;
        }
        
        public Builder clearFriendList() {
            if (this.friendListBuilder_ == null) {
                this.friendList_ = null;
                onChanged();
            } else {
                this.friendListBuilder_.clear();
            } 
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }
        
        /**
         * Marks friendList present before handing out the mutable child builder, so a later
         * buildPartial includes a friendList even when no edits are made through it.
         */
        public FriendOne.Builder getFriendListBuilder() {
            this.bitField0_ |= 0x4;
            onChanged();
            return (FriendOne.Builder)getFriendListFieldBuilder().getBuilder();
        }
        
        public FriendOneOrBuilder getFriendListOrBuilder() {
            if (this.friendListBuilder_ != null)
                return this.friendListBuilder_.getMessageOrBuilder(); 
            return (this.friendList_ == null) ? 
                FriendOne.getDefaultInstance() : this.friendList_;
        }
        
        /**
         * Creates the field builder from the current value on first use, then nulls friendList_ so
         * the builder alone holds the value from then on.
         */
        private SingleFieldBuilderV3<FriendOne, FriendOne.Builder, FriendOneOrBuilder> getFriendListFieldBuilder() {
            if (this.friendListBuilder_ == null) {
                this.friendListBuilder_ = new SingleFieldBuilderV3<>(getFriendList(), 
                        getParentForChildren(), isClean());
                this.friendList_ = null;
            } 
            return this.friendListBuilder_;
        }
        
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    
}
