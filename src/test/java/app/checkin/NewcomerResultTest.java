package app.checkin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.BaseTabActivity;
import happy.muchglad.red.AppHost;
import happy.muchglad.red.StartsTheApp;

/** From the app's start: the main screen turns the newcomer page's result (request 70) into the result page. */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class NewcomerResultTest {

    @Test
    public void mainScreenShowsTheResultPageForANewcomerResult() {
        AppHost host = AppHost.launch().pass(Duration.ofSeconds(20));
        Activity main = host.front();
        assertTrue("front: " + main, main instanceof BaseTabActivity);

        main.startActivityForResult(new Intent(main, NewcomerRewardActivity.class), BaseTabActivity.REQUEST_CODE);
        Intent request = shadowOf(main).getNextStartedActivity();
        // The page's extras sit under hidden keys; an OK result without them is what the main screen reads.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, new Intent());
        host.settle(5);

        assertTrue("front: " + host.front(), host.front() instanceof ResultActivity);
    }
}
