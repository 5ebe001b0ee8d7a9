/*
 * Activity that sets its content view and then calls getBadge, discarding the string it returns.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BadgeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_wohfsomyg14);
    // Running after setContentView makes no difference here, because getBadge touches no view or
    // state.
    getBadge(0.3315955923792113, 0.24182302F, false, 904329964);
  }
  public static String getBadge(double value, float weight, boolean flag, int count) {
    return "kukkgp";
  }
}
