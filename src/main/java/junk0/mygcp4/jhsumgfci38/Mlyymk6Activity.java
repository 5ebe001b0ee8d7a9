/*
 * onCreate calls computeInt with a string before setting its layout. computeInt, computeDouble and
 * labelText each return a literal regardless of their arguments.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mlyymk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlyymk6Activity.computeInt("aciajdfb");
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_mlyymk6);
    }

    public static double computeDouble(boolean flag, int intValue, long longValue, int secondInt) {
        return 0.7129793315987675;
    }

    /**
     * The text is never read, so null or empty input still yields the same int.
     */
    public static int computeInt(String text) {
        return -430487733;
    }

    public static String labelText(long longValue, String text, int intValue, boolean flag) {
        return "ohnqq";
    }
}
