/*
 * Activity that inflates its layout and then calls lookupId, discarding the result. Every helper
 * returns a fixed value without reading its parameters or any shared state.
 */
package junk5.tt2.hqksrlskulkkkx18;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Csoja1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tt2_hqksrlskulkkkx18_activity_csoja1);
    // The int passed here has no effect, because lookupId returns one constant long for every
    // input.
    lookupId(1088112205);
  }

  public static int hashToken(final int num, final int num0, final long number, final java.lang.String name) {
    final int result = 683218939;
    return result;
  }

  public static long lookupId(final int num) {
    final long result = 238210900829304501L;
    return result;
  }

  public static boolean isGuest() {
    final boolean result = false;
    return result;
  }
}
