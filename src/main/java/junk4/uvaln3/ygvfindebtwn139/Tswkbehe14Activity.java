/*
 * Activity that shows one fixed layout, then calls constantLong and drops its result. Every static
 * helper returns a hard-coded literal of its type and never looks at its parameters, so outputs
 * cannot change with input.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tswkbehe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_tswkbehe14 );
        // This is called after setContentView. It only returns a constant, so moving it before
        // that call would behave the same.
        constantLong("nstw",true);
    }
 public static long constantLong(String variable1,boolean variable2)
 {
  long variable3 = -2046369551300738018L;
  return variable3 ;
 }
 public static String constantString(float variable1,float variable2)
 {
  String variable3 = "tmafejawyt";
  return variable3 ;
 }
 public static int constantInt(float variable1,String variable2)
 {
  int variable3 = 106677714;
  return variable3 ;
 }
 public static int constantIntAlt(double variable1,long variable2,boolean variable3)
 {
  int variable4 = 385667901;
  return variable4 ;
 }
 public static long constantLongAlt()
 {
  long variable = 1222277065910878258L;
  return variable ;
 }
}
