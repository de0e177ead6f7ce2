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

/**
 * <pre>
 *消息封装1
 * </pre>
 *
 * Protobuf type {@code protoBuf.ActivityOne}
 */
public final class ActivityOne extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.ActivityOne)
        ActivityOneOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActivityOne.newBuilder() to construct.
  private ActivityOne(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts as "", so the getters never return null even when a field was not
   * sent.
   */
  private ActivityOne() {
    aUid_ = "";
    aTitle_ = "";
    aBaneImg_ = "";
    aStartTime_ = "";
    aEndTime_ = "";
    aConnet_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ActivityOne();
  }

  /**
   * Fields that were read but not recognized. Both writeTo and equals include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ActivityOne(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is not consulted for this message's fields, but null is still refused up front.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. So 10 is field 1 with
        // length-delimited type 2, 56 is field 7 with varint type 0, and 64 is field 8 with varint
        // type 0. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The raw ByteString is stored here and only decoded to String later, in the getter, so
          // bad UTF-8 does not fail the parse.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            aUid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            aTitle_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            aBaneImg_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            aStartTime_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            aEndTime_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            aConnet_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            isJoinState_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            aClass_ = input.readInt32();
            break;
          }
          // Any other tag goes to the unknown-field set, so it is written back out unchanged. This
          // includes a known field number arriving with an unexpected wire type. A false return
          // means an end-group tag, which stops this message.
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
      // The partly filled message travels with the exception. Builder.mergeFrom relies on this to
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameMsg.internal_static_tutorial_ActivityOne_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflection are filled in on first use and bound to this class and its
    // Builder.
    return GameMsg.internal_static_tutorial_ActivityOne_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityOne.class, ActivityOne.Builder.class);
  }

  /**
   * Presence bits for the eight required fields: field n uses bit n-1, so aUid is 0x01 and aClass
   * (field 8) is 0x80. Only these bits, not the values, say whether a field was sent. An empty
   * string or 0 that was sent still counts as set.
   */
  private int bitField0_;
  public static final int AUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap it for whichever form was last asked
   * for. Volatile keeps that swap visible to other threads reading the same message.
   */
  private volatile Object aUid_;
  /**
   * <pre>
   *活动id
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
   *活动id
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
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Invalid UTF-8 is decoded with replacement characters, but the field keeps the original
      // bytes. Serializing again therefore reproduces the input exactly. Only valid bytes are
      // cached as a String.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aUid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *活动id
   * </pre>
   *
   * <code>required string aUid = 1;</code>
   * @return The bytes for aUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getAUidBytes() {
    Object ref = aUid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b;
      // Encodes once and caches the bytes, so repeated serialization does not re-encode the
      // string.
      b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      aUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATITLE_FIELD_NUMBER = 2;
  private volatile Object aTitle_;
  /**
   * <pre>
   *活动标题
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
   *活动标题
   * </pre>
   *
   * <code>required string aTitle = 2;</code>
   * @return The aTitle.
   */
  @Override
  public String getATitle() {
    Object ref = aTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aTitle_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *活动标题
   * </pre>
   *
   * <code>required string aTitle = 2;</code>
   * @return The bytes for aTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getATitleBytes() {
    Object ref = aTitle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b;
      b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      aTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ABANEIMG_FIELD_NUMBER = 3;
  private volatile Object aBaneImg_;
  /**
   * <pre>
   *活动横幅
   * </pre>
   *
   * <code>required string aBaneImg = 3;</code>
   * @return Whether the aBaneImg field is set.
   */
  @Override
  public boolean hasABaneImg() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *活动横幅
   * </pre>
   *
   * <code>required string aBaneImg = 3;</code>
   * @return The aBaneImg.
   */
  @Override
  public String getABaneImg() {
    Object ref = aBaneImg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aBaneImg_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *活动横幅
   * </pre>
   *
   * <code>required string aBaneImg = 3;</code>
   * @return The bytes for aBaneImg.
   */
  @Override
  public com.google.protobuf.ByteString
      getABaneImgBytes() {
    Object ref = aBaneImg_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b;
      b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      aBaneImg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ASTARTTIME_FIELD_NUMBER = 4;
  private volatile Object aStartTime_;
  /**
   * <pre>
   *活动开始时间
   * </pre>
   *
   * <code>required string aStartTime = 4;</code>
   * @return Whether the aStartTime field is set.
   */
  @Override
  public boolean hasAStartTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *活动开始时间
   * </pre>
   *
   * <code>required string aStartTime = 4;</code>
   * @return The aStartTime.
   */
  @Override
  public String getAStartTime() {
    Object ref = aStartTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aStartTime_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *活动开始时间
   * </pre>
   *
   * <code>required string aStartTime = 4;</code>
   * @return The bytes for aStartTime.
   */
  @Override
  public com.google.protobuf.ByteString
      getAStartTimeBytes() {
    Object ref = aStartTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b;
      b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      aStartTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AENDTIME_FIELD_NUMBER = 5;
  private volatile Object aEndTime_;
  /**
   * <pre>
   *活动结束时间
   * </pre>
   *
   * <code>required string aEndTime = 5;</code>
   * @return Whether the aEndTime field is set.
   */
  @Override
  public boolean hasAEndTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *活动结束时间
   * </pre>
   *
   * <code>required string aEndTime = 5;</code>
   * @return The aEndTime.
   */
  @Override
  public String getAEndTime() {
    Object ref = aEndTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aEndTime_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *活动结束时间
   * </pre>
   *
   * <code>required string aEndTime = 5;</code>
   * @return The bytes for aEndTime.
   */
  @Override
  public com.google.protobuf.ByteString
      getAEndTimeBytes() {
    Object ref = aEndTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b;
      b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      aEndTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACONNET_FIELD_NUMBER = 6;
  private volatile Object aConnet_;
  /**
   * <pre>
   *活动内容
   * </pre>
   *
   * <code>required string aConnet = 6;</code>
   * @return Whether the aConnet field is set.
   */
  @Override
  public boolean hasAConnet() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *活动内容
   * </pre>
   *
   * <code>required string aConnet = 6;</code>
   * @return The aConnet.
   */
  @Override
  public String getAConnet() {
    Object ref = aConnet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aConnet_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *活动内容
   * </pre>
   *
   * <code>required string aConnet = 6;</code>
   * @return The bytes for aConnet.
   */
  @Override
  public com.google.protobuf.ByteString
      getAConnetBytes() {
    Object ref = aConnet_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b;
      b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      aConnet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISJOINSTATE_FIELD_NUMBER = 7;
  private boolean isJoinState_;
  /**
   * <pre>
   *是否参与
   * </pre>
   *
   * <code>required bool isJoinState = 7;</code>
   * @return Whether the isJoinState field is set.
   */
  @Override
  public boolean hasIsJoinState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *是否参与
   * </pre>
   *
   * <code>required bool isJoinState = 7;</code>
   * @return The isJoinState.
   */
  @Override
  public boolean getIsJoinState() {
    return isJoinState_;
  }

  public static final int ACLASS_FIELD_NUMBER = 8;
  private int aClass_;
  /**
   * <pre>
   *活动类别
   * </pre>
   *
   * <code>required int32 aClass = 8;</code>
   * @return Whether the aClass field is set.
   */
  @Override
  public boolean hasAClass() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   *活动类别
   * </pre>
   *
   * <code>required int32 aClass = 8;</code>
   * @return The aClass.
   */
  @Override
  public int getAClass() {
    return aClass_;
  }

  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all eight are
   * present. The message cannot change after construction, so the answer is cached once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Every field is required. A missing one makes build() and the checking parseFrom methods
    // fail.
    if (!hasAUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasATitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasABaneImg()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAStartTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAEndTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAConnet()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsJoinState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAClass()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written only when their presence bit is set, in ascending field number order,
    // followed by unknown fields. Missing required fields are simply left out; no initialization
    // check is made here.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, aUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, aTitle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, aBaneImg_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, aStartTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, aEndTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, aConnet_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, isJoinState_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // int32 is written as a varint, so a negative aClass takes ten bytes plus the tag.
      output.writeInt32(8, aClass_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The total must match, field for field, exactly what writeTo
    // emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, aUid "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += GeneratedMessageV3.computeStringSize(1, aUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, aTitle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, aBaneImg_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, aStartTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, aEndTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, aConnet_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Always 2 bytes: one tag byte and one for the bool.
      size += CodedOutputStream
        .computeBoolSize(7, isJoinState_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // computeInt32Size(8, 5) is 2 bytes. computeInt32Size(8, -1) is 11, because negatives are
      // sign-extended to ten varint bytes.
      size += CodedOutputStream
        .computeInt32Size(8, aClass_);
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
    if (!(obj instanceof ActivityOne)) {
      return super.equals(obj);
    }
    ActivityOne other = (ActivityOne) obj;

    // Presence is compared before values, so a field set to "" or 0 is not equal to the same field
    // left unset. Strings compare by decoded text.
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
    if (hasABaneImg() != other.hasABaneImg()) return false;
    if (hasABaneImg()) {
      if (!getABaneImg()
          .equals(other.getABaneImg())) return false;
    }
    if (hasAStartTime() != other.hasAStartTime()) return false;
    if (hasAStartTime()) {
      if (!getAStartTime()
          .equals(other.getAStartTime())) return false;
    }
    if (hasAEndTime() != other.hasAEndTime()) return false;
    if (hasAEndTime()) {
      if (!getAEndTime()
          .equals(other.getAEndTime())) return false;
    }
    if (hasAConnet() != other.hasAConnet()) return false;
    if (hasAConnet()) {
      if (!getAConnet()
          .equals(other.getAConnet())) return false;
    }
    if (hasIsJoinState() != other.hasIsJoinState()) return false;
    if (hasIsJoinState()) {
      if (getIsJoinState()
          != other.getIsJoinState()) return false;
    }
    if (hasAClass() != other.hasAClass()) return false;
    if (hasAClass()) {
      if (getAClass()
          != other.getAClass()) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really comes out as 0 recomputes it on
    // every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor, then each set field's number and value with different
    // multipliers. This keeps the same value in different fields from hashing alike. Unset fields
    // add nothing, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAUid()) {
      hash = (37 * hash) + AUID_FIELD_NUMBER;
      hash = (53 * hash) + getAUid().hashCode();
    }
    if (hasATitle()) {
      hash = (37 * hash) + ATITLE_FIELD_NUMBER;
      hash = (53 * hash) + getATitle().hashCode();
    }
    if (hasABaneImg()) {
      hash = (37 * hash) + ABANEIMG_FIELD_NUMBER;
      hash = (53 * hash) + getABaneImg().hashCode();
    }
    if (hasAStartTime()) {
      hash = (37 * hash) + ASTARTTIME_FIELD_NUMBER;
      hash = (53 * hash) + getAStartTime().hashCode();
    }
    if (hasAEndTime()) {
      hash = (37 * hash) + AENDTIME_FIELD_NUMBER;
      hash = (53 * hash) + getAEndTime().hashCode();
    }
    if (hasAConnet()) {
      hash = (37 * hash) + ACONNET_FIELD_NUMBER;
      hash = (53 * hash) + getAConnet().hashCode();
    }
    if (hasIsJoinState()) {
      hash = (37 * hash) + ISJOINSTATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsJoinState());
    }
    if (hasAClass()) {
      hash = (37 * hash) + ACLASS_FIELD_NUMBER;
      hash = (53 * hash) + getAClass();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActivityOne parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException when the bytes are malformed or any required field is
    // absent.
    return PARSER.parseFrom(data);
  }
  public static ActivityOne parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityOne parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityOne parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityOne parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityOne parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityOne parseFrom(InputStream input)
      throws IOException {
    // Same checks as the byte overloads, but stream read failures surface as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityOne parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. Returns null if the stream
   * is already at its end.
   */
  public static ActivityOne parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActivityOne parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityOne parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityOne parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityOne prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *消息封装1
   * </pre>
   *
   * Protobuf type {@code protoBuf.ActivityOne}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protoBuf.ActivityOne)
      ActivityOneOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameMsg.internal_static_tutorial_ActivityOne_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_ActivityOne_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityOne.class, Builder.class);
    }

    // Construct using protoBuf.ActivityOne.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ActivityOne.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each value to its default and clears its presence bit. Clearing only the value would
     * leave the matching has method returning true.
     */
    @Override
    public Builder clear() {
      super.clear();
      aUid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      aTitle_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      aBaneImg_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      aStartTime_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      aEndTime_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      aConnet_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      isJoinState_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      aClass_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_ActivityOne_descriptor;
    }

    @Override
    public ActivityOne getDefaultInstanceForType() {
      return ActivityOne.getDefaultInstance();
    }

    @Override
    public ActivityOne build() {
      // Throws if any of the eight required fields is unset. buildPartial returns the incomplete
      // message instead.
      ActivityOne result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies state without checking required fields. String fields are copied whether or not their
     * bit is set, since they always hold at least "". Bool and int are copied only when set;
     * otherwise the result keeps its own defaults. String and ByteString objects are shared with
     * the result, not copied.
     */
    @Override
    public ActivityOne buildPartial() {
      ActivityOne result = new ActivityOne(this);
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
      result.aBaneImg_ = aBaneImg_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.aStartTime_ = aStartTime_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.aEndTime_ = aEndTime_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.aConnet_ = aConnet_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isJoinState_ = isJoinState_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.aClass_ = aClass_;
        to_bitField0_ |= 0x00000080;
      }
      // The result's presence bits mirror the builder's, one for one.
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
      if (other instanceof ActivityOne) {
        return mergeFrom((ActivityOne)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(ActivityOne other) {
      // Identity check: merging the empty default instance changes nothing, so the work is
      // skipped.
      if (other == ActivityOne.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; fields unset in other leave current
      // values alone. The stored Object is taken as is, so a ByteString stays undecoded.
      if (other.hasAUid()) {
        bitField0_ |= 0x00000001;
        aUid_ = other.aUid_;
        onChanged();
      }
      if (other.hasATitle()) {
        bitField0_ |= 0x00000002;
        aTitle_ = other.aTitle_;
        onChanged();
      }
      if (other.hasABaneImg()) {
        bitField0_ |= 0x00000004;
        aBaneImg_ = other.aBaneImg_;
        onChanged();
      }
      if (other.hasAStartTime()) {
        bitField0_ |= 0x00000008;
        aStartTime_ = other.aStartTime_;
        onChanged();
      }
      if (other.hasAEndTime()) {
        bitField0_ |= 0x00000010;
        aEndTime_ = other.aEndTime_;
        onChanged();
      }
      if (other.hasAConnet()) {
        bitField0_ |= 0x00000020;
        aConnet_ = other.aConnet_;
        onChanged();
      }
      if (other.hasIsJoinState()) {
        // This goes through the setter, which sets the presence bit and reports the change.
        setIsJoinState(other.getIsJoinState());
      }
      if (other.hasAClass()) {
        setAClass(other.getAClass());
      }
      // Unknown fields are merged, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // This is called even when nothing in other was set, so a parent builder is always notified.
      onChanged();
      return this;
    }

    /**
     * The builder is mutable, so unlike the message this check runs fresh on every call with no
     * caching.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasAUid()) {
        return false;
      }
      if (!hasATitle()) {
        return false;
      }
      if (!hasABaneImg()) {
        return false;
      }
      if (!hasAStartTime()) {
        return false;
      }
      if (!hasAEndTime()) {
        return false;
      }
      if (!hasAConnet()) {
        return false;
      }
      if (!hasIsJoinState()) {
        return false;
      }
      if (!hasAClass()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever was parsed before an error is still merged into this builder by the finally
      // block. The underlying IOException is then rethrown.
      ActivityOne parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This may be null if the failure came before any message was started, and the finally
        // block checks for that.
        parsedMessage = (ActivityOne) e.getUnfinishedMessage();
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
     * Starts as "", so the getter never has to handle null.
     */
    private Object aUid_ = "";
    /**
     * <pre>
     *活动id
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
     *活动id
     * </pre>
     *
     * <code>required string aUid = 1;</code>
     * @return The aUid.
     */
    @Override
    public String getAUid() {
      // Same lazy decode as the message: invalid UTF-8 is returned decoded, but the stored bytes
      // are kept.
      Object ref = aUid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
     *活动id
     * </pre>
     *
     * <code>required string aUid = 1;</code>
     * @return The bytes for aUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getAUidBytes() {
      Object ref = aUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        aUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>required string aUid = 1;</code>
     * @param value The aUid to set.
     * @return This builder for chaining.
     */
    public Builder setAUid(
        String value) {
      // Null is refused. To unset the field, call clearAUid, which also drops its presence bit.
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
     *活动id
     * </pre>
     *
     * <code>required string aUid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAUid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default is "", taken from the empty default instance.
      aUid_ = getDefaultInstance().getAUid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>required string aUid = 1;</code>
     * @param value The bytes for aUid to set.
     * @return This builder for chaining.
     */
    public Builder setAUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without UTF-8 validation. getAUid later decodes them, with replacement
  // characters if they are invalid.
  bitField0_ |= 0x00000001;
      aUid_ = value;
      onChanged();
      return this;
    }

    private Object aTitle_ = "";
    /**
     * <pre>
     *活动标题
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
     *活动标题
     * </pre>
     *
     * <code>required string aTitle = 2;</code>
     * @return The aTitle.
     */
    @Override
    public String getATitle() {
      Object ref = aTitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
     *活动标题
     * </pre>
     *
     * <code>required string aTitle = 2;</code>
     * @return The bytes for aTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getATitleBytes() {
      Object ref = aTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        aTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *活动标题
     * </pre>
     *
     * <code>required string aTitle = 2;</code>
     * @param value The aTitle to set.
     * @return This builder for chaining.
     */
    public Builder setATitle(
        String value) {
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
     *活动标题
     * </pre>
     *
     * <code>required string aTitle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearATitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      aTitle_ = getDefaultInstance().getATitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动标题
     * </pre>
     *
     * <code>required string aTitle = 2;</code>
     * @param value The bytes for aTitle to set.
     * @return This builder for chaining.
     */
    public Builder setATitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      aTitle_ = value;
      onChanged();
      return this;
    }

    private Object aBaneImg_ = "";
    /**
     * <pre>
     *活动横幅
     * </pre>
     *
     * <code>required string aBaneImg = 3;</code>
     * @return Whether the aBaneImg field is set.
     */
    @Override
    public boolean hasABaneImg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *活动横幅
     * </pre>
     *
     * <code>required string aBaneImg = 3;</code>
     * @return The aBaneImg.
     */
    @Override
    public String getABaneImg() {
      Object ref = aBaneImg_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aBaneImg_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *活动横幅
     * </pre>
     *
     * <code>required string aBaneImg = 3;</code>
     * @return The bytes for aBaneImg.
     */
    @Override
    public com.google.protobuf.ByteString
        getABaneImgBytes() {
      Object ref = aBaneImg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        aBaneImg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *活动横幅
     * </pre>
     *
     * <code>required string aBaneImg = 3;</code>
     * @param value The aBaneImg to set.
     * @return This builder for chaining.
     */
    public Builder setABaneImg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      aBaneImg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动横幅
     * </pre>
     *
     * <code>required string aBaneImg = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearABaneImg() {
      bitField0_ = (bitField0_ & ~0x00000004);
      aBaneImg_ = getDefaultInstance().getABaneImg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动横幅
     * </pre>
     *
     * <code>required string aBaneImg = 3;</code>
     * @param value The bytes for aBaneImg to set.
     * @return This builder for chaining.
     */
    public Builder setABaneImgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      aBaneImg_ = value;
      onChanged();
      return this;
    }

    private Object aStartTime_ = "";
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>required string aStartTime = 4;</code>
     * @return Whether the aStartTime field is set.
     */
    @Override
    public boolean hasAStartTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>required string aStartTime = 4;</code>
     * @return The aStartTime.
     */
    @Override
    public String getAStartTime() {
      Object ref = aStartTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aStartTime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>required string aStartTime = 4;</code>
     * @return The bytes for aStartTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getAStartTimeBytes() {
      Object ref = aStartTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        aStartTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>required string aStartTime = 4;</code>
     * @param value The aStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setAStartTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      aStartTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>required string aStartTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAStartTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      aStartTime_ = getDefaultInstance().getAStartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>required string aStartTime = 4;</code>
     * @param value The bytes for aStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setAStartTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      aStartTime_ = value;
      onChanged();
      return this;
    }

    private Object aEndTime_ = "";
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>required string aEndTime = 5;</code>
     * @return Whether the aEndTime field is set.
     */
    @Override
    public boolean hasAEndTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>required string aEndTime = 5;</code>
     * @return The aEndTime.
     */
    @Override
    public String getAEndTime() {
      Object ref = aEndTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aEndTime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>required string aEndTime = 5;</code>
     * @return The bytes for aEndTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getAEndTimeBytes() {
      Object ref = aEndTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        aEndTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>required string aEndTime = 5;</code>
     * @param value The aEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setAEndTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      aEndTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>required string aEndTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAEndTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      aEndTime_ = getDefaultInstance().getAEndTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>required string aEndTime = 5;</code>
     * @param value The bytes for aEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setAEndTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      aEndTime_ = value;
      onChanged();
      return this;
    }

    private Object aConnet_ = "";
    /**
     * <pre>
     *活动内容
     * </pre>
     *
     * <code>required string aConnet = 6;</code>
     * @return Whether the aConnet field is set.
     */
    @Override
    public boolean hasAConnet() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *活动内容
     * </pre>
     *
     * <code>required string aConnet = 6;</code>
     * @return The aConnet.
     */
    @Override
    public String getAConnet() {
      Object ref = aConnet_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aConnet_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *活动内容
     * </pre>
     *
     * <code>required string aConnet = 6;</code>
     * @return The bytes for aConnet.
     */
    @Override
    public com.google.protobuf.ByteString
        getAConnetBytes() {
      Object ref = aConnet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        aConnet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *活动内容
     * </pre>
     *
     * <code>required string aConnet = 6;</code>
     * @param value The aConnet to set.
     * @return This builder for chaining.
     */
    public Builder setAConnet(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      aConnet_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动内容
     * </pre>
     *
     * <code>required string aConnet = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAConnet() {
      bitField0_ = (bitField0_ & ~0x00000020);
      aConnet_ = getDefaultInstance().getAConnet();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动内容
     * </pre>
     *
     * <code>required string aConnet = 6;</code>
     * @param value The bytes for aConnet to set.
     * @return This builder for chaining.
     */
    public Builder setAConnetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      aConnet_ = value;
      onChanged();
      return this;
    }

    private boolean isJoinState_ ;
    /**
     * <pre>
     *是否参与
     * </pre>
     *
     * <code>required bool isJoinState = 7;</code>
     * @return Whether the isJoinState field is set.
     */
    @Override
    public boolean hasIsJoinState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *是否参与
     * </pre>
     *
     * <code>required bool isJoinState = 7;</code>
     * @return The isJoinState.
     */
    @Override
    public boolean getIsJoinState() {
      return isJoinState_;
    }
    /**
     * <pre>
     *是否参与
     * </pre>
     *
     * <code>required bool isJoinState = 7;</code>
     * @param value The isJoinState to set.
     * @return This builder for chaining.
     */
    public Builder setIsJoinState(boolean value) {
      // Setting false still marks the field present, and presence is what isInitialized checks.
      bitField0_ |= 0x00000040;
      isJoinState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否参与
     * </pre>
     *
     * <code>required bool isJoinState = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsJoinState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Value and presence bit are reset together.
      isJoinState_ = false;
      onChanged();
      return this;
    }

    private int aClass_ ;
    /**
     * <pre>
     *活动类别
     * </pre>
     *
     * <code>required int32 aClass = 8;</code>
     * @return Whether the aClass field is set.
     */
    @Override
    public boolean hasAClass() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *活动类别
     * </pre>
     *
     * <code>required int32 aClass = 8;</code>
     * @return The aClass.
     */
    @Override
    public int getAClass() {
      return aClass_;
    }
    /**
     * <pre>
     *活动类别
     * </pre>
     *
     * <code>required int32 aClass = 8;</code>
     * @param value The aClass to set.
     * @return This builder for chaining.
     */
    public Builder setAClass(int value) {
      bitField0_ |= 0x00000080;
      aClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动类别
     * </pre>
     *
     * <code>required int32 aClass = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAClass() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Value and presence bit are reset together; 0 alone would not make hasAClass false.
      aClass_ = 0;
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


    // @@protoc_insertion_point(builder_scope:protoBuf.ActivityOne)
  }

  // @@protoc_insertion_point(class_scope:protoBuf.ActivityOne)
  private static final ActivityOne DEFAULT_INSTANCE;
  static {
    // Every field is unset: strings are "", isJoinState is false, aClass is 0 and no presence bits
    // are set. isInitialized() is therefore false for this instance.
    DEFAULT_INSTANCE = new ActivityOne();
  }

  public static ActivityOne getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ActivityOne>
      PARSER = new AbstractParser<ActivityOne>() {
    @Override
    public ActivityOne parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without the required-field check. The static parseFrom helpers add that check and
      // throw if any field is missing.
      return new ActivityOne(input, extensionRegistry);
    }
  };

  public static Parser<ActivityOne> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActivityOne> getParserForType() {
    return PARSER;
  }

  @Override
  public ActivityOne getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
