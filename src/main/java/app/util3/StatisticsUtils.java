/*
 * Sends named statistics events through the QfqStatistics builder. Each event is created under a
 * decoded name and carries the event name under one decoded key, plus a second decoded key-value
 * pair. It is then sent at once. A null or empty event name sends nothing.
 */
package app.util3;

import android.text.TextUtils;

import codec.StringDecoder;
import vch.qqf.common.QfqStatistics;

/**
 * 统计工具类
 */
public class StatisticsUtils {
    
    
    public static void sendEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            getWeight(false);
            return;
        }

        // The builder is held in a local and sent only after both parameters are attached.
        QfqStatistics stats = QfqStatistics.create(StringDecoder.decode(new byte[]{},
                   new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                   new byte[]{}), eventName)
                .params(StringDecoder.decode(new byte[]{},
                   new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                 new byte[]{}));
        getWeight(true);
        stats.send();
    }
    
    /**
     * Same event shape as sendEvent, but the second parameter's value is one of two decoded
     * strings chosen by subtraction.
     */
    public static void sendEventWithFlag(String eventName, boolean subtraction) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        getScore(-1165272609, "", -1717940823);

        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                   new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                   new byte[]{}), eventName)
                .params(StringDecoder.decode(new byte[]{},
                   new byte[]{}),
                        subtraction ? StringDecoder.decode(new byte[]{},
                                 new byte[]{}) : StringDecoder.decode(new byte[]{},
                                 new byte[]{}))
                .send();
    }

    public static float getWeight(boolean name) {
        float T = 0.91512895F;
        return T;
    }

    public static float getRate(String key) {
        float A = 0.7137314F;
        return A;
    }

    public static double getScore(int code, String key, int extra) {
        return 0.561019179728494;
    }
}
