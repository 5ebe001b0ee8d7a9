/*
 * Activity that inflates one fixed layout and then calls constantString, discarding what it
 * returns. Each static helper returns a hard-coded value of its declared type and never reads its
 * parameters.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ejwmb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_ejwmb8 );
        // This runs after setContentView. The method only returns a literal, so its position
        // relative to the layout call does not matter.
        constantString(0.6643587299533434,false,"advmgif");
    }
 public static double constantDouble(long variable1,float variable2,String variable3)
 {
  double variable4 = 0.12032732937508195;
  return variable4 ;
 }
 public static String constantString(double variable1,boolean variable2,String variable3)
 {
  String variable4 = "gpbepi";
  return variable4 ;
 }
 public static double constantDoubleAlt(long variable)
 {
  double variable2 = 0.9276140474284967;
  return variable2 ;
 }
 public static double constantDoubleThird()
 {
  double variable = 0.9563498580747744;
  return variable ;
 }
 public static long constantLong()
 {
  long variable = 3516895414623042907L;
  return variable ;
 }
}
