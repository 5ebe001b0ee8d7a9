/*
 * Sets one layout as the activity's content after calling scaleOffset, which returns a fixed
 * float. ratioValue likewise returns a constant double.
 */
package junk6.plnr8.iqayqtvpoy124;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sosoiw2Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 scaleOffset( 5030992114830027403L, false, 0.5707079945198985);
 setContentView(R.layout.junk6_plnr8_iqayqtvpoy124_activity_sosoiw2); }
 public static float scaleOffset(long stamp, boolean flag, double value) {
 return 0.691885F; }
 public static double ratioValue() {
 return 0.8983467255435059; }
}
