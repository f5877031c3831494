// Stands in for the app's remote e-commerce server: routes of the content module (data: data/content.json).
package backend.routes;

import backend.BackendServer;
import backend.Fail;
import backend.Request;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Material library (J84-J86), business school (J87), anti-fake codes (J88), messages (J105),
 * notices (J106). Collections: "materialCategories", "materials" (categoryIds, skuId; status 1
 * shown in the library, 0 under review, 2 refused), "materialLikes" and "courseLikes"
 * {relationId, memberId}, "materialComments" (comments of posts and courses, by relationId),
 * "schools", "courses", "fakeCodes" (with verifyCode and express), "messages" (by memberId),
 * "notices". Product choice for a post reads "products". Dates in ms, money in cents.
 */
public class ContentRoutes {

    public static void register(BackendServer server) {
        server.get("material-library/category", (r, s) -> s.list("materialCategories"));
        server.get("material-library/list", (r, s) -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : s.list("materials")) {
                JsonObject m = e.getAsJsonObject();
                if ("1".equals(Store.str(m, "status")) && (r.q("categoryId") == null || r.q("categoryId").isEmpty()
                        || m.getAsJsonArray("categoryIds").contains(new JsonPrimitive(r.q("categoryId"))))) {
                    out.add(material(s, m, r));
                }
            }
            return s.page(newestFirst(out), r);
        });
        server.get("material-library/detail", (r, s) -> material(s, materialOf(s, r.q("libraryId")), r));
        server.get("material-library/my-list", (r, s) -> {
            JsonObject user = r.user();
            List<JsonObject> out = new ArrayList<>();
            int images = 0;
            int media = 0;
            for (JsonObject m : s.filter("materials", "authorId", Store.str(user, "memberId"))) {
                out.add(material(s, m, r));
                if ("1".equals(Store.str(m, "type"))) images++;
                else media++;
            }
            JsonObject ex = new JsonObject();
            ex.addProperty("name", Store.str(user, "nickName"));
            ex.addProperty("headImage", Store.str(user, "avatar"));
            ex.addProperty("imageCount", images);
            ex.addProperty("mediaCount", media);
            return s.page(newestFirst(out), r, ex);
        });
        // body {type, content, categoryIds[], libraryImages[], mediaImage, mediaUrl, skuId}: a new post, under review
        server.post("material-library/add-material-library", (r, s) -> {
            JsonObject user = r.user();
            if (r.json.getAsJsonArray("categoryIds") == null || r.json.getAsJsonArray("categoryIds").size() == 0) {
                throw new Fail(400, "请选择类别");
            }
            JsonObject m = r.json.deepCopy();
            m.remove("libraryId");
            m.addProperty("authorId", Store.str(user, "memberId"));
            m.addProperty("authorName", Store.str(user, "nickName"));
            m.addProperty("authorHeadImage", Store.str(user, "avatar"));
            if (!m.has("libraryImages")) m.add("libraryImages", new JsonArray());
            m.addProperty("likeCount", 0);
            m.addProperty("commentCount", 0);
            m.addProperty("transferCount", 0);
            m.addProperty("status", 0);
            m.addProperty("statusDesc", "审核中");
            m.addProperty("deleteFlag", 0);
            m.addProperty("createDate", System.currentTimeMillis());
            m.addProperty("updateDate", System.currentTimeMillis());
            m.addProperty("libraryId", "ml" + s.newId());
            s.list("materials").add(m);
            return new JsonObject();
        });
        server.post("material-library/add-like", (r, s) -> like(r, s, "materials", "libraryId", "likeCount", "materialLikes", true));
        server.post("material-library/cancel-like", (r, s) -> like(r, s, "materials", "libraryId", "likeCount", "materialLikes", false));
        // comments of a post or of a course, newest first
        server.get("material-library/comment-list", (r, s) -> {
            return s.page(newestFirst(s.filter("materialComments", "relationId", r.q("relationId"))), r);
        });
        server.post("material-library/add-comment", (r, s) -> {
            JsonObject m = materialOf(s, r.b("libraryId"));
            comment(r, s, 1, r.b("libraryId"));
            m.addProperty("commentCount", m.get("commentCount").getAsInt() + 1);
            return new JsonObject();
        });
        // products to link to a post: name and category filters
        server.get("product/list", (r, s) -> {
            String name = r.q("skuName") == null ? "" : r.q("skuName").trim();
            String categoryId = r.q("categoryId") == null ? "" : r.q("categoryId").trim();
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : s.list("products")) {
                JsonObject p = e.getAsJsonObject();
                if ((name.isEmpty() || Store.str(p, "skuName").contains(name))
                        && (categoryId.isEmpty() || categoryId.equals(Store.str(p, "categoryId")))) {
                    out.add(p);
                }
            }
            return s.page(out, r);
        });

        server.get("school/index", (r, s) -> s.list("schools"));
        server.get("school/list", (r, s) -> {
            String keyword = r.q("keyword") == null ? "" : r.q("keyword").trim();
            String categoryId = r.q("categoryId") == null ? "" : r.q("categoryId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : s.list("courses")) {
                JsonObject c = e.getAsJsonObject();
                if ((categoryId.isEmpty() || categoryId.equals(Store.str(c, "categoryId")))
                        && (keyword.isEmpty() || Store.str(c, "title").contains(keyword))) {
                    out.add(c);
                }
            }
            return s.page(out, r);
        });
        // each read counts as a view
        server.get("school/detail", (r, s) -> {
            JsonObject c = s.find("courses", "courseId", r.q("courseId"));
            if (c == null) throw new Fail(400, "课程不存在");
            c.addProperty("browseCount", c.get("browseCount").getAsInt() + 1);
            JsonObject out = c.deepCopy();
            out.addProperty("likeStatus", liked(s, "courseLikes", r.q("courseId"), r.member()) ? 1 : 0);
            return out;
        });
        server.post("school/add-comment", (r, s) -> {
            JsonObject c = s.find("courses", "courseId", r.b("courseId"));
            if (c == null) throw new Fail(400, "课程不存在");
            JsonObject comment = comment(r, s, 2, r.b("courseId"));
            c.addProperty("commentCount", c.get("commentCount").getAsInt() + 1);
            return comment;
        });
        server.post("school/add-like", (r, s) -> like(r, s, "courses", "courseId", "favCount", "courseLikes", true));
        server.post("school/cancel-like", (r, s) -> like(r, s, "courses", "courseId", "favCount", "courseLikes", false));

        server.get("fake/check", (r, s) -> {
            JsonObject code = fakeCode(s, r.q("antiFakeCode"));
            JsonObject out = new JsonObject();
            out.add("antiFakeCode", code.get("antiFakeCode"));
            out.add("type", code.get("type"));
            out.add("verifyStatus", code.get("verifyStatus"));
            return out;
        });
        // a query counts; codes with verifyStatus need their verify code
        server.get("fake/query", (r, s) -> {
            JsonObject code = verified(s, r);
            code.addProperty("verifyAmount", code.get("verifyAmount").getAsInt() + 1);
            JsonObject out = code.deepCopy();
            out.remove("verifyCode");
            out.remove("express");
            out.addProperty("id", Store.str(code, "antiFakeCode"));
            return out;
        });
        server.get("fake/express-list", (r, s) -> verified(s, r).get("express"));

        server.get("message/list", (r, s) -> {
            return s.page(newestFirst(s.filter("messages", "memberId", Store.str(r.user(), "memberId"))), r);
        });
        server.get("notes/list", (r, s) -> s.page(s.list("notices"), r));
        server.get("notes/detail", (r, s) -> {
            JsonObject n = s.find("notices", "noticeId", r.q("noticeId"));
            if (n == null) throw new Fail(400, "公告不存在");
            return n;
        });
    }

    private static List<JsonObject> newestFirst(List<JsonObject> items) {
        items.sort(Comparator.comparingLong((JsonObject o) -> o.get("createDate").getAsLong()).reversed());
        return items;
    }

    private static JsonObject materialOf(Store s, String libraryId) {
        JsonObject m = s.find("materials", "libraryId", libraryId);
        if (m == null) throw new Fail(400, "素材不存在");
        return m;
    }

    /** A post as the app reads it: its categories, its product and the user's like. */
    private static JsonObject material(Store s, JsonObject m, Request r) {
        JsonObject out = m.deepCopy();
        JsonArray categories = new JsonArray();
        for (JsonElement id : m.getAsJsonArray("categoryIds")) {
            JsonObject c = s.find("materialCategories", "categoryId", id.getAsString());
            if (c != null) categories.add(c);
        }
        out.add("categoryList", categories);
        JsonObject sku = s.find("products", "skuId", Store.str(m, "skuId"));
        if (sku != null) out.add("sku", sku);
        out.addProperty("likeStatus", liked(s, "materialLikes", Store.str(m, "libraryId"), r.member()) ? 1 : 0);
        return out;
    }

    private static boolean liked(Store s, String likes, String id, JsonObject member) {
        if (member == null) return false;
        for (JsonObject like : s.filter(likes, "relationId", id)) {
            if (Store.str(member, "memberId").equals(Store.str(like, "memberId"))) return true;
        }
        return false;
    }

    /** body {idKey}: the user likes (or stops liking) the item; its count follows. */
    private static Object like(Request r, Store s, String items, String idKey, String countKey, String likes, boolean add) {
        JsonObject user = r.user();
        String id = r.b(idKey);
        JsonObject item = s.find(items, idKey, id);
        if (item == null) throw new Fail(400, "内容不存在");
        boolean liked = liked(s, likes, id, user);
        if (add && !liked) {
            JsonObject like = new JsonObject();
            like.addProperty("relationId", id);
            like.addProperty("memberId", Store.str(user, "memberId"));
            s.list(likes).add(like);
            item.addProperty(countKey, item.get(countKey).getAsInt() + 1);
        } else if (!add && liked) {
            for (JsonObject like : s.filter(likes, "relationId", id)) {
                if (Store.str(user, "memberId").equals(Store.str(like, "memberId"))) s.list(likes).remove(like);
            }
            item.addProperty(countKey, item.get(countKey).getAsInt() - 1);
        }
        return new JsonObject();
    }

    /** body {content}: a comment of the user on relationId; type 1 post, 2 course. */
    private static JsonObject comment(Request r, Store s, int type, String relationId) {
        JsonObject user = r.user();
        String content = r.b("content") == null ? "" : r.b("content").trim();
        if (content.isEmpty()) throw new Fail(400, "评论不能为空");
        JsonObject c = new JsonObject();
        c.addProperty("commentId", "mcm" + s.newId());
        c.addProperty("relationId", relationId);
        c.addProperty("memberId", Store.str(user, "memberId"));
        c.addProperty("nickName", Store.str(user, "nickName"));
        c.addProperty("headImage", Store.str(user, "avatar"));
        c.addProperty("content", content);
        c.addProperty("type", type);
        c.addProperty("status", 1);
        c.addProperty("replyStatus", 0);
        c.addProperty("createDate", System.currentTimeMillis());
        s.list("materialComments").add(c);
        return c;
    }

    private static JsonObject fakeCode(Store s, String antiFakeCode) {
        JsonObject code = s.find("fakeCodes", "antiFakeCode", antiFakeCode == null ? "" : antiFakeCode.trim());
        if (code == null) throw new Fail(400, "防伪码不存在，谨防假冒");
        return code;
    }

    private static JsonObject verified(Store s, Request r) {
        JsonObject code = fakeCode(s, r.q("antiFakeCode"));
        if (code.get("verifyStatus").getAsBoolean() && !Store.str(code, "verifyCode").equals(r.q("verifyCode"))) {
            throw new Fail(400, "验证码错误");
        }
        return code;
    }
}
