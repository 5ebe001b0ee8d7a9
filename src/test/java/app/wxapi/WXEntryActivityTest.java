/*
 * Feeds the WeChat callback activity real SDK responses: deliver writes a response into a bundle,
 * sends it through MMessageActV2 so the SDK builds the intent, checks that the manifest alias
 * resolves to the entry, and creates the entry on it. Before each test, setUp gives the ad config
 * the app id, marks the login config as logged in and sets the SDK state to 1. Each test then
 * checks the SDK state (still 1 after a share, 3 after a failed or cancelled sign-in), whether the
 * entry finished, and what the Backend rule's server received. awaitState polls because the
 * backend's reply arrives off the main thread.
 */
package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.ads3.AdSdkManager;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;
import happy.muchglad.red.Backend;

/**
 * WeChat's results reach the entry activity as WeChat sends them: the real SDK's response objects,
 * written to an intent by the SDK's own message channel and read back by its handleIntent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WXEntryActivityTest {
    /**
     * Declared before server, since field initializers run in order and server reads
     * backend.server; swapping them would throw NullPointerException.
     */
    @Rule
    public final Backend backend = new Backend();
    private final MockWebServer server = backend.server;

    @Before
    public void setUp() throws Exception {
        // the ad config's app template carries the WeChat app id the entry needs
        AdSdkManager.getInstance().setAdConfig(new JSONObject("{\"model\":{\"template\":{\"weChatAppID\":\"wx-test\"}}}"));
        SdkInitManager.getInstance().getConfig().setLoggedIn(true);
        // State 1 is the baseline that the share test expects to find unchanged.
        SdkInitManager.getInstance().setState((byte) 1);
    }

    /** Sends the response the way WeChat does, and opens the entry on the intent it makes. */
    private static WXEntryActivity deliver(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // The response writes its fields into the bundle in the form the SDK's handleIntent reads
        // back.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        // Under Robolectric, send records the start on the application instead of launching
        // anything, and returns whether it could start it.
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", intent.getComponent().getClassName());
        // the manifest's alias of that name leads to the entry
        assertEquals(WXEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);
        // The SDK's handleIntent looks for this token extra, so it is added before the entry reads
        // the intent.
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class, intent);
        // Only create runs: the entry handles the intent in onCreate, and whether it finished is
        // read right after.
        return controller.create().get();
    }

    /**
     * Idles the main looper and sleeps 10 ms per round, up to 500 rounds, so callbacks posted from
     * the network thread run; it returns without failing on timeout.
     */
    private static void awaitState(int state) throws InterruptedException {
        for (int i = 0; i < 500 && SdkInitManager.getInstance().getState() != state; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void untilWeChatAnswersTheEntryStaysOpen() {
        // With no response in its intent the entry has nothing to handle.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void signInAsksTheBackendForTheUserAndAReplyWithoutOpenIdFailsTheLogin() throws Exception {
        // Queued before deliver because the request is sent while the entry is being created.
        server.enqueue(new MockResponse().setBody("{\"model\":{\"openid\":\"o-1\"}}"));
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code";

        WXEntryActivity activity = deliver(resp);

        // takeRequest returns null after 5 s, so a missing request fails here with
        // NullPointerException.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        // the path is a hidden string
        assertEquals("/", request.getRequestUrl().encodedPath());
        // the reply's model key and the open id's key are hidden strings: no open id, so the login fails
        awaitState(3);
        // Asserted again because awaitState gives up silently.
        assertEquals(3, SdkInitManager.getInstance().getState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledSignInLogsOut() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        WXEntryActivity activity = deliver(resp);

        // Checked at once, with no awaitState and no request made, so the cancel path sets state 3
        // while the entry is created.
        assertEquals(3, SdkInitManager.getInstance().getState());
        assertTrue(activity.isFinishing());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void shareResultClosesTheEntryWithoutTouchingTheLogin() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;

        WXEntryActivity activity = deliver(resp);

        assertEquals(1, SdkInitManager.getInstance().getState());
        assertTrue(activity.isFinishing());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void miniProgramResultAsksForTheUserConfigAndRelaunchesTheApp() throws Exception {
        // An empty body still ends in the relaunch checked below.
        server.enqueue(new MockResponse().setBody("{}"));

        WXEntryActivity activity = deliver(new WXLaunchMiniProgram.Resp());

        assertTrue(activity.isFinishing());
        assertEquals("/", server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl().encodedPath());
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        // The relaunch must target the LAUNCHER component and carry FLAG_ACTIVITY_NEW_TASK.
        Intent launcher = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(launcher.getComponent(), relaunch.getComponent());
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
