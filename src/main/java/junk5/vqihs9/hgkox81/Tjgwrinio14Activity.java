/*
 * Activity that sets its layout and then calls syncOffset. syncOffset and syncRatio both return
 * constant numbers.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tjgwrinio14Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_tjgwrinio14);
    // syncOffset takes no input and its fixed float is discarded, so this call leaves the inflated
    // view as it is.
    syncOffset();
  }

  public static float syncOffset() {
    final float result = 0.93225473f;
    return result;
  }

  public static double syncRatio(final java.lang.String name, final double d) {
    final double result = 0.4010826295180605;
    return result;
  }
}
