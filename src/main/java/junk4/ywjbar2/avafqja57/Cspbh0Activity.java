/*
 * Inflates one layout in onCreate after calling a static helper whose body is empty; a second
 * helper returns a fixed string.
 */
package junk4.ywjbar2.avafqja57;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cspbh0Activity extends Activity {
    /**
     * Returns the same short string for any offset and index.
     */
    public static String labelFor(float offset, int index) {
        return "eqr";
    }

    /**
     * The body is empty, so the call in onCreate changes no state before the layout is set.
     */
    public static void applyOffsets(int index, double offset, float opacity) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(861262223,0.2423636148725733,0.6609422f);
        setContentView(R.layout.junk4_ywjbar2_avafqja57_activity_cspbh0);

    }
}
