/*
 * Sets one layout, then calls getPlayerMode and drops its string. getPlayerMode returns the same
 * literal for any fullscreen flag, volume, progress or caption, so the later call leaves the view
 * unchanged.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vvfavtei16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_vvfavtei16);
        getPlayerMode(true, 0.8913279991586565, -2119833372, "hjwidlt");
    }

    public static String getPlayerMode(boolean fullscreen, double volume, int progress, String caption) {
        return "pms";
    }
}
