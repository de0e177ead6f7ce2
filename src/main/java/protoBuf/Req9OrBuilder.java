/*
 * Read-only view shared by Req9 and its Builder; it adds no accessors.
 */
package protoBuf;

import com.google.protobuf.MessageOrBuilder;

public interface Req9OrBuilder extends MessageOrBuilder {
}
