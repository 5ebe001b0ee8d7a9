/*
 * Records a flag and label through an empty method, then shows the layout. labelFor maps every
 * level to one fixed string.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Klacdfe18Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        recordFlag(true, "ehpf");
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_klacdfe18);
    }


    public static void recordFlag(boolean level, String label) {
    }

    public static String labelFor(double level) {
        return "sdqfi";
    }
}
