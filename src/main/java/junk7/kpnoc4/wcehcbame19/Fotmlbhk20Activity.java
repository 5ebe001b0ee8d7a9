/*
 * Activity that passes a literal name to a static transform helper, drops the result, and then
 * inflates its layout.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fotmlbhk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformName("kjktgbfyx");
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_fotmlbhk20);
    }
    /**
     * Returns the same literal whatever name is given, null included.
     */
    public static String transformName(String name) { return "hjtedglvu";

    }
}
