/*
 * Starts the whole app against a mock backend that serves CONFIG and waits until the ad config has
 * arrived. It then calls the platform's ad and network loaders taken from QfqLoaderManager. The
 * test passes when the video callback reports success and the mock server has recorded a request
 * to /api/task among the requests from the app's own start.
 */
package ad.loader;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.bridge.AdLauncherTest;
import app.ads3.AdSdkManager;
import happy.muchglad.red.AppHost;
import happy.muchglad.red.Backend;
import happy.muchglad.red.StartsTheApp;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqLoaderManager;
import vch.qqf.common.loader.QfqNetworkLoader;

/** From the app's start the platform holds the app's loaders: its calls reach AdLauncher and HttpRequest. */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class PlatformLoadersTest {

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void platformCallsReachAdLauncherAndHttpRequest() throws Exception {
        backend.serve(AdLauncherTest.CONFIG, null);
        // The launch waits until getAdConfig is non-null, so the loaders run with the served
        // config in place.
        Activity activity = AppHost.launch().until(() -> AdSdkManager.getInstance().getAdConfig() != null).front();
        List<String> events = new ArrayList<>();

        QfqLoaderManager.getInstance().getAdLoader().loadVideo(activity, 1, "code",
                (QfqAdLoader.QfqVideoCallback) success -> events.add("video:" + success));
        QfqNetworkLoader network = QfqLoaderManager.getInstance().getNetworkLoader();
        network.postQfqDataWithPath(network.getMainUrl(), "api/task", new JSONObject(), new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                events.add("response");
            }

            @Override
            public void onErrorResponse(String error) {
                events.add("error:" + error);
            }
        });
        // Polls up to 300 times, idling the main looper and sleeping 10 ms each pass, for about
        // three seconds in all. It stops early once both callbacks have reported, and the sleep
        // gives work off the main looper time to finish.
        for (int i = 0; i < 300 && events.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue(events.toString(), events.contains("video:true"));
        // the app's own start asks the server too: look for the platform's request among them
        List<String> paths = new ArrayList<>();
        // takeRequest waits up to one second for each request and returns null when none arrives,
        // which ends the loop once the recorded requests are used up.
        for (RecordedRequest r; (r = backend.server.takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            paths.add(r.getPath());
        }
        assertTrue(paths.toString(), paths.contains("/api/task"));
    }
}
