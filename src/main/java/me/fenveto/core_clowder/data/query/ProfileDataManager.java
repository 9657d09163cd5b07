/*
 * Reads the user's saved items, favourites, notes and schedule from the profile service one page
 * at a time, and deletes a note by id. Each paged call sends the page number followed by
 * Headers.PER_PAGE and passes the response through checkErrorBodySingle. deleteNote uses
 * checkErrorVoidSingle, since no body comes back. The app component's inject call in the
 * constructor sets the service and PreferencesHelper.
 */
package me.fenveto.core_clowder.data.query;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.remote.apis.profile.ProfileService;
import me.fenveto.core_clowder.data.remote.models.common.UserResponse;
import me.fenveto.core_clowder.data.remote.models.profile.ProfileNotesResponse;
import me.fenveto.core_clowder.data.remote.models.profile.ProfileSavedResponse;
import me.fenveto.core_clowder.data.remote.models.profile.ProfileScheduleResponse;
import me.fenveto.core_clowder.utils.constants.Headers;

import retrofit2.Response;

public class ProfileDataManager extends BodyCheck {

    @Inject
    ProfileService service;
    @Inject
    PreferencesHelper mPreferencesHelper;

    public ProfileDataManager() {
        App.getAppComponent().inject(this);
    }

    public Single<Response<List<ProfileSavedResponse>>> getAllProfileSaved(int page) {
        return service.getAllProfileSaved(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * Favourites come back as the shared UserResponse model, not a profile-specific type like the
     * other lists.
     */
    public Single<Response<List<UserResponse>>> getAllProfileFavorite(int page) {
        return service.getAllProfileFavorite(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<ProfileNotesResponse>>> getAllProfileNotes(int page) {
        return service.getAllProfileNotes(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<ProfileScheduleResponse>>> getAllProfileSchedule(int page) {
        return service.getAllProfileSchedule(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * The id goes to the service unchanged, and only the checked outcome reaches the caller.
     */
    public Single<Response<Void>> deleteNote(int id) {
        return service.deleteNote(id)
                .flatMap(this::checkErrorVoidSingle);
    }
}
