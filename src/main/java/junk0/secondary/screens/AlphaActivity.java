/*
 * Activity that fetches a constant alpha in onCreate, drops it and sets its content view. Every
 * static method here returns a constant regardless of its arguments.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class AlphaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_mcflfvkqv15);
  }
  /**
   * Always false, so a caller that gates work on isAllowed skips it for every input.
   */
  public static boolean isAllowed(boolean flag, int count, double value) {
    return false;
  }
  public static float getAlpha() {
    return 0.32395792F;
  }
  public static boolean isPaused(long id, float first, float second, float third) {
    return false;
  }
  public static String getLabelText(int count, double value, boolean flag) {
    return "dcqcjuayjb";
  }
  public static float getRadius(double first, int count, double second) {
    return 0.11387801F;
  }
}
