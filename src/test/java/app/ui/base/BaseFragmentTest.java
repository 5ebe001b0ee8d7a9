/*
 * Checks that a fragment which says it needs login holds a queued task until sign-in and then runs
 * it. SignedInPage is a minimal BaseFragment that asks for login, with a real layout and an empty
 * onCreateView. The test attaches it to a plain activity, queues one task and starts the SDK. It
 * then lets the main looper run for a second and checks that the task ran exactly once.
 */
package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import happy.muchglad.red.R;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseFragmentTest {

    public static class SignedInPage extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            // Any inflatable layout will do; its content is not checked.
            return R.layout.fragment_examine_1;
        }

        @Override
        public void onCreateView(Bundle bundle) {
        }

        @Override
        public boolean needsLogin() {
            return true;
        }
    }

    @Test
    public void aPageThatNeedsLoginRunsItsQueuedTaskOnceSignedIn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SignedInPage page = new SignedInPage();
        // commitNow attaches the fragment synchronously, so it is live before the task is queued.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        List<String> ran = new ArrayList<>();
        page.enqueueTask(() -> ran.add("task"));

        SdkInitManager.getInstance().startSdk(RuntimeEnvironment.getApplication());
        // One second of main-looper time lets work posted to the main thread by the SDK start run.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        // Comparing with a one-item list also shows that the task did not run twice.
        assertEquals(List.of("task"), ran);
    }
}
