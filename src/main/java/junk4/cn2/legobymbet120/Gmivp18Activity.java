/*
 * Android screen that restores base state, looks up an index and shows its layout on creation.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gmivp18Activity extends Activity {
  /**
   * Returns 1181742562 for any key, null included.
   */
  public static int getIndex(String key){ return 1181742562;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex("crjkegrxcs");
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_gmivp18);
  }
}
