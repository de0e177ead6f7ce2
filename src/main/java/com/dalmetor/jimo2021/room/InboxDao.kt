/*
 * Manages inbox rows per owner account, offering the newest-first list as a live Flow or a one-off
 * read, plus single-row lookup, upsert and deletes.
 */
package com.dalmetor.jimo2021.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface InboxDao {
    @Query("SELECT * FROM inbox WHERE owner = :owner ORDER BY date DESC")
    fun flow(owner: String): Flow<List<Inbox>>

    @Query("SELECT * FROM inbox WHERE owner = :owner ORDER BY date DESC")
    fun get(owner: String): List<Inbox>

    /**
     * Returns null when that conversation has no row for this owner.
     */
    @Query("SELECT * FROM inbox WHERE groupOrUser = :id AND owner = :owner")
    operator fun get(id: String, owner: String): Inbox?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(inbox: Inbox)

    /**
     * Both keys are matched, so only one conversation of one account is removed.
     */
    @Query("DELETE FROM inbox WHERE groupOrUser = :id AND owner = :owner")
    fun clear(id: String, owner: String)

    @Query("DELETE FROM inbox WHERE owner = :owner")
    fun clear(owner: String)

    @Delete
    fun delete(inbox: Inbox)
}
