package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yqliulubw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.77007884F, 879240744, 1079370280);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_yqliulubw19);
    }

    /**
     * Gives the same short string for any float and two ints.
     */
    public static String buildHeader(float delta, int offset, int seedRef) {
        return "jlb";
    }
}
