/*
 * Defines an immutable protobuf message with four fields and a mutable Builder for it: an int32 at
 * field 1, two strings at fields 2 and 3, and an int64 at field 4. Incoming bytes are decoded by
 * the private stream constructor, which records each field it reads in bitField0_. writeTo,
 * getSerializedSize, equals and hashCode all consult those same presence bits, so a field
 * explicitly set to 0 or "" stays distinct from an absent one. The Builder keeps its own values
 * and bits, and buildPartial copies them into a new message. Field 1 must be present for
 * isInitialized to pass and for build to succeed.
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
 * Protobuf type {@code protoBuf.Res60}
 */
public final class Res60 extends GeneratedMessageV3 implements Res60OrBuilder {

  /**
   * Field numbers, used as hash mixers in hashCode; the parse switch combines each with a wire
   * type to form its tag.
   */
  public static final int AMOUNTINT_FIELD_NUMBER = 4;

  public static final int EMSG_FIELD_NUMBER = 2;

  public static final int PAYORDERID_FIELD_NUMBER = 3;

  public static final int STATE_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message with no presence bits set; getDefaultInstance returns it, and
   * mergeFrom(Res60) skips it by identity.
   */
  private static final Res60 DEFAULT_INSTANCE =
          new Res60();

  /**
   * Every static parseFrom overload routes through this parser; parsePartialFrom only runs the
   * stream constructor and does no required-field check of its own.
   */
  @Deprecated
  public static final Parser<Res60> PARSER =
          new AbstractParser<Res60>() {
            @Override
            public Res60 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new Res60(input, extensionRegistry);
            }
          };

  /**
   * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Holds either a String or a ByteString; volatile so the lazy swap done by the getters is
   * visible to other threads.
   */
  private volatile Object emsg_;

  private volatile Object payOrderId_;

  /**
   * Presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3, 0x8 for field 4.
   */
  private int bitField0_;

  private long amountInt_;

  private int state_;

  /**
   * Used only by Builder.buildPartial, which assigns the field values and bits right after this
   * returns.
   */
  private Res60(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starting both strings at "" means an empty or partly parsed message never hands out null from
   * its string getters.
   */
  private Res60() {
    emsg_ = "";
    payOrderId_ = "";
  }

  @Override
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new Res60();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  /**
   * Decodes one message from the stream, field by field, until end of input or an end-group tag.
   */
  private Res60(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that string fields absent from the input still read as
    // "".
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, so field 1 is encoded as a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            state_ = input.readInt32();
            break;
          }
          // 18 = (2 << 3) | 2, a length-delimited field; the raw bytes are kept and UTF-8 decoding
          // waits until getEmsg.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            emsg_ = bs;
            break;
          }
          // 26 = (3 << 3) | 2, handled the same way as field 2.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            payOrderId_ = bs;
            break;
          }
          // 32 = (4 << 3) | 0, a varint read as a 64-bit value.
          case 32: {
            bitField0_ |= 0x00000008;
            amountInt_ = input.readInt64();
            break;
          }
          // Unrecognised tags are kept in unknownFields so they survive re-serialization; a false
          // return from parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled message to the exception so callers such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return GameMsg.internal_static_tutorial_Res60_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return GameMsg.internal_static_tutorial_Res60_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Res60.class, Res60.Builder.class);
  }

  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public int getState() {
    return state_;
  }

  @Override
  public boolean hasEmsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Decodes the stored bytes on first use, but caches the String only when they are valid UTF-8;
   * invalid bytes are decoded again on each call, and the original bytes are kept for writeTo.
   */
  @Override
  public String getEmsg() {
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

  @Override
  public ByteString
  getEmsgBytes() {
    // Inverse of getEmsg: encodes a cached String to UTF-8 once and keeps the ByteString for later
    // calls.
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
  public boolean hasPayOrderId() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * Same lazy decoding as getEmsg, applied to field 3.
   */
  @Override
  public String getPayOrderId() {
    Object ref = payOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        payOrderId_ = s;
      }
      return s;
    }
  }

  /**
   * Same lazy encoding as getEmsgBytes, applied to field 3.
   */
  @Override
  public ByteString
  getPayOrderIdBytes() {
    Object ref = payOrderId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      payOrderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasAmountInt() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public long getAmountInt() {
    return amountInt_;
  }

  /**
   * Only the presence of field 1 decides the result, which is cached in memoizedIsInitialized
   * after the first call.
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
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the present fields, in field-number order, followed by the preserved unknown
   * fields; writeString accepts either a String or a ByteString value.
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
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, payOrderId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, amountInt_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed. Example: with only state_ = 5 set, computeInt32Size
   * gives 1 tag byte plus 1 varint byte, 2 in total; state_ = -1 costs 11, because negative int32
   * values are sign-extended to 10 varint bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
              .computeInt32Size(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, emsg_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, payOrderId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
              .computeInt64Size(4, amountInt_);
    }
    size += unknownFields.getSerializedSize();
    // Caching holds because the fields do not change after construction; the String/ByteString
    // swaps in the getters leave the encoded bytes unchanged.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when they have the same presence bits, equal values for the
   * present fields, and equal unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Other message types fall back to the superclass comparison.
    if (!(obj instanceof Res60)) {
      return super.equals(obj);
    }
    Res60 other = (Res60) obj;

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
      // Compares decoded text, so a value held as a String and one held as a ByteString with the
      // same UTF-8 content are equal.
      if (!getEmsg()
              .equals(other.getEmsg())) {
        return false;
      }
    }
    if (hasPayOrderId() != other.hasPayOrderId()) {
      return false;
    }
    if (hasPayOrderId()) {
      if (!getPayOrderId()
              .equals(other.getPayOrderId())) {
        return false;
      }
    }
    if (hasAmountInt() != other.hasAmountInt()) {
      return false;
    }
    if (hasAmountInt()) {
      if (getAmountInt()
              != other.getAmountInt()) {
        return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed. Each present field mixes in both its number
   * and its value, so an absent field and a field set to 0 hash differently.
   */
  @Override
  public int hashCode() {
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
    if (hasPayOrderId()) {
      hash = (37 * hash) + PAYORDERID_FIELD_NUMBER;
      hash = (53 * hash) + getPayOrderId().hashCode();
    }
    if (hasAmountInt()) {
      hash = (37 * hash) + AMOUNTINT_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
              getAmountInt());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER.
   */
  public static Res60 parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Res60 parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Res60 parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Res60 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Res60 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Res60 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, which reports
   * stream failures as IOException.
   */
  public static Res60 parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static Res60 parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static Res60 parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static Res60 parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Res60 parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static Res60 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Res60.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Both builder factories start from DEFAULT_INSTANCE; the prototype variant then copies the
   * prototype's present fields.
   */
  public static Res60.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Res60.Builder newBuilder(
          Res60 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it gets a fresh builder without a merge.
   */
  @Override
  public Res60.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Res60.Builder() : new Res60.Builder().mergeFrom(this);
  }

  /**
   * Links the builder to a parent so that onChanged notifications reach the enclosing builder.
   */
  @Override
  protected Res60.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    return new Res60.Builder(parent);
  }

  public static Res60 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Res60> parser() {
    return PARSER;
  }

  @Override
  public Parser<Res60> getParserForType() {
    return PARSER;
  }

  @Override
  public Res60 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code protoBuf.Res60}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Res60.Builder> implements
          Res60OrBuilder {

    private long amountInt_;

    private int bitField0_;

    private int state_;

    /**
     * Like the message's string fields, these hold either a String or a ByteString.
     */
    private Object emsg_ = "";

    private Object payOrderId_ = "";

    public static final Descriptors.Descriptor
    getDescriptor() {
      return GameMsg.internal_static_tutorial_Res60_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Res60_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Res60.class, Res60.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (Res60.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets every value to its default and clears its presence bit, giving the state of a fresh
     * builder.
     */
    @Override
    public Res60.Builder clear() {
      super.clear();
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      emsg_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      payOrderId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      amountInt_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return GameMsg.internal_static_tutorial_Res60_descriptor;
    }

    @Override
    public Res60 getDefaultInstanceForType() {
      return Res60.getDefaultInstance();
    }

    /**
     * Throws an uninitialized-message exception when field 1 was never set; buildPartial skips
     * that check.
     */
    @Override
    public Res60 build() {
      Res60 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each value into a new message and rebuilds the presence bits from the builder's own
     * bits, so a cleared field comes out absent.
     */
    @Override
    public Res60 buildPartial() {
      Res60 result = new Res60(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The string is copied even when its bit is clear; hasEmsg on the result still follows the
      // bit.
      result.emsg_ = emsg_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.payOrderId_ = payOrderId_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.amountInt_ = amountInt_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Res60.Builder clone() {
      return super.clone();
    }

    @Override
    public Res60.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }

    @Override
    public Res60.Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Res60.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Res60.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Res60.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A Res60 takes the typed field-by-field merge; any other message type goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Res60.Builder mergeFrom(Message other) {
      if (other instanceof Res60) {
        return mergeFrom((Res60) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other overwrite this builder; absent ones keep their values. Example:
     * a builder with state 1 and amountInt 10 merged with a message that sets only amountInt 20
     * ends with state 1 and amountInt 20.
     */
    public Res60.Builder mergeFrom(Res60 other) {
      if (other == Res60.getDefaultInstance()) {
        return this;
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasEmsg()) {
        bitField0_ |= 0x00000002;
        // Copies the stored reference as is, String or ByteString, without decoding it.
        emsg_ = other.emsg_;
        onChanged();
      }
      if (other.hasPayOrderId()) {
        bitField0_ |= 0x00000004;
        payOrderId_ = other.payOrderId_;
        onChanged();
      }
      if (other.hasAmountInt()) {
        setAmountInt(other.getAmountInt());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Not cached, since the builder's values can change between calls.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasState()) {
        return false;
      }
      return true;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails, the finally block still merges
     * the partial message taken from the exception before the error propagates, so the builder
     * keeps the fields read up to the failure.
     */
    @Override
    public Res60.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      Res60 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Res60) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getState() {
      return state_;
    }

    public Res60.Builder setState(int value) {
      bitField0_ |= 0x00000001;
      state_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the bit and restores 0, so hasState reports false and build will fail until the field
     * is set again.
     */
    public Res60.Builder clearState() {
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
     * A null value is rejected with a NullPointerException; the String is stored as is and encoded
     * to bytes only when first needed.
     */
    public Res60.Builder setEmsg(
            String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      emsg_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores the default instance's value, which is "" from the message's no-arg constructor.
     */
    public Res60.Builder clearEmsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      emsg_ = Res60.getDefaultInstance().getEmsg();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes without checking that they are UTF-8; getEmsg decodes them later.
     */
    public Res60.Builder setEmsgBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      emsg_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasPayOrderId() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getPayOrderId() {
      Object ref = payOrderId_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          payOrderId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getPayOrderIdBytes() {
      Object ref = payOrderId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        payOrderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same contract as setEmsg, applied to field 3.
     */
    public Res60.Builder setPayOrderId(
            String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      payOrderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores the default instance's value and clears the presence bit.
     */
    public Res60.Builder clearPayOrderId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      payOrderId_ = Res60.getDefaultInstance().getPayOrderId();
      onChanged();
      return this;
    }

    /**
     * Same contract as setEmsgBytes, applied to field 3.
     */
    public Res60.Builder setPayOrderIdBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      payOrderId_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasAmountInt() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getAmountInt() {
      return amountInt_;
    }

    public Res60.Builder setAmountInt(long value) {
      bitField0_ |= 0x00000008;
      amountInt_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the presence bit and zeroes the value, so the field is left out of the next build.
     */
    public Res60.Builder clearAmountInt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      amountInt_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Replaces any unknown fields collected so far.
     */
    @Override
    public final Res60.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with the ones already held.
     */
    @Override
    public final Res60.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

}
