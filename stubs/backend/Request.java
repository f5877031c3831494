// Stands in for the app's remote e-commerce server: one request as a route sees it, and as the log keeps it.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Request {

    /** GET, POST, PUT, DELETE. */
    public final String verb;
    /** Path relative to the base URL, e.g. "page/home" (the /api/ or /auth/ prefix removed). */
    public final String path;
    /** Path as requested, e.g. "/api/page/home". */
    public final String fullPath;
    /** Raw query string ("" when none). */
    public final String query;
    /** Body as text for the log (multipart bodies are summarised). */
    public final String body;
    /** Decoded query parameters. */
    public final Map<String, String> params = new LinkedHashMap<>();
    /** JSON or form body as an object; empty when there is none. */
    public final JsonObject json;
    /** Raw body bytes (uploads). */
    public final byte[] bytes;
    final Headers headers;
    /** The user the Authorization token belongs to, or null. */
    JsonObject member;

    Request(String verb, String fullPath, String path, String query, Headers headers, byte[] bytes) {
        this.verb = verb;
        this.fullPath = fullPath;
        this.path = path;
        this.query = query == null ? "" : query;
        this.headers = headers;
        this.bytes = bytes;
        for (String pair : this.query.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            params.put(decode(i < 0 ? pair : pair.substring(0, i)), i < 0 ? "" : decode(pair.substring(i + 1)));
        }
        String type = header("Content-Type") == null ? "" : header("Content-Type");
        String text = new String(bytes, StandardCharsets.UTF_8);
        JsonObject o = new JsonObject();
        if (type.startsWith("multipart/")) {
            text = "<multipart " + bytes.length + " bytes>";
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : text.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) o.addProperty(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
            }
        } else if (!text.trim().isEmpty()) {
            try {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) o = e.getAsJsonObject();
            } catch (RuntimeException ignored) {
                // not JSON: kept as text only
            }
        }
        this.body = text;
        this.json = o;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    public String header(String name) {
        return headers == null ? null : headers.getFirst(name);
    }

    /** Query parameter, or null when absent. */
    public String q(String name) {
        return params.get(name);
    }

    public int qi(String name, int def) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** Body field as a string, or null when absent. */
    public String b(String name) {
        return Store.str(json, name);
    }

    /** The current user, or null when logged out. */
    public JsonObject member() {
        return member;
    }

    /** The current user; answers the session-expired code 401 when there is none. */
    public JsonObject user() {
        if (member == null) throw new Fail(BackendServer.DISCONNECT, "登录已失效，请重新登录");
        return member;
    }

    @Override
    public String toString() {
        return verb + " " + fullPath + (query.isEmpty() ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
    }
}
