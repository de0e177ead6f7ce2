/*
 * Defines a protobuf message type with no declared fields, so every field read from the wire is
 * kept in its unknown-field set and written back out as is. Parsing flows from the static
 * parseFrom overloads through PARSER into the private stream constructor, which loops over tags.
 * The Builder merges another Req72 by folding its unknown fields into its own. Serialized size and
 * hash code are cached on the instance after first use. Descriptor and accessor-table lookups go
 * to GameMsg.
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

/**
 * Instances come from three places: the parser, Builder.buildPartial, or the single shared
 * DEFAULT_INSTANCE.
 */
public final class Req72 extends GeneratedMessageV3 implements Req72OrBuilder {
    private static final long serialVersionUID = 0L;

    private Req72(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Req72() {
    }


    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Req72();
    }


    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }


    /**
     * The constructor loops until readTag returns 0, which marks the end of input, or until
     * parseUnknownField returns false, as it does for an end-group tag. Every other tag, whatever
     * its field number, is stored in unknownFieldsBuilder.
     */
    private Req72(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();

        } else {
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The half-read message is attached to the exception so callers can recover what
                // was parsed; Builder.mergeFrom depends on this.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so parser callers see one exception type, which
                // still carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so even an unfinished message gets a built,
                // non-null unknown-field set.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }

        }
    }


    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_Req72_descriptor;
    }


    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Req72_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Req72.class, Req72.Builder.class);
    }


    /**
     * There are no required fields to check. The first call turns the -1 sentinel into 1, and
     * later calls return the cached true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }


    /**
     * Unknown fields are the only content, so their bytes are the whole encoding; an empty message
     * writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }


    /**
     * -1 marks the size as not yet computed. An empty message caches 0, which stays distinct from
     * that sentinel.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }


    /**
     * Objects that are not Req72 go to the base class comparison. Two Req72 values are equal
     * exactly when their unknown-field sets are equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Req72)) {
            return super.equals(obj);
        } else {
            Req72 other = (Req72) obj;
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;

            } else {
                return true;
            }
        }
    }


    /**
     * 0 means not yet computed, so a hash that really is 0 is recomputed on every call. Example:
     * from 41 the first step gives 19*41 = 779 plus the descriptor hash; that sum is multiplied by
     * 29 before the unknown-field hash is added.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }


    /**
     * The byte-based overloads call PARSER directly and report bad input as
     * InvalidProtocolBufferException. The stream-based overloads below use parseWithIOException so
     * that real I/O errors surface as IOException.
     */
    public static Req72 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req72 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req72 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req72 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req72 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req72 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req72 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req72 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static Req72 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Req72 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req72 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req72 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public Req72.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
     * without merging.
     */
    public static Req72.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's unknown fields into a fresh builder; passing the default instance
     * leaves that builder empty.
     */
    public static Req72.Builder newBuilder(Req72 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a merge that would add nothing; any other instance has its unknown
     * fields copied into the new builder.
     */
    public Req72.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Req72.Builder() : (new Req72.Builder()).mergeFrom(this);
    }


    /**
     * The builder is created with a parent link so that its changes can be reported upward through
     * onChanged.
     */
    protected Req72.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Req72.Builder(parent);
    }

    public static Req72 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req72> parser() {
        return PARSER;
    }

    public Parser<Req72> getParserForType() {
        return PARSER;
    }

    public Req72 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty instance; the checks in toBuilder and Builder.mergeFrom compare against it
     * by identity.
     */
    private static final Req72 DEFAULT_INSTANCE = new Req72();
    /**
     * All parsing paths end in parsePartialFrom, which builds through the stream constructor. The
     * AbstractParser parseFrom methods wrap that call and then check isInitialized.
     */
    @Deprecated
    public static final Parser<Req72> PARSER = new AbstractParser<Req72>() {
        public Req72 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Req72(input, extensionRegistry);
        }
    };

    /**
     * Holds -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;


    /**
     * Mutable counterpart that holds only unknown fields; build and buildPartial copy them into a
     * new Req72.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Req72.Builder> implements Req72OrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_Req72_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Req72_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Req72.class, Req72.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Req72.alwaysUseFieldBuilders) {

            }

        }

        public Req72.Builder clear() {
            super.clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Req72_descriptor;
        }

        public Req72 getDefaultInstanceForType() {
            return Req72.getDefaultInstance();
        }

        /**
         * Req72.isInitialized never yields false for this type, so build returns what buildPartial
         * made.
         */
        public Req72 build() {
            Req72 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The private constructor reads the unknown fields out of this builder, and onBuilt is
         * called afterward.
         */
        public Req72 buildPartial() {
            Req72 result = new Req72(this);
            this.onBuilt();
            return result;
        }

        public Req72.Builder clone() {
            return super.clone();
        }

        public Req72.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Req72.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Req72.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Req72.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Req72.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Req72 argument takes the typed merge below; any other message goes through the
         * reflective merge in the base class.
         */
        public Req72.Builder mergeFrom(Message other) {
            if (other instanceof Req72) {
                return this.mergeFrom((Req72) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing, by identity. Otherwise its unknown fields are
         * merged in and onChanged signals the change.
         */
        public Req72.Builder mergeFrom(Req72 other) {
            if (other == Req72.getDefaultInstance()) {
                return this;

            } else {
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * If parsing fails, the finally block still merges the partial message taken from the
         * exception before the error propagates. The builder therefore keeps whatever was read
         * before the failure.
         */
        public Req72.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Req72 parsedMessage = null;
            try {
                parsedMessage = Req72.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req72) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O; otherwise it rethrows this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
            return this;
        }


        public final Req72.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }


        public final Req72.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * With no required fields, a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
