/*
 * Holds an immutable protocol buffer message with three fields, a required int32 pageInt (field
 * 1), an optional int32 dayInt (field 2) and an optional string selectGameId (field 3), plus a
 * mutable Builder that assembles it. Whether each field is set is tracked in a bit mask using bits
 * 0x1, 0x2 and 0x4 in that order. The Builder keeps the same layout, so buildPartial0 can carry
 * the mask across. The static parseFrom overloads go through PARSER into the stream-reading
 * constructor, and writeTo and getSerializedSize emit only fields whose bit is set. build rejects
 * a message without pageInt, while buildPartial and parsePartialFrom skip that check.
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

public final class Req7 extends GeneratedMessageV3 implements Req7OrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Req7.newBuilder() to construct.
  private Req7(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field unset; selectGameId_ is set to an empty String so the getters never meet a
   * null reference. DEFAULT_INSTANCE and newInstance both come from here.
   */
  private Req7() {
    selectGameId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Req7();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the stream ends. The tag is the field number shifted left by
   * three, ORed with the wire type. So 8 is field 1 as a varint, 16 is field 2 as a varint, and 26
   * is field 3 as length-delimited (3 << 3 | 2). A null extensionRegistry fails at once with
   * NullPointerException.
   */
  private Req7(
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
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal end of a message.
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            pageInt_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            dayInt_ = input.readInt32();
            break;
          }
          case 26: {
            // The raw bytes are stored without UTF-8 checking; decoding waits until
            // getSelectGameId is first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            selectGameId_ = bs;
            break;
          }
          // Tags for field numbers not declared here are kept in unknownFields so they can be
          // written back out. parseUnknownField returns false on an end-group tag, which also
          // stops the loop.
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
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameMsg.internal_static_tutorial_Req7_descriptor;
  }

  /**
   * Reflective operations such as the Builder's setField and clearField resolve fields through
   * this table. The call binds its accessors to Req7 and Builder the first time it is needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameMsg.internal_static_tutorial_Req7_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req7.class, Builder.class);
  }

  /**
   * Presence mask shared by all three fields: 0x1 marks pageInt, 0x2 marks dayInt and 0x4 marks
   * selectGameId. A getter still returns 0 or the empty string when its bit is clear, so the has
   * methods are the only way to tell "unset" from "set to default".
   */
  private int bitField0_;
  public static final int PAGEINT_FIELD_NUMBER = 1;
  private int pageInt_;
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>required int32 pageInt = 1;</code>
   * @return Whether the pageInt field is set.
   */
  @Override
  public boolean hasPageInt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>required int32 pageInt = 1;</code>
   * @return The pageInt.
   */
  @Override
  public int getPageInt() {
    return pageInt_;
  }

  public static final int DAYINT_FIELD_NUMBER = 2;
  private int dayInt_;
  /**
   * <pre>
   *哪一天
   * </pre>
   *
   * <code>optional int32 dayInt = 2;</code>
   * @return Whether the dayInt field is set.
   */
  @Override
  public boolean hasDayInt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *哪一天
   * </pre>
   *
   * <code>optional int32 dayInt = 2;</code>
   * @return The dayInt.
   */
  @Override
  public int getDayInt() {
    return dayInt_;
  }

  public static final int SELECTGAMEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, whichever form was last needed. The two getters below
   * swap the cached form, and volatile makes that swap visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object selectGameId_;
  /**
   * <pre>
   *选择的gameID
   * </pre>
   *
   * <code>optional string selectGameId = 3;</code>
   * @return Whether the selectGameId field is set.
   */
  @Override
  public boolean hasSelectGameId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *选择的gameID
   * </pre>
   *
   * <code>optional string selectGameId = 3;</code>
   * @return The selectGameId.
   */
  @Override
  public String getSelectGameId() {
    // A String is returned as is. A ByteString is decoded, and the String replaces it only when
    // the bytes are valid UTF-8. Invalid bytes are therefore decoded again on every call, and the
    // original bytes stay available through getSelectGameIdBytes.
    Object ref = selectGameId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        selectGameId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *选择的gameID
   * </pre>
   *
   * <code>optional string selectGameId = 3;</code>
   * @return The bytes for selectGameId.
   */
  @Override
  public ByteString
      getSelectGameIdBytes() {
    // The reverse conversion: a String is encoded once and the ByteString replaces it, so later
    // calls and serialization reuse the bytes.
    Object ref = selectGameId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      selectGameId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * Because the message is immutable, the answer never changes once stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // pageInt is the only required field, so its presence bit alone decides the result; dayInt and
    // selectGameId may be absent.
    if (!hasPageInt()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is set; a value equal to
    // the default is still written if its bit is set. Unknown fields go last so that parsing and
    // writing a message keeps them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, pageInt_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, dayInt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, selectGameId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The sum must match exactly what writeTo
    // emits. For example, pageInt = 5 adds computeInt32Size(1, 5) = 1 tag byte + 1 varint byte =
    // 2, while a negative int32 is sign-extended and takes 10 varint bytes plus the tag.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, pageInt_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, dayInt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, selectGameId_);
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
    // Messages of any other type are left to the base class comparison.
    if (!(obj instanceof Req7)) {
      return super.equals(obj);
    }
    Req7 other = (Req7) obj;

    // Presence is compared before value, so a message with dayInt explicitly set to 0 is not equal
    // to one where dayInt is unset.
    if (hasPageInt() != other.hasPageInt()) return false;
    if (hasPageInt()) {
      if (getPageInt()
          != other.getPageInt()) return false;
    }
    if (hasDayInt() != other.hasDayInt()) return false;
    if (hasDayInt()) {
      if (getDayInt()
          != other.getDayInt()) return false;
    }
    if (hasSelectGameId() != other.hasSelectGameId()) return false;
    if (hasSelectGameId()) {
      if (!getSelectGameId()
          .equals(other.getSelectGameId())) return false;
    }
    // Unknown fields count too: two messages with the same declared fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed yet". A hash that really comes out as 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number and then its value, so equal values in different
    // fields give different hashes. Unset fields add nothing, which keeps hashCode consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPageInt()) {
      hash = (37 * hash) + PAGEINT_FIELD_NUMBER;
      hash = (53 * hash) + getPageInt();
    }
    if (hasDayInt()) {
      hash = (37 * hash) + DAYINT_FIELD_NUMBER;
      hash = (53 * hash) + getDayInt();
    }
    if (hasSelectGameId()) {
      hash = (37 * hash) + SELECTGAMEID_FIELD_NUMBER;
      hash = (53 * hash) + getSelectGameId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Req7 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Req7 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Req7 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Req7 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Req7 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Req7 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants differ from the byte-array ones in that read failures surface as
   * IOException, not only as InvalidProtocolBufferException.
   */
  public static Req7 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Req7 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static Req7 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Req7 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Req7 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Req7 parseFrom(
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
  public static Builder newBuilder(Req7 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh Builder without the merge step.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; parent is told about changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protoBuf.Req7}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      Req7OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameMsg.internal_static_tutorial_Req7_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Req7_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req7.class, Builder.class);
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
      if (Req7.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the Builder to the same state as the private no-arg constructor of Req7: no presence
     * bits and an empty selectGameId.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      pageInt_ = 0;
      dayInt_ = 0;
      selectGameId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_Req7_descriptor;
    }

    @Override
    public Req7 getDefaultInstanceForType() {
      return Req7.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when pageInt has not been set; use buildPartial to get
     * the message without that check.
     */
    @Override
    public Req7 build() {
      Req7 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Req7 buildPartial() {
      Req7 result = new Req7(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * Values are copied only for set fields, except selectGameId_, which is copied either way.
     * When its bit is clear it still holds the empty string or the last cleared default, so the
     * result stays consistent. The result's mask is rebuilt bit by bit from the Builder's mask.
     */
    private void buildPartial0(
        Req7 result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pageInt_ = pageInt_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dayInt_ = dayInt_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.selectGameId_ = selectGameId_;
      result.bitField0_ = to_bitField0_;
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
      // A Req7 takes the typed path below; any other message goes through the base class's
      // reflective field-by-field merge.
      if (other instanceof Req7) {
        return mergeFrom((Req7)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Req7 other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == Req7.getDefaultInstance()) return this;
      if (other.hasPageInt()) {
        setPageInt(other.getPageInt());
      }
      if (other.hasDayInt()) {
        setDayInt(other.getDayInt());
      }
      // The raw String or ByteString is shared as is, which avoids a UTF-8 conversion. Only fields
      // set in other overwrite this Builder's values; unset ones leave them untouched.
      if (other.hasSelectGameId()) {
        selectGameId_ = other.selectGameId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasPageInt()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Because the merge sits in finally, a parse failure still merges the fields read before the
      // error, and then the exception is rethrown. unwrapIOException hands back the underlying
      // IOException when a read error caused the failure.
      Req7 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (Req7) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's mask, and buildPartial0 depends on that match: 0x1 pageInt,
     * 0x2 dayInt, 0x4 selectGameId.
     */
    private int bitField0_;

    private int pageInt_ ;
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>required int32 pageInt = 1;</code>
     * @return Whether the pageInt field is set.
     */
    @Override
    public boolean hasPageInt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>required int32 pageInt = 1;</code>
     * @return The pageInt.
     */
    @Override
    public int getPageInt() {
      return pageInt_;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>required int32 pageInt = 1;</code>
     * @param value The pageInt to set.
     * @return This builder for chaining.
     */
    public Builder setPageInt(int value) {

      pageInt_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>required int32 pageInt = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageInt() {
      // Clears the bit and restores the value 0 together, so hasPageInt turns false and build will
      // reject the Builder until pageInt is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      pageInt_ = 0;
      onChanged();
      return this;
    }

    private int dayInt_ ;
    /**
     * <pre>
     *哪一天
     * </pre>
     *
     * <code>optional int32 dayInt = 2;</code>
     * @return Whether the dayInt field is set.
     */
    @Override
    public boolean hasDayInt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *哪一天
     * </pre>
     *
     * <code>optional int32 dayInt = 2;</code>
     * @return The dayInt.
     */
    @Override
    public int getDayInt() {
      return dayInt_;
    }
    /**
     * <pre>
     *哪一天
     * </pre>
     *
     * <code>optional int32 dayInt = 2;</code>
     * @param value The dayInt to set.
     * @return This builder for chaining.
     */
    public Builder setDayInt(int value) {

      dayInt_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *哪一天
     * </pre>
     *
     * <code>optional int32 dayInt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayInt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dayInt_ = 0;
      onChanged();
      return this;
    }

    private Object selectGameId_ = "";
    /**
     * <pre>
     *选择的gameID
     * </pre>
     *
     * <code>optional string selectGameId = 3;</code>
     * @return Whether the selectGameId field is set.
     */
    @Override
    public boolean hasSelectGameId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *选择的gameID
     * </pre>
     *
     * <code>optional string selectGameId = 3;</code>
     * @return The selectGameId.
     */
    @Override
    public String getSelectGameId() {
      // Same caching rule as the message getter: decoded bytes replace the stored value only when
      // they are valid UTF-8.
      Object ref = selectGameId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          selectGameId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *选择的gameID
     * </pre>
     *
     * <code>optional string selectGameId = 3;</code>
     * @return The bytes for selectGameId.
     */
    @Override
    public ByteString
        getSelectGameIdBytes() {
      Object ref = selectGameId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        selectGameId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *选择的gameID
     * </pre>
     *
     * <code>optional string selectGameId = 3;</code>
     * @param value The selectGameId to set.
     * @return This builder for chaining.
     */
    public Builder setSelectGameId(
        String value) {
      // null is rejected before any state changes, so a failed call leaves the presence bit and
      // the old value as they were.
      if (value == null) { throw new NullPointerException(); }
      selectGameId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *选择的gameID
     * </pre>
     *
     * <code>optional string selectGameId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectGameId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes its value from the default instance, which holds the empty string.
      selectGameId_ = getDefaultInstance().getSelectGameId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *选择的gameID
     * </pre>
     *
     * <code>optional string selectGameId = 3;</code>
     * @param value The bytes for selectGameId to set.
     * @return This builder for chaining.
     */
    public Builder setSelectGameIdBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation. If they are invalid, getSelectGameId
      // returns a lossy decoding each time, and serialization writes the bytes unchanged.
      if (value == null) { throw new NullPointerException(); }
      selectGameId_ = value;
      bitField0_ |= 0x00000004;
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
   * Shared instance with every field unset; builders compare against it by identity in toBuilder
   * and mergeFrom.
   */
  private static final Req7 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Req7();
  }

  public static Req7 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<Req7>
      PARSER = new AbstractParser<Req7>() {
    @Override
    public Req7 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Req7(input, extensionRegistry);
    }
  };

  public static Parser<Req7> parser() {
    return PARSER;
  }

  @Override
  public Parser<Req7> getParserForType() {
    return PARSER;
  }

  @Override
  public Req7 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
