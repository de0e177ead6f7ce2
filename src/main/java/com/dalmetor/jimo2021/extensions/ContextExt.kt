package com.dalmetor.jimo2021.extensions

import androidx.lifecycle.MutableLiveData

/** A connection whose last heartbeat echo is older than this counts as dead (heartbeats go every 2 s). */
private const val HEARTBEAT_TIMEOUT = 10_000L

/** When the server last echoed a heartbeat; written by the socket reader, read by the keep-alive timer. */
@Volatile
var lastHeartBeat: Long = System.currentTimeMillis()

/** false once heartbeats stop; observed to show the offline bar and to restart the connection. */
val isAlive = MutableLiveData<Boolean>()

/** Throws when no heartbeat came back for [HEARTBEAT_TIMEOUT]. */
fun checkAlive() {
    check(System.currentTimeMillis() - lastHeartBeat <= HEARTBEAT_TIMEOUT) { "no heartbeat since $lastHeartBeat" }
}
