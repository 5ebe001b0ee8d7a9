/*
 * Activity that calls isVisible and then inflates its layout, where isVisible returns true for any
 * input.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ceunke16Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float has no effect on the result, and the returned boolean is dropped.
    isVisible(0.99608433f);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_ceunke16);
  }

  public static boolean isVisible(final float fnum) {
    final boolean result = true;
    return result;
  }
}
