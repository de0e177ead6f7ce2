/*
 * Part of the stand-in server (see StandInServer): the state it keeps in memory.
 */
package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Store {
    /** Accounts by user id. */
    public final Map<String, User> users = new ConcurrentHashMap<>();

    public static class User {
        public final String userId;
        public String phone;
        public String password;
        public String roleName;
        public String heardImg = "";
        public int sex;

        public User(String userId) {
            this.userId = userId;
        }
    }
}
