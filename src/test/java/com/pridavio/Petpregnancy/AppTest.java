/*
 * Robolectric tests that start the launcher activity, the delegation service and the main activity
 * in a simulated Android runtime and check the site address each one opens or reports.
 */
package com.pridavio.Petpregnancy;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensSite() {
        // Only the new-task flag is set and the intent carries no data, so the address checked
        // below must come from the launcher itself.
        Intent home = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity a = Robolectric.buildActivity(LauncherActivity.class, home).setup().get();
        assertEquals("http://localhost/", Shadows.shadowOf(a).getNextStartedActivity().getDataString());
        assertEquals(1 /* portrait */, a.getRequestedOrientation());
        assertTrue(a.getApplication() instanceof Application);
    }

    @Test
    public void delegationServiceNotifies() {
        DelegationService s = Robolectric.setupService(DelegationService.class);
        assertTrue(s.onNotifyNotificationWithChannel("t", 1, new Notification(), "Site"));
    }

    @Test
    public void mainActivityLoadsSite() {
        // Id 100 must belong to a WebView in the activity's views, otherwise the cast fails or
        // getUrl is called on null.
        WebView w = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        assertEquals("http://localhost/", w.getUrl());
    }
}
