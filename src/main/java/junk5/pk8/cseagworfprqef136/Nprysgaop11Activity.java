/*
 * Builds one screen in onCreate, calling getWindow before inflating the layout. The three static
 * helpers each return a fixed value without reading their parameters.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nprysgaop11Activity extends Activity {

  /**
   * Initializes the Nprysgaop11Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    getWindow(true, 688012471246066388L);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_nprysgaop11);
  }

  /**
   * The offset passed in has no bearing on the negative long returned.
   */
  public static long getWindow(boolean active, long offset) {

    return -5613861882447736907L;
  }

  public static double getRate(String tag, boolean threshold) {

    return 0.8306233842796308;
  }

  public static int getFlags(float distance) {

    return -526287701;
  }

}
