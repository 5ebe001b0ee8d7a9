package app.util6;

import app.ads.model.AdConfigContainer;
import app.ads.model.UserInfoBean;
import app.ads3.AdSdkManager;

/**
 * What the web pages and the ad overlay read about the signed-in user and the ad config.
 */
public class PageRouter {

    /**
     * The signed-in user's id, or null before sign-in.
     */
    public static String getModelId() {
        UserInfoBean bidModel = AdSdkManager.getInstance().getBidModel();
        return bidModel == null || bidModel.getModel() == null ? null : bidModel.getModel().getId();
    }

    /**
     * The ad config's platform list, as the server sent it.
     */
    public static String getPlatform() {
        AdConfigContainer.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getPlatform_str();
    }

    /**
     * Whether the ad config asks to confirm before an ad pop-up.
     */
    public static boolean isAdPopConfirmed() {
        AdConfigContainer.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }
}
