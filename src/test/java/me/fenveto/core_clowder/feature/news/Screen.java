/*
 * Reads and taps screens through what they show, working from texts rather than view ids, for the
 * news tests. Row access scrolls a RecyclerView position by position and waits for each row to be
 * laid out. It yields null only past the end of the list, which ends the rows loop. Taps, dialog
 * buttons and list picks each drain the main thread afterwards, so a caller can read the result
 * straight away. Text lookups and the open dialog come from Phone.
 */
package me.fenveto.core_clowder.feature.news;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.Phone;

/** Reads and taps what the news screens show, as a person looking at them would. */
public final class Screen {

    private Screen() {
    }

    /** The shown texts under a view, in view order. */
    public static List<String> texts(View root) {
        return Phone.texts(root);
    }

    /** The shown view whose own text is exactly this, or null. */
    public static View find(View root, String text) {
        return Phone.find(root, text);
    }

    /** The texts of every row of the list, scrolling through it from the top. */
    public static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        View row;
        // Reads rows from position 0 until rowAt returns null, flattening each row's texts into
        // one list.
        for (int i = 0; (row = rowAt(list, i)) != null; i++) out.addAll(texts(row));
        return out;
    }

    /** The row of the list that shows this text, scrolled into view. */
    public static View row(RecyclerView list, String text) {
        View row;
        for (int i = 0; (row = rowAt(list, i)) != null; i++) {
            if (texts(row).contains(text)) return row;
        }
        // The failure lists every row's texts, which shows what the list held instead.
        throw new AssertionError("no row shows \"" + text + "\" in " + rows(list));
    }

    /** The row at this position, or null past the end of the list. */
    private static View rowAt(RecyclerView list, int position) {
        // A list that has just changed, or that the app scrolls itself, lays its rows out on the
        // next frames.
        for (int attempt = 0; attempt < 50 && position < list.getAdapter().getItemCount(); attempt++) {
            // Scrolling to the position is what makes the list bind a holder for it.
            list.scrollToPosition(position);
            Phone.idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            if (holder != null) return holder.itemView;
            // Each failed attempt waits 20 ms more, so up to 50 attempts give a row about a second
            // to appear.
            Phone.pause(20);
        }
        // Within the item count, a row that never appeared is a failure; only a position at or
        // past the count is the end of the list.
        if (position < list.getAdapter().getItemCount()) throw new AssertionError("row " + position + " is not laid out");
        return null;
    }

    /** Waits until the screen shows this text. */
    public static void awaitText(Activity activity, String text) {
        Phone.awaitText(activity, text);
    }

    /** Taps the shown view whose text is exactly this. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("nothing shows \"" + text + "\" in " + texts(root));
        // A touch goes to the innermost view that takes clicks.
        while (!view.isClickable() && view != root && view.getParent() instanceof View) view = (View) view.getParent();
        // Clicks the nearest clickable ancestor, but stops at root, where it clicks root even if
        // root is not clickable.
        view.performClick();
        Phone.idle();
    }

    /** The dialog that is open now. */
    public static Dialog dialog() {
        return Phone.dialog();
    }

    /** Presses a button of the open dialog (DialogInterface.BUTTON_POSITIVE and so on). */
    public static void press(int button) {
        Dialog dialog = dialog();
        // Dialogs may be of either the framework or the AppCompat AlertDialog class, and each has
        // its own getButton.
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(button).performClick();
        } else {
            ((AlertDialog) dialog).getButton(button).performClick();
        }
        Phone.idle();
    }

    /** Picks the entry of the list under root (a dialog's or a picker's) that shows this text. */
    public static void pick(View root, String text) {
        // Finds the first ListView under root, searching depth first.
        ListView list = find(root, ListView.class);
        if (list == null) throw new AssertionError("no list shows \"" + text + "\"");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Entries are matched on their string form, so the adapter's items must render as the
            // shown text.
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                // getChildAt takes an index among visible children, hence the offset. With the
                // first visible position 3, entry 5 is child 2.
                list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i, list.getAdapter().getItemId(i));
                Phone.idle();
                return;
            }
        }
        throw new AssertionError("no entry shows \"" + text + "\"");
    }

    /**
     * Depth-first, children in order, root included, returning the first view of the type.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
