package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Res700 and its Builder, so code can accept either. state is required. emsg
 * and chatMsg are optional, and each has a has-method that reports presence apart from the value.
 * getEmsg and getEmsgBytes expose the same field as text or as UTF-8 bytes.
 */
public interface Res700OrBuilder extends
		// @@protoc_insertion_point(interface_extends:protoBuf.Res700)
		MessageOrBuilder {

/**
 * <code>required int32 state = 1;</code>
 * @return Whether the state field is set.
 */
boolean hasState();
/**
 * <code>required int32 state = 1;</code>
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
																																	 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
																																	 * @return Whether the chatMsg field is set.
																																	 */
																																	boolean hasChatMsg();
																																	/**
																																	 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
																																	 * @return The chatMsg.
																																	 */
																																	chatOneMsg getChatMsg();

																																																					/**
																																																					 * <code>optional .tutorial.chatOneMsg chatMsg = 3;</code>
																																																					 */
																																																					chatOneMsgOrBuilder getChatMsgOrBuilder();
}
