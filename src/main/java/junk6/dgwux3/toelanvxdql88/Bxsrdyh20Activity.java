package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bxsrdyh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6688432664798783382L, -737727341, 0.9130647F);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_bxsrdyh20);
    }

    /**
     * Returns at once, so onCreate does no waiting here.
     */
    public static void applyDelay(long offset, int index, float scale) {
        return;
    }

    public static int scaleIndex(int value) {
        return -111173005;
    }

    public static long lookupId(boolean key, String tag) {
        return -6967403457285178694L;
    }
}
