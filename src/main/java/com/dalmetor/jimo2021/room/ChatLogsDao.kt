/*
 * Room DAO for ChatLog rows, every query scoped to one owner. Conversation reads match groupId and
 * come as a paging source, a Flow or a list; other queries fetch by msgId, status or text search,
 * and the writes insert, replace or delete rows.
 */
package com.dalmetor.jimo2021.room

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ChatLogsDao {
    /**
     * The userId argument is compared with groupId, so this pages one conversation, oldest message
     * first.
     */
    @Query("SELECT * FROM chatlog WHERE (groupId = :userId) AND (owner = :owner) ORDER BY date ASC")
    fun pagingSource(userId: String, owner: String): PagingSource<Int, ChatLog>

    @Query("SELECT * FROM chatlog WHERE (groupId = :userId) AND (owner = :owner) ORDER BY date ASC")
    fun flow(userId: String, owner: String): Flow<List<ChatLog>>

    @Query("SELECT * FROM chatlog WHERE (owner = :owner) AND (msgId = :msgId)")
    fun getMsg(msgId: String, owner: String): ChatLog?

    @Query("SELECT * FROM chatlog WHERE (owner = :owner) AND (type = :conState) AND (status = :status) AND (message = :message)")
    operator fun get(conState: Int, message: String, status: Int, owner: String): ChatLog?

    @Query("SELECT * FROM chatlog WHERE (owner = :owner) AND (status = 0)")
    fun getFailed(owner: String): List<ChatLog>

    @Query("SELECT * FROM chatlog WHERE (owner = :owner) AND (status = -1)")
    fun getWaiting(owner: String): List<ChatLog>

    /**
     * Newest unread row from userId whose type lies in the inclusive range, e.g. type0 = 1 and
     * type1 = 3 match types 1, 2 and 3; null if none matches.
     */
    @Query("SELECT * FROM chatlog WHERE (owner = :owner) AND (read = :r) AND (userId = :userId) AND (type >= :type0) AND (type <= :type1) ORDER BY date DESC LIMIT 1")
    fun getUnread(userId: String, owner: String, type0: Int, type1: Int, r: Boolean = false): ChatLog?

    /**
     * A row whose localId already exists replaces the stored one (the handlers update rows this way).
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(chat: List<ChatLog>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(chat: ChatLog)

    /**
     * Room deletes by primary key, so only the passed row's localId decides which row is removed.
     */
    @Delete
    fun delete(chat: ChatLog)

    // 按关键字模糊搜索某类型的消息
    @Query("SELECT * FROM chatlog WHERE (owner = :owner) AND (type = :type) AND (message LIKE '%' || :word || '%')")
    fun like(type: Int, word: String, owner: String): List<ChatLog>

    /**
     * Same conversation as flow, but newest first and read once as a list.
     */
    @Query("SELECT * FROM chatlog WHERE (groupId = :userId) AND (owner = :owner) ORDER BY date DESC")
    operator fun get(userId: String, owner: String): List<ChatLog>

    @Query("DELETE FROM chatlog WHERE (groupId = :id) AND (owner = :owner)")
    fun clear(id: String, owner: String)
}
