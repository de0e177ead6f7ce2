/*
 * Holds one response message with a required int32 state, an optional string emsg, a repeated list
 * of chatOneMsg messages and a repeated list of delMsgIdArray strings, and converts it to and from
 * the protobuf wire format. Bytes come in through the static parseFrom methods, which pass through
 * PARSER into the stream constructor; that constructor reads tags until the input ends and then
 * freezes both lists. writeTo and getSerializedSize walk the same four fields in field-number
 * order. A message's field values are fixed once constructed, so changes go through the nested
 * Builder: toBuilder or newBuilder copies a message in, setters and mergeFrom change it, and
 * buildPartial hands its lists over to a new message. The bits in bitField0_ record whether state
 * and emsg are present, and in the Builder they also record whether each list is a private mutable
 * copy.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code protoBuf.Res110}
 */
public final class Res110 extends GeneratedMessageV3 implements
        Res110OrBuilder {
    /**
     * Field numbers of the four fields. The parse switch uses the matching tags, each being the
     * field number shifted left three bits plus the wire type; for chatMsg that is 3 << 3 | 2 =
     * 26. hashCode also mixes these numbers in.
     */
    public static final int CHATMSG_FIELD_NUMBER = 3;
    public static final int DELMSGIDARRAY_FIELD_NUMBER = 4;
    public static final int EMSG_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance. toBuilder checks for it by identity to
     * skip merging, and Builder.mergeFrom(Res110) returns at once when it is passed in.
     */
    private static final Res110 DEFAULT_INSTANCE = new Res110();

    @Deprecated
    public static final Parser<Res110> PARSER = new AbstractParser<Res110>() {
        @Override
        public Res110 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res110(input, extensionRegistry);
        }
    };

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Caching works because the fields it checks never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence bits: 0x1 means state was set and 0x2 means emsg was set. A set bit still counts as
     * present, and is still written, when the value equals the default.
     */
    private int bitField0_;
    private int state_;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the getters swap it to
     * the other form on demand. Because it is volatile, the swapped reference becomes visible to
     * other threads.
     */
    private volatile java.lang.Object emsg_;
    /**
     * Never changed after construction. Builder.mergeFrom and buildPartial share this list by
     * reference instead of copying it.
     */
    private java.util.List<protoBuf.chatOneMsg> chatMsg_;
    /**
     * Each element is stored either as a String or as raw bytes, and writeTo emits whichever form
     * is held.
     */
    private com.google.protobuf.LazyStringList delMsgIdArray_;

    // Use Res110.newBuilder() to construct.
    private Res110(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that an absent field reads as: an empty emsg and empty lists. The stream
     * constructor calls this first, so fields that never appear on the wire keep these values.
     */
    private Res110() {
        emsg_ = "";
        chatMsg_ = java.util.Collections.emptyList();
        delMsgIdArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the library when it needs a new instance of this type.
        return new Res110();
    }

    /**
     * Returns the parser for this message type.
     *
     * @return The parser for this message type.
     */
    public static Parser<Res110> parser() {
        return PARSER;
    }

    /**
     * Gets the parser for this message type.
     *
     * @return The parser for this message type.
     */
    @Override
    public Parser<Res110> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields in whatever order they arrive. A scalar field seen twice keeps its last value,
     * and each occurrence of a repeated field appends one element.
     */
    private Res110(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to every nested chatOneMsg parse, so a null registry is
        // rejected up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which list has been swapped from the shared empty default to a fresh list, so
        // each list is allocated once, on its first element: 0x4 is chatMsg and 0x8 is
        // delMsgIdArray.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 uses that to stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 << 3 | wire type 0 (varint).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The bytes are kept undecoded and
                    // getEmsg turns them into a String on first read, so bytes that are not valid
                    // UTF-8 do not fail the parse.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. Each occurrence is one nested
                    // chatOneMsg, parsed with the same registry and appended, so the order on the
                    // wire is kept.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            chatMsg_ = new java.util.ArrayList<protoBuf.chatOneMsg>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        chatMsg_.add(
                                input.readMessage(protoBuf.chatOneMsg.PARSER,
                                        extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4. Each occurrence appends one string, stored as raw bytes
                    // in the lazy list.
                    case 34: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            delMsgIdArray_ =
                                    new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        delMsgIdArray_.add(bs);
                        break;
                    }
                    // Any other tag goes to the unknown set so that writeTo can emit it again;
                    // this includes a known field number sent with a different wire type, such as
                    // field 1 as tag 10. parseUnknownField returns false on an end-group tag, and
                    // that ends this message.
                    default: {
                        if (!parseUnknownField(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out
            // through the exception has unmodifiable lists and its unknown fields in place.
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                chatMsg_ = java.util.Collections.unmodifiableList(chatMsg_);
            }
            if ((mutable_bitField0_ & 0x00000008) != 0) {
                delMsgIdArray_ = delMsgIdArray_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor for this type is held in GameMsg. hashCode and the reflective accessors both
     * rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_Res110_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed. The library's generic getField and setField paths go through this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Res110_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        protoBuf.Res110.class,
                        protoBuf.Res110.Builder.class);
    }

    /**
     * required int32 state = 1;
     *
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * required int32 state = 1;
     *
     * @return The state.
     */
    @Override
    public int getState() {
        return state_;
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     * <p>
     * optional string emsg = 2;
     *
     * @return Whether the emsg field is set.
     */
    @Override
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     * <p>
     * optional string emsg = 2;
     *
     * @return The emsg.
     */
    @Override
    public String getEmsg() {
        // Converts stored bytes to a String on the first call, and caches the String only if the
        // bytes are valid UTF-8. Otherwise every call decodes again, and the original bytes stay
        // intact for writeTo and getEmsgBytes.
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                emsg_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     * <p>
     * optional string emsg = 2;
     *
     * @return The bytes for emsg.
     */
    @Override
    public ByteString getEmsgBytes() {
        // The reverse of getEmsg: a String is encoded to UTF-8 once and the ByteString is kept, so
        // later serialization does not encode it again.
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
     * repeated .tutorial.chatOneMsg chatMsg = 3;
     */
    @Override
    public java.util.List<protoBuf.chatOneMsg> getChatMsgList() {
        // Returns the stored list itself rather than a copy.
        return chatMsg_;
    }

    /**
     * repeated .tutorial.chatOneMsg chatMsg = 3;
     */
    @Override
    public java.util.List<? extends protoBuf.chatOneMsgOrBuilder>
    getChatMsgOrBuilderList() {
        return chatMsg_;
    }

    /**
     * repeated .tutorial.chatOneMsg chatMsg = 3;
     */
    @Override
    public int getChatMsgCount() {
        // Counts the list directly. An empty list gives 0, and getChatMsg then throws for any
        // index.
        return chatMsg_.size();
    }

    /**
     * repeated .tutorial.chatOneMsg chatMsg = 3;
     */
    @Override
    public protoBuf.chatOneMsg getChatMsg(int index) {
        return chatMsg_.get(index);
    }

    /**
     * repeated .tutorial.chatOneMsg chatMsg = 3;
     */
    @Override
    public protoBuf.chatOneMsgOrBuilder getChatMsgOrBuilder(
            int index) {
        return chatMsg_.get(index);
    }

    /**
     * repeated string delMsgIdArray = 4;
     *
     * @return A list containing the delMsgIdArray.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getDelMsgIdArrayList() {
        // Returns the stored list itself. Its elements keep whatever String or bytes form they
        // were parsed or built with.
        return delMsgIdArray_;
    }

    /**
     * repeated string delMsgIdArray = 4;
     *
     * @return The count of delMsgIdArray.
     */
    @Override
    public int getDelMsgIdArrayCount() {
        return delMsgIdArray_.size();
    }

    /**
     * repeated string delMsgIdArray = 4;
     *
     * @param index The index of the element to return.
     * @return The delMsgIdArray at the given index.
     */
    @Override
    public String getDelMsgIdArray(int index) {
        // Returns the element as a String, decoding it from bytes when it was stored that way.
        return delMsgIdArray_.get(index);
    }

    /**
     * repeated string delMsgIdArray = 4;
     *
     * @param index The index of the value to return.
     * @return The bytes of the delMsgIdArray at the given index.
     */
    @Override
    public ByteString
    getDelMsgIdArrayBytes(int index) {
        // Returns the element as bytes, encoding it to UTF-8 when it was stored as a String.
        return delMsgIdArray_.getByteString(index);
    }

    /**
     * A message counts as complete only when state is present and every nested chatOneMsg reports
     * itself complete; emsg and delMsgIdArray are never checked. For example, with state set and
     * two chatMsg entries where the second reports false, the loop stops at index 1, stores 0 and
     * returns false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getChatMsgCount(); i++) {
            if (!getChatMsg(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present scalars first and then each list element under its own tag, all in
     * field-number order, and finally the unknown fields kept from parsing. Strings go out in
     * their stored raw form, so no conversion is forced.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        for (int i = 0; i < chatMsg_.size(); i++) {
            output.writeMessage(3, chatMsg_.get(i));
        }
        for (int i = 0; i < delMsgIdArray_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, delMsgIdArray_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size includes the one-byte tag. A negative state is sign-extended to a 10-byte
            // varint, so it costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        for (int i = 0; i < chatMsg_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, chatMsg_.get(i));
        }
        {
            // Each string costs its length prefix plus its UTF-8 bytes. The tag 34 fits in one
            // varint byte, which is why one byte per element is added below. For strings of 2 and
            // 1 bytes: (1+2) + (1+1) = 5 data bytes, plus 2 tag bytes, gives 7.
            int dataSize = 0;
            for (int i = 0; i < delMsgIdArray_.size(); i++) {
                dataSize += computeStringSizeNoTag(delMsgIdArray_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDelMsgIdArrayList().size();
        }
        // Unknown fields are counted as well, matching their output at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when presence and value match field by field, both lists match,
        // and the unknown fields match. A set field is never equal to an unset one, even when the
        // value equals the default.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof protoBuf.Res110)) {
            // An argument that is not a Res110 falls back to the library's comparison by
            // descriptor.
            return super.equals(obj);
        }
        protoBuf.Res110 other = (protoBuf.Res110) obj;

        if (hasState() != other.hasState()) {
            return false;
        }
        if (hasState()) {
            if (getState()
                    != other.getState()) {
                return false;
            }
        }
        if (hasEmsg() != other.hasEmsg()) {
            return false;
        }
        if (hasEmsg()) {
            if (!getEmsg()
                    .equals(other.getEmsg())) {
                return false;
            }
        }
        // List equality compares element by element using chatOneMsg.equals, so order matters.
        if (!getChatMsgList()
                .equals(other.getChatMsgList())) {
            return false;
        }
        if (!getDelMsgIdArrayList()
                .equals(other.getDelMsgIdArrayList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The hash mixes the descriptor, each present field's number and
        // value, and the unknown fields using the multipliers 41, 19, 37, 53 and 29. Absent fields
        // and empty lists add nothing.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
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
        if (getChatMsgCount() > 0) {
            hash = (37 * hash) + CHATMSG_FIELD_NUMBER;
            hash = (53 * hash) + getChatMsgList().hashCode();
        }
        if (getDelMsgIdArrayCount() > 0) {
            hash = (37 * hash) + DELMSGIDARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getDelMsgIdArrayList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads pass their input straight to PARSER. The library's parseFrom
     * reports malformed data, or a result lacking state, as InvalidProtocolBufferException.
     */
    public static protoBuf.Res110 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static protoBuf.Res110 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static protoBuf.Res110 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static protoBuf.Res110 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static protoBuf.Res110 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static protoBuf.Res110 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so an I/O error from the stream reaches the
     * caller as IOException instead of being wrapped.
     */
    public static protoBuf.Res110 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static protoBuf.Res110 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read back to back from one stream. It returns null when the stream is
     * already at its end.
     */
    public static protoBuf.Res110 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static protoBuf.Res110 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static protoBuf.Res110 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static protoBuf.Res110 parseFrom(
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
        // Starts from the default instance, which toBuilder turns into a plain new Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(protoBuf.Res110 prototype) {
        // Copies the prototype into a fresh builder. The builder shares the prototype's lists
        // until it is first changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case is detected by identity and
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent builder, so that changes made here mark the parent as
        // changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static protoBuf.Res110 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public protoBuf.Res110 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code protoBuf.Res110}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            protoBuf.Res110OrBuilder {
        /**
         * Bits 0x1 and 0x2 mark state and emsg as present, as in the message. Bits 0x4 and 0x8
         * instead mean that chatMsg_ or delMsgIdArray_ is a private mutable copy this builder may
         * change in place. While either bit is clear, that list may be shared with a message and
         * must be copied before any write.
         */
        private int bitField0_;
        private int state_;
        /**
         * Holds a String or a ByteString, like the message's field; the getters below swap between
         * the two forms.
         */
        private java.lang.Object emsg_ = "";
        private java.util.List<protoBuf.chatOneMsg> chatMsg_ =
                java.util.Collections.emptyList();
        /**
         * Created lazily. Once it exists it owns the chatMsg entries and chatMsg_ becomes null, so
         * every chatMsg accessor first checks which of the two is live.
         */
        private RepeatedFieldBuilderV3<
                chatOneMsg, chatOneMsg.Builder, chatOneMsgOrBuilder> chatMsgBuilder_;
        private com.google.protobuf.LazyStringList delMsgIdArray_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;

        // Construct using protoBuf.Res110.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_Res110_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res110_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            protoBuf.Res110.class,
                            protoBuf.Res110.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, chatMsg is switched to
            // field-builder mode from the start.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getChatMsgFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears all bits. If a field builder exists,
         * chatMsg is emptied through it, so the builder stays in field-builder mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (chatMsgBuilder_ == null) {
                chatMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                chatMsgBuilder_.clear();
            }
            delMsgIdArray_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res110_descriptor;
        }

        @Override
        public protoBuf.Res110 getDefaultInstanceForType() {
            return protoBuf.Res110.getDefaultInstance();
        }

        @Override
        public protoBuf.Res110 build() {
            // Builds first and checks afterwards. If state is missing or a chatMsg entry is
            // incomplete, it throws instead of returning the result.
            protoBuf.Res110 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public protoBuf.Res110 buildPartial() {
            // Copies fields into a new message without validation. Lists are handed over rather
            // than copied: each is wrapped as unmodifiable and its mutable bit cleared, so the
            // next change to this builder copies into a fresh list and the built message stays as
            // it is.
            protoBuf.Res110 result = new protoBuf.Res110(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            // Only presence is decided here. emsg_ is copied below either way, and when it is
            // unset it holds the default, because the initial value and clearEmsg both reset it.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.emsg_ = emsg_;
            if (chatMsgBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    chatMsg_ = java.util.Collections.unmodifiableList(chatMsg_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.chatMsg_ = chatMsg_;
            } else {
                // In field-builder mode the field builder produces the list, building any nested
                // builders that were handed out.
                result.chatMsg_ = chatMsgBuilder_.build();
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                delMsgIdArray_ = delMsgIdArray_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.delMsgIdArray_ = delMsgIdArray_;
            // Only bits 0x1 and 0x2 are carried over, since the list bits mean nothing in a
            // message.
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
            // The reflective mutators delegate to the library, which uses the accessor table to
            // reach this class's typed setters.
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
            // A message of the same type takes the typed merge below; any other message goes
            // through the library's merge by field descriptor.
            if (other instanceof protoBuf.Res110) {
                return mergeFrom((protoBuf.Res110) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalar fields in other overwrite this builder's values, while absent ones leave
         * them untouched. Lists are appended: a builder holding chatMsg [a] merged with other's
         * [b, c] ends with [a, b, c]. Unknown fields are merged too.
         */
        public Builder mergeFrom(protoBuf.Res110 other) {
            if (other == protoBuf.Res110.getDefaultInstance()) {
                return this;
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // Copies the raw reference, String or ByteString, without decoding it.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (chatMsgBuilder_ == null) {
                if (!other.chatMsg_.isEmpty()) {
                    if (chatMsg_.isEmpty()) {
                        // When this list is empty, other's list is shared rather than copied.
                        // Clearing bit 0x4 makes the next add copy it first.
                        chatMsg_ = other.chatMsg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureChatMsgIsMutable();
                        chatMsg_.addAll(other.chatMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.chatMsg_.isEmpty()) {
                    // An empty field builder is dropped so that other's list can be shared instead
                    // of copied entry by entry. It is recreated only if the library flag demands
                    // it.
                    if (chatMsgBuilder_.isEmpty()) {
                        chatMsgBuilder_.dispose();
                        chatMsgBuilder_ = null;
                        chatMsg_ = other.chatMsg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        chatMsgBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getChatMsgFieldBuilder() : null;
                    } else {
                        chatMsgBuilder_.addAllMessages(other.chatMsg_);
                    }
                }
            }
            if (!other.delMsgIdArray_.isEmpty()) {
                if (delMsgIdArray_.isEmpty()) {
                    // Same sharing as for chatMsg: other's list is adopted as is, and bit 0x8 is
                    // cleared so the next write copies it.
                    delMsgIdArray_ = other.delMsgIdArray_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureDelMsgIdArrayIsMutable();
                    delMsgIdArray_.addAll(other.delMsgIdArray_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Applies the same rule as the message's isInitialized, but without caching, since the
         * builder's fields can still change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasState()) {
                return false;
            }
            for (int i = 0; i < getChatMsgCount(); i++) {
                if (!getChatMsg(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Merges whatever was parsed even when parsing fails partway. The unfinished message from
         * the exception is merged in the finally block, and then the underlying IOException is
         * rethrown. A missing state is not an error here, because parsing is partial.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            protoBuf.Res110 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (protoBuf.Res110) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * required int32 state = 1;
         *
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * required int32 state = 1;
         *
         * @return The state.
         */
        @Override
        public int getState() {
            return state_;
        }

        /**
         * required int32 state = 1;
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {
            // Also sets the presence bit, so setState(0) still counts as present: it is written
            // out and satisfies isInitialized.
            bitField0_ |= 0x00000001;
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * required int32 state = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Clears presence and resets the value to 0, so build() fails until state is set
            // again.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         * <p>
         * optional string emsg = 2;
         *
         * @return Whether the emsg field is set.
         */
        @Override
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         * <p>
         * optional string emsg = 2;
         *
         * @return The emsg.
         */
        @Override
        public String getEmsg() {
            // Same lazy decoding as the message's getEmsg: the decoded String is cached only when
            // the bytes are valid UTF-8.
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
         * <pre>
         * 提示信息
         * </pre>
         * <p>
         * optional string emsg = 2;
         *
         * @return The bytes for emsg.
         */
        @Override
        public ByteString getEmsgBytes() {
            // Encodes a stored String once and keeps the bytes for later calls.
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
         * <pre>
         * 提示信息
         * </pre>
         * <p>
         * optional string emsg = 2;
         *
         * @param value The emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsg(
                String value) {
            // Null is rejected because emsg_ must always hold a String or a ByteString for the
            // getters' casts.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         * <p>
         * optional string emsg = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearEmsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets the value to the default instance's emsg, so buildPartial copies a default
            // even though the field is now unset.
            emsg_ = getDefaultInstance().getEmsg();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         * <p>
         * optional string emsg = 2;
         *
         * @param value The bytes for emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsgBytes(
                ByteString value) {
            // Stores the bytes without checking them for valid UTF-8; getEmsg decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: while bit 0x4 is clear, chatMsg_ may be the shared empty list or a list
         * shared with a message, so it is copied into a new ArrayList before any change. It is
         * called only while chatMsgBuilder_ is null.
         */
        private void ensureChatMsgIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                chatMsg_ = new java.util.ArrayList<protoBuf.chatOneMsg>(chatMsg_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        @Override
        public java.util.List<protoBuf.chatOneMsg> getChatMsgList() {
            if (chatMsgBuilder_ == null) {
                // In list mode this returns a read-only view, so callers cannot change the list
                // without passing through the copy-on-write step.
                return java.util.Collections.unmodifiableList(chatMsg_);
            } else {
                return chatMsgBuilder_.getMessageList();
            }
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        @Override
        public int getChatMsgCount() {
            if (chatMsgBuilder_ == null) {
                return chatMsg_.size();
            } else {
                return chatMsgBuilder_.getCount();
            }
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        @Override
        public protoBuf.chatOneMsg getChatMsg(int index) {
            if (chatMsgBuilder_ == null) {
                return chatMsg_.get(index);
            } else {
                return chatMsgBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        public Builder setChatMsg(
                int index, protoBuf.chatOneMsg value) {
            // In list mode a null value is rejected here. In field-builder mode the value goes to
            // the field builder.
            if (chatMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatMsgIsMutable();
                chatMsg_.set(index, value);
                onChanged();
            } else {
                chatMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        public Builder setChatMsg(
                int index, protoBuf.chatOneMsg.Builder builderForValue) {
            // builderForValue is built right away, so later changes to that builder do not reach
            // this list.
            if (chatMsgBuilder_ == null) {
                ensureChatMsgIsMutable();
                chatMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                chatMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        public Builder addChatMsg(protoBuf.chatOneMsg value) {
            if (chatMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatMsgIsMutable();
                chatMsg_.add(value);
                onChanged();
            } else {
                chatMsgBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        public Builder addChatMsg(
                int index, protoBuf.chatOneMsg value) {
            if (chatMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatMsgIsMutable();
                chatMsg_.add(index, value);
                onChanged();
            } else {
                chatMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        public Builder addChatMsg(
                protoBuf.chatOneMsg.Builder builderForValue) {
            if (chatMsgBuilder_ == null) {
                ensureChatMsgIsMutable();
                chatMsg_.add(builderForValue.build());
                onChanged();
            } else {
                chatMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        public Builder addChatMsg(
                int index, protoBuf.chatOneMsg.Builder builderForValue) {
            if (chatMsgBuilder_ == null) {
                ensureChatMsgIsMutable();
                chatMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                chatMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        public Builder addAllChatMsg(
                Iterable<? extends protoBuf.chatOneMsg> values) {
            // Makes the list private first, then appends each value in iteration order.
            if (chatMsgBuilder_ == null) {
                ensureChatMsgIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, chatMsg_);
                onChanged();
            } else {
                chatMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        public Builder clearChatMsg() {
            if (chatMsgBuilder_ == null) {
                // Points back at the shared empty list and clears bit 0x4, so a later add
                // allocates a fresh list instead of writing to the shared one.
                chatMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                chatMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        public Builder removeChatMsg(int index) {
            if (chatMsgBuilder_ == null) {
                // Copies the list first if it is shared, so removing an entry never changes a
                // built message. An index out of range throws from the list.
                ensureChatMsgIsMutable();
                chatMsg_.remove(index);
                onChanged();
            } else {
                chatMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        public protoBuf.chatOneMsg.Builder getChatMsgBuilder(
                int index) {
            // Switches this builder to field-builder mode for good: nested builders that have been
            // handed out must be tracked so their changes are seen at build time.
            return getChatMsgFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        @Override
        public protoBuf.chatOneMsgOrBuilder getChatMsgOrBuilder(
                int index) {
            if (chatMsgBuilder_ == null) {
                return chatMsg_.get(index);
            } else {
                return chatMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        @Override
        public java.util.List<? extends protoBuf.chatOneMsgOrBuilder>
        getChatMsgOrBuilderList() {
            if (chatMsgBuilder_ != null) {
                return chatMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(chatMsg_);
            }
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        public protoBuf.chatOneMsg.Builder addChatMsgBuilder() {
            // Appends an entry that starts from chatOneMsg's default instance and returns its
            // builder. Edits made through that builder appear in the next build.
            return getChatMsgFieldBuilder().addBuilder(
                    protoBuf.chatOneMsg.getDefaultInstance());
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        public protoBuf.chatOneMsg.Builder addChatMsgBuilder(
                int index) {
            return getChatMsgFieldBuilder().addBuilder(
                    index, protoBuf.chatOneMsg.getDefaultInstance());
        }

        /**
         * repeated .tutorial.chatOneMsg chatMsg = 3;
         */
        public java.util.List<protoBuf.chatOneMsg.Builder>
        getChatMsgBuilderList() {
            return getChatMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                chatOneMsg, chatOneMsg.Builder, chatOneMsgOrBuilder>
        getChatMsgFieldBuilder() {
            // Creates the field builder from the current list, telling it whether that list is
            // already a private copy (bit 0x4), and passes the parent so its changes notify this
            // builder. chatMsg_ is then set to null so that only the field builder holds the
            // entries.
            if (chatMsgBuilder_ == null) {
                chatMsgBuilder_ = new RepeatedFieldBuilderV3<
                        protoBuf.chatOneMsg, chatOneMsg.Builder, chatOneMsgOrBuilder>(
                        chatMsg_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                chatMsg_ = null;
            }
            return chatMsgBuilder_;
        }

        /**
         * Same copy-on-write as for chatMsg, using bit 0x8. The LazyStringArrayList copy keeps
         * each element's String or bytes form.
         */
        private void ensureDelMsgIdArrayIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                delMsgIdArray_ = new com.google.protobuf.LazyStringArrayList(delMsgIdArray_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * repeated string delMsgIdArray = 4;
         *
         * @return A list containing the delMsgIdArray.
         */
        public com.google.protobuf.ProtocolStringList
        getDelMsgIdArrayList() {
            // Returns an unmodifiable view, so callers cannot bypass the copy-on-write bit.
            return delMsgIdArray_.getUnmodifiableView();
        }

        /**
         * repeated string delMsgIdArray = 4;
         *
         * @return The count of delMsgIdArray.
         */
        public int getDelMsgIdArrayCount() {
            return delMsgIdArray_.size();
        }

        /**
         * repeated string delMsgIdArray = 4;
         *
         * @param index The index of the element to return.
         * @return The delMsgIdArray at the given index.
         */
        public String getDelMsgIdArray(int index) {
            return delMsgIdArray_.get(index);
        }

        /**
         * repeated string delMsgIdArray = 4;
         *
         * @param index The index of the value to return.
         * @return The bytes of the delMsgIdArray at the given index.
         */
        public ByteString
        getDelMsgIdArrayBytes(int index) {
            return delMsgIdArray_.getByteString(index);
        }

        /**
         * repeated string delMsgIdArray = 4;
         *
         * @param index The index to set the value at.
         * @param value The delMsgIdArray to set.
         * @return This builder for chaining.
         */
        public Builder setDelMsgIdArray(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDelMsgIdArrayIsMutable();
            delMsgIdArray_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * repeated string delMsgIdArray = 4;
         *
         * @param value The delMsgIdArray to add.
         * @return This builder for chaining.
         */
        public Builder addDelMsgIdArray(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDelMsgIdArrayIsMutable();
            delMsgIdArray_.add(value);
            onChanged();
            return this;
        }

        /**
         * repeated string delMsgIdArray = 4;
         *
         * @param values The delMsgIdArray to add.
         * @return This builder for chaining.
         */
        public Builder addAllDelMsgIdArray(
                Iterable<String> values) {
            // Makes the list private first, then appends each value in iteration order.
            ensureDelMsgIdArrayIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, delMsgIdArray_);
            onChanged();
            return this;
        }

        /**
         * repeated string delMsgIdArray = 4;
         *
         * @return This builder for chaining.
         */
        public Builder clearDelMsgIdArray() {
            // Points back at the shared EMPTY list and clears bit 0x8, so the next add copies
            // before writing instead of changing EMPTY.
            delMsgIdArray_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * repeated string delMsgIdArray = 4;
         *
         * @param value The bytes of the delMsgIdArray to add.
         * @return This builder for chaining.
         */
        public Builder addDelMsgIdArrayBytes(
                ByteString value) {
            // Stores the bytes as they are, without UTF-8 validation; getDelMsgIdArray decodes
            // them on access.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDelMsgIdArrayIsMutable();
            delMsgIdArray_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, while mergeUnknownFields below combines them
            // with those already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
