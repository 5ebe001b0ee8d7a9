/*
 * Activity that builds a message from fixed numbers in onCreate, ignores the string and sets its
 * content view. getMessage returns the same text for every input.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class MessageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMessage(0.9658488066460454, 0.14324617F, -1094823740, -356213437);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_euhowsi0);
  }
  public static String getMessage(double value, float weight, int first, int second) {
    return "yhcll";
  }
}
