package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors for the fields below, of which only state is required. The optional int32
 * fields turntableLuckDrawInt and latticeNumber read 0 when unset, so check has* to tell unset
 * from a real 0. zpArray is repeated with no presence check, and its indexes run from 0 to
 * getZpArrayCount() minus one.
 */
public interface Res29OrBuilder extends
		// @@protoc_insertion_point(interface_extends:tutorial.Res29)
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
	 *返回格子信息
	 * </pre>
	 *
	 * <code>repeated .tutorial.zpArrayOne zpArray = 3;</code>
	 */
	List<zpArrayOne>
	getZpArrayList();
	/**
	 * <pre>
	 *返回格子信息
	 * </pre>
	 *
	 * <code>repeated .tutorial.zpArrayOne zpArray = 3;</code>
	 */
	zpArrayOne getZpArray(int index);
	/**
	 * <pre>
	 *返回格子信息
	 * </pre>
	 *
	 * <code>repeated .tutorial.zpArrayOne zpArray = 3;</code>
	 */
	int getZpArrayCount();
	/**
	 * <pre>
	 *返回格子信息
	 * </pre>
	 *
	 * <code>repeated .tutorial.zpArrayOne zpArray = 3;</code>
	 */
	List<? extends zpArrayOneOrBuilder>
	getZpArrayOrBuilderList();
	/**
	 * <pre>
	 *返回格子信息
	 * </pre>
	 *
	 * <code>repeated .tutorial.zpArrayOne zpArray = 3;</code>
	 */
	zpArrayOneOrBuilder getZpArrayOrBuilder(
			int index);

	/**
	 * <pre>
	 *抽奖编号
	 * </pre>
	 *
	 * <code>optional int32 turntableLuckDrawInt = 4;</code>
	 */
	boolean hasTurntableLuckDrawInt();
	/**
	 * <pre>
	 *抽奖编号
	 * </pre>
	 *
	 * <code>optional int32 turntableLuckDrawInt = 4;</code>
	 */
	int getTurntableLuckDrawInt();

	/**
	 * <pre>
	 *格子编号
	 * </pre>
	 *
	 * <code>optional int32 latticeNumber = 5;</code>
	 */
	boolean hasLatticeNumber();
	/**
	 * <pre>
	 *格子编号
	 * </pre>
	 *
	 * <code>optional int32 latticeNumber = 5;</code>
	 */
	int getLatticeNumber();
}
