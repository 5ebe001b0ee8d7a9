/*
 * Android screen that on creation restores base state, runs a readiness check and inflates its
 * layout.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fdxuocceg20Activity extends Activity {
  /**
   * Always returns false, whatever the arguments, so no input can make it report ready.
   */
  public static boolean isReady(int a,boolean enable,long l,String x){ return false;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-1942755838,true,-7081696761202815643L,"ftjg");
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_fdxuocceg20);
  }
}
