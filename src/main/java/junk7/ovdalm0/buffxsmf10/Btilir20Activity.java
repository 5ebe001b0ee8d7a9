/*
 * Displays one layout-backed screen after calling formScore. The five static helpers keep no
 * state, so setFormDirty affects nothing the others return.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Btilir20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formScore(true, "xhuenbrm", 0.42482835F, 0.0699124147735436);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_btilir20);
    }

    /**
     * Returns the same double whatever sort, from, required and c are.
     */
    public static double formScore(boolean sort, String from, float required, double c){return 0.5407431097367906;}

    public static void setFormDirty(boolean id){}

    public static String formHint(boolean valid, double salt, boolean a){return "wwtwyjryg";}

    public static double formWeight(String buf, int flag, boolean count){return 0.04032990284137827;}

    /**
     * Returns a fixed float regardless of id, alpha and second.
     */
    public static float formOffset(int id, double alpha, boolean second){return (float) 0.034665883;}
}
