// Stand-in for the app's REST server (see BackendServer): forum categories, posts, follows,
// replies and reply likes.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class ForumRoutes extends Routes {

    ForumRoutes(BackendServer server) {
        super(server);
    }

    @Override
    void register(Http.Router r) {
        r.add("GET", "api/forum-categories", this::categories);
        r.add("GET", "api/forums", this::posts);
        r.add("GET", "api/forums/{id}", this::view);
        r.add("POST", "api/forums", this::create);
        r.add("PUT", "api/forums/{id}", this::edit);
        r.add("POST", "api/forum-follow", req -> follow(req, requiredInt(req, "forum_id", "Forum"), true));
        r.add("DELETE", "api/forum-follow/{id}", req -> follow(req, req.pi("id"), false));
        r.add("GET", "api/forum-replies", this::replies);
        r.add("POST", "api/forum-replies", this::addReply);
        r.add("DELETE", "api/forum-replies/{id}", this::deleteReply);
        r.add("POST", "api/forum-replies-upvote", this::likeReply);
        r.add("DELETE", "api/forum-replies-upvote/{id}", req -> {
            s().link("forum_reply_upvotes", req.pi("id"), req.userId(), false);
            return Reply.noContent();
        });
    }

    /** The time of a post's last activity: its own or its newest reply's. */
    private int lastActivity(JsonObject post) {
        int last = Json.i(post, "created");
        for (JsonObject reply : s().t("forum_replies").all()) {
            if (Json.i(reply, "forum_id") == Json.i(post, "forum_id")) last = Math.max(last, Json.i(reply, "created"));
        }
        return last;
    }

    private Reply categories(Req req) {
        boolean withLast = req.q("expand") != null && req.q("expand").contains("lastActiveForum");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject category : s().t("forum_categories").all()) {
            if (Json.i(category, "category_status") != 1) continue;
            JsonObject view = forumCategory(category);
            if (withLast) {
                JsonObject last = null;
                for (JsonObject post : s().t("forums").all()) {
                    if (Json.i(post, "category_id") == Json.i(category, "category_id")
                            && (last == null || lastActivity(post) > lastActivity(last))) {
                        last = post;
                    }
                }
                view.add("lastActiveForum", last == null ? null : forumView(last, req.userId()));
            }
            list.add(view);
        }
        sort(list, "category_sort,category_name");
        return Reply.page(req, elements(list));
    }

    private Reply posts(Req req) {
        Integer categoryId = req.q("category_id") == null ? null : req.qi("category_id", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject post : s().t("forums").all()) {
            if (categoryId != null && Json.i(post, "category_id") != categoryId) continue;
            JsonObject author = s().row("users", Json.i(post, "user_id"));
            if (!matches(req.q("search"), Json.s(post, "forum_text"), author == null ? "" : fullName(author))) continue;
            found.add(post);
        }
        sort(found, "-created,-forum_id");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject post : found) views.add(forumView(post, req.userId()));
        return Reply.page(req, elements(views));
    }

    private Reply view(Req req) {
        JsonObject post = s().need("forums", req.pi("id"), "Forum post");
        post.addProperty("views_count", Json.i(post, "views_count") + 1);
        return Reply.ok(forumView(post, req.userId()));
    }

    /** Applies a ForumAddPostRequest / ForumEditPostRequest body. */
    private void apply(Req req, JsonObject post) {
        List<String> errors = new ArrayList<>();
        Integer categoryId = req.fieldInt("category_id");
        if (categoryId == null || s().row("forum_categories", categoryId) == null) {
            errors.add("category_id");
            errors.add(categoryId == null ? "Category cannot be blank." : "Category not found.");
        }
        String text = req.field("forum_text");
        if (text == null || text.trim().isEmpty()) {
            errors.add("forum_text");
            errors.add("Forum Text cannot be blank.");
        }
        if (!errors.isEmpty()) throw new Http.Failure(Reply.fields(errors));
        post.addProperty("category_id", categoryId);
        post.addProperty("forum_text", text.trim());
        post.add("upload_ids", Json.intArray(checkUploads("upload_ids", req.fieldInts("upload_ids"))));
    }

    private Reply create(Req req) {
        JsonObject post = Json.obj("user_id", req.userId(), "created", Store.now(), "views_count", 0);
        apply(req, post);
        s().t("forums").insert(post);
        s().link("forum_follows", Json.i(post, "forum_id"), req.userId(), true);
        return Reply.created(forumView(post, req.userId()));
    }

    private Reply edit(Req req) {
        JsonObject post = s().need("forums", req.pi("id"), "Forum post");
        if (Json.i(post, "user_id") != req.userId()) return Reply.error(403, "You can only edit your own posts.");
        apply(req, post);
        return Reply.ok(forumView(post, req.userId()));
    }

    private Reply follow(Req req, int forumId, boolean on) {
        if (s().row("forums", forumId) == null) {
            return on ? Reply.fields("forum_id", "Forum post not found.") : Reply.error(404, "Forum post not found.");
        }
        s().link("forum_follows", forumId, req.userId(), on);
        return on ? Reply.created(Json.obj("forum_id", forumId, "user_id", req.userId())) : Reply.noContent();
    }

    // ---- replies ----

    private JsonObject replyView(JsonObject reply, int viewer) {
        int id = Json.i(reply, "forum_reply_id");
        List<JsonObject> children = new ArrayList<>();
        for (JsonObject child : s().t("forum_replies").all()) {
            if (Json.i(child, "parent_id") == id) children.add(child);
        }
        sort(children, "created,forum_reply_id");
        JsonArray nested = new JsonArray();
        for (JsonObject child : children) nested.add(replyView(child, viewer));
        return Json.obj("forum_reply_id", id, "forum_id", Json.i(reply, "forum_id"), "parent_id", Json.i(reply, "parent_id"),
                "reply_text", Json.s(reply, "reply_text"), "has_child", children.isEmpty() ? 0 : 1,
                "created", Json.i(reply, "created"), "status", 1, "user_id", Json.i(reply, "user_id"),
                "user", user(Json.i(reply, "user_id")), "upvote", s().has("forum_reply_upvotes", id, viewer) ? 1 : 0,
                "upvote_count", s().count("forum_reply_upvotes", id), "replies", nested);
    }

    private Reply replies(Req req) {
        int forumId = req.qi("forum_id", 0);
        s().need("forums", forumId, "Forum post");
        List<JsonObject> top = new ArrayList<>();
        for (JsonObject reply : s().t("forum_replies").all()) {
            if (Json.i(reply, "forum_id") == forumId && Json.i(reply, "parent_id") == 0) top.add(reply);
        }
        sort(top, "created,forum_reply_id");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject reply : top) views.add(replyView(reply, req.userId()));
        return Reply.page(req, elements(views));
    }

    /** Adds a reply; the post's followers other than the writer get a notification. */
    private Reply addReply(Req req) {
        int forumId = requiredInt(req, "forum_id", "Forum");
        String text = required(req, "reply_text", "Reply Text");
        JsonObject post = s().row("forums", forumId);
        if (post == null) return Reply.fields("forum_id", "Forum post not found.");
        Integer parentId = req.fieldInt("parent_id");
        JsonObject parent = parentId == null || parentId == 0 ? null : s().row("forum_replies", parentId);
        if (parentId != null && parentId != 0 && (parent == null || Json.i(parent, "forum_id") != forumId)) {
            return Reply.fields("parent_id", "The reply answered does not belong to this post.");
        }
        JsonObject reply = s().t("forum_replies").insert(Json.obj("forum_id", forumId, "parent_id", parent == null ? 0 : parentId,
                "reply_text", text, "created", Store.now(), "user_id", req.userId()));
        String excerpt = Json.s(post, "forum_text");
        excerpt = excerpt.length() > 40 ? excerpt.substring(0, 40) + "…" : excerpt;
        for (Integer follower : s().seconds("forum_follows", forumId)) {
            if (follower != req.userId()) s().notify(follower, fullName(req.user) + " replied in \"" + excerpt + "\".");
        }
        return Reply.created(replyView(reply, req.userId()));
    }

    private Reply deleteReply(Req req) {
        JsonObject reply = s().need("forum_replies", req.pi("id"), "Reply");
        if (Json.i(reply, "user_id") != req.userId()) return Reply.error(403, "You can only delete your own replies.");
        removeReply(Json.i(reply, "forum_reply_id"));
        return Reply.noContent();
    }

    private void removeReply(int id) {
        for (JsonObject child : s().t("forum_replies").all()) {
            if (Json.i(child, "parent_id") == id) removeReply(Json.i(child, "forum_reply_id"));
        }
        s().t("forum_replies").remove(id);
        for (Integer userId : s().seconds("forum_reply_upvotes", id)) s().link("forum_reply_upvotes", id, userId, false);
    }

    private Reply likeReply(Req req) {
        int id = requiredInt(req, "forum_reply_id", "Reply");
        if (s().row("forum_replies", id) == null) return Reply.fields("forum_reply_id", "Reply not found.");
        s().link("forum_reply_upvotes", id, req.userId(), true);
        return Reply.created(Json.obj("forum_reply_id", id, "user_id", req.userId()));
    }
}
