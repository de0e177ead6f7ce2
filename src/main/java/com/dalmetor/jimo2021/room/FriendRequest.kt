package com.dalmetor.jimo2021.room

import androidx.room.Entity

/**
 * Keyed by id and owner, so the same request id is stored once per account.
 */
@Entity(
    tableName = "friend_requests",
    primaryKeys = arrayOf("id", "owner")
)
data class FriendRequest(
    val id: String,
    val avatar: String?,
    val name: String?,
    val message: String?,
    val accepted: Boolean,

    /**
     * The owner of the friend request, which helps us recognize which friend request
     * belongs to which account.
     */
    val owner: String
)
