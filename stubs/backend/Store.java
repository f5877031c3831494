// Stands in for the app's remote e-commerce server: its data, loaded from data/*.json and changed by the app during a run.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Random;

/**
 * All data files merged into one object: top-level arrays of the same name are joined, objects
 * of the same name are merged key by key, anything else is replaced by the later file (files are
 * read in name order). Collections are the top-level arrays; keys such as "GET page/home" are
 * data routes (see BackendServer).
 */
public class Store {

    /** The merged data; changed in place by routes. */
    public JsonObject root = new JsonObject();
    /** Payment confirmations answer paid only when a test sets this (BackendServer.setPaid). */
    public boolean paid;
    /** token -> memberId */
    final Map<String, String> sessions = new HashMap<>();
    /** phone -> last SMS code sent */
    final Map<String, String> captchas = new HashMap<>();
    /** uploaded files by name, served at /files/<name> */
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileTypes = new HashMap<>();
    private final Random random = new Random();
    private long lastId;

    void load(File dir) {
        root = new JsonObject();
        paid = false;
        sessions.clear();
        captchas.clear();
        files.clear();
        fileTypes.clear();
        lastId = 1000;
        File[] list = dir.listFiles((d, n) -> n.endsWith(".json"));
        if (list == null) throw new IllegalStateException("backend data not found: " + dir.getAbsolutePath());
        Arrays.sort(list);
        for (File f : list) {
            JsonObject o;
            try {
                o = JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException | RuntimeException e) {
                throw new IllegalStateException("bad backend data file " + f + ": " + e, e);
            }
            for (Entry<String, JsonElement> e : o.entrySet()) {
                JsonElement old = root.get(e.getKey());
                if (old != null && old.isJsonArray() && e.getValue().isJsonArray()) {
                    old.getAsJsonArray().addAll(e.getValue().getAsJsonArray());
                } else if (old != null && old.isJsonObject() && e.getValue().isJsonObject()) {
                    for (Entry<String, JsonElement> f2 : e.getValue().getAsJsonObject().entrySet()) {
                        old.getAsJsonObject().add(f2.getKey(), f2.getValue());
                    }
                } else {
                    root.add(e.getKey(), e.getValue());
                }
            }
        }
    }

    /** String value of a field (numbers and booleans as text), or null. */
    public static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    /** {key: value} */
    public static JsonObject of(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, BackendServer.GSON.toJsonTree(value));
        return o;
    }

    /** A new id, unique within the run. */
    public String newId() {
        return String.valueOf(++lastId);
    }

    /** The collection (top-level array) of that name, created empty when missing. */
    public JsonArray list(String name) {
        JsonElement e = root.get(name);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            root.add(name, e);
        }
        return e.getAsJsonArray();
    }

    /** The top-level object of that name (e.g. "config"), created empty when missing. */
    public JsonObject obj(String name) {
        JsonElement e = root.get(name);
        if (e == null || !e.isJsonObject()) {
            e = new JsonObject();
            root.add(name, e);
        }
        return e.getAsJsonObject();
    }

    /** Items of a collection whose field equals value (compared as text). */
    public List<JsonObject> filter(String name, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(name)) {
            if (e.isJsonObject() && value != null && value.equals(str(e.getAsJsonObject(), key))) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** First item whose field equals value, or null. */
    public JsonObject find(String name, String key, String value) {
        List<JsonObject> l = filter(name, key, value);
        return l.isEmpty() ? null : l.get(0);
    }

    /** Appends an item, giving it a new id in idKey when it has none. */
    public JsonObject add(String name, String idKey, JsonObject item) {
        if (str(item, idKey) == null || str(item, idKey).isEmpty()) item.addProperty(idKey, newId());
        list(name).add(item);
        return item;
    }

    /** Copies the given fields onto the item with that id; returns it, or null when not found. */
    public JsonObject update(String name, String idKey, String id, JsonObject fields) {
        JsonObject item = find(name, idKey, id);
        if (item != null) {
            for (Entry<String, JsonElement> e : fields.entrySet()) item.add(e.getKey(), e.getValue());
        }
        return item;
    }

    public boolean remove(String name, String idKey, String id) {
        for (Iterator<JsonElement> it = list(name).iterator(); it.hasNext(); ) {
            JsonElement e = it.next();
            if (e.isJsonObject() && id != null && id.equals(str(e.getAsJsonObject(), idKey))) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    /** One page (PaginationEntity) of items, after the request's page (1-based) and pageSize. */
    public JsonObject page(Iterable<? extends JsonElement> items, Request r) {
        return page(items, r, new JsonObject());
    }

    public JsonObject page(Iterable<? extends JsonElement> items, Request r, JsonElement ex) {
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement e : items) all.add(e);
        int page = Math.max(1, r.qi("page", 1));
        int size = r.qi("pageSize", 20);
        if (size <= 0) size = 20;
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) list.add(all.get(i));
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.addProperty("page", page);
        o.addProperty("pageSize", size);
        o.addProperty("pageTotal", (all.size() + size - 1) / size);
        o.addProperty("total", all.size());
        o.add("ex", ex == null ? new JsonObject() : ex);
        return o;
    }

    /** Opens a session for the user (from "users") and returns its token. */
    public String login(JsonObject user) {
        String token = "tk" + str(user, "memberId") + "-" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        sessions.put(token, str(user, "memberId"));
        return token;
    }

    public void logout(String token) {
        sessions.remove(token);
    }

    /** The user of a token, or null. */
    public JsonObject userFor(String token) {
        return token == null || token.isEmpty() ? null : find("users", "memberId", sessions.get(token));
    }

    /** Sends (logs) a new SMS code to the phone and keeps it. */
    public String issueCaptcha(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        captchas.put(phone, code);
        System.out.println("[backend] SMS code for " + phone + ": " + code);
        return code;
    }

    /** The last SMS code sent to the phone, or null. */
    public String captcha(String phone) {
        return captchas.get(phone);
    }

    /** True when the data's "needLogin" list names the path. */
    boolean needsLogin(String path) {
        for (JsonElement e : list("needLogin")) {
            if (path.equals(e.getAsString())) return true;
        }
        return false;
    }
}
