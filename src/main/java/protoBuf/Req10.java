/*
 * Defines a Protocol Buffers message carrying two string fields, newPayPaw as field 1 and doToken
 * as field 2, both of which must be set for the message to count as initialized. Bytes come in
 * through PARSER, which runs the private stream constructor to read tags into the fields and
 * collect anything else as unknown fields. The nested Builder holds the same fields plus presence
 * bits, and buildPartial copies them into a new immutable instance. Each string field holds either
 * a String or a ByteString, and the getters switch between the two forms lazily and cache the
 * result. Size and hash are computed once and memoized on the instance.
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

/**
 * Instances are treated as immutable after construction, which is what makes the memoized size,
 * hash and initialization flag valid to reuse.
 */
public final class Req10 extends GeneratedMessageV3 implements Req10OrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: value 1 means newPayPaw was set and value 2 means doToken was set, so an empty
    * string that was set explicitly can be told apart from an unset field.
    */
   private int bitField0_;
   public static final int NEWPAYPAW_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString; volatile so a getter that swaps in the cached form is seen by
    * other threads.
    */
   private volatile Object newPayPaw_;
   public static final int DOTOKEN_FIELD_NUMBER = 2;
   private volatile Object doToken_;
   /**
    * Three states: -1 not yet checked, 0 missing a required field, 1 both fields present.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with both strings "" and no presence bits; newBuilder and the clear
    * methods read their defaults from it.
    */
   private static final Req10 DEFAULT_INSTANCE = new Req10();
   @Deprecated
   public static final Parser<Req10> PARSER = new AbstractParser<Req10>() {
      public Req10 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Req10(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns the fields and presence bits right after
    * this call.
    */
   private Req10(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private Req10() {
      this.memoizedIsInitialized = -1;
      this.newPayPaw_ = "";
      this.doToken_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Req10();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag by tag until end of input, so a field that appears twice keeps its last value and
    * still sets its presence bit.
    */
   private Req10(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      // The outer loop runs once on success, because done is set after the inner loop ends; any
      // failure leaves it by throwing.
      while(!done) {
         try {
            int tag;
            ByteString bs;
            // readTag returns 0 at the end of input, which ends the loop.
            while((tag = input.readTag()) != 0) {
               // A tag is (field number << 3) | wire type, and length-delimited is wire type 2, so
               // field 1 gives 8 + 2 = 10 and field 2 gives 16 + 2 = 18.
               if (tag == 10) {
                  // Raw bytes are stored without a UTF-8 check; decoding waits until a getter asks
                  // for the String.
                  bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.newPayPaw_ = bs;
               } else if (tag == 18) {
                  bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.doToken_ = bs;
               } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  break;
               }
            }

            done = true;
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only have to handle
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GameMsg.internal_static_tutorial_Req10_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Req10_fieldAccessorTable.ensureFieldAccessorsInitialized(Req10.class, Builder.class);
   }

   public boolean hasNewPayPaw() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * The decoded String replaces the stored bytes only when they are valid UTF-8. Invalid bytes
    * stay raw, so writeTo still emits the exact bytes that were received.
    */
   public String getNewPayPaw() {
      Object ref = this.newPayPaw_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.newPayPaw_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String once and keeps the ByteString, so repeated serialization does not
    * encode it again.
    */
   public ByteString getNewPayPawBytes() {
      Object ref = this.newPayPaw_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.newPayPaw_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasDoToken() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getDoToken() {
      Object ref = this.doToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.doToken_ = s;
         }

         return s;
      }
   }

   public ByteString getDoTokenBytes() {
      Object ref = this.doToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.doToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Any message missing either field is reported uninitialized, and the answer is cached because
    * the fields cannot change afterwards.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasNewPayPaw()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasDoToken()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only the fields whose presence bits are set, field 1 before field 2, and then the
    * unknown fields unchanged.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.newPayPaw_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.doToken_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1, meaning not yet computed. The sum covers the same fields writeTo
    * emits, so the two stay consistent.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.newPayPaw_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.doToken_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal only when each field has the same presence and, if present, the same
    * decoded String, and their unknown fields match. Any other type is handed to the superclass.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Req10)) {
         return super.equals(obj);
      } else {
         Req10 other = (Req10)obj;
         if (this.hasNewPayPaw() != other.hasNewPayPaw()) {
            return false;
         } else if (this.hasNewPayPaw() && !this.getNewPayPaw().equals(other.getNewPayPaw())) {
            return false;
         } else if (this.hasDoToken() != other.hasDoToken()) {
            return false;
         } else if (this.hasDoToken() && !this.getDoToken().equals(other.getDoToken())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A zero in memoizedHashCode means not computed, so a hash that actually comes out as 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasNewPayPaw()) {
            // Mixing in the field number keeps a value in field 1 from hashing the same as that
            // value in field 2.
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getNewPayPaw().hashCode();
         }

         if (this.hasDoToken()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getDoToken().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream forms
    * report failures as IOException.
    */
   public static Req10 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Req10 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Req10 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Req10 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Req10 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Req10 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Req10 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Req10 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on a single stream.
    */
   public static Req10 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Req10 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Req10 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Req10 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance, toBuilder takes its shortcut and returns an empty
    * Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(Req10 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge step is skipped.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent builder passed in here receives change notifications through onChanged.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Req10 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Req10> parser() {
      return PARSER;
   }

   public Parser<Req10> getParserForType() {
      return PARSER;
   }

   public Req10 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of Req10, using the same two-form storage and the same presence bits; it
    * is not thread-safe.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Req10OrBuilder {
      private int bitField0_;
      private Object newPayPaw_;
      private Object doToken_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GameMsg.internal_static_tutorial_Req10_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return GameMsg.internal_static_tutorial_Req10_fieldAccessorTable.ensureFieldAccessorsInitialized(Req10.class, Builder.class);
      }

      private Builder() {
         this.newPayPaw_ = "";
         this.doToken_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.newPayPaw_ = "";
         this.doToken_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUse = Req10.alwaysUseFieldBuilders;
      }

      /**
       * ANDing with -2 (binary ...11110) clears bit 1, and ANDing with -3 (...11101) clears bit 2,
       * leaving all other bits as they were.
       */
      public Builder clear() {
         super.clear();
         this.newPayPaw_ = "";
         this.bitField0_ &= -2;
         this.doToken_ = "";
         this.bitField0_ &= -3;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GameMsg.internal_static_tutorial_Req10_descriptor;
      }

      public Req10 getDefaultInstanceForType() {
         return Req10.getDefaultInstance();
      }

      /**
       * Throws when either required field is unset; use buildPartial to get an incomplete message.
       */
      public Req10 build() {
         Req10 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied whether or not they are set, since a cleared field holds the default "".
       * Presence comes only from the bits, so after clearNewPayPaw the built message reports
       * hasNewPayPaw() false.
       */
      public Req10 buildPartial() {
         Req10 result = new Req10(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
         }

         result.newPayPaw_ = this.newPayPaw_;
         if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
         }

         result.doToken_ = this.doToken_;
         result.bitField0_ = to_bitField0_;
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
       * Takes the field-by-field path when given a Req10; any other message goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Req10) {
            return this.mergeFrom((Req10)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields set in other overwrite this builder's values, and fields unset in other leave this
       * builder unchanged. Merging the default instance does nothing at all.
       */
      public Builder mergeFrom(Req10 other) {
         if (other == Req10.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasNewPayPaw()) {
               this.bitField0_ |= 1;
               this.newPayPaw_ = other.newPayPaw_;
               this.onChanged();
            }

            if (other.hasDoToken()) {
               this.bitField0_ |= 2;
               this.doToken_ = other.doToken_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Not memoized, because the builder's fields can still change after this is called.
       */
      public final boolean isInitialized() {
         if (!this.hasNewPayPaw()) {
            return false;
         } else {
            return this.hasDoToken();
         }
      }

      /**
       * If parsing fails, the finally block still merges the partial message into this builder,
       * and then the underlying IOException is rethrown. The builder therefore keeps the fields
       * read before the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Req10 parsedMessage = null;

         try {
            parsedMessage = Req10.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Req10)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasNewPayPaw() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Same lazy decoding as the message getter: the String replaces the stored bytes only when
       * they are valid UTF-8.
       */
      public String getNewPayPaw() {
         Object ref = this.newPayPaw_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.newPayPaw_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNewPayPawBytes() {
         Object ref = this.newPayPaw_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.newPayPaw_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException before the builder is changed.
       */
      public Builder setNewPayPaw(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.newPayPaw_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears the presence bit and restores the default value "" taken from the default instance.
       */
      public Builder clearNewPayPaw() {
         this.bitField0_ &= -2;
         this.newPayPaw_ = Req10.getDefaultInstance().getNewPayPaw();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without checking UTF-8; getNewPayPaw decodes them later and caches the
       * result only if they are valid.
       */
      public Builder setNewPayPawBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.newPayPaw_ = value;
         this.onChanged();
         return this;
      }

      public boolean hasDoToken() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getDoToken() {
         Object ref = this.doToken_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.doToken_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a stored String once and caches the ByteString in this builder.
       */
      public ByteString getDoTokenBytes() {
         Object ref = this.doToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.doToken_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException; otherwise this sets bit 2 and notifies the
       * parent through onChanged.
       */
      public Builder setDoToken(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.doToken_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clearing bit 2 with -3 makes hasDoToken false again, so build will fail until the field is
       * set once more.
       */
      public Builder clearDoToken() {
         this.bitField0_ &= -3;
         this.doToken_ = Req10.getDefaultInstance().getDoToken();
         this.onChanged();
         return this;
      }

      /**
       * As with setNewPayPawBytes, the bytes are kept raw and decoded only when getDoToken is
       * called.
       */
      public Builder setDoTokenBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.doToken_ = value;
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
