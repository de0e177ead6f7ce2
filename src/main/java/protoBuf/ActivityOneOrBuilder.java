/*
 * Read-only view of a protobuf message with six string fields, an int and a boolean; each field
 * pairs a presence check with a getter.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ActivityOneOrBuilder extends
        MessageOrBuilder {

    boolean hasAUid();

    String getAUid();

    ByteString
    getAUidBytes();

    boolean hasAConnet();

    String getAConnet();

    ByteString
    getAConnetBytes();

    boolean hasATitle();

    String getATitle();

    ByteString
    getATitleBytes();

    boolean hasAEndTime();

    String getAEndTime();

    ByteString
    getAEndTimeBytes();

    boolean hasAStartTime();

    String getAStartTime();

    ByteString
    getAStartTimeBytes();

    boolean hasABaneImg();

    String getABaneImg();

    ByteString
    getABaneImgBytes();

    boolean hasAClass();

    int getAClass();

    /**
     * Needed to tell an unset flag from a false one, since the getter returns false in both cases.
     */
    boolean hasIsJoinState();

    boolean getIsJoinState();
}
