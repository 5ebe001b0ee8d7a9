/*
 * Activity that reads a constant revision number on creation and then sets its layout. isPending
 * always answers false, and the other readers return fixed values.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rvstc10Activity extends Activity {

    public static String readPrefix() { return "gymsslnn"; }
    public static int readRevision() { return -372912829; }
    public static boolean isPending(int value, long time) { return false; }
    public static long readTicket(boolean flag, long time) { return 3964874782122814236L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int on every call.
        readRevision();
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_rvstc10);
    }
}
