/*
 * Tests the daily play-time limit kept by TrialManager, with the local clock put at chosen minutes
 * by swapping the default time zone. setUp clears the manager's static instance by reflection, so
 * getInstance builds a fresh one in each test, and tearDown restores the zone. The first test
 * starts at 9:00, runs the check service the manager starts and advances the main looper until the
 * limit trips and the tips page opens. The second starts two minutes before midnight and shows
 * that only play after midnight counts toward the new day.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.game.sdk.service.TrialCheckService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.antiaddiction.AntiAddictionTipsActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrialManagerTest {
    private Application app;
    /**
     * Default zone saved before a test changes it.
     */
    private TimeZone zone;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        zone = TimeZone.getDefault();
        Field instance = TrialManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /** Puts the local clock at the given minute of the day. */
    private static void localTimeAt(int minuteOfDay) {
        // Takes the current UTC minute of the day and sets a zone whose raw offset moves it to the
        // wanted minute. At 14:00 UTC (840), asking for 9:00 (540) gives -300 minutes, an offset
        // of -18,000,000 ms. minuteOfDay is expected in 0..1439, which keeps the offset within a
        // day either way.
        long utcMinute = (System.currentTimeMillis() / 60000L) % 1440;
        TimeZone.setDefault(new SimpleTimeZone((int) ((minuteOfDay - utcMinute) * 60000L), "test"));
    }

    @Test
    public void usedUpPlayTimeOpensTheTipsPage() {
        localTimeAt(9 * 60);
        AtomicReference<Boolean> reached = new AtomicReference<>();
        TrialManager manager = TrialManager.getInstance();
        manager.init(app, reached::set);
        manager.observeLifecycle();
        // init reports the limit state through the callback; at 9:00 with no play yet it must be
        // FALSE, not left unset.
        assertEquals(Boolean.FALSE, reached.get());

        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(TrialCheckService.class.getName(), service.getComponent().getClassName());
        // Robolectric only records the started service, so it is built and given one start command
        // by hand.
        Robolectric.buildService(TrialCheckService.class, service).create().startCommand(0, 1);

        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(170));
        assertFalse(manager.isLimitReached());
        // Still under the limit at 170 minutes and over it at 185, so the limit falls between
        // these two points and reaching it opens the tips page.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
        assertTrue(manager.isLimitReached());
        Intent tips = shadowOf(app).getNextStartedActivity();
        assertNotNull(tips);
        assertEquals(AntiAddictionTipsActivity.class.getName(), tips.getComponent().getClassName());
    }

    @Test
    public void playTimeCountsFromMidnightOnANewDay() {
        localTimeAt(23 * 60 + 58);
        TrialManager manager = TrialManager.getInstance();
        manager.init(app, null);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10));
        long used = manager.getUsedMillis();
        assertTrue(used <= Duration.ofMinutes(9).toMillis());
        // 23:58 plus 10 minutes is 00:08 on the next day, so used time must be about 8 minutes,
        // not 10: at most 9 minutes and at least 8 minutes less 1 s.
        assertTrue(used >= Duration.ofMinutes(8).toMillis() - 1000);
    }
}
