/*
 * Sets its layout, then calls computeOffset and discards the fixed double it returns.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jxnmok14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_jxnmok14);
        // This runs after setContentView but reads no views, so its position does not change
        // anything.
        Jxnmok14Activity.computeOffset(0.9715617037675176, 0.7844102f);
    }

    /**
     * Returns the same result for any weight and step.
     */
    public static double computeOffset(double weight, float step) {
        double delta = 0.11070308773363935;
        return delta;
    }
}
