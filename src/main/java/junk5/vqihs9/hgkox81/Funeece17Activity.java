/*
 * Activity that calls draftDelay and then inflates its layout. Both helpers take no input and
 * return fixed numbers.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Funeece17Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // draftDelay returns the same float on every call, and this call discards it.
    draftDelay();
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_funeece17);
  }

  public static float draftDelay() {
    final float result = 0.26585793f;
    return result;
  }

  public static int unreadTotal() {
    final int result = 826269337;
    return result;
  }
}
