/*
 * Room entity storing one chat message per row; every ChatLogsDao query filters rows by owner.
 */
package com.dalmetor.jimo2021.room

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    indices = [
        Index(value = ["date"]),
        Index(value = ["amount"]),
        Index(value = ["userId"]),
        Index(value = ["msgId"]),
        Index(value = ["userId", "owner"])
    ]
)
/**
 * A localId of 0 lets Room assign a new key on insert, while a nonzero one makes the REPLACE
 * inserts overwrite the stored row.
 */
data class ChatLog(
    // 类型
    var type: Int,
    // 信息
    val message: String,
    // 数量
    val amount: Long,
    // 状态
    var status: Int = 0,
    // AtUser
    var atUserId: String?,
    var atUserRN: String?,
    var groupId: String,
    var userId: String,
    var msgId: String,
    // 发送的时间
    var date: Long,
    // 持有者
    val owner: String,
    // 已读的确认
    var readDate: Long = 0L,
    // 是否已读
    var read: Boolean = false,
    // 本地Id
    @PrimaryKey(autoGenerate = true)
    var localId: Long = 0L
)
