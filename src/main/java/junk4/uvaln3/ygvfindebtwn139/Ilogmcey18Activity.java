/*
 * Activity that shows one fixed layout after calling constantFloat with four literal arguments and
 * discarding the result. Each static helper returns a constant of its return type and ignores
 * every argument. constantBooleanAlt is the one helper here that yields true.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ilogmcey18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method returns the same float whatever the four arguments are, so these literals
        // have no effect.
        constantFloat(-1160242453,0.8683014124014204,0.5272494F,0.63652956F);
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_ilogmcey18 );
    }
 public static int constantInt()
 {
  int variable = 648555022;
  return variable ;
 }
 public static float constantFloat(int variable1,double variable2,float variable3,float variable4)
 {
  float variable5 = 0.20924342F;
  return variable5 ;
 }
 public static float constantFloatAlt(int variable)
 {
  float variable2 = 0.112050116F;
  return variable2 ;
 }
 public static boolean constantBoolean(long variable1,long variable2,boolean variable3)
 {
  boolean variable4 = false;
  return variable4 ;
 }
 public static boolean constantBooleanAlt(String variable1,double variable2,boolean variable3,double variable4)
 {
  boolean variable5 = true;
  return variable5 ;
 }
}
