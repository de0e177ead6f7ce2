/*
 * Holds one protobuf message with four fields: required int32 orderClass (1), required string
 * orderUnid (2), optional int64 changeInt (3) and optional int32 status (4). It converts that
 * message to and from the protobuf wire format. Presence of each field is tracked by one bit in
 * bitField0_, and serialization, equality and hashing all consult those bits rather than the field
 * values. Parsing flows from the static parseFrom methods through PARSER into the stream
 * constructor. Building flows through the nested Builder, whose setters set bits and whose
 * buildPartial copies values and bits into a new instance.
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
 * Protobuf type {@code protoBuf.OrderHandleResultOne}
 */
public final class OrderHandleResultOne extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:protoBuf.OrderHandleResultOne)
    OrderHandleResultOneOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderHandleResultOne.newBuilder() to construct.
  private OrderHandleResultOne(GeneratedMessageV3.Builder<?> builder) {
    // Fields and presence bits stay at their defaults here; buildPartial assigns them right after
    // this constructor returns.
    super(builder);
  }
  private OrderHandleResultOne() {
    // orderUnid_ starts as the empty string so getOrderUnid never sees null, even on the default
    // instance or when field 2 never arrives.
    orderUnid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance; the parameter is ignored.
    return new OrderHandleResultOne();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OrderHandleResultOne(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so orderUnid_ holds the empty string if field 2 is absent
    // from the input.
    this();
    // Fails with NullPointerException when no extension registry is passed, before any input is
    // read.
    Objects.requireNonNull(extensionRegistry);
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, field 1 as a varint. Setting bit 0x1 records presence even when the
          // value read is 0.
          case 8: {
            bitField0_ |= 0x00000001;
            orderClass_ = input.readInt32();
            break;
          }
          // 18 = (2 << 3) | 2, field 2 as length-delimited bytes. The raw ByteString is stored and
          // only decoded to a String on the first getOrderUnid call.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            orderUnid_ = bs;
            break;
          }
          // 24 = (3 << 3) | 0, field 3 as a varint read as a 64-bit value.
          case 24: {
            bitField0_ |= 0x00000004;
            changeInt_ = input.readInt64();
            break;
          }
          // 32 = (4 << 3) | 0, field 4 as a varint.
          case 32: {
            bitField0_ |= 0x00000008;
            status_ = input.readInt32();
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // unknownFields so it survives re-serialization; a false result from parseUnknownField
          // ends parsing at that tag.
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
      // Attaches this partly filled instance to the exception so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // fixed and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor is also mixed into every hashCode, so messages of different types with equal
    // fields hash differently.
    return GameMsg.internal_static_tutorial_OrderHandleResultOne_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the descriptor-based Builder
    // overrides such as setField rely on it.
    return GameMsg.internal_static_tutorial_OrderHandleResultOne_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderHandleResultOne.class, OrderHandleResultOne.Builder.class);
  }

  /**
   * Presence bits: 0x1 orderClass, 0x2 orderUnid, 0x4 changeInt, 0x8 status. A field whose bit is
   * clear is not written, compared or hashed, whatever value it holds.
   */
  private int bitField0_;
  public static final int ORDERCLASS_FIELD_NUMBER = 1;
  private int orderClass_;
  /**
   * <code>required int32 orderClass = 1;</code>
   * @return Whether the orderClass field is set.
   */
  @Override
  public boolean hasOrderClass() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 orderClass = 1;</code>
   * @return The orderClass.
   */
  @Override
  public int getOrderClass() {
    return orderClass_;
  }

  public static final int ORDERUNID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters swap one form for the other and cache the
   * result, and volatile makes the swapped reference visible to other threads reading the same
   * message.
   */
  private volatile Object orderUnid_;
  /**
   * <code>required string orderUnid = 2;</code>
   * @return Whether the orderUnid field is set.
   */
  @Override
  public boolean hasOrderUnid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required string orderUnid = 2;</code>
   * @return The orderUnid.
   */
  @Override
  public String getOrderUnid() {
    // After parsing, the first call decodes the stored bytes and caches the String, so later calls
    // take the String branch directly.
    Object ref = orderUnid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay in place so writeTo emits them unchanged, and each call decodes again.
      if (bs.isValidUtf8()) {
        orderUnid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string orderUnid = 2;</code>
   * @return The bytes for orderUnid.
   */
  @Override
  public ByteString
      getOrderUnidBytes() {
    Object ref = orderUnid_;
    // Encodes the cached String once and stores the bytes, so later writeTo and getSerializedSize
    // calls reuse them instead of encoding again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderUnid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANGEINT_FIELD_NUMBER = 3;
  private long changeInt_;
  /**
   * <code>optional int64 changeInt = 3;</code>
   * @return Whether the changeInt field is set.
   */
  @Override
  public boolean hasChangeInt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 changeInt = 3;</code>
   * @return The changeInt.
   */
  @Override
  public long getChangeInt() {
    return changeInt_;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>optional int32 status = 4;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 status = 4;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means both required fields
   * are present.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Caching the answer is sound because the message's fields do not change after construction.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only orderClass and orderUnid are required; changeInt and status may be absent.
    if (!hasOrderClass()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOrderUnid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, followed by any unknown fields, so
    // re-serializing a parsed message keeps data this type does not recognise.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, orderClass_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, orderUnid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, changeInt_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, status_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message does not change, the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: orderClass 5 costs one tag byte plus one varint byte, 2 in total. A negative
      // int32 is sign-extended to ten varint bytes, 11 in total.
      size += CodedOutputStream.computeInt32Size(1, orderClass_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Size is taken from orderUnid_ in whichever form it currently holds, String or ByteString.
      size += GeneratedMessageV3.computeStringSize(2, orderUnid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(3, changeInt_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, status_);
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
    // A message of another type falls back to the superclass comparison rather than returning
    // false directly.
    if (!(obj instanceof OrderHandleResultOne)) {
      return super.equals(obj);
    }
    OrderHandleResultOne other = (OrderHandleResultOne) obj;

    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to 0 are unequal.
    if (hasOrderClass() != other.hasOrderClass()) return false;
    if (hasOrderClass()) {
      if (getOrderClass()
          != other.getOrderClass()) return false;
    }
    if (hasOrderUnid() != other.hasOrderUnid()) return false;
    if (hasOrderUnid()) {
      // Strings are compared after decoding, so a ByteString form and a String form of the same
      // text compare equal.
      if (!getOrderUnid()
          .equals(other.getOrderUnid())) return false;
    }
    if (hasChangeInt() != other.hasChangeInt()) return false;
    if (hasChangeInt()) {
      if (getChangeInt()
          != other.getChangeInt()) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (getStatus()
          != other.getStatus()) return false;
    }
    // Unknown fields take part, so two messages with equal known fields but different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that works out to 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the value 7 in
    // orderClass and 7 in status shift the hash differently. With only orderClass = 7 set and
    // descriptor hash d: h = 37 * (19 * 41 + d) + 1, then 53 * h + 7, before the unknown-field
    // step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderClass()) {
      hash = (37 * hash) + ORDERCLASS_FIELD_NUMBER;
      hash = (53 * hash) + getOrderClass();
    }
    if (hasOrderUnid()) {
      hash = (37 * hash) + ORDERUNID_FIELD_NUMBER;
      hash = (53 * hash) + getOrderUnid().hashCode();
    }
    if (hasChangeInt()) {
      hash = (37 * hash) + CHANGEINT_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by combining its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getChangeInt());
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderHandleResultOne parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // PARSER.parseFrom throws InvalidProtocolBufferException on malformed input and also when
    // orderClass or orderUnid is missing.
    return PARSER.parseFrom(data);
  }
  public static OrderHandleResultOne parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderHandleResultOne parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderHandleResultOne parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderHandleResultOne parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderHandleResultOne parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderHandleResultOne parseFrom(InputStream input)
      throws IOException {
    // InputStream variants go through parseWithIOException so stream I/O errors reach the caller
    // as IOException instead of staying wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderHandleResultOne parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderHandleResultOne parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can follow one another in a stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderHandleResultOne parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderHandleResultOne parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderHandleResultOne parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderHandleResultOne prototype) {
    // Copies only the fields set on prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has no set fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protoBuf.OrderHandleResultOne}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protoBuf.OrderHandleResultOne)
      OrderHandleResultOneOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameMsg.internal_static_tutorial_OrderHandleResultOne_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_OrderHandleResultOne_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderHandleResultOne.class, OrderHandleResultOne.Builder.class);
    }

    // Construct using OrderHandleResultOne.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Empty body: this message has no sub-message fields whose builders would need creating up
      // front.
      if (OrderHandleResultOne.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each field goes back to its default and its presence bit is cleared, so every hasX returns
      // false afterwards.
      super.clear();
      orderClass_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      orderUnid_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      changeInt_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_OrderHandleResultOne_descriptor;
    }

    @Override
    public OrderHandleResultOne getDefaultInstanceForType() {
      return OrderHandleResultOne.getDefaultInstance();
    }

    @Override
    public OrderHandleResultOne build() {
      OrderHandleResultOne result = buildPartial();
      // build refuses a message that lacks orderClass or orderUnid by throwing an unchecked
      // UninitializedMessageException; buildPartial returns such a message without checking.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderHandleResultOne buildPartial() {
      // Copies each set field and its presence bit into a fresh message; the new message carries
      // only the bits set here.
      OrderHandleResultOne result = new OrderHandleResultOne(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.orderClass_ = orderClass_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // orderUnid_ is copied whether or not its bit is set, so a cleared builder passes its empty
      // string along and the message getter never sees null.
      result.orderUnid_ = orderUnid_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.changeInt_ = changeInt_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000008;
      }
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
      // A message of this exact type takes the field-by-field path below; any other message goes
      // through the descriptor-based merge.
      if (other instanceof OrderHandleResultOne) {
        return mergeFrom((OrderHandleResultOne)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderHandleResultOne other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == OrderHandleResultOne.getDefaultInstance()) return this;
      // Only fields set on other overwrite this builder; unset ones keep their current values
      // here. Merging {status=2} into {status=1, changeInt=5} gives {status=2, changeInt=5}.
      if (other.hasOrderClass()) {
        setOrderClass(other.getOrderClass());
      }
      if (other.hasOrderUnid()) {
        bitField0_ |= 0x00000002;
        // Copies the String-or-ByteString reference as it is, so no UTF-8 conversion happens
        // during the merge.
        orderUnid_ = other.orderUnid_;
        onChanged();
      }
      if (other.hasChangeInt()) {
        setChangeInt(other.getChangeInt());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      // Unknown fields are combined with this builder's own instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message's version, this check is not memoized, because builder fields can still
      // change.
      if (!hasOrderClass()) {
        return false;
      }
      if (!hasOrderUnid()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderHandleResultOne parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields; any that are missing are caught later
        // by build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are merged in the finally block before the
        // exception is rethrown, so this builder keeps that partial data.
        parsedMessage = (OrderHandleResultOne) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 orderClass, 0x2 orderUnid, 0x4 changeInt, 0x8 status.
     */
    private int bitField0_;

    private int orderClass_ ;
    /**
     * <code>required int32 orderClass = 1;</code>
     * @return Whether the orderClass field is set.
     */
    @Override
    public boolean hasOrderClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 orderClass = 1;</code>
     * @return The orderClass.
     */
    @Override
    public int getOrderClass() {
      return orderClass_;
    }
    /**
     * <code>required int32 orderClass = 1;</code>
     * @param value The orderClass to set.
     * @return This builder for chaining.
     */
    public Builder setOrderClass(int value) {
      // Setting any value, 0 included, marks the field present, so it is written out and counts
      // toward isInitialized.
      bitField0_ |= 0x00000001;
      orderClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 orderClass = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderClass() {
      bitField0_ = (bitField0_ & ~0x00000001);
      orderClass_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field; the getters below convert and cache
     * in the same way.
     */
    private Object orderUnid_ = "";
    /**
     * <code>required string orderUnid = 2;</code>
     * @return Whether the orderUnid field is set.
     */
    @Override
    public boolean hasOrderUnid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string orderUnid = 2;</code>
     * @return The orderUnid.
     */
    @Override
    public String getOrderUnid() {
      Object ref = orderUnid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderUnid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string orderUnid = 2;</code>
     * @return The bytes for orderUnid.
     */
    @Override
    public ByteString
        getOrderUnidBytes() {
      Object ref = orderUnid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderUnid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string orderUnid = 2;</code>
     * @param value The orderUnid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUnid(
        String value) {
      // Null is rejected; an absent field is expressed by calling clearOrderUnid instead.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      orderUnid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string orderUnid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderUnid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is the empty string set in its constructor.
      orderUnid_ = getDefaultInstance().getOrderUnid();
      onChanged();
      return this;
    }
    /**
     * <code>required string orderUnid = 2;</code>
     * @param value The bytes for orderUnid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUnidBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; invalid sequences only matter when
      // getOrderUnid decodes them.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      orderUnid_ = value;
      onChanged();
      return this;
    }

    private long changeInt_ ;
    /**
     * <code>optional int64 changeInt = 3;</code>
     * @return Whether the changeInt field is set.
     */
    @Override
    public boolean hasChangeInt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 changeInt = 3;</code>
     * @return The changeInt.
     */
    @Override
    public long getChangeInt() {
      return changeInt_;
    }
    /**
     * <code>optional int64 changeInt = 3;</code>
     * @param value The changeInt to set.
     * @return This builder for chaining.
     */
    public Builder setChangeInt(long value) {
      bitField0_ |= 0x00000004;
      changeInt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 changeInt = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeInt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      changeInt_ = 0L;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <code>optional int32 status = 4;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 status = 4;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>optional int32 status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000008;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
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


    // @@protoc_insertion_point(builder_scope:protoBuf.OrderHandleResultOne)
  }

  // @@protoc_insertion_point(class_scope:protoBuf.OrderHandleResultOne)
  private static final OrderHandleResultOne DEFAULT_INSTANCE;
  static {
    // The shared default instance has no presence bits set and holds orderUnid as the empty
    // string; newBuilder, toBuilder, mergeFrom and clearOrderUnid all compare against it or read
    // from it.
    DEFAULT_INSTANCE = new OrderHandleResultOne();
  }

  public static OrderHandleResultOne getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the stream constructor through this parser; parser() and
   * getParserForType return this same instance.
   */
  @Deprecated public static final Parser<OrderHandleResultOne>
      PARSER = new AbstractParser<OrderHandleResultOne>() {
    @Override
    public OrderHandleResultOne parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when required fields are missing; that check is left to the
      // non-partial parse methods or to Builder.build.
      return new OrderHandleResultOne(input, extensionRegistry);
    }
  };

  public static Parser<OrderHandleResultOne> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderHandleResultOne> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderHandleResultOne getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
