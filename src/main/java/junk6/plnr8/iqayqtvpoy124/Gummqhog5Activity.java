/*
 * Shows a single screen from a layout resource, and onCreate calls one static helper before
 * inflating the layout.
 */
package junk6.plnr8.iqayqtvpoy124;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gummqhog5Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 // calcWeight ignores its arguments and returns a fixed float, so this call has no effect on the
 // layout set on the next line.
 calcWeight( -485267510, true, true);
 setContentView(R.layout.junk6_plnr8_iqayqtvpoy124_activity_gummqhog5); }
 public static float measureRatio(boolean flag) {
 return 0.3130886F; }
 public static String textFor(String text, int number) {
 return "edsfbyo"; }
 public static float calcWeight(int number, boolean flag, boolean otherFlag) {
 return 0.88730896F; }
 public static int computeSlot(float fraction, int number, long stamp) {
 return 1110921939; }
}
