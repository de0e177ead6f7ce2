/*
 * Defines an immutable message carrying three required string fields (numbers 1 to 3), classId,
 * classTitle and classIcon, plus any unknown fields, together with a mutable Builder that
 * assembles it. Data enters either through the static parseFrom methods and PARSER, which run the
 * private stream-reading constructor, or through the Builder's setters followed by build(). Each
 * field is stored as an Object holding either a String or a ByteString and is converted lazily on
 * access. A bit per field in bitField0_ records presence, and that bit drives serialization,
 * equality, hashing and the required-field check. Descriptor and reflection tables come from
 * GameMsg, and both the message and its Builder implement ClassGameOneOrBuilder.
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
 * Protobuf type {@code protoBuf.ClassGameOne}
 */
public final class ClassGameOne extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:protoBuf.ClassGameOne)
    ClassGameOneOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClassGameOne.newBuilder() to construct.
  private ClassGameOne(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; the three field values and presence
    // bits are copied onto the new object afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Starts every field as the empty string with bitField0_ at zero, so all has-methods report
   * false; DEFAULT_INSTANCE and the parsing constructor both begin from this state.
   */
  private ClassGameOne() {
    classId_ = "";
    classTitle_ = "";
    classIcon_ = "";
  }

  /**
   * Hands the protobuf runtime a fresh empty instance with no fields present, the same state
   * DEFAULT_INSTANCE has.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClassGameOne();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until the end of input or an end-group tag, storing each known
   * field as raw bytes and setting its presence bit; if a field number appears twice, the later
   * value replaces the earlier one.
   */
  private ClassGameOne(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR the wire type, and strings use wire
        // type 2 (length-delimited): field 1 gives 8 | 2 = 10, field 2 gives 18, and field 3 gives
        // 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Keeps the undecoded ByteString so that bytes which are not valid UTF-8 do not make
            // parsing fail; decoding waits until getClassId is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            classId_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            classTitle_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            classIcon_ = bs;
            break;
          }
          default: {
            // Other tags are kept in unknownFields so writeTo can emit them again;
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception so that a caller such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well as success, so an unfinished message still carries whatever
      // unknown fields were collected.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameMsg.internal_static_tutorial_ClassGameOne_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameMsg.internal_static_tutorial_ClassGameOne_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClassGameOne.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for classId, 0x2 for classTitle and 0x4 for classIcon. For example, with
   * classId and classIcon set, the value is 0x5.
   */
  private int bitField0_;
  public static final int CLASSID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getClassId and getClassIdBytes replace it with
   * whichever form they produced.
   */
  private volatile Object classId_;
  /**
   * <code>required string classId = 1;</code>
   * @return Whether the classId field is set.
   */
  @Override
  public boolean hasClassId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string classId = 1;</code>
   * @return The classId.
   */
  @Override
  public String getClassId() {
    // Returns a String directly; otherwise it decodes the bytes and caches the String only when
    // the bytes are valid UTF-8. For example, bytes 0x68 0x69 become "hi" and are cached, while
    // invalid bytes are decoded with replacement characters on every call and stay as bytes, so
    // writeTo still emits the original bytes.
    Object ref = classId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        classId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string classId = 1;</code>
   * @return The bytes for classId.
   */
  @Override
  public ByteString
      getClassIdBytes() {
    // Encodes a String to UTF-8 and caches the ByteString. Alternating calls with getClassId
    // therefore swap the stored form back and forth without changing the value.
    Object ref = classId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      classId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLASSTITLE_FIELD_NUMBER = 2;
  private volatile Object classTitle_;
  /**
   * <code>required string classTitle = 2;</code>
   * @return Whether the classTitle field is set.
   */
  @Override
  public boolean hasClassTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required string classTitle = 2;</code>
   * @return The classTitle.
   */
  @Override
  public String getClassTitle() {
    // Same lazy decoding and caching as getClassId, applied to field 2.
    Object ref = classTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        classTitle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string classTitle = 2;</code>
   * @return The bytes for classTitle.
   */
  @Override
  public ByteString
      getClassTitleBytes() {
    Object ref = classTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      classTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLASSICON_FIELD_NUMBER = 3;
  private volatile Object classIcon_;
  /**
   * <code>required string classIcon = 3;</code>
   * @return Whether the classIcon field is set.
   */
  @Override
  public boolean hasClassIcon() {
    // Presence of classIcon is tracked by bit 0x4; its getters below follow the same
    // String/ByteString caching scheme as classId.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required string classIcon = 3;</code>
   * @return The classIcon.
   */
  @Override
  public String getClassIcon() {
    Object ref = classIcon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        classIcon_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string classIcon = 3;</code>
   * @return The bytes for classIcon.
   */
  @Override
  public ByteString
      getClassIconBytes() {
    Object ref = classIcon_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      classIcon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the required-field check: -1 means not yet checked, 0 means a field is missing, and 1
   * means all are present. Caching holds because a built message's fields do not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // All three fields are required; the first missing one decides the result and is remembered as
    // 0.
    if (!hasClassId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasClassTitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasClassIcon()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order and then the unknown fields. An absent field
   * writes nothing, even though its value is the empty string.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the stored Object in either form and writes its UTF-8 bytes under
      // field number 1.
      GeneratedMessageV3.writeString(output, 1, classId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, classTitle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, classIcon_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and reused afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag byte, the length varint and the bytes. For example, classId "abc" adds 1 +
      // 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(1, classId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, classTitle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, classIcon_);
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
    if (!(obj instanceof ClassGameOne)) {
      // For an object that is not a ClassGameOne, the superclass's comparison decides the result.
      return super.equals(obj);
    }
    ClassGameOne other = (ClassGameOne) obj;

    // A field counts as equal only when both sides agree on presence and, if it is present, on the
    // decoded String value.
    if (hasClassId() != other.hasClassId()) return false;
    if (hasClassId()) {
      if (!getClassId()
          .equals(other.getClassId())) return false;
    }
    if (hasClassTitle() != other.hasClassTitle()) return false;
    if (hasClassTitle()) {
      if (!getClassTitle()
          .equals(other.getClassTitle())) return false;
    }
    if (hasClassIcon() != other.hasClassIcon()) return false;
    if (hasClassIcon()) {
      if (!getClassIcon()
          .equals(other.getClassIcon())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same three values can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to be zero is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each present field its number and value. Including the number
    // means the same string in classId or classTitle contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClassId()) {
      hash = (37 * hash) + CLASSID_FIELD_NUMBER;
      hash = (53 * hash) + getClassId().hashCode();
    }
    if (hasClassTitle()) {
      hash = (37 * hash) + CLASSTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getClassTitle().hashCode();
    }
    if (hasClassIcon()) {
      hash = (37 * hash) + CLASSICON_FIELD_NUMBER;
      hash = (53 * hash) + getClassIcon().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * PARSER.parseFrom reports a message that is missing any required field with
   * InvalidProtocolBufferException, as it does malformed bytes.
   */
  public static ClassGameOne parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClassGameOne parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClassGameOne parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClassGameOne parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClassGameOne parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClassGameOne parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants unwrap I/O failures from the InputStream so they surface as IOException
   * rather than as a protocol error.
   */
  public static ClassGameOne parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClassGameOne parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
   * at the next message. It returns null if the stream ends before the prefix.
   */
  public static ClassGameOne parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClassGameOne parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClassGameOne parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClassGameOne parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClassGameOne prototype) {
    // Copies only the fields the prototype has set, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder tied to a parent reports its changes through onChanged to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protoBuf.ClassGameOne}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protoBuf.ClassGameOne)
      ClassGameOneOrBuilder {
    /**
     * Same descriptor as the message's own getDescriptor, so reflection sees one type for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameMsg.internal_static_tutorial_ClassGameOne_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_ClassGameOne_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClassGameOne.class, Builder.class);
    }

    /**
     * Builders are made only through newBuilder, toBuilder or newBuilderForType.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ClassGameOne.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each field to the empty string and drops its presence bit; super.clear drops the
     * unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      classId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      classTitle_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      classIcon_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_ClassGameOne_descriptor;
    }

    @Override
    public ClassGameOne getDefaultInstanceForType() {
      return ClassGameOne.getDefaultInstance();
    }

    @Override
    public ClassGameOne build() {
      // Throws an UninitializedMessageException when any of the three required fields is unset;
      // buildPartial alone makes no such check.
      ClassGameOne result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClassGameOne buildPartial() {
      // Presence bits are copied one by one through the same masks. Values are copied whether or
      // not their bit is set, so an unset field carries the empty string it was reset to.
      ClassGameOne result = new ClassGameOne(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.classId_ = classId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.classTitle_ = classTitle_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.classIcon_ = classIcon_;
      result.bitField0_ = to_bitField0_;
      // Lets the superclass record that a message was built from this builder.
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
      // A ClassGameOne takes the typed fast path; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof ClassGameOne) {
        return mergeFrom((ClassGameOne)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClassGameOne other) {
      // Identity check against the default instance, which has no fields set and no unknown
      // fields, so there is nothing to merge.
      if (other == ClassGameOne.getDefaultInstance()) return this;
      // Fields that are present in other overwrite this builder's values; absent ones leave them
      // untouched. The stored String or ByteString reference is shared, not converted.
      if (other.hasClassId()) {
        bitField0_ |= 0x00000001;
        classId_ = other.classId_;
        onChanged();
      }
      if (other.hasClassTitle()) {
        bitField0_ |= 0x00000002;
        classTitle_ = other.classTitle_;
        onChanged();
      }
      if (other.hasClassIcon()) {
        bitField0_ |= 0x00000004;
        classIcon_ = other.classIcon_;
        onChanged();
      }
      // Unknown fields are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, because the builder's fields can change between calls.
      if (!hasClassId()) {
        return false;
      }
      if (!hasClassTitle()) {
        return false;
      }
      if (!hasClassIcon()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Parses a whole message and merges it. On failure, the partial message recovered from the
      // exception is still merged in finally before rethrowing, so fields read before the error
      // stay in the builder.
      ClassGameOne parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ClassGameOne) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream and not from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The builder's copy starts empty and unset; buildPartial copies it onto the message.
     */
    private Object classId_ = "";
    /**
     * <code>required string classId = 1;</code>
     * @return Whether the classId field is set.
     */
    public boolean hasClassId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string classId = 1;</code>
     * @return The classId.
     */
    public String getClassId() {
      // Same caching as the message's getter: decoded text replaces the bytes only when they are
      // valid UTF-8.
      Object ref = classId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          classId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string classId = 1;</code>
     * @return The bytes for classId.
     */
    public ByteString
        getClassIdBytes() {
      Object ref = classId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        classId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string classId = 1;</code>
     * @param value The classId to set.
     * @return This builder for chaining.
     */
    public Builder setClassId(
        String value) {
      // Null is rejected, but an empty string is accepted and counts as set for the required
      // check.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      classId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string classId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassId() {
      // Drops the presence bit and restores the default instance's value, the empty string, so
      // build() fails until the field is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      classId_ = getDefaultInstance().getClassId();
      onChanged();
      return this;
    }
    /**
     * <code>required string classId = 1;</code>
     * @param value The bytes for classId to set.
     * @return This builder for chaining.
     */
    public Builder setClassIdBytes(
        ByteString value) {
      // Stores the bytes as given; they are decoded to text only when getClassId is called.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      classId_ = value;
      onChanged();
      return this;
    }

    private Object classTitle_ = "";
    /**
     * <code>required string classTitle = 2;</code>
     * @return Whether the classTitle field is set.
     */
    public boolean hasClassTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string classTitle = 2;</code>
     * @return The classTitle.
     */
    public String getClassTitle() {
      Object ref = classTitle_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          classTitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string classTitle = 2;</code>
     * @return The bytes for classTitle.
     */
    public ByteString
        getClassTitleBytes() {
      Object ref = classTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        classTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string classTitle = 2;</code>
     * @param value The classTitle to set.
     * @return This builder for chaining.
     */
    public Builder setClassTitle(
        String value) {
      // Same rules as setClassId, applied to field 2 under bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      classTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string classTitle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      classTitle_ = getDefaultInstance().getClassTitle();
      onChanged();
      return this;
    }
    /**
     * <code>required string classTitle = 2;</code>
     * @param value The bytes for classTitle to set.
     * @return This builder for chaining.
     */
    public Builder setClassTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      classTitle_ = value;
      onChanged();
      return this;
    }

    private Object classIcon_ = "";
    /**
     * <code>required string classIcon = 3;</code>
     * @return Whether the classIcon field is set.
     */
    public boolean hasClassIcon() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string classIcon = 3;</code>
     * @return The classIcon.
     */
    public String getClassIcon() {
      Object ref = classIcon_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          classIcon_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string classIcon = 3;</code>
     * @return The bytes for classIcon.
     */
    public ByteString
        getClassIconBytes() {
      Object ref = classIcon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        classIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string classIcon = 3;</code>
     * @param value The classIcon to set.
     * @return This builder for chaining.
     */
    public Builder setClassIcon(
        String value) {
      // Same rules as setClassId, applied to field 3 under bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      classIcon_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string classIcon = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassIcon() {
      // Clears bit 0x4 and restores the empty default, so classIcon again counts as missing.
      bitField0_ = (bitField0_ & ~0x00000004);
      classIcon_ = getDefaultInstance().getClassIcon();
      onChanged();
      return this;
    }
    /**
     * <code>required string classIcon = 3;</code>
     * @param value The bytes for classIcon to set.
     * @return This builder for chaining.
     */
    public Builder setClassIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      classIcon_ = value;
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


    // @@protoc_insertion_point(builder_scope:protoBuf.ClassGameOne)
  }

  // @@protoc_insertion_point(class_scope:protoBuf.ClassGameOne)
  private static final ClassGameOne DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with every field unset. It serves as the template
    // for newBuilder and as the value of getDefaultInstance.
    DEFAULT_INSTANCE = new ClassGameOne();
  }

  public static ClassGameOne getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream-reading constructor without the required-field check; the
   * inherited parseFrom methods add that check on top.
   */
  @Deprecated public static final Parser<ClassGameOne>
      PARSER = new AbstractParser<ClassGameOne>() {
    @Override
    public ClassGameOne parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClassGameOne(input, extensionRegistry);
    }
  };

  public static Parser<ClassGameOne> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClassGameOne> getParserForType() {
    // The same shared PARSER serves every instance.
    return PARSER;
  }

  @Override
  public ClassGameOne getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
