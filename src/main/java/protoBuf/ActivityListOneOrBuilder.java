/*
 * Read-only view of a protobuf message with three string fields and one int, usable on built
 * messages and builders alike through MessageOrBuilder.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ActivityListOneOrBuilder extends
        MessageOrBuilder {

    boolean hasAUid();

    String getAUid();

    /**
     * UTF-8 bytes of the same string, without decoding.
     */
    ByteString
    getAUidBytes();

    boolean hasAJoinTime();

    String getAJoinTime();

    ByteString
    getAJoinTimeBytes();

    boolean hasATitle();

    String getATitle();

    ByteString
    getATitleBytes();

    boolean hasStateInt();

    int getStateInt();
}
