/*
 * Checks the app's JSON request builder end to end against the MockWebServer owned by the Backend
 * rule: each test enqueues canned replies, builds a request with createSync or createWithUrl, and
 * sends it with a Recorder callback. Callbacks arrive through the main looper after the reply, so
 * awaitFinish pumps that looper and sleeps until a finish event lands, while takeRequest waits for
 * what the server received. The recorded event list fixes the callback order, success or error
 * then finish, and the server's request count shows how many requests were actually sent.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dish.model.DishList;
import usercoin.AppContextProvider;
import happy.muchglad.red.Backend;

/** The app's JSON client against a local server at the one base-URL setting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpRequestTest {
    /**
     * As a JUnit rule it runs around each test; the field below is only a shorter name for its
     * server.
     */
    @Rule
    public final Backend backend = new Backend();
    private final MockWebServer server = backend.server;

    /** Records what reaches the caller. */
    static class Recorder<T> extends HttpRequest.ResponseCallback<T> {
        /**
         * Callback names in arrival order, for example ["success", "finish true"]; tests compare
         * the whole list, so an extra or reordered callback fails.
         */
        final List<String> events = new ArrayList<>();
        /**
         * Stays null unless onSuccess was handed a non-null model.
         */
        T model;

        /**
         * The class is passed up so the base callback can parse the model as T.
         */
        Recorder(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void onSuccess(T t) {
            model = t;
            events.add("success");
        }

        @Override
        public void onError(String error) {
            events.add("error");
        }

        @Override
        public void onFinish(boolean success) {
            events.add("finish " + success);
        }
    }

    private static void awaitFinish(Recorder<?> recorder) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds. The loop stops early at either finish
        // event and ends silently on timeout, so the assertion that follows reports what did
        // arrive.
        for (int i = 0; i < 500 && !recorder.events.contains("finish true") && !recorder.events.contains("finish false"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void foodListRequestReachesTheBaseUrlAndItsReplyTheCallbackWithoutAModel() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{\"list\":[{\"id\":4}]}}"));
        Recorder<DishList> recorder = new Recorder<>(DishList.class);

        // as FoodListFragment.requestFoodList asks for its first page
        HttpRequest.createSync(AppContextProvider.getContext(), "food/index").put("pn", 1).request(recorder);

        // A null result after five seconds would fail the next line with a NullPointerException
        // rather than with an assertion message.
        RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", recorded.getMethod());
        // createSync sends a GET with the params in the query, so pn=1 shows up in the path.
        assertEquals("/food/index?pn=1", recorded.getPath());
        awaitFinish(recorder);
        // the model's default key is a hidden string: the reply arrives without a model
        assertEquals(List.of("success", "finish true"), recorder.events);
        assertNull(recorder.model);
    }

    @Test
    public void aModelUnderTheGivenKeyIsReadAsTheCallersType() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{\"list\":[{\"id\":4,\"dishName\":\"soup\"}]}}"));
        server.enqueue(new MockResponse().setBody("{\"data\":{\"coin\":5}}"));
        Recorder<DishList> dishes = new Recorder<>(DishList.class);
        Recorder<JSONObject> json = new Recorder<>(JSONObject.class);

        // Replies are served in enqueue order, so dishes gets the list reply and json gets the
        // coin reply; awaiting each request before sending the next keeps that pairing.
        HttpRequest.createSync(AppContextProvider.getContext(), "food/index").setModelKey("data").request(dishes);
        awaitFinish(dishes);
        HttpRequest.createSync(AppContextProvider.getContext(), "food/index").setModelKey("data").request(json);
        awaitFinish(json);

        assertEquals("soup", dishes.model.list.get(0).dishName);
        assertEquals(5, json.model.getInt("coin"));
    }

    @Test
    public void postSendsTheParamsAsJsonBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":\"ok\"}"));
        // With String as T, a data value that is a JSON string comes back as that same string.
        Recorder<String> recorder = new Recorder<>(String.class);

        // as RedPacketRewardDialog.submitAward claims a red packet's reward
        HttpRequest.createWithUrl(AppContextProvider.getContext(), "hongbao-group/award")
                .setModelKey("data").put("ecpm", "12.5").request(recorder);

        RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", recorded.getMethod());
        assertEquals("/hongbao-group/award", recorded.getPath());
        // ecpm was put as the string 12.5 and is read back as a string from the JSON body.
        assertEquals("12.5", new JSONObject(recorded.getBody().readUtf8()).getString("ecpm"));
        awaitFinish(recorder);
        assertEquals("ok", recorder.model);
    }

    @Test
    public void debugClientAppendsTheParamsToTheQuery() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        Recorder<JSONObject> recorder = new Recorder<>(JSONObject.class);

        // Built from the base URL itself rather than a context; with enableDebug the params still
        // go into the query, and the empty reply gives success with no model.
        HttpRequest.createSync(AppContextProvider.getBaseUrl(), "food/index").enableDebug()
                .put("pn", 2).request(recorder);

        assertEquals("/food/index?pn=2", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        awaitFinish(recorder);
        assertEquals(List.of("success", "finish true"), recorder.events);
        assertNull(recorder.model);
    }

    @Test
    public void nonZeroStatusHttpErrorAndBadJsonReachTheErrorPath() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":3,\"data\":{}}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        server.enqueue(new MockResponse().setBody("not json"));
        // Replies are consumed in order: i=0 gets status 3 under the key code, i=1 gets HTTP 500,
        // and i=2 gets an unparsable body. Each must give error then finish false, never success.
        for (int i = 0; i < 3; i++) {
            Recorder<JSONObject> recorder = new Recorder<>(JSONObject.class);
            HttpRequest.createSync(AppContextProvider.getBaseUrl(), "food/index")
                    .setStatusKey("code").setModelKey("data").request(recorder);
            awaitFinish(recorder);
            assertEquals("reply " + i, List.of("error", "finish false"), recorder.events);
        }
        // All three requests went out, so each error came from its reply and not from a request
        // that was never sent.
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void anInvalidUrlSendsNothing() throws Exception {
        Recorder<JSONObject> recorder = new Recorder<>(JSONObject.class);
        // An unparsable base URL stops the request before sending, and no callback fires at all,
        // not even finish.
        HttpRequest.createSync("not a url", "food/index").request(recorder);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(recorder.events.isEmpty());
        assertEquals(0, server.getRequestCount());
    }
}
