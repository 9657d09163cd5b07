package me.fenveto.core_clowder.feature.forum.fragments;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;

@RunWith(RobolectricTestRunner.class)
public class ForumExploreTest {

    @Before
    public void setUp() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Phone.backend();
    }

    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Phone.idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void explore() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_forum);
        Phone.pause(2000);
        System.out.println("== CATEGORIES");
        for (String t : Phone.texts(main)) System.out.println("  T: " + t);
        RecyclerView list = main.findViewById(R.id.rvCategory);
        row(list, 1).performClick();
        Activity posts = phone.follow();
        Phone.pause(2000);
        System.out.println("== POSTS " + posts);
        for (String t : Phone.texts(posts)) System.out.println("  T: " + t);
        RecyclerView rv = posts.findViewById(R.id.rvPosts);
        row(rv, 0).performClick();
        Activity post = phone.follow();
        Phone.pause(3000);
        System.out.println("== POST " + post);
        for (String t : Phone.texts(post)) System.out.println("  T: " + t);
    }
}
