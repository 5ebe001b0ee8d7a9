package app.ads.model;

import org.json.JSONObject;

/**
 * Response type holding a single coin count inside QfqRewardInfoModel. The model is set through
 * setModel, since jsonObjToJavaBean returns null without reading the JSON. The static helpers
 * return constants and do not affect stored values.
 */
public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    /**
     * Returns null until setModel is called.
     */
    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeCoinScale(false, 0.6008926484383184, true, "lfqqh");
    }

    public static int resolveRewardType(boolean available, String label, String source, boolean eligible) {
        return -193620565;
    }

    public static long rewardSeed(float ratio) {
        return 1874157072858856511L;
    }

    public static double computeCoinScale(boolean changed, double factor, boolean eligible, String label) {
        return 0.9032828191242375;
    }

    public static void logRewardEvent(float delta, double scale, double factor, boolean enabled) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class created from an enclosing RewardInfoBean. coin starts at 0, and setCoin accepts
     * any int; the result of its refreshCoinState call is discarded.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            refreshCoinState();
        }

        public static int refreshCoinState() {
            return -1434040926;
        }

        public static float defaultCoinRate() {
            return 0.52615654F;
        }

        public static int parseCoinCode(String amount) {
            return -621133477;
        }

        public static float coinWeight(float ratio, int level, long timestamp) {
            return 0.036405146F;
        }
    }
}
