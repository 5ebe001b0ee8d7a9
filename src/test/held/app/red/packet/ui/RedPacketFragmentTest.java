package app.red.packet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.redpacket.LuckyPacketDialog;
import app.redpacket.RewardResultDialog;
import happy.muchglad.red.R;

@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    /** Runs the dialog the tab started and hands its result back to the tab, as Android does. */
    private static Intent runDialog(AppCompatActivity tab, Class<? extends Activity> dialog, int viewToTap) {
        Intent started = shadowOf(tab).getNextStartedActivityForResult().intent;
        assertEquals(dialog.getName(), started.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(dialog, started).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        controller.get().findViewById(viewToTap).performClick();
        assertTrue(controller.get().isFinishing());
        shadowOf(tab).receiveResult(started, shadowOf(controller.get()).getResultCode(), shadowOf(controller.get()).getResultIntent());
        return started;
    }

    @Test
    public void theOpenButtonWithoutDrawsSaysSoAndARewardRunsTheDialogChain() {
        MMKV.defaultMMKV().encode("isFirstResult", true);
        AppCompatActivity tab = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RedPacketFragment fragment = (RedPacketFragment) RedPacketFragment.newInstance();
        tab.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        tab.findViewById(R.id.rl_open_redPacket).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("今日摇"));

        // The reward dialog's answer ("coin" from hongbao-group/award) as the tab receives it.
        RedPacketFragment.setRemainTimes(fragment, 3);
        fragment.onActivityResult(5555, Activity.RESULT_OK, new Intent().putExtra("coin", 30));
        assertTrue(((TextView) tab.findViewById(R.id.tv_remain)).getText().toString().contains("2"));

        Intent result = shadowOf(tab).peekNextStartedActivityForResult().intent;
        assertEquals(30, result.getIntExtra("coin", 0));
        runDialog(tab, RewardResultDialog.class, R.id.tv_content);
        runDialog(tab, LuckyPacketDialog.class, R.id.iv_close);
    }
}
