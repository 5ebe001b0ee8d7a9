/*
 * Implements AccountManager by keeping the current user as the bid model stored in AdSdkManager.
 * fetchUserInfo, updateUser and addListener all end in requestLogin, which submits a JSON body
 * through HttpClient and, on a valid response, stores the parsed UserInfoBean and reports it;
 * every failure path is reported as onTokenRefresh. getUser turns the stored bean into a new
 * MemberInfo, and logout clears it. login only forwards to the callback set by
 * registerLoginCallback.
 */
package app.ads2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AccountManager;
import ad.sdk.AdSdk;
import app.ads.model.MemberInfo;
import app.ads.model.UserInfoBean;
import app.ads3.AdSdkManager;
import codec.StringDecoder;
import app.report.HttpClient;
import app.report.ResultCallback;
import app.util6.AppUtils2;
import app.util6.JsonUtil;

public class UserSession implements AccountManager {
    /**
     * Set by registerLoginCallback; while null, login does nothing.
     */
    private AccountManager.LoginCallback loginCallback;

    /**
     * Coin comes from the bean's ext part, id, new-member flag and time from its model part.
     */
    private MemberInfo toUserInfo(UserInfoBean userInfoBean){
        MemberInfo info = new MemberInfo();
        info.setCoin(userInfoBean.getExt().getCoin());
        info.setId(userInfoBean.getModel().getId());
        info.setNewMember(userInfoBean.getModel().isNewMember());
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            info.setRegistTime(format.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
        }
        return info;
    }

    /**
     * Returns null when no bean or no model is stored; otherwise builds a fresh MemberInfo on each
     * call.
     */
    @Override
    public MemberInfo getUser() {
        if (AdSdkManager.getInstance().getBidModel() == null || AdSdkManager.getInstance().getBidModel().getModel() == null)
            return null;
        return toUserInfo(AdSdkManager.getInstance().getBidModel());
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setBidModel(null);
    }

    @Override
    public void login(String s, String s1) {
        if (loginCallback != null)
            loginCallback.onLoginResult(s, s1);
    }

    /**
     * A null extra ends at once with onTokenRefresh and no request; a non-empty token is written
     * into the caller's extra object itself.
     */
    @Override
    public void fetchUserInfo(String token, JSONObject extra, final AccountManager.AccountListener listener) {
        if(extra==null){
            listener.onTokenRefresh(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!AppUtils2.isEmpty(token)) {
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onTokenRefresh(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        requestLogin(extra,listener);
    }

    /**
     * Unlike fetchUserInfo, an empty token is rejected here, and a new JSON object holds only the
     * token.
     */
    @Override
    public void updateUser(String token, final AccountManager.AccountListener listener) {
        if (AppUtils2.isEmpty(token)) {
            listener.onTokenRefresh(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onTokenRefresh(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestLogin(extra,listener);

    }
    /**
     * Success needs a parsed bean with a model and status 0; anything else, including unparsable
     * JSON, gives onTokenRefresh and leaves the stored bean unchanged.
     */
    private void requestLogin(JSONObject extra, final AccountListener listener) {
        HttpClient.getApi().submitData(extra, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoBean userInfoBean = JsonUtil.fromJsonClass(response, UserInfoBean.class);
                if (userInfoBean == null || userInfoBean.getModel() == null||userInfoBean.getStatus()!=0) {
                    listener.onTokenRefresh(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The bean is stored before the listener runs, so getUser inside onUserChanged
                // already sees the new user.
                AdSdkManager.getInstance().setBidModel(userInfoBean);
                listener.onUserChanged(toUserInfo(userInfoBean), response);
                // After a login the full-screen ad manager is checked: nothing more when ready,
                // otherwise showAd(true) is tried and preload runs only if that returns false.
                if(AdSdk.getFullScreenAdManager().isReady())return;
                if(AdSdk.getFullScreenAdManager().showAd(true))return;
                AdSdk.getFullScreenAdManager().preload();
            }

            @Override
            public void onError(int errorCode, String channel, String errorMsg) {
                listener.onTokenRefresh(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * The listener is not kept; it is used only for this one request, sent with a null body.
     */
    @Override
    public void addListener(AccountManager.AccountListener listener) {
        requestLogin(null,listener);
    }

    @Override
    public void registerLoginCallback(AccountManager.LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }



    /**
     * Opens the mini program named by userName at path, using the app context and the app id from
     * SdkInitManager.
     */
    @Override
    public void openMicroApp(String userName, String path) {
        android.content.Context context = AdSdkManager.getInstance().getContext();
        wechat.PackageUtil.openMiniProgram(context,
                tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager.getInstance().getWeChatAppId(context), userName, path);
    }
}
