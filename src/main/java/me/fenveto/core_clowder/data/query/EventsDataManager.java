/*
 * Wraps each EventsService call for events, agendas, speakers, partners, questions, tags,
 * categories and attendees in an RxJava Single, and pipes every response through BodyCheck. Calls
 * that return data go through checkErrorBodySingle, and calls that return Response<Void> go
 * through checkErrorVoidSingle. Paged lists take a page number from the caller and add
 * Headers.PER_PAGE as the page size. The exceptions are getAllEventAgenda, which takes perPage
 * from the caller, and getEventUsersPage, which sends no page size. The constructor's inject(this)
 * call is the only place in this class where the service and preferences fields are assigned.
 */
package me.fenveto.core_clowder.data.query;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.remote.apis.events.EventsService;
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
import me.fenveto.core_clowder.utils.constants.Headers;

import retrofit2.Response;

public class EventsDataManager extends BodyCheck {

    /**
     * Every public method forwards to this service; the field is null until inject(this) in the
     * constructor assigns it.
     */
    @Inject
    EventsService service;
    @Inject
    PreferencesHelper mPreferencesHelper;

    public EventsDataManager() {
        // App.getAppComponent() must return a built component before any EventsDataManager is
        // created; if it returns null, this line throws a NullPointerException.
        App.getAppComponent().inject(this);
    }

    /**
     * The poll id, the custom answer and the answer ids are packed into a single request body. They
     * are not sent as separate parameters.
     */
    public Single<Response<Void>> eventsAgendaPoll(String pollId, String customAnswer, List<Integer> answerIds){
        return service
                .eventsAgendaPoll(new EventAgendaPollRequest(pollId, customAnswer, answerIds))
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> eventsAgendaRating(String ratingId, String agendaId, int rating){
        // The rating is passed through as given; no range check is made here.
        return service
                .eventsAgendaRating(ratingId, agendaId, rating)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * addAgendaScheduled and delAgendaScheduled take the same String agenda id and differ only in
     * the service call, so a caller toggles a session by picking one of the two.
     */
    public Single<Response<Void>> addAgendaScheduled(String agendaId){
        return service
                .addAgendaScheduled(agendaId)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> delAgendaScheduled(String agendaId){
        return service
                .delAgendaScheduled(agendaId)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * The service takes these arguments in a different order: filter, trackId, eventId, page,
     * perPage. The first three are all Strings, so a swapped mapping would still compile. Keep the
     * reorder in step if either signature changes.
     */
    public Single<Response<List<EventAgendaResponse>>> getAllEventAgenda(String eventId, String filter, String trackId, int page, int perPage){
        // Traced example: getAllEventAgenda("e1", "f", "t", 2, 10) calls
        // service.getAllEventAgenda("f", "t", "e1", 2, 10), so eventId moves from first to third.
        return service
                .getAllEventAgenda(filter, trackId, eventId, page, perPage)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<SpeakerViewResponse>> getViewSpeaker(String speakerId){
        return service
                .getViewSpeaker(speakerId)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<PartnerViewResponse>> getPartnerView(String partnerId){
        return service
                .getPartnerView(partnerId)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * search is passed through unchanged, and the page size is fixed at 20.
     */
    public Single<Response<List<GroupPartnersResponse>>> getGroupPartners(String groupId, String search, int page){
        return service
                .getGroupPartners(groupId, search, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<AgendaViewResponse>> getViewAgenda(String eventId){
        return service
                .getViewAgenda(eventId)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<AgendaAllQuestionsResponse>>> getAllQuestions(String agendaId, int page){
        // The page size is always Headers.PER_PAGE here, so a caller can pick which page it gets
        // but not how large the page is.
        return service
                .getAllQuestions(agendaId, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<Void>> upvoteQuestion(int questionId){
        // Question ids are ints, unlike the String ids used by the agenda and event calls.
        return service
                .upvoteQuestion(questionId)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> upvoteQuestionDelete(int questionId){
        // The undo of upvoteQuestion uses the same int id and returns no body either.
        return service
                .upvoteQuestionDelete(questionId)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> createQuestion(String text, int sessionId){
        // The text comes first and the session id second, the same order the service takes; the
        // session id is an int, while the agenda ids elsewhere are Strings.
        return service
                .createQuestion(text, sessionId)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<EventViewResponse>> getViewEvent(String eventId){
        return service
                .getViewEvent(eventId)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * eventsAddSchedule and eventsDeleteSchedule act on a whole event by its String id, while
     * addAgendaScheduled and delAgendaScheduled act on a single agenda item.
     */
    public Single<Response<Void>> eventsAddSchedule(String eventId){
        return service
                .eventsAddSchedule(eventId)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> eventsDeleteSchedule(String eventId){
        return service
                .eventsDeleteSchedule(eventId)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * eventFollow and eventUnFollow form a pair on the same event id, and both expect no response
     * body.
     */
    public Single<Response<Void>> eventFollow(String eventId){
        return service
                .eventFollow(eventId)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> eventUnFollow(String eventId){
        return service
                .eventUnFollow(eventId)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * Sends no page or page size, unlike the other list calls; both timestamps are passed as
     * given, with no check that fromTimestamp is not after toTimestamp.
     */
    public Single<Response<List<EventsResponse>>> getEvents(int fromTimestamp, int toTimestamp){
        return service
                .getEvents(fromTimestamp, toTimestamp)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * categoryId, fromTime and toTime are boxed, so callers can pass null for them. The constant 20
     * goes in the slot after page, as in the paged calls.
     */
    public Single<Response<List<EventsResponse>>> getEventsSearch(Integer categoryId,
                                                                  String search,
                                                                  String filter,
                                                                  String tags,
                                                                  Integer fromTime,
                                                                  Integer toTime,
                                                                  int page,
                                                                  boolean sortDescending){
        // sortDescending goes last, after Headers.PER_PAGE, so any new parameter must keep the
        // page size in the eighth slot.
        return service
                .getEventsSearch(categoryId, search, filter, tags, fromTime, toTime, page, Headers.PER_PAGE, sortDescending)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<EventsTagsResponse>>> getAllEventsTags(String search, int page){
        // The public name says getAllEventsTags, but the service method it calls is getEventsTags.
        return service
                .getEventsTags(search, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<EventsAgendaTrackResponse>>> getAllEventsAgendaTrack(String eventId, int page){
        // Here too the public name differs from the service method, which is getEventAgendaTrack.
        return service
                .getEventAgendaTrack(eventId, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<EventsCategoryResponse>>> getAllEventsCategory(int page){
        return service
                .getEventsCategory(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<EventUsersResponse>>> getEventUsers(String eventId){
        // Of the three attendee calls, this one sends only the event id. getEventUsersPage adds a
        // page but no size, and getEventUsersSearch adds a query, a page and Headers.PER_PAGE. All
        // three return List<EventUsersResponse>.
        return service
                .getEventUsers(eventId)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<EventUsersResponse>>> getEventUsersPage(String eventId, int page){
        return service
                .getEventUsersPage(eventId, page)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<EventUsersResponse>>> getEventUsersSearch(String eventId, String query, int page){
        // The query string is passed through unchanged, before the page and the page size.
        return service
                .getEventUsersSearch(eventId, query, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

}
