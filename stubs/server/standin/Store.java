/*
 * Part of the stand-in server (see StandInServer): the state it keeps in memory. Each part of the
 * app keeps what only it needs in a part object of its own (see part()); what several parts share
 * (accounts, friendships, groups) stands here.
 */
package standin;

import protoBuf.chatOneMsg;
import protoBuf.CapitalOneLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

public class Store {
    /** Accounts by user id. */
    public final Map<String, User> users = new ConcurrentHashMap<>();
    /** Groups by group id. */
    public final Map<String, Group> groups = new ConcurrentHashMap<>();
    /** The shop's goods, sent with every login (Res1). */
    public final List<Commodity> commodities = new CopyOnWriteArrayList<>();
    /** Friend requests not yet answered. */
    public final List<FriendRequest> requests = new CopyOnWriteArrayList<>();
    /** Every chat message sent, in sending order (the history that 110 reads). */
    public final List<chatOneMsg> messages = new CopyOnWriteArrayList<>();
    private final Map<Class<?>, Object> parts = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(100000);
    /** The official account that 101 lists to every user (FriendOne.isOfficialState 1). */
    public final User official = newUser(null, null, "官方账号");

    /** A new unique id (user, message, ...). */
    public String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    /** A new group id: the app tells a group's id from a user's by the '-' in it. */
    public String newGroupId() {
        return "g-" + newId();
    }

    /** The state one part of the server keeps for itself, made on first use. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T part(Class<T> type, Supplier<T> create) {
        return (T) parts.computeIfAbsent(type, t -> create.get());
    }

    public User user(String userId) {
        return userId == null ? null : users.get(userId);
    }

    /** A new account with a fresh user id. */
    public User newUser(String phone, String password, String roleName) {
        User u = new User(newId());
        u.phone = phone;
        u.password = password;
        u.roleName = roleName;
        users.put(u.userId, u);
        return u;
    }

    /** Makes a and b friends of each other. */
    public void befriend(User a, User b) {
        a.friends.putIfAbsent(b.userId, new Friend(b.userId));
        b.friends.putIfAbsent(a.userId, new Friend(a.userId));
    }

    public User userByPhone(String phone) {
        for (User u : users.values())
            if (u.phone != null && u.phone.equals(phone)) return u;
        return null;
    }

    public static class User {
        public final String userId;
        public String phone;
        public String password;
        public String token;
        public String roleName;
        public String heardImg = "";
        public int sex;
        public int age;
        public String address = "";
        /** Balance in cents. */
        public long money;
        /** The 6-digit pay passcode, or null while none is set. */
        public String payPassword;
        /** The wallet's log (recharges, withdrawals, red envelopes, transfers), oldest first. */
        public final List<CapitalOneLog> capitalLog = new CopyOnWriteArrayList<>();
        /** Friends by their user id, as this user sees them. */
        public final Map<String, Friend> friends = new ConcurrentHashMap<>();
        /** Shipping addresses. */
        public final List<Address> addresses = new CopyOnWriteArrayList<>();
        /** Wrong passwords in a row; from 3 on, logging in with the password needs an SMS code too. */
        public int failedLogins;
        /** Privacy switches, PlayerInfo.safeSetupList (0 = on): can be added, found by phone, found by
         *  id, friend requests accepted at once, requests need a check. */
        public final int[] safeSetup = new int[5];
        /** A banned account logs in to state 2 and may appeal (123). */
        public boolean banned;

        public User(String userId) {
            this.userId = userId;
        }
    }

    /** One side of a friendship: what the owner set for this friend. */
    public static class Friend {
        public final String userId;
        public String remark = "";
        public boolean star;
        public boolean blacklisted;
        /** Do-not-disturb. */
        public boolean harass;
        public boolean top;
        /** Where the friend was found, from the friend request (PlayerInfo.fromId). */
        public int source;

        public Friend(String userId) {
            this.userId = userId;
        }
    }

    public static class Group {
        public final String groupId;
        public String name;
        /** Member user id to role: 0 member, 1 admin, 2 owner; in joining order. */
        public final Map<String, Integer> members = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
        /** Members who turned on do-not-disturb / pinned this group. */
        public final List<String> harass = new ArrayList<>(), top = new ArrayList<>();
        /** Members banned from claiming red envelopes (groupOneInfo.isGetRedState 1). */
        public final List<String> redBanned = new ArrayList<>();
        /** 0: every member may invite, 1: only the owner and admins. */
        public int isJoin;
        /** 1: mute-all is on, only the owner and admins may speak. */
        public int isSpeak;
        /** 0: ordinary members may not open the profiles of members who are not their friends. */
        public int protectUserInfo = 1;
        /** The announcement, who published it, its id, and when (seconds). */
        public String notice = "", noticeUserId = "", noticeUnid = "";
        public int noticeTime;

        public Group(String groupId) {
            this.groupId = groupId;
        }
    }

    public static class Commodity {
        public final String shopId;
        public int classIndex;
        public String title, imgUrl = "", infoUrl = "";
        /** Price in cents. */
        public long price;

        public Commodity(String shopId) {
            this.shopId = shopId;
        }
    }

    public static class Address {
        public final String unid;
        public String name, phone, address;
        public boolean isDefault;

        public Address(String unid) {
            this.unid = unid;
        }
    }

    public static class FriendRequest {
        public final String fromUserId, toUserId;
        public String message = "";
        /** Where the sender found the receiver (Req103 fromId). */
        public int source;
        /** Seconds. */
        public int time = (int) (System.currentTimeMillis() / 1000);

        public FriendRequest(String fromUserId, String toUserId) {
            this.fromUserId = fromUserId;
            this.toUserId = toUserId;
        }
    }
}
