/*
 * Holds one immutable Protocol Buffers message with two string fields and one int32 field, plus a
 * mutable Builder that assembles it. Bytes reach the message through PARSER, whose
 * parsePartialFrom runs the private stream constructor. That constructor reads tags until the
 * input ends, records each field's presence in bitField0_, and keeps unrecognised fields. Strings
 * are held as either String or ByteString and converted lazily when the other form is first
 * requested. Builder setters set the same presence bits, buildPartial copies them into a new
 * message, and build also rejects a result lacking any of the three fields, all of which
 * isInitialized treats as required.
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

public final class gameOne extends
GeneratedMessageV3 implements
gameOneOrBuilder {
private static final long serialVersionUID = 0L;

/**
 * Used by Builder.buildPartial, which then assigns the fields of the new instance directly.
 */
private gameOne(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
}

/**
 * Gives both strings the empty default, so a message with no fields set, including
 * DEFAULT_INSTANCE, returns "" rather than null.
 */
private gameOne() {
    gameTitle_ = "";
    gameIndex_ = "";
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
    return new gameOne();
}

@Override
public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
}

/**
 * Parses wire-format fields into this instance and rejects a null extension registry up front.
 * Each recognised tag stores its value and sets the matching presence bit, and anything else is
 * kept in unknownFields. On failure the partly filled message is attached to the exception, and
 * finally still freezes the unknown fields so that partial message can be used.
 */
private gameOne(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);

    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
        boolean done = false;

        while(!done) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            switch(tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                    done = true;
                    break;
                // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value; the raw
                // bytes stay undecoded until getGameTitle is called.
                case 10:
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 1;
                    this.gameTitle_ = bs;
                    break;
                // 18 is field 2 with wire type 2 (2 << 3 | 2).
                case 18:
                    bs = input.readBytes();
                    this.bitField0_ |= 2;
                    this.gameIndex_ = bs;
                    break;
                // 24 is field 3 with wire type 0 (3 << 3 | 0), a varint read as int32.
                case 24:
                    this.bitField0_ |= 4;
                    this.state_ = input.readInt32();
                    break;
                default:
                    // Unrecognised tags are kept so they survive a round trip; parseUnknownField
                    // returns false on an end-group tag, which also stops the loop.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Plain I/O errors are wrapped so callers see one exception type that still carries the
        // partial message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

}

public static final Descriptors.Descriptor getDescriptor() {
    return GameMsg.internal_static_tutorial_gameOne_descriptor;
}

@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the generic
    // setField and clearField paths rely on it.
    return GameMsg.internal_static_tutorial_gameOne_fieldAccessorTable.ensureFieldAccessorsInitialized(gameOne.class, gameOne.Builder.class);
}

@Override
public boolean hasGameTitle() {
    // Bit value 1 of bitField0_ marks gameTitle as present; 2 and 4 do the same for gameIndex and
    // state.
    return (this.bitField0_ & 1) != 0;
}

/**
 * Returns the cached String if one is there. Otherwise it decodes the bytes and caches the String
 * only when they are valid UTF-8, so invalid input keeps its original bytes for serialization and
 * is decoded, with replacement characters, on every call.
 */
@Override
public String getGameTitle() {
    Object ref;
    if ((ref = this.gameTitle_) instanceof String) {
        return (String)ref;
    } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.gameTitle_ = s;
        }

        return s;
    }
}

/**
 * Converts a String to UTF-8 bytes once and caches them in place of the String, so later writes
 * reuse the bytes. The field is volatile, so other threads see the swapped value.
 */
@Override
public ByteString getGameTitleBytes() {
    Object ref;
    if ((ref = this.gameTitle_) instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.gameTitle_ = b;
        return b;
    } else {
        return (ByteString)ref;
    }
}

@Override
public boolean hasGameIndex() {
    return (this.bitField0_ & 2) != 0;
}

/**
 * Uses the same lazy String/ByteString caching as getGameTitle.
 */
@Override
public String getGameIndex() {
    Object ref;
    if ((ref = this.gameIndex_) instanceof String) {
        return (String)ref;
    } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.gameIndex_ = s;
        }

        return s;
    }
}

@Override
public ByteString getGameIndexBytes() {
    Object ref;
    if ((ref = this.gameIndex_) instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.gameIndex_ = b;
        return b;
    } else {
        return (ByteString)ref;
    }
}

@Override
public boolean hasState() {
    return (this.bitField0_ & 4) != 0;
}

/**
 * Returns 0 when state is absent; use hasState to tell an absent value from an explicit 0.
 */
@Override
public int getState() {
    return this.state_;
}

@Override
public final boolean isInitialized() {
    // memoizedIsInitialized starts at -1 (unknown) and then caches 1 or 0. For example, a message
    // with title and index but no state caches 0 and returns false from then on.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    } else if (isInitialized == 0) {
        return false;
    } else if (!this.hasGameTitle()) {
        this.memoizedIsInitialized = 0;
        return false;
    } else if (!this.hasGameIndex()) {
        this.memoizedIsInitialized = 0;
        return false;
    } else if (!this.hasState()) {
        this.memoizedIsInitialized = 0;
        return false;
    } else {
        this.memoizedIsInitialized = 1;
        return true;
    }
}

/**
 * Writes the present fields in field-number order, then the unknown fields, so parsing and
 * rewriting keeps unrecognised data. writeString accepts either the String or the ByteString form
 * of a field.
 */
@Override
public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 1) != 0) {
        GeneratedMessageV3.writeString(output, 1, this.gameTitle_);
    }

    if ((this.bitField0_ & 2) != 0) {
        GeneratedMessageV3.writeString(output, 2, this.gameIndex_);
    }

    if ((this.bitField0_ & 4) != 0) {
        output.writeInt32(3, this.state_);
    }

    this.unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the message cannot change after
    // construction.
    int size = this.memoizedSize;
    if (size != -1) {
        return size;
    } else {
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.gameTitle_);
        }

        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.gameIndex_);
        }

        if ((this.bitField0_ & 4) != 0) {
            // computeInt32Size counts one tag byte plus the varint. Negative ints take 10 varint
            // bytes, so a state of -1 adds 11 bytes.
            size += CodedOutputStream.computeInt32Size(3, this.state_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
}

/**
 * Compares presence first and values only when present, so an absent field and a field explicitly
 * set to its default are unequal; strings compare by decoded text. An object that is not a gameOne
 * goes to the base class comparison.
 */
@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    } else if (!(obj instanceof gameOne)) {
        return super.equals(obj);
    } else {
        gameOne other = (gameOne)obj;
        if (this.hasGameTitle() != other.hasGameTitle()) {
            return false;
        } else if (this.hasGameTitle() && !this.getGameTitle().equals(other.getGameTitle())) {
            return false;
        } else if (this.hasGameIndex() != other.hasGameIndex()) {
            return false;
        } else if (this.hasGameIndex() && !this.getGameIndex().equals(other.getGameIndex())) {
            return false;
        } else if (this.hasState() != other.hasState()) {
            return false;
        } else if (this.hasState() && this.getState() != other.getState()) {
            return false;
        } else {
            return this.unknownFields.equals(other.unknownFields);
        }
    }
}

@Override
public int hashCode() {
    if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
    } else {
        // Mixes the descriptor, each present field's number and value, and the unknown fields, the
        // same parts that equals compares. The result is cached in memoizedHashCode, where 0 means
        // not yet computed.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasGameTitle()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getGameTitle().hashCode();
        }

        if (this.hasGameIndex()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getGameIndex().hashCode();
        }

        if (this.hasState()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getState();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
}

/**
 * Each parseFrom overload hands off to PARSER, whose parseFrom methods throw if a required field
 * is missing; the InputStream and CodedInputStream forms report I/O failures as IOException.
 */
public static gameOne parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static gameOne parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static gameOne parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static gameOne parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static gameOne parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static gameOne parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static gameOne parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static gameOne parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first, then exactly that many bytes as one message, so several
 * messages can follow one another on a stream.
 */
public static gameOne parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}

public static gameOne parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static gameOne parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static gameOne parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public gameOne.Builder newBuilderForType() {
    return newBuilder();
}

public static gameOne.Builder newBuilder() {
    // Starting from the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
}

public static gameOne.Builder newBuilder(gameOne prototype) {
    // Copies the present fields of the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public gameOne.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE ? new gameOne.Builder() : (new gameOne.Builder()).mergeFrom(this);
}

@Override
protected gameOne.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Ties the builder to a parent builder so that its edits are reported upward through
    // onChanged.
    gameOne.Builder builder = new gameOne.Builder(parent);
    return builder;
}

public static gameOne getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

public static Parser<gameOne> parser() {
    return PARSER;
}

@Override
public Parser<gameOne> getParserForType() {
    return PARSER;
}

@Override
public gameOne getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

/**
 * Presence flags: 1 for gameTitle, 2 for gameIndex, 4 for state.
 */
private int bitField0_;
public static final int GAMETITLE_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString; the getters swap between the two forms on demand.
 */
private volatile Object gameTitle_;
public static final int GAMEINDEX_FIELD_NUMBER = 2;
private volatile Object gameIndex_;
public static final int STATE_FIELD_NUMBER = 3;
private int state_;
/**
 * -1 means unchecked, 0 means a required field is missing, and 1 means all three are present.
 */
private byte memoizedIsInitialized = -1;
/**
 * Shared empty message returned by getDefaultInstance and compared by identity in toBuilder and
 * Builder.mergeFrom.
 */
private static final gameOne DEFAULT_INSTANCE = new gameOne();
@Deprecated
public static final Parser<gameOne> PARSER = new AbstractParser<gameOne>() {
    @Override
    public gameOne parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new gameOne(input, extensionRegistry);
    }
};

/**
 * Mutable counterpart that keeps its own presence bits and String/ByteString fields, mirroring the
 * message. Each setter sets a presence bit and calls onChanged, and build or buildPartial copies
 * the current values into a new gameOne.
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<gameOne.Builder> implements gameOneOrBuilder {
    private int bitField0_;
    private Object gameTitle_ = "";
    private Object gameIndex_ = "";
    private int state_;

    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_gameOne_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_gameOne_fieldAccessorTable.ensureFieldAccessorsInitialized(gameOne.class, gameOne.Builder.class);
    }

    private Builder() {
        this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        boolean alwaysUse = gameOne.alwaysUseFieldBuilders;
    }

    @Override
    public gameOne.Builder clear() {
        super.clear();
        this.gameTitle_ = "";
        this.bitField0_ &= -2;
        this.gameIndex_ = "";
        this.bitField0_ &= -3;
        this.state_ = 0;
        this.bitField0_ &= -5;
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return GameMsg.internal_static_tutorial_gameOne_descriptor;
    }

    @Override
    public gameOne getDefaultInstanceForType() {
        return gameOne.getDefaultInstance();
    }

    @Override
    public gameOne build() {
        gameOne result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public gameOne buildPartial() {
        gameOne result = new gameOne(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
        }

        result.gameTitle_ = this.gameTitle_;
        if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
        }

        result.gameIndex_ = this.gameIndex_;
        if ((from_bitField0_ & 4) != 0) {
            result.state_ = this.state_;
            to_bitField0_ |= 4;
        }

        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }

    @Override
    public gameOne.Builder clone() {
        return super.clone();
    }

    @Override
    public gameOne.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public gameOne.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public gameOne.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public gameOne.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public gameOne.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public gameOne.Builder mergeFrom(Message other) {
        if (other instanceof gameOne) {
            return this.mergeFrom((gameOne)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overwrites only the fields present in other and leaves the rest unchanged; string fields
     * share other's String or ByteString object, and neither type can change. Merging the default
     * instance does nothing, and unknown fields are appended.
     */
    public gameOne.Builder mergeFrom(gameOne other) {
        if (other == gameOne.getDefaultInstance()) {
            return this;
        } else {
            if (other.hasGameTitle()) {
                this.bitField0_ |= 1;
                this.gameTitle_ = other.gameTitle_;
                this.onChanged();
            }

            if (other.hasGameIndex()) {
                this.bitField0_ |= 2;
                this.gameIndex_ = other.gameIndex_;
                this.onChanged();
            }

            if (other.hasState()) {
                this.setState(other.getState());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        if (!this.hasGameTitle()) {
            return false;
        } else if (!this.hasGameIndex()) {
            return false;
        } else {
            return this.hasState();
        }
    }

    @Override
    public gameOne.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        gameOne parsedMessage = null;

        try {
            parsedMessage = gameOne.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (gameOne)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    @Override
    public boolean hasGameTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getGameTitle() {
        Object ref;
        if (!((ref = this.gameTitle_) instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.gameTitle_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    @Override
    public ByteString getGameTitleBytes() {
        Object ref;
        if ((ref = this.gameTitle_) instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gameTitle_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Rejects null and stores the String as given; it is encoded to UTF-8 only when the bytes are
     * requested.
     */
    public gameOne.Builder setGameTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.gameTitle_ = value;
        this.onChanged();
        return this;
    }

    public gameOne.Builder clearGameTitle() {
        this.bitField0_ &= -2;
        // Restores the default instance's value, the empty string.
        this.gameTitle_ = getDefaultInstance().getGameTitle();
        this.onChanged();
        return this;
    }

    /**
     * Stores the bytes without UTF-8 validation; getGameTitle decodes them later.
     */
    public gameOne.Builder setGameTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.gameTitle_ = value;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasGameIndex() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getGameIndex() {
        Object ref;
        if (!((ref = this.gameIndex_) instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.gameIndex_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    @Override
    public ByteString getGameIndexBytes() {
        Object ref;
        if ((ref = this.gameIndex_) instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gameIndex_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public gameOne.Builder setGameIndex(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.gameIndex_ = value;
        this.onChanged();
        return this;
    }

    public gameOne.Builder clearGameIndex() {
        this.bitField0_ &= -3;
        this.gameIndex_ = getDefaultInstance().getGameIndex();
        this.onChanged();
        return this;
    }

    public gameOne.Builder setGameIndexBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.gameIndex_ = value;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasState() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getState() {
        return this.state_;
    }

    /**
     * Accepts any int, including 0, and still marks the field present.
     */
    public gameOne.Builder setState(int value) {
        this.bitField0_ |= 4;
        this.state_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Clears presence so that getState returns 0 again.
     */
    public gameOne.Builder clearState() {
        this.bitField0_ &= -5;
        this.state_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public final gameOne.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final gameOne.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
}
