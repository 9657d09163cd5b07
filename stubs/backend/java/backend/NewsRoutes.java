// Stand-in for the app's REST server (see BackendServer): the news feed, news posts, tags, polls,
// likes, saves and comments.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class NewsRoutes extends Routes {

    private static final Pattern YOUTUBE = Pattern.compile("(?:v=|youtu\\.be/|embed/|shorts/)([A-Za-z0-9_-]{6,})");

    NewsRoutes(BackendServer server) {
        super(server);
    }

    @Override
    void register(Http.Router r) {
        r.add("GET", "api/news-feed", this::feed);
        r.add("GET", "api/news", this::list);
        r.add("GET", "api/news/{id}", this::view);
        r.add("POST", "api/news", this::create);
        r.add("PATCH", "api/news/{id}", this::edit);
        r.add("DELETE", "api/news/{id}", this::delete);
        r.add("GET", "api/tags", this::tags);
        r.add("POST", "api/news-upvote", req -> mark(req, "news_upvotes", true));
        r.add("DELETE", "api/news-upvote/{id}", req -> mark(req, "news_upvotes", false));
        r.add("POST", "api/news-follow", req -> mark(req, "news_follows", true));
        r.add("DELETE", "api/news-follow/{id}", req -> mark(req, "news_follows", false));
        r.add("GET", "api/polls/{id}", this::poll);
        r.add("POST", "api/polls-history", this::vote);
        r.add("GET", "api/news-replies", this::replies);
        r.add("POST", "api/news-replies", this::addReply);
        r.add("DELETE", "api/news-replies/{id}", this::deleteReply);
        r.add("POST", "api/news-replies-upvote", this::likeReply);
        r.add("DELETE", "api/news-replies-upvote/{id}", this::unlikeReply);
    }

    private boolean isAdmin(int userId) {
        return "admin".equals(Json.s(s().row("users", userId), "role"));
    }

    private int replyCount(int newsId) {
        int count = 0;
        for (JsonObject reply : s().t("news_replies").all()) {
            if (Json.i(reply, "news_id") == newsId) count++;
        }
        return count;
    }

    JsonObject newsView(JsonObject n, int viewer) {
        int id = Json.i(n, "news_id");
        JsonObject view = Json.pick(n, "news_title", "news_text", "news_image", "news_video", "news_link", "sponsored_by");
        view.addProperty("news_id", id);
        view.addProperty("user_id", Json.i(n, "user_id"));
        view.addProperty("news_type", Json.i(n, "news_type") == 0 ? 1 : Json.i(n, "news_type"));
        view.addProperty("news_date", Json.i(n, "news_date"));
        view.addProperty("created", Json.i(n, "news_date"));
        view.addProperty("news_video_code", videoCode(Json.s(n, "news_video")));
        for (String key : new String[]{"news_status", "news_push", "pin_to_top", "allow_comments", "views_count"}) {
            view.addProperty(key, Json.i(n, key));
        }
        view.addProperty("feed_type", 1);
        view.addProperty("upvote", s().has("news_upvotes", id, viewer) ? 1 : 0);
        view.addProperty("upvote_count", s().count("news_upvotes", id));
        view.add("user", user(Json.i(n, "user_id")));
        JsonArray tags = new JsonArray();
        JsonArray tagNames = new JsonArray();
        for (Integer tagId : Json.ints(n, "tag_ids")) {
            JsonObject tag = s().row("tags", tagId);
            if (tag == null) continue;
            tags.add(Json.obj("tag_id", tagId, "tag", Json.s(tag, "tag")));
            tagNames.add(Json.s(tag, "tag"));
        }
        view.add("tags", tags);
        view.add("tagNames", tagNames);
        JsonArray follows = new JsonArray();
        for (Integer userId : s().seconds("news_follows", id)) follows.add(Json.obj("news_id", id, "user_id", userId));
        view.add("newsFollows", follows);
        view.add("uploads", uploads(Json.ints(n, "upload_ids")));
        view.addProperty("comment_count", replyCount(id));
        return view;
    }

    static String videoCode(String url) {
        Matcher matcher = YOUTUBE.matcher(url == null ? "" : url);
        return matcher.find() ? matcher.group(1) : "";
    }

    private JsonObject published(int id) {
        JsonObject n = s().row("news", id);
        if (n == null || Json.i(n, "news_status") != 1) throw Http.fail(404, "News not found.");
        return n;
    }

    /** News, forum posts and polls shown in the feed, pinned first, newest first. */
    private Reply feed(Req req) {
        int me = req.userId();
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject n : s().t("news").all()) {
            if (Json.i(n, "news_status") == 1) items.add(newsView(n, me));
        }
        for (JsonObject post : s().t("forums").all()) items.add(forumView(post, me));
        for (JsonObject poll : s().t("polls").all()) {
            if (Json.i(poll, "show_in_feed") == 1 && Json.i(poll, "poll_status") == 1 && Json.i(poll, "agenda_id") == 0) {
                JsonObject view = pollView(poll, me);
                view.addProperty("created", Json.i(poll, "poll_date"));
                items.add(view);
            }
        }
        sort(items, "-pin_to_top,-created");
        return Reply.page(req, elements(items));
    }

    private Reply list(Req req) {
        int me = req.userId();
        String filter = req.q("filter");
        Integer author = req.q("user_id") == null ? null : req.qi("user_id", 0);
        List<Integer> tagIds = idList(req.q("tags"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject n : s().t("news").all()) {
            if (Json.i(n, "news_status") != 1) continue;
            int id = Json.i(n, "news_id");
            boolean byAdmin = isAdmin(Json.i(n, "user_id"));
            if ("admin-news".equals(filter) && !byAdmin) continue;
            if ("user-news".equals(filter) && byAdmin) continue;
            if ("follow".equals(filter) && !s().has("news_follows", id, me)) continue;
            if (author != null && Json.i(n, "user_id") != author) continue;
            if (!tagIds.isEmpty()) {
                boolean any = false;
                for (Integer tagId : Json.ints(n, "tag_ids")) any |= tagIds.contains(tagId);
                if (!any) continue;
            }
            if (!matches(req.q("search"), Json.s(n, "news_title"), Json.s(n, "news_text"), tagText(n))) continue;
            found.add(n);
        }
        sort(found, req.q("sort") != null ? req.q("sort") : "-pin_to_top,-news_date");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject n : found) views.add(newsView(n, me));
        return Reply.page(req, elements(views));
    }

    private String tagText(JsonObject n) {
        StringBuilder text = new StringBuilder();
        for (Integer tagId : Json.ints(n, "tag_ids")) text.append(Json.s(s().row("tags", tagId), "tag")).append(' ');
        return text.toString();
    }

    private Reply view(Req req) {
        JsonObject n = published(req.pi("id"));
        n.addProperty("views_count", Json.i(n, "views_count") + 1);
        return Reply.ok(newsView(n, req.userId()));
    }

    // ---- publishing ----

    private boolean memberNewsEnabled() {
        for (JsonObject setting : s().t("settings").all()) {
            if (Json.s(setting, "setting_name").equals("user_news_enabled")) return "1".equals(Json.s(setting, "setting_value"));
        }
        return false;
    }

    /** Applies a NewsFeedRequest body; the title or the text must be given. */
    private void apply(Req req, JsonObject n) {
        JsonObject body = Reply.asObject(req.json);
        if (body == null) throw Http.fail(400, "The post must be sent as JSON.");
        String title = Json.s(body, "news_title").trim();
        String text = Json.s(body, "news_text").trim();
        int type = Json.i(body, "news_type") == 0 ? 1 : Json.i(body, "news_type");
        List<String> errors = new ArrayList<>();
        if (title.isEmpty() && text.isEmpty()) {
            errors.add("news_text");
            errors.add("News Text cannot be blank.");
        }
        if (type == 3 && Json.s(body, "news_video").trim().isEmpty()) {
            errors.add("news_video");
            errors.add("News Video cannot be blank.");
        }
        if (!errors.isEmpty()) throw new Http.Failure(Reply.fields(errors));
        n.addProperty("news_title", title);
        n.addProperty("news_text", text);
        n.addProperty("news_type", type);
        // a video post without a picture gets a thumbnail served here, as the real server makes one
        String image = Json.s(body, "news_image");
        n.addProperty("news_image", type == 3 && image.isEmpty() ? "~/files/news-video.png" : image);
        n.addProperty("news_video", Json.s(body, "news_video"));
        n.addProperty("news_link", Json.s(body, "news_link"));
        n.addProperty("allow_comments", body.has("allow_comments") ? Json.i(body, "allow_comments") : 1);
        List<Integer> tagIds = new ArrayList<>();
        JsonElement names = body.get("tagNames");
        if (names != null && names.isJsonArray()) {
            for (JsonElement name : names.getAsJsonArray()) {
                String tag = name.getAsString().trim();
                if (!tag.isEmpty()) tagIds.add(tagId(tag));
            }
        }
        n.add("tag_ids", Json.intArray(tagIds));
    }

    /** The id of the news tag with this name, made when new. */
    private int tagId(String name) {
        for (JsonObject tag : s().t("tags").all()) {
            if (Json.s(tag, "tag").equalsIgnoreCase(name) && !"events".equals(Json.s(tag, "type"))) return Json.i(tag, "tag_id");
        }
        return Json.i(s().t("tags").insert(Json.obj("tag", name, "type", "news")), "tag_id");
    }

    private Reply create(Req req) {
        if (!memberNewsEnabled() && !isAdmin(req.userId())) {
            return Reply.error(403, "This option is disabled: members cannot publish news.");
        }
        JsonObject n = Json.obj("user_id", req.userId(), "news_status", 1, "news_push", 0, "pin_to_top", 0,
                "views_count", 0, "sponsored_by", "", "news_date", Store.now(), "upload_ids", new JsonArray());
        apply(req, n);
        s().t("news").insert(n);
        return Reply.created(newsView(n, req.userId()));
    }

    private JsonObject own(Req req) {
        JsonObject n = published(req.pi("id"));
        if (Json.i(n, "user_id") != req.userId()) throw Http.fail(403, "You can only change your own posts.");
        return n;
    }

    private Reply edit(Req req) {
        JsonObject n = own(req);
        apply(req, n);
        return Reply.ok(newsView(n, req.userId()));
    }

    private Reply delete(Req req) {
        JsonObject n = own(req);
        int id = Json.i(n, "news_id");
        s().t("news").remove(id);
        for (JsonObject reply : s().t("news_replies").all()) {
            if (Json.i(reply, "news_id") == id) s().t("news_replies").remove(Json.i(reply, "news_reply_id"));
        }
        return Reply.noContent();
    }

    private Reply tags(Req req) {
        String filter = req.q("filter");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject tag : s().t("tags").all()) {
            String type = Json.s(tag, "type");
            if (filter != null && !type.equals(filter) && !type.equals("both")) continue;
            if (!matches(req.q("search"), Json.s(tag, "tag"))) continue;
            found.add(Json.obj("tag_id", Json.i(tag, "tag_id"), "tag", Json.s(tag, "tag")));
        }
        sort(found, "tag");
        return Reply.page(req, elements(found));
    }

    /**
     * Like or save (on) and their removal (off); the news_id field or the path names the post.
     * Both are idempotent.
     */
    private Reply mark(Req req, String relation, boolean on) {
        int id = on ? requiredInt(req, "news_id", "News") : req.pi("id");
        published(id);
        s().link(relation, id, req.userId(), on);
        return on ? Reply.created(Json.obj("news_id", id, "user_id", req.userId())) : Reply.noContent();
    }

    // ---- polls ----

    private Reply poll(Req req) {
        JsonObject poll = s().need("polls", req.pi("id"), "Poll");
        return Reply.ok(pollView(poll, req.userId()));
    }

    /**
     * Records an answer: form fields poll_id and poll_answer_id[] (news polls) or a JSON body with
     * poll_id, poll_answer_id (a list) and custom_answer (session surveys).
     */
    private Reply vote(Req req) {
        int pollId = requiredInt(req, "poll_id", "Poll");
        JsonObject poll = s().row("polls", pollId);
        if (poll == null) return Reply.fields("poll_id", "Poll not found.");
        if (Json.i(poll, "poll_status") != 1) return Reply.fields("poll_id", "This poll is closed.");
        for (JsonObject vote : s().t("poll_votes").all()) {
            if (Json.i(vote, "poll_id") == pollId && Json.i(vote, "user_id") == req.userId()) {
                return Reply.fields("poll_id", "You have already answered this poll.");
            }
        }
        List<Integer> answerIds = req.fieldInts("poll_answer_id");
        String custom = req.field("custom_answer");
        custom = custom == null ? "" : custom.trim();
        for (Integer answerId : answerIds) {
            boolean known = false;
            for (JsonElement answer : poll.getAsJsonArray("answers")) {
                known |= Json.i(answer.getAsJsonObject(), "poll_answer_id") == answerId;
            }
            if (!known) return Reply.fields("poll_answer_id", "Answer " + answerId + " does not belong to this poll.");
        }
        if (!custom.isEmpty() && Json.i(poll, "allow_custom_answer") != 1) {
            return Reply.fields("custom_answer", "This poll takes no answer of your own.");
        }
        int chosen = answerIds.size() + (custom.isEmpty() ? 0 : 1);
        int allowed = Math.max(1, Json.i(poll, "num_of_answers"));
        if (chosen == 0) return Reply.fields("poll_answer_id", "Choose an answer.");
        if (chosen > allowed) return Reply.fields("poll_answer_id", "Choose at most " + allowed + " answers.");
        if (!custom.isEmpty()) {
            int next = 1;
            for (JsonObject other : s().t("polls").all()) {
                for (JsonElement answer : other.getAsJsonArray("answers")) {
                    next = Math.max(next, Json.i(answer.getAsJsonObject(), "poll_answer_id") + 1);
                }
            }
            poll.getAsJsonArray("answers").add(Json.obj("poll_answer_id", next, "poll_answer", custom, "is_custom", 1));
            answerIds.add(next);
        }
        for (Integer answerId : answerIds) {
            s().t("poll_votes").insert(Json.obj("poll_id", pollId, "user_id", req.userId(), "poll_answer_id", answerId,
                    "created", Store.now()));
        }
        return Reply.created(pollView(poll, req.userId()));
    }

    // ---- comments ----

    private JsonObject replyView(JsonObject reply, int viewer) {
        int id = Json.i(reply, "news_reply_id");
        List<JsonObject> children = new ArrayList<>();
        for (JsonObject child : s().t("news_replies").all()) {
            if (Json.i(child, "parent_id") == id) children.add(child);
        }
        sort(children, "created,news_reply_id");
        JsonArray nested = new JsonArray();
        for (JsonObject child : children) nested.add(replyView(child, viewer));
        return Json.obj("news_reply_id", id, "news_id", Json.i(reply, "news_id"), "parent_id", Json.i(reply, "parent_id"),
                "reply_text", Json.s(reply, "reply_text"), "has_child", children.isEmpty() ? 0 : 1,
                "created", Json.i(reply, "created"), "status", 1, "user_id", Json.i(reply, "user_id"),
                "user", user(Json.i(reply, "user_id")), "upvote", s().has("news_reply_upvotes", id, viewer) ? 1 : 0,
                "upvote_count", s().count("news_reply_upvotes", id), "replies", nested);
    }

    /** The comments of a post, paged by top-level comment, each with its answers nested. */
    private Reply replies(Req req) {
        int newsId = req.qi("news_id", 0);
        published(newsId);
        List<JsonObject> top = new ArrayList<>();
        for (JsonObject reply : s().t("news_replies").all()) {
            if (Json.i(reply, "news_id") == newsId && Json.i(reply, "parent_id") == 0) top.add(reply);
        }
        sort(top, "created,news_reply_id");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject reply : top) views.add(replyView(reply, req.userId()));
        return Reply.page(req, elements(views));
    }

    private Reply addReply(Req req) {
        int newsId = requiredInt(req, "news_id", "News");
        String text = required(req, "reply_text", "Reply Text");
        JsonObject n = s().row("news", newsId);
        if (n == null || Json.i(n, "news_status") != 1) return Reply.fields("news_id", "News not found.");
        if (Json.i(n, "allow_comments") != 1) return Reply.error(403, "Comments are turned off for this post.");
        Integer parentId = req.fieldInt("parent_id");
        JsonObject parent = parentId == null || parentId == 0 ? null : s().row("news_replies", parentId);
        if (parentId != null && parentId != 0 && (parent == null || Json.i(parent, "news_id") != newsId)) {
            return Reply.fields("parent_id", "The comment answered does not belong to this post.");
        }
        JsonObject reply = s().t("news_replies").insert(Json.obj("news_id", newsId, "parent_id", parent == null ? 0 : parentId,
                "reply_text", text, "created", Store.now(), "user_id", req.userId()));
        String who = fullName(req.user);
        int author = Json.i(n, "user_id");
        if (author != req.userId()) s().notify(author, who + " commented on your post \"" + title(n) + "\".");
        if (parent != null && Json.i(parent, "user_id") != req.userId() && Json.i(parent, "user_id") != author) {
            s().notify(Json.i(parent, "user_id"), who + " answered your comment.");
        }
        return Reply.created(replyView(reply, req.userId()));
    }

    private static String title(JsonObject n) {
        String title = Json.s(n, "news_title");
        return title.isEmpty() ? Json.s(n, "news_text").split("\n")[0] : title;
    }

    private Reply deleteReply(Req req) {
        JsonObject reply = s().need("news_replies", req.pi("id"), "Comment");
        if (Json.i(reply, "user_id") != req.userId()) return Reply.error(403, "You can only delete your own comments.");
        removeReply(Json.i(reply, "news_reply_id"));
        return Reply.noContent();
    }

    private void removeReply(int id) {
        for (JsonObject child : s().t("news_replies").all()) {
            if (Json.i(child, "parent_id") == id) removeReply(Json.i(child, "news_reply_id"));
        }
        s().t("news_replies").remove(id);
        for (Integer userId : s().seconds("news_reply_upvotes", id)) s().link("news_reply_upvotes", id, userId, false);
    }

    private Reply likeReply(Req req) {
        int id = requiredInt(req, "news_reply_id", "Comment");
        if (s().row("news_replies", id) == null) return Reply.fields("news_reply_id", "Comment not found.");
        s().link("news_reply_upvotes", id, req.userId(), true);
        return Reply.created(Json.obj("news_reply_id", id, "user_id", req.userId()));
    }

    private Reply unlikeReply(Req req) {
        s().link("news_reply_upvotes", req.pi("id"), req.userId(), false);
        return Reply.noContent();
    }
}
