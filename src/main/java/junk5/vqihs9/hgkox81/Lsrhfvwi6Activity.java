/*
 * Activity that sets its layout and then calls uploadRank, which returns a fixed int without
 * reading any argument.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lsrhfvwi6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_lsrhfvwi6);
    // Nothing is uploaded: uploadRank only returns a constant int, which this call discards,
    // whatever long, flag or double it is given.
    uploadRank(-4730329731651713974L, true, 0.6552275374440482);
  }

  public static int uploadRank(final long number, final boolean flag, final double d) {
    final int result = -1493169455;
    return result;
  }
}
