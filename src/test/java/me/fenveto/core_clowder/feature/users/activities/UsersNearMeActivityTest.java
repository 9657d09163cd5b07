/*
 * Tests of the "Near me" screen, each reached through openNearMe, which logs in, applies the
 * Members filter and waits for the first list content. The first test grants location permission
 * up front. It then checks the list order exactly and the map markers as a set, and opens a
 * member's profile through a marker's info view. The second test leaves permission ungranted and
 * checks that the map shows no markers and that a permission screen was started. mapOf finds the
 * map fragment's view, and markers collects its children that carry a Marker tag.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.users.Members;
import me.fenveto.core_clowder.feature.users.fragments.UsersNearMeMapFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Members > filter > Near me: the members within the near_me_span setting (50 km) of alice's
 * stored location (Austin), as a list and as markers on the map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class UsersNearMeActivityTest {

    /**
     * The exact order the list must show. The map is only checked to contain these five names.
     */
    private static final List<String> NEAR_AUSTIN = Arrays.asList("Dr. Noah Garcia", "Mr. Bob Martinez",
            "Mr. David Okafor", "Dr. Vera Ortiz", "Ms. Emma Schulz");

    private Phone mPhone;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
    }

    @Test
    public void nearMembersShowAsAListAndAsMarkersThatOpenTheMember() {
        // Permission is granted before the screen opens, so the permission screen the map starts
        // finds it already given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Activity screen = openNearMe();
        // the map asks for the permission through TedPermission's screen, which finds it granted
        mPhone.follow();
        RecyclerView list = screen.findViewById(R.id.rvUsers);
        assertEquals(NEAR_AUSTIN, Members.column(list, R.id.tvUserName));

        ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(1).select();
        ViewGroup map = mapOf(screen);
        // Markers are added after the map and its data are ready, so the test polls until there
        // are five of them.
        Phone.await(() -> markers(map).size() == NEAR_AUSTIN.size());
        List<String> named = new ArrayList<>();
        for (View marker : markers(map)) {
            // A marker view's tag is the Marker, and that Marker's own tag is the UserCommon
            // member, which gives the marker's name.
            named.add(((UserCommon) ((Marker) marker.getTag()).getTag()).getUserFullName());
        }
        assertTrue(named.containsAll(NEAR_AUSTIN));

        // named was filled in the same child order as markers(map), so the index found by name
        // picks the matching view. This holds because no marker is added once the count reached
        // five.
        View bob = markers(map).get(named.indexOf("Mr. Bob Martinez"));
        bob.performClick();
        Phone.idle();
        // Clicking a marker shows an info view containing the company. Tapping that view opens the
        // member's profile.
        Members.tap(map, "Martinez Equipment");
        Activity detail = mPhone.follow();
        assertTrue(detail instanceof UserDetailActivity);
        Members.awaitText(detail, "Owner");
    }

    @Test
    public void withoutLocationPermissionTheMapAsksForItAndShowsNoMarkers() {
        Activity screen = openNearMe();

        ViewGroup map = mapOf(screen);
        // A fixed wait is used because no markers is an absence the test cannot await.
        Phone.pause(500);
        assertTrue(markers(map).isEmpty());
        // In this test the permission screen is never followed, so it is still the next started
        // activity in the queue.
        assertEquals("com.gun0912.tedpermission.TedPermissionActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private Activity openNearMe() {
        Activity main = Members.logIn(mPhone);
        mPhone.openSection(R.id.nav_members);
        Members.filter(main, "Near me");
        Activity screen = mPhone.follow();
        assertTrue(screen instanceof UsersNearMeActivity);
        Members.awaitText(screen, "Mr. Bob Martinez");
        return screen;
    }

    /**
     * Scans the activity's fragments for the map tab and returns the root view of its child
     * fragment with id map. It throws AssertionError when no tab is a UsersNearMeMapFragment.
     */
    private static ViewGroup mapOf(Activity screen) {
        for (Fragment tab : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (tab instanceof UsersNearMeMapFragment) {
                return (ViewGroup) tab.getChildFragmentManager().findFragmentById(R.id.map).getView();
            }
        }
        throw new AssertionError("no map tab");
    }

    /**
     * Looks only at the map view's direct children. A view counts as a marker only when its tag is
     * a Marker.
     */
    private static List<View> markers(ViewGroup map) {
        List<View> out = new ArrayList<>();
        for (int i = 0; i < map.getChildCount(); i++) {
            if (map.getChildAt(i).getTag() instanceof Marker) out.add(map.getChildAt(i));
        }
        return out;
    }
}
