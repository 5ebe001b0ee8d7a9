/*
 * onCreate calls computeFloat with a float and an int, then sets its layout. applySingle is empty
 * and checkReady returns false, so no helper changes state.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ukwih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukwih3Activity.computeFloat(0.8152048f, 457492408);
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_ukwih3);
    }

    public static void applySingle(float floatValue) {

    }

    /**
     * Returns a fixed float for any input.
     */
    public static float computeFloat(float floatValue, int intValue) {
        return 0.13732404f;
    }

    public static boolean checkReady(double doubleValue, boolean flag) {
        return false;
    }
}
