/*
 * Activity that calls getCount with a fixed float and string during onCreate, discards the result
 * and sets its content view. All four static helpers return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class CheckoutActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount(0.79238504F, "fjnqvieapg");
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_hpkcpvpqj17);
  }
  public static int getCount(float value, String text) {
    return 1866618635;
  }
  /**
   * The distance is the same constant even when from equals to.
   */
  public static double getDistance(double from, double to) {
    return 0.966094971483678;
  }
  public static double getAmount(long id, String text) {
    return 0.15148527433999293;
  }
  public static String getCode(String text, float value, double factor) {
    return "cvxmpeuu";
  }
}
