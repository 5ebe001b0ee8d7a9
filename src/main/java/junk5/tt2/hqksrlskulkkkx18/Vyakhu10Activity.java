/*
 * Activity that calls totalPrice and then shows its layout resource, where totalPrice returns a
 * fixed float.
 */
package junk5.tt2.hqksrlskulkkkx18;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vyakhu10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of the three arguments affects totalPrice's result, and this call does not keep that
    // result.
    totalPrice(-1414822867, 0.61498153f, false);
    setContentView(R.layout.junk5_tt2_hqksrlskulkkkx18_activity_vyakhu10);
  }

  public static float totalPrice(final int number, final float fnum, final boolean flag) {
    final float result = 0.8234082f;
    return result;
  }
}
