package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors for the fields below. state is required and emsg optional, each with a has*
 * check. data is repeated with no presence flag, so an empty list is its absent state. Valid
 * indexes run from 0 to getDataCount() minus one.
 */
public interface Res2OrBuilder extends
		// @@protoc_insertion_point(interface_extends:tutorial.Res2)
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
	 *返回游戏对象
	 * </pre>
	 *
	 * <code>repeated .tutorial.gameOne data = 3;</code>
	 */
	List<gameOne> 
	getDataList();
	/**
	 * <pre>
	 *返回游戏对象
	 * </pre>
	 *
	 * <code>repeated .tutorial.gameOne data = 3;</code>
	 */
	gameOne getData(int index);
	/**
	 * <pre>
	 *返回游戏对象
	 * </pre>
	 *
	 * <code>repeated .tutorial.gameOne data = 3;</code>
	 */
	int getDataCount();
	/**
	 * <pre>
	 *返回游戏对象
	 * </pre>
	 *
	 * <code>repeated .tutorial.gameOne data = 3;</code>
	 */
	List<? extends gameOneOrBuilder> 
	getDataOrBuilderList();
	/**
	 * <pre>
	 *返回游戏对象
	 * </pre>
	 *
	 * <code>repeated .tutorial.gameOne data = 3;</code>
	 */
	gameOneOrBuilder getDataOrBuilder(
			int index);
}
