/*
 * Read accessors shared by Req109 and its Builder: presence checks and values for msgId and
 * isGetState.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Req109OrBuilder extends MessageOrBuilder {
    boolean hasMsgId();

    String getMsgId();

    ByteString getMsgIdBytes();

    boolean hasIsGetState();

    int getIsGetState();
}
