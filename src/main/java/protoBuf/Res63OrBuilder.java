package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Res63OrBuilder extends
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
     * The repeated field keeps wire order and may be empty. getPayLogList(index) expects 0 <=
     * index < getPayLogListCount().
     */
    List<PayLogListOne>
    getPayLogListList();

    PayLogListOne getPayLogList(int index);

    int getPayLogListCount();

    List<? extends PayLogListOneOrBuilder>
    getPayLogListOrBuilderList();

    PayLogListOneOrBuilder getPayLogListOrBuilder(
            int index);
}
