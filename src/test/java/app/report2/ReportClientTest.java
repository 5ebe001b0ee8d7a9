/*
 * Sends ad-event reports through ReportBuilder to the MockWebServer the Backend rule provides,
 * after initialising the ad manager with a new AppConfig. One test reports the same builder twice
 * and expects a single POST followed by a quiet 300 ms. Another sends an event through
 * BaseAdPresenter with a null method name. The last compares a clone's ad type and start time with
 * its source, with no network involved.
 */
package app.report2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;
import app.ads.model.ReportBuilder;
import app.ads2.BaseAdPresenter;
import app.ads3.AdSdkManager;
import app.config2.AppConfig;
import happy.muchglad.red.Backend;

/** An ad event's report, made as the ad presenters make it, reaches the report service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReportClientTest {
    @Rule
    public final Backend backend = new Backend();
    private final MockWebServer server = backend.server;

    @Before
    public void setUp() throws Exception {
        // The ad manager is a singleton, so this replaces whatever config an earlier test left in
        // it.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig(), null);
    }

    @Test
    public void anAdEventIsReportedOncePerMethod() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        ReportBuilder builder = ReportBuilder.create().className("NativeFeedAd").methodName("onAdShow");

        // The second report from the same builder with the same method name must not send another
        // request.
        builder.report();
        builder.report();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // the report's path suffix is a hidden string: it reaches the report base itself
        assertEquals("/", request.getRequestUrl().encodedPath());
        // so are the body's keys: every field lands on the one empty key, the last one written wins
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals(1, body.length());
        assertTrue(body.getString("").startsWith("{"));
        // A 300 ms wait for a second request that must not come, showing the repeat report was
        // dropped and not just delayed.
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void anEventWithoutAMethodNameIsStillReported() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        BaseAdPresenter presenter = new BaseAdPresenter(new AdConfig.Builder().adCode("code").build(), new AdRequestInfo("id", "", 0), null, false);
        presenter.reportBuilder = ReportBuilder.create();

        // A null method name and an empty last argument still produce one request.
        presenter.reportEventWithoutRequest(ReportBuilder.create(), "NativeFeedAd", null, "");

        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
    }

    @Test
    public void aCloneReportsTheSameAdTypeAndStart() {
        // Ad type 4 is set at creation; the clone must keep it and the same begin time rather than
        // taking a new one.
        ReportBuilder builder = ReportBuilder.create(new AdConfig.Builder().adCode("code").build(), 4, null);
        ReportBuilder clone = builder.clone();
        assertEquals(4, clone.getType());
        assertEquals(builder.getBeginTime(), clone.getBeginTime());
    }
}
