/*
 * Checks that the executive directory loads all eight members on one page, and that a member with
 * no phone shows a dash whose tap starts no activity. The list is read by member name through
 * Members.row, and the detail screen is taken with phone.follow.
 */
package me.fenveto.core_clowder.feature.executive_dir.fragments;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExecutiveDirFragmentTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void listsTheCommitteeOnOnePageAndMarksAMissingPhone() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_executive_directors);
        RecyclerView list = main.findViewById(R.id.rvExecutiveDir);
        // all eight fit on one page, so no loading row follows them
        Phone.await(() -> Phone.texts(main).contains("Aaron Bishop"));
        // Finding Mark Wells as well as Aaron Bishop checks both members are present, and the
        // count of 8 then leaves no room for any other row.
        Members.row(list, "Mark Wells");
        assertEquals(8, list.getAdapter().getItemCount());

        Members.row(list, "Wendy Owens").performClick();
        Activity detail = phone.follow();
        // Texts 1 to 5 of the detail screen are the first name, last name, title, a dash for the
        // missing phone, and the email.
        assertEquals(Arrays.asList("Wendy", "Owens", "Education Manager", "—", "staff8@example.com"),
                Phone.texts(detail).subList(1, 6));
        TextView phoneText = detail.findViewById(R.id.tvPhone);
        phoneText.performClick();
        Phone.idle();
        // Tapping the dash must start no activity, so the next started activity is null.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
