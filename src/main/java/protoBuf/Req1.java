/*
 * Holds one request of five protobuf fields (int32 groupState, strings token and userName, which
 * isInitialized requires, and strings appUnid and equipmentInfo, which it does not) and converts
 * it to and from the protobuf wire format. Bytes come in through PARSER, whose parsePartialFrom
 * runs the private stream constructor, and every parseFrom overload funnels into PARSER. New
 * values are assembled in the nested Builder, whose setters raise presence bits in its bitField0_
 * and whose buildPartial copies values and bits into a fresh Req1 with the same bit layout. Both
 * classes keep each string as either a String or a raw ByteString and convert lazily on read,
 * storing the converted form back in the field. The finished message caches its serialized size,
 * hash code and initialization check, since its presence bits never change after construction.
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

public final class Req1 extends GeneratedMessageV3 implements Req1OrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 groupState, 2 token, 4 userName, 8 appUnid, 16 equipmentInfo. The has
     * methods, writeTo, getSerializedSize, equals and hashCode all test these bits rather than
     * comparing values with defaults, so a field explicitly set to 0 or "" still counts as present
     * and is written.
     */
    private int bitField0_;
    public static final int GROUPSTATE_FIELD_NUMBER = 1;
    private int groupState_;
    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * Each string field holds either a String or the ByteString read from the wire; the getters
     * swap one form for the other in place, and volatile makes the swapped reference visible to
     * other threads reading the same message.
     */
    private volatile Object token_;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private volatile Object userName_;
    public static final int APPUNID_FIELD_NUMBER = 4;
    private volatile Object appUnid_;
    public static final int EQUIPMENTINFO_FIELD_NUMBER = 5;
    private volatile Object equipmentInfo_;
    /**
     * Cache for isInitialized: -1 not yet checked, 0 missing a checked field, 1 complete; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which copies the field values and presence bits in after this
     * returns.
     */
    private Req1(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty message with every string "" and no presence bits; it backs DEFAULT_INSTANCE and is
     * the starting state of the parsing constructor.
     */
    private Req1() {
        this.memoizedIsInitialized = -1;
        this.token_ = "";
        this.userName_ = "";
        this.appUnid_ = "";
        this.equipmentInfo_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a blank Req1 for the library's own instance-creation path.
        return new Req1();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField reports a stop. Each tag is the
     * field number shifted left three bits plus the wire type: 8 is field 1 as a varint (1<<3 |
     * 0), 18 is field 2 length-delimited (2<<3 | 2), and so on up to 42 for field 5. A repeated
     * tag overwrites the earlier value, so the last occurrence wins.
     */
    private Req1(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        // Collects fields numbered outside 1 to 5, and known numbers arriving with another wire
        // type (for example tag 10, field 1 length-delimited); writeTo emits them again, so such
        // data survives a parse and re-serialize round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        // The bit is raised before reading, so if readInt32 throws, the unfinished
                        // message reports groupState present with value 0.
                        this.bitField0_ = 1 | this.bitField0_;
                        this.groupState_ = input.readInt32();
                        continue;
                    case 18:
                        // Strings stay as raw bytes here and UTF-8 decoding waits for getToken, so
                        // parsing never fails on malformed text.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.token_ = bs;
                        continue;
                    case 26:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 4;
                        this.userName_ = bs2;
                        continue;
                    case 34:
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 8;
                        this.appUnid_ = bs3;
                        continue;
                    case 42:
                        ByteString bs4 = input.readBytes();
                        this.bitField0_ |= 16;
                        this.equipmentInfo_ = bs4;
                        continue;
                    default:
                        // A false result, returned for an end-group tag, ends this message the
                        // same way tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        } else {
                            continue;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so
            // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, as PARSER's parsePartialFrom signature requires.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor kept in GameMsg; hashCode seeds from it and the reflective accessors
        // are keyed by it.
        return GameMsg.internal_static_tutorial_Req1_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of Req1 and Builder on first use;
        // later calls reuse the already initialized table.
        return GameMsg.internal_static_tutorial_Req1_fieldAccessorTable.ensureFieldAccessorsInitialized(Req1.class, Builder.class);
    }

    @Override
    public boolean hasGroupState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getGroupState() {
        return this.groupState_;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getToken() {
        // Returns the String form, decoding a stored ByteString as UTF-8 on first use. The String
        // replaces the bytes only when they are valid UTF-8; otherwise the bytes stay, so
        // getTokenBytes still returns them unchanged and each call decodes again, with malformed
        // sequences turned into replacement characters.
        Object ref = this.token_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.token_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTokenBytes() {
        // Inverse of getToken: encodes a stored String to UTF-8 and keeps the ByteString in its
        // place, so later calls and writeTo reuse the same bytes.
        Object ref = this.token_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.token_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasUserName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getUserName() {
        // Same lazy decode and store as getToken, applied to field 3.
        Object ref = this.userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.userName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUserNameBytes() {
        // Same encode and store as getTokenBytes, applied to field 3.
        Object ref = this.userName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasAppUnid() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getAppUnid() {
        // Same lazy decode and store as getToken, applied to field 4.
        Object ref = this.appUnid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.appUnid_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAppUnidBytes() {
        Object ref = this.appUnid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appUnid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasEquipmentInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getEquipmentInfo() {
        // Same lazy decode and store as getToken, applied to field 5.
        Object ref = this.equipmentInfo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.equipmentInfo_ = s;
        }
        return s;
    }

    @Override
    public ByteString getEquipmentInfoBytes() {
        Object ref = this.equipmentInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.equipmentInfo_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        // Only groupState, token and userName are checked; appUnid and equipmentInfo may be
        // absent. The first answer is stored in memoizedIsInitialized and returned directly
        // afterwards.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasGroupState()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasToken()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasUserName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes present fields in ascending field-number order, then unknown fields. The bit
        // tests here must match getSerializedSize, because a message nested in a length-prefixed
        // record is sized by that method before these bytes are written.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.groupState_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // writeString accepts the field in either String or ByteString form, so serializing
            // never forces a conversion of the stored value.
            GeneratedMessageV3.writeString(output, 2, this.token_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.userName_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.appUnid_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.equipmentInfo_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. Example: groupState 5 costs 2
        // bytes (one tag byte, one varint byte) and token "abc" costs 5 (tag, length 3, three
        // bytes), 7 in total before unknown fields; a negative groupState takes a 10-byte varint
        // plus its tag.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.groupState_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.token_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.userName_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.appUnid_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.equipmentInfo_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two Req1 are equal when each field has the same presence and, where present, the same
        // value, and their unknown fields match; stored values of absent fields are never
        // compared. Objects of any other type go to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req1)) {
            return super.equals(obj);
        }
        Req1 other = (Req1) obj;
        if (hasGroupState() != other.hasGroupState()) {
            return false;
        }
        // Each condition checks the previous field's value together with the next field's
        // presence, so the chain walks fields 1 to 5 in order and returns false at the first
        // difference.
        if ((hasGroupState() && getGroupState() != other.getGroupState()) || hasToken() != other.hasToken()) {
            return false;
        }
        // Comparing through the getters decodes any ByteString, so a message holding bytes equals
        // one holding the same text as a String.
        if ((hasToken() && !getToken().equals(other.getToken())) || hasUserName() != other.hasUserName()) {
            return false;
        }
        if ((hasUserName() && !getUserName().equals(other.getUserName())) || hasAppUnid() != other.hasAppUnid()) {
            return false;
        }
        if ((!hasAppUnid() || getAppUnid().equals(other.getAppUnid())) && hasEquipmentInfo() == other.hasEquipmentInfo()) {
            return (!hasEquipmentInfo() || getEquipmentInfo().equals(other.getEquipmentInfo())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, with 0 meaning not computed. The seed is 19 * 41 = 779 plus
        // the descriptor hash, and each present field folds in its number and value as 53 * (37 *
        // h + number) + valueHash; because the presence tests match equals, equal messages get
        // equal hashes.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = (19 * 41) + getDescriptor().hashCode();
        if (hasGroupState()) {
            hash2 = (53 * ((37 * hash2) + 1)) + getGroupState();
        }
        if (hasToken()) {
            hash2 = (53 * ((37 * hash2) + 2)) + getToken().hashCode();
        }
        if (hasUserName()) {
            hash2 = (53 * ((37 * hash2) + 3)) + getUserName().hashCode();
        }
        if (hasAppUnid()) {
            hash2 = (53 * ((37 * hash2) + 4)) + getAppUnid().hashCode();
        }
        if (hasEquipmentInfo()) {
            hash2 = (53 * ((37 * hash2) + 5)) + getEquipmentInfo().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        int hash3 = (29 * hash2) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static Req1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte array, ByteString and ByteBuffer overloads all go through PARSER, whose
        // parseFrom runs the parsing constructor and then rejects a result lacking groupState,
        // token or userName.
        return PARSER.parseFrom(data);
    }

    public static Req1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req1 parseFrom(InputStream input) throws IOException {
        // Stream overloads use parseWithIOException so plain I/O errors reach the caller as
        // IOException; the whole stream is consumed as one message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req1 parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; a clean end of stream before the prefix gives
        // null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Req1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req1 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req1 prototype) {
        // A fresh Builder with every present field of prototype copied in; absent fields stay at
        // their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // DEFAULT_INSTANCE has nothing to copy, so it gets a plain new Builder; any other instance
        // is merged field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent builder, which onChanged notifies whenever this one is
        // modified.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of Req1 with the same presence-bit layout in its own bitField0_; its
     * fields are plain, with no volatile or locking.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Req1OrBuilder {
        private int bitField0_;
        private int groupState_;
        private Object token_ = "";
        private Object userName_ = "";
        private Object appUnid_ = "";
        private Object equipmentInfo_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_Req1_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Req1_fieldAccessorTable.ensureFieldAccessorsInitialized(Req1.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = Req1.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Each mask clears one presence bit: -2 is ~1 for groupState, -3 is ~2 for token, -5
            // is ~4, -9 is ~8 and -17 is ~16 for equipmentInfo; values return to 0 and "".
            super.clear();
            this.groupState_ = 0;
            this.bitField0_ &= -2;
            this.token_ = "";
            this.bitField0_ &= -3;
            this.userName_ = "";
            this.bitField0_ &= -5;
            this.appUnid_ = "";
            this.bitField0_ &= -9;
            this.equipmentInfo_ = "";
            this.bitField0_ &= -17;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Req1_descriptor;
        }

        @Override
        public Req1 getDefaultInstanceForType() {
            return Req1.getDefaultInstance();
        }

        @Override
        public Req1 build() {
            // Throws an UninitializedMessageException when groupState, token or userName is unset;
            // buildPartial returns the same message without this check.
            Req1 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public Req1 buildPartial() {
            // Copies values into a new Req1 and rebuilds its presence bits from the builder's.
            // groupState is copied only when set, leaving 0 otherwise, while the four strings are
            // copied unconditionally; an unset string is "" here, since the constructor and every
            // clear path reset it, and its bit stays off, so the result still reports it absent.
            Req1 result = new Req1(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.groupState_ = this.groupState_;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }
            result.token_ = this.token_;
            if ((this.bitField0_ & 4) != 0) {
                to_bitField0_ |= 4;
            }
            result.userName_ = this.userName_;
            if ((this.bitField0_ & 8) != 0) {
                to_bitField0_ |= 8;
            }
            result.appUnid_ = this.appUnid_;
            if ((this.bitField0_ & 16) != 0) {
                to_bitField0_ |= 16;
            }
            result.equipmentInfo_ = this.equipmentInfo_;
            result.bitField0_ = to_bitField0_;
            // Later edits to this builder leave result unchanged, since only int, String and
            // ByteString values, all immutable, were copied into it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed field-by-field merge for a Req1 and falls back to the library's
            // descriptor-based merge for any other message type.
            if (other instanceof Req1) {
                return mergeFrom((Req1) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only fields present in other overwrite this builder; absent ones keep their current
         * values. Strings are copied in whatever form other holds them, String or ByteString, so
         * no decoding happens here, and unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(Req1 other) {
            // The default instance has no fields set, so merging it could change nothing.
            if (other == Req1.getDefaultInstance()) {
                return this;
            }
            if (other.hasGroupState()) {
                setGroupState(other.getGroupState());
            }
            if (other.hasToken()) {
                this.bitField0_ |= 2;
                this.token_ = other.token_;
                onChanged();
            }
            if (other.hasUserName()) {
                this.bitField0_ |= 4;
                this.userName_ = other.userName_;
                onChanged();
            }
            if (other.hasAppUnid()) {
                this.bitField0_ |= 8;
                this.appUnid_ = other.appUnid_;
                onChanged();
            }
            if (other.hasEquipmentInfo()) {
                this.bitField0_ |= 16;
                this.equipmentInfo_ = other.equipmentInfo_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Checks the same three fields as Req1.isInitialized but recomputes each time, since
            // the builder can still change.
            if (!hasGroupState() || !hasToken() || !hasUserName()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Req1 parsedMessage = null;
            try {
                // parsePartialFrom does not require the three checked fields, so incomplete input
                // can be merged here and completed by later setters.
                parsedMessage = Req1.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req1) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasGroupState() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getGroupState() {
            return this.groupState_;
        }

        public Builder setGroupState(int value) {
            // Raising bit 1 makes the value count as present and get written even when it is 0.
            this.bitField0_ |= 1;
            this.groupState_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroupState() {
            this.bitField0_ &= -2;
            this.groupState_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasToken() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getToken() {
            // Same decode and store as Req1.getToken, applied to the builder's own field.
            Object ref = this.token_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.token_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTokenBytes() {
            Object ref = this.token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setToken(String value) {
            // Null is rejected with NullPointerException; the String is kept as is and encoded
            // only when bytes are needed.
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.token_ = value;
            onChanged();
            return this;
        }

        public Builder clearToken() {
            this.bitField0_ &= -3;
            // The default instance's token is "", so this restores the builder's starting value as
            // well as clearing bit 2.
            this.token_ = Req1.getDefaultInstance().getToken();
            onChanged();
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            // Stores the bytes without checking UTF-8 validity; getToken will then decode them
            // leniently on each call.
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.token_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasUserName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getUserName() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userName_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setUserName(String value) {
            // Same as setToken for field 3, raising bit 4.
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.userName_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserName() {
            this.bitField0_ &= -5;
            this.userName_ = Req1.getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            // Same as setTokenBytes for field 3; invalid UTF-8 is accepted and decoded leniently
            // by getUserName.
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.userName_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAppUnid() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getAppUnid() {
            Object ref = this.appUnid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.appUnid_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAppUnidBytes() {
            Object ref = this.appUnid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appUnid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setAppUnid(String value) {
            // Same as setToken for field 4, raising bit 8.
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.appUnid_ = value;
            onChanged();
            return this;
        }

        public Builder clearAppUnid() {
            this.bitField0_ &= -9;
            this.appUnid_ = Req1.getDefaultInstance().getAppUnid();
            onChanged();
            return this;
        }

        public Builder setAppUnidBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.appUnid_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasEquipmentInfo() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getEquipmentInfo() {
            Object ref = this.equipmentInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.equipmentInfo_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getEquipmentInfoBytes() {
            Object ref = this.equipmentInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.equipmentInfo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setEquipmentInfo(String value) {
            // Same as setToken for field 5, raising bit 16.
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.equipmentInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearEquipmentInfo() {
            this.bitField0_ &= -17;
            this.equipmentInfo_ = Req1.getDefaultInstance().getEquipmentInfo();
            onChanged();
            return this;
        }

        public Builder setEquipmentInfoBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.equipmentInfo_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields of the builder with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static Req1 getDefaultInstance() {
        // Shared empty message with no presence bits, so every has method on it returns false and
        // every getter gives 0 or "".
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared before PARSER, so it is in place during class initialization before newBuilder or
     * any clear method can reach it.
     */
    private static final Req1 DEFAULT_INSTANCE = new Req1();

    public static Parser<Req1> parser() {
        return PARSER;
    }

    @Override
    public Parser<Req1> getParserForType() {
        return PARSER;
    }

    @Override
    public Req1 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<Req1> PARSER = new AbstractParser<Req1>() {
        @Override
        public Req1 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Req1(input, extensionRegistry);
        }
    };
}
