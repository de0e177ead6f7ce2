/*
 * Defines an immutable message holding nine required fields (four text fields and five 32-bit
 * integers) along with the protocol-buffer wire encoding and decoding for it, plus a mutable
 * Builder used to assemble instances. Bytes are decoded by a private constructor that the static
 * PARSER calls, and every static parseFrom overload routes through that parser. Encoding runs
 * through writeTo and getSerializedSize, which must agree byte for byte. Presence of each field is
 * tracked in one bit of bitField0_, in both the message and its Builder; buildPartial copies those
 * bits across. The message also memoizes its initialized flag, serialized size and hash.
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

import java.nio.ByteBuffer;

/**
 * Once built, a message's field values do not change; the text getters only swap a field between
 * its String and ByteString forms.
 */
public final class GameGroupOne extends GeneratedMessageV3 implements GameGroupOneOrBuilder
{
  /**
   * Used only by buildPartial, which assigns every field and the presence bits right after this
   * call; until then the text fields are null.
   */
  private GameGroupOne(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  /**
   * Backs both the default instance and the start of parsing; setting each text field to "" means
   * the getters never see null even when the wire data lacks a field.
   */
  private GameGroupOne()
  {
    this.title_="";
    this.classUnid_="";
    this.imgUnid_="";
    this.exeState_="";
  }
  /**
   * Returns an empty instance with "" text fields and no presence bits set, like the default
   * instance.
   */
  @Override protected java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new GameGroupOne();
  }
  /**
   * Holds fields read from the wire whose tags this message does not know; writeTo, equals and
   * hashCode include them, so they survive a parse-and-reserialize round trip.
   */
  @Override public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of input or an end-group tag. A later occurrence of the same tag
   * overwrites the earlier value, so the last one wins. Each case sets the matching presence bit.
   */
  private GameGroupOne(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException
  {
    this();
    // The registry is passed on to parseUnknownField, so a null one is rejected up front rather
    // than partway through the input.
    if (extensionRegistry==null) 
    {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields are collected in a local builder and attached in the finally block, so even a
    // failed parse leaves them on the partial message.
    UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();
    try
    {
    boolean done=false;
    while (!done) 
    {
      // readTag returns 0 once the input is exhausted, which the first case treats as a normal
      // end.
      int tag=input.readTag();
      switch (tag)
      {
        case 0:
          done=true;
          break;
        // A tag packs the field number and wire type as (number << 3) | type: 10 = (1 << 3) | 2 is
        // field 1 as length-delimited bytes, 18 is field 2 and so on.
        case 10:
          // The raw bytes are stored undecoded; UTF-8 decoding is deferred to the first getTitle
          // call, so invalid text does not fail the parse.
          ByteString bs=input.readBytes();
          this.bitField0_|=0x00000001;
          this.title_=bs;
          break;
        case 18:
          ByteString bs2=input.readBytes();
          this.bitField0_|=0x00000002;
          this.classUnid_=bs2;
          break;
        // 24 = (3 << 3) | 0, a varint; the other integer cases follow the same pattern with
        // numbers 4 to 7 (tags 32 to 56).
        case 24:
          this.bitField0_|=0x00000004;
          this.onlineDegree_=input.readInt32();
          break;
        case 32:
          this.bitField0_|=0x00000008;
          this.onlineSum_=input.readInt32();
          break;
        case 40:
          this.bitField0_|=0x00000010;
          this.allowMultiple_=input.readInt32();
          break;
        case 48:
          this.bitField0_|=0x00000020;
          this.isFreeState_=input.readInt32();
          break;
        case 56:
          this.bitField0_|=0x00000040;
          this.lowScoreInt_=input.readInt32();
          break;
        // Tag 66 = (8 << 3) | 2 and tag 74 = (9 << 3) | 2 are the two remaining text fields,
        // stored as raw bytes like the first two.
        case 66:
          ByteString bs3=input.readBytes();
          this.bitField0_|=0x00000080;
          this.imgUnid_=bs3;
          break;
        case 74:
          ByteString bs4=input.readBytes();
          this.bitField0_|=0x00000100;
          this.exeState_=bs4;
          break;
        // Any other tag is skipped and saved into unknownFields; parseUnknownField returns false
        // only for an end-group tag, which ends this message.
        default:
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            done=true;
          }
          break;
      }
    }
  }
  catch (InvalidProtocolBufferException e)
  {
    // Attaches the partly filled message so that callers such as Builder.mergeFrom can still merge
    // the fields read before the error.
    throw e.setUnfinishedMessage(this);
  }
  catch (java.io.IOException e)
  {
    // Other I/O failures are rewrapped as InvalidProtocolBufferException so the constructor has a
    // single checked failure type that still carries the partial message.
    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
  }
  finally
  {
    // Runs on success and on failure, so the unknown fields read so far are always attached before
    // the message leaves this constructor.
    this.unknownFields=unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * The descriptor lives in GameMsg; reflection-based operations and hashCode depend on it.
 */
public static final Descriptors.Descriptor getDescriptor()
{
  return GameMsg.internal_static_tutorial_GameGroupOne_descriptor;
}
/**
 * Binds the descriptor's fields to this class's and Builder's accessors for reflective get and
 * set; initialization happens on first use.
 */
protected FieldAccessorTable internalGetFieldAccessorTable()
{
  return GameMsg.internal_static_tutorial_GameGroupOne_fieldAccessorTable.ensureFieldAccessorsInitialized(GameGroupOne.class, Builder.class);
}
/**
 * Presence bits: 0x1 title, 0x2 classUnid, 0x4 onlineDegree, 0x8 onlineSum, 0x10 allowMultiple,
 * 0x20 isFreeState, 0x40 lowScoreInt, 0x80 imgUnid, 0x100 exeState.
 */
private int bitField0_;
public static final int TITLE_FIELD_NUMBER=1;
/**
 * Holds either a String or a ByteString; volatile so a cached conversion made by one thread's
 * getter becomes visible to other threads.
 */
private volatile java.lang.Object title_;
public boolean hasTitle(){return ((this.bitField0_&0x00000001) != 0);}
/**
 * Decodes bytes on demand and caches the String only when the bytes are valid UTF-8; invalid bytes
 * return a lossy decoding each time while the original bytes stay intact for getTitleBytes and
 * writeTo.
 */
public java.lang.String getTitle(){java.lang.Object ref=this.title_;if (ref instanceof java.lang.String) {    return (java.lang.String) ref;  } else {    ByteString bs =     (ByteString) ref;    java.lang.String s = bs.toStringUtf8();    if (bs.isValidUtf8()) {      this.title_ = s;    }    return s;  }}
/**
 * The reverse conversion: encodes a String to UTF-8 once and caches the ByteString so later
 * serialization reuses it.
 */
public ByteString getTitleBytes(){java.lang.Object ref=this.title_;if (ref instanceof java.lang.String) {    ByteString b=     ByteString.copyFromUtf8((java.lang.String) ref);    this.title_ = b;    return b;  } else {    return (ByteString) ref;  }}
public static final int CLASSUNID_FIELD_NUMBER=2;
private volatile java.lang.Object classUnid_;
public boolean hasClassUnid(){return ((this.bitField0_&0x00000002) != 0);}
public java.lang.String getClassUnid(){java.lang.Object ref=this.classUnid_;if (ref instanceof java.lang.String) {    return (java.lang.String) ref;  } else {    ByteString bs =     (ByteString) ref;    java.lang.String s = bs.toStringUtf8();    if (bs.isValidUtf8()) {      this.classUnid_ = s;    }    return s;  }}
public ByteString getClassUnidBytes(){java.lang.Object ref=this.classUnid_;if (ref instanceof java.lang.String) {    ByteString b=     ByteString.copyFromUtf8((java.lang.String) ref);    this.classUnid_ = b;    return b;  } else {    return (ByteString) ref;  }}
public static final int ONLINEDEGREE_FIELD_NUMBER=3;
/**
 * An absent integer reads as 0, so only hasOnlineDegree can tell a stored 0 from a missing field;
 * the same holds for the other four integers.
 */
private int onlineDegree_;
public boolean hasOnlineDegree(){return ((this.bitField0_&0x00000004) != 0);}
public int getOnlineDegree(){return this.onlineDegree_;}
public static final int ONLINESUM_FIELD_NUMBER=4;
private int onlineSum_;
public boolean hasOnlineSum(){return ((this.bitField0_&0x00000008) != 0);}
public int getOnlineSum(){return this.onlineSum_;}
public static final int ALLOWMULTIPLE_FIELD_NUMBER=5;
private int allowMultiple_;
public boolean hasAllowMultiple(){return ((this.bitField0_&0x00000010) != 0);}
public int getAllowMultiple(){return this.allowMultiple_;}
public static final int ISFREESTATE_FIELD_NUMBER=6;
private int isFreeState_;
public boolean hasIsFreeState(){return ((this.bitField0_&0x00000020) != 0);}
public int getIsFreeState(){return this.isFreeState_;}
public static final int LOWSCOREINT_FIELD_NUMBER=7;
private int lowScoreInt_;
public boolean hasLowScoreInt(){return ((this.bitField0_&0x00000040) != 0);}
public int getLowScoreInt(){return this.lowScoreInt_;}
public static final int IMGUNID_FIELD_NUMBER=8;
private volatile java.lang.Object imgUnid_;
public boolean hasImgUnid(){return ((this.bitField0_&0x00000080) != 0);}
public java.lang.String getImgUnid(){java.lang.Object ref=this.imgUnid_;if (ref instanceof java.lang.String) {    return (java.lang.String) ref;  } else {    ByteString bs =     (ByteString) ref;    java.lang.String s = bs.toStringUtf8();    if (bs.isValidUtf8()) {      this.imgUnid_ = s;    }    return s;  }}
public ByteString getImgUnidBytes(){java.lang.Object ref=this.imgUnid_;if (ref instanceof java.lang.String) {    ByteString b=     ByteString.copyFromUtf8((java.lang.String) ref);    this.imgUnid_ = b;    return b;  } else {    return (ByteString) ref;  }}
public static final int EXESTATE_FIELD_NUMBER=9;
private volatile java.lang.Object exeState_;
public boolean hasExeState(){return ((this.bitField0_&0x00000100) != 0);}
public java.lang.String getExeState(){java.lang.Object ref=this.exeState_;if (ref instanceof java.lang.String) {    return (java.lang.String) ref;  } else {    ByteString bs =     (ByteString) ref;    java.lang.String s = bs.toStringUtf8();    if (bs.isValidUtf8()) {      this.exeState_ = s;    }    return s;  }}
public ByteString getExeStateBytes(){java.lang.Object ref=this.exeState_;if (ref instanceof java.lang.String) {    ByteString b=     ByteString.copyFromUtf8((java.lang.String) ref);    this.exeState_ = b;    return b;  } else {    return (ByteString) ref;  }}
/**
 * -1 means not yet checked, 0 means a required field is missing, 1 means all nine are present;
 * safe to cache because the message never changes.
 */
private byte memoizedIsInitialized=-1;
/**
 * Every one of the nine fields is required, so the first missing presence bit fails the check; the
 * default instance, with no bits set, is never initialized.
 */
@Override public final boolean isInitialized(){byte isInitialized=this.memoizedIsInitialized;if (isInitialized == 1)     return true;  if (isInitialized == 0)     return false;  if (!hasTitle())     {    this.memoizedIsInitialized=0;    return false;  }  if (!hasClassUnid())     {    this.memoizedIsInitialized=0;    return false;  }  if (!hasOnlineDegree())     {    this.memoizedIsInitialized=0;    return false;  }  if (!hasOnlineSum())     {    this.memoizedIsInitialized=0;    return false;  }  if (!hasAllowMultiple())     {    this.memoizedIsInitialized=0;    return false;  }  if (!hasIsFreeState())     {    this.memoizedIsInitialized=0;    return false;  }  if (!hasLowScoreInt())     {    this.memoizedIsInitialized=0;    return false;  }  if (!hasImgUnid())     {    this.memoizedIsInitialized=0;    return false;  }  if (!hasExeState())     {    this.memoizedIsInitialized=0;    return false;  }  this.memoizedIsInitialized=1;  return true;}
/**
 * Emits only fields whose presence bit is set, in field-number order, followed by the unknown
 * fields; the output length must equal getSerializedSize.
 */
@Override public void writeTo(CodedOutputStream output)throws java.io.IOException
{
  if (((this.bitField0_&0x00000001) != 0)) 
  {
    // writeString accepts either stored form, writing a ByteString as is or encoding a String as
    // UTF-8.
    GeneratedMessageV3.writeString(output, 1, this.title_);
  }
  if (((this.bitField0_&0x00000002) != 0)) 
  {
    GeneratedMessageV3.writeString(output, 2, this.classUnid_);
  }
  if (((this.bitField0_&0x00000004) != 0)) 
  {
    // int32 values are written as varints; 5 takes 1 tag byte plus 1 value byte, while any
    // negative value is sign-extended to 10 value bytes.
    output.writeInt32(3, this.onlineDegree_);
  }
  if (((this.bitField0_&0x00000008) != 0)) 
  {
    output.writeInt32(4, this.onlineSum_);
  }
  if (((this.bitField0_&0x00000010) != 0)) 
  {
    output.writeInt32(5, this.allowMultiple_);
  }
  if (((this.bitField0_&0x00000020) != 0)) 
  {
    output.writeInt32(6, this.isFreeState_);
  }
  if (((this.bitField0_&0x00000040) != 0)) 
  {
    output.writeInt32(7, this.lowScoreInt_);
  }
  if (((this.bitField0_&0x00000080) != 0)) 
  {
    GeneratedMessageV3.writeString(output, 8, this.imgUnid_);
  }
  if (((this.bitField0_&0x00000100) != 0)) 
  {
    GeneratedMessageV3.writeString(output, 9, this.exeState_);
  }
  // Unknown fields captured during parsing are written back unchanged after the known ones.
  this.unknownFields.writeTo(output);
}
/**
 * Memoized in memoizedSize, where -1 means not computed. Each present field adds tag, length and
 * payload: a title of "abc" adds 1 + 1 + 3 = 5 bytes and an onlineSum of 7 adds 2. The result must
 * match what writeTo emits.
 */
@Override public int getSerializedSize(){int size=this.memoizedSize;if (size != -1)     return size;  size=0;  if (((this.bitField0_&0x00000001) != 0))     {    size+=GeneratedMessageV3.computeStringSize(1, this.title_);  }  if (((this.bitField0_&0x00000002) != 0))     {    size+=GeneratedMessageV3.computeStringSize(2, this.classUnid_);  }  if (((this.bitField0_&0x00000004) != 0))     {    size+=CodedOutputStream.computeInt32Size(3, this.onlineDegree_);  }  if (((this.bitField0_&0x00000008) != 0))     {    size+=CodedOutputStream.computeInt32Size(4, this.onlineSum_);  }  if (((this.bitField0_&0x00000010) != 0))     {    size+=CodedOutputStream.computeInt32Size(5, this.allowMultiple_);  }  if (((this.bitField0_&0x00000020) != 0))     {    size+=CodedOutputStream.computeInt32Size(6, this.isFreeState_);  }  if (((this.bitField0_&0x00000040) != 0))     {    size+=CodedOutputStream.computeInt32Size(7, this.lowScoreInt_);  }  if (((this.bitField0_&0x00000080) != 0))     {    size+=GeneratedMessageV3.computeStringSize(8, this.imgUnid_);  }  if (((this.bitField0_&0x00000100) != 0))     {    size+=GeneratedMessageV3.computeStringSize(9, this.exeState_);  }  size+=this.unknownFields.getSerializedSize();  this.memoizedSize=size;  return size;}
/**
 * Two messages are equal only when every field has the same presence, each present field has the
 * same value and the unknown fields match; text is compared as decoded Strings, and an object of
 * another type falls back to the superclass comparison.
 */
@Override public boolean equals(final java.lang.Object obj){if (obj == this)    {    return true;  }  if (!(obj instanceof GameGroupOne))     {    return super.equals(obj);  }  GameGroupOne other=(GameGroupOne)obj;  if (hasTitle() != other.hasTitle())     {    return false;  }  if (hasTitle())     {    if (!getTitle()    .equals(other.getTitle()))       {      return false;    }  }  if (hasClassUnid() != other.hasClassUnid())     {    return false;  }  if (hasClassUnid())     {    if (!getClassUnid()    .equals(other.getClassUnid()))       {      return false;    }  }  if (hasOnlineDegree() != other.hasOnlineDegree())     {    return false;  }  if (hasOnlineDegree())     {    if (getOnlineDegree()!=other.getOnlineDegree())       {      return false;    }  }  if (hasOnlineSum() != other.hasOnlineSum())     {    return false;  }  if (hasOnlineSum())     {    if (getOnlineSum()!=other.getOnlineSum())       {      return false;    }  }  if (hasAllowMultiple() != other.hasAllowMultiple())     {    return false;  }  if (hasAllowMultiple())     {    if (getAllowMultiple()!=other.getAllowMultiple())       {      return false;    }  }  if (hasIsFreeState() != other.hasIsFreeState())     {    return false;  }  if (hasIsFreeState())     {    if (getIsFreeState()!=other.getIsFreeState())       {      return false;    }  }  if (hasLowScoreInt() != other.hasLowScoreInt())     {    return false;  }  if (hasLowScoreInt())     {    if (getLowScoreInt()!=other.getLowScoreInt())       {      return false;    }  }  if (hasImgUnid() != other.hasImgUnid())     {    return false;  }  if (hasImgUnid())     {    if (!getImgUnid()    .equals(other.getImgUnid()))       {      return false;    }  }  if (hasExeState() != other.hasExeState())     {    return false;  }  if (hasExeState())     {    if (!getExeState()    .equals(other.getExeState()))       {      return false;    }  }  if (!this.unknownFields.equals(other.unknownFields))    {    return false;  }  return true;}
/**
 * Memoized with 0 meaning not computed. Starting from 41 and the descriptor hash, each present
 * field mixes in its number and value: with only onlineDegree = 5 set, hash = 37 * hash + 3 and
 * then 53 * hash + 5, and finally 29 * hash plus the unknown-field hash.
 */
@Override public int hashCode(){if (this.memoizedHashCode != 0)     {    return this.memoizedHashCode;  }  int hash=41;  hash=19 * hash+getDescriptor().hashCode();  if (hasTitle())     {    hash=37 * hash+1;    hash=53 * hash+getTitle().hashCode();  }  if (hasClassUnid())     {    hash=37 * hash+2;    hash=53 * hash+getClassUnid().hashCode();  }  if (hasOnlineDegree())     {    hash=37 * hash+3;    hash=53 * hash+getOnlineDegree();  }  if (hasOnlineSum())     {    hash=37 * hash+4;    hash=53 * hash+getOnlineSum();  }  if (hasAllowMultiple())     {    hash=37 * hash+5;    hash=53 * hash+getAllowMultiple();  }  if (hasIsFreeState())     {    hash=37 * hash+6;    hash=53 * hash+getIsFreeState();  }  if (hasLowScoreInt())     {    hash=37 * hash+7;    hash=53 * hash+getLowScoreInt();  }  if (hasImgUnid())     {    hash=37 * hash+8;    hash=53 * hash+getImgUnid().hashCode();  }  if (hasExeState())     {    hash=37 * hash+9;    hash=53 * hash+getExeState().hashCode();  }  hash=29 * hash+this.unknownFields.hashCode();  this.memoizedHashCode=hash;  return hash;}
/**
 * All parseFrom overloads delegate to PARSER; through AbstractParser they throw
 * InvalidProtocolBufferException when the result lacks any of the nine required fields.
 */
public static GameGroupOne parseFrom(ByteBuffer data)throws InvalidProtocolBufferException
{
  return PARSER.parseFrom(data);
}
public static GameGroupOne parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException
{
  return PARSER.parseFrom(data, extensionRegistry);
}
public static GameGroupOne parseFrom(ByteString data)throws InvalidProtocolBufferException
{
  return PARSER.parseFrom(data);
}
public static GameGroupOne parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException
{
  return PARSER.parseFrom(data, extensionRegistry);
}
public static GameGroupOne parseFrom(byte[] data)throws InvalidProtocolBufferException
{
  return PARSER.parseFrom(data);
}
public static GameGroupOne parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException
{
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream variants let underlying IOExceptions surface as IOException rather than wrapping
 * them.
 */
public static GameGroupOne parseFrom(java.io.InputStream input)throws java.io.IOException
{
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static GameGroupOne parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)throws java.io.IOException
{
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
 * one after another from a single stream.
 */
public static GameGroupOne parseDelimitedFrom(java.io.InputStream input)throws java.io.IOException
{
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static GameGroupOne parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)throws java.io.IOException
{
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static GameGroupOne parseFrom(CodedInputStream input)throws java.io.IOException
{
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static GameGroupOne parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws java.io.IOException
{
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
@Override public Builder newBuilderForType()
{
  return newBuilder();
}
/**
 * Starts from the default instance, so the new builder has no fields set.
 */
public static Builder newBuilder()
{
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies only the fields present in prototype into a fresh builder.
 */
public static Builder newBuilder(GameGroupOne prototype)
{
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override public Builder toBuilder()
{
  // The default instance has nothing to copy, so it gets a bare builder; any other message is
  // merged in, carrying its presence bits and unknown fields.
  return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
}
/**
 * Used when this message is nested in a parent builder, which the new builder notifies of changes.
 */
@Override protected Builder newBuilderForType(BuilderParent parent)
{
  Builder builder=new Builder(parent);
  return builder;
}
public static GameGroupOne getDefaultInstance()
{
  return DEFAULT_INSTANCE;
}
/**
 * Shared empty instance with "" text fields and no presence bits; mergeFrom compares against it by
 * identity to skip work.
 */
private static final GameGroupOne DEFAULT_INSTANCE=new GameGroupOne();
/**
 * Returns the same parser that every parseFrom overload uses.
 */
public static com.google.protobuf.Parser<GameGroupOne> parser()
{
  return PARSER;
}
@Override public com.google.protobuf.Parser<GameGroupOne> getParserForType()
{
  return PARSER;
}
@java.lang.Override
public GameGroupOne getDefaultInstanceForType()
{
  return DEFAULT_INSTANCE;
}
private static final long serialVersionUID=0L;
/**
 * Mutable counterpart that mirrors the message's fields and presence bits; the setters set a bit,
 * the clear methods drop it, and build checks that all nine bits are set.
 */
public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GameGroupOneOrBuilder
{
  public static final Descriptors.Descriptor getDescriptor()
  {
    return GameMsg.internal_static_tutorial_GameGroupOne_descriptor;
  }
  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GameMsg.internal_static_tutorial_GameGroupOne_fieldAccessorTable.ensureFieldAccessorsInitialized(GameGroupOne.class, Builder.class);
  }
  /**
   * A builder with no parent; changes are reported to nobody.
   */
  private Builder()
  {
    maybeForceBuilderInitialization();
  }
  /**
   * The parent is notified through onChanged whenever this builder is modified.
   */
  private Builder(BuilderParent parent)
  {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization()
  {
    if (GameGroupOne.alwaysUseFieldBuilders)
    {
    }
  }
  /**
   * Resets every field to its default and drops its presence bit, so the builder afterwards
   * matches a new builder except for any parent link.
   */
  @Override public Builder clear()
  {
    super.clear();
    this.title_="";
    this.bitField0_=(this.bitField0_&~0x00000001);
    this.classUnid_="";
    this.bitField0_=(this.bitField0_&~0x00000002);
    this.onlineDegree_=0;
    this.bitField0_=(this.bitField0_&~0x00000004);
    this.onlineSum_=0;
    this.bitField0_=(this.bitField0_&~0x00000008);
    this.allowMultiple_=0;
    this.bitField0_=(this.bitField0_&~0x00000010);
    this.isFreeState_=0;
    this.bitField0_=(this.bitField0_&~0x00000020);
    this.lowScoreInt_=0;
    this.bitField0_=(this.bitField0_&~0x00000040);
    this.imgUnid_="";
    this.bitField0_=(this.bitField0_&~0x00000080);
    this.exeState_="";
    this.bitField0_=(this.bitField0_&~0x00000100);
    return this;
  }
  @Override public Descriptors.Descriptor getDescriptorForType()
  {
    return GameMsg.internal_static_tutorial_GameGroupOne_descriptor;
  }
  @java.lang.Override
  public GameGroupOne getDefaultInstanceForType()
  {
    return GameGroupOne.getDefaultInstance();
  }
  /**
   * Throws an UninitializedMessageException listing the missing required fields; use buildPartial
   * to get a message with fields missing.
   */
  @java.lang.Override
  public GameGroupOne build()
  {
    GameGroupOne result=buildPartial();
    if (!result.isInitialized()) 
    {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  @java.lang.Override
  public GameGroupOne buildPartial()
  {
    GameGroupOne result=new GameGroupOne(this);
    int from_bitField0_=this.bitField0_;
    int to_bitField0_=0;
    if (((from_bitField0_&0x00000001) != 0)) 
    {
      to_bitField0_|=0x00000001;
    }
    // Text fields are copied whatever their bit, because the message constructor leaves them null;
    // a cleared field carries over the "" the builder holds.
    result.title_=this.title_;
    if (((from_bitField0_&0x00000002) != 0)) 
    {
      to_bitField0_|=0x00000002;
    }
    result.classUnid_=this.classUnid_;
    // Integer fields are copied only when present; otherwise the message keeps the int default of
    // 0, which matches what clear stores.
    if (((from_bitField0_&0x00000004) != 0)) 
    {
      result.onlineDegree_=this.onlineDegree_;
      to_bitField0_|=0x00000004;
    }
    if (((from_bitField0_&0x00000008) != 0)) 
    {
      result.onlineSum_=this.onlineSum_;
      to_bitField0_|=0x00000008;
    }
    if (((from_bitField0_&0x00000010) != 0)) 
    {
      result.allowMultiple_=this.allowMultiple_;
      to_bitField0_|=0x00000010;
    }
    if (((from_bitField0_&0x00000020) != 0)) 
    {
      result.isFreeState_=this.isFreeState_;
      to_bitField0_|=0x00000020;
    }
    if (((from_bitField0_&0x00000040) != 0)) 
    {
      result.lowScoreInt_=this.lowScoreInt_;
      to_bitField0_|=0x00000040;
    }
    if (((from_bitField0_&0x00000080) != 0)) 
    {
      to_bitField0_|=0x00000080;
    }
    result.imgUnid_=this.imgUnid_;
    if (((from_bitField0_&0x00000100) != 0)) 
    {
      to_bitField0_|=0x00000100;
    }
    result.exeState_=this.exeState_;
    // Only bits set in the builder reach the message, so has-methods and writeTo on the result
    // agree with the builder's state.
    result.bitField0_=to_bitField0_;
    // Informs the base builder that a message was built, so a parent builder can be told of later
    // changes.
    onBuilt();
    return result;
  }
  @Override public Builder clone()
  {
    return super.clone();
  }
  @Override public Builder setField(Descriptors.FieldDescriptor field, java.lang.Object value)
  {
    return super.setField(field, value);
  }
  @Override public Builder clearField(Descriptors.FieldDescriptor field)
  {
    return super.clearField(field);
  }
  @Override public Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return super.clearOneof(oneof);
  }
  @Override public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, java.lang.Object value)
  {
    return super.setRepeatedField(field, index, value);
  }
  @Override public Builder addRepeatedField(Descriptors.FieldDescriptor field, java.lang.Object value)
  {
    return super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed fast path for the same message type; other message types are merged field by
   * field through reflection in the superclass.
   */
  @Override public Builder mergeFrom(Message other)
  {
    if (other instanceof GameGroupOne) 
    {
      return mergeFrom((GameGroupOne)other);
    }
    else 
    {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Overwrites only the fields that other has set; fields absent in other keep this builder's
   * values, and unknown fields are combined rather than replaced.
   */
  public Builder mergeFrom(GameGroupOne other)
  {
    // Merging the empty default instance is a no-op, so it returns before notifying any parent.
    if (other == GameGroupOne.getDefaultInstance())     {
      return this;
    }
    if (other.hasTitle())       {
      this.bitField0_|=0x00000001;
      // The stored object (String or ByteString) is copied directly, skipping any UTF-8
      // conversion.
      this.title_=other.title_;
      onChanged();
    }
    if (other.hasClassUnid())       {
      this.bitField0_|=0x00000002;
      this.classUnid_=other.classUnid_;
      onChanged();
    }
    if (other.hasOnlineDegree())       {
      // Integer fields go through their setters, which set the presence bit and call onChanged
      // themselves.
      setOnlineDegree(other.getOnlineDegree());
    }
    if (other.hasOnlineSum())       {
      setOnlineSum(other.getOnlineSum());
    }
    if (other.hasAllowMultiple())       {
      setAllowMultiple(other.getAllowMultiple());
    }
    if (other.hasIsFreeState())       {
      setIsFreeState(other.getIsFreeState());
    }
    if (other.hasLowScoreInt())       {
      setLowScoreInt(other.getLowScoreInt());
    }
    if (other.hasImgUnid())       {
      this.bitField0_|=0x00000080;
      this.imgUnid_=other.imgUnid_;
      onChanged();
    }
    if (other.hasExeState())       {
      this.bitField0_|=0x00000100;
      this.exeState_=other.exeState_;
      onChanged();
    }
    mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }
  /**
   * Same nine-field required check as the message, but not memoized, since a builder's fields can
   * change between calls.
   */
  @Override public final boolean isInitialized()
  {
    if (!hasTitle())       {
      return false;
    }
    if (!hasClassUnid())       {
      return false;
    }
    if (!hasOnlineDegree())       {
      return false;
    }
    if (!hasOnlineSum())       {
      return false;
    }
    if (!hasAllowMultiple())       {
      return false;
    }
    if (!hasIsFreeState())       {
      return false;
    }
    if (!hasLowScoreInt())       {
      return false;
    }
    if (!hasImgUnid())       {
      return false;
    }
    if (!hasExeState())       {
      return false;
    }
    return true;
  }
  /**
   * Parses a complete message and merges it in. If parsing fails, the finally block still merges
   * whatever was read before the error, then the exception propagates.
   */
  @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws java.io.IOException
  {
    GameGroupOne parsedMessage=null;
    try 
    {
      parsedMessage=GameGroupOne.PARSER.parsePartialFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partial message attached by the parsing constructor is recovered here so the finally
      // block can merge it.
      parsedMessage=(GameGroupOne)e.getUnfinishedMessage();
      // Rethrows the original IOException when the failure came from the stream rather than from
      // malformed data.
      throw e.unwrapIOException();
    }
    finally 
    {
      if (parsedMessage != null)       {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Same bit layout as the message's bitField0_; buildPartial copies it over.
   */
  private int bitField0_;
  /**
   * Starts as "" so getters on a fresh builder return empty text rather than null.
   */
  private java.lang.Object title_ = "";
  public boolean hasTitle()       {      return ((this.bitField0_&0x00000001) != 0);    }
  /**
   * Like the message getter, caches the decoded String only when the bytes are valid UTF-8.
   */
  public java.lang.String getTitle()      {      java.lang.Object ref=this.title_;      if (!(ref instanceof java.lang.String))       {        ByteString bs=(ByteString) ref;        java.lang.String s=bs.toStringUtf8();        if (bs.isValidUtf8())         {          this.title_=s;        }        return s;      }       else       {        return (java.lang.String) ref;      }    }
  public ByteString getTitleBytes()      {      java.lang.Object ref=this.title_;      if (ref instanceof String)       {        ByteString b=ByteString.copyFromUtf8((java.lang.String) ref);        this.title_=b;        return b;      }       else       {        return (ByteString) ref;      }    }
  /**
   * Null is rejected with a NullPointerException; any other String, including "", sets the
   * presence bit.
   */
  public Builder setTitle(java.lang.String value)      {      if (value == null)       {        throw new NullPointerException();      }      this.title_=value;      this.bitField0_|=0x00000001;;      onChanged();;      return this;    }
  /**
   * Restores the default instance's value, which is "", and drops the presence bit.
   */
  public Builder clearTitle()      {      this.bitField0_=(this.bitField0_&~0x00000001);;      this.title_=getDefaultInstance().getTitle();;      onChanged();;      return this;    }
  /**
   * Stores the bytes without checking that they are valid UTF-8; getTitle will decode them lossily
   * if they are not.
   */
  public Builder setTitleBytes(ByteString value)      {      if (value == null)       {        throw new NullPointerException();      }      this.title_=value;      this.bitField0_|=0x00000001;;      onChanged();;      return this;    }
  private java.lang.Object classUnid_ = "";
  public boolean hasClassUnid()       {      return ((this.bitField0_&0x00000002) != 0);    }
  public java.lang.String getClassUnid()      {      java.lang.Object ref=this.classUnid_;      if (!(ref instanceof java.lang.String))       {        ByteString bs=(ByteString) ref;        java.lang.String s=bs.toStringUtf8();        if (bs.isValidUtf8())         {          this.classUnid_=s;        }        return s;      }       else       {        return (java.lang.String) ref;      }    }
  public ByteString getClassUnidBytes()      {      java.lang.Object ref=this.classUnid_;      if (ref instanceof String)       {        ByteString b=ByteString.copyFromUtf8((java.lang.String) ref);        this.classUnid_=b;        return b;      }       else       {        return (ByteString) ref;      }    }
  public Builder setClassUnid(java.lang.String value)      {      if (value == null)       {        throw new NullPointerException();      }      this.classUnid_=value;      this.bitField0_|=0x00000002;;      onChanged();;      return this;    }
  public Builder clearClassUnid()      {      this.bitField0_=(this.bitField0_&~0x00000002);;      this.classUnid_=getDefaultInstance().getClassUnid();;      onChanged();;      return this;    }
  public Builder setClassUnidBytes(ByteString value)      {      if (value == null)       {        throw new NullPointerException();      }      this.classUnid_=value;      this.bitField0_|=0x00000002;;      onChanged();;      return this;    }
  private int onlineDegree_;
  public boolean hasOnlineDegree()       {      return ((this.bitField0_&0x00000004) != 0);    }
  public int getOnlineDegree()      {      return this.onlineDegree_;    }
  /**
   * Any int, 0 included, sets the presence bit, so a set 0 still satisfies the required check
   * while a cleared field does not.
   */
  public Builder setOnlineDegree(int value)      {      this.bitField0_|=0x00000004;      this.onlineDegree_=value;      onChanged();      ;      return this;    }
  /**
   * Drops the presence bit and stores 0, the same state a new builder starts in.
   */
  public Builder clearOnlineDegree()      {      this.bitField0_=(this.bitField0_&~0x00000004);      this.onlineDegree_=0;      onChanged();      ;      return this;    }
  private int onlineSum_;
  public boolean hasOnlineSum()       {      return ((this.bitField0_&0x00000008) != 0);    }
  public int getOnlineSum()      {      return this.onlineSum_;    }
  public Builder setOnlineSum(int value)      {      this.bitField0_|=0x00000008;      this.onlineSum_=value;      onChanged();      ;      return this;    }
  public Builder clearOnlineSum()      {      this.bitField0_=(this.bitField0_&~0x00000008);      this.onlineSum_=0;      onChanged();      ;      return this;    }
  private int allowMultiple_;
  public boolean hasAllowMultiple()       {      return ((this.bitField0_&0x00000010) != 0);    }
  public int getAllowMultiple()      {      return this.allowMultiple_;    }
  public Builder setAllowMultiple(int value)      {      this.bitField0_|=0x00000010;      this.allowMultiple_=value;      onChanged();      ;      return this;    }
  public Builder clearAllowMultiple()      {      this.bitField0_=(this.bitField0_&~0x00000010);      this.allowMultiple_=0;      onChanged();      ;      return this;    }
  private int isFreeState_;
  public boolean hasIsFreeState()       {      return ((this.bitField0_&0x00000020) != 0);    }
  public int getIsFreeState()      {      return this.isFreeState_;    }
  public Builder setIsFreeState(int value)      {      this.bitField0_|=0x00000020;      this.isFreeState_=value;      onChanged();      ;      return this;    }
  public Builder clearIsFreeState()      {      this.bitField0_=(this.bitField0_&~0x00000020);      this.isFreeState_=0;      onChanged();      ;      return this;    }
  private int lowScoreInt_;
  public boolean hasLowScoreInt()       {      return ((this.bitField0_&0x00000040) != 0);    }
  public int getLowScoreInt()      {      return this.lowScoreInt_;    }
  public Builder setLowScoreInt(int value)      {      this.bitField0_|=0x00000040;      this.lowScoreInt_=value;      onChanged();      ;      return this;    }
  public Builder clearLowScoreInt()      {      this.bitField0_=(this.bitField0_&~0x00000040);      this.lowScoreInt_=0;      onChanged();      ;      return this;    }
  private java.lang.Object imgUnid_ = "";
  public boolean hasImgUnid()       {      return ((this.bitField0_&0x00000080) != 0);    }
  public java.lang.String getImgUnid()      {      java.lang.Object ref=this.imgUnid_;      if (!(ref instanceof java.lang.String))       {        ByteString bs=(ByteString) ref;        java.lang.String s=bs.toStringUtf8();        if (bs.isValidUtf8())         {          this.imgUnid_=s;        }        return s;      }       else       {        return (java.lang.String) ref;      }    }
  public ByteString getImgUnidBytes()      {      java.lang.Object ref=this.imgUnid_;      if (ref instanceof String)       {        ByteString b=ByteString.copyFromUtf8((java.lang.String) ref);        this.imgUnid_=b;        return b;      }       else       {        return (ByteString) ref;      }    }
  public Builder setImgUnid(java.lang.String value)      {      if (value == null)       {        throw new NullPointerException();      }      this.imgUnid_=value;      this.bitField0_|=0x00000080;;      onChanged();;      return this;    }
  public Builder clearImgUnid()      {      this.bitField0_=(this.bitField0_&~0x00000080);;      this.imgUnid_=getDefaultInstance().getImgUnid();;      onChanged();;      return this;    }
  public Builder setImgUnidBytes(ByteString value)      {      if (value == null)       {        throw new NullPointerException();      }      this.imgUnid_=value;      this.bitField0_|=0x00000080;;      onChanged();;      return this;    }
  private java.lang.Object exeState_ = "";
  public boolean hasExeState()       {      return ((this.bitField0_&0x00000100) != 0);    }
  public java.lang.String getExeState()      {      java.lang.Object ref=this.exeState_;      if (!(ref instanceof java.lang.String))       {        ByteString bs=(ByteString) ref;        java.lang.String s=bs.toStringUtf8();        if (bs.isValidUtf8())         {          this.exeState_=s;        }        return s;      }       else       {        return (java.lang.String) ref;      }    }
  public ByteString getExeStateBytes()      {      java.lang.Object ref=this.exeState_;      if (ref instanceof String)       {        ByteString b=ByteString.copyFromUtf8((java.lang.String) ref);        this.exeState_=b;        return b;      }       else       {        return (ByteString) ref;      }    }
  public Builder setExeState(java.lang.String value)      {      if (value == null)       {        throw new NullPointerException();      }      this.exeState_=value;      this.bitField0_|=0x00000100;;      onChanged();;      return this;    }
  public Builder clearExeState()      {      this.bitField0_=(this.bitField0_&~0x00000100);;      this.exeState_=getDefaultInstance().getExeState();;      onChanged();;      return this;    }
  public Builder setExeStateBytes(ByteString value)      {      if (value == null)       {        throw new NullPointerException();      }      this.exeState_=value;      this.bitField0_|=0x00000100;;      onChanged();;      return this;    }
  /**
   * Replaces all unknown fields at once; mergeUnknownFields below combines them with existing ones
   * instead.
   */
  @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields)  {  return super.setUnknownFields(unknownFields);  }
  @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)  {  return super.mergeUnknownFields(unknownFields);  }
}
/**
 * Shared parser behind parseFrom, parser() and getParserForType; each parse builds a fresh message
 * through the private parsing constructor.
 */
@Deprecated public static final Parser<GameGroupOne> PARSER=new AbstractParser<GameGroupOne>()
{
  @Override public GameGroupOne parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException
  {
    // An incomplete message is returned here without a required-field check; the parseFrom paths
    // perform that check afterwards.
    return new GameGroupOne(input, extensionRegistry);
  }
};
}
