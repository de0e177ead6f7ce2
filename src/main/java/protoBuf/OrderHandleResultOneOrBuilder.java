package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by OrderHandleResultOne and its Builder. Each has* reports presence
 * separately, because get* returns 0 or "" for an unset field.
 */
public interface OrderHandleResultOneOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protoBuf.OrderHandleResultOne)
    MessageOrBuilder {

  /**
   * <code>required int32 orderClass = 1;</code>
   * @return Whether the orderClass field is set.
   */
  boolean hasOrderClass();
  /**
   * <code>required int32 orderClass = 1;</code>
   * @return The orderClass.
   */
  int getOrderClass();

  /**
   * <code>required string orderUnid = 2;</code>
   * @return Whether the orderUnid field is set.
   */
  boolean hasOrderUnid();
  /**
   * <code>required string orderUnid = 2;</code>
   * @return The orderUnid.
   */
  String getOrderUnid();
  /**
   * <code>required string orderUnid = 2;</code>
   * @return The bytes for orderUnid.
   */
  ByteString
      getOrderUnidBytes();

  /**
   * <code>optional int64 changeInt = 3;</code>
   * @return Whether the changeInt field is set.
   */
  boolean hasChangeInt();
  /**
   * <code>optional int64 changeInt = 3;</code>
   * @return The changeInt.
   */
  long getChangeInt();

  /**
   * <code>optional int32 status = 4;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional int32 status = 4;</code>
   * @return The status.
   */
  int getStatus();
}
