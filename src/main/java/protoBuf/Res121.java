/*
 * Holds a protobuf message with one int32 field, state (number 1), and seven string fields
 * (numbers 2 to 8), together with a nested Builder that assembles it. Bytes enter through PARSER,
 * which runs the stream constructor; that constructor marks every field it reads in the presence
 * bitmask bitField0_. Serialization, size, equality and hashing all check the same bitmask, so
 * only fields that were set take part. String fields are stored as either String or ByteString and
 * switch form lazily on access. isInitialized requires state, so Builder.build throws if setState
 * was never called and no state was merged in.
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
 * Protobuf type {@code protoBuf.Res121}
 */
public final class Res121 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res121)
        Res121OrBuilder {
    /**
     * Wire field numbers of the eight fields; hashCode also mixes them in so the same value in
     * different fields hashes differently.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int EMSG_FIELD_NUMBER = 2;
    public static final int CLIENTNONCE_FIELD_NUMBER = 3;
    public static final int CLIENTSIGN_FIELD_NUMBER = 4;
    public static final int CLIENTVERSION_FIELD_NUMBER = 5;
    public static final int CLIENTAPPID_FIELD_NUMBER = 6;
    public static final int FULLNAME_FIELD_NUMBER = 7;
    public static final int IDCARDNO_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Empty message with no presence bits set; newBuilder starts from it, and Builder.mergeFrom
     * treats it as having nothing to copy.
     */
    private static final Res121 DEFAULT_INSTANCE = new Res121();
    /**
     * Shared parser that every static parseFrom overload uses; each parse builds a new message
     * through the stream constructor below.
     */
    @Deprecated public static final Parser<Res121>
            PARSER = new AbstractParser<Res121>() {
        @Override
        public Res121 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without the required-field check; the public parseFrom helpers add that check
            // afterwards.
            return new Res121(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence bits: 0x01 state, 0x02 emsg, 0x04 clientNonce, 0x08 clientSign, 0x10 clientVersion,
     * 0x20 clientAppid, 0x40 fullName, 0x80 idCardNo.
     */
    private int bitField0_;
    /**
     * Reads as 0 when absent; only bit 0x01 tells an explicit 0 apart from a missing value.
     */
    private int state_;
    /**
     * Each string field holds either a String or a ByteString; volatile makes the getter's swap to
     * the cached form visible to other threads that read it.
     */
    private volatile Object emsg_;
    private volatile Object clientNonce_;
    private volatile Object clientSign_;
    private volatile Object clientVersion_;
    private volatile Object clientAppid_;
    private volatile Object fullName_;
    private volatile Object idCardNo_;

    // Use Res121.newBuilder() to construct.
    private Res121(GeneratedMessageV3.Builder<?> builder) {
        // Field values and presence bits are filled in by Builder.buildPartial after this call
        // returns.
        super(builder);
    }

    /**
     * Starts every string field as "" so a field the input never set reads as empty, not null.
     */
    private Res121() {
        emsg_ = "";
        clientNonce_ = "";
        clientSign_ = "";
        clientVersion_ = "";
        clientAppid_ = "";
        fullName_ = "";
        idCardNo_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Res121();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers are outside 1 to 8; writeTo, equals and hashCode include
        // them, so they survive a round trip.
        return this.unknownFields;
    }

    private Res121(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so the string fields hold "" before any tag is read.
        this();
        // Fails immediately on a null registry, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag at a time until end of input or an end-group tag; fields may arrive in
            // any order.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type, so 8 = (1 << 3) | 0 means field 1
                    // encoded as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 as length-delimited bytes; the raw bytes are kept
                    // and UTF-8 decoding waits until a getter runs.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        // If a field appears more than once, each occurrence overwrites the
                        // previous one, so the last value wins.
                        emsg_ = bs;
                        break;
                    }
                    // The remaining cases follow the same rule: 26, 34, 42, 50, 58 and 66 are
                    // fields 3 to 8, each length-delimited.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        clientNonce_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        clientSign_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        clientVersion_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        clientAppid_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        fullName_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        idCardNo_ = bs;
                        break;
                    }
                    // Any other tag is saved into unknownFields; parseUnknownField returns false
                    // on an end-group tag, which stops parsing.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so callers see a single exception type, with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message also carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held by GameMsg; hashCode mixes its hash in, and the reflective accessors are
        // keyed to it.
        return GameMsg.internal_static_tutorial_Res121_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to Res121 and its Builder before returning it, so
        // descriptor-based get and set calls work.
        return GameMsg.internal_static_tutorial_Res121_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res121.class, Builder.class);
    }

    @Override
    public boolean hasState() {
        // Tests presence bit 0x01, which only the parser or a builder with state set can turn on.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getState() {
        // Returns 0 when state is absent, so call hasState to tell a real 0 from a missing one.
        return state_;
    }

    @Override
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getEmsg() {
        // A String is returned as is; a ByteString from parsing is decoded, and the decoded String
        // replaces it only when the bytes are valid UTF-8.
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 decodes with replacement characters, so the field keeps its original
            // bytes and writeTo re-emits them unchanged.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                emsg_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getEmsgBytes() {
        // Encodes a stored String to UTF-8 and caches the ByteString, so repeated byte access or
        // serialization skips re-encoding.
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

    @Override
    public boolean hasClientNonce() {
        // Presence bit 0x04; an explicitly set "" still counts as present.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getClientNonce() {
        // Same lazy decode-and-cache rule as getEmsg, applied to clientNonce_.
        Object ref = clientNonce_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientNonce_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getClientNonceBytes() {
        // Caches the UTF-8 encoding of clientNonce_, replacing the String form until
        // getClientNonce decodes it again.
        Object ref = clientNonce_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientNonce_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasClientSign() {
        // Presence bit 0x08 for clientSign.
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getClientSign() {
        // Decodes clientSign_ on demand and keeps the String only if the bytes were valid UTF-8.
        Object ref = clientSign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientSign_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getClientSignBytes() {
        // Returns clientSign_ as bytes, encoding and caching it if it is currently a String.
        Object ref = clientSign_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientSign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasClientVersion() {
        // Presence bit 0x10 for clientVersion.
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getClientVersion() {
        // Lazy UTF-8 decode of clientVersion_, cached only when valid.
        Object ref = clientVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientVersion_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getClientVersionBytes() {
        // UTF-8 bytes of clientVersion_, cached in place after the first conversion.
        Object ref = clientVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasClientAppid() {
        // Presence bit 0x20 for clientAppid.
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getClientAppid() {
        // Lazy UTF-8 decode of clientAppid_, cached only when valid.
        Object ref = clientAppid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientAppid_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getClientAppidBytes() {
        // UTF-8 bytes of clientAppid_, cached after the first conversion.
        Object ref = clientAppid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientAppid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasFullName() {
        // Presence bit 0x40 for fullName.
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public String getFullName() {
        // Lazy UTF-8 decode of fullName_, cached only when valid.
        Object ref = fullName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fullName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getFullNameBytes() {
        // UTF-8 bytes of fullName_, cached after the first conversion.
        Object ref = fullName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fullName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasIdCardNo() {
        // Presence bit 0x80 for idCardNo, the highest bit this message uses.
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public String getIdCardNo() {
        // Lazy UTF-8 decode of idCardNo_, cached only when valid.
        Object ref = idCardNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                idCardNo_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getIdCardNoBytes() {
        // UTF-8 bytes of idCardNo_, cached after the first conversion.
        Object ref = idCardNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idCardNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Returns the memoized answer once computed; the message never changes after construction,
        // so the answer cannot go stale.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // state is the only required field; the seven string fields may all be absent and the
        // message still counts as initialized.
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
        // Writes present fields in ascending field-number order; a field whose bit is clear is
        // skipped even if it holds a value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts the field in either String or ByteString form, so no decode is
            // forced here.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, clientNonce_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, clientSign_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, clientVersion_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, clientAppid_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, fullName_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, idCardNo_);
        }
        // Unknown fields from parsing are written after the known ones, preserving data this class
        // does not interpret.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; after the first computation the stored total is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag byte plus varint: state 5 costs 1 + 1 = 2 bytes, while any negative value is
            // sign-extended to a 10-byte varint, costing 11.
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Tag, length varint and payload: an emsg of "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, clientNonce_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, clientSign_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, clientVersion_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, clientAppid_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, fullName_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, idCardNo_);
        }
        // Unknown fields count too, matching what writeTo emits, so the size equals the bytes
        // written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(
            final Object obj) {
        // Same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Res121)) {
            // Objects that are not Res121 fall back to the superclass comparison.
            return super.equals(obj);
        }
        Res121 other =
                (Res121) obj;

        // Presence must match before values are compared, so state set to 0 is not equal to state
        // unset.
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (getState() != other.getState()) return false;
        }
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg()) {
            // Compares decoded Strings, which may cache the decoded form on both messages as a
            // side effect.
            if (!getEmsg()
                    .equals(other.getEmsg())) return false;
        }
        if (hasClientNonce() != other.hasClientNonce()) return false;
        if (hasClientNonce()) {
            if (!getClientNonce()
                    .equals(other.getClientNonce())) return false;
        }
        if (hasClientSign() != other.hasClientSign()) return false;
        if (hasClientSign()) {
            if (!getClientSign()
                    .equals(other.getClientSign())) return false;
        }
        if (hasClientVersion() != other.hasClientVersion()) return false;
        if (hasClientVersion()) {
            if (!getClientVersion()
                    .equals(other.getClientVersion())) return false;
        }
        if (hasClientAppid() != other.hasClientAppid()) return false;
        if (hasClientAppid()) {
            if (!getClientAppid()
                    .equals(other.getClientAppid())) return false;
        }
        if (hasFullName() != other.hasFullName()) return false;
        if (hasFullName()) {
            if (!getFullName()
                    .equals(other.getFullName())) return false;
        }
        if (hasIdCardNo() != other.hasIdCardNo()) return false;
        if (hasIdCardNo()) {
            if (!getIdCardNo()
                    .equals(other.getIdCardNo())) return false;
        }
        // Unknown fields must also match, so two messages with equal known fields can still be
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then for each present field multiplies by 37 and adds
        // the field number, multiplies by 53 and adds the value's hash; with only state = 2 set
        // and descriptor hash d, the result before unknown fields is 53 * (37 * (19 * 41 + d) + 1)
        // + 2.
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
        if (hasClientNonce()) {
            hash = (37 * hash) + CLIENTNONCE_FIELD_NUMBER;
            hash = (53 * hash) + getClientNonce().hashCode();
        }
        if (hasClientSign()) {
            hash = (37 * hash) + CLIENTSIGN_FIELD_NUMBER;
            hash = (53 * hash) + getClientSign().hashCode();
        }
        if (hasClientVersion()) {
            hash = (37 * hash) + CLIENTVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getClientVersion().hashCode();
        }
        if (hasClientAppid()) {
            hash = (37 * hash) + CLIENTAPPID_FIELD_NUMBER;
            hash = (53 * hash) + getClientAppid().hashCode();
        }
        if (hasFullName()) {
            hash = (37 * hash) + FULLNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFullName().hashCode();
        }
        if (hasIdCardNo()) {
            hash = (37 * hash) + IDCARDNO_FIELD_NUMBER;
            hash = (53 * hash) + getIdCardNo().hashCode();
        }
        // Mixes in unknown fields last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Res121 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload goes through PARSER.parseFrom, which also checks
        // isInitialized, so input lacking field 1 fails with InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Res121 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res121 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res121 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res121 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res121 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res121 parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so read failures reach the caller as
        // IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Res121 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res121 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, which lets
        // several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Res121 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res121 parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already has, with the same exception handling
        // as the InputStream form.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Res121 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields a Builder with no
        // fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res121 prototype) {
        // Starts empty, then copies only the fields the prototype has present, plus its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is enough; any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, which it notifies through onChanged when its fields
        // change.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Res121 getDefaultInstance() {
        // Shared empty instance, the same object newBuilder and Builder.mergeFrom compare against.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Res121> parser() {
        // Same parser object as the deprecated PARSER field.
        return PARSER;
    }

    @Override
    public Parser<Res121> getParserForType() {
        // Lets generic code get this message's parser from an instance.
        return PARSER;
    }

    @Override
    public Res121 getDefaultInstanceForType() {
        // Returns the shared empty instance regardless of this message's contents.
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code protoBuf.Res121}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res121)
            Res121OrBuilder {
        /**
         * Mirrors the message's fields and presence bits; here they change in place until
         * buildPartial copies them out.
         */
        private int bitField0_;
        private int state_;
        /**
         * Builder string fields also hold either a String or a ByteString and start as "".
         */
        private Object emsg_ = "";
        private Object clientNonce_ = "";
        private Object clientSign_ = "";
        private Object clientVersion_ = "";
        private Object clientAppid_ = "";
        private Object fullName_ = "";
        private Object idCardNo_ = "";

        // Construct using protoBuf.Res121.newBuilder()
        private Builder() {
            // Constructor used by newBuilder and toBuilder; the builder starts with no parent and
            // no fields set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged can report edits upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return GameMsg.internal_static_tutorial_Res121_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes for reflective field
            // access.
            return GameMsg.internal_static_tutorial_Res121_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res121.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (Res121.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears its presence bit, then returns this
            // builder for chaining.
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            clientNonce_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            clientSign_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            clientVersion_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            clientAppid_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            fullName_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            idCardNo_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor for reflective use on a builder instance.
            return GameMsg.internal_static_tutorial_Res121_descriptor;
        }

        @Override
        public Res121 getDefaultInstanceForType() {
            // Shared empty instance that the clear methods read defaults from.
            return Res121.getDefaultInstance();
        }

        @Override
        public Res121 build() {
            // Throws when state was never set, so a completed message always has field 1.
            Res121 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Res121 buildPartial() {
            // Skips the required-field check, so the result may lack state; build and the parser's
            // callers apply that check.
            Res121 result = new Res121(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // state is copied only when its bit is set; otherwise the result keeps the 0 its
                // constructor left.
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // String values are copied whatever their bits say; only the copied bits decide
            // whether writeTo, equals and hashCode see them.
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.clientNonce_ = clientNonce_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.clientSign_ = clientSign_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.clientVersion_ = clientVersion_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.clientAppid_ = clientAppid_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.fullName_ = fullName_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.idCardNo_ = idCardNo_;
            // Result presence is exactly the builder's presence bits at this moment; later builder
            // edits do not touch the built message.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copy of this builder, made by the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; it delegates to the base implementation, which uses the field
            // accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear, delegated the same way.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegates to the base; this message declares no oneof groups.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegates to the base; every field here is singular.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the base; every field here is singular.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed fast path when the argument is a Res121, otherwise the generic
            // descriptor-based merge.
            if (other instanceof Res121) {
                return mergeFrom((Res121) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Res121 other) {
            // Merging the empty instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == Res121.getDefaultInstance()) return this;
            if (other.hasState()) {
                // Only present fields overwrite; a field absent in other leaves this builder's
                // value and bit untouched.
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // Copies the other's stored form directly, String or ByteString, without decoding.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasClientNonce()) {
                bitField0_ |= 0x00000004;
                clientNonce_ = other.clientNonce_;
                onChanged();
            }
            if (other.hasClientSign()) {
                bitField0_ |= 0x00000008;
                clientSign_ = other.clientSign_;
                onChanged();
            }
            if (other.hasClientVersion()) {
                bitField0_ |= 0x00000010;
                clientVersion_ = other.clientVersion_;
                onChanged();
            }
            if (other.hasClientAppid()) {
                bitField0_ |= 0x00000020;
                clientAppid_ = other.clientAppid_;
                onChanged();
            }
            if (other.hasFullName()) {
                bitField0_ |= 0x00000040;
                fullName_ = other.fullName_;
                onChanged();
            }
            if (other.hasIdCardNo()) {
                bitField0_ |= 0x00000080;
                idCardNo_ = other.idCardNo_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so both sides' unknown data is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, because the builder's fields can change between calls.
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
            Res121 parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so a successful parse
                // merges only in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, takes the part already parsed so the finally block can merge it,
                // then rethrows the underlying IOException if there was one.
                parsedMessage = (Res121) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no partial message came back, and then nothing
                // is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasState() {
            // Tests presence bit 0x01 in the builder's own bitmask.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getState() {
            // Returns 0 while unset, the same default a cleared builder has.
            return state_;
        }

        public Builder setState(int value) {

            // Any int, including 0, marks the field present once stored.
            state_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearState() {
            // Clears the bit and restores 0, so hasState and build both see the field as absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getEmsg() {
            Object ref = emsg_;
            // Same lazy decode as the message getter, caching the String only for valid UTF-8.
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

        @Override
        public ByteString
        getEmsgBytes() {
            // Encodes and caches the builder's emsg_ as bytes when it is a String.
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

        public Builder setEmsg(String value) {
            // null is rejected; use clearEmsg to remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        public Builder clearEmsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, which is "", and clears the presence bit.
            emsg_ = Res121.getDefaultInstance().getEmsg();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without UTF-8 validation; getEmsg later decodes them with
         * replacement characters if invalid.
         */
        public Builder setEmsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasClientNonce() {
            // Presence bit 0x04 in the builder.
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getClientNonce() {
            // Lazy decode of clientNonce_, cached only when valid UTF-8.
            Object ref = clientNonce_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientNonce_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getClientNonceBytes() {
            // Encodes and caches clientNonce_ as bytes when needed.
            Object ref = clientNonce_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientNonce_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setClientNonce(
                String value) {
            // null is rejected; clearClientNonce removes the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            clientNonce_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientNonce() {
            // Clears bit 0x04 and restores the empty default.
            bitField0_ = (bitField0_ & ~0x00000004);
            clientNonce_ = Res121.getDefaultInstance().getClientNonce();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes without UTF-8 validation and marks clientNonce present.
         */
        public Builder setClientNonceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            clientNonce_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasClientSign() {
            // Presence bit 0x08 in the builder.
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getClientSign() {
            // Lazy decode of clientSign_, cached only when valid UTF-8.
            Object ref = clientSign_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientSign_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getClientSignBytes() {
            // Encodes and caches clientSign_ as bytes when needed.
            Object ref = clientSign_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientSign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setClientSign(
                String value) {
            // null is rejected; clearClientSign removes the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            clientSign_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientSign() {
            // Clears bit 0x08 and restores the empty default.
            bitField0_ = (bitField0_ & ~0x00000008);
            clientSign_ = Res121.getDefaultInstance().getClientSign();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes without UTF-8 validation and marks clientSign present.
         */
        public Builder setClientSignBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            clientSign_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasClientVersion() {
            // Presence bit 0x10 in the builder.
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getClientVersion() {
            // Lazy decode of clientVersion_, cached only when valid UTF-8.
            Object ref = clientVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientVersion_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getClientVersionBytes() {
            // Encodes and caches clientVersion_ as bytes when needed.
            Object ref = clientVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setClientVersion(
                String value) {
            // null is rejected; clearClientVersion removes the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            clientVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientVersion() {
            // Clears bit 0x10 and restores the empty default.
            bitField0_ = (bitField0_ & ~0x00000010);
            clientVersion_ = Res121.getDefaultInstance().getClientVersion();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes without UTF-8 validation and marks clientVersion present.
         */
        public Builder setClientVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            clientVersion_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasClientAppid() {
            // Presence bit 0x20 in the builder.
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getClientAppid() {
            // Lazy decode of clientAppid_, cached only when valid UTF-8.
            Object ref = clientAppid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientAppid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getClientAppidBytes() {
            // Encodes and caches clientAppid_ as bytes when needed.
            Object ref = clientAppid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientAppid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setClientAppid(
                String value) {
            // null is rejected; clearClientAppid removes the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            clientAppid_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientAppid() {
            // Clears bit 0x20 and restores the empty default.
            bitField0_ = (bitField0_ & ~0x00000020);
            clientAppid_ = Res121.getDefaultInstance().getClientAppid();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes without UTF-8 validation and marks clientAppid present.
         */
        public Builder setClientAppidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            clientAppid_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasFullName() {
            // Presence bit 0x40 in the builder.
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public String getFullName() {
            // Lazy decode of fullName_, cached only when valid UTF-8.
            Object ref = fullName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fullName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getFullNameBytes() {
            // Encodes and caches fullName_ as bytes when needed.
            Object ref = fullName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fullName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFullName(
                String value) {
            // null is rejected; clearFullName removes the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            fullName_ = value;
            onChanged();
            return this;
        }

        public Builder clearFullName() {
            // Clears bit 0x40 and restores the empty default.
            bitField0_ = (bitField0_ & ~0x00000040);
            fullName_ = Res121.getDefaultInstance().getFullName();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes without UTF-8 validation and marks fullName present.
         */
        public Builder setFullNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            fullName_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIdCardNo() {
            // Presence bit 0x80 in the builder.
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public String getIdCardNo() {
            // Lazy decode of idCardNo_, cached only when valid UTF-8.
            Object ref = idCardNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    idCardNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getIdCardNoBytes() {
            // Encodes and caches idCardNo_ as bytes when needed.
            Object ref = idCardNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idCardNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIdCardNo(
                String value) {
            // null is rejected; clearIdCardNo removes the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            idCardNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdCardNo() {
            // Clears bit 0x80 and restores the empty default.
            bitField0_ = (bitField0_ & ~0x00000080);
            idCardNo_ = Res121.getDefaultInstance().getIdCardNo();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes without UTF-8 validation and marks idCardNo present.
         */
        public Builder setIdCardNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            idCardNo_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; Builder.mergeFrom(Res121)
            // relies on this so nothing is dropped.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
