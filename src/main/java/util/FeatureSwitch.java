package util;

import app.util3.RemoteConfig;

/** Whether the online features (tab-click rewards and the like) are on: only in full mode. */
public class FeatureSwitch {

    public static boolean isEnabled() {
        return RemoteConfig.isTrialActive();
    }
}
