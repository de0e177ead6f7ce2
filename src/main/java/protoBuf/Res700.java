/*
 * Holds a message with three fields: a required int32 state, an optional string emsg and an
 * optional nested chatOneMsg chatMsg. It converts that message to and from the protobuf wire
 * format. Incoming bytes go through PARSER into the private stream constructor, which fills the
 * fields and records which are present in bitField0_. writeTo and getSerializedSize walk the same
 * presence bits to emit fields 1 to 3, then the unknown fields. Instances have no setters and are
 * made through the nested Builder, and they memoize their size, hash and initialization check.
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

/**
 * Protobuf type {@code protoBuf.Res700}
 */
public final class Res700 extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:protoBuf.Res700)
		Res700OrBuilder {
	private static final long serialVersionUID = 0L;
	// Use Res700.newBuilder() to construct.
	private Res700(GeneratedMessageV3.Builder<?> builder) {
		// Used by Builder.buildPartial, which then assigns the fields and presence bits of the new
		// instance directly.
		super(builder);
	}
	private Res700() {
		// emsg_ starts as a String so getEmsg never returns null; state_ and chatMsg_ keep their
		// Java defaults of 0 and null.
		emsg_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new Res700();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	private Res700(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Calling this() first puts emsg_ at its default before any field is read, so an absent
		// field 2 still reads as empty text.
		this();
		// A null registry fails here with NullPointerException, before any input is consumed.
		Objects.requireNonNull(extensionRegistry);
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at end of input; any other tag is the field number shifted
				// left three bits, or'ed with the wire type.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8, a varint int32. A
					// repeated occurrence overwrites the earlier one, so the last value wins.
					case 8: {
						bitField0_ |= 0x00000001;
						state_ = input.readInt32();
						break;
					}
					// Tag 18 is field 2 as length-delimited data: (2 << 3) | 2 = 18. The bytes are
					// stored undecoded, and UTF-8 decoding waits until getEmsg.
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						emsg_ = bs;
						break;
					}
					// Tag 26 is field 3: (3 << 3) | 2 = 26. If field 3 has already been read, the
					// new sub-message is merged into the earlier one instead of replacing it, so
					// two partial chatMsg entries on the wire combine.
					case 26: {
						chatOneMsg.Builder subBuilder = null;
						if (((bitField0_ & 0x00000004) != 0)) {
							subBuilder = chatMsg_.toBuilder();
						}
						chatMsg_ =
								input.readMessage(
										chatOneMsg.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(chatMsg_);
							chatMsg_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
					// Unrecognized tags are kept in unknownFields so writeTo can emit them again;
					// parseUnknownField returns false on an end-group tag, which ends the loop.
					default: {
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}

		} catch (InvalidProtocolBufferException e) {
			// Attaching this half-filled message lets Builder.mergeFrom recover the fields that
			// were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message carries the
			// unknown fields gathered so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
					/**
					 * This descriptor and the accessor table below both come from GameMsg, and
					 * reflective field access in the base class goes through them.
					 */
					public static final Descriptors.Descriptor
					getDescriptor(){
        					return GameMsg.internal_static_tutorial_Res700_descriptor;
     }

				@Override
					protected FieldAccessorTable
					internalGetFieldAccessorTable(){
					        return GameMsg.internal_static_tutorial_Res700_fieldAccessorTable
							   .ensureFieldAccessorsInitialized(
								       Res700.class,Builder.class);
   }
			/**
			 * Presence bits are 0x1 for state, 0x2 for emsg and 0x4 for chatMsg. A field counts as
			 * present only through its bit, so a state_ of 0 with bit 0x1 clear is absent, while
			 * an explicit 0 with the bit set is present.
			 */
			private int bitField0_;
			public static final int STATE_FIELD_NUMBER=1;
			private int state_;

			/**
			 * <code>required int32 state = 1;</code>
			 * @return Whether the state field is set.
			 */
			@Override
			public boolean hasState(){
							return((bitField0_&0x00000001)!=0);
			}
			/**
			 * <code>required int32 state = 1;</code>
			 * @return The state.
			 */
			@Override
			public int getState(){
							return state_;
			}
			public static final int EMSG_FIELD_NUMBER=2;
			/**
			 * Holds either a String or a ByteString. The getters below swap between the two forms
			 * and cache the converted one, and volatile makes a reference swapped in by one thread
			 * visible to others.
			 */
			private volatile Object emsg_;

			/**
			 * <pre>
			 *消息信息
			 * </pre>
			 *
			 * <code>optional string emsg = 2;</code>
			 * @return Whether the emsg field is set.
			 */
			@Override
			public boolean hasEmsg(){
							return((bitField0_&0x00000002)!=0);
			}
			/**
			 * <pre>
			 *消息信息
			 * </pre>
			 *
			 * <code>optional string emsg = 2;</code>
			 * @return The emsg.
			 */
			@Override
			public String getEmsg(){
							// Decoded text replaces the stored bytes only when they are valid
							// UTF-8. For invalid bytes each call decodes again, with replacement
							// characters, and the raw bytes stay so writeTo reproduces them
							// unchanged.
							Object ref=emsg_;
							if(ref instanceof String){
							        return(String)ref;
							}else{
							        ByteString bs=
							    (ByteString) ref;
							        String s=bs.toStringUtf8();
							        if(bs.isValidUtf8()){
							                emsg_=s;
							        }
							        return s;
							}
			}

			/**
			 * <pre>
			 *消息信息
			 * </pre>
			 *
			 * <code>optional string emsg = 2;</code>
			 * @return The bytes for emsg.
			 */
			@Override
			public ByteString getEmsgBytes(){
							// Encodes a cached String to UTF-8 once and stores the resulting
							// ByteString, so later serialization needs no further encoding.
							Object ref=emsg_;
							if(ref instanceof String){
							        ByteString b=
							        ByteString.copyFromUtf8(
									        (String) ref);
							        emsg_=b;
							        return b;
							}else{
							        return(ByteString) ref;
							}
			}
			public static final int CHATMSG_FIELD_NUMBER=3;
			private chatOneMsg chatMsg_;

			/**
			 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
			 * @return Whether the chatMsg field is set.
			 */
			@Override
			public boolean hasChatMsg(){
							return((bitField0_&0x00000004)!=0);
			}
			/**
			 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
			 * @return The chatMsg.
			 */
			@Override
			public chatOneMsg getChatMsg(){
							// An unset field reads as chatOneMsg's default instance, never null;
							// hasChatMsg tells the two cases apart.
							return chatMsg_==null?chatOneMsg.getDefaultInstance():chatMsg_;
			}

			/**
			 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
			 */
			@Override
			public chatOneMsgOrBuilder getChatMsgOrBuilder(){
							return chatMsg_==null?chatOneMsg.getDefaultInstance():chatMsg_;
			}

			/**
			 * -1 means not yet checked, 0 means required data is missing, and 1 means the message
			 * is complete.
			 */
			private byte memoizedIsInitialized=-1;

			@Override
			public final boolean isInitialized(){
							byte isInitialized=memoizedIsInitialized;
							if(isInitialized==1)return true;
							if(isInitialized==0)return false;

				// state is required, so a message without it fails this check, for example one
				// read by parsePartialFrom from bytes that hold only field 2.
				if (!hasState()) {
									memoizedIsInitialized = 0;
									return false;
				}

							// A present chatMsg must itself be complete; an absent one is not
							// checked.
							if(hasChatMsg()){
							        if(!getChatMsg().isInitialized()){
							                memoizedIsInitialized=0;
							                return false;
							        }
							}
							memoizedIsInitialized=1;
							return true;
			}

			@Override
			public void writeTo(
			CodedOutputStream output)
			throws IOException {
				// Fields are written in field-number order, 1 then 2 then 3, and each only when
				// its presence bit is set.
				if (((bitField0_ & 0x00000001) != 0)) {
									output.writeInt32(1, state_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
									// writeString accepts emsg_ in either its String or its
									// ByteString form.
									GeneratedMessageV3.writeString(output, 2, emsg_);
				}
				if (((bitField0_ & 0x00000004) != 0)) {
									output.writeMessage(3, getChatMsg());
				}
				// Unknown fields kept from parsing are written back after the known ones.
				unknownFields.writeTo(output);
			}

			@Override
			public int getSerializedSize(){
							// memoizedSize is -1 until the first computation; after that the
							// stored result is reused.
							int size=memoizedSize;
							if(size!=-1)return size;

							    size=0;
				if (((bitField0_ & 0x00000001) != 0)) {
									// For state 5 this is 2 bytes: one tag byte and one varint
									// byte. A negative state takes 11 bytes, because negative
									// int32 values are sign-extended to a ten-byte varint.
									size += CodedOutputStream
											.computeInt32Size(1, state_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
									size += GeneratedMessageV3.computeStringSize(2, emsg_);
				}
				if (((bitField0_ & 0x00000004) != 0)) {
									size += CodedOutputStream
											.computeMessageSize(3, getChatMsg());
				}
				size +=unknownFields.getSerializedSize();
							memoizedSize=size;
							return size;
			}

			@Override
			public boolean equals(final Object obj){
							if(obj==this){
							        return true;
							}
							// An object that is not a Res700 is compared by the superclass through
							// descriptors and field values.
							if(!(obj instanceof Res700)){
							        return super.equals(obj);
							}
							Res700 other=(Res700) obj;

							// Presence must match before values are compared, so an unset state
							// and an explicit state of 0 are not equal.
							if(hasState()!=other.hasState())return false;
							if(hasState()){
							        if(getState()!=other.getState())return false;
							}
							if(hasEmsg()!=other.hasEmsg())return false;
							if(hasEmsg()){
							        if(!getEmsg().equals(other.getEmsg()))return false;
							}
							if(hasChatMsg()!=other.hasChatMsg())return false;
							if(hasChatMsg()){
							        if(!getChatMsg()
									        .equals(other.getChatMsg()))return false;
							}
							        // Unknown fields take part in equality, so two messages that
							        // differ only in unrecognized data are unequal.
							        if(!unknownFields.equals(other.unknownFields))return false;
							        return true;
			}

			@Override
			public int hashCode(){
							// A stored 0 means the hash has not been computed yet; a hash that
							// happens to work out to 0 is recomputed on every call.
							if(memoizedHashCode!=0){
							        return memoizedHashCode;
							}
							int hash=41;
							// Each present field mixes in its number and value with separate
							// primes. For example, with only state set to 7 and h the running
							// hash, the next steps give (37 * h) + 1 and then (53 * that) + 7.
							hash=(19*hash)+getDescriptor().hashCode();
				if (hasState()) {
									hash = (37 * hash) + STATE_FIELD_NUMBER;
									hash = (53 * hash) + getState();
				}
				if (hasEmsg()) {
									hash = (37 * hash) + EMSG_FIELD_NUMBER;
									hash = (53 * hash) + getEmsg().hashCode();
				}
							if(hasChatMsg()){
							        hash=(37*hash)+CHATMSG_FIELD_NUMBER;
							        hash=(53*hash)+getChatMsg()
									        .hashCode();
							}
							hash=(29*hash)+unknownFields.hashCode();
							memoizedHashCode=hash;
							return hash;
			}

			/**
			 * Each parseFrom goes through PARSER, whose parseFrom checks isInitialized after
			 * reading, so bytes without field 1 are rejected with InvalidProtocolBufferException.
			 */
			public static Res700 parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Res700 parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Res700 parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Res700 parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Res700 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Res700 parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Res700 parseFrom(InputStream input)
			throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static Res700 parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}
			/**
			 * Reads a varint length prefix and then exactly that many bytes, so several messages
			 * can be read one after another from one stream; returns null if the stream is already
			 * at its end.
			 */
			public static Res700 parseDelimitedFrom(InputStream input)
			throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input);
			}
			public static Res700 parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}
			public static Res700 parseFrom(
			CodedInputStream input)
			throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static Res700 parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType(){
							return newBuilder();
			}
			public static Builder newBuilder(){
							// DEFAULT_INSTANCE.toBuilder gives an empty builder without running a
							// merge.
							return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(Res700 prototype){
							// Copies the prototype's present fields into a fresh builder; later
							// edits to the builder leave the prototype unchanged.
							return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder(){
				// The default instance has nothing to copy, so it skips mergeFrom.
				return this==DEFAULT_INSTANCE
						?new Builder():new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent){
							// A builder created with a parent reports its edits to that parent
							// when it is nested inside another builder.
							Builder builder=new Builder(parent);
							return builder;
			}
			/**
			 * Protobuf type {@code protoBuf.Res700}
			 */
			public static final class Builder
					extends GeneratedMessageV3.Builder<Builder> implements
					// @@protoc_insertion_point(builder_implements:protoBuf.Res700)
					Res700OrBuilder {
				public static final Descriptors.Descriptor
				getDescriptor(){
								return GameMsg.internal_static_tutorial_Res700_descriptor;
				}

				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable(){
								return GameMsg.internal_static_tutorial_Res700_fieldAccessorTable
										.ensureFieldAccessorsInitialized(
												Res700.class,Builder.class);
				}

				// Construct using Res700.newBuilder()
				private Builder(){
					maybeForceBuilderInitialization();
				}

				private Builder(
				GeneratedMessageV3.BuilderParent parent){
					super(parent);
					maybeForceBuilderInitialization();
				}
				/**
				 * Creates the chatMsg field builder up front only when alwaysUseFieldBuilders is
				 * set; otherwise it is made lazily through getChatMsgBuilder.
				 */
				private void maybeForceBuilderInitialization(){
					if(Res700
							.alwaysUseFieldBuilders){
						getChatMsgFieldBuilder();
					}
				}
				@Override
				public Builder clear(){
					// Resets each field to its default and clears its presence bit, leaving the
					// builder equal to a fresh one.
					super.clear();
					state_=0;
					bitField0_=(bitField0_&~0x00000001);
					emsg_="";
					bitField0_=(bitField0_&~0x00000002);
					// Once a nested field builder exists it owns the value, so clearing goes
					// through it instead of nulling chatMsg_.
					if(chatMsgBuilder_==null){
						chatMsg_=null;
					}else{
						chatMsgBuilder_.clear();
					}
					bitField0_=(bitField0_&~0x00000004);
					return this;
				}

				@Override
				public Descriptors.Descriptor
				getDescriptorForType(){
								return GameMsg.internal_static_tutorial_Res700_descriptor;
				}

				@Override
				public Res700 getDefaultInstanceForType(){
							return Res700.getDefaultInstance();
				}

				@Override
				public Res700 build(){
								// Throws if state is unset or a present chatMsg is incomplete;
								// buildPartial skips this check.
								Res700 result=buildPartial();
								if(!result.isInitialized()){
										throw newUninitializedMessageException(result);
								}
								return result;
				}

				@Override
				public Res700 buildPartial(){
								Res700 result=new Res700(this);
								// The result's presence bits come only from this builder's bits,
								// and its fields are assigned directly instead of through setters.
								int from_bitField0_=bitField0_;
								int to_bitField0_=0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
															result.state_ = state_;
															to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
															to_bitField0_ |= 0x00000002;
				}
								// emsg_ is copied whether or not bit 0x2 is set, while hasEmsg on
								// the result still follows only the bit.
								result.emsg_=emsg_;
				if(((from_bitField0_ & 0x00000004)!=0)){
					if(chatMsgBuilder_==null){
									result.chatMsg_=chatMsg_;
					}else{
									// With a field builder in use, its current content is built
									// into a message here.
									result.chatMsg_=chatMsgBuilder_.build();
					}
					to_bitField0_|=0x00000004;
				}
								result.bitField0_=to_bitField0_;
								// onBuilt tells the base builder that a message has been produced
								// from it.
								onBuilt();
								return result;
				}

				@Override
				public Builder clone(){
								return super.clone();
				}
				@Override
				public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value){
								return super.setField(field, value);
				}
				@Override
				public Builder clearField(
				Descriptors.FieldDescriptor field){
								return super.clearField(field);
				}
				@Override
				public Builder clearOneof(
				Descriptors.OneofDescriptor oneof){
								return super.clearOneof(oneof);
				}
				@Override
				public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index,Object value){
								return super.setRepeatedField(field, index, value);
				}
				@Override
				public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value){
								return super.addRepeatedField(field, value);
				}
				@Override
				public Builder mergeFrom(Message other){
								// A Res700 takes the typed path below; any other Message is merged
								// by the superclass through field descriptors.
								if(other instanceof Res700){
									return mergeFrom((Res700)other);
								}else{
								        super.mergeFrom(other);
								     return this;
								}
				}
				public Builder mergeFrom(Res700 other){
								// Merging the default instance changes nothing, so the method
								// returns early.
								if(other==Res700.getDefaultInstance())return this;
								// state and emsg set in other overwrite this builder's values,
								// chatMsg is merged field by field, and fields unset in other
								// leave this builder untouched.
								if(other.hasState()){
								        setState(other.getState());
								}
								if(other.hasEmsg()){
								        bitField0_|=0x00000002;
								        // The raw emsg_ object is shared whether it is a String or
								        // a ByteString, so no decoding happens during the merge.
								        emsg_=other.emsg_;
								        onChanged();
								}
								if(other.hasChatMsg()){
								        mergeChatMsg(other.getChatMsg());
								}
								this.mergeUnknownFields(other.unknownFields);
								onChanged();
								return this;
				}

				@Override
				public final boolean isInitialized(){
					// Same rules as the message's check, but without memoizing, because builder
					// fields can still change.
					if (!hasState()) {
									return false;
					}
								if(hasChatMsg()){
								        if(!getChatMsg().isInitialized()){
								                return false;
								        }
								}
								return true;
				}

				@Override
				public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
								Res700 parsedMessage=null;
								try{
								        // On a parse failure the half-read message is still merged
								        // in the finally block before the exception is rethrown,
								        // so fields read before the error stay in the builder;
								        // unwrapIOException rethrows the stream's own IOException
								        // when there is one.
								        parsedMessage=PARSER.parsePartialFrom(input, extensionRegistry);
								}catch(InvalidProtocolBufferException e){
								        parsedMessage=(Res700)
								                e.getUnfinishedMessage();
								        throw e.unwrapIOException();
								}finally{
								 if (parsedMessage != null) {
															mergeFrom(parsedMessage);
								 }
								}
								return this;
				}
				private int bitField0_;

				private int state_;

				/**
				 * <code>required int32 state = 1;</code>
				 * @return Whether the state field is set.
				 */
				@Override
				public boolean hasState(){
								return((bitField0_&0x00000001)!=0);
				}
				/**
				 * <code>required int32 state = 1;</code>
				 * @return The state.
				 */
				@Override
				public int getState(){
								return state_;
				}

				/**
				 * <code>required int32 state = 1;</code>
				 * @param value The state to set.
				 * @return This builder for chaining.
				 */
				public Builder setState(int value){
								// Setting the bit makes the value count as present even when it is
								// 0.
								bitField0_|=0x00000001;
								state_=value;
								onChanged();
								return this;
				}

				/**
				 * <code>required int32 state = 1;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearState(){
								// Clearing the bit and zeroing the value keeps getState returning
								// 0 for an absent field.
								bitField0_=(bitField0_&~0x00000001);
								state_=0;
								onChanged();
								return this;
				}

				/**
				 * Holds either a String or a ByteString, converted and cached by the getters in
				 * the same way as the message's field.
				 */
				private Object emsg_="";

				/**
				 * <pre>
				 *消息信息
				 * </pre>
				 *
				 * <code>optional string emsg = 2;</code>
				 * @return Whether the emsg field is set.
				 */
				public boolean hasEmsg(){
								return((bitField0_&0x00000002)!=0);
				}
				/**
				 * <pre>
				 *消息信息
				 * </pre>
				 *
				 * <code>optional string emsg = 2;</code>
				 * @return The emsg.
				 */
				public String getEmsg(){
							Object ref=emsg_;
							if(!(ref instanceof String)){
							        ByteString bs=
							        (ByteString) ref;
							        String s=bs.toStringUtf8();
							        if(bs.isValidUtf8()){
							                emsg_=s;
							        }
							        return s;
							}else{
							        return(String) ref;
							}
			 }

	        /**
	         * <pre>
	         *消息信息
	         * </pre>
	         *
	         * <code>optional string emsg = 2;</code>
	         * @return The bytes for emsg.
	         */
	      public ByteString getEmsgBytes(){
			 Object ref=emsg_;
							if(ref instanceof String){
							        ByteString b=
							    ByteString.copyFromUtf8(
									    (String) ref);
							        emsg_=b;
							        return b;
							}else{
							        return(ByteString) ref;
							}
			 }

	       /**
	        * <pre>
	        *消息信息
	        * </pre>
	        *
	        * <code>optional string emsg = 2;</code>
	        * @param value The emsg to set.
	        * @return This builder for chaining.
	        */
			 public Builder setEmsg(String value){
				// A null value throws NullPointerException before the bit is set, leaving the
				// builder unchanged.
				Objects.requireNonNull(value);
				bitField0_|=0x00000002;
				emsg_=value;
				onChanged();
				return this;
}

	       /**
	        * <pre>
	        *消息信息
	        * </pre>
	        *
	        * <code>optional string emsg = 2;</code>
	        * @return This builder for chaining.
	        */
			 public Builder clearEmsg(){
				bitField0_=(bitField0_&~0x00000002);
				// Restores the text the default instance reports, the same text an unset field
				// reads as.
				emsg_=getDefaultInstance().getEmsg();
				onChanged();
				return this;
}

	       /**
	        * <pre>
	        *消息信息
	        * </pre>
	        *
	        * <code>optional string emsg = 2;</code>
	        * @param value The bytes for emsg to set.
	        * @return This builder for chaining.
	        */
			 public Builder setEmsgBytes(ByteString value){
				// The bytes are stored as given and are not checked for valid UTF-8 here; getEmsg
				// decodes them later.
				Objects.requireNonNull(value);
				bitField0_|=0x00000002;
				emsg_=value;
				onChanged();
				return this;
}

			 /**
			  * Only one of chatMsg_ and chatMsgBuilder_ holds the value at a time: chatMsg_ until
			  * getChatMsgFieldBuilder creates the field builder, after which chatMsg_ is nulled
			  * and every accessor reads through chatMsgBuilder_.
			  */
			 private chatOneMsg chatMsg_;
			 private SingleFieldBuilderV3<chatOneMsg, chatOneMsg.Builder, chatOneMsgOrBuilder> chatMsgBuilder_;

	/**
	 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
	 * @return Whether the chatMsg field is set.
	 */
			 public boolean hasChatMsg(){
								return((bitField0_&0x00000004)!=0);
			 }
			 /**
			  * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
			  * @return The chatMsg.
			  */
			 public chatOneMsg getChatMsg(){
				if(chatMsgBuilder_==null){
								return chatMsg_==null?chatOneMsg.getDefaultInstance():chatMsg_;
				}else{
								return chatMsgBuilder_.getMessage();
				}
}

	/**
	 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
	 */
			 public Builder setChatMsg(chatOneMsg value){
				// On the plain-field path a null value throws NullPointerException; the presence
				// bit is set in either branch.
				if(chatMsgBuilder_==null){
								Objects.requireNonNull(value);
								chatMsg_=value;
								onChanged();
				}else{
								chatMsgBuilder_.setMessage(value);
				}
				bitField0_|=0x00000004;
				return this;
}

	/**
	 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
	 */
			 public Builder setChatMsg(
					 chatOneMsg.Builder builderForValue){
					if(chatMsgBuilder_==null){
					        // The passed builder is built at this point, so later edits to it are
					        // not reflected in this field.
					        chatMsg_=builderForValue.build();
					        onChanged();
					}else{
					        chatMsgBuilder_.setMessage(builderForValue.build());
					}
					bitField0_|=0x00000004;
					return this;
			}

	/**
	 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
	 */
			 public Builder mergeChatMsg(chatOneMsg value){
				if(chatMsgBuilder_==null){
								// A field-by-field merge happens only when a non-default chatMsg
								// is already present; otherwise value simply replaces it, so
								// merging into an unset field stores value as is.
								if(((bitField0_&0x00000004)!=0)&&
										chatMsg_!=null&&
										chatMsg_!=chatOneMsg.getDefaultInstance()){
										chatMsg_=chatOneMsg.newBuilder(chatMsg_).mergeFrom(value).buildPartial();
								}else{
										chatMsg_=value;
								}
								onChanged();
				}else{
								chatMsgBuilder_.mergeFrom(value);
				}
				bitField0_|=0x00000004;
				return this;
}

	/**
	 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
	 */
			 public Builder clearChatMsg(){
				// Clears through the field builder when one exists, so the value is not left
				// behind inside it.
				if(chatMsgBuilder_==null){
								chatMsg_=null;
								onChanged();
				}else{
								chatMsgBuilder_.clear();
				}
				bitField0_=(bitField0_&~0x00000004);
				return this;
}

	/**
	 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
	 */
			 public chatOneMsg.Builder getChatMsgBuilder(){
				// Asking for the nested builder marks chatMsg present at once, even if the caller
				// never edits it, so build then includes it and checks its initialization.
				bitField0_|=0x00000004;
				onChanged();
				return getChatMsgFieldBuilder().getBuilder();
}

	/**
	 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
	 */
			 public chatOneMsgOrBuilder getChatMsgOrBuilder(){
				if(chatMsgBuilder_!=null){
								return chatMsgBuilder_.getMessageOrBuilder();
				}else{
							return chatMsg_==null?
							 chatOneMsg.getDefaultInstance():chatMsg_;
				}
}

	/**
	 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
	 */
			 private SingleFieldBuilderV3<chatOneMsg, chatOneMsg.Builder, chatOneMsgOrBuilder>
					 getChatMsgFieldBuilder(){
							// Seeds the field builder with the current value, the default instance
							// if unset, and the parent link so edits mark this builder changed;
							// from here on chatMsg_ stays null.
							if(chatMsgBuilder_==null){
								chatMsgBuilder_=new SingleFieldBuilderV3<>(
										getChatMsg(),
										getParentForChildren(),
										isClean());
								chatMsg_=null;
							}
							return chatMsgBuilder_;
			 }
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields){
				return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields){
				return super.mergeUnknownFields(unknownFields);
		}
}
	private static final Res700
	DEFAULT_INSTANCE;
	static{
		// Created once at class load with no fields set; getDefaultInstance, toBuilder and
		// mergeFrom compare against this exact object by reference.
		DEFAULT_INSTANCE=new Res700();
	}

			public static Res700 getDefaultInstance(){
				return DEFAULT_INSTANCE;
			}

			@Deprecated public static final Parser<Res700>
					PARSER=new AbstractParser<Res700>(){
						@Override
						public Res700 parsePartialFrom(
								CodedInputStream input,
								ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
							// Returns the message without checking required fields; the base
							// parser's parseFrom methods call this and then check isInitialized.
							return new Res700(input, extensionRegistry);
						}
			};

			public static Parser<Res700> parser(){
				return PARSER;
			}

			@Override
			public Parser<Res700> getParserForType(){
							return PARSER;
			}

			@Override
			public Res700 getDefaultInstanceForType(){
							return DEFAULT_INSTANCE;
			}

}
