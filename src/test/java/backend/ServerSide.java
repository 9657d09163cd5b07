/*
 * Reads and writes the store of BackendServer from test code. Each call runs synchronized on the
 * store, so it does not interleave with other code that locks the same object. store() looks up
 * the server again on each call. Push setting values live in the store's pushValues under the key
 * "userId:settingId".
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * What the real server does and keeps on its own side, which no screen of the app shows: the
 * pushes its sender records in a member's history, the device tokens it sends them to, the
 * members one has blocked from another device, a member's stored profile fields and the push
 * setting values chosen on another device.
 */
public final class ServerSide {

    private ServerSide() {
    }

    private static Store store() {
        return BackendServer.get().store();
    }

    /** Records a push sent to the member now, as the push sender does. */
    public static void notify(int userId, String text) {
        Store store = store();
        synchronized (store) {
            store.notify(userId, text);
        }
    }

    public static List<String> pushTokens(int userId) {
        Store store = store();
        synchronized (store) {
            List<String> tokens = new ArrayList<>();
            for (JsonObject row : store.t("push_tokens").all()) {
                // Collects every token row of this member in table order. A member without tokens
                // gets an empty list.
                if (Json.i(row, "user_id") == userId) tokens.add(Json.s(row, "token"));
            }
            return tokens;
        }
    }

    public static void block(int userId, int blockedId) {
        Store store = store();
        synchronized (store) {
            store.link("bans", userId, blockedId, true);
        }
    }

    public static List<Integer> blocked(int userId) {
        Store store = store();
        synchronized (store) {
            // Reads back, for userId, what block records.
            return store.seconds("bans", userId);
        }
    }

    public static String user(int userId, String field) {
        Store store = store();
        synchronized (store) {
            return Json.s(store.row("users", userId), field);
        }
    }

    /** Stores a member's value of a push setting, as chosen on another device. */
    public static void setPushValue(int userId, int settingId, int value) {
        Store store = store();
        synchronized (store) {
            // Example: member 4 and setting 2 are stored under the key "4:2".
            store.pushValues.put(userId + ":" + settingId, value);
        }
    }

    /** The member's stored value of a push setting, or null while the default holds. */
    public static Integer pushValue(int userId, int settingId) {
        Store store = store();
        synchronized (store) {
            return store.pushValues.get(userId + ":" + settingId);
        }
    }
}
