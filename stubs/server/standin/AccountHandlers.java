/*
 * Part of the stand-in server (see StandInServer): accounts and the log-in chain.
 *
 * HTTP (the account server):
 *   /UserSendCode/      makes a 6-digit SMS code for the phone; the stand-in prints it (no SMS is sent)
 *                       and code(server, phone) reads it
 *   /VerificationLogin/ typeInt 0: phone + password; typeInt 1: phone + SMS code. After 3 wrong
 *                       passwords in a row a right one answers state 2 (captcha needed) and makes a code.
 *                       typeInt 0 with an SMS code sets the password to the one given (password reset)
 *   /OrdinaryLogin/     registers phone + name + password with an SMS code
 * Socket: 1 (log in with the token: the user, the goods, the addresses), 14 (log out of this
 * connection), 101 (the official account, friends and groups), 106 (friend requests). (History,
 * 110, is ChatHandlers'.) Failures answer state != 0 with a message.
 */
package standin;

import com.google.gson.JsonObject;
import protoBuf.ApplyFriendMsg;
import protoBuf.FriendOne;
import protoBuf.PlayerInfo;
import protoBuf.Req1;
import protoBuf.Res1;
import protoBuf.Res101;
import protoBuf.Res106;
import protoBuf.Res14;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AccountHandlers {
    static final int MAX_FAILED_LOGINS = 3;
    private static final SecureRandom RANDOM = new SecureRandom();

    /** SMS codes sent and not used yet, by phone. */
    static class Codes {
        final Map<String, String> byPhone = new ConcurrentHashMap<>();
    }

    /** The SMS code last sent to phone and not used yet, or null. */
    public static String code(StandInServer server, String phone) {
        return server.store.part(Codes.class, Codes::new).byPhone.get(phone);
    }

    static void register(StandInServer server) {
        Store store = server.store;

        server.route("/UserSendCode/", (q, body) -> {
            String phone = q.getOrDefault("useName", "");
            if (!phone.matches("\\d{11}")) return reply(1, "手机号格式不对");
            sendCode(store, phone);
            return reply(0, "已发送");
        });

        server.route("/VerificationLogin/", (q, body) -> {
            String phone = q.getOrDefault("name", "");
            Store.User user = store.userByPhone(phone);
            if (user == null) return reply(1, "账号不存在");
            if ("1".equals(q.get("typeInt"))) {
                if (!useCode(store, phone, q.get("codeStr"))) return reply(1, "验证码错误");
            } else if (q.get("codeStr") != null) {
                if (q.getOrDefault("password", "").isEmpty()) return reply(1, "请输入新密码");
                if (!useCode(store, phone, q.get("codeStr"))) return reply(1, "验证码错误");
                user.password = q.get("password");
            } else {
                synchronized (user) {
                    if (user.password == null || !user.password.equals(q.get("password"))) {
                        user.failedLogins++;
                        return reply(1, "密码错误");
                    }
                    if (user.failedLogins >= MAX_FAILED_LOGINS) {
                        sendCode(store, phone);
                        return reply(2, "请输入短信验证码");
                    }
                }
            }
            user.failedLogins = 0;
            return loggedIn(user);
        });

        server.route("/OrdinaryLogin/", (q, body) -> {
            String phone = q.getOrDefault("phoneId", "");
            String name = q.getOrDefault("roleName", "").trim();
            String password = q.getOrDefault("password", "");
            if (name.isEmpty() || password.isEmpty()) return reply(1, "请填写昵称和密码");
            synchronized (store) {
                if (store.userByPhone(phone) != null) return reply(1, "该手机号已注册");
                if (!useCode(store, phone, q.get("phoneCode"))) return reply(1, "验证码错误");
                return loggedIn(store.newUser(phone, password, name));
            }
        });

        server.on(1, (session, body) -> {
            Req1 req = Req1.parseFrom(body);
            Store.User user = store.user(req.getUserName());
            if (user == null || user.token == null || !user.token.equals(req.getToken())) {
                session.send(1, Res1.newBuilder().setState(1).setEmsg("登录已失效，请重新登录").build());
                return;
            }
            session.userId = user.userId;
            PlayerInfo.Builder self = playerInfo(user).setAccessToken(user.token);
            for (int setup : user.safeSetup) self.addSafeSetupList(setup);
            // the invite link the profile's poster shows, and the web site the about page opens
            Res1.Builder res = Res1.newBuilder().setState(0).setData(self).setSendUserName(user.userId)
                    .setExtensionUrl("http://" + server.appUrl() + "/invite/?code=" + user.userId)
                    .setAppUrl("http://" + server.appUrl() + "/");
            for (Store.Commodity c : store.commodities) res.addCommodityClassList(WalletHandlers.commodity(c));
            for (Store.Address a : user.addresses) res.addRecAddressList(WalletHandlers.address(a));
            WalletHandlers.login(server, user, res);
            ChatHandlers.login(server, user, res);
            session.send(1, res.build());
        });

        server.on(14, (session, body) -> {
            session.userId = null;
            session.send(14, Res14.newBuilder().setState(0).build());
        });

        server.on(101, (session, body) -> {
            Store.User me = store.user(session.userId);
            if (me == null) {
                session.send(101, Res101.newBuilder().setState(1).setEmsg("未登录").build());
                return;
            }
            Res101.Builder res = Res101.newBuilder().setState(0).addFriendList(FriendOne.newBuilder().setState(0)
                    .setTopState(1).setIsOfficialState(1).setPlayerOneInfo(playerInfo(store.official)));
            for (Store.Friend f : me.friends.values()) {
                Store.User u = store.user(f.userId);
                if (u != null) res.addFriendList(SocialHandlers.friendOne(me, u));
            }
            for (Store.Group g : store.groups.values()) {
                if (!g.members.containsKey(me.userId)) continue;
                res.addFriendList(FriendOne.newBuilder().setState(1).setTopState(g.top.contains(me.userId) ? 0 : 1)
                        .setGroupOneInfo(GroupHandlers.groupInfo(store, g, me.userId)));
            }
            session.send(101, res.build());
        });

        server.on(106, (session, body) -> {
            Res106.Builder res = Res106.newBuilder().setState(session.userId == null ? 1 : 0);
            for (Store.FriendRequest r : store.requests) {
                Store.User from = store.user(r.fromUserId);
                if (r.toUserId.equals(session.userId) && from != null)
                    res.addApplyMsg(ApplyFriendMsg.newBuilder().setPlayerOneInfo(playerInfo(from))
                            .setCTime(r.time).setApplyMsg(r.message).setFromId(r.source));
            }
            session.send(106, res.build());
        });
    }

    /** A user as others see them, with every required field. */
    public static PlayerInfo.Builder playerInfo(Store.User u) {
        return PlayerInfo.newBuilder().setUserId(u.userId).setRoleName(u.roleName).setHeardImg(u.heardImg)
                .setSex(u.sex).setAge(u.age).setAddress(u.address).setMoney(u.money)
                .setPhoneid(u.phone == null ? "" : u.phone).setQRCodeInfoStr(u.userId);
    }

    /** Sends a new SMS code to phone (the log-in's and the wallet's alike). */
    static void sendCode(Store store, String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        store.part(Codes.class, Codes::new).byPhone.put(phone, code);
        System.out.println("stand-in: SMS code for " + phone + ": " + code);
    }

    static boolean useCode(Store store, String phone, String code) {
        return phone != null && code != null && store.part(Codes.class, Codes::new).byPhone.remove(phone, code);
    }

    private static JsonObject loggedIn(Store.User user) {
        user.token = UUID.randomUUID().toString();
        JsonObject json = reply(0, "登录成功");
        json.addProperty("accountId", user.userId);
        json.addProperty("token", user.token);
        json.addProperty("time", (int) (System.currentTimeMillis() / 1000));
        return json;
    }

    private static JsonObject reply(int state, String message) {
        JsonObject json = new JsonObject();
        json.addProperty("state", state);
        json.addProperty("message", message);
        return json;
    }
}
