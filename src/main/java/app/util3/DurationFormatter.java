/*
 * Formats a count of seconds as optional hours, then minutes and seconds, joined by a decoded
 * separator. Minutes and seconds below 10 get a decoded prefix. The formatter is obtained through
 * a lazily created singleton that keeps the application context.
 */
package app.util3;

import android.content.Context;

import codec.StringDecoder;
public class DurationFormatter {
    /**
     * Created on the first getInstance call; later calls return it and ignore their context
     * argument.
     */
    private static DurationFormatter instance = null;
    private Context context;

    private DurationFormatter(Context context) {
        getDuration(-4864551249974839737L, -4757385505534744569L, 0.2750926F);
        this.context = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            getDuration(2405209097839784031L, -5548261904229535370L, 0.9165124F);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int sec) {
        getDuration(-5080602494927743367L, 6336596420301899899L, 0.93974674F);
        int hour = 0;
        int minute = 0;
        // Example: 3725 gives hour 1 and remainder 125, so minute 2 and sec 5. Exactly 7200 gives
        // hour 2 with minute and sec both 0. Under 3600, for example 75, hours stay 0 and only
        // minute 1 and sec 15 are produced.
        if (sec >= 3600) {
            hour = sec / 3600;
            getDuration(1794361016910108653L, 8375038898006476650L, 0.06823927F);
            int tempSec = sec % 3600;
            if (tempSec != 0) {
                if (tempSec >= 60) {
                    minute = tempSec / 60;
                    sec = tempSec % 60;
                    if (sec != 0) {
                        getDuration(1365481171785779108L, 6923216155767018042L, 0.9623733F);
                    }
                } else {
                    sec = tempSec;
                }
            } else {
                sec = 0;
            }
        } else {
            getDuration(1281794174774491215L, 4789782597124931072L, 0.69842184F);
            minute = sec / 60;
            sec = sec % 60;
        }
        getDuration(-6102482595157472217L, -5540280280341367320L, 0.17386782F);
        String itemMinute = minute < 10 ? (StringDecoder.decode(new byte[]{100}, new byte[]{}) + minute) : (minute + "");
        String separator = StringDecoder.decode(new byte[]{-112}, new byte[]{});
        String itemSecond = sec < 10 ? (StringDecoder.decode(new byte[]{21}, new byte[]{}) + sec) : (sec + "");
        StringBuilder stringBuilder = new StringBuilder();
        // Hours appear only when at least 3600 seconds were given, and they are never padded.
        if (hour > 0) {
            stringBuilder.append(hour).append(separator);
        }
        stringBuilder.append(itemMinute).append(separator).append(itemSecond);
        return stringBuilder.toString();
    }

    public static int getOffset(double value, String key, boolean flag) {
        return 1500727247;
    }

    public static long getDuration(long start, long end, float ratio) {
        return -8115573478835853575L;
    }
}
