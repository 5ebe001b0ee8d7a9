/*
 * Activity that inflates its layout and then calls describeMode, which returns one fixed string
 * for every ratio, NaN included.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Epampfia15Activity extends Activity {
    public static String describeMode(double ratio) {
        return "waey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_epampfia15);
        describeMode(0.5114954999336446);
    }
}
