// Stands in for the app's remote e-commerce server: product pages, cart, search, flash sales, coupons, favourites, browsing history and reviews (jobs J4, J27-J35, J50-J53).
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
 * Data: shopping.json. "products" holds one entry per SKU (productId groups them, isDefault marks
 * the one lists show), "productDetails" the product-level fields and spec groups, "productServices"
 * the service badges of every product page. Per user: "carts" {memberId, skuId, quantity},
 * "collects" and "footprints" {memberId, skuId}, "memberCoupons" (a coupon copied with couponId,
 * memberId and couponStatus 1 usable, 3 used, 4 expired). "coupons" (activityType 7) and
 * "promotions" apply to their "skuIds" (empty: every SKU); "seckills" are flash-sale sessions
 * whose startIn/endIn are hours from now. Money in cents, dates in ms.
 */
public class ShoppingRoutes {

    private static final long HOUR = 3600_000L;

    public static void register(BackendServer server) {
        server.get("product/spu-detail", ShoppingRoutes::spuDetail);

        // search: 1 platform list (categoryId may name a parent category; stores' goods left out), 2 a coupon's SKUs, 3 one store's goods
        server.get("platform/product/list", (r, s) -> s.page(search(r, s, null), r));
        server.get("product/coupon-sku", (r, s) -> {
            JsonObject coupon = s.find("coupons", "activityId", r.q("activityId"));
            if (coupon == null) throw new Fail(400, "优惠券不存在");
            return s.page(search(r, s, coupon.getAsJsonArray("skuIds")), r);
        });
        server.get("store/goods-list", (r, s) -> s.page(search(r, s, null), r));

        server.get("seckill/list", (r, s) -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : s.list("seckills")) {
                JsonObject o = session(e.getAsJsonObject());
                o.remove("skus");
                out.add(o);
            }
            return s.page(out, r);
        });
        server.get("product/seckill-sku", (r, s) -> {
            JsonObject session = s.find("seckills", "activityId", r.q("activityId"));
            if (session == null) throw new Fail(400, "秒杀活动不存在");
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : session.getAsJsonArray("skus")) {
                JsonObject sku = sku(s, Store.str(e.getAsJsonObject(), "skuId")).deepCopy();
                seckill(sku, session(session), e.getAsJsonObject());
                out.add(sku);
            }
            return s.page(out, r);
        });

        // body {skuId, type, quantity, storeId}: adds to the line of that SKU
        server.post("cart/add-sku", (r, s) -> {
            JsonObject sku = buyable(s, r.b("skuId"));
            JsonObject line = cartLine(s, r.user(), r.b("skuId"));
            int quantity = (line == null ? 0 : line.get("quantity").getAsInt()) + quantity(r);
            if (quantity > sku.get("stock").getAsInt()) throw new Fail(400, "库存不足");
            if (line == null) {
                line = new JsonObject();
                line.addProperty("memberId", Store.str(r.user(), "memberId"));
                line.addProperty("skuId", r.b("skuId"));
                s.list("carts").add(line);
            }
            line.addProperty("quantity", quantity);
            return null;
        });
        server.post("cart/reset-sku", (r, s) -> {
            JsonObject sku = buyable(s, r.b("skuId"));
            JsonObject line = cartLine(s, r.user(), r.b("skuId"));
            if (line == null) throw new Fail(400, "购物车中没有该商品");
            if (quantity(r) > sku.get("stock").getAsInt()) throw new Fail(400, "库存不足");
            line.addProperty("quantity", quantity(r));
            return null;
        });
        // body {skuIds: [..], type, storeId}
        server.post("cart/remove-sku", (r, s) -> {
            JsonArray ids = r.json.has("skuIds") ? r.json.getAsJsonArray("skuIds") : new JsonArray();
            if (ids.size() == 0) throw new Fail(400, "请选择商品");
            for (JsonElement id : ids) s.list("carts").remove(cartLine(s, r.user(), id.getAsString()));
            return null;
        });
        // one Cart {storeId, storeName, list} per store; a storeId query keeps that store only
        server.get("cart/list", (r, s) -> {
            JsonArray carts = new JsonArray();
            for (JsonObject line : s.filter("carts", "memberId", Store.str(r.user(), "memberId"))) {
                JsonObject sku = sku(s, Store.str(line, "skuId")).deepCopy();
                String storeId = Store.str(sku, "storeId") == null ? "" : Store.str(sku, "storeId");
                if (r.q("storeId") != null && !r.q("storeId").trim().isEmpty() && !r.q("storeId").equals(storeId)) continue;
                sku.add("cartQuantity", line.get("quantity"));
                JsonObject cart = null;
                for (JsonElement c : carts) {
                    if (storeId.equals(Store.str(c.getAsJsonObject(), "storeId"))) cart = c.getAsJsonObject();
                }
                if (cart == null) {
                    cart = new JsonObject();
                    cart.addProperty("storeId", storeId);
                    JsonObject store = s.find("stores", "storeId", storeId);
                    cart.addProperty("storeName", store != null ? Store.str(store, "storeName") : "自营商城");
                    cart.add("list", new JsonArray());
                    carts.add(cart);
                }
                cart.getAsJsonArray("list").add(sku);
            }
            return carts;
        });

        // favourites and browsing history: body {id: skuId}; lists newest first
        server.post("member-collect", (r, s) -> {
            sku(s, r.b("id"));
            if (own(s, "collects", r.user(), r.b("id")) == null) s.list("collects").add(mark(r.user(), r.b("id")));
            return null;
        });
        server.route("DELETE", "member-collect", (r, s) -> {
            s.list("collects").remove(own(s, "collects", r.user(), r.b("id")));
            return null;
        });
        server.get("member-collect", (r, s) -> s.page(skusOf(s, "collects", r.user()), r));
        server.post("view-history", (r, s) -> {
            sku(s, r.b("id"));
            s.list("footprints").remove(own(s, "footprints", r.user(), r.b("id")));
            s.list("footprints").add(mark(r.user(), r.b("id")));
            return null;
        });
        server.route("DELETE", "view-history", (r, s) -> {
            if (!s.list("footprints").remove(own(s, "footprints", r.user(), r.b("id")))) throw new Fail(400, "记录不存在");
            return null;
        });
        server.get("view-history", (r, s) -> s.page(skusOf(s, "footprints", r.user()), r));

        // ActivityJoinInfo: per SKU the coupons and promotions it takes; detail.acceptStatus 2 = claimed
        server.get("activity/join-info", (r, s) -> {
            JsonArray data = new JsonArray();
            for (String skuId : (r.q("skuIds") == null ? "" : r.q("skuIds")).split(",")) {
                if (skuId.isEmpty()) continue;
                JsonArray activities = new JsonArray();
                for (String name : new String[]{"coupons", "promotions"}) {
                    for (JsonElement e : s.list(name)) {
                        if (!appliesTo(e.getAsJsonObject(), skuId)) continue;
                        JsonObject a = e.getAsJsonObject().deepCopy();
                        a.getAsJsonObject("detail").addProperty("acceptStatus", claimed(s, r.member(), a) ? 2 : 1);
                        activities.add(a);
                    }
                }
                JsonObject info = new JsonObject();
                info.addProperty("skuId", skuId);
                info.add("activities", activities);
                data.add(info);
            }
            return data;
        });
        // acceptStatus 1 can be claimed, 2 claimed
        server.get("coupon/center", (r, s) -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : s.list("coupons")) {
                JsonObject a = e.getAsJsonObject().deepCopy();
                a.addProperty("acceptStatus", claimed(s, r.member(), a) ? 2 : 1);
                out.add(a);
            }
            return s.page(out, r);
        });
        // form field activityId
        server.post("coupon/accept", (r, s) -> {
            JsonObject coupon = s.find("coupons", "activityId", r.b("activityId"));
            if (coupon == null) throw new Fail(400, "优惠券不存在");
            if (claimed(s, r.user(), coupon)) throw new Fail(400, "您已领取过该优惠券");
            JsonObject mine = coupon.deepCopy();
            mine.remove("skuIds");
            mine.addProperty("memberId", Store.str(r.user(), "memberId"));
            mine.addProperty("couponStatus", 1);
            s.add("memberCoupons", "couponId", mine);
            return null;
        });
        server.get("platform/coupon/list", (r, s) -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : s.filter("memberCoupons", "memberId", Store.str(r.user(), "memberId"))) {
                if (String.valueOf(r.qi("couponStatus", 1)).equals(Store.str(c, "couponStatus"))) out.add(c);
            }
            return s.page(out, r);
        });

        server.get("comments", (r, s) -> {
            List<JsonObject> out = s.filter("comments", "productId", r.q("productId"));
            out.sort(Comparator.comparingLong((JsonObject c) -> c.get("createDate").getAsLong()).reversed());
            return s.page(out, r);
        });

        server.get("poster/sku", (r, s) -> {
            JsonArray posters = new JsonArray();
            posters.add(Store.str(sku(s, r.q("skuId")), "image"));
            return posters;
        });
    }

    /** Product: the detail's fields, its SKUs (isFav for the user, running group buys and flash sales applied) and ext. */
    private static Object spuDetail(Request r, Store s) {
        JsonObject detail = s.find("productDetails", "productId", r.q("productId"));
        if (detail == null) throw new Fail(400, "商品不存在");
        JsonObject out = detail.deepCopy();
        JsonArray skus = new JsonArray();
        JsonArray images = new JsonArray();
        JsonObject def = null;
        long min = Long.MAX_VALUE, max = 0, sales = 0, stock = 0;
        for (JsonObject p : s.filter("products", "productId", r.q("productId"))) {
            JsonObject sku = GroupRoutes.groupBuySku(s, Store.str(p, "skuId"));
            if (sku == null) sku = p.deepCopy();
            sku.addProperty("isFav", r.member() != null && own(s, "collects", r.member(), Store.str(p, "skuId")) != null ? 1 : 0);
            for (JsonElement e : s.list("seckills")) {
                JsonObject session = session(e.getAsJsonObject());
                for (JsonElement item : e.getAsJsonObject().getAsJsonArray("skus")) {
                    if (session.get("status").getAsInt() == 2 && Store.str(p, "skuId").equals(Store.str(item.getAsJsonObject(), "skuId"))) {
                        seckill(sku, session, item.getAsJsonObject());
                    }
                }
            }
            skus.add(sku);
            images.add(p.get("image"));
            if (def == null || "1".equals(Store.str(p, "isDefault"))) def = p;
            min = Math.min(min, p.get("retailPrice").getAsLong());
            max = Math.max(max, p.get("retailPrice").getAsLong());
            sales += p.get("sales").getAsLong();
            stock += p.get("stock").getAsLong();
        }
        for (String key : new String[]{"skuName", "thumb", "tags", "storeId", "slogan"}) out.add(key, def.get(key));
        out.addProperty("sales", sales);
        out.addProperty("stock", stock);
        out.addProperty("minPrice", min);
        out.addProperty("maxPrice", max);
        out.add("skus", skus);
        if (!out.has("propertyInfo")) out.add("propertyInfo", new JsonArray());
        JsonObject ext = new JsonObject();
        ext.add("content", out.remove("content"));
        ext.add("images", images);
        ext.addProperty("coverVideoUrl", "");
        ext.add("serviceInfo", s.list("productServices"));
        out.add("ext", ext);
        return out;
    }

    /** Default SKUs matching the query's categoryId (or its parent), skuName and storeId, sorted as asked. */
    private static List<JsonObject> search(Request r, Store s, JsonArray skuIds) {
        String categoryId = r.q("categoryId") == null ? "" : r.q("categoryId").trim();
        String name = r.q("skuName") == null ? "" : r.q("skuName").trim();
        String storeId = r.q("storeId") == null ? "" : r.q("storeId").trim();
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.list("products")) {
            JsonObject p = e.getAsJsonObject();
            if (skuIds != null) {
                if (skuIds.size() > 0 && !skuIds.contains(p.get("skuId"))) continue;
            } else {
                if (!"1".equals(Store.str(p, "isDefault"))) continue;
                if (!categoryId.isEmpty() && !categoryId.equals(Store.str(p, "categoryId"))) {
                    JsonObject category = s.find("categories", "categoryId", Store.str(p, "categoryId"));
                    if (category == null || !categoryId.equals(Store.str(category, "parentId"))) continue;
                }
                // the platform list has the platform's own goods (no storeId), a store's list that store's
                if (!("store/goods-list".equals(r.path) ? storeId : "").equals(Store.str(p, "storeId"))) continue;
            }
            if (!name.isEmpty() && !Store.str(p, "skuName").contains(name)) continue;
            out.add(p);
        }
        // saleCountSortType 2: most sold first; priceSortType 1: cheapest first, 2: dearest first
        int price = r.qi("priceSortType", 0);
        if (r.qi("saleCountSortType", 0) == 2) {
            out.sort(Comparator.comparingLong((JsonObject p) -> p.get("sales").getAsLong()).reversed());
        } else if (price == 1 || price == 2) {
            Comparator<JsonObject> c = Comparator.comparingLong(p -> p.get("retailPrice").getAsLong());
            out.sort(price == 1 ? c : c.reversed());
        }
        return out;
    }

    /** SecKillList: the session with real dates and status 1 not started, 2 running, 0 ended. */
    private static JsonObject session(JsonObject data) {
        long now = System.currentTimeMillis();
        JsonObject o = data.deepCopy();
        long start = now + data.get("startIn").getAsLong() * HOUR;
        long end = now + data.get("endIn").getAsLong() * HOUR;
        o.remove("startIn");
        o.remove("endIn");
        o.addProperty("startDate", start);
        o.addProperty("endDate", end);
        o.addProperty("activityType", 8);
        o.addProperty("status", now < start ? 1 : now < end ? 2 : 0);
        return o;
    }

    /** Puts the flash sale on the SKU: activityType 8 with the session in extInfo. */
    private static void seckill(JsonObject sku, JsonObject session, JsonObject item) {
        JsonObject ext = new JsonObject();
        ext.add("activityId", session.get("activityId"));
        ext.addProperty("activityType", 8);
        ext.addProperty("status", 1);
        ext.add("startDate", session.get("startDate"));
        ext.add("endDate", session.get("endDate"));
        ext.add("activityPrice", item.get("activityPrice"));
        ext.add("activityStock", item.get("activityStock"));
        ext.add("activitySales", item.get("activitySales"));
        sku.addProperty("activityType", 8);
        sku.add("activityId", session.get("activityId"));
        sku.add("extInfo", ext);
    }

    private static JsonObject sku(Store s, String skuId) {
        JsonObject sku = s.find("products", "skuId", skuId);
        if (sku == null) throw new Fail(400, "商品不存在");
        return sku;
    }

    private static JsonObject buyable(Store s, String skuId) {
        JsonObject sku = sku(s, skuId);
        if (sku.get("status").getAsInt() == 0) throw new Fail(400, "该商品已下架");
        return sku;
    }

    private static int quantity(Request r) {
        int quantity = r.b("quantity") == null ? 0 : (int) Double.parseDouble(r.b("quantity"));
        if (quantity < 1) throw new Fail(400, "数量不能小于1");
        return quantity;
    }

    private static JsonObject cartLine(Store s, JsonObject user, String skuId) {
        return own(s, "carts", user, skuId);
    }

    /** The user's entry of that SKU in a per-user collection, or null. */
    private static JsonObject own(Store s, String name, JsonObject user, String skuId) {
        for (JsonObject o : s.filter(name, "memberId", Store.str(user, "memberId"))) {
            if (Store.str(o, "skuId").equals(skuId)) return o;
        }
        return null;
    }

    private static JsonObject mark(JsonObject user, String skuId) {
        JsonObject o = new JsonObject();
        o.addProperty("memberId", Store.str(user, "memberId"));
        o.addProperty("skuId", skuId);
        return o;
    }

    /** The SKUs of the user's entries, newest first. */
    private static List<JsonObject> skusOf(Store s, String name, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : s.filter(name, "memberId", Store.str(user, "memberId"))) out.add(0, sku(s, Store.str(o, "skuId")));
        return out;
    }

    private static boolean appliesTo(JsonObject activity, String skuId) {
        JsonArray skuIds = activity.getAsJsonArray("skuIds");
        return skuIds == null || skuIds.size() == 0 || skuIds.contains(new JsonPrimitive(skuId));
    }

    private static boolean claimed(Store s, JsonObject user, JsonObject coupon) {
        if (user == null) return false;
        for (JsonObject c : s.filter("memberCoupons", "memberId", Store.str(user, "memberId"))) {
            if (Store.str(coupon, "activityId").equals(Store.str(c, "activityId"))) return true;
        }
        return false;
    }
}
