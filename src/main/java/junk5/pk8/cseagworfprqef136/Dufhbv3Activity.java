package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dufhbv3Activity extends Activity {

  /**
   * Initializes the Dufhbv3Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // getAlpha has no side effects, so it may run before or after setContentView.
    getAlpha();

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_dufhbv3);
  }

  /**
   * Always 0.79230446F; there is no input to vary it.
   */
  public static float getAlpha() {

    return 0.79230446F;
  }

}
