package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Res112 and Res112.Builder, so code can read fields from either. Each
 * hasX reports presence separately from getX, which returns 0 or "" when the field is absent.
 */
public interface Res112OrBuilder extends
  // @@protoc_insertion_point(interface_extends:protoBuf.Res112)
  MessageOrBuilder {
  /**
   * <code>required int32 state = 1;</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <code>required int32 state = 1;</code>
   * @return The state.
   */
  int getState();

  /**
   * <code>optional string emsg = 2;</code>
   * @return Whether the emsg field is set.
   */
  boolean hasEmsg();
  /**
   * <code>optional string emsg = 2;</code>
   * @return The emsg.
   */
  String getEmsg();
  /**
   * <code>optional string emsg = 2;</code>
   * @return The bytes for emsg.
   */
  ByteString
      getEmsgBytes();

  /**
   * <code>optional int32 doing = 3;</code>
   * @return Whether the doing field is set.
   */
  boolean hasDoing();
  /**
   * <code>optional int32 doing = 3;</code>
   * @return The doing.
   */
  int getDoing();

  /**
   * <code>optional int32 doingClass = 4;</code>
   * @return Whether the doingClass field is set.
   */
  boolean hasDoingClass();
  /**
   * <code>optional int32 doingClass = 4;</code>
   * @return The doingClass.
   */
  int getDoingClass();
}
