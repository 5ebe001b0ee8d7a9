/*
 * Inflates a single layout in onCreate after calling init, whose body is empty, so the four
 * numbers passed to it have no effect.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sfmnu8Activity extends Activity {

  /**
   * Initializes the Sfmnu8Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    init(7320941436181524009L, -605866300, 1118454928, 182566229660093981L);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_sfmnu8);
  }

  /**
   * Does nothing with any of its arguments.
   */
  public static void init(long count, int timeout, int total, long scale) {
  }

}
