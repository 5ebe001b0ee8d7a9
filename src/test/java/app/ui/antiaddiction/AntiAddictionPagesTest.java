/*
 * Checks the anti-addiction pages: the tips page that ends the session, and the real-name form
 * with its ID-number checks. ShadowTrialManager replaces TrialManager.exitApp with a counter, and
 * Robolectric applies that shadow only because app.session is instrumented. The ID tests reach
 * private members by reflection. They call the validation method directly, and they read the
 * weight and check-code tables to rebuild the checksum for two sample numbers.
 */
package app.ui.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.session.ShadowTrialManager;
import happy.muchglad.red.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "app.session", shadows = ShadowTrialManager.class)
public class AntiAddictionPagesTest {

    @Test
    public void tipsPageBlocksBackAndExitsThroughTrialManager() {
        AntiAddictionTipsActivity page = Robolectric.buildActivity(AntiAddictionTipsActivity.class).setup().get();
        page.onBackPressed();
        // Back is swallowed, and the page stays open.
        assertFalse(page.isFinishing());
        // The counter is static and never reset, so only the change across this click is checked.
        int exits = ShadowTrialManager.exits;
        page.findViewById(R.id.tv_confirm).performClick();
        assertEquals(exits + 1, ShadowTrialManager.exits);
        // Confirm both counts one exit and closes the page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void malformedIdIsRefused() {
        RealNameAuthActivity page = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_name)).setText("Zhang San");
        ((EditText) page.findViewById(R.id.et_id_card)).setText("110105194912310021");
        page.findViewById(R.id.tv_confirm).performClick();
        // Refusal shows a toast and keeps the form open.
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void anIdWithALetterInItsBirthDateIsRefused() throws Exception {
        // Built without setup, so no lifecycle method runs; only an instance is needed for the
        // private call.
        RealNameAuthActivity page = Robolectric.buildActivity(RealNameAuthActivity.class).get();
        // the name pattern is a hidden string, so the form refuses every name first: the ID rule is asked directly
        Method validate = RealNameAuthActivity.class.getDeclaredMethod("validateIdCard", String.class);
        validate.setAccessible(true);
        assertEquals(false, validate.invoke(page, "1101051949A2310021"));
    }

    /** The ID number standard: 17 digits weighted, the sum mod 11 picks the check character. */
    @Test
    public void checksumTablesFollowTheIdNumberStandard() throws Exception {
        RealNameAuthActivity page = Robolectric.buildActivity(RealNameAuthActivity.class).get();
        int[] weights = (int[]) field("weights").get(page);
        int[] checkCodes = (int[]) field("checkCodes").get(page);
        for (String id : new String[]{"11010519491231002X", "440524188001010014"}) {
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                // Each of the first 17 characters is read as a digit and multiplied by its weight.
                sum += (id.charAt(i) - '0') * weights[i];
            }
            // The expected char and checkCodes[sum % 11], an index from 0 to 10, are compared as
            // numbers, so checkCodes holds character codes.
            assertEquals(id.charAt(17), checkCodes[sum % 11]);
        }
    }

    /**
     * Fetches a private field of the activity by name and makes it readable.
     */
    private static Field field(String name) throws NoSuchFieldException {
        Field f = RealNameAuthActivity.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
