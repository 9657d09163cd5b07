// Stand-in for the app's REST server (see BackendServer): the in-memory store, seeded from
// seed.json with what only an administrator creates.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {

    /** Rows of one kind, keyed by their id field, in insertion order. */
    static final class Table {
        final String idKey;
        final Map<Integer, JsonObject> rows = new LinkedHashMap<>();
        int nextId = 1;

        Table(String idKey) {
            this.idKey = idKey;
        }

        JsonObject get(int id) {
            return rows.get(id);
        }

        List<JsonObject> all() {
            return new ArrayList<>(rows.values());
        }

        JsonObject insert(JsonObject row) {
            int id = Json.i(row, idKey);
            if (id <= 0) {
                id = nextId;
                row.addProperty(idKey, id);
            }
            nextId = Math.max(nextId, id + 1);
            rows.put(id, row);
            return row;
        }

        boolean remove(int id) {
            return rows.remove(id) != null;
        }
    }

    /** Table name → id field. */
    private static final String[][] TABLES = {
            {"tags", "tag_id"}, {"users", "user_id"}, {"news", "news_id"}, {"news_replies", "news_reply_id"},
            {"polls", "poll_id"}, {"poll_votes", "vote_id"}, {"forum_categories", "category_id"},
            {"forums", "forum_id"}, {"forum_replies", "forum_reply_id"}, {"event_categories", "category_id"},
            {"timezones", "timezone_id"}, {"events", "event_id"}, {"tracks", "track_id"},
            {"agendas", "events_agenda_id"}, {"speakers", "speaker_id"}, {"partner_groups", "group_id"},
            {"partners", "partner_id"}, {"giveaways", "giveaway_id"}, {"ratings", "rating_id"},
            {"session_ratings", "session_rating_id"}, {"event_users", "event_users_id"},
            {"questions", "session_question_answer_id"}, {"board_directors", "result_row"},
            {"executive_committee", "result_row"}, {"dealers", "result_row"},
            {"resource_categories", "resource_category_id"}, {"resources", "resource_id"},
            {"uploads", "upload_id"}, {"banners", "banner_id"}, {"push_settings", "setting_id"},
            {"notifications", "notification_user_history_id"}, {"chats", "id"}, {"messages", "id"},
            {"notes", "note_id"}, {"push_tokens", "push_token_id"}, {"countries", "country_id"},
            {"prefixes", "prefix_id"}, {"settings", "setting_id"}
    };

    /** Pair sets, each pair written "a:b". */
    private static final String[] RELATIONS = {
            "news_upvotes", "news_follows", "news_reply_upvotes", "forum_follows", "forum_reply_upvotes",
            "event_schedule", "agenda_schedule", "question_upvotes", "follows", "bans"
    };

    private static final Pattern TIME = Pattern.compile("^(now|day)((?:[+-]\\d+[dhm])*)$");
    private static final Pattern TIME_STEP = Pattern.compile("([+-]\\d+)([dhm])");

    final Map<String, Table> tables = new HashMap<>();
    final Map<String, Set<String>> relations = new HashMap<>();
    /** access token → member id */
    final Map<String, Integer> tokens = new HashMap<>();
    /** "memberId:settingId" → the member's push setting value */
    final Map<String, Integer> pushValues = new HashMap<>();
    /** Generated files (seed "files"): name → spec. */
    final Map<String, JsonObject> files = new HashMap<>();
    /** Uploaded file bytes by stored file name. */
    final Map<String, byte[]> fileData = new HashMap<>();
    /** Pages served on loopback (privacy policy, terms, renewal, sponsors): name → spec. */
    final Map<String, JsonObject> pages = new HashMap<>();
    JsonObject advertisement = new JsonObject();
    /** Chat events for the long poll, oldest first. */
    final List<JsonObject> chatEvents = new ArrayList<>();
    long eventSeq;

    Store(String seedText) {
        for (String[] table : TABLES) tables.put(table[0], new Table(table[1]));
        for (String relation : RELATIONS) relations.put(relation, new LinkedHashSet<String>());
        JsonObject seed = Json.parse(seedText).getAsJsonObject();
        resolveTimes(seed);
        for (Map.Entry<String, JsonElement> entry : seed.entrySet()) {
            String key = entry.getKey();
            JsonElement value = entry.getValue();
            if (tables.containsKey(key)) {
                for (JsonElement row : value.getAsJsonArray()) t(key).insert(row.getAsJsonObject());
            } else if (relations.containsKey(key)) {
                for (JsonElement pair : value.getAsJsonArray()) {
                    JsonArray p = pair.getAsJsonArray();
                    link(key, p.get(0).getAsInt(), p.get(1).getAsInt(), true);
                }
            } else if (key.equals("files")) {
                for (JsonElement file : value.getAsJsonArray()) {
                    files.put(Json.s(file.getAsJsonObject(), "name"), file.getAsJsonObject());
                }
            } else if (key.equals("pages")) {
                for (JsonElement page : value.getAsJsonArray()) {
                    pages.put(Json.s(page.getAsJsonObject(), "name"), page.getAsJsonObject());
                }
            } else if (key.equals("advertisement")) {
                advertisement = value.getAsJsonObject();
            } else if (key.equals("push_values")) {
                for (JsonElement item : value.getAsJsonArray()) {
                    JsonArray p = item.getAsJsonArray();
                    pushValues.put(p.get(0).getAsInt() + ":" + p.get(1).getAsInt(), p.get(2).getAsInt());
                }
            }
        }
    }

    Table t(String name) {
        return tables.get(name);
    }

    JsonObject row(String table, int id) {
        return t(table).get(id);
    }

    /** The row, or a 404 failure naming what was asked for. */
    JsonObject need(String table, int id, String what) {
        JsonObject row = row(table, id);
        if (row == null) throw Http.fail(404, what + " not found.");
        return row;
    }

    boolean has(String relation, int a, int b) {
        return relations.get(relation).contains(a + ":" + b);
    }

    void link(String relation, int a, int b, boolean on) {
        if (on) relations.get(relation).add(a + ":" + b);
        else relations.get(relation).remove(a + ":" + b);
    }

    /** The second members of the pairs whose first member is a, in the order they were made. */
    List<Integer> seconds(String relation, int a) {
        List<Integer> list = new ArrayList<>();
        String prefix = a + ":";
        for (String pair : relations.get(relation)) {
            if (pair.startsWith(prefix)) list.add(Integer.parseInt(pair.substring(prefix.length())));
        }
        return list;
    }

    /** The first members of the pairs whose second member is b. */
    List<Integer> firsts(String relation, int b) {
        List<Integer> list = new ArrayList<>();
        String suffix = ":" + b;
        for (String pair : relations.get(relation)) {
            if (pair.endsWith(suffix)) list.add(Integer.parseInt(pair.substring(0, pair.length() - suffix.length())));
        }
        return list;
    }

    int count(String relation, int a) {
        return seconds(relation, a).size();
    }

    // ---- members and sessions ----

    JsonObject userByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : row("users", id);
    }

    String newToken(int userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    /** Whether a member shows in member lists and may log in: approved and not a guest. */
    static boolean active(JsonObject user) {
        return user != null && Json.i(user, "approved") == 1 && Json.i(user, "is_guest") == 0;
    }

    void notify(int userId, String text) {
        t("notifications").insert(Json.obj("user_id", userId, "created_at", now(), "push_text", text, "status", 1));
    }

    /** Queues a chat event for a member and wakes the waiting long polls. */
    void chatEvent(int userId, String action, int chatId) {
        eventSeq++;
        chatEvents.add(Json.obj("seq", eventSeq, "user_id", userId, "action", action, "chat_id", chatId,
                "time", now()));
        while (chatEvents.size() > 2000) chatEvents.remove(0);
        notifyAll();
    }

    static int now() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    // ---- seed times ----

    /** Turns "now+2d", "day+10d+9h", "now-3h" strings anywhere in the seed into Unix seconds. */
    private static void resolveTimes(JsonElement element) {
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                JsonElement item = array.get(i);
                Integer time = time(item);
                if (time != null) array.set(i, new JsonPrimitive(time));
                else resolveTimes(item);
            }
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                Integer time = time(entry.getValue());
                if (time != null) entry.setValue(new JsonPrimitive(time));
                else resolveTimes(entry.getValue());
            }
        }
    }

    private static Integer time(JsonElement element) {
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) return null;
        Matcher matcher = TIME.matcher(element.getAsString());
        if (!matcher.matches()) return null;
        long seconds;
        if (matcher.group(1).equals("day")) {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            seconds = calendar.getTimeInMillis() / 1000L;
        } else {
            seconds = now();
        }
        Matcher step = TIME_STEP.matcher(matcher.group(2));
        while (step.find()) {
            long amount = Long.parseLong(step.group(1).replace("+", ""));
            String unit = step.group(2);
            seconds += amount * (unit.equals("d") ? 86400 : unit.equals("h") ? 3600 : 60);
        }
        return (int) seconds;
    }
}
