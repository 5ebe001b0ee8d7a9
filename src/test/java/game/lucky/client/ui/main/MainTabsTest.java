/*
 * Launches the app through AppHost with a server config whose verifyBottomNavigationList names two
 * tabs, and waits until the main screen binds them. It checks that the pager holds two pages at
 * index 0, clicks the second tab, lets a second of looper time pass, then checks the index, which
 * fragment is visible, and that the activity's current module is the pager's second one.
 */
package game.lucky.client.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.nativefeed.QfqPagerView;
import happy.muchglad.red.AppHost;
import happy.muchglad.red.Backend;
import happy.muchglad.red.R;
import happy.muchglad.red.StartsTheApp;

/** From the app's start to the main screen's bottom tabs, with a server config that names two tabs. */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class MainTabsTest {

    @Rule
    public final Backend backend = new Backend();

    /** The ad config as the server sends it: its app config carries the review navigation list. */
    private static final String SERVER_CONFIG = "{\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
            + "{\"name\":\"DAILY_QUOTE\",\"title\":\"Quote\"},"
            + "{\"name\":\"LIFE_COUNTDOWN\",\"title\":\"Life\"}]}}}}";

    @Test
    public void secondTabOpensOnItsClick() throws Exception {
        backend.serve(SERVER_CONFIG, null);
        AppHost host = AppHost.launch().pass(java.time.Duration.ofSeconds(20)).awaitTabs();
        Activity front = host.front();
        assertTrue("front: " + front, front instanceof MainActivity);
        QfqPagerView pager = ((MainActivity) front).tabPager;
        assertEquals(2, pager.getPageSize());
        assertEquals(0, pager.getCurPageIndex());

        // The click goes to the content view inside the tab's child, not to the child itself.
        pager.getTabLayout().getChildAt(1).findViewById(R.id.content).performClick();
        // One second of looper time lets the tab switch and its fragment change run.
        host.pass(java.time.Duration.ofSeconds(1));

        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModuleAt(1).getFragment().isVisible());
        // Both fragments are checked, so the first must also be hidden, not only the second shown.
        assertFalse(pager.getModuleAt(0).getFragment().isVisible());
        // Must be the same module instance the pager holds at index 1.
        assertSame(pager.getModuleAt(1), ((MainActivity) front).getCurrentModule());
    }
}
