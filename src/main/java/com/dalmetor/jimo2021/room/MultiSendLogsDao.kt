/*
 * Keeps each account's mass-send log, listed newest first as a live Flow or a plain list, with
 * upsert and deletes.
 */
package com.dalmetor.jimo2021.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface MultiSendLogsDao {
    @Query("SELECT * FROM multi_send_logs WHERE owner = :owner ORDER BY date DESC")
    fun flow(owner: String): Flow<List<MultiSendLog>>

    @Query("SELECT * FROM multi_send_logs WHERE owner = :owner ORDER BY date DESC")
    fun get(owner: String): List<MultiSendLog>

    /**
     * Keyed by date alone, so a log with an equal time replaces the earlier row, whatever its
     * owner.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(multiSendLog: MultiSendLog)

    @Query("DELETE FROM multi_send_logs WHERE owner = :owner")
    fun clear(owner: String)

    @Delete
    fun delete(multiSendLog: MultiSendLog)
}
