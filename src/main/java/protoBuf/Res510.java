/*
 * Res510 is an immutable protocol buffer message with three fields: an int32 state (field 1), a
 * string emsg (field 2) and a repeated GameClassListOne list (field 3), plus a paired mutable
 * Builder. Wire bytes enter through the static parseFrom overloads, which delegate to PARSER,
 * which runs the private stream constructor. Outgoing data leaves through writeTo, sized by
 * getSerializedSize. Presence of state and emsg is tracked in bitField0_, and a message counts as
 * initialized only when state is present and every list element is itself initialized.
 * Builder.build refuses to produce a message that breaks that rule, while buildPartial and the
 * parsers do not check it.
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

public final class Res510 extends GeneratedMessageV3 implements Res510OrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for this message: bit 1 means state was set and bit 2 means emsg was set; the
    * repeated list needs no bit because an empty list means absent.
    */
   private int bitField0_;
   public static final int STATE_FIELD_NUMBER = 1;
   private int state_;
   public static final int EMSG_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is
    * volatile so a conversion cached by one thread is seen whole by another.
    */
   private volatile Object emsg_;
   public static final int GAMECLASSLIST_FIELD_NUMBER = 3;
   private List<GameClassListOne> gameClassList_;
   /**
    * Cached isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;

   private Res510(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private Res510() {
      this.memoizedIsInitialized = -1;
      // Default values make an unset emsg read as an empty string and the list read as empty
      // without null checks.
      this.emsg_ = "";
      this.gameClassList_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Res510();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until end of input or an end-group tag, filling fields as it goes.
    * Fields repeated on the wire behave as in the protobuf standard: the last state or emsg wins
    * and list entries accumulate in order.
    */
   private Res510(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any byte is consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      // Becomes true once this constructor has replaced the shared empty list with its own
      // ArrayList, so the finally block knows whether there is a list to freeze.
      boolean mutable_bitField0_ = false;

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
               case 8:
                  this.bitField0_ |= 1;
                  this.state_ = input.readInt32();
                  break;
               // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2; the raw bytes
               // are kept and decoded to a String lazily by getEmsg.
               case 18:
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.emsg_ = bs;
                  break;
               // Tag 26 is field 3, (3 << 3) | 2; each occurrence adds one nested message, so
               // three such records give a list of three.
               case 26:
                  if (!(mutable_bitField0_ & true)) {
                     this.gameClassList_ = new ArrayList();
                     mutable_bitField0_ |= true;
                  }

                  this.gameClassList_.add((GameClassListOne)input.readMessage(GameClassListOne.PARSER, extensionRegistry));
                  break;
               // Unrecognised tags are kept in unknownFields so that re-serialising the message
               // does not drop them; a false return marks an end-group tag and stops the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception so that callers such as
         // Builder.mergeFrom can still use what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even an unfinished message carries a read-only
         // list and a built unknown-field set.
         if (mutable_bitField0_ & true) {
            this.gameClassList_ = Collections.unmodifiableList(this.gameClassList_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GameMsg.internal_static_tutorial_Res510_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GameMsg.internal_static_tutorial_Res510_fieldAccessorTable.ensureFieldAccessorsInitialized(Res510.class, Builder.class);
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
    * If the stored value is still bytes, they are decoded on each call until they prove to be
    * valid UTF-8. Only then is the String cached, so malformed bytes stay as bytes and are not
    * replaced by a lossy decoding.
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
    * The reverse conversion: a String is encoded once, and the ByteString is cached for later
    * calls and for serialisation.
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
    * Returns the internal list directly; after parsing it is read-only, so callers cannot change
    * the message through it.
    */
   public List<GameClassListOne> getGameClassListList() {
      return this.gameClassList_;
   }

   public List<? extends GameClassListOneOrBuilder> getGameClassListOrBuilderList() {
      return this.gameClassList_;
   }

   public int getGameClassListCount() {
      return this.gameClassList_.size();
   }

   public GameClassListOne getGameClassList(int index) {
      return (GameClassListOne)this.gameClassList_.get(index);
   }

   public GameClassListOneOrBuilder getGameClassListOrBuilder(int index) {
      return (GameClassListOneOrBuilder)this.gameClassList_.get(index);
   }

   /**
    * Required-field check: state must be present, and each nested element must pass its own check.
    * The answer is memoized because the message never changes after construction.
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
         for(int i = 0; i < this.getGameClassListCount(); ++i) {
            if (!this.getGameClassList(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in field-number order, and only those whose presence bit is set. List
    * elements are written one record each, then the preserved unknown fields are written last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.state_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.emsg_);
      }

      for(int i = 0; i < this.gameClassList_.size(); ++i) {
         output.writeMessage(3, this.gameClassList_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Computed once and stored in memoizedSize, which is -1 until then. For example, state 150 adds
    * computeInt32Size(1, 150) = 1 tag byte + 2 varint bytes = 3, while a negative state costs 1 +
    * 10 bytes because int32 negatives are sign-extended.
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

         for(int i = 0; i < this.gameClassList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.gameClassList_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when presence and value agree for each singular field, the lists are
    * equal element by element, and the unknown fields match. emsg is compared through getEmsg, so
    * a String form and a bytes form of the same text count as equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Res510)) {
         return super.equals(obj);
      } else {
         Res510 other = (Res510)obj;
         if (this.hasState() != other.hasState()) {
            return false;
         } else if (this.hasState() && this.getState() != other.getState()) {
            return false;
         } else if (this.hasEmsg() != other.hasEmsg()) {
            return false;
         } else if (this.hasEmsg() && !this.getEmsg().equals(other.getEmsg())) {
            return false;
         } else if (!this.getGameClassListList().equals(other.getGameClassListList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Memoized with 0 as the not-yet-computed marker. Each present field mixes in its number and
    * then its value; for example, state 7 turns hash h into 53 * (37 * h + 1) + 7. An empty list
    * contributes nothing, in line with equals treating it as absent.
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

         if (this.getGameClassListCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getGameClassListList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The parseFrom overloads differ only in input type. All of them run the same PARSER, whose
    * parsePartialFrom does not enforce the state requirement itself; the static helpers for
    * streams map I/O failures to IOException.
    */
   public static Res510 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Res510)PARSER.parseFrom(data);
   }

   public static Res510 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Res510)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Res510 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Res510)PARSER.parseFrom(data);
   }

   public static Res510 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Res510)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Res510 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Res510)PARSER.parseFrom(data);
   }

   public static Res510 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Res510)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Res510 parseFrom(InputStream input) throws IOException {
      return (Res510)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Res510 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Res510)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, which lets several messages share
    * one stream.
    */
   public static Res510 parseDelimitedFrom(InputStream input) throws IOException {
      return (Res510)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Res510 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Res510)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Res510 parseFrom(CodedInputStream input) throws IOException {
      return (Res510)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Res510 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Res510)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance makes toBuilder take its cheap branch and return an empty
    * Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(Res510 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so merging it is skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * Shared empty message built with the no-argument constructor; mergeFrom(Res510) tests against
    * it by identity to skip no-op merges.
    */
   private static final Res510 DEFAULT_INSTANCE = new Res510();

   public static Res510 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The parser only wraps the stream constructor; required-field checking is left to callers that
    * need it.
    */
   @Deprecated
   public static final Parser<Res510> PARSER = new AbstractParser<Res510>() {
      public Res510 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Res510(input, extensionRegistry);
      }
   };

   public static Parser<Res510> parser() {
      return PARSER;
   }

   public Parser<Res510> getParserForType() {
      return PARSER;
   }

   public Res510 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of Res510. The list lives either in gameClassList_ or, once a nested
    * builder is requested, in gameClassListBuilder_, and never in both. Every list method branches
    * on which of the two is in use.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Res510OrBuilder {
      /**
       * Same bits 1 and 2 as the message, plus bit 4, which means gameClassList_ is this builder's
       * own mutable ArrayList rather than a shared or read-only list.
       */
      private int bitField0_;
      private int state_;
      private Object emsg_;
      private List<GameClassListOne> gameClassList_;
      private RepeatedFieldBuilderV3<GameClassListOne, GameClassListOne.Builder, GameClassListOneOrBuilder> gameClassListBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GameMsg.internal_static_tutorial_Res510_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return GameMsg.internal_static_tutorial_Res510_fieldAccessorTable.ensureFieldAccessorsInitialized(Res510.class, Builder.class);
      }

      private Builder() {
         this.emsg_ = "";
         this.gameClassList_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.emsg_ = "";
         this.gameClassList_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * The alwaysUseFieldBuilders flag comes from the protobuf runtime; when it is set, the list
       * starts in nested-builder mode at once.
       */
      private void maybeForceBuilderInitialization() {
         if (Res510.alwaysUseFieldBuilders) {
            this.getGameClassListFieldBuilder();
         }

      }

      /**
       * The constants -2, -3 and -5 are ~1, ~2 and ~4, clearing the state, emsg and owned-list
       * bits in turn.
       */
      public Builder clear() {
         super.clear();
         this.state_ = 0;
         this.bitField0_ &= -2;
         this.emsg_ = "";
         this.bitField0_ &= -3;
         if (this.gameClassListBuilder_ == null) {
            this.gameClassList_ = Collections.emptyList();
            this.bitField0_ &= -5;
         } else {
            this.gameClassListBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GameMsg.internal_static_tutorial_Res510_descriptor;
      }

      public Res510 getDefaultInstanceForType() {
         return Res510.getDefaultInstance();
      }

      /**
       * Fails with an uninitialized-message exception when state is unset or any list element is
       * uninitialized; buildPartial skips that check.
       */
      public Res510 build() {
         Res510 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The new message shares the builder's list rather than copying it. To keep this safe, the
       * list is first made read-only and bit 4 is cleared, so any later edit on this builder
       * copies the list before changing it.
       */
      public Res510 buildPartial() {
         Res510 result = new Res510(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Only bits 1 and 2 are carried over; bit 4 describes the builder's list ownership and
         // has no meaning in the message.
         if ((from_bitField0_ & 1) != 0) {
            result.state_ = this.state_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
         }

         // emsg is copied whatever its bit says; the result's hasEmsg still follows the copied
         // bit.
         result.emsg_ = this.emsg_;
         if (this.gameClassListBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               this.gameClassList_ = Collections.unmodifiableList(this.gameClassList_);
               this.bitField0_ &= -5;
            }

            result.gameClassList_ = this.gameClassList_;
         } else {
            result.gameClassList_ = this.gameClassListBuilder_.build();
         }

         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof Res510) {
            return this.mergeFrom((Res510)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Singular fields present in other overwrite this builder's values, list elements are
       * appended after the current ones, and unknown fields are merged.
       */
      public Builder mergeFrom(Res510 other) {
         if (other == Res510.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasState()) {
               this.setState(other.getState());
            }

            if (other.hasEmsg()) {
               this.bitField0_ |= 2;
               // The raw object is copied, so a still-undecoded ByteString stays undecoded until
               // someone reads it.
               this.emsg_ = other.emsg_;
               this.onChanged();
            }

            if (this.gameClassListBuilder_ == null) {
               if (!other.gameClassList_.isEmpty()) {
                  // An empty list can simply point at other's read-only list; bit 4 is cleared so
                  // the next edit copies it first.
                  if (this.gameClassList_.isEmpty()) {
                     this.gameClassList_ = other.gameClassList_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureGameClassListIsMutable();
                     this.gameClassList_.addAll(other.gameClassList_);
                  }

                  this.onChanged();
               }
            } else if (!other.gameClassList_.isEmpty()) {
               // An empty nested builder is discarded so that other's list can be shared without
               // copying. It is then recreated only if the runtime flag demands nested-builder
               // mode.
               if (this.gameClassListBuilder_.isEmpty()) {
                  this.gameClassListBuilder_.dispose();
                  this.gameClassListBuilder_ = null;
                  this.gameClassList_ = other.gameClassList_;
                  this.bitField0_ &= -5;
                  this.gameClassListBuilder_ = Res510.alwaysUseFieldBuilders ? this.getGameClassListFieldBuilder() : null;
               } else {
                  this.gameClassListBuilder_.addAllMessages(other.gameClassList_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Same rule as Res510.isInitialized but recomputed on every call, since a builder can change
       * between calls.
       */
      public final boolean isInitialized() {
         if (!this.hasState()) {
            return false;
         } else {
            for(int i = 0; i < this.getGameClassListCount(); ++i) {
               if (!this.getGameClassList(i).isInitialized()) {
                  return false;
               }
            }

            return true;
         }
      }

      /**
       * Parses a whole message from the stream and merges it into this builder, so fields already
       * set but absent from the input survive.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Res510 parsedMessage = null;

         try {
            parsedMessage = (Res510)Res510.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (Res510)e.getUnfinishedMessage();
            // The finally block still merges the partial message before this exception leaves the
            // method.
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
       * Any int is accepted; setting 0 still marks the field as present, which hasState and
       * writeTo respect.
       */
      public Builder setState(int value) {
         this.bitField0_ |= 1;
         this.state_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearState() {
         this.bitField0_ &= -2;
         this.state_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasEmsg() {
         return (this.bitField0_ & 2) != 0;
      }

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
       * Null is rejected before the presence bit is touched, so a failed call leaves the builder
       * unchanged.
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
         this.emsg_ = Res510.getDefaultInstance().getEmsg();
         this.onChanged();
         return this;
      }

      /**
       * The bytes are stored as given and are not checked for valid UTF-8 here.
       */
      public Builder setEmsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.emsg_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write guard: a shared or read-only list is copied into a new ArrayList the first
       * time it must change, and bit 4 records that the copy is now owned.
       */
      private void ensureGameClassListIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.gameClassList_ = new ArrayList(this.gameClassList_);
            this.bitField0_ |= 4;
         }

      }

      public List<GameClassListOne> getGameClassListList() {
         // In plain-list mode callers get a read-only view, so changes must go through the add,
         // set and remove methods.
         return this.gameClassListBuilder_ == null ? Collections.unmodifiableList(this.gameClassList_) : this.gameClassListBuilder_.getMessageList();
      }

      public int getGameClassListCount() {
         return this.gameClassListBuilder_ == null ? this.gameClassList_.size() : this.gameClassListBuilder_.getCount();
      }

      public GameClassListOne getGameClassList(int index) {
         return this.gameClassListBuilder_ == null ? (GameClassListOne)this.gameClassList_.get(index) : (GameClassListOne)this.gameClassListBuilder_.getMessage(index);
      }

      /**
       * In plain-list mode an out-of-range index fails in List.set after the list has already been
       * made mutable.
       */
      public Builder setGameClassList(int index, GameClassListOne value) {
         if (this.gameClassListBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureGameClassListIsMutable();
            this.gameClassList_.set(index, value);
            this.onChanged();
         } else {
            this.gameClassListBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores the message built from builderForValue at call time; changes made to
       * builderForValue afterwards do not reach this list.
       */
      public Builder setGameClassList(int index, GameClassListOne.Builder builderForValue) {
         if (this.gameClassListBuilder_ == null) {
            this.ensureGameClassListIsMutable();
            this.gameClassList_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.gameClassListBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addGameClassList(GameClassListOne value) {
         if (this.gameClassListBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureGameClassListIsMutable();
            this.gameClassList_.add(value);
            this.onChanged();
         } else {
            this.gameClassListBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addGameClassList(int index, GameClassListOne value) {
         if (this.gameClassListBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureGameClassListIsMutable();
            this.gameClassList_.add(index, value);
            this.onChanged();
         } else {
            this.gameClassListBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addGameClassList(GameClassListOne.Builder builderForValue) {
         if (this.gameClassListBuilder_ == null) {
            this.ensureGameClassListIsMutable();
            this.gameClassList_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.gameClassListBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addGameClassList(int index, GameClassListOne.Builder builderForValue) {
         if (this.gameClassListBuilder_ == null) {
            this.ensureGameClassListIsMutable();
            this.gameClassList_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.gameClassListBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllGameClassList(Iterable<? extends GameClassListOne> values) {
         if (this.gameClassListBuilder_ == null) {
            this.ensureGameClassListIsMutable();
            // Delegates to the protobuf runtime helper, which adds the values to the owned list in
            // iteration order.
            AbstractMessageLite.Builder.addAll(values, this.gameClassList_);
            this.onChanged();
         } else {
            this.gameClassListBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain-list mode the shared empty list is reinstated and bit 4 cleared, rather than
       * emptying the owned ArrayList.
       */
      public Builder clearGameClassList() {
         if (this.gameClassListBuilder_ == null) {
            this.gameClassList_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.gameClassListBuilder_.clear();
         }

         return this;
      }

      public Builder removeGameClassList(int index) {
         if (this.gameClassListBuilder_ == null) {
            this.ensureGameClassListIsMutable();
            this.gameClassList_.remove(index);
            this.onChanged();
         } else {
            this.gameClassListBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Requesting an element builder switches this builder into nested-builder mode for good; the
       * same holds for the other methods that call getGameClassListFieldBuilder.
       */
      public GameClassListOne.Builder getGameClassListBuilder(int index) {
         return (GameClassListOne.Builder)this.getGameClassListFieldBuilder().getBuilder(index);
      }

      public GameClassListOneOrBuilder getGameClassListOrBuilder(int index) {
         return (GameClassListOneOrBuilder)(this.gameClassListBuilder_ == null ? (GameClassListOneOrBuilder)this.gameClassList_.get(index) : (GameClassListOneOrBuilder)this.gameClassListBuilder_.getMessageOrBuilder(index));
      }

      public List<? extends GameClassListOneOrBuilder> getGameClassListOrBuilderList() {
         return this.gameClassListBuilder_ != null ? this.gameClassListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.gameClassList_);
      }

      /**
       * Appends a default-valued element and returns its live builder; edits to it appear in this
       * list when the message is next built.
       */
      public GameClassListOne.Builder addGameClassListBuilder() {
         return (GameClassListOne.Builder)this.getGameClassListFieldBuilder().addBuilder(GameClassListOne.getDefaultInstance());
      }

      public GameClassListOne.Builder addGameClassListBuilder(int index) {
         return (GameClassListOne.Builder)this.getGameClassListFieldBuilder().addBuilder(index, GameClassListOne.getDefaultInstance());
      }

      public List<GameClassListOne.Builder> getGameClassListBuilderList() {
         return this.getGameClassListFieldBuilder().getBuilderList();
      }

      /**
       * Creates the nested builder on first use, passing in the current list and whether this
       * builder owns it, then nulls gameClassList_ so that no later code path reads the stale
       * plain list.
       */
      private RepeatedFieldBuilderV3<GameClassListOne, GameClassListOne.Builder, GameClassListOneOrBuilder> getGameClassListFieldBuilder() {
         if (this.gameClassListBuilder_ == null) {
            this.gameClassListBuilder_ = new RepeatedFieldBuilderV3(this.gameClassList_, (bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.gameClassList_ = null;
         }

         return this.gameClassListBuilder_;
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
