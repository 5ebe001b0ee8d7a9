/*
 * Checks that TtAdNativeWrapper forwards banner and interaction loads to the TTAdNative it wraps,
 * after swapping the caller's listener for a wrapper type of its own. A dynamic proxy plays the
 * SDK and records each invoked method's name together with the simple class name of its second
 * argument, which is the listener.
 */
package ads.wrapper;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The CSJ loader wrapper hands every kind of load to the SDK with a reporting listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TtAdNativeWrapperTest {

    @Test
    public void bannerAndInteractionLoadsGoToTheSdkThroughTheReportingListeners() {
        List<String> calls = new ArrayList<>();
        // The proxy answers every interface method with null, which fits these void load calls.
        TTAdNative sdk = (TTAdNative) Proxy.newProxyInstance(TTAdNative.class.getClassLoader(), new Class<?>[]{TTAdNative.class},
                (proxy, method, args) -> {
                    // args[1] is the listener the wrapper passed on, so its class name shows which
                    // wrapper replaced the caller's lambda.
                    calls.add(method.getName() + " " + args[1].getClass().getSimpleName());
                    return null;
                });
        TTAdNative wrapper = new TtAdNativeWrapper(sdk);
        AdSlot slot = new AdSlot.Builder().setCodeId("code").build();

        wrapper.loadBannerAd(slot, (code, message) -> { });
        wrapper.loadInteractionAd(slot, (code, message) -> { });

        // List equality also checks the order of the two calls.
        assertEquals(List.of("loadBannerAd BannerAdListenerWrapper", "loadInteractionAd InteractionAdListenerWrapper"), calls);
    }
}
