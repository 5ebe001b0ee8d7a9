package app.navigation.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.nativefeed.QfqPagerView;
import app.main.BaseTabActivity;
import happy.muchglad.red.AppHost;
import happy.muchglad.red.Backend;
import happy.muchglad.red.StartsTheApp;

/**
 * From the app's start, a server config whose tabs are made before they are selected. (A class of its own: the
 * navigation config the first start reads stays with the process, so a second start in MainTabsTest's JVM would
 * see that class's tabs.)
 */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class PreloadedTabsTest {

    @Rule
    public final Backend backend = new Backend();

    /** Two preloaded tabs, the second one the default. */
    private static final String SERVER_CONFIG = "{\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"defaultIndex\":1,\"list\":["
            + "{\"name\":\"DAILY_QUOTE\",\"title\":\"Quote\",\"supportPreloading\":1},"
            + "{\"name\":\"LIFE_COUNTDOWN\",\"title\":\"Life\",\"supportPreloading\":1}]}}}}";

    @Test
    public void onlyTheDefaultTabShowsItsPage() throws Exception {
        backend.serve(SERVER_CONFIG, null);
        AppHost host = AppHost.launch().pass(Duration.ofSeconds(20)).awaitTabs();
        QfqPagerView pager = ((BaseTabActivity) host.front()).tabPager;

        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModuleAt(1).getFragment().isVisible());
        assertFalse(pager.getModuleAt(0).getFragment().isVisible());
    }
}
