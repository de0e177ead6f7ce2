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

/**
 * Protobuf type {@code protoBuf.Res3}
 */
public  final class Res3 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res3)
        Res3OrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Res3.newBuilder() to construct.
  private Res3(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string starts empty and state starts at 0, with no has-bits set, so a new instance
   * reports every field as absent.
   */
  private Res3() {
    emsg_ = "";
    rArgs_ = "";
    faceId_ = "";
    keyLicence_ = "";
    appId_ = "";
    appSecret_ = "";
    orderNo_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new Res3();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Res3(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. So 8 = 1 << 3 | 0 is field 1 as a varint,
        // and 18 = 2 << 3 | 2 up to 66 = 8 << 3 | 2 are fields 2 to 8 as length-delimited values.
        // A field whose wire type differs from these falls to the default branch and is kept as
        // unknown data.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          case 8: {
            // The has-bit is set before the value is read, so if readInt32 fails the unfinished
            // message still reports state as present, with value 0.
            bitField0_ |= 0x00000001;
            state_ = input.readInt32();
            break;
          }
          case 18: {
            // Only the raw bytes are stored here. UTF-8 decoding waits until a getter first asks
            // for the String, and bytes that are not valid UTF-8 are kept as they arrived.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            emsg_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            rArgs_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            faceId_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            keyLicence_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            appId_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            appSecret_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            orderNo_ = bs;
            break;
          }
          default: {
            // Unknown tags are stored in unknownFields and written back by writeTo, so fields
            // added to the schema later survive a parse and reserialize. A false return, such as
            // an end-group tag, stops parsing.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so an unfinished message attached to an
      // exception still has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return GameMsg.internal_static_tutorial_Res3_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return GameMsg.internal_static_tutorial_Res3_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Res3.class, Res3.Builder.class);
  }

  /**
   * One has-bit per field, in field-number order: 0x01 state, 0x02 emsg, 0x04 rArgs, 0x08 faceId,
   * 0x10 keyLicence, 0x20 appId, 0x40 appSecret, 0x80 orderNo. A field whose bit is clear is never
   * serialized, even if its value is not the default.
   */
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <pre>
   * 状态码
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
   * 状态码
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
   * Holds either a String or a ByteString. The getters swap one form for the other and cache the
   * result, which is why the field is volatile and typed Object.
   */
  private volatile Object emsg_;
  /**
   * <pre>
   * 异常信息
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
   * 异常信息
   * </pre>
   *
   * <code>optional string emsg = 2;</code>
   * @return The emsg.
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
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay in place, so serialization writes them unchanged, and every call decodes them
      // again with replacement characters.
      if (bs.isValidUtf8()) {
        emsg_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 异常信息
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
      // The encoded bytes replace the cached String. A later getEmsg decodes them again, since the
      // bytes are then what is stored.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      emsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RARGS_FIELD_NUMBER = 3;
  private volatile Object rArgs_;
  /**
   * <pre>
   * 所有参数
   * </pre>
   *
   * <code>optional string rArgs = 3;</code>
   * @return Whether the rArgs field is set.
   */
  @Override
  public boolean hasRArgs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 所有参数
   * </pre>
   *
   * <code>optional string rArgs = 3;</code>
   * @return The rArgs.
   */
  @Override
  public String getRArgs() {
    Object ref = rArgs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rArgs_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 所有参数
   * </pre>
   *
   * <code>optional string rArgs = 3;</code>
   * @return The bytes for rArgs.
   */
  @Override
  public ByteString
  getRArgsBytes() {
    Object ref = rArgs_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      rArgs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FACEID_FIELD_NUMBER = 4;
  private volatile Object faceId_;
  /**
   * <pre>
   * 人脸id
   * </pre>
   *
   * <code>optional string faceId = 4;</code>
   * @return Whether the faceId field is set.
   */
  @Override
  public boolean hasFaceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 人脸id
   * </pre>
   *
   * <code>optional string faceId = 4;</code>
   * @return The faceId.
   */
  @Override
  public String getFaceId() {
    Object ref = faceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        faceId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 人脸id
   * </pre>
   *
   * <code>optional string faceId = 4;</code>
   * @return The bytes for faceId.
   */
  @Override
  public ByteString
  getFaceIdBytes() {
    Object ref = faceId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      faceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEYLICENCE_FIELD_NUMBER = 5;
  private volatile Object keyLicence_;
  /**
   * <pre>
   * 授权秘钥
   * </pre>
   *
   * <code>optional string keyLicence = 5;</code>
   * @return Whether the keyLicence field is set.
   */
  @Override
  public boolean hasKeyLicence() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 授权秘钥
   * </pre>
   *
   * <code>optional string keyLicence = 5;</code>
   * @return The keyLicence.
   */
  @Override
  public String getKeyLicence() {
    Object ref = keyLicence_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keyLicence_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 授权秘钥
   * </pre>
   *
   * <code>optional string keyLicence = 5;</code>
   * @return The bytes for keyLicence.
   */
  @Override
  public ByteString
  getKeyLicenceBytes() {
    Object ref = keyLicence_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      keyLicence_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPID_FIELD_NUMBER = 6;
  private volatile Object appId_;
  /**
   * <pre>
   * 软件包
   * </pre>
   *
   * <code>optional string appId = 6;</code>
   * @return Whether the appId field is set.
   */
  @Override
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 软件包
   * </pre>
   *
   * <code>optional string appId = 6;</code>
   * @return The appId.
   */
  @Override
  public String getAppId() {
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 软件包
   * </pre>
   *
   * <code>optional string appId = 6;</code>
   * @return The bytes for appId.
   */
  @Override
  public ByteString
  getAppIdBytes() {
    Object ref = appId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPSECRET_FIELD_NUMBER = 7;
  private volatile Object appSecret_;
  /**
   * <pre>
   * 软件秘钥
   * </pre>
   *
   * <code>optional string appSecret = 7;</code>
   * @return Whether the appSecret field is set.
   */
  @Override
  public boolean hasAppSecret() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * 软件秘钥
   * </pre>
   *
   * <code>optional string appSecret = 7;</code>
   * @return The appSecret.
   */
  @Override
  public String getAppSecret() {
    Object ref = appSecret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appSecret_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 软件秘钥
   * </pre>
   *
   * <code>optional string appSecret = 7;</code>
   * @return The bytes for appSecret.
   */
  @Override
  public ByteString
  getAppSecretBytes() {
    Object ref = appSecret_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      appSecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERNO_FIELD_NUMBER = 8;
  private volatile Object orderNo_;
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>optional string orderNo = 8;</code>
   * @return Whether the orderNo field is set.
   */
  @Override
  public boolean hasOrderNo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>optional string orderNo = 8;</code>
   * @return The orderNo.
   */
  @Override
  public String getOrderNo() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderNo_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>optional string orderNo = 8;</code>
   * @return The bytes for orderNo.
   */
  @Override
  public ByteString
  getOrderNoBytes() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means the message lacks state, and 1 means it is complete. The
   * message never changes after it is built, so the answer is computed only once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // state is the only field this check requires. A message without it fails build() and the
    // checking parseFrom methods, even though the other fields are all optional.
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
    // Fields are written in field-number order, and only those whose has-bit is set. A set field
    // holding an empty string or zero is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, emsg_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, rArgs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, faceId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, keyLicence_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, appId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, appSecret_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, orderNo_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is sound only because a built message
    // is never modified.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
              .computeInt32Size(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, emsg_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, rArgs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, faceId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, keyLicence_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, appId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, appSecret_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, orderNo_);
    }
    // This must include the unknown fields, because writeTo also writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-Res3 argument goes to the generic reflective comparison in the superclass instead of
    // the field-by-field check below.
    if (!(obj instanceof Res3)) {
      return super.equals(obj);
    }
    Res3 other = (Res3) obj;

    // Presence is compared before values, so a field left unset never equals the same field
    // explicitly set to its default.
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (getState()
              != other.getState()) return false;
    }
    if (hasEmsg() != other.hasEmsg()) return false;
    if (hasEmsg()) {
      // Comparing the decoded Strings makes a String-backed field equal to a ByteString-backed one
      // that holds the same text.
      if (!getEmsg()
              .equals(other.getEmsg())) return false;
    }
    if (hasRArgs() != other.hasRArgs()) return false;
    if (hasRArgs()) {
      if (!getRArgs()
              .equals(other.getRArgs())) return false;
    }
    if (hasFaceId() != other.hasFaceId()) return false;
    if (hasFaceId()) {
      if (!getFaceId()
              .equals(other.getFaceId())) return false;
    }
    if (hasKeyLicence() != other.hasKeyLicence()) return false;
    if (hasKeyLicence()) {
      if (!getKeyLicence()
              .equals(other.getKeyLicence())) return false;
    }
    if (hasAppId() != other.hasAppId()) return false;
    if (hasAppId()) {
      if (!getAppId()
              .equals(other.getAppId())) return false;
    }
    if (hasAppSecret() != other.hasAppSecret()) return false;
    if (hasAppSecret()) {
      if (!getAppSecret()
              .equals(other.getAppSecret())) return false;
    }
    if (hasOrderNo() != other.hasOrderNo()) return false;
    if (hasOrderNo()) {
      if (!getOrderNo()
              .equals(other.getOrderNo())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose real hash is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its number and then its value. For example, with only state = 5 set
    // and d the descriptor hash, h = 19 * 41 + d, then 37 * h + 1, then 53 * that + 5, and finally
    // 29 * that plus the unknown-fields hash.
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
    if (hasRArgs()) {
      hash = (37 * hash) + RARGS_FIELD_NUMBER;
      hash = (53 * hash) + getRArgs().hashCode();
    }
    if (hasFaceId()) {
      hash = (37 * hash) + FACEID_FIELD_NUMBER;
      hash = (53 * hash) + getFaceId().hashCode();
    }
    if (hasKeyLicence()) {
      hash = (37 * hash) + KEYLICENCE_FIELD_NUMBER;
      hash = (53 * hash) + getKeyLicence().hashCode();
    }
    if (hasAppId()) {
      hash = (37 * hash) + APPID_FIELD_NUMBER;
      hash = (53 * hash) + getAppId().hashCode();
    }
    if (hasAppSecret()) {
      hash = (37 * hash) + APPSECRET_FIELD_NUMBER;
      hash = (53 * hash) + getAppSecret().hashCode();
    }
    if (hasOrderNo()) {
      hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
      hash = (53 * hash) + getOrderNo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom and parseDelimitedFrom methods go through PARSER, which rejects input that does
   * not set state, because isInitialized fails without it.
   */
  public static Res3 parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res3 parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res3 parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res3 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res3 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res3 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res3 parseFrom(InputStream input)
          throws IOException {
    // Wraps the parser so that I/O errors surface as IOException rather than
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Res3 parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The input must start with a varint length prefix giving the byte count of one message. A
   * stream already at its end yields null rather than an exception.
   */
  public static Res3 parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static Res3 parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Res3 parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Res3 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Res3.Builder newBuilderForType() { return newBuilder(); }
  public static Res3.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Res3.Builder newBuilder(Res3 prototype) {
    // The builder starts from defaults, so the result holds only the fields set in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Res3.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
    return this == DEFAULT_INSTANCE
            ? new Res3.Builder() : new Res3.Builder().mergeFrom(this);
  }

  @Override
  protected Res3.Builder newBuilderForType(
          BuilderParent parent) {
    Res3.Builder builder = new Res3.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protoBuf.Res3}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:protoBuf.Res3)
          Res3OrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return GameMsg.internal_static_tutorial_Res3_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Res3_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Res3.class, Res3.Builder.class);
    }

    // Construct using Res3.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each field returns to its default and its has-bit is cleared, leaving the builder as a new
      // one would be.
      super.clear();
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      emsg_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      rArgs_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      faceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      keyLicence_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      appId_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      appSecret_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      orderNo_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return GameMsg.internal_static_tutorial_Res3_descriptor;
    }

    @Override
    public Res3 getDefaultInstanceForType() {
      return Res3.getDefaultInstance();
    }

    @Override
    public Res3 build() {
      // buildPartial never checks required fields, so a message without state can only come from
      // buildPartial or parsePartialFrom.
      Res3 result = buildPartial();
      if (!result.isInitialized()) {
        // Thrown when state was never set.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Res3 buildPartial() {
      // The new message shares each String or ByteString reference held by this builder. Both
      // types are immutable, so later builder changes do not reach the built message.
      Res3 result = new Res3(this);
      // Has-bits are copied one by one. String fields are copied whether or not their bit is set,
      // because an unset builder field still holds the default value.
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
        to_bitField0_ |= 0x00000004;
      }
      result.rArgs_ = rArgs_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.faceId_ = faceId_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.keyLicence_ = keyLicence_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.appId_ = appId_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.appSecret_ = appSecret_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.orderNo_ = orderNo_;
      result.bitField0_ = to_bitField0_;
      // Tells the builder that a message was built from its state.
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
      if (other instanceof Res3) {
        return mergeFrom((Res3)other);
      } else {
        // Any other message type is merged reflectively by the superclass, matching fields through
        // descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Res3 other) {
      // Merging the shared default instance is a no-op. Identity is checked rather than equality.
      if (other == Res3.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. Fields unset in other keep their current
      // value, including any String or ByteString reference.
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasEmsg()) {
        bitField0_ |= 0x00000002;
        // The stored String or ByteString reference is shared rather than converted, so this does
        // no UTF-8 work.
        emsg_ = other.emsg_;
        onChanged();
      }
      if (other.hasRArgs()) {
        bitField0_ |= 0x00000004;
        rArgs_ = other.rArgs_;
        onChanged();
      }
      if (other.hasFaceId()) {
        bitField0_ |= 0x00000008;
        faceId_ = other.faceId_;
        onChanged();
      }
      if (other.hasKeyLicence()) {
        bitField0_ |= 0x00000010;
        keyLicence_ = other.keyLicence_;
        onChanged();
      }
      if (other.hasAppId()) {
        bitField0_ |= 0x00000020;
        appId_ = other.appId_;
        onChanged();
      }
      if (other.hasAppSecret()) {
        bitField0_ |= 0x00000040;
        appSecret_ = other.appSecret_;
        onChanged();
      }
      if (other.hasOrderNo()) {
        bitField0_ |= 0x00000080;
        orderNo_ = other.orderNo_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so both sides' unknown data is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message's isInitialized: only the state has-bit is checked.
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
      Res3 parsedMessage = null;
      try {
        // parsePartialFrom does not check for state, so the merged builder may lack it until
        // build() is called.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the part already parsed is still merged in the finally block before the
        // exception propagates. The builder can therefore be left holding some of the input.
        parsedMessage = (Res3) e.getUnfinishedMessage();
        // IOExceptions wrapped during parsing are thrown in their original form.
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
     * <pre>
     * 状态码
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
     * 状态码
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
     * 状态码
     * </pre>
     *
     * <code>optional int32 state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(int value) {
      // Setting state is what makes build() succeed, whatever value is given, including 0.
      bitField0_ |= 0x00000001;
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>optional int32 state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Clearing state makes the builder fail isInitialized again.
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder starts with an empty String and the has-bit clear, matching the no-arg message
     * constructor.
     */
    private Object emsg_ = "";
    /**
     * <pre>
     * 异常信息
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
     * 异常信息
     * </pre>
     *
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
     * <pre>
     * 异常信息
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
     * 异常信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @param value The emsg to set.
     * @return This builder for chaining.
     */
    public Builder setEmsg(
            String value) {
      // null is rejected. Call clearEmsg to unset the field instead.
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
     * 异常信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which the no-arg constructor sets. Clearing the
      // has-bit alone would keep the old value, and buildPartial would still copy it into new
      // messages.
      emsg_ = getDefaultInstance().getEmsg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 异常信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @param value The bytes for emsg to set.
     * @return This builder for chaining.
     */
    public Builder setEmsgBytes(
            ByteString value) {
      // The bytes are not checked as UTF-8 here. Invalid sequences are stored and written out
      // unchanged, and the String getters decode them with replacement characters.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      emsg_ = value;
      onChanged();
      return this;
    }

    private Object rArgs_ = "";
    /**
     * <pre>
     * 所有参数
     * </pre>
     *
     * <code>optional string rArgs = 3;</code>
     * @return Whether the rArgs field is set.
     */
    @Override
    public boolean hasRArgs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 所有参数
     * </pre>
     *
     * <code>optional string rArgs = 3;</code>
     * @return The rArgs.
     */
    @Override
    public String getRArgs() {
      Object ref = rArgs_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rArgs_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 所有参数
     * </pre>
     *
     * <code>optional string rArgs = 3;</code>
     * @return The bytes for rArgs.
     */
    @Override
    public ByteString
    getRArgsBytes() {
      Object ref = rArgs_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rArgs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 所有参数
     * </pre>
     *
     * <code>optional string rArgs = 3;</code>
     * @param value The rArgs to set.
     * @return This builder for chaining.
     */
    public Builder setRArgs(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      rArgs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所有参数
     * </pre>
     *
     * <code>optional string rArgs = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRArgs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rArgs_ = getDefaultInstance().getRArgs();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所有参数
     * </pre>
     *
     * <code>optional string rArgs = 3;</code>
     * @param value The bytes for rArgs to set.
     * @return This builder for chaining.
     */
    public Builder setRArgsBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      rArgs_ = value;
      onChanged();
      return this;
    }

    private Object faceId_ = "";
    /**
     * <pre>
     * 人脸id
     * </pre>
     *
     * <code>optional string faceId = 4;</code>
     * @return Whether the faceId field is set.
     */
    @Override
    public boolean hasFaceId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 人脸id
     * </pre>
     *
     * <code>optional string faceId = 4;</code>
     * @return The faceId.
     */
    @Override
    public String getFaceId() {
      Object ref = faceId_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          faceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 人脸id
     * </pre>
     *
     * <code>optional string faceId = 4;</code>
     * @return The bytes for faceId.
     */
    @Override
    public ByteString
    getFaceIdBytes() {
      Object ref = faceId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        faceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 人脸id
     * </pre>
     *
     * <code>optional string faceId = 4;</code>
     * @param value The faceId to set.
     * @return This builder for chaining.
     */
    public Builder setFaceId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      faceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 人脸id
     * </pre>
     *
     * <code>optional string faceId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaceId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      faceId_ = getDefaultInstance().getFaceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 人脸id
     * </pre>
     *
     * <code>optional string faceId = 4;</code>
     * @param value The bytes for faceId to set.
     * @return This builder for chaining.
     */
    public Builder setFaceIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      faceId_ = value;
      onChanged();
      return this;
    }

    private Object keyLicence_ = "";
    /**
     * <pre>
     * 授权秘钥
     * </pre>
     *
     * <code>optional string keyLicence = 5;</code>
     * @return Whether the keyLicence field is set.
     */
    @Override
    public boolean hasKeyLicence() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 授权秘钥
     * </pre>
     *
     * <code>optional string keyLicence = 5;</code>
     * @return The keyLicence.
     */
    @Override
    public String getKeyLicence() {
      Object ref = keyLicence_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          keyLicence_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 授权秘钥
     * </pre>
     *
     * <code>optional string keyLicence = 5;</code>
     * @return The bytes for keyLicence.
     */
    @Override
    public ByteString
    getKeyLicenceBytes() {
      Object ref = keyLicence_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        keyLicence_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 授权秘钥
     * </pre>
     *
     * <code>optional string keyLicence = 5;</code>
     * @param value The keyLicence to set.
     * @return This builder for chaining.
     */
    public Builder setKeyLicence(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      keyLicence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 授权秘钥
     * </pre>
     *
     * <code>optional string keyLicence = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyLicence() {
      bitField0_ = (bitField0_ & ~0x00000010);
      keyLicence_ = getDefaultInstance().getKeyLicence();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 授权秘钥
     * </pre>
     *
     * <code>optional string keyLicence = 5;</code>
     * @param value The bytes for keyLicence to set.
     * @return This builder for chaining.
     */
    public Builder setKeyLicenceBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      keyLicence_ = value;
      onChanged();
      return this;
    }

    private Object appId_ = "";
    /**
     * <pre>
     * 软件包
     * </pre>
     *
     * <code>optional string appId = 6;</code>
     * @return Whether the appId field is set.
     */
    @Override
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 软件包
     * </pre>
     *
     * <code>optional string appId = 6;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
      Object ref = appId_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 软件包
     * </pre>
     *
     * <code>optional string appId = 6;</code>
     * @return The bytes for appId.
     */
    @Override
    public ByteString
    getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 软件包
     * </pre>
     *
     * <code>optional string appId = 6;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 软件包
     * </pre>
     *
     * <code>optional string appId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 软件包
     * </pre>
     *
     * <code>optional string appId = 6;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      appId_ = value;
      onChanged();
      return this;
    }

    private Object appSecret_ = "";
    /**
     * <pre>
     * 软件秘钥
     * </pre>
     *
     * <code>optional string appSecret = 7;</code>
     * @return Whether the appSecret field is set.
     */
    @Override
    public boolean hasAppSecret() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 软件秘钥
     * </pre>
     *
     * <code>optional string appSecret = 7;</code>
     * @return The appSecret.
     */
    @Override
    public String getAppSecret() {
      Object ref = appSecret_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appSecret_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 软件秘钥
     * </pre>
     *
     * <code>optional string appSecret = 7;</code>
     * @return The bytes for appSecret.
     */
    @Override
    public ByteString
    getAppSecretBytes() {
      Object ref = appSecret_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        appSecret_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 软件秘钥
     * </pre>
     *
     * <code>optional string appSecret = 7;</code>
     * @param value The appSecret to set.
     * @return This builder for chaining.
     */
    public Builder setAppSecret(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      appSecret_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 软件秘钥
     * </pre>
     *
     * <code>optional string appSecret = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppSecret() {
      bitField0_ = (bitField0_ & ~0x00000040);
      appSecret_ = getDefaultInstance().getAppSecret();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 软件秘钥
     * </pre>
     *
     * <code>optional string appSecret = 7;</code>
     * @param value The bytes for appSecret to set.
     * @return This builder for chaining.
     */
    public Builder setAppSecretBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      appSecret_ = value;
      onChanged();
      return this;
    }

    private Object orderNo_ = "";
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>optional string orderNo = 8;</code>
     * @return Whether the orderNo field is set.
     */
    @Override
    public boolean hasOrderNo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>optional string orderNo = 8;</code>
     * @return The orderNo.
     */
    @Override
    public String getOrderNo() {
      Object ref = orderNo_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderNo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>optional string orderNo = 8;</code>
     * @return The bytes for orderNo.
     */
    @Override
    public ByteString
    getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>optional string orderNo = 8;</code>
     * @param value The orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNo(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      orderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>optional string orderNo = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNo() {
      bitField0_ = (bitField0_ & ~0x00000080);
      orderNo_ = getDefaultInstance().getOrderNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>optional string orderNo = 8;</code>
     * @param value The bytes for orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNoBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      orderNo_ = value;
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


    // @@protoc_insertion_point(builder_scope:protoBuf.Res3)
  }

  // @@protoc_insertion_point(class_scope:protoBuf.Res3)
  private static final Res3 DEFAULT_INSTANCE;
  static {
    // Every field is unset here. newBuilder, clear methods and the merge check all rely on this
    // shared instance.
    DEFAULT_INSTANCE = new Res3();
  }

  public static Res3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() returns this same object and is the accessor to use, since this field is marked
   * deprecated.
   */
  @Deprecated
  public static final Parser<Res3>
          PARSER = new AbstractParser<Res3>() {
    @Override
    public Res3 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse builds a new message through the parsing constructor, and a failure leaves the
      // partly filled message on the exception.
      return new Res3(input, extensionRegistry);
    }
  };

  public static Parser<Res3> parser() {
    return PARSER;
  }

  @Override
  public Parser<Res3> getParserForType() {
    return PARSER;
  }

  @Override
  public Res3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
