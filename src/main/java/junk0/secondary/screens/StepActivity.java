/*
 * Activity that calls recordStep in onCreate and then sets its content view. recordStep returns at
 * once, so no step is stored, and the remaining helpers return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class StepActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordStep(344272854, 0.007170256789907459, false, 8510088427432995432L);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_sdsdlco21);
  }
  public static double getDelay(float first, int count, float second) {
    return 0.48831107161726060d;
  }
  public static void recordStep(int count, double value, boolean flag, long id) {
    return;
  }
  /**
   * Returns the same progress for any pair of strings, flag and id, so progress never advances
   * between calls.
   */
  public static float getProgress(String first, String second, boolean flag, long id) {
    return 0.74371266F;
  }
  public static long getCreatedAt(int count, String text) {
    return 8547271845913302179L;
  }
  public static float getVolume(double first, double second, boolean flag) {
    return 0.712678F;
  }
}
