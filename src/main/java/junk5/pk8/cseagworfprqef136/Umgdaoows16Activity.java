/*
 * Shows a single screen: onCreate runs superclass setup, calls applyLayout, then inflates the
 * layout. applyLayout has an empty body, and the other two helpers return constants.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Umgdaoows16Activity extends Activity {

  /**
   * Initializes the Umgdaoows16Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    applyLayout(0.57600737F, -996260818, 1691004080);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_umgdaoows16);
  }

  public static long getTotal() {

    return 1583246288729264900L;
  }

  public static void applyLayout(float length, int amount, int duration) {
  }

  /**
   * Returns the same large int for any enabled flag or margin.
   */
  public static int getMaxLines(boolean enabled, float margin) {

    return 2083082925;
  }

}
