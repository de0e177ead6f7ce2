package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Res27 and its Builder, so code can take either. Getters return 0 or "" when
 * a field is unset, and has* tells an unset field from one set to that value.
 */
public interface Res27OrBuilder extends
		// @@protoc_insertion_point(interface_extends:protoBuf.Res27)
		MessageOrBuilder {
	/**
	 * <pre>
	 *结果标记
	 * </pre>
	 *
	 * <code>required int32 state = 1;</code>
	 */
	boolean hasState();
	/**
	 * <pre>
	 *结果标记
	 * </pre>
	 *
	 * <code>required int32 state = 1;</code>
	 */
	int getState();

	/**
	 * <pre>
	 *异常信息
	 * </pre>
	 *
	 * <code>optional string emsg = 2;</code>
	 */
	boolean hasEmsg();
	/**
	 * <pre>
	 *异常信息
	 * </pre>
	 *
	 * <code>optional string emsg = 2;</code>
	 */
	String getEmsg();
	/**
	 * <pre>
	 *异常信息
	 * </pre>
	 *
	 * <code>optional string emsg = 2;</code>
	 */
	ByteString
	getEmsgBytes();

	/**
	 * <pre>
	 * 用码表序列标识
	 * </pre>
	 *
	 * <code>optional string mId = 3;</code>
	 */
	boolean hasMId();
	/**
	 * <pre>
	 * 用码表序列标识
	 * </pre>
	 *
	 * <code>optional string mId = 3;</code>
	 */
	String getMId();
	/**
	 * <pre>
	 * 用码表序列标识
	 * </pre>
	 *
	 * <code>optional string mId = 3;</code>
	 */
	ByteString
	getMIdBytes();

	/**
	 * <code>optional int32 doingType = 4;</code>
	 */
	boolean hasDoingType();
	/**
	 * <code>optional int32 doingType = 4;</code>
	 */
	int getDoingType();
}
