package me.fenveto.core_clowder.feature.news.fragments;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class NewsFragmentTest {

    @Before
    public void setUp() {
        Phone.backend();
        org.robolectric.shadows.ShadowLog.stream = System.out;
    }

    @Test
    public void explore() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        Fragment news = phone.openSection(R.id.nav_news);
        Phone.pause(3000);
        System.out.println("FRAG " + news);
        for (String t : Phone.texts(main)) System.out.println("  T: " + t);
    }
}
