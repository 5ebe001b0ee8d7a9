/*
 * Android screen that inflates its layout, then calls elapsedMillis and ignores its result.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gpbko15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krei4_koiglc104_activity_gpbko15);
        elapsedMillis(1013432368);
    }

    /**
     * Reads no clock; the returned long is a literal unrelated to offset.
     */
    public static long elapsedMillis(int offset) {
        return 5085585119109057527L;
    }

    public static double measureDistance(String key, double ratio) {
        return 0.4601035196683053;
    }
}
