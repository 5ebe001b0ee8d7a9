/*
 * Drives the two web-based tab modules the way the tab bar does: each test builds a host activity
 * with a fragment container, initialises a module from a JSON config, selects it, and drains the
 * main looper before inspecting the fragment's WebView through Robolectric shadows. A
 * MockWebServer started for each test supplies the base URL, which the app reads from a system
 * property. The ad manager is initialised and given a bid model before any tab opens. Page scripts
 * never run: the tests play the page by calling the bridge directly, and assertions read what the
 * WebView last loaded, its JavaScript interface and its reload count.
 */
package app.navigation.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.bridge.AdLauncherTest;
import app.ads.model.UserInfoBean;
import app.ads3.AdSdkManager;
import app.web.ads.AdJsBridge;
import app.web.game.WebGameFragment;
import app.web.page.CommonWebFragment;
import auth.AuthManager;
import happy.muchglad.red.R;
import okhttp3.mockwebserver.MockWebServer;
import usercoin.AppContextProvider;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The web tab and the game tab, opened through their modules as the tab bar opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebTabsTest {

    /**
     * Started fresh for each test on the loopback address at port 0, so the system picks a free
     * port; its root URL becomes base.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Root URL of the server, ending in a slash; the game tab's first load is compared against it
     * exactly.
     */
    private String base;

    @Before
    public void signIn() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        base = server.url("/").toString();
        // Set before any module reads the base URL so the app's requests go to the local server;
        // stop clears it so later test classes see no leftover value.
        System.setProperty(AppContextProvider.BASE_URL_PROPERTY, base);
        // The ad manager is a process-wide singleton, initialised here with null for its last two
        // arguments; the bid model parsed next gives it a user with id 7.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null, null);
        AdSdkManager.getInstance().setBidModel(new Gson().fromJson("{\"model\":{\"id\":\"7\",\"time\":\"\"},\"ext\":{}}", UserInfoBean.class));
    }

    @After
    public void stop() throws Exception {
        // Cleared before shutdown so nothing running after this test resolves the base URL to a
        // server that is gone.
        System.clearProperty(AppContextProvider.BASE_URL_PROPERTY);
        server.shutdown();
    }

    /**
     * Builds a fresh FragmentActivity and gives it a container carrying the id the modules place
     * their fragment in, then calls init and onModuleSelected in that order, as the tab bar does.
     * Idling the main looper lets the posted fragment transaction commit, so getFragment returns
     * an attached fragment with a view.
     */
    private Fragment open(QfqFragmentModule module, String configJson) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        module.init(activity, new Gson().fromJson(configJson, QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment();
    }

    /**
     * Throws NullPointerException if the fragment has no view yet, so call it only on a fragment
     * returned by open.
     */
    private static WebView webViewOf(Fragment fragment) {
        return fragment.getView().findViewById(R.id.tbsWebview);
    }

    /** With the user signed in, the game tab loads the web base page (the tab's own URL is sent under plain keys the page reads under hidden ones). */
    @Test
    public void gameTabOpensOnTheStartPage() {
        // The config names game.html as the tab's URL, yet the assertion below expects the bare
        // base URL to be what gets loaded.
        Fragment tab = open(new WebGameModule(), "{\"name\":\"WEB_GAME\",\"url\":\"" + base + "game.html\",\"statistics\":\"game\"}");

        assertTrue(tab instanceof WebGameFragment);
        assertEquals(base, shadowOf(webViewOf(tab)).getLastLoadedUrl());
    }

    /** The page's DRQFQ.showRewardVideo runs the ad and calls the page back with QFQ.onVideoAdClose. */
    @Test
    public void gamePageRewardVideoCallsThePageBack() throws Exception {
        // Loads the shared ad config before the tab opens so the bridge's reward-video call has a
        // config to run against.
        AdSdkManager.getInstance().setAdConfig(new JSONObject(AdLauncherTest.CONFIG));
        WebView webView = webViewOf(open(new WebGameModule(), "{\"name\":\"WEB_GAME\",\"statistics\":\"game\"}"));
        // The bridge is read back from the shadow under the name the page script uses, so the test
        // can call it exactly as the page would.
        AdJsBridge page = (AdJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        page.showRewardVideo("code", "7");
        // Idled twenty times so that steps the ad flow posts from inside other posted steps also
        // get to run before the assertion.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The loaded URL is also the assertion message, so a failure shows what was loaded
        // instead.
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose("));
    }

    /** The web tab opens; a failed load of its page shows the error view, whose button and the toolbar's refresh reload it. */
    @Test
    public void webTabShowsItsErrorViewAndReloads() {
        Fragment tab = open(new WebFragmentModule(), "{\"name\":\"QFQ_WEB\",\"url\":\"" + base + "web.html\"}");
        WebView webView = webViewOf(tab);
        View errorView = tab.getView().findViewById(R.id.netErrorView);

        // Error code -6 is WebViewClient.ERROR_CONNECT; the client is taken from the shadow
        // because the fragment installed it, and the original URL makes the error apply to the
        // tab's own page.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -6, "refused", webView.getOriginalUrl());
        tab.getView().findViewById(R.id.reloadPageBtn).performClick();
        tab.getView().findViewById(R.id.refresh_iv).performClick();

        assertTrue(tab instanceof CommonWebFragment);
        // Checked after both clicks: the reloads do not hide the error view, and each of the two
        // clicks counts as one reload.
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals(2, shadowOf(webView).getReloadInvocations());
    }

    /** WeChat's signing certificate, which the WeChat SDK checks before it sends WeChat a request. */
    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302"
            + "383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355"
            + "040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564"
            + "313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f"
            + "706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a17"
            + "0d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f"
            + "6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f"
            + "6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e742047"
            + "75616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e06035504"
            + "03130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb13"
            + "23670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859"
            + "e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c37355"
            + "0ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c"
            + "8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad"
            + "341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93e"
            + "ce5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    /** A WeChat bind the game page asks for while another WeChat sign-in waits is dropped; the page's next bind goes through. */
    @Test
    public void gamePageBindsAgainAfterABindAskedDuringAnotherSignIn() {
        // Installs a package under the messaging app's name with the certificate its SDK checks,
        // so bind requests get past that check and are sent.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        WebView webView = webViewOf(open(new WebGameModule(), "{\"name\":\"WEB_GAME\",\"statistics\":\"game\"}"));
        AdJsBridge page = (AdJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        // A separate activity starts its own sign-in, so the auth manager is already waiting when
        // the page asks to bind.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        AuthManager.getInstance().requestAuth(other, loggedIn -> { });
        assertTrue(AuthManager.getInstance().isWaiting());

        // This first bind arrives while the other sign-in waits and is dropped, so the
        // setLoggedIn(false) that follows answers the sign-in, not the bind.
        page.bindWechat();
        AuthManager.getInstance().setLoggedIn(false); // WeChat's answer to the sign-in, as WXEntryActivity gives it
        page.bindWechat();
        AuthManager.getInstance().setLoggedIn(true); // and to the bind
        // Runs the posted callback that reports the bind's result to the page as a javascript:
        // URL.
        shadowOf(Looper.getMainLooper()).idle();

        // Result 1 comes from the second bindWechat answered with true, showing the dropped first
        // request did not block it.
        assertEquals("javascript:bindWechatResult(1)", shadowOf(webView).getLastLoadedUrl());
    }
}
