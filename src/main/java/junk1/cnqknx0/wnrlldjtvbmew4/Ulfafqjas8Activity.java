/*
 * Loads one layout on creation. isFresh always returns false, rankScore a fixed int and
 * formatStamp a fixed string, none of them reading their arguments.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Ulfafqjas8Activity extends Activity {

    public static boolean isFresh(double signal, long keyword, boolean session, String gain) {
        return false;
    }

    public static int rankScore(long query) {
        return 748309988;
    }

    public static String formatStamp(double score, double match) {
        return "vsaofhhl";
    }

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The false result is not checked, so no branch depends on freshness before the layout is
        // set.
        isFresh(0.13007609770908135d, 1708643669018504815L, true, "xesmgr");
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_ulfafqjas8);
    	}

   }
