package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Talkheuwh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordNote has an empty body, so the note is not stored.
        recordNote("aadmytpro");

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_talkheuwh8);
    }

    public static void recordNote(String note) {}
    /**
     * Always false, even for NaN or infinite values, because value is not read.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }

}
