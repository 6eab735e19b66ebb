/*
 * Boots the app under Robolectric, checks its Application class and the Ioc context, starts the
 * manifest's launcher activity through its lifecycle, then fires the userHome route from it and
 * checks which activity the resulting Intent targets.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: its own Application, the launcher screen, and one route opened from it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensIndexTabWhichOpensARoute() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MagApplication.class, app.getClass());
        // assertSame demands the very instance Ioc holds, not merely an equal object.
        assertSame(app, Ioc.getApplicationContext());

        // The launcher is read from the manifest, so the check covers its registration rather than
        // a hard-coded class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String launcher = launch.getComponent().getClassName();
        assertEquals(IndexTabActivity.class.getName(), launcher);
        // setup() drives the activity through create, start and resume before the route is fired.
        Activity index = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("started " + index.getClass().getName() + " in " + app.getClass().getName());

        UrlSchemeProxy.userHome(index).userId(42).go();
        // Returns null if nothing was started, so the next line would throw instead of failing an
        // assertion.
        Intent opened = shadowOf(index).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), opened.getComponent().getClassName());
        System.out.println("opened route userHome: " + opened.getComponent().getClassName()
                + " userId=" + opened.getStringExtra("userId"));
    }
}
