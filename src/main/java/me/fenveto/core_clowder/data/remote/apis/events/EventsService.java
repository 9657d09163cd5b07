/*
 * Wraps EventsApi and forwards each call to it, mostly unchanged, returning the Single the
 * interface produces without subscribing. Where it adds logic, it fixes paging values for some
 * list calls and builds the sort string for event search. It keeps one EventsApi given at
 * construction and no other state, so the methods are independent of each other.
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

public class EventsService {
    /**
     * This is the injected interface implementation that every method delegates to.
     */
    private final EventsApi mEventsApi;

    public EventsService(EventsApi eventsApi) {
        this.mEventsApi = eventsApi;
    }

    /**
     * Always requests page 1 with per-page 100. The int arguments box to non-null Integers, so
     * both time bounds are always sent.
     */
    public Single<Response<List<EventsResponse>>> getEvents(int fromTimestamp, int toTimestamp) {
        return mEventsApi.getEvents(fromTimestamp, toTimestamp, 1, 100);
    }

    /**
     * order chooses the sign on event_start, and the time bounds choose whether the pin prefix is
     * added. For example, fromTime 1000, toTime null and order true give
     * "-pin_to_top,-event_start", while fromTime null, toTime 2000 and order false give
     * "event_start".
     */
    public Single<Response<List<EventsResponse>>> getEventsSearch(Integer categoryId,
                                                                  String search,
                                                                  String filter,
                                                                  String tags,
                                                                  Integer fromTime,
                                                                  Integer toTime,
                                                                  int page, int step, boolean order) {

        // Pinned events go first unless only an upper time bound is given
        String sortText = "";
        // When both bounds are null, the else branch runs, so a search with no time range still
        // gets the pin prefix.
        if (fromTime == null && toTime != null) {
            sortText = "";
        } else {
            sortText = "-pin_to_top,";
        }

        // The trailing comma in sortText separates the pin field from event_start, so both fields
        // travel as one comma-separated sort value.
        return mEventsApi.getEventsSearch(categoryId, search, filter, tags, fromTime,
                toTime, page, step, order ? sortText+"-event_start" : sortText+"event_start");
    }

    public Single<Response<List<EventsTagsResponse>>> getEventsTags(String search, int page, int step) {
        return mEventsApi.getEventsTags(search, page, step);
    }

    /**
     * Forwards to getEventAgenda under a different name. A null filter, track id or event id is
     * left out of the query.
     */
    public Single<Response<List<EventAgendaResponse>>> getAllEventAgenda(String filter,
                                                                         String trackId,
                                                                         String eventId,
                                                                         int page, int step) {
        return mEventsApi.getEventAgenda(filter, trackId, eventId, page, step);
    }

    /**
     * This is fixed to page 1 with 99 per page. getEventUsersPage keeps 99 per page and lets the
     * caller choose the page.
     */
    public Single<Response<List<EventUsersResponse>>> getEventUsers(String eventId) {
        return mEventsApi.getEventUsers(eventId, 1, 99);
    }

    public Single<Response<List<EventUsersResponse>>> getEventUsersPage(String eventId, int page) {
        return mEventsApi.getEventUsers(eventId, page, 99);
    }

    /**
     * Unlike the two methods above, the page size here comes from step.
     */
    public Single<Response<List<EventUsersResponse>>> getEventUsersSearch(String eventId,
                                                                          String searchText,
                                                                          int page, int step) {
        return mEventsApi.getEventUsersSearch(eventId, searchText, page, step);
    }

    public Single<Response<List<EventsCategoryResponse>>> getEventsCategory(int page, int step) {
        return mEventsApi.getEventsCategory(page, step);
    }

    public Single<Response<List<EventsAgendaTrackResponse>>> getEventAgendaTrack(String eventId,
                                                                                 int page, int step) {
        return mEventsApi.getEventAgendaTrack(eventId, page, step);
    }

    /**
     * The add call takes an event id and the delete call takes the id its path needs. Neither is
     * derived from the other here.
     */
    public Single<Response<Void>> eventsAddSchedule(String eventId) {
        return mEventsApi.eventsAddSchedule(eventId);
    }

    public Single<Response<Void>> eventsDeleteSchedule(String id) {
        return mEventsApi.eventsDeleteSchedule(id);
    }

    public Single<Response<EventViewResponse>> getViewEvent(String id) {
        return mEventsApi.getViewEvent(id);
    }

    /**
     * The partner detail arrives with contact, site, location and giveaway fields expanded by the
     * interface.
     */
    public Single<Response<PartnerViewResponse>> getPartnerView(String partnerId) {
        return mEventsApi.getPartnerView(partnerId);
    }

    public Single<Response<List<GroupPartnersResponse>>> getGroupPartners(String groupId,
                                                                          String text,
                                                                          int page, int step) {
        return mEventsApi.getGroupPartners(groupId, text, page, step);
    }

    public Single<Response<AgendaViewResponse>> getViewAgenda(String id) {
        return mEventsApi.getViewAgenda(id);
    }

    public Single<Response<List<AgendaAllQuestionsResponse>>> getAllQuestions(String id,
                                                                              int page, int step) {
        return mEventsApi.getAllQuestions(id, page, step);
    }

    /**
     * Both upvote calls take an int id: it is posted as a form field here and placed in the path
     * by upvoteQuestionDelete.
     */
    public Single<Response<Void>> upvoteQuestion(int id) {
        return mEventsApi.upvoteQuestion(id);
    }

    public Single<Response<Void>> upvoteQuestionDelete(int id) {
        return mEventsApi.upvoteQuestionDelete(id);
    }

    /**
     * id is sent as session_id alongside the question text.
     */
    public Single<Response<Void>> createQuestion(String text, int id) {
        return mEventsApi.createQuestion(text, id);
    }

    public Single<Response<SpeakerViewResponse>> getViewSpeaker(String id) {
        return mEventsApi.getViewSpeaker(id);
    }

    /**
     * id is sent as the event_id form field, while eventUnFollow places its id in the path.
     */
    public Single<Response<Void>> eventFollow(String id) {
        return mEventsApi.eventFollow(id);
    }

    public Single<Response<Void>> eventUnFollow(String id) {
        return mEventsApi.eventUnFollow(id);
    }

    /**
     * id becomes the agenda_id form field, while delAgendaScheduled places agendaId in the path.
     */
    public Single<Response<Void>> addAgendaScheduled(String id) {
        return mEventsApi.addAgendaScheduled(id);
    }

    public Single<Response<Void>> delAgendaScheduled(String agendaId) {
        return mEventsApi.delAgendaScheduled(agendaId);
    }

    /**
     * The request object is passed through unchecked as the body.
     */
    public Single<Response<Void>> eventsAgendaPoll(EventAgendaPollRequest request) {
        return mEventsApi.eventsAgendaPoll(request);
    }

    /**
     * agendaId is sent as the agenda_id form field; there is no session_id field in this request.
     */
    public Single<Response<Void>> eventsAgendaRating(String ratingId, String agendaId, int rating) {
        // ratingId, agendaId and rating are forwarded in the same order the interface maps to its
        // three form fields.
        return mEventsApi.eventsAgendaRating(ratingId, agendaId, rating);
    }
}
