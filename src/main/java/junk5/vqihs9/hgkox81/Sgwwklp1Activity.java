/*
 * Activity that sets its layout and offers versionLabel, which returns a fixed string.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sgwwklp1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_sgwwklp1);
  }

  /**
   * This takes no input and returns the same literal on every call.
   */
  public static java.lang.String versionLabel() {
    final java.lang.String result = "vwcoojnweb";
    return result;
  }
}
