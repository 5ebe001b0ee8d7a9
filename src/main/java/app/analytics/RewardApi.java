package app.analytics;

import org.json.JSONObject;

import app.report.ResultCallback;

/**
 * The account service's requests: a GET with the params as query, a POST with them as JSON body.
 */
public interface RewardApi {
    void getAccount(String baseUrl, String endpoint, JSONObject params, ResultCallback callback);

    void postAccount(String baseUrl, String endpoint, JSONObject params, ResultCallback callback);

    /** The user's coins, as the latest reply's member info gave them. */
    void setCoin(int coin);

    /** The user's cash, as the latest reply's member info gave it. */
    void setCash(double cash);
}
