/*
 * Defines an immutable protobuf message carrying three required string fields and one required
 * int32, together with its mutable Builder and a shared PARSER. Incoming bytes go through the
 * static parseFrom methods into PARSER, which runs the private stream constructor. That
 * constructor reads each tag into a field and sets one presence bit per field in bitField0_.
 * writeTo and getSerializedSize walk the same bits, so only fields that are present are emitted. A
 * Builder collects values under the same bit layout, and build() copies them into a new message,
 * throwing unless all four fields are present.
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
 * Protobuf type {@code protoBuf.ActivityListOne}
 */
public final class ActivityListOne extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:protoBuf.ActivityListOne)
    ActivityListOneOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActivityListOne.newBuilder() to construct.
  private ActivityListOne(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every string field at "" so an unset field reads as empty instead of null.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all rely on these defaults.
   */
  private ActivityListOne() {
    aUid_ = "";
    aTitle_ = "";
    aJoinTime_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class; all presence bits are clear, so it behaves
    // like the default instance.
    return new ActivityListOne();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ActivityListOne(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Applies the empty-string defaults first, so any field absent from the input still reads as
    // "" after parsing.
    this();
    // A null registry fails here, before any input is consumed.
    Objects.requireNonNull(extensionRegistry);
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      for (;!done;) {
        // readTag returns 0 once the input is exhausted, which is what ends the loop in the normal
        // case.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left by three, OR wire type 2 (length-delimited): 1<<3|2 =
          // 10. The raw bytes are stored and only decoded when getAUid is called. If the field
          // appears twice, the later value overwrites the earlier one.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            aUid_ = bs;
            break;
          }
          // Tag 18 = 2<<3|2, the length-delimited encoding of field 2.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            aTitle_ = bs;
            break;
          }
          // Tag 26 = 3<<3|2, the length-delimited encoding of field 3.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            aJoinTime_ = bs;
            break;
          }
          // Tag 32 = 4<<3|0, field 4 as a varint. A repeated occurrence overwrites the earlier
          // value.
          case 32: {
            bitField0_ |= 0x00000008;
            stateInt_ = input.readInt32();
            break;
          }
          // Any other tag, including a known field number sent with the wrong wire type, is kept
          // in unknownFields so it is written back out later. A false return marks an end-group
          // tag, which stops parsing.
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
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields read before an error are still
      // attached to the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameMsg.internal_static_tutorial_ActivityListOne_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameMsg.internal_static_tutorial_ActivityListOne_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityListOne.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for aUid, 0x2 for aTitle, 0x4 for aJoinTime and 0x8 for stateInt. Within
   * this class they are only set while parsing or by Builder.buildPartial.
   */
  private int bitField0_;
  public static final int AUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap it to whichever form was last
   * requested, and volatile makes that swap visible to other threads.
   */
  private volatile Object aUid_;
  /**
   * <pre>
   *对应的UId
   * </pre>
   *
   * <code>required string aUid = 1;</code>
   * @return Whether the aUid field is set.
   */
  @Override
  public boolean hasAUid() {
    // Reports presence only: a field explicitly set to "" still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *对应的UId
   * </pre>
   *
   * <code>required string aUid = 1;</code>
   * @return The aUid.
   */
  @Override
  public String getAUid() {
    Object ref = aUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // toStringUtf8 replaces malformed sequences, so this call always yields a String.
      String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. Otherwise the original bytes are
      // kept so writeTo reproduces them exactly, and every later call decodes them again.
      if (bs.isValidUtf8()) {
        aUid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *对应的UId
   * </pre>
   *
   * <code>required string aUid = 1;</code>
   * @return The bytes for aUid.
   */
  @Override
  public ByteString
      getAUidBytes() {
    // Encodes and caches the bytes. A later getAUid call decodes them back and caches the String
    // again, so the stored form follows the last accessor used.
    Object ref = aUid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATITLE_FIELD_NUMBER = 2;
  private volatile Object aTitle_;
  /**
   * <pre>
   *对应的标题
   * </pre>
   *
   * <code>required string aTitle = 2;</code>
   * @return Whether the aTitle field is set.
   */
  @Override
  public boolean hasATitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *对应的标题
   * </pre>
   *
   * <code>required string aTitle = 2;</code>
   * @return The aTitle.
   */
  @Override
  public String getATitle() {
    // Uses the same lazy String/ByteString caching as getAUid.
    Object ref = aTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aTitle_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *对应的标题
   * </pre>
   *
   * <code>required string aTitle = 2;</code>
   * @return The bytes for aTitle.
   */
  @Override
  public ByteString
      getATitleBytes() {
    // Encodes and caches the same way as getAUidBytes.
    Object ref = aTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AJOINTIME_FIELD_NUMBER = 3;
  private volatile Object aJoinTime_;
  /**
   * <pre>
   *加入时间
   * </pre>
   *
   * <code>required string aJoinTime = 3;</code>
   * @return Whether the aJoinTime field is set.
   */
  @Override
  public boolean hasAJoinTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *加入时间
   * </pre>
   *
   * <code>required string aJoinTime = 3;</code>
   * @return The aJoinTime.
   */
  @Override
  public String getAJoinTime() {
    // Uses the same lazy String/ByteString caching as getAUid.
    Object ref = aJoinTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aJoinTime_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *加入时间
   * </pre>
   *
   * <code>required string aJoinTime = 3;</code>
   * @return The bytes for aJoinTime.
   */
  @Override
  public ByteString
      getAJoinTimeBytes() {
    // Encodes and caches the same way as getAUidBytes.
    Object ref = aJoinTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aJoinTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATEINT_FIELD_NUMBER = 4;
  /**
   * Stays 0 when field 4 is absent from the input.
   */
  private int stateInt_;
  /**
   * <pre>
   *状态int
   * </pre>
   *
   * <code>required int32 stateInt = 4;</code>
   * @return Whether the stateInt field is set.
   */
  @Override
  public boolean hasStateInt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *状态int
   * </pre>
   *
   * <code>required int32 stateInt = 4;</code>
   * @return The stateInt.
   */
  @Override
  public int getStateInt() {
    // Returns 0 both when the field is unset and when it was set to 0; hasStateInt tells the two
    // apart.
    return stateInt_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
   * means all are present. Caching works because a message's fields never change after
   * construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // All four fields are required; the first one missing decides the result and is cached as 0.
    if (!hasAUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasATitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAJoinTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStateInt()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when their bit is set. For example,
    // aUid "u1" is written as 0x0A, 0x02 and then the two bytes. writeString accepts either stored
    // form.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, aUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, aTitle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, aJoinTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, stateInt_);
    }
    // Unknown fields are appended last, so fields this class does not know about survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once computed, the cached size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each string costs a tag byte, a varint length and the UTF-8 bytes: "abc" in field 1 costs
      // 1+1+3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, aUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, aTitle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, aJoinTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // An int32 of 5 costs 1 tag byte + 1 value byte = 2. A negative value such as -1 is
      // sign-extended to ten bytes, for 11 in total.
      size += CodedOutputStream
        .computeInt32Size(4, stateInt_);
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
    // Objects of any other type are handed to the base message comparison.
    if (!(obj instanceof ActivityListOne)) {
      return super.equals(obj);
    }
    ActivityListOne other = (ActivityListOne) obj;

    // Presence is compared before values. Values are read through the getters, so a String and a
    // ByteString holding the same text compare equal.
    if (hasAUid() != other.hasAUid()) return false;
    if (hasAUid()) {
      if (!getAUid()
          .equals(other.getAUid())) return false;
    }
    if (hasATitle() != other.hasATitle()) return false;
    if (hasATitle()) {
      if (!getATitle()
          .equals(other.getATitle())) return false;
    }
    if (hasAJoinTime() != other.hasAJoinTime()) return false;
    if (hasAJoinTime()) {
      if (!getAJoinTime()
          .equals(other.getAJoinTime())) return false;
    }
    if (hasStateInt() != other.hasStateInt()) return false;
    if (hasStateInt()) {
      if (getStateInt()
          != other.getStateInt()) return false;
    }
    // Unknown fields must match too, so two messages that differ only in unrecognised fields are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of each present field, then the
    // unknown fields. Unset fields add nothing, which keeps the result in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAUid()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getAUid().hashCode();
    }
    if (hasATitle()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getATitle().hashCode();
    }
    if (hasAJoinTime()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getAJoinTime().hashCode();
    }
    if (hasStateInt()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getStateInt();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * PARSER.parseFrom checks required fields after parsing and throws
   * InvalidProtocolBufferException if any of the four is missing.
   */
  public static ActivityListOne parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityListOne parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityListOne parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityListOne parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityListOne parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityListOne parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants rethrow an underlying IOException as itself
   * instead of wrapped.
   */
  public static ActivityListOne parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityListOne parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. It returns null if the stream is
   * already at its end before the prefix.
   */
  public static ActivityListOne parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ActivityListOne parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityListOne parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityListOne parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityListOne prototype) {
    // Only the fields set on the prototype are copied; the rest stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default would copy nothing, so that case creates a plain Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes through onChanged when this builder is nested in another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protoBuf.ActivityListOne}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protoBuf.ActivityListOne)
      ActivityListOneOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameMsg.internal_static_tutorial_ActivityListOne_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_ActivityListOne_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityListOne.class, Builder.class);
    }

    // Construct using ActivityListOne.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The class has no nested-message fields, so this body does nothing even when
     * alwaysUseFieldBuilders is true.
     */
    private void maybeForceBuilderInitialization() {
      if (ActivityListOne.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Restores each field to its default and clears its presence bit, so a cleared builder fails
      // isInitialized until all four fields are set again.
      super.clear();
      aUid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      aTitle_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      aJoinTime_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      stateInt_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_ActivityListOne_descriptor;
    }

    @Override
    public ActivityListOne getDefaultInstanceForType() {
      return ActivityListOne.getDefaultInstance();
    }

    @Override
    public ActivityListOne build() {
      // Throws if any required field is unset; buildPartial is the variant without that check.
      ActivityListOne result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActivityListOne buildPartial() {
      // The builder's bit positions match the message's, so presence carries over one for one.
      // String fields are copied even when unset because they hold "" then. stateInt is copied
      // only when set, otherwise the result keeps 0 from the constructor.
      ActivityListOne result = new ActivityListOne(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.aUid_ = aUid_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.aTitle_ = aTitle_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.aJoinTime_ = aJoinTime_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stateInt_ = stateInt_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base builder know that a message was produced from its state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers delegate to the base builder, which works through the
     * field accessor table.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge path; any other message goes through
      // the descriptor-based merge of the base class.
      if (other instanceof ActivityListOne) {
        return mergeFrom((ActivityListOne)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActivityListOne other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == ActivityListOne.getDefaultInstance()) return this;
      // Only fields present on the other message overwrite this builder; absent ones leave the
      // builder's values and bits untouched.
      if (other.hasAUid()) {
        bitField0_ |= 0x00000001;
        // Takes the stored representation, String or ByteString, as it is without converting it.
        aUid_ = other.aUid_;
        onChanged();
      }
      if (other.hasATitle()) {
        bitField0_ |= 0x00000002;
        aTitle_ = other.aTitle_;
        onChanged();
      }
      if (other.hasAJoinTime()) {
        bitField0_ |= 0x00000004;
        aJoinTime_ = other.aJoinTime_;
        onChanged();
      }
      if (other.hasStateInt()) {
        // setStateInt sets bit 0x8 and calls onChanged itself.
        setStateInt(other.getStateInt());
      }
      // Unknown fields are merged in rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, because a builder can change after any call.
      if (!hasAUid()) {
        return false;
      }
      if (!hasATitle()) {
        return false;
      }
      if (!hasAJoinTime()) {
        return false;
      }
      if (!hasStateInt()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ActivityListOne parsedMessage = null;
      try {
        // parsePartialFrom does not enforce required fields, so a builder can be filled with an
        // incomplete message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message from the exception is kept, and the underlying
        // IOException is rethrown if there was one.
        parsedMessage = (ActivityListOne) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even when an exception is being thrown, so the fields read before the error are
          // merged into this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same bit layout as the message's bitField0_, which is what lets buildPartial copy the bits
     * one for one.
     */
    private int bitField0_;

    /**
     * Same dual String/ByteString storage as in the message, but not volatile here.
     */
    private Object aUid_ = "";
    /**
     * <pre>
     *对应的UId
     * </pre>
     *
     * <code>required string aUid = 1;</code>
     * @return Whether the aUid field is set.
     */
    @Override
    public boolean hasAUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *对应的UId
     * </pre>
     *
     * <code>required string aUid = 1;</code>
     * @return The aUid.
     */
    @Override
    public String getAUid() {
      Object ref = aUid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aUid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *对应的UId
     * </pre>
     *
     * <code>required string aUid = 1;</code>
     * @return The bytes for aUid.
     */
    @Override
    public ByteString
        getAUidBytes() {
      Object ref = aUid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *对应的UId
     * </pre>
     *
     * <code>required string aUid = 1;</code>
     * @param value The aUid to set.
     * @return This builder for chaining.
     */
    public Builder setAUid(
        String value) {
      // Null is rejected. An empty string is accepted and still marks the field as present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      aUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *对应的UId
     * </pre>
     *
     * <code>required string aUid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAUid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's value is "", so the cleared field reads as empty.
      aUid_ = getDefaultInstance().getAUid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *对应的UId
     * </pre>
     *
     * <code>required string aUid = 1;</code>
     * @param value The bytes for aUid to set.
     * @return This builder for chaining.
     */
    public Builder setAUidBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; getAUid decodes them later and only caches the
      // String if they are valid.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      aUid_ = value;
      onChanged();
      return this;
    }

    private Object aTitle_ = "";
    /**
     * <pre>
     *对应的标题
     * </pre>
     *
     * <code>required string aTitle = 2;</code>
     * @return Whether the aTitle field is set.
     */
    @Override
    public boolean hasATitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *对应的标题
     * </pre>
     *
     * <code>required string aTitle = 2;</code>
     * @return The aTitle.
     */
    @Override
    public String getATitle() {
      Object ref = aTitle_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aTitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *对应的标题
     * </pre>
     *
     * <code>required string aTitle = 2;</code>
     * @return The bytes for aTitle.
     */
    @Override
    public ByteString
        getATitleBytes() {
      Object ref = aTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *对应的标题
     * </pre>
     *
     * <code>required string aTitle = 2;</code>
     * @param value The aTitle to set.
     * @return This builder for chaining.
     */
    public Builder setATitle(
        String value) {
      // Null is rejected. An empty string is accepted and marks the field as present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      aTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *对应的标题
     * </pre>
     *
     * <code>required string aTitle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearATitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's "" and clears the presence bit.
      aTitle_ = getDefaultInstance().getATitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *对应的标题
     * </pre>
     *
     * <code>required string aTitle = 2;</code>
     * @param value The bytes for aTitle to set.
     * @return This builder for chaining.
     */
    public Builder setATitleBytes(
        ByteString value) {
      // Stored without a UTF-8 check, like setAUidBytes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      aTitle_ = value;
      onChanged();
      return this;
    }

    private Object aJoinTime_ = "";
    /**
     * <pre>
     *加入时间
     * </pre>
     *
     * <code>required string aJoinTime = 3;</code>
     * @return Whether the aJoinTime field is set.
     */
    @Override
    public boolean hasAJoinTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *加入时间
     * </pre>
     *
     * <code>required string aJoinTime = 3;</code>
     * @return The aJoinTime.
     */
    @Override
    public String getAJoinTime() {
      Object ref = aJoinTime_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aJoinTime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *加入时间
     * </pre>
     *
     * <code>required string aJoinTime = 3;</code>
     * @return The bytes for aJoinTime.
     */
    @Override
    public ByteString
        getAJoinTimeBytes() {
      Object ref = aJoinTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aJoinTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *加入时间
     * </pre>
     *
     * <code>required string aJoinTime = 3;</code>
     * @param value The aJoinTime to set.
     * @return This builder for chaining.
     */
    public Builder setAJoinTime(
        String value) {
      // Null is rejected. An empty string is accepted and marks the field as present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      aJoinTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *加入时间
     * </pre>
     *
     * <code>required string aJoinTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAJoinTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's "" and clears the presence bit.
      aJoinTime_ = getDefaultInstance().getAJoinTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *加入时间
     * </pre>
     *
     * <code>required string aJoinTime = 3;</code>
     * @param value The bytes for aJoinTime to set.
     * @return This builder for chaining.
     */
    public Builder setAJoinTimeBytes(
        ByteString value) {
      // Stored without a UTF-8 check, like setAUidBytes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      aJoinTime_ = value;
      onChanged();
      return this;
    }

    private int stateInt_;
    /**
     * <pre>
     *状态int
     * </pre>
     *
     * <code>required int32 stateInt = 4;</code>
     * @return Whether the stateInt field is set.
     */
    @Override
    public boolean hasStateInt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *状态int
     * </pre>
     *
     * <code>required int32 stateInt = 4;</code>
     * @return The stateInt.
     */
    @Override
    public int getStateInt() {
      return stateInt_;
    }
    /**
     * <pre>
     *状态int
     * </pre>
     *
     * <code>required int32 stateInt = 4;</code>
     * @param value The stateInt to set.
     * @return This builder for chaining.
     */
    public Builder setStateInt(int value) {
      
      // Any int is accepted, including 0 and negatives; setting 0 still marks the field present,
      // which is what isInitialized checks.
      stateInt_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *状态int
     * </pre>
     *
     * <code>required int32 stateInt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateInt() {
      // Clears the bit and resets the value to 0, so the builder again fails isInitialized.
      bitField0_ = (bitField0_ & ~0x00000008);
      stateInt_ = 0;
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
   * Built once in the static initializer with every field unset, so its isInitialized() returns
   * false. Its reference identity is used as a shortcut in toBuilder and mergeFrom.
   */
  private static final ActivityListOne DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityListOne();
  }

  public static ActivityListOne getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. parsePartialFrom itself does
   * not reject missing required fields.
   */
  @Deprecated public static final Parser<ActivityListOne>
      PARSER = new AbstractParser<ActivityListOne>() {
    @Override
    public ActivityListOne parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ActivityListOne(input, extensionRegistry);
    }
  };

  public static Parser<ActivityListOne> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActivityListOne> getParserForType() {
    return PARSER;
  }

  @Override
  public ActivityListOne getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
