/*
 * Shows a fixed layout, then calls showPanel, whose body is empty.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_puhqapij4);

        // The level argument has no effect; no panel state is changed.
        showPanel(1055432861);
    }
    public static void showPanel(int level){

    }
}
