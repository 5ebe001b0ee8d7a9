package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ysysn17Activity extends Activity {

  /**
   * Initializes the Ysysn17Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // getElevation sets no elevation on any view; it only returns a constant.
    getElevation(-1712869481);

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_ysysn17);
  }

  /**
   * Returns 0.8049673F for any from, including negative values.
   */
  public static float getElevation(int from) {

    return 0.8049673F;
  }

}
