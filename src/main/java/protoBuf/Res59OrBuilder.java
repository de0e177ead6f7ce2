package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by Res59 and Res59.Builder, so code that only reads fields can accept
 * either one. For each field, has*() reports presence, while get*() returns 0 or "" when the field
 * is absent. Check has*() whenever a default value could also be a real value.
 */
public interface Res59OrBuilder extends
        // @@protoc_insertion_point(interface_extends:protoBuf.Res59)
        MessageOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     * @return The state.
     */
    int getState();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return Whether the emsg field is set.
     */
    boolean hasEmsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return The emsg.
     */
    String getEmsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     * @return The bytes for emsg.
     */
    ByteString
    getEmsgBytes();

    /**
     * <code>optional int32 isSendCode = 3;</code>
     * @return Whether the isSendCode field is set.
     */
    boolean hasIsSendCode();
    /**
     * <code>optional int32 isSendCode = 3;</code>
     * @return The isSendCode.
     */
    int getIsSendCode();

    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>optional string sendPhoneNumber = 4;</code>
     * @return Whether the sendPhoneNumber field is set.
     */
    boolean hasSendPhoneNumber();
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>optional string sendPhoneNumber = 4;</code>
     * @return The sendPhoneNumber.
     */
    String getSendPhoneNumber();
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>optional string sendPhoneNumber = 4;</code>
     * @return The bytes for sendPhoneNumber.
     */
    ByteString
    getSendPhoneNumberBytes();
}
