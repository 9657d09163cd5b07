// Stand-in for the app's own REST server, which can't be had: a small HTTP server on loopback that
// serves the endpoints of the Retrofit interfaces in data/remote/apis from an in-memory store
// seeded from seed.json (stubs/backend/data). It keeps what the app sends: accounts and access
// tokens, posts, replies, likes, follows, chats and uploads.
package backend;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class BackendServer {

    public static final int DEFAULT_PORT = 8089;
    /** System property naming a seed file to read instead of seed.json on the class path. */
    public static final String SEED_PROPERTY = "backend.seed";

    private static final Logger LOG = Logger.getLogger("backend");
    private static BackendServer sInstance;

    private final HttpServer mHttpServer;
    private final ExecutorService mExecutor;
    private final String mSeedText;
    private final Http.Router mRouter = new Http.Router();
    private final int mPort;
    private volatile Store mStore;

    private BackendServer(int port, String seedText) throws IOException {
        mSeedText = seedText;
        mStore = new Store(seedText);
        mHttpServer = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        mPort = mHttpServer.getAddress().getPort();
        new AccountRoutes(this).register(mRouter);
        new UserRoutes(this).register(mRouter);
        new NewsRoutes(this).register(mRouter);
        new ForumRoutes(this).register(mRouter);
        new EventRoutes(this).register(mRouter);
        new ChatRoutes(this).register(mRouter);
        new DirectoryRoutes(this).register(mRouter);
        mExecutor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-http");
            thread.setDaemon(true);
            return thread;
        });
        mHttpServer.setExecutor(mExecutor);
        mHttpServer.createContext("/", this::handle);
        mHttpServer.createContext("/_backend/stop", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            new Thread(this::stop, "backend-stop").start();
        });
        mHttpServer.start();
    }

    /**
     * Starts the server on 127.0.0.1 with a freshly seeded store, or returns the running one if it
     * already listens on that port (port 0: any free port, or the running server).
     */
    public static synchronized BackendServer start(int port) throws IOException {
        if (sInstance != null) {
            if (port == 0 || sInstance.mPort == port) return sInstance;
            sInstance.stop();
        }
        String seed = readSeed(System.getProperty(SEED_PROPERTY));
        for (int attempt = 0; ; attempt++) {
            try {
                sInstance = new BackendServer(port, seed);
                return sInstance;
            } catch (BindException ex) {
                // Another copy of this class (another class loader, e.g. a second Robolectric
                // sandbox) may hold the port: ask it to stop, then try again.
                if (attempt >= 20) throw ex;
                if (attempt == 0) askToStop(port);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                    throw ex;
                }
            }
        }
    }

    private static void askToStop(int port) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/_backend/stop").openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(1000);
            connection.setReadTimeout(2000);
            connection.getResponseCode();
            connection.disconnect();
        } catch (IOException ignored) {
            // not one of ours, or already gone
        }
    }

    public static BackendServer start() throws IOException {
        return start(DEFAULT_PORT);
    }

    /** The running server, or null. */
    public static synchronized BackendServer get() {
        return sInstance;
    }

    public void stop() {
        synchronized (BackendServer.class) {
            if (sInstance == this) sInstance = null;
        }
        Store store = mStore;
        synchronized (store) {
            store.notifyAll();
        }
        mHttpServer.stop(0);
        mExecutor.shutdownNow();
    }

    /** Drops everything the app stored (accounts, tokens, posts, chats) and seeds again. */
    public void reset() {
        Store old = mStore;
        synchronized (old) {
            mStore = new Store(mSeedText);
            old.notifyAll();
        }
    }

    /** The base URL the app's api_base_url must name. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + mPort + "/";
    }

    Store store() {
        return mStore;
    }

    /**
     * Starts the server alone: {@code java backend.BackendServer [port] [seed file]}. Without a
     * seed file, seed.json is read from the class path (or stubs/backend/data/seed.json).
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        if (args.length > 1) System.setProperty(SEED_PROPERTY, args[1]);
        BackendServer server = start(port);
        System.out.println("REST stand-in listening on " + server.getBaseUrl());
    }

    static String readSeed(String path) throws IOException {
        InputStream in;
        if (path != null && !path.isEmpty()) {
            in = new FileInputStream(path);
        } else {
            in = BackendServer.class.getResourceAsStream("/seed.json");
            if (in == null) {
                File file = new File("stubs/backend/data/seed.json");
                if (!file.exists()) throw new IOException("seed.json is neither on the class path nor in stubs/backend/data");
                in = new FileInputStream(file);
            }
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) out.write(buffer, 0, read);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Req req = Req.read(exchange);
            Http.Route route = mRouter.find(req);
            if (route == null) {
                reply = mRouter.knowsPath(req) ? Reply.error(405, "Method Not Allowed. This URL can only handle other methods.")
                        : Reply.error(404, "Page not found.");
            } else {
                Store store = mStore;
                synchronized (store) {
                    req.user = store.userByToken(req.token);
                    if (!route.open && req.user == null) {
                        reply = Reply.error(401, "Your request was made with invalid credentials.");
                    } else {
                        reply = route.handler.handle(req);
                    }
                }
            }
        } catch (Http.Failure failure) {
            reply = failure.reply;
        } catch (Exception ex) {
            LOG.log(Level.WARNING, "REST stand-in failed on " + exchange.getRequestURI(), ex);
            reply = Reply.error(500, "Internal server error: " + ex);
        }
        send(exchange, reply);
    }

    private void send(HttpExchange exchange, Reply reply) throws IOException {
        byte[] data;
        if (reply.raw != null) {
            data = reply.raw;
        } else if (reply.body != null) {
            JsonElement body = Json.expand(reply.body, getBaseUrl());
            data = Json.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        } else {
            data = null;
        }
        Headers headers = exchange.getResponseHeaders();
        for (Map.Entry<String, String> header : reply.headers.entrySet()) headers.set(header.getKey(), header.getValue());
        if (data != null && reply.contentType != null) headers.set("Content-Type", reply.contentType);
        boolean empty = data == null || reply.status == 204 || reply.status == 304 || "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(reply.status, empty ? -1 : data.length);
        if (!empty) {
            OutputStream out = exchange.getResponseBody();
            out.write(data);
            out.close();
        }
        exchange.close();
    }
}
