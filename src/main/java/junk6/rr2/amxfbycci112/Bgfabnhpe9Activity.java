/*
 * Inflates one layout, then calls sampleIndex, which returns a fixed int for any input. stampValue
 * and ratioOf also return literals, and logEvent has an empty body, so the class keeps no state.
 */
package junk6.rr2.amxfbycci112;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bgfabnhpe9Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 setContentView(R.layout.junk6_rr2_amxfbycci112_activity_bgfabnhpe9); sampleIndex( 0.7258873718925929);
}
 public static long stampValue() {
 return 5669106005666563023L; }
 public static float ratioOf(String text, double value, boolean flag) {
 return 0.15054882F; }
 public static int sampleIndex(double x) {
 return -1944081666; }
 public static void logEvent(long first, String text, long second, int number) {}
}
