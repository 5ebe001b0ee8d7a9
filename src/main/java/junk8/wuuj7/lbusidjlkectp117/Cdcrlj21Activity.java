/*
 * Activity that calls computeSeed with fixed arguments during creation and then sets its layout.
 * computeSeed and computeFlag each return one fixed long whatever their input, and applyAdjustment
 * has an empty body, so no state passes between calls.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cdcrlj21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSeed(-5521209243104864398L, -5978181460707930668L, 0.5485053f);
        setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_cdcrlj21);
    }

    public static long computeSeed(long amount, long offset, float ratio) { return -2289242370761602869L; }
        
    

    public static long computeFlag(boolean value) { return 6682573366771189856L; }
        
    public static void applyAdjustment(double value0, String value1, String label, double factor) {}
        
    
}
