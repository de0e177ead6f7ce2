package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors for the fields below. state is required and emsg optional, and their getters
 * return 0 or "" when unset, so check has*. data is repeated with no presence flag, and its
 * indexes run from 0 to getDataCount() minus one.
 */
public interface Res30OrBuilder extends
		// @@protoc_insertion_point(interface_extends:tutorial.Res30)
		MessageOrBuilder {

	/**
	 * <code>required int32 state = 1;</code>
	 */
	boolean hasState();
	/**
	 * <code>required int32 state = 1;</code>
	 */
	int getState();

	/**
	 * <pre>
	 *异常编码
	 * </pre>
	 *
	 * <code>optional string emsg = 2;</code>
	 */
	boolean hasEmsg();
	/**
	 * <pre>
	 *异常编码
	 * </pre>
	 *
	 * <code>optional string emsg = 2;</code>
	 */
	String getEmsg();
	/**
	 * <pre>
	 *异常编码
	 * </pre>
	 *
	 * <code>optional string emsg = 2;</code>
	 */
	ByteString
	getEmsgBytes();

	/**
	 * <pre>
	 * 活动数据
	 * </pre>
	 *
	 * <code>repeated .tutorial.Res30.DataList data = 3;</code>
	 */
	List<Res30.DataList>
	getDataList();
	/**
	 * <pre>
	 * 活动数据
	 * </pre>
	 *
	 * <code>repeated .tutorial.Res30.DataList data = 3;</code>
	 */
	Res30.DataList getData(int index);
	/**
	 * <pre>
	 * 活动数据
	 * </pre>
	 *
	 * <code>repeated .tutorial.Res30.DataList data = 3;</code>
	 */
	int getDataCount();
	/**
	 * <pre>
	 * 活动数据
	 * </pre>
	 *
	 * <code>repeated .tutorial.Res30.DataList data = 3;</code>
	 */
	List<? extends Res30.DataListOrBuilder>
	getDataOrBuilderList();
	/**
	 * <pre>
	 * 活动数据
	 * </pre>
	 *
	 * <code>repeated .tutorial.Res30.DataList data = 3;</code>
	 */
	Res30.DataListOrBuilder getDataOrBuilder(
			int index);
}
