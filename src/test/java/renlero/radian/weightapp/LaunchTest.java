/*
 * Resolves the manifest's launcher intent for this package through the package manager and checks
 * that it names MainActivity. It then starts that class with the same intent and checks that the
 * layout came up by finding a view in it.
 */
package renlero.radian.weightapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's launcher intent opens MainActivity, whose layout comes up. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsMainActivity() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("renlero.radian.weightapp");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        assertNotNull("no launcher activity in the manifest", info);
        // Makes the intent explicit, so the activity is built with the same component the launcher
        // resolved.
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);

        // Class.forName fails if the manifest names a class that does not exist.
        Class<? extends Activity> started =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        assertEquals(MainActivity.class, started);

        Activity activity = Robolectric.buildActivity(started, launcher).setup().get();
        assertNotNull(activity.findViewById(R.id.button));
    }
}
