/*
 * Stand-in for the game's server (not a rebuild of it): a small in-memory server on loopback that
 * answers the client's HTTP and socket protocol well enough for the app to run. Tests start it
 * in-process; the README's start command runs it beside the app. Every reply is computed from the
 * request and the state held in Store.
 *
 * HTTP (one server for the update, account, CDN and upload endpoints):
 *   GET /GetServerInfo/  -> {"state":0,"data":"host:port*account*cdn*upload"}, all pointing here.
 * Socket frames (big-endian): int magic 44434533, short id, int sequence, int length, protobuf body.
 *   Handlers are registered by id; each part of the app registers its own (see the *Handlers classes).
 */
package standin;

import com.google.gson.Gson;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StandInServer implements AutoCloseable {
    public static final int MAGIC = 44434533;
    private static final Gson GSON = new Gson();

    /** A socket request handler: reads the request body, answers through the session. */
    public interface Handler {
        void handle(Session session, byte[] body) throws Exception;
    }

    /** An HTTP handler for one path: query parameters and raw body in, JSON (or bytes) out. */
    public interface HttpRoute {
        Object handle(Map<String, String> query, byte[] body) throws Exception;
    }

    public final Store store = new Store();
    final Map<Integer, Handler> handlers = new ConcurrentHashMap<>();
    final List<Session> sessions = new CopyOnWriteArrayList<>();
    private final Map<String, HttpRoute> routes = new ConcurrentHashMap<>();
    private final HttpServer http;
    private final ServerSocket socket;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in");
        t.setDaemon(true);
        return t;
    });
    private volatile boolean closed;
    /** When set, GetServerInfo answers state 1 with this message (as during maintenance). */
    public volatile String serverInfoError;
    /** When false, heartbeats are no longer echoed (the client then counts the link as dead). */
    public volatile boolean echoHeartbeats = true;

    public StandInServer() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        socket = new ServerSocket(0, 50, loopback);
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/", this::serveHttp);
        http.setExecutor(pool);
        route("/GetServerInfo/", (q, b) -> serverInfo());
        CoreHandlers.register(this);
        AccountHandlers.register(this);
        WalletHandlers.register(this);
        ProfileHandlers.register(this);
        GroupHandlers.register(this);
        // after the groups' handlers: 111 and 113 on an id that is not a friend go on to them
        SocialHandlers.register(this);
        ChatHandlers.register(this);
        http.start();
        pool.execute(this::accept);
    }

    /** host:port of the update endpoint, the value for the client's jimo.appUrl setting. */
    public String appUrl() {
        return "127.0.0.1:" + http.getAddress().getPort();
    }

    public int socketPort() {
        return socket.getLocalPort();
    }

    public void on(int id, Handler handler) {
        handlers.put(id, handler);
    }

    public void route(String path, HttpRoute route) {
        routes.put(path, route);
    }

    private Map<String, Object> serverInfo() {
        Map<String, Object> json = new HashMap<>();
        if (serverInfoError != null) {
            json.put("state", 1);
            json.put("msg", serverInfoError);
            return json;
        }
        String here = appUrl();
        json.put("state", 0);
        json.put("data", "127.0.0.1:" + socketPort() + "*" + here + "*" + here + "/cdn*" + here);
        return json;
    }

    /** Sends an unsolicited message to every connection logged in as userId. */
    public void push(String userId, int id, MessageLite message) {
        for (Session s : sessions)
            if (userId.equals(s.userId)) s.send(id, message);
    }

    /** Whether a connection is logged in as userId. */
    public boolean online(String userId) {
        for (Session s : sessions)
            if (userId.equals(s.userId)) return true;
        return false;
    }

    private void accept() {
        while (!closed) {
            try {
                Socket client = socket.accept();
                Session session = new Session(this, client);
                sessions.add(session);
                pool.execute(session);
            } catch (IOException e) {
                if (!closed) e.printStackTrace();
            }
        }
    }

    private void serveHttp(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        HttpRoute route = routes.get(path.endsWith("/") ? path : path + "/");
        if (route == null) {
            for (Map.Entry<String, HttpRoute> e : routes.entrySet())
                if (e.getKey().endsWith("*") && path.startsWith(e.getKey().substring(0, e.getKey().length() - 1)))
                    route = e.getValue();
        }
        byte[] out;
        int status = 200;
        try {
            if (route == null) throw new IllegalArgumentException("no route " + path);
            Object reply = route.handle(query(ex.getRequestURI().getRawQuery(), path), ex.getRequestBody().readAllBytes());
            out = reply instanceof byte[] ? (byte[]) reply : (GSON.toJson(reply) + "\n").getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 404;
            out = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, String> query(String raw, String path) {
        Map<String, String> q = new HashMap<>();
        q.put("_path", path);
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        http.stop(0);
        socket.close();
        for (Session s : sessions) s.close();
        pool.shutdownNow();
    }
}
