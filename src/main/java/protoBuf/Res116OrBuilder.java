package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by Res116 and its Builder, so code can read from either through one type. Each getter
 * returns 0, or the default emsg value, when its field is unset. Use the matching has-method to
 * tell unset apart from a value that was set explicitly.
 */
public interface Res116OrBuilder extends
        // @@protoc_insertion_point(interface_extends:protoBuf.Res116)
        MessageOrBuilder {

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

    /**
     * <code>optional int32 setupIndex = 3;</code>
     *
     * @return Whether the setupIndex field is set.
     */
    boolean hasSetupIndex();

    /**
     * <code>optional int32 setupIndex = 3;</code>
     *
     * @return The setupIndex.
     */
    int getSetupIndex();

    /**
     * <code>optional int32 setupType = 4;</code>
     *
     * @return Whether the setupType field is set.
     */
    boolean hasSetupType();

    /**
     * <code>optional int32 setupType = 4;</code>
     *
     * @return The setupType.
     */
    int getSetupType();
}
