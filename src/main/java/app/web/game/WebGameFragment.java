/*
 * Shows a game web page in a fragment, with an optional loading image laid over it, and lets the
 * page call native actions through a JavaScript bridge. newInstance packs the module's tag, URL
 * and optional page config into the fragment arguments. onViewCreated reads the tag back and, when
 * allowed, adds the overlay image. It then installs a WebViewClient that reports load start and
 * end and hides the overlay. Bridge calls can fade out the overlay, show a feed ad, bind an auth
 * platform or start the reservation service. Results go back to the page as scripts run through
 * evaluateJs.
 */
package app.web.game;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import happy.muchglad.red.R;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

import auth.AuthManager;

import app.web.ads.AdJsBridge;

import slot.AdSlotInfo;

import app.util3.ToastUtils2;
import app.util3.RemoteConfig;

import annotations.Transport;
import annotations.NullableValue;

import app.callback.BridgeCallback;

import app.util5.DateUtils2;
import app.util5.CalendarUtils;

import app.reservation2.AutoReservation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import base.core.web.page.WechatBindFragment;
import quasavan.ucueeecpvh6.xhfunb3.floatview.FeedAdView;

import ad.sdk.BannerAd;

public class WebGameFragment extends WechatBindFragment {
    private final String logTag = WebGameFragment.class.getSimpleName();
    /**
     * Stays null unless onViewCreated added it, so every user checks it for null before touching
     * it.
     */
    private ImageView loadingImage2;
    /**
     * Set from the "tag" argument. onPageFinished uses it to keep the overlay up for some game
     * kinds.
     */
    private String gameTag;
    /**
     * 跟布局，用上覆盖加载图的FrameLayout,
     */
    private FrameLayout loadingContainer;

    public static WebGameFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", config.getStatistics());
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // Page config is stored only when the JSON text is non-empty, so the key may be absent
        // from the arguments.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        WebGameFragment fragment = new WebGameFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The permission is checked again here instead of being read from grantResults. Only
        // request code 1 starts the service.
        if (requestCode == 1 && CalendarUtils.hasCalendarPermission(getActivity())) {
            // 权限已经同意，开启服务
            AutoReservation.startReservationService(getActivity());
        }
    }

    private View contentView;

    @Override
    public View onCreateView(@NonNull @Transport LayoutInflater inflater, @Nullable @NullableValue ViewGroup container,
            @Nullable @NullableValue Bundle savedInstanceState) {
        // The root view is kept so showAd can add ad views to it later. showAd returns early while
        // it is null or is not a ViewGroup.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull @Transport View view, @Nullable @NullableValue Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needs the arguments that newInstance sets.
        gameTag = getArguments().getString("tag");
        // The image is added only when the root is a FrameLayout, so it stacks on top of the web
        // content, and only while the trial flag is on. Otherwise loadingImage2 stays null and
        // later steps skip it.
        if (view instanceof FrameLayout && RemoteConfig.isTrialActive()) {
            this.loadingContainer = (FrameLayout) view;
            loadingImage2 = new ImageView(getContext());
            loadingImage2.setBackgroundResource(R.mipmap.qfq_web_loading_bg);
            loadingImage2.setVisibility(View.VISIBLE);
            loadingContainer.addView(loadingImage2);

            String content = logTag + "   showImage: ";
        }
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                String content = logTag + "   onPageStarted: " + s;
                // Each new page load shows the overlay again, so a navigation inside the game is
                // covered until that load finishes.
                if (RemoteConfig.isTrialActive() && loadingImage2 != null) {
                    reportLoadResult("游戏客户端加载开始");
                    loadingImage2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                String content = logTag + "   onPageFinished: ";
                // Load start and end are reported only while the trial flag is on, so they pair up
                // as two gameLoadResult events per page.
                if (RemoteConfig.isTrialActive()) {
                    reportLoadResult("游戏客户端加载结束");
                }
                // For tags containing 消消乐 or 答题 the image stays visible after load and is left for
                // the bridge's onDismiss callback to fade out.
                if (loadingImage2 != null && !gameTag.contains("消消乐") && !gameTag.contains("答题")) {
                    loadingImage2.setVisibility(View.GONE);
                }
            }
        });
    }

    // 淡出并隐藏加载图
    private void hideLoadingImage() {
        ImageView image = loadingImage2;
        // Runs only while the image is visible, so a repeated dismiss after the fade does nothing.
        // The fade goes from opacity 1 to 0 over 500 ms.
        if (image != null && image.getVisibility() == View.VISIBLE) {
            AlphaAnimation animation = new AlphaAnimation(1.0F, 0.0F);
            animation.setDuration(500L);
            loadingImage2.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // GONE rather than just transparent, so the image no longer takes space or
                    // catches touches over the page.
                    loadingImage2.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            });
        }
    }

    /**
     * Sends one gameLoadResult event with the app name from the SDK config, the step label and the
     * current time from DateUtils2.
     */
    private void reportLoadResult(String str) {
        QfqStatistics.create("gameLoadResult").params("appName", SdkInitManager.getInstance().getConfig().getAppName())
                .params("step", str).params("time", DateUtils2.formatNow(null)).send();
    }

    @Override
    public void initJsInterfaces() {
        super.initJsInterfaces();
        // Unlike the activity's bridge, onDismiss here fades out the loading image and
        // onOpenSettings calls goBack.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new BridgeCallback() {

            @Override
            public void onResult(String script) {
                if (getWebView() != null) {
                    evaluateJs(script);
                }
            }

            @Override
            public void onReload() {
                enableBack();
            }

            @Override
            public void onDismiss() {
                hideLoadingImage();
            }

            @Override
            public void onOpenSettings() {
                goBack();
            }

            @Override
            public void onRequestPermission() {
                openPageOrRequestPermission();
            }

            @Override
            public void onBindAuth(String action) {
                bindAuthPlatform(action);
            }

            @Override
            public void onRefresh() {
                refreshPage();
            }

            @Override
            public void onShowAd(AdSlotInfo slotInfo) {
                showAd(slotInfo);
            }
        }), "DRQFQ");
    }

    private FeedAdView feedAdView;

    @Override
    public void showAd(final AdSlotInfo slot) {
        // Runs under the shared lock, so the remove and re-add of the feed view can't interleave
        // with another showAd call.
        synchronized (lock) {
            ViewGroup contentContainer = null;
            if (contentView != null && contentView instanceof ViewGroup) {
                contentContainer = (ViewGroup) contentView;
            }
            if (contentContainer == null) {
                return;
            }

            // 信息流广告
            switch (slot.type) {
                // Only the "feed" type is handled, and other types leave the views unchanged. Any
                // existing feed view is removed first, so a disabled slot simply clears the ad.
                case "feed": {
                    if (feedAdView != null) {
                        contentContainer.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!slot.disabled) {
                        feedAdView = new FeedAdView(getActivity(), slot);
                        feedAdView.setListener(new BannerAd.BannerAdListener() {

                            // Writes the ad view's current width and height into the slot and
                            // passes the slot's string form to the page's
                            // loadAdvertViewInPosOnBack.
                            private void positionAd(AdSlotInfo slot) {
                                if (feedAdView != null) {
                                    slot.setSize(feedAdView.getWidth(), feedAdView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", slot.toString()));
                                }
                            }

                            @Override
                            public void onError(int code, String message) {
                                // no-op
                            }

                            @Override
                            public void onAdShow() {
                                if (feedAdView != null) {
                                    // Posting defers the size read to a later pass of the view's
                                    // message queue, after the ad view has been attached and laid
                                    // out, so the width and height are no longer zero.
                                    feedAdView.post(() -> positionAd(slot));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                evaluateJs("javascript:onAdClick()");
                            }
                        });
                        // The view is added last, after its listener is set, so an ad shown right
                        // away still reports its position.
                        contentContainer.addView(feedAdView);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Blocks a second bind while one is in flight. It is cleared in onBindResult, or at once when
     * the auth manager is already waiting.
     */
    private boolean bindRequested;

    @Override
    public void bindAuthPlatform(String action) {
        if (!bindRequested) {
            bindRequested = true;
            if (!AuthManager.getInstance().isWaiting()) {
                // Any earlier registration of this fragment is removed before the new request, so
                // it is not listed twice.
                AuthManager.getInstance().removeListener(this);
                AuthManager.getInstance().requestBind(this, success -> onBindResult(action, success));
            } else {
                bindRequested = false;
            }
        }
    }

    /**
     * Success shows a toast. An empty or "bindWechatResult" action calls bindWechatResult(1) or
     * bindWechatResult(0). "afterBindAuthPlatform" gets "1" or "0" plus an empty second string.
     * Any other action name is called as a page function with JSON text such as {"result":"1"}.
     */
    private void onBindResult(String action, Boolean success) {
        if (success) {
            ToastUtils2.showShortToast(getContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(action)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
        } else {
            JSONObject result = new JSONObject();
            try {
                result.put("result", success != null && success ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", action, result.toString()));
        }
        // The listener is removed and the guard is reset after every result, so a later bind
        // request can start again.
        AuthManager.getInstance().removeListener(this);
        bindRequested = false;
    }

    // 判断日历权限，有权限的话直接开启服务，没有权限的话请求权限
    public void openPageOrRequestPermission() {
        if (CalendarUtils.hasCalendarPermission(getActivity())) {
            AutoReservation.startReservationService(getActivity());
        } else {
            // The fragment variant of the request is used here, while the activity uses
            // requestCalendarPermission.
            CalendarUtils.requestPermissionForFragment(this);
        }
    }
}
