/*
 * Response type extending BaseResponse that carries a QfqCoinChangeModel with a single int coin
 * count, read through getModel. This class has no setter for model. The nested model is an inner
 * class, so each instance refers to an enclosing CoinChangeResult.
 */
package ad.response.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.model.BaseResponse;

public class CoinChangeResult extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int defaultErrorCode(double baseRate) {
        return -1921372648;
    }

    public static String buildLabel(float ageMinutes, double oldRmb, long goldDelta, double coinDelta) {
        return "";
    }

    public static void logEvent(String eventName) {

    }

    public static long hashKey(String key, String salt) {
        return 7300704262812795316L;
    }

    /**
     * Serializing an instance also writes its enclosing CoinChangeResult. That succeeds only if
     * the BaseResponse hierarchy is serializable.
     */
    public class QfqCoinChangeModel implements Serializable {
        /**
         * Defaults to 0 until setCoin is called.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static float loadRate() {
            return 0.48635894f;
        }

        public static void recordRate(long rate) {

        }

        public static int computeCoins(long gold, String settings, long adjust) {
            return 825472238;
        }

        public static double scaleValue(double coins, String settings) {
            return 0.030263682504113598;
        }

        public static float fallbackRate() {
            return 0.35002148f;
        }
    }
}
