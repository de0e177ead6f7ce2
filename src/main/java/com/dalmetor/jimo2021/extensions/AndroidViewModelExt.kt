/*
 * Network sends run on the view model's scope with the IO dispatcher, so they end when the view
 * model is cleared. Each sender gives a message code, plus protobuf bytes when there is a message,
 * to NetServer.pushMsg. Any Throwable is caught and printed, so a failed send never reaches the
 * caller.
 */
package com.dalmetor.jimo2021.extensions

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client_net.code.NetServer
import com.google.protobuf.GeneratedMessageV3
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun AndroidViewModel.onIo(block: suspend () -> Unit) = viewModelScope.launch(Dispatchers.IO) {
    block()
}


fun AndroidViewModel.asyncPush(code: Int) = viewModelScope.launch(Dispatchers.IO) {
    try {
        NetServer.pushMsg(code)
        println("sending:$code")
    } catch (t: Throwable) {
        t.printStackTrace()
    }
}

fun <M : GeneratedMessageV3> AndroidViewModel.asyncPush(code: Int, message: () -> M) = viewModelScope.launch(Dispatchers.IO) {
    try {
        // The message lambda runs on the IO thread, and a throw while building it is caught like a
        // send failure.
        val messageVar = message()
        println("sending:$code:$messageVar")
        NetServer.pushMsg(code, messageVar.toByteArray())
    } catch (t: Throwable) {
        t.printStackTrace()
    }
}

fun <M : GeneratedMessageV3> AndroidViewModel.asyncPushWithFailure(code: Int, message: () -> M, failure: () -> Unit) = viewModelScope.launch(Dispatchers.IO) {
    try {
        val messageVar = message()
        println("sending:$code:$messageVar")
        NetServer.pushMsg(code, messageVar.toByteArray())
    } catch (t: Throwable) {
        t.printStackTrace()
        // The failure callback also runs on the IO dispatcher, not the main thread.
        failure()
    }
}

fun AndroidViewModel.pushSequentially(vararg packets: Pair<Int, GeneratedMessageV3?>) = viewModelScope.launch(Dispatchers.IO) {
    try {
        for (packet in packets) {
            val (code, message) = packet
            // A null message sends only the code; a throw skips every later packet.
            if (message == null) {
                NetServer.pushMsg(code)
                println("seqSending:$code")
            } else {
                NetServer.pushMsg(code, message.toByteArray())
                println("seqSending:$code:$message")
            }
        }
    } catch (t: Throwable) {
        t.printStackTrace()
    }
}

fun MutableLiveData<Pair<Int, Any?>>.consume() {
    // Assigning value calls setValue, so this must run on the main thread.
    value = -1 to null
}
