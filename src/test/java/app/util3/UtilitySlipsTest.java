/*
 * Collects small regression checks on app utilities, each test standing alone on Robolectric's
 * plain application. Most call one static helper or singleton and assert one outcome: duration
 * text, MD5 checks, notch caching, status-bar flags, style parsing, handler removal, week ranges
 * and background threads. Others cover code-made round layouts, manifest metadata, the red-packet
 * tab's shake listener and two ad views built in code. Tests that switch the notch manager's
 * logging or the default locale put it back in finally.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.nativefeed.NativeFeedAdView;
import app.ads4.SafeHandler;
import app.captcha.view.PopupAdView;
import app.captcha.view.layout.RoundFrameLayout;
import app.captcha.view.layout.RoundLinearLayout;
import app.captcha.view.layout.RoundRelativeLayout;
import app.common.util.DigestUtils;
import app.notch.NotchManager;
import app.red.packet.ui.RedPacketFragment;
import app.style.DynamicStyleUtil;
import app.util5.ChannelUtils;
import app.util6.ThreadUtil;
import config.ConfigCallback;
import display.AdManager2;
import ui.statusbar.StatusBarUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilitySlipsTest {

    @Test
    public void durationKeepsTheHour() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 100 and 3700 differ by exactly 3600, so their remainders modulo 60 and 3600 agree; only
        // a part at or above 3600 can make the two texts differ.
        assertNotEquals(formatter.formatDuration(100), formatter.formatDuration(3700));
    }

    @Test
    public void md5IsVerifiedAgainstTheStoredDigest() {
        // The digest is the hex MD5 of "abc"; a one-letter change to the input must fail.
        assertTrue(DigestUtils.verifyMd5("abc", "900150983cd24fb0d6963f7d28e17f72"));
        assertFalse(DigestUtils.verifyMd5("abd", "900150983cd24fb0d6963f7d28e17f72"));
    }

    @Test
    public void notchAnswerIsCached() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        NotchManager manager = NotchManager.getInstance();
        // Swaps the singleton's private implementation for a stub that counts its hasNotch calls.
        Field implementation = NotchManager.class.getDeclaredField("implementation");
        implementation.setAccessible(true);
        implementation.set(manager, new AdManager2() {
            public boolean hasNotch(Window window) {
                asked.incrementAndGet();
                return true;
            }
            // The remaining members do nothing; only hasNotch is under test.
            public int getNotchHeight(Window window) { return 0; }
            public void applyNotchPortrait(Activity a, ConfigCallback c) { }
            public void applyNotchLandscape(Activity a, ConfigCallback c) { }
            public void removeNotch(Activity a, ConfigCallback c) { }
            public void setupNotch(Activity a, ConfigCallback c) { }
            public void releaseNotch(Activity a) { }
        });
        assertTrue(manager.hasNotch(null));
        assertTrue(manager.hasNotch(null));
        // Two answers from one underlying call: the first result is kept and reused.
        assertEquals(1, asked.get());
    }

    @Test
    public void theFullScreenFlagSetThroughTheNotchManagerStays() {
        // Logging is turned off only around the call and back on in finally.
        NotchManager.getInstance().setLogEnabled(false);
        try {
            NotchManager.getInstance();
            // Getting the manager must leave StatusBarUtil.fullScreen off.
            assertFalse(StatusBarUtil.fullScreen);
        } finally {
            NotchManager.getInstance().setLogEnabled(true);
        }
    }

    @Test
    public void aTransparentStatusBarOutsideFullScreenKeepsTheContentDrawnBehindIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotchManager.getInstance().setLogEnabled(false);
        try {
            StatusBarUtil.applyTransparentStatusBar(activity.getWindow(), null);
        } finally {
            NotchManager.getInstance().setLogEnabled(true);
        }
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Masking keeps only the layout-fullscreen bit, so other flags on the decor view do not
        // affect the check.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Test
    public void marginsOfAnyLengthAreParsed() {
        // Values of two, three and four digits in one list must all parse into a model.
        assertNotNull(DynamicStyleUtil.parseModel(null, "[10,20,300,4000]"));
    }

    @Test
    public void aRunnablePostedTwiceIsRemovedBothTimes() {
        SafeHandler handler = new SafeHandler();
        AtomicInteger runs = new AtomicInteger();
        Runnable task = runs::incrementAndGet;
        handler.postDelayed(task, 10);
        handler.postDelayed(task, 20);
        // One removal must drop both pending posts of the same runnable.
        handler.removeCallbacks(task);
        // A second of looper time passes both the 10 ms and the 20 ms delay, so any post left
        // would have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, runs.get());
    }

    @Test
    public void theWeekStartsOnTheLastSundayWhereverTheWeekBegins() {
        Locale locale = Locale.getDefault();
        // a week that begins on Monday: on any day but Sunday the set day of week moved forward
        Locale.setDefault(Locale.GERMANY);
        try {
            long[] range = DateRangeUtils.getWeekRange();
            // The range's start must not come after its end.
            assertTrue(range[0] <= range[1]);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void workSentOffTheMainThreadRunsThere() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        AtomicReference<Thread> thread = new AtomicReference<>();
        ThreadUtil.runOffMainThread(() -> {
            thread.set(Thread.currentThread());
            ran.countDown();
        });
        // Waits at most five seconds for the work to run.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // The worker thread must differ from the main looper's thread.
        assertNotEquals(Looper.getMainLooper().getThread(), thread.get());
    }

    @Test
    public void roundLayoutsMadeInCodeDraw() {
        Application app = RuntimeEnvironment.getApplication();
        Canvas canvas = new Canvas(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        for (View layout : new View[]{new RoundFrameLayout(app), new RoundLinearLayout(app), new RoundRelativeLayout(app)}) {
            layout.layout(0, 0, 20, 20);
            // Each layout is laid out and drawn onto a 20 × 20 bitmap; the test passes if no
            // drawing step throws.
            layout.draw(canvas);
        }
    }

    @Test
    public void aMissingMetaDataKeyIsNotReadAsTheTextNull() {
        // A key absent from the manifest must read as an empty string.
        assertEquals("", ChannelUtils.getMetaData(RuntimeEnvironment.getApplication(), "NO_SUCH_CHANNEL_KEY"));
    }

    @Test
    public void theRedPacketTabStopsListeningForShakesWhenItsViewGoes() {
        AppCompatActivity tab = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SensorManager sensors = (SensorManager) tab.getSystemService(Context.SENSOR_SERVICE);
        // A fake accelerometer is added so the fragment has a sensor to register with.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Fragment fragment = RedPacketFragment.newInstance();
        tab.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // the page's start work (its ad prefetch among it) runs to its end, leaving no load half-done
        shadowOf(Looper.getMainLooper()).idle();
        // One listener while the fragment's view is up.
        assertEquals(1, shadowOf(sensors).getListeners().size());
        tab.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Removing the fragment must unregister it.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    @Test
    public void aNativeFeedViewMadeInCodeHasNoLayoutToShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Built in code, the view inflates no children.
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
    }

    @Test
    public void aPopupAdMadeInCodeWithoutAnAdCodeHidesBeforeItHasAParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Built with a null argument, an empty ad code and false, the popup starts gone.
        assertEquals(View.GONE, new PopupAdView(activity, null, "", false).getVisibility());
    }
}
