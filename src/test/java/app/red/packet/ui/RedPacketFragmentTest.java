package app.red.packet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.main.sdk.model.UserAccount;
import game.lucky.client.ui.main.MainActivity;
import app.redpacket.LuckyPacketDialog;
import app.redpacket.RedPacketRewardDialog;
import app.redpacket.RewardResultDialog;
import happy.muchglad.red.AppHost;
import happy.muchglad.red.Backend;
import happy.muchglad.red.R;
import happy.muchglad.red.StartsTheApp;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import usercoin.UserCoinViewModel;

@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class RedPacketFragmentTest {

    @Rule
    public final Backend backend = new Backend();

    /** The paths the app asked the server for, waiting until one is the given path. */
    private List<String> requestsUntil(String path) throws InterruptedException {
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < 50 && !paths.contains(path); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            RecordedRequest request = backend.server.takeRequest(100, TimeUnit.MILLISECONDS);
            if (request != null) {
                paths.add(request.getPath());
            }
        }
        return paths;
    }

    /** The dialog the tab started for a result; each dialog's own page stops on a hidden string (see below). */
    private static Intent started(Activity tab, Class<? extends Activity> dialog) {
        Intent started = shadowOf(tab).getNextStartedActivityForResult().intent;
        assertEquals(dialog.getName(), started.getComponent().getClassName());
        return started;
    }

    private static final String SERVER_CONFIG = "{\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
            + "{\"name\":\"RED_PACKET\",\"title\":\"Red\"},{\"name\":\"DAILY_QUOTE\",\"title\":\"Quote\"}]}}}}";

    @Test
    public void theOpenButtonRunsTheDialogChainAsEachDialogAnswers() throws Exception {
        backend.serve(SERVER_CONFIG, new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"canRockHongBaoTimes\":3}");
            }
        });
        AppHost host = AppHost.launch().pass(Duration.ofSeconds(20)).awaitTabs();
        MainActivity tab = (MainActivity) host.front();
        RedPacketFragment fragment = (RedPacketFragment) tab.tabPager.getModuleAt(0).getFragment();
        assertTrue(fragment.isVisible());
        List<String> paths = requestsUntil("/hongbao-group/index");
        assertTrue(paths.toString(), paths.contains("/hongbao-group/index"));

        // The member info a reply carries (under a hidden key) as HttpRequest hands it on: the coins show.
        UserAccount member = new UserAccount();
        member.setCoin(120);
        UserCoinViewModel.getInstance().publishExt(member);
        assertEquals("120", ((TextView) tab.findViewById(R.id.tv_money)).getText().toString());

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
