package utils;

import usercoin.AppContextProvider;

/**
 * Where this build's web pages stand: the web base URL, the prefix of a tab's default page.
 */
public class BuildInfo {

    public static String getBuildTag() {
        return AppContextProvider.getWebBaseUrl();
    }
}
