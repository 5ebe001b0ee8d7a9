package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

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

import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;
import usercoin.AppContextProvider;

/** WeChat's results, as the real SDK's response objects, handed to the entry activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WXEntryActivityTest {
    private MockWebServer server;
    private WXEntryActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(AppContextProvider.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
        SdkInitManager.getInstance().getConfig().setLoggedIn(true);
        SdkInitManager.getInstance().setState((byte) 1);
        activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(AppContextProvider.BASE_URL_PROPERTY);
        server.shutdown();
    }

    private static void awaitState(int state) throws InterruptedException {
        for (int i = 0; i < 500 && SdkInitManager.getInstance().getState() != state; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void signInAsksTheBackendForTheUserAndAReplyWithoutOpenIdFailsTheLogin() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"model\":{\"openid\":\"o-1\"}}"));
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code";

        activity.onResp(resp);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("/", request.getRequestUrl().encodedPath());
        // the open id's key is a hidden string: the reply never yields one, so the login fails
        awaitState(3);
        assertEquals(3, SdkInitManager.getInstance().getState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledSignInLogsOut() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        activity.onResp(resp);

        assertEquals(3, SdkInitManager.getInstance().getState());
        assertTrue(activity.isFinishing());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void shareResultClosesTheEntryWithoutTouchingTheLogin() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;

        activity.onResp(resp);

        assertEquals(1, SdkInitManager.getInstance().getState());
        assertTrue(activity.isFinishing());
        assertEquals(0, server.getRequestCount());
    }
}
