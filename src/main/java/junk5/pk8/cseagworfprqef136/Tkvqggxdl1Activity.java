/*
 * Creates one screen in onCreate, calling isFocused before inflating the layout. Both static
 * predicates return false whatever they are given.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tkvqggxdl1Activity extends Activity {

  /**
   * Initializes the Tkvqggxdl1Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    isFocused(true);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_tkvqggxdl1);
  }

  public static boolean isFocused(boolean active) {

    return false;
  }

  /**
   * The focus flag, interval and velocity are all ignored.
   */
  public static boolean isHovered(boolean focused, long interval, float velocity) {

    return false;
  }

}
