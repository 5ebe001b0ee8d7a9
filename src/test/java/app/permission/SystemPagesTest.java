/*
 * Opens the settings page and the debug page the way their starters do and checks what each does.
 * The debug test first starts the SDK so that a session exists. It then drives the password gate
 * and the seven-click toggle and checks that the session is gone afterwards.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.info.screen.DebugInfoActivity;
import happy.muchglad.red.R;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

/** The settings and debug pages, opened as their starters open them. */
@RunWith(RobolectricTestRunner.class)
public class SystemPagesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void settingsPageShowsTheAppsLogoAndGoesBack() {
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(app, SettingsActivity.class)).setup().get();
        // A non-null drawable shows the logo was set on the image view.
        assertNotNull(((ImageView) page.findViewById(R.id.iv_logo)).getDrawable());
        page.findViewById(R.id.iv_back).performClick();
        // Back finishes the page instead of navigating within it.
        assertTrue(page.isFinishing());
    }

    /** The password's digest is a hidden string: no password opens the info, it stays behind the gate. */
    @Test
    public void debugPageKeepsItsInfoBehindThePasswordAndSevenClicksSignOut() {
        // Starting the SDK and idling the main looper creates the session; it is asserted non-null
        // first so the final null can only come from the clicks.
        SdkInitManager.getInstance().startSdk(app);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull(SdkInitManager.getInstance().getSession());

        DebugInfoActivity.start(app);
        // The intent DebugInfoActivity.start sent is taken from the application's shadow, so the
        // page is built from exactly what its starter asked for.
        DebugInfoActivity page = (DebugInfoActivity) Robolectric.buildActivity(DebugInfoActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        // After the rejected password the field stays visible and the info text stays empty.
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());

        // Seven clicks in a row with no looper idle in between, so the sign-out happens within the
        // click handlers themselves.
        for (int i = 0; i < 7; i++) {
            page.findViewById(R.id.toogle_wechat_tv).performClick();
        }
        assertNull(SdkInitManager.getInstance().getSession());
    }
}
