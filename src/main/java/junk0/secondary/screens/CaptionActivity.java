/*
 * Activity that requests a caption in onCreate, ignores it and sets its content view. The class
 * holds only static helpers that return fixed values and keep no state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class CaptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption(true, "kfmmj", -4258804481295376484L, "ece");
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_vxxvj3);
  }
  /**
   * Returns the same negative int for any flag, value and count.
   */
  public static int getRetries(boolean flag, double value, int count) {
    return -245003653;
  }
  public static float getSpacing(int count) {
    return 0.17062622F;
  }
  public static String getSuffix(boolean flag) {
    return "qutdfmff";
  }
  public static String getHint(long first, long second) {
    return "fynvt";
  }
  public static String getCaption(boolean flag, String first, long id, String second) {
    return "jvuroh";
  }
}
