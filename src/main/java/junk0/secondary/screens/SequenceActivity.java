/*
 * Activity that calls getSequence in onCreate, discards the long and sets its content view. Both
 * static helpers return constants for any input.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class SequenceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSequence(false, "yuobr");
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_sfhcdvdaw7);
  }
  public static long getSequence(boolean flag, String text) {
    return 1271588463332021407L;
  }
  /**
   * Never reports availability, whatever the inputs.
   */
  public static boolean isAvailable(long first, float value, boolean flag, long second) {
    return false;
  }
}
