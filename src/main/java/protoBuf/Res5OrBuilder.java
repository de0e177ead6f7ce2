package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors for state, emsg and liveAuthState. state is required, while the other two
 * are optional. Their getters return 0 or "" when unset, so use has*() to tell an absent field
 * from a zero or empty one.
 */
public interface Res5OrBuilder extends
        // @@protoc_insertion_point(interface_extends:tutorial.Res5)
        MessageOrBuilder {

    /**
     * <pre>
     *消息的状态码
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <pre>
     *消息的状态码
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
     * <code>optional int32 liveAuthState = 3;</code>
     * @return Whether the liveAuthState field is set.
     */
    boolean hasLiveAuthState();
    /**
     * <code>optional int32 liveAuthState = 3;</code>
     * @return The liveAuthState.
     */
    int getLiveAuthState();
}
