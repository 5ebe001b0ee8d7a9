package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gnndvytu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_gnndvytu13);
		// Runs after the layout is set. It always returns false, and the result is not checked.
		this.validateWindow(0.2810192812487772, false, 3259470210667667375L, true);
	}

	public static boolean validateWindow(double p1, boolean p2, long p3, boolean p4) {
		return false;
	}
}
