/*
 * Shows one screen: onCreate inflates the layout first and then calls plotPoint, whose body is
 * empty, so nothing is drawn into the view and no state is kept.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Owgym8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_owgym8);
        plotPoint(0.77938586F, 0.102136135F, 0.35585213F, 4817596437600516332L);
    }

    public static void plotPoint(float rate, float base, float bias, long precision) {
    }
}
