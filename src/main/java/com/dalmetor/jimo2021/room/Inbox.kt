package com.dalmetor.jimo2021.room

import androidx.room.Entity

/**
 * One row per conversation for each account; msgType is the kind of its latest message.
 */
@Entity(
    tableName = "inbox",
    primaryKeys = arrayOf("groupOrUser", "owner")
)
data class Inbox(
    val groupOrUser: String,
    val msgType: Int,
    val msg: String,
    val date: Long,
    var mentioned: Boolean,
    var status: Int,
    var newMsgCount: Int,
    val owner: String
)
