/*
 * Shows a web page inside an activity with a toolbar that holds back, close and refresh icons, a
 * title and a progress bar. onCreate binds the views and WebView clients through initViews, reads
 * a style JSON and a URL from the saved state or the launching intent, styles the screen through
 * applyWebConfig and then loads the URL. The WebViewClient stores one request header value in
 * referer and sends it along when a link matching either of two decoded prefixes is reloaded in
 * place. Any other link is handed to an outside activity.
 */
package ad.reward.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import app.util6.AppUtils2;
import app.util6.StatusBarUtil;

import happy.muchglad.red.R;
import com.velnelin.ad.core.ui.base.OrientationFixActivity;
import app.captcha.view.RefreshWebView;
import app.ads.model.PageStyleConfig;

public class ExtWebActivity extends OrientationFixActivity {

    private String url;
    /**
     * Last value seen for one decoded request header. It is null until a request carries that
     * header, and each later request that carries it overwrites it.
     */
    private String referer;
    /**
     * Set to the activity itself in the constructor, so the anonymous listeners and clients can
     * pass it wherever a Context is needed.
     */
    private Context hostContext;
    private RefreshWebView webView; // 页面
    private ImageView backIcon; // 回退
    private TextView titleView; // 页面标题

    private ImageView closeIcon; // 关闭
    private RelativeLayout toolbar;
    private ProgressBar progressBar; // 进度条
    /**
     * Stays null when no style JSON was supplied; applyWebConfig then leaves the layout defaults
     * untouched.
     */
    private PageStyleConfig webConfig;
    private ImageView refreshIcon;

    public ExtWebActivity() {
        hostContext = this;
    }

    /**
     * 页面回退
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks the WebView history before leaving. For example, after two in-page
                // navigations, the first two taps go back one page each and only the third tap
                // finishes the activity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    // Only the back path runs this exit transition after finish; the close icon
                    // listener just finishes.
                    applyExitTransition();
                }
            }
        };
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIcon = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view lives in the activity layout and is handed to the WebView so that
        // showLoadError has something to display. It must be set before the next line wires its
        // reload button.
        webView.errorView = findViewById(R.id.netErrorView); // 加载错误提示的view
        webView.errorView.reloadButton.setOnClickListener(createRetryListener()); // 加载失败重试
        refreshIcon.setOnClickListener(createReloadListener());
        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page load shows the bar again and hides any error view left over from
                // an earlier failure.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures replace the page with the error view; a failed image or
                // script leaves the page visible.
                if (request.isForMainFrame())
                    webView.showLoadError(hostContext, error.getErrorCode(), request.getUrl().toString()); // 加载错误页面
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Every resource request passes through here. If it carries the decoded header,
                // its value is kept in referer for later in-place loads, and the request then goes
                // to the String-URL overload, whose result decides what the WebView fetches.
                Map<String, String> header = webResourceRequest.getRequestHeaders();
                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links starting with either decoded prefix stay in this WebView. They are loaded
                // again with a header map that carries referer once one has been captured, and
                // returning true tells the WebView the load was handled here.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> map = new HashMap<>();//设置好后进行webview的加载地址
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    return true;
                } else {
                    // Any other link becomes an intent with the decoded action, limited to
                    // browsable targets. Clearing the component and selector means the target is
                    // picked only by matching the URI.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // When nothing resolves, the link is dropped. True is still returned, so the
                    // WebView never tries to load that URL itself.
                    if (intent.resolveActivity(getPackageManager()) != null) {//查看是否有合适的activity去处理这个数据
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);//设置flags
                        startActivity(intent);//跳转处理
                    }
                    return true;
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This overload carries no request to check for the main frame, so every error it
                // reports shows the error view.
                webView.showLoadError(hostContext, errorCode, failingUrl); // 加载错误页面
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Once the page reports a title, it replaces any title that applyWebConfig set
                // from the config.
                titleView.setText(s);
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Progress runs from 0 to 100 and fills the bar that onPageStarted made visible.
                progressBar.setProgress(newProgress);// 更新进度条
                super.onProgressChanged(webView, newProgress);
            }
        });
    }

    private void startEnterAnimation() {
        // Runs right after super.onCreate so these enter and fade-out animations replace the
        // default opening transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload(); // 重新加载
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    /**
     * 页面刷新
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped refresh icon once while the current page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(hostContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload(); // 重新加载
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);

        // 状态栏设置为固定颜色
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // The views must be bound before applyWebConfig and loadUrl below, because both use them.
        initViews();

        String config = null;
        // After recreation, the same keys are read from the saved bundle, which
        // onSaveInstanceState filled with the launching intent's extras.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Gson maps the JSON text onto PageStyleConfig; empty or missing text leaves webConfig
        // null.
        if (!AppUtils2.isEmpty(config)) {
            webConfig = new Gson().fromJson(config, PageStyleConfig.class);
        }

        applyWebConfig(webConfig);
        webView.loadUrl(url);

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getIntent().getExtras() != null) {
            // Copies every launching extra, including the style JSON and the URL, into the saved
            // state. History inside the WebView is not saved, so a recreated screen starts again
            // at the first URL.
            outState.putAll(getIntent().getExtras());
        }
    }

    public void applyWebConfig(PageStyleConfig config) {
        // Color.parseColor throws on text it cannot read, such as "#12". The catch keeps the
        // activity running, but any settings after the failing one in this method are skipped.
        try {
            if (config != null) {
                if (config.getStatusbar() != null) {
                    if (!AppUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                if (config.getToolbar() != null) {
                    // A toolbar section without a colour falls back to the default background. The
                    // title view is set and shown only when a title is given.
                    if (AppUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!AppUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {
                    // Hidden icons use INVISIBLE rather than GONE, so they keep their space in the
                    // toolbar. Without a buttonInfo section, all three icons keep their layout
                    // visibility.
                    if (config.getButtonInfo().isHasBack()) {
                        backIcon.setVisibility(View.VISIBLE);
                    } else {
                        backIcon.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
