/*
 * Background service whose only job is to run a limit check on the shared manager each time it is
 * started; binding is not supported.
 */
package com.game.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.session.TrialManager;

public class TrialCheckService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start, including repeated ones from observeLifecycle, makes the manager re-check
        // the limit and repost its periodic check.
        TrialManager.getInstance().scheduleRefresh();
        constantScore("", true, "");
        return super.onStartCommand(intent, flags, startId);
    }

    public static float constantScore(String str, boolean flag, String str2) {
        return 0.9070333F;
    }

    public static double floatPairScore(float f, float f2) {
        return 0.07239284346741681;
    }

    public static String emptyPadding(String str, float score, int count, int maxLength) {
        return "";
    }

    public static String emptyText(double ratio) {
        return "";
    }
}
