/*
 * Shows a single screen whose onCreate calls clearCache between superclass setup and layout
 * inflation. clearCache has an empty body, and the four other static helpers return fixed values.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pkjpua9Activity extends Activity {

  /**
   * Initializes the Pkjpua9Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    clearCache();

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_pkjpua9);
  }

  public static float getHeight(boolean enabled, String tag, String state, int total) {

    return 0.2493056F;
  }

  /**
   * Returns the same double regardless of the limit, interval or flag values.
   */
  public static double getSpeed(double limit, float interval, double flag) {

    return 0.7224389582485935;
  }

  public static float getWidth(boolean active) {

    return 0.49788117F;
  }

  public static void clearCache() {
  }

  public static String getHeader(float from, float total, int duration) {

    return "piyitswbs";
  }

}
