/*
 * Shows one screen: onCreate inflates the layout first and then calls runQuery, whose body is
 * empty, so the call changes neither the view nor any state.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fetcqaeia11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_fetcqaeia11);

        runQuery(0.6163477981074843, 2648370791213188869L);
    }

    public static void runQuery(double depth, long hash) {
    }
}
