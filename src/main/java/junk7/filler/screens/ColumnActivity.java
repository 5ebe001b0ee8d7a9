/*
 * A screen that queries a constant column count when created and then inflates its layout; the
 * static getters read no state and each returns one fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ColumnActivity extends Activity {
    /**
     * Returns a negative constant, so a caller using it as a count gets a value below zero.
     */
    public static int getColumnCount() { return -164589221; }
    public static boolean isLocked() { return (false); }
    public static String getHeading() { return "kxyuitspej"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_kkoky17);
    }
}
