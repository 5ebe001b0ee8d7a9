/*
 * Plain data holder for request fields (key, channel, versions, device id, result, nonce,
 * timestamp, parameter map and sign), all public, with no validation or defaults.
 */
package app.model;

import java.util.Map;

/**
 * 请求参数
 */
public class RequestParams {

    /**
     * app key
     */
    public String appKey;

    /**
     * 渠道编号
     */
    public String channel;

    public String version;

    public String osVersion;

    /**
     * 设备号
     */
    public String deviceId;

    public String result;

    public String nonce;

    public String timestamp;

    public Map<String, String> params;

    public String sign;

}
