/*
 * Res9 is an immutable protocol buffer message with three fields: an optional int32 state (field
 * 1), an optional string emsg (field 2) and a repeated list of BankCardOne messages (field 3). A
 * nested Builder constructs and edits it. Every static parseFrom overload sends bytes through
 * PARSER into the private stream constructor, which reads tags until the input ends, records
 * presence in bitField0_ and freezes the card list. Builder.buildPartial copies builder state into
 * a new Res9, and build also rejects a result that lacks state or holds an uninitialized card.
 * Serialized size, hash code and the initialization check are cached on the message, which is
 * sound only because the message never changes after construction.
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

public final class Res9 extends GeneratedMessageV3 implements Res9OrBuilder {
   /**
    * Presence bits for the message: 1 marks state as set and 2 marks emsg as set. The list has no
    * bit here, because an empty list stands for an absent field.
    */
   private int bitField0_;
   public static final int STATE_FIELD_NUMBER = 1;
   /**
    * Only meaningful while bit 1 of bitField0_ is set; otherwise it stays 0.
    */
   private int state_;
   public static final int EMSG_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. It is volatile so that the replacement written by the
    * lazy conversion in getEmsg or getEmsgBytes is visible to other threads reading the same
    * message.
    */
   private volatile Object emsg_;
   public static final int BANKCARDLIST_FIELD_NUMBER = 3;
   /**
    * Once construction ends this is the shared empty list, the unmodifiable wrapper made after
    * parsing, or the list handed over by Builder.buildPartial; it is not modified afterwards.
    */
   private List<BankCardOne> bankCardList_;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;
   /**
    * Built with the no-argument constructor, so it has no presence bits, an empty emsg and an
    * empty list; newBuilder and toBuilder start from it.
    */
   private static final Res9 DEFAULT_INSTANCE = new Res9();
   @Deprecated
   public static final Parser<Res9> PARSER = new AbstractParser<Res9>() {
      @Override
      public Res9 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Res9(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which then assigns the fields directly. The -1 makes the first
    * isInitialized call do the real check.
    */
   private Res9(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * The stream constructor calls this first, so every field starts at its default before any tag
    * overwrites it.
    */
   private Res9() {
      this.memoizedIsInitialized = -1;
      this.emsg_ = "";
      this.bankCardList_ = Collections.emptyList();
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Res9();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Each tag is the field number shifted left by 3, OR-ed with the wire type. 8 is field 1 as a
    * varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 26 is field 3 length-delimited
    * (3<<3|2).
    */
   private Res9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 4 records that this parse has replaced bankCardList_ with a fresh ArrayList. This
      // keeps the shared empty list from this() from being mutated and lets the list be wrapped
      // exactly once at the end.
      int mutable_bitField0_ = 0;

      try {
         while (!done) {
            // readTag returns 0 at the end of input, which is the normal way out of the loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // If field 1 appears more than once, each occurrence overwrites state_, so the
                  // last value wins.
                  this.bitField0_ |= 1;
                  this.state_ = input.readInt32();
                  break;
               case 18:
                  // The raw bytes are stored undecoded, so invalid UTF-8 does not fail the parse;
                  // decoding is deferred to getEmsg.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.emsg_ = bs;
                  break;
               case 26:
                  if ((mutable_bitField0_ & 4) == 0) {
                     this.bankCardList_ = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  // Each occurrence of tag 26 appends one card, parsed as a nested message with
                  // the same extension registry.
                  this.bankCardList_.add(input.readMessage(BankCardOne.PARSER, extensionRegistry));
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields so writeTo can emit them again. A
                  // false return from parseUnknownField, for example on an end-group tag, stops
                  // the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partially filled message is attached to the exception so that callers such as
         // Builder.mergeFrom can still merge whatever was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure alike, so even a partial message carried by an
         // exception has an unmodifiable list and built unknown fields.
         if ((mutable_bitField0_ & 4) != 0) {
            this.bankCardList_ = Collections.unmodifiableList(this.bankCardList_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GameMsg.internal_static_tutorial_Res9_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Res9_fieldAccessorTable.ensureFieldAccessorsInitialized(Res9.class, Builder.class);
   }

   @Override
   public boolean hasState() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public int getState() {
      return this.state_;
   }

   @Override
   public boolean hasEmsg() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * A stored ByteString is decoded on every call until it is found to be valid UTF-8. Only then
    * is the String cached; invalid bytes stay raw, so getEmsgBytes still returns the original
    * bytes.
    */
   @Override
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

   @Override
   public ByteString getEmsgBytes() {
      // A stored String is encoded once and replaced by the ByteString. A later getEmsg decodes it
      // again, so the two getters can swap the stored form back and forth.
      Object ref = this.emsg_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.emsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public List<BankCardOne> getBankCardListList() {
      return this.bankCardList_;
   }

   @Override
   public List<? extends BankCardOneOrBuilder> getBankCardListOrBuilderList() {
      // The same unmodifiable list is returned, typed as a list of BankCardOneOrBuilder.
      return this.bankCardList_;
   }

   @Override
   public int getBankCardListCount() {
      return this.bankCardList_.size();
   }

   @Override
   public BankCardOne getBankCardList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return this.bankCardList_.get(index);
   }

   @Override
   public BankCardOneOrBuilder getBankCardListOrBuilder(int index) {
      return this.bankCardList_.get(index);
   }

   /**
    * state is required and every card must itself be initialized; the answer is cached in
    * memoizedIsInitialized. For example, a message without state caches 0 and returns false
    * without looking at any card.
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
         int i = 0;

         while (i < this.getBankCardListCount()) {
            if (this.getBankCardList(i).isInitialized()) {
               ++i;
            } else {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in number order 1, 2, 3, followed by the unknown fields. Scalars are
    * written according to their presence bit, not their value, so a state explicitly set to 0 is
    * still emitted.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.state_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.emsg_);
      }

      for (int i = 0; i < this.bankCardList_.size(); ++i) {
         output.writeMessage(3, this.bankCardList_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed. The sum must match exactly what writeTo emits.
    * For example, state 5 costs one tag byte plus one varint byte, which is 2, while a negative
    * state costs 1 plus 10 bytes.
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

         for (int i = 0; i < this.bankCardList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.bankCardList_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before values, so a message with state unset is not equal to one with
    * state 0. Objects that are not a Res9 fall back to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Res9)) {
         return super.equals(obj);
      } else {
         Res9 other = (Res9)obj;
         if (this.hasState() != other.hasState()) {
            return false;
         } else if (this.hasState() && this.getState() != other.getState()) {
            return false;
         } else if (this.hasEmsg() != other.hasEmsg()) {
            return false;
         } else if (this.hasEmsg() && !this.getEmsg().equals(other.getEmsg())) {
            return false;
         } else if (!this.getBankCardListList().equals(other.getBankCardListList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Only present fields are mixed in, each salted with its field number through the factors
         // 37 and 53, which keeps the hash consistent with equals.
         int hash = 779;
         hash = (int)((long)hash + getDescriptor().hashCode());
         if (this.hasState()) {
            hash = ((hash * 37 + 1) * 53 + this.getState());
         }

         if (this.hasEmsg()) {
            hash = ((hash * 37 + 2) * 53 + this.getEmsg().hashCode());
         }

         if (this.getBankCardListCount() > 0) {
            hash = ((hash * 37 + 3) * 53 + this.getBankCardListList().hashCode());
         }

         hash = (hash * 29 + this.unknownFields.hashCode());
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static Res9 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Res9 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Res9 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Res9 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Res9 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Res9 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Res9)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so a read failure reaches the caller as an
    * IOException.
    */
   public static Res9 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Res9 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes as one message.
    */
   public static Res9 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Res9 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Res9 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Res9 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Res9.Builder newBuilderForType() {
      return newBuilder();
   }

   public static Res9.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and copies in only the fields set on prototype.
    */
   public static Res9.Builder newBuilder(Res9 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Res9.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Res9.Builder() : new Res9.Builder().mergeFrom(this);
   }

   /**
    * Gives a builder tied to a parent builder, used when this message is edited as a nested field,
    * so that its changes notify the parent.
    */
   @Override
   protected Res9.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Res9.Builder builder = new Res9.Builder(parent);
      return builder;
   }

   public static Res9 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Res9> parser() {
      return PARSER;
   }

   public Parser<Res9> getParserForType() {
      return PARSER;
   }

   public Res9 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The mutable counterpart of Res9. It holds the cards either as a plain list in bankCardList_
    * or inside bankCardListBuilder_, never both. Once the field builder exists, bankCardList_ is
    * null, and every list method branches on bankCardListBuilder_ == null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Res9.Builder> implements Res9OrBuilder {
      /**
       * Bit 1 marks state and bit 2 marks emsg. Bit 4 means bankCardList_ is an ArrayList owned by
       * this builder; without it the list may be shared, either the empty list or a message's
       * list, and must be copied before any change.
       */
      private int bitField0_;
      private int state_;
      private Object emsg_ = "";
      private List<BankCardOne> bankCardList_ = Collections.emptyList();
      /**
       * Created lazily by getBankCardListFieldBuilder, or eagerly when alwaysUseFieldBuilders is
       * true.
       */
      private RepeatedFieldBuilderV3<BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder> bankCardListBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GameMsg.internal_static_tutorial_Res9_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return GameMsg.internal_static_tutorial_Res9_fieldAccessorTable.ensureFieldAccessorsInitialized(Res9.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (Res9.alwaysUseFieldBuilders) {
            this.getBankCardListFieldBuilder();
         }

      }

      /**
       * -2, -3 and -5 are ~1, ~2 and ~4. For example, bitField0_ = 7 becomes 6, then 4, then 0.
       */
      public Res9.Builder clear() {
         super.clear();
         this.state_ = 0;
         this.bitField0_ &= -2;
         this.emsg_ = "";
         this.bitField0_ &= -3;
         if (this.bankCardListBuilder_ == null) {
            this.bankCardList_ = Collections.emptyList();
            this.bitField0_ &= -5;
         } else {
            this.bankCardListBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GameMsg.internal_static_tutorial_Res9_descriptor;
      }

      public Res9 getDefaultInstanceForType() {
         return Res9.getDefaultInstance();
      }

      /**
       * Throws when state is unset or any card is uninitialized; buildPartial makes no such check.
       */
      public Res9 build() {
         Res9 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Builder bits 1 and 2 map onto the message bits. Bit 4 is not carried over, because the
       * message has no such bit.
       */
      public Res9 buildPartial() {
         Res9 result = new Res9(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.state_ = this.state_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
         }

         // emsg_ is copied whether or not bit 2 is set; hasEmsg on the result still follows the
         // bit alone.
         result.emsg_ = this.emsg_;
         if (this.bankCardListBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               // The list is wrapped and bit 4 cleared before it is shared, so a later edit on
               // this builder copies the list instead of altering the built message.
               this.bankCardList_ = Collections.unmodifiableList(this.bankCardList_);
               this.bitField0_ &= -5;
            }

            result.bankCardList_ = this.bankCardList_;
         } else {
            result.bankCardList_ = this.bankCardListBuilder_.build();
         }

         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Res9.Builder clone() {
         return super.clone();
      }

      public Res9.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Res9.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Res9.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Res9.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Res9.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A Res9 takes the typed merge path below; any other message goes through the superclass's
       * descriptor-based merge.
       */
      public Res9.Builder mergeFrom(Message other) {
         if (other instanceof Res9) {
            return this.mergeFrom((Res9)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields set in other overwrite those here, unset ones leave this builder's values alone,
       * and card lists are concatenated. Merging the default instance changes nothing.
       */
      public Res9.Builder mergeFrom(Res9 other) {
         if (other == Res9.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasState()) {
               this.setState(other.getState());
            }

            if (other.hasEmsg()) {
               this.bitField0_ |= 2;
               // The stored object is copied as is, so an undecoded ByteString stays undecoded.
               this.emsg_ = other.emsg_;
               this.onChanged();
            }

            if (this.bankCardListBuilder_ == null) {
               if (!other.bankCardList_.isEmpty()) {
                  // When this list is empty, the other's list is borrowed without copying;
                  // clearing bit 4 makes the next edit copy it first.
                  if (this.bankCardList_.isEmpty()) {
                     this.bankCardList_ = other.bankCardList_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureBankCardListIsMutable();
                     this.bankCardList_.addAll(other.bankCardList_);
                  }

                  this.onChanged();
               }
            } else if (!other.bankCardList_.isEmpty()) {
               // An empty field builder is discarded and replaced by the borrowed list. A new
               // field builder is created only when alwaysUseFieldBuilders is true.
               if (this.bankCardListBuilder_.isEmpty()) {
                  this.bankCardListBuilder_.dispose();
                  this.bankCardListBuilder_ = null;
                  this.bankCardList_ = other.bankCardList_;
                  this.bitField0_ &= -5;
                  this.bankCardListBuilder_ = Res9.alwaysUseFieldBuilders ? this.getBankCardListFieldBuilder() : null;
               } else {
                  this.bankCardListBuilder_.addAllMessages(other.bankCardList_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Applies the same rule as Res9.isInitialized but caches nothing, since a builder keeps
       * changing.
       */
      public final boolean isInitialized() {
         if (!this.hasState()) {
            return false;
         } else {
            int i = 0;

            while (i < this.getBankCardListCount()) {
               if (this.getBankCardList(i).isInitialized()) {
                  ++i;
               } else {
                  return false;
               }
            }

            return true;
         }
      }

      /**
       * The finally block merges whatever was parsed, even when parsing fails partway.
       * unwrapIOException then rethrows the underlying IOException if one caused the failure.
       */
      public Res9.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Res9 parsedMessage = null;

         try {
            parsedMessage = Res9.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Res9)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasState() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getState() {
         return this.state_;
      }

      /**
       * Sets the presence bit as well as the value, so setting 0 still counts as present.
       */
      public Res9.Builder setState(int value) {
         this.bitField0_ |= 1;
         this.state_ = value;
         this.onChanged();
         return this;
      }

      public Res9.Builder clearState() {
         this.bitField0_ &= -2;
         this.state_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasEmsg() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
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

      @Override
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
       * Null is rejected; the value is stored as a String and encoded only when getEmsgBytes or
       * serialization needs it.
       */
      public Res9.Builder setEmsg(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.emsg_ = value;
         this.onChanged();
         return this;
      }

      public Res9.Builder clearEmsg() {
         this.bitField0_ &= -3;
         // Restores the empty string held by the default instance.
         this.emsg_ = Res9.getDefaultInstance().getEmsg();
         this.onChanged();
         return this;
      }

      public Res9.Builder setEmsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.emsg_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: the first edit after a share copies the list into a private ArrayList and
       * sets bit 4, so later edits skip the copy.
       */
      private void ensureBankCardListIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.bankCardList_ = new ArrayList(this.bankCardList_);
            this.bitField0_ |= 4;
         }

      }

      @Override
      public List<BankCardOne> getBankCardListList() {
         // The plain list is returned as an unmodifiable view, so callers cannot change it behind
         // the bit-4 bookkeeping.
         return this.bankCardListBuilder_ == null ? Collections.unmodifiableList(this.bankCardList_) : this.bankCardListBuilder_.getMessageList();
      }

      @Override
      public int getBankCardListCount() {
         return this.bankCardListBuilder_ == null ? this.bankCardList_.size() : this.bankCardListBuilder_.getCount();
      }

      @Override
      public BankCardOne getBankCardList(int index) {
         return this.bankCardListBuilder_ == null ? this.bankCardList_.get(index) : this.bankCardListBuilder_.getMessage(index);
      }

      /**
       * Replacing at an index outside the current range throws IndexOutOfBoundsException.
       */
      public Res9.Builder setBankCardList(int index, BankCardOne value) {
         if (this.bankCardListBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureBankCardListIsMutable();
            this.bankCardList_.set(index, value);
            this.onChanged();
         } else {
            this.bankCardListBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The value is built immediately, so later changes to builderForValue do not reach this
       * list.
       */
      public Res9.Builder setBankCardList(int index, BankCardOne.Builder builderForValue) {
         if (this.bankCardListBuilder_ == null) {
            this.ensureBankCardListIsMutable();
            this.bankCardList_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.bankCardListBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Res9.Builder addBankCardList(BankCardOne value) {
         if (this.bankCardListBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureBankCardListIsMutable();
            this.bankCardList_.add(value);
            this.onChanged();
         } else {
            this.bankCardListBuilder_.addMessage(value);
         }

         return this;
      }

      public Res9.Builder addBankCardList(int index, BankCardOne value) {
         if (this.bankCardListBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureBankCardListIsMutable();
            this.bankCardList_.add(index, value);
            this.onChanged();
         } else {
            this.bankCardListBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Res9.Builder addBankCardList(BankCardOne.Builder builderForValue) {
         if (this.bankCardListBuilder_ == null) {
            this.ensureBankCardListIsMutable();
            this.bankCardList_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.bankCardListBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Res9.Builder addBankCardList(int index, BankCardOne.Builder builderForValue) {
         if (this.bankCardListBuilder_ == null) {
            this.ensureBankCardListIsMutable();
            this.bankCardList_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.bankCardListBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Res9.Builder addAllBankCardList(Iterable<? extends BankCardOne> values) {
         if (this.bankCardListBuilder_ == null) {
            this.ensureBankCardListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.bankCardList_);
            this.onChanged();
         } else {
            this.bankCardListBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Falls back to the shared empty list, so the next add copies it again.
       */
      public Res9.Builder clearBankCardList() {
         if (this.bankCardListBuilder_ == null) {
            this.bankCardList_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.bankCardListBuilder_.clear();
         }

         return this;
      }

      public Res9.Builder removeBankCardList(int index) {
         if (this.bankCardListBuilder_ == null) {
            this.ensureBankCardListIsMutable();
            this.bankCardList_.remove(index);
            this.onChanged();
         } else {
            this.bankCardListBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces a switch to field-builder mode; edits made through the returned builder appear in
       * this builder's cards.
       */
      public BankCardOne.Builder getBankCardListBuilder(int index) {
         return this.getBankCardListFieldBuilder().getBuilder(index);
      }

      @Override
      public BankCardOneOrBuilder getBankCardListOrBuilder(int index) {
         return this.bankCardListBuilder_ == null ? this.bankCardList_.get(index) : this.bankCardListBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends BankCardOneOrBuilder> getBankCardListOrBuilderList() {
         return this.bankCardListBuilder_ != null ? this.bankCardListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.bankCardList_);
      }

      /**
       * Appends a card copied from BankCardOne's default instance and returns its builder for
       * in-place editing.
       */
      public BankCardOne.Builder addBankCardListBuilder() {
         return this.getBankCardListFieldBuilder().addBuilder(BankCardOne.getDefaultInstance());
      }

      public BankCardOne.Builder addBankCardListBuilder(int index) {
         return this.getBankCardListFieldBuilder().addBuilder(index, BankCardOne.getDefaultInstance());
      }

      public List<BankCardOne.Builder> getBankCardListBuilderList() {
         return this.getBankCardListFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to RepeatedFieldBuilderV3, together with whether this builder owns
       * it (bit 4), the parent to notify, and the clean state. bankCardList_ is then nulled so the
       * field builder alone holds the cards from here on.
       */
      private RepeatedFieldBuilderV3<BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder> getBankCardListFieldBuilder() {
         if (this.bankCardListBuilder_ == null) {
            this.bankCardListBuilder_ = new RepeatedFieldBuilderV3<>(this.bankCardList_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.bankCardList_ = null;
         }

         return this.bankCardListBuilder_;
      }

      public final Res9.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Res9.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
