package app.analytics;

import org.json.JSONObject;

import app.report.ResultCallback;

/**
 * The account service's requests: a GET with the params as query, a POST with them as JSON body.
 */
public interface RewardApi {
    void getAccount(String baseUrl, String endpoint, JSONObject params, ResultCallback callback);

    void postAccount(String baseUrl, String endpoint, JSONObject params, ResultCallback callback);

    /** The user's coins and cash as the app last received them (UserCoinViewModel.publishExt). */
    void setCoin(int coin);

    void setCash(double cash);
}
