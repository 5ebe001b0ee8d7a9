/*
 * Activity that calls buildMessage and then sets its content view. The message, count and history
 * helpers return constants, and clearHistory does nothing. For that reason hasHistory still
 * returns true after clearHistory runs.
 */
package junk5.tt2.hqksrlskulkkkx18;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Potmqkfub0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildMessage returns the same string whatever double, flag, int or long it gets, and
    // onCreate discards it.
    buildMessage(0.8136003590891262, false, 1992770051, 4286563752458353447L);
    setContentView(R.layout.junk5_tt2_hqksrlskulkkkx18_activity_potmqkfub0);
  }

  public static java.lang.String buildMessage(final double d, final boolean flag, final int num, final long number) {
    final java.lang.String result = "ssxtthash";
    return result;
  }

  public static int countUnread() {
    final int result = -47246970;
    return result;
  }

  public static boolean hasHistory() {
    final boolean result = true;
    return result;
  }

  /**
   * Empty body: the result of hasHistory is the same before and after this call.
   */
  public static void clearHistory() {
  }
}
