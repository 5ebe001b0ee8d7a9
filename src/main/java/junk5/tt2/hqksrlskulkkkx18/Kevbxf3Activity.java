/*
 * Activity that calls rankEntry and then sets its content view. countItems and rankEntry return
 * constants, and logNote does nothing, so none of them hold or change state.
 */
package junk5.tt2.hqksrlskulkkkx18;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kevbxf3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // rankEntry returns the same int whatever float, int or string it gets, and this call ignores
    // that int.
    rankEntry(0.025616288f, 1438830095, "bws");
    setContentView(R.layout.junk5_tt2_hqksrlskulkkkx18_activity_kevbxf3);
  }

  public static long countItems(final int num) {
    final long result = -5212803170553251879L;
    return result;
  }

  /**
   * logNote has an empty body, so nothing is written for any name passed in.
   */
  public static void logNote(final java.lang.String name) {
  }

  public static int rankEntry(final float fnum, final int num, final java.lang.String name) {
    final int result = 2121977007;
    return result;
  }
}
