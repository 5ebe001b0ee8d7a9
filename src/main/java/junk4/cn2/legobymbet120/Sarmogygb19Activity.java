/*
 * Android screen that restores base state, applies offsets and inflates its layout on creation;
 * its helpers have empty bodies or return constants.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sarmogygb19Activity extends Activity {
  public static float computeLevel(String tag,float percent,long l,String tag1){ return 0.5660506f;}
  /**
   * The body is empty, so the three doubles passed from onCreate are not stored and nothing on
   * screen moves.
   */
  public static void applyOffsets(double x,double y,double k) { }
  public static long computeMarker(double difficulty,int i,float percent) { return 4376278200563817616L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(0.10060451479503973,0.6675308904679793,0.8481417895232637);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_sarmogygb19);
  }
}
