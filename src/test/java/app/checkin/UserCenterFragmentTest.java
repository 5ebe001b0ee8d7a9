/*
 * Starts the app against a Backend serving a two-tab navigation list, selects the second tab, then
 * lays the window out at a fixed 1080 by 4000 so the menu's RecyclerView binds its rows. The first
 * and last rows are read for their labels and the version text, and the logo is then tapped to
 * find the count at which the debug page starts.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.BaseTabActivity;
import app.ui.info.screen.DebugInfoActivity;
import happy.muchglad.red.AppHost;
import happy.muchglad.red.Backend;
import happy.muchglad.red.R;
import happy.muchglad.red.StartsTheApp;

/** The "my" tab from the app's start (PageFragmentModule): its menu, and the logo's hidden taps to the debug page. */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class UserCenterFragmentTest {

    @Rule
    public final Backend backend = new Backend();

    /** The server's navigation list: a first tab, then the check-in module's "my" tab. */
    private static final String SERVER_CONFIG = "{\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
            + "{\"name\":\"DAILY_QUOTE\",\"title\":\"Quote\"},{\"name\":\"CHECK_IN\",\"title\":\"Me\"}]}}}}";

    @Test
    public void showsTheMenuAndFifteenQuickTapsOnTheLogoOpenTheDebugPage() throws Exception {
        // The config is served before launch so the start reads this tab list.
        backend.serve(SERVER_CONFIG, null);
        AppHost host = AppHost.launch().pass(Duration.ofSeconds(20)).awaitTabs();
        Activity main = host.front();
        ((BaseTabActivity) main).tabPager.getTabLayout().getChildAt(1).findViewById(R.id.content).performClick();
        host.pass(Duration.ofSeconds(1));
        View root = main.getWindow().getDecorView();
        // An explicit measure and layout with 4000 px of height gives room for every row to be
        // bound, so getChildAt(rows - 1) is the adapter's last item.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);

        RecyclerView menu = main.findViewById(R.id.recyclerView);
        int rows = menu.getAdapter().getItemCount();
        assertEquals("联系客服", ((TextView) menu.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        assertEquals("当前版本", ((TextView) menu.getChildAt(rows - 1).findViewById(R.id.infoTv)).getText().toString());
        assertEquals("V1.0.0", ((TextView) menu.getChildAt(rows - 1).findViewById(R.id.moreTv)).getText().toString());

        View logo = main.findViewById(R.id.iv_logo);
        // Fourteen taps must start nothing and the fifteenth must open the debug page, so the
        // threshold is exactly fifteen.
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(main).getNextStartedActivity());
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
