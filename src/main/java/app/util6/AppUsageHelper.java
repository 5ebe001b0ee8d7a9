/*
 * Both entry points find the page's web view and pass it to answer, which checks usage stats for
 * info.pkgName and calls info.callback in that view with 1 or 0. reportUsage looks up the
 * tbsWebview view in the activity, while handleRequest asks the fragment for its web view. Nothing
 * is sent when the callback name is empty or the view found is not a WebView.
 */
package app.util6;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.List;

import com.quanenix.sdk.ad.page.browser.WebViewFragment;

import ad.model.AdCallbackInfo;
import happy.muchglad.red.R;

/**
 * Answers a page's "has this app run?" question (checkIfAppHasRunning): whether the package was in
 * the foreground since the page's timestamp (seconds), as {@code javascript:<callback>(1|0)} in the
 * page's web view. Without usage access the answer is 0.
 */
public class AppUsageHelper {

    public static void reportUsage(AdCallbackInfo info, Activity activity) {
        if (info == null || activity == null) {
            return;
        }
        answer(info, activity, activity.findViewById(R.id.tbsWebview));
    }

    public static void handleRequest(AdCallbackInfo info, WebViewFragment fragment) {
        if (info == null || fragment == null || fragment.getActivity() == null) {
            return;
        }
        answer(info, fragment.getActivity(), fragment.getWebViewInstance());
    }

    private static void answer(AdCallbackInfo info, Context context, Object view) {
        if (TextUtils.isEmpty(info.callback) || !(view instanceof WebView)) {
            return;
        }
        // timestamp is in seconds; e.g. 60 becomes 60000 ms before the query.
        int ran = hasRunSince(context, info.pkgName, info.timestamp * 1000L) ? 1 : 0;
        WebView webView = (WebView) view;
        // Posted so that loadUrl runs on the view's thread; for a callback named cb the page runs
        // javascript:cb(1) or cb(0).
        webView.post(() -> webView.loadUrl("javascript:" + info.callback + "(" + ran + ")"));
    }

    private static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        // Daily buckets can begin before sinceMillis, so the last-used time is checked again
        // below.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, sinceMillis,
                System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats usage : stats) {
            // A package used only earlier in the same daily bucket counts as not run.
            if (packageName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
