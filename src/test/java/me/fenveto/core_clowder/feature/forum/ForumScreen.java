/*
 * Lets forum tests read what a view tree shows, find a list row by its text, tap a view by its
 * text and pick an item from a dialog's list, all as static helpers. Reading and finding go
 * through Phone. row and pick first let pending work finish, and for a RecyclerView force a
 * layout, so rows reflect the latest adapter changes before they are searched. tap and pick call
 * Phone.idle after clicking, so the click's effects have run before the caller looks again. When
 * nothing matches, each throws an AssertionError that lists every text that was shown.
 */
package me.fenveto.core_clowder.feature.forum;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.fenveto.core_clowder.Phone;

/** Reads and taps what the forum screens show, as a person looking at them would. */
public final class ForumScreen {

    /**
     * Only static helpers; never instantiated.
     */
    private ForumScreen() {
    }

    /** The shown texts under a view, in view order. */
    public static List<String> texts(View view) {
        return Phone.texts(view);
    }

    /** The row of a list (a direct child of the list) that shows this text, once the list has laid out its changes. */
    public static View row(ViewGroup list, String text) {
        Phone.idle();
        if (list instanceof RecyclerView) {
            // A RecyclerView applies adapter changes on its next layout pass. Measuring with
            // EXACTLY at its current width and height, then laying it out at its current bounds,
            // forces that pass without resizing it, so the children searched below are the updated
            // rows.
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        }
        // Only direct children are candidates, but each is matched on every text beneath it, so a
        // row matches when any nested view shows exactly this text (List.contains compares whole
        // strings). With duplicates the first row in child order wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows \"" + text + "\" in " + texts(list));
    }

    /** Taps the shown view whose own text is exactly this. */
    public static void tap(View root, String text) {
        View found = find(root, text);
        // A null from find means no view's own text equals the one asked for.
        if (found == null) throw new AssertionError("nothing shows \"" + text + "\" in " + texts(root));
        found.performClick();
        Phone.idle();
    }

    private static View find(View view, String text) {
        return Phone.find(view, text);
    }

    /** Waits until the screen shows this text. */
    public static void awaitText(Activity activity, String text) {
        Phone.awaitText(activity, text);
    }

    /** The dialog that is open now. */
    public static Dialog dialog() {
        return Phone.dialog();
    }

    /** Taps the item of the list under root (a dialog's or a picker's) that shows this text. */
    public static void pick(View root, String text) {
        ListView list = list(root);
        View row = row(list, text);
        // Fires the ListView's item-click listener with the row's adapter position, as a real tap
        // would; the id argument is always 0.
        list.performItemClick(row, list.getPositionForView(row), 0);
        Phone.idle();
    }

    /**
     * Depth-first, pre-order search: the view itself, then each child subtree in order. It returns
     * the first ListView found, or null when there is none.
     */
    private static ListView list(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
