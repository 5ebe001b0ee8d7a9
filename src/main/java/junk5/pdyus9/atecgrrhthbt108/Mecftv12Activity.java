/*
 * Shows one screen: onCreate inflates the layout, then calls computeAlbumRank with two fixed longs
 * and a flag. Both helpers ignore their arguments and return constants, so large or negative
 * values are accepted.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mecftv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_mecftv12);
        computeAlbumRank(-2744834144470287313L, 5585486771367700283L, false);
    }

    public static String formatPhotoCount(int total) {
        return "iwtbkon";
    }

    public static int computeAlbumRank(long size, long index, boolean available) {
        return 1809693965;
    }
}
