/*
 * Part of the stand-in server (see StandInServer): the profile, settings and support screens.
 *
 * Socket: 8 (change the profile, or the password after checking the old one), 34 (the help list),
 * 35 (feedback), 37 (the devices the account logged in from; with an index, remove one),
 * 116 (flip one privacy switch), 122 (report a user), 123 (appeal a banned account), and the push
 * 10060 (the current announcement, sent on login and whenever it changes). Log-in (1) is wrapped:
 * a banned account is answered state 2, and each log-in that names its device records it. Log-out (14) is the
 * account part's.
 */
package standin;

import protoBuf.Req1;
import protoBuf.Req116;
import protoBuf.Req122;
import protoBuf.Req123;
import protoBuf.Req35;
import protoBuf.Req37;
import protoBuf.Req8;
import protoBuf.Res1;
import protoBuf.Res10060;
import protoBuf.Res116;
import protoBuf.Res122;
import protoBuf.Res123;
import protoBuf.Res34;
import protoBuf.Res35;
import protoBuf.Res37;
import protoBuf.Res8;
import protoBuf.equipmentOne;
import protoBuf.helpOne;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProfileHandlers {
    /** What this part of the server keeps. */
    public static class State {
        /** The help centre: question, answer, category (0 the front page, 1 account ... 6 wallet). */
        public final List<helpOne> helps = new CopyOnWriteArrayList<>(List.of(
                help("收不到验证码怎么办？", "请确认手机号无误，60秒后可重新获取。", 0),
                help("如何联系客服？", "在帮助中心底部选择“在线客服”。", 0),
                help("如何修改密码？", "在“设置 - 修改密码”中输入原密码和新密码。", 1),
                help("如何添加好友？", "在通讯录中搜索对方的手机号或ID，发送好友申请。", 2),
                help("如何撤回消息？", "长按自己发出的消息，选择“撤回”。", 3),
                help("如何创建群聊？", "在通讯录中选择“发起群聊”，勾选好友后确定。", 4),
                help("红包多久过期？", "红包24小时内未领取，余额退回发送者的钱包。", 5),
                help("如何提现？", "在“钱包 - 提现”中选择银行卡并输入金额。", 6)));
        /** Feedback, reports and appeals received, in order (for the people who read them). */
        public final List<Req35> feedback = new CopyOnWriteArrayList<>();
        public final List<Req122> reports = new CopyOnWriteArrayList<>();
        public final List<Req123> appeals = new CopyOnWriteArrayList<>();
        /** Devices by user id, in the order of their first log-in. */
        public final Map<String, List<equipmentOne>> devices = new ConcurrentHashMap<>();
        /** The current announcement, or null. */
        public volatile String announcement;
    }

    private static helpOne help(String ask, String answer, int askClass) {
        return helpOne.newBuilder().setAskStr(ask).setAnswerStr(answer).setAskClass(askClass).build();
    }

    public static State state(StandInServer server) {
        return server.store.part(State.class, State::new);
    }

    /** Makes content the current announcement and pushes it to everyone logged in. */
    public static void announce(StandInServer server, String content) {
        state(server).announcement = content;
        for (Session s : server.sessions)
            if (s.userId != null) s.send(10060, announcement(content));
    }

    static void register(StandInServer server) {
        Store store = server.store;
        State state = state(server);

        StandInServer.Handler login = server.handlers.get(1);
        server.on(1, (session, body) -> {
            Req1 req = Req1.parseFrom(body);
            Store.User user = store.user(req.getUserName());
            if (user != null && user.banned && user.token != null && user.token.equals(req.getToken())) {
                session.send(1, Res1.newBuilder().setState(2).setEmsg("账号已被封禁").setLeavingMsgUrl("").build());
                return;
            }
            login.handle(session, body);
            if (session.userId == null) return;
            if (!req.getEquipmentInfo().isEmpty()) recordDevice(state, session.userId, req.getEquipmentInfo());
            String content = state.announcement;
            if (content != null) session.send(10060, announcement(content));
        });

        server.on(8, (session, body) -> {
            Req8 req = Req8.parseFrom(body);
            Store.User me = store.user(session.userId);
            if (me == null) {
                session.send(8, Res8.newBuilder().setState(1).setEmsg("未登录").build());
                return;
            }
            int state8 = 0;
            String emsg = "";
            synchronized (me) {
                if (req.getChangeClass() == 0) {
                    if (me.password == null || !me.password.equals(req.getOldChangePassword())) {
                        state8 = 1;
                        emsg = "原密码错误";
                    } else if (req.getChangePassword().isEmpty()) {
                        state8 = 1;
                        emsg = "新密码不能为空";
                    } else {
                        me.password = req.getChangePassword();
                    }
                } else {
                    if (req.hasRoleName()) me.roleName = req.getRoleName();
                    if (req.hasHeardImg()) me.heardImg = req.getHeardImg();
                    if (req.hasSex()) me.sex = req.getSex();
                    if (req.hasAge()) me.age = req.getAge();
                    if (req.hasAddress()) me.address = req.getAddress();
                }
            }
            // every reply carries the profile as it now stands: the client copies it into its own
            session.send(8, Res8.newBuilder().setState(state8).setEmsg(emsg).setRoleName(me.roleName)
                    .setHeardImg(me.heardImg).setSex(me.sex).setAge(me.age).setAddress(me.address).build());
        });

        server.on(34, (session, body) ->
                session.send(34, Res34.newBuilder().setState(0).addAllHelpList(state.helps).build()));

        server.on(35, (session, body) -> {
            Req35 req = Req35.parseFrom(body);
            if (session.userId == null) {
                session.send(35, Res35.newBuilder().setState(1).setEmsg("未登录").build());
            } else if (req.getContr().isBlank() && req.getUpImgUrlCount() == 0) {
                session.send(35, Res35.newBuilder().setState(1).setEmsg("请填写反馈内容").build());
            } else {
                state.feedback.add(req);
                session.send(35, Res35.newBuilder().setState(0).build());
            }
        });

        server.on(37, (session, body) -> {
            if (session.userId == null) {
                session.send(37, Res37.newBuilder().setState(1).setEmsg("未登录").build());
                return;
            }
            List<equipmentOne> mine = state.devices.computeIfAbsent(session.userId, k -> new CopyOnWriteArrayList<>());
            if (body.length > 0) {
                int index = Req37.parseFrom(body).getIndex();
                if (index < 0 || index >= mine.size()) {
                    session.send(37, Res37.newBuilder().setState(1).setEmsg("设备不存在").build());
                    return;
                }
                mine.remove(index);
            }
            session.send(37, Res37.newBuilder().setState(0).addAllEquipmentList(mine).build());
        });

        server.on(116, (session, body) -> {
            int index = Req116.parseFrom(body).getSetupIndex();
            Store.User me = store.user(session.userId);
            if (me == null || index < 0 || index >= me.safeSetup.length) {
                session.send(116, Res116.newBuilder().setState(1).setEmsg(me == null ? "未登录" : "设置项不存在")
                        .setSetupIndex(index).build());
                return;
            }
            int value;
            synchronized (me) {
                value = me.safeSetup[index] = 1 - me.safeSetup[index];
            }
            session.send(116, Res116.newBuilder().setState(0).setSetupIndex(index).setSetupType(value).build());
        });

        server.on(122, (session, body) -> {
            Req122 req = Req122.parseFrom(body);
            String emsg = session.userId == null ? "未登录"
                    : store.user(req.getComplaintUserId()) == null && !store.groups.containsKey(req.getComplaintUserId())
                    ? "投诉对象不存在"
                    : req.getClassId().isEmpty() ? "请选择投诉类型"
                    : req.getUpImgUrlCount() == 0 ? "请上传投诉图片" : null;
            if (emsg == null) state.reports.add(req);
            session.send(122, Res122.newBuilder().setState(emsg == null ? 0 : 1).setEmsg(emsg == null ? "" : emsg).build());
        });

        server.on(123, (session, body) -> {
            Req123 req = Req123.parseFrom(body);
            Store.User user = store.userByPhone(req.getPhoneNumber());
            String emsg = user == null ? "账号不存在"
                    : !user.banned ? "该账号未被封禁"
                    : req.getFullName().isBlank() || req.getIDCardUnid().length() != 18 ? "请填写姓名和18位身份证号"
                    : req.getUpImgUrlList().stream().anyMatch(String::isEmpty) || req.getUpImgUrlCount() != 3
                    ? "请上传身份证正反面和手持照片" : null;
            if (emsg == null) state.appeals.add(req);
            session.send(123, Res123.newBuilder().setState(emsg == null ? 0 : 1).setEmsg(emsg == null ? "" : emsg).build());
        });
    }

    /** equipmentInfo is "brand device*build"; logging in again from the same device updates its time. */
    private static void recordDevice(State state, String userId, String equipmentInfo) {
        int star = equipmentInfo.indexOf('*');
        String name = star < 0 ? equipmentInfo : equipmentInfo.substring(0, star);
        String os = star < 0 ? "" : equipmentInfo.substring(star + 1);
        equipmentOne device = equipmentOne.newBuilder().setEquipmentName(name).setOsInfo(os)
                .setTime((int) (System.currentTimeMillis() / 1000)).build();
        List<equipmentOne> mine = state.devices.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>());
        synchronized (mine) {
            for (int i = 0; i < mine.size(); i++)
                if (mine.get(i).getEquipmentName().equals(name) && mine.get(i).getOsInfo().equals(os)) {
                    mine.set(i, device);
                    return;
                }
            mine.add(device);
        }
    }

    private static Res10060 announcement(String content) {
        return Res10060.newBuilder().setState(0).setContent(content).build();
    }
}
