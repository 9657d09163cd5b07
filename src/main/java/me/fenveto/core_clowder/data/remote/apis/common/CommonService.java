/*
 * Wraps CommonApi and adds only light argument shaping before each request: the three user methods
 * compute an expand value, and the rest forward their arguments unchanged. The service holds one
 * CommonApi given at construction and keeps no other state, so its methods can be called in any
 * order. Each method returns the Single produced by the interface without subscribing to it, so
 * nothing is sent until the caller subscribes.
 */
package me.fenveto.core_clowder.data.remote.apis.common;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import me.fenveto.core_clowder.data.remote.models.common.AdvertisementResponse;
import me.fenveto.core_clowder.data.remote.models.common.BannersResponse;
import me.fenveto.core_clowder.data.remote.models.common.BlockedMemberAddResponse;
import me.fenveto.core_clowder.data.remote.models.common.BlockedMembersResponse;
import me.fenveto.core_clowder.data.remote.models.common.SettingsResponse;
import me.fenveto.core_clowder.data.remote.models.common.UploadFileResponse;
import me.fenveto.core_clowder.data.remote.models.common.UserResponse;
import me.fenveto.core_clowder.data.remote.models.common.UsersShareResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public class CommonService {
    /**
     * This is the injected Retrofit implementation that every method delegates to.
     */
    private final CommonApi mCommonApi;

    public CommonService(CommonApi commonApi) {
        this.mCommonApi = commonApi;
    }

    public Single<Response<Void>> getUrl(String url) {
        return mCommonApi.getUrl(url);
    }

    public Single<Response<List<SettingsResponse>>> getSettings() {
        return mCommonApi.getSettings();
    }

    public Single<Response<AdvertisementResponse>> getAdvertisement() {
        return mCommonApi.getAdvertisement();
    }

    public Single<Response<BannersResponse>> getBanner(String url) {
        return mCommonApi.getBanner(url);
    }

    /**
     * step is sent as per-page. The anonymous class exists only so that getEnclosingMethod can
     * report this method's own name, "getAllUsersShare", as the key for
     * HelperUtils.getUserColumns. Renaming the method changes that key and so the expand value
     * sent.
     */
    public Single<Response<List<UsersShareResponse>>> getAllUsersShare(int page, int step) {
        // The expanded user columns are chosen by the name of the calling method
        String columns = HelperUtils.getUserColumns(new Object(){
        }.getClass().getEnclosingMethod().getName());
        return mCommonApi.getAllUsersShare(columns, page, step);
    }

    public Single<Response<List<UsersShareResponse>>> getSearchAllUsersShare(String text, int page, int step) {
        // The key here is "getSearchAllUsersShare", which differs from the plain list's key.
        // Renaming this method changes which columns are requested.
        String columns = HelperUtils.getUserColumns(new Object(){
        }.getClass().getEnclosingMethod().getName());
        return mCommonApi.getSearchAllUsersShare(columns, text, page, step);
    }
    public Single<Response<UserResponse>> getUserMeInfo() {
        // The key is "getUserMeInfo", and the returned string fills the expand query of
        // api/users/me.
        String columns = HelperUtils.getUserColumns(new Object(){
        }.getClass().getEnclosingMethod().getName());
        return mCommonApi.getUserMeInfo(columns);
    }

    public Single<Response<List<BlockedMembersResponse>>> getBlockedMembers() {
        return mCommonApi.getBlockedMembers();
    }

    /**
     * userId fills the {id} path segment of the ban resource. addUserBlock below uses the same
     * segment.
     */
    public Single<Response<Void>> deleteUserBlock(int userId) {
        return mCommonApi.deleteUserBlock(userId);
    }

    public Single<Response<BlockedMemberAddResponse>> addUserBlock(int userId) {
        return mCommonApi.addUserBlock(userId);
    }
    public Single<Response<List<BlockedMembersResponse>>> getYouBlocked() {
        return mCommonApi.getYouBlocked();
    }

    public Single<Response<UploadFileResponse>> uploadFile(MultipartBody.Part file, MultipartBody.Part type, Map<String, RequestBody> fields) {
        return mCommonApi.uploadFile(file, type, fields);
    }

    /**
     * step maps to per-page, as in every paged method of this class. Page 2 with step 50 therefore
     * sends page=2&per-page=50.
     */
    public Single<Response<List<Object>>> getCountries(int page, int step) {
        return mCommonApi.getCountries(page, step);
    }

    public Single<Response<List<Object>>> getPrefix(int page, int step) {
        return mCommonApi.getPrefix(page, step);
    }

}
