/*
 * Part of the stand-in server (see StandInServer): one client connection, reading frames and
 * handing each to the handler registered for its id.
 */
package standin;

import com.google.protobuf.MessageLite;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;

public class Session implements Runnable {
    private final StandInServer server;
    private final Socket socket;
    private final OutputStream out;
    private int sequence;
    /** The account this connection logged in as (set by Req1), or null. */
    public volatile String userId;

    Session(StandInServer server, Socket socket) throws IOException {
        this.server = server;
        this.socket = socket;
        this.out = socket.getOutputStream();
    }

    @Override
    public void run() {
        try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
            while (true) {
                if (in.readInt() != StandInServer.MAGIC) continue;
                int id = in.readShort() & 0xffff;
                in.readInt();   // the client's sequence number: not needed here
                byte[] body = new byte[in.readInt()];
                in.readFully(body);
                StandInServer.Handler handler = server.handlers.get(id);
                if (handler == null) {
                    System.out.println("stand-in: no handler for " + id);
                    continue;
                }
                try {
                    handler.handle(this, body);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (EOFException e) {
            // the client closed the connection
        } catch (IOException e) {
            if (!socket.isClosed()) e.printStackTrace();
        } finally {
            server.sessions.remove(this);
            close();
        }
    }

    /** Writes one frame in a single write (the client reads each header field with one read). */
    public synchronized void send(int id, byte[] body) {
        ByteBuffer buf = ByteBuffer.allocate(14 + body.length);
        buf.putInt(StandInServer.MAGIC).putShort((short) id).putInt(++sequence).putInt(body.length).put(body);
        try {
            out.write(buf.array());
            out.flush();
        } catch (IOException e) {
            close();
        }
    }

    public void send(int id, MessageLite message) {
        send(id, message.toByteArray());
    }

    void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
