/*
 * Declares the Retrofit endpoints for login, password restore, login and field validation,
 * registration and user-id lookup. Every call except login and getUserId returns Response<Void>,
 * so the caller judges the result by the HTTP status alone. JSON bodies go through the converter,
 * while restorePassword and validateEmail each send one form field.
 */
package me.fenveto.core_clowder.data.remote.apis.login;

import io.reactivex.Single;

import me.fenveto.core_clowder.data.remote.models.login.LoginRequest;
import me.fenveto.core_clowder.data.remote.models.login.LoginResponse;
import me.fenveto.core_clowder.data.remote.models.login.RegistrationRequest;
import me.fenveto.core_clowder.data.remote.models.login.UserIdResponse;
import me.fenveto.core_clowder.data.remote.models.login.ValidateDataRequest;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginApi {

    @POST("api/users/login")
    Single<Response<LoginResponse>> login(@Body LoginRequest loginRequest);

    @FormUrlEncoded
    @POST("api/users/restore-password")
    Single<Response<Void>> restorePassword(
            @Field("email") String email
    );

    @FormUrlEncoded
    @POST("api/users/validate-login")
    Single<Response<Void>> validateEmail(
            @Field("user_login") String userLogin
    );

    @POST("api/users/validate")
    Single<Response<Void>> validate(@Body ValidateDataRequest validateDataRequest);

    @POST("api/users/registration")
    Single<Response<Void>> registration(@Body RegistrationRequest registrationRequest);

    /**
     * Each of the three query values is left out of the URL when it is null, so the lookup can be
     * sent with only some of them.
     */
    @GET("api/users/get-id")
    Single<Response<UserIdResponse>> getUserId(@Query("user_fname") String firstName, @Query("user_lname") String lastName, @Query("email") String email);
}
