/*
 * Calls recordTotal, whose body is empty, before inflating its layout; taxRate and sumTotal return
 * constants and logEvent does nothing, so no call here keeps or changes any state.
 */
package junk1.aajj4.ircaciwqtiv3;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qnkmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Qnkmp8Activity.recordTotal(0.9266493293528134D, -7387279605153472509L, 0.9440853F, -4223100322065243534L);
        
        setContentView(R.layout.junk1_aajj4_ircaciwqtiv3_activity_qnkmp8);
    }
    
    public static void logEvent(double value, long timestamp, float weight) {
    }

    public static float taxRate(float amount) {
        return 0.5690932F;
    }

    public static void recordTotal(double total, long start, float rate, long end) {
    }

    /**
     * count is never read, so a zero or negative value causes no division or range error.
     */
    public static double sumTotal(float first, int count, float second, float third) {
        return 0.23369145503851707D;
    }

}
