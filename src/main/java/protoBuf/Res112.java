/*
 * Holds one message with a required int32 state (field 1), an optional string emsg (field 2) and
 * optional int32 doing and doingClass (fields 3 and 4), and converts it to and from the protobuf
 * wire format. Bytes come in through PARSER, which runs the private stream constructor; it reads
 * tags until the end and records each field it finds as a bit in bitField0_. New values are set on
 * the nested Builder, and buildPartial copies only the fields whose bits are set into a fresh
 * instance. build() refuses a message without state. The emsg value is stored as either a String
 * or a ByteString and converted lazily by its getters.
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
 * Protobuf type {@code protoBuf.Res112}
 */
public final class Res112 extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:protoBuf.Res112)
  Res112OrBuilder {
private static final long serialVersionUID = 0L;
  // Use Res112.newBuilder() to construct.
  private Res112(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Res112() {
    // emsg_ starts as the empty string, so getEmsg on an instance that never received field 2,
    // including DEFAULT_INSTANCE, returns "" and not null.
    emsg_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
    UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance whose fields all hold defaults and whose
    // presence bits are all clear.
    return new Res112();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Res112(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first sets emsg_ to "" before any tag is read, so fields absent from the
    // input keep 0 or "" and their presence bits stay clear.
    this();
    // A null registry fails here with NullPointerException before any input is consumed.
    Objects.requireNonNull(extensionRegistry);
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType, and readTag returns 0 once the input is
        // exhausted.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. If state appears twice, the
          // later value overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            state_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. The raw bytes are kept without
          // UTF-8 checking, and decoding waits until getEmsg is called.
          case 18: {
            final ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            emsg_ = bs;
            break;
          }
          // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
          case 24: {
            bitField0_ |= 0x00000004;
            doing_ = input.readInt32();
            break;
          }
          // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32.
          case 32: {
            bitField0_ |= 0x00000008;
            doingClass_ = input.readInt32();
            break;
          }
          // Unknown field numbers, and known numbers carrying an unexpected wire type (for example
          // tag 10, which is field 1 sent length-delimited), are kept in unknownFields.
          // parseUnknownField returns false on an end-group tag, and that stops the loop.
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
      // The partly filled message is attached to the exception so that Builder.mergeFrom can
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers of the parser deal with a single exception type
      // that still carries the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so the unknown fields collected up to a failure stay on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameMsg.internal_static_tutorial_Res112_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameMsg.internal_static_tutorial_Res112_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Res112.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 is state, 0x2 emsg, 0x4 doing and 0x8 doingClass. A field explicitly set to
   * 0 still counts as present, because presence comes from the bit and not from the value.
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
    // Returns 0 when state was never set; call hasState to tell an unset field from an explicit 0.
    return state_;
  }

  public static final int EMSG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile because both getters replace it with the
   * converted form, and that swap must be seen by other threads reading the same message.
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
    // When the field came off the wire, the first call decodes the bytes. For example, bytes 0x68
    // 0x69 decode to "hi" and replace the ByteString, so later calls skip the decoding.
    Object ref = emsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached. Invalid bytes are decoded with replacement characters on every
      // call, and the original bytes stay in place for writeTo.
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
  public ByteString getEmsgBytes() {
    // Encodes and caches the String form as bytes. Calling getEmsg, then getEmsgBytes, then
    // getEmsg again decodes a second time, because each getter stores its own form.
    Object ref = emsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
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

  public static final int DOINGCLASS_FIELD_NUMBER = 4;
  private int doingClass_;
  /**
   * <code>optional int32 doingClass = 4;</code>
   * @return Whether the doingClass field is set.
   */
  @Override
  public boolean hasDoingClass() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 doingClass = 4;</code>
   * @return The doingClass.
   */
  @Override
  public int getDoingClass() {
    return doingClass_;
  }

  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. The
   * result can be cached because the field values do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // state is the only required field, so a message with just state set counts as initialized.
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
    // Fields are written in field-number order and only when their bit is set; unknown fields come
    // last and are written back unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form of emsg_, so writing does not force a String
      // conversion.
      GeneratedMessageV3.writeString(output, 2, emsg_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, doing_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, doingClass_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet. The cached value stays valid
    // because the fields do not change once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For state=5 this adds 2 bytes (1 tag byte plus 1 value byte). For state=-1 it adds 11,
    // because a negative int32 is sign-extended to a 10-byte varint.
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
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, doingClass_);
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
    if (!(obj instanceof Res112)) {
      // For objects that are not a Res112, the answer comes from the superclass comparison.
      return super.equals(obj);
    }
    Res112 other = (Res112) obj;

    // Presence is compared before the value, so an unset state and an explicitly set 0 are not
    // equal.
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (getState()
          != other.getState()) return false;
    }
    if (hasEmsg() != other.hasEmsg()) return false;
    if (hasEmsg()) {
      // Compares the decoded strings, so a String on one side and a ByteString on the other are
      // equal when they hold the same text.
      if (!getEmsg()
          .equals(other.getEmsg())) return false;
    }
    if (hasDoing() != other.hasDoing()) return false;
    if (hasDoing()) {
      if (getDoing()
          != other.getDoing()) return false;
    }
    if (hasDoingClass() != other.hasDoingClass()) return false;
    if (hasDoingClass()) {
      if (getDoingClass()
          != other.getDoingClass()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really works out to 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types that hold equal values from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasState()) {
      // The field number is mixed in before the value, so the same value in state or in doing
      // gives different hashes.
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState();
    }
    if (hasEmsg()) {
      hash = (37 * hash) + EMSG_FIELD_NUMBER;
      hash = (53 * hash) + getEmsg().hashCode();
    }
    if (hasDoing()) {
      hash = (37 * hash) + DOING_FIELD_NUMBER;
      hash = (53 * hash) + getDoing();
    }
    if (hasDoingClass()) {
      hash = (37 * hash) + DOINGCLASS_FIELD_NUMBER;
      hash = (53 * hash) + getDoingClass();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and therefore the stream constructor. A message
   * missing state is rejected with InvalidProtocolBufferException after it is read.
   */
  public static Res112 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res112 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res112 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res112 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res112 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res112 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res112 parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException from the stream instead of a
    // wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Res112 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Res112 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // in one stream. It returns null when the stream ends before a prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Res112 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Res112 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Res112 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast branch in toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Res112 prototype) {
    // Only fields set on the prototype are copied, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent reports its changes through onChanged, so the enclosing
    // builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protoBuf.Res112}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protoBuf.Res112)
      Res112OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameMsg.internal_static_tutorial_Res112_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Res112_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Res112.class, Builder.class);
    }

    // Construct using protoBuf.Res112.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Res112.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each value goes back to its default and its presence bit is cleared, which matches a newly
      // created Builder.
      super.clear();
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      emsg_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      doing_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      doingClass_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_Res112_descriptor;
    }

    @Override
    public Res112 getDefaultInstanceForType() {
      return Res112.getDefaultInstance();
    }

    @Override
    public Res112 build() {
      // Unlike buildPartial, this throws when state is unset. The exception comes from
      // newUninitializedMessageException and carries the incomplete result.
      Res112 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Res112 buildPartial() {
      // The private constructor takes the builder's unknown fields through super(builder); the
      // field values are copied below.
      Res112 result = new Res112(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // emsg_ is copied even when its bit is clear, but the result still reports hasEmsg from the
      // copied bits only, so an unset emsg reads as "" after clear or clearEmsg.
      result.emsg_ = emsg_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.doing_ = doing_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.doingClass_ = doingClass_;
        to_bitField0_ |= 0x00000008;
      }
      // The result gets only the bits copied above, so its has-methods match the builder at the
      // moment of building.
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
      // Another Res112 goes through the typed merge; any other message type is merged by the
      // superclass using descriptors.
      if (other instanceof Res112) {
        return mergeFrom((Res112)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Res112 other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == Res112.getDefaultInstance()) return this;
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasEmsg()) {
        // The stored object is copied as it is, String or ByteString, so no UTF-8 conversion
        // happens during the merge.
        bitField0_ |= 0x00000002;
        emsg_ = other.emsg_;
        onChanged();
      }
      if (other.hasDoing()) {
        setDoing(other.getDoing());
      }
      if (other.hasDoingClass()) {
        setDoingClass(other.getDoingClass());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized here, because the builder's fields can change between calls.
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
      Res112 parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so a stream without state still merges,
        // and build() catches the gap later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is still merged in the finally block before the exception
        // leaves, so fields read before the error stay in the builder.
        parsedMessage = (Res112) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the protocol exception was
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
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
      // The bit is set even for 0, so setState(0) makes hasState true and lets build() succeed.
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
      // Clearing the bit makes build() throw until setState is called again.
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field, but it is not volatile.
     */
    private Object emsg_ = "";
    /**
     * <code>optional string emsg = 2;</code>
     * @return Whether the emsg field is set.
     */
    public boolean hasEmsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string emsg = 2;</code>
     * @return The emsg.
     */
    public String getEmsg() {
      Object ref = emsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString getEmsgBytes() {
      Object ref = emsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
      // null is rejected here because writing and hashing would fail on it later.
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
      // Restores the default instance's value, which is "" since its constructor sets emsg_ to the
      // empty string.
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
      // The bytes are stored without a UTF-8 check; invalid sequences show up only as replacement
      // characters when getEmsg decodes them.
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
      // Sets presence along with the value, so setDoing(0) is still written by writeTo.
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

    private int doingClass_ ;
    /**
     * <code>optional int32 doingClass = 4;</code>
     * @return Whether the doingClass field is set.
     */
    @Override
    public boolean hasDoingClass() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 doingClass = 4;</code>
     * @return The doingClass.
     */
    @Override
    public int getDoingClass() {
      return doingClass_;
    }
    /**
     * <code>optional int32 doingClass = 4;</code>
     * @param value The doingClass to set.
     * @return This builder for chaining.
     */
    public Builder setDoingClass(int value) {
      // As with doing, the presence bit makes an explicit 0 distinct from unset in equals,
      // hashCode and writeTo.
      bitField0_ |= 0x00000008;
      doingClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 doingClass = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoingClass() {
      bitField0_ = (bitField0_ & ~0x00000008);
      doingClass_ = 0;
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


    // @@protoc_insertion_point(builder_scope:protoBuf.Res112)
  }

  // @@protoc_insertion_point(class_scope:protoBuf.Res112)
  private static final Res112 DEFAULT_INSTANCE;
  static {
    // Created with every presence bit clear and emsg_ as "". newBuilder, clearEmsg and mergeFrom's
    // early return all depend on this instance.
    DEFAULT_INSTANCE = new Res112();
  }

  public static Res112 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<Res112>
      PARSER = new AbstractParser<Res112>() {
    @Override
    public Res112 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a new instance through the stream constructor, which fills fields and
      // unknown fields as it reads.
      return new Res112(input, extensionRegistry);
    }
  };

  public static Parser<Res112> parser() {
    return PARSER;
  }

  @Override
  public Parser<Res112> getParserForType() {
    return PARSER;
  }

  @Override
  public Res112 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
