/*
 * Res25 is a protobuf message with three fields: a required int32 state (field 1), an optional
 * string emsg (field 2) and an optional int32 doing (field 3). Bytes become a message through
 * PARSER, which calls the private parsing constructor. Values become a message through Builder,
 * whose buildPartial copies each value and its presence bit into a new instance. Both classes
 * track presence in a bitField0_ mask, so a field set to 0 or "" still differs from an unset one.
 * emsg is held as either a String or a ByteString and converted on demand, while the size, hash
 * and initialization checks are cached after their first computation.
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
 * The message itself has no setters, so new values come only from Builder, the parsing constructor
 * or the default constructor.
 */
public final class Res25 extends GeneratedMessageV3
    implements
    Res25OrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Only the base-class state is taken from the builder here; buildPartial assigns the field
   * values and presence bits right after.
   */
  private Res25(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with no presence bits set, state_ and doing_ at 0 and emsg_ at "", so getters never see
   * null; DEFAULT_INSTANCE is created this way, and the parsing constructor calls this one first.
   */
  private Res25() {
    emsg_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Res25();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends, where each tag is the field number shifted left by 3 combined
   * with the wire type. For example, 8 is field 1 as a varint, 18 (2<<3|2) is field 2 as
   * length-delimited bytes and 24 (3<<3|0) is field 3 as a varint.
   */
  private Res25(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any input is read.
    Objects.requireNonNull(extensionRegistry);
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch treats as the end of the
        // message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            state_ = input.readInt32();
            break;
          }
          case 18: {
            // The raw bytes are kept without a UTF-8 check; decoding is deferred to getEmsg.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            emsg_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            doing_ = input.readInt32();
            break;
          }
          // Unrecognised tags are stored in unknownFields so that writeTo emits them again;
          // parseUnknownField returns false for an end-group tag, which ends the loop.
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
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message attached to an exception still has a
      // usable unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameMsg.internal_static_tutorial_Res25_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameMsg.internal_static_tutorial_Res25_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Res25.class, Res25.Builder.class);
  }

  /**
   * Presence mask for this message: 0x1 marks state, 0x2 marks emsg and 0x4 marks doing.
   */
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <code>required int32 state = 1;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 state = 1;</code>
   * @return The state.
   */
  @Override
  public int getState() {
    return state_;
  }
  public static final int EMSG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters swap one form for the other and cache it,
   * which is why the field is volatile.
   */
  private volatile Object emsg_;
  /**
   * <code>optional string emsg = 2;</code>
   * @return Whether the emsg field is set.
   */
  @Override
  public boolean hasEmsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string emsg = 2;</code>
   * @return The emsg.
   */
  @Override
  public String getEmsg() {
    // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    // Invalid bytes are decoded again on every call, and getEmsgBytes keeps returning the original
    // bytes.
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
   * <code>optional string emsg = 2;</code>
   * @return The bytes for emsg.
   */
  @Override
  public ByteString
      getEmsgBytes() {
    // Encodes a stored String once and caches the bytes in place of it; a later getEmsg decodes
    // them back.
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

  public static final int DOING_FIELD_NUMBER = 3;
  private int doing_;
  /**
   * <code>optional int32 doing = 3;</code>
   * @return Whether the doing field is set.
   */
  @Override
  public boolean hasDoing() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 doing = 3;</code>
   * @return The doing.
   */
  @Override
  public int getDoing() {
    return doing_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means a required field is missing and 1 means the
   * check passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // state is the only required field, so a message with just emsg or doing set fails this check.
    if (!hasState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in field-number order, then appends any unknown fields kept from
   * parsing.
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
      output.writeInt32(3, doing_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. For example, a present state of 5 adds 2 bytes (one
    // tag byte and one value byte), while a state of -1 adds 11 because a negative int32 is
    // written as a 10-byte varint.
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
      size += CodedOutputStream
        .computeInt32Size(3, doing_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then values, so an unset state and a state set to 0 are not equal.
   * emsg is compared as a decoded String, so a String form and a ByteString form with the same
   * text match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Res25)) {
      return super.equals(obj);
    }
    Res25 other = (Res25) obj;
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (getState()
          != other.getState()) return false;
    }
    if (hasEmsg() != other.hasEmsg()) return false;
    if (hasEmsg()) {
      if (!getEmsg()
          .equals(other.getEmsg())) return false;
    }
    if (hasDoing() != other.hasDoing()) return false;
    if (hasDoing()) {
      if (getDoing()
          != other.getDoing()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that really is 0 is recomputed on each
    // call. Each present field mixes in its number and then its value; for example, state 5 gives
    // hash = 53 * (37 * hash + 1) + 5.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779 + getDescriptor().hashCode();
    if (hasState()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getState();
    }
    if (hasEmsg()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getEmsg().hashCode();
    }
    if (hasDoing()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getDoing();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, whose parseFrom also rejects a result that lacks
   * the required state field; the byte-based forms report errors as
   * InvalidProtocolBufferException.
   */
  public static Res25 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res25 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res25 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res25 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res25 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res25 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms pass plain IOExceptions from the stream to the caller instead of wrapping
   * them.
   */
  public static Res25 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Res25 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null when the stream is already at its end.
   */
  public static Res25 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Res25 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Res25 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Res25 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so toBuilder takes its shortcut and returns a fresh
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Res25 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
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
   * A mutable counterpart with the same fields and presence bits; each setter sets its bit and
   * calls onChanged so that a parent builder, if any, learns of the change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      Res25OrBuilder {
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameMsg.internal_static_tutorial_Res25_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Res25_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Res25.class, Res25.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Res25.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each value together with its presence bit, so hasX returns false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      emsg_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      doing_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_Res25_descriptor;
    }

    @Override
    public Res25 getDefaultInstanceForType() {
      return Res25.getDefaultInstance();
    }

    /**
     * Assembles the message first and throws only if state is unset; for example,
     * newBuilder().setDoing(3).build() throws, while buildPartial would return the message.
     */
    @Override
    public Res25 build() {
      Res25 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The ints are copied only when present. emsg_ is copied in either case, but its bit only when
     * set, so an unset emsg reads as the builder's current text, which is "" after a clear.
     */
    @Override
    public Res25 buildPartial() {
      Res25 result = new Res25(this);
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
        result.doing_ = doing_;
        to_bitField0_ |= 0x00000004;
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

    /**
     * A Res25 takes the typed merge below; any other message is merged field by field through its
     * descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Res25) {
        return mergeFrom((Res25)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields of other overwrite this builder's values and absent ones leave them
     * unchanged; emsg_ is copied in whatever form it is stored, so no decoding happens.
     */
    public Builder mergeFrom(Res25 other) {
      if (other == Res25.getDefaultInstance())
        return this;
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasEmsg()) {
        bitField0_ |= 0x00000002;
        emsg_ = other.emsg_;
        onChanged();
      }
      if (other.hasDoing()) {
        setDoing(other.getDoing());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Not cached here because the builder can still change.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasState()) {
        return false;
      }
      return true;
    }

    /**
     * If parsing fails, the finally block merges the partial message before the exception leaves,
     * so fields read before the error stay in the builder; unwrapIOException rethrows the stream's
     * own IOException when there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Res25 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Res25) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence mask with the same bit layout as the message's mask.
     */
    private int bitField0_;

    private int state_ ;
    /**
     * <code>required int32 state = 1;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 state = 1;</code>
     * @return The state.
     */
    @Override
    public int getState() {
      return state_;
    }
    /**
     * <code>required int32 state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(int value) {
      bitField0_ |= 0x00000001;
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" so getters never return null before a set.
     */
    private Object emsg_ = "";
    /**
     * <code>optional string emsg = 2;</code>
     * @return Whether the emsg field is set.
     */
    @Override
    public boolean hasEmsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string emsg = 2;</code>
     * @return The emsg.
     */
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
    /**
     * <code>optional string emsg = 2;</code>
     * @return The bytes for emsg.
     */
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
     * <code>optional string emsg = 2;</code>
     * @param value The emsg to set.
     * @return This builder for chaining.
     */
    public Builder setEmsg(
        String value) {
      // Null is rejected; clearEmsg is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      emsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string emsg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's emsg, which is "", and clears the presence bit.
      emsg_ = getDefaultInstance().getEmsg();
      onChanged();
      return this;
    }
    /**
     * <code>optional string emsg = 2;</code>
     * @param value The bytes for emsg to set.
     * @return This builder for chaining.
     */
    public Builder setEmsgBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check, and getEmsg later decodes them.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      emsg_ = value;
      onChanged();
      return this;
    }

    private int doing_ ;
    /**
     * <code>optional int32 doing = 3;</code>
     * @return Whether the doing field is set.
     */
    @Override
    public boolean hasDoing() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 doing = 3;</code>
     * @return The doing.
     */
    @Override
    public int getDoing() {
      return doing_;
    }
    /**
     * <code>optional int32 doing = 3;</code>
     * @param value The doing to set.
     * @return This builder for chaining.
     */
    public Builder setDoing(int value) {
      bitField0_ |= 0x00000004;
      doing_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 doing = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoing() {
      bitField0_ = (bitField0_ & ~0x00000004);
      doing_ = 0;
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


  }

  
  /**
   * Has no fields set, so its isInitialized is false; newBuilder and the default-instance checks
   * in toBuilder and mergeFrom compare against it.
   */
  private static final Res25 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Res25();
  }

  public static Res25 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the required-field check, which Builder.mergeFrom relies on; the
   * inherited parseFrom methods add that check.
   */
  @Deprecated public static final Parser<Res25>
      PARSER = new AbstractParser<Res25>() {
    @Override
    public Res25 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Res25(input, extensionRegistry);
    }
  };

  public static Parser<Res25> parser() {
    return PARSER;
  }

  @Override
  public Parser<Res25> getParserForType() {
    return PARSER;
  }

  @Override
  public Res25 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
