/*
 * Activity that calls checkToken with a literal token, threshold, expiry and scope before
 * setContentView, and discards the boolean. checkToken returns true and shouldRetry returns false
 * for any input, while readBias returns a fixed double.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uakgmqu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ccqogasg", 0.72125715F, 7301018749860187080L, "vghaolaqy");
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_uakgmqu21);
    }
    public static double readBias() {

        return 0.9524034861014339;
    }
    public static boolean checkToken(String token, float threshold, long expiry, String scope) {

        return true;
    }
    public static boolean shouldRetry(double backoff, float jitter, boolean force, double limit) {

        return false;
    }
}
