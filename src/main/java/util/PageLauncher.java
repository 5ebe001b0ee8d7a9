/*
 * Turns a page request into a browser page config and starts the browser activity with it. A null
 * title becomes an empty string, and the toolbar flag maps to status 1 when shown and 0 when not.
 */
package util;

import android.app.Activity;

import ad.reward.popup.BrowserActivity;
import app.ads.model.WebPageConfig;
import page.PageRequest;

/** Opens a page request in the app's browser page. */
public class PageLauncher {

    public static void open(Activity activity, PageRequest request) {
        WebPageConfig config = new WebPageConfig.Builder()
                .title(request.getTitle() == null ? "" : request.getTitle())
                .url(request.getUrl())
                .toolbarStatus(request.isShowToolbar() ? 1 : 0)
                .build();
        BrowserActivity.startActivity(activity, config);
    }
}
