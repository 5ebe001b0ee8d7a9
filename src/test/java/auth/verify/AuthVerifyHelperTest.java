/*
 * Runs phone verification without UI against a local MockWebServer. setUp starts the server on a
 * free loopback port, points the base-URL system property at it and marks privacy as agreed;
 * tearDown resets both, since the property and the AdSdkManager singleton outlive the test. The
 * listener records each callback as a string in events. The test queues a session reply with a
 * token and scheme code, starts verification, checks the request, polls the main looper until a
 * callback arrives, and expects exactly one retry carrying the carrier's refusal text.
 */
package auth.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads3.AdSdkManager;
import usercoin.AppContextProvider;

/** Phone verification: the report session's credentials go to the carrier SDK, which refuses them here. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthVerifyHelperTest {
    private MockWebServer server;
    /**
     * Appended by listener callbacks and polled from the test thread.
     */
    private final List<String> events = new ArrayList<>();

    private final AuthUiListener listener = new AuthUiListener() {
        @Override
        public boolean onCancel() {
            events.add("cancel");
            return true;
        }

        @Override
        public void onError(String param) {
            events.add("error");
        }

        @Override
        public void onSuccess(String body) {
            events.add("success");
        }

        @Override
        public boolean shouldHandleCancel() {
            return false;
        }

        @Override
        public void onRetry(String extraA) {
            // extraA is kept so the test can check the refusal message's prefix.
            events.add("retry " + extraA);
        }
    };

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system pick a free port; getPort afterwards gives the one chosen.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(AppContextProvider.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
        AdSdkManager.getInstance().setPrivacyAgreed(true);
    }

    @After
    public void tearDown() throws Exception {
        AdSdkManager.getInstance().setPrivacyAgreed(false);
        System.clearProperty(AppContextProvider.BASE_URL_PROPERTY);
        server.shutdown();
    }

    @Test
    public void aRefusedServiceTokenAsksTheCallerToRetry() throws Exception {
        // Queued before the call so the session request receives this reply.
        server.enqueue(new MockResponse().setBody("{\"token\":\"sdk-token\",\"schemeCode\":\"scheme-1\"}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AuthVerifyHelper.startVerificationNoUi(activity, "scene-1", listener);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        // the session's path suffix is a hidden string
        assertEquals("/", request.getRequestUrl().encodedPath());
        // Up to 500 rounds of idling plus 10 ms sleeps, stopping at the first event.
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Exactly one event, so neither success nor error fired besides the retry.
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("retry carrier verification is not available"));
    }
}
