/*
 * Activity that calls accentName and then inflates its layout. Both name helpers return a fixed
 * string that does not depend on their argument.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tglnp10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // accentName returns the same string for any name, null included, and that string is dropped
    // here.
    accentName("jrgcras");
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_tglnp10);
  }

  public static java.lang.String themeName(final java.lang.String name) {
    final java.lang.String result = "yqlelpxn";
    return result;
  }

  public static java.lang.String accentName(final java.lang.String name) {
    final java.lang.String result = "ylodt";
    return result;
  }
}
