/*
 * Receives messages from the client_net layer, parses each one into its protobuf response type and
 * forwards it to GlobalViewModel. reMsg is the data path. Code 10000 only updates the shared
 * lastHeartBeat timestamp. Every other known code is parsed by its matching Res class, has its
 * emsg logged, and is dispatched as a (code, message) pair. reExeType is the connection-status
 * path: when the status is 2 it may start a login, and it then posts the status to networkStatus.
 * An exception thrown while handling a message is caught inside reMsg and does not reach the
 * caller.
 */
package com.dalmetor.jimo2021

import android.util.Log

import client_net.code.ReadMsgInter

import com.dalmetor.jimo2021.extensions.lastHeartBeat

import protoBuf.Res0
import protoBuf.Res1
import protoBuf.Res10
import protoBuf.Res10060
import protoBuf.Res101
import protoBuf.Res102
import protoBuf.Res103
import protoBuf.Res104
import protoBuf.Res105
import protoBuf.Res106
import protoBuf.Res107
import protoBuf.Res108
import protoBuf.Res109
import protoBuf.Res11
import protoBuf.Res110
import protoBuf.Res111
import protoBuf.Res112
import protoBuf.Res113
import protoBuf.Res115
import protoBuf.Res116
import protoBuf.Res117
import protoBuf.Res118
import protoBuf.Res119
import protoBuf.Res12
import protoBuf.Res120
import protoBuf.Res121
import protoBuf.Res122
import protoBuf.Res123
import protoBuf.Res14
import protoBuf.Res3
import protoBuf.Res31
import protoBuf.Res32
import protoBuf.Res33
import protoBuf.Res34
import protoBuf.Res35
import protoBuf.Res37
import protoBuf.Res38
import protoBuf.Res4
import protoBuf.Res5
import protoBuf.Res500
import protoBuf.Res59
import protoBuf.Res6
import protoBuf.Res60
import protoBuf.Res600
import protoBuf.Res61
import protoBuf.Res66
import protoBuf.Res67
import protoBuf.Res700
import protoBuf.Res701
import protoBuf.Res703
import protoBuf.Res704
import protoBuf.Res705
import protoBuf.Res8
import protoBuf.Res9

/**
 * Implements ReadMsgInter and keeps no state of its own; all effects go through globalViewModel or
 * the lastHeartBeat extension property.
 */
class MessageCallback(private val globalViewModel: GlobalViewModel) : ReadMsgInter {
    /**
     * Handles one incoming message. Its code selects both the parser and the first element of the
     * dispatched pair, and bytes may be null.
     */
    override fun reMsg(code: Short, bytes: ByteArray?) {
        // The Result of runCatching is discarded. Any failure inside, such as a parse error, an
        // unknown code thrown by the else branch, or an exception from dispatch, silently ends
        // handling of this message with nothing logged.
        kotlin.runCatching {
            // Interpolating a ByteArray prints its type and identity hash, not its contents, so
            // only the size shows how much data arrived.
            log(" onMessageCallback:${code}:${bytes}:${bytes?.size}")
            // heartbeat message: only record the time it arrived
            if (code == 10000.toShort()) {
                val tim = System.currentTimeMillis()
                println("this indicates that I'm still alive.")
                lastHeartBeat = tim
                // runCatching is inline, so this return leaves reMsg itself. Heartbeats therefore
                // never reach globalViewModel.dispatch.
                return
            }
            // The Short code is widened to Int so it can match the Int literals. Branch order does
            // not matter because each code appears once. For example, code 101 is parsed by
            // Res101, its emsg is logged, and the result becomes (101, message). A code with no
            // branch throws and is dropped as described above.
            val pair = when (code.toInt()) {
                // Every branch follows the same pattern: parse with the matching type, log that
                // message's emsg field, then pair it with the same literal code that was matched.
                0 -> Res0.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 0 to it }
                1 -> Res1.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 1 to it }
                3 -> Res3.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 3 to it }
                4 -> Res4.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 4 to it }
                5 -> Res5.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 5 to it }
                6 -> Res6.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 6 to it }
                37 -> Res37.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 37 to it }
                38 -> Res38.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 38 to it }
                66 -> Res66.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 66 to it }
                67 -> Res67.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 67 to it }
                8 -> Res8.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 8 to it }
                9 -> Res9.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 9 to it }
                10 -> Res10.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 10 to it }
                11 -> Res11.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 11 to it }
                12 -> Res12.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 12 to it }
                14 -> Res14.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 14 to it }
                101 -> Res101.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 101 to it }
                102 -> Res102.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 102 to it }
                103 -> Res103.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 103 to it }
                104 -> Res104.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 104 to it }
                105 -> Res105.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 105 to it }
                106 -> Res106.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 106 to it }
                107 -> Res107.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 107 to it }
                108 -> Res108.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 108 to it }
                109 -> Res109.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 109 to it }
                110 -> Res110.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 110 to it }
                111 -> Res111.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 111 to it }
                112 -> Res112.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 112 to it }
                113 -> Res113.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 113 to it }
                500 -> Res500.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 500 to it }
                600 -> Res600.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 600 to it }
                700 -> Res700.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 700 to it }
                701 -> Res701.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 701 to it }
                703 -> Res703.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 703 to it }
                704 -> Res704.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 704 to it }
                705 -> Res705.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 705 to it }
                // 10060 is an ordinary response code handled like the others. It is distinct from
                // the 10000 heartbeat, which returns before this when is reached.
                10060 -> Res10060.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 10060 to it }
                31 -> Res31.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 31 to it }
                32 -> Res32.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 32 to it }
                33 -> Res33.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 33 to it }
                34 -> Res34.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 34 to it }
                35 -> Res35.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 35 to it }
                59 -> Res59.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 59 to it }
                60 -> Res60.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 60 to it }
                61 -> Res61.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 61 to it }
                115 -> Res115.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 115 to it }
                116 -> Res116.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 116 to it }
                117 -> Res117.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 117 to it }
                118 -> Res118.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 118 to it }
                119 -> Res119.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 119 to it }
                120 -> Res120.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 120 to it }
                121 -> Res121.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 121 to it }
                122 -> Res122.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 122 to it }
                123 -> Res123.parseFrom(bytes).apply {
                    log(emsg)
                }.let { 123 to it }
                else -> throw Exception("${code} ${bytes}")
            }
            // This is reached only after a successful parse, so the view model receives only fully
            // parsed messages, each tagged with its code.
            globalViewModel.dispatch(pair)
        }
        return
    }

    /**
     * All logging in this class goes to the info level under the messageCallback tag.
     */
    fun log(str: String) = Log.i("messageCallback", str)
    /**
     * Handles a change in network status, where i is the status value reported by the network
     * layer.
     */
    override fun reExeType(i: Int) {
        println("network $i")
        // Only status 2 can trigger a login. Any other value is just posted below.
        if (i == 2) {
            // A login starts when init has no value yet, or when its state is 0. For example, init
            // null leads to login, state 0 leads to login, and state 1 does not. A null state also
            // does not, because null == 0 is false.
            if (globalViewModel.init.value != null) {
                if (globalViewModel.init.value?.state == 0) {
                    globalViewModel.login()
                }
            } else {
                globalViewModel.login()
            }
        }
        // This runs for every status, including 2, and happens after any login call has been
        // started.
        globalViewModel.networkStatus.postValue(i)
    }
}
