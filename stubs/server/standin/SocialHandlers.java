/*
 * Part of the stand-in server (see StandInServer): finding users and friendships.
 *
 * Socket: 102 (find a user by id or phone), 103 (ask a user to be friends: the request is kept and
 * pushed to them as 701), 107 (accept or deny the requests from one user: on accept both become
 * friends, keeping the request's source, and each gets the other as 703), 111 on a friend's id
 * (delete the friend from one's own list), 112 (blacklist, star or remark a friend), 113 channel 1 on a friend's id (do-not-disturb),
 * 118 (pin or unpin a friend's or group's conversation). 111 and 113 on any other id go on to the
 * handler registered before (the groups'). Failures answer state 1 with a message.
 */
package standin;

import protoBuf.ApplyFriendMsg;
import protoBuf.FriendOne;
import protoBuf.Req102;
import protoBuf.Req103;
import protoBuf.Req107;
import protoBuf.Req111;
import protoBuf.Req112;
import protoBuf.Req113;
import protoBuf.Req118;
import protoBuf.Res102;
import protoBuf.Res103;
import protoBuf.Res107;
import protoBuf.Res111;
import protoBuf.Res112;
import protoBuf.Res113;
import protoBuf.Res118;
import protoBuf.Res701;
import protoBuf.Res703;

public class SocialHandlers {
    static void register(StandInServer server) {
        Store store = server.store;

        server.on(102, (session, body) -> {
            String key = Req102.parseFrom(body).getKeystr().trim();
            Store.User u = find(store, key);
            Res102.Builder res = Res102.newBuilder().setState(u == null ? 1 : 0);
            if (u == null) res.setEmsg("用户不存在");
            else res.setPlayerOneInfo(AccountHandlers.playerInfo(u));
            session.send(102, res.build());
        });

        server.on(103, (session, body) -> {
            Req103 req = Req103.parseFrom(body);
            Store.User me = store.user(session.userId), to = find(store, req.getKeystr());
            String error = me == null ? "未登录" : to == null ? "用户不存在" : to == me ? "不能添加自己"
                    : me.friends.containsKey(to.userId) && to.friends.containsKey(me.userId) ? "对方已是你的好友" : null;
            session.send(103, Res103.newBuilder().setState(error == null ? 0 : 1).setEmsg(error == null ? "" : error).build());
            if (error != null) return;
            Store.FriendRequest r = new Store.FriendRequest(me.userId, to.userId);
            r.message = req.getApplyMsg();
            r.source = req.getFromId();
            store.requests.add(r);
            server.push(to.userId, 701, Res701.newBuilder().setState(0).addApplyMsg(ApplyFriendMsg.newBuilder()
                    .setPlayerOneInfo(AccountHandlers.playerInfo(me)).setCTime(r.time).setApplyMsg(r.message)
                    .setFromId(r.source)).build());
        });

        server.on(107, (session, body) -> {
            Req107 req = Req107.parseFrom(body);
            Store.User me = store.user(session.userId), from = store.user(req.getApplyUserId());
            boolean asked = false;
            int source = 0;
            for (Store.FriendRequest r : store.requests)
                if (me != null && r.toUserId.equals(me.userId) && r.fromUserId.equals(req.getApplyUserId())) {
                    store.requests.remove(r);
                    asked = true;
                    source = r.source;
                }
            String error = me == null ? "未登录" : !asked || from == null ? "该申请不存在" : null;
            session.send(107, Res107.newBuilder().setState(error == null ? 0 : 1).setEmsg(error == null ? "" : error).build());
            if (error != null || req.getState() != 0) return;
            store.requests.removeIf(r -> r.fromUserId.equals(me.userId) && r.toUserId.equals(from.userId));
            store.befriend(me, from);
            me.friends.get(from.userId).source = from.friends.get(me.userId).source = source;
            server.push(me.userId, 703, Res703.newBuilder().setState(0).setFriendList(friendOne(me, from)).build());
            server.push(from.userId, 703, Res703.newBuilder().setState(0).setFriendList(friendOne(from, me)).build());
        });

        StandInServer.Handler groups111 = server.handlers.get(111);
        server.on(111, (session, body) -> {
            String id = Req111.parseFrom(body).getGetUserId();
            Store.User me = store.user(session.userId);
            if (me != null && me.friends.remove(id) != null)
                session.send(111, Res111.newBuilder().setState(0).setEmsg("已删除").build());
            else groups111.handle(session, body);
        });

        server.on(112, (session, body) -> {
            Req112 req = Req112.parseFrom(body);
            Store.User me = store.user(session.userId);
            Store.Friend f = me == null ? null : me.friends.get(req.getGetUserId());
            Res112.Builder res = Res112.newBuilder().setDoingClass(req.getDoingClass());
            if (f == null) {
                session.send(112, res.setState(1).setEmsg("对方不是你的好友").build());
                return;
            }
            switch (req.getDoingClass()) {
                case 0:
                    res.setDoing((f.blacklisted = !f.blacklisted) ? 1 : 0);
                    break;
                case 1:
                    res.setDoing((f.star = !f.star) ? 1 : 0);
                    break;
                case 2:
                    f.remark = req.getArgsStr().trim();
                    break;
                default:
                    session.send(112, res.setState(1).setEmsg("不支持的操作").build());
                    return;
            }
            session.send(112, res.setState(0).build());
        });

        StandInServer.Handler groups113 = server.handlers.get(113);
        server.on(113, (session, body) -> {
            Req113 req = Req113.parseFrom(body);
            Store.User me = store.user(session.userId);
            Store.Friend f = me == null ? null : me.friends.get(req.getGroudId());
            if (f == null) {
                groups113.handle(session, body);
                return;
            }
            Res113.Builder res = Res113.newBuilder().setChanelId(req.getChanelId());
            if (req.getChanelId() != 1) res.setState(1).setEmsg("不支持的操作");
            else res.setState(0).setDoing((f.harass = !f.harass) ? 1 : 0);
            session.send(113, res.build());
        });

        server.on(118, (session, body) -> {
            String id = Req118.parseFrom(body).getHandleObject();
            Store.User me = store.user(session.userId);
            Store.Friend f = me == null ? null : me.friends.get(id);
            Store.Group g = store.groups.get(id);
            Res118.Builder res = Res118.newBuilder().setHandleObject(id);
            if (f != null) {
                res.setState(0).setHandleType((f.top = !f.top) ? 1 : 0);
            } else if (me != null && g != null && g.members.containsKey(me.userId)) {
                synchronized (g.top) {
                    boolean top = !g.top.remove(me.userId);
                    if (top) g.top.add(me.userId);
                    res.setState(0).setHandleType(top ? 1 : 0);
                }
            } else {
                res.setState(1).setEmsg("会话不存在");
            }
            session.send(118, res.build());
        });
    }

    /** A user by id, or else by phone number. */
    static Store.User find(Store store, String key) {
        Store.User u = store.user(key);
        return u != null ? u : store.userByPhone(key);
    }

    /** Friend as owner sees them (the shape 101 lists). */
    static FriendOne friendOne(Store.User owner, Store.User friend) {
        Store.Friend f = owner.friends.get(friend.userId);
        return FriendOne.newBuilder().setState(0).setTopState(f.top ? 0 : 1)
                .setPlayerOneInfo(AccountHandlers.playerInfo(friend).setRemarksName(f.remark)
                        .setRelationState(f.blacklisted ? 1 : 0).setStarState(f.star ? 1 : 0)
                        .setIsHarass(f.harass ? 1 : 0).setFromId(f.source)).build();
    }
}
