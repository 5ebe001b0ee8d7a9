package happy.muchglad.red;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.splash.SplashActivity;
import game.lucky.client.ui.main.MainActivity;

/**
 * The README's start command: starts the app as Android does and prints what it shows. The path:
 * the launcher opens the splash over itself; the splash signs in, and (this channel not being one
 * the anti-addiction gate holds) ends, and the launcher shows its content with the tabs that the
 * backend's ad config names.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Category(StartsTheApp.class)
public class AppStartTest {

    /** The backend's ad config: its app config names the tabs the main screen shows. */
    static final String AD_CONFIG = "{\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
            + "{\"name\":\"RED_PACKET\",\"title\":\"红包\",\"normalColor\":\"#666666\",\"selectedColor\":\"#E53935\"},"
            + "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"美食\",\"normalColor\":\"#666666\",\"selectedColor\":\"#E53935\"},"
            + "{\"name\":\"USER_SETTING\",\"title\":\"我的\",\"normalColor\":\"#666666\",\"selectedColor\":\"#E53935\"}]}}}}";

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void startsThroughTheSplashToTheMainScreen() throws Exception {
        backend.serve(AD_CONFIG, null);
        AppHost host = AppHost.launch().awaitTabs();
        Activity front = host.front();
        System.out.println("Activities started: " + host.started());
        System.out.println("In front: " + front.getClass().getName());
        System.out.println("Texts on screen: " + host.texts());
        File shot = host.screenshot(new File("target/screenshot.png"));
        System.out.println("Screenshot: " + shot.getAbsolutePath());

        assertEquals(MainActivity.class, host.started().get(0).getClass());
        assertEquals(SplashActivity.class, host.started().get(1).getClass());
        assertTrue("splash still open", host.started().get(1).isDestroyed());
        assertTrue("front: " + front, front instanceof MainActivity);
        View content = ((ViewGroup) front.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertTrue(shot.length() > 0);
        assertTrue(host.texts().containsAll(java.util.Arrays.asList("红包", "美食", "我的")));
    }
}
