/*
 * Activity that calls getTilt with fixed arguments in onCreate, ignores the double and sets its
 * content view. getZoom likewise returns a constant.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TiltActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTilt(false, 0.40215870783161123, 0.9680380540989104);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_uhjacs18);
  }
  public static float getZoom() {
    return 0.28944486F;
  }
  public static double getTilt(boolean flag, double first, double second) {
    return 0.6608253454253386;
  }
}
