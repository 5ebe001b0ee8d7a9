/*
 * Inflates its layout, then calls videoLength, which returns one fixed double whatever duration,
 * speed, title or format it receives; the value is not assigned.
 */
package junk1.aui0.cdmmftnmhrmpi35;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lwyreipjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_aui0_cdmmftnmhrmpi35_activity_lwyreipjm7);
        
        Lwyreipjm7Activity.videoLength(715672473260048997L, 0.8664661F, "qnnquol", "ycadg");
    }
    
    public static double videoLength(long duration, float speed, String title, String format) {
        return 0.38723661278821675D;
    }

}
