/*
 * Turns a Throwable into a message for the user. Timeouts, unknown hosts and SSL failures map to a
 * fixed string resource. Retrofit HTTP errors map to the "message" field or fields of the JSON
 * error body. Everything else uses the exception's own message.
 */
package me.fenveto.core_clowder.utils;

import android.content.Context;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import me.fenveto.core_clowder.R;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.HttpException;

import timber.log.Timber;

public final class ErrorsUtils {

    public static String getError(Throwable e, Context context) {
        if(e instanceof SocketTimeoutException || e instanceof UnknownHostException
                || e instanceof SSLException)
            return context.getString(R.string.server_not_connection);
        else
            return getErrorMessage(e);

    }

    private static String getErrorMessage(Throwable e) {
        if (e instanceof HttpException) {
            ResponseBody body = ((HttpException) e).response().errorBody();
            try {
                // string() consumes the body, so it is read once and that single copy is parsed
                // again below.
                String errorBody = body != null ? body.string() : null;
                Object json = new JSONTokener(errorBody).nextValue();
                if (json instanceof JSONObject)
                    return new JSONObject(errorBody).getString("message");
                else if (json instanceof JSONArray) {
                    JSONArray jsonArray = new JSONArray(errorBody);
                    StringBuilder error = new StringBuilder();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Messages are joined with no separator: [{"message":"A"},{"message":"B"}]
                        // gives "AB".
                        error.append(jsonArray.getJSONObject(i).getString("message"));
                    }
                    return error.toString();
                }
                // A JSON string, number or other non-container value falls back to the exception
                // message.
                return e.getMessage();
            } catch (IOException | JSONException ex) {
                // After a read or parse failure is logged, control falls through to the exception
                // message below.
                Timber.e(ex);
            }
        }
        return e.getMessage();
    }
}
