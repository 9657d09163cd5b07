/*
 * Test driver that plays the device and the user. The constructor prepares the Robolectric
 * application by closing earlier screens and registering providers and bindable services. open
 * builds an Activity from an Intent, and follow and settle pick up the activities the app starts
 * from the shadow application's started-activity queue. Because the app's network calls run on
 * other threads, every wait mixes idling the main looper with short real sleeps until a condition
 * holds or a quiet period passes. mCurrent is the most recently opened activity, which openSection
 * and current use; texts, find and dialog read what is visible.
 */
package me.fenveto.core_clowder;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app under Robolectric the way a person with a phone does: starts it from the launcher
 * against the REST stand-in on loopback, follows the screens it opens, and reads what they show.
 */
public final class Phone {

    /**
     * Limit for await in real milliseconds; the waits run on the wall clock, not on Robolectric's
     * looper clock.
     */
    private static final long TIMEOUT_MS = 15000;

    /** The screens opened in this test; the next test's Phone closes them, as leaving the app would. */
    private static final List<ActivityController<? extends Activity>> sOpened = new ArrayList<>();

    /**
     * Replaced by each open, so it always refers to the newest screen, not necessarily the one in
     * front.
     */
    private Activity mCurrent;

    /**
     * Closes what an earlier test left open, then starts the content providers of the manifest, as
     * the system does before the app's first screen.
     */
    @SuppressWarnings("unchecked")
    public Phone() {
        // Each activity is finished first, so it is marked as finishing, and then driven through
        // pause, stop and destroy. One that was already destroyed throws and is skipped.
        for (ActivityController<? extends Activity> controller : sOpened) {
            try {
                controller.get().finish();
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already destroyed
            }
        }
        sOpened.clear();
        // the process lifecycle reports the app as stopped 700 ms after its last screen stops
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // ButterKnife ignores clicks until the main looper runs after the last one; a new test starts with none
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        try {
            android.app.Application app = RuntimeEnvironment.getApplication();
            ProviderInfo[] providers = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            // A manifest without providers yields null rather than an empty array, and the same
            // holds for services below.
            if (providers != null) {
                for (ProviderInfo provider : providers) {
                    Robolectric.setupContentProvider(
                            (Class<? extends android.content.ContentProvider>) Class.forName(provider.name), provider.authority);
                }
            }
            // the manifest's services answer bindService (FileDownloader binds its download service)
            ServiceInfo[] services = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
            if (services != null) {
                for (ServiceInfo info : services) {
                    Class<? extends Service> type = (Class<? extends Service>) Class.forName(info.name);
                    Intent bind = new Intent(app, type);
                    // Each service is created once here and its binder registered, so a later
                    // bindService for that component connects to this same binder. A service whose
                    // onBind returns null is created but not registered.
                    IBinder binder = Robolectric.buildService(type, bind).create().get().onBind(bind);
                    if (binder != null) {
                        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, type), binder);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // A manifest entry that names a class not on the classpath stops the test here.
            throw new IllegalStateException(e);
        }
    }

    /** The REST stand-in on the port that the app's api_base_url names, with a freshly seeded store. */
    public static BackendServer backend() {
        try {
            BackendServer server = BackendServer.start(BackendServer.DEFAULT_PORT);
            // reset reseeds the store on every call, so one test does not see another test's
            // changes.
            server.reset();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the launcher activity from its MAIN/LAUNCHER intent and follows it to the screen that stays. */
    public Activity launch() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
        // The first activity that matches MAIN/LAUNCHER in this package is used. If none matches,
        // get(0) throws IndexOutOfBoundsException.
        intent.setClassName(pkg, found.get(0).activityInfo.name);
        open(intent);
        // the launcher always moves on to the next screen
        follow();
        // follow waits for exactly one new screen. settle then keeps opening new ones until 2.5 s
        // pass with none, and returns the last one.
        return settle();
    }

    /**
     * From the launcher: Welcome, "Log in", the member's user ID and password, submit; returns the
     * MainActivity that the login opens.
     */
    public Activity logIn(String userId, String password) {
        // The button is on the screen that launch returns. Each follow waits for the activity that
        // the preceding click starts.
        launch().findViewById(R.id.btnLogin).performClick();
        Activity login = follow();
        ((EditText) login.findViewById(R.id.etUserName)).setText(userId);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnSubmit).performClick();
        // If the login starts no activity, follow times out with an AssertionError.
        return follow();
    }

    /** Logs in as the seeded member alice. */
    public Activity logIn() {
        return logIn("alice", "alice12345");
    }

    /** Picks a drawer item of MainActivity; returns the fragment that it shows. */
    public Fragment openSection(int navItemId) {
        NavigationView nav = mCurrent.findViewById(R.id.navView);
        // Runs the menu item's action as a tap would, then idles so the fragment transaction is
        // committed before the lookup. The lookup returns null when the container is empty.
        nav.getMenu().performIdentifierAction(navItemId, 0);
        idle();
        return ((FragmentActivity) mCurrent).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Starts the activity that the intent names, as the system does. */
    public Activity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // the new screen gets a parcelled copy of the intent, as from the system
            Parcel parcel = Parcel.obtain();
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Intent copy = Intent.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            // Lets the extras unparcel classes through the app's class loader.
            copy.setExtrasClassLoader(type.getClassLoader());
            // setup drives the activity through create, start, post-create, resume and visible.
            // The controller is kept so the next Phone can tear the activity down.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, copy).setup();
            sOpened.add(controller);
            mCurrent = controller.get();
            // Runs what the activity posted to the main looper while starting, before the caller
            // looks at the screen.
            idle();
            return mCurrent;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens each activity that the app starts, until no new one comes for a while. */
    public Activity settle() {
        // Each newly opened screen restarts the 2.5 s quiet window. Example: screens opened at 0.5
        // s and 1.5 s make the call return no sooner than 4 s.
        long quietUntil = System.currentTimeMillis() + 2500;
        while (System.currentTimeMillis() < quietUntil) {
            idle();
            // getNextStartedActivity removes the intent from the queue, so each start is opened
            // once. Intents without a component are taken off the queue and dropped.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next);
                quietUntil = System.currentTimeMillis() + 2500;
            }
            sleep(20);
        }
        return mCurrent;
    }

    /** Opens the next activity that the app starts; fails if none comes. */
    public Activity follow() {
        await(() -> {
            // peek leaves the intent queued, so the open below takes the same intent that was seen
            // here.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && next.getComponent() != null;
        });
        return open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    public Activity current() {
        return mCurrent;
    }

    /** Runs the main looper until the condition holds (the app's network work runs on its own threads). */
    public static void await(BooleanSupplier condition) {
        // The condition is checked before the timeout, so a condition that becomes true in the
        // last round still passes.
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            sleep(20);
        }
    }

    /** Lets background work finish for a moment, running what it posts to the main looper. */
    public static void pause(long ms) {
        // Unlike await, this always waits the full time, then idles once more so that work posted
        // during the last sleep is run.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            idle();
            sleep(20);
        }
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts shown on the screen, in view order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The texts shown under a view, in view order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The shown view whose own text is exactly this, or null. */
    public static View find(View root, String text) {
        // A view that is not VISIBLE hides its whole subtree from the search.
        if (root.getVisibility() != View.VISIBLE) return null;
        // Only a TextView whose whole text equals the given one counts; a partial match does not.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits until the screen shows this text. */
    public static void awaitText(Activity activity, String text) {
        try {
            await(() -> texts(activity).contains(text));
        } catch (AssertionError e) {
            // The message lists what was visible once the wait ran out.
            throw new AssertionError("\"" + text + "\" never showed; the screen shows " + texts(activity));
        }
    }

    /** The dialog that is open now. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog gives the most recently created dialog; if that one has been dismissed,
        // it counts as no dialog open.
        if (dialog == null || !dialog.isShowing()) throw new AssertionError("no dialog is open");
        return dialog;
    }

    private static void collect(View view, List<String> out) {
        // INVISIBLE and GONE subtrees are skipped, but a view scrolled off screen or covered by
        // another view still counts.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Texts are trimmed and blank ones left out, so a label of only whitespace does not
            // appear.
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Catching the exception cleared the interrupt flag, so it is set again here.
            Thread.currentThread().interrupt();
        }
    }
}
