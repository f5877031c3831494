// Stands in for the app's remote e-commerce server: routes of the wallet module (data: data/wallet.json).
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
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Wallet, points and team (jobs J61, J62, J69-J83). Balances are the "coins" collection
 * (start.json); "coinRules" adds each coin type's switches. Withdrawals, transfers and exchanges
 * change the balances and add to "coinLogs"; they need the log-in password (md5) and, where the
 * app sends one, the last SMS code of the user's phone. Real-name verification and new bank cards
 * are approved at once (no reviewer here). Records with "daysAgo" get a createDate that many days
 * before now. Team members are the "users" whose inviteMemberId is the member.
 */
public class WalletRoutes {

    public static void register(BackendServer server) {
        server.get("coin/type", (r, s) -> {
            r.user();
            return coin(s, r.qi("coinType", 0));
        });
        // month: year + month without padding ("20253"), "0" for all
        server.get("coin/logs", (r, s) -> {
            r.user();
            JsonObject c = coin(s, r.qi("coinType", 0));
            List<JsonObject> logs = inMonth(s.filter("coinLogs", "coinType", str(c, "coinType")), r.q("month"));
            JsonObject ex = new JsonObject();
            ex.addProperty("inAmount", sum(logs, "money", 1));
            ex.addProperty("outAmount", -sum(logs, "money", -1));
            ex.add("availableAmount", c.get("money"));
            ex.add("aliasName", c.get("aliasName"));
            ex.add("decimal", c.get("decimal"));
            return s.page(logs, r, ex);
        });
        server.get("balance/list", (r, s) -> {
            r.user();
            return s.page(inMonth(s.filter("coinLogs", "coinType", "1"), null), r);
        });
        server.get("balance/detail", (r, s) -> {
            r.user();
            JsonObject log = s.find("coinLogs", "logId", r.q("id"));
            if (log == null) throw new Fail(400, "记录不存在");
            JsonObject out = log.deepCopy();
            if (!out.has("extras")) out.add("extras", new JsonObject());
            return out;
        });
        server.get("profit/list", (r, s) -> {
            r.user();
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : s.list("profits")) {
                JsonObject p = e.getAsJsonObject();
                if (r.qi("profitType", 0) == 0 || String.valueOf(r.qi("profitType", 0)).equals(str(p, "type"))) list.add(p);
            }
            JsonObject ex = new JsonObject();
            ex.add("showTag", tags(s, "1"));
            ex.addProperty("availableAmount", sum(inMonth(s.filter("profits", "status", "1"), null), "profitMoney", 0));
            ex.addProperty("freezeAmount", sum(s.filter("freezeLogs", "coinType", "1"), "unfreezeMoney", 0));
            return s.page(inMonth(list, null), r, ex);
        });
        server.get("coin/freeze-logs", (r, s) -> {
            r.user();
            JsonObject c = coin(s, r.qi("coinType", 0));
            List<JsonObject> all = s.filter("freezeLogs", "coinType", str(c, "coinType"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject l : inMonth(all, r.q("month"))) {
                if (r.qi("profitType", 0) == 0 || String.valueOf(r.qi("profitType", 0)).equals(str(l, "type"))) list.add(l);
            }
            JsonObject ex = new JsonObject();
            ex.addProperty("inAmount", sum(list, "money", 1));
            ex.addProperty("outAmount", -sum(list, "money", -1));
            ex.add("availableAmount", c.get("money"));
            ex.add("coinType", c.get("coinType"));
            ex.addProperty("freezeAmount", sum(all, "unfreezeMoney", 0));
            ex.add("aliasName", c.get("aliasName"));
            ex.add("decimal", c.get("decimal"));
            ex.add("showTag", tags(s, str(c, "coinType")));
            return s.page(list, r, ex);
        });

        // status 0 none, 1 in review, 2 approved, 3 refused
        server.get("member-verified", (r, s) -> {
            JsonObject v = s.find("verifications", "memberId", str(r.user(), "memberId"));
            return v != null ? v : Store.of("status", 0);
        });
        server.post("member-verified", (r, s) -> {
            JsonObject u = r.user();
            String name = r.b("name"), number = r.b("number");
            if (empty(name) || empty(number)) throw new Fail(400, "请填写姓名和身份证号");
            if (!number.matches("\\d{17}[0-9Xx]")) throw new Fail(400, "身份证号格式不正确");
            s.remove("verifications", "memberId", str(u, "memberId"));
            JsonObject v = new JsonObject();
            v.add("memberId", u.get("memberId"));
            v.addProperty("name", name);
            v.addProperty("identityCard", number);
            v.add("idcardFront", r.json.get("frontImage"));
            v.add("idcardBack", r.json.get("backImage"));
            v.addProperty("status", 2);
            v.addProperty("statusDesc", "已认证");
            s.list("verifications").add(v);
            u.addProperty("realName", name);
            u.addProperty("identityCard", number);
            return null;
        });
        // body {avatar, nickname, invitePhone}: invitePhone is the inviter's phone or invite code
        server.post("member/complete-member-info", (r, s) -> {
            JsonObject u = r.user();
            JsonObject inviter = s.find("users", "phone", r.b("invitePhone"));
            if (inviter == null) inviter = s.find("users", "inviteCode", r.b("invitePhone"));
            if (inviter == null || inviter == u) throw new Fail(400, "邀请人不存在");
            u.addProperty("avatar", r.b("avatar"));
            u.addProperty("nickName", r.b("nickname"));
            u.add("inviteMemberId", inviter.get("memberId"));
            u.add("inviteMemberPhone", inviter.get("phone"));
            u.add("inviteMemberNickName", inviter.get("nickName"));
            u.add("inviteMemberAvatar", inviter.get("avatar"));
            return null;
        });

        // body {deviceType, accountType (coin type), memberId, amount, password, remark, captcha?}
        server.post("transfer", (r, s) -> {
            JsonObject u = pays(r, s, r.b("password"), r.b("captcha"));
            JsonObject to = s.find("users", "memberId", r.b("memberId"));
            if (to == null) throw new Fail(400, "收款会员不存在");
            if (to == u) throw new Fail(400, "不能转账给自己");
            int coinType = r.json.has("accountType") ? r.json.get("accountType").getAsInt() : 1;
            long amount = amount(r.json);
            pay(s, coinType, amount);
            JsonObject extras = Store.of("phone", str(to, "phone"));
            extras.addProperty("remark", r.b("remark"));
            log(s, coinType, -amount, "转账给" + str(to, "nickName"), extras);
            return null;
        });
        // body {deviceType, amount, password, captcha?}: balance (1) into shopping gold (2)
        server.post("exchange-money-shop-gold", (r, s) -> {
            pays(r, s, r.b("password"), r.b("captcha"));
            long amount = amount(r.json);
            pay(s, 1, amount);
            credit(s, 2, amount);
            log(s, 1, -amount, "转入购物金", null);
            log(s, 2, amount, "余额转入", null);
            return null;
        });
        server.get("coin/exchange-rule", (r, s) -> {
            r.user();
            return s.filter("exchangeRules", "coinType", String.valueOf(r.qi("coinType", 0)));
        });
        // query coinType, money, captcha, password, remark; ratio in hundredths of a percent
        // (10000 = 100%); answers the exchange code in "data"
        server.get("coin/exchange-money", (r, s) -> {
            pays(r, s, r.q("password"), empty(r.q("captcha")) ? null : r.q("captcha"));
            int coinType = r.qi("coinType", 0);
            List<JsonObject> rules = s.filter("exchangeRules", "coinType", String.valueOf(coinType));
            if (rules.isEmpty()) throw new Fail(400, "该币种不支持互转");
            long amount = r.qi("money", 0);
            JsonObject from = coin(s, coinType);
            pay(s, coinType, amount);
            log(s, coinType, -amount, "账户互转", null);
            JsonArray items = new JsonArray();
            for (JsonObject rule : rules) {
                JsonObject to = coin(s, rule.get("toCoinType").getAsInt());
                long got = Math.round(amount * rule.get("ratio").getAsLong() / 10000.0
                        * Math.pow(10, to.get("decimal").getAsInt() - from.get("decimal").getAsInt()));
                if (got <= 0) continue;
                credit(s, to.get("coinType").getAsInt(), got);
                log(s, to.get("coinType").getAsInt(), got, str(from, "aliasName") + "转入", null);
                JsonObject item = new JsonObject();
                for (String k : new String[]{"coinType", "aliasName", "decimal"}) item.add(k, to.get(k));
                item.addProperty("money", got);
                items.add(item);
            }
            JsonObject exchange = s.add("coinExchanges", "exchangeCode", new JsonObject());
            exchange.add("items", items);
            JsonObject o = new JsonObject();
            o.addProperty("status", true);
            o.add("data", exchange.get("exchangeCode"));
            o.addProperty("message", "");
            return o;
        });
        server.get("coin/exchange-list", (r, s) -> {
            JsonObject e = s.find("coinExchanges", "exchangeCode", r.q("exchangeCode"));
            if (e == null) throw new Fail(400, "兑换记录不存在");
            return e.get("items");
        });

        server.get("withdraw/config", (r, s) -> s.obj("withdrawConfig"));
        // body {accountId, accountType, amount, captcha, password}: from the balance (coin type 1)
        server.post("withdraw/apply", (r, s) -> {
            if (empty(r.b("captcha"))) throw new Fail(400, "请输入验证码");
            JsonObject u = pays(r, s, r.b("password"), r.b("captcha"));
            JsonObject account = account(s, u, r.b("accountId"));
            long amount = amount(r.json);
            JsonObject config = s.obj("withdrawConfig");
            if (amount < config.get("minMoney").getAsLong() || amount > config.get("maxMoney").getAsLong()) {
                throw new Fail(400, "提现金额超出限额");
            }
            pay(s, 1, amount);
            String number = str(account, "account");
            JsonObject extras = Store.of("accountSuffix", number.substring(Math.max(0, number.length() - 4)));
            extras.addProperty("accountBankName", "1".equals(str(account, "accountType")) ? str(account, "bankName")
                    : "2".equals(str(account, "accountType")) ? "支付宝" : "微信");
            log(s, 1, -amount, "提现", extras);
            return null;
        });

        // Receiving accounts: 1 the newest approved bank card, 2 Alipay, 3 WeChat; accountId "" when none
        server.get("other-accounts", (r, s) -> {
            JsonObject u = r.user();
            JsonArray out = new JsonArray();
            for (int type = 1; type <= 3; type++) {
                JsonObject row = Store.of("accountType", type);
                row.addProperty("accountId", "");
                for (JsonObject a : own(s, u, type)) {
                    if (type != 1 || "2".equals(str(a, "status"))) {
                        row = a.deepCopy();
                        break;
                    }
                }
                out.add(row);
            }
            return out;
        });
        server.get("accounts", (r, s) -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject a : own(s, r.user(), r.qi("type", 1))) list.add(bankView(a));
            return s.page(list, r);
        });
        server.get("account", (r, s) -> bankView(account(s, r.user(), r.q("id"))));
        // body {type, account, accountName} or, for a bank card (type 1), {account, bankId,
        // bankProvinceId, bankCityId, bankBranch, bankImage, bankReservedPhone, captcha}
        server.post("accounts", (r, s) -> {
            JsonObject u = r.user();
            JsonObject a = new JsonObject();
            a.add("memberId", u.get("memberId"));
            a.addProperty("createDate", System.currentTimeMillis());
            saveAccount(s, u, a, r.json);
            prepend(s.list("accounts"), a);
            a.addProperty("accountId", "ac" + s.newId());
            return null;
        });
        server.route("PUT", "account", (r, s) -> {
            JsonObject u = r.user();
            saveAccount(s, u, account(s, u, r.b("accountId")), r.json);
            return null;
        });
        server.route("DELETE", "account", (r, s) -> {
            account(s, r.user(), r.b("accountId"));
            s.remove("accounts", "accountId", r.b("accountId"));
            return null;
        });

        // inviteMemberId "" lists the member's own customers
        server.get("member/lower-list", (r, s) -> {
            String parent = empty(r.q("inviteMemberId")) ? str(r.user(), "memberId") : r.q("inviteMemberId");
            String keyword = r.q("keyword") == null ? "" : r.q("keyword");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : s.filter("users", "inviteMemberId", parent)) {
                if (!empty(r.q("levelId")) && !r.q("levelId").equals(str(m, "levelId"))) continue;
                if (!(str(m, "nickName") + " " + str(m, "phone")).contains(keyword)) continue;
                JsonObject o = new JsonObject();
                for (String k : new String[]{"memberId", "levelId", "levelName", "phone", "avatar", "totalSaleMoney", "totalPv"}) {
                    o.add(k, m.get(k));
                }
                o.add("nickname", m.get("nickName"));
                list.add(o);
            }
            return s.page(list, r, Store.of("allowShowLower", 1));
        });
        server.get("shop-current/member-achivement", (r, s) -> {
            String id = empty(r.q("memberId")) ? str(r.user(), "memberId") : r.q("memberId");
            JsonElement a = s.obj("achievements").get(id);
            return a != null ? a : Store.of("memberId", id);
        });

        server.get("sign-in/calender", (r, s) -> {
            JsonObject u = r.user();
            int coinType = r.qi("coinType", 0);
            JsonObject config = s.obj("signIn");
            Calendar c = Calendar.getInstance();
            String today = day(c);
            int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
            JsonArray list = new JsonArray();
            for (int i = 1; i <= days; i++) {
                c.set(Calendar.DAY_OF_MONTH, i);
                JsonObject d = new JsonObject();
                d.addProperty("dayIndex", i);
                d.addProperty("dateIndex", Long.parseLong(day(c)));
                d.addProperty("dateIndexDesc", (c.get(Calendar.MONTH) + 1) + "." + i);
                d.addProperty("amount", award(config, i));
                d.addProperty("isCycleAward", i % 7 == 0 ? 1 : 0);
                d.addProperty("status", signed(s, u, coinType, day(c)) ? 1 : 0);
                list.add(d);
            }
            JsonObject o = new JsonObject();
            for (String k : new String[]{"activityName", "intro", "rules"}) o.add(k, config.get(k));
            o.add("days", list);
            o.addProperty("signInDays", streak(s, u, coinType, signed(s, u, coinType, today) ? 0 : 1));
            o.add("availableScore", coin(s, coinType).get("money"));
            o.addProperty("status", signed(s, u, coinType, today) ? 1 : 0);
            return o;
        });
        // signs in today and credits the day's award
        server.get("sign-in", (r, s) -> {
            JsonObject u = r.user();
            int coinType = r.qi("coinType", 0);
            coin(s, coinType);
            Calendar c = Calendar.getInstance();
            if (signed(s, u, coinType, day(c))) throw new Fail(400, "今天已签到");
            JsonObject record = new JsonObject();
            record.add("memberId", u.get("memberId"));
            record.addProperty("coinType", coinType);
            record.addProperty("date", day(c));
            s.list("signIns").add(record);
            long award = award(s.obj("signIn"), c.get(Calendar.DAY_OF_MONTH));
            credit(s, coinType, award);
            log(s, coinType, award, "签到奖励", null);
            JsonObject o = new JsonObject();
            o.addProperty("signInDays", streak(s, u, coinType, 0));
            JsonElement popup = s.obj("signIn").get("popup");
            o.add("signInPopupModel", popup != null ? popup : Store.of("activityId", ""));
            return o;
        });
    }

    /** The coin of that type with its switches from "coinRules". */
    static JsonObject coin(Store s, int coinType) {
        JsonObject c = s.find("coins", "coinType", String.valueOf(coinType));
        if (c == null) throw new Fail(400, "币种不存在");
        JsonObject out = c.deepCopy();
        JsonElement rules = s.obj("coinRules").get(String.valueOf(coinType));
        if (rules != null) {
            for (Map.Entry<String, JsonElement> e : rules.getAsJsonObject().entrySet()) out.add(e.getKey(), e.getValue());
        }
        return out;
    }

    /** The user, after checking the password (md5) and, when given, the SMS code. */
    static JsonObject pays(Request r, Store s, String password, String captcha) {
        JsonObject u = r.user();
        if (empty(password) || !password.equals(str(u, "password"))) throw new Fail(400, "密码错误");
        if (captcha != null && !captcha.equals(s.captcha(str(u, "phone")))) throw new Fail(400, "验证码错误");
        return u;
    }

    static long amount(JsonObject body) {
        long amount = body.has("amount") ? body.get("amount").getAsLong() : 0;
        if (amount <= 0) throw new Fail(400, "请输入金额");
        return amount;
    }

    static void pay(Store s, int coinType, long amount) {
        JsonObject c = s.find("coins", "coinType", String.valueOf(coinType));
        if (c == null) throw new Fail(400, "币种不存在");
        if (amount <= 0) throw new Fail(400, "请输入金额");
        if (c.get("money").getAsLong() < amount) throw new Fail(400, "余额不足");
        c.addProperty("money", c.get("money").getAsLong() - amount);
    }

    static void credit(Store s, int coinType, long amount) {
        JsonObject c = s.find("coins", "coinType", String.valueOf(coinType));
        c.addProperty("money", c.get("money").getAsLong() + amount);
    }

    /** A new record of the coin's log, newest first. */
    static void log(Store s, int coinType, long money, String typeDesc, JsonObject extras) {
        JsonObject l = new JsonObject();
        l.addProperty("logId", "cl" + s.newId());
        l.addProperty("coinType", coinType);
        l.add("coinDecimal", coin(s, coinType).get("decimal"));
        l.addProperty("typeDesc", typeDesc);
        l.addProperty("money", money);
        l.addProperty("status", 1);
        l.addProperty("statusDesc", "成功");
        l.addProperty("createDate", System.currentTimeMillis());
        l.add("extras", extras == null ? new JsonObject() : extras);
        if (extras != null && extras.has("remark")) l.add("remark", extras.get("remark"));
        prepend(s.list("coinLogs"), l);
    }

    static void prepend(JsonArray list, JsonElement e) {
        list.add(e);
        for (int i = list.size() - 1; i > 0; i--) list.set(i, list.get(i - 1));
        list.set(0, e);
    }

    /** Records of the month ("20253" = March 2025; null or "0" all), each given its createDate. */
    static List<JsonObject> inMonth(List<JsonObject> items, String month) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            if (!o.has("createDate")) {
                long days = o.has("daysAgo") ? o.get("daysAgo").getAsLong() : 0;
                o.addProperty("createDate", System.currentTimeMillis() - days * 24 * 3600 * 1000);
            }
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(o.get("createDate").getAsLong());
            String m = c.get(Calendar.YEAR) + "" + (c.get(Calendar.MONTH) + 1);
            if (month == null || "0".equals(month) || month.equals(m)) out.add(o);
        }
        return out;
    }

    /** Sum of a field over items: sign 1 positive values only, -1 negative only, 0 all. */
    static long sum(List<JsonObject> items, String key, int sign) {
        long total = 0;
        for (JsonObject o : items) {
            long v = o.get(key).getAsLong();
            if (sign == 0 || Long.signum(v) == sign) total += v;
        }
        return total;
    }

    static JsonArray tags(Store s, String coinType) {
        JsonArray out = new JsonArray();
        for (JsonObject t : s.filter("freezeShowTags", "coinType", coinType)) out.add(t);
        return out;
    }

    /** The member's receiving accounts of a type, newest first. */
    static List<JsonObject> own(Store s, JsonObject u, int type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : s.filter("accounts", "memberId", str(u, "memberId"))) {
            if (String.valueOf(type).equals(str(a, "accountType"))) out.add(a);
        }
        return out;
    }

    static JsonObject account(Store s, JsonObject u, String accountId) {
        JsonObject a = s.find("accounts", "accountId", accountId);
        if (a == null || !str(u, "memberId").equals(str(a, "memberId"))) throw new Fail(400, "账户不存在");
        return a;
    }

    /** A bank card as AccountBank: accountNumber the card number, accountBankId the bank's id. */
    static JsonObject bankView(JsonObject a) {
        JsonObject o = a.deepCopy();
        o.add("accountNumber", a.get("account"));
        o.add("accountBankId", a.get("bankId"));
        return o;
    }

    static void saveAccount(Store s, JsonObject u, JsonObject a, JsonObject body) {
        String type = Store.str(body, "type") == null ? str(a, "accountType") : Store.str(body, "type");
        if (empty(Store.str(body, "account")) && !"3".equals(type)) throw new Fail(400, "请填写账户");
        a.addProperty("accountType", Integer.parseInt(type));
        a.add("account", body.get("account"));
        if ("1".equals(type)) {
            if (empty(Store.str(body, "captcha")) || !Store.str(body, "captcha").equals(s.captcha(str(u, "phone")))) {
                throw new Fail(400, "验证码错误");
            }
            JsonObject bank = s.find("banks", "bankId", Store.str(body, "bankId"));
            if (bank == null && !Store.str(body, "bankId").equals(str(a, "bankId"))) throw new Fail(400, "请选择开户银行");
            if (bank != null) {
                a.add("bankName", bank.get("bankName"));
                a.add("bankIcon", bank.get("icon"));
            }
            for (String k : new String[]{"bankId", "bankProvinceId", "bankCityId", "bankBranch", "bankImage", "bankReservedPhone"}) {
                a.add(k, body.get(k));
            }
            a.add("accountName", u.get("realName"));
            a.addProperty("accountTypeDesc", "储蓄卡");
            a.addProperty("status", 2);
            a.addProperty("statusDesc", "已绑定");
            a.addProperty("reason", "");
        } else {
            if (empty(Store.str(body, "accountName"))) throw new Fail(400, "请填写账户名");
            a.add("accountName", body.get("accountName"));
        }
    }

    static String day(Calendar c) {
        return new SimpleDateFormat("yyyyMMdd").format(new Date(c.getTimeInMillis()));
    }

    static long award(JsonObject config, int dayOfMonth) {
        return config.get(dayOfMonth % 7 == 0 ? "cycleAward" : "award").getAsLong();
    }

    static boolean signed(Store s, JsonObject u, int coinType, String date) {
        for (JsonObject o : s.filter("signIns", "memberId", str(u, "memberId"))) {
            if (String.valueOf(coinType).equals(str(o, "coinType")) && date.equals(str(o, "date"))) return true;
        }
        return false;
    }

    /** Days signed in a row, counting back from today (from yesterday when skip is 1). */
    static int streak(Store s, JsonObject u, int coinType, int skip) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -skip);
        int n = 0;
        while (signed(s, u, coinType, day(c))) {
            n++;
            c.add(Calendar.DAY_OF_MONTH, -1);
        }
        return n;
    }

    static String str(JsonObject o, String key) {
        return Store.str(o, key);
    }

    static boolean empty(String v) {
        return v == null || v.isEmpty();
    }
}
