/*
 * Wraps the login service's calls so that each returned Single first runs through a BodyCheck
 * helper by flatMap: checkErrorBodySingle where a body is expected, and checkErrorVoidSingle for
 * Void replies. After the checked response succeeds, login also stores the user id, token and
 * login cookie in PreferencesHelper, then a logged-in flag. The app component's inject call in the
 * constructor fills the service and the helper. The Singles are cold, so nothing is sent or stored
 * until someone subscribes.
 */
package me.fenveto.core_clowder.data.query;

import io.reactivex.Single;

import java.util.Objects;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.remote.apis.login.LoginService;
import me.fenveto.core_clowder.data.remote.models.login.LoginRequest;
import me.fenveto.core_clowder.data.remote.models.login.LoginResponse;
import me.fenveto.core_clowder.data.remote.models.login.RegistrationRequest;
import me.fenveto.core_clowder.data.remote.models.login.UserIdResponse;
import me.fenveto.core_clowder.data.remote.models.login.ValidateDataRequest;

import retrofit2.Response;

public class LoginDataManager extends BodyCheck {

    @Inject
    LoginService service;
    @Inject
    PreferencesHelper mPreferencesHelper;

    public LoginDataManager() {
        App.getAppComponent().inject(this);
    }

    /**
     * doOnSuccess comes after the flatMap, so preferences are written only for a response that
     * came through the check. body() is read again for each setter. If it is null, requireNonNull
     * throws inside doOnSuccess, and RxJava delivers that exception to the subscriber as an error.
     */
    public Single<Response<LoginResponse>> login(LoginRequest loginRequest) {
        return service.login(loginRequest)
                .flatMap(this::checkErrorBodySingle)
                .doOnSuccess(loginResponseResponse -> {
                    mPreferencesHelper.setUserId(Objects.requireNonNull(loginResponseResponse.body()).getUserId());
                    mPreferencesHelper.setUserToken(Objects.requireNonNull(loginResponseResponse.body()).getToken());
                    mPreferencesHelper.setUserLoginCookie(Objects.requireNonNull(loginResponseResponse.body()).getLoginCookie());
                    // Set last, so the flag is never raised when storing any of the three values
                    // above threw.
                    mPreferencesHelper.setUserLogin(true);
                });
    }

    public Single<Response<Void>> restorePassword(String email) {
        return service.restorePassword(email)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> validateEmail(String email) {
        return service.validateEmail(email)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> validate(ValidateDataRequest validateDataRequest) {
        return service.validate(validateDataRequest)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> registration(RegistrationRequest registrationRequest) {
        return service.registration(registrationRequest)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * Uses checkErrorBodySingle like login, because the result carries a UserIdResponse body. The
     * three arguments are forwarded in the order given.
     */
    public Single<Response<UserIdResponse>> getUserId(String firstName, String lastName, String email) {
        return service.getUserId(firstName, lastName, email)
                .flatMap(this::checkErrorBodySingle);
    }
}
