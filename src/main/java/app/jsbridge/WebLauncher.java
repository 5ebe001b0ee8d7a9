/*
 * Launches in-app navigation requested by web pages: it opens BaseWebActivity with URL and
 * page-config extras, posts tab switches to BottomTabManager, or hands typed pages to AdBridge. It
 * holds the host activity and optional fragment only through weak references, and it sends every
 * launch through runWithActivity to the activity's UI thread.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.web.page.BaseWebActivity;

import slot.OpenMode;

import vch.qqf.common.bottom_tab.BottomTabManager;

import app.analytics.AdBridge;

public class WebLauncher {

    /**
     * The referents can be collected while this object lives, so get() may return null at any time
     * and each use must check it.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebLauncher(Activity activity) {
        this(activity, null);
    }

    public WebLauncher(Activity activity, Fragment frag) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(frag);
    }

    @JavascriptInterface
    public void openInnerWeb(String value, String pageconfig) {
        openWebPage(value, pageconfig, BaseWebActivity.class);
    }

    /**
     * The page-config extra is added only when it is non-empty; "fromweb" is always set to true.
     */
    public void openWebPage(final String url, final String pageConfig, final Class targetActivity) {
        runWithActivity(activity -> {
            final Intent intent = new Intent(activity, targetActivity);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    /**
     * Every mode opens BaseWebActivity; the mode argument does not change the target.
     */
    public void openWebPage(String url, String pageConfig, OpenMode mode) {
        openWebPage(url, pageConfig, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void switchTab(String value) {
        BottomTabManager.getInstance().putValue(value);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String value, String pageConfig) {

        // Type 0 opens an in-app web page; any other type is passed to AdBridge.openPage on the UI
        // thread.
        if (type == 0) {
            openWebPage(value, pageConfig, BaseWebActivity.class);
        } else {
            runWithActivity(activity -> AdBridge.openPage(type, value, activity, pageConfig));
        }
    }

    /**
     * Nothing runs if the activity is already collected, or if it is finishing by the time the
     * posted task executes; unlike the subclass override, this version does not check isDestroyed.
     */
    public void runWithActivity(AdListener2 callback) {
        final Activity owner = activityRef.get();
        if (owner == null) return;
        owner.runOnUiThread(() -> {
            if (callback != null && !owner.isFinishing()) {
                callback.onActivityReady(owner);
            }
        });
    }

    /**
     * Receives the non-null host activity on its UI thread.
     */
    public interface AdListener2 {

        void onActivityReady(@NonNull Activity activity);
    }
}
