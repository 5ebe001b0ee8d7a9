package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class CapacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant from computeCapacity is not kept, and the call has no side effects.
		computeCapacity();
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_hwunmapm2);
	}

	public static int computeCapacity() {
		return 423169303;
	}
}
