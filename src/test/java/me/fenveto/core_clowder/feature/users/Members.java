/*
 * Reads and taps screens by their shown text, mostly through Phone for finding views, waiting and
 * running pending work. Every tap is followed by Phone.idle() so queued work runs before the
 * caller asserts. row() does more than look: it scrolls the list row by row and lays it out again
 * until a row holds the text. Reaching the loading row on the way makes the list fetch further
 * pages.
 */
package me.fenveto.core_clowder.feature.users;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;

/** Reads and taps what the members screens show, as a person looking at them would. */
public final class Members {

    private Members() {
    }

    /**
     * Logs in as alice and, like a person glancing at the first screen, lets the app cache her own
     * member record before going on.
     */
    public static Activity logIn(Phone phone) {
        Activity main = phone.logIn();
        // The wait is a fixed second, not a condition, so the member record is only assumed to be
        // cached by then.
        Phone.pause(1000);
        return main;
    }

    /** The shown texts under a view, in view order. */
    public static List<String> texts(View view) {
        return Phone.texts(view);
    }

    /** Waits until the screen shows this text. */
    public static void awaitText(Activity activity, String text) {
        Phone.awaitText(activity, text);
    }

    /** Scrolls the list row by row (its loading row fetches further pages) to the row that shows the text. */
    public static View row(RecyclerView list, String text) {
        // For each position the loop first waits until the adapter has more items than that
        // position; a failed wait means the list never grew that far, and the error is replaced by
        // one that names the missing text.
        for (int position = 0; ; position++) {
            final int at = position;
            try {
                Phone.await(() -> at < list.getAdapter().getItemCount());
            } catch (AssertionError e) {
                throw new AssertionError("no row shows \"" + text + "\"");
            }
            // After scrolling and idling, the list is measured and laid out again at its own size
            // so a holder exists for that position; for a row at position 22, positions 0 to 22
            // are each visited this way.
            list.scrollToPosition(position);
            Phone.idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            // A missing holder or a row without the text moves the loop on to the next position.
            if (holder != null && texts(holder.itemView).contains(text)) return holder.itemView;
        }
    }

    /** The names that the list rows show in the given text view, in list order. */
    public static List<String> column(RecyclerView list, int textId) {
        List<String> out = new ArrayList<>();
        // Only attached children are read, so rows scrolled out of view are left out; children
        // without the given view are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(textId);
            if (view != null) out.add(((TextView) view).getText().toString());
        }
        return out;
    }

    /** Taps the shown text: the click goes to the view that shows it, or to the clickable view around it. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("nothing shows \"" + text + "\" in " + texts(root));
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        Phone.idle();
    }

    /** Taps the shown view that is described (content description) thus, such as an icon button. */
    public static void tapDescribed(View root, String description) {
        ArrayList<View> found = new ArrayList<>();
        // Content descriptions are matched by View.findViewsWithText, and only the first match is
        // clicked.
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        if (found.isEmpty()) throw new AssertionError("nothing is described \"" + description + "\"");
        found.get(0).performClick();
        Phone.idle();
    }

    private static View find(View root, String text) {
        return Phone.find(root, text);
    }

    /** The dialog that is open now. */
    public static Dialog dialog() {
        return Phone.dialog();
    }

    /** Taps a choice in the open dialog or sheet. */
    public static void choose(String label) {
        tap(dialog().getWindow().getDecorView(), label);
    }

    /** Picks a list in the Members section's filter sheet. */
    public static void filter(Activity main, String label) {
        main.findViewById(R.id.ivFilter).performClick();
        Phone.idle();
        choose(label);
    }

    /** Whether an open dialog shows this text. */
    public static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Looks only at the latest dialog: false when none was shown, when it is no longer
        // showing, or when its texts lack the one asked for.
        return dialog != null && dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text);
    }

    /** Presses OK in the open alert dialog. */
    public static void confirm() {
        ((AlertDialog) dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Phone.idle();
    }
}
