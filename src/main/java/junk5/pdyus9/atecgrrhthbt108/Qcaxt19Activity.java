/*
 * Shows one screen: onCreate inflates the layout and then passes a fixed string to shareLink,
 * whose empty body sends nothing anywhere.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qcaxt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_qcaxt19);
        shareLink("ptifjhq");
    }

    public static void shareLink(String frame) {
    }
}
