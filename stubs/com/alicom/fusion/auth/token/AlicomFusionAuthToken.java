// Stand-in for the Alicom phone-verification SDK's AlicomFusionAuthToken: the app's service token.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
