/*
 * Creates one screen in onCreate: the superclass runs first, then getHint, then the layout is
 * inflated. All five static helpers return constants and leave their arguments unread.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jmikl12Activity extends Activity {

  /**
   * Initializes the Jmikl12Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    getHint(0.17836517368611637, false, true, true);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_jmikl12);
  }

  public static float getMargin(boolean enabled) {

    return 0.23615825F;
  }

  public static long getSeed(double interval, long alpha) {

    return -8751312467215761107L;
  }

  public static String getLabelText(int state, boolean amount) {

    return "xtyh";
  }

  /**
   * The first parameter is a double, but the result is the same fixed string for every combination
   * of inputs.
   */
  public static String getHint(double enabled, boolean active, boolean target, boolean density) {

    return "ujfbpbf";
  }

  public static boolean isVisible(String source) {

    return true;
  }

}
