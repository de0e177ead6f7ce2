/*
 * Defines an immutable Protocol Buffers message with eleven optional fields and a mutable Builder
 * that assembles it. The fields are six integer scalars, three strings and two nested messages.
 * Bytes come in through the static parseFrom family, which all route to PARSER and the private
 * stream-reading constructor. Bytes go out through writeTo and getSerializedSize, which walk the
 * same presence bits in ascending field-number order. Both the message and its Builder track which
 * fields are present in one int, bitField0_, with one bit per field, and every has, serialize,
 * equals and hashCode path keys on it. Fields 1 to 3 must be present, and any present nested
 * message must itself be initialized, for isInitialized and Builder.build to succeed; buildPartial
 * skips that check.
 */
package protoBuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

//交易流水记录
public final class CapitalOneLog extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:protoBuf.CapitalOneLog)
    CapitalOneLogOrBuilder {
/**
 * Pinned to zero so the Java serialization identity of the class does not change when members are
 * added, removed or reordered.
 */
private static final long serialVersionUID = 0L;
  // Use CapitalOneLog.newBuilder() to construct.
  private CapitalOneLog(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which afterwards copies every field value and the
    // presence bits into the new instance; the superclass constructor takes over the builder's
    // unknown fields.
    super(builder);
  }
  /**
   * Starts all three string fields at the empty string so their getters never return null when the
   * field is absent; numeric fields default to zero and the nested message fields stay null, which
   * their getters map to default instances.
   */
  private CapitalOneLog() {
    varData_ = "";
    redPackageUnid_ = "";
    otherName_ = "";
  }

  /**
   * Hands the base class a blank message carrying the same defaults as the no-argument
   * constructor; the parameter exists only to select this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CapitalOneLog();
  }

  /**
   * Returns the tags read during parsing that this message does not declare (or the set taken from
   * a builder), so they are written back out unchanged by writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input. Each recognized tag fills one field and sets its
   * presence bit; any other tag is kept in the unknown-field set.
   */
  private CapitalOneLog(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so fields missing from the input keep the same
    // defaults as an empty message.
    this();
    // A null registry fails here with NullPointerException before any byte is consumed.
    Objects.requireNonNull(extensionRegistry);
    // Collects fields this message does not declare; it is turned into the immutable set in the
    // finally block, whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; 0 means end
        // of input. For example, 8 is field 1 as a varint and 34 is field 4 as a length-delimited
        // value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 is read as an int32 varint. If the tag repeats, the later value overwrites the
          // earlier one and the presence bit stays set.
          case 8: {
            bitField0_ |= 0x00000001;
            logClass_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2, read as a 64-bit varint, so values beyond the int range are kept
          // whole.
          case 16: {
            bitField0_ |= 0x00000002;
            amountInt_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3, the third of the fields that isInitialized requires.
          case 24: {
            bitField0_ |= 0x00000004;
            cTime_ = input.readInt32();
            break;
          }
          // The string is stored as raw bytes without UTF-8 validation here; decoding waits until
          // getVarData is first called.
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            varData_ = bs;
            break;
          }
          // Tag 42 is field 5, a length-delimited nested message. When the field already appeared
          // earlier in the same input, the new occurrence is merged into the old one rather than
          // replacing it.
          case 42: {
            transferOne.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = transferOneInfo_.toBuilder();
            }
            transferOneInfo_ =
                input.readMessage(transferOne.PARSER, extensionRegistry);
            // The builder holds the earlier value, and mergeFrom overlays the newly read one.
            // Scalars set in the later occurrence win, and those it leaves unset keep their
            // earlier values.
            if (subBuilder != null) {
              subBuilder.mergeFrom(transferOneInfo_);
              transferOneInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 is field 6 and follows the same merge-on-repeat rule as field 5.
          case 50: {
            PlayerInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = fromPlayerInfo_.toBuilder();
            }
            fromPlayerInfo_ =
                input.readMessage(PlayerInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fromPlayerInfo_);
              fromPlayerInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 58 is field 7, kept as raw bytes until first read as a String.
          case 58: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            redPackageUnid_ = bs;
            break;
          }
          // Tags 64, 72 and 80 are fields 8, 9 and 10, each an int32 varint where the last
          // occurrence wins.
          case 64: {
            bitField0_ |= 0x00000080;
            allSplitInt_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            getInt_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            rDClass_ = input.readInt32();
            break;
          }
          // Tag 90 is field 11, the third lazily decoded string field.
          case 90: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            otherName_ = bs;
            break;
          }
          // Unrecognized tags are copied into unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends the loop without treating it as an error.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors so that the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes the unknown
      // fields read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held in GameMsg. hashCode mixes its hash in, and reflective
   * field access looks fields up through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameMsg.internal_static_tutorial_CapitalOneLog_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use; later calls
   * return the already initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameMsg.internal_static_tutorial_CapitalOneLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CapitalOneLog.class, Builder.class);
  }

  /**
   * Presence bits: bit n marks field n+1. So 0x1 is logClass, 0x10 is transferOneInfo and 0x400 is
   * otherName. A message with only fields 1 and 3 set holds 0x5.
   */
  private int bitField0_;
  ///操作类型
  public static final int LOGCLASS_FIELD_NUMBER = 1;
  /**
   * Meaningful only while bit 0x1 is set; otherwise it stays 0.
   */
  private int logClass_;
  /**
   * <code>optional int32 logClass = 1;</code>
   * @return Whether the logClass field is set.
   */
  @Override
  public boolean hasLogClass() {
    // Tells an explicit zero apart from an absent field, which getLogClass alone cannot do because
    // both return 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 logClass = 1;</code>
   * @return The logClass.
   */
  @Override
  public int getLogClass() {
    return logClass_;
  }

  ///操作金额
  public static final int AMOUNTINT_FIELD_NUMBER = 2;
  /**
   * Held as a long because field 2 is int64; unset reads as 0L.
   */
  private long amountInt_;
  /**
   * <code>optional int64 amountInt = 2;</code>
   * @return Whether the amountInt field is set.
   */
  @Override
  public boolean hasAmountInt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 amountInt = 2;</code>
   * @return The amountInt.
   */
  @Override
  public long getAmountInt() {
    return amountInt_;
  }

  ///操作时间
  public static final int CTIME_FIELD_NUMBER = 3;
  /**
   * Reads as 0 when bit 0x4 is clear, so check hasCTime before trusting the value.
   */
  private int cTime_;
  /**
   * <code>optional int32 cTime = 3;</code>
   * @return Whether the cTime field is set.
   */
  @Override
  public boolean hasCTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 cTime = 3;</code>
   * @return The cTime.
   */
  @Override
  public int getCTime() {
    return cTime_;
  }

  ///具体描述： 转账-xxx转入金额 等
  public static final int VARDATA_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The getters swap one form for the other in place, and
   * volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object varData_;
  /**
   * <code>optional string varData = 4;</code>
   * @return Whether the varData field is set.
   */
  @Override
  public boolean hasVarData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string varData = 4;</code>
   * @return The varData.
   */
  @Override
  public String getVarData() {
    // When the cached form is bytes, decodes them as UTF-8 and returns the result.
    Object ref = varData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only for valid UTF-8. Invalid bytes are decoded again on every call, and
      // the original bytes stay in the field, so serialization reproduces the input exactly.
      if (bs.isValidUtf8()) {
        varData_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string varData = 4;</code>
   * @return The bytes for varData.
   */
  @Override
  public com.google.protobuf.ByteString
      getVarDataBytes() {
    // The reverse of getVarData: encodes a cached String once and keeps the bytes, so later
    // serialization does not re-encode it.
    Object ref = varData_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      varData_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSFERONEINFO_FIELD_NUMBER = 5;
  /**
   * Null when the field was never read or set; the getters substitute the default instance.
   */
  private transferOne transferOneInfo_;
  /**
   * <code>optional .tutorial.transferOne transferOneInfo = 5;</code>
   * @return Whether the transferOneInfo field is set.
   */
  @Override
  public boolean hasTransferOneInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .tutorial.transferOne transferOneInfo = 5;</code>
   * @return The transferOneInfo.
   */
  @Override
  public transferOne getTransferOneInfo() {
    // Never returns null. An absent field yields transferOne's default instance, so only
    // hasTransferOneInfo tells absence from an empty nested message.
    return transferOneInfo_ == null ? transferOne.getDefaultInstance() : transferOneInfo_;
  }
  /**
   * <code>optional .tutorial.transferOne transferOneInfo = 5;</code>
   */
  @Override
  public transferOneOrBuilder getTransferOneInfoOrBuilder() {
    // Returns the same object as getTransferOneInfo, because the stored message is immutable and
    // serves as its own OrBuilder view.
    return transferOneInfo_ == null ? transferOne.getDefaultInstance() : transferOneInfo_;
  }

  ///交易来源
  public static final int FROMPLAYERINFO_FIELD_NUMBER = 6;
  /**
   * Null when absent, and replaced by PlayerInfo's default instance in both getters below.
   */
  private PlayerInfo fromPlayerInfo_;
  /**
   * <code>optional .tutorial.PlayerInfo fromPlayerInfo = 6;</code>
   * @return Whether the fromPlayerInfo field is set.
   */
  @Override
  public boolean hasFromPlayerInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .tutorial.PlayerInfo fromPlayerInfo = 6;</code>
   * @return The fromPlayerInfo.
   */
  @Override
  public PlayerInfo getFromPlayerInfo() {
    // Only hasFromPlayerInfo separates an absent field from one present but empty.
    return fromPlayerInfo_ == null ? PlayerInfo.getDefaultInstance() : fromPlayerInfo_;
  }
  /**
   * <code>optional .tutorial.PlayerInfo fromPlayerInfo = 6;</code>
   */
  @Override
  public PlayerInfoOrBuilder getFromPlayerInfoOrBuilder() {
    return fromPlayerInfo_ == null ? PlayerInfo.getDefaultInstance() : fromPlayerInfo_;
  }

  ///当为红包是，对应的红包ID
  public static final int REDPACKAGEUNID_FIELD_NUMBER = 7;
  /**
   * Uses the same String-or-ByteString storage as varData_, under presence bit 0x40.
   */
  private volatile Object redPackageUnid_;
  /**
   * <code>optional string redPackageUnid = 7;</code>
   * @return Whether the redPackageUnid field is set.
   */
  @Override
  public boolean hasRedPackageUnid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string redPackageUnid = 7;</code>
   * @return The redPackageUnid.
   */
  @Override
  public String getRedPackageUnid() {
    // Decodes lazily and caches only valid UTF-8, exactly as getVarData does.
    Object ref = redPackageUnid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        redPackageUnid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string redPackageUnid = 7;</code>
   * @return The bytes for redPackageUnid.
   */
  @Override
  public com.google.protobuf.ByteString
      getRedPackageUnidBytes() {
    // Encodes to UTF-8 once and caches the bytes in place of the String.
    Object ref = redPackageUnid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      redPackageUnid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  ///5个人领取
  public static final int ALLSPLITINT_FIELD_NUMBER = 8;
  /**
   * Field 8 with presence bit 0x80; it takes no part in the isInitialized checks.
   */
  private int allSplitInt_;
  /**
   * <code>optional int32 allSplitInt = 8;</code>
   * @return Whether the allSplitInt field is set.
   */
  @Override
  public boolean hasAllSplitInt() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 allSplitInt = 8;</code>
   * @return The allSplitInt.
   */
  @Override
  public int getAllSplitInt() {
    return allSplitInt_;
  }

  ///已经领取了5个
  public static final int GETINT_FIELD_NUMBER = 9;
  /**
   * Field 9 with presence bit 0x100; the getter is named getGetInt because the field itself is
   * called getInt.
   */
  private int getInt_;
  /**
   * <code>optional int32 getInt = 9;</code>
   * @return Whether the getInt field is set.
   */
  @Override
  public boolean hasGetInt() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 getInt = 9;</code>
   * @return The getInt.
   */
  @Override
  public int getGetInt() {
    return getInt_;
  }

  ///操作标签
  public static final int RDCLASS_FIELD_NUMBER = 10;
  /**
   * Backs schema field RDClass. The Java member lower-cases only its first letter, giving rDClass_
   * and hasRDClass.
   */
  private int rDClass_;
  /**
   * <code>optional int32 RDClass = 10;</code>
   * @return Whether the rDClass field is set.
   */
  @Override
  public boolean hasRDClass() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 RDClass = 10;</code>
   * @return The rDClass.
   */
  @Override
  public int getRDClass() {
    return rDClass_;
  }

  ///记录对方名称
  public static final int OTHERNAME_FIELD_NUMBER = 11;
  /**
   * Field 11 with presence bit 0x400, stored as a String or as ByteString like the other two
   * string fields.
   */
  private volatile Object otherName_;
  /**
   * <code>optional string otherName = 11;</code>
   * @return Whether the otherName field is set.
   */
  @Override
  public boolean hasOtherName() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string otherName = 11;</code>
   * @return The otherName.
   */
  @Override
  public String getOtherName() {
    // Decodes on first read and keeps the String only when the bytes were valid UTF-8.
    Object ref = otherName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        otherName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string otherName = 11;</code>
   * @return The bytes for otherName.
   */
  @Override
  public com.google.protobuf.ByteString
      getOtherNameBytes() {
    // Encodes to UTF-8 once and caches the bytes in place of the String.
    Object ref = otherName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      otherName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
   * Caching holds because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Fields 1, 2 and 3 are required. Missing any one of them makes build() and PARSER.parseFrom
    // reject the message.
    if (!hasLogClass()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAmountInt()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A nested message is checked only when present, so an absent field 5 or 6 never fails
    // initialization.
    if (hasTransferOneInfo()) {
      if (!getTransferOneInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFromPlayerInfo()) {
      if (!getFromPlayerInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order, then the unknown fields. For
   * example, with only logClass = 3 set, the output is the two bytes 0x08 0x03.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, logClass_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, amountInt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, cTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts either stored form, writing cached bytes directly or encoding a String
      // as UTF-8.
      GeneratedMessageV3.writeString(output, 4, varData_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Writes the tag, then the nested message's serialized size as a length prefix, then its
      // bytes.
      output.writeMessage(5, getTransferOneInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getFromPlayerInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, redPackageUnid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, allSplitInt_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, getInt_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, rDClass_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 11, otherName_);
    }
    // Unknown fields go last, so tags read but not declared here survive a parse-then-write round
    // trip.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the byte count that writeTo will produce, cached in memoizedSize after the first call;
   * -1 marks the cache as empty.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // One tag byte plus the varint. For example, field 1 with value 3 takes 2 bytes, while any
      // negative int32 takes 1 + 10 bytes because it is sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(1, logClass_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Field 2 with value 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
      size += CodedOutputStream
        .computeInt64Size(2, amountInt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, cTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Tag, length varint and UTF-8 bytes. For example, "ab" in field 4 costs 1 + 1 + 2 = 4
      // bytes.
      size += GeneratedMessageV3.computeStringSize(4, varData_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getTransferOneInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getFromPlayerInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, redPackageUnid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, allSplitInt_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, getInt_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, rDClass_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, otherName_);
    }
    // Adds the retained unknown fields, matching what writeTo appends last.
    size += unknownFields.getSerializedSize();
    // Caching is only sound because fields cannot change after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then value, field by field, and finally the unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a different Message implementation, is handed to the superclass
    // comparison.
    if (!(obj instanceof CapitalOneLog)) {
      return super.equals(obj);
    }
    CapitalOneLog other = (CapitalOneLog) obj;

    // A presence mismatch is unequal even when the values match. An unset logClass and an explicit
    // 0 both read 0, yet they compare unequal.
    if (hasLogClass() != other.hasLogClass()) return false;
    if (hasLogClass()) {
      if (getLogClass()
          != other.getLogClass()) return false;
    }
    if (hasAmountInt() != other.hasAmountInt()) return false;
    if (hasAmountInt()) {
      if (getAmountInt()
          != other.getAmountInt()) return false;
    }
    if (hasCTime() != other.hasCTime()) return false;
    if (hasCTime()) {
      if (getCTime()
          != other.getCTime()) return false;
    }
    if (hasVarData() != other.hasVarData()) return false;
    if (hasVarData()) {
      // Strings are compared after decoding, so one side holding bytes and the other a String
      // still compare by text.
      if (!getVarData()
          .equals(other.getVarData())) return false;
    }
    if (hasTransferOneInfo() != other.hasTransferOneInfo()) return false;
    if (hasTransferOneInfo()) {
      if (!getTransferOneInfo()
          .equals(other.getTransferOneInfo())) return false;
    }
    if (hasFromPlayerInfo() != other.hasFromPlayerInfo()) return false;
    if (hasFromPlayerInfo()) {
      if (!getFromPlayerInfo()
          .equals(other.getFromPlayerInfo())) return false;
    }
    if (hasRedPackageUnid() != other.hasRedPackageUnid()) return false;
    if (hasRedPackageUnid()) {
      if (!getRedPackageUnid()
          .equals(other.getRedPackageUnid())) return false;
    }
    if (hasAllSplitInt() != other.hasAllSplitInt()) return false;
    if (hasAllSplitInt()) {
      if (getAllSplitInt()
          != other.getAllSplitInt()) return false;
    }
    if (hasGetInt() != other.hasGetInt()) return false;
    if (hasGetInt()) {
      if (getGetInt()
          != other.getGetInt()) return false;
    }
    if (hasRDClass() != other.hasRDClass()) return false;
    if (hasRDClass()) {
      if (getRDClass()
          != other.getRDClass()) return false;
    }
    if (hasOtherName() != other.hasOtherName()) return false;
    if (hasOtherName()) {
      if (!getOtherName()
          .equals(other.getOtherName())) return false;
    }
    // Two messages with the same declared fields but different retained unknown tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that really is 0 is
   * recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Starts from 41, folds in the descriptor hash, then for each present field folds in its
    // number (times 37) and its value (times 53), matching the fields equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLogClass()) {
      hash = (37 * hash) + LOGCLASS_FIELD_NUMBER;
      hash = (53 * hash) + getLogClass();
    }
    if (hasAmountInt()) {
      hash = (37 * hash) + AMOUNTINT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit amount into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getAmountInt());
    }
    if (hasCTime()) {
      hash = (37 * hash) + CTIME_FIELD_NUMBER;
      hash = (53 * hash) + getCTime();
    }
    if (hasVarData()) {
      hash = (37 * hash) + VARDATA_FIELD_NUMBER;
      hash = (53 * hash) + getVarData().hashCode();
    }
    if (hasTransferOneInfo()) {
      hash = (37 * hash) + TRANSFERONEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getTransferOneInfo().hashCode();
    }
    if (hasFromPlayerInfo()) {
      hash = (37 * hash) + FROMPLAYERINFO_FIELD_NUMBER;
      hash = (53 * hash) + getFromPlayerInfo().hashCode();
    }
    if (hasRedPackageUnid()) {
      hash = (37 * hash) + REDPACKAGEUNID_FIELD_NUMBER;
      hash = (53 * hash) + getRedPackageUnid().hashCode();
    }
    if (hasAllSplitInt()) {
      hash = (37 * hash) + ALLSPLITINT_FIELD_NUMBER;
      hash = (53 * hash) + getAllSplitInt();
    }
    if (hasGetInt()) {
      hash = (37 * hash) + GETINT_FIELD_NUMBER;
      hash = (53 * hash) + getGetInt();
    }
    if (hasRDClass()) {
      hash = (37 * hash) + RDCLASS_FIELD_NUMBER;
      hash = (53 * hash) + getRDClass();
    }
    if (hasOtherName()) {
      hash = (37 * hash) + OTHERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getOtherName().hashCode();
    }
    // Unknown fields are mixed in last, so messages that differ only there usually hash
    // differently, keeping hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. AbstractParser's parseFrom checks isInitialized
   * afterwards, so input lacking fields 1 to 3 is rejected with InvalidProtocolBufferException.
   */
  public static CapitalOneLog parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CapitalOneLog parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CapitalOneLog parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CapitalOneLog parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CapitalOneLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CapitalOneLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a failing stream surfaces as its own
   * IOException rather than a protocol error.
   */
  public static CapitalOneLog parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CapitalOneLog parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static CapitalOneLog parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CapitalOneLog parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an existing CodedInputStream, so the caller keeps control of its position and limits.
   */
  public static CapitalOneLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CapitalOneLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh builder unattached to any parent.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance, whose toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CapitalOneLog prototype) {
    // Starts empty and merges the prototype, so only the fields present in the prototype are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging an empty message would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder, so edits made here mark the parent dirty.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart of the message. It uses the same presence bits, and also
   * SingleFieldBuilderV3 wrappers for the two nested fields once someone asks for their builders.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protoBuf.CapitalOneLog)
      CapitalOneLogOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection works on a builder before
     * build().
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GameMsg.internal_static_tutorial_CapitalOneLog_descriptor;
    }

    /**
     * Binds the shared accessor table to both classes on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_CapitalOneLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CapitalOneLog.class, Builder.class);
    }

    /**
     * Used by newBuilder and toBuilder; a builder created this way has no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent receives change notifications through onChanged from this builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates both nested field builders
     * immediately instead of on first getXxxBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (CapitalOneLog.alwaysUseFieldBuilders) {
        getTransferOneInfoFieldBuilder();
        getFromPlayerInfoFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears its presence bit, so the next build() yields an
     * empty message that fails isInitialized.
     */
    @Override
    public Builder clear() {
      super.clear();
      logClass_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      amountInt_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      cTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      varData_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      // An existing nested field builder is cleared rather than dropped, so builders handed out
      // earlier stay linked to this one.
      if (transferOneInfoBuilder_ == null) {
        transferOneInfo_ = null;
      } else {
        transferOneInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (fromPlayerInfoBuilder_ == null) {
        fromPlayerInfo_ = null;
      } else {
        fromPlayerInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      redPackageUnid_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      allSplitInt_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      getInt_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      rDClass_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      otherName_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_CapitalOneLog_descriptor;
    }

    @Override
    public CapitalOneLog getDefaultInstanceForType() {
      return CapitalOneLog.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws UninitializedMessageException when fields 1 to 3 are
     * missing or a present nested message is incomplete.
     */
    @Override
    public CapitalOneLog build() {
      CapitalOneLog result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder state into a new message without checking required fields. The builder
     * can be changed further and built again.
     */
    @Override
    public CapitalOneLog buildPartial() {
      CapitalOneLog result = new CapitalOneLog(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Scalars are copied only when their bit is set, so unset ones keep the message defaults.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logClass_ = logClass_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.amountInt_ = amountInt_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cTime_ = cTime_;
        to_bitField0_ |= 0x00000004;
      }
      // The presence bit is copied conditionally, but the string reference on the next line is
      // copied always. After clearVarData the message holds "" with the bit clear.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.varData_ = varData_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (transferOneInfoBuilder_ == null) {
          result.transferOneInfo_ = transferOneInfo_;
        } else {
          // With a field builder active, the nested message is built from it instead of using the
          // plain reference.
          result.transferOneInfo_ = transferOneInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (fromPlayerInfoBuilder_ == null) {
          result.fromPlayerInfo_ = fromPlayerInfo_;
        } else {
          result.fromPlayerInfo_ = fromPlayerInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.redPackageUnid_ = redPackageUnid_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.allSplitInt_ = allSplitInt_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.getInt_ = getInt_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rDClass_ = rDClass_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.otherName_ = otherName_;
      // The message gets only the bits that were set here, so its has-methods match the builder's
      // at build time.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Delegates to the superclass but narrows the return type to Builder so calls can be chained;
     * the reflective setters below follow the same pattern.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge for messages of this type; any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CapitalOneLog) {
        return mergeFrom((CapitalOneLog)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. Present scalars and strings overwrite, present
     * nested messages merge recursively, and unknown fields are appended.
     */
    public Builder mergeFrom(CapitalOneLog other) {
      // The default instance has nothing set, so merging it is skipped by an identity check.
      if (other == CapitalOneLog.getDefaultInstance()) return this;
      if (other.hasLogClass()) {
        setLogClass(other.getLogClass());
      }
      if (other.hasAmountInt()) {
        setAmountInt(other.getAmountInt());
      }
      if (other.hasCTime()) {
        setCTime(other.getCTime());
      }
      // Copies the stored object as it is, String or ByteString, without decoding, and sets the
      // bit directly instead of calling setVarData.
      if (other.hasVarData()) {
        bitField0_ |= 0x00000008;
        varData_ = other.varData_;
        onChanged();
      }
      // Merges field by field instead of replacing, so subfields absent in other keep their
      // current values here.
      if (other.hasTransferOneInfo()) {
        mergeTransferOneInfo(other.getTransferOneInfo());
      }
      if (other.hasFromPlayerInfo()) {
        mergeFromPlayerInfo(other.getFromPlayerInfo());
      }
      if (other.hasRedPackageUnid()) {
        bitField0_ |= 0x00000040;
        redPackageUnid_ = other.redPackageUnid_;
        onChanged();
      }
      if (other.hasAllSplitInt()) {
        setAllSplitInt(other.getAllSplitInt());
      }
      if (other.hasGetInt()) {
        setGetInt(other.getGetInt());
      }
      if (other.hasRDClass()) {
        setRDClass(other.getRDClass());
      }
      if (other.hasOtherName()) {
        bitField0_ |= 0x00000400;
        otherName_ = other.otherName_;
        onChanged();
      }
      // Appends the other message's unknown fields to this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Applies the same rules as the message's isInitialized but without caching, since a builder
     * can change between calls.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasLogClass()) {
        return false;
      }
      if (!hasAmountInt()) {
        return false;
      }
      if (!hasCTime()) {
        return false;
      }
      if (hasTransferOneInfo()) {
        if (!getTransferOneInfo().isInitialized()) {
          return false;
        }
      }
      if (hasFromPlayerInfo()) {
        if (!getFromPlayerInfo().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. Fields already set
     * here are overwritten or merged, not cleared first.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CapitalOneLog parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, recovers the fields read before the failure. The finally block merges
        // them before the unwrapped IOException propagates.
        parsedMessage = (CapitalOneLog) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits laid out exactly as in the message, bit n for field n+1.
     */
    private int bitField0_;

    private int logClass_ ;
    /**
     * <code>optional int32 logClass = 1;</code>
     * @return Whether the logClass field is set.
     */
    @Override
    public boolean hasLogClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 logClass = 1;</code>
     * @return The logClass.
     */
    @Override
    public int getLogClass() {
      return logClass_;
    }
    /**
     * <code>optional int32 logClass = 1;</code>
     * @param value The logClass to set.
     * @return This builder for chaining.
     */
    public Builder setLogClass(int value) {
      // Setting the bit marks the field present even for 0, so it will be serialized and count
      // toward isInitialized.
      bitField0_ |= 0x00000001;
      logClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 logClass = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogClass() {
      // Clears both the bit and the value, so hasLogClass returns false and getLogClass returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      logClass_ = 0;
      onChanged();
      return this;
    }

    private long amountInt_ ;
    /**
     * <code>optional int64 amountInt = 2;</code>
     * @return Whether the amountInt field is set.
     */
    @Override
    public boolean hasAmountInt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 amountInt = 2;</code>
     * @return The amountInt.
     */
    @Override
    public long getAmountInt() {
      return amountInt_;
    }
    /**
     * <code>optional int64 amountInt = 2;</code>
     * @param value The amountInt to set.
     * @return This builder for chaining.
     */
    public Builder setAmountInt(long value) {
      // Accepts the full long range; no bounds are checked.
      bitField0_ |= 0x00000002;
      amountInt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 amountInt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountInt() {
      // Clearing field 2 makes build() fail until it is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      amountInt_ = 0L;
      onChanged();
      return this;
    }

    private int cTime_ ;
    /**
     * <code>optional int32 cTime = 3;</code>
     * @return Whether the cTime field is set.
     */
    @Override
    public boolean hasCTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 cTime = 3;</code>
     * @return The cTime.
     */
    @Override
    public int getCTime() {
      return cTime_;
    }
    /**
     * <code>optional int32 cTime = 3;</code>
     * @param value The cTime to set.
     * @return This builder for chaining.
     */
    public Builder setCTime(int value) {
      // Sets field 3, the last of the three fields build() requires.
      bitField0_ |= 0x00000004;
      cTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string and, like the message field, later holds either a String or a
     * ByteString.
     */
    private Object varData_ = "";
    /**
     * <code>optional string varData = 4;</code>
     * @return Whether the varData field is set.
     */
    @Override
    public boolean hasVarData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string varData = 4;</code>
     * @return The varData.
     */
    @Override
    public String getVarData() {
      // Decodes bytes on first read and keeps the String only when they were valid UTF-8.
      Object ref = varData_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          varData_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string varData = 4;</code>
     * @return The bytes for varData.
     */
    @Override
    public com.google.protobuf.ByteString
        getVarDataBytes() {
      Object ref = varData_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        varData_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string varData = 4;</code>
     * @param value The varData to set.
     * @return This builder for chaining.
     */
    public Builder setVarData(
        String value) {
      // Null is rejected here; clearVarData is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      varData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string varData = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVarData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value, the empty string, while the presence bit is
      // cleared.
      varData_ = getDefaultInstance().getVarData();
      onChanged();
      return this;
    }
    /**
     * <code>optional string varData = 4;</code>
     * @param value The bytes for varData to set.
     * @return This builder for chaining.
     */
    public Builder setVarDataBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking UTF-8. An invalid sequence is decoded with replacement
      // characters by getVarData but written unchanged by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      varData_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value only until a field builder is created; from then on
     * transferOneInfoBuilder_ owns it and this stays null.
     */
    private transferOne transferOneInfo_;
    private SingleFieldBuilderV3<
        transferOne, transferOne.Builder, transferOneOrBuilder> transferOneInfoBuilder_;
    /**
     * <code>optional .tutorial.transferOne transferOneInfo = 5;</code>
     * @return Whether the transferOneInfo field is set.
     */
    @Override
    public boolean hasTransferOneInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .tutorial.transferOne transferOneInfo = 5;</code>
     * @return The transferOneInfo.
     */
    @Override
    public transferOne getTransferOneInfo() {
      // Reads through the field builder when one exists, otherwise the plain reference, falling
      // back to the default instance.
      if (transferOneInfoBuilder_ == null) {
        return transferOneInfo_ == null ? transferOne.getDefaultInstance() : transferOneInfo_;
      } else {
        return transferOneInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tutorial.transferOne transferOneInfo = 5;</code>
     */
    public Builder setTransferOneInfo(transferOne value) {
      // Null is rejected only on the plain-reference path; with a field builder active the value
      // goes to setMessage instead.
      if (transferOneInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transferOneInfo_ = value;
        onChanged();
      } else {
        transferOneInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .tutorial.transferOne transferOneInfo = 5;</code>
     */
    public Builder setTransferOneInfo(
        transferOne.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to that builder do not reach this
      // one.
      if (transferOneInfoBuilder_ == null) {
        transferOneInfo_ = builderForValue.build();
        onChanged();
      } else {
        transferOneInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .tutorial.transferOne transferOneInfo = 5;</code>
     */
    public Builder mergeTransferOneInfo(transferOne value) {
      // Merges into a copy when a non-default value is already present; otherwise the new value is
      // simply stored.
      if (transferOneInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            transferOneInfo_ != null &&
            transferOneInfo_ != transferOne.getDefaultInstance()) {
          transferOneInfo_ =
              transferOne.newBuilder(transferOneInfo_).mergeFrom(value).buildPartial();
        } else {
          transferOneInfo_ = value;
        }
        onChanged();
      } else {
        transferOneInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .tutorial.transferOne transferOneInfo = 5;</code>
     */
    public Builder clearTransferOneInfo() {
      // Drops the plain reference or clears the field builder, then clears the bit, so the field
      // reads as absent.
      if (transferOneInfoBuilder_ == null) {
        transferOneInfo_ = null;
        onChanged();
      } else {
        transferOneInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .tutorial.transferOne transferOneInfo = 5;</code>
     */
    public transferOne.Builder getTransferOneInfoBuilder() {
      // Marks the field present even if the returned builder is never edited, so build() will emit
      // an empty nested message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTransferOneInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tutorial.transferOne transferOneInfo = 5;</code>
     */
    @Override
    public transferOneOrBuilder getTransferOneInfoOrBuilder() {
      // Returns a live view through the field builder when one exists, otherwise the immutable
      // message or the default.
      if (transferOneInfoBuilder_ != null) {
        return transferOneInfoBuilder_.getMessageOrBuilder();
      } else {
        return transferOneInfo_ == null ?
            transferOne.getDefaultInstance() : transferOneInfo_;
      }
    }
    /**
     * <code>optional .tutorial.transferOne transferOneInfo = 5;</code>
     */
    private SingleFieldBuilderV3<
        transferOne, transferOne.Builder, transferOneOrBuilder>
        getTransferOneInfoFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value and linked to this builder
      // as parent.
      if (transferOneInfoBuilder_ == null) {
        transferOneInfoBuilder_ = new SingleFieldBuilderV3<
            transferOne, transferOne.Builder, transferOneOrBuilder>(
                getTransferOneInfo(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder; every accessor now reads through
        // transferOneInfoBuilder_.
        transferOneInfo_ = null;
      }
      return transferOneInfoBuilder_;
    }

    
    /**
     * Follows the same two storage modes as transferOneInfo_, with presence bit 0x20.
     */
    private PlayerInfo fromPlayerInfo_;
    private SingleFieldBuilderV3<
        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> fromPlayerInfoBuilder_;
    /**
     * <code>optional .tutorial.PlayerInfo fromPlayerInfo = 6;</code>
     * @return Whether the fromPlayerInfo field is set.
     */
    @Override
    public boolean hasFromPlayerInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .tutorial.PlayerInfo fromPlayerInfo = 6;</code>
     * @return The fromPlayerInfo.
     */
    @Override
    public PlayerInfo getFromPlayerInfo() {
      // Prefers the field builder's message when one exists, else the stored value or the default
      // instance.
      if (fromPlayerInfoBuilder_ == null) {
        return fromPlayerInfo_ == null ? PlayerInfo.getDefaultInstance() : fromPlayerInfo_;
      } else {
        return fromPlayerInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tutorial.PlayerInfo fromPlayerInfo = 6;</code>
     */
    public Builder setFromPlayerInfo(PlayerInfo value) {
      // Null is rejected only while no field builder exists for field 6.
      if (fromPlayerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromPlayerInfo_ = value;
        onChanged();
      } else {
        fromPlayerInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .tutorial.PlayerInfo fromPlayerInfo = 6;</code>
     */
    public Builder setFromPlayerInfo(
        PlayerInfo.Builder builderForValue) {
      if (fromPlayerInfoBuilder_ == null) {
        fromPlayerInfo_ = builderForValue.build();
        onChanged();
      } else {
        fromPlayerInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .tutorial.PlayerInfo fromPlayerInfo = 6;</code>
     */
    public Builder mergeFromPlayerInfo(PlayerInfo value) {
      // Merges into a copy when a non-default value is present, else replaces it; the bit is set
      // in both cases.
      if (fromPlayerInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            fromPlayerInfo_ != null &&
            fromPlayerInfo_ != PlayerInfo.getDefaultInstance()) {
          fromPlayerInfo_ =
              PlayerInfo.newBuilder(fromPlayerInfo_).mergeFrom(value).buildPartial();
        } else {
          fromPlayerInfo_ = value;
        }
        onChanged();
      } else {
        fromPlayerInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .tutorial.PlayerInfo fromPlayerInfo = 6;</code>
     */
    public Builder clearFromPlayerInfo() {
      // Unsets field 6 on either storage path.
      if (fromPlayerInfoBuilder_ == null) {
        fromPlayerInfo_ = null;
        onChanged();
      } else {
        fromPlayerInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .tutorial.PlayerInfo fromPlayerInfo = 6;</code>
     */
    public PlayerInfo.Builder getFromPlayerInfoBuilder() {
      // Sets the bit and returns a nested builder whose edits flow into this builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getFromPlayerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tutorial.PlayerInfo fromPlayerInfo = 6;</code>
     */
    @Override
    public PlayerInfoOrBuilder getFromPlayerInfoOrBuilder() {
      // With a field builder active, returns its live message-or-builder view.
      if (fromPlayerInfoBuilder_ != null) {
        return fromPlayerInfoBuilder_.getMessageOrBuilder();
      } else {
        return fromPlayerInfo_ == null ?
            PlayerInfo.getDefaultInstance() : fromPlayerInfo_;
      }
    }
    /**
     * <code>optional .tutorial.PlayerInfo fromPlayerInfo = 6;</code>
     */
    private SingleFieldBuilderV3<
        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getFromPlayerInfoFieldBuilder() {
      // Creates the field builder lazily from the current value and passes ownership to it.
      if (fromPlayerInfoBuilder_ == null) {
        fromPlayerInfoBuilder_ = new SingleFieldBuilderV3<
            PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                getFromPlayerInfo(),
                getParentForChildren(),
                isClean());
        fromPlayerInfo_ = null;
      }
      return fromPlayerInfoBuilder_;
    }

    /**
     * Field 7 storage, starting as the empty string and holding a String or ByteString.
     */
    private Object redPackageUnid_ = "";
    /**
     * <code>optional string redPackageUnid = 7;</code>
     * @return Whether the redPackageUnid field is set.
     */
    @Override
    public boolean hasRedPackageUnid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string redPackageUnid = 7;</code>
     * @return The redPackageUnid.
     */
    @Override
    public String getRedPackageUnid() {
      // Decodes lazily and caches only valid UTF-8.
      Object ref = redPackageUnid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          redPackageUnid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string redPackageUnid = 7;</code>
     * @return The bytes for redPackageUnid.
     */
    @Override
    public com.google.protobuf.ByteString
        getRedPackageUnidBytes() {
      Object ref = redPackageUnid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        redPackageUnid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string redPackageUnid = 7;</code>
     * @param value The redPackageUnid to set.
     * @return This builder for chaining.
     */
    public Builder setRedPackageUnid(
        String value) {
      // Null is rejected here; clearing goes through clearRedPackageUnid.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      redPackageUnid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string redPackageUnid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedPackageUnid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores the empty string from the default instance and clears bit 0x40.
      redPackageUnid_ = getDefaultInstance().getRedPackageUnid();
      onChanged();
      return this;
    }
    /**
     * <code>optional string redPackageUnid = 7;</code>
     * @param value The bytes for redPackageUnid to set.
     * @return This builder for chaining.
     */
    public Builder setRedPackageUnidBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given, without checking UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      redPackageUnid_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 8 in the builder, where 0 with bit 0x80 set still counts as present.
     */
    private int allSplitInt_ ;
    /**
     * <code>optional int32 allSplitInt = 8;</code>
     * @return Whether the allSplitInt field is set.
     */
    @Override
    public boolean hasAllSplitInt() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 allSplitInt = 8;</code>
     * @return The allSplitInt.
     */
    @Override
    public int getAllSplitInt() {
      return allSplitInt_;
    }
    /**
     * <code>optional int32 allSplitInt = 8;</code>
     * @param value The allSplitInt to set.
     * @return This builder for chaining.
     */
    public Builder setAllSplitInt(int value) {
      // Sets field 8. It has no relation to isInitialized, so it can be left unset.
      bitField0_ |= 0x00000080;
      allSplitInt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 allSplitInt = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllSplitInt() {
      bitField0_ = (bitField0_ & ~0x00000080);
      allSplitInt_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 9 in the builder, with presence bit 0x100.
     */
    private int getInt_ ;
    /**
     * <code>optional int32 getInt = 9;</code>
     * @return Whether the getInt field is set.
     */
    @Override
    public boolean hasGetInt() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 getInt = 9;</code>
     * @return The getInt.
     */
    @Override
    public int getGetInt() {
      return getInt_;
    }
    /**
     * <code>optional int32 getInt = 9;</code>
     * @param value The getInt to set.
     * @return This builder for chaining.
     */
    public Builder setGetInt(int value) {
      // Marks field 9 present for serialization even when the value is 0.
      bitField0_ |= 0x00000100;
      getInt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 getInt = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGetInt() {
      bitField0_ = (bitField0_ & ~0x00000100);
      getInt_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 10 in the builder, with presence bit 0x200.
     */
    private int rDClass_ ;
    /**
     * <code>optional int32 RDClass = 10;</code>
     * @return Whether the rDClass field is set.
     */
    @Override
    public boolean hasRDClass() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 RDClass = 10;</code>
     * @return The rDClass.
     */
    @Override
    public int getRDClass() {
      return rDClass_;
    }
    /**
     * <code>optional int32 RDClass = 10;</code>
     * @param value The rDClass to set.
     * @return This builder for chaining.
     */
    public Builder setRDClass(int value) {
      // Sets RDClass together with its bit, so writeTo emits tag 80.
      bitField0_ |= 0x00000200;
      rDClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 RDClass = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRDClass() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rDClass_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 11 storage, with the same lazily converted string representation.
     */
    private Object otherName_ = "";
    /**
     * <code>optional string otherName = 11;</code>
     * @return Whether the otherName field is set.
     */
    @Override
    public boolean hasOtherName() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string otherName = 11;</code>
     * @return The otherName.
     */
    @Override
    public String getOtherName() {
      // Decodes lazily and caches only valid UTF-8.
      Object ref = otherName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          otherName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string otherName = 11;</code>
     * @return The bytes for otherName.
     */
    @Override
    public com.google.protobuf.ByteString
        getOtherNameBytes() {
      Object ref = otherName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        otherName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string otherName = 11;</code>
     * @param value The otherName to set.
     * @return This builder for chaining.
     */
    public Builder setOtherName(
        String value) {
      // Null is rejected here; clearOtherName unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      otherName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string otherName = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOtherName() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Restores the empty string from the default instance and clears bit 0x400.
      otherName_ = getDefaultInstance().getOtherName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string otherName = 11;</code>
     * @param value The bytes for otherName to set.
     * @return This builder for chaining.
     */
    public Builder setOtherNameBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given, without checking UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      otherName_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields wholesale; final keeps subclasses from changing this.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into those already held, as mergeFrom(other) does for
     * other's.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:protoBuf.CapitalOneLog)
  }

  // @@protoc_insertion_point(class_scope:protoBuf.CapitalOneLog)
  private static final CapitalOneLog DEFAULT_INSTANCE;
  static {
    // The shared empty message. Builders, the parse path and newBuilder compare against it or
    // start from it.
    DEFAULT_INSTANCE = new CapitalOneLog();
  }

  /**
   * Every field in the returned message is absent, so it fails isInitialized.
   */
  public static CapitalOneLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The public parser. Each of its parse calls runs the private stream-reading constructor;
   * parser() returns the same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<CapitalOneLog>
      PARSER = new com.google.protobuf.AbstractParser<CapitalOneLog>() {
    @Override
    public CapitalOneLog parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns a possibly incomplete message; only the parseFrom entry points enforce the
        // required fields.
        return new CapitalOneLog(input, extensionRegistry);
    }
  };

  /**
   * Accessor for the same PARSER instance.
   */
  public static com.google.protobuf.Parser<CapitalOneLog> parser() {
    return PARSER;
  }

  /**
   * Lets code holding only a Message reference parse more messages of this type.
   */
  @Override
  public com.google.protobuf.Parser<CapitalOneLog> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance that getDefaultInstance returns.
   */
  @Override
  public CapitalOneLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
