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
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads3.AdSdkManager;
import app.permission.SettingsActivity;
import happy.muchglad.red.AppHost;
import happy.muchglad.red.StartsTheApp;
import usercoin.AppContextProvider;

/** In full mode with a "2048" tab, the main screen asks for the check-in pop-up at once and then each minute. */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class CheckInTimerTest {

    private static final String SERVER_CONFIG = "{\"model\":{\"template\":{\"bottomNavigationList\":{\"list\":["
            + "{\"name\":\"DAILY_QUOTE\",\"title\":\"Quote\",\"statistics\":\"2048\"},"
            + "{\"name\":\"LIFE_COUNTDOWN\",\"title\":\"Life\"}]}}}}";

    private static List<String> requests(List<String> requests) throws InterruptedException {
        Thread.sleep(300);
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    @Test
    public void mainScreenAsksForTheCheckInPopUpEachMinute() throws Exception {
        List<String> requests = new ArrayList<>();
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (requests) {
                    requests.add(request.getMethod() + " " + request.getPath());
                }
                return new MockResponse().setBody("{}");
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(AppContextProvider.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
        try {
            MMKV.defaultMMKV().encode("remote_trial_active", true);
            AdSdkManager.getInstance().setAdConfig(new JSONObject(SERVER_CONFIG));
            AppHost host = AppHost.launch().pass(Duration.ofSeconds(20));
            Activity front = host.front();
            assertTrue("front: " + front, front instanceof MainActivity);
            assertTrue(requests(requests).contains("GET /"));

            // each minute in front one more request: the pop-up's check-in state (Router)
            int before = requests(requests).size();
            host.pass(Duration.ofSeconds(60));
            assertEquals("GET /", requests(requests).get(before));
            assertEquals(before + 1, requests(requests).size());

            // a page over the main screen stops the clock, which runs on when the main screen is back
            Activity page = host.start(new Intent(front, SettingsActivity.class), front);
            host.pass(Duration.ofSeconds(60));
            assertEquals(before + 1, requests(requests).size());
            page.finish();
            host.settle(5).pass(Duration.ofSeconds(60));
            assertEquals("GET /", requests(requests).get(before + 1));
        } finally {
            System.clearProperty(AppContextProvider.BASE_URL_PROPERTY);
            server.shutdown();
        }
    }
}
