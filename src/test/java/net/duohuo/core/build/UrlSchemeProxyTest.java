/*
 * Checks UrlSchemeProxy's routing: string keys resolve to Activity classes in one table and
 * Fragment classes in another, builders turn typed setters and data calls into string extras on an
 * intent, and goForResult passes a request code. Robolectric records started intents on the
 * activity's shadow instead of launching anything, so each test inspects what would have been
 * started. A final test walks the whole route map to confirm every target is declared to the
 * platform.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {
    private Activity activity;

    @Before
    public void startActivity() {
        // setupActivity drives the activity through its creation callbacks, giving each test a
        // live Activity that can start others.
        activity = Robolectric.setupActivity(IndexTabActivity.class);
    }

    @Test
    public void urlToActivityGivesTheRegisteredScreenOrNull() {
        Class screen = UrlSchemeProxy.urlToActivity("groupDetail");
        assertEquals(GroupDetailActivity.class, screen);
        activity.startActivity(new Intent(activity, screen));
        // getNextStartedActivity pops the latest intent the shadow recorded, so the component name
        // proves the resolved class is what gets launched.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        assertNull(UrlSchemeProxy.urlToActivity("noSuchRoute"));
        // Lookup is case sensitive: groupDetail hits but GroupDetail misses, and unknown or null
        // keys give null rather than throwing.
        assertNull(UrlSchemeProxy.urlToActivity("GroupDetail"));
        assertNull(UrlSchemeProxy.urlToActivity(null));
    }

    @Test
    public void urlToFragmentIsLookedUpApartFromTheScreens() throws Exception {
        Class fragment = UrlSchemeProxy.urlToFragment("nearby");
        assertEquals(NearByFragment.class, fragment);
        // The same key nearby resolves to different classes in the two tables, so the fragment
        // table is looked up on its own.
        assertEquals(NearByActivity.class, UrlSchemeProxy.urlToActivity("nearby"));
        // The fragment is built through its no-argument constructor, and commitNow runs the
        // transaction at once so the tag lookup below already sees it.
        activity.getFragmentManager().beginTransaction()
                .add((Fragment) fragment.getDeclaredConstructor().newInstance(), "nearby").commitNow();
        assertTrue(activity.getFragmentManager().findFragmentByTag("nearby") instanceof NearByFragment);

        assertNotNull(UrlSchemeProxy.urlToActivity("login"));
        // A key present only among the screens gives null from the fragment table.
        assertNull(UrlSchemeProxy.urlToFragment("login"));
    }

    @Test
    public void builderPutsEachExtraAsText() {
        UrlSchemeProxy.UserHome builder = UrlSchemeProxy.userHome(activity)
                .userId(42).username(null).openBusinessHome(false);
        // The later data call overwrites the earlier typed setter, so the extra ends as true, not
        // false.
        builder.data("openBusinessHome", true);
        builder.data("tab", 3L);
        builder.go();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("userId"));
        assertFalse(started.hasExtra("username"));
        assertEquals("true", started.getStringExtra("openBusinessHome"));
        // A long 3L is stored as the text 3, the same as an int would be.
        assertEquals("3", started.getStringExtra("tab"));
    }

    @Test
    public void goForResultStartsTheTargetForTheRequestCode() {
        UrlSchemeProxy.login(activity).accountType(1).goForResult(7);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());
    }

    @Test
    public void builderErrorPaths() {
        try {
            // data rejects a null value with NullPointerException, unlike the typed username
            // setter, which just omits the extra.
            UrlSchemeProxy.login(activity).data("accountType", null);
            fail("data takes no null value");
        } catch (NullPointerException expected) {
        }
        try {
            // A builder made from the Application instead of an Activity fails at goForResult with
            // a ClassCastException.
            UrlSchemeProxy.login(RuntimeEnvironment.getApplication()).goForResult(1);
            fail("goForResult needs an Activity");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void everyRegisteredScreenIsDeclared() {
        // With activity checking on, starting a class not declared to the platform throws
        // ActivityNotFoundException instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        List<String> missing = new ArrayList<String>();
        // All failures are gathered before asserting, so one run reports every undeclared route
        // rather than the first.
        for (Map.Entry<String, Class> route : UrlSchemeProxy.urls.entrySet()) {
            try {
                activity.startActivity(new Intent(activity, route.getValue()));
            } catch (ActivityNotFoundException e) {
                missing.add(route.getKey() + " -> " + route.getValue().getName());
            }
        }
        assertTrue("not declared: " + missing, missing.isEmpty());
    }
}
