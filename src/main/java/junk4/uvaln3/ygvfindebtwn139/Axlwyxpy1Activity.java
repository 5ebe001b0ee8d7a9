/*
 * Activity that inflates one fixed layout when it is created. Before setContentView it calls
 * constantBooleanAlt and discards the result. Every static helper here returns a hard-coded
 * literal without reading its parameters, so callers get the same value for any input.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Axlwyxpy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the view is set. It returns false whatever the arguments are, and
        // the return value is dropped.
        constantBooleanAlt(1336307521,"nhvtjnpba");
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_axlwyxpy1 );
    }
 public static boolean constantBoolean(boolean variable1,String variable2,long variable3)
 {
  boolean variable4 = false;
  return variable4 ;
 }
 public static double constantDouble(double variable1,double variable2,double variable3)
 {
  double variable4 = 0.2299046647514209;
  return variable4 ;
 }
 public static double constantDoubleSecond(float variable1,int variable2,String variable3,float variable4)
 {
  double variable5 = 0.4302754825074038;
  return variable5 ;
 }
 public static boolean constantBooleanAlt(int variable1,String variable2)
 {
  boolean variable3 = false;
  return variable3 ;
 }
 public static double constantDoubleThird(int variable1,long variable2,double variable3)
 {
  double variable4 = 0.06309029696587776;
  return variable4 ;
 }
}
