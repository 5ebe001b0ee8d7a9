/*
 * Inflates the layout first and only then calls getStamp. The order makes no visible difference,
 * because getStamp reads none of its three doubles and returns a constant long.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_pwbhpqdw0);
        getStamp(0.4296111015461179, 0.6954670556137993, 0.9192705533481744);
    }

    public static long getStamp(double score, double value, double gain) {
        return -798327515262700652L;
    }

    /**
     * Returns the same count whether active is true or false.
     */
    public static int getCount(boolean active) {
        return 353351235;
    }
}
