/*
 * Holds a protobuf message with a required int32 state, an optional string emsg and a repeated
 * list of DramingListOne messages, and converts it to and from the protobuf wire format. Bytes
 * enter through the static parseFrom methods, which hand them to PARSER and the private stream
 * constructor; that constructor reads tags until end of input. The resulting immutable Res65 then
 * serves getters, writeTo and size computation. The nested Builder keeps its own copies of the
 * fields and presence bits, and buildPartial moves them into a new Res65. Both classes track
 * whether state and emsg are present with bits in bitField0_, while an extra Builder bit records
 * whether its list is a private mutable copy.
 */
package protoBuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code protoBuf.Res65}
 */
public  final class Res65 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res65)
        Res65OrBuilder {
private static final long serialVersionUID = 0L;
  // Use Res65.newBuilder() to construct.
  private Res65(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field of the new instance right after this
    // returns; super(builder) carries the builder's unknown fields over.
    super(builder);
  }
  private Res65() {
    // Defaults used by DEFAULT_INSTANCE and by the parsing constructor: an empty emsg and a shared
    // empty immutable list, so getters on an unset message never return null.
    emsg_ = "";
    dramingList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new Res65();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognize, kept so they can be written out again.
    return this.unknownFields;
  }
  private Res65(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // this() sets the defaults first, so fields that are absent from the input keep them.
    this();
    // A null registry fails here with NullPointerException before any bytes are read.
    Objects.requireNonNull(extensionRegistry);
    // Local bit 0x4 records that dramingList_ has been swapped for a fresh ArrayList during this
    // parse, so the shared empty default list is never mutated.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left by
        // three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (1<<3 = 8) with wire type 0 (varint), which carries state.
          case 8: {
            bitField0_ |= 0x00000001;
            state_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 (2<<3 = 16) plus wire type 2 (length-delimited); the raw bytes are
          // kept, and UTF-8 decoding waits until getEmsg.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            emsg_ = bs;
            break;
          }
          // Tag 26 is field 3 (24) plus wire type 2; each occurrence holds one embedded
          // DramingListOne and is appended in wire order.
          case 26: {
            // The first element replaces the immutable empty default with a mutable list.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              dramingList_ = new java.util.ArrayList<DramingListOne>();
              mutable_bitField0_ |= 0x00000004;
            }
            dramingList_.add(
                    input.readMessage(DramingListOne.PARSER, extensionRegistry));
            break;
          }
          // Any other tag, including state or emsg sent with an unexpected wire type, goes into
          // unknownFields; parseUnknownField returns false on an end-group tag, which also ends
          // the loop.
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
      // Attaching this partial instance lets callers such as Builder.mergeFrom keep whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even a partial message exposes an unmodifiable
      // list and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        dramingList_ = java.util.Collections.unmodifiableList(dramingList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Schema descriptor held by GameMsg; the reflection-based APIs and the accessor table below
    // rely on it.
    return GameMsg.internal_static_tutorial_Res65_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return GameMsg.internal_static_tutorial_Res65_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Res65.class, Builder.class);
  }

  /**
   * Bit 0x1 means state was set and bit 0x2 means emsg was set; a message gets these bits only
   * while parsing or in buildPartial.
   */
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Stays 0 when absent, so hasState is needed to tell an explicit 0 from a missing value.
   */
  private int state_;
  /**
   * <pre>
   *状态.
   * </pre>
   *
   * <code>required int32 state = 1;</code>
   */
  public boolean hasState() {
    // Presence comes from the bit rather than the value, so a state of 0 read from the wire still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *状态.
   * </pre>
   *
   * <code>required int32 state = 1;</code>
   */
  public int getState() {
    return state_;
  }

  public static final int EMSG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so that a cached conversion written by one
   * thread is seen by others.
   */
  private volatile Object emsg_;
  /**
   * <pre>
   *错误信息.
   * </pre>
   *
   * <code>optional string emsg = 2;</code>
   */
  public boolean hasEmsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *错误信息.
   * </pre>
   *
   * <code>optional string emsg = 2;</code>
   */
  public String getEmsg() {
    // Decodes on the first call when emsg_ holds wire bytes; the String replaces the bytes only if
    // they are valid UTF-8, so invalid bytes are decoded again, with replacement characters, on
    // every call and stay intact for writing back.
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
   *错误信息.
   * </pre>
   *
   * <code>optional string emsg = 2;</code>
   */
  public ByteString
  getEmsgBytes() {
    // Works the other way round: it encodes a String once and caches the ByteString, so
    // alternating getEmsg and getEmsgBytes on valid text switches the cached form back and forth.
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

  public static final int DRAMINGLIST_FIELD_NUMBER = 3;
  /**
   * Unmodifiable once construction ends: it is the shared empty list, the list wrapped by the
   * parsing constructor, or the list handed over by buildPartial.
   */
  private List<DramingListOne> dramingList_;
  /**
   * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
   */
  public List<DramingListOne> getDramingListList() {
    // Returns the internal list without copying.
    return dramingList_;
  }
  /**
   * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
   */
  public List<? extends DramingListOneOrBuilder>
  getDramingListOrBuilderList() {
    // Same list as getDramingListList, typed as read-only views.
    return dramingList_;
  }
  /**
   * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
   */
  public int getDramingListCount() {
    return dramingList_.size();
  }
  /**
   * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
   */
  public DramingListOne getDramingList(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return dramingList_.get(index);
  }
  /**
   * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
   */
  public DramingListOneOrBuilder getDramingListOrBuilder(
          int index) {
    return dramingList_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means known incomplete and 1 means known complete; the cache holds
   * because the fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // state is required, so a message without it is incomplete, and Builder.build() throws in that
    // case.
    if (!hasState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested element must also be complete; the first element that fails ends the check.
    for (int i = 0; i < getDramingListCount(); i++) {
      if (!getDramingList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields are written in field-number order, each only when its presence bit is set; an emsg
    // still held as raw bytes is written back as-is without re-encoding.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, emsg_);
    }
    // Each element is written as its own field-3 record with a length prefix.
    for (int i = 0; i < dramingList_.size(); i++) {
      output.writeMessage(3, dramingList_.get(i));
    }
    // Unknown fields go last, so unrecognized tags survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first computation the cached total is returned, which
    // holds because the fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: state = 1 costs one tag byte plus one varint byte, which is 2; a negative state
      // is sign-extended to a 10-byte varint, which costs 11.
      size += CodedOutputStream
              .computeInt32Size(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // One tag byte, a length varint and the UTF-8 byte count; for example, "ok" costs 1 + 1 + 2
      // = 4.
      size += GeneratedMessageV3.computeStringSize(2, emsg_);
    }
    for (int i = 0; i < dramingList_.size(); i++) {
      // Each element costs a tag byte, a length varint and its own serialized size.
      size += CodedOutputStream
              .computeMessageSize(3, dramingList_.get(i));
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
    // Messages of other types fall back to the generic descriptor-based comparison in the
    // superclass.
    if (!(obj instanceof Res65)) {
      return super.equals(obj);
    }
    Res65 other = (Res65) obj;

    // Presence must match before values are compared: an unset state and an explicit 0 are
    // different messages.
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (getState()
              != other.getState()) return false;
    }
    if (hasEmsg() != other.hasEmsg()) return false;
    if (hasEmsg()) {
      // emsg is compared as decoded text, so the same string held as a String on one side and as
      // bytes on the other still counts as equal.
      if (!getEmsg()
              .equals(other.getEmsg())) return false;
    }
    // The lists are compared element by element, in order.
    if (!getDramingListList()
            .equals(other.getDramingListList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really came out as 0 would just be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value with distinct primes;
    // with only state = 5 set, hash = 53*(37*h + 1) + 5, where h = 19*41 + the descriptor's hash.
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
    // An empty list adds nothing, just as an absent singular field adds nothing.
    if (getDramingListCount() > 0) {
      hash = (37 * hash) + DRAMINGLIST_FIELD_NUMBER;
      hash = (53 * hash) + getDramingListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, whose parseFrom checks isInitialized and throws
   * InvalidProtocolBufferException when state is missing or any list element is incomplete.
   */
  public static Res65 parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res65 parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res65 parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res65 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res65 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res65 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so plain I/O errors reach the caller as
   * IOException instead of being wrapped.
   */
  public static Res65 parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Res65 parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream; at a clean end of stream it returns null.
   */
  public static Res65 parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static Res65 parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the stream's end or its current limit, so the input must hold only this message.
   */
  public static Res65 parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Res65 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Res65.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, and toBuilder on it skips the merge.
   */
  public static Res65.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Res65.Builder newBuilder(
          Res65 prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom(Res65).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Res65.Builder toBuilder() {
    // The default instance has nothing set, so a plain new Builder gives the same result without
    // merging.
    return this == DEFAULT_INSTANCE
            ? new Res65.Builder() : new Res65.Builder().mergeFrom(this);
  }

  @Override
  protected Res65.Builder newBuilderForType(
          BuilderParent parent) {
    // Builder attached to a parent builder, for editing this message as a nested field; its
    // changes are reported to that parent.
    Res65.Builder builder = new Res65.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protoBuf.Res65}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Res65.Builder> implements
          // @@protoc_insertion_point(builder_implements:protoBuf.Res65)
          Res65OrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return GameMsg.internal_static_tutorial_Res65_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Res65_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Res65.class, Res65.Builder.class);
    }

    // Construct using Res65.newBuilder()
    private Builder() {
      // Normally does nothing; only when the runtime flag alwaysUseFieldBuilders is set does the
      // list start out behind a field builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Res65.alwaysUseFieldBuilders) {
        getDramingListFieldBuilder();
      }
    }
    @Override
    public Res65.Builder clear() {
      // super.clear drops the unknown fields; after that, each field returns to its default and
      // its presence bit is cleared.
      super.clear();
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      emsg_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // Without a field builder, the list goes back to the shared empty list and bit 0x4 is
      // cleared, so the next edit makes a new copy; with one, the field builder empties itself.
      if (dramingListBuilder_ == null) {
        dramingList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        dramingListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return GameMsg.internal_static_tutorial_Res65_descriptor;
    }

    @Override
    public Res65 getDefaultInstanceForType() {
      return Res65.getDefaultInstance();
    }

    @Override
    public Res65 build() {
      // Differs from buildPartial only in rejecting an incomplete result, such as one whose state
      // was never set.
      Res65 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Res65 buildPartial() {
      // The new message gets the builder's unknown fields through its constructor; the remaining
      // fields are copied below.
      Res65 result = new Res65(this);
      // Only bits 0x1 and 0x2 carry over, because bit 0x4 describes list ownership on the builder
      // side and has no meaning in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // emsg_ is copied whether or not its bit is set, but hasEmsg on the result still follows the
      // copied bit.
      result.emsg_ = emsg_;
      if (dramingListBuilder_ == null) {
        // The list is frozen and bit 0x4 cleared so that the message and the builder can share it;
        // a later builder edit copies the list first through ensureDramingListIsMutable and leaves
        // the built message unchanged.
        if (((bitField0_ & 0x00000004) != 0)) {
          dramingList_ = java.util.Collections.unmodifiableList(dramingList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.dramingList_ = dramingList_;
      } else {
        // The field builder produces an immutable snapshot of its current elements.
        result.dramingList_ = dramingListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Res65.Builder clone() {
      return super.clone();
    }
    @Override
    public Res65.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @Override
    public Res65.Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Res65.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Res65.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Res65.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Res65.Builder mergeFrom(Message other) {
      // Messages of the same type take the field-by-field path below; any other message goes
      // through the generic reflective merge.
      if (other instanceof Res65) {
        return mergeFrom((Res65)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Res65.Builder mergeFrom(Res65 other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == Res65.getDefaultInstance()) return this;
      if (other.hasState()) {
        // A field that is set in other overwrites this builder's value, and an unset one leaves it
        // alone.
        setState(other.getState());
      }
      if (other.hasEmsg()) {
        bitField0_ |= 0x00000002;
        // The raw String or ByteString is taken over without conversion.
        emsg_ = other.emsg_;
        onChanged();
      }
      if (dramingListBuilder_ == null) {
        if (!other.dramingList_.isEmpty()) {
          // If this builder's list is empty, it adopts other's unmodifiable list without copying
          // and clears bit 0x4, which defers the copy to the next edit; otherwise other's elements
          // are appended after the existing ones.
          if (dramingList_.isEmpty()) {
            dramingList_ = other.dramingList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDramingListIsMutable();
            dramingList_.addAll(other.dramingList_);
          }
          onChanged();
        }
      } else {
        if (!other.dramingList_.isEmpty()) {
          // The same adoption applies with a field builder: an empty one is thrown away so the
          // plain list can be shared, and it is recreated only when alwaysUseFieldBuilders
          // requires it.
          if (dramingListBuilder_.isEmpty()) {
            dramingListBuilder_.dispose();
            dramingListBuilder_ = null;
            dramingList_ = other.dramingList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            dramingListBuilder_ =
                    Res65.alwaysUseFieldBuilders ?
                            getDramingListFieldBuilder() : null;
          } else {
            dramingListBuilder_.addAllMessages(other.dramingList_);
          }
        }
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, unlike the message's version, because builder fields can still change.
      if (!hasState()) {
        return false;
      }
      for (int i = 0; i < getDramingListCount(); i++) {
        if (!getDramingList(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Res65.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Parses a whole message and then merges it; if parsing fails, the part read before the
      // error is still merged in the finally block before the exception propagates.
      Res65 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Res65) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wraps one, and
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same presence bits as the message, plus bit 0x4, which is set while dramingList_ is a
     * mutable ArrayList that this builder owns.
     */
    private int bitField0_;

    private int state_ ;
    /**
     * <pre>
     *状态.
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *状态.
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     */
    public int getState() {
      return state_;
    }
    /**
     * <pre>
     *状态.
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     */
    public Res65.Builder setState(int value) {
      bitField0_ |= 0x00000001;
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *状态.
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     */
    public Res65.Builder clearState() {
      // Clears presence as well as the value, so a later build() fails until setState is called
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and starts as an empty String.
     */
    private Object emsg_ = "";
    /**
     * <pre>
     *错误信息.
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    public boolean hasEmsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *错误信息.
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    public String getEmsg() {
      // Applies the same caching rule as the message: decoded text replaces the bytes only when
      // they are valid UTF-8.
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
     *错误信息.
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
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
     *错误信息.
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    public Res65.Builder setEmsg(
            String value) {
      // A null value fails here with NullPointerException; clearEmsg is the way to unset the
      // field.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      emsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *错误信息.
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    public Res65.Builder clearEmsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is the empty string.
      emsg_ = getDefaultInstance().getEmsg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *错误信息.
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     */
    public Res65.Builder setEmsgBytes(
            ByteString value) {
      // The bytes are stored unchecked, and invalid UTF-8 only shows up when getEmsg decodes them.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      emsg_ = value;
      onChanged();
      return this;
    }

    private List<DramingListOne> dramingList_ =
            java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit after construction, a merge or a build copies the current
     * list, which may be shared or unmodifiable, into a fresh ArrayList; later edits reuse that
     * copy while bit 0x4 stays set.
     */
    private void ensureDramingListIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        dramingList_ = new java.util.ArrayList<DramingListOne>(dramingList_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Once this field builder exists it owns the elements and dramingList_ is null, so every list
     * accessor below checks which of the two forms is active.
     */
    private RepeatedFieldBuilderV3<
            DramingListOne, DramingListOne.Builder, DramingListOneOrBuilder> dramingListBuilder_;

    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public List<DramingListOne> getDramingListList() {
      if (dramingListBuilder_ == null) {
        // Returned as a read-only view.
        return java.util.Collections.unmodifiableList(dramingList_);
      } else {
        return dramingListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public int getDramingListCount() {
      if (dramingListBuilder_ == null) {
        return dramingList_.size();
      } else {
        return dramingListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public DramingListOne getDramingList(int index) {
      if (dramingListBuilder_ == null) {
        return dramingList_.get(index);
      } else {
        return dramingListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public Res65.Builder setDramingList(
            int index, DramingListOne value) {
      if (dramingListBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureDramingListIsMutable();
        // The index must lie within 0..count-1, or the list throws IndexOutOfBoundsException.
        dramingList_.set(index, value);
        onChanged();
      } else {
        dramingListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public Res65.Builder setDramingList(
            int index, DramingListOne.Builder builderForValue) {
      if (dramingListBuilder_ == null) {
        ensureDramingListIsMutable();
        // builderForValue.build() throws if that element is incomplete, and later changes to
        // builderForValue do not reach this list.
        dramingList_.set(index, builderForValue.build());
        onChanged();
      } else {
        dramingListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public Res65.Builder addDramingList(DramingListOne value) {
      if (dramingListBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureDramingListIsMutable();
        dramingList_.add(value);
        onChanged();
      } else {
        dramingListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public Res65.Builder addDramingList(
            int index, DramingListOne value) {
      if (dramingListBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureDramingListIsMutable();
        // Inserts before index, and an index equal to the count appends.
        dramingList_.add(index, value);
        onChanged();
      } else {
        dramingListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public Res65.Builder addDramingList(
            DramingListOne.Builder builderForValue) {
      if (dramingListBuilder_ == null) {
        ensureDramingListIsMutable();
        dramingList_.add(builderForValue.build());
        onChanged();
      } else {
        dramingListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public Res65.Builder addDramingList(
            int index, DramingListOne.Builder builderForValue) {
      if (dramingListBuilder_ == null) {
        ensureDramingListIsMutable();
        dramingList_.add(index, builderForValue.build());
        onChanged();
      } else {
        dramingListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public Res65.Builder addAllDramingList(
            Iterable<? extends DramingListOne> values) {
      if (dramingListBuilder_ == null) {
        ensureDramingListIsMutable();
        // The values are appended in iteration order after the existing elements.
        AbstractMessageLite.Builder.addAll(
                values, dramingList_);
        onChanged();
      } else {
        dramingListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public Res65.Builder clearDramingList() {
      if (dramingListBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be an unmodifiable one shared with a message.
        dramingList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        dramingListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public Res65.Builder removeDramingList(int index) {
      if (dramingListBuilder_ == null) {
        ensureDramingListIsMutable();
        // Later elements shift down by one, and an index out of range throws
        // IndexOutOfBoundsException.
        dramingList_.remove(index);
        onChanged();
      } else {
        dramingListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public DramingListOne.Builder getDramingListBuilder(
            int index) {
      // Asking for an element builder switches this builder to field-builder mode for good.
      return getDramingListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public DramingListOneOrBuilder getDramingListOrBuilder(
            int index) {
      if (dramingListBuilder_ == null) {
        return dramingList_.get(index);
      } else {
        return dramingListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public List<? extends DramingListOneOrBuilder>
    getDramingListOrBuilderList() {
      if (dramingListBuilder_ != null) {
        return dramingListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dramingList_);
      }
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public DramingListOne.Builder addDramingListBuilder() {
      // Appends a builder seeded from the default DramingListOne and returns it; edits made
      // through it show up in this builder.
      return getDramingListFieldBuilder().addBuilder(
              DramingListOne.getDefaultInstance());
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public DramingListOne.Builder addDramingListBuilder(
            int index) {
      return getDramingListFieldBuilder().addBuilder(
              index, DramingListOne.getDefaultInstance());
    }
    /**
     * <code>repeated .tutorial.DramingListOne dramingList = 3;</code>
     */
    public List<DramingListOne.Builder>
    getDramingListBuilderList() {
      return getDramingListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            DramingListOne, DramingListOne.Builder, DramingListOneOrBuilder>
    getDramingListFieldBuilder() {
      // Passes the current list to the field builder together with bit 0x4 as its mutability flag,
      // so a list still shared with a message is copied before it changes.
      if (dramingListBuilder_ == null) {
        dramingListBuilder_ = new RepeatedFieldBuilderV3<
                DramingListOne, DramingListOne.Builder, DramingListOneOrBuilder>(
                dramingList_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so that no code path reads the old list once the field builder owns the
        // data.
        dramingList_ = null;
      }
      return dramingListBuilder_;
    }
    @Override
    public final Res65.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Res65.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:protoBuf.Res65)
  }

  // @@protoc_insertion_point(class_scope:protoBuf.Res65)
  private static final Res65 DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so nothing is set, emsg is empty and the list is empty;
    // it is returned by getDefaultInstance and is the starting point for new builders.
    DEFAULT_INSTANCE = new Res65();
  }

  public static Res65 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the required-field check, and AbstractParser's parseFrom methods add
   * that check on top.
   */
  @Deprecated public static final Parser<Res65>
          PARSER = new AbstractParser<Res65>() {
    @Override
    public Res65 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new Res65(input, extensionRegistry);
    }
  };

  public static Parser<Res65> parser() {
    return PARSER;
  }

  @Override
  public Parser<Res65> getParserForType() {
    return PARSER;
  }

  @Override
  public Res65 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
