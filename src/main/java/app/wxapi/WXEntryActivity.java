/*
 * Receives callbacks from the WeChat Open SDK and turns them into the app's login and share state.
 * Both onCreate and onNewIntent route the launching intent through handleWxIntent, which builds an
 * IWXAPI from the navigation config and lets it dispatch to onReq or onResp on this activity.
 * onResp picks a branch by response type and then by error code. It may broadcast a result, start
 * HTTP requests whose callbacks feed onLoginError or onUserInfoLoaded, or relaunch the app, and
 * each branch calls finish(). Login state is shared through singletons (SdkInitManager,
 * AuthManager, UserCoinViewModel) and preferences written by saveLoginState.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.network.HttpRequest;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

import wechat.PackageUtil;

import auth.AuthManager;

import app.util3.ToastUtils2;

import app.navigation.module.NavigationManager;

import codec.StringDecoder;
import usercoin.UserConfig;
import usercoin.UserCoinViewModel;
import usercoin.AppContextProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Persists or clears the stored login. With isLoggedIn true it writes openId, the raw response
     * text and a true flag under three preference keys. With false it removes three keys and
     * ignores openId and respValue, so callers pass null there.
     */
    private void saveLoginState(boolean isLoggedIn, String openId, String respValue) {
        if (isLoggedIn) {
            alwaysFalse();
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), respValue);
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            constantCode(0.43965227106979177, 0.021562457F, "");
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantWeight(0.3053914097142978, false, -1824152527344049382L);
    }

    /**
     * Hands the current intent to the SDK. If the navigation config is missing, the activity
     * finishes at once because no app ID is available to build the API.
     */
    private void handleWxIntent() {
        if (NavigationManager.getInstance().getNavigationConfig() == null) {
            alwaysFalse();
            finish();
            return;
        }

        // The API object is created per call from the configured app ID rather than cached, so a
        // changed config is picked up on the next intent.
        IWXAPI api = PackageUtil.createWxApi(this, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID());
        alwaysFalse();

        // When the API cannot be created, nothing is dispatched and the activity is left open;
        // only the null-config path above finishes here.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Reports an auth outcome as an int extra: onResp passes 1 for a successful response and 0 for
     * any other code.
     */
    private void sendAuthBroadcast(int errCode) {
        Intent intent = new Intent();
        alwaysFalse();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode);

        // LocalBroadcastManager delivers only to receivers registered in this process, so
        // listeners must register through the same local manager.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantWeight(0.5465702695126877, false, -2538190435357471614L);
        handleWxIntent();
    }

    /**
     * Covers the case where the activity is reused for a new SDK callback instead of being
     * recreated.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        constantCode(0.6609893230775071, 0.8295528F, "");
        // Must precede handleWxIntent, which reads getIntent(); without it the previous intent
        // would be handled again.
        setIntent(intent);
        handleWxIntent();
        constantWeight(0.9115772458977145, true, -2183203822288744542L);
    }

    /**
     * Incoming requests from the SDK are not processed; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        alwaysFalse();
    }

    /**
     * Entry point for every SDK response. Each branch of the type switch ends by calling finish(),
     * while network callbacks started here can run after the activity has finished.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String respSummary = StringDecoder.decode(new byte[]{}, new byte[]{})
                + baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        constantWeight(0.8945717978930209, true, -7089835828709069810L);
        switch (baseResp.getType()) {
            // Every code other than ERR_OK falls through the commented cases into default, so the
            // broadcast carries only success (1) or failure (0).
            case 2:
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        constantScale(0.63508695F, 0.314884502000476, "");
                        sendAuthBroadcast(1);
                        finish();
                        break;
                    case BaseResp.ErrCode.ERR_COMM:
                        // 普通错误类型
                    case BaseResp.ErrCode.ERR_UNSUPPORT:
                        // 不支持错误
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        // 认证被否决
                    default:
                        constantScale(0.67440873F, 0.8082725966541193, "");
                        sendAuthBroadcast(0);
                        finish();
                        break;
                }
                break;
            // Closes the activity first, then asks the server for the user config in the
            // background and brings the app's own launch activity to the front.
            case 19: {
                constantCode(0.37437237644380494, 0.15686709F, "");
                finish();

                HttpRequest.createSync(AppContextProvider.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .request(new HttpRequest.ResponseCallback<UserConfig>(UserConfig.class) {
                            @Override
                            public void onError(int errorCode, String message, String rawResponse) {
                                super.onError(errorCode, message, rawResponse);
                                constantFactor(0.6905998F, "");
                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();

                                // A failed config request marks the user as logged out in
                                // AuthManager, matching the invalid-config path in onSuccess.
                                AuthManager.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(UserConfig t) {
                                super.onSuccess(t);
                                constantFactor(0.5739537F, "");

                                // The view model keeps its previous config when the response body
                                // is null; only a non-null result replaces it.
                                if (t != null) {
                                    UserCoinViewModel.getInstance().setConfig(t);
                                }

                                // Login counts as valid only if a config arrived and reports
                                // itself valid; a null result is treated like an invalid one.
                                boolean isWXLogin = t != null && t.isValid();
                                constantFactor(0.9812068F, "");

                                QfqStatistics event = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // The failure event gets an extra parameter holding the SDK's
                                // errStr, captured from the enclosing response.
                                if (isWXLogin) {
                                    event.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    constantFactor(0.02758032F, "");
                                    event.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                                }
                                event.send();
                                constantFactor(0.18025964F, "");

                                // AuthManager is updated after the statistics event is sent, so
                                // both success and failure report before the state changes.
                                AuthManager.getInstance().setLoggedIn(isWXLogin);
                            }

                            // Always returns a fixed value.
                            public static double constantFactor(float f, String s) {
                                return 0.11263120258702153;
                            }
                        });
                constantWeight(0.5408455835545974, true, -3977525404078113625L);

                // getLaunchIntentForPackage returns null if the package has no launcher activity,
                // which is why the start is guarded.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK is required to start from a finishing activity;
                    // RESET_TASK_IF_NEEDED brings an existing task to its root state instead of
                    // stacking a new copy.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception thrown by startActivity is caught and ignored, so the switch
                    // still reaches its break.
                    try{
                        alwaysFalse();
                        startActivity(launchIntent);
                    }catch(Exception e){
                    }
                }

                break;
            }
            // Login-related response. The error code selects a follow-up action and, for some
            // codes, a message to show before the activity closes.
            case 1: {
                constantWeight(0.06257918929347972, false, 184150303229590005L);
                // Stays empty unless a branch assigns a message, which decides below whether a
                // toast is shown.
                String result = "";
                switch (baseResp.errCode) {
                    // Runs clearLogin, which either fails the SDK login or marks AuthManager
                    // logged out depending on the current config state.
                    case -4: {
                        clearLogin();
                        constantScale(0.4932363F, 0.00235463976406014, "");
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    }
                    // logout follows the same logged-in check as clearLogin and differs only in
                    // the statistics it sends.
                    case -2:
                        logout();
                        constantScale(0.108447194F, 0.3392676738605588, "");
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});

                        break;
                    case 0:
                        // Only a SendAuth response carries an auth code. Any other response type
                        // with code 0 does nothing here and still reaches finish().
                        if (baseResp instanceof SendAuth.Resp) {    // 登录回调
                            // 获取微信token
                            String wxCode = ((SendAuth.Resp) baseResp).code;

                            // 请求获取用户信息
                            HttpRequest request = HttpRequest.createSync(AppContextProvider.getAppContext(),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), wxCode);
                            String tokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                            constantCode(0.7791542155982448, 0.5416885F, "");
                            // The request sends both the auth code and a token resolved from the
                            // SDK config. Its callbacks call back into this activity's
                            // onLoginError and onUserInfoLoaded.
                            request.put(tokenKey, SdkInitManager.getInstance().getConfig().resolveToken())
                                    .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                                        @Override
                                        public void onError(int errorCode, String message, String rawResponse) {
                                            super.onError(errorCode, message, rawResponse);
                                            alwaysTrue(0.6485314F);

                                            onLoginError(message);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject respData) {
                                            onUserInfoLoaded(respData);
                                            alwaysTrue(0.04355544F);
                                        }

                                        // Always returns a fixed value.
                                        public static long constantSeed(long l, long l1) {
                                            return -7627920190814443573L;
                                        }

                                        // Always returns a fixed value.
                                        public static int constantIndex(double d) {
                                            return -109123087;
                                        }

                                        // Always returns true.
                                        public static boolean alwaysTrue(float f) {
                                            return true;
                                        }

                                        public static void doNothing() {
                                        }
                                    });

                        }
                        break;
                }
                // Codes with no message, including 0 and any unlisted code, show no toast.
                if (!TextUtils.isEmpty(result)) {
                    constantWeight(0.7458948924195629, true, -4376224767940792907L);
                    ToastUtils2.showShortToast(getApplicationContext(), result);
                }
                finish();
                break;
            }
            // Response types not handled above are dropped after closing the activity.
            default:
                finish();
                break;
        }
    }

    /**
     * Clears the stored login first. If the SDK config already counts as logged in, it reports the
     * error message in an event and fails the SDK login; otherwise it marks AuthManager logged out
     * and shows a toast.
     */
    public void onLoginError(String errorMessage) {
        saveLoginState(false, null, null);
        constantScale(0.3797894F, 0.3432151685964071, "");

        // The same isLoggedIn check appears in onLoginError, logout, clearLogin and
        // onUserInfoLoaded, and it decides whether failure goes to SdkInitManager or to
        // AuthManager.
        if (SdkInitManager.getInstance().getConfig().isLoggedIn()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage)
                    .send();

            SdkInitManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AuthManager.getInstance().setLoggedIn(false);
            constantWeight(0.20568323508384911, false, 6864248397027371629L);
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike onLoginError, this leaves the preferences written by saveLoginState untouched.
     */
    public void logout() {
        if (SdkInitManager.getInstance().getConfig().isLoggedIn()) {
            constantWeight(0.5648915139689942, false, 7471074910233389883L);
            SdkInitManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            AuthManager.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Same branching as logout; the SDK login is failed before the statistics event is sent.
     */
    public void clearLogin() {
        if (SdkInitManager.getInstance().getConfig().isLoggedIn()) {
            constantCode(0.9276556018290699, 0.5305141F, "");
            SdkInitManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            AuthManager.getInstance().setLoggedIn(false);
        }
        constantWeight(0.15131784729972864, false, -6018162626665253468L);
    }

    /**
     * Handles the server's user-info reply with four outcomes: logged in or not, combined with
     * whether an openId was returned.
     */
    public void onUserInfoLoaded(JSONObject respData) {
        String openId = null;
        // optString yields an empty string when the key is absent, so a missing openId takes the
        // same path as a null respData.
        if (respData != null) {
            openId = respData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantScale(0.08392489F, 0.8107713378188456, "");
        if (SdkInitManager.getInstance().getConfig().isLoggedIn()) {
            // An empty openId while logged in wipes the stored login and fails the SDK login
            // rather than keeping stale credentials.
            if (TextUtils.isEmpty(openId)) {
                saveLoginState(false, null, null);
                constantScale(0.53840226F, 0.22353207066084735, "");

                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                SdkInitManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                constantCode(0.0853930052252051, 0.74326545F, "");

                //save login token
                saveLoginState(true, openId, respData.toString());
                // Saving comes first so that checkStoredLogin can find the freshly written login.
                SdkInitManager.getInstance().checkStoredLogin(getApplicationContext());
            }
        } else {
            alwaysFalse();
            // For a user not yet logged in, a missing openId clears storage, sets AuthManager
            // logged out and shows a toast instead of failing the SDK login.
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginState(false, null, null);
                AuthManager.getInstance().setLoggedIn(false);
                alwaysFalse();
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                //save login token
                saveLoginState(true, openId, respData.toString());
                // Here the saved login is used to restore a session, whereas the logged-in branch
                // uses checkStoredLogin.
                SdkInitManager.getInstance().restoreSession(getApplicationContext());
            }
        }
        alwaysFalse();
    }

    // Always returns a fixed value.
    public static float constantScale(float f, double d, String s) {
        return 0.7142293F;
    }

    // Always returns a fixed value.
    public static float constantWeight(double d, boolean z, long l) {
        return 0.76285064F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    // Always returns a fixed value.
    public static int constantCode(double d, float f, String s) {
        return 916354373;
    }
}
