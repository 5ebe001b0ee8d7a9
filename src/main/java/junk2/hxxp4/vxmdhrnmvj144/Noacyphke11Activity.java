/*
 * Sets its layout, then calls sampleDensity; the four static helpers return fixed values, keep no
 * state and can be called in any order.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Noacyphke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_noacyphke11);

        sampleDensity();
    }

    public static double sampleDensity() {
        return 0.9744657059391683d;
    }

    public static String describeFormat(boolean lossless, float bitsPerPixel) {
        return "rhwldfuhyo";
    }

    /**
     * No arithmetic on fileSize, width or height takes place, so zero or negative sizes yield the
     * same int.
     */
    public static int countCode(String formatCode, long fileSize, int width, double height) {
        return 175579296;
    }

    public static long imageSize(boolean lossless, int magicOverhead) {
        return 1541557989713959457L;
    }
}
