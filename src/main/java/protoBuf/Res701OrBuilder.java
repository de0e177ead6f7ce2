/*
 * Declares read access to a message with an optional int32 state, an optional string emsg and a
 * repeated list of ApplyFriendMsg entries in field 3. emsg can be read as text or as raw UTF-8
 * bytes. Each singular field pairs a has-method with a getter, so absence can be told apart from a
 * zero or empty value. The repeated field has no has-method and is read as a whole list, by index
 * or by count. Code typed against this interface reads the values without depending on which
 * implementing class holds them.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * getApplyMsg and getApplyMsgOrBuilder take an index from 0 to getApplyMsgCount() - 1. The
 * OrBuilder variants return read-only views that may be backed by builders, for callers that only
 * read and do not need built messages.
 */
public interface Res701OrBuilder extends
		// @@protoc_insertion_point(interface_extends:tutorial.Res701)
		MessageOrBuilder {

																																																																	/**
																																																																	 * <code>optional int32 state = 1;</code>
																																																																	 * @return Whether the state field is set.
																																																																	 */
																																																																	boolean hasState();
																																																																	/**
																																																																	 * <code>optional int32 state = 1;</code>
																																																																	 * @return The state.
																																																																	 */
																																																																	int getState();

																																																																																	/**
																																																																																	 * <pre>
																																																																																	 *消息信息
																																																																																	 * </pre>
																																																																																	 *
																																																																																	 * <code>optional string emsg = 2;</code>
																																																																																	 * @return Whether the emsg field is set.
																																																																																	 */
																																																																																	boolean hasEmsg();
																																																																																	/**
																																																																																	 * <pre>
																																																																																	 *消息信息
																																																																																	 * </pre>
																																																																																	 *
																																																																																	 * <code>optional string emsg = 2;</code>
																																																																																	 * @return The emsg.
																																																																																	 */
																																																																																	String getEmsg();

																																																																																																					/**
																																																																																																					 * <pre>
																																																																																																					 *消息信息
																																																																																																					 * </pre>
																																																																																																					 *
																																																																																																					 * <code>optional string emsg = 2;</code>
																																																																																																					 * @return The bytes for emsg.
																																																																																																					 */
																																																																																																					ByteString
																																																																																																							getEmsgBytes();

																																																																																																																					/**
																																																																																																																					 * <code>repeated .tutorial.ApplyFriendMsg applyMsg = 3;</code>
																																																																																																																					 */
																																																																																																																					List<ApplyFriendMsg>
																																																																																																																							getApplyMsgList();
																																																																																																																																													/**
																																																																																																																																													 * <code>repeated .tutorial.ApplyFriendMsg applyMsg = 3;</code>
																																																																																																																																													 */
																																																																																																																																													ApplyFriendMsg getApplyMsg(int index);
																																																																																																																																																							/**
																																																																																																																																																							 * <code>repeated .tutorial.ApplyFriendMsg applyMsg = 3;</code>
																																																																																																																																																							 */
																																																																																																																																																							int getApplyMsgCount();
																																																																																																																																																																					/**
																																																																																																																																																																					 * <code>repeated .tutorial.ApplyFriendMsg applyMsg = 3;</code>
																																																																																																																																																																					 */
																																																																																																																																																																					List<? extends ApplyFriendMsgOrBuilder>
																																																																																																																																																																							getApplyMsgOrBuilderList();
																																																																																																																																																																																											/**
																																																																																																																																																																																											 * <code>repeated .tutorial.ApplyFriendMsg applyMsg = 3;</code>
																																																																																																																																																																																											 */
																																																																																																																																																																																											ApplyFriendMsgOrBuilder getApplyMsgOrBuilder(
																																																																																																																																																																																													int index);
}
