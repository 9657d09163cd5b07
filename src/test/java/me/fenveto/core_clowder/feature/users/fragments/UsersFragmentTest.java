package me.fenveto.core_clowder.feature.users.fragments;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class UsersFragmentTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void explore() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_members);
        Phone.pause(4000);
        System.out.println("TEXTS " + Phone.texts(main));
    }
}
