package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Res25 and its Builder. Each has method reports presence, while the
 * matching getter returns 0 or "" when the field is absent.
 */
public interface Res25OrBuilder extends
    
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
}
