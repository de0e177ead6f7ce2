package com.dalmetor.jimo2021.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Owner is the sole key, so each account keeps at most one log.
 */
@Entity(tableName = "multi_send_logs")
data class MultiSendLog(
    val ids: List<String>,
    val type: Int,
    val msg: String,
    val date: Long,
    @PrimaryKey val owner: String
)
