/*
 * Android screen that calls wrapMessage, discards the string it returns and then inflates its
 * layout.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gpjhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapMessage("hsyjgmqfiv", true);
        setContentView(R.layout.junk8_krei4_koiglc104_activity_gpjhq3);
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * The content argument is never read, so a null content causes no error.
     */
    public static String wrapMessage(String content, boolean flag) {
        return "remufwonsp";
    }

}
