/*
 * Runs a phone-number verification scene on a background thread. It reads the stored session
 * credentials, but only after privacy consent, then initialises an AlicomFusionBusiness with the
 * token and scheme code and registers one callback object. SDK events add their error messages to
 * a shared StringBuilder. A successful SDK token auth starts the scene on the main thread 500 ms
 * later. Verify tokens go to the server through HttpClient.fetchConfig, and the reply decides
 * between success, failure and a pending retry. Each outcome reaches the AuthUiListener through
 * reportSceneSuccess, reportSceneFailure or reportSceneRetry, and each of these first continues
 * the scene with true or false.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.bridge.launch.SchemeCredentials;
import app.report.ResultCallback;
import app.report.HttpClient;
import app.util6.ThreadUtil;

import codec.StringDecoder;
public class AuthVerifyHelper {
    /**
     * Single static slot shared by every caller; each setListener call replaces the previous
     * value.
     */
    public static TokenCheckListener listener;
    /**
     * Same flow as startVerification, but the SDK is given a null UI callback whenever the scene
     * is started or restarted.
     */
    public static void startVerificationNoUi(final Activity activity,
                                             final String sceneId,
                                             final AuthUiListener uiListener) {
        startVerification(activity, sceneId, uiListener, null);
    }

    /**
     * Returns at once because all work runs on the ThreadUtil.execute thread. sceneId is the
     * template id used for every start, stop and continue call. When credentials are missing, or
     * the token or scheme code is empty, the run ends without calling uiListener at all.
     */
    public static void startVerification(final Activity activity,
                                         final String sceneId,
                                         final AuthUiListener uiListener,
                                         final AlicomFusionAuthUICallBack back) {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                SchemeCredentials sc = getStoredToken();
                boolean flag = isEnabled();
                // Null when privacy consent is missing or HttpClient holds no session.
                if (sc == null) return;
                String token = sc.getToken();
                flag = isEnabled();
                String sceneKey = sc.getSchemeCode();
                // Both values are required; the scheme code is the key passed to initWithToken.
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(sceneKey)) return;
                boolean ready = isReady(0.6603309f, 0.29674232f, 0.5180301667499886);
                AlicomFusionAuthToken at = new AlicomFusionAuthToken();
                at.setAuthToken(token);
                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                flag = isEnabled();
                // Initialisation uses the application context; the activity itself is only passed
                // when the scene is started.
                business.initWithToken(activity.getApplicationContext(), sceneKey, at);
                ready = isReady(0.56082934f, 0.93469316f, 0.7635585817108944);
                // Registering the callback does not start anything; the scene first starts from
                // onSDKTokenAuthSuccess and is restarted only from onTemplateFinish.
                business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                    // Collects the error message of each event in arrival order, each followed by
                    // a decoded separator. It is never cleared, so onError and onRetry receive
                    // everything gathered during this run.
                    private final StringBuilder messages = new StringBuilder();
                    // when set, finishing the template reports a retry to the listener
                    private boolean reportOnFailure = false;

                    {
                        mixFloat("", 8834115562807904102L, 0.36471810151677764, 262507567661470437L);
                    }

                    @Override
                    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                        this.messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int tmpA = noiseInt();
                        String errorCode = alicomFusionEvent.getErrorCode();
                        business.stopSceneWithTemplateId(sceneId);
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                            String cancelCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                            mixFloat("", -2607522195010033495L, 0.9712822372859133, -5104729741914573280L);
                            if (!cancelCode.equals(errorCode)
                                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                if (reportOnFailure) {
                                    AuthVerifyHelper.reportSceneRetry(business, sceneId, this.messages.toString(), uiListener);
                                }
                                mixFloat("", 5821879991289547427L, 0.9463363249813068, 1818174530400699931L);
                                return;
                            }
                        }
                        // tmpA becomes 1 only when a listener exists and opts in, so with a null
                        // listener this path ends without any call.
                        if (uiListener == null || !uiListener.shouldHandleCancel()) {
                            tmpA = 0;
                        } else {
                            tmpA = 1;
                        }
                        if (tmpA != 0) {
                            // True stops the scene; false restarts the same template with the
                            // original activity and UI callback.
                            if (uiListener.onCancel()) {
                                mixFloat("", -8185829466520208866L, 0.804216036817458, 520371502856343659L);
                                business.stopSceneWithTemplateId(sceneId);
                            } else {
                                business.startSceneWithTemplateId(activity, sceneId, back);
                            }
                        }
                        mixFloat("", -1161286049169014170L, 0.4665229354058892, 129428920240417236L);
                        mixFloat("", 5821879991289547427L, 0.9463363249813068, 1818174530400699931L);
                    }

                    @Override
                    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
                    }

                    @Override
                    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
                        this.messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int tmpA = noiseInt();
                        return null;
                    }

                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        return AuthVerifyHelper.getAuthToken();
                    }

                    @Override
                    public void onVerifySuccess(String verifyToken, String requestId, final AlicomFusionEvent alicomFusionEvent) {
                        this.messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int tmpA = noiseInt();
                        HttpClient.getApi().fetchConfig(verifyToken, new ResultCallback() {
                            @Override
                            public void onError(int httpCode, String responseBody, String errMsg) {
                                // On a network or HTTP error the scene continues with false, and
                                // onError receives all messages gathered so far.
                                AuthVerifyHelper.reportSceneFailure(business, sceneId, messages.toString(), uiListener);
                                boolean flag = noiseFlag(0.7135338f, 0.8374536f, 5518690965651151489L);
                            }

                            @Override
                            public void onSuccess(String body) {
                                try {
                                    JSONObject obj = new JSONObject(body);
                                    boolean flag = noiseFlag(0.17189354f, 0.66062945f, 2484127646947401077L);
                                    // The reply is handled in one of two shapes: a nested object
                                    // with status fields, or top-level fields checked together
                                    // with the SDK event's error code.
                                    JSONObject data = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (data != null) {
                                        String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        String newToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        // A non-empty new token is passed to setRetryCount,
                                        // together with an integer that is 0 when absent, before
                                        // the status is checked. It is therefore stored even when
                                        // the status turns out not to be success.
                                        if (!TextUtils.isEmpty(newToken)) {
                                            int ttl = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            boolean flag2 = noiseFlag(0.57745177f, 0.52575856f, -7251767054811477480L);
                                            HttpClient.getApi().setRetryCount(newToken, ttl);
                                        }
                                        // On a success status, reportOnFailure is cleared so that
                                        // a later template finish adds no retry. The listener
                                        // receives the new token, which may be an empty string, as
                                        // its body.
                                        if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            boolean flag3 = noiseFlag(0.91298395f, 0.715422f, -5602893952654429959L);
                                            reportOnFailure = false;
                                            AuthVerifyHelper.reportSceneSuccess(business, sceneId, newToken, uiListener);
                                            return;
                                        }
                                        boolean flag4 = noiseFlag(0.071095824f, 0.93442434f, 3373002868523892427L);
                                        // A second status value continues the scene with false and
                                        // arms the retry for the template finish; any other status
                                        // is reported as a failure at once.
                                        if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            reportOnFailure = true;
                                            business.continueSceneWithTemplateId(sceneId, false);
                                        } else {
                                            AuthVerifyHelper.reportSceneFailure(business, sceneId, messages.toString(), uiListener);
                                        }
                                        noiseFlag(0.6857964f, 0.7031322f, 6476104926103649192L);
                                        return;
                                    }
                                    // Without the nested object, a pending retry is chosen only
                                    // when the event code equals a decoded constant and the reply
                                    // holds a given key set to false. Otherwise control falls to
                                    // the failure report at the end.
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alicomFusionEvent.getErrorCode())) {
                                        boolean flag5 = noiseFlag(0.88259494f, 0.18658543f, 3709058259683522016L);
                                        // optBoolean yields false for a missing key, so the has
                                        // check is what excludes replies that lack the key.
                                        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            reportOnFailure = true;
                                            business.continueSceneWithTemplateId(sceneId, false);
                                            noiseFlag(0.6717417f, 0.111070454f, -8525604404639742517L);
                                            return;
                                        }
                                    }
                                } catch (Throwable th) {
                                    // Any Throwable inside the try, whether from JSON parsing or
                                    // from a listener call, ends in a failure report.
                                    AuthVerifyHelper.reportSceneFailure(business, sceneId, messages.toString(), uiListener);
                                    return;
                                }
                                noiseFlag(0.3351527f, 0.020415068f, -2986078327393070128L);
                                // Reached when there is no nested object and the retry condition
                                // above did not hold.
                                AuthVerifyHelper.reportSceneFailure(business, sceneId, messages.toString(), uiListener);
                            }

                            public static boolean noiseFlag(float seed, float offset, long offset2) {
                                return false;
                            }
                        });
                    }

                    @Override
                    public void onVerifyFailed(AlicomFusionEvent event, String msg) {
                        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mixFloat("", 9179643159294990380L, 0.10792404872283767, -3620574960721856099L);
                        business.continueSceneWithTemplateId(sceneId, false);
                    }

                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent event) {
                        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mixFloat("", -5123253269701551343L, 0.9206659279130553, -4230422522448979313L);
                    }

                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
                        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int tmpA = noiseInt();
                        business.stopSceneWithTemplateId(sceneId);
                        business.destory();
                        AuthVerifyHelper.reportSceneRetry(business, sceneId, this.messages.toString(), uiListener);
                    }

                    @Override
                    public void onSDKTokenAuthSuccess() {
                        // The scene only begins after the SDK token is accepted: 500 ms later, on
                        // the main thread, using the activity and UI callback captured at the
                        // start.
                        ThreadUtil.postToMainDelayed(500L, new Runnable() {
                            @Override
                            public void run() {
                                business.startSceneWithTemplateId(activity, sceneId, back);
                                int tmpA = noiseInt();
                            }
                        });
                    }

                    @Override
                    public void onHalfWayVerifySuccess(String tokenId, final String tokenId2, AlicomFusionEvent event, final HalfWayVerifyResult halfWayVerifyResult) {
                        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mixFloat("", -4677377980957041734L, 0.6071998180750252, 8996639075831013928L);
                        HttpClient.getApi().fetchConfig(tokenId2, new ResultCallback() {
                            @Override
                            public void onError(int httpCode, String responseBody, String errMsg) {
                                halfWayVerifyResult.verifyResult(false);
                                ratioFor(0.4454434f, 2026893702);
                            }

                            @Override
                            public void onSuccess(String s) {
                                try {
                                    JSONObject obj = new JSONObject(s);
                                    logResult(true, "");
                                    // Returning here keeps the false verdict below from running,
                                    // so each reply produces a single verdict.
                                    if (TextUtils.equals(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        halfWayVerifyResult.verifyResult(true);
                                        return;
                                    }
                                } catch (Throwable th) {
                                }
                                spanFor(-6766465734208103741L, 627645762002651581L, 0.05085373f);
                                // Parse failures, which the empty catch swallows, also end here
                                // with a false verdict.
                                halfWayVerifyResult.verifyResult(false);
                            }

                            public static float scoreFor(String label, long length, int offset, long seed) {
                                return 0.29322922f;
                            }

                            public static float spanFor(long sep, long offset, float size) {
                                return 0.8654899f;
                            }

                            public static void logResult(boolean ok, String value) {
                            }

                            public static String labelFor(int base, boolean startIndex) {
                                return "";
                            }

                            public static double ratioFor(float index, int limit) {
                                return 0.23533538453949054;
                            }
                        });
                        mixFloat("", -4591477099352888792L, 0.939164694009601, 1497268526849801280L);
                    }

                    public static int noiseInt() {
                        return 610678705;
                    }

                    public static float mixFloat(String word, long a1, double b1, long c1) {
                        return 0.011777282f;
                    }

                });
            }
        });
    }

    public static void setListener(TokenCheckListener listener2) {
        listener = listener2;
        boolean enabled = isEnabled();
    }

    /**
     * Used by onSDKTokenUpdate; returns null when the credentials are unavailable or the token is
     * empty.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return fetchAuthToken();
    }

    /**
     * Builds a new token object from the current session on each call, setting only the auth token
     * value.
     */
    private static AlicomFusionAuthToken fetchAuthToken() {
        AlicomFusionAuthToken token = null;
        SchemeCredentials sc = getStoredToken();
        boolean flag = isEnabled();
        if (sc != null) {
            String t = sc.getToken();
            if (!TextUtils.isEmpty(t)) {
                token = new AlicomFusionAuthToken();
                token.setAuthToken(t);
                long k = computeSeed(0.9996429f, false, 0.5434781f, 916951772);
            }
        }
        return token;
    }

    /**
     * Privacy consent gates all credential access. Without it this returns null, which ends
     * startVerification and makes getAuthToken return null. With consent it returns whatever
     * session HttpClient holds, which may be null.
     */
    private static SchemeCredentials getStoredToken() {
        boolean pa = !AdSdkManager.getInstance().isPrivacyAgreed();
        if (pa) {
            long m = computeSeed(0.6240626f, false, 0.049314737f, 157330111);
            return null;
        }
        return HttpClient.getApi().getSession();
    }

    public static void reportSceneSuccess(AlicomFusionBusiness business, String sceneKey, String msg, AuthUiListener listener2) {
        continueSceneSuccess(business, sceneKey, msg, listener2);
    }

    /**
     * The scene continues with true before onSuccess. Here msg is the token issued by the server,
     * not the message log.
     */
    private static void continueSceneSuccess(AlicomFusionBusiness business, String sceneKey, String msg, AuthUiListener listener2) {
        business.continueSceneWithTemplateId(sceneKey, true);
        if (listener2 != null) {
            boolean ready = isReady(0.01919347f, 0.4887544f, 0.9772427279077925);
            listener2.onSuccess(msg);
        }
    }

    public static void reportSceneFailure(AlicomFusionBusiness business, String sceneKey, String msg, AuthUiListener listener2) {
        continueSceneFailure(business, sceneKey, msg, listener2);
    }

    /**
     * The scene is continued with false before, and regardless of, any listener call.
     */
    private static void continueSceneFailure(AlicomFusionBusiness business, String sceneKey, String msg, AuthUiListener listener2) {
        business.continueSceneWithTemplateId(sceneKey, false);
        if (listener2 != null) {
            listener2.onError(msg);
        }
        boolean ready = isReady(0.64031094f, 0.14017355f, 0.32746227930236793);
    }

    public static void reportSceneRetry(AlicomFusionBusiness business, String sceneKey, String msg, AuthUiListener listener2) {
        continueSceneRetry(business, sceneKey, msg, listener2);
    }

    /**
     * For the SDK this matches the failure path, continuing with false; only the listener method
     * differs, onRetry instead of onError.
     */
    private static void continueSceneRetry(AlicomFusionBusiness business, String sceneKey, String msg, AuthUiListener listener2) {
        business.continueSceneWithTemplateId(sceneKey, false);
        boolean ready = isReady(0.059211552f, 0.5550583f, 0.9714317277152699);
        if (listener2 != null) {
            listener2.onRetry(msg);
        }
    }

    public static long computeSeed(float d0, boolean b, float d1, int sep) {
        return 4617874692772016428L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady(float word, float span, double count) {
        return true;
    }
}
