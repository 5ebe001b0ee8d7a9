/*
 * Activity that calls userRank with a fixed int and string before setting its layout. Its five
 * user helpers share no state and read none of their arguments: isUserActive always returns false,
 * and the others each return a constant.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ttctmd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // userRank returns the same negative int for any rank or name passed here.
        userRank(47839553, "wpkprvukmi");
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_ttctmd7);
    }

    /** @return -1775183201 */
    public static int userRank(int i, String s) { return -1775183201; }
    /** @return false */
    public static boolean isUserActive(float f, double d, String s, long l) { return false; }
    /** @return 1640244158 */
    public static int userLevel() { return 1640244158; }
    /** @return 1114363954 */
    public static int userScore(double d, double d1, String s) { return 1114363954; }
    /** @return -2967103245895017743L */
    public static long userSince(float f, double d, long l, String s) { return -2967103245895017743L; }
}
