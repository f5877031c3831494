// Stands in for the app's remote e-commerce server: log-in, SMS codes, config, home and custom pages, categories, the My tab and short videos (jobs J1-J8).
package backend.routes;

import backend.BackendServer;
import backend.Fail;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Data: start.json (users, config, pages, categories, coins, shortVideos and fixed answers);
 * products come from the "products" collection.
 */
public class StartRoutes {

    public static void register(BackendServer server) {
        // username = phone; type 1: password = md5 of the typed text, type 2: password = SMS code
        server.post("login", (r, s) -> {
            String phone = r.b("username");
            String password = r.b("password");
            JsonObject user = s.find("users", "phone", phone);
            if ("2".equals(r.b("type"))) {
                if (user == null) throw new Fail(400, "该手机号未注册");
                if (password == null || !password.equals(s.captcha(phone))) throw new Fail(400, "验证码错误");
            } else if (user == null || password == null || !password.equals(Store.str(user, "password"))) {
                throw new Fail(400, "手机号或密码错误");
            }
            return Store.of("token", s.login(user));
        });
        server.get("captcha/token", (r, s) -> Store.of("token", "ct" + s.newId()));
        server.get("captcha/auth", (r, s) -> {
            if (r.q("phone") == null || r.q("phone").length() != 11) throw new Fail(400, "请输入正确的手机号");
            s.issueCaptcha(r.q("phone"));
            return null;
        });

        // ConfigInfo; a "config" given as an object in the data is sent as its JSON text
        server.get("config", (r, s) -> {
            JsonElement c = s.obj("config").get(r.q("key") == null ? "" : r.q("key"));
            JsonObject o = c != null && c.isJsonObject() ? c.getAsJsonObject().deepCopy() : new JsonObject();
            JsonElement v = o.get("config");
            if (v == null || v.isJsonNull()) {
                o.addProperty("config", "{}");
            } else if (!v.isJsonPrimitive()) {
                o.addProperty("config", v.toString());
            }
            return o;
        });

        server.get("page/home", (r, s) -> page(s, s.find("pages", "home", "true")));
        server.get("page/config", (r, s) -> page(s, s.find("pages", "pageId", r.q("id"))));
        server.get("page/list", (r, s) -> {
            List<JsonObject> tabs = new ArrayList<>();
            for (JsonObject p : s.filter("pages", "tab", "true")) {
                JsonObject t = new JsonObject();
                t.add("pageId", p.get("pageId"));
                t.add("pageName", p.get("pageName"));
                t.add("type", p.get("type"));
                tabs.add(t);
            }
            return s.page(tabs, r);
        });

        server.get("member/info", (r, s) -> {
            JsonObject u = r.user().deepCopy();
            u.remove("password");
            return u;
        });
        server.get("coin/list", (r, s) -> {
            r.user();
            return s.list("coins");
        });

        // parentId "" lists the top level, a category id lists its children
        server.get("store-business-category/list", (r, s) ->
                s.page(s.filter("categories", "parentId", r.q("parentId") == null ? "" : r.q("parentId")), r));

        server.get("short-video/list", (r, s) -> s.page(s.list("shortVideos"), r));
        // body {videoId}: toggles the user's like
        server.post("short-video/like", (r, s) -> {
            r.user();
            JsonObject v = s.find("shortVideos", "videoId", r.b("videoId"));
            if (v == null) throw new Fail(400, "视频不存在");
            boolean liked = "1".equals(Store.str(v, "selfLikeStatus"));
            v.addProperty("selfLikeStatus", liked ? 0 : 1);
            v.addProperty("likeAmount", v.get("likeAmount").getAsInt() + (liked ? -1 : 1));
            return v;
        });
    }

    /** PageMan: a block's "skus" (ids) becomes data = those products, "sku" (one id) data = that product. */
    private static JsonObject page(Store s, JsonObject p) {
        if (p == null) throw new Fail(400, "页面不存在");
        JsonObject out = p.deepCopy();
        for (JsonElement e : out.getAsJsonArray("config")) {
            JsonObject block = e.getAsJsonObject();
            if (block.has("skus")) {
                JsonArray data = new JsonArray();
                for (JsonElement id : block.remove("skus").getAsJsonArray()) {
                    JsonObject product = s.find("products", "skuId", id.getAsString());
                    if (product != null) data.add(product);
                }
                block.add("data", data);
            } else if (block.has("sku")) {
                block.add("data", s.find("products", "skuId", block.remove("sku").getAsString()));
            }
        }
        return out;
    }
}
