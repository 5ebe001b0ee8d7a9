/*
 * Activity that inflates one fixed layout after calling constantLong and discarding the value.
 * Each of the other helpers returns a fixed string or float that does not depend on its arguments.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wslbhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_wslbhx10 );
    }
 public static String constantString(int variable1,long variable2)
 {
  String variable3 = "fvhici";
  return variable3 ;
 }
 public static float constantFloat(String variable1,float variable2,double variable3,float variable4)
 {
  float variable5 = 0.53302264F;
  return variable5 ;
 }
 public static String constantStringAlt(int variable1,int variable2,String variable3,double variable4)
 {
  // All four parameters are ignored, so every call yields this same string.
  String variable5 = "dwbbjgt";
  return variable5 ;
 }
 public static long constantLong()
 {
  long variable = 1122446817048390456L;
  return variable ;
 }
}
