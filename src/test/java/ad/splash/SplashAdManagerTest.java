/*
 * Drives SplashAdManager's two splash paths, a video and a view placed into a container, and
 * records the order in which a registered splash listener receives its show and result calls. Each
 * test first initialises AdSdkManager with the application and installs AdLauncherTest.CONFIG as
 * the ad config. It then builds an activity, subscribes a recording listener, starts the splash
 * and drains the main looper repeatedly so that posted callbacks can run. The expected string
 * fixes both order and count: one show for the requested code, followed by a result of 1.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.bridge.AdLauncherTest;
import app.ads3.AdSdkManager;
import listener.VideoAdListener;

/** A splash ad, as a video or as a view in a container, reports its show and then its result to the splash listeners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdManagerTest {

    /** The splash listeners' calls, in order, as the splash page receives them. */
    private static List<String> listen() {
        // The anonymous listener appends to this same list, so the caller reads the events in the
        // order the callbacks fired.
        List<String> events = new ArrayList<>();
        // Each call registers a fresh listener with its own list, so a test's assertion reads only
        // the events recorded into the list it created.
        SplashAdManager.getInstance().addListener(new VideoAdListener() {
            @Override
            public void onSplashShow(String adCode, String sourceId, String supplier) {
                events.add("show:" + adCode);
            }

            @Override
            public void onSplashResult(int result) {
                events.add("result:" + result);
            }
        });
        return events;
    }

    @Test
    public void videoSplashShowsAndReportsItsResult() throws Exception {
        // The config is installed on the same singleton right after init and before any splash is
        // started.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null, null);
        AdSdkManager.getInstance().setAdConfig(new JSONObject(AdLauncherTest.CONFIG));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = listen();

        SplashAdManager.getInstance().loadVideoAd(activity, "code", false);
        // Repeated idle passes give callbacks that post further work to the main looper room to
        // run before the assertion.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        // ArrayList's toString gives "[a, b]", so this single comparison checks both entries,
        // their order and that no third call arrived.
        assertEquals("[show:code, result:1]", events.toString());
    }

    @Test
    public void viewSplashShowsIntoItsContainer() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null, null);
        AdSdkManager.getInstance().setAdConfig(new JSONObject(AdLauncherTest.CONFIG));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // the window manager's part, which Robolectric leaves out: the window is shown; then one frame passes
        Object root = View.class.getMethod("getViewRootImpl").invoke(container);
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        // Advancing the looper clock by 100 ms lets the frame that follows the visibility change
        // run before the splash is requested.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<String> events = listen();

        // Here the ad goes into the caller's container instead of a separate video path.
        SplashAdManager.getInstance().showSplashInView(activity, container, "code");
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("[show:code, result:1]", events.toString());
        // Exactly one child means the ad view was added once into the container.
        assertEquals(1, container.getChildCount());
    }
}
