/*
 * Exercises the red-packet task page against the task list it keeps in MMKV under the key
 * taskBean. Each test clears that entry, opens the page with a level extra of 300, and lays its
 * window out at 1080 by 4000 pixels so the RecyclerView binds its rows. It then clicks row buttons
 * and reads the saved TaskBean back through Gson to check task states and money. The stored JSON
 * persists between openings of the page, and one test edits it between two openings to move tasks
 * to other days.
 */
package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import java.time.Duration;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.bridge.AdLauncherTest;
import app.ads3.AdSdkManager;
import app.util5.DateUtils2;
import happy.muchglad.red.R;
import quotes.TaskBean;

@RunWith(RobolectricTestRunner.class)
public class RedPacketTaskActivityTest {

    @Before
    public void noStoredTasks() {
        // Overwrites any saved task list so each test starts from a freshly generated one;
        // otherwise tasks saved by an earlier test would carry over.
        MMKV.defaultMMKV().encode("taskBean", "");
    }

    private static RedPacketTaskActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketTaskActivity.class).putExtra("level", 300);
        return layOut(Robolectric.buildActivity(RedPacketTaskActivity.class, intent).setup().get());
    }

    /**
     * Idling first lets posted adapter updates land. The explicit measure and layout at 1080 by
     * 4000 then give the RecyclerView a size, so findViewByPosition finds the rows the tests
     * click.
     */
    private static RedPacketTaskActivity layOut(RedPacketTaskActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        return activity;
    }

    private static View row(RedPacketTaskActivity activity, int position) {
        // Returns null for a position that is not laid out, which is why tests call layOut again
        // after changes that rebuild rows.
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getLayoutManager().findViewByPosition(position);
    }

    private static TaskBean stored() {
        // Parses the saved JSON afresh on each call, so assertions see whatever the page wrote
        // last.
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
    }

    @Test
    public void showsTodaysTasksAndSavesTheMoneyAClaimEarns() {
        RedPacketTaskActivity activity = open();
        // Four rows are shown while 24 tasks are stored: the page lists only a subset of what it
        // saves.
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(24, stored().tasks.size());
        for (TaskBean.Task task : stored().tasks) {
            if ("在本页面看1个广告".equals(task.title)) {
                assertEquals(1, task.target);
            }
        }

        TextView login = row(activity, 1).findViewById(R.id.tv_action);
        // The first click moves the task's adMode to 2; after the one-second idle, the second
        // click claims it, storing 50 as money, shown as 2.5% progress, and setting adMode to 3.
        login.performClick();
        assertEquals(2, stored().tasks.get(1).adMode);
        // Lets whatever the first click posted run before the second click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(activity, 1).findViewById(R.id.tv_action).performClick();

        assertEquals("50", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) activity.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals(50, stored().money);
        assertEquals(3, stored().tasks.get(1).adMode);
    }

    @Test
    public void earlierDaysStayListedButLockedAndLaterDaysStayHidden() {
        // The first opening only generates and saves the list; the page is finished before the
        // list is edited.
        open().finish();
        TaskBean bean = stored();
        // Type 1 tasks move to yesterday and type 2 tasks to today, so the second opening sees two
        // days' worth of tasks.
        for (TaskBean.Task task : bean.tasks) {
            if (task.type == 1) {
                task.date = DateUtils2.getDateAfterDays(-1);
            } else if (task.type == 2) {
                task.date = DateUtils2.getToday();
            }
        }
        MMKV.defaultMMKV().encode("taskBean", new Gson().toJson(bean));

        RedPacketTaskActivity activity = open();
        // Eight rows: the earlier day's tasks come first with the lock showing at row 0, and
        // today's start at row 4 with the lock INVISIBLE, which keeps its space in the row.
        assertEquals(8, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(activity, 0).findViewById(R.id.iv_lock).getVisibility());
        assertEquals(View.INVISIBLE, row(activity, 4).findViewById(R.id.iv_lock).getVisibility());
        // Clicking a locked earlier-day task shows the not-yet toast and marks the task expired in
        // storage.
        row(activity, 1).findViewById(R.id.tv_action).performClick();
        assertEquals("还未到任务时间", ShadowToast.getTextOfLatestToast());
        assertTrue(stored().tasks.get(1).expired);
    }

    @Test
    public void aWatchedAdRaisesEachAdTaskOfTheDayUpToItsTargetAndAFullOneCanBeClaimed() throws Exception {
        // The ad manager gets the shared ad config so the ad task's button has an ad to run.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null, null);
        AdSdkManager.getInstance().setAdConfig(new JSONObject(AdLauncherTest.CONFIG));
        RedPacketTaskActivity activity = open();
        // Two ads are watched through row 3's button, with a relayout and idle after each so the
        // rebound rows are current before the next click.
        for (int watched = 1; watched <= 2; watched++) {
            row(activity, 3).findViewById(R.id.tv_action).performClick();
            layOut(activity);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // After two ads, task 2 stands at 1 with adMode 2, task 3 at 2 with adMode still 1, and
        // task 6 at 0. Each ad raises the day's ad tasks by one, up to each task's target.
        assertEquals(1, stored().tasks.get(2).minLevel);
        assertEquals(2, stored().tasks.get(2).adMode);
        assertEquals(2, stored().tasks.get(3).minLevel);
        assertEquals(1, stored().tasks.get(3).adMode);
        assertEquals(0, stored().tasks.get(6).minLevel);

        // Row 2 holds the task that reached its target; claiming it raises stored money to 100 and
        // sets its adMode to 4.
        row(activity, 2).findViewById(R.id.tv_action).performClick();
        assertEquals(100, stored().money);
        assertEquals(4, stored().tasks.get(2).adMode);
    }
}
