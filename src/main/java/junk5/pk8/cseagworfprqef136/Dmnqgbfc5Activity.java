/*
 * Inflates one layout in onCreate after calling getTitle. resetState has an empty body, and the
 * other helpers return constants whatever they are passed.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dmnqgbfc5Activity extends Activity {

  /**
   * Initializes the Dmnqgbfc5Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    getTitle(true, false);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_dmnqgbfc5);
  }

  public static void resetState() {
  }

  public static long getDuration(boolean alpha, float padding, int limit, float from) {

    return -8627382825203722930L;
  }

  /**
   * Both flags are ignored, and every call returns the same string.
   */
  public static String getTitle(boolean enabled, boolean active) {

    return "yfssuuqnj";
  }

}
