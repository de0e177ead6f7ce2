/*
 * Read access to Doing, State and Emsg, with a presence check for each field and Emsg also
 * available as raw bytes.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Res11OrBuilder extends MessageOrBuilder {
    int getDoing();

    boolean hasDoing();

    boolean hasState();

    int getState();

    boolean hasEmsg();

    String getEmsg();

    ByteString getEmsgBytes();
}
