package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder. Each has method reports whether the field
 * was set, apart from its value. A get on an unset field returns the default, so amount or
 * serviceCharge of 0.0, state of 0, or an empty string cannot be told apart from unset without it.
 * String fields have a String form and a raw ByteString form.
 */
public interface DramingListOneOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * @return Whether the orderId field is set.
     */
    boolean hasOrderId();
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * @return The bytes for orderId.
     */
    ByteString
    getOrderIdBytes();

    /**
     * <pre>
     *币种
     * </pre>
     *
     * @return Whether the currencyType field is set.
     */
    boolean hasCurrencyType();
    /**
     * <pre>
     *币种
     * </pre>
     *
     * @return The currencyType.
     */
    String getCurrencyType();
    /**
     * <pre>
     *币种
     * </pre>
     *
     * @return The bytes for currencyType.
     */
    ByteString
    getCurrencyTypeBytes();

    /**
     * <pre>
     *金额
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    boolean hasAmount();
    /**
     * <pre>
     *金额
     * </pre>
     *
     * @return The amount.
     */
    double getAmount();

    /**
     * <pre>
     *提交的时间
     * </pre>
     *
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();
    /**
     * <pre>
     *提交的时间
     * </pre>
     *
     * @return The createTime.
     */
    String getCreateTime();
    /**
     * <pre>
     *提交的时间
     * </pre>
     *
     * @return The bytes for createTime.
     */
    ByteString
    getCreateTimeBytes();

    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * @return The state.
     */
    int getState();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * @return Whether the oTitle field is set.
     */
    boolean hasOTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * @return The oTitle.
     */
    String getOTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * @return The bytes for oTitle.
     */
    ByteString
    getOTitleBytes();

    /**
     * <pre>
     *拒绝理由
     * </pre>
     *
     * @return Whether the refuseMsg field is set.
     */
    boolean hasRefuseMsg();
    /**
     * <pre>
     *拒绝理由
     * </pre>
     *
     * @return The refuseMsg.
     */
    String getRefuseMsg();
    /**
     * <pre>
     *拒绝理由
     * </pre>
     *
     * @return The bytes for refuseMsg.
     */
    ByteString
    getRefuseMsgBytes();

    /**
     * <pre>
     *扣点
     * </pre>
     *
     * @return Whether the serviceCharge field is set.
     */
    boolean hasServiceCharge();
    /**
     * <pre>
     *扣点
     * </pre>
     *
     * @return The serviceCharge.
     */
    double getServiceCharge();
}
