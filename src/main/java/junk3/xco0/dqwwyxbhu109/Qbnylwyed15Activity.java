/*
 * Inflates a fixed layout and then calls the group helper; the static methods return literals or
 * constant booleans and share no state.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qbnylwyed15Activity extends Activity {


    public static String getGroup(boolean state, int version) {
        return "sukyfxuhnp";
    }

    /**
     * Any string gives true, including null or empty, since the argument is not read.
     */
    public static boolean isAccepted(String weight) {
        return true;
    }

    public static String getCaption(float ratio) {
        return "thiux";
    }

    /**
     * Returns false even for a NaN or infinite source.
     */
    public static boolean isDirty(double source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_qbnylwyed15);
        getGroup(true, -2035080807);
    }
}
