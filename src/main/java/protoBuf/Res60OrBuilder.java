package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. String fields are offered both as decoded
 * text and as raw bytes; amountInt is 64-bit, and hasAmountInt tells unset from zero.
 */
public interface Res60OrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the state field is set.
     */
    boolean hasState();

    /**
     * @return The state.
     */
    int getState();

    /**
     * @return Whether the emsg field is set.
     */
    boolean hasEmsg();

    /**
     * @return The emsg.
     */
    String getEmsg();

    /**
     * @return The bytes for emsg.
     */
    ByteString
    getEmsgBytes();

    /**
     * @return Whether the payOrderId field is set.
     */
    boolean hasPayOrderId();

    /**
     * @return The payOrderId.
     */
    String getPayOrderId();

    /**
     * @return The bytes for payOrderId.
     */
    ByteString
    getPayOrderIdBytes();

    /**
     * @return Whether the amountInt field is set.
     */
    boolean hasAmountInt();

    /**
     * @return The amountInt.
     */
    long getAmountInt();
}
