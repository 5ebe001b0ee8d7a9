/*
 * Activity that inflates one fixed layout after calling the parameterless constantDoubleAlt and
 * discarding its value. Each static helper returns a constant and reads none of its arguments.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Trxvlkgdt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleAlt();
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_trxvlkgdt4 );
    }
 public static int constantInt(double variable1,boolean variable2,float variable3)
 {
  int variable4 = -1773661597;
  return variable4 ;
 }
 public static boolean constantBoolean(long variable1,boolean variable2,float variable3,String variable4)
 {
  // This returns true for every combination of inputs.
  boolean variable5 = true;
  return variable5 ;
 }
 public static double constantDoubleAlt()
 {
  double variable = 0.5428690258800486;
  return variable ;
 }
 public static long constantLong(double variable1,int variable2)
 {
  long variable3 = 5862445705088689469L;
  return variable3 ;
 }
}
