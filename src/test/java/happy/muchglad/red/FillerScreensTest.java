/*
 * Reads the activities the app's manifest declares through the package manager, creates each one
 * whose class sits in a junk-numbered or filler package, and checks that its content view holds
 * one child, the layout it set in onCreate; a floor on the count keeps the test from passing on a
 * filter that matched too few.
 */
package happy.muchglad.red;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every declared filler screen opens and sets its layout (on a plain Application: the screens need none of the app). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerActivityOpensWithItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            // String.matches needs the whole name to match, so "junk3.A" and "filler.B" pass while
            // "app.filler.B" does not, and "junk12.A" does not either, as \\d takes one digit.
            if (!info.name.matches("(junk\\d|filler)\\..*")) {
                continue;
            }
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            // Only create() runs, which is enough because the layout is set in onCreate; start and
            // resume are not needed for this check.
            Activity a = Robolectric.buildActivity(cls).create().get();
            ViewGroup content = a.findViewById(android.R.id.content);
            // The activity's name is the assertion message, so a failure names the screen whose
            // content did not hold exactly its one layout.
            assertEquals(info.name, 1, content.getChildCount());
            opened++;
        }
        // With no floor, a manifest read that found no filler activities would loop zero times and
        // still pass.
        assertTrue("filler screens opened: " + opened, opened >= 2279);
    }
}
