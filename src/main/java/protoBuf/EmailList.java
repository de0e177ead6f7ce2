/*
 * Holds one mail record as an immutable protocol buffer message with eight fields: five required
 * strings, an optional string, an optional boolean and an int32, each with its own presence bit in
 * bitField0_. A message is made in one of two ways. The parsing constructor is reached through
 * PARSER and every parseFrom and parseDelimitedFrom overload. The nested Builder fills its own
 * copies of the fields and presence bits, and buildPartial then copies them into a new EmailList.
 * String fields are stored as an Object holding either a String or a ByteString and are converted
 * lazily in whichever direction a getter asks for. isInitialized, getSerializedSize and hashCode
 * cache their results in the instance.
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
 * Protobuf type {@code protoBuf.EmailList}
 */
public  final class EmailList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.EmailList)
        EmailListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmailList.newBuilder() to construct.
  private EmailList(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns the values and presence bits
    // straight after calling this constructor.
    super(builder);
  }
  /**
   * Sets each string field to "" so that getters on a message with no data return empty strings
   * rather than null; DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private EmailList() {
    mTitle_ = "";
    mId_ = "";
    mRState_ = "";
    mCTime_ = "";
    content_ = "";
    menclosure_ = "";
  }

  /**
   * Returns a fresh empty message with all presence bits clear for the base class to use.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmailList();
  }

  /**
   * Holds fields read from the wire whose numbers or wire types this message does not declare;
   * writeTo sends them back out so they survive a read-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream tag by tag until input ends, setting a field's presence
   * bit as soon as its value is read. Required fields are not checked here; the parser's
   * non-partial entry points do that check afterwards.
   */
  private EmailList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once input is exhausted. Each other tag is the field number shifted
        // left three bits, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Raw bytes
          // are stored and only decoded when getMTitle is called, so invalid UTF-8 is not rejected
          // during parsing.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            mTitle_ = bs;
            break;
          }
          // Tags 18, 26, 34 and 42 follow the same pattern for fields 2 to 5, for example (2 << 3)
          // | 2 = 18.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            mId_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            mRState_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            mCTime_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            content_ = bs;
            break;
          }
          // Tag 48 is field 6 as a varint, (6 << 3) | 0, so readBool is used instead of readBytes.
          case 48: {
            bitField0_ |= 0x00000020;
            isHasEnclosure_ = input.readBool();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            menclosure_ = bs;
            break;
          }
          // Tag 64 is field 8 as a varint, (8 << 3) | 0 = 64. If a field occurs twice, the later
          // value overwrites the earlier one, as with every field in this loop.
          case 64: {
            bitField0_ |= 0x00000080;
            getENState_ = input.readInt32();
            break;
          }
          // Any other tag goes to unknownFields, including a declared field number sent with an
          // unexpected wire type (field 1 as a varint arrives as tag 8). parseUnknownField returns
          // false on an end-group tag, which also stops the loop.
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
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, which carries the same partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so an unfinished message also holds whatever unknown
      // fields were gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema for this type, which the reflection helpers, hashCode seeding and the Builder all
   * use; it is read from a static field of GameMsg.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameMsg.internal_static_tutorial_EmailList_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and Builder on first use, so that reflective get
   * and set calls from the base classes reach the accessors below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameMsg.internal_static_tutorial_EmailList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmailList.class, Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order, from 0x01 for field 1 up to 0x80 for field
   * 8. A message with only mTitle and content set holds 0x01 | 0x10 = 0x11.
   */
  private int bitField0_;
  public static final int MTITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a getter's cached conversion is
   * visible to other threads reading the same message.
   */
  private volatile Object mTitle_;
  /**
   * <code>required string mTitle = 1;</code>
   * @return Whether the mTitle field is set.
   */
  public boolean hasMTitle() {
    // Presence comes only from the bit, so a title explicitly set to "" still reports true here,
    // while getMTitle returns "" whether or not it is set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string mTitle = 1;</code>
   * @return The mTitle.
   */
  public String getMTitle() {
    // Returns a cached String directly. Otherwise it decodes the bytes and caches the String only
    // if they are valid UTF-8, so invalid bytes are decoded again, with replacement characters, on
    // every call.
    Object ref = mTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mTitle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string mTitle = 1;</code>
   * @return The bytes for mTitle.
   */
  public ByteString
      getMTitleBytes() {
    // Encodes a String value to UTF-8 once and swaps the field to hold those bytes, so later byte
    // requests reuse them; the next getMTitle call decodes them back into a String.
    Object ref = mTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MID_FIELD_NUMBER = 2;
  /**
   * Stored and converted the same way as mTitle_, with presence bit 0x02.
   */
  private volatile Object mId_;
  /**
   * <code>required string mId = 2;</code>
   * @return Whether the mId field is set.
   */
  public boolean hasMId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required string mId = 2;</code>
   * @return The mId.
   */
  public String getMId() {
    Object ref = mId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string mId = 2;</code>
   * @return The bytes for mId.
   */
  public ByteString
      getMIdBytes() {
    Object ref = mId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MRSTATE_FIELD_NUMBER = 3;
  /**
   * Stored and converted the same way as mTitle_, with presence bit 0x04.
   */
  private volatile Object mRState_;
  /**
   * <code>required string  mRState= 3;</code>
   * @return Whether the mRState field is set.
   */
  public boolean hasMRState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required string  mRState= 3;</code>
   * @return The mRState.
   */
  public String getMRState() {
    Object ref = mRState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mRState_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string  mRState= 3;</code>
   * @return The bytes for mRState.
   */
  public ByteString
      getMRStateBytes() {
    Object ref = mRState_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mRState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MCTIME_FIELD_NUMBER = 4;
  /**
   * Stored and converted the same way as mTitle_, with presence bit 0x08.
   */
  private volatile Object mCTime_;
  /**
   * <code>required string mCTime = 4;</code>
   * @return Whether the mCTime field is set.
   */
  public boolean hasMCTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required string mCTime = 4;</code>
   * @return The mCTime.
   */
  public String getMCTime() {
    Object ref = mCTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mCTime_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string mCTime = 4;</code>
   * @return The bytes for mCTime.
   */
  public ByteString
      getMCTimeBytes() {
    Object ref = mCTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mCTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  /**
   * Stored and converted the same way as mTitle_, with presence bit 0x10; it is the last of the
   * five required fields.
   */
  private volatile Object content_;
  /**
   * <code>required string content = 5;</code>
   * @return Whether the content field is set.
   */
  public boolean hasContent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required string content = 5;</code>
   * @return The content.
   */
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string content = 5;</code>
   * @return The bytes for content.
   */
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISHASENCLOSURE_FIELD_NUMBER = 6;
  /**
   * A plain boolean with presence bit 0x20. It reads false when unset, so hasIsHasEnclosure is the
   * only way to tell an unset flag from an explicit false.
   */
  private boolean isHasEnclosure_;
  /**
   * <code>optional bool isHasEnclosure = 6;</code>
   * @return Whether the isHasEnclosure field is set.
   */
  public boolean hasIsHasEnclosure() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool isHasEnclosure = 6;</code>
   * @return The isHasEnclosure.
   */
  public boolean getIsHasEnclosure() {
    return isHasEnclosure_;
  }

  public static final int MENCLOSURE_FIELD_NUMBER = 7;
  /**
   * Stored like mTitle_ with presence bit 0x40, but optional, so isInitialized ignores it.
   */
  private volatile Object menclosure_;
  /**
   * <code>optional string menclosure = 7;</code>
   * @return Whether the menclosure field is set.
   */
  public boolean hasMenclosure() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string menclosure = 7;</code>
   * @return The menclosure.
   */
  public String getMenclosure() {
    Object ref = menclosure_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        menclosure_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string menclosure = 7;</code>
   * @return The bytes for menclosure.
   */
  public ByteString
      getMenclosureBytes() {
    Object ref = menclosure_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      menclosure_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GETENSTATE_FIELD_NUMBER = 8;
  /**
   * An int32 with presence bit 0x80 that reads 0 when unset; isInitialized does not require it.
   */
  private int getENState_;
  /**
   * @return Whether the getENState field is set.
   */
  public boolean hasGetENState() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The getENState.
   */
  public int getGetENState() {
    return getENState_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is missing
   * and 1 means all required fields are present.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only fields 1 to 5 are required; menclosure, isHasEnclosure and getENState may be absent. A
    // message missing only mCTime passes the first three checks, fails the fourth and caches 0.
    if (!hasMTitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMRState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMCTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasContent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the set fields in ascending field-number order and skips any whose bit is clear;
    // unknown fields go last. Required fields are not checked here, so a partial message can still
    // be written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, mTitle_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, mId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, mRState_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, mCTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, content_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isHasEnclosure_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, menclosure_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, getENState_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes and stores the size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example sizes: mTitle "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
    // isHasEnclosure always costs 2 bytes. A getENState of -1 costs 11, because a negative int32
    // is sign-extended to a 10-byte varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, mTitle_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, mId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, mRState_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, mCTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, content_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, isHasEnclosure_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, menclosure_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, getENState_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and then values only for fields both sides have set, so an unset
    // field and one explicitly set to its default are not equal. Strings are compared after
    // decoding, so one side holding bytes and the other a String still match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmailList)) {
      // Other message types fall back to the base class comparison.
      return super.equals(obj);
    }
    EmailList other = (EmailList) obj;

    if (hasMTitle() != other.hasMTitle()) return false;
    if (hasMTitle()) {
      if (!getMTitle()
          .equals(other.getMTitle())) return false;
    }
    if (hasMId() != other.hasMId()) return false;
    if (hasMId()) {
      if (!getMId()
          .equals(other.getMId())) return false;
    }
    if (hasMRState() != other.hasMRState()) return false;
    if (hasMRState()) {
      if (!getMRState()
          .equals(other.getMRState())) return false;
    }
    if (hasMCTime() != other.hasMCTime()) return false;
    if (hasMCTime()) {
      if (!getMCTime()
          .equals(other.getMCTime())) return false;
    }
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    if (hasIsHasEnclosure() != other.hasIsHasEnclosure()) return false;
    if (hasIsHasEnclosure()) {
      if (getIsHasEnclosure()
          != other.getIsHasEnclosure()) return false;
    }
    if (hasMenclosure() != other.hasMenclosure()) return false;
    if (hasMenclosure()) {
      if (!getMenclosure()
          .equals(other.getMenclosure())) return false;
    }
    if (hasGetENState() != other.hasGetENState()) return false;
    if (hasGetENState()) {
      if (getGetENState()
          != other.getGetENState()) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised wire data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed. Like equals, only set fields
    // contribute, and each mixes in its field number before its value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: with only getENState set to 5 and h the value after the descriptor step, the result
    // before the unknown-field step is 53 * (37 * h + 8) + 5, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMTitle()) {
      hash = (37 * hash) + MTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getMTitle().hashCode();
    }
    if (hasMId()) {
      hash = (37 * hash) + MID_FIELD_NUMBER;
      hash = (53 * hash) + getMId().hashCode();
    }
    if (hasMRState()) {
      hash = (37 * hash) + MRSTATE_FIELD_NUMBER;
      hash = (53 * hash) + getMRState().hashCode();
    }
    if (hasMCTime()) {
      hash = (37 * hash) + MCTIME_FIELD_NUMBER;
      hash = (53 * hash) + getMCTime().hashCode();
    }
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    if (hasIsHasEnclosure()) {
      hash = (37 * hash) + ISHASENCLOSURE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsHasEnclosure());
    }
    if (hasMenclosure()) {
      hash = (37 * hash) + MENCLOSURE_FIELD_NUMBER;
      hash = (53 * hash) + getMenclosure().hashCode();
    }
    if (hasGetENState()) {
      hash = (37 * hash) + GETENSTATE_FIELD_NUMBER;
      hash = (53 * hash) + getGetENState();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER, which reads the whole input and then rejects the
   * message if a required field is missing. The ByteBuffer, ByteString and byte[] forms throw only
   * InvalidProtocolBufferException.
   */
  public static EmailList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmailList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmailList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmailList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmailList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmailList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms read the input to its end and report read failures as IOException instead of
   * wrapping them.
   */
  public static EmailList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmailList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static EmailList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmailList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmailList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmailList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's set fields and its unknown fields into the new Builder.
   */
  public static Builder newBuilder(EmailList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied field by field through mergeFrom, so the new Builder owns its
    // state and edits to it leave this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent, for use when this message is edited as part of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protoBuf.EmailList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements

      // @@protoc_insertion_point(builder_implements:protoBuf.EmailList)
      EmailListOrBuilder {
    /**
     * Builder keeps its own bitField0_ and its own copies of the fields, with the same bit layout
     * as the message; this method returns the same schema as EmailList.getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameMsg.internal_static_tutorial_EmailList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_EmailList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmailList.class, Builder.class);
    }

    // Construct using EmailList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // After super.clear resets the base-class state, every field goes back to the value a new
      // Builder holds and every presence bit is cleared.
      super.clear();
      mTitle_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      mId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      mRState_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      mCTime_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      content_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      isHasEnclosure_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      menclosure_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      getENState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_EmailList_descriptor;
    }

    @Override
    public EmailList getDefaultInstanceForType() {
      return EmailList.getDefaultInstance();
    }

    @Override
    public EmailList build() {
      // Unlike buildPartial, this refuses a message that is missing any of the five required
      // strings and throws an UninitializedMessageException built from that result.
      EmailList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmailList buildPartial() {
      // Builds a message without checking required fields. Presence bits are copied one by one, so
      // the result holds exactly the fields set in the builder.
      EmailList result = new EmailList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String references are copied whether or not the bit is set. An unset builder string always
      // holds "", either its initial value or the value a clear method put back, and the message
      // ignores it because its bit is off.
      result.mTitle_ = mTitle_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.mId_ = mId_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.mRState_ = mRState_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.mCTime_ = mCTime_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.content_ = content_;
      // The boolean and the int are copied only when set. Otherwise the result keeps Java's false
      // or 0, which matches what the unset getters report.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isHasEnclosure_ = isHasEnclosure_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.menclosure_ = menclosure_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.getENState_ = getENState_;
        to_bitField0_ |= 0x00000080;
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
        int index,
        Object value) {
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
      // Uses the typed merge for EmailList and falls back to descriptor-driven merging for any
      // other message type.
      if (other instanceof EmailList) {
        return mergeFrom((EmailList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmailList other) {
      // The default instance has no set fields and no unknown fields, so merging it would change
      // nothing; it is skipped by an identity check.
      if (other == EmailList.getDefaultInstance()) return this;
      if (other.hasMTitle()) {
        bitField0_ |= 0x00000001;
        // The String-or-ByteString object is shared rather than converted. A set field in other
        // overwrites this builder's value, and an unset one leaves it as it is.
        mTitle_ = other.mTitle_;
        onChanged();
      }
      if (other.hasMId()) {
        bitField0_ |= 0x00000002;
        mId_ = other.mId_;
        onChanged();
      }
      if (other.hasMRState()) {
        bitField0_ |= 0x00000004;
        mRState_ = other.mRState_;
        onChanged();
      }
      if (other.hasMCTime()) {
        bitField0_ |= 0x00000008;
        mCTime_ = other.mCTime_;
        onChanged();
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000010;
        content_ = other.content_;
        onChanged();
      }
      if (other.hasIsHasEnclosure()) {
        // The boolean and the int go through their setters, which also set the presence bit and
        // call onChanged.
        setIsHasEnclosure(other.getIsHasEnclosure());
      }
      if (other.hasMenclosure()) {
        bitField0_ |= 0x00000040;
        menclosure_ = other.menclosure_;
        onChanged();
      }
      if (other.hasGetENState()) {
        setGetENState(other.getGetENState());
      }
      // Unknown fields are combined with those already in the builder rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Uses the same required-field rule as the message version, but without caching, because
      // builder fields can still change.
      if (!hasMTitle()) {
        return false;
      }
      if (!hasMId()) {
        return false;
      }
      if (!hasMRState()) {
        return false;
      }
      if (!hasMCTime()) {
        return false;
      }
      if (!hasContent()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses the stream without the required-field check and merges the result in, so fields
      // already in the builder stay unless the stream sets them.
      EmailList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the partly read message. The underlying
        // IOException, or the parse error itself, is then rethrown.
        parsedMessage = (EmailList) e.getUnfinishedMessage();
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
     * The builder's copy of mTitle_; it starts as "" and can hold a String or a ByteString, like
     * the message field.
     */
    private Object mTitle_ = "";
    /**
     * <code>required string mTitle = 1;</code>
     * @return Whether the mTitle field is set.
     */
    public boolean hasMTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string mTitle = 1;</code>
     * @return The mTitle.
     */
    public String getMTitle() {
      Object ref = mTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mTitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string mTitle = 1;</code>
     * @return The bytes for mTitle.
     */
    public ByteString
        getMTitleBytes() {
      Object ref = mTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string mTitle = 1;</code>
     * @param value The mTitle to set.
     * @return This builder for chaining.
     */
    public Builder setMTitle(
        String value) {
      // Null is rejected. An empty string is accepted and counts as set, which satisfies the
      // required check in build.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      mTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string mTitle = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Puts back "" from the default instance and clears the bit, so build fails again until the
      // title is set.
      mTitle_ = getDefaultInstance().getMTitle();
      onChanged();
      return this;
    }
    /**
     * <code>required string mTitle = 1;</code>
     * @param value The bytes for mTitle to set.
     * @return This builder for chaining.
     */
    public Builder setMTitleBytes(
        ByteString value) {
      // Stores the bytes without UTF-8 validation. Invalid bytes are written out unchanged and
      // decode with replacement characters in getMTitle.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      mTitle_ = value;
      onChanged();
      return this;
    }

    private Object mId_ = "";
    /**
     * <code>required string mId = 2;</code>
     * @return Whether the mId field is set.
     */
    public boolean hasMId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string mId = 2;</code>
     * @return The mId.
     */
    public String getMId() {
      Object ref = mId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string mId = 2;</code>
     * @return The bytes for mId.
     */
    public ByteString
        getMIdBytes() {
      Object ref = mId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string mId = 2;</code>
     * @param value The mId to set.
     * @return This builder for chaining.
     */
    public Builder setMId(
        String value) {
      // As with setMTitle, null throws and any other value, "" included, marks the field present.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      mId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string mId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing a required field makes build throw until it is set again.
      mId_ = getDefaultInstance().getMId();
      onChanged();
      return this;
    }
    /**
     * <code>required string mId = 2;</code>
     * @param value The bytes for mId to set.
     * @return This builder for chaining.
     */
    public Builder setMIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      mId_ = value;
      onChanged();
      return this;
    }

    private Object mRState_ = "";
    /**
     * <code>required string  mRState= 3;</code>
     * @return Whether the mRState field is set.
     */
    public boolean hasMRState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string  mRState= 3;</code>
     * @return The mRState.
     */
    public String getMRState() {
      Object ref = mRState_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mRState_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string  mRState= 3;</code>
     * @return The bytes for mRState.
     */
    public ByteString
        getMRStateBytes() {
      Object ref = mRState_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mRState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string  mRState= 3;</code>
     * @param value The mRState to set.
     * @return This builder for chaining.
     */
    public Builder setMRState(
        String value) {
      // Any value other than null, "" included, sets bit 0x04 and counts toward the required
      // check.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      mRState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string  mRState= 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMRState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mRState_ = getDefaultInstance().getMRState();
      onChanged();
      return this;
    }
    /**
     * <code>required string  mRState= 3;</code>
     * @param value The bytes for mRState to set.
     * @return This builder for chaining.
     */
    public Builder setMRStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      mRState_ = value;
      onChanged();
      return this;
    }

    private Object mCTime_ = "";
    /**
     * <code>required string mCTime = 4;</code>
     * @return Whether the mCTime field is set.
     */
    public boolean hasMCTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required string mCTime = 4;</code>
     * @return The mCTime.
     */
    public String getMCTime() {
      Object ref = mCTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mCTime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string mCTime = 4;</code>
     * @return The bytes for mCTime.
     */
    public ByteString
        getMCTimeBytes() {
      Object ref = mCTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mCTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string mCTime = 4;</code>
     * @param value The mCTime to set.
     * @return This builder for chaining.
     */
    public Builder setMCTime(
        String value) {
      // Any value other than null sets bit 0x08; the string's format is not checked here.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      mCTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string mCTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMCTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mCTime_ = getDefaultInstance().getMCTime();
      onChanged();
      return this;
    }
    /**
     * <code>required string mCTime = 4;</code>
     * @param value The bytes for mCTime to set.
     * @return This builder for chaining.
     */
    public Builder setMCTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      mCTime_ = value;
      onChanged();
      return this;
    }

    private Object content_ = "";
    /**
     * <code>required string content = 5;</code>
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required string content = 5;</code>
     * @return The content.
     */
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          content_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string content = 5;</code>
     * @return The bytes for content.
     */
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string content = 5;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      // Any value other than null sets bit 0x10. This is the last of the five required fields that
      // build checks.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string content = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    /**
     * <code>required string content = 5;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      content_ = value;
      onChanged();
      return this;
    }

    private boolean isHasEnclosure_ ;
    /**
     * <code>optional bool isHasEnclosure = 6;</code>
     * @return Whether the isHasEnclosure field is set.
     */
    public boolean hasIsHasEnclosure() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool isHasEnclosure = 6;</code>
     * @return The isHasEnclosure.
     */
    public boolean getIsHasEnclosure() {
      return isHasEnclosure_;
    }
    /**
     * <code>optional bool isHasEnclosure = 6;</code>
     * @param value The isHasEnclosure to set.
     * @return This builder for chaining.
     */
    public Builder setIsHasEnclosure(boolean value) {

      // Storing false still sets bit 0x20, so hasIsHasEnclosure returns true and the field is
      // written out as 2 bytes.
      bitField0_ |= 0x00000020;
      isHasEnclosure_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool isHasEnclosure = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHasEnclosure() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clears the bit as well as the value, so the field is no longer written and equals treats
      // it as absent.
      isHasEnclosure_ = false;
      onChanged();
      return this;
    }

    private Object menclosure_ = "";
    /**
     * <code>optional string menclosure = 7;</code>
     * @return Whether the menclosure field is set.
     */
    public boolean hasMenclosure() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string menclosure = 7;</code>
     * @return The menclosure.
     */
    public String getMenclosure() {
      Object ref = menclosure_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          menclosure_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string menclosure = 7;</code>
     * @return The bytes for menclosure.
     */
    public ByteString
        getMenclosureBytes() {
      Object ref = menclosure_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        menclosure_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string menclosure = 7;</code>
     * @param value The menclosure to set.
     * @return This builder for chaining.
     */
    public Builder setMenclosure(
        String value) {
      // An optional field: leaving it unset does not block build, and the message then reports it
      // as "".
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      menclosure_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string menclosure = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMenclosure() {
      bitField0_ = (bitField0_ & ~0x00000040);
      menclosure_ = getDefaultInstance().getMenclosure();
      onChanged();
      return this;
    }
    /**
     * <code>optional string menclosure = 7;</code>
     * @param value The bytes for menclosure to set.
     * @return This builder for chaining.
     */
    public Builder setMenclosureBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      menclosure_ = value;
      onChanged();
      return this;
    }

    private int getENState_ ;
    /**
     * @return Whether the getENState field is set.
     */
    public boolean hasGetENState() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The getENState.
     */
    public int getGetENState() {
      return getENState_;
    }
    /**
     * @param value The getENState to set.
     * @return This builder for chaining.
     */
    public Builder setGetENState(int value) {

      // Any int, including 0 and negative values, sets bit 0x80. A negative value takes 10 varint
      // bytes on the wire.
      bitField0_ |= 0x00000080;
      getENState_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGetENState() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets both the value and the bit, so getGetENState returns 0 and hasGetENState returns
      // false.
      getENState_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, whereas mergeUnknownFields below combines them with those
      // already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:protoBuf.EmailList)
  }

  // @@protoc_insertion_point(class_scope:protoBuf.EmailList)
  private static final EmailList DEFAULT_INSTANCE;
  static {
    // A shared empty message with no bits set. newBuilder, getDefaultInstance and the clear
    // methods read from it, and mergeFrom skips it by identity.
    DEFAULT_INSTANCE = new EmailList();
  }

  public static EmailList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the parsing constructor and does not check required fields;
   * the inherited parseFrom methods add that check.
   */
  @Deprecated public static final Parser<EmailList>
      PARSER = new AbstractParser<EmailList>() {
    @Override
    public EmailList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new EmailList(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser instance as the PARSER field, which is marked deprecated.
   */
  public static Parser<EmailList> parser() {
    return PARSER;
  }

  @Override
  public Parser<EmailList> getParserForType() {
    return PARSER;
  }

  @Override
  public EmailList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
