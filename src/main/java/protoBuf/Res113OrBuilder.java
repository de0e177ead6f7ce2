package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* tells an absent field apart from one set
 * to 0 or "". When absent, get* returns 0 or "".
 */
public interface Res113OrBuilder extends
    // @@protoc_insertion_point(interface_extends:protoBuf.Res113)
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
   * <code>optional int32 chanelId = 3;</code>
   * @return chanelId
   */
  boolean hasChanelId();
  /**
   * <code>optional int32 chanelId = 3;</code>
   * @return chanelId
   */
  int getChanelId();

  /**
   * <code>optional int32 doing = 4;</code>
   * @return doing
   */
  boolean hasDoing();
  /**
   * <code>optional int32 doing = 4;</code>
   * @return doing
   */
  int getDoing();
}
