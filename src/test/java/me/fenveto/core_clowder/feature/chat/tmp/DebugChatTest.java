package me.fenveto.core_clowder.feature.chat.tmp;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.chat.Chats;

@RunWith(RobolectricTestRunner.class)
public class DebugChatTest {
    @Test
    public void debugFile() throws Exception {
        ShadowLog.stream = System.out;
        Phone.backend();
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "agenda.txt");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) { out.write("abc".getBytes()); }
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_chat);
        Chats.tapRow(main.findViewById(R.id.dialogsListDirects), "Bob Martinez");
        Activity chat = phone.follow();
        Phone.pause(2000);
        android.view.View clip = ((android.view.ViewGroup) chat.findViewById(R.id.inputMessage)).getChildAt(0);
        System.out.println("XX clip " + clip);
        clip.performClick();
        android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("XX dialog " + d + " " + d.getButton(android.app.AlertDialog.BUTTON_POSITIVE).getText());
        d.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        Phone.pause(2000);
        android.content.Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("XX next " + next);
        if (next != null) {
            org.robolectric.Shadows.shadowOf(chat).receiveResult(next, Activity.RESULT_OK, new android.content.Intent()
                .putStringArrayListExtra("SELECTED_DOCS", new java.util.ArrayList<>(java.util.Collections.singletonList(file.getPath()))));
        }
        androidx.recyclerview.widget.RecyclerView files = chat.findViewById(R.id.rvSelectFiles);
        System.out.println("XX files " + files.getAdapter().getItemCount());
        com.stfalcon.chatkit.messages.MessageInput input = chat.findViewById(R.id.inputMessage);
        input.getInputEditText().setText("Here is the plan");
        input.getButton().performClick();
        Phone.pause(5000);
        System.out.println("XX msgs " + Chats.member("bob", "bob12345").call("GET", "api/chats/1/messages"));
    }
}
