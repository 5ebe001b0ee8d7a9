package app.navigation.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
import happy.muchglad.red.R;
import okhttp3.mockwebserver.MockWebServer;
import usercoin.AppContextProvider;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The web tab and the game tab, opened through their modules as the tab bar opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebTabsTest {

    private final MockWebServer server = new MockWebServer();
    private String base;

    @Before
    public void signIn() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        base = server.url("/").toString();
        System.setProperty(AppContextProvider.BASE_URL_PROPERTY, base);
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null, null);
        AdSdkManager.getInstance().setBidModel(new Gson().fromJson("{\"model\":{\"id\":\"7\",\"time\":\"\"},\"ext\":{}}", UserInfoBean.class));
    }

    @After
    public void stop() throws Exception {
        System.clearProperty(AppContextProvider.BASE_URL_PROPERTY);
        server.shutdown();
    }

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

    private static WebView webViewOf(Fragment fragment) {
        return fragment.getView().findViewById(R.id.tbsWebview);
    }

    /** With the user signed in, the game tab loads the web base page (the tab's own URL is sent under plain keys the page reads under hidden ones). */
    @Test
    public void gameTabOpensOnTheStartPage() {
        Fragment tab = open(new WebGameModule(), "{\"name\":\"WEB_GAME\",\"url\":\"" + base + "game.html\",\"statistics\":\"game\"}");

        assertTrue(tab instanceof WebGameFragment);
        assertEquals(base, shadowOf(webViewOf(tab)).getLastLoadedUrl());
    }

    /** The page's DRQFQ.showRewardVideo runs the ad and calls the page back with QFQ.onVideoAdClose. */
    @Test
    public void gamePageRewardVideoCallsThePageBack() throws Exception {
        AdSdkManager.getInstance().setAdConfig(new JSONObject(AdLauncherTest.CONFIG));
        WebView webView = webViewOf(open(new WebGameModule(), "{\"name\":\"WEB_GAME\",\"statistics\":\"game\"}"));
        AdJsBridge page = (AdJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        page.showRewardVideo("code", "7");
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose("));
    }

    /** The web tab opens; a failed load of its page shows the error view, whose button and the toolbar's refresh reload it. */
    @Test
    public void webTabShowsItsErrorViewAndReloads() {
        Fragment tab = open(new WebFragmentModule(), "{\"name\":\"QFQ_WEB\",\"url\":\"" + base + "web.html\"}");
        WebView webView = webViewOf(tab);
        View errorView = tab.getView().findViewById(R.id.netErrorView);

        shadowOf(webView).getWebViewClient().onReceivedError(webView, -6, "refused", webView.getOriginalUrl());
        tab.getView().findViewById(R.id.reloadPageBtn).performClick();
        tab.getView().findViewById(R.id.refresh_iv).performClick();

        assertTrue(tab instanceof CommonWebFragment);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals(2, shadowOf(webView).getReloadInvocations());
    }
}
