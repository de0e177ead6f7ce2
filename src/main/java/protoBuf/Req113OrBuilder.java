/*
 * Read-only view that both Req113 and its Builder implement, so code can check presence and read
 * fields 1 to 3 from either.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Req113OrBuilder extends MessageOrBuilder {
    // 检查是否有 groudId,有必要字段必有方法
    boolean hasGroudId();

    // 未设置时返回空字符串，不会返回null
    String getGroudId();
    
    // 得到字段的原始字节
    ByteString getGroudIdBytes();

    boolean hasChanelId();

    int getChanelId();

    boolean hasArgs();

    String getArgs();

    ByteString getArgsBytes();
}
