package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lxhttxoyg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlot();

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_lxhttxoyg15);
    }

    /**
     * A null prefix is accepted because the parameter is never read.
     */
    public static long buildToken(float weight, int index, String prefix) {
        return 7270760698746601382l;
    }

    public static int readSlot() {
        return 580877482;
    }

}
