package me.fenveto.core_clowder.feature.chat.fragments;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void directTabListsMyConversations() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_chat);
        Phone.pause(3000);
        System.out.println("TEXTS " + Phone.texts(main));
        assertTrue(Phone.texts(main).contains("Bob Martinez"));
    }
}
