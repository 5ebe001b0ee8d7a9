/*
 * Android screen that restores base state, computes a factor and inflates its layout when created.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ryhsqnjlw2Activity extends Activity {
  /**
   * Returns 0.8727132f whatever tag and difficulty are, so the string and double from onCreate do
   * not influence it.
   */
  public static float computeFactor(String tag,double difficulty){ return 0.8727132f;}
  public static long computeDuration(float a,boolean enable) { return 363292150765970716L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor("xscrmjljye",0.9387080269177875);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_ryhsqnjlw2);
  }
}
