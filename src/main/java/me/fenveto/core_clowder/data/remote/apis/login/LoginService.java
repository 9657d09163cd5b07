/*
 * Forwards every login and registration call to LoginApi unchanged and keeps no state of its own,
 * so checking the returned response is left to whoever subscribes to the Single.
 */
package me.fenveto.core_clowder.data.remote.apis.login;

import io.reactivex.Single;

import me.fenveto.core_clowder.data.remote.models.login.LoginRequest;
import me.fenveto.core_clowder.data.remote.models.login.LoginResponse;
import me.fenveto.core_clowder.data.remote.models.login.RegistrationRequest;
import me.fenveto.core_clowder.data.remote.models.login.UserIdResponse;
import me.fenveto.core_clowder.data.remote.models.login.ValidateDataRequest;

import retrofit2.Response;

public class LoginService {

    private final LoginApi mLoginApi;

    public LoginService(LoginApi loginApi) {
        mLoginApi = loginApi;
    }

    /**
     * The LoginResponse body is present only for a successful status; on an error status body() is
     * null and the details are in errorBody().
     */
    public Single<Response<LoginResponse>> login(LoginRequest loginRequest) {
        return mLoginApi.login(loginRequest);
    }

    public Single<Response<Void>> restorePassword(String email) {
        return mLoginApi.restorePassword(email);
    }

    /**
     * The value is sent unmodified as the user_login form field, whether it holds an email or
     * another login string.
     */
    public Single<Response<Void>> validateEmail(String userLogin) {
        return mLoginApi.validateEmail(userLogin);
    }

    public Single<Response<Void>> validate(ValidateDataRequest validateDataRequest) {
        return mLoginApi.validate(validateDataRequest);
    }

    public Single<Response<Void>> registration(RegistrationRequest registrationRequest) {
        return mLoginApi.registration(registrationRequest);
    }

    public Single<Response<UserIdResponse>> getUserId(String firstName, String lastName, String email) {
        return mLoginApi.getUserId(firstName, lastName, email);
    }
}
