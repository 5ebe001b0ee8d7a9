/*
 * An activity that calls a static helper, discards the fixed long it returns, then shows its
 * layout.
 */
package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nohswir7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_nohswir7);
    }



    /**
     * Returns the same constant on every call and keeps no counter or other state.
     */
    public static long nextToken() {
        long ref0 = -5883403887639599966l;
        return ref0;
    }
}
