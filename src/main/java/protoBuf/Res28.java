/*
 * Defines an immutable protocol buffer message with a required int32 state (field 1), an optional
 * string emsg (field 2) and a repeated list of ActivityListOne messages (field 4), plus a mutable
 * Builder that produces it. Bytes enter through the static parseFrom methods, which pass a stream
 * to PARSER, and PARSER just runs the private streaming constructor that reads tags until input
 * ends. Messages go out through writeTo and getSerializedSize, which emit only fields whose bit is
 * set in bitField0_, then any unknown fields kept from parsing. Builders come from newBuilder or
 * toBuilder, are filled by setters or mergeFrom, and become a message through build, which rejects
 * a result lacking state. Message and Builder share the descriptor and reflection table held in
 * GameMsg.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code protoBuf.Res28}
 */
public final class Res28 extends
    GeneratedMessageV3 implements
    Res28OrBuilder {

  private static final long serialVersionUID = 0L;

  // Use Res28.newBuilder() to construct.
  private Res28(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the values seen when a field is absent: emsg reads as the empty string and the list as an
   * immutable empty list, while state stays 0 by Java default. DEFAULT_INSTANCE and the parsing
   * constructor both start from here.
   */
  private Res28() {
    emsg_ = "";
    activityListArray_ = Collections.emptyList();
  }

  /**
   * Supplies a blank instance to the base class when it asks for one.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Res28();
  }

  /**
   * Holds fields with tags other than 8, 18 and 34 that were met while parsing, so they survive a
   * parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields one tag at a time until end of input or an end-group tag. Fields may arrive in
   * any order and may repeat.
   */
  private Res28(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    // Local flag whose bit 0x4 is set once this parse has allocated its own ArrayList for field 4.
    // It is kept apart from bitField0_, which records presence of fields 1 and 2 only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 = (1 << 3) | 0, field 1 as a varint. A later occurrence overwrites an earlier
          // one, so the last value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            state_ = input.readInt32();
            break;
          }
          // Tag 18 = (2 << 3) | 2, field 2, length-delimited. The raw bytes are stored undecoded,
          // and getEmsg turns them into a String on first read.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            emsg_ = bs;
            break;
          }
          // Tag 34 = (4 << 3) | 2, one ActivityListOne per occurrence, appended in wire order. The
          // list starts as the shared empty list, so an ArrayList replaces it on the first element
          // only.
          case 34: {
            if (((mutable_bitField0_ & 0x00000004) == 0)) {
              activityListArray_ = new ArrayList<ActivityListOne>();
              mutable_bitField0_ |= 0x00000004;
            }
            activityListArray_.add(
                input.readMessage(ActivityListOne.PARSER, extensionRegistry));
            break;
          }
          // Any other tag lands here, including field 1 or 2 sent with an unexpected wire type,
          // since that gives a different tag number. parseUnknownField returns false on an
          // end-group tag, which ends this message.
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
      // Attaches the partly read message so that callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list handed out is never a bare ArrayList. If no
      // element was read, the immutable empty list from this() stays in place.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        activityListArray_ = Collections.unmodifiableList(activityListArray_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return GameMsg.internal_static_tutorial_Res28_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return GameMsg.internal_static_tutorial_Res28_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Res28.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for state and 0x2 for emsg. Field 4 has no bit, because an empty list
   * counts as absent.
   */
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <code>required int32 state = 1;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 state = 1;</code>
   * @return The state.
   */
  @Override
  public int getState() {
    return state_;
  }

  public static final int EMSG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the getters below swap one form for the other and
   * cache it. Volatile makes that swap visible to other threads that read the same message.
   */
  private volatile Object emsg_;
  /**
   * <code>optional string emsg = 2;</code>
   * @return Whether the emsg field is set.
   */
  @Override
  public boolean hasEmsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string emsg = 2;</code>
   * @return The emsg.
   */
  @Override
  public String getEmsg() {
    // Decodes at most once for valid UTF-8, because the String then replaces the bytes. For
    // invalid bytes the cache is skipped, so the original bytes stay for writeTo and each call
    // decodes again with replacement characters.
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
   * <code>optional string emsg = 2;</code>
   * @return The bytes for emsg.
   */
  @Override
  public ByteString
  getEmsgBytes() {
    // Encodes a held String to UTF-8 once and keeps the bytes for serialization. A later getEmsg
    // call then decodes those bytes again.
    Object ref = emsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      emsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVITYLISTARRAY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<ActivityListOne> activityListArray_;
  /**
   * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
   */
  @Override
  public List<ActivityListOne> getActivityListArrayList() {
    // Returns the stored list itself, not a copy.
    return activityListArray_;
  }
  /**
   * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
   */
  @Override
  public List<? extends ActivityListOneOrBuilder>
  getActivityListArrayOrBuilderList() {
    // The same list, typed as the read-only view interface.
    return activityListArray_;
  }
  /**
   * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
   */
  @Override
  public int getActivityListArrayCount() {
    return activityListArray_.size();
  }
  /**
   * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
   */
  @Override
  public ActivityListOne getActivityListArray(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return activityListArray_.get(index);
  }
  /**
   * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
   */
  @Override
  public ActivityListOneOrBuilder getActivityListArrayOrBuilder(
      int index) {
    return activityListArray_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means known false and 1 means known true.
   * It stays valid because a message's fields don't change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Requires state and requires each nested ActivityListOne to pass its own check, while emsg is
    // optional and not checked. Example: state set but one list element failing its check caches 0
    // and returns false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getActivityListArrayCount(); i++) {
      if (!getActivityListArray(i).isInitialized()) {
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
    // Writes fields in ascending field number, only those with a presence bit, list elements in
    // list order, then unknown fields. getSerializedSize must predict exactly this byte count.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either form held in emsg_, String or ByteString.
      GeneratedMessageV3.writeString(output, 2, emsg_);
    }
    for (int i = 0; i < activityListArray_.size(); i++) {
      output.writeMessage(4, activityListArray_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Example: with only state = 5 set, computeInt32Size(1,
    // 5) gives 1 tag byte + 1 varint byte = 2. A negative state costs 1 + 10 bytes, because int32
    // negatives are sign-extended to 64 bits.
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
    for (int i = 0; i < activityListArray_.size(); i++) {
      // Counts the tag, the length prefix and the nested message's own bytes.
      size += CodedOutputStream
          .computeMessageSize(4, activityListArray_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first, then the values of present fields only. A field set in one message
    // and unset in the other makes them unequal even at the default value, so state = 0 set
    // differs from state unset. Lists compare element by element in order, and unknown fields
    // count too.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Res28)) {
      // Objects of other types go to the base class comparison.
      return super.equals(obj);
    }
    Res28 other = (Res28) obj;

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
    if (!getActivityListArrayList()
        .equals(other.getActivityListArrayList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 is read as not yet computed. Each present field mixes in its field number (37 *)
    // and then its value (53 *), which keeps the hash in line with equals, where presence matters.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasState()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getState();
    }
    if (hasEmsg()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getEmsg().hashCode();
    }
    // An empty list adds nothing, matching equals, where two empty lists are equal.
    if (getActivityListArrayCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getActivityListArrayList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and array forms go through AbstractParser.parseFrom. It throws
   * InvalidProtocolBufferException when state is missing, even though the constructor itself
   * accepts such input.
   */
  public static Res28 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res28 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res28 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res28 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Res28 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Res28 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms report read failures as IOException instead of wrapping them.
   */
  public static Res28 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Res28 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a stream. Returns null when the stream is already at its end.
   */
  public static Res28 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Res28 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Res28 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Res28 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder has no field set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder, and later changes to the builder leave the
   * prototype untouched.
   */
  public static Builder newBuilder(Res28 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder without mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder, whose changes are reported to that
   * parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protoBuf.Res28}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      Res28OrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return GameMsg.internal_static_tutorial_Res28_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Res28_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Res28.class, Builder.class);
    }

    // Construct using Res28.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, this creates the list field builder at once, so all list
     * access goes through it from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (Res28
              .alwaysUseFieldBuilders) {
        getActivityListArrayFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. An existing field builder is cleared in place rather
     * than dropped, because activityListArray_ is null while it exists.
     */
    @Override
    public Builder clear() {
      super.clear();
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      emsg_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (activityListArrayBuilder_ == null) {
        activityListArray_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        activityListArrayBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return GameMsg.internal_static_tutorial_Res28_descriptor;
    }

    @Override
    public Res28 getDefaultInstanceForType() {
      return Res28.getDefaultInstance();
    }

    /**
     * Throws when state is missing or a nested element is uninitialized. buildPartial skips that
     * check.
     */
    @Override
    public Res28 build() {
      Res28 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Res28 buildPartial() {
      Res28 result = new Res28(this);
      // Copies presence bits for fields 1 and 2 only. The builder's bit 0x4 tracks list ownership,
      // not presence, so it is never copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // emsg_ is copied whether or not bit 0x2 is set, but the message's hasEmsg reads only the
      // bit.
      result.emsg_ = emsg_;
      if (activityListArrayBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Freezes the list and clears the ownership bit, so the message and the builder share
          // one unmodifiable list. A later add on this builder copies it first through
          // ensureActivityListArrayIsMutable, which leaves the built message unchanged.
          activityListArray_ = Collections.unmodifiableList(activityListArray_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.activityListArray_ = activityListArray_;
      } else {
        result.activityListArray_ = activityListArrayBuilder_.build();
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
    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed merge for Res28; any other message type goes through the reflective merge
      // in the base class.
      if (other instanceof Res28) {
        return mergeFrom((Res28)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars present in other overwrite this builder's values, and other's list elements are
     * appended after the existing ones. Merging the default instance changes nothing.
     */
    public Builder mergeFrom(Res28 other) {
      if (other == Res28.getDefaultInstance()) return this;
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasEmsg()) {
        bitField0_ |= 0x00000002;
        // Copies the stored form as it is, String or ByteString, without decoding.
        emsg_ = other.emsg_;
        onChanged();
      }
      if (activityListArrayBuilder_ == null) {
        if (!other.activityListArray_.isEmpty()) {
          // With nothing to append to, other's immutable list is shared instead of copied, and
          // clearing bit 0x4 marks it as not owned. Example: this list is empty and other has 3
          // elements, so the builder now points at other's list with count 3 and no allocation.
          if (activityListArray_.isEmpty()) {
            activityListArray_ = other.activityListArray_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureActivityListArrayIsMutable();
            activityListArray_.addAll(other.activityListArray_);
          }
          onChanged();
        }
      } else {
        if (!other.activityListArray_.isEmpty()) {
          // An empty field builder is discarded and the shared list takes its place. A field
          // builder is recreated only if alwaysUseFieldBuilders calls for one.
          if (activityListArrayBuilder_.isEmpty()) {
            activityListArrayBuilder_.dispose();
            activityListArrayBuilder_ = null;
            activityListArray_ = other.activityListArray_;
            bitField0_ = (bitField0_ & ~0x00000004);
            activityListArrayBuilder_ =
              Res28.alwaysUseFieldBuilders ?
                 getActivityListArrayFieldBuilder() : null;
          } else {
            activityListArrayBuilder_.addAllMessages(other.activityListArray_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same rules as the message's check but not cached, because builder fields can still change.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasState()) {
        return false;
      }
      for (int i = 0; i < getActivityListArrayCount(); i++) {
        if (!getActivityListArray(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message first and then merges it. On a parse error the partial message is
     * still merged in the finally block before the exception propagates, so fields read before the
     * error stay in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Res28 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Res28) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O, or else the protocol
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * 0x1 marks state present, 0x2 marks emsg present, and 0x4 means activityListArray_ is a
     * private ArrayList this builder may change.
     */
    private int bitField0_;

    private int state_ ;
    /**
     * <code>required int32 state = 1;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 state = 1;</code>
     * @return The state.
     */
    @Override
    public int getState() {
      return state_;
    }
    /**
     * <code>required int32 state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(int value) {

      // Any int32 is accepted, including 0 and negatives. Setting it marks state present, which
      // build requires.
      state_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Clears presence, so build fails until state is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field, and starts as the empty string.
     */
    private Object emsg_ = "";
    /**
     * <code>optional string emsg = 2;</code>
     * @return Whether the emsg field is set.
     */
    @Override
    public boolean hasEmsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string emsg = 2;</code>
     * @return The emsg.
     */
    @Override
    public String getEmsg() {
      // Same lazy decoding as the message's getEmsg, which caches the String only for valid UTF-8.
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
     * <code>optional string emsg = 2;</code>
     * @return The bytes for emsg.
     */
    @Override
    public ByteString
        getEmsgBytes() {
      Object ref = emsg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        emsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string emsg = 2;</code>
     * @param value The emsg to set.
     * @return This builder for chaining.
     */
    public Builder setEmsg(
        String value) {
      // Null is rejected; clearEmsg unsets the field.
      if (value == null) { throw new NullPointerException(); }
      emsg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string emsg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsg() {
      // Resets to the default instance's value, the empty string, and clears presence.
      emsg_ = getDefaultInstance().getEmsg();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string emsg = 2;</code>
     * @param value The bytes for emsg to set.
     * @return This builder for chaining.
     */
    public Builder setEmsgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored without a UTF-8 check, and getEmsg decodes them later.
      emsg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private List<ActivityListOne> activityListArray_ =
      Collections.emptyList();
    /**
     * Copy-on-write. While bit 0x4 is clear, the list may be shared with a built message, another
     * Res28 or the immutable empty list, so it is copied into a new ArrayList before any change.
     * Once the bit is set, later changes write in place.
     */
    private void ensureActivityListArrayIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        activityListArray_ = new ArrayList<ActivityListOne>(activityListArray_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until first needed. Once created, it owns the elements and activityListArray_ becomes
     * null, so every list method below branches on whether it exists.
     */
    private RepeatedFieldBuilderV3<
        ActivityListOne, ActivityListOne.Builder, ActivityListOneOrBuilder> activityListArrayBuilder_;

    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    @Override
    public List<ActivityListOne> getActivityListArrayList() {
      if (activityListArrayBuilder_ == null) {
        // Wrapped as unmodifiable, so callers can't change the list without onChanged and the
        // ownership bit.
        return Collections.unmodifiableList(activityListArray_);
      } else {
        return activityListArrayBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    @Override
    public int getActivityListArrayCount() {
      if (activityListArrayBuilder_ == null) {
        return activityListArray_.size();
      } else {
        return activityListArrayBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    @Override
    public ActivityListOne getActivityListArray(int index) {
      if (activityListArrayBuilder_ == null) {
        return activityListArray_.get(index);
      } else {
        return activityListArrayBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    public Builder setActivityListArray(
        int index, ActivityListOne value) {
      if (activityListArrayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityListArrayIsMutable();
        // List.set throws IndexOutOfBoundsException unless index is within the current count.
        activityListArray_.set(index, value);
        onChanged();
      } else {
        activityListArrayBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    public Builder setActivityListArray(
        int index, ActivityListOne.Builder builderForValue) {
      if (activityListArrayBuilder_ == null) {
        ensureActivityListArrayIsMutable();
        // The nested builder is built once at this point, so later changes to builderForValue
        // don't reach this list.
        activityListArray_.set(index, builderForValue.build());
        onChanged();
      } else {
        activityListArrayBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    public Builder addActivityListArray(ActivityListOne value) {
      if (activityListArrayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityListArrayIsMutable();
        activityListArray_.add(value);
        onChanged();
      } else {
        activityListArrayBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    public Builder addActivityListArray(
        int index, ActivityListOne value) {
      if (activityListArrayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityListArrayIsMutable();
        // Inserts before index, shifting later elements up, and index may equal the count to
        // append.
        activityListArray_.add(index, value);
        onChanged();
      } else {
        activityListArrayBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    public Builder addActivityListArray(
        ActivityListOne.Builder builderForValue) {
      if (activityListArrayBuilder_ == null) {
        ensureActivityListArrayIsMutable();
        activityListArray_.add(builderForValue.build());
        onChanged();
      } else {
        activityListArrayBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    public Builder addActivityListArray(
        int index, ActivityListOne.Builder builderForValue) {
      if (activityListArrayBuilder_ == null) {
        ensureActivityListArrayIsMutable();
        activityListArray_.add(index, builderForValue.build());
        onChanged();
      } else {
        activityListArrayBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    public Builder addAllActivityListArray(
        Iterable<? extends ActivityListOne> values) {
      if (activityListArrayBuilder_ == null) {
        ensureActivityListArrayIsMutable();
        // Appends the values in iteration order after ensuring the list is owned.
        AbstractMessageLite.Builder.addAll(
            values, activityListArray_);
        onChanged();
      } else {
        activityListArrayBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    public Builder clearActivityListArray() {
      if (activityListArrayBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing, and drops ownership so the next add
        // allocates afresh.
        activityListArray_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        activityListArrayBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    public Builder removeActivityListArray(int index) {
      if (activityListArrayBuilder_ == null) {
        ensureActivityListArrayIsMutable();
        // Shifts later elements down by one.
        activityListArray_.remove(index);
        onChanged();
      } else {
        activityListArrayBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    public ActivityListOne.Builder getActivityListArrayBuilder(
        int index) {
      // Switches the field into field-builder mode for good and returns an editable builder for
      // the element. Edits to it show up in this builder's list.
      return getActivityListArrayFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    @Override
    public ActivityListOneOrBuilder getActivityListArrayOrBuilder(
        int index) {
      if (activityListArrayBuilder_ == null) {
        return activityListArray_.get(index);
      } else {
        return activityListArrayBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    @Override
    public List<? extends ActivityListOneOrBuilder>
         getActivityListArrayOrBuilderList() {
      if (activityListArrayBuilder_ != null) {
        return activityListArrayBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(activityListArray_);
      }
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    public ActivityListOne.Builder addActivityListArrayBuilder() {
      // Appends a default ActivityListOne and returns its builder so it can be filled in place.
      return getActivityListArrayFieldBuilder().addBuilder(
          ActivityListOne.getDefaultInstance());
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    public ActivityListOne.Builder addActivityListArrayBuilder(
        int index) {
      return getActivityListArrayFieldBuilder().addBuilder(
          index, ActivityListOne.getDefaultInstance());
    }
    /**
     * <code>repeated .tutorial.ActivityListOne activityListArray = 4;</code>
     */
    public List<ActivityListOne.Builder>
         getActivityListArrayBuilderList() {
      return getActivityListArrayFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the new field builder, so it knows to copy a
     * shared list before changing it. Nulling activityListArray_ leaves the field builder as the
     * only holder.
     */
    private RepeatedFieldBuilderV3<
        ActivityListOne, ActivityListOne.Builder, ActivityListOneOrBuilder>
        getActivityListArrayFieldBuilder() {
      if (activityListArrayBuilder_ == null) {
        activityListArrayBuilder_ = new RepeatedFieldBuilderV3<
            ActivityListOne, ActivityListOne.Builder, ActivityListOneOrBuilder>(
                activityListArray_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        activityListArray_ = null;
      }
      return activityListArrayBuilder_;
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
   * Built with the defaults from the private constructor. newBuilder, toBuilder, mergeFrom and
   * clearEmsg compare against it or read from it.
   */
  private static final Res28 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Res28();
  }

  public static Res28 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom route reaches the streaming constructor through this object. parser() and
   * getParserForType return this same instance.
   */
  @Deprecated public static final Parser<Res28>
      PARSER = new AbstractParser<Res28>() {
    @Override
    public Res28 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Res28(input, extensionRegistry);
    }
  };

  public static Parser<Res28> parser() {
    return PARSER;
  }

  @Override
  public Parser<Res28> getParserForType() {
    return PARSER;
  }

  @Override
  public Res28 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
