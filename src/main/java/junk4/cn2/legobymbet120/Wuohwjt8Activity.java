/*
 * Android screen that restores base state, inflates its layout and then runs a validity check.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wuohwjt8Activity extends Activity {
  public static long getBaseValue(double limit){ return -4089987253929476865L;}
  public static long getOffsetValue(int a){ return 821348468277767216L;}
  /**
   * Always true for any a, k and y, so the check after setContentView cannot fail or alter the
   * screen.
   */
  public static boolean isValid(int a,float k,float y) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_wuohwjt8);
    isValid(1372714835,0.8016596f,0.41944385f);
  }
}
