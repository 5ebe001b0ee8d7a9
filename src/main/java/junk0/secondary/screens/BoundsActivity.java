/*
 * Activity that calls isInside in onCreate before setting its content view. getStamp, adjust and
 * isInside all ignore their inputs.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BoundsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInside(0.7909487291515147, 0.6153658064411485);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_owqknirlj1);
  }
  public static long getStamp() {
    return 5117737651058337846L;
  }
  public static void adjust(int first, float value, int second) {
    return;
  }
  /**
   * Reports false for every coordinate pair, including NaN values.
   */
  public static boolean isInside(double x, double y) {
    return false;
  }
}
