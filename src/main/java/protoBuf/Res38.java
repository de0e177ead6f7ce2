/*
 * Defines an immutable protocol buffer message with a required int32 state (field 1), an optional
 * string emsg (field 2) and a repeated list of BankOne messages (field 3), plus a mutable Builder
 * for it. Wire bytes enter through PARSER, which runs the private parsing constructor to fill
 * fields and presence bits; built values come from the Builder, whose buildPartial copies its
 * fields into a fresh message. writeTo and getSerializedSize emit only fields whose presence bit
 * is set, followed by any unknown fields kept from parsing. The builder and the messages it builds
 * can share one bank list, guarded by a mutability bit, and emsg is stored as either a String or a
 * ByteString and converted lazily. build() succeeds only after setState has been called.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code protoBuf.Res38}
 */
public final class Res38 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:protoBuf.Res38)
    Res38OrBuilder {
private static final long serialVersionUID = 0L;
  // Use Res38.newBuilder() to construct.
  private Res38(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; it assigns emsg_ and bankList_ on every path afterwards, and
    // assigns state_ only when its bit is set, so state_ otherwise keeps Java's default 0.
    super(builder);
  }
  /**
   * Sets the defaults that DEFAULT_INSTANCE and the parsing constructor start from: state_ 0,
   * emsg_ empty, no banks and no presence bits, so each field reads as absent.
   */
  private Res38() {
    emsg_ = "";
    bankList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Res38();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input or an end-group tag. It does not check that state was
   * present; required-field checks happen later in isInitialized.
   */
  private Res38(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so fields missing from the input read as state 0, empty emsg and
    // an empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // A local flag, separate from bitField0_, marking that bankList_ has been swapped from the
    // shared empty list to a private ArrayList; only bit 0x4 is used.
    int mutable_bitField0_ = 0;
    // Collects fields whose numbers this message does not declare, so writeTo can emit them again
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint (1<<3|0), 18 is field
        // 2 length-delimited (2<<3|2), and 26 is field 3 length-delimited (3<<3|2).
        switch (tag) {
          // readTag returns 0 at the end of the input.
          case 0:
            done = true;
            break;
          case 8: {
            // If state appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            bitField0_ |= 0x00000001;
            state_ = input.readInt32();
            break;
          }
          case 18: {
            // Keeps the raw bytes instead of decoding them, so invalid UTF-8 does not fail the
            // parse; getEmsg decodes them on first read.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            emsg_ = bs;
            break;
          }
          case 26: {
            // The first bank entry replaces the immutable empty list with an ArrayList; later
            // entries append to that same list.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              bankList_ = new java.util.ArrayList<BankOne>();
              mutable_bitField0_ |= 0x00000004;
            }
            bankList_.add(
                input.readMessage(BankOne.PARSER, extensionRegistry));
            break;
          }
          default: {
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
      // Attaches what was read so far, so a caller can still reach the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures in the same exception type, so callers need only one catch.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, freezing the list so even the partial message attached to
      // an exception is immutable; if no bank was read, bankList_ is still the empty list from
      // this().
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        bankList_ = java.util.Collections.unmodifiableList(bankList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameMsg.internal_static_tutorial_Res38_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameMsg.internal_static_tutorial_Res38_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Res38.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for state and 0x2 for emsg. The list needs no bit because an empty list
   * counts as absent.
   */
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>required int32 state = 1;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>required int32 state = 1;</code>
   * @return The state.
   */
  @Override
  public int getState() {
    return state_;
  }

  public static final int EMSG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString and switches between them as getEmsg and getEmsgBytes
   * cache conversions; volatile so a value cached by one thread is seen by others.
   */
  private volatile Object emsg_;
  /**
   * <pre>
   * 错误信息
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
   * 错误信息
   * </pre>
   *
   * <code>optional string emsg = 2;</code>
   * @return The emsg.
   */
  @Override
  public String getEmsg() {
    // Decodes the bytes on first use and caches the String only if they are valid UTF-8. Invalid
    // bytes stay stored so serialization re-emits them exactly, and each call decodes them again.
    Object ref = emsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        emsg_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 错误信息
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
      // Encodes a cached String to UTF-8 and stores the bytes in its place, so the field holds
      // bytes until getEmsg converts it back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      emsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANKLIST_FIELD_NUMBER = 3;
  private java.util.List<BankOne> bankList_;
  /**
   * <pre>
   * 记录
   * </pre>
   *
   * <code>repeated .tutorial.BankOne bankList = 3;</code>
   */
  @Override
  public java.util.List<BankOne> getBankListList() {
    // Returns the stored list itself, not a copy.
    return bankList_;
  }
  /**
   * <pre>
   * 记录
   * </pre>
   *
   * <code>repeated .tutorial.BankOne bankList = 3;</code>
   */
  @Override
  public java.util.List<? extends BankOneOrBuilder>
      getBankListOrBuilderList() {
    return bankList_;
  }
  /**
   * <pre>
   * 记录
   * </pre>
   *
   * <code>repeated .tutorial.BankOne bankList = 3;</code>
   */
  @Override
  public int getBankListCount() {
    return bankList_.size();
  }
  /**
   * <pre>
   * 记录
   * </pre>
   *
   * <code>repeated .tutorial.BankOne bankList = 3;</code>
   */
  @Override
  public BankOne getBankList(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return bankList_.get(index);
  }
  /**
   * <pre>
   * 记录
   * </pre>
   *
   * <code>repeated .tutorial.BankOne bankList = 3;</code>
   */
  @Override
  public BankOneOrBuilder getBankListOrBuilder(
      int index) {
    return bankList_.get(index);
  }

  /**
   * Caches the required-field check: -1 means not computed yet, 0 means state is missing, and 1
   * means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only state is checked here.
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
    // Fields are written in field-number order and only when set; for example, a message with
    // state 5 and nothing else writes the bytes 0x08 0x05.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, emsg_);
    }
    // Each bank is written as a length-delimited submessage under tag 26, in list order.
    for (int i = 0; i < bankList_.size(); i++) {
      output.writeMessage(3, bankList_.get(i));
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the size is cached because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, state 5 costs 2 bytes: one for tag 8 and one for the varint. A negative state
      // costs 11 bytes because negative int32 values are sign-extended to 10-byte varints.
      size += CodedOutputStream
        .computeInt32Size(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Counts the tag, the varint length prefix and the UTF-8 bytes of the text.
      size += GeneratedMessageV3.computeStringSize(2, emsg_);
    }
    for (int i = 0; i < bankList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, bankList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence before values, so an unset state and a state set to 0 are unequal; emsg is
    // compared as decoded text.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Res38)) {
      // Any other object falls back to the base comparison.
      return super.equals(obj);
    }
    Res38 other = (Res38) obj;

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
    // Lists compare element by element in order, so the same banks in a different order are
    // unequal.
    if (!getBankListList()
        .equals(other.getBankListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that happens to be 0 is recomputed on every call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps other message types with the same values from
    // colliding by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasState()) {
      // The field number is mixed in before the value, so the same number in different fields
      // hashes differently.
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState();
    }
    if (hasEmsg()) {
      hash = (37 * hash) + EMSG_FIELD_NUMBER;
      hash = (53 * hash) + getEmsg().hashCode();
    }
    // An empty list adds nothing, which matches equals treating all empty lists as equal.
    if (getBankListCount() > 0) {
      hash = (37 * hash) + BANKLIST_FIELD_NUMBER;
      hash = (53 * hash) + getBankListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, whose parseFrom checks isInitialized after
   * parsing and throws InvalidProtocolBufferException when state is missing.
   */
  public static Res38 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res38 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res38 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res38 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res38 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res38 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end; I/O errors reach the caller as IOException rather than being
   * wrapped.
   */
  public static Res38 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Res38 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream; at a clean end of stream it returns null.
   */
  public static Res38 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Res38 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Res38 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Res38 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Uses toBuilder on the default instance, which returns a new builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Res38 prototype) {
    // Copies only the fields the prototype has set into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as part of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protoBuf.Res38}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protoBuf.Res38)
      Res38OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameMsg.internal_static_tutorial_Res38_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Res38_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Res38.class, Builder.class);
    }

    // Construct using Res38.newBuilder()
    private Builder() {
      // Creates the list field builder at once only when alwaysUseFieldBuilders is set; otherwise
      // a plain list is used until a nested builder is first asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Res38.alwaysUseFieldBuilders) {
        getBankListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit to the same state as a new builder; an existing field
      // builder is emptied and kept rather than dropped.
      super.clear();
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      emsg_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bankListBuilder_ == null) {
        bankList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        bankListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameMsg.internal_static_tutorial_Res38_descriptor;
    }

    @Override
    public Res38 getDefaultInstanceForType() {
      return Res38.getDefaultInstance();
    }

    @Override
    public Res38 build() {
      // Throws UninitializedMessageException if setState was never called.
      Res38 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Res38 buildPartial() {
      Res38 result = new Res38(this);
      // Presence bits are copied one at a time into the new message's own bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // emsg_ is copied whether or not its bit is set; hasEmsg reads the bit, so an unset value is
      // never reported.
      result.emsg_ = emsg_;
      if (bankListBuilder_ == null) {
        // Freezes the list and clears the mutable bit so the message and builder share it; the
        // next builder edit copies it first through ensureBankListIsMutable, leaving the built
        // message unchanged.
        if (((bitField0_ & 0x00000004) != 0)) {
          bankList_ = java.util.Collections.unmodifiableList(bankList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bankList_ = bankList_;
      } else {
        result.bankList_ = bankListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was produced, so later edits notify the parent again.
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
      // Uses the typed merge for Res38 and the descriptor-based field-by-field merge for any other
      // message.
      if (other instanceof Res38) {
        return mergeFrom((Res38)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Res38 other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == Res38.getDefaultInstance()) return this;
      if (other.hasState()) {
        // A set singular field in other overwrites this builder's value.
        setState(other.getState());
      }
      if (other.hasEmsg()) {
        bitField0_ |= 0x00000002;
        // Copies the stored form, String or ByteString, without converting it.
        emsg_ = other.emsg_;
        onChanged();
      }
      if (bankListBuilder_ == null) {
        if (!other.bankList_.isEmpty()) {
          // When this list is empty, other's list is shared instead of copied; clearing bit 0x4
          // makes the next edit copy it first.
          if (bankList_.isEmpty()) {
            bankList_ = other.bankList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise appends, so ours [a, b] merged with other [c] gives [a, b, c].
            ensureBankListIsMutable();
            bankList_.addAll(other.bankList_);
          }
          onChanged();
        }
      } else {
        if (!other.bankList_.isEmpty()) {
          // An empty field builder is thrown away and other's list adopted directly; the builder
          // is recreated at once only when alwaysUseFieldBuilders is set.
          if (bankListBuilder_.isEmpty()) {
            bankListBuilder_.dispose();
            bankListBuilder_ = null;
            bankList_ = other.bankList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bankListBuilder_ = 
              Res38.alwaysUseFieldBuilders ?
                 getBankListFieldBuilder() : null;
          } else {
            bankListBuilder_.addAllMessages(other.bankList_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached like the message's check, because the builder's state keeps changing.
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
      // On a parse failure, the part already read is still merged in the finally block before the
      // I/O cause is rethrown, so the builder keeps what arrived.
      Res38 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Res38) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits: 0x1 state set, 0x2 emsg set, 0x4 bankList_ is a private ArrayList that may be edited
     * in place.
     */
    private int bitField0_;

    private int state_ ;
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     * @return The state.
     */
    @Override
    public int getState() {
      return state_;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(int value) {
      // Sets the presence bit as well as the value, so even setState(0) counts as set for
      // isInitialized and writeTo.
      bitField0_ |= 0x00000001;
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears the bit and zeroes the value, so build() fails again until setState is called.
      state_ = 0;
      onChanged();
      return this;
    }

    private Object emsg_ = "";
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return Whether the emsg field is set.
     */
    public boolean hasEmsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return The emsg.
     */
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
     * 错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return The bytes for emsg.
     */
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
     * 错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @param value The emsg to set.
     * @return This builder for chaining.
     */
    public Builder setEmsg(
        String value) {
      // Rejects null so emsg_ always holds a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      emsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, the empty string set by its constructor.
      emsg_ = getDefaultInstance().getEmsg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @param value The bytes for emsg to set.
     * @return This builder for chaining.
     */
    public Builder setEmsgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Stores the bytes as given; getEmsg decodes them lazily on its first call.
      emsg_ = value;
      onChanged();
      return this;
    }

    private java.util.List<BankOne> bankList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list shared with a built message or with other, or the immutable empty
     * list, is copied into a new ArrayList before the first edit.
     */
    private void ensureBankListIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        bankList_ = new java.util.ArrayList<BankOne>(bankList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, it takes over the list: bankList_ becomes null and every list method goes
     * through it.
     */
    private RepeatedFieldBuilderV3<
        BankOne, BankOne.Builder, BankOneOrBuilder> bankListBuilder_;

    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public java.util.List<BankOne> getBankListList() {
      if (bankListBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's list without going through its methods.
        return java.util.Collections.unmodifiableList(bankList_);
      } else {
        return bankListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public int getBankListCount() {
      if (bankListBuilder_ == null) {
        return bankList_.size();
      } else {
        return bankListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public BankOne getBankList(int index) {
      if (bankListBuilder_ == null) {
        return bankList_.get(index);
      } else {
        return bankListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public Builder setBankList(
        int index, BankOne value) {
      if (bankListBuilder_ == null) {
        // The null check applies only to the plain-list path; the field-builder path hands the
        // value to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBankListIsMutable();
        bankList_.set(index, value);
        onChanged();
      } else {
        bankListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public Builder setBankList(
        int index, BankOne.Builder builderForValue) {
      if (bankListBuilder_ == null) {
        ensureBankListIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not appear in this
        // list.
        bankList_.set(index, builderForValue.build());
        onChanged();
      } else {
        bankListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public Builder addBankList(BankOne value) {
      if (bankListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBankListIsMutable();
        bankList_.add(value);
        onChanged();
      } else {
        bankListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public Builder addBankList(
        int index, BankOne value) {
      if (bankListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBankListIsMutable();
        bankList_.add(index, value);
        onChanged();
      } else {
        bankListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public Builder addBankList(
        BankOne.Builder builderForValue) {
      if (bankListBuilder_ == null) {
        ensureBankListIsMutable();
        bankList_.add(builderForValue.build());
        onChanged();
      } else {
        bankListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public Builder addBankList(
        int index, BankOne.Builder builderForValue) {
      if (bankListBuilder_ == null) {
        ensureBankListIsMutable();
        bankList_.add(index, builderForValue.build());
        onChanged();
      } else {
        bankListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public Builder addAllBankList(
        Iterable<? extends BankOne> values) {
      if (bankListBuilder_ == null) {
        ensureBankListIsMutable();
        // Adds each element of values in iteration order to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bankList_);
        onChanged();
      } else {
        bankListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public Builder clearBankList() {
      if (bankListBuilder_ == null) {
        // Replaces the list rather than clearing it, so a list shared with a built message is left
        // intact.
        bankList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bankListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public Builder removeBankList(int index) {
      if (bankListBuilder_ == null) {
        // Copies first if the list is shared, so removing here never affects a built message.
        ensureBankListIsMutable();
        bankList_.remove(index);
        onChanged();
      } else {
        bankListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public BankOne.Builder getBankListBuilder(
        int index) {
      // Switches the builder to field-builder mode for good, so later list calls go through
      // bankListBuilder_.
      return getBankListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public BankOneOrBuilder getBankListOrBuilder(
        int index) {
      if (bankListBuilder_ == null) {
        return bankList_.get(index);  } else {
        return bankListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public java.util.List<? extends BankOneOrBuilder>
         getBankListOrBuilderList() {
      if (bankListBuilder_ != null) {
        return bankListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bankList_);
      }
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public BankOne.Builder addBankListBuilder() {
      // Appends a default BankOne and returns its builder; edits made to it appear in the next
      // build.
      return getBankListFieldBuilder().addBuilder(
          BankOne.getDefaultInstance());
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public BankOne.Builder addBankListBuilder(
        int index) {
      return getBankListFieldBuilder().addBuilder(
          index, BankOne.getDefaultInstance());
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .tutorial.BankOne bankList = 3;</code>
     */
    public java.util.List<BankOne.Builder>
         getBankListBuilderList() {
      return getBankListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BankOne, BankOne.Builder, BankOneOrBuilder>
        getBankListFieldBuilder() {
      if (bankListBuilder_ == null) {
        // Passes the current list, whether this builder already owns it (bit 0x4), the parent for
        // change notices and isClean, so the field builder knows when it must copy before editing.
        bankListBuilder_ = new RepeatedFieldBuilderV3<
            BankOne, BankOne.Builder, BankOneOrBuilder>(
                bankList_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Null marks that the list now lives in the field builder; every list method checks
        // bankListBuilder_ first.
        bankList_ = null;
      }
      return bankListBuilder_;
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

    // @@protoc_insertion_point(builder_scope:protoBuf.Res38)
  }

  // @@protoc_insertion_point(class_scope:protoBuf.Res38)
  private static final Res38 DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no presence bits and isInitialized is
    // false for it.
    DEFAULT_INSTANCE = new Res38();
  }

  public static Res38 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A deprecated public field; parser() and getParserForType return the same object.
   */
  @Deprecated public static final Parser<Res38>
      PARSER = new AbstractParser<Res38>() {
    @Override
    public Res38 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds through the parsing constructor without the required-field check; the parseFrom
      // methods that call this apply that check.
      return new Res38(input, extensionRegistry);
    }
  };

  public static Parser<Res38> parser() {
    return PARSER;
  }

  @Override
  public Parser<Res38> getParserForType() {
    return PARSER;
  }

  @Override
  public Res38 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
