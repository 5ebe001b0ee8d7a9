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
 * machine, which the base-URL setting points at. The ad config request (a POST to a hidden path, so
 * to "/") gets the given ad config; every other request goes to the given dispatcher, or gets "{}".
 */
public final class Backend extends ExternalResource {

    public final MockWebServer server = new MockWebServer();

    public Backend start(String adConfig, Dispatcher others) throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if ("POST".equals(request.getMethod()) && "/".equals(request.getPath())) {
                    return new MockResponse().setBody(adConfig);
                }
                return others != null ? others.dispatch(request) : new MockResponse().setBody("{}");
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(AppContextProvider.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
        return this;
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
