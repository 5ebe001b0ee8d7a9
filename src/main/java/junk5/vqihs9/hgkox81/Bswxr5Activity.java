/*
 * Activity that calls pickCover before inflating its layout. pickCover returns a fixed long and
 * reads none of its four arguments.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bswxr5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the arguments cannot change it, so this call does not alter
    // what setContentView shows.
    pickCover(0.16477925f, false, "tvqbqg", 0.76249486f);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_bswxr5);
  }

  public static long pickCover(final float fnum, final boolean flag, final java.lang.String name, final float fnum0) {
    final long result = -4041815558344687097L;
    return result;
  }
}
