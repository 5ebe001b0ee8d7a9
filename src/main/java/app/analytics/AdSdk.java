package app.analytics;

import app.ads.model.AdConfigContainer;
import app.ads.model.AppConfig;
import app.ads3.AdSdkManager;

/** The app-side view of the ad SDK's server config: the app config (navigation lists) it carries. */
public class AdSdk {

    public interface Api {
        AppConfig fetchConfig();
    }

    private static final Api API = () -> {
        AdConfigContainer.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    };

    public static Api getApi() {
        return API;
    }
}
