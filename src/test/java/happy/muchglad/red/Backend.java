package happy.muchglad.red;

import java.io.IOException;
import java.net.InetAddress;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.rules.ExternalResource;

import usercoin.AppContextProvider;

/**
 * The app's backend for the tests and the README's start (a test rule): a MockWebServer on this
 * machine, which the base-URL setting points at while a test runs. It answers what is enqueued on
 * it, or, once told to serve an ad config, as {@link #serve} says.
 */
public final class Backend extends ExternalResource {

    public final MockWebServer server = new MockWebServer();

    @Override
    protected void before() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(AppContextProvider.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
    }

    /**
     * The ad config request (a POST to a hidden path, so to "/") gets the given ad config; every other
     * request goes to the given dispatcher, or gets "{}".
     */
    public void serve(String adConfig, Dispatcher others) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if ("POST".equals(request.getMethod()) && "/".equals(request.getPath())) {
                    return new MockResponse().setBody(adConfig);
                }
                return others != null ? others.dispatch(request) : new MockResponse().setBody("{}");
            }
        });
    }

    @Override
    protected void after() {
        System.clearProperty(AppContextProvider.BASE_URL_PROPERTY);
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
    }
}
