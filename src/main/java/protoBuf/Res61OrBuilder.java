package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Res61 and its builder. Only state is required. The optional emsg, taxRate
 * and taxInt read as "" or 0 when absent, so use hasX to tell unset from a sent zero.
 */
public interface Res61OrBuilder extends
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
     * <code>optional int32 taxRate = 3;</code>
     *
     * @return Whether the taxRate field is set.
     */
    boolean hasTaxRate();

    /**
     * <code>optional int32 taxRate = 3;</code>
     *
     * @return The taxRate.
     */
    int getTaxRate();

    /**
     * <code>optional int32 taxInt = 4;</code>
     *
     * @return Whether the taxInt field is set.
     */
    boolean hasTaxInt();

    /**
     * <code>optional int32 taxInt = 4;</code>
     *
     * @return The taxInt.
     */
    int getTaxInt();
}
