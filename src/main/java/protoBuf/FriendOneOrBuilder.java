package protoBuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder. Each has method reports whether the field
 * was set. A get on an unset field returns the default, so check it before trusting a 0 state,
 * topState, isShowState, noReadInt or isOfficialState.
 */
public interface FriendOneOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *好友 或者 群信息
     * </pre>
     *
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <pre>
     *好友 或者 群信息
     * </pre>
     *
     * @return The state.
     */
    int getState();

    /**
     * @return Whether the playerOneInfo field is set.
     */
    boolean hasPlayerOneInfo();
    /**
     * @return The playerOneInfo.
     */
    PlayerInfo getPlayerOneInfo();

    /**
     * Reads the nested message without building a copy. When playerOneInfo is unset, the getters
     * return a default instance, not null.
     */
    PlayerInfoOrBuilder getPlayerOneInfoOrBuilder();

    /**
     * <pre>
     *是否置顶
     * </pre>
     *
     * @return Whether the topState field is set.
     */
    boolean hasTopState();
    /**
     * <pre>
     *是否置顶
     * </pre>
     *
     * @return The topState.
     */
    int getTopState();

    /**
     * <pre>
     *是否显示在列表
     * </pre>
     *
     * @return Whether the isShowState field is set.
     */
    boolean hasIsShowState();
    /**
     * <pre>
     *是否显示在列表
     * </pre>
     *
     * @return The isShowState.
     */
    int getIsShowState();

    /**
     * @return Whether the groupOneInfo field is set.
     */
    boolean hasGroupOneInfo();
    /**
     * @return The groupOneInfo.
     */
    groupInfo getGroupOneInfo();

    /**
     * When groupOneInfo is unset, the getters return a default instance, not null. Use
     * hasGroupOneInfo to tell them apart.
     */
    groupInfoOrBuilder getGroupOneInfoOrBuilder();

    /**
     * <pre>
     *未读消息
     * </pre>
     *
     * @return Whether the noReadInt field is set.
     */
    boolean hasNoReadInt();
    /**
     * <pre>
     *未读消息
     * </pre>
     *
     * @return The noReadInt.
     */
    int getNoReadInt();

    /**
     * <pre>
     *是否是官方好友
     * </pre>
     *
     * @return Whether the isOfficialState field is set.
     */
    boolean hasIsOfficialState();
    /**
     * <pre>
     *是否是官方好友
     * </pre>
     *
     * @return The isOfficialState.
     */
    int getIsOfficialState();
}
