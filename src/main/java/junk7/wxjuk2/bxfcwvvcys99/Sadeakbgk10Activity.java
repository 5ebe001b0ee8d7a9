/*
 * Shows its layout, then calls computeRatio and discards the double it returns. computeRatio
 * yields the same value for any total and either string.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sadeakbgk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_sadeakbgk10);
        computeRatio(-1965240226, "wdhwjfbp", "auvceg");
    }

    public static double computeRatio(int total, String first, String second) {
        return 0.1856026165927792;
    }
}
