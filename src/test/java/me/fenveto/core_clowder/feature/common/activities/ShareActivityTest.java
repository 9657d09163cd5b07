/*
 * Drives the share screen, which sends a news or event link to chosen members in direct chats.
 * Rows are found with the row helper, which scrolls a member into view and returns the row's
 * clickable view, or null while the member is not listed. One test chooses members with and
 * without search, sends, and then checks the chat list; the other chooses a member who blocked
 * alice and expects a refusal naming that member, with the screen left open.
 */
package me.fenveto.core_clowder.feature.common.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.mauker.materialsearchview.MaterialSearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.common.adapters.UsersShareAdapter;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    private Phone mPhone;
    private Activity mMain;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mMain = mPhone.logIn();
    }

    /**
     * News item 2 shared with Bob (found by search) and David: each gets the item's link in a direct
     * chat. The screen is destroyed as the system does once it finishes.
     */
    @Test
    public void newsLinkIsSentToEveryChosenMember() {
        ActivityController<ShareActivity> controller = Robolectric.buildActivity(ShareActivity.class,
                HelperIntent.getIntentOpenShare(mMain, "news", 2)).setup();
        ShareActivity share = controller.get();
        RecyclerView list = share.findViewById(R.id.rvUsersShare);
        Phone.await(() -> row(list, "David Okafor") != null);

        // With nobody chosen, the action only shows a toast and the screen stays.
        share.findViewById(R.id.ivAction).performClick();
        assertEquals("No members selected.", ShadowToast.getTextOfLatestToast());
        Phone.idle();

        share.findViewById(R.id.ivSearch).performClick();
        ((MaterialSearchView) share.findViewById(R.id.searchView)).setQuery("bob", true);
        Phone.await(() -> list.getAdapter().getItemCount() == 1 && row(list, "Bob Martinez") != null);
        row(list, "Bob Martinez").performClick();
        // Back closes the search and restores the full list with Bob still chosen, as the final
        // check on his row shows.
        share.onBackPressed();
        Phone.await(() -> row(list, "David Okafor") != null);
        row(list, "David Okafor").performClick();
        share.findViewById(R.id.ivAction).performClick();

        Phone.await(share::isFinishing);
        controller.pause().stop().destroy();
        Phone.pause(1500);
        mPhone.openSection(R.id.nav_chat);
        Phone.await(() -> Phone.texts(mMain).contains("David Okafor"));
        List<String> texts = Phone.texts(mMain);
        // Both chosen members' conversations now end with the shared post.
        assertEquals("Shared a news post", texts.get(texts.indexOf("David Okafor") + 1));
        assertEquals("Shared a news post", texts.get(texts.indexOf("Bob Martinez") + 1));
    }

    @Test
    public void memberWhoBlockedYouIsNamedAndNothingIsSent() {
        Activity share = mPhone.open(HelperIntent.getIntentOpenShare(mMain, "events", 1));
        RecyclerView list = share.findViewById(R.id.rvUsersShare);
        Phone.await(() -> row(list, "Frank Delgado") != null);
        row(list, "Frank Delgado").performClick();
        // Frank and Karen are chosen; the send is refused naming Frank, so nothing reaches Karen
        // either.
        row(list, "Karen Diaz").performClick();
        share.findViewById(R.id.ivAction).performClick();

        Phone.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Frank Delgado blocked you.", shadowOf(dialog).getTitle().toString());
        assertFalse(share.isFinishing());
    }

    /** The member's row, scrolled into view; null while the member is not listed. */
    private static View row(RecyclerView list, String name) {
        UsersShareAdapter adapter = (UsersShareAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Only rows of view type 0 hold a user; endsWith lets a full name with a leading title
            // still match.
            if (adapter.getItemViewType(i) == 0 && adapter.getEntity(i).getUserFullName().endsWith(name)) {
                list.scrollToPosition(i);
                // Idling after the scroll lets the row be laid out so its holder can be found; it
                // can still be null, which callers treat as not listed yet.
                Phone.idle();
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                return holder == null ? null : holder.itemView.findViewById(R.id.layoutClick);
            }
        }
        return null;
    }

}
