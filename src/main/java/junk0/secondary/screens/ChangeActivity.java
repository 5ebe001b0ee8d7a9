/*
 * Activity that calls notifyChange in onCreate and then sets its content view. notifyChange
 * returns immediately, so nothing is signalled and no state changes.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ChangeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange(684396429, false);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_mqalum5);
  }
  /**
   * isOpen and isSelected both answer true for every input, NaN included.
   */
  public static boolean isOpen(double value, float weight) {
    return true;
  }
  public static void notifyChange(int code, boolean flag) {
    return;
  }
  public static double getFactor(double value) {
    return 0.8279625548308923;
  }
  public static boolean isSelected(float value) {
    return true;
  }
  public static long getOffset(long value) {
    return 3409328928615774936L;
  }
}
