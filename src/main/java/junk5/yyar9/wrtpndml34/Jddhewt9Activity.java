/*
 * Only sets a fixed content layout on creation; the static helper is not called here and returns a
 * constant for any label or count.
 */
package junk5.yyar9.wrtpndml34;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jddhewt9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyar9_wrtpndml34_activity_jddhewt9);
    }
    public static float computeWeight(String label, int count) { return 0.0012432933F; }
}
