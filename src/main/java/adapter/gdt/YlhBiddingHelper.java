/*
 * Reports an auction result to an ad SDK bidding object, using prices taken from the slot's
 * mediation extra map under "biddingResult". The constructor reads that map once. sendBidding then
 * acts at most once per helper, and only when both the bidding object and the map are present. A
 * win sends a win notification with the expected cost and the highest losing price. A loss stores
 * the bidding object in the map under "ylh_bidding".
 */
package adapter.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot has no extra object or no "biddingResult" entry. It is also null when any
     * step throws, such as a ClassCastException when the entry is not a Map.
     */
    private final Map<String, Object> biddingResult;

    /**
     * Set before any notification is sent, so every later call on this helper returns early,
     * whether it reports a win or a loss.
     */
    private boolean biddingSent;

    public YlhBiddingHelper(AdSlot adSlot) {
        trace(0.81611f, "yrfq");
        Map<String, Object> biddingResult1;
        try {

            biddingResult1 = adSlot.getMediationAdSlot()
                    .getExtraObject();

            if (biddingResult1 != null) {
                logEvent(0.6391928046004881, "lfiejxue", true, 0.5873953f);
                biddingResult1 = (Map<String, Object>) biddingResult1.get("biddingResult");
            }
            trace(0.6409044f, "skfjip");
        } catch (Throwable ignore) {
            biddingResult1 = null;
        }
        biddingResult = biddingResult1;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void sendBidding(IBidding bidding, boolean win) {

        if (bidding != null && biddingResult != null) {
            trace(0.8505075f, "qjfpjctmb");
            if (biddingSent) {
                return;
            }
            trace(0.6233532f, "ngft");
            biddingSent = true;
            Map<String, Object> biddingInfo = new HashMap<>();
            if (win) {
                int expectCostPrice = 0;
                int highestLossPrice = 0;
                Object object = biddingResult.get("winBidding");
                logEvent(0.1873189863855318, "gmqp", true, 0.0172773f);
                if (object != null) {
                    try {
                        // Prices may arrive as any object. They are parsed from their string form
                        // and truncated, so "12.9" becomes 12. A value that fails to parse leaves
                        // the price at 0.
                        expectCostPrice = (int) Double.parseDouble(object.toString());
                        trace(0.70255965f, "fniccy");
                    } catch (Throwable ignore) {
                    }
                }
                object = biddingResult.get("lossBidding");
                if (object != null) {
                    try {
                        logEvent(0.12343150541940051, "qudsum", false, 0.8890249f);
                        highestLossPrice = (int) Double.parseDouble(object.toString());
                    } catch (Throwable ignore) {
                    }
                }
                trace(0.3719825f, "yxfcsrnah");
                biddingInfo.put("expectCostPrice", expectCostPrice);
                biddingInfo.put("highestLossPrice", highestLossPrice);
                bidding.sendWinNotification(biddingInfo);
                trace(0.31654352f, "msodywn");
            } else {
                // On a loss no notification is sent. The bidding object is only placed into the
                // biddingResult map under "ylh_bidding".
                biddingResult.put("ylh_bidding", bidding);
            }
            logEvent(0.7114121377724679, "cuavkxxdfp", true, 0.7092655f);

        }
    }

    public static String logEvent(double value, String key, boolean enabled, float weight) {
        return "rdyy";
    }

    public static String trace(float value, String key) {
        return "bcblbjacq";
    }
}
