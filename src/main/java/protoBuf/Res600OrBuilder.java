package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Call hasX before trusting a getter, because
 * an absent field reads as its default.
 */
public interface Res600OrBuilder extends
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
     * @return Whether the orderHandleResultList field is set.
     */
    boolean hasOrderHandleResultList();

    /**
     * @return The orderHandleResultList.
     */
    OrderHandleResultOne getOrderHandleResultList();

    OrderHandleResultOneOrBuilder getOrderHandleResultListOrBuilder();
}
