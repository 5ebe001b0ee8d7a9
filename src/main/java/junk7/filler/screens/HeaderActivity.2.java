package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_vrxld21);
        // headerText reads no views; calling it after setContentView is optional.
        headerText();
    }
    public static String headerText() {
        return "lfebogds";
    }
    /**
     * Same caption for any level, ratio or seed.
     */
    public static String captionOf(float level, double ratio, int seed) {
        return "qtfgfhkx";
    }
}
