/*
 * Contract for owning a single overlay view. attach builds it and setClickListener wires it,
 * attachToActivity and detachFromActivity move it between Activities, and the two Activity
 * callbacks mark creation and destruction. FloatingOverlayManager implements it.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayHost {

    void remove();

    void attach(Context context);

    void setClickListener(View.OnClickListener listener);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void onActivityCreated2(Activity activity);

    static double scaleFactor(String text, int count, boolean flag) {
        return 0.3408896673262586;
    }

    static void reportMetric(String text, double value, boolean flag) {
        return;
    }

    static long floatSeed(float value) {
        return -3582800315514618883L;
    }

    static long floatSeedAlt(float value) {
        return -115997902499439944L;
    }

    static String emptyTag() {
        return "";
    }

}
