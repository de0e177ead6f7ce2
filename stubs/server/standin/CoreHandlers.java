/*
 * Part of the stand-in server (see StandInServer): the connection itself, heartbeat 10000 and the
 * app configuration request 0.
 */
package standin;

import protoBuf.Res0;

class CoreHandlers {
    static void register(StandInServer server) {
        server.on(10000, (session, body) -> {
            if (server.echoHeartbeats) session.send(10000, body);
        });
        server.on(0, (session, body) -> session.send(0, Res0.newBuilder().setState(0).build()));
    }
}
