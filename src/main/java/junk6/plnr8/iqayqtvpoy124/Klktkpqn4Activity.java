/*
 * Displays one layout, and onCreate calls codeName only after setContentView. The order does not
 * matter, because codeName returns a fixed string and touches no state.
 */
package junk6.plnr8.iqayqtvpoy124;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Klktkpqn4Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 setContentView(R.layout.junk6_plnr8_iqayqtvpoy124_activity_klktkpqn4); codeName( -994571820);
}
 public static String formatCode(int number, String text) {
 return "fyahj"; }
 public static long mixTimestamp(boolean flag, int first, int second, long stamp) {
 return -8467512293497124756L; }
 public static String codeName(int number) {
 return "ngi"; }
 public static double baseRate() {
 return 0.2523352939747343; }
}
