/*
 * Holds the result of an app key check, adding key, channel, token, device and verification fields
 * to BaseResult, and maps the success and error fields it inherits to status codes.
 */
package app.model;

import app.config.ConfigChecker;

/**
 * appkey验证结果
 */
public class AppKeyVerifier extends BaseResult {

    /**
     * 软件appkey非法
     */
    public static final int STATUS_APPKEY_ERROR = 3;
    public static final int STATUS_REMOTE = 2;
    public static final int STATUS_LOCAL = 1;
    public static final String SUCCESS_TEXT = "SUCCESS";
    public static final String ERROR_APPKEY = "APPKEY_ERROR";

    /**
     * appkey
     */
    public String appKey;
    /**
     * 用户渠道编号
     */
    public String channel;
    public String signature;
    public String packageName;
    /**
     * 密码
     */
    public String secret;
    /**
     * token
     */
    public String token;
    /**
     * 设备号
     */
    public String deviceId;
    /**
     * 扩展数据
     */
    public String extra = "";
    /**
     * 用来标识是否服务器验证初始化成功 1 验证
     */
    public String verifyFlag;

    /**
     * 该app是否被服务器验证过
     *
     * @return {@code true}:验证过 {@code false}:未验证过
     */
    public boolean isVerified() {
        // Only the exact string "1" counts as verified; null or any other value gives false.
        return "1".equals(verifyFlag);
    }

    /**
     * 获取token
     *
     * @return 返回一个非null的token，不存在token时返回"0"
     */
    public String getTokenOrDefault() {
        return token == null ? "0" : token;
    }

    /**
     * 验证状态，3为错误key
     */
    public int getVerifyStatus() {
        // On success, a secret that ConfigChecker accepts gives STATUS_REMOTE (2), otherwise
        // STATUS_LOCAL (1); on failure, only the error "APPKEY_ERROR" gives 3, and any other
        // error, including null, gives 2.
        if (success) {
            return ConfigChecker.isValid(secret) ? STATUS_REMOTE : STATUS_LOCAL;
        }

        return ERROR_APPKEY.equals(error) ? STATUS_APPKEY_ERROR : STATUS_REMOTE;
    }
}
