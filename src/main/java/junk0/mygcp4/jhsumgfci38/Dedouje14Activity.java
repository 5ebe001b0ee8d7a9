/*
 * onCreate sets the layout, then calls computeInt with a long. computeInt and labelText return
 * fixed values, so the argument has no bearing on either.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dedouje14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_dedouje14);
        Dedouje14Activity.computeInt(-3100384921941872107L);
    }

    public static int computeInt(long longValue) {
        return -1976848936;
    }

    public static String labelText() {
        return "rpx";
    }
}
