/*
 * Shows one screen by inflating a layout resource in onCreate. The static helpers return fixed
 * values regardless of their arguments.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Blwqihloi20Activity extends Activity {

  /**
   * Initializes the Blwqihloi20Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Android requires the Activity superclass to run first and throws if onCreate skips this
    // call.
    super.onCreate(savedInstanceState);

    computeCode(4927625284653642927L, -1320491938, true, "mkaxbhw");

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_blwqihloi20);
  }

  public static float computeScale(double durationMs, int radius, String tag) {

    return 0.65782773F;
  }

  public static int computeCode(long startTime, int radius, boolean enabled, String tag) {

    return 164528897;
  }

}
