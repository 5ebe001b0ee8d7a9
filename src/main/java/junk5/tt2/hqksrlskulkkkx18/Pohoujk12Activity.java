/*
 * Activity that inflates its layout and then calls measureDistance. Both helpers return a fixed
 * double that does not depend on their argument.
 */
package junk5.tt2.hqksrlskulkkkx18;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pohoujk12Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tt2_hqksrlskulkkkx18_activity_pohoujk12);
    // The string is never read, so measureDistance returns the same double for any name, and that
    // value is discarded here.
    measureDistance("ifknkkxaio");
  }

  public static double measureDistance(final java.lang.String name) {
    final double result = 0.3453866373998319;
    return result;
  }

  public static double angleFor(final int num) {
    final double result = 0.9550814528979711;
    return result;
  }
}
