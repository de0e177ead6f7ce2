/*
 * Read-only view shared by Req64 and its Builder: presence checks and values for cardId, outAmount
 * and payPassword.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Req64OrBuilder extends
        MessageOrBuilder {

    boolean hasCardId();

    String getCardId();

    ByteString getCardIdBytes();

    boolean hasOutAmount();

    double getOutAmount();

    boolean hasPayPassword();

    String getPayPassword();

    ByteString getPayPasswordBytes();
}
