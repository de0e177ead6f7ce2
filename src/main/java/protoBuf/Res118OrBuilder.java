package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Res118 and its Builder, so code can inspect either one without building.
 * Each hasX reports the presence bit. getX returns 0 or "" when the field is unset, so check hasX
 * to tell an absent field from an explicit default.
 */
public interface
        Res118OrBuilder extends
        // @@protoc_insertion_point(interface_extends:protoBuf.Res118)
        MessageOrBuilder {

    // optional int32 state = 1;
    /**
     * <code>optional int32 state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    boolean hasState();

    /**
     * <code>optional int32 state = 1;</code>
     *
     * @return The state.
     */
    int getState();

    // optional string emsg = 2;
    /**
     * <code>optional string emsg = 2;</code>
     *
     * @return Whether the emsg field is set.
     */
    boolean hasEmsg();

    /**
     * <code>optional string emsg = 2;</code>
     *
     * @return The emsg.
     */
    String getEmsg();

    /**
     * <code>optional string emsg = 2;</code>
     *
     * @return The bytes for emsg.
     */
    ByteString
    getEmsgBytes();

    // optional string handleObject = 3;
    /**
     * <code>optional string handleObject = 3;</code>
     *
     * @return Whether the handleObject field is set.
     */
    boolean hasHandleObject();

    /**
     * <code>optional string handleObject = 3;</code>
     *
     * @return The handleObject.
     */
    String getHandleObject();

    /**
     * <code>optional string handleObject = 3;</code>
     *
     * @return The bytes for handleObject.
     */
    ByteString
    getHandleObjectBytes();

    // optional int32 handleType = 4;
    /**
     * <code>optional int32 handleType = 4;</code>
     *
     * @return Whether the handleType field is set.
     */
    boolean hasHandleType();

    /**
     * <code>optional int32 handleType = 4;</code>
     *
     * @return The handleType.
     */
    int getHandleType();
}
