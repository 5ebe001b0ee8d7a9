/*
 * Activity that requests a latitude from fixed arguments in onCreate, discards it and sets its
 * content view. Each static helper returns a fixed float or double.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LocationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLatitude(0.7023826220453951, true, 0.34225017F, -6145292730698027983L);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_roktghjo13);
  }
  public static float getMargin(boolean flag, String text) {
    return 0.17571634F;
  }
  public static float getAngle(float value, long id) {
    return 0.7573719F;
  }
  public static double getShift(double value) {
    return 0.9740494804036293;
  }
  public static float getPadding() {
    return 0.9242299F;
  }
  /**
   * The result does not depend on value, flag, weight or id, so repeated calls always agree.
   */
  public static float getLatitude(double value, boolean flag, float weight, long id) {
    return 0.23387504F;
  }
}
