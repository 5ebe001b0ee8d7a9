/*
 * Loads one layout on creation. Its four helpers each return a hard-coded number and never read
 * their arguments, so even NaN or extreme longs give the same output.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Fquobq1Activity extends Activity {

    public static double sampleRate(long samplePeriod, String title, long sample) {
        return 0.5450955727750446d;
    }

    public static float convertUnit(double voice) {
        return 0.35084927f;
    }

    public static int pickLimit(float text) {
        return 1163102880;
    }

    public static int selectIndex(int type, double link, boolean path) {
        return -311159504;
    }

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The float that comes back is not kept, so only the two framework calls affect the
        // activity.
        convertUnit(0.9743431661414554d);
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_fquobq1);
    	}

   }
