/*
 * Android screen that, when created, restores base activity state, calls a static helper that
 * yields a fixed float, and then shows its layout; every static method returns a constant.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cjkpiy9Activity extends Activity {
  public static String getLabel(){ return "ojthrxbknq";}
  /**
   * Ignores all four arguments and always returns 0.5755429f, so the call in onCreate does not
   * change what the screen shows.
   */
  public static float computeFraction(boolean flag,int a,double rate,long k){ return 0.5755429f;}
  public static float computeOffset(long k,float a,int b) { return 0.38745064f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFraction(false,1753637443,0.3595867810366542,1214995408218867085L);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_cjkpiy9);
  }
}
