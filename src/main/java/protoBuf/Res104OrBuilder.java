package protoBuf;

/**
 * Read access shared by Res104 and Res104.Builder, so code can accept either one. Each has method
 * reports whether the field is present. Each get method returns the field's default instead of
 * null when the field is absent, and the interface itself enforces no required-field checks.
 */
public interface Res104OrBuilder extends
    // @@protoc_insertion_point(interface_extends:protoBuf.Res104)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 状态代码
   * </pre>
   *
   * <code>required int32 state = 1;</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <pre>
   * 状态代码
   * </pre>
   *
   * <code>required int32 state = 1;</code>
   * @return The state.
   */
  int getState();

  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>optional string Emsg = 2;</code>
   * @return Whether the emsg field is set.
   */
  boolean hasEmsg();
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>optional string Emsg = 2;</code>
   * @return The emsg.
   */
  String getEmsg();
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>optional string Emsg = 2;</code>
   * @return The bytes for emsg.
   */
  com.google.protobuf.ByteString
      getEmsgBytes();

  /**
   * <pre>
   * 组队信息
   * </pre>
   *
   * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
   * @return Whether the groupOneInfo field is set.
   */
  boolean hasGroupOneInfo();
  /**
   * <pre>
   * 组队信息
   * </pre>
   *
   * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
   * @return The groupOneInfo.
   */
  groupInfo getGroupOneInfo();
  /**
   * <pre>
   * 组队信息
   * </pre>
   *
   * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
   */
  groupInfoOrBuilder getGroupOneInfoOrBuilder();
}
