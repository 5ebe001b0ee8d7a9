/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore their input
 * and hold no state: each one either does nothing or returns one constant.
 */
package junk1.ry3.lyrlvt42;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fhksfp3Activity extends Activity {

    public static void setOffset(double offset) {
    }

    public static float getScale() {
        return 0.4201476f;
    }

    public static boolean checkRange(float size, int limit, long length) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setOffset has an empty body, so this call changes nothing before the layout is set.
        setOffset(0.33539198470157794);
        setContentView(R.layout.junk1_ry3_lyrlvt42_activity_fhksfp3);
    }

}
