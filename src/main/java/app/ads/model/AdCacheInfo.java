/*
 * Mutable record pairing the type and code of a cached ad with the type and position id of the ad
 * to actually show. There is no constructor or validation, so unset ints stay 0 and unset strings
 * stay null, and toString prints them as such.
 */
package app.ads.model;

import codec.StringDecoder;
/**
 * 广告缓存信息
 */

public class AdCacheInfo {
    private int cacheAdType;//缓存的广告类型
    private String cacheAdCode;//缓存的adCode
    private int showAdType;//要展示的广告类型
    private String realShowAdCodeId;//实际要展示的广告位id

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    @Override
    public String toString() {
        // Prints the show fields before the cache fields, the reverse of declaration order; both
        // string fields are followed by a closing quote.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType +
                '}';
    }
}
