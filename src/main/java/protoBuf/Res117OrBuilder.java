package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Res117 and its Builder. Because get methods return defaults when a field is
 * unset (0, empty string, default groupInfo), the has methods tell set from unset.
 */
public interface Res117OrBuilder extends
        // @@protoc_insertion_point(interface_extends:protoBuf.Res117)
        MessageOrBuilder {

    /**
     * <code>required int32 state = 1;</code>
     */
    boolean hasState();
    /**
     * <code>required int32 state = 1;</code>
     */
    int getState();

    /**
     * <code>optional string emsg = 2;</code>
     */
    boolean hasEmsg();
    /**
     * <code>optional string emsg = 2;</code>
     */
    String getEmsg();
    /**
     * <code>optional string emsg = 2;</code>
     */
    ByteString
    getEmsgBytes();

    /**
     * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
     */
    boolean hasGroupOneInfo();
    /**
     * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
     */
    groupInfo getGroupOneInfo();
    /**
     * <code>optional .tutorial.groupInfo groupOneInfo = 3;</code>
     */
    groupInfoOrBuilder getGroupOneInfoOrBuilder();
}
