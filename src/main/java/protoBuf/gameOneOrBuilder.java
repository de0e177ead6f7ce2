/*
 * Read-only view shared by gameOne and its Builder, giving each field's presence flag and value,
 * with the strings in both decoded and byte form.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface gameOneOrBuilder extends MessageOrBuilder {
    boolean hasGameTitle();

    String getGameTitle();

    ByteString getGameTitleBytes();

    boolean hasGameIndex();

    String getGameIndex();

    ByteString getGameIndexBytes();

    boolean hasState();

    int getState();
}
