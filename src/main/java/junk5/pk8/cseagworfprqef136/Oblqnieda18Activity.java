/*
 * Inflates one layout in onCreate and then calls getFooter. Each of the two static helpers returns
 * a constant, so the order of these calls has no effect on the screen.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oblqnieda18Activity extends Activity {

  /**
   * Initializes the Oblqnieda18Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_oblqnieda18);

    getFooter(0.8793716603755896, 0.4696809F, 0.45579892F);
  }

  /**
   * Returns false for any inputs.
   */
  public static boolean isCompact(double delayMs, String tag, boolean enabled) {

    return false;
  }

  public static String getFooter(double from, float padding, float distance) {

    return "elfklby";
  }

}
