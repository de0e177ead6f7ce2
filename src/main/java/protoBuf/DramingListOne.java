/*
 * Holds one record of eight numbered fields (orderId, oTitle, currencyType, amount, state,
 * createTime, refuseMsg and serviceCharge) and moves it to and from the protobuf binary wire
 * format. Incoming bytes go through PARSER, whose parsePartialFrom runs the private stream
 * constructor. Outgoing bytes come from writeTo, sized in advance by getSerializedSize. One bit
 * per field in bitField0_ records presence, and the message and its Builder use the same masks, so
 * has-methods, writeTo, equals, hashCode and buildPartial all agree on which fields exist. A
 * message is only assembled through Builder, and build() rejects a record missing any of the first
 * six fields.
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

/**
 * Immutable once built: no public setters exist here, and the lazily converted string fields only
 * swap between equivalent String and ByteString forms. Changes go through toBuilder() and a new
 * build().
 */
public final class DramingListOne extends GeneratedMessageV3 implements DramingListOneOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits, one per field: 1 for orderId up to 128 for serviceCharge, doubling with each
    * field number. A field whose bit is clear is skipped by writeTo and treated as absent by
    * equals and hashCode, even though its slot still holds a default value.
    */
   private int bitField0_;
   public static final int ORDERID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. The getters convert between the two on demand and
    * cache the result, and volatile makes that swap visible to other threads reading the same
    * message.
    */
   private volatile Object orderId_;
   public static final int OTITLE_FIELD_NUMBER = 2;
   private volatile Object oTitle_;
   public static final int CURRENCYTYPE_FIELD_NUMBER = 3;
   private volatile Object currencyType_;
   public static final int AMOUNT_FIELD_NUMBER = 4;
   private double amount_;
   public static final int STATE_FIELD_NUMBER = 5;
   private int state_;
   public static final int CREATETIME_FIELD_NUMBER = 6;
   private volatile Object createTime_;
   public static final int REFUSEMSG_FIELD_NUMBER = 7;
   private volatile Object refuseMsg_;
   public static final int SERVICECHARGE_FIELD_NUMBER = 8;
   private double serviceCharge_;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 0 means a required field is
    * missing, and 1 means all required fields are present.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance built with the no-argument constructor, so every string field is "",
    * both doubles are 0.0, state is 0 and no presence bit is set.
    */
   private static final DramingListOne DEFAULT_INSTANCE = new DramingListOne();
   /**
    * Prefer parser(), which returns this same object. The parseFrom methods of AbstractParser call
    * parsePartialFrom and then throw if isInitialized is false, whereas parsePartialFrom on its
    * own accepts a record with required fields missing.
    */
   @Deprecated
   public static final Parser<DramingListOne> PARSER = new AbstractParser<DramingListOne>() {
      public DramingListOne parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DramingListOne(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which copies the field values and presence bits in right
    * after this constructor returns.
    */
   private DramingListOne(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Sets every string field to "" so that a field never present in the input reads as an empty
    * string rather than null.
    */
   private DramingListOne() {
      this.memoizedIsInitialized = (byte)-1;
      this.orderId_ = "";
      this.oTitle_ = "";
      this.currencyType_ = "";
      this.createTime_ = "";
      this.refuseMsg_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DramingListOne();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields from the stream until end of input or an end-group tag. A field number that
    * repeats overwrites the earlier value, so the last occurrence wins.
    */
   private DramingListOne(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so that string fields absent from the input hold ""
      // and not null.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Gathers every tag the switch does not recognise, so that writeTo can later write those
         // fields back out unchanged.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // Each tag is (field number << 3) | wire type.
               int tag = input.readTag();
               ByteString bs;
               switch(tag) {
               // readTag returns 0 at the end of the input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, and 8 | 2 = 10.
               // Tags 18, 26, 50 and 58 work out the same way for fields 2, 3, 6 and 7.
               case 10:
                  // Keeps the raw bytes without checking UTF-8. Decoding is put off until
                  // getOrderId is first called.
                  bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.orderId_ = bs;
                  break;
               case 18:
                  bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.oTitle_ = bs;
                  break;
               case 26:
                  bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.currencyType_ = bs;
                  break;
               // 33 is field 4 with wire type 1, an 8-byte fixed value: 4 << 3 = 32, plus 1. If a
               // double arrives under a different wire type, its tag will not match here and it
               // goes to the unknown-field set instead.
               case 33:
                  this.bitField0_ |= 8;
                  this.amount_ = input.readDouble();
                  break;
               // 40 is field 5 with wire type 0 (varint): 5 << 3 = 40.
               case 40:
                  this.bitField0_ |= 16;
                  this.state_ = input.readInt32();
                  break;
               case 50:
                  bs = input.readBytes();
                  this.bitField0_ |= 32;
                  this.createTime_ = bs;
                  break;
               case 58:
                  bs = input.readBytes();
                  this.bitField0_ |= 64;
                  this.refuseMsg_ = bs;
                  break;
               // 65 is field 8 with wire type 1: 8 << 3 = 64, plus 1.
               case 65:
                  this.bitField0_ |= 128;
                  this.serviceCharge_ = input.readDouble();
                  break;
               default:
                  // parseUnknownField returns false when it meets an end-group tag, and that stops
                  // parsing. Otherwise the field is stored in unknownFields and the loop goes on.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) takes it back with getUnfinishedMessage and
            // merges whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps other I/O failures so that callers see a single exception type that still
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the unfinished message attached to the exception already
            // carries the unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor comes from a static field of GameMsg and is shared with Builder.getDescriptor
    * and getDescriptorForType.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return GameMsg.internal_static_tutorial_DramingListOne_descriptor;
   }

   /**
    * Binds reflective field access for this class and Builder to the same GameMsg table,
    * initialising it on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_DramingListOne_fieldAccessorTable.ensureFieldAccessorsInitialized(DramingListOne.class, DramingListOne.Builder.class);
   }

   public boolean hasOrderId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * After parsing, orderId_ holds a ByteString. The first call decodes it and, when the bytes are
    * valid UTF-8, replaces the field with the String so later calls skip decoding. Invalid bytes
    * are decoded again on every call.
    */
   public String getOrderId() {
      Object ref = this.orderId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // If invalid bytes were cached as a String, getOrderIdBytes would later re-encode the
         // replacement characters instead of returning the original bytes, so caching is limited
         // to valid input.
         if (bs.isValidUtf8()) {
            this.orderId_ = s;
         }

         return s;
      }
   }

   /**
    * The reverse of getOrderId: a String value is encoded to UTF-8 once and the ByteString
    * replaces it. A later getOrderId call then decodes it again, which is why the field may switch
    * form more than once.
    */
   public ByteString getOrderIdBytes() {
      Object ref = this.orderId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.orderId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasOTitle() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Works the same way as getOrderId, caching the decoded String in oTitle_ only for valid UTF-8.
    */
   public String getOTitle() {
      Object ref = this.oTitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.oTitle_ = s;
         }

         return s;
      }
   }

   public ByteString getOTitleBytes() {
      Object ref = this.oTitle_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.oTitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCurrencyType() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Same lazy decoding as getOrderId, applied to currencyType_.
    */
   public String getCurrencyType() {
      Object ref = this.currencyType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.currencyType_ = s;
         }

         return s;
      }
   }

   public ByteString getCurrencyTypeBytes() {
      Object ref = this.currencyType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.currencyType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasAmount() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Returns 0.0 when the field is absent, so call hasAmount to tell an absent amount from a real
    * zero.
    */
   public double getAmount() {
      return this.amount_;
   }

   public boolean hasState() {
      return (this.bitField0_ & 16) != 0;
   }

   /**
    * Returns 0 when absent, which looks the same as a stored 0 unless hasState is checked.
    */
   public int getState() {
      return this.state_;
   }

   public boolean hasCreateTime() {
      return (this.bitField0_ & 32) != 0;
   }

   /**
    * Same lazy decoding as getOrderId, applied to createTime_.
    */
   public String getCreateTime() {
      Object ref = this.createTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.createTime_ = s;
         }

         return s;
      }
   }

   public ByteString getCreateTimeBytes() {
      Object ref = this.createTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.createTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasRefuseMsg() {
      return (this.bitField0_ & 64) != 0;
   }

   /**
    * Same lazy decoding as getOrderId. An absent refuseMsg reads as "".
    */
   public String getRefuseMsg() {
      Object ref = this.refuseMsg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.refuseMsg_ = s;
         }

         return s;
      }
   }

   public ByteString getRefuseMsgBytes() {
      Object ref = this.refuseMsg_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.refuseMsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasServiceCharge() {
      return (this.bitField0_ & 128) != 0;
   }

   public double getServiceCharge() {
      return this.serviceCharge_;
   }

   /**
    * Fields 1 to 6 are required. refuseMsg and serviceCharge are never checked, so a message
    * without them still passes. The answer is cached in memoizedIsInitialized, which is safe
    * because a built message does not change.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasOrderId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasOTitle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasCurrencyType()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAmount()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasState()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasCreateTime()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only fields whose presence bit is set, in ascending field-number order, and then
    * appends the unknown fields captured during parsing. The order matters only for byte-for-byte
    * output, since the parser accepts fields in any order.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         // writeString accepts the field in either its String or its ByteString form, so the lazy
         // conversion state does not change the bytes written.
         GeneratedMessageV3.writeString(output, 1, this.orderId_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.oTitle_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.currencyType_);
      }

      if ((this.bitField0_ & 8) != 0) {
         // Writes tag 33 followed by the 8 little-endian bytes of the double.
         output.writeDouble(4, this.amount_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeInt32(5, this.state_);
      }

      if ((this.bitField0_ & 32) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.createTime_);
      }

      if ((this.bitField0_ & 64) != 0) {
         GeneratedMessageV3.writeString(output, 7, this.refuseMsg_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeDouble(8, this.serviceCharge_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call. The size is then cached, since the message cannot
    * change afterwards.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.orderId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.oTitle_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.currencyType_);
         }

         if ((this.bitField0_ & 8) != 0) {
            // A double takes 9 bytes: 1 byte for tag 33 and 8 fixed bytes. For example, amount =
            // 12.5 adds 9 regardless of its value.
            size += CodedOutputStream.computeDoubleSize(4, this.amount_);
         }

         if ((this.bitField0_ & 16) != 0) {
            // The size depends on the value as a varint. state = 5 adds 2 bytes (tag plus one
            // byte), while a negative state is sign-extended to 10 bytes and adds 11.
            size += CodedOutputStream.computeInt32Size(5, this.state_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.createTime_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.refuseMsg_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeDoubleSize(8, this.serviceCharge_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal only if they agree on the presence of each field, on each present
    * value, and on their unknown fields. For an object of any other class, the decision is left to
    * the superclass.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DramingListOne)) {
         return super.equals(obj);
      } else {
         DramingListOne other = (DramingListOne)obj;
         // Presence is compared before value, so a field explicitly set to "" is not equal to the
         // same field left unset.
         if (this.hasOrderId() != other.hasOrderId()) {
            return false;
         } else if (this.hasOrderId() && !this.getOrderId().equals(other.getOrderId())) {
            return false;
         } else if (this.hasOTitle() != other.hasOTitle()) {
            return false;
         } else if (this.hasOTitle() && !this.getOTitle().equals(other.getOTitle())) {
            return false;
         } else if (this.hasCurrencyType() != other.hasCurrencyType()) {
            return false;
         } else if (this.hasCurrencyType() && !this.getCurrencyType().equals(other.getCurrencyType())) {
            return false;
         } else if (this.hasAmount() != other.hasAmount()) {
            return false;
         } else if (this.hasAmount() && Double.doubleToLongBits(this.getAmount()) != Double.doubleToLongBits(other.getAmount())) {
            return false;
         } else if (this.hasState() != other.hasState()) {
            return false;
         } else if (this.hasState() && this.getState() != other.getState()) {
            return false;
         } else if (this.hasCreateTime() != other.hasCreateTime()) {
            return false;
         } else if (this.hasCreateTime() && !this.getCreateTime().equals(other.getCreateTime())) {
            return false;
         } else if (this.hasRefuseMsg() != other.hasRefuseMsg()) {
            return false;
         } else if (this.hasRefuseMsg() && !this.getRefuseMsg().equals(other.getRefuseMsg())) {
            return false;
         } else if (this.hasServiceCharge() != other.hasServiceCharge()) {
            return false;
         } else if (this.hasServiceCharge() && Double.doubleToLongBits(this.getServiceCharge()) != Double.doubleToLongBits(other.getServiceCharge())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * memoizedHashCode starts at 0, which means not yet computed. The hash mixes in the descriptor
    * and then, for each present field, its field number and its value, so present-but-default and
    * absent fields hash differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasOrderId()) {
            // Adding the field number before the value keeps equal values in different fields from
            // contributing the same amount.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOrderId().hashCode();
         }

         if (this.hasOTitle()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOTitle().hashCode();
         }

         if (this.hasCurrencyType()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getCurrencyType().hashCode();
         }

         if (this.hasAmount()) {
            hash = 37 * hash + 4;
            // Hashes the double's bit pattern, folded from 64 to 32 bits, so the hash agrees with
            // the bitwise comparison in equals.
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getAmount()));
         }

         if (this.hasState()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getState();
         }

         if (this.hasCreateTime()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getCreateTime().hashCode();
         }

         if (this.hasRefuseMsg()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getRefuseMsg().hashCode();
         }

         if (this.hasServiceCharge()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getServiceCharge()));
         }

         // Unknown fields go into the hash last, matching the final check in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException if
    * the bytes decode but a required field is missing.
    */
   public static DramingListOne parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DramingListOne parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DramingListOne parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DramingListOne parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DramingListOne parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DramingListOne parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream variants report stream read failures as plain
    * IOException rather than wrapping them.
    */
   public static DramingListOne parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DramingListOne parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream. It returns null if the stream is already at its end.
    */
   public static DramingListOne parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DramingListOne parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DramingListOne parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DramingListOne parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DramingListOne.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, so the new builder holds "" strings, zero numbers and no
    * presence bits.
    */
   public static DramingListOne.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the fields that are present in prototype, together with its unknown fields.
    */
   public static DramingListOne.Builder newBuilder(DramingListOne prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance holds nothing to copy, so merging is skipped and a fresh builder is
    * returned.
    */
   public DramingListOne.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new DramingListOne.Builder() : (new DramingListOne.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder, so that edits made here notify the enclosing
    * builder through onChanged.
    */
   protected DramingListOne.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      DramingListOne.Builder builder = new DramingListOne.Builder(parent);
      return builder;
   }

   public static DramingListOne getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DramingListOne> parser() {
      return PARSER;
   }

   public Parser<DramingListOne> getParserForType() {
      return PARSER;
   }

   public DramingListOne getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. The setters mark presence bits, and buildPartial copies
    * the current state into a new immutable message, so later edits to the builder do not reach
    * messages already built.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<DramingListOne.Builder> implements DramingListOneOrBuilder {
      /**
       * Uses the same bit layout as the message's bitField0_, so buildPartial can copy the bits
       * one for one.
       */
      private int bitField0_;
      private Object orderId_;
      private Object oTitle_;
      private Object currencyType_;
      private double amount_;
      private int state_;
      private Object createTime_;
      private Object refuseMsg_;
      private double serviceCharge_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GameMsg.internal_static_tutorial_DramingListOne_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GameMsg.internal_static_tutorial_DramingListOne_fieldAccessorTable.ensureFieldAccessorsInitialized(DramingListOne.class, DramingListOne.Builder.class);
      }

      /**
       * Starts with every string as "" to match DEFAULT_INSTANCE, so a getter called on a new
       * builder never returns null.
       */
      private Builder() {
         this.orderId_ = "";
         this.oTitle_ = "";
         this.currencyType_ = "";
         this.createTime_ = "";
         this.refuseMsg_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.orderId_ = "";
         this.oTitle_ = "";
         this.currencyType_ = "";
         this.createTime_ = "";
         this.refuseMsg_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (DramingListOne.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Each mask clears one presence bit: -2 is ~1 and clears orderId, and -9 is ~8 and clears
       * amount. Values are reset alongside so that the getters return the defaults again.
       */
      public DramingListOne.Builder clear() {
         super.clear();
         this.orderId_ = "";
         this.bitField0_ &= -2;
         this.oTitle_ = "";
         this.bitField0_ &= -3;
         this.currencyType_ = "";
         this.bitField0_ &= -5;
         this.amount_ = 0.0D;
         this.bitField0_ &= -9;
         this.state_ = 0;
         this.bitField0_ &= -17;
         this.createTime_ = "";
         this.bitField0_ &= -33;
         this.refuseMsg_ = "";
         this.bitField0_ &= -65;
         this.serviceCharge_ = 0.0D;
         this.bitField0_ &= -129;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GameMsg.internal_static_tutorial_DramingListOne_descriptor;
      }

      public DramingListOne getDefaultInstanceForType() {
         return DramingListOne.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any of fields 1 to 6 is unset. Use buildPartial
       * to skip that check.
       */
      public DramingListOne build() {
         DramingListOne result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the string references whatever their presence bit says, since an unset string is
       * still "". The doubles and state are copied only when set, and otherwise keep the 0
       * defaults of the new message.
       */
      public DramingListOne buildPartial() {
         DramingListOne result = new DramingListOne(this);
         // The result's presence mask is rebuilt bit by bit from the builder's mask, so only bits
         // 1 to 128 can be carried across.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
         }

         result.orderId_ = this.orderId_;
         if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
         }

         result.oTitle_ = this.oTitle_;
         if ((from_bitField0_ & 4) != 0) {
            to_bitField0_ |= 4;
         }

         result.currencyType_ = this.currencyType_;
         if ((from_bitField0_ & 8) != 0) {
            result.amount_ = this.amount_;
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.state_ = this.state_;
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 32) != 0) {
            to_bitField0_ |= 32;
         }

         result.createTime_ = this.createTime_;
         if ((from_bitField0_ & 64) != 0) {
            to_bitField0_ |= 64;
         }

         result.refuseMsg_ = this.refuseMsg_;
         if ((from_bitField0_ & 128) != 0) {
            result.serviceCharge_ = this.serviceCharge_;
            to_bitField0_ |= 128;
         }

         result.bitField0_ = to_bitField0_;
         // Tells the base builder that a message has been built, so any parent builder can be
         // informed of later changes.
         this.onBuilt();
         return result;
      }

      public DramingListOne.Builder clone() {
         return super.clone();
      }

      public DramingListOne.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public DramingListOne.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public DramingListOne.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public DramingListOne.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public DramingListOne.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact class takes the typed field-by-field merge. Any other Message is
       * merged by the superclass through reflection over the descriptor.
       */
      public DramingListOne.Builder mergeFrom(Message other) {
         if (other instanceof DramingListOne) {
            return this.mergeFrom((DramingListOne)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields present in other overwrite the same fields here. Fields absent in other leave this
       * builder's values unchanged.
       */
      public DramingListOne.Builder mergeFrom(DramingListOne other) {
         // The default instance has no fields set, so merging it would change nothing.
         if (other == DramingListOne.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasOrderId()) {
               this.bitField0_ |= 1;
               // Shares the String or ByteString reference as it is. Both types are immutable, so
               // no copy is needed.
               this.orderId_ = other.orderId_;
               this.onChanged();
            }

            if (other.hasOTitle()) {
               this.bitField0_ |= 2;
               this.oTitle_ = other.oTitle_;
               this.onChanged();
            }

            if (other.hasCurrencyType()) {
               this.bitField0_ |= 4;
               this.currencyType_ = other.currencyType_;
               this.onChanged();
            }

            if (other.hasAmount()) {
               // Numeric fields go through their setters, which set the presence bit and call
               // onChanged in one step.
               this.setAmount(other.getAmount());
            }

            if (other.hasState()) {
               this.setState(other.getState());
            }

            if (other.hasCreateTime()) {
               this.bitField0_ |= 32;
               this.createTime_ = other.createTime_;
               this.onChanged();
            }

            if (other.hasRefuseMsg()) {
               this.bitField0_ |= 64;
               this.refuseMsg_ = other.refuseMsg_;
               this.onChanged();
            }

            if (other.hasServiceCharge()) {
               this.setServiceCharge(other.getServiceCharge());
            }

            // Combines other's unknown fields with this builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Checks the same six required fields as DramingListOne.isInitialized, but without caching,
       * because a builder's fields can still change.
       */
      public final boolean isInitialized() {
         if (!this.hasOrderId()) {
            return false;
         } else if (!this.hasOTitle()) {
            return false;
         } else if (!this.hasCurrencyType()) {
            return false;
         } else if (!this.hasAmount()) {
            return false;
         } else if (!this.hasState()) {
            return false;
         } else {
            return this.hasCreateTime();
         }
      }

      /**
       * Parses a whole message from the stream and then merges it into this builder. Fields set
       * here but absent from the input are kept.
       */
      public DramingListOne.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DramingListOne parsedMessage = null;

         try {
            parsedMessage = DramingListOne.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // When parsing fails, the partial message attached by the stream constructor is
            // recovered so that the fields read before the error are still merged.
            parsedMessage = (DramingListOne)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // The finally block merges the partial result before the exception leaves this method,
            // so the builder holds everything read up to the failure.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasOrderId() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Same lazy conversion as the message getter: the decoded String replaces the ByteString
       * only when the bytes are valid UTF-8.
       */
      public String getOrderId() {
         Object ref = this.orderId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.orderId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOrderIdBytes() {
         Object ref = this.orderId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.orderId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null with NullPointerException, so a string field never holds null. An empty
       * string is accepted and still counts as present.
       */
      public DramingListOne.Builder setOrderId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.orderId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears the presence bit and restores "", taken from the default instance.
       */
      public DramingListOne.Builder clearOrderId() {
         this.bitField0_ &= -2;
         this.orderId_ = DramingListOne.getDefaultInstance().getOrderId();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes as given without any UTF-8 check. getOrderId decodes them later, and
       * invalid bytes then come back with replacement characters.
       */
      public DramingListOne.Builder setOrderIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.orderId_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasOTitle() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getOTitle() {
         Object ref = this.oTitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.oTitle_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOTitleBytes() {
         Object ref = this.oTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.oTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setOrderId: null throws, and any other value sets bit 2.
       */
      public DramingListOne.Builder setOTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.oTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public DramingListOne.Builder clearOTitle() {
         this.bitField0_ &= -3;
         this.oTitle_ = DramingListOne.getDefaultInstance().getOTitle();
         this.onChanged();
         return this;
      }

      public DramingListOne.Builder setOTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.oTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasCurrencyType() {
         return (this.bitField0_ & 4) != 0;
      }

      public String getCurrencyType() {
         Object ref = this.currencyType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.currencyType_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCurrencyTypeBytes() {
         Object ref = this.currencyType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.currencyType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setOrderId, setting bit 4.
       */
      public DramingListOne.Builder setCurrencyType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.currencyType_ = value;
            this.onChanged();
            return this;
         }
      }

      public DramingListOne.Builder clearCurrencyType() {
         this.bitField0_ &= -5;
         this.currencyType_ = DramingListOne.getDefaultInstance().getCurrencyType();
         this.onChanged();
         return this;
      }

      public DramingListOne.Builder setCurrencyTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.currencyType_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasAmount() {
         return (this.bitField0_ & 8) != 0;
      }

      public double getAmount() {
         return this.amount_;
      }

      /**
       * Any double is accepted, including NaN and infinities, and it marks amount present. An
       * amount of 0.0 still satisfies the required-field check.
       */
      public DramingListOne.Builder setAmount(double value) {
         this.bitField0_ |= 8;
         this.amount_ = value;
         this.onChanged();
         return this;
      }

      /**
       * -9 is ~8, which clears only the amount bit, so build() fails afterwards until setAmount is
       * called again.
       */
      public DramingListOne.Builder clearAmount() {
         this.bitField0_ &= -9;
         this.amount_ = 0.0D;
         this.onChanged();
         return this;
      }

      public boolean hasState() {
         return (this.bitField0_ & 16) != 0;
      }

      public int getState() {
         return this.state_;
      }

      /**
       * Any int is accepted. A negative value makes the encoded field 11 bytes long, as
       * getSerializedSize shows.
       */
      public DramingListOne.Builder setState(int value) {
         this.bitField0_ |= 16;
         this.state_ = value;
         this.onChanged();
         return this;
      }

      public DramingListOne.Builder clearState() {
         this.bitField0_ &= -17;
         this.state_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasCreateTime() {
         return (this.bitField0_ & 32) != 0;
      }

      public String getCreateTime() {
         Object ref = this.createTime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.createTime_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCreateTimeBytes() {
         Object ref = this.createTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.createTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setOrderId, setting bit 32. createTime is the last of the six required
       * fields.
       */
      public DramingListOne.Builder setCreateTime(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 32;
            this.createTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public DramingListOne.Builder clearCreateTime() {
         this.bitField0_ &= -33;
         this.createTime_ = DramingListOne.getDefaultInstance().getCreateTime();
         this.onChanged();
         return this;
      }

      public DramingListOne.Builder setCreateTimeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 32;
            this.createTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasRefuseMsg() {
         return (this.bitField0_ & 64) != 0;
      }

      public String getRefuseMsg() {
         Object ref = this.refuseMsg_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.refuseMsg_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRefuseMsgBytes() {
         Object ref = this.refuseMsg_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.refuseMsg_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setOrderId, setting bit 64. refuseMsg is optional, so leaving it unset does
       * not block build().
       */
      public DramingListOne.Builder setRefuseMsg(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 64;
            this.refuseMsg_ = value;
            this.onChanged();
            return this;
         }
      }

      public DramingListOne.Builder clearRefuseMsg() {
         this.bitField0_ &= -65;
         this.refuseMsg_ = DramingListOne.getDefaultInstance().getRefuseMsg();
         this.onChanged();
         return this;
      }

      public DramingListOne.Builder setRefuseMsgBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 64;
            this.refuseMsg_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasServiceCharge() {
         return (this.bitField0_ & 128) != 0;
      }

      public double getServiceCharge() {
         return this.serviceCharge_;
      }

      /**
       * Sets bit 128. serviceCharge is optional and is left out of the output when unset.
       */
      public DramingListOne.Builder setServiceCharge(double value) {
         this.bitField0_ |= 128;
         this.serviceCharge_ = value;
         this.onChanged();
         return this;
      }

      /**
       * -129 is ~128, which clears only the serviceCharge bit.
       */
      public DramingListOne.Builder clearServiceCharge() {
         this.bitField0_ &= -129;
         this.serviceCharge_ = 0.0D;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the stored unknown fields completely, whereas mergeUnknownFields below adds to
       * them.
       */
      public final DramingListOne.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final DramingListOne.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
