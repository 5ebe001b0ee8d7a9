/*
 * Activity that reads a constant opacity in onCreate, discards it and sets its content view.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class OpacityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity();
    setContentView(R.layout.junk0_fy2_emjrcukmvav130_activity_pimgt0);
  }
  /**
   * Returns the same float on every call. getTag, describe and getDuration likewise ignore any
   * arguments and return fixed values.
   */
  public static float getOpacity() {
    return 0.42380506F;
  }
  public static String getTag(boolean flag, long id) {
    return "hmdqimqi";
  }
  public static String describe(double value) {
    return "dafgpk";
  }
  public static double getDuration() {
    return 0.019985031991920255;
  }
}
