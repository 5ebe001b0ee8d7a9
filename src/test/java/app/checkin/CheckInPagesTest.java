/*
 * Opens each check-in page the way the main screen does, from a plain caller activity, and checks
 * how far its start-up gets. openForResult takes the caller's next start for a result, checks its
 * request code, then builds that page from the recorded intent and expects setup to throw, and
 * assertStopsIn searches the thrown trace for a stack frame. The pop-up test runs against the
 * Backend rule's MockWebServer and pumps the main looper so the reply can land. stop resets the
 * shared UserCoinViewModel singleton, so the state one test puts in it is not seen by the next.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.main.BaseTabActivity;
import app.main.sdk.model.CheckinConfig;
import happy.muchglad.red.R;
import usercoin.UserCoinViewModel;
import happy.muchglad.red.Backend;

/**
 * The check-in board, the newcomer page and the result page, opened as the main screen opens them.
 * Where a page stops on a hidden string the test shows how far it runs.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInPagesTest {
    @Rule
    public final Backend backend = new Backend();
    /**
     * Field initialisers run in textual order, so backend must be declared above this line or
     * backend.server would be read from a null field.
     */
    private final MockWebServer server = backend.server;
    private Activity caller;

    @Before
    public void start() throws Exception {
        // A bare Activity serves as the caller, and its shadow records every page the tests start
        // from it.
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() throws Exception {
        UserCoinViewModel.getInstance().reset();
    }

    /** Creates the page the caller asked for with the request code, and returns what stopped it. */
    private Throwable openForResult(int requestCode) {
        // Each call takes the next recorded start off the shadow, so every openForResult must
        // match exactly one start the test made.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        // The page class is loaded by the name in the intent's component, so this helper builds
        // whichever page was started; setup runs create, start and resume, and the test expects
        // that to throw a RuntimeException.
        return assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(Class.forName(started.intent.getComponent().getClassName())
                        .asSubclass(Activity.class), started.intent).setup());
    }

    private static void assertStopsIn(Throwable thrown, String frame) {
        // The full stack trace is both searched and used as the failure message, so a miss shows
        // where the page stopped; the trace includes the cause chain.
        assertTrue(Log.getStackTraceString(thrown), Log.getStackTraceString(thrown).contains(frame));
    }

    @Test
    public void boardOpensFromItsStartForTheResultAndStopsAtTheTickerColour() {
        CheckInActivity.start(caller, BaseTabActivity.REQUEST_CODE);

        Throwable thrown = openForResult(BaseTabActivity.REQUEST_CODE);
        // Both frames must appear, which pins the stop to the colour parse inside showRandomTip
        // rather than any other parseColor call.
        assertStopsIn(thrown, "android.graphics.Color.parseColor");
        assertStopsIn(thrown, "app.checkin.CheckInActivity.showRandomTip");
    }

    @Test
    public void popUpRouteAsksTheServerForTheCheckInState() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));

        UserCoinViewModel.getInstance().launchForResult(caller, BaseTabActivity.REQUEST_CODE);
        // takeRequest waits up to five seconds and returns null on timeout, in which case the
        // later getMethod call throws.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        // Fifty rounds of idling with 10 ms sleeps give the reply about half a second to come back
        // and be posted to the main looper.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals("GET /", request.getMethod() + " " + request.getPath());
        // The reply's model sits under HttpRequest's hidden data key, so no state arrives and no page opens.
        assertNull(UserCoinViewModel.getInstance().getStateLiveData().getValue());
        // No started activity means the reply opened no page.
        assertNull(shadowOf(caller).getNextStartedActivity());
    }

    @Test
    public void newcomerPageOpensForRequest70AndStopsAtItsBanner() {
        // The state as the Router's reply would give it, were its data key not hidden.
        CheckinConfig state = new CheckinConfig();
        // The state goes into the view model's live data before the page is started, so it is
        // already there when the page is created.
        state.setFirstReward(500);
        ((MutableLiveData<CheckinConfig>) UserCoinViewModel.getInstance().getStateLiveData()).setValue(state);

        caller.startActivityForResult(new Intent(caller, NewcomerRewardActivity.class), BaseTabActivity.REQUEST_CODE);

        Throwable thrown = openForResult(BaseTabActivity.REQUEST_CODE);
        // As with the board, the two frames pin the stop to the screen-width lookup inside
        // onCreate.
        assertStopsIn(thrown, "app.util3.DisplayUtils.getScreenWidth");
        assertStopsIn(thrown, "app.checkin.NewcomerRewardActivity.onCreate");
    }

    @Test
    public void resultPageShowsItsMessage() {
        Intent intent = new Intent(caller, ResultActivity.class).putExtra("message", "+30");
        // The result page gets through setup without throwing, so it is built straight from an
        // intent rather than through openForResult.
        Activity page = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();

        assertEquals("+30", ((TextView) page.findViewById(R.id.tv_message)).getText().toString());
        page.findViewById(R.id.tv_ok).performClick();
        // The OK tap finishes the page, so isFinishing becomes true.
        assertTrue(page.isFinishing());
    }
}
