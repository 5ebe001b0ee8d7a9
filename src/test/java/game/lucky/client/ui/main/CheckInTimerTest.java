/*
 * Starts the whole app through AppHost with a config whose first tab carries statistics "2048",
 * marks a trial as active in MMKV, and counts backend requests. It expects a GET / once the tabs
 * are bound, one more after a minute in front, none while a settings page covers the main screen,
 * and one again after that page finishes. The dispatcher records each request's method and path
 * under the list's lock, because MockWebServer calls it on its own thread.
 */
package game.lucky.client.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.permission.SettingsActivity;
import happy.muchglad.red.AppHost;
import happy.muchglad.red.Backend;
import happy.muchglad.red.StartsTheApp;

/** In full mode with a "2048" tab, the main screen asks for the check-in pop-up at once and then each minute. */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class CheckInTimerTest {

    @Rule
    public final Backend backend = new Backend();

    private static final String SERVER_CONFIG = "{\"model\":{\"template\":{\"bottomNavigationList\":{\"list\":["
            + "{\"name\":\"DAILY_QUOTE\",\"title\":\"Quote\",\"statistics\":\"2048\"},"
            + "{\"name\":\"LIFE_COUNTDOWN\",\"title\":\"Life\"}]}}}}";

    /**
     * Waits 300 ms for requests in flight to land, then copies the list under its lock so the test
     * reads a snapshot rather than the list the server thread writes to.
     */
    private static List<String> requests(List<String> requests) throws InterruptedException {
        Thread.sleep(300);
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    @Test
    public void mainScreenAsksForTheCheckInPopUpEachMinute() throws Exception {
        List<String> requests = new ArrayList<>();
        backend.serve(SERVER_CONFIG, new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (requests) {
                    requests.add(request.getMethod() + " " + request.getPath());
                }
                return new MockResponse().setBody("{}");
            }
        });
        // Written before launch so the app finds it when it starts.
        MMKV.defaultMMKV().encode("remote_trial_active", true);
        AppHost host = AppHost.launch().pass(Duration.ofSeconds(20)).awaitTabs();
        Activity front = host.front();
        assertTrue("front: " + front, front instanceof MainActivity);
        assertTrue(requests(requests).contains("GET /"));

        // each minute in front one more request: the pop-up's check-in state (Router)
        int before = requests(requests).size();
        host.pass(Duration.ofSeconds(60));
        // The minute's new request lands at index before.
        assertEquals("GET /", requests(requests).get(before));
        assertEquals(before + 1, requests(requests).size());

        // a page over the main screen stops the clock, which runs on when the main screen is back
        Activity page = host.start(new Intent(front, SettingsActivity.class), front);
        host.pass(Duration.ofSeconds(60));
        assertEquals(before + 1, requests(requests).size());
        page.finish();
        // settle removes the finished page and restarts and resumes the main screen before the
        // next minute passes.
        host.settle(5).pass(Duration.ofSeconds(60));
        assertEquals("GET /", requests(requests).get(before + 1));
    }
}
