/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity, and that
 * starting the activity from that intent leaves it shown and not finishing.
 */
package com.syvizo.tom_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherEntryOpensMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity, which fails the test at the next
        // line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create through resume and makes the window visible, which isShown needs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.getWindow().getDecorView().isShown());
        assertFalse(activity.isFinishing());
    }
}
