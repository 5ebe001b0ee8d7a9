/*
 * Calls scaleValue before inflating its layout and ignores the result. scaleValue and parseWeight
 * each return a constant, so neither the factor nor the text affects their output.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yymnx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6339675021117281, 0.63084763f);
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_yymnx14);
    }

    public static double scaleValue(double value, float factor) {
        return 0.24687856584465295;
    }

    public static float parseWeight(String text) {
        return 0.9527376f;
    }
}
