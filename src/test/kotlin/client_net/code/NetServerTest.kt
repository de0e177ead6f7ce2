/*
 * Tests NetServer against a StandInServer and raw loopback sockets. A ReadMsgInter recorder puts
 * each reported message and state into blocking queues, which the test thread polls with timeouts.
 * The tests cover the whole start-up through the jimo.appUrl property, a failing server-info step,
 * and one frame whose body arrives in two writes. tearDown resets NetServer's shared static state
 * and the property, so one test cannot leak into the next.
 */
package client_net.code

import com.dalmetor.jimo2021.data.Exceptions
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import protoBuf.Res0
import standin.StandInServer
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class NetServerTest {
    private val messages = LinkedBlockingQueue<Pair<Short, ByteArray>>()
    private val states = LinkedBlockingQueue<Int>()
    private val recorder = object : ReadMsgInter {
        override fun reMsg(reid: Short, body: ByteArray) {
            messages.put(reid to body)
        }

        override fun reExeType(pass: Int) {
            states.put(pass)
        }
    }
    private val server = StandInServer()

    @After
    fun tearDown() {
        // close may fail when a test never connected, so its error is ignored.
        runCatching { NetServer.close() }
        NetServer.netServerExeType = 0
        server.close()
        System.clearProperty("jimo.appUrl")
    }

    /**
     * Fails the test when no message comes within 10 s, rather than blocking forever.
     */
    private fun next(): Pair<Short, ByteArray> = messages.poll(10, TimeUnit.SECONDS) ?: error("no message")

    @Test
    fun connectsThroughServerInfoAndKeepsHeartbeat() {
        System.setProperty("jimo.appUrl", server.appUrl())
        testMain.main(recorder)

        assertEquals(1, states.poll(5, TimeUnit.SECONDS))
        // Any other messages are skipped until frame 0 arrives.
        val res0 = generateSequence { next() }.first { it.first == 0.toShort() }
        assertEquals(0, Res0.parseFrom(res0.second).state)
        assertEquals(2, states.poll(5, TimeUnit.SECONDS))
        generateSequence { next() }.first { it.first == 10000.toShort() }
        assertEquals(server.socketPort(), NetServer.gamePlaSeverPort)
    }

    @Test
    fun serverInfoErrorRaisesServerSideException() {
        server.serverInfoError = "维护中"
        NetServer.AppUrl = server.appUrl()
        val error = runCatching { NetServer.ini(recorder) }.exceptionOrNull()
        assertTrue(error is Exceptions.ServerSideExceptions)
        assertEquals("维护中", error!!.message)
    }

    @Test
    fun bodyArrivingInSeveralReadsIsReadWhole() {
        NetServer.readMsgInter = recorder
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { listener ->
            val client = Socket(listener.inetAddress, listener.localPort)
            listener.accept().use { peer ->
                readBodyThread(client).start()
                val body = ByteArray(20000) { it.toByte() }
                // A 14-byte header comes before the body: int start label, short id 105, int 7,
                // and int body length 20000.
                val frame = ByteBuffer.allocate(14 + body.size)
                    .putInt(NetServer.msgStarteLabel).putShort(105).putInt(7).putInt(body.size).put(body).array()
                val out = peer.getOutputStream()
                // The header and the first 3000 body bytes go out first, then a 200 ms pause comes
                // before the rest, so the body is split across separate writes.
                out.write(frame, 0, 14 + 3000)
                out.flush()
                Thread.sleep(200)
                out.write(frame, 14 + 3000, frame.size - 14 - 3000)
                out.flush()
                val (id, received) = next()
                assertEquals(105.toShort(), id)
                assertArrayEquals(body, received)
            }
            client.close()
        }
    }
}
