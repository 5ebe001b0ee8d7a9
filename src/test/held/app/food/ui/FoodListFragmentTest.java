package app.food.ui;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import happy.muchglad.red.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import usercoin.AppContextProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FoodListFragmentTest {

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(AppContextProvider.BASE_URL_PROPERTY, server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty(AppContextProvider.BASE_URL_PROPERTY);
        server.shutdown();
    }

    @Test
    public void requestsTheFirstPageFromTheBaseUrlInATwoColumnGrid() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"list\":[{\"id\":1,\"dishName\":\"Soup\"}]}"));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FoodListFragment.newInstance()).commitNow();

        RecordedRequest request = null;
        for (int i = 0; i < 100 && request == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            request = server.takeRequest(100, TimeUnit.MILLISECONDS);
        }
        assertNotNull("no page request reached the server", request);
        assertEquals("/food/index", request.getRequestUrl().encodedPath());
        assertEquals("1", request.getRequestUrl().queryParameter("pn"));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(2, ((androidx.recyclerview.widget.GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }
}
