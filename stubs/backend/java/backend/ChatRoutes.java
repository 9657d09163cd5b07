// Stand-in for the app's REST server (see BackendServer): direct and group chats, messages, read
// marks, muting, and the long poll that tells the app about chat changes (GET api/chats/me gives
// its URL as long_poll_url; each answer is one {action, chat} event with Etag and Last-Modified,
// and a poll that sees no change within the hold time is answered 304 Not Modified).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

final class ChatRoutes extends Routes {

    /** How long a long poll waits for a change, in seconds (below OkHttp's default read timeout). */
    static final int HOLD_SECONDS = Integer.getInteger("backend.longpoll.seconds", 8);
    private static final int PAGE = 20;

    private final String mSalt = UUID.randomUUID().toString();

    ChatRoutes(BackendServer server) {
        super(server);
    }

    @Override
    void register(Http.Router r) {
        r.add("GET", "api/chats", this::list);
        r.add("POST", "api/chats/group", this::createGroup);
        r.add("POST", "api/chats/direct", this::createDirect);
        r.add("GET", "api/chats/me", this::me);
        r.add("GET", "api/chats/{id}", req -> Reply.ok(dialog(chat(req), req.userId())));
        r.add("PUT", "api/chats/{id}", this::rename);
        r.add("PUT", "api/chats/{id}/leave", this::leave);
        r.add("PUT", "api/chats/{id}/users-add", this::addUsers);
        r.add("GET", "api/chats/{id}/messages", this::messages);
        r.add("POST", "api/chats/{id}/messages", this::send);
        r.add("PUT", "api/chats/{id}/read", this::read);
        r.add("PUT", "api/chats/{id}/mute-inverse", this::mute);
        r.open("GET", "listen/{user}/{key*}", this::listen);
    }

    // ---- views ----

    private static List<Integer> members(JsonObject chat) {
        return Json.ints(chat, "users");
    }

    private List<JsonObject> messagesOf(int chatId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : s().t("messages").all()) {
            if (Json.i(m, "chat_id") == chatId) list.add(m);
        }
        return list;
    }

    private int seen(JsonObject chat, int userId) {
        JsonObject seen = chat.getAsJsonObject("seen");
        JsonObject mine = seen == null ? null : Reply.asObject(seen.get(String.valueOf(userId)));
        return mine == null ? 0 : Json.i(mine, "id");
    }

    /** The chat as one member sees it: the other member's name for a direct chat, their unread count. */
    JsonObject dialog(JsonObject chat, int viewer) {
        int id = Json.i(chat, "id");
        JsonArray users = new JsonArray();
        String name = Json.s(chat, "name");
        for (Integer userId : members(chat)) {
            users.add(chatUser(userId));
            if ("direct".equals(Json.s(chat, "type")) && userId != viewer) name = Json.s(chatUser(userId), "name");
        }
        List<JsonObject> messages = messagesOf(id);
        int unread = 0;
        int seen = seen(chat, viewer);
        for (JsonObject m : messages) {
            if (Json.i(m, "user_id") != viewer && Json.i(m, "id") > seen) unread++;
        }
        JsonObject last = messages.isEmpty() ? null : messages.get(messages.size() - 1);
        return Json.obj("id", id, "type", Json.s(chat, "type"), "name", name, "users", users, "unread_count", unread,
                "muted", Json.ints(chat, "muted").contains(viewer), "created_at", Json.i(chat, "created_at"),
                "last_message", last == null ? null : Json.obj("id", Json.i(last, "id"), "message", Json.s(last, "message"),
                        "created_at", Json.i(last, "created_at"), "user", chatUser(Json.i(last, "user_id"))));
    }

    private JsonObject messageView(JsonObject chat, JsonObject m) {
        int sender = Json.i(m, "user_id");
        int readAt = 0;
        JsonObject seen = chat.getAsJsonObject("seen");
        if (seen != null) {
            for (java.util.Map.Entry<String, JsonElement> entry : seen.entrySet()) {
                JsonObject mark = entry.getValue().getAsJsonObject();
                if (!entry.getKey().equals(String.valueOf(sender)) && Json.i(mark, "id") >= Json.i(m, "id")) {
                    readAt = readAt == 0 ? Json.i(mark, "time") : Math.min(readAt, Json.i(mark, "time"));
                }
            }
        }
        JsonArray attachments = new JsonArray();
        for (Integer uploadId : Json.ints(m, "attachments")) {
            JsonObject upload = upload(uploadId);
            if (upload == null) continue;
            JsonObject metadata = upload.getAsJsonObject("metadata");
            attachments.add(Json.obj("upload_id", uploadId, "filename", Json.s(upload, "filename"),
                    "file_real_name", Json.s(upload, "file_real_name"), "url", Json.s(upload, "url"),
                    "metadata", Json.obj("thumb", Json.s(metadata, "thumb"), "mime-type", Json.s(metadata, "mime-type"))));
        }
        return Json.obj("id", Json.i(m, "id"), "chat_id", Json.i(m, "chat_id"), "client_id", Json.s(m, "client_id"),
                "user", chatUser(sender), "message", Json.s(m, "message"), "created_at", Json.i(m, "created_at"),
                "updated_at", Json.i(m, "created_at"), "read_at", readAt, "system", Json.b(m, "system"),
                "attachments", attachments);
    }

    private JsonObject chat(Req req) {
        JsonObject chat = s().row("chats", req.pi("id"));
        if (chat == null || !members(chat).contains(req.userId())) throw Http.fail(404, "Chat not found.");
        return chat;
    }

    private JsonObject group(Req req) {
        JsonObject chat = chat(req);
        if (!"group".equals(Json.s(chat, "type"))) throw Http.invalid("id", "This is not a group chat.");
        return chat;
    }

    private JsonObject addMessage(JsonObject chat, int userId, String text, String clientId, List<Integer> attachments, boolean system) {
        JsonObject m = s().t("messages").insert(Json.obj("chat_id", Json.i(chat, "id"), "user_id", userId, "message", text,
                "client_id", clientId == null ? "" : clientId, "created_at", Store.now(), "system", system,
                "attachments", Json.intArray(attachments)));
        if (!system) markSeen(chat, userId, Json.i(m, "id"));
        return m;
    }

    private void markSeen(JsonObject chat, int userId, int messageId) {
        if (!chat.has("seen")) chat.add("seen", new JsonObject());
        if (seen(chat, userId) < messageId) {
            chat.getAsJsonObject("seen").add(String.valueOf(userId), Json.obj("id", messageId, "time", Store.now()));
        }
    }

    private void tell(JsonObject chat, String action) {
        for (Integer userId : members(chat)) s().chatEvent(userId, action, Json.i(chat, "id"));
    }

    // ---- chats ----

    /** The member's chats of one type, the latest activity first, paged inside the body. */
    private Reply list(Req req) {
        String type = req.q("type");
        int me = req.userId();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject chat : s().t("chats").all()) {
            if (!members(chat).contains(me)) continue;
            if (type != null && !type.isEmpty() && !type.equals(Json.s(chat, "type"))) continue;
            // a direct chat shows in the lists from its first message on
            if ("direct".equals(Json.s(chat, "type")) && messagesOf(Json.i(chat, "id")).isEmpty()) continue;
            JsonObject view = dialog(chat, me);
            JsonObject last = Reply.asObject(view.get("last_message"));
            view.addProperty("activity", last == null ? Json.i(chat, "created_at") : Json.i(last, "created_at"));
            found.add(view);
        }
        sort(found, "-activity,-id");
        int perPage = Math.max(1, req.qi("per-page", PAGE));
        int page = Math.max(1, req.qi("page", 1));
        List<JsonObject> items = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) {
            found.get(i).remove("activity");
            items.add(found.get(i));
        }
        int pages = (found.size() + perPage - 1) / perPage;
        return Reply.ok(Json.obj("current_page", page, "per_page", perPage, "items", Json.arr(items),
                "total_items", found.size(), "total_pages", pages))
                .header("X-Pagination-Page-Count", String.valueOf(pages))
                .header("X-Pagination-Total-Count", String.valueOf(found.size()));
    }

    private List<Integer> others(String field, String text, int me) {
        List<Integer> ids = new ArrayList<>();
        for (Integer id : idList(text)) {
            if (id == me || ids.contains(id)) continue;
            if (!Store.active(s().row("users", id))) throw Http.invalid(field, "Member " + id + " not found.");
            ids.add(id);
        }
        return ids;
    }

    private Reply createGroup(Req req) {
        String name = required(req, "name", "Name");
        List<Integer> ids = others("users_ids", req.field("users_ids"), req.userId());
        if (ids.isEmpty()) return Reply.fields("users_ids", "Choose the members of the group.");
        ids.add(0, req.userId());
        JsonObject chat = s().t("chats").insert(Json.obj("type", "group", "name", name, "users", Json.intArray(ids),
                "created_by", req.userId(), "created_at", Store.now(), "muted", new JsonArray(), "seen", new JsonObject()));
        addMessage(chat, req.userId(), fullName(req.user) + " created the group \"" + name + "\"", null, new ArrayList<Integer>(), true);
        tell(chat, "change_chat");
        return Reply.created(Json.obj("id", Json.i(chat, "id"), "name", name));
    }

    /** Opens the direct chat with a member, the existing one if there is one. */
    private Reply createDirect(Req req) {
        int other = requiredInt(req, "user_id", "Member");
        int me = req.userId();
        if (other == me) return Reply.fields("user_id", "You cannot start a chat with yourself.");
        if (!Store.active(s().row("users", other))) return Reply.fields("user_id", "Member not found.");
        JsonObject chat = null;
        for (JsonObject c : s().t("chats").all()) {
            List<Integer> users = members(c);
            if ("direct".equals(Json.s(c, "type")) && users.contains(me) && users.contains(other)) chat = c;
        }
        boolean created = chat == null;
        if (created) {
            List<Integer> users = new ArrayList<>();
            users.add(me);
            users.add(other);
            chat = s().t("chats").insert(Json.obj("type", "direct", "name", "", "users", Json.intArray(users),
                    "created_by", me, "created_at", Store.now(), "muted", new JsonArray(), "seen", new JsonObject()));
        }
        JsonArray users = new JsonArray();
        for (Integer userId : members(chat)) {
            JsonObject u = chatUser(userId);
            users.add(Json.obj("id", userId, "name", Json.s(u, "name")));
        }
        JsonObject body = Json.obj("id", Json.i(chat, "id"), "users", users);
        return created ? Reply.created(body) : Reply.ok(body);
    }

    /**
     * The member's long-poll address: their id and a key only this server instance gives out, so
     * the address outlives a reset of the store.
     */
    private String channel(int userId) {
        return userId + "/" + Integer.toHexString((mSalt + ":" + userId).hashCode() & 0x7fffffff);
    }

    private Reply me(Req req) {
        String channel = channel(req.userId());
        JsonObject u = chatUser(req.userId());
        return Reply.ok(Json.obj("id", req.userId(), "name", Json.s(u, "name"), "image", Json.s(u, "image"),
                "long_poll_url", "~/listen/" + channel, "timeout", HOLD_SECONDS));
    }

    private Reply rename(Req req) {
        JsonObject chat = group(req);
        String name = required(req, "name", "Name");
        chat.addProperty("name", name);
        addMessage(chat, req.userId(), fullName(req.user) + " renamed the group to \"" + name + "\"", null, new ArrayList<Integer>(), true);
        tell(chat, "update_chat");
        return Reply.ok(dialog(chat, req.userId()));
    }

    private Reply leave(Req req) {
        JsonObject chat = group(req);
        List<Integer> users = members(chat);
        users.remove(Integer.valueOf(req.userId()));
        chat.add("users", Json.intArray(users));
        addMessage(chat, req.userId(), fullName(req.user) + " left the group", null, new ArrayList<Integer>(), true);
        s().chatEvent(req.userId(), "user_leave", Json.i(chat, "id"));
        tell(chat, "update_chat");
        return Reply.noContent();
    }

    private Reply addUsers(Req req) {
        JsonObject chat = group(req);
        List<Integer> users = members(chat);
        List<Integer> added = new ArrayList<>();
        for (Integer id : others("users_ids", req.field("users_ids"), req.userId())) {
            if (!users.contains(id)) added.add(id);
        }
        if (added.isEmpty()) return Reply.fields("users_ids", "Choose members who are not in the group yet.");
        List<Integer> before = new ArrayList<>(users);
        users.addAll(added);
        chat.add("users", Json.intArray(users));
        StringBuilder names = new StringBuilder();
        for (Integer id : added) names.append(names.length() == 0 ? "" : ", ").append(Json.s(chatUser(id), "name"));
        addMessage(chat, req.userId(), fullName(req.user) + " added " + names, null, new ArrayList<Integer>(), true);
        for (Integer id : before) s().chatEvent(id, "update_chat", Json.i(chat, "id"));
        for (Integer id : added) s().chatEvent(id, "change_chat", Json.i(chat, "id"));
        return Reply.noContent();
    }

    // ---- messages ----

    /**
     * Without since/until, the latest page; with until, the page before that message; with since,
     * every message after it. Oldest first; "remains" counts the older messages not sent.
     */
    private Reply messages(Req req) {
        JsonObject chat = chat(req);
        List<JsonObject> all = messagesOf(Json.i(chat, "id"));
        Integer since = req.q("since") == null ? null : req.qi("since", 0);
        Integer until = req.q("until") == null ? null : req.qi("until", 0);
        List<JsonObject> window = new ArrayList<>();
        for (JsonObject m : all) {
            int id = Json.i(m, "id");
            if (since != null && id <= since) continue;
            if (until != null && id >= until) continue;
            window.add(m);
        }
        if (since == null && window.size() > PAGE) window = window.subList(window.size() - PAGE, window.size());
        int remains = 0;
        if (!window.isEmpty()) {
            int first = Json.i(window.get(0), "id");
            for (JsonObject m : all) {
                if (Json.i(m, "id") < first) remains++;
            }
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject m : window) items.add(messageView(chat, m));
        return Reply.ok(Json.obj("per_page", PAGE, "total", all.size(), "remains", remains, "items", Json.arr(items)));
    }

    private Reply send(Req req) {
        JsonObject chat = chat(req);
        String text = req.field("message");
        text = text == null ? "" : text.trim();
        List<Integer> attachments = checkUploads("attachments_ids", idList(req.field("attachments_ids")));
        if (text.isEmpty() && attachments.isEmpty()) return Reply.fields("message", "Message cannot be blank.");
        if ("direct".equals(Json.s(chat, "type"))) {
            for (Integer other : members(chat)) {
                if (other != req.userId() && s().has("bans", other, req.userId())) {
                    return Reply.error(403, "This member has blocked you.");
                }
            }
        }
        boolean first = messagesOf(Json.i(chat, "id")).isEmpty();
        JsonObject m = addMessage(chat, req.userId(), text, req.field("client_id"), attachments, false);
        // the first message brings a direct chat into the members' lists ("change" adds a dialog,
        // "update" refreshes it and the open conversation)
        if (first) tell(chat, "change_chat");
        tell(chat, "update_chat");
        return Reply.created(messageView(chat, m));
    }

    private Reply read(Req req) {
        JsonObject chat = chat(req);
        int messageId = requiredInt(req, "last_seen_message_id", "Last seen message");
        JsonObject m = s().row("messages", messageId);
        if (m == null || Json.i(m, "chat_id") != Json.i(chat, "id")) return Reply.fields("last_seen_message_id", "Message not found in this chat.");
        markSeen(chat, req.userId(), messageId);
        tell(chat, "read_chat");
        return Reply.noContent();
    }

    private Reply mute(Req req) {
        JsonObject chat = chat(req);
        String value = req.field("muted");
        if (value == null) return Reply.fields("muted", "Muted cannot be blank.");
        boolean muted = value.equalsIgnoreCase("true") || value.equals("1");
        List<Integer> list = Json.ints(chat, "muted");
        list.remove(Integer.valueOf(req.userId()));
        if (muted) list.add(req.userId());
        chat.add("muted", Json.intArray(list));
        return Reply.noContent();
    }

    // ---- long poll ----

    /**
     * Answers the member's next chat event after the one named by If-None-Match (the Etag of the
     * last answer; without it, the next new event). Waits up to HOLD_SECONDS, else 304.
     */
    private Reply listen(Req req) throws InterruptedException {
        Store store = s();
        int userId = req.pi("user");
        if (!channel(userId).equals(userId + "/" + req.params.get("key"))) return Reply.error(404, "Unknown channel.");
        long cursor = store.eventSeq;
        if (req.ifNoneMatch != null) {
            try {
                cursor = Long.parseLong(req.ifNoneMatch.replace("\"", "").replace("W/", "").trim());
            } catch (NumberFormatException ignored) {
                // not one of ours: start from now
            }
        }
        long deadline = System.currentTimeMillis() + HOLD_SECONDS * 1000L;
        while (true) {
            for (JsonObject event : store.chatEvents) {
                long seq = (long) Json.d(event, "seq");
                if (seq > cursor && Json.i(event, "user_id") == userId) {
                    JsonObject chat = store.row("chats", Json.i(event, "chat_id"));
                    JsonObject body = Json.obj("id", seq, "action", Json.s(event, "action"), "chat_id", Json.i(event, "chat_id"),
                            "type", chat == null ? "" : Json.s(chat, "type"), "created_at", Json.i(event, "time"),
                            "chat", chat == null ? null : dialog(chat, userId));
                    return Reply.ok(body).header("Etag", String.valueOf(seq))
                            .header("Last-Modified", httpDate(Json.i(event, "time")));
                }
            }
            long remaining = deadline - System.currentTimeMillis();
            if (remaining <= 0 || store != s()) {
                return Reply.bytes(304, null, null).header("Etag", String.valueOf(cursor))
                        .header("Last-Modified", httpDate(Store.now()));
            }
            store.wait(remaining);
        }
    }

    private static String httpDate(int seconds) {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(seconds * 1000L));
    }
}
