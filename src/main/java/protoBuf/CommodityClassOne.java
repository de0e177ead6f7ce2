/*
 * Holds one record as an immutable protobuf message with six required fields (an int32, an int64
 * and four strings) and converts it to and from the protobuf wire format. Data enters in one of
 * two ways: through the stream constructor, which PARSER and the static parseFrom methods drive,
 * or through a Builder whose setters fill values and presence bits that buildPartial0 then copies
 * into a new message. Both classes record which fields are present in a bitmask, and the
 * has-methods, isInitialized, writeTo, getSerializedSize, equals and hashCode all read it. String
 * fields switch lazily between String and ByteString forms. The message caches its initialized
 * flag, its size and its hash, because it never changes after construction.
 */
package protoBuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code protoBuf.CommodityClassOne}
 */
public final class CommodityClassOne extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.CommodityClassOne)
        CommodityClassOneOrBuilder {
    /**
     * Field numbers on the wire, which hashCode also mixes in. Shifted left three bits and
     * combined with the wire type they form the tags the stream constructor switches on, e.g.
     * field 3 as a varint gives 3<<3|0 = 24.
     */
    public static final int CLASSINDEX_FIELD_NUMBER = 1;
    public static final int IMGURL_FIELD_NUMBER = 4;
    public static final int INFOURL_FIELD_NUMBER = 5;
    public static final int PRICEINT_FIELD_NUMBER = 3;
    public static final int SHOPID_FIELD_NUMBER = 6;
    public static final int TITLESTR_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with no presence bits set and every string "". newBuilder starts from
     * it, the typed mergeFrom skips it by identity, and toBuilder on it returns a fresh Builder
     * instead of copying.
     */
    private static final CommodityClassOne DEFAULT_INSTANCE = new CommodityClassOne();
    @Deprecated
    public static final Parser<CommodityClassOne> PARSER = new AbstractParser<CommodityClassOne>() {
        @Override
        public CommodityClassOne parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CommodityClassOne(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, 1 means all six are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * <pre>
     * 货币种类
     * </pre>
     * <p/>
     * <code>required int32 classIndex = 1;</code>
     */
    private int classIndex_;
    /**
     * <pre>
     * 货币id对应的名字
     * </pre>
     * <p/>
     * <code>required string titleStr = 2;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object titleStr_;
    /**
     * <pre>
     * 单价
     * </pre>
     * <p/>
     * <code>required int64 priceInt = 3;</code>
     */
    private long priceInt_;
    /**
     * <pre>
     * 货币图标
     * </pre>
     * <p/>
     * <code>required string imgUrl = 4;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object imgUrl_;
    /**
     * <pre>
     * 货币介绍
     * </pre>
     * <p/>
     * <code>required string infoUrl = 5;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object infoUrl_;
    /**
     * <pre>
     * 商店id
     * </pre>
     * <p/>
     * <code>required string shopId = 6;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object shopId_;
    /**
     * Presence bits in field-number order: 0x01 classIndex, 0x02 titleStr, 0x04 priceInt, 0x08
     * imgUrl, 0x10 infoUrl, 0x20 shopId. A field whose bit is set is written even if it holds 0 or
     * "", and a field whose bit is clear is skipped whatever it holds.
     */
    private int bitField0_;

    // Use CommodityClassOne.newBuilder() to construct.
    private CommodityClassOne(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; values and presence bits are
        // filled in afterwards by Builder.buildPartial0, so the object is incomplete until that
        // returns.
        super(builder);
    }

    /**
     * Starts every string field at "" so no getter sees null; the stream constructor calls this
     * first, so fields absent from the input keep these values with their bits clear.
     */
    private CommodityClassOne() {
        titleStr_ = "";
        imgUrl_ = "";
        infoUrl_ = "";
        shopId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message with the same defaults as the no-argument constructor.
        return new CommodityClassOne();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields whose tags matched none of the six known cases, kept so that writeTo,
        // getSerializedSize, equals and hashCode include them.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The schema descriptor held in GameMsg; getDescriptorForType and the Builder's
        // getDescriptor return this same object.
        return GameMsg.internal_static_tutorial_CommodityClassOne_descriptor;
    }

    public static CommodityClassOne parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom delegates to PARSER and fails with
        // InvalidProtocolBufferException on malformed bytes or when a required field is absent.
        return PARSER.parseFrom(data);
    }

    public static CommodityClassOne parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommodityClassOne parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommodityClassOne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommodityClassOne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommodityClassOne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommodityClassOne parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so a
        // stream I/O error surfaces as IOException rather than as a wrapped protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommodityClassOne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommodityClassOne parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in sequence from one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CommodityClassOne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommodityClassOne parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommodityClassOne parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommodityClassOne.Builder newBuilder() {
        // Because toBuilder on the default instance skips copying, this yields an empty Builder
        // with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CommodityClassOne.Builder newBuilder(CommodityClassOne prototype) {
        // Copies only the fields set in prototype, plus its unknown fields; nothing is copied if
        // prototype is the default instance itself.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CommodityClassOne getDefaultInstance() {
        // Shared and never null, but not initialized, since none of the required fields is set.
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code protoBuf.CommodityClassOne}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.CommodityClassOne)
            CommodityClassOneOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; setters and merges set bits, clear methods
         * remove them, and buildPartial0 copies them over.
         */
        private int bitField0_;

        private int classIndex_;

        /**
         * Each string field holds either a String or a ByteString: setX stores a String, while
         * setXBytes and the typed mergeFrom may store a ByteString, and the getters convert on
         * demand.
         */
        private Object titleStr_ = "";

        private long priceInt_;

        private Object imgUrl_ = "";

        private Object infoUrl_ = "";

        private Object shopId_ = "";

        // Construct using CommodityClassOne.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // A parent is passed when this builder is nested inside another builder, so that
            // onChanged can report edits to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_CommodityClassOne_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Supplies the reflective accessors used by setField, clearField and the other
            // descriptor-based calls; ensureFieldAccessorsInitialized binds the table to this
            // class and Builder on first use.
            return GameMsg.internal_static_tutorial_CommodityClassOne_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommodityClassOne.class, CommodityClassOne.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // No field is itself a message, so there are no sub-builders to create and the flag
            // changes nothing here.
            if (CommodityClassOne.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public CommodityClassOne.Builder clear() {
            // super.clear drops unknown fields; each value then returns to its default and every
            // presence bit is cleared, so isInitialized is false until all six fields are set
            // again.
            super.clear();
            bitField0_ = (0);
            classIndex_ = 0;
            titleStr_ = "";
            priceInt_ = 0L;
            imgUrl_ = "";
            infoUrl_ = "";
            shopId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GameMsg.internal_static_tutorial_CommodityClassOne_descriptor;
        }

        @Override
        public CommodityClassOne getDefaultInstanceForType() {
            return CommodityClassOne.getDefaultInstance();
        }

        @Override
        public CommodityClassOne build() {
            // Rejects a result that lacks any of the six required fields by throwing
            // UninitializedMessageException; buildPartial returns it without that check.
            CommodityClassOne result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommodityClassOne buildPartial() {
            // The constructor takes only unknown fields; buildPartial0 then copies values and
            // bits, and onBuilt runs last, once the result is complete.
            CommodityClassOne result = new CommodityClassOne(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(CommodityClassOne result) {
            // Numeric fields are copied only when their bit is set, so the message keeps 0
            // otherwise; string fields are copied every time, carrying "" or the cleared default
            // when unset. Example: builder bits 0x05 copy classIndex_ and priceInt_, and
            // to_bitField0_ also ends as 0x05.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.classIndex_ = classIndex_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.titleStr_ = titleStr_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.priceInt_ = priceInt_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.imgUrl_ = imgUrl_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.infoUrl_ = infoUrl_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.shopId_ = shopId_;
            // The mask is assigned after every value, so the result's has-methods agree with the
            // values copied above.
            result.bitField0_ = to_bitField0_;
        }

        /**
         * This override and the five after it narrow the return type to this Builder so that
         * chained calls keep it; the work is the superclass's, driven by the field accessor table.
         */
        @Override
        public CommodityClassOne.Builder clone() {
            return super.clone();
        }

        @Override
        public CommodityClassOne.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public CommodityClassOne.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CommodityClassOne.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CommodityClassOne.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CommodityClassOne.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CommodityClassOne.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the reflective superclass merge, which rejects a message whose descriptor
            // differs.
            if (other instanceof CommodityClassOne) {
                return mergeFrom((CommodityClassOne) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CommodityClassOne.Builder mergeFrom(CommodityClassOne other) {
            // The default instance has nothing set, so merging it would change nothing. Otherwise
            // every field set in other overwrites this builder's value and sets its bit, and
            // fields unset in other stay as they are. Example: this builder holds priceInt 5,
            // other sets only classIndex 2, and the result has both.
            if (other == CommodityClassOne.getDefaultInstance()) return this;
            if (other.hasClassIndex()) {
                setClassIndex(other.getClassIndex());
            }
            if (other.hasTitleStr()) {
                // The stored reference is copied rather than calling getTitleStr, so a ByteString
                // that was never decoded stays undecoded; the same holds for the other three
                // string fields.
                titleStr_ = other.titleStr_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasPriceInt()) {
                setPriceInt(other.getPriceInt());
            }
            if (other.hasImgUrl()) {
                imgUrl_ = other.imgUrl_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasInfoUrl()) {
                infoUrl_ = other.infoUrl_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasShopId()) {
                shopId_ = other.shopId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Merged, not replaced, so unknown fields from both sides survive.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached like the message's version, because setters and clear methods keep
            // changing the bits.
            if (!hasClassIndex()) {
                return false;
            }
            if (!hasTitleStr()) {
                return false;
            }
            if (!hasPriceInt()) {
                return false;
            }
            if (!hasImgUrl()) {
                return false;
            }
            if (!hasInfoUrl()) {
                return false;
            }
            if (!hasShopId()) {
                return false;
            }
            return true;
        }

        @Override
        public CommodityClassOne.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommodityClassOne parsedMessage = null;
            try {
                // A partial parse, so required-field checks wait until build.
                parsedMessage = CommodityClassOne.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (CommodityClassOne) e.getUnfinishedMessage();
                // The finally block merges the unfinished message before this exception leaves; a
                // stream IOException wrapped inside is rethrown as itself.
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed without an unfinished message, in which case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasClassIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 货币种类
         * </pre>
         * <p/>
         * <code>required int32 classIndex = 1;</code>
         */
        public int getClassIndex() {
            return classIndex_;
        }

        /**
         * <pre>
         * 货币种类
         * </pre>
         * <p/>
         * <code>required int32 classIndex = 1;</code>
         */
        public CommodityClassOne.Builder setClassIndex(int value) {

            // Any int is accepted, including 0 and negatives; the bit marks the field present even
            // when the value equals the default.
            classIndex_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货币种类
         * </pre>
         * <p/>
         * <code>required int32 classIndex = 1;</code>
         */
        public CommodityClassOne.Builder clearClassIndex() {
            // Clearing the bit makes isInitialized false again, so build will throw until the
            // field is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            classIndex_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTitleStr() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 货币id对应的名字
         * </pre>
         * <p/>
         * <code>required string titleStr = 2;</code>
         */
        public String getTitleStr() {
            // Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid;
            // invalid bytes are decoded again on every call, and the original bytes stay in place
            // for getTitleStrBytes and serialization.
            Object ref = titleStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    titleStr_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 货币id对应的名字
         * </pre>
         * <p/>
         * <code>required string titleStr = 2;</code>
         */
        public ByteString getTitleStrBytes() {
            // The reverse direction: encodes the String once and caches the resulting ByteString
            // for later calls and for writing.
            Object ref = titleStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                titleStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 货币id对应的名字
         * </pre>
         * <p/>
         * <code>required string titleStr = 2;</code>
         */
        public CommodityClassOne.Builder setTitleStr(
                String value) {
            // Null is rejected, so the field always holds a String or a ByteString; "" is accepted
            // and still counts as set.
            if (value == null) {
                throw new NullPointerException();
            }
            titleStr_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货币id对应的名字
         * </pre>
         * <p/>
         * <code>required string titleStr = 2;</code>
         */
        public CommodityClassOne.Builder clearTitleStr() {
            // Restores the default instance's value, "", and clears the bit.
            titleStr_ = getDefaultInstance().getTitleStr();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货币id对应的名字
         * </pre>
         * <p/>
         * <code>required string titleStr = 2;</code>
         */
        public CommodityClassOne.Builder setTitleStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored without a UTF-8 check; an invalid sequence is kept as-is for
            // writing and decoded with replacement characters by getTitleStr.
            titleStr_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPriceInt() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 单价
         * </pre>
         * <p/>
         * <code>required int64 priceInt = 3;</code>
         */
        public long getPriceInt() {
            return priceInt_;
        }

        /**
         * <pre>
         * 单价
         * </pre>
         * <p/>
         * <code>required int64 priceInt = 3;</code>
         */
        public CommodityClassOne.Builder setPriceInt(long value) {

            // The whole 64-bit range is accepted; like every setter, this sets the bit even for 0.
            priceInt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单价
         * </pre>
         * <p/>
         * <code>required int64 priceInt = 3;</code>
         */
        public CommodityClassOne.Builder clearPriceInt() {
            bitField0_ = (bitField0_ & ~0x00000004);
            priceInt_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasImgUrl() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 货币图标
         * </pre>
         * <p/>
         * <code>required string imgUrl = 4;</code>
         */
        public String getImgUrl() {
            // Same caching rule as getTitleStr: the String replaces the bytes only if they are
            // valid UTF-8.
            Object ref = imgUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imgUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 货币图标
         * </pre>
         * <p/>
         * <code>required string imgUrl = 4;</code>
         */
        public ByteString getImgUrlBytes() {
            Object ref = imgUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 货币图标
         * </pre>
         * <p/>
         * <code>required string imgUrl = 4;</code>
         */
        public CommodityClassOne.Builder setImgUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            imgUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货币图标
         * </pre>
         * <p/>
         * <code>required string imgUrl = 4;</code>
         */
        public CommodityClassOne.Builder clearImgUrl() {
            // Resets to "" and clears the bit, leaving the builder uninitialized.
            imgUrl_ = getDefaultInstance().getImgUrl();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货币图标
         * </pre>
         * <p/>
         * <code>required string imgUrl = 4;</code>
         */
        public CommodityClassOne.Builder setImgUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored without UTF-8 validation, as in setTitleStrBytes.
            imgUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public boolean hasInfoUrl() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * 货币介绍
         * </pre>
         * <p/>
         * <code>required string infoUrl = 5;</code>
         */
        public String getInfoUrl() {
            // Same lazy decoding and conditional caching as the other string getters.
            Object ref = infoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    infoUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 货币介绍
         * </pre>
         * <p/>
         * <code>required string infoUrl = 5;</code>
         */
        public ByteString getInfoUrlBytes() {
            Object ref = infoUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                infoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }

        }

        /**
         * <pre>
         * 货币介绍
         * </pre>
         * <p/>
         * <code>required string infoUrl = 5;</code>
         */
        public CommodityClassOne.Builder setInfoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            infoUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货币介绍
         * </pre>
         * <p/>
         * <code>required string infoUrl = 5;</code>
         */
        public CommodityClassOne.Builder clearInfoUrl() {
            // Resets to "" and clears the bit.
            infoUrl_ = getDefaultInstance().getInfoUrl();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货币介绍
         * </pre>
         * <p/>
         * <code>required string infoUrl = 5;</code>
         */
        public CommodityClassOne.Builder setInfoUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            infoUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public boolean hasShopId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * 商店id
         * </pre>
         * <p/>
         * <code>required string shopId = 6;</code>
         */
        public String getShopId() {
            // Same lazy decoding and conditional caching as the other string getters.
            Object ref = shopId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    shopId_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 商店id
         * </pre>
         * <p/>
         * <code>required string shopId = 6;</code>
         */
        public ByteString getShopIdBytes() {
            Object ref = shopId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shopId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 商店id
         * </pre>
         * <p/>
         * <code>required string shopId = 6;</code>
         */
        public CommodityClassOne.Builder setShopId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shopId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商店id
         * </pre>
         * <p/>
         * <code>required string shopId = 6;</code>
         */
        public CommodityClassOne.Builder clearShopId() {
            // Resets to "" and clears the bit.
            shopId_ = getDefaultInstance().getShopId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商店id
         * </pre>
         * <p/>
         * <code>required string shopId = 6;</code>
         */
        public CommodityClassOne.Builder setShopIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shopId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final CommodityClassOne.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; final, and differs from the superclass only in
            // its return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CommodityClassOne.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the current one instead of replacing it.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Reads tags until readTag returns 0 at the end of input. Tag 8 is field 1 as a varint, 18 is
     * field 2 length-delimited (2<<3|2), 24 is field 3 as a varint, and 34, 42 and 50 are fields 4
     * to 6 length-delimited. If a tag repeats, the later value overwrites the earlier one.
     */
    private CommodityClassOne(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Other field numbers, and known numbers with a different wire type (for
                        // instance field 1 as tag 10), go into unknownFields. A false result means
                        // an end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8:
                        bitField0_ |= 0x00000001;
                        classIndex_ = input.readInt32();
                        break;
                    case 18: {
                        // Kept as raw bytes with no UTF-8 validation; decoding waits until a
                        // getter asks for a String.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        titleStr_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        priceInt_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        imgUrl_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        infoUrl_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        shopId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, which lets Builder.mergeFrom
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message also carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_CommodityClassOne_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommodityClassOne.class, CommodityClassOne.Builder.class);
    }

    @Override
    public boolean hasClassIndex() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 货币种类
     * </pre>
     * <p/>
     * <code>required int32 classIndex = 1;</code>
     */
    public int getClassIndex() {
        return classIndex_;
    }

    @Override
    public boolean hasTitleStr() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 货币id对应的名字
     * </pre>
     * <p/>
     * <code>required string titleStr = 2;</code>
     */
    public String getTitleStr() {
        // Same conversion as the Builder's getter; titleStr_ is volatile, so a cached String
        // written by one thread is visible to the others.
        Object ref = titleStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                titleStr_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 货币id对应的名字
     * </pre>
     * <p/>
     * <code>required string titleStr = 2;</code>
     */
    public ByteString getTitleStrBytes() {
        // Encodes once and caches the ByteString, so later writes and size computations reuse it.
        Object ref = titleStr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            titleStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasPriceInt() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 单价
     * </pre>
     * <p/>
     * <code>required int64 priceInt = 3;</code>
     */
    public long getPriceInt() {
        return priceInt_;
    }

    @Override
    public boolean hasImgUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 货币图标
     * </pre>
     * <p/>
     * <code>required string imgUrl = 4;</code>
     */
    public String getImgUrl() {
        // Same lazy decoding and conditional caching as getTitleStr.
        Object ref = imgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imgUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 货币图标
     * </pre>
     * <p/>
     * <code>required string imgUrl = 4;</code>
     */
    public ByteString getImgUrlBytes() {
        Object ref = imgUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imgUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasInfoUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 货币介绍
     * </pre>
     * <p/>
     * <code>required string infoUrl = 5;</code>
     */
    public String getInfoUrl() {
        // Same lazy decoding and conditional caching as getTitleStr.
        Object ref = infoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                infoUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 货币介绍
     * </pre>
     * <p/>
     * <code>required string infoUrl = 5;</code>
     */
    public ByteString getInfoUrlBytes() {
        Object ref = infoUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            infoUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasShopId() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * 商店id
     * </pre>
     * <p/>
     * <code>required string shopId = 6;</code>
     */
    public String getShopId() {
        // Same lazy decoding and conditional caching as getTitleStr.
        Object ref = shopId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shopId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 商店id
     * </pre>
     * <p/>
     * <code>required string shopId = 6;</code>
     */
    public ByteString getShopIdBytes() {
        Object ref = shopId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shopId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The cached answer holds because a built message never changes its bits; each check below
        // stores 0 on the first missing field, and only a full pass stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasClassIndex()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitleStr()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPriceInt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasImgUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasInfoUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasShopId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the set fields in field-number order, then the unknown fields as they were read.
        // Required fields are not checked here, so a buildPartial result with unset fields is
        // written without them. writeString accepts either the String or the ByteString form of a
        // string field.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, classIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, titleStr_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, priceInt_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, imgUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, infoUrl_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, shopId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. Example: with only classIndex
        // = 1 set, computeInt32Size gives 1 tag byte plus 1 value byte, so the size is 2; a
        // negative int32 takes a 10-byte varint, giving 11.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, classIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, titleStr_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, priceInt_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, imgUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, infoUrl_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, shopId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; a non-CommodityClassOne argument is handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommodityClassOne)) {
            return super.equals(obj);
        }
        CommodityClassOne other = (CommodityClassOne) obj;

        // For each field, presence must match first, and values are compared only when both sides
        // have it set, so an unset 0 and a set 0 are unequal.
        if (hasClassIndex() != other.hasClassIndex()) return false;
        if (hasClassIndex()) {
            if (getClassIndex()
                    != other.getClassIndex()) return false;
        }
        if (hasTitleStr() != other.hasTitleStr()) return false;
        if (hasTitleStr()) {
            // Compares decoded Strings, so a String and a ByteString holding the same UTF-8 text
            // are equal.
            if (!getTitleStr()
                    .equals(other.getTitleStr())) return false;
        }
        if (hasPriceInt() != other.hasPriceInt()) return false;
        if (hasPriceInt()) {
            if (getPriceInt()
                    != other.getPriceInt()) return false;
        }
        if (hasImgUrl() != other.hasImgUrl()) return false;
        if (hasImgUrl()) {
            if (!getImgUrl()
                    .equals(other.getImgUrl())) return false;
        }
        if (hasInfoUrl() != other.hasInfoUrl()) return false;
        if (hasInfoUrl()) {
            if (!getInfoUrl()
                    .equals(other.getInfoUrl())) return false;
        }
        if (hasShopId() != other.hasShopId()) return false;
        if (hasShopId()) {
            if (!getShopId()
                    .equals(other.getShopId())) return false;
        }
        // Unknown fields take part too, so two messages with the same six values but different
        // extra tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor. Each set field then adds its field number at
        // weight 37 and its value at weight 53, and the unknown fields are added last at weight
        // 29. Unset fields add nothing, which matches equals ignoring their values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasClassIndex()) {
            hash = (37 * hash) + CLASSINDEX_FIELD_NUMBER;
            hash = (53 * hash) + getClassIndex();
        }
        if (hasTitleStr()) {
            hash = (37 * hash) + TITLESTR_FIELD_NUMBER;
            hash = (53 * hash) + getTitleStr().hashCode();
        }
        if (hasPriceInt()) {
            hash = (37 * hash) + PRICEINT_FIELD_NUMBER;
            // Folds the 64-bit price into an int by XORing its high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getPriceInt());
        }
        if (hasImgUrl()) {
            hash = (37 * hash) + IMGURL_FIELD_NUMBER;
            hash = (53 * hash) + getImgUrl().hashCode();
        }
        if (hasInfoUrl()) {
            hash = (37 * hash) + INFOURL_FIELD_NUMBER;
            hash = (53 * hash) + getInfoUrl().hashCode();
        }
        if (hasShopId()) {
            hash = (37 * hash) + SHOPID_FIELD_NUMBER;
            hash = (53 * hash) + getShopId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public CommodityClassOne.Builder newBuilderForType() {
        // Returns an empty Builder, not a copy of this message.
        return newBuilder();
    }

    @Override
    public CommodityClassOne.Builder toBuilder() {
        // Copying the default instance would add nothing, so it gets a plain new Builder; any
        // other message is copied through the typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new CommodityClassOne.Builder() : new CommodityClassOne.Builder().mergeFrom(this);
    }

    @Override
    protected CommodityClassOne.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives this builder's change notifications when it is nested in an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Parser<CommodityClassOne> parser() {
        // The same instance as the deprecated PARSER field, reached through a method.
        return PARSER;
    }

    @Override
    public Parser<CommodityClassOne> getParserForType() {
        // Lets code that knows only the Message interface parse this type.
        return PARSER;
    }

    @Override
    public CommodityClassOne getDefaultInstanceForType() {
        // Returns the shared empty message, the same as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
