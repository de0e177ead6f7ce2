/*
 * Defines an immutable protocol buffer message with a required card id string, optional name and
 * phone strings and an optional boolean, plus its mutable Builder. Bytes are decoded by the stream
 * constructor, which PARSER and every static parseFrom overload route through. That constructor
 * records each field seen in bitField0_ and keeps unrecognized fields in unknownFields. String
 * fields hold either a String or a raw ByteString, and their getters convert between the two
 * lazily. The Builder collects values and has-bits, and build() copies them into a new message but
 * refuses one whose card id was never set; writeTo and getSerializedSize emit only fields whose
 * bits are set.
 */
package protoBuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Req11 extends GeneratedMessageV3 implements Req11OrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Has-bits for the four fields: 1 is cardId, 2 openCardName, 4 bankPhoneNumber, 8
    * isChangeDefaultState. A set bit means the field was present, and has*, writeTo,
    * getSerializedSize, equals and hashCode all consult the bit rather than the value.
    */
   private int bitField0_;
   public static final int CARDID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or the ByteString read off the wire; getCardId and getCardIdBytes swap
    * it in place for the other form, so code must not assume either type. The two fields below
    * work the same way.
    */
   private volatile Object cardId_;
   public static final int OPENCARDNAME_FIELD_NUMBER = 2;
   private volatile Object openCardName_;
   public static final int BANKPHONENUMBER_FIELD_NUMBER = 3;
   private volatile Object bankPhoneNumber_;
   public static final int ISCHANGEDEFAULTSTATE_FIELD_NUMBER = 4;
   private boolean isChangeDefaultState_;
   /**
    * Cache for isInitialized: -1 not yet checked, 0 missing the required card id, 1 complete.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with empty strings and no has-bits set; toBuilder and Builder.mergeFrom
    * recognise it by identity.
    */
   private static final Req11 DEFAULT_INSTANCE = new Req11();
   @Deprecated
   public static final Parser<Req11> PARSER = new AbstractParser<Req11>() {
      // Each parse builds a fresh message through the stream constructor, which throws with the
      // partial message attached on bad input.
      public Req11 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Req11(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which fills the fields directly after this call.
    */
   private Req11(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starting values for the default instance and for parsing: empty strings, false boolean, no
    * has-bits.
    */
   private Req11() {
      this.memoizedIsInitialized = -1;
      this.cardId_ = "";
      this.openCardName_ = "";
      this.bankPhoneNumber_ = "";
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new Req11();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tagged fields until end of input and fills the fields as they come, so a field repeated
    * on the wire keeps its last value.
    */
   private Req11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null extension registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at end of input, which ends the loop. Any other tag is the
               // field number shifted left by three plus the wire type: 10 is field 1
               // length-delimited (1<<3|2), 18 field 2, 26 field 3, and 32 is field 4 as a varint
               // (4<<3|0).
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The raw bytes are stored without a UTF-8 check; decoding waits until getCardId
                  // is called.
                  ByteString cardIdBytes = input.readBytes();
                  this.bitField0_ |= 1;
                  this.cardId_ = cardIdBytes;
                  break;
               case 18:
                  ByteString openCardNameBytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.openCardName_ = openCardNameBytes;
                  break;
               case 26:
                  ByteString bankPhoneNumberBytes = input.readBytes();
                  this.bitField0_ |= 4;
                  this.bankPhoneNumber_ = bankPhoneNumberBytes;
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.isChangeDefaultState_ = input.readBool();
                  break;
               default:
                  // Unrecognized tags go into unknownFieldsBuilder so they survive
                  // re-serialization; a false return means an end-group tag, which stops reading.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GameMsg.internal_static_tutorial_Req11_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Req11_fieldAccessorTable.ensureFieldAccessorsInitialized(Req11.class, Builder.class);
   }

   public boolean hasCardId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes stored bytes on first call. The String is cached only when the bytes are valid UTF-8,
    * so invalid input keeps its original bytes for writeTo and is decoded again, with replacement
    * characters, on each call.
    */
   public String getCardId() {
      Object ref = this.cardId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.cardId_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes the String to UTF-8 and caches the ByteString in its place; a later getCardId decodes
    * it again.
    */
   public ByteString getCardIdBytes() {
      Object ref = this.cardId_;
      if (ref instanceof String) {
         ByteString bytes;
         this.cardId_ = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasOpenCardName() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getOpenCardName() {
      Object ref = this.openCardName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.openCardName_ = s;
         }

         return s;
      }
   }

   public ByteString getOpenCardNameBytes() {
      Object ref = this.openCardName_;
      if (ref instanceof String) {
         ByteString bytes;
         this.openCardName_ = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasBankPhoneNumber() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getBankPhoneNumber() {
      Object ref = this.bankPhoneNumber_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.bankPhoneNumber_ = s;
         }

         return s;
      }
   }

   public ByteString getBankPhoneNumberBytes() {
      Object ref = this.bankPhoneNumber_;
      if (ref instanceof String) {
         ByteString bytes;
         this.bankPhoneNumber_ = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasIsChangeDefaultState() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean getIsChangeDefaultState() {
      return this.isChangeDefaultState_;
   }

   /**
    * Only the card id is required, judged by its has-bit, so an explicitly set empty string counts
    * as present. The answer is memoized in memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasCardId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes present fields in field-number order, then the unknown fields; writeString accepts
    * either stored form of a string field.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.cardId_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.openCardName_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.bankPhoneNumber_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeBool(4, this.isChangeDefaultState_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed. The sum mirrors writeTo field by field, so the
    * two must change together. Example: with only cardId "ab" set, the size is 1 tag byte + 1
    * length byte + 2 data bytes = 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.cardId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.openCardName_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.bankPhoneNumber_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeBoolSize(4, this.isChangeDefaultState_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before values, so an unset field and one set to its default value are
    * unequal. Objects that are not Req11 fall through to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Req11)) {
         return super.equals(obj);
      } else {
         Req11 other = (Req11)obj;
         if (this.hasCardId() != other.hasCardId()) {
            return false;
         } else if (this.hasCardId() && !this.getCardId().equals(other.getCardId())) {
            return false;
         } else if (this.hasOpenCardName() != other.hasOpenCardName()) {
            return false;
         } else if (this.hasOpenCardName() && !this.getOpenCardName().equals(other.getOpenCardName())) {
            return false;
         } else if (this.hasBankPhoneNumber() != other.hasBankPhoneNumber()) {
            return false;
         } else if (this.hasBankPhoneNumber() && !this.getBankPhoneNumber().equals(other.getBankPhoneNumber())) {
            return false;
         } else if (this.hasIsChangeDefaultState() != other.hasIsChangeDefaultState()) {
            return false;
         } else if (this.hasIsChangeDefaultState() && this.getIsChangeDefaultState() != other.getIsChangeDefaultState()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * memoizedHashCode of 0 means not computed. The hash mixes the descriptor, then each present
    * field's number and value, then the unknown fields, covering what equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasCardId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCardId().hashCode();
         }

         if (this.hasOpenCardName()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOpenCardName().hashCode();
         }

         if (this.hasBankPhoneNumber()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getBankPhoneNumber().hashCode();
         }

         if (this.hasIsChangeDefaultState()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getIsChangeDefaultState());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream forms
    * go through parseWithIOException helpers and declare IOException.
    */
   public static Req11 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Req11 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Req11 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Req11 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Req11 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Req11 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Req11 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Req11 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can
    * follow one another in a single stream.
    */
   public static Req11 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Req11 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Req11 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Req11 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Every new builder starts from the default instance, which toBuilder turns into an empty
    * Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges only the prototype's present fields.
    */
   public static Builder newBuilder(Req11 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance yields an empty Builder without merging; any other message is copied in
    * through mergeFrom.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
   }

   public static Req11 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Req11> parser() {
      return PARSER;
   }

   public Parser<Req11> getParserForType() {
      return PARSER;
   }

   public Req11 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart with the same four fields and has-bits. Setters set a bit and call
    * onChanged, and clear methods unset it and restore the default value.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements Req11OrBuilder {
      private int bitField0_;
      private Object cardId_;
      private Object openCardName_;
      private Object bankPhoneNumber_;
      private boolean isChangeDefaultState_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GameMsg.internal_static_tutorial_Req11_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return GameMsg.internal_static_tutorial_Req11_fieldAccessorTable.ensureFieldAccessorsInitialized(Req11.class, Builder.class);
      }

      private Builder() {
         this.cardId_ = "";
         this.openCardName_ = "";
         this.bankPhoneNumber_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.cardId_ = "";
         this.openCardName_ = "";
         this.bankPhoneNumber_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (Req11.alwaysUseFieldBuilders) {
         }

      }

      /**
       * The masks -2, -3, -5 and -9 are the complements of bits 1, 2, 4 and 8, so each one unsets
       * a single has-bit.
       */
      public Builder clear() {
         super.clear();
         this.cardId_ = "";
         this.bitField0_ &= -2;
         this.openCardName_ = "";
         this.bitField0_ &= -3;
         this.bankPhoneNumber_ = "";
         this.bitField0_ &= -5;
         this.isChangeDefaultState_ = false;
         this.bitField0_ &= -9;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GameMsg.internal_static_tutorial_Req11_descriptor;
      }

      public Req11 getDefaultInstanceForType() {
         return Req11.getDefaultInstance();
      }

      /**
       * Throws when the card id was never set; buildPartial skips that check.
       */
      public Req11 build() {
         Req11 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * String fields are copied whatever their bit, so an unset one passes its empty default. The
       * boolean is copied only when bit 8 is set, otherwise the new message keeps false. Only the
       * bits set in the builder carry over.
       */
      public Req11 buildPartial() {
         Req11 result = new Req11(this);
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) != 0) {
            toBitField0 |= 1;
         }

         result.cardId_ = this.cardId_;
         if ((fromBitField0 & 2) != 0) {
            toBitField0 |= 2;
         }

         result.openCardName_ = this.openCardName_;
         if ((fromBitField0 & 4) != 0) {
            toBitField0 |= 4;
         }

         result.bankPhoneNumber_ = this.bankPhoneNumber_;
         if ((fromBitField0 & 8) != 0) {
            result.isChangeDefaultState_ = this.isChangeDefaultState_;
            toBitField0 |= 8;
         }

         result.bitField0_ = toBitField0;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A Req11 takes the typed path below; any other message goes through descriptor-based
       * merging in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Req11) {
            return this.mergeFrom((Req11)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Overwrites only fields present in other and leaves the builder's other values. Merging the
       * shared default is skipped by identity because it has nothing set. Stored String or
       * ByteString objects are shared, not converted.
       */
      public Builder mergeFrom(Req11 other) {
         if (other == Req11.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasCardId()) {
               this.bitField0_ |= 1;
               this.cardId_ = other.cardId_;
               this.onChanged();
            }

            if (other.hasOpenCardName()) {
               this.bitField0_ |= 2;
               this.openCardName_ = other.openCardName_;
               this.onChanged();
            }

            if (other.hasBankPhoneNumber()) {
               this.bitField0_ |= 4;
               this.bankPhoneNumber_ = other.bankPhoneNumber_;
               this.onChanged();
            }

            if (other.hasIsChangeDefaultState()) {
               // Goes through the setter, which also sets bit 8 and calls onChanged.
               this.setIsChangeDefaultState(other.getIsChangeDefaultState());
            }

            // Unknown fields from other are combined with the builder's, not replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         if (!this.hasCardId()) {
            return false;
         } else {
            return true;
         }
      }

      /**
       * Parses a whole message and merges it. On a parse error, the finally block still merges the
       * partial message before the error is rethrown, unwrapped to its IOException cause when it
       * has one.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Req11 parsedMessage = null;

         try {
            parsedMessage = Req11.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Req11)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasCardId() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Same lazy decoding as the message getter, caching the String only for valid UTF-8.
       */
      public String getCardId() {
         Object ref = this.cardId_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.cardId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCardIdBytes() {
         Object ref = this.cardId_;
         if (ref instanceof String) {
            ByteString bytes;
            this.cardId_ = bytes = ByteString.copyFromUtf8((String)ref);
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is refused. Setting also marks bit 1, so even an empty string counts as present for
       * isInitialized.
       */
      public Builder setCardId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.cardId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 1 and resets the value to the default instance's empty card id, so build()
       * fails until a new id is set.
       */
      public Builder clearCardId() {
         this.bitField0_ &= -2;
         this.cardId_ = Req11.getDefaultInstance().getCardId();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes unchecked; invalid UTF-8 shows up only when getCardId decodes it.
       */
      public Builder setCardIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.cardId_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasOpenCardName() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getOpenCardName() {
         Object ref = this.openCardName_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.openCardName_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOpenCardNameBytes() {
         Object ref = this.openCardName_;
         if (ref instanceof String) {
            ByteString bytes;
            this.openCardName_ = bytes = ByteString.copyFromUtf8((String)ref);
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is refused; bit 2 marks the name as present even when the string is empty.
       */
      public Builder setOpenCardName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.openCardName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 2 and restores the empty default name.
       */
      public Builder clearOpenCardName() {
         this.bitField0_ &= -3;
         this.openCardName_ = Req11.getDefaultInstance().getOpenCardName();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without a UTF-8 check, marking bit 2.
       */
      public Builder setOpenCardNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.openCardName_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasBankPhoneNumber() {
         return (this.bitField0_ & 4) != 0;
      }

      public String getBankPhoneNumber() {
         Object ref = this.bankPhoneNumber_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.bankPhoneNumber_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBankPhoneNumberBytes() {
         Object ref = this.bankPhoneNumber_;
         if (ref instanceof String) {
            ByteString bytes;
            this.bankPhoneNumber_ = bytes = ByteString.copyFromUtf8((String)ref);
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is refused; bit 4 marks the phone number as present even when empty.
       */
      public Builder setBankPhoneNumber(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.bankPhoneNumber_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 4 and restores the empty default phone number.
       */
      public Builder clearBankPhoneNumber() {
         this.bitField0_ &= -5;
         this.bankPhoneNumber_ = Req11.getDefaultInstance().getBankPhoneNumber();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without a UTF-8 check, marking bit 4.
       */
      public Builder setBankPhoneNumberBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.bankPhoneNumber_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasIsChangeDefaultState() {
         return (this.bitField0_ & 8) != 0;
      }

      public boolean getIsChangeDefaultState() {
         return this.isChangeDefaultState_;
      }

      /**
       * Sets bit 8 as well, so an explicit false is still written by writeTo and compared by
       * equals.
       */
      public Builder setIsChangeDefaultState(boolean value) {
         this.bitField0_ |= 8;
         this.isChangeDefaultState_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 8 and resets the value to false, making the field absent again.
       */
      public Builder clearIsChangeDefaultState() {
         this.bitField0_ &= -9;
         this.isChangeDefaultState_ = false;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
