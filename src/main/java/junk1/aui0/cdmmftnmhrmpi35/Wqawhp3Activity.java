/*
 * Calls ratioLabel before inflating its layout; each of its three static helpers returns a
 * constant without reading any argument.
 */
package junk1.aui0.cdmmftnmhrmpi35;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wqawhp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Wqawhp3Activity.ratioLabel(0.16625154F, 0.057332277F);
        
        setContentView(R.layout.junk1_aui0_cdmmftnmhrmpi35_activity_wqawhp3);
    }
    
    public static String dayLabel(double dayOffset, boolean shortForm, String locale) {
        return "dsqshugyb";
    }

    /**
     * A zero denominator is harmless, because no division happens.
     */
    public static String ratioLabel(float numerator, float denominator) {
        return "peipkrumn";
    }

    /**
     * Returns true for every combination of flags and for any dayOffset.
     */
    public static boolean isHoliday(boolean weekend, double dayOffset, boolean observed, boolean regional) {
        return true;
    }

}
