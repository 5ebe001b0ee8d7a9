/*
 * Displays one screen in onCreate after calling isSelected. The text helpers and isSelected return
 * constants without looking at their inputs.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qpwtth15Activity extends Activity {

  /**
   * Initializes the Qpwtth15Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    isSelected(true, 0.480635205053061, -853045631, 7257472330141583309L);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_qpwtth15);
  }

  public static String getTitleText(String extra, int flags, String tag) {

    return "swktfkxgic";
  }

  /**
   * The result does not combine value and extra; every call returns the same short string.
   */
  public static String joinText(String value, String extra) {

    return "foi";
  }

  public static boolean isSelected(boolean focused, double speed, int interval, long delayMs) {

    return false;
  }

}
