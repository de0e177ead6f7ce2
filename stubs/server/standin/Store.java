/*
 * Part of the stand-in server (see StandInServer): the state it keeps in memory. Each part of the
 * app keeps what only it needs in a part object of its own (see part()); what several parts share
 * (accounts, friendships, groups) stands here.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

public class Store {
    /** Accounts by user id. */
    public final Map<String, User> users = new ConcurrentHashMap<>();
    /** Groups by group id. */
    public final Map<String, Group> groups = new ConcurrentHashMap<>();
    private final Map<Class<?>, Object> parts = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(100000);

    /** A new unique id (user, group, message, ...). */
    public String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    /** The state one part of the server keeps for itself, made on first use. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T part(Class<T> type, Supplier<T> create) {
        return (T) parts.computeIfAbsent(type, t -> create.get());
    }

    public User user(String userId) {
        return userId == null ? null : users.get(userId);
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
        /** Friends by their user id, as this user sees them. */
        public final Map<String, Friend> friends = new ConcurrentHashMap<>();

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

        public Friend(String userId) {
            this.userId = userId;
        }
    }

    public static class Group {
        public final String groupId;
        public String name;
        public String ownerId;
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
}
