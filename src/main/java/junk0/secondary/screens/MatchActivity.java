/*
 * Activity that calls isMatch on fixed text and two doubles in onCreate, then sets its content
 * view. The static helpers keep no state between calls.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class MatchActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch("bkbnv", 0.38539063171464905, 0.3350401993981825);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_ndjljoxqb19);
  }
  /**
   * Returns immediately and changes no state, so isRunning and isPending still return true
   * afterwards.
   */
  public static void resetState(double first, int count, double second, boolean flag) {
    return;
  }
  public static boolean isMatch(String text, double first, double second) {
    return false;
  }
  public static boolean isRunning() {
    return true;
  }
  public static double getSpeed() {
    return 0.9910440312465327;
  }
  public static boolean isPending(double value, int count, float weight, boolean flag) {
    return true;
  }
}
