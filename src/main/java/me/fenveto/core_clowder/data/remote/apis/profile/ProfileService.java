/*
 * Passes each profile request straight to the injected ProfileApi and returns its Single
 * unchanged, so nothing is sent until something subscribes. Only the favourites call adds
 * anything: it derives its expand column list from its own method name. Results are wrapped in
 * Response, so HTTP error statuses arrive as successful emissions that callers must check, while
 * network failures arrive as errors.
 */
package me.fenveto.core_clowder.data.remote.apis.profile;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.common.UserResponse;
import me.fenveto.core_clowder.data.remote.models.profile.ProfileNotesResponse;
import me.fenveto.core_clowder.data.remote.models.profile.ProfileSavedResponse;
import me.fenveto.core_clowder.data.remote.models.profile.ProfileScheduleResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

import retrofit2.Response;

public class ProfileService {
    private final ProfileApi mProfileApi;

    public ProfileService(ProfileApi mProfileApi) {
        this.mProfileApi = mProfileApi;
    }

    public Single<Response<List<ProfileSavedResponse>>> getAllProfileSaved(int page, int pageSize) {
        return this.mProfileApi.getAllProfileSaved(page, pageSize);
    }

    public Single<Response<List<UserResponse>>> getAllProfileFavorite(int page, int pageSize) {
        // Reflection on an anonymous class yields "getAllProfileFavorite", the key passed to
        // HelperUtils.getUserColumns, so renaming this method changes which columns are requested.
        String methodName = new Object(){}.getClass().getEnclosingMethod().getName();
        return this.mProfileApi.getAllProfileFavorite(HelperUtils.getUserColumns(methodName), page, pageSize);
    }

    public Single<Response<List<ProfileNotesResponse>>> getAllProfileNotes(int page, int pageSize) {
        return this.mProfileApi.getAllProfileNotes(page, pageSize);
    }

    public Single<Response<List<ProfileScheduleResponse>>> getAllProfileSchedule(int page, int pageSize) {
        return this.mProfileApi.getAllProfileSchedule(page, pageSize);
    }

    public Single<Response<Void>> deleteNote(int id) {
        return this.mProfileApi.deleteNote(id);
    }
}
