/*
 * Builds a single screen in onCreate, calling isReady before inflating the layout. Each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iwnpiptci2Activity extends Activity {

  /**
   * Initializes the Iwnpiptci2Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    isReady();

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_iwnpiptci2);
  }

  /**
   * Answers false for every alpha and duration.
   */
  public static boolean checkLimit(double alpha, int duration) {

    return false;
  }

  public static int getCount(long threshold) {

    return -181963905;
  }

  public static boolean isReady() {

    return true;
  }

}
