/*
 * Defines the Res109 protobuf message, with seven optional fields (two int32 values, two strings
 * and three nested messages), an immutable message class and a mutable Builder. Each field has one
 * presence bit in bitField0_. Bytes come in through PARSER, whose parsePartialFrom runs the
 * stream-reading constructor; every static parseFrom and parseDelimitedFrom overload goes through
 * PARSER. Bytes go out through writeTo and getSerializedSize, which emit only fields whose bit is
 * set. The Builder collects values through setters, merges and lazily created nested field
 * builders, and buildPartial copies them and the set bits into a new Res109. build also rejects a
 * result whose state is unset or whose present nested messages are uninitialized.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

// 发送福袋信息
public final class Res109 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:protoBuf.Res109)
    Res109OrBuilder {
private static final long serialVersionUID = 0L;
  // Use Res109.newBuilder() to construct.
  private Res109(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both string fields as empty String objects, so getEmsg and getMsgId return "" rather
   * than null on an unset field. The int fields stay 0 and the nested-message fields stay null,
   * and their getters map null to the nested type's default instance.
   */
  private Res109() {
    emsg_ = "";
    msgId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Res109();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded message from the stream, tag by tag, until tag 0 (end of input) or until
   * parseUnknownField reports an end-group tag. Each known tag sets its presence bit as well as
   * the field, so a field that arrives with value 0 or "" still counts as present and is written
   * again by writeTo.
   */
  private Res109(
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
        // A tag packs the field number and wire type as (field << 3) | type. For example, 18 = (2
        // << 3) | 2 is field 2 (emsg) as a length-delimited value, and 32 = (4 << 3) | 0 is field
        // 4 (isGetClass) as a varint.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of the input, so a zero-length buffer yields
          // a message with every bit clear.
          case 0:
            done = true;
            break;
          // Example: the bytes 08 05 give tag 8 (field 1, varint), so state becomes 5 and bit 0x01
          // is set. If field 1 appears again later, the later value overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            state_ = input.readInt32();
            break;
          }
          // Keeps the raw bytes without UTF-8 decoding; getEmsg decodes them later on demand. As a
          // result, invalid UTF-8 does not fail the parse here.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            emsg_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            msgId_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            isGetClass_ = input.readInt32();
            break;
          }
          // When field 5 appears more than once, the second occurrence is merged into the first
          // instead of replacing it: the existing value is turned into a builder, the new one is
          // merged in, and buildPartial produces the combined message. buildPartial is used so
          // that an incomplete nested value does not throw during parsing.
          case 42: {
            RedPackageOne.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = redPackageList_.toBuilder();
            }
            redPackageList_ = input.readMessage(RedPackageOne.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(redPackageList_);
              redPackageList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            TransactionInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = transactionOne_.toBuilder();
            }
            transactionOne_ = input.readMessage(TransactionInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionOne_);
              transactionOne_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            chatOneMsg.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = chatMsg_.toBuilder();
            }
            chatMsg_ = input.readMessage(chatOneMsg.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(chatMsg_);
              chatMsg_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Any tag not listed above is kept in unknownFields so that writeTo can emit it again. A
          // false return means an end-group tag was read, which ends this message.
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
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // carries the unknown fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return GameMsg.internal_static_tutorial_Res109_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return GameMsg.internal_static_tutorial_Res109_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Res109.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 state, 0x02 emsg, 0x04 msgId, 0x08 isGetClass, 0x10 redPackageList, 0x20
   * transactionOne, 0x40 chatMsg. The has* methods, writeTo, getSerializedSize, equals and
   * hashCode all consult these bits rather than the field values.
   */
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <pre>
   *0是回滚
   * </pre>
   *
   * <code>optional int32 state = 1;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *0是回滚
   * </pre>
   *
   * <code>optional int32 state = 1;</code>
   * @return The state.
   */
  @Override
  public int getState() {
    return state_;
  }

  public static final int EMSG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString read from the wire. The two getters below replace it
   * with the converted form, so the field is reassigned after construction and therefore cannot be
   * final.
   */
  private volatile Object emsg_;
  /**
   * <pre>
   *错误消息
   * </pre>
   *
   * <code>optional string emsg = 2;</code>
   * @return Whether the emsg field is set.
   */
  @Override
  public boolean hasEmsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *错误消息
   * </pre>
   *
   * <code>optional string emsg = 2;</code>
   * @return The emsg.
   */
  @Override
  public String getEmsg() {
    // Returns a String directly. A ByteString is decoded as UTF-8 and cached back into emsg_ only
    // when the bytes are valid UTF-8. Invalid bytes are decoded again on every call and stay in
    // raw form, so writeTo sends the original bytes unchanged.
    Object ref = emsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        emsg_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *错误消息
   * </pre>
   *
   * <code>optional string emsg = 2;</code>
   * @return The bytes for emsg.
   */
  @Override
  public ByteString
      getEmsgBytes() {
    // The reverse of getEmsg: a String is encoded to UTF-8 once and the ByteString is cached in
    // emsg_. Calling getEmsg and getEmsgBytes in turn therefore flips the stored form each time,
    // while the encoded bytes stay the same.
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

  public static final int MSGID_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString scheme as emsg_, with the same lazy conversion in the two
   * getters below.
   */
  private volatile Object msgId_;
  /**
   * <code>optional string msgId = 3;</code>
   * @return Whether the msgId field is set.
   */
  @Override
  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string msgId = 3;</code>
   * @return The msgId.
   */
  @Override
  public String getMsgId() {
    // Same caching rule as getEmsg: a decoded String replaces the bytes only when the bytes are
    // valid UTF-8.
    Object ref = msgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msgId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string msgId = 3;</code>
   * @return The bytes for msgId.
   */
  @Override
  public ByteString
      getMsgIdBytes() {
    Object ref = msgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISGETCLASS_FIELD_NUMBER = 4;
  private int isGetClass_;
  /**
   * <pre>
   *是否满足获奖类型
   * </pre>
   *
   * <code>optional int32 isGetClass = 4;</code>
   * @return Whether the isGetClass field is set.
   */
  @Override
  public boolean hasIsGetClass() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *是否满足获奖类型
   * </pre>
   *
   * <code>optional int32 isGetClass = 4;</code>
   * @return The isGetClass.
   */
  @Override
  public int getIsGetClass() {
    return isGetClass_;
  }

  public static final int REDPACKAGELIST_FIELD_NUMBER = 5;
  /**
   * Stays null when field 5 was never read or set. Both getters substitute RedPackageOne's default
   * instance, so callers never see null even when hasRedPackageList is false.
   */
  private RedPackageOne redPackageList_;
  /**
   * <code>optional .tutorial.RedPackageOne redPackageList = 5;</code>
   * @return Whether the redPackageList field is set.
   */
  @Override
  public boolean hasRedPackageList() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .tutorial.RedPackageOne redPackageList = 5;</code>
   * @return The redPackageList.
   */
  @Override
  public RedPackageOne getRedPackageList() {
    return redPackageList_ == null ? RedPackageOne.getDefaultInstance() : redPackageList_;
  }
  /**
   * <code>optional .tutorial.RedPackageOne redPackageList = 5;</code>
   */
  @Override
  public RedPackageOneOrBuilder getRedPackageListOrBuilder() {
    return redPackageList_ == null ? RedPackageOne.getDefaultInstance() : redPackageList_;
  }

  public static final int TRANSACTIONONE_FIELD_NUMBER = 6;
  private TransactionInfo transactionOne_;
  /**
   * <code>optional .tutorial.TransactionInfo transactionOne = 6;</code>
   * @return Whether the transactionOne field is set.
   */
  @Override
  public boolean hasTransactionOne() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .tutorial.TransactionInfo transactionOne = 6;</code>
   * @return The transactionOne.
   */
  @Override
  public TransactionInfo getTransactionOne() {
    return transactionOne_ == null ? TransactionInfo.getDefaultInstance() : transactionOne_;
  }
  /**
   * <code>optional .tutorial.TransactionInfo transactionOne = 6;</code>
   */
  @Override
  public TransactionInfoOrBuilder getTransactionOneOrBuilder() {
    return transactionOne_ == null ? TransactionInfo.getDefaultInstance() : transactionOne_;
  }

  public static final int CHATMSG_FIELD_NUMBER = 7;
  private chatOneMsg chatMsg_;
  /**
   * <pre>
   *指定该福袋用户推送消息
   * </pre>
   *
   * <code>optional .tutorial.chatOneMsg chatMsg = 7;</code>
   * @return Whether the chatMsg field is set.
   */
  @Override
  public boolean hasChatMsg() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *指定该福袋用户推送消息
   * </pre>
   *
   * <code>optional .tutorial.chatOneMsg chatMsg = 7;</code>
   * @return The chatMsg.
   */
  @Override
  public chatOneMsg getChatMsg() {
    return chatMsg_ == null ? chatOneMsg.getDefaultInstance() : chatMsg_;
  }
  /**
   * <pre>
   *指定该福袋用户推送消息
   * </pre>
   *
   * <code>optional .tutorial.chatOneMsg chatMsg = 7;</code>
   */
  @Override
  public chatOneMsgOrBuilder getChatMsgOrBuilder() {
    return chatMsg_ == null ? chatOneMsg.getDefaultInstance() : chatMsg_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
   * The cache is safe because the fields of a built message are not reassigned; only the storage
   * form of the strings changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Although state is declared optional, the message counts as initialized only when state is
    // set. Builder.build and the parseFrom overloads reject a message without it.
    if (!hasState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested messages are checked only when present, since an absent one is replaced by its
    // default instance. Any failure is stored as 0, so later calls return false at once.
    if (hasRedPackageList()) {
      if (!getRedPackageList().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTransactionOne()) {
      if (!getTransactionOne().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasChatMsg()) {
      if (!getChatMsg().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order and then the unknown fields. For
   * example, a message with only state = 1 serializes to the two bytes 08 01.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts emsg_ in either stored form and writes the same UTF-8 bytes in both
      // cases, so a getter call made before serialization does not change the output.
      GeneratedMessageV3.writeString(output, 2, emsg_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, msgId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, isGetClass_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getRedPackageList());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getTransactionOne());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getChatMsg());
    }
    // Fields that were read but not recognized are emitted last, so parsing a message and writing
    // it back keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. After that the cached total is returned, which is
    // valid because the encoded content of a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each int32 costs one tag byte plus its varint. State 1 takes 2 bytes and state 300 takes
      // 3, while any negative value takes 11, because negative int32 values are encoded as 10-byte
      // varints.
      size += CodedOutputStream
        .computeInt32Size(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, emsg_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, msgId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, isGetClass_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Counts the tag, the length prefix and the nested message's own serialized size, which
      // writeMessage also writes as a length-delimited value.
      size += CodedOutputStream
        .computeMessageSize(5, getRedPackageList());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getTransactionOne());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getChatMsg());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check returns true without any field comparison. A non-Res109 argument is
    // handed to the superclass comparison instead of being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Res109)) {
      return super.equals(obj);
    }
    Res109 other = (Res109) obj;

    // Presence is compared before values, so a message with state unset is not equal to one with
    // state explicitly set to 0, even though getState returns 0 for both.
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
    if (hasMsgId() != other.hasMsgId()) return false;
    if (hasMsgId()) {
      if (!getMsgId()
          .equals(other.getMsgId())) return false;
    }
    if (hasIsGetClass() != other.hasIsGetClass()) return false;
    if (hasIsGetClass()) {
      if (getIsGetClass()
          != other.getIsGetClass()) return false;
    }
    if (hasRedPackageList() != other.hasRedPackageList()) return false;
    if (hasRedPackageList()) {
      if (!getRedPackageList()
          .equals(other.getRedPackageList())) return false;
    }
    if (hasTransactionOne() != other.hasTransactionOne()) return false;
    if (hasTransactionOne()) {
      if (!getTransactionOne()
          .equals(other.getTransactionOne())) return false;
    }
    if (hasChatMsg() != other.hasChatMsg()) return false;
    if (hasChatMsg()) {
      if (!getChatMsg()
          .equals(other.getChatMsg())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed. A message whose hash really is 0 therefore
    // recomputes it on every call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash makes messages of different types with the same field
    // contents unlikely to hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasState()) {
      // The field number is mixed in before the value, so state = 7 and isGetClass = 7 produce
      // different hashes. With only state = 1 set, the steps are 41, then 19·41 + descriptorHash,
      // then ·37 + 1, then ·53 + 1.
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState();
    }
    if (hasEmsg()) {
      hash = (37 * hash) + EMSG_FIELD_NUMBER;
      hash = (53 * hash) + getEmsg().hashCode();
    }
    if (hasMsgId()) {
      hash = (37 * hash) + MSGID_FIELD_NUMBER;
      hash = (53 * hash) + getMsgId().hashCode();
    }
    if (hasIsGetClass()) {
      hash = (37 * hash) + ISGETCLASS_FIELD_NUMBER;
      hash = (53 * hash) + getIsGetClass();
    }
    if (hasRedPackageList()) {
      hash = (37 * hash) + REDPACKAGELIST_FIELD_NUMBER;
      hash = (53 * hash) + getRedPackageList().hashCode();
    }
    if (hasTransactionOne()) {
      hash = (37 * hash) + TRANSACTIONONE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionOne().hashCode();
    }
    if (hasChatMsg()) {
      hash = (37 * hash) + CHATMSG_FIELD_NUMBER;
      hash = (53 * hash) + getChatMsg().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER. AbstractParser's parseFrom then checks
   * isInitialized and throws InvalidProtocolBufferException when state is missing, which
   * parsePartialFrom alone does not do.
   */
  public static Res109 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res109 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res109 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res109 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res109 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res109 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an I/O failure reaches the caller as
   * IOException instead of being wrapped.
   */
  public static Res109 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Res109 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static Res109 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Res109 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Res109 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Res109 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Both newBuilder methods start from the default instance, whose toBuilder skips merging and
   * returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Res109 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For any instance other than the default, the Builder receives a copy of every set field and of
   * the unknown fields through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent is told
   * about changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protoBuf.Res109}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protoBuf.Res109)
      Res109OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameMsg.internal_static_tutorial_Res109_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Res109_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Res109.class, Builder.class);
    }

    // Construct using Res109.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the alwaysUseFieldBuilders flag of the superclass is set, the three nested field
     * builders are created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Res109.alwaysUseFieldBuilders) {
        getRedPackageListFieldBuilder();
        getTransactionOneFieldBuilder();
        getChatMsgFieldBuilder();
      }
    }
    /**
     * Resets every value and presence bit. An existing nested field builder is cleared rather than
     * discarded, so the null-or-builder rule for each nested field still holds afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      emsg_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      msgId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      isGetClass_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (redPackageListBuilder_ == null) {
        redPackageList_ = null;
      } else {
        redPackageListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (transactionOneBuilder_ == null) {
        transactionOne_ = null;
      } else {
        transactionOneBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (chatMsgBuilder_ == null) {
        chatMsg_ = null;
      } else {
        chatMsgBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_Res109_descriptor;
    }

    @Override
    public Res109 getDefaultInstanceForType() {
      return Res109.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but fails with an uninitialized-message exception when state is unset
     * or a present nested message is incomplete.
     */
    @Override
    public Res109 build() {
      Res109 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each value into a new Res109 and builds a fresh bit mask in which only the bits set
     * here are carried over. The Builder itself is left unchanged and can keep being used.
     */
    @Override
    public Res109 buildPartial() {
      Res109 result = new Res109(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Both strings are copied even when their bits are clear. This has no effect on output,
      // because every reader of the built message checks the bit first.
      result.emsg_ = emsg_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.msgId_ = msgId_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isGetClass_ = isGetClass_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (redPackageListBuilder_ == null) {
          result.redPackageList_ = redPackageList_;
        } else {
          // When a nested field builder exists, it owns the current value, so the value is taken
          // from the builder instead of from redPackageList_, which is null in that state.
          result.redPackageList_ = redPackageListBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (transactionOneBuilder_ == null) {
          result.transactionOne_ = transactionOne_;
        } else {
          result.transactionOne_ = transactionOneBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (chatMsgBuilder_ == null) {
          result.chatMsg_ = chatMsg_;
        } else {
          result.chatMsg_ = chatMsgBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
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
     * A Res109 goes through the field-by-field merge below; any other message type falls back to
     * the descriptor-based merge of the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Res109) {
        return mergeFrom((Res109)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance is skipped by identity because it has no set fields. Scalars and
     * strings that are set in other overwrite the values here, and strings are copied in their
     * stored form without decoding. Nested messages are merged, so setting only a nested field in
     * other keeps the remaining nested fields here.
     */
    public Builder mergeFrom(Res109 other) {
      if (other == Res109.getDefaultInstance()) return this;
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasEmsg()) {
        bitField0_ |= 0x00000002;
        emsg_ = other.emsg_;
        onChanged();
      }
      if (other.hasMsgId()) {
        bitField0_ |= 0x00000004;
        msgId_ = other.msgId_;
        onChanged();
      }
      if (other.hasIsGetClass()) {
        setIsGetClass(other.getIsGetClass());
      }
      if (other.hasRedPackageList()) {
        mergeRedPackageList(other.getRedPackageList());
      }
      if (other.hasTransactionOne()) {
        mergeTransactionOne(other.getTransactionOne());
      }
      if (other.hasChatMsg()) {
        mergeChatMsg(other.getChatMsg());
      }
      // Unrecognized fields of other are added to this builder's own, so neither set is lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Applies the same rules as the message's isInitialized, but without caching, because the
     * builder's fields can still change between calls.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasState()) {
        return false;
      }
      if (hasRedPackageList()) {
        if (!getRedPackageList().isInitialized()) {
          return false;
        }
      }
      if (hasTransactionOne()) {
        if (!getTransactionOne().isInitialized()) {
          return false;
        }
      }
      if (hasChatMsg()) {
        if (!getChatMsg().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message with PARSER first and then merges it. If parsing fails, the finally
     * block still merges the partial message taken from the exception, so fields read before the
     * error are kept.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Res109 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Res109) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself, and otherwise rethrows the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial transfers the set bits
     * one by one.
     */
    private int bitField0_;

    private int state_ ;
    /**
     * <pre>
     *0是回滚
     * </pre>
     *
     * <code>optional int32 state = 1;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *0是回滚
     * </pre>
     *
     * <code>optional int32 state = 1;</code>
     * @return The state.
     */
    @Override
    public int getState() {
      return state_;
    }
    /**
     * <pre>
     *0是回滚
     * </pre>
     *
     * <code>optional int32 state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(int value) {
      // The bit is set even for 0, so setState(0) makes hasState true and writeTo emits 08 00.
      bitField0_ |= 0x00000001;
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *0是回滚
     * </pre>
     *
     * <code>optional int32 state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Clears the bit and also resets the value to 0, so getState on a cleared builder matches an
      // unset field.
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and uses the same lazy conversion in
     * the getters.
     */
    private Object emsg_ = "";
    /**
     * <pre>
     *错误消息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return Whether the emsg field is set.
     */
    @Override
    public boolean hasEmsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *错误消息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return The emsg.
     */
    @Override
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
     * <pre>
     *错误消息
     * </pre>
     *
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
     * <pre>
     *错误消息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @param value The emsg to set.
     * @return This builder for chaining.
     */
    public Builder setEmsg(
        String value) {
      // A null value is rejected before the bit is set, so a failed call leaves both the bit and
      // the old value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      emsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *错误消息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the default instance's value, which is the empty String set by the private
      // constructor.
      emsg_ = getDefaultInstance().getEmsg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *错误消息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @param value The bytes for emsg to set.
     * @return This builder for chaining.
     */
    public Builder setEmsgBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check. Invalid bytes are sent as they are, and getEmsg
      // decodes them again on each call.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      emsg_ = value;
      onChanged();
      return this;
    }

    private Object msgId_ = "";
    /**
     * <code>optional string msgId = 3;</code>
     * @return Whether the msgId field is set.
     */
    @Override
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string msgId = 3;</code>
     * @return The msgId.
     */
    @Override
    public String getMsgId() {
      Object ref = msgId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msgId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string msgId = 3;</code>
     * @return The bytes for msgId.
     */
    @Override
    public ByteString
        getMsgIdBytes() {
      Object ref = msgId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msgId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string msgId = 3;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(
        String value) {
      // Same null rule as setEmsg: nothing is changed when value is null.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      msgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string msgId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      msgId_ = getDefaultInstance().getMsgId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string msgId = 3;</code>
     * @param value The bytes for msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgIdBytes(
        ByteString value) {
      // As with setEmsgBytes, the bytes are kept without validation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      msgId_ = value;
      onChanged();
      return this;
    }

    private int isGetClass_ ;
    /**
     * <pre>
     *是否满足获奖类型
     * </pre>
     *
     * <code>optional int32 isGetClass = 4;</code>
     * @return Whether the isGetClass field is set.
     */
    @Override
    public boolean hasIsGetClass() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *是否满足获奖类型
     * </pre>
     *
     * <code>optional int32 isGetClass = 4;</code>
     * @return The isGetClass.
     */
    @Override
    public int getIsGetClass() {
      return isGetClass_;
    }
    /**
     * <pre>
     *是否满足获奖类型
     * </pre>
     *
     * <code>optional int32 isGetClass = 4;</code>
     * @param value The isGetClass to set.
     * @return This builder for chaining.
     */
    public Builder setIsGetClass(int value) {
      // As with setState, the bit is set for any value, so 0 is still written.
      bitField0_ |= 0x00000008;
      isGetClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否满足获奖类型
     * </pre>
     *
     * <code>optional int32 isGetClass = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGetClass() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isGetClass_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one storage place is active: while redPackageListBuilder_ is null, the value lives
     * here (null meaning unset); once the field builder is created, this field is nulled and the
     * builder holds the value.
     */
    private RedPackageOne redPackageList_;
    private SingleFieldBuilderV3<
        RedPackageOne, RedPackageOne.Builder, RedPackageOneOrBuilder> redPackageListBuilder_;
    /**
     * <code>optional .tutorial.RedPackageOne redPackageList = 5;</code>
     * @return Whether the redPackageList field is set.
     */
    @Override
    public boolean hasRedPackageList() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .tutorial.RedPackageOne redPackageList = 5;</code>
     * @return The redPackageList.
     */
    @Override
    public RedPackageOne getRedPackageList() {
      // Reads from whichever storage is active. When the field was never set, the default instance
      // is returned rather than null.
      if (redPackageListBuilder_ == null) {
        return redPackageList_ == null ? RedPackageOne.getDefaultInstance() : redPackageList_;
      } else {
        return redPackageListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tutorial.RedPackageOne redPackageList = 5;</code>
     */
    public Builder setRedPackageList(RedPackageOne value) {
      // The null check covers only the direct storage path; with a field builder present, the
      // value goes straight to setMessage.
      if (redPackageListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        redPackageList_ = value;
        onChanged();
      } else {
        redPackageListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .tutorial.RedPackageOne redPackageList = 5;</code>
     */
    public Builder setRedPackageList(
        RedPackageOne.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to that builder do not affect this
      // field. build throws if the nested message is incomplete.
      if (redPackageListBuilder_ == null) {
        redPackageList_ = builderForValue.build();
        onChanged();
      } else {
        redPackageListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .tutorial.RedPackageOne redPackageList = 5;</code>
     */
    public Builder mergeRedPackageList(RedPackageOne value) {
      // A present, non-default value is combined with the new one. For example, an existing value
      // with field A and an incoming value with field B gives a result with both. An unset or
      // default value is simply replaced by the incoming one.
      if (redPackageListBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            redPackageList_ != null &&
            redPackageList_ != RedPackageOne.getDefaultInstance()) {
          redPackageList_ =
            RedPackageOne.newBuilder(redPackageList_).mergeFrom(value).buildPartial();
        } else {
          redPackageList_ = value;
        }
        onChanged();
      } else {
        redPackageListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .tutorial.RedPackageOne redPackageList = 5;</code>
     */
    public Builder clearRedPackageList() {
      // Both storage paths end with the bit cleared, so getRedPackageList then returns the default
      // instance.
      if (redPackageListBuilder_ == null) {
        redPackageList_ = null;
        onChanged();
      } else {
        redPackageListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .tutorial.RedPackageOne redPackageList = 5;</code>
     */
    public RedPackageOne.Builder getRedPackageListBuilder() {
      // Marks the field present before any edit. A caller that fetches this builder and changes
      // nothing still causes writeTo to emit field 5 as an empty message (bytes 2A 00).
      bitField0_ |= 0x00000010;
      onChanged();
      return getRedPackageListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tutorial.RedPackageOne redPackageList = 5;</code>
     */
    @Override
    public RedPackageOneOrBuilder getRedPackageListOrBuilder() {
      // Returns the live builder view when one exists, so the caller sees edits made through
      // getRedPackageListBuilder without building.
      if (redPackageListBuilder_ != null) {
        return redPackageListBuilder_.getMessageOrBuilder();
      } else {
        return redPackageList_ == null ?
            RedPackageOne.getDefaultInstance() : redPackageList_;
      }
    }
    /**
     * <code>optional .tutorial.RedPackageOne redPackageList = 5;</code>
     */
    private SingleFieldBuilderV3<
        RedPackageOne, RedPackageOne.Builder, RedPackageOneOrBuilder>
        getRedPackageListFieldBuilder() {
      // Created on first need and seeded with the current value. redPackageList_ is then nulled so
      // that only the field builder holds the value from then on; isClean tells it whether this
      // builder has unreported changes.
      if (redPackageListBuilder_ == null) {
        redPackageListBuilder_ = new SingleFieldBuilderV3<
            RedPackageOne, RedPackageOne.Builder, RedPackageOneOrBuilder>(
                getRedPackageList(),
                getParentForChildren(),
                isClean());
        redPackageList_ = null;
      }
      return redPackageListBuilder_;
    }

    /**
     * Follows the same two-storage rule as redPackageList_, using transactionOneBuilder_ and bit
     * 0x20.
     */
    private TransactionInfo transactionOne_;
    private SingleFieldBuilderV3<
        TransactionInfo, TransactionInfo.Builder, TransactionInfoOrBuilder> transactionOneBuilder_;
    /**
     * <code>optional .tutorial.TransactionInfo transactionOne = 6;</code>
     * @return Whether the transactionOne field is set.
     */
    @Override
    public boolean hasTransactionOne() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .tutorial.TransactionInfo transactionOne = 6;</code>
     * @return The transactionOne.
     */
    @Override
    public TransactionInfo getTransactionOne() {
      // Returns the default TransactionInfo when the field is unset.
      if (transactionOneBuilder_ == null) {
        return transactionOne_ == null ? TransactionInfo.getDefaultInstance() : transactionOne_;
      } else {
        return transactionOneBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tutorial.TransactionInfo transactionOne = 6;</code>
     */
    public Builder setTransactionOne(TransactionInfo value) {
      if (transactionOneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionOne_ = value;
        onChanged();
      } else {
        transactionOneBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .tutorial.TransactionInfo transactionOne = 6;</code>
     */
    public Builder setTransactionOne(
        TransactionInfo.Builder builderForValue) {
      // Takes a built snapshot of builderForValue, so later edits to it are not seen here.
      if (transactionOneBuilder_ == null) {
        transactionOne_ = builderForValue.build();
        onChanged();
      } else {
        transactionOneBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .tutorial.TransactionInfo transactionOne = 6;</code>
     */
    public Builder mergeTransactionOne(TransactionInfo value) {
      // Merges into an existing non-default value. Otherwise, including when the bit is clear, the
      // incoming value simply replaces it.
      if (transactionOneBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            transactionOne_ != null &&
            transactionOne_ != TransactionInfo.getDefaultInstance()) {
          transactionOne_ =
            TransactionInfo.newBuilder(transactionOne_).mergeFrom(value).buildPartial();
        } else {
          transactionOne_ = value;
        }
        onChanged();
      } else {
        transactionOneBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .tutorial.TransactionInfo transactionOne = 6;</code>
     */
    public Builder clearTransactionOne() {
      if (transactionOneBuilder_ == null) {
        transactionOne_ = null;
        onChanged();
      } else {
        transactionOneBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .tutorial.TransactionInfo transactionOne = 6;</code>
     */
    public TransactionInfo.Builder getTransactionOneBuilder() {
      // Sets bit 0x20 before any edit, so even an untouched builder makes field 6 be written as an
      // empty message.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTransactionOneFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tutorial.TransactionInfo transactionOne = 6;</code>
     */
    @Override
    public TransactionInfoOrBuilder getTransactionOneOrBuilder() {
      if (transactionOneBuilder_ != null) {
        return transactionOneBuilder_.getMessageOrBuilder();
      } else {
        return transactionOne_ == null ?
            TransactionInfo.getDefaultInstance() : transactionOne_;
      }
    }
    /**
     * <code>optional .tutorial.TransactionInfo transactionOne = 6;</code>
     */
    private SingleFieldBuilderV3<
        TransactionInfo, TransactionInfo.Builder, TransactionInfoOrBuilder>
        getTransactionOneFieldBuilder() {
      // Moves the current value into a new field builder on first use and then nulls
      // transactionOne_.
      if (transactionOneBuilder_ == null) {
        transactionOneBuilder_ = new SingleFieldBuilderV3<
            TransactionInfo, TransactionInfo.Builder, TransactionInfoOrBuilder>(
                getTransactionOne(),
                getParentForChildren(),
                isClean());
        transactionOne_ = null;
      }
      return transactionOneBuilder_;
    }

    /**
     * Follows the same two-storage rule as redPackageList_, using chatMsgBuilder_ and bit 0x40.
     */
    private chatOneMsg chatMsg_;
    private SingleFieldBuilderV3<
        chatOneMsg, chatOneMsg.Builder, chatOneMsgOrBuilder> chatMsgBuilder_;
    /**
     * <pre>
     *指定该福袋用户推送消息
     * </pre>
     *
     * <code>optional .tutorial.chatOneMsg chatMsg = 7;</code>
     * @return Whether the chatMsg field is set.
     */
    @Override
    public boolean hasChatMsg() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *指定该福袋用户推送消息
     * </pre>
     *
     * <code>optional .tutorial.chatOneMsg chatMsg = 7;</code>
     * @return The chatMsg.
     */
    @Override
    public chatOneMsg getChatMsg() {
      if (chatMsgBuilder_ == null) {
        return chatMsg_ == null ? chatOneMsg.getDefaultInstance() : chatMsg_;
      } else {
        return chatMsgBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *指定该福袋用户推送消息
     * </pre>
     *
     * <code>optional .tutorial.chatOneMsg chatMsg = 7;</code>
     */
    public Builder setChatMsg(chatOneMsg value) {
      // Throws on null only when no field builder exists; otherwise the value is handed to the
      // field builder.
      if (chatMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        chatMsg_ = value;
        onChanged();
      } else {
        chatMsgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     *指定该福袋用户推送消息
     * </pre>
     *
     * <code>optional .tutorial.chatOneMsg chatMsg = 7;</code>
     */
    public Builder setChatMsg(
        chatOneMsg.Builder builderForValue) {
      if (chatMsgBuilder_ == null) {
        chatMsg_ = builderForValue.build();
        onChanged();
      } else {
        chatMsgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     *指定该福袋用户推送消息
     * </pre>
     *
     * <code>optional .tutorial.chatOneMsg chatMsg = 7;</code>
     */
    public Builder mergeChatMsg(chatOneMsg value) {
      // Combines with an existing non-default chatMsg, and otherwise replaces it; either way bit
      // 0x40 ends up set.
      if (chatMsgBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
            chatMsg_ != null &&
            chatMsg_ != chatOneMsg.getDefaultInstance()) {
          chatMsg_ =
            chatOneMsg.newBuilder(chatMsg_).mergeFrom(value).buildPartial();
        } else {
          chatMsg_ = value;
        }
        onChanged();
      } else {
        chatMsgBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     *指定该福袋用户推送消息
     * </pre>
     *
     * <code>optional .tutorial.chatOneMsg chatMsg = 7;</code>
     */
    public Builder clearChatMsg() {
      if (chatMsgBuilder_ == null) {
        chatMsg_ = null;
        onChanged();
      } else {
        chatMsgBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     *指定该福袋用户推送消息
     * </pre>
     *
     * <code>optional .tutorial.chatOneMsg chatMsg = 7;</code>
     */
    public chatOneMsg.Builder getChatMsgBuilder() {
      // Marks chatMsg present even if the returned builder is never modified, so writeTo emits
      // field 7 (tag 58) with a zero length.
      bitField0_ |= 0x00000040;
      onChanged();
      return getChatMsgFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *指定该福袋用户推送消息
     * </pre>
     *
     * <code>optional .tutorial.chatOneMsg chatMsg = 7;</code>
     */
    @Override
    public chatOneMsgOrBuilder getChatMsgOrBuilder() {
      if (chatMsgBuilder_ != null) {
        return chatMsgBuilder_.getMessageOrBuilder();
      } else {
        return chatMsg_ == null ?
            chatOneMsg.getDefaultInstance() : chatMsg_;
      }
    }
    /**
     * <pre>
     *指定该福袋用户推送消息
     * </pre>
     *
     * <code>optional .tutorial.chatOneMsg chatMsg = 7;</code>
     */
    private SingleFieldBuilderV3<
        chatOneMsg, chatOneMsg.Builder, chatOneMsgOrBuilder>
        getChatMsgFieldBuilder() {
      // After this runs, chatMsg_ stays null and every read and write of field 7 goes through
      // chatMsgBuilder_.
      if (chatMsgBuilder_ == null) {
        chatMsgBuilder_ = new SingleFieldBuilderV3<
            chatOneMsg, chatOneMsg.Builder, chatOneMsgOrBuilder>(
                getChatMsg(),
                getParentForChildren(),
                isClean());
        chatMsg_ = null;
      }
      return chatMsgBuilder_;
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

    // @@protoc_insertion_point(builder_scope:protoBuf.Res109)
  }

  // @@protoc_insertion_point(class_scope:protoBuf.Res109)
  private static final Res109 DEFAULT_INSTANCE;
  static {
    // The shared empty instance: every bit is clear and both strings are "". mergeFrom and
    // toBuilder compare against it by identity to skip work.
    DEFAULT_INSTANCE = new Res109();
  }

  public static Res109 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the stream constructor and does not check that state is present;
   * the parseFrom methods of AbstractParser add that check.
   */
  @Deprecated
  public static final Parser<Res109>
      PARSER = new AbstractParser<Res109>() {
    @Override
    public Res109 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Res109(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that every static parse method uses.
   */
  public static Parser<Res109> parser() {
    return PARSER;
  }

  @Override
  public Parser<Res109> getParserForType() {
    return PARSER;
  }

  @Override
  public Res109 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
