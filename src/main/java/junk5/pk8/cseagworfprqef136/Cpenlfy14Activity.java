/*
 * Sets up one screen in onCreate in three steps: superclass setup, a call to getTimeout, then
 * layout inflation. The static helpers return fixed values, and applyTiming does nothing with its
 * arguments.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cpenlfy14Activity extends Activity {

  /**
   * Initializes the Cpenlfy14Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    getTimeout("eos");

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_cpenlfy14);
  }

  public static float getOffset() {

    return 0.24871826F;
  }

  public static long getStamp(int count, int offset) {

    return -2071073640411899142L;
  }

  public static void applyTiming(long durationMs, int limit, String name, float amount) {
  }

  /**
   * Yields the same large long for any name, null included.
   */
  public static long getTimeout(String name) {

    return 8386429477062902437L;
  }

}
