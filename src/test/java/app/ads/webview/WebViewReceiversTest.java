package app.ads.webview;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.model.PackageInstallInfo;
import app.webbridge.WebBridge;

/** The web pages' download and share receivers and their page bridge, once the page parts they hold weakly have been collected. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewReceiversTest {

    @Test
    public void broadcastsArrivingAfterThePageIsGoneAreDropped() {
        Application app = RuntimeEnvironment.getApplication();
        // null stands for a reference the collector has cleared
        Intent progress = new Intent().putExtra("", new PackageInstallInfo("http://127.0.0.1/a.apk", "a", "onProgress", "", 50));
        new WebViewCallbackHolder(null, null).new DownloadReceiver().onReceive(app, progress);
        new WebViewCallbackHolder(null, null).new WxShareResultReceiver().onReceive(app, new Intent());
        new WebViewUrlLoader(null, null).new WxShareResultReceiver().onReceive(app, new Intent());
    }

    @Test
    public void bridgeCallsArrivingAfterThePageIsGoneAreDropped() {
        // null stands for a host page the collector has cleared
        WebBridge bridge = new WebBridge(null);
        bridge.onQfqReady();
        bridge.setupWebPageConfig("{}");
        bridge.pullVideoWithDialog(1, "{}");
    }
}
