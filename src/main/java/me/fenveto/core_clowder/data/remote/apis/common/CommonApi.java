/*
 * Declares the Retrofit endpoints for shared app data: settings, advertisement and banner lookups,
 * user listings and the current user, chat blocks, file upload, and paged country and prefix
 * lists. Retrofit builds the implementation. Each method returns a Single that emits one Response,
 * so HTTP error statuses arrive as a Response to inspect rather than as an error signal.
 * CommonService wraps this interface and forwards to it.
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

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface CommonApi {
    /**
     * The annotation has no path, so the full or relative address comes from the url argument. The
     * Void body means only the status and headers are read.
     */
    @GET
    Single<Response<Void>> getUrl(@Url String url);

    @GET ("api/settings")
    Single<Response<List<SettingsResponse>>> getSettings();

    @GET ("api/adver/api/get-param")
    Single<Response<AdvertisementResponse>> getAdvertisement();

    /**
     * As with getUrl, the caller supplies the address, and the body is converted to
     * BannersResponse.
     */
    @GET
    Single<Response<BannersResponse>> getBanner(@Url String url);

    /**
     * The fixed filter=all in the path is merged with the query arguments. For example, expand
     * "a", page 2 and per-page 20 asks for api/users?filter=all&expand=a&page=2&per-page=20.
     */
    @GET("api/users?filter=all")
    Single<Response<List<UsersShareResponse>>> getAllUsersShare(@Query("expand") String expand,
                                                                @Query("page") int page,
                                                                @Query("per-page") int perPage);
    /**
     * This uses the same endpoint as getAllUsersShare with an added search term. Retrofit leaves
     * out a query whose value is null, so a null search sends no search parameter.
     */
    @GET ("api/users?filter=all")
    Single<Response<List<UsersShareResponse>>> getSearchAllUsersShare(@Query("expand") String expand,
                                                                      @Query("search") String search,
                                                                      @Query("page") int page,
                                                                      @Query("per-page") int perPage);

    @GET("api/users/me")
    Single<Response<UserResponse>> getUserMeInfo(@Query("expand") String expand);

    @GET("api/chats/me/bans")
    Single<Response<List<BlockedMembersResponse>>> getBlockedMembers();

    /**
     * The integer user id fills {id}. The PUT below uses the same path to add the ban that this
     * DELETE removes.
     */
    @DELETE("api/chats/me/bans/{id}")
    Single<Response<Void>> deleteUserBlock(@Path("id") int id);

    @PUT("api/chats/me/bans/{id}")
    Single<Response<BlockedMemberAddResponse>> addUserBlock(@Path("id") int id);

    @GET("api/chats/me/banned")
    Single<Response<List<BlockedMembersResponse>>> getYouBlocked();

    /**
     * The request is sent as multipart form data. file and type are prebuilt parts that carry
     * their own names, and each map entry becomes a further part named by its key.
     */
    @Multipart
    @POST ("api/upload/upload")
    Single<Response<UploadFileResponse>> uploadFile(@Part MultipartBody.Part file,
                                                    @Part MultipartBody.Part type,
                                                    @PartMap Map<String, RequestBody> fields );

    /**
     * The element type is Object, so the converter alone decides the shape of each item.
     */
    @GET("api/countries")
    Single<Response<List<Object>>> getCountries(@Query("page") int page,
                                                @Query("per-page") int perPage);

    @GET("api/users-prefix")
    Single<Response<List<Object>>> getPrefix(@Query("page") int page,@Query("per-page") int perPage);
}
