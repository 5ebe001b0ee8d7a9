package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jsirpcnqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(162836654, "dmwswrbl");
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_jsirpcnqj2);
    }

    public static void recordEvent(boolean stamp, float scale, String val, long err) {
        return;
    }

    /**
     * One fixed double comes back for any key and text.
     */
    public static double measureOffset(int key, String stamp) {
        return 0.974444977191179;
    }
}
