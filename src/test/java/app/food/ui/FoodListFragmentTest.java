/*
 * Runs the food list tab against a local MockWebServer whose URL reaches the app through a system
 * property, and checks the page requests it sends. hostTab, shared with the other tab tests, puts
 * a module into a bare activity holding the main screen's fragment container. nextRequest pumps
 * the main looper until a request arrives, then lets its reply be handled before returning it.
 */
package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.net.InetAddress;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.navigation.module.FoodListModule;
import happy.muchglad.red.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import usercoin.AppContextProvider;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class FoodListFragmentTest {

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system choose a free port, read back below with getPort.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Set before any tab is hosted, so requests from the tab go to this server.
        System.setProperty(AppContextProvider.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void stopServer() throws Exception {
        // Cleared after each test so the URL does not outlive the server that answered on it.
        System.clearProperty(AppContextProvider.BASE_URL_PROPERTY);
        server.shutdown();
    }

    /** A page with the main screen's tab container, the tab's module selected in it. */
    static AppCompatActivity hostTab(QfqFragmentModule module) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container takes fragment_container's id so the module can place its fragment there
        // as the main screen would.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        // Idling the main looper afterwards lets the fragment's pending work run before the caller
        // looks up its views.
        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private RecordedRequest nextRequest() throws InterruptedException {
        RecordedRequest request = null;
        // Up to 50 tries of 100 ms each, about five seconds, idling between them so work posted to
        // the main thread can send the request.
        for (int i = 0; i < 50 && request == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            request = server.takeRequest(100, TimeUnit.MILLISECONDS);
        }
        assertNotNull("no page request reached the server", request);
        // The sleep gives the reply time to come back off the main thread before the final idle
        // delivers it.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        return request;
    }

    @Test
    public void requestsPagesFromTheBaseUrlAndAsksForAnEmptyPageAgain() throws Exception {
        String page = "{\"list\":[{\"id\":1,\"dishName\":\"Soup\"}]}";
        for (int i = 0; i < 3; i++) {
            // Three identical replies cover the first page and the two load-more requests.
            server.enqueue(new MockResponse().setBody(page));
        }
        AppCompatActivity activity = hostTab(new FoodListModule());
        RecordedRequest first = nextRequest();
        assertEquals("/food/index", first.getRequestUrl().encodedPath());
        assertEquals("1", first.getRequestUrl().queryParameter("pn"));
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // The grid lays dishes out in two columns.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The reply's list sits under the model key, a hidden string: the page arrives empty.
        assertEquals(0, grid.getAdapter().getItemCount());

        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        // The first load-more after page 1 asks for pn 2.
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", nextRequest().getRequestUrl().queryParameter("pn"));
        // Two seconds of looper time let the first load-more finish before the next one starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The second load-more still asks for pn 2, so an empty page did not move the page number
        // on.
        assertEquals("2", nextRequest().getRequestUrl().queryParameter("pn"));
    }
}
