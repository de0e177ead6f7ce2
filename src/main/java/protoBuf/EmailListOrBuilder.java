package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder. Each has method reports whether the field
 * was set. A get on an unset field returns the default, so getIsHasEnclosure false, getGetENState
 * 0 and empty strings mean unset only when has returns false. String fields have a String form and
 * a raw ByteString form.
 */
public interface EmailListOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *邮件id
     * </pre>
     *
     * @return Whether the mId field is set.
     */
    boolean hasMId();
    /**
     * <pre>
     *邮件id
     * </pre>
     *
     * @return The mId.
     */
    String getMId();
    /**
     * <pre>
     *邮件id
     * </pre>
     *
     * @return The bytes for mId.
     */
    ByteString
    getMIdBytes();

    /**
     * <pre>
     *邮件标题
     * </pre>
     *
     * @return Whether the mTitle field is set.
     */
    boolean hasMTitle();
    /**
     * <pre>
     *邮件标题
     * </pre>
     *
     * @return The mTitle.
     */
    String getMTitle();
    /**
     * <pre>
     *邮件标题
     * </pre>
     *
     * @return The bytes for mTitle.
     */
    ByteString
    getMTitleBytes();

    /**
     * <pre>
     *邮件内容
     * </pre>
     *
     * @return Whether the content field is set.
     */
    boolean hasContent();
    /**
     * <pre>
     *邮件内容
     * </pre>
     *
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     *邮件内容
     * </pre>
     *
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     *邮件发送时间
     * </pre>
     *
     * @return Whether the mCTime field is set.
     */
    boolean hasMCTime();
    /**
     * <pre>
     *邮件发送时间
     * </pre>
     *
     * @return The mCTime.
     */
    String getMCTime();
    /**
     * <pre>
     *邮件发送时间
     * </pre>
     *
     * @return The bytes for mCTime.
     */
    ByteString
    getMCTimeBytes();

    /**
     * <pre>
     *是否有附件
     * </pre>
     *
     * @return Whether the isHasEnclosure field is set.
     */
    boolean hasIsHasEnclosure();
    /**
     * <pre>
     *是否有附件
     * </pre>
     *
     * @return The isHasEnclosure.
     */
    boolean getIsHasEnclosure();

    /**
     * <pre>
     *邮件附件
     * </pre>
     *
     * @return Whether the menclosure field is set.
     */
    boolean hasMenclosure();
    /**
     * <pre>
     *邮件附件
     * </pre>
     *
     * @return The menclosure.
     */
    String getMenclosure();
    /**
     * <pre>
     *邮件附件
     * </pre>
     *
     * @return The bytes for menclosure.
     */
    ByteString
    getMenclosureBytes();

    /**
     * <pre>
     *邮件状态
     * </pre>
     *
     * @return Whether the mRState field is set.
     */
    boolean hasMRState();
    /**
     * <pre>
     *邮件状态
     * </pre>
     *
     * @return The mRState.
     */
    String getMRState();
    /**
     * <pre>
     *邮件状态
     * </pre>
     *
     * @return The bytes for mRState.
     */
    ByteString
    getMRStateBytes();

    /**
     * <pre>
     *领取附件的状态
     * </pre>
     *
     * @return Whether the getENState field is set.
     */
    boolean hasGetENState();
    /**
     * <pre>
     *领取附件的状态
     * </pre>
     *
     * @return The getENState.
     */
    int getGetENState();
}
