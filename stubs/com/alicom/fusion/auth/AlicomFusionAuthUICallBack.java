// Stand-in for the Alicom phone-verification SDK's AlicomFusionAuthUICallBack: the SDK's page
// customisation hooks; the app customises nothing, so it is a type only.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
