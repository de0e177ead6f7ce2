package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors for the fields below. state and emsg report presence through has*.
 * activityListArray is repeated and has no such check, so an empty list stands for absence. Valid
 * indexes run from 0 to getActivityListArrayCount() minus one.
 */
public interface Res28OrBuilder extends
		// @@protoc_insertion_point(interface_extends:tutorial.Res28)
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
	 *异常码
	 * </pre>
	 *
	 * <code>optional string emsg = 2;</code>
	 */
	boolean hasEmsg();
	/**
	 * <pre>
	 *异常码
	 * </pre>
	 *
	 * <code>optional string emsg = 2;</code>
	 */
	String getEmsg();
	/**
	 * <pre>
	 *异常码
	 * </pre>
	 *
	 * <code>optional string emsg = 2;</code>
	 */
	ByteString
	getEmsgBytes();

	/**
	 * <pre>
	 *活动列表
	 * </pre>
	 *
	 * <code>repeated .tutorial.ActivityListOne activityListArray = 3;</code>
	 */
	List<ActivityListOne>
	getActivityListArrayList();
	/**
	 * <pre>
	 *活动列表
	 * </pre>
	 *
	 * <code>repeated .tutorial.ActivityListOne activityListArray = 3;</code>
	 */
	ActivityListOne getActivityListArray(int index);
	/**
	 * <pre>
	 *活动列表
	 * </pre>
	 *
	 * <code>repeated .tutorial.ActivityListOne activityListArray = 3;</code>
	 */
	int getActivityListArrayCount();
	/**
	 * <pre>
	 *活动列表
	 * </pre>
	 *
	 * <code>repeated .tutorial.ActivityListOne activityListArray = 3;</code>
	 */
	List<? extends ActivityListOneOrBuilder>
	getActivityListArrayOrBuilderList();
	/**
	 * <pre>
	 *活动列表
	 * </pre>
	 *
	 * <code>repeated .tutorial.ActivityListOne activityListArray = 3;</code>
	 */
	ActivityListOneOrBuilder getActivityListArrayOrBuilder(
			int index);
}
