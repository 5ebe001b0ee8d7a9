/*
 * Sets up a single screen in onCreate, calling getDelay before the layout is inflated. The five
 * static helpers each return a fixed value and read none of their arguments.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pqgyfdqeb4Activity extends Activity {

  /**
   * Initializes the Pqgyfdqeb4Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    getDelay(0.9594495692369202, 3745894478075694192L, true, 0.33066767F);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_pqgyfdqeb4);
  }

  public static long getInterval(float estimate, int length, float interval, double distance) {

    return -1759467478594624258L;
  }

  public static boolean isLocked(boolean active) {

    return false;
  }

  /**
   * Returns one negative long no matter which velocity, timestamp, target or padding is supplied.
   */
  public static long getDelay(double velocity, long timestamp, boolean target, float padding) {

    return -5467339748475145850L;
  }

  /**
   * Answers true for any direction, null included, and any delay.
   */
  public static boolean isExpanded(String direction, double delayMs) {

    return true;
  }

  public static double getScale(float width) {

    return 0.8512802350321553;
  }

}
