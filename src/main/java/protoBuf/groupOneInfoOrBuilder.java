/*
 * Read accessors for one groupOneInfo entry: each field has a presence check and a getter, and the
 * string fields also expose their UTF-8 bytes.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface groupOneInfoOrBuilder extends MessageOrBuilder {
    boolean hasUserId();

    String getUserId();

    ByteString getUserIdBytes();

    boolean hasAge();

    int getAge();

    boolean hasSex();

    int getSex();

    boolean hasTypeInt();

    int getTypeInt();

    boolean hasAddress();

    String getAddress();

    ByteString getAddressBytes();

    boolean hasRoleName();

    String getRoleName();

    ByteString getRoleNameBytes();

    boolean hasHeardImg();

    String getHeardImg();

    ByteString getHeardImgBytes();

    boolean hasIsGetRedState();

    int getIsGetRedState();
}
