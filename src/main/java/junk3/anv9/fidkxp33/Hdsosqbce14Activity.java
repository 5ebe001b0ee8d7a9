package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hdsosqbce14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count argument is a long literal, and the returned long is not stored.
        combineSamples(0.15907445049104207,0.7719112791514735,9100934291836278486l);
        setContentView(R.layout.junk3_anv9_fidkxp33_activity_hdsosqbce14);
    }

    /**
     * base is never read, so negative or extreme inputs give the same result.
     */
    public static long deriveOffset(long base) {
        return -8020105137328978049l;
    }
    public static long combineSamples(double first, double second, long count) {
        return 7366879740494159907l;
    }

    public static int selectIndex(boolean first, int index, boolean second) {
        return -1780326042;
    }

    public static int readLimit() {
        return -255676751;
    }

}
