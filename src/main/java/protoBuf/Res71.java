/*
 * Holds an immutable protocol buffer message with seven fields and converts it to and from the
 * binary wire format. The fields are a required int32 state, four optional strings (emsg,
 * gameIndex, gToken, gUrl) and two optional int32 values (gPort, connectType). Bytes come in
 * through the static parseFrom methods or PARSER, which run the private stream constructor, and go
 * out through writeTo and getSerializedSize. A presence bit mask, not the stored value, decides
 * what is serialized, compared and hashed. Instances are assembled in the nested Builder and
 * frozen by build, which rejects a message without state; the shared DEFAULT_INSTANCE with nothing
 * set is where each new builder starts.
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
 * Protobuf type {@code protoBuf.Res71}
 */
public final class Res71 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res71)
        Res71OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Res71.newBuilder() to construct.
    private Res71(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass takes over the builder's unknown
        // fields, but no field of this class is set here, so buildPartial must copy every string
        // field in afterwards or they would stay null.
        super(builder);
    }

    /**
     * Makes an empty message. String fields start as "" rather than null, so getters, writeTo and
     * getSerializedSize never meet null; the int fields and the presence mask keep Java's zero
     * defaults, so every field reads as unset.
     */
    private Res71() {
        emsg_ = "";
        gameIndex_ = "";
        gToken_ = "";
        gUrl_ = "";
    }

    /**
     * Returns a new empty message, with no presence bits and every string at "", as a distinct
     * object from DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Res71();
    }

    /**
     * Holds fields whose tags this class does not recognise; writeTo writes them back, so parsing
     * and re-serializing keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses a message straight from the stream, one tag at a time, until the end of input or an
     * end-group tag. Each tag is the field number shifted left three bits plus the wire type:
     * field 1 as a varint is (1<<3)|0 = 8, and field 2 as length-delimited bytes is (2<<3)|2 = 18.
     * When a field number repeats, the later value overwrites the earlier one and its presence bit
     * is set again.
     */
    private Res71(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);

        // Unknown fields go into this local builder and are stored on the instance only in the
        // finally block, so a failed parse still leaves them attached to the partial message.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input has no more bytes, which is the normal way the
                // loop ends.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;

                    // Tag 8 is field 1, state, as a varint. The bit is set before the value is
                    // read, so if the read fails the partial message already reports state as
                    // present, holding 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        continue;
                    }

                    // Tag 18 = (2<<3)|2. The raw bytes are kept as a ByteString with no UTF-8
                    // check; getEmsg decodes them on first use.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        continue;
                    }

                    // Tag 26 = (3<<3)|2, gameIndex, kept undecoded in the same way as emsg.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        gameIndex_ = bs;
                        continue;
                    }

                    // Tag 34 = (4<<3)|2, gToken, kept as raw bytes.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        gToken_ = bs;
                        continue;
                    }

                    // Tag 42 = (5<<3)|2, gUrl, kept as raw bytes.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        gUrl_ = bs;
                        continue;
                    }

                    // Tag 48 = (6<<3)|0, gPort, read as a varint int32.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        gPort_ = input.readInt32();
                        continue;
                    }

                    // Tag 56 = (7<<3)|0, connectType, read as a varint int32.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        connectType_ = input.readInt32();
                        continue;
                    }

                    // Any other tag goes to parseUnknownField, which stores it in unknownFields.
                    // This includes a known field number with a different wire type, such as field
                    // 1 sent length-delimited as tag 10. parseUnknownField returns false on an
                    // end-group tag, and that ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before any exception leaves the constructor,
            // so the partial message handed out above also gets its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this type, held in GameMsg; reflective access and hashCode both rely
     * on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_Res71_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder;
        // the reflective getField and setField calls go through it.
        return GameMsg.internal_static_tutorial_Res71_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res71.class, Builder.class);
    }

    /**
     * Presence mask: 0x01 state, 0x02 emsg, 0x04 gameIndex, 0x08 gToken, 0x10 gUrl, 0x20 gPort,
     * 0x40 connectType. A field whose bit is clear counts as absent whatever value is stored.
     */
    private int bitField0_;
    /**
     * Field numbers as they appear on the wire; hashCode also mixes them in.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    /**
     * <code>required int32 state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    public boolean hasState() {
        // Presence comes from the mask, so a state of 0 that was parsed or set explicitly still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int32 state = 1;</code>
     *
     * @return The state.
     */
    public int getState() {
        // Returns 0 when state is unset; only hasState tells that apart from a real 0.
        return state_;
    }

    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below swap one form for the other and
     * cache the result, and volatile makes that swap visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object emsg_;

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
    @Override
    public String getEmsg() {
        // Decodes lazily: bytes from the parser become a String on the first call.
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String replaces the bytes only when they are valid UTF-8. Otherwise every call
            // decodes again, with invalid sequences replaced, and getEmsgBytes keeps returning the
            // exact original bytes.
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
    public ByteString getEmsgBytes() {
        // A String that came from a builder is encoded once, and the ByteString is cached so later
        // reads reuse it.
        Object ref = emsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            emsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString caching as emsg_, through getGameIndex and getGameIndexBytes.
     */
    public static final int GAMEINDEX_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object gameIndex_;

    /**
     * <code>optional string gameIndex = 3;</code>
     *
     * @return Whether the gameIndex field is set.
     */
    public boolean hasGameIndex() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string gameIndex = 3;</code>
     *
     * @return The gameIndex.
     */
    @Override
    public String getGameIndex() {
        // Decodes on first use and caches only valid UTF-8, as in getEmsg.
        Object ref = gameIndex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gameIndex_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gameIndex = 3;</code>
     *
     * @return The bytes for gameIndex.
     */
    @Override
    public ByteString getGameIndexBytes() {
        // Encodes a String once and keeps the bytes, as in getEmsgBytes.
        Object ref = gameIndex_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gameIndex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same dual String/ByteString storage as emsg_.
     */
    public static final int GTOKEN_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object gToken_;

    /**
     * <code>optional string gToken = 4;</code>
     *
     * @return Whether the gToken field is set.
     */
    public boolean hasGToken() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string gToken = 4;</code>
     *
     * @return The gToken.
     */
    @Override
    public String getGToken() {
        // Lazy decode with caching only for valid UTF-8, as in getEmsg.
        Object ref = gToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gToken_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gToken = 4;</code>
     *
     * @return The bytes for gToken.
     */
    @Override
    public ByteString getGTokenBytes() {
        // One-time encode with the result cached, as in getEmsgBytes.
        Object ref = gToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same dual String/ByteString storage as emsg_.
     */
    public static final int GURL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object gUrl_;

    /**
     * <code>optional string gUrl = 5;</code>
     *
     * @return Whether the gUrl field is set.
     */
    public boolean hasGUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string gUrl = 5;</code>
     *
     * @return The gUrl.
     */
    @Override
    public String getGUrl() {
        // Lazy decode with caching only for valid UTF-8, as in getEmsg.
        Object ref = gUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gUrl = 5;</code>
     *
     * @return The bytes for gUrl.
     */
    @Override
    public ByteString getGUrlBytes() {
        // One-time encode with the result cached, as in getEmsgBytes.
        Object ref = gUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GPORT_FIELD_NUMBER = 6;
    /**
     * Stays 0 when field 6 is absent; check hasGPort to tell the cases apart.
     */
    private int gPort_;

    /**
     * <code>optional int32 gPort = 6;</code>
     *
     * @return Whether the gPort field is set.
     */
    public boolean hasGPort() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 gPort = 6;</code>
     *
     * @return The gPort.
     */
    public int getGPort() {
        return gPort_;
    }

    public static final int CONNECTTYPE_FIELD_NUMBER = 7;
    /**
     * Stays 0 when field 7 is absent; check hasConnectType to tell the cases apart.
     */
    private int connectType_;

    /**
     * <code>optional int32 connectType = 7;</code>
     *
     * @return Whether the connectType field is set.
     */
    public boolean hasConnectType() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int32 connectType = 7;</code>
     *
     * @return The connectType.
     */
    public int getConnectType() {
        return connectType_;
    }

    /**
     * Caches the required-field check: -1 not yet computed, 0 state missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // state is the only required field, so its presence alone decides the answer, and the
        // answer cannot change for this message.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each only when its presence bit is set, so an
     * explicitly set 0 or "" is still written and an unset field costs nothing. Unknown fields
     * from parsing follow last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString takes the field in either form, String or ByteString, so writing forces
            // no decode.
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, gameIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, gToken_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, gUrl_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, gPort_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, connectType_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed, and the first result is reused afterwards. With
     * only state = 1 set, the size is 1 tag byte plus 1 varint byte = 2. With state = 300 the
     * varint needs 2 bytes, for 3 in all. A negative int32 is sign-extended and always takes 10
     * value bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 byte length of the
            // text, whichever form is stored.
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, gameIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, gToken_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, gUrl_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, gPort_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(7, connectType_);
        }
        // Unknown fields are counted as well, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if each field has the same presence in both and, where present,
     * the same value, and their unknown fields match. An unset state therefore differs from a
     * state set to 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Res71)) {
            // An object that is not a Res71 goes to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        Res71 other = (Res71) obj;

        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (getState()
                    != other.getState()) return false;
        }
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg()) {
            // Strings are compared as decoded text, so two different invalid byte sequences that
            // both decode to the same replacement characters compare equal.
            if (!getEmsg()
                    .equals(other.getEmsg())) return false;
        }
        if (hasGameIndex() != other.hasGameIndex()) return false;
        if (hasGameIndex()) {
            if (!getGameIndex()
                    .equals(other.getGameIndex())) return false;
        }
        if (hasGToken() != other.hasGToken()) return false;
        if (hasGToken()) {
            if (!getGToken()
                    .equals(other.getGToken())) return false;
        }
        if (hasGUrl() != other.hasGUrl()) return false;
        if (hasGUrl()) {
            if (!getGUrl()
                    .equals(other.getGUrl())) return false;
        }
        if (hasGPort() != other.hasGPort()) return false;
        if (hasGPort()) {
            if (getGPort()
                    != other.getGPort()) return false;
        }
        if (hasConnectType() != other.hasConnectType()) return false;
        if (hasConnectType()) {
            if (getConnectType()
                    != other.getConnectType()) return false;
        }
        // Unknown fields take part, so messages that differ only in an unrecognised field are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed; a message whose hash really is 0 is
     * recomputed on every call, with the same result. Only present fields contribute, each mixing
     * in its field number and then its value, in line with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 19 * 41 = 779 plus the descriptor's hash, so the result depends on the
        // message type as well as on the values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            // Int fields add their value directly, while string fields below add String.hashCode
            // of the decoded text.
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + EMSG_FIELD_NUMBER;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasGameIndex()) {
            hash = (37 * hash) + GAMEINDEX_FIELD_NUMBER;
            hash = (53 * hash) + getGameIndex().hashCode();
        }
        if (hasGToken()) {
            hash = (37 * hash) + GTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getGToken().hashCode();
        }
        if (hasGUrl()) {
            hash = (37 * hash) + GURL_FIELD_NUMBER;
            hash = (53 * hash) + getGUrl().hashCode();
        }
        if (hasGPort()) {
            hash = (37 * hash) + GPORT_FIELD_NUMBER;
            hash = (53 * hash) + getGPort();
        }
        if (hasConnectType()) {
            hash = (37 * hash) + CONNECTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getConnectType();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom runs the stream constructor through PARSER and then checks isInitialized, so
     * input without field 1 fails with InvalidProtocolBufferException instead of returning a
     * message without state.
     */
    public static Res71 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res71 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the parsing constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res71 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message; trailing bytes are read as more fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }

    public static Res71 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res71 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is read as one message, as for the ByteString form.
        return PARSER.parseFrom(data);
    }

    public static Res71 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException reports a failure of the stream itself as a plain IOException rather
     * than a wrapped parse error.
     */
    public static Res71 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Res71 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * each other in one stream. Returns null when the stream is already at its end.
     */
    public static Res71 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Res71 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position up to its end or an end-group tag.
     */
    public static Res71 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Res71 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Equivalent to an empty builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts with the fields present in prototype; fields absent there stay unset.
     */
    public static Builder newBuilder(Res71 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would add nothing, so that case returns a plain new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder tied to a parent builder, which is told of each change through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code protoBuf.Res71}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res71)
            Res71OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res71_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res71_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res71.class, Builder.class);
        }

        // Construct using protoBuf.Res71.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization is a no-op here; see below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The check has no body because this message has no message-typed fields that would need
         * nested field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (Res71.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and clears every presence bit; super.clear also drops
         * any unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            state_ = 0;
            emsg_ = "";
            gameIndex_ = "";
            gToken_ = "";
            gUrl_ = "";
            gPort_ = 0;
            connectType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res71_descriptor;
        }

        @Override
        public Res71 getDefaultInstanceForType() {
            return Res71.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when state was never set; buildPartial returns the
         * message without that check.
         */
        @Override
        public Res71 build() {
            Res71 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies values into a new message and rebuilds the presence mask bit by bit. String
         * fields are copied whatever their bit, because the new instance starts with them null.
         * Int fields are copied only when set; otherwise they keep Java's 0, which equals their
         * default. The builder stays usable, and later changes to it do not reach the message
         * built here.
         */
        @Override
        public Res71 buildPartial() {
            Res71 result = new Res71(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.emsg_ = emsg_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.gameIndex_ = gameIndex_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.gToken_ = gToken_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.gUrl_ = gUrl_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.gPort_ = gPort_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.connectType_ = connectType_;
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters defer to the superclass, which finds the typed fields through the
         * accessor table.
         */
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

        /**
         * A Res71 takes the typed path below; any other message is merged reflectively by the
         * superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Res71) {
                return mergeFrom((Res71) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other overwrite this builder's values, and fields absent in other are
         * left as they are. Merging {state=2} into {state=1, gPort=80} gives {state=2, gPort=80}.
         */
        public Builder mergeFrom(Res71 other) {
            // The default instance has no fields and no unknown fields, so returning early gives
            // the same result with no work.
            if (other == Res71.getDefaultInstance()) return this;
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                // Copies the stored object, String or ByteString, straight across, so a merge
                // never decodes or encodes UTF-8.
                bitField0_ |= 0x00000002;
                emsg_ = other.emsg_;
                onChanged();
            }
            if (other.hasGameIndex()) {
                bitField0_ |= 0x00000004;
                gameIndex_ = other.gameIndex_;
                onChanged();
            }
            if (other.hasGToken()) {
                bitField0_ |= 0x00000008;
                gToken_ = other.gToken_;
                onChanged();
            }
            if (other.hasGUrl()) {
                bitField0_ |= 0x00000010;
                gUrl_ = other.gUrl_;
                onChanged();
            }
            if (other.hasGPort()) {
                setGPort(other.getGPort());
            }
            if (other.hasConnectType()) {
                setConnectType(other.getConnectType());
            }
            // other's unknown fields are added to this builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same rule as Res71.isInitialized, but not cached, since the builder can change between
         * calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasState()) {
                return false;
            }
            return true;
        }

        /**
         * Parses one whole message from input and merges it in. parsePartialFrom does not check
         * for the required state field; build checks it later. On a parse error, the fields read
         * before the failure are still merged in the finally block before the exception reaches
         * the caller.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Res71 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (Res71) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when the failure came
                // from the stream, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence mask, with the same bit layout as the message's; unlike the
         * message, it changes with every set, clear and merge.
         */
        private int bitField0_;

        private int state_;

        /**
         * <code>required int32 state = 1;</code>
         *
         * @return Whether the state field is set.
         */
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 state = 1;</code>
         *
         * @return The state.
         */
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

            // Takes any int32, including 0 and negative values, and marks state present, which is
            // what build requires.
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
            // Removes presence and restores 0, so build fails until state is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and, as in the message, holds either a String or a ByteString.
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
            // Same lazy decode, with caching only for valid UTF-8, as in Res71.getEmsg.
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
        public ByteString
        getEmsgBytes() {
            // Encodes a String once and keeps the bytes for later reads and for buildPartial.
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
            // Null is rejected; to make the field absent, call clearEmsg instead.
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
            // Restores "" from the default instance and clears the bit, so writeTo skips field 2.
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
            // Stores the bytes as given, with no UTF-8 check; getEmsg decodes them with
            // replacement characters if they are invalid.
            if (value == null) {
                throw new NullPointerException();
            }
            emsg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and holds either form, as emsg_ does.
         */
        private Object gameIndex_ = "";

        /**
         * <code>optional string gameIndex = 3;</code>
         *
         * @return Whether the gameIndex field is set.
         */
        public boolean hasGameIndex() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string gameIndex = 3;</code>
         *
         * @return The gameIndex.
         */
        public String getGameIndex() {
            Object ref = gameIndex_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gameIndex_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gameIndex = 3;</code>
         *
         * @return The bytes for gameIndex.
         */
        public ByteString
        getGameIndexBytes() {
            Object ref = gameIndex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gameIndex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string gameIndex = 3;</code>
         *
         * @param value The gameIndex to set.
         * @return This builder for chaining.
         */
        public Builder setGameIndex(
                String value) {
            // Null is rejected; clearGameIndex is the way to make the field absent.
            if (value == null) {
                throw new NullPointerException();
            }
            gameIndex_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gameIndex = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameIndex() {
            // Restores "" and clears bit 0x04, so field 3 is no longer written.
            gameIndex_ = getDefaultInstance().getGameIndex();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string gameIndex = 3;</code>
         *
         * @param value The bytes for gameIndex to set.
         * @return This builder for chaining.
         */
        public Builder setGameIndexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored unchecked, as in setEmsgBytes.
            gameIndex_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and holds either form, as emsg_ does.
         */
        private Object gToken_ = "";

        /**
         * <code>optional string gToken = 4;</code>
         *
         * @return Whether the gToken field is set.
         */
        public boolean hasGToken() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string gToken = 4;</code>
         *
         * @return The gToken.
         */
        public String getGToken() {
            Object ref = gToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gToken = 4;</code>
         *
         * @return The bytes for gToken.
         */
        public ByteString
        getGTokenBytes() {
            Object ref = gToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string gToken = 4;</code>
         *
         * @param value The gToken to set.
         * @return This builder for chaining.
         */
        public Builder setGToken(
                String value) {
            // Null is rejected; clearGToken makes the field absent.
            if (value == null) {
                throw new NullPointerException();
            }
            gToken_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gToken = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGToken() {
            // Restores "" and clears bit 0x08, so field 4 is no longer written.
            gToken_ = getDefaultInstance().getGToken();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string gToken = 4;</code>
         *
         * @param value The bytes for gToken to set.
         * @return This builder for chaining.
         */
        public Builder setGTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored unchecked, as in setEmsgBytes.
            gToken_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and holds either form, as emsg_ does.
         */
        private Object gUrl_ = "";

        /**
         * <code>optional string gUrl = 5;</code>
         *
         * @return Whether the gUrl field is set.
         */
        public boolean hasGUrl() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string gUrl = 5;</code>
         *
         * @return The gUrl.
         */
        public String getGUrl() {
            Object ref = gUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gUrl = 5;</code>
         *
         * @return The bytes for gUrl.
         */
        public ByteString
        getGUrlBytes() {
            Object ref = gUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string gUrl = 5;</code>
         *
         * @param value The gUrl to set.
         * @return This builder for chaining.
         */
        public Builder setGUrl(
                String value) {
            // Null is rejected; clearGUrl makes the field absent.
            if (value == null) {
                throw new NullPointerException();
            }
            gUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gUrl = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGUrl() {
            // Restores "" and clears bit 0x10, so field 5 is no longer written.
            gUrl_ = getDefaultInstance().getGUrl();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string gUrl = 5;</code>
         *
         * @param value The bytes for gUrl to set.
         * @return This builder for chaining.
         */
        public Builder setGUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored unchecked, as in setEmsgBytes.
            gUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int gPort_;

        /**
         * <code>optional int32 gPort = 6;</code>
         *
         * @return Whether the gPort field is set.
         */
        public boolean hasGPort() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 gPort = 6;</code>
         *
         * @return The gPort.
         */
        public int getGPort() {
            return gPort_;
        }

        /**
         * <code>optional int32 gPort = 6;</code>
         *
         * @param value The gPort to set.
         * @return This builder for chaining.
         */
        public Builder setGPort(int value) {

            // Any int32 is taken, and 0 still marks the field present, so it will be written.
            gPort_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 gPort = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGPort() {
            // Clears bit 0x20 and restores 0, so field 6 is left out of the output.
            bitField0_ = (bitField0_ & ~0x00000020);
            gPort_ = 0;
            onChanged();
            return this;
        }

        private int connectType_;

        /**
         * <code>optional int32 connectType = 7;</code>
         *
         * @return Whether the connectType field is set.
         */
        public boolean hasConnectType() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int32 connectType = 7;</code>
         *
         * @return The connectType.
         */
        public int getConnectType() {
            return connectType_;
        }

        /**
         * <code>optional int32 connectType = 7;</code>
         *
         * @param value The connectType to set.
         * @return This builder for chaining.
         */
        public Builder setConnectType(int value) {

            // Any int32 is taken, and 0 still marks the field present.
            connectType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 connectType = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnectType() {
            // Clears bit 0x40 and restores 0, so field 7 is left out of the output.
            bitField0_ = (bitField0_ & ~0x00000040);
            connectType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields outright, whereas mergeUnknownFields below adds to
         * them.
         */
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


        // @@protoc_insertion_point(builder_scope:protoBuf.Res71)
    }

    // @@protoc_insertion_point(class_scope:protoBuf.Res71)
    private static final Res71 DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor: no presence bits, strings "", ints 0. It fails
        // isInitialized, since state is unset.
        DEFAULT_INSTANCE = new Res71();
    }

    /**
     * Shared by all callers; newBuilder starts from it, and mergeFrom and toBuilder compare
     * against it by identity as a shortcut.
     */
    public static Res71 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every static parse method. parsePartialFrom runs the stream constructor
     * with no required-field check; the public parseFrom path adds that check afterwards.
     */
    @Deprecated
    public static final Parser<Res71>
            PARSER = new AbstractParser<Res71>() {
        @Override
        public Res71 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res71(input, extensionRegistry);
        }
    };

    /**
     * Gives access to the same PARSER object without touching the deprecated field directly.
     */
    public static Parser<Res71> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res71> getParserForType() {
        return PARSER;
    }

    @Override
    public Res71 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
