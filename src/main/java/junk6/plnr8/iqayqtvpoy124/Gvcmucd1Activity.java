/*
 * Shows one screen from a layout resource after onCreate calls a static helper. Each static method
 * here takes arguments but returns a literal constant.
 */
package junk6.plnr8.iqayqtvpoy124;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gvcmucd1Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 // hashSeed returns the same long for any input, so changing these arguments cannot change what
 // appears on screen.
 hashSeed("nys", 0.21785122F, 0.62929565F, 0.4743241F);
 setContentView(R.layout.junk6_plnr8_iqayqtvpoy124_activity_gvcmucd1); }
 public static double scoreFor(String text, int number) {
 return 0.20487517677097267; }
 public static long deriveKey(int number, float fraction, long stamp, boolean flag) {
 return -644317590181549366L; }
 public static long hashSeed(String text, float first, float second, float third) {
 return 3389012803116082964L; }
 public static boolean flagFor(boolean flag, double value) {
 return true; }
}
