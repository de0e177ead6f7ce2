/*
 * Read-only view shared by Req72 and its Builder; it adds no accessors.
 */
package protoBuf;

import com.google.protobuf.MessageOrBuilder;

public interface Req72OrBuilder extends MessageOrBuilder {
}
