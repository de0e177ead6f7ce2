package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. allInt and allSum are uint64 carried in a
 * Java long, so values above Long.MAX_VALUE read as negative and need Long.toUnsignedString or
 * similar to display. capitalLog has no has* method: an empty list means no entries, and
 * getCapitalLog takes an index from 0 to getCapitalLogCount() - 1.
 */
public interface Res115OrBuilder extends
    // @@protoc_insertion_point(interface_extends:tutorial.Res115)
    MessageOrBuilder {

  /**
   * <code>optional int32 state = 1;</code>
   * @return state
   */
  boolean hasState();
  /**
   * <code>optional int32 state = 1;</code>
   * @return state
   */
  int getState();

  /**
   * <code>optional string emsg = 2;</code>
   * @return emsg
   */
  boolean hasEmsg();
  /**
   * <code>optional string emsg = 2;</code>
   * @return emsg
   */
  String getEmsg();
  /**
   * <code>optional string emsg = 2;</code>
   * @return emsg
   */
  ByteString
      getEmsgBytes();

  /**
   * <code>optional int32 conClass = 3;</code>
   * @return conClass
   */
  boolean hasConClass();
  /**
   * <code>optional int32 conClass = 3;</code>
   * @return conClass
   */
  int getConClass();

  /**
   * <code>optional uint64 allInt = 4;</code>
   * @return allInt
   */
  boolean hasAllInt();
  /**
   * <code>optional uint64 allInt = 4;</code>
   * @return allInt
   */
  long getAllInt();

  /**
   * <code>optional uint64 allSum = 5;</code>
   * @return allSum
   */
  boolean hasAllSum();
  /**
   * <code>optional uint64 allSum = 5;</code>
   * @return allSum
   */
  long getAllSum();

  /**
   * <code>repeated .tutorial.CapitalOneLog capitalLog = 6;</code>
   */
  List<CapitalOneLog> 
      getCapitalLogList();
  /**
   * <code>repeated .tutorial.CapitalOneLog capitalLog = 6;</code>
   */
  CapitalOneLog getCapitalLog(int index);
  /**
   * <code>repeated .tutorial.CapitalOneLog capitalLog = 6;</code>
   */
  int getCapitalLogCount();
  /**
   * <code>repeated .tutorial.CapitalOneLog capitalLog = 6;</code>
   */
  List<? extends CapitalOneLogOrBuilder> 
      getCapitalLogOrBuilderList();
  /**
   * <code>repeated .tutorial.CapitalOneLog capitalLog = 6;</code>
   */
  CapitalOneLogOrBuilder getCapitalLogOrBuilder(
      int index);
}
