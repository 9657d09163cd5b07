package me.fenveto.core_clowder.feature.board_dir.fragments;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.users.Members;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BoardDirFragmentTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void explore() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_board_directors);
        Phone.pause(2000);
        RecyclerView list = main.findViewById(R.id.rvBoardDir);
        System.out.println("COUNT " + list.getAdapter().getItemCount() + " " + Phone.texts(main));
        Members.row(list, "Wendy Wells");
        System.out.println("COUNT " + list.getAdapter().getItemCount() + " " + Phone.texts(main));
        Members.row(list, "Beth Bishop").performClick();
        Activity detail = phone.follow();
        System.out.println("DETAIL " + Phone.texts(detail));
        detail.findViewById(R.id.tvPhone).performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("DIAL " + dial);
        Phone.idle();
        detail.findViewById(R.id.tvEmail).performClick();
        System.out.println("MAIL " + shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        System.out.println("MAIL " + shadowOf(detail).getNextStartedActivity());
    }
}
