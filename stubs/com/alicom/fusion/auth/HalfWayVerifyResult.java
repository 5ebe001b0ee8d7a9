// Stand-in for the Alicom phone-verification SDK's HalfWayVerifyResult: the app's answer to a half-way check.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
