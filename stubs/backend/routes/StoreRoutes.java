// Stands in for the app's remote e-commerce server: routes of the store module (data: data/store.json).
package backend.routes;

import backend.BackendServer;
import backend.Fail;
import backend.Request;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stores and the shop owner (jobs J90-J102). Data: store.json. "stores" (open ones are listed to
 * buyers; memberId is the owner), "memberStores" (a member's application: applyStatus 0 none, 3
 * submitted and waiting for the platform, 4 open, 5 rejected; step 1-3 the last saved step),
 * "storeCities"/"storeDistricts", the owner's "storeCategories", "storeProperties" (spec values),
 * "storeAccounts", "storePaymentConfigs", "banks", "protocols". Store goods are SKUs of the shared
 * "products" (storeId, storeCategoryId, first/second property) with their "productDetails"; store
 * orders are the shared "orders" (orderMain.storeId) and their "refunds". Money in cents, dates in ms.
 */
public class StoreRoutes {

    public static void register(BackendServer server) {
        // buyers: stores, their goods, paying a store
        server.get("store/get-city", (r, s) -> {
            String name = r.q("cityName") == null ? "" : r.q("cityName").trim();
            for (JsonElement e : s.list("storeCities")) {
                String city = Store.str(e.getAsJsonObject(), "name");
                if (!name.isEmpty() && (city.startsWith(name) || name.startsWith(city))) return e;
            }
            throw new Fail(400, "该城市暂无门店");
        });
        server.get("store/city-list", (r, s) -> {
            JsonArray groups = new JsonArray();
            for (JsonElement e : s.list("storeCities")) {
                String letter = Store.str(e.getAsJsonObject(), "letter");
                JsonObject group = null;
                for (JsonElement g : groups) {
                    if (letter.equals(Store.str(g.getAsJsonObject(), "groupName"))) group = g.getAsJsonObject();
                }
                if (group == null) {
                    group = Store.of("groupName", letter);
                    group.add("groupList", new JsonArray());
                    groups.add(group);
                }
                group.getAsJsonArray("groupList").add(e);
            }
            return groups;
        });
        server.get("store/district-list", (r, s) -> s.filter("storeDistricts", "cityId", r.q("cityId")));
        // body {id}: the member's recent cities, newest first
        server.post("store/add-history-city", (r, s) -> {
            String memberId = Store.str(r.user(), "memberId");
            if (s.find("storeCities", "id", r.b("id")) == null) throw new Fail(400, "城市不存在");
            s.list("storeHistoryCities").remove(history(s, memberId, r.b("id")));
            JsonObject h = Store.of("memberId", memberId);
            h.addProperty("id", r.b("id"));
            s.list("storeHistoryCities").add(h);
            return null;
        });
        server.get("store/history-city", (r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonObject h : s.filter("storeHistoryCities", "memberId", Store.str(r.user(), "memberId"))) {
                out.add(s.find("storeCities", "id", Store.str(h, "id")));
            }
            JsonArray newest = new JsonArray();
            for (int i = out.size() - 1; i >= 0; i--) newest.add(out.get(i));
            return newest;
        });
        // open stores matching the keyword (and the city and district when given), nearest first from (latitude, longitude)
        server.get("store/list", (r, s) -> {
            String keyword = r.q("keyword") == null ? "" : r.q("keyword").trim();
            double lat = number(r.q("latitude")), lng = number(r.q("longitude"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : s.list("stores")) {
                JsonObject st = e.getAsJsonObject();
                if (!st.get("open").getAsBoolean() || !Store.str(st, "storeName").contains(keyword)) continue;
                if (!isEmpty(r.q("categoryId")) && !st.getAsJsonArray("categoryIds").toString().contains("\"" + r.q("categoryId") + "\"")) continue;
                if (!isEmpty(r.q("cityId")) && !r.q("cityId").equals(Store.str(st, "cityId"))) continue;
                if (!isEmpty(r.q("districtId")) && !r.q("districtId").equals(Store.str(st, "districtId"))) continue;
                JsonObject item = new JsonObject();
                for (String k : new String[]{"storeId", "storeName", "logoImage", "province", "city", "district", "address"}) item.add(k, st.get(k));
                String[] at = Store.str(st, "location").split(",");
                item.addProperty("distance", distance(lat, lng, Double.parseDouble(at[1]), Double.parseDouble(at[0])));
                if (!isEmpty(r.q("distance")) && item.get("distance").getAsInt() > number(r.q("distance"))) continue;
                out.add(item);
            }
            out.sort((a, b) -> Integer.compare(a.get("distance").getAsInt(), b.get("distance").getAsInt()));
            return s.page(out, r);
        });
        // storeId 0: the member's own store
        server.get("store/detail", (r, s) -> storeInfo(s, "0".equals(r.q("storeId")) ? ownStore(r, s) : store(s, r.q("storeId"))));
        server.get("store/product-category-list", (r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : s.filter("storeCategories", "storeId", Store.str(store(s, r.q("storeId")), "storeId"))) {
                if (num(c, "status") != 1) continue;
                JsonObject item = new JsonObject();
                item.add("categoryId", c.get("categoryId"));
                item.add("categoryName", c.get("categoryName"));
                out.add(item);
            }
            return out;
        });
        // the listed SKU (isDefault) of each product on shelf in the category
        server.get("store/category-product-list", (r, s) -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.filter("products", "storeId", r.q("storeId"))) {
                if (num(p, "isDefault") == 1 && num(p, "status") == 1 && String.valueOf(r.q("categoryId")).equals(Store.str(p, "storeCategoryId"))) {
                    out.add(p);
                }
            }
            return s.page(out, r);
        });
        // body {storeId, payMoney}: an unpaid order paying the store directly, without goods
        server.post("payment-order/create", (r, s) -> {
            JsonObject user = r.user();
            JsonObject st = store(s, r.b("storeId"));
            long money = r.json.has("payMoney") ? r.json.get("payMoney").getAsLong() : 0;
            if (money <= 0) throw new Fail(400, "请输入付款金额");
            String id = s.newId();
            JsonObject m = new JsonObject();
            m.addProperty("orderId", "o" + id);
            m.addProperty("orderCode", "P" + new SimpleDateFormat("yyMMddHHmm").format(System.currentTimeMillis()) + id);
            m.add("memberId", user.get("memberId"));
            m.add("storeId", st.get("storeId"));
            m.add("storeMemberId", st.get("memberId"));
            for (String k : new String[]{"province", "city", "district", "detail", "buyerRemark"}) m.addProperty(k, "");
            m.addProperty("contact", Store.str(user, "nickName"));
            m.add("phone", user.get("phone"));
            m.addProperty("orderStatus", 1);
            m.addProperty("isPay", 0);
            m.addProperty("payType", 0);
            m.addProperty("isVirtual", 0);
            m.addProperty("freight", 0);
            m.addProperty("totalMoney", money);
            m.addProperty("createDate", System.currentTimeMillis());
            m.addProperty("payDate", 0);
            m.add("expressInfos", new JsonArray());
            JsonObject o = new JsonObject();
            o.add("orderMain", m);
            JsonObject ext = Store.of("storeName", Store.str(st, "storeName"));
            ext.addProperty("auditImage", "");
            o.add("orderMgrExt", ext);
            o.add("lines", new JsonArray());
            s.list("orders").add(o);
            JsonObject created = new JsonObject();
            created.add("orderId", m.get("orderId"));
            created.add("orderCode", m.get("orderCode"));
            created.addProperty("payType", 0);
            return created;
        });

        // the owner: home, application (store info -> legal person -> fee), own store
        server.get("member-store/home", (r, s) -> {
            JsonObject rec = s.find("memberStores", "memberId", Store.str(r.user(), "memberId"));
            JsonObject home = new JsonObject();
            int apply = rec == null ? 0 : num(rec, "applyStatus");
            home.addProperty("applyStatus", apply);
            home.addProperty("applyStatusDesc", new String[]{"未申请", "", "", "待审核", "已开店", "已驳回"}[apply]);
            home.addProperty("remark", rec == null ? "" : Store.str(rec, "remark"));
            home.addProperty("updateDate", rec == null ? 0 : rec.get("updateDate").getAsLong());
            JsonObject st = rec == null ? null : s.find("stores", "storeId", Store.str(rec, "storeId"));
            home.addProperty("storeId", st == null ? "" : Store.str(st, "storeId"));
            home.addProperty("storeName", st == null ? "" : Store.str(st, "storeName"));
            home.addProperty("logoImage", st == null ? "" : Store.str(st, "logoImage"));
            home.addProperty("status", st == null ? 0 : num(st, "status"));
            home.addProperty("statusDesc", st == null ? "" : Store.str(st, "statusDesc"));
            long count = 0, money = 0;
            long today = startOfDay(System.currentTimeMillis());
            for (JsonObject o : storeOrders(s, st == null ? null : Store.str(st, "storeId"))) {
                if (main(o).get("createDate").getAsLong() >= today) {
                    count++;
                    money += total(s, o);
                }
            }
            home.addProperty("todayOrderCount", count);
            home.addProperty("todayOrderMoney", money);
            return home;
        });
        server.get("member-store/query-store-info", (r, s) -> application(s, s.find("memberStores", "memberId", Store.str(r.user(), "memberId"))));
        server.get("member-store/store-detail", (r, s) -> {
            ownStore(r, s);
            return application(s, s.find("memberStores", "memberId", Store.str(r.user(), "memberId")));
        });
        // body: the StoreInfoSave draft of one step (step 1 store, 2 legal person, 3 payment)
        server.post("member-store/save-store-info", (r, s) -> {
            JsonObject rec = draft(r, s);
            save(s, rec, r.json);
            if (r.json.has("step")) rec.addProperty("step", r.json.get("step").getAsInt());
            return null;
        });
        // the whole draft; the fee voucher waits for the platform, so the application stays waiting
        server.post("member-store/apply", (r, s) -> {
            JsonObject rec = draft(r, s);
            save(s, rec, r.json);
            JsonObject st = s.find("stores", "storeId", Store.str(rec, "storeId"));
            if (isEmpty(Store.str(st, "storeName"))) throw new Fail(400, "请先填写门店信息");
            if (isEmpty(Store.str(rec.getAsJsonObject("legalRepresentative"), "name"))) throw new Fail(400, "请先填写法人信息");
            int paymentType = num(rec.getAsJsonObject("signPayment"), "paymentType");
            if (paymentType != 1 && paymentType != 2) throw new Fail(400, "请选择汇款类型");
            rec.addProperty("applyStatus", 3);
            rec.addProperty("step", 3);
            rec.addProperty("remark", "");
            return null;
        });

        // the owner's goods
        server.get("store-product/category-list", (r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : s.filter("storeCategories", "storeId", Store.str(ownStore(r, s), "storeId"))) out.add(c);
            return out;
        });
        // body {categoryName}
        server.post("store-product/add-category", (r, s) -> {
            String storeId = Store.str(ownStore(r, s), "storeId");
            String name = r.b("categoryName") == null ? "" : r.b("categoryName").trim();
            if (name.isEmpty()) throw new Fail(400, "分类名称不能为空");
            for (JsonObject c : s.filter("storeCategories", "storeId", storeId)) {
                if (name.equals(Store.str(c, "categoryName"))) throw new Fail(400, "分类已存在");
            }
            JsonObject c = Store.of("categoryId", "sc" + s.newId());
            c.addProperty("storeId", storeId);
            c.addProperty("categoryName", name);
            c.addProperty("status", 1);
            s.list("storeCategories").add(c);
            return null;
        });
        // body {categoryId, status}
        server.post("store-product/update-category-status", (r, s) -> {
            ownCategory(r, s, r.b("categoryId")).addProperty("status", num(r.json, "status") == 1 ? 1 : 0);
            return null;
        });
        server.get("store-product/property-list", (r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonObject p : s.filter("storeProperties", "storeId", Store.str(ownStore(r, s), "storeId"))) {
                if (String.valueOf(r.qi("level", 1)).equals(Store.str(p, "level"))) out.add(property(p));
            }
            return out;
        });
        // body {level, parentId, skuPropertyName}: a spec value (the existing one when the name is taken)
        server.post("store-product/add-property", (r, s) -> {
            String storeId = Store.str(ownStore(r, s), "storeId");
            String name = r.b("skuPropertyName") == null ? "" : r.b("skuPropertyName").trim();
            if (name.isEmpty()) throw new Fail(400, "规格值不能为空");
            String level = r.b("level") == null ? "1" : String.valueOf((int) Double.parseDouble(r.b("level")));
            for (JsonObject p : s.filter("storeProperties", "storeId", storeId)) {
                if (level.equals(Store.str(p, "level")) && name.equals(Store.str(p, "skuPropertyName"))) return property(p);
            }
            JsonObject p = Store.of("skuPropertyId", "pp" + s.newId());
            p.addProperty("storeId", storeId);
            p.addProperty("level", Integer.parseInt(level));
            p.addProperty("skuPropertyName", name);
            p.addProperty("parentId", r.b("parentId") == null ? "" : r.b("parentId"));
            s.list("storeProperties").add(p);
            return property(p);
        });
        server.get("store-product/list", (r, s) -> {
            String keyword = r.q("keyword") == null ? "" : r.q("keyword").trim();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : goods(s, Store.str(ownStore(r, s), "storeId"))) {
                if (num(p, "status") != r.qi("status", 1) || !Store.str(p, "skuName").contains(keyword)) continue;
                JsonObject item = p.deepCopy();
                item.add("realSales", p.get("sales"));
                out.add(item);
            }
            return s.page(out, r);
        });
        // body {skuIds[], status}: 1 on shelf, 0 off
        server.post("store-product/update-status", (r, s) -> {
            String storeId = Store.str(ownStore(r, s), "storeId");
            JsonArray ids = r.json.has("skuIds") ? r.json.getAsJsonArray("skuIds") : new JsonArray();
            if (ids.size() == 0) throw new Fail(400, "请选择商品");
            int status = num(r.json, "status") == 1 ? 1 : 0;
            for (JsonElement id : ids) {
                JsonObject p = s.find("products", "skuId", id.getAsString());
                if (p == null || !storeId.equals(Store.str(p, "storeId"))) throw new Fail(400, "商品不存在");
                if (status == 1 && num(p, "stock") <= 0) throw new Fail(400, Store.str(p, "skuName") + " 库存为0，不能上架");
            }
            for (JsonElement id : ids) s.find("products", "skuId", id.getAsString()).addProperty("status", status);
            return null;
        });
        server.get("store-product/detail", (r, s) -> {
            JsonObject d = ownProduct(r, s, r.q("productId"));
            JsonObject out = new JsonObject();
            out.add("productId", d.get("productId"));
            out.add("productName", d.get("productName"));
            out.add("intro", d.get("intro"));
            out.add("categoryId", d.get("storeCategoryId"));
            JsonObject c = s.find("storeCategories", "categoryId", Store.str(d, "storeCategoryId"));
            out.addProperty("categoryName", c == null ? "" : Store.str(c, "categoryName"));
            JsonArray skus = new JsonArray(), first = new JsonArray(), second = new JsonArray();
            for (JsonObject p : goods(s, Store.str(d, "storeId"))) {
                if (!Store.str(d, "productId").equals(Store.str(p, "productId"))) continue;
                if (!out.has("thumb")) out.add("thumb", p.get("thumb"));
                JsonObject sku = new JsonObject();
                for (String k : new String[]{"skuId", "firstPropertyId", "firstPropertyName", "secondPropertyId", "secondPropertyName", "retailPrice", "stock", "score"}) {
                    sku.add(k, p.get(k));
                }
                skus.add(sku);
                addProperty(first, Store.str(p, "firstPropertyId"), Store.str(p, "firstPropertyName"));
                addProperty(second, Store.str(p, "secondPropertyId"), Store.str(p, "secondPropertyName"));
            }
            out.add("skuList", skus);
            out.add("firstProperties", first);
            out.add("secondProperties", second);
            return out;
        });
        // body {productName, categoryId, intro, thumb, skuList[{firstPropertyId.., retailPrice, stock, score}]}: new goods start off shelf
        server.post("store-product/add", (r, s) -> {
            JsonObject st = ownStore(r, s);
            JsonObject d = Store.of("productId", "sp" + s.newId());
            d.add("storeId", st.get("storeId"));
            s.list("productDetails").add(d);
            saveProduct(r, s, d);
            return null;
        });
        server.post("store-product/edit", (r, s) -> {
            saveProduct(r, s, ownProduct(r, s, r.b("productId")));
            return null;
        });
        // body {productId, stock}: every SKU of the product gets that stock
        server.post("store-product/batch-update-stock", (r, s) -> {
            JsonObject d = ownProduct(r, s, r.b("productId"));
            long stock = r.json.has("stock") ? r.json.get("stock").getAsLong() : -1;
            if (stock < 0) throw new Fail(400, "请输入库存");
            for (JsonObject p : goods(s, Store.str(d, "storeId"))) {
                if (Store.str(d, "productId").equals(Store.str(p, "productId"))) p.addProperty("stock", stock);
            }
            return null;
        });

        // the owner's orders, after-sales and figures
        server.get("store-order/list", (r, s) -> {
            String storeId = Store.str(ownStore(r, s), "storeId");
            String status = r.q("orderStatus") == null ? "" : r.q("orderStatus");
            String keyword = r.q("keyword") == null ? "" : r.q("keyword").trim();
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject o : storeOrders(s, storeId)) {
                JsonObject m = main(o);
                if (!status.isEmpty() && !status.equals(Store.str(m, "orderStatus"))) continue;
                if (!keyword.isEmpty() && !Store.str(m, "orderCode").contains(keyword) && !String.valueOf(Store.str(m, "phone")).contains(keyword)) continue;
                out.add(orderView(s, o));
            }
            return s.page(out, r);
        });
        server.get("store/store-order-detail", (r, s) -> {
            for (JsonObject o : storeOrders(s, Store.str(ownStore(r, s), "storeId"))) {
                if (Store.str(main(o), "orderCode").equals(r.q("orderCode"))) return orderView(s, o);
            }
            throw new Fail(400, "订单不存在");
        });
        server.get("store-order/refund-list", (r, s) -> {
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject o : storeOrders(s, Store.str(ownStore(r, s), "storeId"))) {
                for (JsonObject f : s.filter("refunds", "orderCode", Store.str(main(o), "orderCode"))) out.add(refundView(s, o, f));
            }
            out.sort((a, b) -> Long.compare(b.getAsJsonObject().getAsJsonObject("refundOrder").get("createDate").getAsLong(),
                    a.getAsJsonObject().getAsJsonObject("refundOrder").get("createDate").getAsLong()));
            return s.page(out, r);
        });
        // startDate / endDate yyyy-MM-dd, both days included: paid orders and after-sales (not revoked or refused)
        server.get("store-order/business-info", (r, s) -> {
            long start = day(r.q("startDate")), end = day(r.q("endDate")) + 24 * 3600_000L;
            long totalMoney = 0, totalAmount = 0, refundMoney = 0, refundAmount = 0;
            for (JsonObject o : storeOrders(s, Store.str(ownStore(r, s), "storeId"))) {
                long created = main(o).get("createDate").getAsLong();
                if (num(main(o), "isPay") == 1 && created >= start && created < end) {
                    totalMoney += total(s, o);
                    totalAmount++;
                }
                for (JsonObject f : s.filter("refunds", "orderCode", Store.str(main(o), "orderCode"))) {
                    long date = f.get("createDate").getAsLong();
                    if (num(f, "refundStatus") != 2 && num(f, "refundStatus") != 3 && date >= start && date < end) {
                        refundMoney += f.get("applyRefundMoney").getAsLong();
                        refundAmount++;
                    }
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("totalMoney", totalMoney);
            out.addProperty("totalAmount", totalAmount);
            out.addProperty("refundMoney", refundMoney);
            out.addProperty("refundAmount", refundAmount);
            return out;
        });

        // collection accounts, the in-store payment activity
        server.get("store-account/list", (r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : s.filter("storeAccounts", "storeId", Store.str(ownStore(r, s), "storeId"))) {
                JsonObject item = new JsonObject();
                for (String k : new String[]{"accountId", "accountType", "bankName", "bankAccount", "status", "statusDesc", "contractStatus", "contractStatusDesc"}) {
                    item.add(k, a.get(k));
                }
                JsonObject bank = s.find("banks", "bankId", Store.str(a, "bankId"));
                item.addProperty("bankLogo", bank == null ? "" : Store.str(bank, "icon"));
                out.add(item);
            }
            return out;
        });
        server.get("store-account/info", (r, s) -> ownAccount(r, s, r.q("accountId")));
        // body: the account's fields; accountType 2 a company account, else personal
        server.post("store-account/apply", (r, s) -> {
            JsonObject st = ownStore(r, s);
            JsonObject a = Store.of("accountId", "sa" + s.newId());
            a.add("memberId", st.get("memberId"));
            a.add("storeId", st.get("storeId"));
            a.addProperty("signContractUrl", "about:blank");
            saveAccount(s, a, r.json);
            s.list("storeAccounts").add(a);
            return a;
        });
        server.post("store-account/update", (r, s) -> saveAccount(s, ownAccount(r, s, r.b("accountId")), r.json));
        // the collection code of the user's own store: its picture's URL carries the store id
        server.get("poster/store-qr-code", (r, s) -> Store.of("qrCode", "{host}/img/212121.png?storeId=" + Store.str(ownStore(r, s), "storeId")));
        server.get("banks", (r, s) -> s.list("banks"));
        server.get("protocol/list", (r, s) -> s.filter("protocols", "protocolType", String.valueOf(r.qi("protocolType", 0))));
        server.get("store/payment-config", (r, s) -> paymentConfig(s, Store.str(ownStore(r, s), "storeId")));
        // body {status, paymentMoney}
        server.post("store/save-payment-config", (r, s) -> {
            JsonObject c = paymentConfig(s, Store.str(ownStore(r, s), "storeId"));
            int status = num(r.json, "status") == 1 ? 1 : 0;
            long money = r.json.has("paymentMoney") ? r.json.get("paymentMoney").getAsLong() : 0;
            if (status == 1 && money <= 0) throw new Fail(400, "请输入金额");
            c.addProperty("status", status);
            c.addProperty("paymentMoney", money);
            return null;
        });
    }

    static int num(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? (int) o.get(key).getAsDouble() : 0;
    }

    static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Metres between two points (haversine). */
    static int distance(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return (int) Math.abs(2 * 6371000 * Math.asin(Math.sqrt(Math.min(1, Math.abs(a)))));
    }

    static long startOfDay(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    static long day(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            throw new Fail(400, "日期格式不正确");
        }
    }

    static JsonObject history(Store s, String memberId, String id) {
        for (JsonObject h : s.filter("storeHistoryCities", "memberId", memberId)) {
            if (String.valueOf(id).equals(Store.str(h, "id"))) return h;
        }
        return null;
    }

    static JsonObject store(Store s, String storeId) {
        JsonObject st = s.find("stores", "storeId", storeId);
        if (st == null) throw new Fail(400, "门店不存在");
        return st;
    }

    /** The user's open store. */
    static JsonObject ownStore(Request r, Store s) {
        JsonObject rec = s.find("memberStores", "memberId", Store.str(r.user(), "memberId"));
        if (rec == null || num(rec, "applyStatus") != 4) throw new Fail(400, "您还没有开通门店");
        return store(s, Store.str(rec, "storeId"));
    }

    /** StoreInfo: the store with its main categories grouped under their parents. */
    static JsonObject storeInfo(Store s, JsonObject st) {
        JsonObject out = st.deepCopy();
        out.remove("memberId");
        JsonArray groups = new JsonArray();
        for (JsonElement id : st.getAsJsonArray("categoryIds")) {
            JsonObject c = s.find("categories", "categoryId", id.getAsString());
            if (c == null) continue;
            JsonObject child = new JsonObject();
            child.add("categoryId", c.get("categoryId"));
            child.add("categoryName", c.get("categoryName"));
            JsonObject parent = s.find("categories", "categoryId", Store.str(c, "parentId"));
            JsonObject group = Store.of("categoryId", parent == null ? "" : Store.str(parent, "categoryId"));
            group.addProperty("categoryName", parent == null ? "" : Store.str(parent, "categoryName"));
            JsonArray children = new JsonArray();
            children.add(child);
            group.add("children", children);
            groups.add(group);
        }
        out.add("categoryList", groups);
        return out;
    }

    /** MemberStoreInfoQuery of a member's application (empty fields when there is none). */
    static JsonObject application(Store s, JsonObject rec) {
        JsonObject out = new JsonObject();
        int apply = rec == null ? 0 : num(rec, "applyStatus");
        int status = apply == 3 || apply == 4 ? apply : rec == null ? 0 : num(rec, "step");
        out.addProperty("storeId", rec == null ? "" : Store.str(rec, "storeId"));
        out.addProperty("applyStatus", status);
        out.addProperty("appStatusDesc", new String[]{"未提交", "填写门店信息", "填写法人信息", apply == 3 ? "待审核" : "签约付款", "已开店"}[status]);
        out.addProperty("updateDate", rec == null ? 0 : rec.get("updateDate").getAsLong());
        JsonObject st = rec == null ? null : s.find("stores", "storeId", Store.str(rec, "storeId"));
        JsonObject info = st != null ? storeInfo(s, st) : new JsonObject();
        if (st == null) {
            info.add("bannerImageList", new JsonArray());
            info.add("protocolImageList", new JsonArray());
            info.add("categoryList", new JsonArray());
        }
        out.add("storeInfo", info);
        out.add("legalRepresentative", rec == null ? new JsonObject() : rec.get("legalRepresentative"));
        out.add("signPayment", rec == null ? new JsonObject() : rec.get("signPayment"));
        return out;
    }

    /** The user's application record and its (not yet open) store, made when missing. */
    static JsonObject draft(Request r, Store s) {
        String memberId = Store.str(r.user(), "memberId");
        JsonObject rec = s.find("memberStores", "memberId", memberId);
        if (rec == null) {
            rec = Store.of("memberId", memberId);
            rec.addProperty("storeId", "st" + s.newId());
            rec.addProperty("applyStatus", 0);
            rec.addProperty("step", 0);
            rec.addProperty("remark", "");
            rec.add("legalRepresentative", new JsonObject());
            rec.add("signPayment", new JsonObject());
            s.list("memberStores").add(rec);
        }
        if (num(rec, "applyStatus") == 3 || num(rec, "applyStatus") == 4) throw new Fail(400, "申请已提交，不能修改");
        if (s.find("stores", "storeId", Store.str(rec, "storeId")) == null) {
            JsonObject st = Store.of("storeId", Store.str(rec, "storeId"));
            st.addProperty("memberId", memberId);
            st.addProperty("open", false);
            st.addProperty("status", 0);
            st.addProperty("statusDesc", "未开业");
            st.addProperty("businessStartTime", -1);
            st.addProperty("businessEndTime", -1);
            st.add("categoryIds", new JsonArray());
            st.add("bannerImageList", new JsonArray());
            st.add("protocolImageList", new JsonArray());
            s.list("stores").add(st);
        }
        rec.addProperty("updateDate", System.currentTimeMillis());
        return rec;
    }

    /** Copies the StoreInfoSave fields that are given onto the store and the application. */
    static void save(Store s, JsonObject rec, JsonObject body) {
        JsonObject st = s.find("stores", "storeId", Store.str(rec, "storeId"));
        for (String k : new String[]{"storeName", "phone", "province", "city", "district", "address", "location", "businessStartTime",
                "businessEndTime", "businessLicense", "logoImage", "backgroundImage", "bannerImageList", "description", "protocolImageList"}) {
            if (body.has(k) && !body.get(k).isJsonNull()) st.add(k, body.get(k));
        }
        if (body.has("categoryIdList") && body.get("categoryIdList").isJsonArray()) st.add("categoryIds", body.get("categoryIdList"));
        for (String k : new String[]{"name", "identityCard", "identityType", "identityImageFront", "identityImageReverse"}) {
            if (body.has(k) && !body.get(k).isJsonNull()) rec.getAsJsonObject("legalRepresentative").add(k, body.get(k));
        }
        for (String k : new String[]{"paymentType", "ticketUrl", "earnestMoneyUrl"}) {
            if (body.has(k) && !body.get(k).isJsonNull()) rec.getAsJsonObject("signPayment").add(k, body.get(k));
        }
    }

    static JsonObject ownCategory(Request r, Store s, String categoryId) {
        JsonObject c = s.find("storeCategories", "categoryId", categoryId);
        if (c == null || !Store.str(ownStore(r, s), "storeId").equals(Store.str(c, "storeId"))) throw new Fail(400, "分类不存在");
        return c;
    }

    static JsonObject property(JsonObject p) {
        JsonObject out = new JsonObject();
        for (String k : new String[]{"skuPropertyId", "skuPropertyName", "parentId"}) out.add(k, p.get(k));
        return out;
    }

    static void addProperty(JsonArray list, String id, String name) {
        if (isEmpty(id) || list.toString().contains("\"" + id + "\"")) return;
        JsonObject p = Store.of("skuPropertyId", id);
        p.addProperty("skuPropertyName", name);
        p.addProperty("parentId", "");
        list.add(p);
    }

    /** The store's SKUs, without the ones an edit dropped. */
    static List<JsonObject> goods(Store s, String storeId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : s.filter("products", "storeId", storeId)) {
            if (num(p, "deleteFlag") == 0) out.add(p);
        }
        return out;
    }

    static JsonObject ownProduct(Request r, Store s, String productId) {
        JsonObject d = s.find("productDetails", "productId", productId);
        if (d == null || !Store.str(ownStore(r, s), "storeId").equals(Store.str(d, "storeId"))) throw new Fail(400, "商品不存在");
        return d;
    }

    /** Writes the product and its SKUs from an add/edit body; a SKU keeps its id while its spec values stay. */
    static void saveProduct(Request r, Store s, JsonObject d) {
        String name = r.b("productName") == null ? "" : r.b("productName").trim();
        if (name.isEmpty()) throw new Fail(400, "商品名称不能为空");
        JsonObject category = ownCategory(r, s, r.b("categoryId"));
        JsonArray skuList = r.json.has("skuList") ? r.json.getAsJsonArray("skuList") : new JsonArray();
        if (skuList.size() == 0) throw new Fail(400, "请添加规格");
        if (isEmpty(r.b("thumb"))) throw new Fail(400, "商品封面图不能为空");
        String storeId = Store.str(d, "storeId");
        String productId = Store.str(d, "productId");
        d.addProperty("productName", name);
        d.add("storeCategoryId", category.get("categoryId"));
        d.addProperty("intro", r.b("intro") == null ? "" : r.b("intro"));
        if (!d.has("content")) d.addProperty("content", "<p>" + d.get("intro").getAsString() + "</p>");
        List<JsonObject> old = new ArrayList<>();
        for (JsonObject p : goods(s, storeId)) {
            if (productId.equals(Store.str(p, "productId"))) old.add(p);
        }
        JsonArray first = new JsonArray(), second = new JsonArray();
        List<JsonObject> kept = new ArrayList<>();
        boolean isDefault = true;
        for (JsonElement e : skuList) {
            JsonObject in = e.getAsJsonObject();
            if (!in.has("retailPrice") || !in.has("stock")) throw new Fail(400, "价格/库存未能为空");
            String firstId = Store.str(in, "firstPropertyId") == null ? "" : Store.str(in, "firstPropertyId");
            String secondId = Store.str(in, "secondPropertyId") == null ? "" : Store.str(in, "secondPropertyId");
            JsonObject p = null;
            for (JsonObject o : old) {
                if (firstId.equals(Store.str(o, "firstPropertyId")) && secondId.equals(Store.str(o, "secondPropertyId"))) p = o;
            }
            if (p == null) {
                p = Store.of("skuId", "ss" + s.newId());
                p.addProperty("productId", productId);
                p.addProperty("storeId", storeId);
                p.addProperty("categoryId", "");
                p.addProperty("slogan", "");
                p.addProperty("sales", 0);
                p.addProperty("status", 0);
                p.add("tags", new JsonArray());
                p.add("extInfo", new JsonObject());
                p.addProperty("activityType", 0);
                s.list("products").add(p);
            }
            kept.add(p);
            String firstName = Store.str(in, "firstPropertyName") == null ? "" : Store.str(in, "firstPropertyName");
            String secondName = Store.str(in, "secondPropertyName") == null ? "" : Store.str(in, "secondPropertyName");
            p.addProperty("skuName", (name + " " + firstName + " " + secondName).trim());
            p.add("storeCategoryId", category.get("categoryId"));
            p.addProperty("thumb", r.b("thumb"));
            p.addProperty("image", r.b("thumb"));
            p.add("retailPrice", in.get("retailPrice"));
            p.addProperty("marketPrice", in.get("retailPrice").getAsLong());
            p.add("stock", in.get("stock"));
            p.addProperty("score", in.has("score") ? in.get("score").getAsLong() : 0);
            p.addProperty("firstPropertyId", firstId);
            p.addProperty("firstPropertyName", firstName);
            p.addProperty("secondPropertyId", secondId);
            p.addProperty("secondPropertyName", secondName);
            p.addProperty("propertyIds", secondId.isEmpty() ? firstId : firstId + "," + secondId);
            p.addProperty("propertyValues", secondName.isEmpty() ? firstName : firstName + "," + secondName);
            p.addProperty("isDefault", isDefault ? 1 : 0);
            isDefault = false;
            addValue(first, firstId, firstName);
            addValue(second, secondId, secondName);
        }
        for (JsonObject o : old) {
            if (!kept.contains(o)) {
                o.addProperty("deleteFlag", 1);
                o.addProperty("status", 0);
                o.addProperty("isDefault", 0);
            }
        }
        JsonArray info = new JsonArray();
        for (JsonArray values : new JsonArray[]{first, second}) {
            if (values.size() == 0) continue;
            JsonObject group = Store.of("name", "规格" + (info.size() + 1));
            group.add("values", values);
            info.add(group);
        }
        d.add("propertyInfo", info);
    }

    static void addValue(JsonArray values, String id, String name) {
        if (id.isEmpty() || values.toString().contains("\"" + id + "\"")) return;
        JsonObject v = Store.of("id", id);
        v.addProperty("name", name);
        values.add(v);
    }

    static JsonObject main(JsonObject order) {
        return order.getAsJsonObject("orderMain");
    }

    /** The store's orders, newest first. */
    static List<JsonObject> storeOrders(Store s, String storeId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.list("orders")) {
            if (storeId != null && storeId.equals(Store.str(main(e.getAsJsonObject()), "storeId"))) out.add(e.getAsJsonObject());
        }
        out.sort((a, b) -> Long.compare(main(b).get("createDate").getAsLong(), main(a).get("createDate").getAsLong()));
        return out;
    }

    /** Goods at their prices plus freight; an order without goods (a payment to the store) keeps its totalMoney. */
    static long total(Store s, JsonObject o) {
        JsonArray lines = o.getAsJsonArray("lines");
        if (lines.size() == 0) return main(o).has("totalMoney") ? main(o).get("totalMoney").getAsLong() : 0;
        long total = num(main(o), "freight");
        for (JsonElement l : lines) {
            JsonObject p = s.find("products", "skuId", Store.str(l.getAsJsonObject(), "skuId"));
            total += (p == null ? 0 : p.get("retailPrice").getAsLong()) * num(l.getAsJsonObject(), "quantity");
        }
        return total;
    }

    /** An order line as the app's Product. */
    static JsonObject line(Store s, JsonObject o, JsonObject l) {
        JsonObject p = s.find("products", "skuId", Store.str(l, "skuId"));
        JsonObject out = new JsonObject();
        for (String k : new String[]{"productId", "skuId", "skuName", "thumb", "retailPrice", "marketPrice", "tags"}) out.add(k, p == null ? null : p.get(k));
        out.add("productName", p == null ? null : p.get("skuName"));
        out.add("productImage", p == null ? null : p.get("image"));
        out.addProperty("properties", p == null || Store.str(p, "propertyValues") == null ? "" : Store.str(p, "propertyValues"));
        out.add("orderId", main(o).get("orderId"));
        out.add("orderDetailId", l.get("orderDetailId"));
        out.add("quantity", l.get("quantity"));
        out.addProperty("refundStatus", num(l, "refundStatus"));
        return out;
    }

    /** An order as the app's Order, with the buyer in orderMain.memberInfo. */
    static JsonObject orderView(Store s, JsonObject o) {
        JsonObject m = main(o).deepCopy();
        long total = total(s, o);
        int quantity = 0;
        JsonArray lines = new JsonArray();
        for (JsonElement l : o.getAsJsonArray("lines")) {
            quantity += num(l.getAsJsonObject(), "quantity");
            lines.add(line(s, o, l.getAsJsonObject()));
        }
        m.addProperty("totalProductMoney", total - num(m, "freight"));
        m.addProperty("totalMoney", total);
        m.addProperty("payMoney", num(m, "isPay") == 1 ? total : 0);
        m.addProperty("totalProductQuantity", quantity);
        String[] desc = {"", "待付款", num(m, "isVirtual") == 2 ? "待自提" : "待发货", "待收货", "已完成", "", "", "", "", "已取消"};
        m.addProperty("orderStatusDesc", desc[num(m, "orderStatus")]);
        JsonObject buyer = s.find("users", "memberId", Store.str(m, "memberId"));
        JsonObject member = new JsonObject();
        for (String k : new String[]{"nickName", "phone", "avatar"}) member.add(k, buyer == null ? null : buyer.get(k));
        m.add("memberInfo", member);
        JsonObject store = new JsonObject();
        store.add("storeId", m.get("storeId"));
        store.add("storeName", o.getAsJsonObject("orderMgrExt").get("storeName"));
        store.add("detailList", lines);
        JsonArray stores = new JsonArray();
        stores.add(store);
        JsonObject out = new JsonObject();
        out.add("orderMain", m);
        out.add("orderMgrExt", o.get("orderMgrExt"));
        out.add("storeDetailList", stores);
        return out;
    }

    /** A refund as the app's OrderRefund. */
    static JsonObject refundView(Store s, JsonObject o, JsonObject f) {
        String[] status = {"", "待审核", "已撤销", "已拒绝", "待寄回商品", "待商家收货", "待退款", "退款成功"};
        JsonObject refund = f.deepCopy();
        refund.addProperty("refundStatusDesc", status[num(f, "refundStatus")]);
        refund.addProperty("refundTypeDesc", num(f, "refundType") == 2 ? "退货退款" : "仅退款");
        JsonArray products = new JsonArray();
        for (JsonElement l : o.getAsJsonArray("lines")) {
            if (f.getAsJsonArray("orderDetailIds").toString().contains("\"" + Store.str(l.getAsJsonObject(), "orderDetailId") + "\"")) {
                products.add(line(s, o, l.getAsJsonObject()));
            }
        }
        JsonObject out = new JsonObject();
        out.add("refundOrder", refund);
        out.add("refundProducts", products);
        out.add("orderPlacerBean", orderView(s, o).getAsJsonObject("orderMain").get("memberInfo"));
        return out;
    }

    static JsonObject ownAccount(Request r, Store s, String accountId) {
        JsonObject a = s.find("storeAccounts", "accountId", accountId);
        if (a == null || !Store.str(ownStore(r, s), "storeId").equals(Store.str(a, "storeId"))) throw new Fail(400, "账户不存在");
        return a;
    }

    /** Checks and writes a collection account; it then waits for review and for its contract. */
    static JsonObject saveAccount(Store s, JsonObject a, JsonObject body) {
        int type = num(body, "accountType") == 2 ? 2 : 1;
        String[] required = type == 2
                ? new String[]{"merchantName", "userName", "phone", "legalUserName", "legalPhone", "idCard", "licenseNo", "bankAccount", "bankChannelNo",
                "identityImageFront", "identityImageReverse", "tradeLicenceImage", "openAccountLicenceImage"}
                : new String[]{"userName", "phone", "idCard", "bankId", "bankAccount", "identityImageFront", "identityImageReverse"};
        for (String k : required) {
            if (isEmpty(Store.str(body, k))) throw new Fail(400, "请填写完整的账户信息");
        }
        for (String k : new String[]{"merchantType", "merchantName", "userName", "phone", "legalUserName", "legalPhone", "idCard", "licenseNo",
                "bankId", "bankAccount", "bankChannelNo", "identityImageFront", "identityImageReverse", "tradeLicenceImage", "openAccountLicenceImage"}) {
            a.addProperty(k, Store.str(body, k) == null ? "" : Store.str(body, k));
        }
        a.addProperty("merchantType", num(body, "merchantType"));
        a.addProperty("accountType", type);
        JsonObject bank = s.find("banks", "bankId", Store.str(a, "bankId"));
        a.addProperty("bankName", bank == null ? "" : Store.str(bank, "bankName"));
        a.addProperty("status", 0);
        a.addProperty("statusDesc", "审核中");
        a.addProperty("contractStatus", 0);
        a.addProperty("contractStatusDesc", "待签署");
        a.addProperty("reason", "");
        return a;
    }

    static JsonObject paymentConfig(Store s, String storeId) {
        JsonObject c = s.find("storePaymentConfigs", "storeId", storeId);
        if (c == null) {
            c = Store.of("storeId", storeId);
            c.addProperty("status", 0);
            c.addProperty("paymentMoney", 0);
            c.add("explainList", new JsonArray());
            s.list("storePaymentConfigs").add(c);
        }
        return c;
    }
}
