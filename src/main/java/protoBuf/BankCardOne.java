/*
 * Holds one bank-card record as a protocol buffer message with seven optional fields, of which
 * only the card id (field 1) must be set for the message to count as initialized. Bytes enter
 * through PARSER, which runs the parsing constructor tag by tag, or through Builder, whose setters
 * fill a mutable copy that buildPartial moves into a new message. Both sides keep a bit mask,
 * bitField0_, recording which fields were explicitly set, and writeTo, getSerializedSize, equals
 * and hashCode consult that mask rather than the stored values. String fields hold either a String
 * or a ByteString and are converted lazily in whichever direction a getter asks for, caching the
 * result.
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

// 银行卡的说明
public final class BankCardOne extends
        GeneratedMessageV3 implements
        BankCardOneOrBuilder {
    /**
     * Field numbers as used on the wire and mixed into hashCode; field i also owns bit 1 << (i -
     * 1) of bitField0_, so field 6 maps to 0x20 and field 7 to 0x40.
     */
    public static final int BANKCLASSICON_FIELD_NUMBER = 6;
    public static final int BANKCLASS_FIELD_NUMBER = 2;
    public static final int BANKTITLE_FIELD_NUMBER = 5;
    public static final int BGCOLORSTR_FIELD_NUMBER = 7;
    public static final int CARDID_FIELD_NUMBER = 1;
    public static final int DEFAULTSTATE_FIELD_NUMBER = 4;
    public static final int OPENCARDNAME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared message with every field unset and every string empty; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless copying.
     */
    private static final BankCardOne DEFAULT_INSTANCE = new BankCardOne();

    /**
     * Builds messages by running the parsing constructor. parsePartialFrom does not check that the
     * card id is present, while the parseFrom methods inherited from AbstractParser do and throw
     * InvalidProtocolBufferException when it is missing.
     */
    @SuppressWarnings("serial")
    @Deprecated
    public static final Parser<BankCardOne> PARSER = new AbstractParser<BankCardOne>() {
        @Override
        public BankCardOne parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite e) throws InvalidProtocolBufferException {
            return new BankCardOne(input, e);
        }
    };

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known to lack the card id, 1
     * means known complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds a String or a ByteString; being volatile, a conversion cached by one
     * getter becomes visible to other threads, and since both forms are immutable a reader sees
     * one whole value or the other.
     */
    private volatile Object cardId_;
    private volatile Object bankClass_;
    private volatile Object openCardName_;
    private volatile Object bankTitle_;
    private volatile Object bankClassIcon_;
    private volatile Object bgColorStr_;
    /**
     * Presence mask written only by the parsing constructor and buildPartial: bit 0x01 for the
     * card id through 0x40 for bgColorStr, in field-number order.
     */
    private int bitField0_;
    /**
     * Stays 0 when field 4 is absent; hasDefaultState, not this value, tells an unset field apart
     * from an explicit 0.
     */
    private int defaultState_;

    // Use BankCardOne.newBuilder() to construct.
    private BankCardOne(final GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns the values and the mask
        // right after this call.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and as the first step of parsing, so every string
     * starts as an empty String and the mask at zero, meaning nothing is set.
     */
    private BankCardOne() {
        cardId_ = "";
        bankClass_ = "";
        openCardName_ = "";
        bankTitle_ = "";
        bankClassIcon_ = "";
        bgColorStr_ = "";
    }

    @Override
    @SuppressWarnings({
            "unused"
    })
    protected Object newInstance(final UnusedPrivateParameter unused) {
        // Returns a new empty message in the same state as DEFAULT_INSTANCE.
        return new BankCardOne();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0, which marks the end of the input, or until
     * parseUnknownField reports an end-group tag. Each known tag is (field number << 3) | wire
     * type: 10 is field 1 with wire type 2 (length-delimited), 32 is field 4 with wire type 0
     * (varint). A repeated tag overwrites the earlier value, so the last occurrence wins.
     */
    private BankCardOne(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Gathers fields whose tags are not listed below so they are kept and written back out by
        // writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                ByteString bs = null;
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // String fields are kept as raw bytes and only decoded when a getter asks,
                        // so invalid UTF-8 does not fail the parse.
                        bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        cardId_ = bs;
                        break;
                    }
                    case 18: {
                        bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        bankClass_ = bs;
                        break;
                    }
                    case 26: {
                        bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        openCardName_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // Field 4 is a varint read as a signed 32-bit int; a negative value takes
                        // ten bytes on the wire.
                        defaultState_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        bankTitle_ = bs;
                        break;
                    }
                    case 50: {
                        bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        bankClassIcon_ = bs;
                        break;
                    }
                    case 58: {
                        bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        bgColorStr_ = bs;
                        break;
                    }
                    default: {
                        // Any other tag is recorded in unknownFields by parseUnknownField; a false
                        // result stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException,
            // again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out with an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held in GameMsg; hashCode mixes its hash in first.
        return GameMsg.internal_static_tutorial_BankCardOne_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; later calls
        // reuse the prepared table.
        return GameMsg.internal_static_tutorial_BankCardOne_fieldAccessorTable.ensureFieldAccessorsInitialized(BankCardOne.class, Builder.class);
    }

    @Override
    public boolean hasCardId() {
        // Presence comes only from the mask, so an explicitly set empty string still reports true.
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getCardId() {
        // A cached String is returned directly. Otherwise the bytes are decoded, and the field is
        // replaced by the String only when the bytes are valid UTF-8; invalid bytes are decoded
        // again with replacement characters on each call and keep their original form for writeTo.
        final Object ref = cardId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cardId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCardIdBytes() {
        // The opposite direction: a String is encoded once and the ByteString cached in its place,
        // so later calls return that same object.
        final Object ref = cardId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            cardId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasBankClass() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public String getBankClass() {
        // When the field was never set this yields the empty String from the no-argument
        // constructor, not null.
        final Object ref = bankClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bankClass_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBankClassBytes() {
        final Object ref = bankClass_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            bankClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasOpenCardName() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public String getOpenCardName() {
        // Like the other string getters this may write to the field even on a finished message,
        // swapping one stored form for the other; the presence bit is never touched.
        final Object ref = openCardName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                openCardName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getOpenCardNameBytes() {
        final Object ref = openCardName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            openCardName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasDefaultState() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public int getDefaultState() {
        // Returns 0 when the field is unset; check hasDefaultState to tell that apart from a sent
        // 0.
        return defaultState_;
    }

    @Override
    public boolean hasBankTitle() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public String getBankTitle() {
        final Object ref = bankTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bankTitle_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBankTitleBytes() {
        // Calls here and to getBankTitle can alternate the stored form back and forth; each call
        // still returns the same text.
        final Object ref = bankTitle_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            bankTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasBankClassIcon() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public String getBankClassIcon() {
        final Object ref = bankClassIcon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bankClassIcon_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBankClassIconBytes() {
        final Object ref = bankClassIcon_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            bankClassIcon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasBgColorStr() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public String getBgColorStr() {
        final Object ref = bgColorStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bgColorStr_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBgColorStrBytes() {
        final Object ref = bgColorStr_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            bgColorStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only the card id is required. The verdict is cached because no method in this class
        // changes a finished message's mask after buildPartial or parsing sets it.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasCardId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            // writeString accepts either stored form, so no decoding to String is forced here.
            GeneratedMessageV3.writeString(output, 1, cardId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            GeneratedMessageV3.writeString(output, 2, bankClass_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            GeneratedMessageV3.writeString(output, 3, openCardName_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeInt32(4, defaultState_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            GeneratedMessageV3.writeString(output, 5, bankTitle_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            GeneratedMessageV3.writeString(output, 6, bankClassIcon_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            GeneratedMessageV3.writeString(output, 7, bgColorStr_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Sums exactly the fields writeTo writes and caches the total in memoizedSize, where -1
        // means not yet computed. For a card id of "ab" alone: one tag byte, one length byte and
        // two data bytes give 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, cardId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, bankClass_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, openCardName_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            // Field 4 with value 5 costs 2 bytes (tag plus one varint byte); a negative value
            // costs 11 because it is sign-extended to ten varint bytes.
            size += CodedOutputStream.computeInt32Size(4, defaultState_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, bankTitle_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, bankClassIcon_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, bgColorStr_);
        }
        size += unknownFields.getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages match only when every field has the same presence and, where present, the
        // same value, and the unknown fields are equal; values stored under an unset bit are
        // ignored. Strings are compared after decoding, so a String and a ByteString holding the
        // same text compare equal.
        if (obj == this) return true;
        // Messages of another type fall back to the superclass comparison.
        if (!(obj instanceof final BankCardOne other)) return super.equals(obj);

        if (hasCardId() != other.hasCardId()) return false;
        if (hasCardId()) {
            if (!getCardId().equals(other.getCardId())) return false;
        }
        if (hasBankClass() != other.hasBankClass()) return false;
        if (hasBankClass()) {
            if (!getBankClass().equals(other.getBankClass())) return false;
        }
        if (hasOpenCardName() != other.hasOpenCardName()) return false;
        if (hasOpenCardName()) {
            if (!getOpenCardName().equals(other.getOpenCardName())) return false;
        }
        if (hasDefaultState() != other.hasDefaultState()) return false;
        if (hasDefaultState()) {
            if (getDefaultState() != other.getDefaultState()) return false;
        }
        if (hasBankTitle() != other.hasBankTitle()) return false;
        if (hasBankTitle()) {
            if (!getBankTitle().equals(other.getBankTitle())) return false;
        }
        if (hasBankClassIcon() != other.hasBankClassIcon()) return false;
        if (hasBankClassIcon()) {
            if (!getBankClassIcon().equals(other.getBankClassIcon())) return false;
        }
        if (hasBgColorStr() != other.hasBgColorStr()) return false;
        if (hasBgColorStr()) {
            if (!getBgColorStr().equals(other.getBgColorStr())) return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: only present fields contribute, each mixing in its field number and then
        // its value, so equal messages hash alike. With only card id "x" set the steps are 41,
        // then 19*h plus the descriptor hash, then 37*h + 1, then 53*h plus "x".hashCode(), then
        // 29*h plus the unknown-field hash. A result of 0 is never served from the cache, since 0
        // there means not computed, so it is worked out again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCardId()) {
            hash = (37 * hash) + CARDID_FIELD_NUMBER;
            hash = (53 * hash) + getCardId().hashCode();
        }
        if (hasBankClass()) {
            hash = (37 * hash) + BANKCLASS_FIELD_NUMBER;
            hash = (53 * hash) + getBankClass().hashCode();
        }
        if (hasOpenCardName()) {
            hash = (37 * hash) + OPENCARDNAME_FIELD_NUMBER;
            hash = (53 * hash) + getOpenCardName().hashCode();
        }
        if (hasDefaultState()) {
            hash = (37 * hash) + DEFAULTSTATE_FIELD_NUMBER;
            // The int value itself serves as its hash.
            hash = (53 * hash) + getDefaultState();
        }
        if (hasBankTitle()) {
            hash = (37 * hash) + BANKTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getBankTitle().hashCode();
        }
        if (hasBankClassIcon()) {
            hash = (37 * hash) + BANKCLASSICON_FIELD_NUMBER;
            hash = (53 * hash) + getBankClassIcon().hashCode();
        }
        if (hasBgColorStr()) {
            hash = (37 * hash) + BGCOLORSTR_FIELD_NUMBER;
            hash = (53 * hash) + getBgColorStr().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which rejects input lacking the card id;
     * use PARSER.parsePartialFrom to accept such input.
     */
    public static BankCardOne parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BankCardOne parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BankCardOne parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BankCardOne parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BankCardOne parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BankCardOne parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads read to the end of the stream and declare IOException because reading
     * can fail.
     */
    public static BankCardOne parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BankCardOne parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null if the stream is already at its end.
     */
    public static BankCardOne parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BankCardOne parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BankCardOne parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BankCardOne parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut that skips merging, so this yields
        // an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final BankCardOne prototype) {
        // Starts from an empty Builder and copies every set field of prototype, leaving the others
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids merging an all-unset message; any other message is copied into
        // the fresh Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static BankCardOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BankCardOne> parser() {
        return PARSER;
    }

    @Override
    public Parser<BankCardOne> getParserForType() {
        return PARSER;
    }

    @Override
    public BankCardOne getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message with its own copy of the fields and mask. Setters store a
     * value, set its bit and call onChanged; clear methods reset both value and bit; build and
     * buildPartial copy everything into a new BankCardOne, after which edits to the builder no
     * longer reach that message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BankCardOneOrBuilder {
        /**
         * Same bit layout as the message's mask: 0x01 for the card id through 0x40 for bgColorStr.
         */
        private int bitField0_;
        private int defaultState_;
        /**
         * String fields start as empty Strings and, like the message's, may later hold a
         * ByteString instead.
         */
        private Object cardId_ = "";
        private Object bankClass_ = "";
        private Object openCardName_ = "";
        private Object bankTitle_ = "";
        private Object bankClassIcon_ = "";
        private Object bgColorStr_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_BankCardOne_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_BankCardOne_fieldAccessorTable.ensureFieldAccessorsInitialized(BankCardOne.class, Builder.class);
        }

        // Construct using BankCardOne.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BankCardOne.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops every presence bit; super.clear also
            // discards the unknown fields.
            super.clear();
            cardId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            bankClass_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            openCardName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            defaultState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            bankTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            bankClassIcon_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            bgColorStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GameMsg.internal_static_tutorial_BankCardOne_descriptor;
        }

        @Override
        public BankCardOne getDefaultInstanceForType() {
            return BankCardOne.getDefaultInstance();
        }

        @Override
        public BankCardOne build() {
            // Throws UninitializedMessageException when the card id was never set, where
            // buildPartial would return the message anyway.
            final BankCardOne result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BankCardOne buildPartial() {
            // Copies the mask bit by bit but the string fields unconditionally, so an unset string
            // still carries its stored value while staying absent; defaultState_ is copied only
            // when its bit is set and otherwise stays 0.
            final BankCardOne result = new BankCardOne(this);
            final int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                to_bitField0_ |= 0x00000001;
            }
            result.cardId_ = cardId_;
            if ((from_bitField0_ & 0x00000002) != 0) {
                to_bitField0_ |= 0x00000002;
            }
            result.bankClass_ = bankClass_;
            if ((from_bitField0_ & 0x00000004) != 0) {
                to_bitField0_ |= 0x00000004;
            }
            result.openCardName_ = openCardName_;
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.defaultState_ = defaultState_;
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                to_bitField0_ |= 0x00000010;
            }
            result.bankTitle_ = bankTitle_;
            if ((from_bitField0_ & 0x00000020) != 0) {
                to_bitField0_ |= 0x00000020;
            }
            result.bankClassIcon_ = bankClassIcon_;
            if ((from_bitField0_ & 0x00000040) != 0) {
                to_bitField0_ |= 0x00000040;
            }
            result.bgColorStr_ = bgColorStr_;
            // After this assignment no method in this class changes the new message's mask, which
            // is what lets isInitialized cache its answer.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder and otherwise defer to the
         * reflective handling in the superclass.
         */
        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A BankCardOne takes the typed path below; any other message goes through the generic
            // reflective merge of the superclass.
            if (other instanceof final BankCardOne other2)
                return mergeFrom(other2);
            else
                super.mergeFrom(other);
            return this;
        }

        /**
         * Copies each field that other has set, overwriting the value here, and leaves fields
         * other lacks untouched; stored objects are shared, which works since String and
         * ByteString are immutable. Example: this builder holds card id "a" and bank title "t",
         * other has only card id "b"; afterwards the card id is "b" and the title is still "t".
         */
        public Builder mergeFrom(final BankCardOne other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == BankCardOne.getDefaultInstance()) return this;
            if (other.hasCardId()) {
                bitField0_ |= 0x00000001;
                cardId_ = other.cardId_;
                onChanged();
            }
            if (other.hasBankClass()) {
                bitField0_ |= 0x00000002;
                bankClass_ = other.bankClass_;
                onChanged();
            }
            if (other.hasOpenCardName()) {
                bitField0_ |= 0x00000004;
                openCardName_ = other.openCardName_;
                onChanged();
            }
            if (other.hasDefaultState()) {
                // Goes through the setter, which sets the bit and calls onChanged just as the
                // inline string branches do.
                setDefaultState(other.getDefaultState());
            }
            if (other.hasBankTitle()) {
                bitField0_ |= 0x00000010;
                bankTitle_ = other.bankTitle_;
                onChanged();
            }
            if (other.hasBankClassIcon()) {
                bitField0_ |= 0x00000020;
                bankClassIcon_ = other.bankClassIcon_;
                onChanged();
            }
            if (other.hasBgColorStr()) {
                bitField0_ |= 0x00000040;
                bgColorStr_ = other.bgColorStr_;
                onChanged();
            }
            // Unknown fields are combined with those already here rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message, only the card id is required, but nothing is cached
            // because the builder can still change.
            if (!hasCardId()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BankCardOne parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (BankCardOne) e.getUnfinishedMessage();
                // unwrapIOException rethrows the stream's own IOException when that caused the
                // failure, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasCardId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public String getCardId() {
            // Same lazy decode as the message getter: the String is cached only when the bytes are
            // valid UTF-8.
            final Object ref = cardId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCardIdBytes() {
            final Object ref = cardId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                cardId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCardId(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cardId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearCardId() {
            // Restores the default instance's empty value and removes the bit, so build fails
            // again until a new card id is set.
            cardId_ = getDefaultInstance().getCardId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setCardIdBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cardId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBankClass() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public String getBankClass() {
            final Object ref = bankClass_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bankClass_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBankClassBytes() {
            final Object ref = bankClass_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                bankClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBankClass(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bankClass_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearBankClass() {
            // Unlike a setter with an empty string, this leaves the field absent, so it is omitted
            // from the output.
            bankClass_ = getDefaultInstance().getBankClass();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setBankClassBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bankClass_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public boolean hasOpenCardName() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public String getOpenCardName() {
            final Object ref = openCardName_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    openCardName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getOpenCardNameBytes() {
            final Object ref = openCardName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                openCardName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOpenCardName(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            openCardName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearOpenCardName() {
            openCardName_ = getDefaultInstance().getOpenCardName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setOpenCardNameBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            openCardName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDefaultState() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public int getDefaultState() {
            return defaultState_;
        }

        public Builder setDefaultState(final int value) {

            // Any int is accepted, including 0 and negatives; the bit records that the value was
            // set.
            defaultState_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearDefaultState() {
            // Both the bit and the value are reset, so getDefaultState returns 0 and
            // hasDefaultState false afterwards.
            bitField0_ = (bitField0_ & ~0x00000008);
            defaultState_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBankTitle() {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public String getBankTitle() {
            final Object ref = bankTitle_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bankTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBankTitleBytes() {
            final Object ref = bankTitle_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                bankTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBankTitle(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bankTitle_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearBankTitle() {
            bankTitle_ = getDefaultInstance().getBankTitle();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setBankTitleBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes set here are shared by any message built afterwards until a later setter
            // replaces them.
            bankTitle_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBankClassIcon() {
            return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public String getBankClassIcon() {
            final Object ref = bankClassIcon_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bankClassIcon_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBankClassIconBytes() {
            final Object ref = bankClassIcon_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                bankClassIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBankClassIcon(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bankClassIcon_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearBankClassIcon() {
            bankClassIcon_ = getDefaultInstance().getBankClassIcon();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setBankClassIconBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // No UTF-8 check is made; invalid bytes survive buildPartial and writeTo unchanged and
            // only show replacement characters when read as a String.
            bankClassIcon_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBgColorStr() {
            return (bitField0_ & 0x00000040) != 0;
        }

        @Override
        public String getBgColorStr() {
            final Object ref = bgColorStr_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bgColorStr_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBgColorStrBytes() {
            final Object ref = bgColorStr_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                bgColorStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBgColorStr(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bgColorStr_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearBgColorStr() {
            // The default instance's value is the empty String, so this is the same as the initial
            // state of a new Builder.
            bgColorStr_ = getDefaultInstance().getBgColorStr();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setBgColorStrBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bgColorStr_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the stored unknown fields outright, unlike mergeUnknownFields below, which
            // combines them with those already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
