/*
 * Activity whose onCreate only sets its content view. isValid accepts every value, and getTotal
 * returns the same negative long for any inputs.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TotalActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_hriqllqs6);
  }
  public static boolean isValid(double value) {
    return true;
  }
  public static long getTotal(boolean flag, int count, boolean other) {
    return -4337460649011704731L;
  }
}
