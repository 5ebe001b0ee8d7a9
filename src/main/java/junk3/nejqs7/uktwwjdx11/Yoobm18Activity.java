/*
 * Only inflates its layout in onCreate; updateStatus is not called here, and its empty body
 * ignores both the value and the flag.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yoobm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_yoobm18);
    }

    public static void updateStatus(double value, boolean flag) {}
}
