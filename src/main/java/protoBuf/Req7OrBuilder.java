/*
 * Read-only view with a presence check and getter for one string field, exposed also as raw bytes,
 * and for two int fields.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Req7OrBuilder extends MessageOrBuilder {
    boolean hasSelectGameId();

    String getSelectGameId();

    ByteString getSelectGameIdBytes();

    boolean hasDayInt();

    int getDayInt();

    boolean hasPageInt();

    int getPageInt();
}
