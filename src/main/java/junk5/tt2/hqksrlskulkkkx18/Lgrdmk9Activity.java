/*
 * Activity that calls loadThreshold and then inflates its layout. The boolean checks and
 * loadThreshold return constants, and setWindow has an empty body, so no helper keeps or reads
 * state.
 */
package junk5.tt2.hqksrlskulkkkx18;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lgrdmk9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // loadThreshold takes no input and returns the same float every time, and this call drops it.
    loadThreshold();
    setContentView(R.layout.junk5_tt2_hqksrlskulkkkx18_activity_lgrdmk9);
  }

  public static boolean checkReady(final boolean flag, final float fnum) {
    final boolean result = false;
    return result;
  }

  public static boolean isValidKey(final java.lang.String name) {
    final boolean result = true;
    return result;
  }

  public static float loadThreshold() {
    final float result = 0.6504507f;
    return result;
  }

  /**
   * Both long arguments are ignored, because the body is empty.
   */
  public static void setWindow(final long number, final long number0) {
  }
}
