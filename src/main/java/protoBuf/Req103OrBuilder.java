package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Req103 and its Builder. Each field has a has-method that tells an unset
 * field apart from one holding 0 or "", and strings are available as String or as UTF-8 bytes.
 */
public interface Req103OrBuilder extends
        // @@protoc_insertion_point(interface_extends:protoBuf.Req103)
        MessageOrBuilder {

    /**
     * <code>optional int32 keyclass = 1;</code>
     */
    boolean hasKeyclass();

    /**
     * <code>optional int32 keyclass = 1;</code>
     */
    int getKeyclass();

    /**
     * <code>optional string keystr = 2;</code>
     */
    boolean hasKeystr();

    /**
     * <code>optional string keystr = 2;</code>
     */
    String getKeystr();

    /**
     * <code>optional string keystr = 2;</code>
     */
    ByteString
    getKeystrBytes();

    /**
     * <code>optional string applyMsg = 3;</code>
     */
    boolean hasApplyMsg();

    /**
     * <code>optional string applyMsg = 3;</code>
     */
    String getApplyMsg();

    /**
     * <code>optional string applyMsg = 3;</code>
     */
    ByteString
    getApplyMsgBytes();

    /**
     * <code>optional int32 fromId = 4;</code>
     */
    boolean hasFromId();

    /**
     * <code>optional int32 fromId = 4;</code>
     */
    int getFromId();
}
