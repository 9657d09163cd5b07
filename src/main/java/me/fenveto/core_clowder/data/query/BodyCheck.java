/*
 * Base class for the data managers. Each response is first checked for HTTP 401, which wipes
 * stored session data and returns the user to the welcome screen. The response is then turned into
 * either a success Single or an HttpException error Single.
 */
package me.fenveto.core_clowder.data.query;

import android.content.Context;
import android.content.Intent;
import android.webkit.CookieManager;

import io.reactivex.Single;

import javax.inject.Inject;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.feature.login.activities.WelcomeActivity;

import retrofit2.HttpException;
import retrofit2.Response;

public class BodyCheck {

    @Inject
    Context mContext;
    @Inject
    PreferencesHelper mPreferencesHelper;
    @Inject
    DbHelper mDbHelper;

    /**
     * Succeeds only when there is no error body and the body is non-null. A success reply with an
     * empty body fails, and so does any error reply.
     */
    protected <T> Single<Response<T>> checkErrorBodySingle(Response<T> response) {
        error401(response.code());
        if(response.errorBody() == null && response.body() != null) {
            return Single.just(response);
        } else {
            return Single.error(new HttpException(response));
        }
    }

    /**
     * For replies with no content. A null body still succeeds; only an error body that is present
     * fails.
     */
    protected <T> Single<Response<T>> checkErrorVoidSingle(Response<T> response) {
        error401(response.code());
        if(response.errorBody() != null) {
            return Single.error(new HttpException(response));
        } else {
            return Single.just(response);
        }
    }

    /**
     * Runs before either check. A 401 therefore clears the session and still reaches the caller as
     * an HttpException, since such a reply carries an error body.
     */
    private void error401(int code) {
        if(code == 401) {
            logout();
            CookieManager.getInstance().removeAllCookies(null);
            // NEW_TASK lets the activity start from a context that is not an activity, and
            // CLEAR_TASK drops the existing back stack.
            mContext.startActivity(new Intent(mContext, WelcomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    public void logout() {
        mPreferencesHelper.clear();
        mDbHelper.deleteAllDataDb();
    }
}
