/*
 * Calls savePhoto, whose body is empty, before inflating its layout; photoLabel, isPhotoLocked and
 * photoSeed return constants, so no photo is stored or checked.
 */
package junk1.aui0.cdmmftnmhrmpi35;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lnxbcsiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lnxbcsiq5Activity.savePhoto("uojp", 6487328075918959015L, "tjkicdi");
        
        setContentView(R.layout.junk1_aui0_cdmmftnmhrmpi35_activity_lnxbcsiq5);
    }
    
    public static void savePhoto(String name, long size, String folder) {
    }

    public static String photoLabel(boolean showDate, boolean showSize) {
        return "xxn";
    }

    /**
     * Returns false for every pair of ids, including equal ones.
     */
    public static boolean isPhotoLocked(long photoId, long ownerId) {
        return false;
    }

    public static long photoSeed() {
        return -3147383949959842634L;
    }

}
