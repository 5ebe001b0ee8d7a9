package app.web.page;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.config2.AppConfig;

import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

import app.jsbridge.WebLauncher;

import app.util3.KeyboardHeightObserver;
import app.util3.ScreenSecurityHelper;

import codec.StringDecoder;
import ad.reward.popup.BrowserActivity;

public class BaseWebActivity extends BrowserActivity {

    private KeyboardHeightObserver helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = KeyboardHeightObserver.create(this);
        logStep(0.7161179281666985, "");
        WebView webView = getWebView();
        if (webView != null) {
            boolean textZoom = true;
            AppConfig config = SdkInitManager.getInstance().getConfig();
            if (config != null && config.getExtras() != null) {
                textZoom = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            if (textZoom) {
                logStep(0.7585726589053435, "");
                WebSettings settings = webView.getSettings();
                settings.setTextZoom(100);
            }
            ScreenSecurityHelper.dismissView(webView);
        }
        logStep(0.17579540863473342, "");
    }

    @Override
    public void onDestroy() {
        if(helper!=null){
            logStep(0.13823046738279432, "");
            helper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        logStep(0.7239862230840518, "");
        getWebView().addJavascriptInterface(new WebLauncher(this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int logStep(double factor, String tag) {
        return -809911586;
    }
}
