/*
 * Reports a Baidu ad's bidding outcome once per helper, using the "biddingResult" map taken from
 * the slot's mediation extras. On a win it builds the ecpm and optional loss details from that map
 * and calls the ad's biddingSuccess method by reflection; on a loss it stores the ad in the same
 * map. A missing map or a null ad makes reporting a no-op.
 */
package app.galrovia;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdBiddingHelper {

    public static final String TAG = "Adapter_bd";
    private final Map<String, Object> biddingInfo;
    private boolean biddingNotified;

    public BdBiddingHelper(AdSlot slot) {
        Map<String, Object> tmpBiddingInfo = null;
        // Any exception while reading the extras, such as a null slot or a non-map value, leaves
        // biddingInfo null, which turns reportBidding into a no-op.
        try {
            Map<String, Object> extMap = slot.getMediationAdSlot().getExtraObject();
            if (extMap != null) {
                tmpBiddingInfo = (Map<String, Object>) extMap.get("biddingResult");
            }
        } catch (Throwable e) {
            // do nothing
        }
        biddingInfo = tmpBiddingInfo;
    }

    /**
     * Returns 0 when lossAdn is absent, which reportBidding treats as having no loss details;
     * otherwise maps the name, e.g. "pangle" to 1 and an unlisted "xyz" to 10.
     */
    private int getLossAdnId() {
        Object lossAdnValue = biddingInfo.get("lossAdn");
        if (lossAdnValue == null) {
            return 0;
        }
        String lossAdn = lossAdnValue.toString();
        // 将 lossAdn 映射为上报用的 adn 取值，未知的为 10
        switch (lossAdn) {
            case "ks":
                return 3;
            case "csj":
            case "pangle":
                return 1;
            case "gdt":
            case "ylh":
                return 2;
            case "sg":
                return 4;
            case "bd":
                return 9;
            case "vipc":
                return 5;
            case "vipcks":
                return 3;
            default:
                return 10;
        }
    }

    private void notifyBiddingSuccess(Object bdAd, String ecpm, LinkedHashMap<String, Object> expMap) {
        try {
            // getDeclaredMethod finds only methods declared on the ad's own class, not inherited
            // ones; lookup or invoke failures are swallowed.
            Method biddingSuccessMethod = bdAd.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            biddingSuccessMethod.invoke(bdAd, ecpm, expMap);
        } catch (Throwable t) {
            // do nothing
        }
    }


    /**
     * 上报竞价结果，只上报一次
     *
     * @param bdAd        百度广告 Ad 的实例
     * @param isWinBidder 是否是获胜的 Bidder
     */
    public void reportBidding(Object bdAd, boolean isWinBidder) {
        if (bdAd == null || biddingInfo == null) {
            return;
        }
        if (biddingNotified) {
            return;
        }
        // Set before the winBidding check, so a call that returns early for a missing price still
        // blocks later reports.
        biddingNotified = true;
        String ecpm;
        if (isWinBidder) {
            // 如果竞价成功，就上报
            Object ecpmObj = biddingInfo.get("winBidding");
            if (ecpmObj == null) {
                return;
            }
            ecpm = ecpmObj.toString();
            int lossAdId = getLossAdnId();
            if (lossAdId == 0) {
                // 没有 lossAdn 信息时，直接上报
                notifyBiddingSuccess(bdAd, ecpm, null);
                return;
            }
            LinkedHashMap<String, Object> biddingExpMap = new LinkedHashMap<>();
            // 1、adn 表示输给了哪个 adn，取值如下：csj: 1，ksid: 3，gdt: 2，bd: 9，其他: 10
            biddingExpMap.put("adn", lossAdId);
            // 2、ecpm：竞价金额
            Object lossBiddingObj = biddingInfo.get("lossBidding");
            // Example: lossAdn "bd" with lossBidding 300 reports "300"; any other adn keeps the
            // winBidding price.
            if (lossAdId == 9 && lossBiddingObj != null) {
                // lossAdn 为 bd 时，使用 lossBidding 的价格
                ecpm = lossBiddingObj.toString();
            }
            biddingExpMap.put("ecpm", ecpm);
            // 3、ad_time，取自 biddingTime
            biddingExpMap.put("ad_time", biddingInfo.get("biddingTime"));
            // 4、bid_t：lossBiddingType 为 0 时传 1，否则传 3
            Object lossBiddingTypeObj = biddingInfo.get("lossBiddingType");
            // A Number uses intValue, so 0.5 becomes 0; a string counts as 0 only if it trims to
            // "0"; anything else, including null, is -1 and leads to bid_t 3.
            int lossBiddingType = lossBiddingTypeObj instanceof Number ? ((Number) lossBiddingTypeObj).intValue()
                    : (lossBiddingTypeObj != null && "0".equals(lossBiddingTypeObj.toString().trim()) ? 0 : -1);
            if (lossBiddingType == 0) {
                biddingExpMap.put("bid_t", 1);
            } else {
                biddingExpMap.put("bid_t", 3);
            }
            notifyBiddingSuccess(bdAd, ecpm, biddingExpMap);
        } else {
            // 未获胜时，把百度的实例存起来
            biddingInfo.put("bd_ad", bdAd);
        }
    }

    public static int marker() {
        return 152836982;
    }

    public static float blend(float first, float second) {
        return 0.8437019F;
    }

    public static float weigh(int count, float value, long seed) {
        return 0.10876995F;
    }

    public static long mix(float value, long first, long second) {
        return -7682687350770344048L;
    }

    public static float score(String first, String second) {
        return 0.9397929F;
    }

}
