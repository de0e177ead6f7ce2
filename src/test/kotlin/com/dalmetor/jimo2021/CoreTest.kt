/*
 * Feeds encoded server messages straight into MessageCallback and checks what the receive path
 * stores. receive builds a new callback on the global view model for each message, then idles the
 * main looper so any work it posts has run before the asserts. push wraps a chatOneMsg in a code
 * 700 Res700. Each test first makes id 100 the view model's own player, and msg builds messages to
 * or from it.
 */
package com.dalmetor.jimo2021

import android.os.Looper
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.extensions.chatLogsDao
import com.dalmetor.jimo2021.extensions.globalViewModel
import com.google.protobuf.GeneratedMessageV3
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import protoBuf.PlayerInfo
import protoBuf.Res110
import protoBuf.Res700
import protoBuf.chatOneMsg

/** Rules of the receive path: MessageCallback → Dispatcher → the chat log and inbox tables. */
@RunWith(RobolectricTestRunner::class)
class CoreTest {
    private val me = "100"

    @Before
    fun login() {
        globalViewModel.self.value = PlayerInfo.newBuilder().setUserId(me).setRoleName("me").setHeardImg("").setSex(1).build()
    }

    private fun msg(from: String, to: String, conState: Int, text: String, id: String, time: Long = System.currentTimeMillis()) =
        chatOneMsg.newBuilder().setMsgClass(0).setConState(conState).setConStr(text).setFromUserId(from)
            .setToGroupId(to).setMsgId(id).setCTime(time).build()

    private fun receive(code: Int, message: GeneratedMessageV3) {
        // The code is passed as a Short, as reMsg takes it, along with the message's protobuf
        // bytes.
        MessageCallback(globalViewModel).reMsg(code.toShort(), message.toByteArray())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun push(m: chatOneMsg) = receive(700, Res700.newBuilder().setState(0).setChatMsg(m).build())

    @Test
    fun messagesOfOneConversationShareOneInboxRow() {
        push(msg("200", me, 0, "hello", "m1"))
        push(msg("200", me, 1, "pic.jpg", "m2"))

        // The log is keyed by the other party and the own id; sorting makes the check independent
        // of storage order.
        assertEquals(listOf("m1", "m2"), chatLogsDao["200", me].map { it.msgId }.sorted())
        val inbox = globalViewModel.inboxDao.get(me).single()
        assertEquals("200", inbox.groupOrUser)
        // Both messages share one inbox row: the count adds up to 2, and the text shows the latest
        // message, a picture, as [图片].
        assertEquals(2, inbox.newMsgCount)
        assertEquals("[图片]", inbox.msg)
    }

    @Test
    fun syncedTransferReturnMarksTheTransferOnce() {
        push(msg(me, "200", 6, "transfer", "t1"))
        // Code 110 carries synced messages; this one is kind 54 from -1, and its text names t1.
        receive(110, Res110.newBuilder().setState(0).addChatMsg(msg("-1", me, 54, "t1*a*b*c*1", "n1")).build())

        val transfer = chatLogsDao.getMsg("t1", me)!!
        assertEquals(MessageType.SEND_TRANSFER.ordinal, transfer.type)
        // Status 4 and read are set on the transfer. The notice itself is stored under -1 as a
        // single row of its own.
        assertEquals(4, transfer.status)
        assertEquals(true, transfer.read)
        assertEquals(listOf("n1"), chatLogsDao["-1", me].map { it.msgId })
    }

}
