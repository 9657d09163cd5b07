// Stand-in for the app's REST server (see BackendServer): events, categories, tracks, agendas
// (sessions), attendees, schedules, speakers, partners, session questions and ratings.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves the event, session, attendee, partner, speaker, question and rating routes over rows in
 * the shared store reached through s(). Read routes filter rows, sort them and build views through
 * eventView, agendaBrief and agendaView. These views nest the category, timezone, track, tags,
 * partner groups, ratings, polls and questions, and mark what the viewer follows or has scheduled.
 * Write routes first check that the named event, session or question exists. They then insert
 * rows, or add or remove id-and-user links through s().link. An unknown target gives a field error
 * on POST and 404 on the schedule and upvote DELETE routes. Event lists sent without from, to or
 * filter keep only events that have not yet ended.
 */
final class EventRoutes extends Routes {

    EventRoutes(BackendServer server) {
        super(server);
    }

    @Override
    void register(Http.Router r) {
        r.add("GET", "api/events", this::events);
        r.add("GET", "api/events/{id}", req -> Reply.ok(eventView(event(req.pi("id")), req.userId())));
        r.add("GET", "api/event-categories", this::categories);
        r.add("GET", "api/event-tracks", this::tracks);
        r.add("GET", "api/event-agenda", this::agendas);
        r.add("GET", "api/event-agenda/{id}", req -> Reply.ok(agendaView(agenda(req.pi("id")), req.userId(), true)));
        r.add("GET", "api/event-users", this::attendees);
        r.add("POST", "api/event-users", this::interested);
        r.add("DELETE", "api/event-users/{id}", this::notInterested);
        r.add("POST", "api/event-users-schedule", req -> schedule(req, requiredInt(req, "event_id", "Event"), true));
        r.add("DELETE", "api/event-users-schedule/{id}", req -> schedule(req, req.pi("id"), false));
        r.add("POST", "api/agenda-users-schedule", req -> agendaSchedule(req, requiredInt(req, "agenda_id", "Session"), true));
        r.add("DELETE", "api/agenda-users-schedule/{id}", req -> agendaSchedule(req, req.pi("id"), false));
        r.add("GET", "api/partners", this::partners);
        r.add("GET", "api/partners/{id}", this::partner);
        r.add("GET", "api/speakers/{id}", this::speaker);
        r.add("GET", "api/session-question-answers", this::questions);
        r.add("POST", "api/session-question-answers", this::ask);
        r.add("POST", "api/session-question-answers-upvote", req -> upvote(req, requiredInt(req, "session_question_answer_id", "Question"), true));
        r.add("DELETE", "api/session-question-answers-upvote/{id}", req -> upvote(req, req.pi("id"), false));
        r.add("POST", "api/session-rating", this::rate);
    }

    private JsonObject event(int id) {
        JsonObject event = s().row("events", id);
        if (event == null || Json.i(event, "event_status") != 1) throw Http.fail(404, "Event not found.");
        return event;
    }

    private JsonObject agenda(int id) {
        JsonObject agenda = s().row("agendas", id);
        if (agenda == null || s().row("events", Json.i(agenda, "events_id")) == null) throw Http.fail(404, "Session not found.");
        return agenda;
    }

    private JsonObject timezone(int id) {
        JsonObject tz = s().row("timezones", id);
        if (tz == null) return Json.obj("timezone_id", 0, "timezone_name", "UTC", "timezone_code", "UTC", "timezone_utc", "UTC+00:00", "timezone_sort", 0);
        return Json.obj("timezone_id", id, "timezone_name", Json.s(tz, "timezone_name"), "timezone_code", Json.s(tz, "timezone_code"),
                "timezone_utc", Json.s(tz, "timezone_utc"), "timezone_sort", Json.i(tz, "timezone_sort"));
    }

    private JsonObject category(int id) {
        JsonObject c = s().row("event_categories", id);
        if (c == null) return null;
        return Json.obj("category_id", id, "category_name", Json.s(c, "category_name"), "category_icon", Json.s(c, "category_icon"),
                "category_status", Json.i(c, "category_status"), "category_sort", Json.i(c, "category_sort"));
    }

    private JsonObject track(int id) {
        JsonObject t = s().row("tracks", id);
        if (t == null) return Json.obj("track_id", 0, "track_name", "", "track_color", "#9E9E9E");
        return Json.obj("track_id", id, "track_name", Json.s(t, "track_name"), "track_color", Json.s(t, "track_color"));
    }

    private List<JsonObject> sessionsOf(int eventId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject agenda : s().t("agendas").all()) {
            if (Json.i(agenda, "events_id") == eventId) list.add(agenda);
        }
        sort(list, "events_agenda_from,events_agenda_id");
        return list;
    }

    /** An event as the list, the details, the profile schedule and chat link cards read it. */
    JsonObject eventView(JsonObject e, int viewer) {
        int id = Json.i(e, "event_id");
        JsonObject view = Json.pick(e, "event_title", "event_description", "event_image", "event_country", "event_state",
                "event_city", "event_zip", "event_place", "event_address", "event_help_link", "event_map", "event_register_link");
        view.addProperty("event_id", id);
        view.addProperty("event_start", Json.i(e, "event_start"));
        view.addProperty("event_end", Json.i(e, "event_end"));
        view.addProperty("category_id", Json.i(e, "category_id"));
        view.add("category", category(Json.i(e, "category_id")));
        view.addProperty("event_status", Json.i(e, "event_status"));
        view.addProperty("event_timezone_id", Json.i(e, "event_timezone_id"));
        view.add("eventTimezone", timezone(Json.i(e, "event_timezone_id")));
        view.addProperty("pin_to_top", Json.i(e, "pin_to_top"));
        view.addProperty("follow", interest(id, viewer) == null ? 0 : 1);
        view.addProperty("schedule", s().has("event_schedule", id, viewer) ? 1 : 0);
        JsonArray tags = new JsonArray();
        for (Integer tagId : Json.ints(e, "tag_ids")) {
            JsonObject tag = s().row("tags", tagId);
            if (tag != null) tags.add(Json.obj("tag_id", tagId, "tag", Json.s(tag, "tag")));
        }
        view.add("tags", tags);
        JsonArray agendas = new JsonArray();
        for (JsonObject agenda : sessionsOf(id)) agendas.add(agendaBrief(agenda, viewer));
        view.add("eventsAgendas", agendas);
        view.addProperty("is_agenda_available", agendas.size() > 0 ? 1 : 0);
        JsonArray groups = new JsonArray();
        for (JsonObject group : s().t("partner_groups").all()) {
            if (Json.i(group, "event_id") != id || Json.i(group, "group_status") != 1) continue;
            int limit = Json.i(group, "partner_per_group");
            JsonArray partners = new JsonArray();
            for (JsonObject partner : partnersOf(Json.i(group, "group_id"), null)) {
                if (limit > 0 && partners.size() >= limit) break;
                partners.add(Json.pick(partner, "partner_id", "partner_name", "partner_logo", "partner_brief_description"));
            }
            groups.add(Json.obj("group_id", Json.i(group, "group_id"), "event_id", id, "group_name", Json.s(group, "group_name"),
                    "partner_per_group", limit, "group_status", 1, "partners", partners));
        }
        view.add("partner_groups", groups);
        return view;
    }

    private JsonObject agendaBrief(JsonObject a, int viewer) {
        int id = Json.i(a, "events_agenda_id");
        JsonObject event = s().row("events", Json.i(a, "events_id"));
        JsonObject view = Json.obj("events_agenda_id", id, "events_id", Json.i(a, "events_id"),
                "events_agenda_from", Json.i(a, "events_agenda_from"), "events_agenda_to", Json.i(a, "events_agenda_to"),
                "events_agenda_text", Json.s(a, "events_agenda_text"), "track", track(Json.i(a, "track_id")),
                "is_scheduled", s().has("agenda_schedule", id, viewer) ? 1 : 0,
                "is_extended", Json.s(a, "session_description").isEmpty() && Json.ints(a, "speaker_ids").isEmpty() ? 0 : 1,
                "sponsored_by", Json.s(a, "sponsored_by"));
        view.add("agendaTimezone", timezone(Json.i(event, "event_timezone_id")));
        return view;
    }

    /** A session; full adds description, location, files, speakers and questions. */
    JsonObject agendaView(JsonObject a, int viewer, boolean full) {
        int id = Json.i(a, "events_agenda_id");
        JsonObject view = agendaBrief(a, viewer);
        JsonArray ratings = new JsonArray();
        for (Integer ratingId : Json.ints(a, "rating_ids")) {
            JsonObject rating = s().row("ratings", ratingId);
            if (rating == null) continue;
            int mine = 0;
            for (JsonObject given : s().t("session_ratings").all()) {
                if (Json.i(given, "agenda_id") == id && Json.i(given, "rating_id") == ratingId && Json.i(given, "user_id") == viewer) {
                    mine = Json.i(given, "rating");
                }
            }
            ratings.add(Json.obj("rating_id", ratingId, "rating_name", Json.s(rating, "rating_name"), "rating", mine));
        }
        view.add("ratings", ratings);
        JsonArray polls = new JsonArray();
        for (JsonObject poll : s().t("polls").all()) {
            if (Json.i(poll, "agenda_id") == id && Json.i(poll, "poll_status") == 1) polls.add(pollView(poll, viewer));
        }
        view.add("polls", polls);
        if (full) {
            view.addProperty("session_description", Json.s(a, "session_description"));
            view.addProperty("session_location", Json.s(a, "session_location"));
            view.add("uploads", uploads(Json.ints(a, "upload_ids")));
            JsonArray speakers = new JsonArray();
            for (Integer speakerId : Json.ints(a, "speaker_ids")) {
                JsonObject speaker = s().row("speakers", speakerId);
                if (speaker != null) speakers.add(Json.pick(speaker, "speaker_id", "speaker_name", "speaker_title", "speaker_logo"));
            }
            view.add("speakers", speakers);
            JsonArray questions = new JsonArray();
            for (JsonObject question : questionsOf(id, viewer)) {
                questions.add(Json.obj("session_question_answer_id", Json.i(question, "session_question_answer_id"),
                        "session_question_answer_text", Json.s(question, "session_question_answer_text"),
                        "session_question_count", s().count("question_upvotes", Json.i(question, "session_question_answer_id"))));
            }
            view.add("session_question_answers", questions);
            view.addProperty("session_qa_is_available", Json.i(a, "session_qa_is_available"));
            view.addProperty("session_qa_auto_complete", Json.i(a, "session_qa_auto_complete"));
        }
        return view;
    }

    // ---- lists ----

    private Reply events(Req req) {
        int me = req.userId();
        Integer categoryId = req.q("category_id") == null ? null : req.qi("category_id", 0);
        Integer from = req.q("from_timestamp") == null ? null : req.qi("from_timestamp", 0);
        Integer to = req.q("to_timestamp") == null ? null : req.qi("to_timestamp", 0);
        String filter = req.q("filter");
        List<Integer> tagIds = idList(req.q("tags"));
        boolean upcomingOnly = from == null && to == null && filter == null;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject e : s().t("events").all()) {
            if (Json.i(e, "event_status") != 1) continue;
            int id = Json.i(e, "event_id");
            if (categoryId != null && Json.i(e, "category_id") != categoryId) continue;
            if ("schedule".equals(filter) && !s().has("event_schedule", id, me)) continue;
            if ("follow".equals(filter) && interest(id, me) == null) continue;
            if (from != null && Json.i(e, "event_end") < from) continue;
            if (to != null && Json.i(e, "event_start") > to) continue;
            if (upcomingOnly && Json.i(e, "event_end") < Store.now()) continue;
            if (!tagIds.isEmpty()) {
                boolean any = false;
                for (Integer tagId : Json.ints(e, "tag_ids")) any |= tagIds.contains(tagId);
                if (!any) continue;
            }
            if (!matches(req.q("search"), Json.s(e, "event_title"), Json.s(e, "event_description"), Json.s(e, "event_place"),
                    Json.s(e, "event_city"), Json.s(e, "event_address"))) continue;
            found.add(e);
        }
        sort(found, req.q("sort") != null ? req.q("sort") : "-pin_to_top,event_start");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject e : found) views.add(eventView(e, me));
        return Reply.page(req, elements(views));
    }

    private Reply categories(Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : s().t("event_categories").all()) {
            if (Json.i(c, "category_status") == 1) list.add(category(Json.i(c, "category_id")));
        }
        sort(list, "category_sort,category_name");
        return Reply.page(req, elements(list));
    }

    private Reply tracks(Req req) {
        int eventId = req.qi("event_id", 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : s().t("tracks").all()) {
            if (Json.i(t, "event_id") == eventId) list.add(track(Json.i(t, "track_id")));
        }
        sort(list, "track_name");
        return Reply.page(req, elements(list));
    }

    private Reply agendas(Req req) {
        int me = req.userId();
        Integer eventId = req.q("event_id") == null ? null : req.qi("event_id", 0);
        Integer trackId = req.q("track_id") == null ? null : req.qi("track_id", 0);
        boolean scheduled = "scheduled".equals(req.q("filter"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : s().t("agendas").all()) {
            if (eventId != null && Json.i(a, "events_id") != eventId) continue;
            if (trackId != null && Json.i(a, "track_id") != trackId) continue;
            if (scheduled && !s().has("agenda_schedule", Json.i(a, "events_agenda_id"), me)) continue;
            if (!matches(req.q("search"), Json.s(a, "events_agenda_text"))) continue;
            found.add(a);
        }
        sort(found, "events_agenda_from,events_agenda_id");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject a : found) views.add(agendaView(a, me, false));
        return Reply.page(req, elements(views));
    }

    // ---- attendees and schedules ----

    private JsonObject interest(int eventId, int userId) {
        for (JsonObject row : s().t("event_users").all()) {
            if (Json.i(row, "event_id") == eventId && Json.i(row, "user_id") == userId) return row;
        }
        return null;
    }

    private Reply attendees(Req req) {
        int eventId = req.qi("event_id", 0);
        event(eventId);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : s().t("event_users").all()) {
            if (Json.i(row, "event_id") != eventId) continue;
            JsonObject u = s().row("users", Json.i(row, "user_id"));
            if (!Store.active(u)) continue;
            if (!matches(req.q("search"), fullName(u), Json.s(u, "user_company"), Json.s(u, "user_occupation"))) continue;
            JsonObject view = Json.obj("event_users_id", Json.i(row, "event_users_id"), "event_id", eventId,
                    "user_id", Json.i(u, "user_id"), "created", Json.i(row, "created"));
            view.add("user", Json.pick(u, "user_id", "user_prefix", "user_fname", "user_lname", "user_logo", "user_company",
                    "user_occupation"));
            view.addProperty("sort_name", Json.s(u, "user_lname") + " " + Json.s(u, "user_fname"));
            found.add(view);
        }
        sort(found, "sort_name");
        for (JsonObject view : found) view.remove("sort_name");
        return Reply.page(req, elements(found));
    }

    private Reply interested(Req req) {
        int eventId = requiredInt(req, "event_id", "Event");
        if (s().row("events", eventId) == null) return Reply.fields("event_id", "Event not found.");
        JsonObject row = interest(eventId, req.userId());
        if (row == null) {
            row = s().t("event_users").insert(Json.obj("event_id", eventId, "user_id", req.userId(), "created", Store.now()));
        }
        return Reply.created(Json.pick(row, "event_users_id", "event_id", "user_id", "created"));
    }

    /** The path names the event, as the app sends it. */
    private Reply notInterested(Req req) {
        JsonObject row = interest(req.pi("id"), req.userId());
        if (row != null) s().t("event_users").remove(Json.i(row, "event_users_id"));
        return Reply.noContent();
    }

    private Reply schedule(Req req, int eventId, boolean on) {
        if (s().row("events", eventId) == null) {
            return on ? Reply.fields("event_id", "Event not found.") : Reply.error(404, "Event not found.");
        }
        s().link("event_schedule", eventId, req.userId(), on);
        return on ? Reply.created(Json.obj("event_id", eventId, "user_id", req.userId())) : Reply.noContent();
    }

    private Reply agendaSchedule(Req req, int agendaId, boolean on) {
        if (s().row("agendas", agendaId) == null) {
            return on ? Reply.fields("agenda_id", "Session not found.") : Reply.error(404, "Session not found.");
        }
        s().link("agenda_schedule", agendaId, req.userId(), on);
        return on ? Reply.created(Json.obj("agenda_id", agendaId, "user_id", req.userId())) : Reply.noContent();
    }

    // ---- partners and speakers ----

    private List<JsonObject> partnersOf(int groupId, String search) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject partner : s().t("partners").all()) {
            if (Json.i(partner, "group_id") != groupId) continue;
            if (!matches(search, Json.s(partner, "partner_name"), Json.s(partner, "partner_brief_description"),
                    Json.s(partner, "partner_description"))) continue;
            list.add(partner);
        }
        sort(list, "partner_name");
        return list;
    }

    private Reply partners(Req req) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject partner : partnersOf(req.qi("group_id", 0), req.q("search"))) {
            views.add(Json.pick(partner, "partner_id", "partner_name", "partner_logo", "partner_brief_description",
                    "partner_description", "partner_location"));
        }
        return Reply.page(req, elements(views));
    }

    private Reply partner(Req req) {
        JsonObject partner = s().need("partners", req.pi("id"), "Partner");
        JsonObject view = Json.pick(partner, "partner_id", "partner_name", "partner_logo", "partner_brief_description",
                "partner_description", "partner_location", "partner_map", "partner_site_url", "partner_contact_title",
                "partner_contact_state", "partner_contact_city", "partner_contact_phone", "partner_contact_email",
                "partner_contact_name");
        JsonArray giveaways = new JsonArray();
        for (JsonObject giveaway : s().t("giveaways").all()) {
            if (Json.i(giveaway, "partner_id") == Json.i(partner, "partner_id")) {
                giveaways.add(Json.pick(giveaway, "giveaway_id", "giveaway_name", "giveaway_image"));
            }
        }
        view.add("partnerGiveaways", giveaways);
        return Reply.ok(view);
    }

    private Reply speaker(Req req) {
        JsonObject speaker = s().need("speakers", req.pi("id"), "Speaker");
        JsonObject view = Json.pick(speaker, "speaker_id", "speaker_name", "speaker_title", "speaker_logo", "speaker_company",
                "speaker_linked_in", "speaker_website", "speaker_bio");
        List<JsonObject> sessions = new ArrayList<>();
        for (JsonObject a : s().t("agendas").all()) {
            if (Json.ints(a, "speaker_ids").contains(Json.i(speaker, "speaker_id"))) sessions.add(a);
        }
        sort(sessions, "events_agenda_from");
        JsonArray list = new JsonArray();
        for (JsonObject a : sessions) list.add(agendaBrief(a, req.userId()));
        view.add("sessions", list);
        return Reply.ok(view);
    }

    // ---- questions and ratings ----

    /** Approved questions, and the viewer's own ones still awaiting approval; most upvoted first. */
    private List<JsonObject> questionsOf(int sessionId, int viewer) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject q : s().t("questions").all()) {
            if (Json.i(q, "session_id") != sessionId) continue;
            if (Json.i(q, "status") != 1 && Json.i(q, "user_id") != viewer) continue;
            JsonObject copy = Json.copy(q);
            copy.addProperty("votes", s().count("question_upvotes", Json.i(q, "session_question_answer_id")));
            list.add(copy);
        }
        sort(list, "-votes,-created,-session_question_answer_id");
        return list;
    }

    private Reply questions(Req req) {
        int sessionId = req.qi("session_id", 0);
        agenda(sessionId);
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject q : questionsOf(sessionId, req.userId())) {
            int id = Json.i(q, "session_question_answer_id");
            views.add(Json.obj("session_question_answer_id", id, "session_id", sessionId,
                    "session_question_answer_text", Json.s(q, "session_question_answer_text"),
                    "session_question_count", Json.i(q, "votes"), "upvote", s().has("question_upvotes", id, req.userId()) ? 1 : 0,
                    "status", Json.i(q, "status"), "user_id", Json.i(q, "user_id"), "created", Json.i(q, "created")));
        }
        return Reply.page(req, elements(views));
    }

    /** A question waits for approval (status 0) unless the session approves automatically. */
    private Reply ask(Req req) {
        String text = required(req, "session_question_answer_text", "Question");
        int sessionId = requiredInt(req, "session_id", "Session");
        JsonObject agenda = s().row("agendas", sessionId);
        if (agenda == null) return Reply.fields("session_id", "Session not found.");
        if (Json.i(agenda, "session_qa_is_available") != 1) return Reply.error(403, "Questions are closed for this session.");
        int status = Json.i(agenda, "session_qa_auto_complete") == 1 ? 1 : 0;
        JsonObject q = s().t("questions").insert(Json.obj("session_id", sessionId, "session_question_answer_text", text,
                "user_id", req.userId(), "status", status, "created", Store.now()));
        return Reply.created(Json.obj("session_question_answer_id", Json.i(q, "session_question_answer_id"),
                "session_id", sessionId, "session_question_answer_text", text, "status", status,
                "message", status == 1 ? "Your question was published." : "Your question awaits approval."));
    }

    private Reply upvote(Req req, int questionId, boolean on) {
        JsonObject q = s().row("questions", questionId);
        if (q == null) return on ? Reply.fields("session_question_answer_id", "Question not found.") : Reply.error(404, "Question not found.");
        s().link("question_upvotes", questionId, req.userId(), on);
        return on ? Reply.created(Json.obj("session_question_answer_id", questionId, "user_id", req.userId())) : Reply.noContent();
    }

    /** Stores the member's 1–5 rating of one aspect of a session; rating again replaces it. */
    private Reply rate(Req req) {
        int ratingId = requiredInt(req, "rating_id", "Rating");
        int agendaId = requiredInt(req, "agenda_id", "Session");
        int value = requiredInt(req, "rating", "Rating value");
        JsonObject agenda = s().row("agendas", agendaId);
        if (agenda == null) return Reply.fields("agenda_id", "Session not found.");
        if (!Json.ints(agenda, "rating_ids").contains(ratingId)) return Reply.fields("rating_id", "This rating does not belong to the session.");
        if (value < 1 || value > 5) return Reply.fields("rating", "Rating must be from 1 to 5.");
        for (JsonObject given : s().t("session_ratings").all()) {
            if (Json.i(given, "agenda_id") == agendaId && Json.i(given, "rating_id") == ratingId && Json.i(given, "user_id") == req.userId()) {
                s().t("session_ratings").remove(Json.i(given, "session_rating_id"));
            }
        }
        s().t("session_ratings").insert(Json.obj("agenda_id", agendaId, "rating_id", ratingId, "user_id", req.userId(),
                "rating", value, "created", Store.now()));
        return Reply.created(Json.obj("agenda_id", agendaId, "rating_id", ratingId, "rating", value));
    }
}
