// Stands in for the app's remote e-commerce server: routes of the order module (data: data/order.json).
package backend.routes;

import backend.BackendServer;
import backend.Fail;
import backend.Request;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Checkout, orders, payment, shipments, refunds and reviews (jobs J36-J49). Data: order.json
 * ("orders" with their "lines" of skuId and quantity, "refunds", "comments", "expressRoutes",
 * "payments", "offlineAccounts" and the order configs); products are read from
 * the "products" collection, addresses from the account data's "addresses", balances
 * from "coins". The order list and its counts leave out group-buy and lucky-group orders (the
 * group data's, listed by the group screens); details, payment and after-sales take any of the
 * user's orders. There are no discount or gift activities in the data: available-discount and
 * available-gift answer []. Payments stay unpaid unless a test sets the store paid.
 */
public class OrderRoutes {

    /** 1 to pay, 2 to ship, 3 shipped, 4 done, 9 cancelled. */
    static final int TO_PAY = 1, TO_SHIP = 2, SHIPPED = 3, DONE = 4, CANCELLED = 9;

    public static void register(BackendServer server) {
        server.get("platform/order/list", (r, s) -> {
            String status = r.q("orderStatus");
            List<JsonElement> list = new ArrayList<>();
            for (JsonObject o : myOrders(s, r.user())) {
                if (plain(o) && (status == null || status.isEmpty() || status.equals(Store.str(main(o), "orderStatus")))) list.add(view(s, o));
            }
            return s.page(list, r);
        });
        server.get("order/detail", (r, s) -> {
            JsonObject recharge = recharge(s, r.user(), r.q("orderCode"));
            return recharge != null ? rechargeView(recharge) : view(s, order(r, s, r.q("orderCode")));
        });
        server.get("order/order-status-count", (r, s) -> {
            int[] count = new int[10];
            int waitComment = 0;
            int all = 0;
            for (JsonObject o : myOrders(s, r.user())) {
                if (plain(o)) {
                    count[num(main(o), "orderStatus")]++;
                    all++;
                }
                if (num(main(o), "orderStatus") == DONE) {
                    for (JsonElement l : o.getAsJsonArray("lines")) {
                        if (num(l.getAsJsonObject(), "commentStatus") == 0) waitComment++;
                    }
                }
            }
            int refund = 0;
            for (JsonObject f : s.filter("refunds", "memberId", Store.str(r.user(), "memberId"))) {
                int st = num(f, "refundStatus");
                if (st != 2 && st != 3 && st != 7) refund++;
            }
            JsonObject c = new JsonObject();
            c.addProperty("waitPay", count[TO_PAY]);
            c.addProperty("waitShip", count[TO_SHIP]);
            c.addProperty("hasShip", count[SHIPPED]);
            c.addProperty("waitComment", waitComment);
            c.addProperty("refund", refund);
            c.addProperty("all", all);
            return c;
        });

        // checkout: body {addressId, skus[{skuId, quantity}], remark, ...}
        server.post("order/compute", (r, s) -> compute(r, s));
        // the user's coupons (the shopping data's "memberCoupons", status 1 usable) that this checkout can use
        server.post("activity/available-coupon", (r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : s.filter("memberCoupons", "memberId", Store.str(r.user(), "memberId"))) {
                if (couponMoney(r, s, c) > 0) out.add(c);
            }
            return out;
        });
        server.post("order/create", (r, s) -> {
            JsonObject user = r.user();
            JsonObject compute = compute(r, s);
            JsonObject address = address(s, r.b("addressId"));
            if (address == null) throw new Fail(400, "请选择收货地址");
            JsonObject store = store(r, s);
            JsonObject group = group(r, s);
            String id = s.newId();
            JsonObject m = new JsonObject();
            m.addProperty("orderId", "o" + id);
            m.addProperty("orderCode", "H" + new SimpleDateFormat("yyMMddHHmm").format(new Date()) + id);
            m.addProperty("memberId", Store.str(user, "memberId"));
            m.addProperty("storeId", store == null ? "" : Store.str(store, "storeId"));
            m.addProperty("storeMemberId", store == null ? "" : Store.str(store, "memberId"));
            m.addProperty("contact", Store.str(address, "contact"));
            m.addProperty("phone", Store.str(address, "phone"));
            m.addProperty("province", Store.str(address, "provinceName"));
            m.addProperty("city", Store.str(address, "cityName"));
            m.addProperty("district", Store.str(address, "districtName"));
            m.addProperty("detail", Store.str(address, "detail"));
            m.addProperty("orderStatus", TO_PAY);
            m.addProperty("isPay", 0);
            m.addProperty("payType", 0);
            m.addProperty("isVirtual", 0);
            m.add("freight", compute.get("freight"));
            m.add("totalCouponMoney", compute.get("couponMoney"));
            JsonObject coupon = chosenCoupon(r, s);
            if (coupon != null) {
                coupon.addProperty("couponStatus", 2);
                coupon.addProperty("useDate", System.currentTimeMillis() / 1000);
                m.add("couponId", coupon.get("couponId"));
            }
            m.addProperty("buyerRemark", r.b("remark") == null ? "" : r.b("remark"));
            m.addProperty("createDate", System.currentTimeMillis());
            m.addProperty("payDate", 0);
            m.add("expressInfos", new JsonArray());
            JsonArray lines = new JsonArray();
            for (JsonElement e : r.json.getAsJsonArray("skus")) {
                JsonObject l = new JsonObject();
                l.addProperty("orderDetailId", "d" + s.newId());
                l.add("skuId", e.getAsJsonObject().get("skuId"));
                l.add("quantity", e.getAsJsonObject().get("quantity"));
                l.addProperty("price", unitPrice(group, s, product(s, Store.str(l, "skuId"))));
                lines.add(l);
            }
            JsonObject o = new JsonObject();
            o.add("orderMain", m);
            o.add("orderMgrExt", Store.of("storeName", store == null ? "平台自营" : Store.str(store, "storeName")));
            o.add("lines", lines);
            // joining a group: the order is the group's, and the buyer one of its members
            if (group != null) {
                o.add("activityInfo", Store.of("groupCode", Store.str(group, "groupCode")));
                JsonObject member = Store.of("memberId", Store.str(user, "memberId"));
                member.add("payDate", m.get("createDate"));
                group.getAsJsonArray("members").add(member);
                // the last member the activity asks for completes the group
                JsonObject a = s.find("activities", "activityId", Store.str(group, "activityId"));
                if (group.getAsJsonArray("members").size() >= num(a, "joinMember")) group.addProperty("groupStatus", 2);
            }
            s.list("orders").add(o);
            JsonObject created = new JsonObject();
            created.add("orderId", m.get("orderId"));
            created.add("orderCode", m.get("orderCode"));
            return created;
        });

        // body {orderCode}
        server.post("order/cancel", (r, s) -> {
            JsonObject o = order(r, s, r.b("orderCode"));
            setStatus(o, TO_PAY, CANCELLED, "cancelDate");
            JsonObject coupon = s.find("memberCoupons", "couponId", Store.str(main(o), "couponId"));
            if (coupon != null) coupon.addProperty("couponStatus", 1);
            return null;
        });
        server.post("order/receive-goods", (r, s) -> setStatus(order(r, s, r.b("orderCode")), SHIPPED, DONE, "receivedDate"));
        // the store verifies an order picked up in store (isVirtual 2)
        server.post("store-order/verification", (r, s) -> {
            r.user();
            for (JsonElement e : s.list("orders")) {
                JsonObject m = main(e.getAsJsonObject());
                if (String.valueOf(r.b("orderCode")).equals(Store.str(m, "orderCode"))) {
                    if (num(m, "isVirtual") != 2) throw new Fail(400, "该订单不能核销");
                    return setStatus(e.getAsJsonObject(), TO_SHIP, DONE, "receivedDate");
                }
            }
            throw new Fail(400, "订单不存在");
        });
        server.get("order/virtual-code-list", (r, s) -> {
            JsonObject o = order(r, s, r.q("orderCode"));
            JsonArray out = new JsonArray();
            if (o.has("virtualCodes")) {
                for (JsonElement e : o.getAsJsonArray("virtualCodes")) {
                    JsonObject c = e.getAsJsonObject().deepCopy();
                    JsonObject p = product(s, Store.str(c, "skuId"));
                    c.add("productId", p.get("productId"));
                    c.add("productName", p.get("skuName"));
                    c.add("productThumb", p.get("thumb"));
                    out.add(c);
                }
            }
            return out;
        });
        server.get("express/query", (r, s) -> {
            JsonElement known = s.obj("expressRoutes").get(String.valueOf(r.q("expressCode")));
            JsonObject e = known != null ? known.getAsJsonObject().deepCopy() : new JsonObject();
            e.addProperty("expressCode", r.q("expressCode"));
            if (!e.has("routes")) {
                e.addProperty("expressCompany", r.q("expressName"));
                e.addProperty("state", 0);
                e.add("routes", new JsonArray());
            }
            return e;
        });

        // refunds: body {orderCode, refundType 1 money only / 2 goods and money, reason, applyRefundMoney, remark, ticket[], orderDetailIds[]}
        server.post("order/add-refund", (r, s) -> {
            JsonObject o = order(r, s, r.b("orderCode"));
            JsonObject m = main(o);
            int status = num(m, "orderStatus");
            if (num(m, "isPay") != 1 || status == TO_PAY || status == CANCELLED) throw new Fail(400, "该订单不能申请退款");
            if (r.b("reason") == null || r.b("reason").isEmpty()) throw new Fail(400, "请选择退款原因");
            long money = r.json.has("applyRefundMoney") ? r.json.get("applyRefundMoney").getAsLong() : 0;
            long paid = money(s, o)[1];
            if (money <= 0 || money > paid) throw new Fail(400, "退款金额不正确");
            int type = "2".equals(r.b("refundType")) ? 2 : 1;
            JsonArray ids = new JsonArray();
            for (JsonElement l : o.getAsJsonArray("lines")) {
                JsonObject line = l.getAsJsonObject();
                boolean chosen = type == 1 || contains(r.json.getAsJsonArray("orderDetailIds"), Store.str(line, "orderDetailId"));
                int lineRefund = num(line, "refundStatus");
                if (chosen && lineRefund != 0 && lineRefund != 2) throw new Fail(400, "商品已在售后中");
                if (chosen) ids.add(line.get("orderDetailId"));
            }
            if (ids.size() == 0) throw new Fail(400, "请选择退款商品");
            for (JsonElement l : o.getAsJsonArray("lines")) {
                if (contains(ids, Store.str(l.getAsJsonObject(), "orderDetailId"))) l.getAsJsonObject().addProperty("refundStatus", 1);
            }
            m.addProperty("refundStatus", 1);
            long now = System.currentTimeMillis();
            JsonObject f = new JsonObject();
            f.addProperty("refundId", "rf" + s.newId());
            f.add("orderCode", m.get("orderCode"));
            f.add("orderId", m.get("orderId"));
            f.add("memberId", m.get("memberId"));
            f.addProperty("refundCode", "RY" + new SimpleDateFormat("yyMMddHHmm").format(new Date(now)) + s.newId());
            f.addProperty("refundType", type);
            f.addProperty("refundStatus", 1);
            f.addProperty("refundReason", r.b("reason"));
            f.addProperty("refundRemark", r.b("remark") == null ? "" : r.b("remark"));
            f.addProperty("applyRefundMoney", money);
            f.addProperty("refundMoney", 0);
            f.addProperty("refundScore", 0);
            f.add("refundTickets", r.json.has("ticket") ? r.json.get("ticket") : new JsonArray());
            f.add("expressInfos", new JsonArray());
            f.add("orderDetailIds", ids);
            f.addProperty("createDate", now);
            f.addProperty("updateDate", now);
            f.addProperty("coinAliasName", "");
            f.addProperty("coinDecimal", 2);
            s.list("refunds").add(f);
            return null;
        });
        server.get("platform/order/refund-list", (r, s) ->
                s.page(refundViews(s, s.filter("refunds", "memberId", Store.str(r.user(), "memberId")), null), r));
        server.get("order/refund-log-list", (r, s) ->
                s.page(refundViews(s, s.filter("refunds", "memberId", Store.str(r.user(), "memberId")), r.q("orderCode")), r));
        // the buyer's, or one of an order of the user's store
        server.get("order/refund-detail", (r, s) -> refundView(s, refund(r, s, r.q("refundId"), true)));
        // body {orderCode, refundId}
        server.post("order/cancel-refund", (r, s) -> {
            JsonObject f = refund(r, s, r.b("refundId"));
            if (num(f, "refundStatus") != 1) throw new Fail(400, "售后单已处理，不能撤销");
            setRefundStatus(s, f, 2);
            main(order(r, s, Store.str(f, "orderCode"))).addProperty("refundStatus", 0);
            return null;
        });
        // body {orderCode, refundId, expressName, expressCode}
        server.post("order/add-refund-express-info", (r, s) -> {
            JsonObject f = refund(r, s, r.b("refundId"));
            int status = num(f, "refundStatus");
            if (num(f, "refundType") == 1 || (status != 4 && status != 5)) throw new Fail(400, "当前售后单不需要寄回商品");
            if (r.b("expressName") == null || r.b("expressName").isEmpty() || r.b("expressCode") == null || r.b("expressCode").isEmpty()) {
                throw new Fail(400, "请填写快递公司和单号");
            }
            JsonObject ex = new JsonObject();
            ex.addProperty("expressName", r.b("expressName"));
            ex.addProperty("expressCode", r.b("expressCode"));
            JsonArray list = new JsonArray();
            list.add(ex);
            f.add("expressInfos", list);
            setRefundStatus(s, f, 5);
            return null;
        });

        // payment
        server.get("payments", (r, s) -> {
            r.user();
            JsonArray out = new JsonArray();
            for (JsonElement e : s.list("payments")) {
                if (contains(e.getAsJsonObject().getAsJsonArray("types"), String.valueOf(r.qi("type", 1)))) out.add(e);
            }
            return out;
        });
        // body {amount, coinType}: a shopping-gold recharge order to pay
        server.post("trade/recharge/crete", (r, s) -> {
            JsonObject user = r.user();
            long amount = r.json.has("amount") ? r.json.get("amount").getAsLong() : 0;
            if (amount <= 0) throw new Fail(400, "请输入充值金额");
            JsonObject c = new JsonObject();
            c.addProperty("orderCode", "CZ" + s.newId());
            c.add("memberId", user.get("memberId"));
            c.addProperty("amount", amount);
            c.addProperty("coinType", r.json.has("coinType") ? r.json.get("coinType").getAsInt() : 2);
            c.addProperty("isPay", 0);
            c.addProperty("createDate", System.currentTimeMillis());
            s.list("recharges").add(c);
            return Store.of("orderCode", Store.str(c, "orderCode"));
        });
        // body {orderCode, payType}
        server.post("trade/create", (r, s) -> {
            JsonObject user = r.user();
            String code = r.b("orderCode");
            unpaid(r, s, code);
            int payType = r.json.has("payType") ? r.json.get("payType").getAsInt() : 0;
            boolean offered = false;
            for (JsonElement e : s.list("payments")) offered |= num(e.getAsJsonObject(), "payType") == payType;
            if (!offered) throw new Fail(400, "支付方式不可用");
            String tradeNo = "T" + s.newId();
            JsonObject t = Store.of("tradeNo", tradeNo);
            t.addProperty("orderCode", code);
            t.addProperty("payType", payType);
            t.add("memberId", user.get("memberId"));
            s.list("trades").add(t);
            // WeChat / Alipay: the provider's confirmation, given only when a test sets paid
            if (s.paid && payType != 1 && payType != 15) setPaid(r, s, code, payType);
            JsonObject config = Store.of("tradeNo", tradeNo);
            config.addProperty("appid", "wx-stand-in");
            config.addProperty("partnerid", "1900000109");
            config.addProperty("prepayid", "wx" + tradeNo);
            config.addProperty("noncestr", Long.toHexString(System.nanoTime()));
            config.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            config.addProperty("package", "Sign=WXPay");
            config.addProperty("sign", "stand-in");
            config.addProperty("original_id", "gh_stand_in");
            JsonObject created = Store.of("payConfig", config);
            created.addProperty("orderId", code);
            created.addProperty("payUrl", payType == 7 ? "app_id=stand-in&out_trade_no=" + tradeNo : "");
            return created;
        });
        // body {tradeNo, token}: balance (1) or shopping gold (15), after validate-password
        server.post("trade/pay", (r, s) -> {
            JsonObject user = r.user();
            JsonObject t = s.find("trades", "tradeNo", r.b("tradeNo"));
            if (t == null || !Store.str(user, "memberId").equals(Store.str(t, "memberId"))) throw new Fail(400, "交易不存在");
            // the one-time token of validate-password (AccountRoutes)
            JsonElement owner = s.obj("passwordTokens").remove(r.b("token") == null ? "" : r.b("token"));
            if (owner == null || !Store.str(user, "memberId").equals(owner.getAsString())) throw new Fail(400, "请先验证支付密码");
            if (!s.paid) return null;
            String code = Store.str(t, "orderCode");
            int coinType = num(t, "payType") == 15 ? 2 : 1;
            long amount = unpaid(r, s, code);
            JsonObject coin = s.find("coins", "coinType", String.valueOf(coinType));
            if (coin == null || coin.get("money").getAsLong() < amount) throw new Fail(400, "余额不足");
            coin.addProperty("money", coin.get("money").getAsLong() - amount);
            setPaid(r, s, code, num(t, "payType"));
            return null;
        });
        server.get("store/offline-info", (r, s) -> {
            long amount = unpaid(r, s, r.q("orderCode"));
            JsonArray out = new JsonArray();
            for (JsonElement e : s.list("offlineAccounts")) {
                JsonObject a = e.getAsJsonObject().deepCopy();
                for (JsonElement b : a.getAsJsonArray("accountList")) {
                    b.getAsJsonObject().addProperty("payMoney", String.format("%.2f", amount / 100.0));
                }
                out.add(a);
            }
            return out;
        });
        // body {orderCode, accountType, auditImages[]}: the voucher waits for the platform's audit, the order stays unpaid
        server.post("store/add-audit-order", (r, s) -> {
            JsonObject o = order(r, s, r.b("orderCode"));
            unpaid(r, s, r.b("orderCode"));
            JsonArray images = r.json.has("auditImages") ? r.json.getAsJsonArray("auditImages") : new JsonArray();
            if (images.size() == 0) throw new Fail(400, "请上传凭证");
            main(o).addProperty("payType", 13);
            o.getAsJsonObject("orderMgrExt").add("auditImage", images.get(0));
            return null;
        });

        // reviews: status 0 lists lines to review, 1 the reviewed ones
        server.get("order-comments", (r, s) -> {
            List<JsonElement> list = new ArrayList<>();
            for (JsonObject o : myOrders(s, r.user())) {
                if (num(main(o), "orderStatus") != DONE) continue;
                for (JsonElement l : o.getAsJsonArray("lines")) {
                    boolean reviewed = num(l.getAsJsonObject(), "commentStatus") != 0;
                    if (reviewed == (r.qi("status", 0) == 1)) list.add(line(s, o, l.getAsJsonObject()));
                }
            }
            return s.page(list, r);
        });
        // body {orderDetailId, productId, skuId, content, images[], videoUrl, videoSnapshot, commentScore{desc, service, express}};
        // kept in "comments" in the shopping data's shape, so the product page lists it too
        server.post("comments", (r, s) -> {
            JsonObject user = r.user();
            JsonObject[] found = myLine(s, user, r.b("orderDetailId"));
            JsonObject line = found[1];
            if (num(main(found[0]), "orderStatus") != DONE) throw new Fail(400, "订单完成后才能评价");
            if (num(line, "commentStatus") != 0) throw new Fail(400, "已评价过该商品");
            JsonObject p = product(s, Store.str(line, "skuId"));
            JsonObject c = comment(r);
            c.addProperty("id", "oc" + s.newId());
            JsonObject member = new JsonObject();
            for (String k : new String[]{"memberId", "nickName", "avatar"}) member.add(k, user.get(k));
            c.add("member", member);
            c.add("orderDetailId", line.get("orderDetailId"));
            c.add("skuId", line.get("skuId"));
            c.add("productId", p.get("productId"));
            c.add("productName", p.get("skuName"));
            c.add("skuName", p.get("skuName"));
            c.add("thumb", p.get("thumb"));
            c.addProperty("properties", Store.str(p, "properties") == null ? "" : Store.str(p, "properties"));
            c.add("commentScore", r.json.has("commentScore") ? r.json.get("commentScore") : new JsonObject());
            c.addProperty("hasAppendComment", 0);
            c.addProperty("status", 1);
            c.addProperty("reply", "");
            c.addProperty("replyDate", 0);
            s.list("comments").add(c);
            line.addProperty("commentStatus", 1);
            line.add("commentId", c.get("id"));
            return null;
        });
        // body {id, content, images[], videoUrl, videoSnapshot}: the one follow-up review
        server.route("PUT", "comments", (r, s) -> {
            JsonObject c = myComment(r, s, r.b("id"));
            if (num(c, "hasAppendComment") == 1) throw new Fail(400, "已追加过评价");
            JsonObject append = comment(r);
            c.add("appendComment", append);
            c.addProperty("hasAppendComment", 1);
            c.addProperty("replyDate", (append.get("createDate").getAsLong() - c.get("createDate").getAsLong()) / 1000);
            myLine(s, r.user(), Store.str(c, "orderDetailId"))[1].addProperty("commentStatus", 2);
            return null;
        });
        server.get("comment", (r, s) -> myComment(r, s, r.q("id")));
        // body {id}
        server.route("DELETE", "comment", (r, s) -> {
            JsonObject c = myComment(r, s, r.b("id"));
            JsonObject line = myLine(s, r.user(), Store.str(c, "orderDetailId"))[1];
            line.addProperty("commentStatus", 0);
            line.addProperty("commentId", "");
            s.remove("comments", "id", Store.str(c, "id"));
            return null;
        });
    }

    /** Not a group-buy or lucky-group order: those are listed by the group screens. */
    static boolean plain(JsonObject order) {
        return !order.has("activityInfo") && !order.has("luckGroup");
    }

    static JsonObject main(JsonObject order) {
        return order.getAsJsonObject("orderMain");
    }

    static int num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    static boolean contains(JsonArray a, String value) {
        if (a == null) return false;
        for (JsonElement e : a) {
            if (e.getAsString().equals(value)) return true;
        }
        return false;
    }

    /** The user's orders, newest first. */
    static List<JsonObject> myOrders(Store s, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.list("orders")) {
            if (Store.str(user, "memberId").equals(Store.str(main(e.getAsJsonObject()), "memberId"))) out.add(e.getAsJsonObject());
        }
        out.sort((a, b) -> Long.compare(main(b).get("createDate").getAsLong(), main(a).get("createDate").getAsLong()));
        return out;
    }

    static JsonObject order(Request r, Store s, String orderCode) {
        for (JsonObject o : myOrders(s, r.user())) {
            if (Store.str(main(o), "orderCode").equals(orderCode)) return o;
        }
        throw new Fail(400, "订单不存在");
    }

    static JsonObject recharge(Store s, JsonObject user, String orderCode) {
        JsonObject c = s.find("recharges", "orderCode", orderCode);
        return c != null && Store.str(user, "memberId").equals(Store.str(c, "memberId")) ? c : null;
    }

    static JsonObject product(Store s, String skuId) {
        JsonObject p = s.find("products", "skuId", skuId);
        if (p == null) throw new Fail(400, "商品不存在");
        return p;
    }

    /** {total, paid} of an order: its lines at the price paid (else the current price) and its freight. */
    static long[] money(Store s, JsonObject o) {
        long total = num(main(o), "freight") - num(main(o), "totalCouponMoney");
        for (JsonElement l : o.getAsJsonArray("lines")) {
            total += price(s, l.getAsJsonObject()) * num(l.getAsJsonObject(), "quantity");
        }
        return new long[]{total, num(main(o), "isPay") == 1 ? total : 0};
    }

    static long price(Store s, JsonObject line) {
        return line.has("price") ? line.get("price").getAsLong() : product(s, Store.str(line, "skuId")).get("retailPrice").getAsLong();
    }

    /** An order line as the app's Product. */
    static JsonObject line(Store s, JsonObject o, JsonObject l) {
        JsonObject p = product(s, Store.str(l, "skuId"));
        JsonObject out = new JsonObject();
        for (String k : new String[]{"productId", "skuId", "skuName", "thumb", "marketPrice", "tags"}) out.add(k, p.get(k));
        out.addProperty("retailPrice", price(s, l));
        out.add("productName", p.get("skuName"));
        out.add("productImage", p.get("image"));
        out.addProperty("properties", Store.str(p, "properties") == null ? "" : Store.str(p, "properties"));
        out.add("orderId", main(o).get("orderId"));
        out.add("orderDetailId", l.get("orderDetailId"));
        out.add("detailId", l.get("orderDetailId"));
        out.add("quantity", l.get("quantity"));
        out.addProperty("refundStatus", num(l, "refundStatus"));
        out.addProperty("commentStatus", num(l, "commentStatus"));
        out.addProperty("commentId", Store.str(l, "commentId") == null ? "" : Store.str(l, "commentId"));
        out.addProperty("coinDecimal", 2);
        return out;
    }

    /** An order as the app's Order: orderMain with money and texts, lines grouped under the store. */
    static JsonObject view(Store s, JsonObject o) {
        JsonObject m = main(o).deepCopy();
        long[] money = money(s, o);
        int status = num(m, "orderStatus");
        int quantity = 0;
        JsonArray lines = new JsonArray();
        for (JsonElement l : o.getAsJsonArray("lines")) {
            quantity += num(l.getAsJsonObject(), "quantity");
            lines.add(line(s, o, l.getAsJsonObject()));
        }
        m.addProperty("totalProductMoney", money[0] - num(m, "freight") + num(m, "totalCouponMoney"));
        m.addProperty("totalMoney", money[0]);
        m.addProperty("payMoney", money[1]);
        m.addProperty("totalProductQuantity", quantity);
        boolean audit = !"".equals(Store.str(o.getAsJsonObject("orderMgrExt"), "auditImage"))
                && Store.str(o.getAsJsonObject("orderMgrExt"), "auditImage") != null;
        String[] desc = {"", audit ? "待审核" : "待付款", num(m, "isVirtual") == 2 ? "待自提" : "待发货", "待收货", "已完成", "", "", "", "", "已取消"};
        m.addProperty("orderStatusDesc", desc[status]);
        m.addProperty("groupCode", "");
        m.addProperty("luckGroup", "");
        JsonObject out = new JsonObject();
        // a group-buy or lucky-group order (the group data's) keeps its activity as the group screens show it
        if (o.has("activityInfo") || o.has("luckGroup")) {
            JsonObject g = GroupRoutes.orderView(s, o);
            for (String k : new String[]{"activityInfo", "luckGroup"}) {
                if (g.has(k)) out.add(k, g.get(k));
            }
            for (String k : new String[]{"groupCode", "orderTypeStatus", "orderTypeStatusDesc"}) {
                if (main(g).has(k)) m.add(k, main(g).get(k));
            }
            if (o.has("luckGroup")) m.add("luckGroup", o.get("groupCode"));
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

    static JsonObject rechargeView(JsonObject c) {
        JsonObject m = new JsonObject();
        m.add("orderCode", c.get("orderCode"));
        m.add("isPay", c.get("isPay"));
        m.add("totalMoney", c.get("amount"));
        m.add("payMoney", c.get("amount"));
        m.addProperty("orderStatus", num(c, "isPay") == 1 ? DONE : TO_PAY);
        m.addProperty("orderStatusDesc", num(c, "isPay") == 1 ? "充值成功" : "待付款");
        JsonObject out = new JsonObject();
        out.add("orderMain", m);
        out.add("storeDetailList", new JsonArray());
        return out;
    }

    static JsonObject setStatus(JsonObject o, int from, int to, String dateKey) {
        if (num(main(o), "orderStatus") != from) throw new Fail(400, "订单状态已变化，请刷新");
        main(o).addProperty("orderStatus", to);
        main(o).addProperty(dateKey, System.currentTimeMillis());
        return null;
    }

    /** The amount still to pay for an order or a recharge of the user. */
    static long unpaid(Request r, Store s, String code) {
        JsonObject c = recharge(s, r.user(), code);
        if (c != null) {
            if (num(c, "isPay") == 1) throw new Fail(400, "订单已支付");
            return c.get("amount").getAsLong();
        }
        JsonObject o = order(r, s, code);
        if (num(main(o), "isPay") == 1) throw new Fail(400, "订单已支付");
        if (num(main(o), "orderStatus") == CANCELLED) throw new Fail(400, "订单已取消");
        return money(s, o)[0];
    }

    static void setPaid(Request r, Store s, String code, int payType) {
        JsonObject c = recharge(s, r.user(), code);
        if (c != null) {
            c.addProperty("isPay", 1);
            JsonObject coin = s.find("coins", "coinType", Store.str(c, "coinType"));
            if (coin != null) coin.addProperty("money", coin.get("money").getAsLong() + c.get("amount").getAsLong());
            return;
        }
        JsonObject m = main(order(r, s, code));
        m.addProperty("isPay", 1);
        m.addProperty("payType", payType);
        m.addProperty("payDate", System.currentTimeMillis());
        m.addProperty("orderStatus", TO_SHIP);
    }

    /** OrderCompute for body {addressId, skus[{skuId, quantity}]}: 满99元包邮, else 10 yuan freight. */
    static JsonObject compute(Request r, Store s) {
        r.user();
        JsonArray skus = r.json.has("skus") && r.json.get("skus").isJsonArray() ? r.json.getAsJsonArray("skus") : new JsonArray();
        if (skus.size() == 0) throw new Fail(400, "请选择商品");
        long productMoney = 0;
        long quantity = 0;
        JsonArray list = new JsonArray();
        JsonObject group = group(r, s);
        for (JsonElement e : skus) {
            JsonObject p = product(s, Store.str(e.getAsJsonObject(), "skuId"));
            int n = num(e.getAsJsonObject(), "quantity");
            if (num(p, "status") != 1) throw new Fail(400, Store.str(p, "skuName") + " 已下架");
            if (n <= 0 || n > num(p, "stock")) throw new Fail(400, Store.str(p, "skuName") + " 库存不足");
            JsonObject sku = GroupRoutes.groupBuySku(s, Store.str(p, "skuId"));
            if (sku == null) sku = p.deepCopy();
            sku.addProperty("cartQuantity", n);
            list.add(sku);
            productMoney += unitPrice(group, s, p) * n;
            quantity += n;
        }
        JsonObject store = store(r, s);
        JsonObject cart = new JsonObject();
        cart.addProperty("storeId", store == null ? "" : Store.str(store, "storeId"));
        cart.addProperty("storeName", store == null ? "平台自营" : Store.str(store, "storeName"));
        cart.add("list", list);
        JsonArray cartList = new JsonArray();
        cartList.add(cart);
        long freight = productMoney >= 9900 ? 0 : 1000;
        JsonObject coupon = chosenCoupon(r, s);
        long couponMoney = coupon == null ? 0 : couponMoney(r, s, coupon);
        if (coupon != null && couponMoney <= 0) throw new Fail(400, "该优惠券不能用于本单");
        JsonObject c = new JsonObject();
        c.addProperty("productMoney", productMoney);
        c.addProperty("freight", freight);
        c.addProperty("payScore", 0);
        c.addProperty("total", productMoney - couponMoney + freight);
        c.addProperty("couponMoney", couponMoney);
        c.addProperty("discount", 0);
        c.addProperty("quantity", quantity);
        c.addProperty("scoreCoinType", 0);
        c.add("cartList", cartList);
        return c;
    }

    /** The store whose skus the body orders (a store's skus carry its storeId), or null for the platform's own. */
    static JsonObject store(Request r, Store s) {
        for (JsonElement e : r.json.getAsJsonArray("skus")) {
            JsonObject st = s.find("stores", "storeId", Store.str(product(s, Store.str(e.getAsJsonObject(), "skuId")), "storeId"));
            if (st != null) return st;
        }
        return null;
    }

    /** The group the body's groupCode joins, or null without one. */
    static JsonObject group(Request r, Store s) {
        if (r.b("groupCode") == null || r.b("groupCode").isEmpty()) return null;
        JsonObject g = s.find("groups", "groupCode", r.b("groupCode"));
        if (g == null) throw new Fail(400, "拼团不存在");
        return g;
    }

    /** A sku's price in this checkout: the group buy's activity price when joining group g, else retail. */
    static long unitPrice(JsonObject g, Store s, JsonObject p) {
        if (g == null) return p.get("retailPrice").getAsLong();
        JsonObject a = s.find("activities", "activityId", Store.str(g, "activityId"));
        return GroupRoutes.skuOf(a, Store.str(p, "skuId")).get("activityPrice").getAsLong();
    }

    /** The user's coupon named in the body's activities ({itemId: couponId, activityId}), or null. */
    static JsonObject chosenCoupon(Request r, Store s) {
        JsonArray activities = r.json.has("activities") && r.json.get("activities").isJsonArray() ? r.json.getAsJsonArray("activities") : new JsonArray();
        for (JsonElement e : activities) {
            JsonObject c = s.find("memberCoupons", "couponId", Store.str(e.getAsJsonObject(), "itemId"));
            if (c != null && Store.str(r.user(), "memberId").equals(Store.str(c, "memberId"))) return c;
        }
        return null;
    }

    /**
     * What a usable coupon takes off the body's skus: its value (contentType 0) or its discount
     * (contentType 1, couponVal 900 = 9折) on the goods it covers (the coupon's skuIds, else all),
     * once they reach its threshold; 0 when it does not apply.
     */
    static long couponMoney(Request r, Store s, JsonObject c) {
        if (num(c, "couponStatus") != 1 || c.get("endDate").getAsLong() < System.currentTimeMillis()) return 0;
        JsonObject coupon = s.find("coupons", "activityId", Store.str(c, "activityId"));
        JsonArray skuIds = coupon == null ? null : coupon.getAsJsonArray("skuIds");
        long money = 0;
        for (JsonElement e : r.json.getAsJsonArray("skus")) {
            String skuId = Store.str(e.getAsJsonObject(), "skuId");
            if (skuIds == null || skuIds.size() == 0 || contains(skuIds, skuId)) {
                money += product(s, skuId).get("retailPrice").getAsLong() * num(e.getAsJsonObject(), "quantity");
            }
        }
        if (money == 0 || (num(c, "conditionType") == 1 && money < num(c, "condition"))) return 0;
        return num(c, "contentType") == 1 ? money * (1000 - num(c, "couponVal")) / 1000 : Math.min(money, num(c, "couponVal"));
    }

    /** The account data's address of that id. */
    static JsonObject address(Store s, String addressId) {
        if (addressId == null || addressId.isEmpty()) return null;
        return s.find("addresses", "addressId", addressId);
    }

    static JsonObject refund(Request r, Store s, String refundId) {
        return refund(r, s, refundId, false);
    }

    /** The user's refund; with storeToo also a refund of an order of the store the user owns. */
    static JsonObject refund(Request r, Store s, String refundId, boolean storeToo) {
        JsonObject f = s.find("refunds", "refundId", refundId);
        String me = Store.str(r.user(), "memberId");
        if (f == null || !me.equals(Store.str(f, "memberId")) && !(storeToo && me.equals(storeOwner(s, f)))) throw new Fail(400, "售后单不存在");
        return f;
    }

    /** The owner of the store of the refund's order, or null. */
    static String storeOwner(Store s, JsonObject f) {
        for (JsonElement e : s.list("orders")) {
            JsonObject m = main(e.getAsJsonObject());
            if (Store.str(f, "orderCode").equals(Store.str(m, "orderCode"))) return Store.str(s.find("stores", "storeId", Store.str(m, "storeId")), "memberId");
        }
        return null;
    }

    static void setRefundStatus(Store s, JsonObject f, int status) {
        f.addProperty("refundStatus", status);
        f.addProperty("updateDate", System.currentTimeMillis());
        for (JsonElement e : s.list("orders")) {
            for (JsonElement l : e.getAsJsonObject().getAsJsonArray("lines")) {
                if (contains(f.getAsJsonArray("orderDetailIds"), Store.str(l.getAsJsonObject(), "orderDetailId"))) {
                    l.getAsJsonObject().addProperty("refundStatus", status);
                }
            }
        }
    }

    /** Refunds as the app's OrderRefund, newest first; orderCode null lists all. */
    static List<JsonElement> refundViews(Store s, List<JsonObject> refunds, String orderCode) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject f : refunds) {
            if (orderCode == null || orderCode.equals(Store.str(f, "orderCode"))) mine.add(f);
        }
        mine.sort((a, b) -> Long.compare(b.get("createDate").getAsLong(), a.get("createDate").getAsLong()));
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject f : mine) out.add(refundView(s, f));
        return out;
    }

    static JsonObject refundView(Store s, JsonObject f) {
        String[] status = {"", "待审核", "已撤销", "已拒绝", "待寄回商品", "待商家收货", "待退款", "退款成功"};
        JsonObject refund = f.deepCopy();
        refund.addProperty("refundStatusDesc", status[num(f, "refundStatus")]);
        refund.addProperty("refundTypeDesc", num(f, "refundType") == 2 ? "退货退款" : "仅退款");
        JsonArray products = new JsonArray();
        JsonObject placer = new JsonObject();
        for (JsonElement e : s.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (!Store.str(main(o), "orderCode").equals(Store.str(f, "orderCode"))) continue;
            for (JsonElement l : o.getAsJsonArray("lines")) {
                if (contains(f.getAsJsonArray("orderDetailIds"), Store.str(l.getAsJsonObject(), "orderDetailId"))) {
                    products.add(line(s, o, l.getAsJsonObject()));
                }
            }
            JsonObject user = s.find("users", "memberId", Store.str(main(o), "memberId"));
            for (String k : new String[]{"nickName", "phone", "avatar"}) placer.add(k, user == null ? null : user.get(k));
        }
        JsonObject out = new JsonObject();
        out.add("refundOrder", refund);
        out.add("refundProducts", products);
        out.add("orderPlacerBean", placer);
        return out;
    }

    /** {order, line} of the user's order line. */
    static JsonObject[] myLine(Store s, JsonObject user, String orderDetailId) {
        for (JsonObject o : myOrders(s, user)) {
            for (JsonElement l : o.getAsJsonArray("lines")) {
                if (Store.str(l.getAsJsonObject(), "orderDetailId").equals(orderDetailId)) return new JsonObject[]{o, l.getAsJsonObject()};
            }
        }
        throw new Fail(400, "订单商品不存在");
    }

    static JsonObject myComment(Request r, Store s, String id) {
        JsonObject c = s.find("comments", "id", id);
        if (c == null || !Store.str(r.user(), "memberId").equals(Store.str(c.getAsJsonObject("member"), "memberId"))) throw new Fail(400, "评价不存在");
        return c;
    }

    /** The content, pictures and video of a review body. */
    static JsonObject comment(Request r) {
        if (r.b("content") == null || r.b("content").trim().isEmpty()) throw new Fail(400, "请输入评价内容");
        JsonObject c = new JsonObject();
        c.addProperty("content", r.b("content"));
        c.add("images", r.json.has("images") ? r.json.get("images") : new JsonArray());
        c.addProperty("videoUrl", r.b("videoUrl") == null ? "" : r.b("videoUrl"));
        c.addProperty("videoSnapshot", r.b("videoSnapshot") == null ? "" : r.b("videoSnapshot"));
        c.addProperty("createDate", System.currentTimeMillis());
        return c;
    }
}
