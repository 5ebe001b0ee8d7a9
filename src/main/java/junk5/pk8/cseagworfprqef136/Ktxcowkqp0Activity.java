/*
 * Inflates one layout in onCreate and only afterward calls getDensity, whose fixed double result
 * does not alter the screen. getColor likewise returns a constant.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ktxcowkqp0Activity extends Activity {

  /**
   * Initializes the Ktxcowkqp0Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_ktxcowkqp0);

    getDensity(-8413694740727964403L);
  }

  public static double getDensity(long estimate) {

    return 0.7903997072666705;
  }

  /**
   * Returns the same int for any height.
   */
  public static int getColor(float height) {

    return 610321575;
  }

}
