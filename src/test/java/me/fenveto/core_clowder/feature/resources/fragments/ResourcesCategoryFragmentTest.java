package me.fenveto.core_clowder.feature.resources.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.users.Members;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ResourcesCategoryFragmentTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void explore() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_res);
        Phone.pause(2000);
        RecyclerView list = main.findViewById(R.id.rvResourceCategory);
        System.out.println("COUNT " + list.getAdapter().getItemCount() + " " + Phone.texts(main));
        Members.row(list, "Forms").performClick();
        Activity folder = phone.follow();
        Phone.pause(2000);
        System.out.println("FOLDER " + Phone.texts(folder));
        RecyclerView files = folder.findViewById(R.id.rvResource);
        Members.row(files, "membership-application.txt").performClick();
        Phone.idle();
        Dialog d = ShadowDialog.getLatestDialog();
        System.out.println("DIALOG1 " + d + " " + Members.texts(d.getWindow().getDecorView()));
        Members.tap(d.getWindow().getDecorView(), "Cancel");
        Members.row(files, "convention-floor-plan.png").performClick();
        Phone.idle();
        d = ShadowDialog.getLatestDialog();
        System.out.println("DIALOG2 " + d + " " + Members.texts(d.getWindow().getDecorView()));
        Members.tap(d.getWindow().getDecorView(), "View");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        System.out.println("VIEW " + next + " " + next.getExtras());
        Activity image = phone.follow();
        Phone.pause(1000);
        System.out.println("IMAGE " + image + Phone.texts(image));
        image.finish();
        android.app.Application app = RuntimeEnvironment.getApplication();
        for (Class<? extends android.app.Service> type : java.util.Arrays.asList(com.liulishuo.filedownloader.services.FileDownloadService.SharedMainProcessService.class, com.liulishuo.filedownloader.services.FileDownloadService.SeparateProcessService.class)) {
            Intent bind = new Intent(app, type);
            android.os.IBinder binder = org.robolectric.Robolectric.buildService(type, bind).create().get().onBind(bind);
            shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, type), binder);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Members.row(files, "membership-application.txt").performClick();
        Phone.idle();
        d = ShadowDialog.getLatestDialog();
        Members.tap(d.getWindow().getDecorView(), "Download");
        Activity perm = phone.follow();
        System.out.println("PERM " + perm + " " + perm.isFinishing());
        Phone.pause(3000);
        java.io.File f = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "membership-application.txt");
        System.out.println("FILE " + f + " " + f.exists() + " " + f.length());
        android.app.NotificationManager nm = (android.app.NotificationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        for (android.app.Notification n : shadowOf(nm).getAllNotifications()) System.out.println("NOTE " + n.extras);
        Phone.pause(3000);
        System.out.println("DOWNLOAD " + shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
