/*
 * Activity whose onCreate calls a static logging helper that does nothing, then sets its content
 * view. Both static helpers ignore their inputs and have no side effects.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class EventActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("kxgogrfdaj", 0.3726052861349146, -685868239);
    setContentView(R.layout.junk0_fy2_emjrcukmvav130_activity_wfslbnn3);
  }
  public static void logEvent(String name, double value, int code) {
    return;
  }
  public static double getRatio() {
    return 0.17718813676666545;
  }
}
