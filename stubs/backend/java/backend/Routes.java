// Stand-in for the app's REST server (see BackendServer): what the endpoint groups share, such as
// the member, upload and search helpers.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

abstract class Routes {

    private final BackendServer mServer;

    Routes(BackendServer server) {
        mServer = server;
    }

    abstract void register(Http.Router router);

    Store s() {
        return mServer.store();
    }

    // ---- members ----

    static String fullName(JsonObject user) {
        return (Json.s(user, "user_fname") + " " + Json.s(user, "user_lname")).trim();
    }

    /** The member block nested in posts, replies and attendees. */
    JsonObject user(int id) {
        JsonObject u = s().row("users", id);
        if (u == null) {
            return Json.obj("user_id", id, "user_prefix", "", "user_fname", "Former", "user_lname", "member",
                    "user_logo", "", "user_company", "", "user_occupation", "", "user_city", "", "user_state", "",
                    "user_country", "");
        }
        return Json.pick(u, "user_id", "user_prefix", "user_fname", "user_lname", "user_logo", "user_company",
                "user_occupation", "user_city", "user_state", "user_country");
    }

    /** A member as the members lists and profiles read it, seen by the viewer. */
    JsonObject userFor(JsonObject u, int viewer) {
        int id = Json.i(u, "user_id");
        JsonObject view = Json.pick(u, "user_id", "user_prefix", "user_fname", "user_lname", "user_logo",
                "user_company", "user_occupation", "user_description", "user_industry", "user_city",
                "user_state", "user_country", "user_phone");
        boolean hidden = Json.i(u, "user_hide_location") == 1;
        boolean self = id == viewer;
        view.addProperty("is_guest", Json.i(u, "is_guest"));
        view.addProperty("user_created", Json.i(u, "user_created"));
        view.addProperty("user_hide_location", hidden ? 1 : 0);
        view.addProperty("user_lat", hidden && !self ? 0 : Json.d(u, "user_lat"));
        view.addProperty("user_long", hidden && !self ? 0 : Json.d(u, "user_long"));
        view.addProperty("follow_status", s().has("follows", viewer, id) ? 1 : 0);
        JsonObject note = note(viewer, id);
        view.addProperty("follow_note", note == null ? "" : Json.s(note, "follow_note"));
        return view;
    }

    JsonObject note(int owner, int about) {
        for (JsonObject note : s().t("notes").all()) {
            if (Json.i(note, "owner_id") == owner && Json.i(note, "user_id") == about) return note;
        }
        return null;
    }

    /** The {id, name, image} block of the chat models. */
    JsonObject chatUser(int id) {
        JsonObject u = s().row("users", id);
        return Json.obj("id", id, "name", u == null ? "Former member" : fullName(u),
                "image", u == null ? "" : Json.s(u, "user_logo"));
    }

    // ---- uploads ----

    JsonObject upload(int id) {
        JsonObject u = s().row("uploads", id);
        if (u == null) return null;
        JsonObject view = Json.pick(u, "upload_id", "user_id", "file_real_name", "filename", "url");
        view.addProperty("time", Json.i(u, "time"));
        view.addProperty("item_status", 1);
        view.addProperty("storage_item_id", Json.i(u, "upload_id"));
        view.add("metadata", Json.obj("mime-type", Json.s(u, "mime"), "width", Json.s(u, "width"),
                "height", Json.s(u, "height"), "thumb", Json.s(u, "thumb").isEmpty() ? Json.s(u, "url") : Json.s(u, "thumb")));
        return view;
    }

    JsonArray uploads(List<Integer> ids) {
        JsonArray array = new JsonArray();
        for (Integer id : ids) {
            JsonObject view = upload(id);
            if (view != null) array.add(view);
        }
        return array;
    }

    /** Upload ids that exist, or a 422 naming the field. */
    List<Integer> checkUploads(String field, List<Integer> ids) {
        for (Integer id : ids) {
            if (s().row("uploads", id) == null) throw Http.invalid(field, "Upload " + id + " does not exist.");
        }
        return ids;
    }

    // ---- views shared by several groups ----

    JsonObject forumCategory(JsonObject c) {
        JsonObject view = Json.pick(c, "category_id", "category_name", "category_icon");
        view.addProperty("category_sort", Json.i(c, "category_sort"));
        view.addProperty("category_status", Json.i(c, "category_status"));
        int posts = 0;
        int replies = 0;
        for (JsonObject post : s().t("forums").all()) {
            if (Json.i(post, "category_id") == Json.i(c, "category_id")) {
                posts++;
                replies += forumReplyCount(Json.i(post, "forum_id"));
            }
        }
        view.addProperty("forum_count", posts);
        view.addProperty("forum_reply_count", replies);
        return view;
    }

    int forumReplyCount(int forumId) {
        int count = 0;
        for (JsonObject reply : s().t("forum_replies").all()) {
            if (Json.i(reply, "forum_id") == forumId) count++;
        }
        return count;
    }

    /** A forum post as the list, the post screen, the feed and chat link cards read it. */
    JsonObject forumView(JsonObject post, int viewer) {
        int id = Json.i(post, "forum_id");
        JsonObject category = s().row("forum_categories", Json.i(post, "category_id"));
        return Json.obj("forum_id", id, "category_id", Json.i(post, "category_id"),
                "category", category == null ? null : forumCategory(category),
                "created", Json.i(post, "created"), "create", Json.i(post, "created"),
                "forum_text", Json.s(post, "forum_text"), "comment_count", forumReplyCount(id),
                "views_count", Json.i(post, "views_count"), "uploads", uploads(Json.ints(post, "upload_ids")),
                "user_id", Json.i(post, "user_id"), "user", user(Json.i(post, "user_id")),
                "follow", s().has("forum_follows", id, viewer) ? 1 : 0, "feed_type", 2, "pin_to_top", 0,
                "sponsored_by", "");
    }

    /** A poll with its answers, their counts and the viewer's own choice. */
    JsonObject pollView(JsonObject poll, int viewer) {
        int id = Json.i(poll, "poll_id");
        List<JsonObject> votes = new ArrayList<>();
        boolean voted = false;
        for (JsonObject vote : s().t("poll_votes").all()) {
            if (Json.i(vote, "poll_id") == id) {
                votes.add(vote);
                if (Json.i(vote, "user_id") == viewer) voted = true;
            }
        }
        JsonArray answers = new JsonArray();
        for (JsonElement element : poll.getAsJsonArray("answers")) {
            JsonObject answer = element.getAsJsonObject();
            int answerId = Json.i(answer, "poll_answer_id");
            int count = 0;
            boolean selected = false;
            for (JsonObject vote : votes) {
                if (Json.i(vote, "poll_answer_id") == answerId) {
                    count++;
                    if (Json.i(vote, "user_id") == viewer) selected = true;
                }
            }
            answers.add(Json.obj("poll_answer_id", answerId, "poll_id", id, "poll_answer", Json.s(answer, "poll_answer"),
                    "is_custom", Json.i(answer, "is_custom"), "poll_answer_count", count, "selected", selected ? 1 : 0));
        }
        return Json.obj("poll_id", id, "poll_date", Json.i(poll, "poll_date"), "user_id", Json.i(poll, "user_id"),
                "pin_to_top", Json.i(poll, "pin_to_top"), "num_of_answers", Math.max(1, Json.i(poll, "num_of_answers")),
                "allow_custom_answer", Json.i(poll, "allow_custom_answer"), "show_in_feed", Json.i(poll, "show_in_feed"),
                "poll_push", Json.i(poll, "poll_push"), "vote", voted ? 1 : 0, "poll_text", Json.s(poll, "poll_text"),
                "pollsAnswers", answers, "user", user(Json.i(poll, "user_id")), "poll_status", Json.i(poll, "poll_status"),
                "feed_type", 3, "sponsored_by", Json.s(poll, "sponsored_by"), "allow_comments", 0);
    }

    // ---- lists ----

    /** Case-insensitive: every word of the search is found in one of the texts. */
    static boolean matches(String search, String... texts) {
        if (search == null || search.trim().isEmpty()) return true;
        StringBuilder all = new StringBuilder();
        for (String text : texts) all.append(text == null ? "" : text).append(' ');
        String haystack = all.toString().toLowerCase(Locale.ROOT);
        for (String word : search.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (!haystack.contains(word)) return false;
        }
        return true;
    }

    /** Sorts by a spec such as "-pin_to_top,event_start" ("-" for descending). */
    static void sort(List<JsonObject> list, String spec) {
        if (spec == null || spec.trim().isEmpty()) return;
        final String[] keys = spec.split(",");
        Collections.sort(list, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                for (String key : keys) {
                    key = key.trim();
                    if (key.isEmpty()) continue;
                    boolean desc = key.startsWith("-");
                    String name = desc ? key.substring(1) : key;
                    int result = compareField(a.get(name), b.get(name));
                    if (result != 0) return desc ? -result : result;
                }
                return 0;
            }
        });
    }

    private static int compareField(JsonElement a, JsonElement b) {
        boolean aNull = a == null || a.isJsonNull();
        boolean bNull = b == null || b.isJsonNull();
        if (aNull || bNull) return aNull == bNull ? 0 : aNull ? -1 : 1;
        if (a.isJsonPrimitive() && b.isJsonPrimitive()
                && a.getAsJsonPrimitive().isNumber() && b.getAsJsonPrimitive().isNumber()) {
            return Double.compare(a.getAsDouble(), b.getAsDouble());
        }
        return a.getAsString().compareToIgnoreCase(b.getAsString());
    }

    static List<JsonElement> elements(List<JsonObject> objects) {
        return new ArrayList<JsonElement>(objects);
    }

    /** Comma-separated ids ("1,4") as ints; empty when blank. */
    static List<Integer> idList(String text) {
        List<Integer> ids = new ArrayList<>();
        if (text == null) return ids;
        for (String piece : text.split(",")) {
            try {
                if (!piece.trim().isEmpty()) ids.add(Integer.parseInt(piece.trim()));
            } catch (NumberFormatException ignored) {
                // not an id
            }
        }
        return ids;
    }

    static String required(Req req, String field, String label) {
        String value = req.field(field);
        if (value == null || value.trim().isEmpty()) throw Http.invalid(field, label + " cannot be blank.");
        return value.trim();
    }

    static int requiredInt(Req req, String field, String label) {
        Integer value = req.fieldInt(field);
        if (value == null) throw Http.invalid(field, label + " cannot be blank.");
        return value;
    }
}
