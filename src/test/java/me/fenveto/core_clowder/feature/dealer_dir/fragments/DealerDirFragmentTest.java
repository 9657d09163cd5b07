package me.fenveto.core_clowder.feature.dealer_dir.fragments;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.users.Members;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DealerDirFragmentTest {

    @Before
    public void setUp() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Phone.backend();
    }

    @Test
    public void explore() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_dealer_directors);
        RecyclerView list = main.findViewById(R.id.rvDealerDir);
        Phone.await(() -> list.getAdapter().getItemCount() == 21);
        System.out.println("COUNT " + list.getAdapter().getItemCount() + " " + Phone.texts(main));
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipeRefreshDealerDir);
        pullDown(swipe);
        System.out.println("REFRESHING " + swipe.isRefreshing());
        for (int i = 0; i < 60; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); main.getWindow().getDecorView().invalidate(); }
        System.out.println("REFRESHING " + swipe.isRefreshing());
        Phone.pause(1500);
        System.out.println("REFRESHING " + swipe.isRefreshing() + " COUNT " + list.getAdapter().getItemCount());
        Members.row(list, "Nina Ramos").performClick();
        Activity detail = phone.follow();
        System.out.println("DETAIL " + Phone.texts(detail));
    }

    private static void pullDown(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 20; y <= 800; y += 20) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 900, MotionEvent.ACTION_UP, x, 800, 0));
    }
}
