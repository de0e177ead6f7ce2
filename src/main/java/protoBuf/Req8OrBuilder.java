/*
 * Read-only view over eight fields, each with a presence check and a getter. Five are strings,
 * each also exposed as raw bytes: old password, new password, role name, image and address. The
 * remaining three are ints: class, sex and age.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Req8OrBuilder extends MessageOrBuilder {
    boolean hasOldChangePassword();

    String getOldChangePassword();

    ByteString getOldChangePasswordBytes();

    boolean hasChangePassword();

    String getChangePassword();

    ByteString getChangePasswordBytes();

    boolean hasChangeClass();

    int getChangeClass();

    boolean hasRoleName();

    String getRoleName();

    ByteString getRoleNameBytes();

    boolean hasSex();

    int getSex();

    boolean hasAge();

    int getAge();

    boolean hasHeardImg();

    String getHeardImg();

    ByteString getHeardImgBytes();

    boolean hasAddress();

    String getAddress();

    ByteString getAddressBytes();
}
