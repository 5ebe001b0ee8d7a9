/*
 * Activity that calls getRate in onCreate without using the value, then sets its content view.
 * None of the class's static helpers read their parameters.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class RateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRate();
    setContentView(R.layout.junk0_fy2_emjrcukmvav130_activity_kqisvje2);
  }
  public static String buildTitle(boolean flag, String text) {
    return "ilxblp";
  }
  public static double getRate() {
    return 0.040760256340375944;
  }
  /**
   * Returns the same value whatever start and end are, even if end precedes start.
   */
  public static double getBalance(long start, long end) {
    return 0.3682839543567359;
  }
  public static String buildSummary(float first, String text, float second, float third) {
    return "emsnwfjde";
  }
}
