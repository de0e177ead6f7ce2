/*
 * Stores friend requests and streams those of one owner account.
 */
package com.dalmetor.jimo2021.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface FriendRequestsDao {
    /**
     * Room saves Boolean as 0 or 1, so pending requests come before accepted ones.
     */
    @Query("SELECT * FROM friend_requests WHERE owner = :owner ORDER BY accepted ASC")
    fun query(owner: String): Flow<List<FriendRequest>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(friendRequest: FriendRequest)
}
