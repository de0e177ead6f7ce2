package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Res102 and its Builder, so code can read state, emsg and playerOneInfo
 * from either. The has* methods report presence; the getters return defaults ("" or the empty
 * PlayerInfo) for unset fields.
 */
public interface Res102OrBuilder extends
        // @@protoc_insertion_point(interface_extends:protoBuf.Res102)
        MessageOrBuilder {

    /**
     * <code>required int32 state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    boolean hasState();

    /**
     * <code>required int32 state = 1;</code>
     *
     * @return The state.
     */
    int getState();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     *
     * @return Whether the emsg field is set.
     */
    boolean hasEmsg();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     *
     * @return The emsg.
     */
    String getEmsg();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     *
     * @return The bytes for emsg.
     */
    ByteString
    getEmsgBytes();

    /**
     * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
     *
     * @return Whether the playerOneInfo field is set.
     */
    boolean hasPlayerOneInfo();

    /**
     * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
     *
     * @return The playerOneInfo.
     */
    PlayerInfo getPlayerOneInfo();

    /**
     * <code>optional .tutorial.PlayerInfo playerOneInfo = 3;</code>
     */
    PlayerInfoOrBuilder
    getPlayerOneInfoOrBuilder();
}
