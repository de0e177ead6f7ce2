/*
 * Read access to State and Emsg together with their presence checks, shared by Res119 and its
 * Builder.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Res119OrBuilder extends MessageOrBuilder {
    boolean hasState();

    int getState();

    boolean hasEmsg();

    String getEmsg();

    ByteString getEmsgBytes();
}
