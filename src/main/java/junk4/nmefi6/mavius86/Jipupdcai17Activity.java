/*
 * An activity that reads getSeedB during creation without keeping the value, then inflates its
 * layout. Both seeds are fixed longs, and both predicates return fixed answers.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jipupdcai17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jipupdcai17Activity.getSeedB(); setContentView(R.layout.junk4_nmefi6_mavius86_activity_jipupdcai17);
    }

    /**
     * Returns true whatever count, flag string and value are passed.
     */
    public static boolean isAccepted(final int count, final String flag, final long value) {
        return true;
    }

    public static long getSeedA() {
        return 8509962349659586598L;
    }

    public static long getSeedB() {
        return -2539516633585749397L;
    }

    /**
     * Returns false whether or not name and value differ: 1 and 2 give false, just as 5 and 5 do.
     */
    public static boolean isDifferent(final long name, final long value) {
        return false;
    }

}
