package app.report2;

import static org.junit.Assert.assertEquals;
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

import app.ads.model.ReportBuilder;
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
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig(), null);
    }

    @Test
    public void anAdEventIsReportedOncePerMethod() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        ReportBuilder builder = ReportBuilder.create().className("NativeFeedAd").methodName("onAdShow");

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
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
    }
}
