/*
 * Holds one message with four optional fields (state, emsg, chanelId and doing) and converts it to
 * and from the protobuf wire format. Bytes enter through the static parseFrom methods, which pass
 * them to PARSER, whose parsePartialFrom runs the private stream constructor to fill the fields
 * and set one presence bit per field in bitField0_. New values are assembled in the nested
 * Builder, whose build copies the fields that are set into a fresh instance and rejects any result
 * lacking state. writeTo and getSerializedSize emit only fields whose presence bit is set, then
 * any unknown fields kept from parsing.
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
 * Protobuf type {@code protoBuf.Res113}
 */
public final class Res113 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res113)
        Res113OrBuilder {
private static final long serialVersionUID = 0L;
  // Use Res113.newBuilder() to construct.
  private Res113(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which copies the field values and presence bits into the new
    // object after this returns.
    super(builder);
  }
  private Res113() {
    // Starting emsg_ as an empty string means getEmsg and getEmsgBytes never see null, even on the
    // default instance or when field 2 is absent from the input.
    emsg_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance that starts with the same defaults as the no-arg
    // constructor.
    return new Res113();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Res113(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so emsg_ holds an empty string when field 2 never appears
    // in the input.
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, OR'd with the wire type, so 8 = (1
          // << 3) | 0 is field 1 (state) encoded as a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            state_ = input.readInt32();
            break;
          }
          // 18 = (2 << 3) | 2 is field 2 as length-delimited bytes; they are kept as a ByteString
          // and only decoded to a String on the first getEmsg call.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            emsg_ = bs;
            break;
          }
          // 24 = (3 << 3) | 0 is field 3 (chanelId) as a varint; if a field repeats in the input,
          // the last value read wins.
          case 24: {
            bitField0_ |= 0x00000004;
            chanelId_ = input.readInt32();
            break;
          }
          // 32 = (4 << 3) | 0 is field 4 (doing) as a varint.
          case 32: {
            bitField0_ |= 0x00000008;
            doing_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag is stored in unknownFields so it can be written back out later; a
            // false return (such as an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from GameMsg and is shared by this class and its Builder.
    return GameMsg.internal_static_tutorial_Res113_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to both Res113 and Builder; the ensure call prepares that
    // access the first time it is needed.
    return GameMsg.internal_static_tutorial_Res113_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Res113.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 state, 0x2 emsg, 0x4 chanelId, 0x8 doing; an unset field reads as its
   * default but is not serialized.
   */
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <code>optional int32 state = 1;</code>
   * @return state
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 state = 1;</code>
   * @return state
   */
  @Override
  public int getState() {
    return state_;
  }

  public static final int EMSG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString and switches between them lazily; volatile makes that
   * swapped reference visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object emsg_;
  /**
   * <code>optional string emsg = 2;</code>
   * @return emsg
   */
  @Override
  public boolean hasEmsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string emsg = 2;</code>
   * @return emsg
   */
  @Override
  public String getEmsg() {
    // Returns the cached String if present; otherwise it decodes the bytes as UTF-8.
    Object ref = emsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text replaces the bytes only when they are valid UTF-8, so invalid input keeps
      // its exact original bytes for re-serialization.
      if (bs.isValidUtf8()) {
        emsg_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string emsg = 2;</code>
   * @return emsg
   */
  @Override
  public ByteString
      getEmsgBytes() {
    // Encodes a String once and caches the resulting ByteString, so later byte reads and writes
    // skip the re-encoding.
    Object ref = emsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      emsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANELID_FIELD_NUMBER = 3;
  private int chanelId_;
  /**
   * <code>optional int32 chanelId = 3;</code>
   * @return chanelId
   */
  @Override
  public boolean hasChanelId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 chanelId = 3;</code>
   * @return chanelId
   */
  @Override
  public int getChanelId() {
    return chanelId_;
  }

  public static final int DOING_FIELD_NUMBER = 4;
  private int doing_;
  /**
   * <code>optional int32 doing = 4;</code>
   * @return doing
   */
  @Override
  public boolean hasDoing() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 doing = 4;</code>
   * @return doing
   */
  @Override
  public int getDoing() {
    return doing_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // state is the only field this check requires; a message without it fails isInitialized, and
    // Builder.build throws for it.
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
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, emsg_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, chanelId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, doing_);
    }
    // Unknown fields from parsing are appended last, so data with unrecognised tags survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the result is cached because the fields cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: state = 1 costs one tag byte plus one value byte = 2, and chanelId = 300 costs
      // one tag byte plus a two-byte varint = 3, for a total of 5 before unknown fields; a
      // negative int32 takes a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeStringSize accepts either representation held in emsg_ (String or ByteString).
      size += GeneratedMessageV3.computeStringSize(2, emsg_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, chanelId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, doing_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only if the same fields are present with equal values and their
    // unknown fields match; a field that is unset differs from one explicitly set to its default.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Res113)) {
      // Any object that is not a Res113 is handed to the base class comparison.
      return super.equals(obj);
    }
    Res113 other = (Res113) obj;

    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (getState()
          != other.getState()) return false;
    }
    if (hasEmsg() != other.hasEmsg()) return false;
    if (hasEmsg()) {
      // Compares decoded strings, so this call may also replace cached bytes in either message
      // with a String.
      if (!getEmsg()
          .equals(other.getEmsg())) return false;
    }
    if (hasChanelId() != other.hasChanelId()) return false;
    if (hasChanelId()) {
      if (getChanelId()
          != other.getChanelId()) return false;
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
    // A stored 0 means not yet computed; a hash that happens to equal 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates this type from other message types that have
    // identical field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasState()) {
      // Each present field adds its field number and then its value, so equal values in different
      // fields still change the hash differently.
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState();
    }
    if (hasEmsg()) {
      hash = (37 * hash) + EMSG_FIELD_NUMBER;
      hash = (53 * hash) + getEmsg().hashCode();
    }
    if (hasChanelId()) {
      hash = (37 * hash) + CHANELID_FIELD_NUMBER;
      hash = (53 * hash) + getChanelId();
    }
    if (hasDoing()) {
      hash = (37 * hash) + DOING_FIELD_NUMBER;
      hash = (53 * hash) + getDoing();
    }
    // Unknown fields are part of the hash, which keeps it consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER, and each one checks for required fields, so
   * input lacking state fails to parse.
   */
  public static Res113 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res113 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res113 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res113 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res113 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res113 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants report stream read errors as IOException rather than wrapping them.
   */
  public static Res113 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Res113 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static Res113 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Res113 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Res113 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Res113 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Res113 prototype) {
    // Copies every field that is set in prototype, along with its unknown fields, into a new
    // Builder.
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
    // The parent builder is passed to the superclass so that nested builders can report changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protoBuf.Res113}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protoBuf.Res113)
      Res113OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameMsg.internal_static_tutorial_Res113_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Res113_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Res113.class, Builder.class);
    }

    // Construct using protoBuf.Res113.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Res113
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the builder to defaults and clears every presence bit, so hasX returns false for
      // all four fields.
      super.clear();
      bitField0_ = 0;
      state_ = 0;
      emsg_ = "";
      chanelId_ = 0;
      doing_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_Res113_descriptor;
    }

    @Override
    public Res113 getDefaultInstanceForType() {
      return Res113.getDefaultInstance();
    }

    @Override
    public Res113 build() {
      // Unlike buildPartial, this throws when state was never set.
      Res113 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Res113 buildPartial() {
      // Copies values only for fields whose bits are set and rebuilds the presence mask; emsg_ is
      // copied as-is because its default is an empty string either way.
      Res113 result = new Res113(this);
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
        result.chanelId_ = chanelId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.doing_ = doing_;
        to_bitField0_ |= 0x00000008;
      }
      // The new message gets only the bits that were checked above, so its has-methods agree with
      // the builder's.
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
      // Another Res113 takes the typed, field-by-field path; any other message falls back to
      // reflective merging in the base class.
      if (other instanceof Res113) {
        return mergeFrom((Res113)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Res113 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Res113.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; fields unset there keep their current
      // values here.
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasEmsg()) {
        // Copies the raw String-or-ByteString reference, which avoids decoding or encoding during
        // the merge.
        emsg_ = other.emsg_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasChanelId()) {
        setChanelId(other.getChanelId());
      }
      if (other.hasDoing()) {
        setDoing(other.getDoing());
      }
      // Unknown fields are combined with, not swapped for, those already in the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rule as the message: only state is required.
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
      Res113 parsedMessage = null;
      try {
        // The partial parse skips the required-field check, so the merge can go ahead even without
        // state.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure
        parsedMessage = (Res113) e.getUnfinishedMessage();
        // Rethrows after the finally block has merged whatever was read, which leaves the builder
        // holding the partial data.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when parsing failed without an unfinished message to
        // recover.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int state_;
    /**
     * <code>optional int32 state = 1;</code>
     * @return state
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 state = 1;</code>
     * @return state
     */
    @Override
    public int getState() {
      return state_;
    }
    /**
     * <code>optional int32 state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(int value) {
      
      // Setting any value, including 0, marks state present, so it will be serialized.
      state_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Clears the presence bit and resets the value to 0, so hasState returns false and build
      // fails until state is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString and starts as an empty string.
     */
    private Object emsg_ = "";
    /**
     * <code>optional string emsg = 2;</code>
     * @return emsg
     */
    @Override
    public boolean hasEmsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string emsg = 2;</code>
     * @return emsg
     */
    @Override
    public String getEmsg() {
      Object ref = emsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text only when the bytes are valid UTF-8, the same rule the message
        // uses.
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
     * @return emsg
     */
    @Override
    public ByteString
        getEmsgBytes() {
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
     * <code>optional string emsg = 2;</code>
     * @param value The emsg to set.
     * @return This builder for chaining.
     */
    public Builder setEmsg(
        String value) {
      // Rejects null so that emsg_ always holds a String or a ByteString.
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
     * @return This builder for chaining.
     */
    public Builder clearEmsg() {
      // Restores the default instance's value, an empty string, and clears the presence bit.
      emsg_ = getDefaultInstance().getEmsg();
      bitField0_ = (bitField0_ & ~0x00000002);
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
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the bytes without checking UTF-8; getEmsg later decodes them and keeps the raw
      // bytes if they are invalid.
      emsg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int chanelId_;
    /**
     * <code>optional int32 chanelId = 3;</code>
     * @return chanelId
     */
    @Override
    public boolean hasChanelId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 chanelId = 3;</code>
     * @return chanelId
     */
    @Override
    public int getChanelId() {
      return chanelId_;
    }
    /**
     * <code>optional int32 chanelId = 3;</code>
     * @param value The chanelId to set.
     * @return This builder for chaining.
     */
    public Builder setChanelId(int value) {
      
      // Marks chanelId present even when value is 0.
      chanelId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chanelId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanelId() {
      // Clears presence and resets the value to 0, so chanelId is left out of the output.
      bitField0_ = (bitField0_ & ~0x00000004);
      chanelId_ = 0;
      onChanged();
      return this;
    }

    private int doing_;
    /**
     * <code>optional int32 doing = 4;</code>
     * @return doing
     */
    @Override
    public boolean hasDoing() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 doing = 4;</code>
     * @return doing
     */
    @Override
    public int getDoing() {
      return doing_;
    }
    /**
     * <code>optional int32 doing = 4;</code>
     * @param value The doing to set.
     * @return This builder for chaining.
     */
    public Builder setDoing(int value) {
      
      // Marks doing present even when value is 0.
      doing_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 doing = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoing() {
      // Clears presence and resets the value to 0, so doing is left out of the output.
      bitField0_ = (bitField0_ & ~0x00000008);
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


    // @@protoc_insertion_point(builder_scope:protoBuf.Res113)
  }

  // @@protoc_insertion_point(class_scope:protoBuf.Res113)
  private static final Res113
      DEFAULT_INSTANCE;
  static {
    // A single shared empty instance, built by the no-arg constructor, backs getDefaultInstance
    // and newBuilder.
    DEFAULT_INSTANCE = new Res113();
  }

  public static Res113 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its parsePartialFrom builds the message without checking required fields; the parseFrom entry
   * points that call it add that check.
   */
  @Deprecated public static final Parser<Res113>
      PARSER = new AbstractParser<Res113>() {
    @Override
    public Res113 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors raised in the constructor carry the partly read message, which Builder.mergeFrom
      // recovers.
      return new Res113(input, extensionRegistry);
    }
  };

  /**
   * Same object as PARSER, reached through a method.
   */
  public static Parser<Res113> parser() {
    return PARSER;
  }

  @Override
  public Parser<Res113> getParserForType() {
    return PARSER;
  }

  @Override
  public Res113 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
