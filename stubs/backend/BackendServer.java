// Stands in for the app's remote e-commerce server (ApiPublicServer, ApiAuthServer, ApiUploadService) on loopback.
package backend;

import backend.routes.AccountRoutes;
import backend.routes.ContentRoutes;
import backend.routes.GroupRoutes;
import backend.routes.OrderRoutes;
import backend.routes.ShoppingRoutes;
import backend.routes.StartRoutes;
import backend.routes.StoreRoutes;
import backend.routes.WalletRoutes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * One HTTP server on loopback for both base URLs: http://localhost:port/api/ (ApiPublicServer)
 * and http://localhost:port/auth/ (ApiAuthServer, ApiUploadService); both use the same routes.
 * A request "VERB path" (path relative to the base) is answered by the Java route registered for
 * it, else by the data key "VERB path" of the data files, else with code 404. Every answer is HTTP
 * 200 with {"code":..,"message":"..","data":..}; "{host}" in any answered string becomes
 * "http://" + the request's Host. Also served: /img/NAME.png (a small solid-colour PNG; NAME may
 * be a hex colour), /files/NAME (uploads) and /video/NAME (an empty video).
 */
public class BackendServer {

    public static final int DEFAULT_PORT = 18080;
    /** Session expired: the code com.galrirex.util.Key.Disconnect holds. */
    public static final int DISCONNECT = 401;
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Map<String, Route> routes = new HashMap<>();
    private final List<Request> log = new ArrayList<>();
    private final Store store = new Store();
    private final File dataDir;
    private HttpServer server;

    /** Data from the system property backend.data, else stubs/backend/data. */
    public BackendServer() {
        this(new File(System.getProperty("backend.data", "stubs/backend/data")));
    }

    public BackendServer(File dataDir) {
        this.dataDir = dataDir;
        reset();
        post("upload", (r, s) -> Store.of("url", keepUpload(r, s)));
        post("upload-video", (r, s) -> {
            JsonObject o = Store.of("url", keepUpload(r, s));
            o.addProperty("snapshot", "{host}/img/snapshot.png");
            return o;
        });
        StartRoutes.register(this);
        ShoppingRoutes.register(this);
        OrderRoutes.register(this);
        AccountRoutes.register(this);
        WalletRoutes.register(this);
        StoreRoutes.register(this);
        GroupRoutes.register(this);
        ContentRoutes.register(this);
    }

    public void route(String verb, String path, Route route) {
        routes.put(verb + " " + path, route);
    }

    public void get(String path, Route route) {
        route("GET", path, route);
    }

    public void post(String path, Route route) {
        route("POST", path, route);
    }

    /** Starts on loopback; port 0 picks a free one (see port()). */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** Reloads the shipped data: sessions, SMS codes, uploads and the log are cleared, unpaid. */
    public synchronized void reset() {
        store.load(dataDir);
        log.clear();
    }

    public synchronized List<Request> requests() {
        return new ArrayList<>(log);
    }

    public synchronized void setPaid(boolean paid) {
        store.paid = paid;
    }

    public Store store() {
        return store;
    }

    /** The last SMS code sent to the phone, or null. */
    public synchronized String captcha(String phone) {
        return store.captcha(phone);
    }

    /** A session token for the user with that phone, as a log-in would give. */
    public synchronized String tokenFor(String phone) {
        JsonObject user = store.find("users", "phone", phone);
        if (user == null) throw new IllegalArgumentException("no user with phone " + phone);
        return store.login(user);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String full = ex.getRequestURI().getRawPath();
            if (full.startsWith("/img/")) {
                String name = full.substring(5).replaceFirst("\\.png$", "");
                send(ex, "image/png", png(name.matches("[0-9a-fA-F]{6}") ? Integer.parseInt(name, 16)
                        : (name.hashCode() & 0x7f7f7f) | 0x404040));
                return;
            }
            if (full.startsWith("/video/")) {
                send(ex, "video/mp4", new byte[0]);
                return;
            }
            if (full.startsWith("/files/")) {
                byte[] file;
                String type;
                synchronized (this) {
                    file = store.files.get(full.substring(7));
                    type = store.fileTypes.get(full.substring(7));
                }
                if (file == null) {
                    ex.sendResponseHeaders(404, -1);
                } else {
                    send(ex, type, file);
                }
                return;
            }
            String path = full.replaceFirst("^/(api|auth)/", "").replaceFirst("^/", "");
            Request r = new Request(ex.getRequestMethod(), full, path, ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders(), read(ex.getRequestBody()));
            String host = r.header("Host") == null ? "localhost:" + port() : r.header("Host");
            send(ex, "application/json; charset=utf-8", answer(r).replace("{host}", "http://" + host)
                    .getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private synchronized String answer(Request r) {
        log.add(r);
        System.out.println("[backend] " + r);
        String key = r.verb + " " + r.path;
        int code = 200;
        String message = "";
        Object data;
        try {
            r.member = store.userFor(r.header("Authorization"));
            if (store.needsLogin(r.path)) r.user();
            Route route = routes.get(key);
            JsonElement value = store.root.get(key);
            if (route != null) {
                data = route.handle(r, store);
            } else if (value != null) {
                data = value.isJsonArray() && (r.q("page") != null || r.q("pageSize") != null)
                        ? store.page(value.getAsJsonArray(), r) : value;
            } else {
                throw new Fail(404, "stand-in has no route for " + key);
            }
        } catch (Fail f) {
            code = f.code;
            message = f.getMessage() == null ? "" : f.getMessage();
            data = null;
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            message = "stand-in error: " + e;
            data = null;
        }
        JsonElement d = data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data);
        JsonObject env = new JsonObject();
        env.addProperty("code", code);
        env.addProperty("message", message);
        env.add("data", d == null || d.isJsonNull() ? new JsonObject() : d);
        if (code != 200) System.out.println("[backend]   -> " + code + " " + message);
        return GSON.toJson(env);
    }

    /** Keeps the multipart body's file part and returns the URL it is served at. */
    private static String keepUpload(Request r, Store s) {
        String type = r.header("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) throw new Fail(400, "缺少上传文件");
        String boundary = "--" + type.substring(b + 9).replace("\"", "");
        String text = new String(r.bytes, StandardCharsets.ISO_8859_1);
        int start = text.indexOf(boundary);
        int head = start < 0 ? -1 : text.indexOf("\r\n\r\n", start);
        int end = head < 0 ? -1 : text.indexOf("\r\n" + boundary, head);
        if (end < 0) throw new Fail(400, "缺少上传文件");
        String headers = text.substring(start, head);
        String ext = headers.replaceFirst("(?s).*filename=\"[^\"]*?(\\.\\w+)?\".*", "$1");
        String partType = headers.replaceFirst("(?s).*Content-Type: *([^\\r\\n]+).*", "$1");
        String name = "f" + s.newId() + (ext.startsWith(".") ? ext : "");
        byte[] data = new byte[end - head - 4];
        System.arraycopy(r.bytes, head + 4, data, 0, data.length);
        s.files.put(name, data);
        s.fileTypes.put(name, partType.equals(headers) ? "application/octet-stream" : partType.trim());
        return "{host}/files/" + name;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A 16x16 PNG of one RGB colour. */
    static byte[] png(int rgb) throws IOException {
        int size = 16;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < size; y++) {
                z.write(0);
                for (int x = 0; x < size; x++) {
                    z.write(rgb >> 16);
                    z.write(rgb >> 8);
                    z.write(rgb);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 137, 'P', 'N', 'G', 13, 10, 26, 10});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(ihdr);
        h.writeInt(size);
        h.writeInt(size);
        h.write(new byte[]{8, 2, 0, 0, 0});
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        d.writeInt(data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }

    /** Standalone: java backend.BackendServer [port] (data from stubs/backend/data). */
    public static void main(String[] args) throws IOException {
        BackendServer s = new BackendServer();
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("[backend] http://localhost:" + s.port() + "/api/ and http://localhost:" + s.port() + "/auth/");
    }
}
