/*
 * Shows a single screen: onCreate runs superclass setup, calls applyDelay, then sets the layout.
 * applyDelay has an empty body, and the other helpers return fixed values.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Llswu19Activity extends Activity {

  /**
   * Initializes the Llswu19Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    applyDelay(0.45652552514863143, 4586712759448065653L);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_llswu19);
  }

  /**
   * Returns one negative int whatever timestamp, index or factor is given.
   */
  public static int getIndex(long timestamp, int index, double factor) {

    return -1530603905;
  }

  public static void applyDelay(double interval, long total) {
  }

  public static String getCaption(float velocity, boolean enabled) {

    return "qxnh";
  }

}
