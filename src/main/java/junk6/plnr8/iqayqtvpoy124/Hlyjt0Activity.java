/*
 * Inflates one layout in onCreate after a call to validateName. The other static helpers return
 * literals, applyDelay does nothing, and none of them reads or writes shared state.
 */
package junk6.plnr8.iqayqtvpoy124;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hlyjt0Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 // validateName yields true whatever name it is given.
 validateName("lfclfe");
 setContentView(R.layout.junk6_plnr8_iqayqtvpoy124_activity_hlyjt0); }
 public static double scaleFactor(double value, float fraction, double otherValue) {
 return 0.12342929521304724; }
 public static long tokenId() {
 return -4603683343088517858L; }
 public static boolean checkRange(float fraction, int first, int second) {
 return true; }
 public static boolean validateName(String name) {
 return true; }
 public static void applyDelay(float fraction, boolean flag) {}
}
