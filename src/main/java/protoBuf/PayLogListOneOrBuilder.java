package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to PayLogListOne or its builder. Each has* reports presence apart from get*, which
 * returns a default when the field is unset. amount and state have no byte form.
 */
public interface PayLogListOneOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the orderId field is set.
   */
  boolean hasOrderId();
  /**
   * @return The orderId.
   */
  String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * @return The createTime.
   */
  String getCreateTime();
  /**
   * @return The bytes for createTime.
   */
  ByteString
      getCreateTimeBytes();

  /**
   * @return Whether the currencyType field is set.
   */
  boolean hasCurrencyType();
  /**
   * @return The currencyType.
   */
  String getCurrencyType();
  /**
   * @return The bytes for currencyType.
   */
  ByteString
      getCurrencyTypeBytes();

  /**
   * @return Whether the oTitle field is set.
   */
  boolean hasOTitle();
  /**
   * @return The oTitle.
   */
  String getOTitle();
  /**
   * @return The bytes for oTitle.
   */
  ByteString
      getOTitleBytes();

  /**
   * @return Whether the amount field is set.
   */
  boolean hasAmount();
  /**
   * @return The amount.
   */
  double getAmount();

  /**
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * @return The state.
   */
  int getState();

  /**
   * @return Whether the refuseMsg field is set.
   */
  boolean hasRefuseMsg();
  /**
   * @return The refuseMsg.
   */
  String getRefuseMsg();
  /**
   * @return The bytes for refuseMsg.
   */
  ByteString
      getRefuseMsgBytes();
}
