package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Waiomuif13Activity extends Activity {

  /**
   * Initializes the Waiomuif13Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // This call is required; Android throws SuperNotCalledException if onCreate skips it.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_waiomuif13);

    // getThreshold reads no views, so it need not run after setContentView.
    getThreshold();
  }

  public static float getThreshold() {

    return 0.5994316F;
  }

}
