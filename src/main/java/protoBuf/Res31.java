/*
 * Represents a protocol buffer message with a required int `state`, an optional string `emsg` and
 * a repeated list of `ReceivingAddress` messages. Bytes are read by `PARSER` through the private
 * stream constructor, which fills the fields tag by tag and keeps unrecognised fields. Values are
 * written back through `writeTo`. Instances are immutable once built. Changes go through the
 * nested `Builder`, which sets has-bits, keeps the address list either as a plain list or as a
 * nested field builder, and copies its state into a new message in `buildPartial`. Both the
 * message and the builder require `state` to be set before they count as initialized.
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
 * Immutable message: `bitField0_` records which optional scalars were present, and its accessors,
 * equality, hashing and size are all driven by those bits.
 */
public final class Res31 extends GeneratedMessageV3 implements Res31OrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 is set when `state` was present and bit 2 when `emsg` was present; the repeated list
    * has no bit in the built message.
    */
   private int bitField0_;
   public static final int STATE_FIELD_NUMBER = 1;
   private int state_;
   public static final int EMSG_FIELD_NUMBER = 2;
   /**
    * Holds either a `String` or a `ByteString`: parsing stores raw bytes and the accessors swap in
    * whichever form was last asked for, so reads see one or the other.
    */
   private volatile Object emsg_;
   public static final int RECADDRESSLIST_FIELD_NUMBER = 3;
   /**
    * After construction this list is either the shared empty list or an unmodifiable list, so
    * callers cannot change a built message through it.
    */
   private List<ReceivingAddress> recAddressList_;
   /**
    * Cache for `isInitialized`: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance: its fields hold the defaults (0, "", empty list) and it is the
    * starting point for `newBuilder`.
    */
   private static final Res31 DEFAULT_INSTANCE = new Res31();
   /**
    * Parses without checking required fields; the `parseFrom` helpers built on it run the
    * initialized check afterwards.
    */
   @Deprecated
   public static final Parser<Res31> PARSER = new AbstractParser<Res31>() {
      // Delegates to the stream constructor; on a parse error the exception carries the partly
      // filled message.
      public Res31 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Res31(input, extensionRegistry);
      }
   };

   /**
    * Used only by `Builder.buildPartial`, which assigns every field right after this call.
    */
   private Res31(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto defaults; the stream constructor calls this first so that fields absent from
    * the input keep these values.
    */
   private Res31() {
      this.memoizedIsInitialized = -1;
      this.emsg_ = "";
      this.recAddressList_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Res31();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input, storing each known field and collecting the rest into an
    * unknown-field set; the `finally` block freezes the list and the unknown fields even if
    * reading fails part way.
    */
   private Res31(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 4 here means `recAddressList_` has already been replaced by a private `ArrayList`
      // during this parse.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         parseLoop:
         while(true) {
            while(true) {
               if (done) {
                  break parseLoop;
               }

               // A tag is (field number << 3) | wire type, and `readTag` returns 0 at end of
               // input, which ends the loop.
               int tag = input.readTag();
               ByteString bs;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with varint wire type; when `state` appears more than once, the
               // last value wins.
               case 8:
                  this.bitField0_ |= 1;
                  this.state_ = input.readInt32();
                  break;
               // Tag 18 is field 2, length-delimited. The raw bytes are stored without decoding,
               // so invalid UTF-8 does not fail the parse; `getEmsg` decodes them later.
               case 18:
                  bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.emsg_ = bs;
                  break;
               // Tag 26 is field 3, length-delimited. On the first element the shared empty list
               // is swapped for a new `ArrayList`, because the empty list cannot be added to.
               case 26:
                  if ((mutable_bitField0_ & 4) == 0) {
                     this.recAddressList_ = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }

                  // Each occurrence appends one nested message, so three field-3 records produce a
                  // list of size 3 in wire order.
                  this.recAddressList_.add(input.readMessage(ReceivingAddress.PARSER, extensionRegistry));
                  break;
               default:
                  // Unknown tags are kept for re-serialization; `parseUnknownField` returns false
                  // on an end-group tag, which also stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message, so a caller such as `Builder.mergeFrom` can still
         // merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Freezes the list only if it was replaced during this parse; otherwise it is still the
         // immutable empty list.
         if ((mutable_bitField0_ & 4) != 0) {
            this.recAddressList_ = Collections.unmodifiableList(this.recAddressList_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GameMsg.internal_static_tutorial_Res31_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Res31_fieldAccessorTable.ensureFieldAccessorsInitialized(Res31.class, Res31.Builder.class);
   }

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
    * When the field holds bytes, decodes them as UTF-8 and caches the `String` only if the bytes
    * are valid. Invalid bytes stay stored as they are, so serialization writes them back
    * unchanged, while each call returns a freshly decoded string.
    */
   public String getEmsg() {
      Object ref = this.emsg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.emsg_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached `String` once and keeps the bytes instead, so later calls and serialization
    * reuse the same `ByteString`.
    */
   public ByteString getEmsgBytes() {
      Object ref = this.emsg_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.emsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the internal list directly; this is possible because the list is never modifiable
    * after construction.
    */
   public List<ReceivingAddress> getRecAddressListList() {
      return this.recAddressList_;
   }

   public List<? extends ReceivingAddressOrBuilder> getRecAddressListOrBuilderList() {
      return this.recAddressList_;
   }

   public int getRecAddressListCount() {
      return this.recAddressList_.size();
   }

   public ReceivingAddress getRecAddressList(int index) {
      return this.recAddressList_.get(index);
   }

   public ReceivingAddressOrBuilder getRecAddressListOrBuilder(int index) {
      return this.recAddressList_.get(index);
   }

   /**
    * A message is initialized only if `state` is set and every nested address is itself
    * initialized; the answer is cached because the fields never change after construction.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasState()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // Checks each element in order and stops at the first uninitialized one; an empty list
         // passes.
         for(int i = 0; i < this.getRecAddressListCount(); ++i) {
            if (!this.getRecAddressList(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order, and only set scalars: an unset `state` writes nothing,
    * not a 0. Unknown fields follow the known ones.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.state_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.emsg_);
      }

      for(int i = 0; i < this.recAddressList_.size(); ++i) {
         output.writeMessage(3, this.recAddressList_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Computes the size with the same rules as `writeTo` and caches it in `memoizedSize`, where -1
    * means not yet computed; the cache is valid because the message cannot change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.state_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.emsg_);
         }

         for(int i = 0; i < this.recAddressList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.recAddressList_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Scalars are compared only when both sides have them set, so an unset `state` and an explicit
    * 0 differ. `emsg` is compared as decoded strings, and the lists element by element, then the
    * unknown fields. Objects that are not a `Res31` are passed to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Res31)) {
         return super.equals(obj);
      } else {
         Res31 other = (Res31)obj;
         if (this.hasState() != other.hasState()) {
            return false;
         } else if (this.hasState() && this.getState() != other.getState()) {
            return false;
         } else if (this.hasEmsg() != other.hasEmsg()) {
            return false;
         } else if (this.hasEmsg() && !this.getEmsg().equals(other.getEmsg())) {
            return false;
         } else if (!this.getRecAddressListList().equals(other.getRecAddressListList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Uses 0 in `memoizedHashCode` as not computed. Each present field mixes in its number (37 *
    * hash + n) and then its value (53 * hash + v), so the same value in different fields hashes
    * differently. A hash that happens to be 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasState()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getState();
         }

         if (this.hasEmsg()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getEmsg().hashCode();
         }

         if (this.getRecAddressListCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRecAddressListList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The `parseFrom` overloads all use `PARSER`; the byte and buffer forms report bad input as
    * `InvalidProtocolBufferException`.
    */
   public static Res31 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Res31 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Res31 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Res31 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Res31 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Res31 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream forms unwrap the parser exception so that a read failure of the stream surfaces as
    * a plain `IOException`.
    */
   public static Res31 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Res31 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    * read in turn from one stream.
    */
   public static Res31 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Res31 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Res31 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Res31 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which `toBuilder` turns into an empty `Builder` without a
    * merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's set fields, list and unknown fields into a fresh builder.
    */
   public static Builder newBuilder(Res31 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips the merge for the default instance because it has nothing to copy.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Res31 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Res31> parser() {
      return PARSER;
   }

   public Parser<Res31> getParserForType() {
      return PARSER;
   }

   public Res31 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable builder. Scalars are set directly; the address list is held either in
    * `recAddressList_` or, once a nested builder is requested, in `recAddressListBuilder_`, and
    * never both at once.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements Res31OrBuilder {
      /**
       * Bits 1 and 2 mirror the message's has-bits; bit 4 means `recAddressList_` is a private
       * `ArrayList` this builder may modify in place.
       */
      private int bitField0_;
      private int state_;
      private Object emsg_;
      private List<ReceivingAddress> recAddressList_;
      /**
       * Null until nested builders are needed; after `getRecAddressListFieldBuilder` runs,
       * `recAddressList_` is null and every list accessor must go through this field.
       */
      private RepeatedFieldBuilderV3<ReceivingAddress, ReceivingAddress.Builder, ReceivingAddressOrBuilder> recAddressListBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GameMsg.internal_static_tutorial_Res31_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GameMsg.internal_static_tutorial_Res31_fieldAccessorTable.ensureFieldAccessorsInitialized(Res31.class, Res31.Builder.class);
      }

      private Builder() {
         this.emsg_ = "";
         this.recAddressList_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.emsg_ = "";
         this.recAddressList_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag forces field builders, switches the list to builder mode at once.
       */
      private void maybeForceBuilderInitialization() {
         if (Res31.alwaysUseFieldBuilders) {
            this.getRecAddressListFieldBuilder();
         }

      }

      /**
       * Resets every field to its default and clears the has-bits (-2 clears bit 1, -3 bit 2, -5
       * bit 4). In builder mode the nested builder is emptied rather than dropped.
       */
      public Builder clear() {
         super.clear();
         this.state_ = 0;
         this.bitField0_ &= -2;
         this.emsg_ = "";
         this.bitField0_ &= -3;
         if (this.recAddressListBuilder_ == null) {
            this.recAddressList_ = Collections.emptyList();
            this.bitField0_ &= -5;
         } else {
            this.recAddressListBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GameMsg.internal_static_tutorial_Res31_descriptor;
      }

      public Res31 getDefaultInstanceForType() {
         return Res31.getDefaultInstance();
      }

      /**
       * Like `buildPartial`, but throws when `state` is missing or a nested address is
       * uninitialized.
       */
      public Res31 build() {
         Res31 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies set scalars and their has-bits into a new message. The message has no list bit, so
       * bit 4 is not carried over.
       */
      public Res31 buildPartial() {
         Res31 result = new Res31(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.state_ = this.state_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
         }

         // Copied even when bit 2 is clear; the value is then the default "" or the value left by
         // `clearEmsg`, and `hasEmsg` on the result still reports false.
         result.emsg_ = this.emsg_;
         if (this.recAddressListBuilder_ == null) {
            // Freezes the builder's own list and clears bit 4, so the message and the builder can
            // share one list; a later edit makes `ensureRecAddressListIsMutable` copy it first.
            if ((this.bitField0_ & 4) != 0) {
               this.recAddressList_ = Collections.unmodifiableList(this.recAddressList_);
               this.bitField0_ &= -5;
            }

            result.recAddressList_ = this.recAddressList_;
         } else {
            result.recAddressList_ = this.recAddressListBuilder_.build();
         }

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
       * Uses the typed merge for `Res31` and falls back to the reflective merge of the superclass
       * for any other message type.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Res31) {
            return this.mergeFrom((Res31)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Set scalars in `other` overwrite this builder's values, list elements are appended, and
       * unknown fields are merged. Merging the default instance returns at once without marking
       * the builder changed.
       */
      public Builder mergeFrom(Res31 other) {
         if (other == Res31.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasState()) {
               this.setState(other.getState());
            }

            if (other.hasEmsg()) {
               this.bitField0_ |= 2;
               // Copies the stored object as is, whether it is a `String` or bytes, so no decoding
               // happens here.
               this.emsg_ = other.emsg_;
               this.onChanged();
            }

            if (this.recAddressListBuilder_ == null) {
               if (!other.recAddressList_.isEmpty()) {
                  if (this.recAddressList_.isEmpty()) {
                     // An empty local list takes over `other`'s immutable list without copying;
                     // bit 4 is cleared so the next edit copies it.
                     this.recAddressList_ = other.recAddressList_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureRecAddressListIsMutable();
                     // Both lists have elements here, so the local list is made private and
                     // `other`'s elements are appended after the existing ones.
                     this.recAddressList_.addAll(other.recAddressList_);
                  }

                  this.onChanged();
               }
            } else if (!other.recAddressList_.isEmpty()) {
               if (this.recAddressListBuilder_.isEmpty()) {
                  // An empty field builder is discarded and replaced by the shared list, which
                  // avoids wrapping each message in a builder; it is recreated only if the library
                  // flag forces field builders.
                  this.recAddressListBuilder_.dispose();
                  this.recAddressListBuilder_ = null;
                  this.recAddressList_ = other.recAddressList_;
                  this.bitField0_ &= -5;
                  this.recAddressListBuilder_ = Res31.alwaysUseFieldBuilders ? this.getRecAddressListFieldBuilder() : null;
               } else {
                  this.recAddressListBuilder_.addAllMessages(other.recAddressList_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Same rule as the message's check, recomputed on every call because the builder can still
       * change.
       */
      public final boolean isInitialized() {
         if (!this.hasState()) {
            return false;
         } else {
            for(int i = 0; i < this.getRecAddressListCount(); ++i) {
               if (!this.getRecAddressList(i).isInitialized()) {
                  return false;
               }
            }

            return true;
         }
      }

      /**
       * Parses a whole message and merges it into this builder. If parsing fails, the `finally`
       * block still merges the partial message recovered from the exception, and then the
       * underlying error is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Res31 parsedMessage = null;

         try {
            parsedMessage = Res31.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Res31)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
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
       * Sets bit 1 even when the value is 0, so a later `hasState` returns true and `writeTo`
       * writes the 0.
       */
      public Builder setState(int value) {
         this.bitField0_ |= 1;
         this.state_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 1 and restores 0, so the field is omitted when written.
       */
      public Builder clearState() {
         this.bitField0_ &= -2;
         this.state_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasEmsg() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Same lazy decoding as the message accessor: the decoded string is cached only when the
       * bytes are valid UTF-8.
       */
      public String getEmsg() {
         Object ref = this.emsg_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.emsg_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEmsgBytes() {
         Object ref = this.emsg_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.emsg_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null with a `NullPointerException` before touching any state, so a failed call
       * leaves the builder unchanged.
       */
      public Builder setEmsg(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.emsg_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearEmsg() {
         this.bitField0_ &= -3;
         // Restores the default string and clears bit 2.
         this.emsg_ = Res31.getDefaultInstance().getEmsg();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes as given without decoding them; `getEmsg` performs the UTF-8 decode when
       * it is called.
       */
      public Builder setEmsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.emsg_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: the first edit after the list was shared (bit 4 clear) copies it into a new
       * `ArrayList` and sets bit 4; later edits change that copy in place.
       */
      private void ensureRecAddressListIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.recAddressList_ = new ArrayList<>(this.recAddressList_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * Returns a read-only view in list mode so callers cannot skip
       * `ensureRecAddressListIsMutable`.
       */
      public List<ReceivingAddress> getRecAddressListList() {
         return this.recAddressListBuilder_ == null ? Collections.unmodifiableList(this.recAddressList_) : this.recAddressListBuilder_.getMessageList();
      }

      public int getRecAddressListCount() {
         return this.recAddressListBuilder_ == null ? this.recAddressList_.size() : this.recAddressListBuilder_.getCount();
      }

      public ReceivingAddress getRecAddressList(int index) {
         return this.recAddressListBuilder_ == null ? this.recAddressList_.get(index) : this.recAddressListBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at `index`; an index outside 0..size-1 throws, as `List.set` does.
       */
      public Builder setRecAddressList(int index, ReceivingAddress value) {
         if (this.recAddressListBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureRecAddressListIsMutable();
            this.recAddressList_.set(index, value);
            this.onChanged();
         } else {
            this.recAddressListBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores a built snapshot, so later changes to `builderForValue` do not reach this list.
       */
      public Builder setRecAddressList(int index, ReceivingAddress.Builder builderForValue) {
         if (this.recAddressListBuilder_ == null) {
            this.ensureRecAddressListIsMutable();
            this.recAddressList_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.recAddressListBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends one element; the null check in list mode runs before the list is copied, so a null
       * value leaves the list unchanged.
       */
      public Builder addRecAddressList(ReceivingAddress value) {
         if (this.recAddressListBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureRecAddressListIsMutable();
            this.recAddressList_.add(value);
            this.onChanged();
         } else {
            this.recAddressListBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addRecAddressList(int index, ReceivingAddress value) {
         if (this.recAddressListBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureRecAddressListIsMutable();
            this.recAddressList_.add(index, value);
            this.onChanged();
         } else {
            this.recAddressListBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addRecAddressList(ReceivingAddress.Builder builderForValue) {
         if (this.recAddressListBuilder_ == null) {
            this.ensureRecAddressListIsMutable();
            this.recAddressList_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.recAddressListBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addRecAddressList(int index, ReceivingAddress.Builder builderForValue) {
         if (this.recAddressListBuilder_ == null) {
            this.ensureRecAddressListIsMutable();
            this.recAddressList_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.recAddressListBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the list if needed and appends the values in iteration order.
       */
      public Builder addAllRecAddressList(Iterable<? extends ReceivingAddress> values) {
         if (this.recAddressListBuilder_ == null) {
            this.ensureRecAddressListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.recAddressList_);
            this.onChanged();
         } else {
            this.recAddressListBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops the list rather than emptying it in place, since it may be shared with a built
       * message.
       */
      public Builder clearRecAddressList() {
         if (this.recAddressListBuilder_ == null) {
            this.recAddressList_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.recAddressListBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at `index`, shifting later elements down by one.
       */
      public Builder removeRecAddressList(int index) {
         if (this.recAddressListBuilder_ == null) {
            this.ensureRecAddressListIsMutable();
            this.recAddressList_.remove(index);
            this.onChanged();
         } else {
            this.recAddressListBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to builder mode for good and returns a nested builder whose edits show
       * up in this builder's list.
       */
      public ReceivingAddress.Builder getRecAddressListBuilder(int index) {
         return (ReceivingAddress.Builder)this.getRecAddressListFieldBuilder().getBuilder(index);
      }

      public ReceivingAddressOrBuilder getRecAddressListOrBuilder(int index) {
         return this.recAddressListBuilder_ == null ? this.recAddressList_.get(index) : this.recAddressListBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ReceivingAddressOrBuilder> getRecAddressListOrBuilderList() {
         return this.recAddressListBuilder_ != null ? this.recAddressListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.recAddressList_);
      }

      /**
       * Appends a default `ReceivingAddress` in builder mode and returns its nested builder for
       * the caller to fill in.
       */
      public ReceivingAddress.Builder addRecAddressListBuilder() {
         return (ReceivingAddress.Builder)this.getRecAddressListFieldBuilder().addBuilder(ReceivingAddress.getDefaultInstance());
      }

      public ReceivingAddress.Builder addRecAddressListBuilder(int index) {
         return (ReceivingAddress.Builder)this.getRecAddressListFieldBuilder().addBuilder(index, ReceivingAddress.getDefaultInstance());
      }

      public List<ReceivingAddress.Builder> getRecAddressListBuilderList() {
         return this.getRecAddressListFieldBuilder().getBuilderList();
      }

      /**
       * Moves the current list into a new `RepeatedFieldBuilderV3`, passing whether the list is
       * privately owned (bit 4) so the field builder knows if it may change it. It then nulls
       * `recAddressList_` so that only one copy of the list is live.
       */
      private RepeatedFieldBuilderV3<ReceivingAddress, ReceivingAddress.Builder, ReceivingAddressOrBuilder> getRecAddressListFieldBuilder() {
         if (this.recAddressListBuilder_ == null) {
            this.recAddressListBuilder_ = new RepeatedFieldBuilderV3<>(this.recAddressList_, (bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.recAddressList_ = null;
         }

         return this.recAddressListBuilder_;
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
