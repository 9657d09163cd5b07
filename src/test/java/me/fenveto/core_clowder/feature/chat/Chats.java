/*
 * Helpers shared by the chat tests, in two halves. One acts as another member over HTTP: member
 * logs in with a form POST and keeps the returned token, and call sends any request with that
 * token in the access-token header. Any non-2xx answer or I/O error becomes an AssertionError, so
 * a test fails at once. The other half walks view trees as a person reads a screen: it finds
 * visible text, scrolls a list until text appears, climbs to the row that takes taps, finds the
 * first edit field and taps in dialogs. It calls Phone.idle after taps so the screen settles.
 */
package me.fenveto.core_clowder.feature.chat;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;

import backend.BackendServer;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.assertNotNull;

/**
 * For the chat tests: another member acting on the REST stand-in (as the person at the other
 * phone), and finding what a person taps on the chat screens.
 */
public final class Chats {

    /**
     * One client shared by every request, so connections are reused across calls.
     */
    private static final OkHttpClient HTTP = new OkHttpClient();

    /**
     * Token from the login answer; call sends it with every request this member makes.
     */
    private final String mToken;

    private Chats(String token) {
        mToken = token;
    }

    /** A seeded member, logged in on the REST stand-in. */
    public static Chats member(String login, String password) {
        // The login answer must be an object with a "token" field; Gson throws here if it is
        // missing.
        return new Chats(request(null, "POST", "api/users/login", "user_login", login, "user_password", password)
                .getAsJsonObject().get("token").getAsString());
    }

    /** One request as this member; form holds field names and values in turn. */
    public JsonElement call(String method, String path, String... form) {
        return request(mToken, method, path, form);
    }

    private static JsonElement request(String token, String method, String path, String... form) {
        FormBody.Builder body = new FormBody.Builder();
        // Fields come in pairs, name then value, so form must have an even length.
        for (int i = 0; i < form.length; i += 2) body.add(form[i], form[i + 1]);
        Request.Builder request = new Request.Builder().url(BackendServer.get().getBaseUrl() + path)
                .method(method, method.equals("GET") ? null : (RequestBody) body.build());
        // Login passes a null token and so goes without the header.
        if (token != null) request.header("access-token", token);
        // Try-with-resources closes the response even when the assertion below throws.
        try (Response response = HTTP.newCall(request.build()).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) throw new AssertionError(method + " " + path + ": " + response.code() + " " + text);
            // An empty body gives null, so callers that chain getAsJsonObject must only use paths
            // that answer with JSON.
            return text.isEmpty() ? null : JsonParser.parseString(text);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The first shown text view under root whose text is exactly this, or null. */
    public static TextView text(View root, String text) {
        // Hidden views and everything under them are skipped, so text in a gone view never
        // matches.
        if (root.getVisibility() != View.VISIBLE) return null;
        // The match is exact after trimming, so part of a name does not match a longer one.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Scrolls through the list until a row shows this text; that text view, or null. */
    public static TextView scrollTo(RecyclerView list, String text) {
        // Scrolls one position at a time and idles so each newly bound row can be searched; the
        // bound is read on every pass, so rows appended while scrolling are covered too.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            Phone.idle();
            TextView found = text(list, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The list row that holds this view. */
    public static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** Taps the row (where it takes taps) that holds this view. */
    public static void tapRow(View view) {
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        view.performClick();
        Phone.idle();
    }

    /** Waits for the list row that shows this text and taps it where it takes taps. */
    public static void tapRow(View root, String text) {
        Phone.await(() -> text(root, text) != null);
        // Looked up again because the match found while waiting stays inside the lambda.
        tapRow(text(root, text));
    }

    /** The first edit field under root. */
    public static EditText field(View root) {
        if (root instanceof EditText) return (EditText) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = field(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the member search of a member list screen and submits the query. */
    public static void search(Activity screen, String query) {
        screen.findViewById(R.id.ivSearch).performClick();
        // The search view holds its EditText inside, so field digs it out of the tree.
        EditText field = field(screen.findViewById(R.id.searchView));
        field.setText(query);
        // Sending IME_ACTION_SEARCH submits the query the way the keyboard's search key would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Taps the view with this id in a dialog (a bottom sheet). */
    public static void tap(Dialog dialog, int id) {
        View view = dialog.findViewById(id);
        // A missing id fails here with a clear assertion rather than a NullPointerException on the
        // click.
        assertNotNull(view);
        view.performClick();
        Phone.idle();
    }
}
