/*
 * Immutable outcome of an ad bid: a success flag, the eCPM kept as text, and the ad type, with
 * getEcpm converting the text to a number.
 */
package app.ads.model;

import codec.StringDecoder;
/**
 * 广告返回的bid实体
 */

public class AdBidResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdBidResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on every call; null or non-numeric text such as "abc" is caught and yields 0, which
     * looks the same as a real zero bid.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Joins decoded labels with each field; ecpm is followed by a closing quote.
        return
                StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\''
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                        + '}';
    }
}
