/*
 * Activity that calls formatCode during onCreate, discards its result and sets its content view.
 * The static helpers ignore every argument, so their results never depend on input.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FormatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode("ecewa", 0.2960753246376868, 4833430701533687254L);
    setContentView(R.layout.junk0_fy2_emjrcukmvav130_activity_jsfsgl1);
  }
  public static String formatCode(String text, double ratio, long id) {
    return "sgq";
  }
  public static void applyHint(float size, String hint) {
    return;
  }
}
