/*
 * Declares the Retrofit endpoints for events and their related data: event lists and search, tags,
 * categories, tracks, agenda sessions, attendees, partners, speakers and session questions. It
 * also declares the write calls that follow events, schedule events and agenda items, vote on
 * questions, answer polls and rate sessions. Reads are GETs whose fixed expand lists and filters
 * sit in the path and are merged with the query arguments. Writes are form posts, one body post,
 * and DELETEs keyed by a path id. Each method returns a Single of the raw Response, so callers
 * check the status themselves.
 */
package me.fenveto.core_clowder.data.remote.apis.events;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.events.AgendaAllQuestionsResponse;
import me.fenveto.core_clowder.data.remote.models.events.AgendaViewResponse;
import me.fenveto.core_clowder.data.remote.models.events.EventAgendaPollRequest;
import me.fenveto.core_clowder.data.remote.models.events.EventAgendaResponse;
import me.fenveto.core_clowder.data.remote.models.events.EventUsersResponse;
import me.fenveto.core_clowder.data.remote.models.events.EventViewResponse;
import me.fenveto.core_clowder.data.remote.models.events.EventsAgendaTrackResponse;
import me.fenveto.core_clowder.data.remote.models.events.EventsCategoryResponse;
import me.fenveto.core_clowder.data.remote.models.events.EventsResponse;
import me.fenveto.core_clowder.data.remote.models.events.EventsTagsResponse;
import me.fenveto.core_clowder.data.remote.models.events.GroupPartnersResponse;
import me.fenveto.core_clowder.data.remote.models.events.PartnerViewResponse;
import me.fenveto.core_clowder.data.remote.models.events.SpeakerViewResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface EventsApi {

    /**
     * The Integer bounds let a caller pass null, which Retrofit drops from the query. page and
     * per-page are ints, so they are always sent.
     */
    @GET ("api/events")
    Single<Response<List<EventsResponse>>> getEvents(@Query("from_timestamp") Integer fromTimestamp,
                                                    @Query("to_timestamp") Integer toTimestamp,
                                                    @Query("page") int page,
                                                    @Query("per-page") int step);


    /**
     * Each null filter argument is omitted, so passing only page and step returns an unfiltered
     * page. sort takes the string that EventsService.getEventsSearch builds.
     */
    @GET ("api/events")
    Single<Response<List<EventsResponse>>> getEventsSearch(@Query("category_id") Integer categoryId,
                                                           @Query("search") String search,
                                                           @Query("filter") String filter,
                                                           @Query("tags") String tags,
                                                           @Query("from_timestamp") Integer fromTime,
                                                           @Query("to_timestamp") Integer toTime,
                                                           @Query("page") int page,
                                                           @Query("per-page") int step,
                                                           @Query("sort") String order);

    /**
     * The fixed filter=events is always sent, and a null search is left out of the query.
     */
    @GET("api/tags?filter=events")
    Single<Response<List<EventsTagsResponse>>> getEventsTags(@Query("search") String search,
                                                             @Query("page") int page,
                                                             @Query("per-page") int step);

    /**
     * ratings and polls are always expanded. filter, track_id and event_id narrow the list only
     * when they are not null.
     */
    @GET ("api/event-agenda?expand=ratings,polls")
    Single<Response<List<EventAgendaResponse>>> getEventAgenda(@Query("filter") String filter,
                                                               @Query("track_id") String trackId,
                                                               @Query("event_id") String eventId,
                                                               @Query("page") int page,
                                                               @Query("per-page") int step);

    /**
     * Returns a paged attendee list for one event. getEventUsersSearch below adds a search term on
     * the same path.
     */
    @GET("api/event-users")
    Single<Response<List<EventUsersResponse>>> getEventUsers(@Query("event_id") String eventId,
                                                             @Query("page") int page,
                                                             @Query("per-page") int step);
    @GET("api/event-users")
    Single<Response<List<EventUsersResponse>>> getEventUsersSearch(@Query("event_id") String eventId,
                                                                   @Query("search") String searchText,
                                                                   @Query("page") int page,
                                                                   @Query("per-page") int step);


    @GET("api/event-categories")
    Single<Response<List<EventsCategoryResponse>>> getEventsCategory(@Query("page") int page,
                                                                     @Query("per-page") int step);

    @GET("api/event-tracks")
    Single<Response<List<EventsAgendaTrackResponse>>> getEventAgendaTrack(@Query("event_id") String eventId,
                                                                          @Query("page") int page,
                                                                          @Query("per-page") int step);

    /**
     * Sends event_id as a form field. eventsDeleteSchedule removes an entry using the id placed in
     * its path.
     */
    @FormUrlEncoded
    @POST ("api/event-users-schedule")
    Single<Response<Void>> eventsAddSchedule(@Field("event_id") String eventId);

    @DELETE ("api/event-users-schedule/{id}")
    Single<Response<Void>> eventsDeleteSchedule(@Path("id") String id);

    @GET ("api/events/{id}")
    Single<Response<EventViewResponse>> getViewEvent(@Path("id") String id);

    /**
     * The expand list is joined into one string at compile time. Each added field must keep its
     * trailing comma, or two field names would fuse into one.
     */
    @GET("api/partners/{id}?expand=partner_contact_title,partner_contact_phone," +
            "partner_contact_email,partner_contact_name,partner_site_url,partner_description," +
            "partner_location,partner_map,partner_contact_state," +
            "partner_contact_city,partnerGiveaways")
    Single<Response<PartnerViewResponse>> getPartnerView(@Path("id") String partnerId);

    /**
     * group_id and search are optional query values. description and location are always expanded.
     */
    @GET("api/partners?expand=partner_description,partner_location")
    Single<Response<List<GroupPartnersResponse>>> getGroupPartners(@Query("group_id") String groupId,
                                                                   @Query("search") String text,
                                                                   @Query("page") int page,
                                                                   @Query("per-page") int step);

    /**
     * The session arrives in a single response together with its speakers, uploads, ratings, polls
     * and question answers.
     */
    @GET("api/event-agenda/{id}?expand=session_description,session_location,uploads," +
            "speakers,ratings,polls,session_question_answers")
    Single<Response<AgendaViewResponse>> getViewAgenda(@Path("id") String id);

    /**
     * Returns paged questions for the session whose id is sent as session_id.
     */
    @GET("api/session-question-answers")
    Single<Response<List<AgendaAllQuestionsResponse>>> getAllQuestions(@Query("session_id") String id,
                                                                       @Query("page") int page,
                                                                       @Query("per-page") int step);

    /**
     * Upvoting and removing an upvote share one resource: this POST sends the question id as a
     * form field, and the DELETE below places an id in the path.
     */
    @FormUrlEncoded
    @POST ("api/session-question-answers-upvote")
    Single<Response<Void>> upvoteQuestion(@Field("session_question_answer_id") int id);

    @DELETE("api/session-question-answers-upvote/{id}")
    Single<Response<Void>> upvoteQuestionDelete(@Path("id") int id);

    /**
     * The form fields are session_question_answer_text and session_id, and the int id fills
     * session_id.
     */
    @FormUrlEncoded
    @POST ("api/session-question-answers")
    Single<Response<Void>> createQuestion(@Field("session_question_answer_text") String text,
                                               @Field("session_id") int id);

    /**
     * The speaker's company, links, bio and sessions are expanded in the same response.
     */
    @GET ("api/speakers/{id}?expand=speaker_company,speaker_linked_in,speaker_website," +
            "speaker_bio,sessions")
    Single<Response<SpeakerViewResponse>> getViewSpeaker(@Path("id") String id);

    /**
     * Posts event_id to api/event-users, the same resource that getEventUsers lists. eventUnFollow
     * deletes by a path id on it.
     */
    @FormUrlEncoded
    @POST ("api/event-users")
    Single<Response<Void>> eventFollow(@Field("event_id") String eventId);

    @DELETE ("api/event-users/{id}")
    Single<Response<Void>> eventUnFollow(@Path("id") String id);

    /**
     * This follows the same add-and-delete pattern as the event schedule, keyed by agenda_id.
     */
    @FormUrlEncoded
    @POST ("api/agenda-users-schedule")
    Single<Response<Void>> addAgendaScheduled(@Field("agenda_id") String agendaId);

    @DELETE ("api/agenda-users-schedule/{id}")
    Single<Response<Void>> delAgendaScheduled(@Path("id") String id);

    /**
     * This is the only endpoint here that sends a serialized object instead of form fields. The
     * converter configured on Retrofit turns EventAgendaPollRequest into the body.
     */
    @POST ("api/polls-history")
    Single<Response<Void>> eventsAgendaPoll(@Body EventAgendaPollRequest body);

    /**
     * Sends three form fields, with rating as an int.
     */
    @FormUrlEncoded
    @POST ("api/session-rating")
    Single<Response<Void>> eventsAgendaRating(@Field("rating_id") String ratingId,
                                              @Field("agenda_id") String agendaId,
                                              @Field("rating") int rating);
}
