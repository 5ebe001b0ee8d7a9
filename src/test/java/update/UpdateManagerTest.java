/*
 * Covers the update flow: AdJsBridge.checkUpdate asks the Backend rule's MockWebServer at the base
 * URL, UpdateBean parses a model holding only a version, UpdateManager.showIfNewer opens an
 * UpdateDialog for some infos and not others, and the dialog's update button starts
 * DownloadService with the APK URL. Each test runs on a plain Application with a bare Activity set
 * up before it, and the rule points the base-URL property at the server only while a test runs.
 */
package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.download.DownloadService;
import app.update.UpdateDialog;
import app.web.ads.AdJsBridge;
import happy.muchglad.red.R;
import quasavan.wmlwceufx1.qhbipmt4.kiu9.update.model.UpdateInfo;
import quasavan.wmlwceufx1.qhbipmt4.kiu9.update.model.UpdateBean;
import happy.muchglad.red.Backend;

/** The update check, the dialog for a newer version, and the download it starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateManagerTest {
    /**
     * The rule starts the server before each test and shuts it down after; the field below takes
     * the same MockWebServer object.
     */
    @Rule
    public final Backend backend = new Backend();
    private final MockWebServer server = backend.server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so it has a window
        // the dialogs can show over.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Builds the info given to showIfNewer; its content and apk URL are the values the later tests
     * look for in the dialog text and in the download intent.
     */
    private static UpdateInfo info(String version, int ignore) {
        UpdateInfo info = new UpdateInfo();
        info.setVersion(version);
        info.setContent("Faster and fixed");
        info.setApk("http://127.0.0.1/app.apk");
        info.setIgnore(ignore);
        return info;
    }

    @Test
    public void pageCheckAsksTheBackendAndAReplyWithHiddenKeysOffersNoUpdate() throws Exception {
        // No dispatcher is set through serve(), so this enqueued reply answers the first request
        // the check makes.
        server.enqueue(new MockResponse().setBody(
                "{\"model\":{\"must\":0,\"version\":\"9.9\",\"content\":\"c\",\"apk\":\"http://127.0.0.1/a.apk\"}}"));

        new AdJsBridge(activity, null).checkUpdate();
        // Runs what the bridge posted to the main looper so the request goes out.
        shadowOf(Looper.getMainLooper()).idle();

        // no line names the update path: the check asks the base URL itself
        assertEquals("/", server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl().encodedPath());
        // The reply comes back on another thread; about one second of idling in 10 ms steps gives
        // it time to post any dialog before the check below.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // the model's keys are hidden strings: the reply never reads as an update
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aReplyWithoutItsExtPartStillParses() throws Exception {
        UpdateBean bean = new UpdateBean();
        // jsonObjToJavaBean must return the bean it was called on, not a new one, and must not
        // throw when the model has only a version.
        assertSame(bean, bean.jsonObjToJavaBean(new JSONObject("{\"model\":{\"version\":\"9.9\"}}")));
    }

    @Test
    public void onlyANewerVersionNotSkippedShowsTheDialog() {
        UpdateManager manager = UpdateManager.getInstance();
        // A null info gives false, and so does version "0"; the same "2.0" info with ignore 1
        // gives false when the third argument is false and shows the dialog when it is true.
        assertFalse(manager.showIfNewer(activity, null, true));
        assertFalse(manager.showIfNewer(activity, info("0", 0), true));
        assertFalse(manager.showIfNewer(activity, info("2.0", 1), false));
        assertTrue(manager.showIfNewer(activity, info("2.0", 1), true));

        // getLatestDialog gives the last dialog shown, here the one the true call above opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertEquals("Faster and fixed", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
    }

    @Test
    public void updateButtonStartsTheDownloadOfTheApk() {
        // A three-part version must also compare as newer for the dialog to show.
        assertTrue(UpdateManager.getInstance().showIfNewer(activity, info("10.1.2", 0), true));
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.positiveButton).performClick();

        // getNextStartedService takes the first service intent started and not yet taken, here the
        // one the click started.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        // The extra's key is not fixed here: any extra whose value is the APK URL passes.
        assertTrue(service.getExtras().keySet().stream()
                .anyMatch(k -> "http://127.0.0.1/app.apk".equals(service.getExtras().get(k))));
        assertFalse(dialog.isShowing());
    }
}
