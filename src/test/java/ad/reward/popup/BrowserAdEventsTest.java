package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import ad.model.AdConfig2;
import app.ads.dialog.PullDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import app.webbridge.WebBridge;

/** A page's ad events, through the page bridge and the browser, open the dialog pages and the ad popup. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowserAdEventsTest {

    @Test
    public void pageAdEventsOpenTheDialogsAndThePopup() {
        // the page's URL is read under a hidden key, so the browser page itself closes; it still hosts the bridge
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class).create().get();
        WebBridge bridge = new WebBridge(browser);
        ShadowActivity shadow = shadowOf(browser);

        bridge.pullVideoWithDialog(1, "{}");
        assertEquals(PullDialogActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        bridge.pullVideoWithDialog(2, "{}");
        assertEquals(VideoDialogActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        bridge.openExpPopDialog("page", "{}");
        Intent popup = shadow.getNextStartedActivity();
        assertEquals(AdPopupActivity.class.getName(), popup.getComponent().getClassName());
        // the popup reads a String ad code, not the page's whole ad config
        Bundle extras = popup.getExtras();
        for (String key : extras.keySet()) {
            assertFalse(extras.get(key) instanceof AdConfig2);
        }
    }

    /** A page that takes over the back key through the bridge takes only that key: the volume keys still reach Android. */
    @Test
    public void interceptedBackLeavesTheOtherKeysToAndroid() {
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // both pages read their URL under a hidden key and close at once; their page config comes through the bridge
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class).create().get();
        new WebBridge(browser).setupWebPageConfig(config);
        WebBrowserActivity x5Browser = Robolectric.buildActivity(WebBrowserActivity.class).create().get();
        new WebBridge(x5Browser).setupWebPageConfig(config);

        assertTrue(BrowserActivity.getPageConfig(browser).getButtonInfo().isHasInterceptBackBtn());
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        assertFalse(x5Browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }
}
