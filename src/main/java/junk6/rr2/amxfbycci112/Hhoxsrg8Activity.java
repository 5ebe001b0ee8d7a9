/*
 * Calls pickIndex before inflating the layout. pickIndex returns a fixed int whatever the stamp or
 * number, and notifyUser has an empty body.
 */
package junk6.rr2.amxfbycci112;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hhoxsrg8Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 pickIndex( 6490510640978975920L, -2001266003); 
 setContentView(R.layout.junk6_rr2_amxfbycci112_activity_hhoxsrg8); }
 public static int pickIndex(long stamp, int number) {
 return -71566344; }
 public static void notifyUser(String first, float fraction, String second) {}
}
