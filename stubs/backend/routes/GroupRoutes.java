// Stands in for the app's remote e-commerce server: routes of the group-buy and rewards module (data: data/group.json).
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
import java.util.List;

/**
 * Group buys, lucky groups, auto group-buy tasks, shop-owner groups, special zones, lucky koi,
 * region rewards, shared shareholders, my rewards, micro-shareholders, join us and the lottery
 * (jobs J54-J60, J63-J68, J103, J104). Data: group.json. "activities" are the marketing
 * activities with their "skus" (skuId and activity price), shown over the "products" of the
 * shopping data; "groups" are the groups of the group buy; the user's group and lucky-group orders
 * are "orders" (the order data's shape) carrying "activityInfo" {groupCode} or "luckGroup".
 * Auto group-buy tasks are paid as orders: creating one adds its order to "orders".
 */
public class GroupRoutes {

    static final long HOUR = 3600 * 1000L;

    public static void register(BackendServer server) {
        // activities and their products (lucky group, special zones)
        server.get("activity/activity-list", (r, s) -> {
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject a : s.filter("activities", "activityType", r.q("activityType"))) out.add(activity(a));
            return s.page(out, r);
        });
        server.get("product/activity-sku", (r, s) -> {
            JsonObject a = s.find("activities", "activityId", r.q("activityId"));
            if (a == null) throw new Fail(400, "活动不存在");
            return s.page(skus(s, a, null), r);
        });

        // group buy (activityType 10)
        server.get("group/group-sku", (r, s) -> {
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject a : s.filter("activities", "activityType", "10")) {
                out.addAll(skus(s, a, r.q("topStatus")));
            }
            return s.page(out, r);
        });
        server.get("group/wait-join-group", (r, s) -> {
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject g : s.filter("groups", "activityId", r.q("activityId"))) {
                JsonObject info = groupInfo(s, g);
                if (num(info, "groupStatus") == 1 && info.get("expiresDate").getAsLong() > System.currentTimeMillis()
                        && num(info, "payOrderNum") > 0 && num(info, "payOrderNum") < num(info, "joinMemberNum")
                        && String.valueOf(r.q("productId")).equals(Store.str(info, "productId"))) {
                    JsonObject leader = member(s, Store.str(g, "leaderId"));
                    info.add("avatar", leader.get("avatar"));
                    info.add("nickName", leader.get("nickName"));
                    info.add("memberId", leader.get("memberId"));
                    out.add(info);
                }
            }
            return s.page(out, r);
        });
        server.get("group/group-order-detail", (r, s) -> {
            JsonObject g = s.find("groups", "groupCode", r.q("groupCode"));
            if (g == null) throw new Fail(400, "拼团不存在");
            JsonObject a = s.find("activities", "activityId", Store.str(g, "activityId"));
            JsonObject d = new JsonObject();
            d.add("joinActivityInfo", groupInfo(s, g));
            d.add("activity", activity(a));
            d.add("sku", sku(s, a, skuOf(a, Store.str(g, "skuId"))));
            JsonArray members = new JsonArray();
            for (JsonElement e : g.getAsJsonArray("members")) {
                JsonObject m = member(s, Store.str(e.getAsJsonObject(), "memberId")).deepCopy();
                m.add("payDate", e.getAsJsonObject().get("payDate"));
                m.addProperty("role", Store.str(g, "leaderId").equals(Store.str(m, "memberId")) ? 1 : 2);
                m.add("groupCode", g.get("groupCode"));
                members.add(m);
            }
            d.add("joinMember", members);
            return d;
        });
        // orderTypeStatus 99 all, 0 to pay, 1 grouping, 2 succeeded, 3 failed
        server.get("group/order-list", (r, s) -> {
            int status = r.qi("orderTypeStatus", 99);
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject o : myOrders(s, r.user(), "activityInfo")) {
                JsonObject v = orderView(s, o);
                JsonObject info = v.getAsJsonObject("activityInfo");
                boolean toPay = num(v.getAsJsonObject("orderMain"), "orderStatus") == 1;
                if (status == 99 || (status == 0 && toPay) || (status != 0 && !toPay && num(info, "groupStatus") == status)) out.add(v);
            }
            return s.page(out, r);
        });

        // lucky group (activityType 15): OrderTypeStatus 99 all, 5 grouping, 6 won, 7 not won
        server.get("luck-group/order-list", (r, s) -> {
            int status = r.qi("OrderTypeStatus", 99);
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject o : myOrders(s, r.user(), "luckGroup")) {
                if (status == 99 || status == num(o, "orderTypeStatus")) out.add(orderView(s, o));
            }
            return s.page(out, r);
        });
        server.get("luck-group/order-group-member-list", (r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonObject o : myOrders(s, r.user(), "luckGroup")) {
                if (String.valueOf(r.q("orderCode")).equals(Store.str(main(o), "orderCode"))) {
                    for (JsonElement e : o.getAsJsonArray("luckMembers")) {
                        JsonObject m = member(s, Store.str(e.getAsJsonObject(), "memberId")).deepCopy();
                        m.addProperty("awardStatus", num(e.getAsJsonObject(), "awardStatus"));
                        out.add(m);
                    }
                    return out;
                }
            }
            throw new Fail(400, "订单不存在");
        });

        // auto group-buy tasks, newest first: status 0 to pay, 1 running, 3 cancelled
        server.get("auto-order-task/list", (r, s) -> {
            JsonObject a = s.find("activities", "activityId", r.q("activityId"));
            List<JsonElement> out = new ArrayList<>();
            List<JsonObject> mine = s.filter("autoOrderTasks", "memberId", Store.str(r.user(), "memberId"));
            mine.sort((x, y) -> Long.compare(y.get("startDate").getAsLong(), x.get("startDate").getAsLong()));
            for (JsonObject t : mine) {
                if (String.valueOf(r.q("activityId")).equals(Store.str(t, "activityId"))) out.add(task(s, t));
            }
            return s.page(out, r, BackendServer.GSON.toJsonTree(a == null ? "" : "自动拼团 · " + Store.str(a, "title")));
        });
        server.post("auto-order-task/compute", (r, s) -> taskCompute(r, s));
        server.post("auto-order-task/create", (r, s) -> {
            JsonObject user = r.user();
            JsonObject compute = taskCompute(r, s);
            JsonObject a = s.find("activities", "activityId", r.b("activityId"));
            String id = s.newId();
            String code = "AT" + new SimpleDateFormat("yyMMdd").format(System.currentTimeMillis()) + id;
            JsonObject t = new JsonObject();
            t.addProperty("orderCode", code);
            t.add("activityId", a.get("activityId"));
            t.add("memberId", user.get("memberId"));
            t.addProperty("title", "幸运团自动拼团 · " + Store.str(a, "title"));
            t.addProperty("startDate", System.currentTimeMillis());
            t.addProperty("endDate", System.currentTimeMillis() + 30 * 24 * HOUR);
            t.addProperty("status", 0);
            t.addProperty("cancelReason", "");
            t.add("totalMoney", compute.get("total"));
            JsonArray skus = new JsonArray();
            JsonArray lines = new JsonArray();
            for (JsonElement e : r.json.getAsJsonArray("skus")) {
                JsonObject in = e.getAsJsonObject();
                JsonObject k = new JsonObject();
                k.add("skuId", in.get("skuId"));
                k.add("quantity", in.get("quantity"));
                k.add("availableQuantity", in.get("quantity"));
                k.addProperty("price", skuOf(a, Store.str(in, "skuId")).get("activityPrice").getAsLong());
                skus.add(k);
                JsonObject l = k.deepCopy();
                l.remove("availableQuantity");
                l.addProperty("orderDetailId", "d" + s.newId());
                lines.add(l);
            }
            t.add("skus", skus);
            t.add("joins", new JsonArray());
            s.list("autoOrderTasks").add(t);
            // the task is paid as an order
            JsonObject m = new JsonObject();
            m.addProperty("orderId", "o" + id);
            m.addProperty("orderCode", code);
            m.add("memberId", user.get("memberId"));
            m.addProperty("storeId", "");
            m.addProperty("storeMemberId", "");
            m.addProperty("orderStatus", 1);
            m.addProperty("isPay", 0);
            m.addProperty("payType", 0);
            m.addProperty("isVirtual", 0);
            m.addProperty("freight", 0);
            m.addProperty("buyerRemark", r.b("remark") == null ? "" : r.b("remark"));
            m.addProperty("createDate", System.currentTimeMillis());
            m.addProperty("payDate", 0);
            m.add("expressInfos", new JsonArray());
            JsonObject o = new JsonObject();
            o.add("orderMain", m);
            o.add("orderMgrExt", Store.of("storeName", "平台自营"));
            o.add("lines", lines);
            o.addProperty("autoOrderTask", true);
            s.list("orders").add(o);
            JsonObject created = new JsonObject();
            created.add("orderId", m.get("orderId"));
            created.addProperty("orderCode", code);
            return created;
        });
        server.get("auto-order-task/detail", (r, s) -> {
            JsonObject t = myTask(r, s, r.q("orderCode"));
            JsonObject a = s.find("activities", "activityId", Store.str(t, "activityId"));
            JsonArray list = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("skus")) {
                JsonObject k = taskSku(s, e.getAsJsonObject());
                k.addProperty("statusDesc", String.format("剩余%s件", num(e.getAsJsonObject(), "availableQuantity")));
                list.add(k);
            }
            JsonObject d = new JsonObject();
            d.add("orderTask", task(s, t));
            d.add("detailList", list);
            return d;
        });
        server.get("auto-order-task/join-list", (r, s) -> {
            JsonObject t = myTask(r, s, r.q("orderCode"));
            List<JsonElement> out = new ArrayList<>();
            for (JsonElement e : t.getAsJsonArray("joins")) {
                JsonObject join = e.getAsJsonObject();
                for (JsonElement k : t.getAsJsonArray("skus")) {
                    if (Store.str(k.getAsJsonObject(), "skuId").equals(Store.str(join, "skuId"))) {
                        JsonObject j = taskSku(s, k.getAsJsonObject());
                        j.addProperty("quantity", 1);
                        j.add("groupCode", join.get("groupCode"));
                        j.add("statusDesc", join.get("statusDesc"));
                        out.add(j);
                    }
                }
            }
            return s.page(out, r);
        });
        // body {orderCode}
        server.post("auto-order-task/offline", (r, s) -> {
            JsonObject t = myTask(r, s, r.b("orderCode"));
            int status = num(task(s, t), "status");
            if (status != 1 && status != 2) throw new Fail(400, "该任务不在进行中");
            t.addProperty("status", 3);
            t.addProperty("cancelReason", "用户已下线任务");
            return null;
        });
        server.post("auto-order-task/delete", (r, s) -> {
            JsonObject t = myTask(r, s, r.b("orderCode"));
            int status = num(task(s, t), "status");
            if (status == 1 || status == 2) throw new Fail(400, "任务进行中，请先下线");
            s.remove("autoOrderTasks", "orderCode", r.b("orderCode"));
            return null;
        });

        // shop-owner groups and team members
        server.get("store-group-member/group-list", (r, s) ->
                s.page(s.filter("storeGroups", "memberId", Store.str(r.user(), "memberId")), r));
        server.get("store-group-member/lower-list", (r, s) -> {
            String me = Store.str(r.user(), "memberId");
            JsonElement ex = s.obj("storeGroupLowerEx").get(me);
            return s.page(s.filter("storeGroupLowers", "memberId", me), r, ex == null ? new JsonObject() : ex);
        });
        // body {lowerMemberId, type (1 two departments, 2 a numbered department, 3 none), preDepartment}
        server.post("store-group-member/pre-place", (r, s) -> {
            JsonObject lower = null;
            for (JsonObject l : s.filter("storeGroupLowers", "memberId", Store.str(r.user(), "memberId"))) {
                if (Store.str(l, "lowerMemberId").equals(r.b("lowerMemberId"))) lower = l;
            }
            if (lower == null) throw new Fail(400, "团员不存在");
            if (num(lower, "status") != 0) throw new Fail(400, "该团员已安排");
            lower.addProperty("type", r.json.get("type").getAsInt());
            lower.addProperty("preDepartment", r.json.get("preDepartment").getAsInt());
            lower.addProperty("status", 1);
            lower.addProperty("statusDesc", "已安排");
            lower.addProperty("departmentDate", System.currentTimeMillis());
            return null;
        });

        // micro-shareholder zone and orders
        server.get("micro-partner/profit-rule-list", (r, s) -> s.list("microPartnerRules"));
        server.get("micro-partner/sku-list", (r, s) -> {
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject k : s.filter("microPartnerSkus", "shopRuleId", r.q("shopRuleId"))) {
                JsonObject p = product(s, Store.str(k, "skuId")).deepCopy();
                p.add("maxBackDiscountProfit", k.get("maxBackDiscountProfit"));
                out.add(p);
            }
            return s.page(out, r);
        });
        // status 0 all
        server.get("micro-partner/order-profit-list", (r, s) -> {
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject o : s.filter("microPartnerOrders", "memberId", Store.str(r.user(), "memberId"))) {
                if (r.qi("status", 0) == 0 || r.qi("status", 0) == num(o, "status")) out.add(withoutDetails(o));
            }
            return s.page(out, r);
        });
        server.get("micro-partner/profit-detail-list", (r, s) -> {
            for (JsonObject o : s.filter("microPartnerOrders", "memberId", Store.str(r.user(), "memberId"))) {
                if (Store.str(o, "ruleId").equals(r.q("ruleId")) && String.valueOf(r.qi("sequence", 0)).equals(Store.str(o, "sequence"))) {
                    return s.page(o.getAsJsonArray("details"), r, withoutDetails(o));
                }
            }
            throw new Fail(400, "订单不存在");
        });

        // lucky koi
        server.get("luck-group-treasure/list", (r, s) -> {
            r.user();
            return s.page(s.list("treasures"), r);
        });
        // pops the rewards not yet collected: a second pop has none
        server.get("luck-group-treasure/pop", (r, s) -> {
            JsonArray list = new JsonArray();
            long total = 0;
            for (JsonObject w : s.filter("treasureRewards", "memberId", Store.str(r.user(), "memberId"))) {
                if ("true".equals(Store.str(w, "claimed"))) continue;
                w.addProperty("claimed", true);
                list.add(w);
                if (num(w, "coinType") == 1) total += w.get("profit").getAsLong();
            }
            JsonObject o = new JsonObject();
            o.addProperty("decimal", "2");
            o.addProperty("totalProfit", String.format("%.2f元", total / 100.0));
            o.add("profitList", list);
            return o;
        });
        server.get("luck-group-treasure/wait-user-list", (r, s) -> s.page(s.filter("treasureWaitUsers", "activityId", r.q("activityId")), r));
        server.get("luck-group-treasure/detail", (r, s) -> s.page(s.filter("treasurePayouts", "connectId", r.q("connectId")), r));

        // my rewards
        server.get("profit/profit-rule-list", (r, s) -> {
            r.user();
            return s.list("profitRules");
        });
        server.get("profit/sale-pool-list", (r, s) -> {
            r.user();
            JsonObject pool = one(s, "salePools", r.q("shopRuleId"), r.q("coinType"));
            return pool != null ? pool : Store.of("salePoolYearList", new JsonArray());
        });
        server.get("profit/sale-pool-detail", (r, s) -> {
            r.user();
            for (JsonObject d : s.filter("salePoolDetails", "shopRuleId", r.q("shopRuleId"))) {
                if (Store.str(d, "coinType").equals(r.q("coinType")) && Store.str(d, "cycleDate").equals(r.q("cycleDate"))) return d;
            }
            throw new Fail(400, "该周期暂无奖池明细");
        });
        // coinType absent: the rule's first coin; cycleDate absent: the running cycle
        server.get("profit/top-pool-detail", (r, s) -> {
            r.user();
            for (JsonObject d : s.filter("topPools", "shopRuleId", r.q("shopRuleId"))) {
                if ((r.q("coinType") == null || Store.str(d, "coinType").equals(r.q("coinType")))
                        && Store.str(d, "cycleDate").equals(r.q("cycleDate") == null ? "" : r.q("cycleDate"))) return d;
            }
            throw new Fail(400, "该周期暂无排位");
        });
        server.get("profit/top-pool-total", (r, s) -> {
            r.user();
            JsonObject total = one(s, "topPoolTotals", r.q("shopRuleId"), r.q("coinType"));
            if (total == null) throw new Fail(400, "暂无奖励记录");
            return total;
        });
        server.get("profit/team-sale", (r, s) -> {
            r.user();
            JsonObject sale = s.find("teamSales", "shopRuleId", r.q("shopRuleId"));
            if (sale == null) throw new Fail(400, "暂无团队业绩");
            return sale;
        });
        server.get("profit/team-sale-lower", (r, s) -> {
            r.user();
            return s.filter("teamSaleLowers", "shopRuleId", r.q("shopRuleId"));
        });

        // region rewards: coin totals per region, and the reward log (status "" all, "1" sent, "0" not sent)
        server.get("profit/region-detail", (r, s) -> {
            r.user();
            JsonArray out = new JsonArray();
            for (JsonObject g : s.filter("shopRuleRegions", "shopRuleId", r.q("shopRuleId"))) {
                JsonObject region = g.deepCopy();
                JsonArray coins = new JsonArray();
                for (JsonElement c : s.list("coins")) {
                    JsonObject total = regionTotal(s, r.q("shopRuleId"), Store.str(g, "regionId"), Store.str(c.getAsJsonObject(), "coinType"), logs(s, r));
                    if (total != null) coins.add(total);
                }
                region.add("coinProfits", coins);
                out.add(region);
            }
            return out;
        });
        server.get("profit/region-profit-logs", (r, s) -> {
            r.user();
            List<JsonElement> out = new ArrayList<>();
            long from = day(r.q("startDate"), 0), to = day(r.q("endDate"), 1);
            for (JsonObject l : logs(s, r)) {
                long at = l.get("createDate").getAsLong();
                if (Store.str(l, "regionId").equals(r.q("regionId")) && Store.str(l, "coinType").equals(r.q("coinType"))
                        && (r.q("status") == null || r.q("status").isEmpty() || r.q("status").equals(Store.str(l, "status")))
                        && at >= from && at < to) {
                    JsonObject v = l.deepCopy();
                    v.addProperty("statusDesc", num(l, "status") == 1 ? "已到账" : "未到账");
                    out.add(v);
                }
            }
            JsonObject ex = regionTotal(s, r.q("shopRuleId"), r.q("regionId"), r.q("coinType"), logs(s, r));
            return s.page(out, r, ex == null ? regionTotal(s, r.q("coinType")) : ex);
        });

        // shared shareholders
        server.get("region-share/region", (r, s) -> {
            r.user();
            return s.list("shareRegions");
        });
        server.get("region-share/region-profit-total", (r, s) -> s.filter("shareRegionProfits", "regionId", r.q("id")));
        server.get("region-share/other-share-member", (r, s) -> s.page(s.filter("shareMembers", "regionId", r.q("id")), r));
        server.get("region-share/region-profit-detail", (r, s) -> {
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject d : s.filter("regionProfitDetails", "regionId", r.q("id"))) {
                if (Store.str(d, "coinType").equals(r.q("coinType"))) out.add(d);
            }
            return s.page(out, r);
        });

        // join us: applyStatus 1 reviewing, 2 approved, 3 rejected
        server.get("member/available-apply-level", (r, s) -> {
            r.user();
            return s.list("applyLevels");
        });
        server.get("member/apply-level-detail", (r, s) -> {
            JsonObject apply = s.find("levelApplies", "memberId", Store.str(r.user(), "memberId"));
            JsonObject out = apply == null ? new JsonObject() : apply.deepCopy();
            out.add("protocolImageList", s.list("applyProtocolImages"));
            return out;
        });
        server.post("member/apply-level", (r, s) -> {
            JsonObject user = r.user();
            JsonObject level = s.find("applyLevels", "levelId", r.b("applyLevelId"));
            if (level == null) throw new Fail(400, "请选择申请等级");
            for (String key : new String[]{"userName", "phone", "identityCard", "provinceId", "ticketUrl"}) {
                if (r.b(key) == null || r.b(key).isEmpty()) throw new Fail(400, "请完善申请资料");
            }
            JsonObject old = s.find("levelApplies", "memberId", Store.str(user, "memberId"));
            if (old != null && num(old, "applyStatus") != 3) throw new Fail(400, "已有申请在审核中");
            s.remove("levelApplies", "memberId", Store.str(user, "memberId"));
            JsonObject apply = r.json.deepCopy();
            apply.add("memberId", user.get("memberId"));
            apply.add("levelName", level.get("levelName"));
            apply.addProperty("applyStatus", 1);
            apply.addProperty("applyStatusDesc", "审核中");
            apply.addProperty("rejectReason", "");
            s.list("levelApplies").add(apply);
            return null;
        });

        // lottery: the outcomes come in the order of the data's "outcomes"
        server.get("luck-draw/get-activity", (r, s) -> {
            JsonObject d = s.obj("luckDraw");
            JsonObject out = new JsonObject();
            for (String key : new String[]{"activityId", "title", "rules", "image", "prizes"}) out.add(key, d.get(key));
            out.addProperty("number", left(d, r.user()));
            return out;
        });
        // body {activityId}
        server.post("luck-draw/turn", (r, s) -> {
            JsonObject user = r.user();
            JsonObject d = s.obj("luckDraw");
            if (!Store.str(d, "activityId").equals(r.b("activityId"))) throw new Fail(400, "活动已结束");
            if (left(d, user) <= 0) throw new Fail(400, "抽奖次数已用完");
            JsonObject used = d.getAsJsonObject("used");
            String me = Store.str(user, "memberId");
            used.addProperty(me, num(used, me) + 1);
            JsonArray outcomes = d.getAsJsonArray("outcomes");
            String prizeId = outcomes.get(num(d, "next") % outcomes.size()).getAsString();
            d.addProperty("next", num(d, "next") + 1);
            JsonObject prize = null;
            for (JsonElement e : d.getAsJsonArray("prizes")) {
                if (Store.str(e.getAsJsonObject(), "prizeId").equals(prizeId)) prize = e.getAsJsonObject().deepCopy();
            }
            prize.addProperty("number", left(d, user));
            prize.addProperty("recordId", "");
            if (num(prize, "prizeType") != 0) {
                JsonObject record = new JsonObject();
                record.addProperty("id", "lr" + s.newId());
                record.add("memberId", user.get("memberId"));
                for (String key : new String[]{"prizeId", "prizeName", "prizeImage"}) record.add(key, prize.get(key));
                record.add("des", d.get("title"));
                record.addProperty("status", 0);
                record.addProperty("statusDesc", "待领取");
                record.addProperty("createDate", System.currentTimeMillis());
                s.list("luckDrawRecords").add(record);
                prize.add("recordId", record.get("id"));
            }
            return prize;
        });
        // body {id}
        server.post("luck-draw/accept-prize", (r, s) -> {
            JsonObject record = record(r, s, r.b("id"));
            if (num(record, "status") != 0) throw new Fail(400, "奖品已领取");
            record.addProperty("status", 1);
            record.addProperty("statusDesc", "已领取");
            return record;
        });
        server.get("luck-draw/winning-records", (r, s) -> {
            List<JsonObject> out = s.filter("luckDrawRecords", "memberId", Store.str(r.user(), "memberId"));
            out.sort((a, b) -> Long.compare(b.get("createDate").getAsLong(), a.get("createDate").getAsLong()));
            return s.page(out, r);
        });
        server.get("luck-draw/record-detail", (r, s) -> record(r, s, r.q("id")));
    }

    static int num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static JsonObject main(JsonObject order) {
        return order.getAsJsonObject("orderMain");
    }

    static JsonObject product(Store s, String skuId) {
        JsonObject p = s.find("products", "skuId", skuId);
        if (p == null) throw new Fail(400, "商品不存在");
        return p;
    }

    /** ShowActivity: the activity without its skus. */
    static JsonObject activity(JsonObject a) {
        JsonObject out = a.deepCopy();
        out.remove("skus");
        return out;
    }

    static JsonObject skuOf(JsonObject a, String skuId) {
        for (JsonElement e : a.getAsJsonArray("skus")) {
            if (Store.str(e.getAsJsonObject(), "skuId").equals(skuId)) return e.getAsJsonObject();
        }
        throw new Fail(400, "商品不在活动中");
    }

    /** The activity's products as PropertySkus, optionally only those of a topStatus. */
    static List<JsonElement> skus(Store s, JsonObject a, String topStatus) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : a.getAsJsonArray("skus")) {
            JsonObject item = e.getAsJsonObject();
            String top = item.has("topStatus") ? Store.str(item, "topStatus") : Store.str(a, "topStatus");
            if (topStatus == null || topStatus.equals(top)) out.add(sku(s, a, item));
        }
        return out;
    }

    /** A product with the activity on it: activityType, activityId and extInfo (exchangeInfo too for the lucky group). */
    static JsonObject sku(Store s, JsonObject a, JsonObject item) {
        JsonObject p = product(s, Store.str(item, "skuId")).deepCopy();
        JsonObject ext = activity(a);
        for (String key : item.keySet()) {
            if (!key.equals("skuId")) ext.add(key, item.get(key));
        }
        ext.addProperty("notAllowBuy", 0);
        p.add("activityType", a.get("activityType"));
        p.add("activityId", a.get("activityId"));
        p.add("extInfo", ext);
        if (num(a, "activityType") == 15) p.add("exchangeInfo", ext);
        return p;
    }

    /** The sku with the running group buy (activityType 10) it is in on it (see sku()), or null when it is in none. */
    static JsonObject groupBuySku(Store s, String skuId) {
        long now = System.currentTimeMillis();
        for (JsonObject a : s.filter("activities", "activityType", "10")) {
            if (num(a, "status") != 1 || a.get("startDate").getAsLong() > now || a.get("endDate").getAsLong() < now) continue;
            for (JsonElement e : a.getAsJsonArray("skus")) {
                if (Store.str(e.getAsJsonObject(), "skuId").equals(skuId)) return sku(s, a, e.getAsJsonObject());
            }
        }
        return null;
    }

    static JsonObject member(Store s, String memberId) {
        JsonObject m = s.find("users", "memberId", memberId);
        if (m == null) m = s.find("groupUsers", "memberId", memberId);
        JsonObject out = new JsonObject();
        out.addProperty("memberId", memberId);
        out.add("nickName", m == null ? null : m.get("nickName"));
        out.add("avatar", m == null ? null : m.get("avatar"));
        return out;
    }

    /** JoinActivityInfo of a group; its expiry is fixed the first time the group is read. */
    static JsonObject groupInfo(Store s, JsonObject g) {
        if (g.has("hoursLeft")) {
            g.addProperty("expiresDate", System.currentTimeMillis() + g.remove("hoursLeft").getAsLong() * HOUR);
        }
        JsonObject a = s.find("activities", "activityId", Store.str(g, "activityId"));
        JsonObject info = new JsonObject();
        info.add("groupCode", g.get("groupCode"));
        info.add("activityId", g.get("activityId"));
        info.add("skuId", g.get("skuId"));
        info.add("productId", product(s, Store.str(g, "skuId")).get("productId"));
        info.add("joinMemberNum", a.get("joinMember"));
        info.addProperty("payOrderNum", g.getAsJsonArray("members").size());
        info.add("groupStatus", g.get("groupStatus"));
        info.add("expiresDate", g.get("expiresDate"));
        info.add("effectiveTime", a.get("effectiveTime"));
        return info;
    }

    /** The user's orders that carry the given key (activityInfo or luckGroup), newest first. */
    static List<JsonObject> myOrders(Store s, JsonObject user, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && Store.str(user, "memberId").equals(Store.str(main(o), "memberId"))) out.add(o);
        }
        out.sort((a, b) -> Long.compare(main(b).get("createDate").getAsLong(), main(a).get("createDate").getAsLong()));
        return out;
    }

    /** A group or lucky-group order as the app's Order: lines priced at the activity price, under one store. */
    static JsonObject orderView(Store s, JsonObject o) {
        JsonObject m = main(o).deepCopy();
        long total = num(m, "freight");
        int quantity = 0;
        JsonArray lines = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("lines")) {
            JsonObject l = e.getAsJsonObject();
            JsonObject p = product(s, Store.str(l, "skuId"));
            JsonObject line = new JsonObject();
            for (String k : new String[]{"productId", "skuId", "skuName", "thumb", "marketPrice", "tags"}) line.add(k, p.get(k));
            line.add("productName", p.get("skuName"));
            line.add("productImage", p.get("image"));
            line.add("retailPrice", l.get("price"));
            line.add("price", l.get("price"));
            line.add("quantity", l.get("quantity"));
            line.add("orderDetailId", l.get("orderDetailId"));
            line.addProperty("properties", "");
            line.addProperty("coinDecimal", 2);
            lines.add(line);
            total += l.get("price").getAsLong() * num(l, "quantity");
            quantity += num(l, "quantity");
        }
        String[] desc = {"", "待付款", "待发货", "待收货", "已完成", "", "", "", "", "已取消"};
        m.addProperty("orderStatusDesc", desc[num(m, "orderStatus")]);
        m.addProperty("totalMoney", total);
        m.addProperty("totalProductMoney", total - num(m, "freight"));
        m.addProperty("payMoney", num(m, "isPay") == 1 ? total : 0);
        m.addProperty("totalProductQuantity", quantity);
        JsonObject out = new JsonObject();
        if (o.has("activityInfo")) {
            JsonObject info = groupInfo(s, s.find("groups", "groupCode", Store.str(o.getAsJsonObject("activityInfo"), "groupCode")));
            String[] group = {"待付款", "拼团中", "拼团成功", "拼团失败"};
            int typeStatus = num(m, "orderStatus") == 1 ? 0 : num(info, "groupStatus");
            m.add("groupCode", info.get("groupCode"));
            m.addProperty("orderTypeStatus", typeStatus);
            m.addProperty("orderTypeStatusDesc", group[typeStatus]);
            out.add("activityInfo", info);
        }
        if (o.has("luckGroup")) {
            String[] lucky = {"拼团中", "已拼中", "未拼中"};
            m.add("groupCode", o.get("groupCode"));
            m.add("orderTypeStatus", o.get("orderTypeStatus"));
            m.addProperty("orderTypeStatusDesc", lucky[num(o, "orderTypeStatus") - 5]);
            out.add("luckGroup", o.get("luckGroup"));
        }
        JsonObject store = new JsonObject();
        store.add("storeId", m.get("storeId"));
        store.add("storeName", o.getAsJsonObject("orderMgrExt").get("storeName"));
        store.add("detailList", lines);
        JsonArray stores = new JsonArray();
        stores.add(store);
        out.add("orderMain", m);
        out.add("orderMgrExt", o.get("orderMgrExt"));
        out.add("storeDetailList", stores);
        return out;
    }

    /** OrderCompute of an auto group-buy task, body {activityId, skus[{skuId, quantity}]}, at the activity price, free shipping. */
    static JsonObject taskCompute(Request r, Store s) {
        r.user();
        JsonObject a = s.find("activities", "activityId", r.b("activityId"));
        if (a == null) throw new Fail(400, "活动不存在");
        JsonArray skus = r.json.has("skus") && r.json.get("skus").isJsonArray() ? r.json.getAsJsonArray("skus") : new JsonArray();
        if (skus.size() == 0) throw new Fail(400, "至少选中一款产品");
        long money = 0;
        int quantity = 0;
        JsonArray list = new JsonArray();
        for (JsonElement e : skus) {
            JsonObject in = e.getAsJsonObject();
            JsonObject item = skuOf(a, Store.str(in, "skuId"));
            int n = num(in, "quantity");
            if (n <= 0) throw new Fail(400, "数量不正确");
            JsonObject sku = sku(s, a, item);
            sku.addProperty("cartQuantity", n);
            list.add(sku);
            money += item.get("activityPrice").getAsLong() * n;
            quantity += n;
        }
        JsonObject cart = new JsonObject();
        cart.addProperty("storeId", "");
        cart.addProperty("storeName", "平台自营");
        cart.add("list", list);
        JsonArray cartList = new JsonArray();
        cartList.add(cart);
        JsonObject c = new JsonObject();
        c.addProperty("productMoney", money);
        c.addProperty("freight", 0);
        c.addProperty("payScore", 0);
        c.addProperty("total", money);
        c.addProperty("couponMoney", 0);
        c.addProperty("discount", 0);
        c.addProperty("quantity", quantity);
        c.addProperty("scoreCoinType", 0);
        c.add("cartList", cartList);
        return c;
    }

    static JsonObject myTask(Request r, Store s, String orderCode) {
        JsonObject t = s.find("autoOrderTasks", "orderCode", orderCode);
        if (t == null || !Store.str(t, "memberId").equals(Store.str(r.user(), "memberId"))) throw new Fail(400, "任务不存在");
        return t;
    }

    /** AutoOrderTask; an unpaid task runs once its order has been paid. */
    static JsonObject task(Store s, JsonObject t) {
        if (num(t, "status") == 0) {
            for (JsonElement e : s.list("orders")) {
                JsonObject m = main(e.getAsJsonObject());
                if (Store.str(m, "orderCode").equals(Store.str(t, "orderCode")) && num(m, "isPay") == 1) t.addProperty("status", 1);
            }
        }
        JsonObject out = new JsonObject();
        for (String key : new String[]{"orderCode", "title", "startDate", "endDate", "status", "cancelReason", "totalMoney"}) out.add(key, t.get(key));
        String[] desc = {"待支付", "进行中", "进行中", "已取消"};
        out.addProperty("statusDesc", desc[num(t, "status")]);
        return out;
    }

    /** AutoOrderTaskSku of a task line. */
    static JsonObject taskSku(Store s, JsonObject k) {
        JsonObject p = product(s, Store.str(k, "skuId"));
        JsonObject out = new JsonObject();
        out.add("skuName", p.get("skuName"));
        out.add("productImage", p.get("thumb"));
        out.add("tags", p.get("tags"));
        out.add("properties", p.get("propertyValues"));
        out.add("marketPrice", p.get("marketPrice"));
        out.add("price", k.get("price"));
        out.addProperty("score", 0);
        out.addProperty("coinDecimal", 2);
        out.addProperty("coinAliasName", "");
        out.add("quantity", k.get("quantity"));
        out.add("availableQuantity", k.get("availableQuantity"));
        out.addProperty("groupCode", "");
        return out;
    }

    static JsonObject withoutDetails(JsonObject o) {
        JsonObject out = o.deepCopy();
        out.remove("details");
        return out;
    }

    /** The entry of a collection for a rule and coin type (the rule's first when coinType is absent). */
    static JsonObject one(Store s, String name, String shopRuleId, String coinType) {
        for (JsonObject d : s.filter(name, "shopRuleId", shopRuleId)) {
            if (coinType == null || coinType.isEmpty() || Store.str(d, "coinType").equals(coinType)) return d;
        }
        return null;
    }

    static List<JsonObject> logs(Store s, Request r) {
        return s.filter("regionProfitLogs", "shopRuleId", r.q("shopRuleId"));
    }

    /** RegionProfitLogExBean / coinProfits entry: totals of a region in one coin, or null when it has no logs. */
    static JsonObject regionTotal(Store s, String shopRuleId, String regionId, String coinType, List<JsonObject> logs) {
        long sent = 0, unsent = 0;
        boolean any = false;
        for (JsonObject l : logs) {
            if (Store.str(l, "regionId").equals(regionId) && Store.str(l, "coinType").equals(coinType)) {
                any = true;
                if (num(l, "status") == 1) sent += l.get("profitMoney").getAsLong();
                else unsent += l.get("profitMoney").getAsLong();
            }
        }
        if (!any) return null;
        JsonObject t = regionTotal(s, coinType);
        t.addProperty("totalProfit", String.valueOf(sent + unsent));
        t.addProperty("sendProfit", String.valueOf(sent));
        t.addProperty("unSendProfit", String.valueOf(unsent));
        return t;
    }

    /** Zero totals in a coin, named as the coin data names it. */
    static JsonObject regionTotal(Store s, String coinType) {
        JsonObject coin = s.find("coins", "coinType", coinType);
        JsonObject t = new JsonObject();
        t.addProperty("coinType", Integer.parseInt(coinType));
        t.add("coinName", coin == null ? null : coin.get("coinName"));
        t.add("coinAliasName", coin == null ? null : coin.get("aliasName"));
        t.addProperty("coinDecimal", coin == null ? 2 : num(coin, "decimal"));
        t.addProperty("totalProfit", "0");
        t.addProperty("sendProfit", "0");
        t.addProperty("unSendProfit", "0");
        return t;
    }

    /** Start of the day y-M-d (plus days), or the open end of the range when the text is empty. */
    static long day(String text, int plusDays) {
        if (text == null || text.isEmpty()) return plusDays == 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        try {
            return new SimpleDateFormat("y-M-d").parse(text).getTime() + plusDays * 24 * HOUR;
        } catch (ParseException e) {
            throw new Fail(400, "日期格式不正确");
        }
    }

    /** Draws left for the user. */
    static int left(JsonObject draw, JsonObject user) {
        return num(draw, "times") - num(draw.getAsJsonObject("used"), Store.str(user, "memberId"));
    }

    static JsonObject record(Request r, Store s, String id) {
        JsonObject record = s.find("luckDrawRecords", "id", id);
        if (record == null || !Store.str(record, "memberId").equals(Store.str(r.user(), "memberId"))) throw new Fail(400, "记录不存在");
        return record;
    }
}
