/*
 * Weighs a sample made of one double and three longs, ignores the result, then inflates the
 * layout. The weight is a fixed float whatever is passed.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iefssijk0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        weighSample(0.5988844503504968d, 541866058788096948L, 7567205924495848121L, -2084842592260532879L);
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_iefssijk0);
    }


    public static float weighSample(double note, long id, long first, long id2) {
        return 0.6781661f;
    }
}
