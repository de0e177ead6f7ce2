package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to classId, classTitle and classIcon, shared by ClassGameOne and its Builder. Each
 * has* method reports presence. An unset field's getter returns "", so a value check alone cannot
 * tell unset from empty.
 */
public interface ClassGameOneOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protoBuf.ClassGameOne)
    MessageOrBuilder {

  /**
   * <code>required string classId = 1;</code>
   * @return Whether the classId field is set.
   */
  boolean hasClassId();
  /**
   * <code>required string classId = 1;</code>
   * @return The classId.
   */
  String getClassId();
  /**
   * <code>required string classId = 1;</code>
   * @return The bytes for classId.
   */
  ByteString
      getClassIdBytes();

  /**
   * <code>required string classTitle = 2;</code>
   * @return Whether the classTitle field is set.
   */
  boolean hasClassTitle();
  /**
   * <code>required string classTitle = 2;</code>
   * @return The classTitle.
   */
  String getClassTitle();
  /**
   * <code>required string classTitle = 2;</code>
   * @return The bytes for classTitle.
   */
  ByteString
      getClassTitleBytes();

  /**
   * <code>required string classIcon = 3;</code>
   * @return Whether the classIcon field is set.
   */
  boolean hasClassIcon();
  /**
   * <code>required string classIcon = 3;</code>
   * @return The classIcon.
   */
  String getClassIcon();
  /**
   * <code>required string classIcon = 3;</code>
   * @return The bytes for classIcon.
   */
  ByteString
      getClassIconBytes();
}
