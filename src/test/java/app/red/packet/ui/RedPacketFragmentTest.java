package app.red.packet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.net.InetAddress;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.navigation.module.RedPacketModule;
import app.redpacket.LuckyPacketDialog;
import app.redpacket.RedPacketRewardDialog;
import app.redpacket.RewardResultDialog;
import happy.muchglad.red.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import usercoin.AppContextProvider;

@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(AppContextProvider.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty(AppContextProvider.BASE_URL_PROPERTY);
        server.shutdown();
    }

    private RecordedRequest nextRequest() throws InterruptedException {
        RecordedRequest request = null;
        for (int i = 0; i < 50 && request == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            request = server.takeRequest(100, TimeUnit.MILLISECONDS);
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        return request;
    }

    /** The dialog the tab started for a result; each dialog's own page stops on a hidden string (see below). */
    private static Intent started(AppCompatActivity tab, Class<? extends Activity> dialog) {
        Intent started = shadowOf(tab).getNextStartedActivityForResult().intent;
        assertEquals(dialog.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void theOpenButtonRunsTheDialogChainAsEachDialogAnswers() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"canRockHongBaoTimes\":3}"));
        AppCompatActivity tab = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(tab);
        container.setId(R.id.fragment_container);
        tab.setContentView(container);
        RedPacketModule module = new RedPacketModule();
        module.onModuleSelected(tab, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        RedPacketFragment fragment = (RedPacketFragment) module.getFragment();
        assertEquals("/hongbao-group/index", nextRequest().getPath());

        // The draws left sit under the reply's model key, a hidden string: none are read.
        tab.findViewById(R.id.rl_open_redPacket).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("今日摇"));

        RedPacketFragment.setRemainTimes(fragment, 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tab.findViewById(R.id.rl_open_redPacket).performClick();
        Intent reward = started(tab, RedPacketRewardDialog.class);
        // The dialogs' banners size themselves by DisplayUtils.getScreenWidth, whose window-service
        // name is a hidden string, so their pages can't be built; their answers are handed back here.
        shadowOf(tab).receiveResult(reward, Activity.RESULT_OK, new Intent().putExtra("coin", 30));
        assertTrue(((TextView) tab.findViewById(R.id.tv_remain)).getText().toString().contains("2"));
        Intent result = started(tab, RewardResultDialog.class);
        assertEquals(30, result.getIntExtra("coin", 0));
        shadowOf(tab).receiveResult(result, Activity.RESULT_OK, null);
        Intent lucky = started(tab, LuckyPacketDialog.class);
        shadowOf(tab).receiveResult(lucky, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
