/*
 * Creates one screen in onCreate: superclass setup, a call to checkState, then layout inflation.
 * refresh is empty, and the remaining helpers return constants.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pnusfequo10Activity extends Activity {

  /**
   * Initializes the Pnusfequo10Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    checkState(0.6425434936922891, 1036573751, -8005578055558115757L, 1338632964);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_pnusfequo10);
  }

  public static long getTimeoutMs(int offset, boolean immediate) {

    return 8817657977648721169L;
  }

  /**
   * Reports false for every combination of ratio, total, threshold and amount.
   */
  public static boolean checkState(double ratio, int total, long threshold, int amount) {

    return false;
  }

  public static void refresh() {
  }

}
