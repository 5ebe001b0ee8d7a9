/*
 * Activity whose onCreate just sets its content view. Each static helper returns a constant
 * independent of its arguments.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_lxaarpl10);
  }
  public static double getScore(double first, String text, long id, double second) {
    return 0.5309800521519391;
  }
  public static String fetchName() {
    return "gwlk";
  }
  public static float getWeight(long id, float first, float second) {
    return 0.51536554F;
  }
  /**
   * Always false, so fetchName, getScore and getWeight give the same results whether or not
   * isReady is checked first.
   */
  public static boolean isReady() {
    return false;
  }
}
