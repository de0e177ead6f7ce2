package com.dalmetor.jimo2021.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One mass-send, keyed by its time; an account keeps all of its own.
 */
@Entity(tableName = "multi_send_logs")
data class MultiSendLog(
    val ids: List<String>,
    val type: Int,
    val msg: String,
    @PrimaryKey val date: Long,
    val owner: String
)
