/*
 * Holds an immutable friend-application message with four fields: a nested PlayerInfo, an int
 * cTime, a string applyMsg and an int fromId, where the first three are required for the message
 * to count as initialized. Bytes come in through the static parseFrom methods and PARSER, which
 * run the private stream constructor; that constructor reads tagged fields and records which ones
 * were present in bitField0_. New or changed messages are made through the nested Builder, whose
 * setters set the same presence bits and whose build() copies them into a fresh message. writeTo
 * and getSerializedSize check those bits so that only set fields are emitted, followed by any
 * preserved unknown fields.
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

public final class ApplyFriendMsg extends
        GeneratedMessageV3 implements
ApplyFriendMsgOrBuilder {
private static final long serialVersionUID = 0L;
// Use ApplyFriendMsg.newBuilder() to construct.
private ApplyFriendMsg(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
}
private ApplyFriendMsg() {
    // Starts applyMsg_ as an empty string so the getters do not meet a null. Both DEFAULT_INSTANCE
    // and the parsing constructor begin from this state.
    applyMsg_ = "";
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
    // The protobuf base class calls this hook when it needs a blank instance of this type.
    return new ApplyFriendMsg();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
    return this.unknownFields;
}
/**
 * Parses one message from the stream until end of input or an end-group tag. Each known field it
 * reads sets its value and presence bit, and unrecognized tags are kept in unknownFields so they
 * survive a later write.
 */
private ApplyFriendMsg(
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
            // A tag packs (fieldNumber << 3) | wireType. So 10 is field 1 length-delimited, 16 is
            // field 2 varint, 26 is field 3 length-delimited and 32 is field 4 varint. readTag
            // returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    PlayerInfo.Builder subBuilder = null;
                    // If field 1 already appeared earlier in the same input, the new occurrence is
                    // merged into the earlier one rather than replacing it. This follows the
                    // wire-format rule for embedded messages that repeat.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        subBuilder = playerOneInfo_.toBuilder();
                    }
                    playerOneInfo_ = input.readMessage(PlayerInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(playerOneInfo_);
                        playerOneInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Field 2 arrives as a varint. A second occurrence simply overwrites the first, so
                // the last value wins.
                case 16: {
                    bitField0_ |= 0x00000002;
                    cTime_ = input.readInt32();
                    break;
                }
                case 26: {
                    // The raw bytes are stored without decoding. getApplyMsg turns them into a
                    // String lazily, and getApplyMsgBytes can return them as they are.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    applyMsg_ = bs;
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    fromId_ = input.readInt32();
                    break;
                }
                default: {
                    // parseUnknownField returns false for an end-group tag, which ends this
                    // message when it is nested inside a group.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike, so even an unfinished message carries a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}
public static final Descriptors.Descriptor
getDescriptor() {
    return GameMsg.internal_static_tutorial_ApplyFriendMsg_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return GameMsg.internal_static_tutorial_ApplyFriendMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ApplyFriendMsg.class, ApplyFriendMsg.Builder.class);
}

/**
 * Presence bits for the message: 0x1 playerOneInfo, 0x2 cTime, 0x4 applyMsg, 0x8 fromId. They
 * separate "set to 0 or empty" from "not set".
 */
private int bitField0_;
public static final int
PLAYERONEINFO_FIELD_NUMBER = 1;
private PlayerInfo playerOneInfo_;
/**
 * <pre>
 *角色信息#
 * </pre>
 *
 * <code>required .tutorial.PlayerInfo playerOneInfo = 1;</code>
 */
public boolean hasPlayerOneInfo() {
    return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 *角色信息#
 * </pre>
 *
 * <code>required .tutorial.PlayerInfo playerOneInfo = 1;</code>
 */
public PlayerInfo getPlayerOneInfo() {
    // An unset nested field reads as PlayerInfo's default instance rather than null. Use
    // hasPlayerOneInfo to tell the two cases apart.
    return playerOneInfo_ == null ? PlayerInfo.getDefaultInstance() : playerOneInfo_;
}
/**
 * <pre>
 *角色信息#
 * </pre>
 *
 * <code>required .tutorial.PlayerInfo playerOneInfo = 1;</code>
 */

public PlayerInfoOrBuilder getPlayerOneInfoOrBuilder() {
    return playerOneInfo_ == null ? PlayerInfo.getDefaultInstance() : playerOneInfo_;
}

public static final int
CTIME_FIELD_NUMBER = 2;
private int cTime_;
/**
 * <pre>
 *申请时间#
 * </pre>
 *
 * <code>required int32 cTime = 2;</code>
 */
public boolean hasCTime() {
    return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 *申请时间#
 * </pre>
 *
 * <code>required int32 cTime = 2;</code>
 */
public int getCTime() {
    return cTime_;
}

public static final int
APPLYMSG_FIELD_NUMBER = 3;
/**
 * Holds either a String or the ByteString read from the wire, and each getter converts it and
 * caches the form it produced. It is volatile so that cached swaps made by one thread are seen by
 * others.
 */
private volatile Object applyMsg_;
/**
 * <pre>
 *申请信息#
 * </pre>
 *
 * <code>required string applyMsg = 3;</code>
 */
public boolean hasApplyMsg() {
    return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <pre>
 *申请信息#
 * </pre>
 *
 * <code>required string applyMsg = 3;</code>
 */
public String getApplyMsg() {
    Object ref = applyMsg_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
        // therefore stay as the original ByteString and serialize back unchanged, while the
        // returned String carries replacement characters.
        if (bs.isValidUtf8()) {
            applyMsg_ = s;
        }
        return s;
    }
}
/**
 * <pre>
 *申请信息#
 * </pre>
 *
 * <code>required string applyMsg = 3;</code>
 */
public ByteString
getApplyMsgBytes() {
    Object ref = applyMsg_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        // Caches the UTF-8 encoding so that later byte requests and writes reuse it instead of
        // re-encoding the String.
        applyMsg_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int
FROMID_FIELD_NUMBER = 4;
private int fromId_;
/**
 * <pre>
 *申请方id#
 * </pre>
 *
 * <code>optional int32 fromId = 4;</code>
 */
public boolean hasFromId() {
    return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <pre>
 *申请方id#
 * </pre>
 *
 * <code>optional int32 fromId = 4;</code>
 */
public int getFromId() {
    return fromId_;
}

/**
 * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
 * This is sound because the message cannot change after construction.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Required fields are checked in order: playerOneInfo, cTime, then applyMsg. fromId is
    // optional, so its absence does not matter here.
    if (!hasPlayerOneInfo()) {
        memoizedIsInitialized = 0;
        return false;
    }
    if (!hasCTime()) {
        memoizedIsInitialized = 0;
        return false;
    }
    if (!hasApplyMsg()) {
        memoizedIsInitialized = 0;
        return false;
    }
    // Initialization is checked recursively, so a present PlayerInfo that lacks its own required
    // fields makes this message uninitialized as well.
    if (!getPlayerOneInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
    }
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field-number order and skips any whose presence bit is clear. For
    // example, a message with bits 0x1|0x4 emits only fields 1 and 3, then the unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPlayerOneInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, cTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, applyMsg_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, fromId_);
    }
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The summed size is then stored and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeMessageSize(1, getPlayerOneInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(2, cTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
        // computeStringSize accepts either form that applyMsg_ may hold, so this size matches what
        // writeTo emits.
        size += GeneratedMessageV3.computeStringSize(3, applyMsg_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(4, fromId_);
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
    if (!(obj instanceof ApplyFriendMsg)) {
        // For another message type, equality falls back to the base class's descriptor-driven
        // comparison.
        return super.equals(obj);
    }
    ApplyFriendMsg other = (ApplyFriendMsg) obj;

    // Presence is compared before values. A field set to 0 therefore differs from the same field
    // left unset, even though both getters return 0.
    if (hasPlayerOneInfo() != other.hasPlayerOneInfo()) return false;
    if (hasPlayerOneInfo()) {
        if (!getPlayerOneInfo()
                .equals(other.getPlayerOneInfo())) return false;
    }
    if (hasCTime() != other.hasCTime()) return false;
    if (hasCTime()) {
        if (getCTime()
                != other.getCTime()) return false;
    }
    if (hasApplyMsg() != other.hasApplyMsg()) return false;
    if (hasApplyMsg()) {
        if (!getApplyMsg()
                .equals(other.getApplyMsg())) return false;
    }
    if (hasFromId() != other.hasFromId()) return false;
    if (hasFromId()) {
        if (getFromId()
                != other.getFromId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // A stored hash of 0 is treated as not computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then, for each set field, its field number and value. As a
    // result the same value in different fields, or a set field next to an unset one, hashes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlayerOneInfo()) {
        hash = (37 * hash) + PLAYERONEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerOneInfo().hashCode();
    }
    if (hasCTime()) {
        hash = (37 * hash) + CTIME_FIELD_NUMBER;
        hash = (53 * hash) + getCTime();
    }
    if (hasApplyMsg()) {
        hash = (37 * hash) + APPLYMSG_FIELD_NUMBER;
        hash = (53 * hash) + getApplyMsg().hashCode();
    }
    if (hasFromId()) {
        hash = (37 * hash) + FROMID_FIELD_NUMBER;
        hash = (53 * hash) + getFromId();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static ApplyFriendMsg parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    // The parseFrom overloads delegate to PARSER. The library's parseFrom throws
    // InvalidProtocolBufferException when required fields are missing after parsing.
    return PARSER.parseFrom(data);
}
public static ApplyFriendMsg parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static ApplyFriendMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static ApplyFriendMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static ApplyFriendMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static ApplyFriendMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static ApplyFriendMsg parseFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static ApplyFriendMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
public static ApplyFriendMsg parseDelimitedFrom(InputStream input)
        throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static ApplyFriendMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ApplyFriendMsg parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static ApplyFriendMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // Starts from the empty default instance, so a new Builder has no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ApplyFriendMsg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy. Any other
    // instance is merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // The parent is notified of changes, which lets an enclosing builder invalidate its own cached
    // state when this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code protoBuf.ApplyFriendMsg}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:protoBuf.ApplyFriendMsg)
        ApplyFriendMsgOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameMsg.internal_static_tutorial_ApplyFriendMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_ApplyFriendMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApplyFriendMsg.class, ApplyFriendMsg.Builder.class);
    }

    // Construct using protoBuf.ApplyFriendMsg.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When the base-class flag is on, the nested field builder is created up front rather than
        // on first use by getPlayerOneInfoBuilder.
        if (ApplyFriendMsg.alwaysUseFieldBuilders) {
            getPlayerOneInfoFieldBuilder();
        }
    }
    @Override
    public Builder clear() {
        super.clear();
        // The nested value lives either in playerOneInfo_ or in playerOneInfoBuilder_, never both,
        // so clearing resets whichever one currently owns it.
        if (playerOneInfoBuilder_ == null) {
            playerOneInfo_ = null;
        } else {
            playerOneInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        cTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        applyMsg_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        fromId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return GameMsg.internal_static_tutorial_ApplyFriendMsg_descriptor;
    }

    @Override
    public ApplyFriendMsg getDefaultInstanceForType() {
        return ApplyFriendMsg.getDefaultInstance();
    }

    @Override
    public ApplyFriendMsg build() {
        // Throws an UninitializedMessageException if playerOneInfo, cTime or applyMsg is missing,
        // or if the nested PlayerInfo is itself incomplete.
        ApplyFriendMsg result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ApplyFriendMsg buildPartial() {
        // Copies the builder's current values into a new message without checking required fields.
        // The builder stays usable afterward.
        ApplyFriendMsg result = new ApplyFriendMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (playerOneInfoBuilder_ == null) {
                result.playerOneInfo_ = playerOneInfo_;
            } else {
                // When a nested builder is active, it builds the PlayerInfo here, so edits made
                // through getPlayerOneInfoBuilder are captured.
                result.playerOneInfo_ = playerOneInfoBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.cTime_ = cTime_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        // The applyMsg_ value is copied whether or not its bit is set. The result's hasApplyMsg
        // depends only on to_bitField0_ from the line above.
        result.applyMsg_ = applyMsg_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.fromId_ = fromId_;
            to_bitField0_ |= 0x00000008;
        }
        // The result's presence bits are exactly those copied over above. For example, a builder
        // with only setCTime called yields 0x2.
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
        if (other instanceof ApplyFriendMsg) {
            return mergeFrom((ApplyFriendMsg)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(ApplyFriendMsg other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == ApplyFriendMsg.getDefaultInstance()) return this;
        if (other.hasPlayerOneInfo()) {
            // The nested PlayerInfo is merged into any existing value rather than replacing it,
            // while scalar fields present in other simply overwrite this builder's values.
            mergePlayerOneInfo(other.getPlayerOneInfo());
        }
        if (other.hasCTime()) {
            setCTime(other.getCTime());
        }
        if (other.hasApplyMsg()) {
            bitField0_ |= 0x00000004;
            // Copies the stored String or ByteString directly, which avoids decoding or encoding
            // during the merge.
            applyMsg_ = other.applyMsg_;
            onChanged();
        }
        if (other.hasFromId()) {
            setFromId(other.getFromId());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasPlayerOneInfo()) {
            return false;
        }
        if (!hasCTime()) {
            return false;
        }
        if (!hasApplyMsg()) {
            return false;
        }
        if (!getPlayerOneInfo().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ApplyFriendMsg parsedMessage = null;
        try {
            // parsePartialFrom does not enforce required fields. Missing ones are reported only
            // when build() is called later.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // When parsing fails, the partly read message is taken from the exception. The finally
            // block merges it before the IOException is rethrown, so fields read before the error
            // are kept.
            parsedMessage = (ApplyFriendMsg) e.getUnfinishedMessage();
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
     * Only one of playerOneInfo_ and playerOneInfoBuilder_ holds the value at a time. Once
     * getPlayerOneInfoFieldBuilder creates the field builder, the plain field is set to null and
     * all access goes through the builder.
     */
    private PlayerInfo playerOneInfo_;
    private SingleFieldBuilderV3<
            PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerOneInfoBuilder_;
    /**
     * <pre>
     *角色信息#
     * </pre>
     *
     * <code>required .tutorial.PlayerInfo playerOneInfo = 1;</code>
     */
    public boolean hasPlayerOneInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *角色信息#
     * </pre>
     *
     * <code>required .tutorial.PlayerInfo playerOneInfo = 1;</code>
     */
    public PlayerInfo getPlayerOneInfo() {
        if (playerOneInfoBuilder_ == null) {
            return playerOneInfo_ == null ? PlayerInfo.getDefaultInstance() : playerOneInfo_;
        } else {
            // Builds the current message from the nested field builder, so the result reflects any
            // edits made through getPlayerOneInfoBuilder.
            return playerOneInfoBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *角色信息#
     * </pre>
     *
     * <code>required .tutorial.PlayerInfo playerOneInfo = 1;</code>
     */
    public Builder setPlayerOneInfo(PlayerInfo value) {
        if (playerOneInfoBuilder_ == null) {
            // A null value is rejected with a NullPointerException on this path. With a field
            // builder active, the null check is left to setMessage.
            Objects.requireNonNull(value);
            playerOneInfo_ = value;
            onChanged();
        } else {
            playerOneInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * <pre>
     *角色信息#
     * </pre>
     *
     * <code>required .tutorial.PlayerInfo playerOneInfo = 1;</code>
     */
    public Builder setPlayerOneInfo(
            PlayerInfo.Builder builderForValue) {
        if (playerOneInfoBuilder_ == null) {
            // Calls build() on the supplied builder, so an incomplete PlayerInfo.Builder throws
            // here rather than being stored.
            playerOneInfo_ = builderForValue.build();
            onChanged();
        } else {
            playerOneInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * <pre>
     *角色信息#
     * </pre>
     *
     * <code>required .tutorial.PlayerInfo playerOneInfo = 1;</code>
     */
    public Builder mergePlayerOneInfo(PlayerInfo value) {
        if (playerOneInfoBuilder_ == null) {
            // Merges field by field only when a real non-default value is already set. Otherwise
            // value is stored as it is. For example, merging into an unset field just adopts
            // value, while merging into a set one keeps fields that value leaves unset.
            if (((bitField0_ & 0x00000001) != 0) &&
                    playerOneInfo_ != null &&
                    playerOneInfo_ != PlayerInfo.getDefaultInstance()) {
                playerOneInfo_ =
                        PlayerInfo.newBuilder(playerOneInfo_).mergeFrom(value).buildPartial();
            } else {
                playerOneInfo_ = value;
            }
            onChanged();
        } else {
            playerOneInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * <pre>
     *角色信息#
     * </pre>
     *
     * <code>required .tutorial.PlayerInfo playerOneInfo = 1;</code>
     */
    public Builder clearPlayerOneInfo() {
        if (playerOneInfoBuilder_ == null) {
            playerOneInfo_ = null;
            onChanged();
        } else {
            playerOneInfoBuilder_.clear();
        }
        // Clears the presence bit after the value, so hasPlayerOneInfo reports false even when a
        // field builder remains allocated.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }
    /**
     * <pre>
     *角色信息#
     * </pre>
     *
     * <code>required .tutorial.PlayerInfo playerOneInfo = 1;</code>
     */
    public PlayerInfo.Builder getPlayerOneInfoBuilder() {
        // Marks the field present as soon as the builder is requested, even if the caller never
        // edits it. It then reads as an empty PlayerInfo in the built message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPlayerOneInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *角色信息#
     * </pre>
     *
     * <code>required .tutorial.PlayerInfo playerOneInfo = 1;</code>
     */
    public PlayerInfoOrBuilder getPlayerOneInfoOrBuilder() {
        if (playerOneInfoBuilder_ != null) {
            return playerOneInfoBuilder_.getMessageOrBuilder();
        } else {
            return playerOneInfo_ == null ?
                    PlayerInfo.getDefaultInstance() : playerOneInfo_;
        }
    }
    /**
     * <pre>
     *角色信息#
     * </pre>
     *
     * <code>required .tutorial.PlayerInfo playerOneInfo = 1;</code>
     */
    private SingleFieldBuilderV3<
            PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
    getPlayerOneInfoFieldBuilder() {
        if (playerOneInfoBuilder_ == null) {
            // Seeds the field builder with the current value, or with the default instance if
            // unset. isClean tells it whether this builder has unsaved changes to pass upward.
            playerOneInfoBuilder_ = new SingleFieldBuilderV3<
                    PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                    getPlayerOneInfo(),
                    getParentForChildren(),
                    isClean());
            // Hands ownership of the value to the field builder. Keeping playerOneInfo_ as well
            // would leave two copies that could drift apart.
            playerOneInfo_ = null;
        }
        return playerOneInfoBuilder_;
    }

    private int cTime_ ;
    /**
     * <pre>
     *申请时间#
     * </pre>
     *
     * <code>required int32 cTime = 2;</code>
     */
    public boolean hasCTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *申请时间#
     * </pre>
     *
     * <code>required int32 cTime = 2;</code>
     */
    public int getCTime() {
        return cTime_;
    }
    /**
     * <pre>
     *申请时间#
     * </pre>
     *
     * <code>required int32 cTime = 2;</code>
     */
    public Builder setCTime(int value) {
        bitField0_ |= 0x00000002;
        cTime_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *申请时间#
     * </pre>
     *
     * <code>required int32 cTime = 2;</code>
     */
    public Builder clearCTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cTime_ = 0;
        onChanged();
        return this;
    }

    /**
     * Follows the same String or ByteString scheme as the message's field, starting as an empty
     * string.
     */
    private Object applyMsg_ = "";
    /**
     * <pre>
     *申请信息#
     * </pre>
     *
     * <code>required string applyMsg = 3;</code>
     */
    public boolean hasApplyMsg() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *申请信息#
     * </pre>
     *
     * <code>required string applyMsg = 3;</code>
     */
    public String getApplyMsg() {
        Object ref = applyMsg_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only for valid UTF-8, so invalid bytes are kept for
            // writing out again unchanged.
            if (bs.isValidUtf8()) {
                applyMsg_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <pre>
     *申请信息#
     * </pre>
     *
     * <code>required string applyMsg = 3;</code>
     */
    public ByteString
    getApplyMsgBytes() {
        Object ref = applyMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applyMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     *申请信息#
     * </pre>
     *
     * <code>required string applyMsg = 3;</code>
     */
    public Builder setApplyMsg(
            String value) {
        // Null is rejected here. An empty string is accepted and counts as present, because the
        // bit is set.
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        applyMsg_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *申请信息#
     * </pre>
     *
     * <code>required string applyMsg = 3;</code>
     */
    public Builder clearApplyMsg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, which the no-arg constructor sets to an empty
        // string.
        applyMsg_ = getDefaultInstance().getApplyMsg();
        onChanged();
        return this;
    }
    /**
     * <pre>
     *申请信息#
     * </pre>
     *
     * <code>required string applyMsg = 3;</code>
     */
    public Builder setApplyMsgBytes(
            ByteString value) {
        // The bytes are stored without UTF-8 validation. getApplyMsg decodes them later and keeps
        // the raw bytes if they are not valid UTF-8.
        Objects.requireNonNull(value);

        bitField0_ |= 0x00000004;
        applyMsg_ = value;
        onChanged();
        return this;
    }

    private int fromId_ ;
    /**
     * <pre>
     *申请方id#
     * </pre>
     *
     * <code>optional int32 fromId = 4;</code>
     */
    public boolean hasFromId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *申请方id#
     * </pre>
     *
     * <code>optional int32 fromId = 4;</code>
     */
    public int getFromId() {
        return fromId_;
    }
    /**
     * <pre>
     *申请方id#
     * </pre>
     *
     * <code>optional int32 fromId = 4;</code>
     */
    public Builder setFromId(int value) {
        // Sets the presence bit, so setFromId(0) makes hasFromId true and fromId 0 is written to
        // the wire.
        bitField0_ |= 0x00000008;
        fromId_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *申请方id#
     * </pre>
     *
     * <code>optional int32 fromId = 4;</code>
     */
    public Builder clearFromId() {
        // Clears both the bit and the value, so the field is left out of the next build.
        bitField0_ = (bitField0_ & ~0x00000008);
        fromId_ = 0;
        onChanged();
        return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces this builder's preserved unknown fields entirely, whereas mergeUnknownFields
        // below adds to them.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

// @@protoc_insertion_point(class_scope:protoBuf.ApplyFriendMsg)
private static final ApplyFriendMsg DEFAULT_INSTANCE;
static {
    // Created once when the class loads, from the no-arg constructor: no bits set and applyMsg
    // empty. newBuilder and getDefaultInstance both rely on this shared instance.
    DEFAULT_INSTANCE = new ApplyFriendMsg();
}
public static ApplyFriendMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
}
@Deprecated public static final Parser<ApplyFriendMsg>
PARSER = new AbstractParser<ApplyFriendMsg>() {
    @Override
    public ApplyFriendMsg parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor, and required fields are
        // not checked at this stage.
        return new ApplyFriendMsg(input, extensionRegistry);
    }
};
public static Parser<ApplyFriendMsg> parser() {
    // Returns the shared PARSER, the same one used by the static parseFrom methods.
    return PARSER;
}
@Override
public Parser<ApplyFriendMsg> getParserForType() {
    return PARSER;
}
@Override
public ApplyFriendMsg getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one as getDefaultInstance.
    return DEFAULT_INSTANCE;
}
}
