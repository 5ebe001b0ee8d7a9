package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class SignalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchSignal has an empty body, so this call before setContentView has no effect.
		dispatchSignal(-7333617052853548953l, false);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_pwlgg0);
	}

	public static void dispatchSignal(long longParam, boolean boolParam) {

	}
}
