/*
 * Hosts a web page and registers a JavaScript bridge object under the name "DRQFQ", whose
 * callbacks are passed on to this activity's page methods. Calendar permission controls when the
 * reservation service starts. The bridge can ask for the permission. A permission result with
 * request code 1 starts the service once the permission is held.
 */
package app.web.game;

import android.content.Intent;

import app.web.ads.AdJsBridge;

import app.callback.BridgeCallback;

import slot.AdSlotInfo;

import app.util5.CalendarUtils;

import app.reservation2.AutoReservation;

import app.web.page.BaseWebActivity;

public class WebGameActivity extends BaseWebActivity {

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The permission is checked again here instead of being read from grantResults. Any other
        // request code is left to the base class.
        if (requestCode == 1 && CalendarUtils.hasCalendarPermission(this)) {
            // 权限已经同意，开启服务
            AutoReservation.startReservationService(this);
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The base class registers its own interfaces first, and this bridge is then added next to
        // them on the same web view.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new BridgeCallback() {

            @Override
            public void onResult(String script) {
                // A callback that arrives after the web view is gone drops its script, so nothing
                // is evaluated against a missing view.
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
                // no-op
            }

            @Override
            public void onOpenSettings() {
                goBack2();
            }

            @Override
            public void onRequestPermission() {
                // The page's permission request runs the same check as openOrRequestPermission, so
                // an already granted permission starts the service at once.
                openOrRequestPermission();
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

    // 判断日历权限，有权限的话直接开启服务，没有权限的话请求权限
    public void openOrRequestPermission() {
        if (CalendarUtils.hasCalendarPermission(this)) {
            AutoReservation.startReservationService(WebGameActivity.this);
        } else {
            CalendarUtils.requestCalendarPermission(this);
        }
    }
}
