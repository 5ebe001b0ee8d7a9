/*
 * Records the result of one mediated ad auction per ad holder, then tells the competing network ad
 * objects that they lost. report passes the winner and the bid list to updateEcpmState. That
 * method sets the winner fields, writes the best losing bid and the winner values into extras, and
 * may upload the sorted bid list off the main thread. Callers can store network ad objects in the
 * map returned by getExtras. notifyLoss reads those objects back and sends each one a loss notice
 * built from the winner fields, so report must run first. notifyLoss then drops the instance from
 * the shared cache and clears extras.
 */
package app.ads4;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.report.HttpClient;

import app.ads2.AdHolder;

import codec.StringDecoder;
import app.util6.JsonUtil;

import app.ads3.AdSdkManager;
import app.util6.ThreadUtil;

import app.ads.model.AppConfig;
import app.ads.model.AdConfigContainer;

public class EcpmReporter {

    /**
     * Reporters keyed by the holder's toString value; an entry lives until notifyLoss removes it.
     */
    private static final Map<String, EcpmReporter> instances;
    private final String cacheKey;
    /**
     * Holds two kinds of values: auction results written by updateEcpmState, and network ad
     * objects put in by callers through getExtras. notifyLoss reads both.
     */
    private final Map<String, Object> extras;
    public static final String SOURCE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        instances = new HashMap<>();
    }

    /**
     * A null holder gets a new reporter on each call that is never cached, so its state is not
     * shared. Holders with equal toString values share one reporter.
     */
    public static EcpmReporter getInstance(AdHolder<?> holder) {
        if (holder == null) {
            return new EcpmReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String cacheKey = holder.toString();
        EcpmReporter instance = instances.get(cacheKey);
        if (instance == null) {
            instance = new EcpmReporter(cacheKey);
            instances.put(cacheKey, instance);
        }
        return instance;
    }

    private EcpmReporter(String cacheKey) {
        this.extras = new HashMap<>();
        this.cacheKey = cacheKey;
    }

    /**
     * Any Throwable is swallowed, so a failure part way through can leave some extras written and
     * others not.
     */
    public void report(String str, int i, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        try {
            updateEcpmState(str, i, mediationAdEcpmInfo, list);
        } catch (Throwable th) {
        }
    }

    /**
     * A non-empty custom SDK name wins over the plain SDK name; a null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            return !TextUtils.isEmpty(customSdkName) ? customSdkName : info.getSdkName();
        } else {
            return null;
        }
    }

    /**
     * Null or unparseable text gives 0.0; for example "12.5" gives 12.5 and "abc" gives 0.0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable th) {
            return 0.0d;
        }
    }

    /**
     * Winner state set by updateEcpmState; notifyLoss reads it, and notifyLoss can also overwrite
     * winEcpm.
     */
    private String winnerSdkName;
    private int biddingType;

    /**
     * Returned by sdkTypeOf when the name is null or matches no known SDK name.
     */
    private static final int SDK_TYPE_MISS = 10;
    private double winEcpm;

    // Maps an SDK name to the network type code used in the after-bid report.
    private int sdkTypeOf(String sdkName) {
        // Checks run in order and the first match decides the code; a null name falls through to
        // SDK_TYPE_MISS.
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 1;
            }
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 2;
            }
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 3;
            }
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 4;
            }
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 5;
            }
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }
        return SDK_TYPE_MISS;
    }

    // Describes the winning network for a lost exposure.
    private AdExposureFailedReason buildExposureFailedReason() {
        // The win eCPM is truncated to int, so 35.9 becomes 35. With a null winner name only the
        // eCPM is set. Otherwise the first branch sets type 1, and every later branch sets type 2
        // plus a name.
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        adExposureFailedReason.setWinEcpm((int) this.winEcpm);
        String str = this.winnerSdkName;
        if (str != null) {
            if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(1);
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return adExposureFailedReason;
    }

    private void updateEcpmState(String str, int i, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        String adSourceId = null;
        double bestBidEcpm = 0.0d;
        String bestBidAdnName;
        // With a null winner info the winner fields keep their values from any earlier call, and
        // adSourceId stays null.
        if (mediationAdEcpmInfo != null) {
            adSourceId = mediationAdEcpmInfo.getSlotId();
            this.winEcpm = parseEcpm(mediationAdEcpmInfo.getEcpm());
            this.winnerSdkName = resolveSdkName(mediationAdEcpmInfo);
            this.biddingType = mediationAdEcpmInfo.getReqBiddingType();
        }
        if (list != null && !list.isEmpty()) {
            // Sorting a copy leaves the caller's list in its original order. Collections.sort is
            // stable, so equal eCPMs keep their input order.
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(list);
            Collections.sort(sortedList, (a, b) -> compareEcpm(a, b));

            MediationAdEcpmInfo maxBidItem = sortedList.get(0);
            String maxBidAdSourceId = maxBidItem.getSlotId();
            bestBidEcpm = parseEcpm(maxBidItem.getEcpm());
            bestBidAdnName = resolveSdkName(maxBidItem);
            MediationAdEcpmInfo bestBidEcpmItem = maxBidItem;

            // When the winner is also the top bid, report the runner-up instead.
            if (TextUtils.equals(adSourceId, maxBidAdSourceId)) {
                // Example: winner 30, top bid 45 with the same slot id, so winEcpm becomes 45 and
                // the runner-up is taken as the best losing bid.
                winEcpm = Math.max(winEcpm, bestBidEcpm);
                if (sortedList.size() > 1) {
                    bestBidEcpmItem = sortedList.get(1);
                    bestBidEcpm = parseEcpm(bestBidEcpmItem.getEcpm());
                    bestBidAdnName = resolveSdkName(bestBidEcpmItem);
                } else {
                    // With a single entry there is no loser, so the best bid becomes 0.0 with a
                    // null name. bestBidEcpmItem still points at that entry, so the bidding type
                    // stored below is the winner's own.
                    bestBidEcpm = 0.0d;
                    bestBidAdnName = null;
                }
            } else {
                // The winner goes in front so the uploaded list starts with it, even though its
                // eCPM is lower than the top bid.
                sortedList.add(0, mediationAdEcpmInfo);
            }

            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(bestBidEcpm));
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bestBidAdnName);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bestBidEcpmItem.getReqBiddingType());
            // Receives the list after the possible prepend, so it can differ from the descending
            // order.
            reportEcpmList(str, i, sortedList);
        }

        // Written even when the list is null or empty. The timestamp is epoch seconds cast to int.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Sorts in descending order: a=10 and b=20 give diff -10, which returns 1, so b comes first.
     * Unparseable values count as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        return diff > 0.0 ? -1 : (diff < 0.0 ? 1 : 0);
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * getMethod finds only public methods. The result is null when obj is null or no class in the
     * chain matches. Callers invoke the result directly, so a null makes invoke throw, their catch
     * absorbs it, and that notice is skipped.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... parameterTypes) {
        if (obj == null) return null;
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                Method m = clazz.getMethod(methodName, parameterTypes);
                m.setAccessible(true);
                return m;
            } catch (Throwable ignored) {}
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    private void reportEcpmList(String str, int i, List<MediationAdEcpmInfo> list) {
        // With no config model the upload goes ahead. With a model, it goes ahead only when the
        // template's upload setting equals the decoded constant.
        AdConfigContainer.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig appConfig = model.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getUploadBidding())) {
                return;
            }
        }
        // Runs off the main thread. The list is a local copy that updateEcpmState does not touch
        // again, and any serialization or network failure is swallowed.
        ThreadUtil.runOffMainThread(() -> {
            try {
                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                JSONArray jSONArray = new JSONArray();
                for (MediationAdEcpmInfo info : list) {
                    JSONObject obj = new JSONObject();
                    // Each entry keeps the raw and custom SDK names separately, and the eCPM as
                    // the unparsed string.
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    jSONArray.put(obj);
                }
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONArray);
                HttpClient.getApi().writeLog(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json
                );
            } catch (Throwable ignored) {
            }
        });
    }

    public void notifyLoss(String str) {
        // A non-empty value overrides the win eCPM; for example "50" gives 50.0. An empty value
        // keeps the eCPM recorded by report.
        if (!TextUtils.isEmpty(str)) {
            this.winEcpm = parseEcpm(str);
        }
        Object obj = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj instanceof IBidding) {
            // The notice map carries the constant 1 and the truncated win eCPM. A third value
            // depends on the winner name and the bidding type.
            IBidding iBidding = (IBidding) obj;
            Map<String, Object> hashMap = new HashMap<>();
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.winEcpm);
            // A winner matching neither constant gets one value. For a match, bidding types 1 and
            // 2 share one value and every other type gets a different one.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.winnerSdkName)
                    && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.winnerSdkName)) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (this.biddingType != 1 && this.biddingType != 2) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // This call sits outside any try. If it throws, the exception leaves notifyLoss and
            // the later notices and the cleanup do not run.
            iBidding.sendLossNotification(hashMap);
        }
        // The remaining notifications are delivered reflectively to whatever objects were stored.
        Object obj2 = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (obj2 != null) {
                // getDeclaredMethod looks only at methods declared on the object's own class, not
                // inherited ones. It expects an (int, AdExposureFailedReason) method, which is
                // invoked with 2.
                Method method = obj2.getClass().getDeclaredMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.TYPE,
                    AdExposureFailedReason.class
                );
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(obj2, Integer.valueOf(2), reason);
                String sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(JsonUtil.toJson(reason)).toString();
            }
        } catch (Throwable th) {
        }

        Object obj3 = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (obj3 != null) {
                // The stored object's two-int method is called with the truncated win eCPM and 1.
                Method findMethod = findMethod(obj3, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new Class[]{Integer.TYPE, Integer.TYPE});
                findMethod.invoke(obj3, Integer.valueOf((int) this.winEcpm), Integer.valueOf(1));
            }
        } catch (Throwable th) {
        }

        Object obj4 = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (obj4 != null) {
                // A LinkedHashMap keeps insertion order. It carries the win eCPM as text, the
                // network code from sdkTypeOf and a value copied from extras.
                LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
                linkedHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(sdkTypeOf(this.winnerSdkName)));
                linkedHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{})));

                // Bidding type 0 maps to 1 and every other type maps to 3.
                if (this.biddingType == 0) {
                    linkedHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(1));
                } else {
                    linkedHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
                }
                linkedHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The target method must take a String and a LinkedHashMap.
                Method findMethod2 = findMethod(obj4, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.class, LinkedHashMap.class);
                findMethod2.invoke(obj4, StringDecoder.decode(new byte[]{}, new byte[]{}), linkedHashMap);
            }
        } catch (Throwable ignored) {
        }
        // A later getInstance for the same holder builds a fresh reporter. The winner fields stay
        // on this object, but extras are emptied.
        instances.remove(this.cacheKey);
        this.extras.clear();
    }
}
