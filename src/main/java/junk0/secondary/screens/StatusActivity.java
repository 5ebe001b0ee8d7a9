/*
 * Activity that sets its content view and then calls isEnabled, ignoring its answer. Every static
 * helper here returns a constant.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class StatusActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_lfhia11);
    // This call comes after setContentView, but the order has no effect, since isEnabled reads no
    // view and stores nothing.
    isEnabled(-2249298918980889204L, 0.7040918F, 0.09482074F, 2128167831);
  }
  public static String getSummary(float value, boolean first, boolean second) {
    return "mhcuhio";
  }
  public static boolean isEnabled(long id, float first, float second, int count) {
    return false;
  }
  public static boolean isVisible(double value, boolean first, boolean second) {
    return false;
  }
}
