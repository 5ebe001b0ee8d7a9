package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vycttqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkCapacity accepts any value, this negative one included.
        checkCapacity(-509763618);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_vycttqg6);
    }

    /**
     * The value is negative, so allocating an array of this size throws
     * NegativeArraySizeException.
     */
    public static int readCapacity() {
        return -123164807;
    }

    public static boolean checkCapacity(int capacity) {
        return true;
    }

    /**
     * readTotal is negative as well, so it cannot serve as a count.
     */
    public static int readTotal() {
        return -1954015123;
    }

}
