/*
 * Holds one protobuf message with five fields: the int32 values state, turntableLuckDrawInt and
 * latticeNumber, the string emsg, and a repeated list of zpArrayOne messages. Bytes go in through
 * PARSER, which calls the private stream constructor and gets back an immutable message. writeTo
 * and getSerializedSize turn the message back into bytes. The nested Builder gathers field values
 * and presence bits, and buildPartial copies them into a fresh message. The message and the
 * Builder each keep presence in their own bitField0_, and the two bit layouts differ for
 * latticeNumber.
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
 * Protobuf type {@code protoBuf.Res29}
 */
public final class Res29 extends GeneratedMessageV3 implements Res29OrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which then assigns every field and the presence bits
     * directly; scalars it does not copy keep the Java default of 0.
     */
    private Res29(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the non-primitive fields empty defaults so getters never see null; DEFAULT_INSTANCE
     * and the parsing constructor (through this()) both start from here.
     */
    private Res29() {
        this.emsg_ = "";
        this.zpArray_ = Collections.emptyList();
    }

    /**
     * Used by GeneratedMessageV3 when it needs a blank instance; returns a new empty message
     * rather than the shared default.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Res29();
    }

    /**
     * Holds fields whose tags this class does not recognise, so writeTo can emit them again after
     * known fields and a round trip keeps them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an
     * end-group. Each tag is (field number << 3) | wire type, so the five accepted tags decode to
     * fields 1 to 5; a known field number with an unexpected wire type goes to the unknown set
     * instead.
     */
    private Res29(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionregistrylite);
        UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local flag, separate from bitField0_: bit 8 here means zpArray_ has been swapped from
        // the shared empty list to this parser's own ArrayList.
        int mutableBits = 0;

        try {
            while (!done) {
                int tag = codedinputstream.readTag();
                ByteString bytestring;

                if (tag != 0) {
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint.
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.state_ = codedinputstream.readInt32();
                        continue;
                    }

                    // Tag 18 is field 2, length-delimited. The bytes are kept raw and only decoded
                    // as UTF-8 in getEmsg, so invalid UTF-8 does not fail parsing.
                    if (tag == 18) {
                        bytestring = codedinputstream.readBytes();
                        this.bitField0_ |= 2;
                        this.emsg_ = bytestring;
                        continue;
                    }

                    // Tag 24 is field 3 as a varint.
                    if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.turntableLuckDrawInt_ = codedinputstream.readInt32();
                        continue;
                    }

                    // Tag 34 is (4 << 3) | 2, a length-delimited nested message. Each occurrence
                    // appends one element, and the first one replaces the immutable empty list
                    // with a new ArrayList.
                    if (tag == 34) {
                        if ((mutableBits & 8) == 0) {
                            this.zpArray_ = new ArrayList<>();
                            mutableBits |= 8;
                        }

                        this.zpArray_.add(codedinputstream.readMessage(zpArrayOne.PARSER, extensionregistrylite));
                        continue;
                    }

                    // Tag 40 is field 5; inside the message latticeNumber uses presence bit 8,
                    // while the Builder uses 16.
                    if (tag == 40) {
                        this.bitField0_ |= 8;
                        this.latticeNumber_ = codedinputstream.readInt32();
                        continue;
                    }

                    // Unrecognised tags are copied into the unknown-field builder; a false return
                    // means an end-group tag, which also stops the loop.
                    if (this.parseUnknownField(codedinputstream, unknownfieldset_builder, extensionregistrylite, tag)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Any other I/O failure is wrapped so callers only need to handle
            // InvalidProtocolBufferException here.
            throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception still ends
            // up with an unmodifiable list and a built unknown-field set.
            if ((mutableBits & 8) != 0) {
                this.zpArray_ = Collections.unmodifiableList(this.zpArray_);
            }

            this.unknownFields = unknownfieldset_builder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in GameMsg; reflection, equals and hashCode all go through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GameMsg.internal_static_tutorial_Res29_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is filled lazily on
     * first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Res29_fieldAccessorTable.ensureFieldAccessorsInitialized(Res29.class, Res29.Builder.class);
    }

    /**
     * Presence is separate from the value, so state set to 0 still reports true here, while an
     * absent state reads as 0 with false.
     */
    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getState() {
        return this.state_;
    }

    public boolean hasEmsg() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Decodes the stored ByteString lazily and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes are decoded again on each call, with replacement characters, and
     * getEmsgBytes still returns the original bytes. The field is volatile, so the cached swap is
     * visible to other threads.
     */
    public String getEmsg() {
        Object object = this.emsg_;

        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bytestring = (ByteString) object;
            String s = bytestring.toStringUtf8();

            if (bytestring.isValidUtf8()) {
                this.emsg_ = s;
            }

            return s;
        }
    }

    /**
     * The reverse cache: a String is encoded once and the ByteString is kept for later calls and
     * for serialization.
     */
    public ByteString getEmsgBytes() {
        Object object = this.emsg_;

        if (object instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) object);

            this.emsg_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) object;
        }
    }

    public boolean hasTurntableLuckDrawInt() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getTurntableLuckDrawInt() {
        return this.turntableLuckDrawInt_;
    }

    /**
     * Returns the internal list directly; the parsing constructor and buildPartial only ever store
     * unmodifiable or shared empty lists here.
     */
    public List<zpArrayOne> getZpArrayList() {
        return this.zpArray_;
    }

    public List<? extends zpArrayOneOrBuilder> getZpArrayOrBuilderList() {
        return this.zpArray_;
    }

    public int getZpArrayCount() {
        return this.zpArray_.size();
    }

    /**
     * Indexes the list directly, so an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public zpArrayOne getZpArray(int i) {
        return this.zpArray_.get(i);
    }

    public zpArrayOneOrBuilder getZpArrayOrBuilder(int i) {
        return this.zpArray_.get(i);
    }

    public boolean hasLatticeNumber() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getLatticeNumber() {
        return this.latticeNumber_;
    }

    /**
     * memoizedIsInitialized is -1 until first checked, then 0 or 1. Only state is required, so a
     * message parsed from bytes without tag 8 reports false, and Builder.build would throw for it.
     */
    public final boolean isInitialized() {
        byte b0 = this.memoizedIsInitialized;

        if (b0 == 1) {
            return true;
        } else if (b0 == 0) {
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
     * Writes fields in field-number order and only when their presence bit is set. Each list
     * element becomes its own field-4 record, so an empty list writes nothing. writeString accepts
     * emsg_ as either String or ByteString.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedoutputstream.writeInt32(1, this.state_);
        }

        if ((this.bitField0_ & 2) != 0) {
            writeString(codedoutputstream, 2, this.emsg_);
        }

        if ((this.bitField0_ & 4) != 0) {
            codedoutputstream.writeInt32(3, this.turntableLuckDrawInt_);
        }

        for (int i = 0; i < this.zpArray_.size(); ++i) {
            codedoutputstream.writeMessage(4, this.zpArray_.get(i));
        }

        if ((this.bitField0_ & 8) != 0) {
            codedoutputstream.writeInt32(5, this.latticeNumber_);
        }

        this.unknownFields.writeTo(codedoutputstream);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; this is only valid
     * because the message never changes. The checks mirror writeTo. Example: with only state = 1
     * set, this gives 1 tag byte plus 1 varint byte = 2. A negative int32 takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;

        if (i != -1) {
            return i;
        } else {
            int j = 0;

            if ((this.bitField0_ & 1) != 0) {
                j += CodedOutputStream.computeInt32Size(1, this.state_);
            }

            if ((this.bitField0_ & 2) != 0) {
                j += computeStringSize(2, this.emsg_);
            }

            if ((this.bitField0_ & 4) != 0) {
                j += CodedOutputStream.computeInt32Size(3, this.turntableLuckDrawInt_);
            }

            int k;

            for (k = 0; k < this.zpArray_.size(); ++k) {
                j += CodedOutputStream.computeMessageSize(4, this.zpArray_.get(k));
            }

            if ((this.bitField0_ & 8) != 0) {
                j += CodedOutputStream.computeInt32Size(5, this.latticeNumber_);
            }

            // k is reused here to hold the total, including unknown fields.
            k = j + this.unknownFields.getSerializedSize();
            this.memoizedSize = k;
            return k;
        }
    }

    /**
     * Presence must match before values are compared, so an absent state and a state set to 0 are
     * not equal. List equality depends on element order. Non-Res29 arguments go to the reflective
     * comparison in the superclass.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof Res29)) {
            return super.equals(object);
        } else {
            Res29 res29 = (Res29) object;

            if (this.hasState() != res29.hasState()) {
                return false;
            } else if (this.hasState() && this.getState() != res29.getState()) {
                return false;
            } else if (this.hasEmsg() != res29.hasEmsg()) {
                return false;
            } else if (this.hasEmsg() && !this.getEmsg().equals(res29.getEmsg())) {
                return false;
            } else if (this.hasTurntableLuckDrawInt() != res29.hasTurntableLuckDrawInt()) {
                return false;
            } else if (this.hasTurntableLuckDrawInt() && this.getTurntableLuckDrawInt() != res29.getTurntableLuckDrawInt()) {
                return false;
            } else if (!this.getZpArrayList().equals(res29.getZpArrayList())) {
                return false;
            } else if (this.hasLatticeNumber() != res29.hasLatticeNumber()) {
                return false;
            } else if (this.hasLatticeNumber() && this.getLatticeNumber() != res29.getLatticeNumber()) {
                return false;
            } else {
                return !this.unknownFields.equals(res29.unknownFields) ? false : true;
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to 0 is
     * recomputed on every call. Each present field mixes in its field number before its value, so
     * the same value in different fields hashes differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int i = 779 + getDescriptor().hashCode();

            if (this.hasState()) {
                i = 37 * i + 1;
                i = 53 * i + this.getState();
            }

            if (this.hasEmsg()) {
                i = 37 * i + 2;
                i = 53 * i + this.getEmsg().hashCode();
            }

            if (this.hasTurntableLuckDrawInt()) {
                i = 37 * i + 3;
                i = 53 * i + this.getTurntableLuckDrawInt();
            }

            // An empty list adds nothing, which matches equals treating any two empty lists as
            // equal.
            if (this.getZpArrayCount() > 0) {
                i = 37 * i + 4;
                i = 53 * i + this.getZpArrayList().hashCode();
            }

            if (this.hasLatticeNumber()) {
                i = 37 * i + 5;
                i = 53 * i + this.getLatticeNumber();
            }

            i = 29 * i + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER; AbstractParser's parseFrom rejects a result
     * that fails isInitialized, meaning state is missing.
     */
    public static Res29 parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytebuffer);
    }

    public static Res29 parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static Res29 parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static Res29 parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Res29 parseFrom(byte[] abyte) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte);
    }

    public static Res29 parseFrom(byte[] abyte, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte, extensionregistrylite);
    }

    public static Res29 parseFrom(InputStream inputstream) throws IOException {
        return parseWithIOException(PARSER, inputstream);
    }

    public static Res29 parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream; it returns null if the stream is already at its end.
     */
    public static Res29 parseDelimitedFrom(InputStream inputstream) throws IOException {
        return parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static Res29 parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static Res29 parseFrom(CodedInputStream codedinputstream) throws IOException {
        return parseWithIOException(PARSER, codedinputstream);
    }

    public static Res29 parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    public Res29.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Res29.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of res29 into a new Builder through mergeFrom.
     */
    public static Res29.Builder newBuilder(Res29 res29) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(res29);
    }

    /**
     * Skips the merge for the default instance because it has nothing to copy.
     */
    public Res29.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Res29.Builder() : (new Res29.Builder()).mergeFrom(this);
    }

    /**
     * Used for nested editing: the parent passed in receives change notifications from the new
     * Builder.
     */
    protected Res29.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
        return new Res29.Builder(builderparent);
    }

    public static Res29 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Res29> parser() {
        return PARSER;
    }

    public Parser<Res29> getParserForType() {
        return PARSER;
    }

    public Res29 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence bits for the message: 1 state, 2 emsg, 4 turntableLuckDrawInt, 8 latticeNumber.
     * zpArray has no bit here; an empty list means no elements.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    public static final int EMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, switched by the getters; volatile so those swaps are
     * seen across threads.
     */
    private volatile Object emsg_;
    public static final int TURNTABLELUCKDRAWINT_FIELD_NUMBER = 3;
    private int turntableLuckDrawInt_;
    public static final int ZPARRAY_FIELD_NUMBER = 4;
    private List<zpArrayOne> zpArray_;
    public static final int LATTICENUMBER_FIELD_NUMBER = 5;
    private int latticeNumber_;
    private byte memoizedIsInitialized = -1;
    /**
     * Built by the no-arg constructor, so it has no presence bits, an empty emsg and an empty
     * list; mergeFrom uses identity with it as a quick no-op check.
     */
    private static final Res29 DEFAULT_INSTANCE = new Res29();
    /**
     * parsePartialFrom does not check required fields; that check is applied by the parseFrom
     * paths and by Builder.build.
     */
    @Deprecated
    public static final Parser<Res29> PARSER = new AbstractParser<Res29>() {

        public Res29 parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return new Res29(codedinputstream, extensionregistrylite);
        }
    };

    /**
     * Mutable counterpart of Res29. Bits 1, 2 and 4 match the message. Bit 8 here means zpArray_
     * is an ArrayList owned by this Builder and not shared, and bit 16 marks latticeNumber. The
     * list is held either in zpArray_ or in zpArrayBuilder_; once the field builder exists,
     * zpArray_ is nulled.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Res29.Builder> implements Res29OrBuilder {

        private int bitField0_;
        private int state_;
        private Object emsg_;
        private int turntableLuckDrawInt_;
        private List<zpArrayOne> zpArray_;
        private RepeatedFieldBuilderV3<zpArrayOne, zpArrayOne.Builder, zpArrayOneOrBuilder> zpArrayBuilder_;
        private int latticeNumber_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GameMsg.internal_static_tutorial_Res29_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameMsg.internal_static_tutorial_Res29_fieldAccessorTable.ensureFieldAccessorsInitialized(Res29.class, Res29.Builder.class);
        }

        private Builder() {
            this.emsg_ = "";
            this.zpArray_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderparent) {
            super(builderparent);
            this.emsg_ = "";
            this.zpArray_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a GeneratedMessageV3 switch; when it is set, the
         * repeated-field builder is created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Res29.alwaysUseFieldBuilders) {
                this.getZpArrayFieldBuilder();
            }

        }

        /**
         * The masks -2, -3, -5, -9 and -17 are ~1, ~2, ~4, ~8 and ~16, each clearing one presence
         * or ownership bit. In field-builder mode the list builder is emptied but kept.
         */
        public Res29.Builder clear() {
            super.clear();
            this.state_ = 0;
            this.bitField0_ &= -2;
            this.emsg_ = "";
            this.bitField0_ &= -3;
            this.turntableLuckDrawInt_ = 0;
            this.bitField0_ &= -5;
            if (this.zpArrayBuilder_ == null) {
                this.zpArray_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.zpArrayBuilder_.clear();
            }

            this.latticeNumber_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res29_descriptor;
        }

        public Res29 getDefaultInstanceForType() {
            return Res29.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, rejects a result without state by throwing
         * UninitializedMessageException.
         */
        public Res29 build() {
            Res29 res29 = this.buildPartial();

            if (!res29.isInitialized()) {
                throw newUninitializedMessageException(res29);
            } else {
                return res29;
            }
        }

        /**
         * Translates builder bits to message bits: 1, 2 and 4 carry over, 16 becomes 8, and the
         * builder's ownership bit 8 is not copied. emsg_ is copied even when bit 2 is clear,
         * because the clear paths reset it to the empty default.
         */
        public Res29 buildPartial() {
            Res29 res29 = new Res29(this);
            int fromBits = this.bitField0_;
            int toBits = 0;

            if ((fromBits & 1) != 0) {
                res29.state_ = this.state_;
                toBits |= 1;
            }

            if ((fromBits & 2) != 0) {
                toBits |= 2;
            }

            res29.emsg_ = this.emsg_;
            if ((fromBits & 4) != 0) {
                res29.turntableLuckDrawInt_ = this.turntableLuckDrawInt_;
                toBits |= 4;
            }

            // The list is frozen and the ownership bit dropped because it is now shared with the
            // built message; the next edit copies it first in ensureZpArrayIsMutable, leaving the
            // message untouched.
            if (this.zpArrayBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.zpArray_ = Collections.unmodifiableList(this.zpArray_);
                    this.bitField0_ &= -9;
                }

                res29.zpArray_ = this.zpArray_;
            } else {
                // The field builder produces the element list, building any element builders it
                // holds.
                res29.zpArray_ = this.zpArrayBuilder_.build();
            }

            // the builder keeps latticeNumber in bit 0x10, the message in bit 0x8
            if ((fromBits & 16) != 0) {
                res29.latticeNumber_ = this.latticeNumber_;
                toBits |= 8;
            }

            res29.bitField0_ = toBits;
            // Tells the base builder a message was produced, so later changes are reported to a
            // parent again.
            this.onBuilt();
            return res29;
        }

        public Res29.Builder clone() {
            return super.clone();
        }

        public Res29.Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object object) {
            return super.setField(fielddescriptor, object);
        }

        public Res29.Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
            return super.clearField(fielddescriptor);
        }

        public Res29.Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
            return super.clearOneof(oneofdescriptor);
        }

        public Res29.Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object object) {
            return super.setRepeatedField(fielddescriptor, i, object);
        }

        public Res29.Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object object) {
            return super.addRepeatedField(fielddescriptor, object);
        }

        /**
         * A Res29 goes through the typed merge below; any other message type is merged
         * reflectively by the superclass.
         */
        public Res29.Builder mergeFrom(Message message) {
            if (message instanceof Res29) {
                return this.mergeFrom((Res29) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * Present scalars in res29 overwrite this builder's values, while list elements are
         * appended. emsg_ is copied raw, String or ByteString, so no decoding happens. Unknown
         * fields are merged, not replaced.
         */
        public Res29.Builder mergeFrom(Res29 res29) {
            if (res29 == Res29.getDefaultInstance()) {
                return this;
            } else {
                if (res29.hasState()) {
                    this.setState(res29.getState());
                }

                if (res29.hasEmsg()) {
                    this.bitField0_ |= 2;
                    this.emsg_ = res29.emsg_;
                    this.onChanged();
                }

                if (res29.hasTurntableLuckDrawInt()) {
                    this.setTurntableLuckDrawInt(res29.getTurntableLuckDrawInt());
                }

                // If this builder's list is empty, it adopts res29's unmodifiable list without
                // copying and clears bit 8, so any later edit copies it first; otherwise it takes
                // a private copy and appends.
                if (this.zpArrayBuilder_ == null) {
                    if (!res29.zpArray_.isEmpty()) {
                        if (this.zpArray_.isEmpty()) {
                            this.zpArray_ = res29.zpArray_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureZpArrayIsMutable();
                            this.zpArray_.addAll(res29.zpArray_);
                        }

                        this.onChanged();
                    }
                } else if (!res29.zpArray_.isEmpty()) {
                    if (this.zpArrayBuilder_.isEmpty()) {
                        this.zpArrayBuilder_.dispose();
                        this.zpArrayBuilder_ = null;
                        this.zpArray_ = res29.zpArray_;
                        this.bitField0_ &= -9;
                        this.zpArrayBuilder_ = Res29.alwaysUseFieldBuilders ? this.getZpArrayFieldBuilder() : null;
                    } else {
                        this.zpArrayBuilder_.addAllMessages(res29.zpArray_);
                    }
                }

                if (res29.hasLatticeNumber()) {
                    this.setLatticeNumber(res29.getLatticeNumber());
                }

                this.mergeUnknownFields(res29.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Not memoized like the message version, since builder fields can still change.
         */
        public final boolean isInitialized() {
            return this.hasState();
        }

        /**
         * Parses a whole message and merges it. On a parse error the partial message from the
         * exception is still merged in the finally block before the error is rethrown, so fields
         * read before the failure remain. unwrapIOException rethrows the wrapped IOException where
         * there was one.
         */
        public Res29.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            Res29 res29 = null;

            try {
                res29 = Res29.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                res29 = (Res29) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                if (res29 != null) {
                    this.mergeFrom(res29);
                }

            }

            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getState() {
            return this.state_;
        }

        /**
         * Each setter marks presence and calls onChanged so a parent builder, if any, learns of
         * the edit.
         */
        public Res29.Builder setState(int i) {
            this.bitField0_ |= 1;
            this.state_ = i;
            this.onChanged();
            return this;
        }

        public Res29.Builder clearState() {
            this.bitField0_ &= -2;
            this.state_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasEmsg() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Same lazy UTF-8 decoding and caching as Res29.getEmsg, without the volatile field.
         */
        public String getEmsg() {
            Object object = this.emsg_;

            if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String s = bytestring.toStringUtf8();

                if (bytestring.isValidUtf8()) {
                    this.emsg_ = s;
                }

                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getEmsgBytes() {
            Object object = this.emsg_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.emsg_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * A null argument throws NullPointerException before any state changes.
         */
        public Res29.Builder setEmsg(String s) {
            Objects.requireNonNull(s);
            this.bitField0_ |= 2;
            this.emsg_ = s;
            this.onChanged();
            return this;
        }

        public Res29.Builder clearEmsg() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value, which is the empty string set by its
            // constructor.
            this.emsg_ = Res29.getDefaultInstance().getEmsg();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; getEmsg decodes them later and only caches
         * valid ones.
         */
        public Res29.Builder setEmsgBytes(ByteString bytestring) {
            Objects.requireNonNull(bytestring);
            this.bitField0_ |= 2;
            this.emsg_ = bytestring;
            this.onChanged();
            return this;
        }

        public boolean hasTurntableLuckDrawInt() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getTurntableLuckDrawInt() {
            return this.turntableLuckDrawInt_;
        }

        public Res29.Builder setTurntableLuckDrawInt(int i) {
            this.bitField0_ |= 4;
            this.turntableLuckDrawInt_ = i;
            this.onChanged();
            return this;
        }

        public Res29.Builder clearTurntableLuckDrawInt() {
            this.bitField0_ &= -5;
            this.turntableLuckDrawInt_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: while bit 8 is clear, zpArray_ may be the shared empty list or a list
         * adopted from a message, so it is copied into a new ArrayList before the first change.
         */
        private void ensureZpArrayIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.zpArray_ = new ArrayList<>(this.zpArray_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * Returns a read-only view so callers cannot bypass ensureZpArrayIsMutable.
         */
        public List<zpArrayOne> getZpArrayList() {
            return this.zpArrayBuilder_ == null ? Collections.unmodifiableList(this.zpArray_) : this.zpArrayBuilder_.getMessageList();
        }

        public int getZpArrayCount() {
            return this.zpArrayBuilder_ == null ? this.zpArray_.size() : this.zpArrayBuilder_.getCount();
        }

        public zpArrayOne getZpArray(int i) {
            return this.zpArrayBuilder_ == null ? this.zpArray_.get(i) : this.zpArrayBuilder_.getMessage(i);
        }

        /**
         * The index must already exist. In list mode a null element throws at once; in
         * field-builder mode the check is left to RepeatedFieldBuilderV3.
         */
        public Res29.Builder setZpArray(int i, zpArrayOne zparrayone) {
            if (this.zpArrayBuilder_ == null) {
                Objects.requireNonNull(zparrayone);
                this.ensureZpArrayIsMutable();
                this.zpArray_.set(i, zparrayone);
                this.onChanged();
            } else {
                this.zpArrayBuilder_.setMessage(i, zparrayone);
            }

            return this;
        }

        /**
         * Builds the element builder now, so later changes to that element builder do not reach
         * this list.
         */
        public Res29.Builder setZpArray(int i, zpArrayOne.Builder zparrayone_builder) {
            if (this.zpArrayBuilder_ == null) {
                this.ensureZpArrayIsMutable();
                this.zpArray_.set(i, zparrayone_builder.build());
                this.onChanged();
            } else {
                this.zpArrayBuilder_.setMessage(i, zparrayone_builder.build());
            }

            return this;
        }

        /**
         * Appends to the end. The indexed overload below inserts at position i and shifts later
         * elements, so i may equal the current count.
         */
        public Res29.Builder addZpArray(zpArrayOne zparrayone) {
            if (this.zpArrayBuilder_ == null) {
                Objects.requireNonNull(zparrayone);
                this.ensureZpArrayIsMutable();
                this.zpArray_.add(zparrayone);
                this.onChanged();
            } else {
                this.zpArrayBuilder_.addMessage(zparrayone);
            }

            return this;
        }

        public Res29.Builder addZpArray(int i, zpArrayOne zparrayone) {
            if (this.zpArrayBuilder_ == null) {
                Objects.requireNonNull(zparrayone);
                this.ensureZpArrayIsMutable();
                this.zpArray_.add(i, zparrayone);
                this.onChanged();
            } else {
                this.zpArrayBuilder_.addMessage(i, zparrayone);
            }

            return this;
        }

        public Res29.Builder addZpArray(zpArrayOne.Builder zparrayone_builder) {
            if (this.zpArrayBuilder_ == null) {
                this.ensureZpArrayIsMutable();
                this.zpArray_.add(zparrayone_builder.build());
                this.onChanged();
            } else {
                this.zpArrayBuilder_.addMessage(zparrayone_builder.build());
            }

            return this;
        }

        public Res29.Builder addZpArray(int i, zpArrayOne.Builder zparrayone_builder) {
            if (this.zpArrayBuilder_ == null) {
                this.ensureZpArrayIsMutable();
                this.zpArray_.add(i, zparrayone_builder.build());
                this.onChanged();
            } else {
                this.zpArrayBuilder_.addMessage(i, zparrayone_builder.build());
            }

            return this;
        }

        /**
         * Copies the elements of the iterable into the owned list, or passes them to the field
         * builder.
         */
        public Res29.Builder addAllZpArray(Iterable<? extends zpArrayOne> iterable) {
            if (this.zpArrayBuilder_ == null) {
                this.ensureZpArrayIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.zpArray_);
                this.onChanged();
            } else {
                this.zpArrayBuilder_.addAllMessages(iterable);
            }

            return this;
        }

        /**
         * Goes back to the shared empty list and drops ownership, so the next edit allocates a
         * fresh ArrayList.
         */
        public Res29.Builder clearZpArray() {
            if (this.zpArrayBuilder_ == null) {
                this.zpArray_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.zpArrayBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes one element and shifts the rest down; the index must already exist.
         */
        public Res29.Builder removeZpArray(int i) {
            if (this.zpArrayBuilder_ == null) {
                this.ensureZpArrayIsMutable();
                this.zpArray_.remove(i);
                this.onChanged();
            } else {
                this.zpArrayBuilder_.remove(i);
            }

            return this;
        }

        /**
         * Calling any of the builder-returning accessors switches the field into field-builder
         * mode for the rest of this Builder's life.
         */
        public zpArrayOne.Builder getZpArrayBuilder(int i) {
            return (zpArrayOne.Builder) this.getZpArrayFieldBuilder().getBuilder(i);
        }

        public zpArrayOneOrBuilder getZpArrayOrBuilder(int i) {
            return this.zpArrayBuilder_ == null ? this.zpArray_.get(i) : this.zpArrayBuilder_.getMessageOrBuilder(i);
        }

        public List<? extends zpArrayOneOrBuilder> getZpArrayOrBuilderList() {
            return this.zpArrayBuilder_ != null ? this.zpArrayBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.zpArray_);
        }

        /**
         * Appends a builder seeded from zpArrayOne's default instance and returns it for in-place
         * editing.
         */
        public zpArrayOne.Builder addZpArrayBuilder() {
            return (zpArrayOne.Builder) this.getZpArrayFieldBuilder().addBuilder(zpArrayOne.getDefaultInstance());
        }

        public zpArrayOne.Builder addZpArrayBuilder(int i) {
            return (zpArrayOne.Builder) this.getZpArrayFieldBuilder().addBuilder(i, zpArrayOne.getDefaultInstance());
        }

        public List<zpArrayOne.Builder> getZpArrayBuilderList() {
            return this.getZpArrayFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to RepeatedFieldBuilderV3 along with bit 8, telling it whether it
         * may mutate the list in place or must copy it first. It also passes the parent used for
         * change notices. zpArray_ is then nulled so all further access goes through the field
         * builder.
         */
        private RepeatedFieldBuilderV3<zpArrayOne, zpArrayOne.Builder, zpArrayOneOrBuilder> getZpArrayFieldBuilder() {
            if (this.zpArrayBuilder_ == null) {
                this.zpArrayBuilder_ = new RepeatedFieldBuilderV3<>(this.zpArray_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.zpArray_ = null;
            }

            return this.zpArrayBuilder_;
        }

        /**
         * latticeNumber uses bit 16 in the Builder, because bit 8 is taken by list ownership.
         */
        public boolean hasLatticeNumber() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getLatticeNumber() {
            return this.latticeNumber_;
        }

        public Res29.Builder setLatticeNumber(int i) {
            this.bitField0_ |= 16;
            this.latticeNumber_ = i;
            this.onChanged();
            return this;
        }

        public Res29.Builder clearLatticeNumber() {
            this.bitField0_ &= -17;
            this.latticeNumber_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * setUnknownFields replaces the whole set, while mergeUnknownFields below combines it with
         * the fields already held.
         */
        public final Res29.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.setUnknownFields(unknownfieldset);
        }

        public final Res29.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.mergeUnknownFields(unknownfieldset);
        }
    }
}
