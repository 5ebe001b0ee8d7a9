/*
 * Shows one screen: onCreate calls computeDiscount with three fixed strings and a double, then
 * inflates the layout. All three static helpers return constants regardless of input, so null
 * strings pass through without error.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fixwwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount("bibrkhmqt", "kewdx", "aklwdche", 0.44745179712024363);
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_fixwwl6);
    }

    public static String labelFor(long ratio, boolean active, float count) {
        return "apfhiiufh";
    }

    public static int computeDiscount(String code, String label, String seed, double score) {
        return -98284704;
    }

    public static String describeStatus(boolean ready, int depth, boolean allowed) {
        return "wcuvc";
    }
}
