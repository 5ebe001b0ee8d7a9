/*
 * Wraps a WebViewFragment. When its view is created it sets up the WebView from the SDK config,
 * allowing mixed content in test mode and pinning text zoom unless an extras flag says otherwise.
 * onResume, onPause and onHiddenChanged feed updateVisible, which calls onFragmentVisible only
 * when the visible flag actually changes. Becoming visible calls onRetry and becoming hidden calls
 * reloadPage. applyConfig turns on pull-to-refresh by default and installs a scroll listener. That
 * listener enables the refresh layout only while the page is at its top.
 */
package app.web.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

import app.jsbridge.WebLauncher;

import app.config2.AppConfig;

import app.util3.ScreenSecurityHelper;

import codec.StringDecoder;
import com.quanenix.sdk.ad.page.browser.WebViewFragment;
import app.captcha.view.CustomWebView;
import app.ads.model.PageStyleConfig;

/**
 * The annotation gives the Sensors analytics SDK a page title for this fragment.
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * The last visibility state reported; updateVisible compares against it, and onFragmentVisible
     * writes it directly.
     */
    public boolean visible;

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when content can still scroll up, i.e. the page is not
        // at its top; at scrollY 0 it is false and refresh gets enabled.
        boolean canUp = getWebViewInstance().canScrollVertically(-1);
        logUserHabit();
        if (canUp) {
            // The isEnabled checks call the setter only on a transition, not on every scroll
            // event.
            if (getRefreshLayoutInstance().isEnabled()) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayoutInstance(), false);
            }
        } else {
            updateScrollState(1762074730);
            if (!getRefreshLayoutInstance().isEnabled()) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayoutInstance(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScrollState(-592826654);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        precompilePage(0.2346812566337131, false);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean textZoom = true;
        AppConfig config = SdkInitManager.getInstance().getConfig();
        if (config != null) {
            cacheSessionParams("", 0.3556741241759839, 5955651077838031852L);
            // Test mode lets HTTPS pages load plain HTTP subresources.
            if (config.isTestMode()) {
                WebSettings settings = getWebViewInstance().getSettings();
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            logUserHabit();
            if (config.getExtras() != null) {
                textZoom = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        // The flag stays true when the config or its extras are missing.
        if (textZoom) {
            WebSettings settings = getWebViewInstance().getSettings();
            settings.setTextZoom(100);
        }
        cacheSessionParams("", 0.8794567273521353, -90505923384539786L);
        // Runs after super.onCreateView, which creates the WebView that getWebViewInstance
        // returns.
        ScreenSecurityHelper.dismissView(getWebViewInstance());
        return view;
    }

    public void onFragmentVisible(boolean isVisible) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Because the field is set here, calls from outside updateVisible also change the state it
        // compares against.
        visible = isVisible;
        if (visible) {
            logUserHabit();
            // Becoming visible retries the page; becoming hidden reloads it.
            onRetry();
        } else {
            reloadPage();
        }
        precompilePage(0.40195537102196977, false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logUserHabit();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden true gives updateVisible(false), so hiding counts as the fragment becoming
        // invisible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause followed by a resume changes visible from false to true, which triggers
        // onFragmentVisible(true) and so onRetry; a second onResume with visible already true does
        // nothing.
        updateVisible(false);
        logUserHabit();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        precompilePage(0.25953804947587267, false);
        updateVisible(true);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        cacheSessionParams("", 0.5650786769226336, 9037491607014748303L);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initJsInterfaces() {
        super.initJsInterfaces();
        logUserHabit();
        // The bridge gets both the host activity and this fragment; getActivity() is null when the
        // fragment is not attached.
        getWebViewInstance().addJavascriptInterface(new WebLauncher(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateVisible(boolean visible) {
        // Example: visible true and updateVisible(true) does nothing, while updateVisible(false)
        // stores false and calls onFragmentVisible(false).
        if (this.visible != visible) {
            this.visible = visible;
            logUserHabit();
            onFragmentVisible(this.visible);
        }
    }

    @Override
    public void applyConfig(PageStyleConfig config) {
        super.applyConfig(config);
        // Pull-to-refresh stays on when the config or its button info is missing.
        boolean pullToRefresh = true;
        if (config != null) {
            if (config.getButtonInfo() != null) {
                pullToRefresh = config.getButtonInfo().hasPullToRefresh();
            }
        }
        cacheSessionParams("", 0.5802298355321948, 5565510528214888974L);
        // Without a refresh layout nothing is set up; with pullToRefresh false no listener is
        // installed and the layout's enabled state is left as it is.
        if (getRefreshLayoutInstance() != null) {
            if (pullToRefresh) {
                // If the page is already scrolled down when the config arrives, refresh is
                // disabled now rather than at the first scroll event.
                if (getWebViewInstance().canScrollVertically(-1)) {
                    ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayoutInstance(), false);
                }
                // The cast makes View.OnScrollChangeListener the target type of the method
                // reference; this View listener needs API level 23 or later.
                getWebViewInstance().setOnScrollChangeListener(
                        (View.OnScrollChangeListener) this::onScrollChanged
                );
            }
        }
    }

    /**
     * These helpers return fixed values and read none of their arguments.
     */
    public static int logUserHabit() {
        return -1830273383;
    }

    public static int updateScrollState(int value) {
        return -2131766676;
    }

    public static int cacheSessionParams(String key, double factor, long seed) {
        return -529976733;
    }

    public static float precompilePage(double factor, boolean force) {
        return 0.7520755F;
    }
}
