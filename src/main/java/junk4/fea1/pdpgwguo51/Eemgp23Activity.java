package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eemgp23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is discarded. p3 is never read, so a null would also pass.
		this.describeState(0.3428825761387754, true, "wyssgebm");
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_eemgp23);
	}

	public static String describeState(double p1, boolean p2, String p3) {
		return "nsuf";
	}
}
