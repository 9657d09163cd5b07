// Stand-in for the app's REST server (see BackendServer): members (lists, search, near me,
// profile, editing), favourites, private notes and blocking.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class UserRoutes extends Routes {

    /** Profile fields a member may change about themselves. */
    private static final Set<String> EDITABLE = new HashSet<>(Arrays.asList("user_prefix", "user_fname",
            "user_lname", "user_company", "user_occupation", "user_description", "user_industry", "user_city",
            "user_state", "user_country", "user_logo", "user_lat", "user_long", "user_hide_location", "user_phone"));
    private static final int NEW_MEMBER_DAYS = 30;

    UserRoutes(BackendServer server) {
        super(server);
    }

    @Override
    void register(Http.Router r) {
        r.add("GET", "api/users", this::list);
        r.add("GET", "api/users/{id}", this::view);
        r.add("PUT", "api/users/{id}", this::edit);
        r.add("PUT", "api/users-follow/{id}", this::follow);
        r.add("GET", "api/notes", this::notes);
        r.add("POST", "api/notes", this::createNote);
        r.add("PUT", "api/notes/{id}", this::updateNote);
        r.add("DELETE", "api/notes/{id}", this::deleteNote);
        r.add("GET", "api/chats/me/bans", req -> Reply.ok(Json.arr(chatUsers(s().seconds("bans", req.userId())))));
        r.add("GET", "api/chats/me/banned", req -> Reply.ok(Json.arr(chatUsers(s().firsts("bans", req.userId())))));
        r.add("PUT", "api/chats/me/bans/{id}", this::ban);
        r.add("DELETE", "api/chats/me/bans/{id}", this::unban);
    }

    private Reply list(Req req) {
        String filter = req.q("filter") == null ? "all" : req.q("filter");
        int me = req.userId();
        List<JsonObject> found = new ArrayList<>();
        Double spanLat = req.qd("region[span][lat]");
        Double spanLong = req.qd("region[span][long]");
        Double centerLat = req.qd("region[center][lat]");
        Double centerLong = req.qd("region[center][long]");
        String username = req.q("username");
        for (JsonObject u : s().t("users").all()) {
            if (!Store.active(u)) continue;
            int id = Json.i(u, "user_id");
            if (filter.equals("follow") && !s().has("follows", me, id)) continue;
            if (filter.equals("new") && Json.i(u, "user_created") < Store.now() - NEW_MEMBER_DAYS * 86400) continue;
            if (filter.equals("nearme")) {
                if (id == me || Json.i(u, "user_hide_location") == 1) continue;
                double lat = Json.d(u, "user_lat");
                double lon = Json.d(u, "user_long");
                if (lat == 0 && lon == 0) continue;
                if (spanLat == null || spanLong == null || centerLat == null || centerLong == null) {
                    throw Http.invalid("region", "Region cannot be blank.");
                }
                if (Math.abs(lat - centerLat) > Math.abs(spanLat) || Math.abs(lon - centerLong) > Math.abs(spanLong)) continue;
            }
            if (!matches(req.q("search"), fullName(u), Json.s(u, "user_company"), Json.s(u, "user_occupation"),
                    Json.s(u, "user_city"), Json.s(u, "user_state"), Json.s(u, "user_industry"))) continue;
            if (username != null && !username.trim().isEmpty() && !startsWith(u, username.trim())) continue;
            found.add(u);
        }
        String sort = req.q("sort");
        sort(found, sort != null ? sort : "user_lname,user_fname");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject u : found) views.add(userFor(u, me));
        return Reply.page(req, elements(views));
    }

    /** Mention search: the first name, the last name or the full name begins with the text. */
    private static boolean startsWith(JsonObject u, String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        return Json.s(u, "user_fname").toLowerCase(Locale.ROOT).startsWith(lower)
                || Json.s(u, "user_lname").toLowerCase(Locale.ROOT).startsWith(lower)
                || fullName(u).toLowerCase(Locale.ROOT).startsWith(lower);
    }

    private JsonObject member(int id) {
        JsonObject u = s().row("users", id);
        if (u == null || !Store.active(u)) throw Http.fail(404, "Member not found.");
        return u;
    }

    private Reply view(Req req) {
        return Reply.ok(userFor(member(req.pi("id")), req.userId()));
    }

    private Reply edit(Req req) {
        int id = req.pi("id");
        member(id);
        if (id != req.userId()) return Reply.error(403, "You are not allowed to edit another member's profile.");
        JsonObject changes = new JsonObject();
        JsonObject body = Reply.asObject(req.json);
        if (body != null) {
            for (Map.Entry<String, JsonElement> entry : body.entrySet()) changes.add(entry.getKey(), entry.getValue());
        } else {
            for (Map.Entry<String, List<String>> entry : req.form.entrySet()) {
                changes.addProperty(entry.getKey(), entry.getValue().get(0));
            }
        }
        List<String> errors = new ArrayList<>();
        for (String key : new String[]{"user_fname", "user_lname"}) {
            if (changes.has(key) && Json.s(changes, key).trim().isEmpty()) {
                errors.add(key);
                errors.add((key.equals("user_fname") ? "First Name" : "Last Name") + " cannot be blank.");
            }
        }
        if (changes.has("user_hide_location") && Json.i(changes, "user_hide_location") != 0
                && Json.i(changes, "user_hide_location") != 1) {
            errors.add("user_hide_location");
            errors.add("Hide location must be 0 or 1.");
        }
        if (!errors.isEmpty()) return Reply.fields(errors);
        for (Map.Entry<String, JsonElement> entry : changes.entrySet()) {
            if (!EDITABLE.contains(entry.getKey())) continue;
            JsonElement value = entry.getValue();
            if (entry.getKey().equals("user_lat") || entry.getKey().equals("user_long")) {
                req.user.addProperty(entry.getKey(), Json.d(changes, entry.getKey()));
            } else if (entry.getKey().equals("user_hide_location")) {
                req.user.addProperty(entry.getKey(), Json.i(changes, entry.getKey()));
            } else {
                req.user.add(entry.getKey(), value.isJsonNull() ? new JsonPrimitive("") : new JsonPrimitive(Json.s(changes, entry.getKey()).trim()));
            }
        }
        JsonObject view = userFor(req.user, id);
        view.addProperty("user_login", Json.s(req.user, "user_login"));
        view.addProperty("email", Json.s(req.user, "email"));
        return Reply.ok(view);
    }

    private Reply follow(Req req) {
        int id = req.pi("id");
        member(id);
        if (id == req.userId()) return Reply.fields("follow_status", "You cannot add yourself to favorites.");
        Integer status = req.fieldInt("follow_status");
        if (status == null || (status != 0 && status != 1)) return Reply.fields("follow_status", "Follow status must be 0 or 1.");
        s().link("follows", req.userId(), id, status == 1);
        return Reply.noContent();
    }

    // ---- notes ----

    private Reply notes(Req req) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject note : s().t("notes").all()) {
            if (Json.i(note, "owner_id") == req.userId() && s().row("users", Json.i(note, "user_id")) != null) mine.add(note);
        }
        sort(mine, "-note_updated");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject note : mine) {
            JsonObject u = s().row("users", Json.i(note, "user_id"));
            views.add(Json.obj("note_updated", Json.i(note, "note_updated"), "follow_note", Json.s(note, "follow_note"),
                    "follow", Json.pick(u, "user_id", "user_lname", "user_fname", "user_logo", "user_prefix")));
        }
        return Reply.page(req, elements(views));
    }

    private Reply createNote(Req req) {
        int about = requiredInt(req, "follow_id", "Member");
        String text = required(req, "follow_note", "Note");
        if (s().row("users", about) == null) return Reply.fields("follow_id", "Member not found.");
        JsonObject note = note(req.userId(), about);
        if (note == null) {
            note = s().t("notes").insert(Json.obj("owner_id", req.userId(), "user_id", about));
        }
        note.addProperty("follow_note", text);
        note.addProperty("note_updated", Store.now());
        return Reply.created(Json.obj("follow_id", about, "follow_note", text, "note_updated", Json.i(note, "note_updated")));
    }

    private Reply updateNote(Req req) {
        int about = req.pi("id");
        String text = required(req, "follow_note", "Note");
        JsonObject note = note(req.userId(), about);
        if (note == null) return Reply.error(404, "Note not found.");
        note.addProperty("follow_note", text);
        note.addProperty("note_updated", Store.now());
        return Reply.ok(Json.obj("follow_id", about, "follow_note", text, "note_updated", Json.i(note, "note_updated")));
    }

    private Reply deleteNote(Req req) {
        JsonObject note = note(req.userId(), req.pi("id"));
        if (note == null) return Reply.error(404, "Note not found.");
        s().t("notes").remove(Json.i(note, "note_id"));
        return Reply.noContent();
    }

    // ---- blocking ----

    private List<JsonObject> chatUsers(List<Integer> ids) {
        List<JsonObject> list = new ArrayList<>();
        for (Integer id : ids) {
            if (s().row("users", id) != null) list.add(chatUser(id));
        }
        return list;
    }

    private Reply ban(Req req) {
        int id = req.pi("id");
        if (s().row("users", id) == null) return Reply.error(404, "Member not found.");
        if (id == req.userId()) return Reply.fields("id", "You cannot block yourself.");
        s().link("bans", req.userId(), id, true);
        return Reply.ok(Json.obj("banned_user", chatUser(id)));
    }

    private Reply unban(Req req) {
        int id = req.pi("id");
        if (!s().has("bans", req.userId(), id)) return Reply.error(404, "This member is not blocked.");
        s().link("bans", req.userId(), id, false);
        return Reply.noContent();
    }
}
