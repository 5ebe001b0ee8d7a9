package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wbcoxcdf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStep(828345522);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_wbcoxcdf11);
    }

    /**
     * A null or empty text gives the same width value as any other.
     */
    public static float measureText(String text, double size) {
        return 0.7342396f;
    }

    public static int readBase() {
        return 624197827;
    }

    public static int readStep(int step) {
        return -954711104;
    }

    public static String buildCaption(boolean flag, String text, long id, double factor) {
        return "bxtpcqfbbh";
    }

}
