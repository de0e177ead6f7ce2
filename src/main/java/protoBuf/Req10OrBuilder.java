/*
 * Read accessors for the doToken and newPayPaw string fields, each with a presence check, a String
 * form and a ByteString form.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Req10OrBuilder extends MessageOrBuilder {
    boolean hasDoToken();

    String getDoToken();

    ByteString getDoTokenBytes();

    boolean hasNewPayPaw();

    String getNewPayPaw();

    ByteString getNewPayPawBytes();
}
