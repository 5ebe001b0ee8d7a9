/*
 * An activity that calls runNoop, whose body is empty, and then sets its layout, so creation
 * amounts to the super call plus inflating the view.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ltrjfkab14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltrjfkab14Activity.runNoop(); setContentView(R.layout.junk4_nmefi6_mavius86_activity_ltrjfkab14);
    }

    public static void runNoop() {
    }

}
