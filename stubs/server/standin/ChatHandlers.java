/*
 * Part of the stand-in server (see StandInServer): chat. Messages (105) are stored and pushed as
 * Res700 to every recipient and echoed to the sender; red envelopes and transfers move money
 * between Store.User balances (cents) and are opened, claimed or returned through 109; history
 * (110) serves the stored messages (Store.messages) after lastMsgTime; 120 retracts a message (push 704). Uploaded
 * files (HTTP POST /UpHeardImg/) are kept in memory and served under /cdn/.
 */
package standin;

import com.google.protobuf.MessageLite;
import protoBuf.CapitalOneLog;
import protoBuf.GetRDLogOne;
import protoBuf.PlayerInfo;
import protoBuf.RedPackageOne;
import protoBuf.Req105;
import protoBuf.Req109;
import protoBuf.Req110;
import protoBuf.Req120;
import protoBuf.Res105;
import protoBuf.Res109;
import protoBuf.Res1;
import protoBuf.Res110;
import protoBuf.Res120;
import protoBuf.Res700;
import protoBuf.Res704;
import protoBuf.TransactionInfo;
import protoBuf.chatOneMsg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every handler shares one ChatState taken from the store, while messages live in Store.messages
 * with their audience saved at send time. send checks that the sender is logged in and may reach
 * the group or friend, debits envelopes and transfers through pay before anything is stored, then
 * stores the message and pushes it as Res700. open answers 109 under a lock on the envelope or
 * transfer: an envelope past RETURN_SECONDS is first given back, then a share may be claimed; only
 * the recipient may accept or return a waiting transfer. Claims and settlements post tip messages.
 */
public class ChatHandlers {
    /** conState values (the client's ProtocolExtensions.toChatLog). */
    static final int ENVELOPE = 3, CARD = 5, TRANSFER = 6, ENVELOPE_CLAIMED = 21, TRANSFER_DONE = 23,
            ANNOUNCEMENT = 11;

    /** What the chat part of the stand-in keeps beside Store.messages. */
    public static class ChatState {
        /** Who may see a message sent here (its recipients when it was sent), by message id. */
        public final Map<String, Set<String>> audience = new ConcurrentHashMap<>();
        /** Ids of retracted messages. */
        public final Set<String> retracted = ConcurrentHashMap.newKeySet();
        public final Map<String, Envelope> envelopes = new ConcurrentHashMap<>();
        public final Map<String, Transfer> transfers = new ConcurrentHashMap<>();
        /** Uploaded files by their new name. */
        public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    }

    private static chatOneMsg find(Store store, String msgId) {
        for (chatOneMsg m : store.messages)
            if (m.getMsgId().equals(msgId)) return m;
        return null;
    }

    /** Whether userId may see m: one of its recipients, or (for messages stored elsewhere) a party to it. */
    private static boolean sees(Store store, ChatState state, chatOneMsg m, String userId) {
        Set<String> audience = state.audience.get(m.getMsgId());
        if (audience != null) return audience.contains(userId);
        Store.Group g = store.groups.get(m.getToGroupId());
        return g != null ? g.members.containsKey(userId) : userId.equals(m.getFromUserId()) || userId.equals(m.getToGroupId());
    }

    private static void store(Store store, ChatState state, chatOneMsg msg, Set<String> audience) {
        state.audience.put(msg.getMsgId(), audience);
        store.messages.add(msg);
    }

    public static class Envelope {
        final String msgId, senderId;
        final boolean group;
        /** 1 random shares, 0 equal shares. */
        final int cls, total, split;
        final String lockUserId;
        final List<GetRDLogOne> claims = new ArrayList<>();
        /** Whether what was left went back to the sender once the envelope expired. */
        boolean returned;

        Envelope(String msgId, String senderId, boolean group, int cls, int total, int split, String lockUserId) {
            this.msgId = msgId;
            this.senderId = senderId;
            this.group = group;
            this.cls = cls;
            this.total = total;
            this.split = split;
            this.lockUserId = lockUserId;
        }

        int claimed() {
            int sum = 0;
            for (GetRDLogOne c : claims) sum += c.getGetAmount();
            return sum;
        }

        boolean claimedBy(String userId) {
            for (GetRDLogOne c : claims)
                if (c.getPlayerInfo().getUserId().equals(userId)) return true;
            return false;
        }
    }

    public static class Transfer {
        final String msgId, fromId, toId;
        final long amount;
        /** isGetType: 0 waiting, 1 accepted, 3 returned. */
        volatile int state;
        volatile int time;

        Transfer(String msgId, String fromId, String toId, long amount) {
            this.msgId = msgId;
            this.fromId = fromId;
            this.toId = toId;
            this.amount = amount;
        }
    }

    private static final Random RANDOM = new Random();
    /** How long a red envelope stays open, in seconds (the login reply tells the app). */
    static final int RETURN_SECONDS = 24 * 60 * 60;

    /** Adds the chat's part of the login reply (Res1). */
    public static void login(StandInServer server, Store.User user, Res1.Builder res) {
        res.setRedPackageReturnTime(RETURN_SECONDS);
    }

    static void register(StandInServer server) {
        ChatState state = server.store.part(ChatState.class, ChatState::new);
        server.on(105, (session, body) -> send(server, state, session, Req105.parseFrom(body)));
        server.on(109, (session, body) -> session.send(109, open(server, state, session.userId, Req109.parseFrom(body))));
        server.on(110, (session, body) -> session.send(110, history(server, state, session.userId, Req110.parseFrom(body))));
        server.on(120, (session, body) -> session.send(120, retract(server, state, session.userId, Req120.parseFrom(body))));
        server.route("/UpHeardImg/", (q, body) -> {
            String ext = switch (q.getOrDefault("imgType", "0")) {
                case "1" -> ".png";
                case "3" -> ".m4a";
                default -> ".jpg";
            };
            String name = q.getOrDefault("uid", "u") + "_" + server.store.newId() + ext;
            state.files.put(name, body);
            return Map.of("state", 0, "data", Map.of("newName", name, "url", "http://" + server.appUrl() + "/cdn/" + name));
        });
        server.route("/cdn/*", (q, body) -> {
            byte[] file = state.files.get(q.get("_path").substring("/cdn/".length()));
            if (file == null) throw new IllegalArgumentException("no file");
            return file;
        });
    }

    private static void send(StandInServer server, ChatState state, Session session, Req105 req) {
        Store store = server.store;
        Store.User sender = store.user(session.userId);
        if (sender == null) {
            session.send(105, Res105.newBuilder().setState(1).setEmsg("未登录").build());
            return;
        }
        Store.Group group = store.groups.get(req.getToUserId());
        Store.User to = store.user(req.getToUserId());
        Set<String> audience = new LinkedHashSet<>();
        if (group != null) {
            if (!group.members.containsKey(sender.userId)) {
                session.send(105, Res105.newBuilder().setState(1).setEmsg("你不在该群").build());
                return;
            }
            synchronized (group.members) {
                audience.addAll(group.members.keySet());
            }
        } else if (to != null) {
            if (!to.friends.containsKey(sender.userId) && to != store.official) {
                // 201: the recipient no longer counts the sender as a friend
                session.send(105, Res105.newBuilder().setState(201).setMsgId(to.userId).build());
                return;
            }
            audience.add(sender.userId);
            audience.add(to.userId);
        } else {
            session.send(105, Res105.newBuilder().setState(1).setEmsg("对象不存在").build());
            return;
        }
        String msgId = store.newId();
        chatOneMsg.Builder msg = chatOneMsg.newBuilder()
                .setMsgClass(group != null ? 1 : 0)
                .setConState(req.getConState())
                .setConStr(req.getConStr())
                .setFromUserId(sender.userId)
                .setMsgId(msgId)
                .setCTime(System.currentTimeMillis())
                .setToGroupId(req.getToUserId());
        String at = req.hasGroupAtUserId() ? req.getGroupAtUserId() : "";
        if (!at.isEmpty()) {
            msg.setIsLockUserId(at).setLockUserIdRoleName(roleName(store, group, at));
        }
        switch (req.getConState()) {
            case ENVELOPE -> {
                int cls = req.getRedPackageClass();
                int split = Math.max(1, req.hasRedPackageSplitInt() ? req.getRedPackageSplitInt() : 1);
                if (!at.isEmpty()) split = 1;
                // a random envelope names its total, the others the amount of each share
                int total = cls == 1 ? req.getRedPackageAmount() : req.getRedPackageAmount() * split;
                String refused = pay(sender, req.getPayPassWord(), total, split);
                if (refused != null) {
                    session.send(105, Res105.newBuilder().setState(1).setEmsg(refused).build());
                    return;
                }
                msg.setRedPackageClass(cls).setAmount(total).setIsRPReturn(0);
                state.envelopes.put(msgId, new Envelope(msgId, sender.userId, group != null, cls, total, split, at));
                WalletHandlers.pushBalance(server, sender, -total);
                WalletHandlers.log(sender, CapitalOneLog.newBuilder().setLogClass(3).setAmountInt(total).setRedPackageUnid(msgId)
                        .setAllSplitInt(split).setGetInt(0).setRDClass(at.isEmpty() ? cls : 2).setFromPlayerInfo(player(sender)));
            }
            case TRANSFER -> {
                if (to == null) {
                    session.send(105, Res105.newBuilder().setState(1).setEmsg("只能转账给好友").build());
                    return;
                }
                int amount = req.getRedPackageAmount();
                String refused = pay(sender, req.getPayPassWord(), amount, 1);
                if (refused != null) {
                    session.send(105, Res105.newBuilder().setState(1).setEmsg(refused).build());
                    return;
                }
                msg.setAmount(amount);
                state.transfers.put(msgId, new Transfer(msgId, sender.userId, to.userId, amount));
                WalletHandlers.pushBalance(server, sender, -amount);
                WalletHandlers.log(sender, CapitalOneLog.newBuilder().setLogClass(6).setAmountInt(amount).setRedPackageUnid(msgId)
                        .setFromPlayerInfo(player(to)));
            }
            case CARD -> {
                // a card names a user (or group) by id; it goes out as "avatar;name;id"
                Store.User card = store.user(req.getConStr());
                Store.Group cardGroup = store.groups.get(req.getConStr());
                if (card != null) msg.setConStr(card.heardImg + ";" + card.roleName + ";" + card.userId);
                else if (cardGroup != null) msg.setConStr(";" + cardGroup.name + ";" + cardGroup.groupId);
            }
            default -> {
            }
        }
        chatOneMsg built = msg.build();
        store(store, state, built, audience);
        session.send(105, Res105.newBuilder().setState(0).setConState(req.getConState()).setMsgId(msgId).build());
        deliver(server, audience, built);
    }

    /** Takes the amount from the sender's balance after the pay passcode; null when paid, else why not. */
    private static String pay(Store.User sender, String passcode, long amount, int split) {
        String wrong = WalletHandlers.passcodeError(sender, passcode);
        if (wrong != null) return wrong;
        if (amount <= 0 || amount < split) return "金额错误";
        synchronized (sender) {
            if (sender.money < amount) return "余额不足";
            sender.money -= amount;
        }
        return null;
    }

    private static void deliver(StandInServer server, Collection<String> audience, chatOneMsg msg) {
        Res700 push = Res700.newBuilder().setState(0).setChatMsg(msg).build();
        for (String userId : audience) server.push(userId, 700, push);
    }

    private static String roleName(Store store, Store.Group group, String userId) {
        if ("0".equals(userId) && group != null) return "全体成员";
        Store.User u = store.user(userId);
        return u == null ? "" : u.roleName;
    }

    static PlayerInfo player(Store.User u) {
        return PlayerInfo.newBuilder().setUserId(u.userId).setRoleName(u.roleName == null ? "" : u.roleName)
                .setHeardImg(u.heardImg).setSex(u.sex).build();
    }

    /** 109: isGetState 1 looks, 0 claims (envelope) or accepts (transfer), 2 returns a transfer. */
    private static Res109 open(StandInServer server, ChatState state, String userId, Req109 req) {
        Store.User user = server.store.user(userId);
        chatOneMsg stored = find(server.store, req.getMsgId());
        Res109.Builder res = Res109.newBuilder().setMsgId(req.getMsgId());
        if (user == null || stored == null || !sees(server.store, state, stored, userId))
            return res.setState(1).setEmsg("消息不存在").build();
        int get = req.hasIsGetState() ? req.getIsGetState() : 0;
        Envelope envelope = state.envelopes.get(req.getMsgId());
        Transfer transfer = state.transfers.get(req.getMsgId());
        if (envelope != null) {
            synchronized (envelope) {
                if (!envelope.returned && System.currentTimeMillis() - stored.getCTime() > RETURN_SECONDS * 1000L)
                    giveBack(server, envelope);
                if (get == 0 && !envelope.returned) claim(server, state, stored, envelope, user);
                RedPackageOne.Builder list = RedPackageOne.newBuilder().setAmount(envelope.total)
                        .setSplist(envelope.split).setHasAmount(envelope.total - envelope.claimed())
                        .setHasSplist(envelope.split - envelope.claims.size()).addAllGetRDLogList(envelope.claims)
                        .setIsRPReturn(envelope.returned ? 1 : 0).setRdState(envelope.group ? 1 : 0);
                res.setIsGetClass(0).setRedPackageList(list);
            }
        } else if (transfer != null) {
            synchronized (transfer) {
                if ((get == 0 || get == 2) && transfer.state == 0 && transfer.toId.equals(userId)) settle(server, state, transfer, get == 2);
                TransactionInfo.Builder info = TransactionInfo.newBuilder().setIsGetType(transfer.state).setAmount(transfer.amount);
                if (transfer.state != 0) info.setGetTime(transfer.time);
                res.setIsGetClass(1).setTransactionOne(info);
            }
        } else {
            return res.setState(1).setEmsg("不是红包或转账").build();
        }
        return res.setState(0).setChatMsg(stored).build();
    }

    private static void claim(StandInServer server, ChatState state, chatOneMsg stored, Envelope envelope, Store.User user) {
        int left = envelope.split - envelope.claims.size();
        if (left <= 0 || envelope.claimedBy(user.userId)) return;
        if (!envelope.lockUserId.isEmpty() && !envelope.lockUserId.equals(user.userId)) return;
        if (!envelope.group && envelope.senderId.equals(user.userId)) return;
        int rest = envelope.total - envelope.claimed();
        int share;
        if (left == 1) share = rest;
        else if (envelope.cls == 1) share = 1 + RANDOM.nextInt(Math.max(1, 2 * rest / left - 1));
        else share = envelope.total / envelope.split;
        share = Math.min(share, rest - (left - 1));
        envelope.claims.add(GetRDLogOne.newBuilder().setGetAmount(share).setPlayerInfo(player(user))
                .setCTime((int) (System.currentTimeMillis() / 1000)).build());
        synchronized (user) {
            user.money += share;
        }
        WalletHandlers.pushBalance(server, user, share);
        Store.User sender = server.store.user(envelope.senderId);
        WalletHandlers.log(user, CapitalOneLog.newBuilder().setLogClass(4).setAmountInt(share).setRedPackageUnid(envelope.msgId)
                .setAllSplitInt(envelope.split).setGetInt(envelope.claims.size())
                .setRDClass(envelope.lockUserId.isEmpty() ? envelope.cls : 2).setFromPlayerInfo(player(sender))
                .setOtherName(sender.roleName == null ? "" : sender.roleName));
        // the sender's row of the envelope counts the shares claimed
        sender.capitalLog.replaceAll(row -> row.getLogClass() == 3 && row.getRedPackageUnid().equals(envelope.msgId)
                ? row.toBuilder().setGetInt(envelope.claims.size()).build() : row);
        // tip "claimer*sender*envelope*shares left" from the sender, to the claimer and the sender
        Set<String> audience = new LinkedHashSet<>(List.of(user.userId, envelope.senderId));
        String conv = envelope.group ? stored.getToGroupId() : user.userId;
        tip(server, state, audience, envelope.senderId, conv, ENVELOPE_CLAIMED,
                user.userId + "*" + envelope.senderId + "*" + envelope.msgId + "*" + (left - 1), share);
    }

    /** Gives what is left of an expired envelope back to its sender (wallet log class 5). */
    private static void giveBack(StandInServer server, Envelope envelope) {
        envelope.returned = true;
        int rest = envelope.total - envelope.claimed();
        if (rest <= 0) return;
        Store.User sender = server.store.user(envelope.senderId);
        synchronized (sender) {
            sender.money += rest;
        }
        WalletHandlers.pushBalance(server, sender, rest);
        WalletHandlers.log(sender, CapitalOneLog.newBuilder().setLogClass(5).setAmountInt(rest).setRedPackageUnid(envelope.msgId));
    }

    private static void settle(StandInServer server, ChatState state, Transfer transfer, boolean giveBack) {
        Store.User payee = server.store.user(giveBack ? transfer.fromId : transfer.toId);
        transfer.state = giveBack ? 3 : 1;
        transfer.time = (int) (System.currentTimeMillis() / 1000);
        synchronized (payee) {
            payee.money += transfer.amount;
        }
        WalletHandlers.pushBalance(server, payee, transfer.amount);
        if (giveBack)
            WalletHandlers.log(payee, CapitalOneLog.newBuilder().setLogClass(7).setAmountInt(transfer.amount)
                    .setRedPackageUnid(transfer.msgId).setFromPlayerInfo(player(server.store.user(transfer.toId))));
        // "transfer*from*to*amount*returned", from the receiver of the transfer to its sender
        tip(server, state, new LinkedHashSet<>(List.of(transfer.fromId, transfer.toId)), transfer.toId, transfer.fromId,
                TRANSFER_DONE, transfer.msgId + "*" + transfer.fromId + "*" + transfer.toId + "*" + transfer.amount + "*" + (giveBack ? 1 : 0),
                transfer.amount);
    }

    /** Stores a message the server makes (a tip, an announcement) and pushes it to audience. */
    static void tip(StandInServer server, ChatState state, Set<String> audience, String from, String to,
                    int conState, String conStr, long amount) {
        chatOneMsg msg = chatOneMsg.newBuilder().setMsgClass(0).setConState(conState).setConStr(conStr)
                .setFromUserId(from).setToGroupId(to).setMsgId(server.store.newId())
                .setCTime(System.currentTimeMillis()).setAmount(amount).build();
        store(server.store, state, msg, audience);
        deliver(server, audience, msg);
    }

    /** 110: the conversation's messages after lastMsgTime that the user may see, oldest first. */
    private static Res110 history(StandInServer server, ChatState state, String userId, Req110 req) {
        Res110.Builder res = Res110.newBuilder().setState(0);
        if (userId == null) return res.setState(1).setEmsg("未登录").build();
        String with = req.getGetUserId();
        boolean group = server.store.groups.containsKey(with);
        List<chatOneMsg> found = new ArrayList<>();
        for (chatOneMsg m : server.store.messages) {
            if (state.retracted.contains(m.getMsgId()) || m.getCTime() <= req.getLastMsgTime()
                    || !sees(server.store, state, m, userId)) continue;
            boolean match = group ? with.equals(m.getToGroupId())
                    : (m.getFromUserId().equals(userId) && with.equals(m.getToGroupId()))
                    || (m.getFromUserId().equals(with) && userId.equals(m.getToGroupId()));
            if (match) found.add(m);
        }
        found.sort((a, b) -> Long.compare(a.getCTime(), b.getCTime()));
        return res.addAllChatMsg(found).build();
    }

    /** 120: the sender takes a message back; everyone who got it is told by 704. */
    private static MessageLite retract(StandInServer server, ChatState state, String userId, Req120 req) {
        chatOneMsg m = find(server.store, req.getMsgId());
        if (m == null || state.retracted.contains(m.getMsgId()) || !m.getFromUserId().equals(userId))
            return Res120.newBuilder().setState(1).setEmsg("无法撤回该消息").build();
        if (m.getConState() == ENVELOPE || m.getConState() == TRANSFER)
            return Res120.newBuilder().setState(1).setEmsg("红包和转账不能撤回").build();
        state.retracted.add(m.getMsgId());
        Res704 push = Res704.newBuilder().setState(0).setMsgId(m.getMsgId()).build();
        Set<String> audience = state.audience.get(m.getMsgId());
        for (String u : audience != null ? audience : Set.of(m.getFromUserId(), m.getToGroupId())) server.push(u, 704, push);
        return Res120.newBuilder().setState(0).build();
    }
}
