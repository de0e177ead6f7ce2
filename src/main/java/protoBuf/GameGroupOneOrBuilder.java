/*
 * Read-only view shared by a protobuf message and its builder, with four optional strings and five
 * optional ints, each paired with a presence check.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GameGroupOneOrBuilder extends
        MessageOrBuilder {

    boolean hasClassUnid();

    String getClassUnid();

    /**
     * Each Bytes variant returns the string field's UTF-8 encoding as a ByteString.
     */
    ByteString
    getClassUnidBytes();

    boolean hasTitle();

    String getTitle();

    ByteString
    getTitleBytes();

    boolean hasImgUnid();

    String getImgUnid();

    ByteString
    getImgUnidBytes();

    /**
     * Check hasIsFreeState() first, because getIsFreeState() returns zero both when the field is
     * unset and when it was set to zero.
     */
    boolean hasIsFreeState();

    int getIsFreeState();

    boolean hasLowScoreInt();

    int getLowScoreInt();

    boolean hasExeState();

    String getExeState();

    ByteString
    getExeStateBytes();

    boolean hasOnlineDegree();

    int getOnlineDegree();

    boolean hasAllowMultiple();

    int getAllowMultiple();

    boolean hasOnlineSum();

    int getOnlineSum();
}
