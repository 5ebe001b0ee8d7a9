/*
 * Shows one fixed layout; joinLabel, not called here, returns the same string for any input.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class JoinLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_yqbih18);
    }
    /**
     * A null start is accepted, since it is never read.
     */
    public static String joinLabel(String start, double height, double items){
        return "mnqjdjgpp";
    }
}
