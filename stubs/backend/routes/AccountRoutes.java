// Stands in for the app's remote e-commerce server: registration, passwords, phone, profile, account deletion, inviters, contracts, addresses and locations (jobs J9-J26), members' IM names (J89).
package backend.routes;

import backend.BackendServer;
import backend.Fail;
import backend.Request;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Data: account.json (more users, config, contracts, regions, addresses, locationHistory); users,
 * log-in and SMS codes are StartRoutes'. Writes change "users" and "addresses" in the store, so
 * member/info and the lists show them on the next read.
 */
public class AccountRoutes {

    public static void register(BackendServer server) {
        // body {phone, captcha, invitePhone?}; the code is checked when captcha-control.register is 1
        server.post("member/register", (r, s) -> {
            String phone = r.b("phone");
            if (phone == null || phone.length() != 11) throw new Fail(400, "请输入正确的手机号");
            if (s.find("users", "phone", phone) != null) throw new Fail(400, "该手机号已注册");
            if (captchaOn(s, "register")) checkCaptcha(s, phone, r.b("captcha"));
            JsonObject inviter = r.b("invitePhone") == null ? null : s.find("users", "phone", r.b("invitePhone"));
            JsonObject u = new JsonObject();
            u.addProperty("phone", phone);
            u.addProperty("password", "");
            u.addProperty("hasPassword", 0);
            u.addProperty("nickName", "用户" + phone.substring(7));
            u.addProperty("avatar", "{host}/img/b0bec5.png");
            u.addProperty("inviteCode", "R" + s.newId());
            u.addProperty("inviteMemberId", inviter == null ? "" : Store.str(inviter, "memberId"));
            u.addProperty("inviteMemberPhone", inviter == null ? "" : Store.str(inviter, "phone"));
            u.addProperty("inviteMemberNickName", inviter == null ? "" : Store.str(inviter, "nickName"));
            u.addProperty("inviteMemberAvatar", inviter == null ? "" : Store.str(inviter, "avatar"));
            u.addProperty("levelId", "l1");
            u.addProperty("levelName", "普通会员");
            u.addProperty("status", 1);
            s.add("users", "memberId", u);
            return Store.of("token", s.login(u));
        });
        server.get("member/default-invite", (r, s) -> invite(s.find("users", "defaultInvite", "true")));
        // params: a phone or an invite code; userName is the member's verified real name (the wallet's screens check it)
        server.get("member/invite-member-conditions", (r, s) -> {
            JsonObject u = s.find("users", "phone", r.q("params"));
            if (u == null) u = s.find("users", "inviteCode", r.q("params"));
            if (u == null) throw new Fail(400, "未找到该会员");
            JsonObject o = invite(u);
            o.addProperty("userName", Store.str(u, "realName") == null ? "" : Store.str(u, "realName"));
            return o;
        });

        // WeChat log-in: the code WeChat gave for an account bound to a member ("wechatCodes") logs that member in
        server.get("wechat/open-token", (r, s) -> {
            JsonObject bound = s.find("wechatCodes", "code", r.q("code"));
            JsonObject u = bound == null ? null : s.find("users", "memberId", Store.str(bound, "memberId"));
            JsonObject o = new JsonObject();
            o.addProperty("registerStatus", u == null ? 0 : 1);
            o.addProperty("accessToken", u == null ? "" : s.login(u));
            return o;
        });

        // passwords arrive as md5
        server.post("reset-password", (r, s) -> {
            JsonObject u = s.find("users", "phone", r.b("phone"));
            if (u == null) throw new Fail(400, "该手机号未注册");
            checkCaptcha(s, r.b("phone"), r.b("captcha"));
            setPassword(u, r.b("password"), r.b("confirmPassword"));
            return null;
        });
        server.post("update-password", (r, s) -> {
            JsonObject u = r.user();
            if (!Store.str(u, "password").equals(r.b("oldPassword"))) throw new Fail(400, "原密码错误");
            setPassword(u, r.b("password"), r.b("confirmPassword"));
            return null;
        });
        // answers a one-time token that update-phone takes
        server.post("validate-password", (r, s) -> {
            JsonObject u = r.user();
            if (Store.str(u, "password").isEmpty() || !Store.str(u, "password").equals(r.b("password"))) {
                throw new Fail(400, "密码错误");
            }
            String token = "vp" + s.newId();
            s.obj("passwordTokens").addProperty(token, Store.str(u, "memberId"));
            return Store.of("token", token);
        });
        server.post("update-phone", (r, s) -> {
            JsonObject u = r.user();
            JsonElement owner = s.obj("passwordTokens").remove(r.b("token") == null ? "" : r.b("token"));
            if (owner == null || !owner.getAsString().equals(Store.str(u, "memberId"))) throw new Fail(400, "请先验证登录密码");
            String phone = r.b("phone");
            if (phone == null || phone.length() != 11) throw new Fail(400, "请输入正确的手机号");
            if (s.find("users", "phone", phone) != null) throw new Fail(400, "该手机号已被绑定");
            if (captchaOn(s, "editPhone")) checkCaptcha(s, phone, r.b("captcha"));
            u.addProperty("phone", phone);
            return null;
        });
        server.get("logout", (r, s) -> {
            s.logout(r.header("Authorization"));
            return null;
        });
        server.get("delete", (r, s) -> {
            s.remove("users", "memberId", Store.str(r.user(), "memberId"));
            s.logout(r.header("Authorization"));
            return null;
        });

        // body {value}
        server.post("member/update-avatar", (r, s) -> {
            r.user().addProperty("avatar", r.b("value"));
            return null;
        });
        server.post("member/update-nickname", (r, s) -> {
            if (r.b("value") == null || r.b("value").trim().isEmpty()) throw new Fail(400, "昵称不能为空");
            r.user().addProperty("nickName", r.b("value"));
            return null;
        });

        // IM names: the nickname and avatar of each member asked for (memberIds joined by commas)
        server.get("member/rong-cloud-member-list", (r, s) -> {
            r.user();
            JsonArray out = new JsonArray();
            for (String id : (r.q("memberIds") == null ? "" : r.q("memberIds")).split(",")) {
                JsonObject u = s.find("users", "memberId", id.trim());
                if (u == null) continue;
                JsonObject m = new JsonObject();
                for (String k : new String[]{"memberId", "nickName", "avatar"}) m.add(k, u.get(k));
                out.add(m);
            }
            return out;
        });

        server.get("contract/list", (r, s) -> s.page(s.filter("contracts", "memberId", Store.str(r.user(), "memberId")), r));

        // addresses of the user; names come from the region ids
        server.get("address/all", (r, s) -> s.list("regions"));
        server.get("address/user-list", (r, s) -> s.page(s.filter("addresses", "memberId", Store.str(r.user(), "memberId")), r));
        server.get("address/user-detail", (r, s) -> own(r, s, r.q("addressId")));
        // the user's address with isDefault 1; none: an empty address (no addressId)
        server.get("address/user-default", (r, s) -> {
            for (JsonObject a : s.filter("addresses", "memberId", Store.str(r.user(), "memberId"))) {
                if ("1".equals(Store.str(a, "isDefault"))) return a;
            }
            return new JsonObject();
        });
        server.get("address/user-delete", (r, s) -> {
            s.remove("addresses", "addressId", Store.str(own(r, s, r.q("addressId")), "addressId"));
            return null;
        });
        server.post("address/user-add", (r, s) -> {
            JsonObject a = new JsonObject();
            a.addProperty("memberId", Store.str(r.user(), "memberId"));
            a.addProperty("createDate", System.currentTimeMillis());
            a.addProperty("deleteFlag", 0);
            fill(r, s, a);
            return s.add("addresses", "addressId", a);
        });
        server.post("address/user-edit", (r, s) -> fill(r, s, own(r, s, r.b("addressId"))));
        // splits pasted text into contact, phone, region and detail
        server.get("address/rpc-address", (r, s) -> {
            String text = r.q("content") == null ? "" : r.q("content");
            JsonObject a = new JsonObject();
            Matcher m = Pattern.compile("1\\d{10}").matcher(text);
            if (m.find()) {
                a.addProperty("phone", m.group());
                text = text.replace(m.group(), " ");
            }
            // the city named in the text, its province (whose name may be left out) and district
            JsonObject[] chain = new JsonObject[3];
            for (JsonElement p : s.list("regions")) {
                for (JsonElement c : p.getAsJsonObject().getAsJsonArray("children")) {
                    if (chain[1] != null || !text.contains(Store.str(c.getAsJsonObject(), "name"))) continue;
                    chain[0] = p.getAsJsonObject();
                    chain[1] = c.getAsJsonObject();
                    for (JsonElement d : chain[1].getAsJsonArray("children")) {
                        if (text.contains(Store.str(d.getAsJsonObject(), "name"))) chain[2] = d.getAsJsonObject();
                    }
                }
            }
            if (chain[1] == null) throw new Fail(400, "未能识别地址");
            String[] keys = {"province", "city", "district"};
            for (int i = 0; i < 3; i++) {
                a.addProperty(keys[i] + "Id", chain[i] == null ? "" : Store.str(chain[i], "id"));
                a.addProperty(keys[i] + "Name", chain[i] == null ? "" : Store.str(chain[i], "name"));
            }
            String first = text.contains(Store.str(chain[0], "name")) ? Store.str(chain[0], "name") : Store.str(chain[1], "name");
            String last = Store.str(chain[2] != null ? chain[2] : chain[1], "name");
            a.addProperty("contact", text.substring(0, text.indexOf(first)).replaceAll("[\\s,，:：]+", " ").trim());
            a.addProperty("detail", text.substring(text.lastIndexOf(last) + last.length()).replaceAll("^[\\s,，]+", "").trim());
            return a;
        });

        // locations for the store search; the history is kept per member
        server.get("store/history-location", (r, s) -> {
            JsonArray out = new JsonArray();
            List<JsonObject> mine = s.filter("locationHistory", "memberId", Store.str(r.user(), "memberId"));
            for (int i = mine.size() - 1; i >= 0; i--) out.add(mine.get(i));
            return out;
        });
        // body {content, city, longitude, latitude}
        server.post("store/add-history-location", (r, s) -> {
            JsonObject h = r.json.deepCopy();
            h.addProperty("memberId", Store.str(r.user(), "memberId"));
            s.list("locationHistory").add(h);
            return null;
        });
    }

    private static boolean captchaOn(Store s, String key) {
        JsonElement c = s.obj("config").get("captcha-control");
        JsonObject o = c == null ? null : c.getAsJsonObject().getAsJsonObject("config");
        return o != null && "1".equals(Store.str(o, key));
    }

    private static void checkCaptcha(Store s, String phone, String captcha) {
        if (captcha == null || captcha.isEmpty()) throw new Fail(400, "请输入验证码");
        if (!captcha.equals(s.captcha(phone))) throw new Fail(400, "验证码错误");
    }

    private static void setPassword(JsonObject u, String password, String confirm) {
        if (password == null || password.isEmpty()) throw new Fail(400, "请输入密码");
        if (!password.equals(confirm)) throw new Fail(400, "两次输入的密码不一致");
        u.addProperty("password", password);
        u.addProperty("hasPassword", 1);
    }

    /** MemberInvite */
    private static JsonObject invite(JsonObject u) {
        JsonObject o = new JsonObject();
        if (u == null) return o;
        for (String k : new String[]{"memberId", "phone", "avatar", "levelId", "levelName"}) o.add(k, u.get(k));
        o.add("nickname", u.get("nickName"));
        return o;
    }

    /** The user's address with that id. */
    private static JsonObject own(Request r, Store s, String addressId) {
        JsonObject a = s.find("addresses", "addressId", addressId);
        if (a == null || !Store.str(a, "memberId").equals(Store.str(r.user(), "memberId"))) throw new Fail(400, "地址不存在");
        return a;
    }

    /** Copies the body onto the address: contact, phone, region ids (names looked up), detail, isDefault. */
    private static JsonObject fill(Request r, Store s, JsonObject a) {
        for (String k : new String[]{"contact", "phone", "detail"}) {
            if (r.b(k) == null || r.b(k).trim().isEmpty()) throw new Fail(400, "请填写完整的收货信息");
            a.addProperty(k, r.b(k));
        }
        JsonArray level = s.list("regions");
        String[] keys = {"provinceId", "cityId", "districtId"};
        String[] names = {"provinceName", "cityName", "districtName"};
        for (int i = 0; i < 3; i++) {
            JsonObject hit = null;
            for (JsonElement e : level == null ? new JsonArray() : level) {
                if (Store.str(e.getAsJsonObject(), "id").equals(r.b(keys[i]))) hit = e.getAsJsonObject();
            }
            if (hit == null && i == 0) throw new Fail(400, "请选择所在地区");
            a.addProperty(keys[i], hit == null ? "" : Store.str(hit, "id"));
            a.addProperty(names[i], hit == null ? "" : Store.str(hit, "name"));
            level = hit == null ? null : hit.getAsJsonArray("children");
        }
        int isDefault = "1".equals(r.b("isDefault")) ? 1 : 0;
        if (isDefault == 1) {
            for (JsonObject o : s.filter("addresses", "memberId", Store.str(a, "memberId"))) o.addProperty("isDefault", 0);
        }
        a.addProperty("isDefault", isDefault);
        a.addProperty("updateDate", System.currentTimeMillis());
        return a;
    }
}
