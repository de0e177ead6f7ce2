/*
 * Part of the stand-in server (see StandInServer): groups.
 *
 * Socket: 104 (create a group, the caller its owner), 108 (add a member), 111 on a group id (a member
 * quits; the owner dissolves the group), 113 on a group id (the group's switches and rename, kick,
 * admins, owner transfer, announcement, member-info protection, red-envelope ban); the friends'
 * handlers, registered after, hand other ids on to these. Every change to a group pushes 705 to its
 * members (and to a member who was removed), which makes their clients ask for 101 again; a new
 * announcement also goes to them as a chat message (type 11). Group ids hold a '-' (Store.newGroupId).
 * Roles (groupOneInfo.typeInt): 0 member, 1 admin, 2 owner. Failures answer state 1 with a message.
 */
package standin;

import protoBuf.Req108;
import protoBuf.Req111;
import protoBuf.Req113;
import protoBuf.Res104;
import protoBuf.Res108;
import protoBuf.Res111;
import protoBuf.Res113;
import protoBuf.Res705;
import protoBuf.groupInfo;
import protoBuf.groupOneInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class GroupHandlers {
    static void register(StandInServer server) {
        Store store = server.store;

        server.on(104, (session, body) -> {
            Store.User me = store.user(session.userId);
            if (me == null) {
                session.send(104, Res104.newBuilder().setState(1).setEmsg("未登录").build());
                return;
            }
            Store.Group g = new Store.Group(store.newGroupId());
            g.name = me.roleName + "的群聊";
            g.members.put(me.userId, 2);
            store.groups.put(g.groupId, g);
            session.send(104, Res104.newBuilder().setState(0).setGroupOneInfo(groupInfo(store, g, me.userId)).build());
        });

        server.on(108, (session, body) -> {
            Req108 req = Req108.parseFrom(body);
            Store.Group g = store.groups.get(req.getGroupId());
            Integer role = g == null ? null : g.members.get(String.valueOf(session.userId));
            String error = role == null ? "你不在该群" : role == 0 && g.isJoin != 0 ? "仅群主和管理员可以邀请"
                    : store.user(req.getUserId()) == null ? "用户不存在"
                    : g.members.putIfAbsent(req.getUserId(), 0) != null ? "已经是群成员" : null;
            session.send(108, Res108.newBuilder().setState(error == null ? 0 : 1).setEmsg(error == null ? "" : error).build());
            if (error == null) changed(server, g, 0);
        });

        server.on(111, (session, body) -> {
            String id = Req111.parseFrom(body).getGetUserId();
            Store.Group g = store.groups.get(id);
            if (g == null) {
                session.send(111, Res111.newBuilder().setState(1).setEmsg("对象不存在").build());
                return;
            }
            String me = String.valueOf(session.userId);
            Integer role = g.members.get(me);
            if (role == null) {
                session.send(111, Res111.newBuilder().setState(1).setEmsg("你不在该群").build());
                return;
            }
            List<String> told = new ArrayList<>(g.members.keySet());
            if (role == 2) {
                store.groups.remove(g.groupId);
            } else {
                g.members.remove(me);
                forget(g, me);
            }
            session.send(111, Res111.newBuilder().setState(0).setEmsg(role == 2 ? "群已解散" : "已退出群聊").build());
            for (String member : told) server.push(member, 705, push(g, 0));
        });

        server.on(113, (session, body) -> {
            Req113 req = Req113.parseFrom(body);
            Store.Group g = store.groups.get(req.getGroudId());
            String me = String.valueOf(session.userId);
            Res113.Builder res = Res113.newBuilder().setChanelId(req.getChanelId());
            String error;
            String removed = null;
            synchronized (store) {
                Integer role = g == null ? null : g.members.get(me);
                error = role == null ? "你不在该群" : change(g, me, role, req, res);
                if (error == null && req.getChanelId() == 5) removed = req.getArgs();
            }
            session.send(113, res.setState(error == null ? 0 : 1).setEmsg(error == null ? "" : error).build());
            if (error == null) {
                if (req.getChanelId() == 1) server.push(me, 705, push(g, 1));
                else changed(server, g, req.getChanelId());
                if (removed != null) server.push(removed, 705, push(g, 5));
                if (req.getChanelId() == 8)   // the announcement also goes into the group's chat (type 11)
                    ChatHandlers.tip(server, store.part(ChatHandlers.ChatState.class, ChatHandlers.ChatState::new),
                            new LinkedHashSet<>(g.members.keySet()), me, g.groupId, ChatHandlers.ANNOUNCEMENT, req.getArgs(), 0);
            }
        });
    }

    /** Applies one 113 channel for member me of role; sets the reply's doing. An error message, or null. */
    private static String change(Store.Group g, String me, int role, Req113 req, Res113.Builder res) {
        String arg = req.getArgs();
        Integer target = g.members.get(arg);
        switch (req.getChanelId()) {
            case 1: // do-not-disturb, for the caller alone
                res.setDoing(toggle(g.harass, me) ? 1 : 0);
                return null;
            case 2: // mute all
                if (role == 0) return "仅群主和管理员可以设置";
                res.setDoing(g.isSpeak = g.isSpeak == 1 ? 0 : 1);
                return null;
            case 3: // whether members may invite
                if (role != 2) return "仅群主可以设置";
                res.setDoing(g.isJoin = g.isJoin == 0 ? 1 : 0);
                return null;
            case 4: // rename
                if (role == 0) return "仅群主和管理员可以修改群名称";
                if (arg.trim().isEmpty()) return "群名称不能为空";
                g.name = arg.trim();
                return null;
            case 5: // kick: the owner removes anyone else, an admin removes members
                if (target == null) return "该用户不在群中";
                if (target >= role) return "没有权限";
                g.members.remove(arg);
                forget(g, arg);
                return null;
            case 6: // admin on / off
                if (role != 2) return "仅群主可以设置管理员";
                if (target == null || target == 2) return "该用户不能设为管理员";
                g.members.put(arg, 1 - target);
                res.setDoing(1 - target);
                return null;
            case 7: // owner transfer
                if (role != 2) return "仅群主可以转让";
                if (target == null || arg.equals(me)) return "该用户不在群中";
                g.members.put(arg, 2);
                g.members.put(me, 0);
                return null;
            case 8: // announcement
                if (role == 0) return "仅群主和管理员可以发布公告";
                g.notice = arg;
                g.noticeUserId = me;
                g.noticeUnid = g.groupId + "-" + System.nanoTime();
                g.noticeTime = (int) (System.currentTimeMillis() / 1000);
                return null;
            case 12: // member-info protection
                if (role == 0) return "仅群主和管理员可以设置";
                res.setDoing(g.protectUserInfo = g.protectUserInfo == 0 ? 1 : 0);
                return null;
            case 13: // red-envelope ban on / off
                if (role == 0) return "仅群主和管理员可以设置";
                if (target == null) return "该用户不在群中";
                res.setDoing(toggle(g.redBanned, arg) ? 1 : 0);
                return null;
            default:
                return "不支持的操作";
        }
    }

    /** Adds id to the list, or removes it when present; true when it is in the list afterwards. */
    private static boolean toggle(List<String> list, String id) {
        synchronized (list) {
            if (list.remove(id)) return false;
            list.add(id);
            return true;
        }
    }

    /** Drops what the group kept for a member who left. */
    private static void forget(Store.Group g, String userId) {
        for (List<String> list : List.of(g.harass, g.top, g.redBanned))
            synchronized (list) {
                list.remove(userId);
            }
    }

    private static Res705 push(Store.Group g, int doState) {
        return Res705.newBuilder().setState(0).setGroupId(g.groupId).setDoState(doState).build();
    }

    /** Tells every member that the group changed. */
    private static void changed(StandInServer server, Store.Group g, int doState) {
        for (String member : new ArrayList<>(g.members.keySet())) server.push(member, 705, push(g, doState));
    }

    /** A group as the member viewer sees it, with every member and role. */
    public static groupInfo.Builder groupInfo(Store store, Store.Group g, String viewer) {
        groupInfo.Builder b = groupInfo.newBuilder().setGroupId(g.groupId).setRoleName(g.name)
                .setIsHarass(g.harass.contains(viewer) ? 1 : 0).setIsSpeak(g.isSpeak).setIsJoin(g.isJoin)
                .setProtectUserInfo(g.protectUserInfo).setNoticeStr(g.notice).setSendNoticeUserId(g.noticeUserId)
                .setNoticeUnid(g.noticeUnid).setNoticeCTime(g.noticeTime);
        List<Map.Entry<String, Integer>> members;
        synchronized (g.members) {
            members = new ArrayList<>(g.members.entrySet());
        }
        members.sort((a, c) -> Boolean.compare(c.getValue() == 2, a.getValue() == 2));  // the owner first
        for (Map.Entry<String, Integer> m : members) {
            Store.User u = store.user(m.getKey());
            if (u != null)
                b.addGroupOneList(groupOneInfo.newBuilder().setUserId(u.userId).setRoleName(u.roleName)
                        .setHeardImg(u.heardImg).setSex(u.sex).setTypeInt(m.getValue()).setAge(u.age)
                        .setAddress(u.address).setIsGetRedState(g.redBanned.contains(u.userId) ? 1 : 0));
        }
        return b;
    }
}
