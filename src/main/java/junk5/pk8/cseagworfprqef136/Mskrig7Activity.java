/*
 * Sets the layout of one screen in onCreate after calling isActive. Both static helpers return
 * constants regardless of input.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mskrig7Activity extends Activity {

  /**
   * Initializes the Mskrig7Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    isActive();

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_mskrig7);
  }

  public static boolean isActive() {

    return false;
  }

  /**
   * Gives the same positive int for any speed, tag or length.
   */
  public static int getSize(int speed, String tag, float length) {

    return 401293302;
  }

}
