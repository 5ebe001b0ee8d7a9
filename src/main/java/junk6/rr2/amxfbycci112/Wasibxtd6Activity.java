/*
 * Calls resetState, whose body is empty, and then inflates one layout on the same line. tallyScore
 * and rankOf return fixed values and read none of their arguments.
 */
package junk6.rr2.amxfbycci112;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wasibxtd6Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 resetState(false, 1351696544, 0.7081141F); setContentView(R.layout.junk6_rr2_amxfbycci112_activity_wasibxtd6); }
 public static long tallyScore(int number, String first, double value, String second) {
 return 1997163493256299725L; }
 public static void resetState(boolean flag, int number, float fraction) {}
 public static int rankOf(String text, float first, float second) {
 return -301582348; }
}
