/*
 * Carries one payment result with five required fields (an order number string, a nested
 * CommodityClassOne, an address id string, an int32 state and an int32 cTime) and converts it to
 * and from the protobuf wire format. Each field's presence is tracked by one bit in bitField0_,
 * and the has-methods, writeTo, getSerializedSize, equals and hashCode all consult those bits.
 * Messages have no setters: they come from the parsing constructor or from Builder.buildPartial,
 * and Builder.mergeFrom copies parsed or existing messages back into a mutable builder. The
 * descriptor and reflection table are held by GameMsg, and PARSER connects byte input to the
 * parsing constructor.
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

/**
 * 支付结果
 * &lt;pre&gt;
 *支付结果
 * &lt;/pre&gt;
 *
 * Protobuf type {@code tutorial.successShopOne}
 */
public  final class successShopOne extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tutorial.successShopOne)
        successShopOneOrBuilder {
private static final long serialVersionUID = 0L;
  // Use successShopOne.newBuilder() to construct.
  private successShopOne(GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are filled in afterwards by Builder.buildPartial, which calls
    // this constructor first.
    super(builder);
  }
  /**
   * String fields start as empty strings rather than null, because the string getters cast a
   * non-String value to ByteString and would fail on null. Numbers keep Java's default 0, and the
   * nested message stays null until it is set.
   */
  private successShopOne() {
    shopPayOrder_ = "";
    addressId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflection machinery a fresh empty instance with the same defaults as
    // DEFAULT_INSTANCE.
    return new successShopOne();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields from the wire whose numbers this type does not know. They are written back by
    // writeTo and count in equals and hashCode.
    return this.unknownFields;
  }
  private successShopOne(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the string fields have their empty defaults before any
    // tag is read.
    this();
    // A null registry is rejected before any input is consumed.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Reads one tag at a time until the input ends. A tag packs (field number << 3) | wire type,
    // so 10 is field 1 length-delimited, 18 is field 2, 26 is field 3, 32 is field 4 as a varint
    // and 40 is field 5 as a varint.
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are kept without UTF-8 checking, and getShopPayOrder decodes them on
            // first use. If the field occurs more than once, the last occurrence wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            shopPayOrder_ = bs;
            break;
          }
          case 18: {
            CommodityClassOne.Builder subBuilder = null;
            // If field 2 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = commodityClassInfo_.toBuilder();
            }
            commodityClassInfo_ = input.readMessage(CommodityClassOne.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commodityClassInfo_);
              commodityClassInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            addressId_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // Scalar fields also take the last value seen when a tag repeats.
            state_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            cTime_ = input.readInt32();
            break;
          }
          default: {
            // Unknown field numbers or wire types are kept in unknownFields. parseUnknownField
            // returns false on an end-group tag, which stops the loop as if the input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object so that Builder.mergeFrom can recover the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O errors are wrapped so they also surface as InvalidProtocolBufferException with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message handed out above still has its unknown fields
      // built and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by GameMsg. Reflective access such as setField uses it
    // together with the accessor table below.
    return GameMsg.internal_static_tutorial_successShopOne_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the table on first use, binding descriptor fields to
    // the accessor methods of this class and its Builder.
    return GameMsg.internal_static_tutorial_successShopOne_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            successShopOne.class, successShopOne.Builder.class);
  }

  /**
   * Presence bits are 0x01 shopPayOrder, 0x02 commodityClassInfo, 0x04 addressId, 0x08 state and
   * 0x10 cTime. A set bit means the field was read or assigned, even when its value equals the
   * default.
   */
  private int bitField0_;
  public static final int SHOPPAYORDER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below swap between the forms and cache
   * the result, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object shopPayOrder_;
  /**
   * &lt;pre&gt;
   *支付订单编号
   * &lt;/pre&gt;
   *
   * &lt;code&gt;required string shopPayOrder = 1;&lt;/code&gt;
   * @return Whether the shopPayOrder field is set.
   */
  public boolean hasShopPayOrder() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * &lt;pre&gt;
   *支付订单编号
   * &lt;/pre&gt;
   *
   * &lt;code&gt;required string shopPayOrder = 1;&lt;/code&gt;
   * @return The shopPayOrder.
   */
  public String getShopPayOrder() {
    // A ByteString is decoded on each call and cached as a String only when its bytes are valid
    // UTF-8. Malformed bytes therefore stay stored as bytes, and getShopPayOrderBytes still
    // returns the original input.
    Object ref = shopPayOrder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shopPayOrder_ = s;
      }
      return s;
    }
  }
  /**
   * &lt;pre&gt;
   *支付订单编号
   * &lt;/pre&gt;
   *
   * &lt;code&gt;required string shopPayOrder = 1;&lt;/code&gt;
   * @return The bytes for shopPayOrder.
   */
  public ByteString
      getShopPayOrderBytes() {
    // Encodes a String once and caches the bytes so repeated serialization does not re-encode. The
    // String form is then dropped until getShopPayOrder decodes it again.
    Object ref = shopPayOrder_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shopPayOrder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMODITYCLASSINFO_FIELD_NUMBER = 2;
  /**
   * Null until set or parsed. The getters return CommodityClassOne.getDefaultInstance() instead,
   * so callers never receive null.
   */
  private CommodityClassOne commodityClassInfo_;
  /**
   * &lt;pre&gt;
   *商品详单
   * &lt;/pre&gt;
   *
   * &lt;code&gt;required .tutorial.CommodityClassOne commodityClassInfo = 2;&lt;/code&gt;
   * @return Whether the commodityClassInfo field is set.
   */
  @Override
  public boolean hasCommodityClassInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * &lt;pre&gt;
   *商品详单
   * &lt;/pre&gt;
   *
   * &lt;code&gt;required .tutorial.CommodityClassOne commodityClassInfo = 2;&lt;/code&gt;
   * @return The commodityClassInfo.
   */
  @Override
  public CommodityClassOne getCommodityClassInfo() {
    return commodityClassInfo_ == null ? CommodityClassOne.getDefaultInstance() : commodityClassInfo_;
  }
  /**
   * &lt;pre&gt;
   *商品详单
   * &lt;/pre&gt;
   *
   * &lt;code&gt;required .tutorial.CommodityClassOne commodityClassInfo = 2;&lt;/code&gt;
   */
  @Override
  public CommodityClassOneOrBuilder getCommodityClassInfoOrBuilder() {
    // Returns the same object as getCommodityClassInfo, since a built message holds no nested
    // builder.
    return commodityClassInfo_ == null ? CommodityClassOne.getDefaultInstance() : commodityClassInfo_;
  }

  public static final int ADDRESSID_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage as shopPayOrder_, with presence bit 0x04.
   */
  private volatile Object addressId_;
  /**
   * &lt;pre&gt;
   *地址信息
   * &lt;/pre&gt;
   *
   * &lt;code&gt;required string addressId = 3;&lt;/code&gt;
   * @return Whether the addressId field is set.
   */
  public boolean hasAddressId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * &lt;pre&gt;
   *地址信息
   * &lt;/pre&gt;
   *
   * &lt;code&gt;required string addressId = 3;&lt;/code&gt;
   * @return The addressId.
   */
  public String getAddressId() {
    // Decoding and caching follow the rule in getShopPayOrder: bytes that are not valid UTF-8 stay
    // stored as bytes.
    Object ref = addressId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        addressId_ = s;
      }
      return s;
    }
  }
  /**
   * &lt;pre&gt;
   *地址信息
   * &lt;/pre&gt;
   *
   * &lt;code&gt;required string addressId = 3;&lt;/code&gt;
   * @return The bytes for addressId.
   */
  public ByteString
      getAddressIdBytes() {
    // Caches the UTF-8 encoding in place of the String, as getShopPayOrderBytes does.
    Object ref = addressId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      addressId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 4;
  /**
   * Reads as 0 when absent, so only hasState tells an explicit 0 from a missing value.
   */
  private int state_;
  /**
   * &lt;pre&gt;
   *支付结果
   * &lt;/pre&gt;
   *
   * &lt;code&gt;required int32 state = 4;&lt;/code&gt;
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * &lt;pre&gt;
   *支付结果
   * &lt;/pre&gt;
   *
   * &lt;code&gt;required int32 state = 4;&lt;/code&gt;
   * @return The state.
   */
  @Override
  public int getState() {
    return state_;
  }

  public static final int CTIME_FIELD_NUMBER = 5;
  /**
   * As with state_, a missing value and an explicit 0 read the same through getCTime; hasCTime
   * tells them apart.
   */
  private int cTime_;
  /**
   * &lt;pre&gt;
   *订单时间戳
   * &lt;/pre&gt;
   *
   * &lt;code&gt;required int32 cTime = 5;&lt;/code&gt;
   * @return Whether the cTime field is set.
   */
  @Override
  public boolean hasCTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * &lt;pre&gt;
   *订单时间戳
   * &lt;/pre&gt;
   *
   * &lt;code&gt;required int32 cTime = 5;&lt;/code&gt;
   * @return The cTime.
   */
  @Override
  public int getCTime() {
    return cTime_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field is
   * missing, and 1 means complete. The cache stays valid because nothing in this class changes a
   * field's presence or value after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // All five fields are required, so any missing one makes the message incomplete. build() and
    // the checking parseFrom overloads reject such a message.
    if (!hasShopPayOrder()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCommodityClassInfo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAddressId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested message must be complete too. This check runs only after hasCommodityClassInfo
    // passed, so it never inspects a default instance that was returned in place of null.
    if (!getCommodityClassInfo().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. A field
    // explicitly set to 0 or to an empty string is still written, while an absent one is skipped.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form: a String is encoded to UTF-8, and a ByteString is
      // written as it is.
      GeneratedMessageV3.writeString(output, 1, shopPayOrder_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCommodityClassInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, addressId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, state_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, cTime_);
    }
    // Unknown fields from parsing are appended last, so they survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, which sums the parts and caches the total. Example:
    // with only state = 1 set, the size is 1 tag byte plus 1 varint byte, giving 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, shopPayOrder_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeMessageSize counts the tag and the varint length prefix as well as the nested
      // message's bytes.
      size += CodedOutputStream
        .computeMessageSize(2, getCommodityClassInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, addressId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, state_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, cTime_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof successShopOne)) {
      return super.equals(obj);
    }
    successShopOne other = (successShopOne) obj;

    // A field must be present in both messages or absent in both. Values are compared only when
    // present, so a leftover value behind a cleared bit never matters.
    if (hasShopPayOrder() != other.hasShopPayOrder()) return false;
    if (hasShopPayOrder()) {
      // Strings are compared through the getters, so a message storing bytes and one storing a
      // String with the same text are equal.
      if (!getShopPayOrder()
          .equals(other.getShopPayOrder())) return false;
    }
    if (hasCommodityClassInfo() != other.hasCommodityClassInfo()) return false;
    if (hasCommodityClassInfo()) {
      if (!getCommodityClassInfo()
          .equals(other.getCommodityClassInfo())) return false;
    }
    if (hasAddressId() != other.hasAddressId()) return false;
    if (hasAddressId()) {
      if (!getAddressId()
          .equals(other.getAddressId())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (getState()
          != other.getState()) return false;
    }
    if (hasCTime() != other.hasCTime()) return false;
    if (hasCTime()) {
      if (getCTime()
          != other.getCTime()) return false;
    }
    // Unknown fields count as well: two messages with equal known fields but different unknown
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed. A hash that really comes out as 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Each present field then adds 37 × hash + field
    // number and 53 × hash + its value's hash, so absent fields leave no trace, matching equals.
    // Example: the first step gives 19 × 41 = 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasShopPayOrder()) {
      hash = (37 * hash) + SHOPPAYORDER_FIELD_NUMBER;
      hash = (53 * hash) + getShopPayOrder().hashCode();
    }
    if (hasCommodityClassInfo()) {
      hash = (37 * hash) + COMMODITYCLASSINFO_FIELD_NUMBER;
      hash = (53 * hash) + getCommodityClassInfo().hashCode();
    }
    if (hasAddressId()) {
      hash = (37 * hash) + ADDRESSID_FIELD_NUMBER;
      hash = (53 * hash) + getAddressId().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState();
    }
    if (hasCTime()) {
      hash = (37 * hash) + CTIME_FIELD_NUMBER;
      hash = (53 * hash) + getCTime();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static successShopOne parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The PARSER.parseFrom overloads check completeness: input lacking a required field raises
    // InvalidProtocolBufferException instead of returning a message.
    return PARSER.parseFrom(data);
  }
  public static successShopOne parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static successShopOne parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static successShopOne parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static successShopOne parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static successShopOne parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static successShopOne parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an I/O failure from the stream as the underlying IOException
    // rather than wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static successShopOne parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static successShopOne parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and parses only that many bytes, so several messages can be
    // read one after another from one stream. It returns null if the stream ends before a prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static successShopOne parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static successShopOne parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static successShopOne parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(successShopOne prototype) {
    // Starts from an empty builder and copies every present field of prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new Builder. Any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * &lt;pre&gt;
   *支付结果
   * &lt;/pre&gt;
   *
   * Protobuf type {@code tutorial.successShopOne}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tutorial.successShopOne)
      successShopOneOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameMsg.internal_static_tutorial_successShopOne_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_successShopOne_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              successShopOne.class, successShopOne.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a base class flag. When it is set, the nested field builder is
     * created right away instead of on the first call that needs it.
     */
    private void maybeForceBuilderInitialization() {
      if (successShopOne.alwaysUseFieldBuilders) {
        getCommodityClassInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field returns to its default and its presence bit is cleared. An existing nested
      // builder is cleared in place rather than dropped, so its link to this builder remains.
      super.clear();
      shopPayOrder_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (commodityClassInfoBuilder_ == null) {
        commodityClassInfo_ = null;
      } else {
        commodityClassInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      addressId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      cTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_successShopOne_descriptor;
    }

    @Override
    public successShopOne getDefaultInstanceForType() {
      return successShopOne.getDefaultInstance();
    }

    @Override
    public successShopOne build() {
      // build is buildPartial plus a completeness check. Call buildPartial directly to obtain a
      // message that may lack required fields.
      successShopOne result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public successShopOne buildPartial() {
      successShopOne result = new successShopOne(this);
      // Presence bits are copied one by one into a fresh mask, so only the five known bits carry
      // over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string reference is copied whether or not its bit is set. Without the bit, writeTo,
      // equals and hashCode ignore it.
      result.shopPayOrder_ = shopPayOrder_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (commodityClassInfoBuilder_ == null) {
          result.commodityClassInfo_ = commodityClassInfo_;
        } else {
          // When a nested builder is in use, its current state is built into a message for the
          // result.
          result.commodityClassInfo_ = commodityClassInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.addressId_ = addressId_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Numeric values are copied only when present; an absent one stays 0 in the result.
        result.state_ = state_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cTime_ = cTime_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean in the base class, so a later edit notifies a parent
      // again.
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
      // A message of this exact type takes the typed field-by-field merge. Anything else goes
      // through the base class merge, which is driven by the descriptor.
      if (other instanceof successShopOne) {
        return mergeFrom((successShopOne)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(successShopOne other) {
      // Merging the default instance does nothing; the check is by identity.
      if (other == successShopOne.getDefaultInstance()) return this;
      if (other.hasShopPayOrder()) {
        bitField0_ |= 0x00000001;
        // The stored object is copied as it is, String or ByteString, with no conversion.
        shopPayOrder_ = other.shopPayOrder_;
        onChanged();
      }
      if (other.hasCommodityClassInfo()) {
        // The nested message is merged into any existing one rather than replacing it; see
        // mergeCommodityClassInfo.
        mergeCommodityClassInfo(other.getCommodityClassInfo());
      }
      if (other.hasAddressId()) {
        bitField0_ |= 0x00000004;
        addressId_ = other.addressId_;
        onChanged();
      }
      if (other.hasState()) {
        // Scalars are overwritten through the setters, which also set their presence bits.
        setState(other.getState());
      }
      if (other.hasCTime()) {
        setCTime(other.getCTime());
      }
      // Unknown fields from other are merged into this builder's, followed by one change
      // notification for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Makes the same checks as the message's isInitialized but caches nothing, since builder
      // fields can still change.
      if (!hasShopPayOrder()) {
        return false;
      }
      if (!hasCommodityClassInfo()) {
        return false;
      }
      if (!hasAddressId()) {
        return false;
      }
      if (!hasState()) {
        return false;
      }
      if (!hasCTime()) {
        return false;
      }
      if (!getCommodityClassInfo().isInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      successShopOne parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields, so incomplete input merges here without
        // error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and merged in the finally block
        // before the error propagates, so fields read before the failure are kept.
        parsedMessage = (successShopOne) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, laid out the same way as the message's bitField0_.
     */
    private int bitField0_;

    private Object shopPayOrder_ = "";
    /**
     * &lt;pre&gt;
     *支付订单编号
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required string shopPayOrder = 1;&lt;/code&gt;
     * @return Whether the shopPayOrder field is set.
     */
    public boolean hasShopPayOrder() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * &lt;pre&gt;
     *支付订单编号
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required string shopPayOrder = 1;&lt;/code&gt;
     * @return The shopPayOrder.
     */
    public String getShopPayOrder() {
      Object ref = shopPayOrder_;
      // Follows the same decoding and caching rule as the message's getShopPayOrder.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shopPayOrder_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * &lt;pre&gt;
     *支付订单编号
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required string shopPayOrder = 1;&lt;/code&gt;
     * @return The bytes for shopPayOrder.
     */
    public ByteString
        getShopPayOrderBytes() {
      Object ref = shopPayOrder_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shopPayOrder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * &lt;pre&gt;
     *支付订单编号
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required string shopPayOrder = 1;&lt;/code&gt;
     * @param value The shopPayOrder to set.
     * @return This builder for chaining.
     */
    public Builder setShopPayOrder(
        String value) {
      // A null value throws NullPointerException before the bit is set, so a failed call leaves
      // the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      shopPayOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     *支付订单编号
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required string shopPayOrder = 1;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearShopPayOrder() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's value, which is the empty string set by the no-arg
      // constructor.
      shopPayOrder_ = getDefaultInstance().getShopPayOrder();
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     *支付订单编号
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required string shopPayOrder = 1;&lt;/code&gt;
     * @param value The bytes for shopPayOrder to set.
     * @return This builder for chaining.
     */
    public Builder setShopPayOrderBytes(
        ByteString value) {
      // Bytes are stored without UTF-8 validation. They are written to the wire unchanged, and
      // getShopPayOrder decodes them on request.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      shopPayOrder_ = value;
      onChanged();
      return this;
    }

    private CommodityClassOne commodityClassInfo_;
    /**
     * Only one holder is active at a time. commodityClassInfo_ holds the value until
     * getCommodityClassInfoFieldBuilder runs; after that the field builder holds it and
     * commodityClassInfo_ stays null.
     */
    private SingleFieldBuilderV3<
        CommodityClassOne, CommodityClassOne.Builder, CommodityClassOneOrBuilder> commodityClassInfoBuilder_;
    /**
     * &lt;pre&gt;
     *商品详单
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required .tutorial.CommodityClassOne commodityClassInfo = 2;&lt;/code&gt;
     * @return Whether the commodityClassInfo field is set.
     */
    public boolean hasCommodityClassInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * &lt;pre&gt;
     *商品详单
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required .tutorial.CommodityClassOne commodityClassInfo = 2;&lt;/code&gt;
     * @return The commodityClassInfo.
     */
    public CommodityClassOne getCommodityClassInfo() {
      // Reads from whichever holder is currently active.
      if (commodityClassInfoBuilder_ == null) {
        return commodityClassInfo_ == null ? CommodityClassOne.getDefaultInstance() : commodityClassInfo_;
      } else {
        return commodityClassInfoBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     *商品详单
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required .tutorial.CommodityClassOne commodityClassInfo = 2;&lt;/code&gt;
     */
    public Builder setCommodityClassInfo(CommodityClassOne value) {
      // In both branches the presence bit is set after the value is stored.
      if (commodityClassInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commodityClassInfo_ = value;
        onChanged();
      } else {
        commodityClassInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * &lt;pre&gt;
     *商品详单
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required .tutorial.CommodityClassOne commodityClassInfo = 2;&lt;/code&gt;
     */
    public Builder setCommodityClassInfo(
        CommodityClassOne.Builder builderForValue) {
      if (commodityClassInfoBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this field.
        commodityClassInfo_ = builderForValue.build();
        onChanged();
      } else {
        commodityClassInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * &lt;pre&gt;
     *商品详单
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required .tutorial.CommodityClassOne commodityClassInfo = 2;&lt;/code&gt;
     */
    public Builder mergeCommodityClassInfo(CommodityClassOne value) {
      if (commodityClassInfoBuilder_ == null) {
        // A real merge happens only when a non-default value is already present. Otherwise value
        // replaces the field. Example: an existing value with some fields set, merged with an
        // incoming value, yields their field-wise merge, while merging into an absent field just
        // stores value.
        if (((bitField0_ & 0x00000002) != 0) &&
            commodityClassInfo_ != null &&
            commodityClassInfo_ != CommodityClassOne.getDefaultInstance()) {
          commodityClassInfo_ = CommodityClassOne.newBuilder(commodityClassInfo_).mergeFrom(value).buildPartial();
        } else {
          commodityClassInfo_ = value;
        }
        onChanged();
      } else {
        commodityClassInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * &lt;pre&gt;
     *商品详单
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required .tutorial.CommodityClassOne commodityClassInfo = 2;&lt;/code&gt;
     */
    public Builder clearCommodityClassInfo() {
      if (commodityClassInfoBuilder_ == null) {
        // When a field builder exists, clearing it in place keeps attached any
        // CommodityClassOne.Builder handed out earlier.
        commodityClassInfo_ = null;
        onChanged();
      } else {
        commodityClassInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * &lt;pre&gt;
     *商品详单
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required .tutorial.CommodityClassOne commodityClassInfo = 2;&lt;/code&gt;
     */
    public CommodityClassOne.Builder getCommodityClassInfoBuilder() {
      // Requesting the nested builder marks the field present even if the caller sets nothing on
      // the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCommodityClassInfoFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     *商品详单
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required .tutorial.CommodityClassOne commodityClassInfo = 2;&lt;/code&gt;
     */
    public CommodityClassOneOrBuilder getCommodityClassInfoOrBuilder() {
      if (commodityClassInfoBuilder_ != null) {
        return commodityClassInfoBuilder_.getMessageOrBuilder();
      } else {
        return commodityClassInfo_ == null ?
            CommodityClassOne.getDefaultInstance() : commodityClassInfo_;
      }
    }
    /**
     * &lt;pre&gt;
     *商品详单
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required .tutorial.CommodityClassOne commodityClassInfo = 2;&lt;/code&gt;
     */
    private SingleFieldBuilderV3<
        CommodityClassOne, CommodityClassOne.Builder, CommodityClassOneOrBuilder> 
        getCommodityClassInfoFieldBuilder() {
      if (commodityClassInfoBuilder_ == null) {
        // The field builder starts from the current value, or the default instance, and receives
        // isClean to decide when to notify this builder. Afterwards commodityClassInfo_ is set to
        // null and the field builder alone owns the value.
        commodityClassInfoBuilder_ = new SingleFieldBuilderV3<
            CommodityClassOne, CommodityClassOne.Builder, CommodityClassOneOrBuilder>(
                getCommodityClassInfo(),
                getParentForChildren(),
                isClean());
        commodityClassInfo_ = null;
      }
      return commodityClassInfoBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as shopPayOrder_, with presence bit 0x04.
     */
    private Object addressId_ = "";
    /**
     * &lt;pre&gt;
     *地址信息
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required string addressId = 3;&lt;/code&gt;
     * @return Whether the addressId field is set.
     */
    public boolean hasAddressId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * &lt;pre&gt;
     *地址信息
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required string addressId = 3;&lt;/code&gt;
     * @return The addressId.
     */
    public String getAddressId() {
      Object ref = addressId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          addressId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * &lt;pre&gt;
     *地址信息
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required string addressId = 3;&lt;/code&gt;
     * @return The bytes for addressId.
     */
    public ByteString
        getAddressIdBytes() {
      Object ref = addressId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        addressId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * &lt;pre&gt;
     *地址信息
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required string addressId = 3;&lt;/code&gt;
     * @param value The addressId to set.
     * @return This builder for chaining.
     */
    public Builder setAddressId(
        String value) {
      // Rejects null as setShopPayOrder does; the bit is set only when the value is stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      addressId_ = value;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     *地址信息
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required string addressId = 3;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearAddressId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the empty string taken from the default instance.
      addressId_ = getDefaultInstance().getAddressId();
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     *地址信息
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required string addressId = 3;&lt;/code&gt;
     * @param value The bytes for addressId to set.
     * @return This builder for chaining.
     */
    public Builder setAddressIdBytes(
        ByteString value) {
      // Stores the bytes unvalidated, as setShopPayOrderBytes does.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      addressId_ = value;
      onChanged();
      return this;
    }

    private int state_ ;
    /**
     * &lt;pre&gt;
     *支付结果
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required int32 state = 4;&lt;/code&gt;
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * &lt;pre&gt;
     *支付结果
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required int32 state = 4;&lt;/code&gt;
     * @return The state.
     */
    @Override
    public int getState() {
      return state_;
    }
    /**
     * &lt;pre&gt;
     *支付结果
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required int32 state = 4;&lt;/code&gt;
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(int value) {
      // Any int is accepted, including 0 and negatives; the bit marks it present either way.
      bitField0_ |= 0x00000008;
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     *支付结果
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required int32 state = 4;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Clearing drops the bit and resets the value to 0. getState then still returns 0, so only
      // hasState shows the change.
      bitField0_ = (bitField0_ & ~0x00000008);
      state_ = 0;
      onChanged();
      return this;
    }

    private int cTime_ ;
    /**
     * &lt;pre&gt;
     *订单时间戳
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required int32 cTime = 5;&lt;/code&gt;
     * @return Whether the cTime field is set.
     */
    @Override
    public boolean hasCTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * &lt;pre&gt;
     *订单时间戳
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required int32 cTime = 5;&lt;/code&gt;
     * @return The cTime.
     */
    @Override
    public int getCTime() {
      return cTime_;
    }
    /**
     * &lt;pre&gt;
     *订单时间戳
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required int32 cTime = 5;&lt;/code&gt;
     * @param value The cTime to set.
     * @return This builder for chaining.
     */
    public Builder setCTime(int value) {
      // As with setState, a stored 0 counts as present, unlike a cleared field.
      bitField0_ |= 0x00000010;
      cTime_ = value;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     *订单时间戳
     * &lt;/pre&gt;
     *
     * &lt;code&gt;required int32 cTime = 5;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearCTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cTime_ = 0;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:tutorial.successShopOne)
  }

  // @@protoc_insertion_point(class_scope:tutorial.successShopOne)
  private static final successShopOne DEFAULT_INSTANCE;
  static {
    // The shared empty instance, built with the no-arg constructor: its strings are empty, its
    // numbers are 0 and no presence bit is set. newBuilder, toBuilder and the typed mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new successShopOne();
  }

  public static successShopOne getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse path in this class ends in parsePartialFrom, which runs the parsing constructor.
   * Completeness checks are added by AbstractParser's parseFrom methods, not here.
   */
  @Deprecated public static final Parser<successShopOne>
      PARSER = new AbstractParser<successShopOne>() {
    @Override
    public successShopOne parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new successShopOne(input, extensionRegistry);
    }
  };

  /**
   * parser() and getParserForType() return the same PARSER object.
   */
  public static Parser<successShopOne> parser() {
    return PARSER;
  }

  @Override
  public Parser<successShopOne> getParserForType() {
    return PARSER;
  }

  @Override
  public successShopOne getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
