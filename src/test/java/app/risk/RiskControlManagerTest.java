/*
 * Checks the risk log against a mock HTTP backend supplied by the Backend rule, whose server
 * receives the app's requests. The first test shows that reporting waits on the ad SDK's privacy
 * flag: nothing is sent while it is off, and a POST arrives for a click once it is on. The second
 * launches the whole app, starts the ad SDK and sets a risk-indicator config. It then records one
 * show and one click and watches the started activities for the captcha page. Both tests change
 * process-wide singletons, so tearDown sets the ad config and privacy flag back.
 */
package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import app.ads3.AdSdkManager;
import app.food.recipe.application.AppApplication;
import happy.muchglad.red.AppHost;
import happy.muchglad.red.StartsTheApp;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;
import happy.muchglad.red.Backend;

/** The risk log: a keyless ad event goes to the backend's log once privacy is agreed; from the start, the checks on a keyed one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@Category(StartsTheApp.class)
public class RiskControlManagerTest {
    /**
     * Class name that started intents are compared with.
     */
    private static final String CAPTCHA = "app.ads.dialog.CaptchaDialogActivity";
    @Rule
    public final Backend backend = new Backend();
    /**
     * Responses queued on this server answer the app's requests in order, as MockWebServer does.
     */
    private final MockWebServer server = backend.server;

    @After
    public void tearDown() throws Exception {
        // An empty model and privacy off keep one test's config and consent from carrying into the
        // next.
        AdSdkManager.getInstance().setAdConfig(new JSONObject("{\"model\":{}}"));
        AdSdkManager.getInstance().setPrivacyAgreed(false);
    }

    @Test
    public void eventWithoutKeyIsReportedOnlyAfterPrivacyIsAgreed() throws Exception {
        // One response is queued for the request expected later; the report made before agreement
        // must not use it.
        server.enqueue(new MockResponse().setBody("{}"));

        RiskControlManager.getInstance().reportEvent("", 0, "120", "csj");
        // takeRequest gives null when its wait runs out, so 300 ms of silence counts as nothing
        // sent.
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));

        AdSdkManager.getInstance().setPrivacyAgreed(true);
        RiskControlManager.getInstance().recordClickEvent("", 1, "csj");
        // After agreement, a click with an empty key is sent as a POST within five seconds.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("POST", request.getMethod());
    }

    @Test
    @Config(application = AppApplication.class)
    public void fromTheStartEveryClickOpensTheCaptchaWithAnIntervalSetAsTheHiddenCountReadsZero() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost host = AppHost.launch();
        // the sign-in succeeds, as the splash page starts it: the ad SDK's start opens the risk log
        SdkInitManager.getInstance().startSdk(app);
        host.settle(5);
        // displayCount 1 and clickManyTimesInterval 3 are the indicator limits the show and click
        // below are measured against.
        AdSdkManager.getInstance().setAdConfig(new JSONObject(
                "{\"model\":{\"template\":{\"riskIndicator\":{\"displayCount\":1,\"clickManyTimesInterval\":3}}}}"));

        // the log's table and every count are hidden SQL: a show reaches no limit
        RiskControlManager.getInstance().reportEvent("req-1", 1, "120", "csj");
        RiskControlManager.getInstance().recordClickEvent("req-1", 1, "csj");

        List<String> started = new ArrayList<>();
        // Polls for at most 500 × 10 ms = 5 s, draining every started activity on each pass, and
        // stops as soon as the captcha appears.
        for (int i = 0; i < 500 && !started.contains(CAPTCHA); i++) {
            Thread.sleep(10);
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(next.getComponent().getClassName());
            }
        }
        // The captcha must have started exactly once.
        assertEquals(1, started.stream().filter(CAPTCHA::equals).count());
    }
}
