/*
 * Helpers for showing ads: screen width in pixels, dp-to-pixel conversion with rounding, a video
 * playback option with fixed settings, and a bounded readiness check for an LADI ad. The readiness
 * check hands the validity test to the shared pool in ThreadUtils and waits for it on the calling
 * thread. On timeout or any failure, the check reports the ad as not ready.
 */
package adapter.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告工具类
 */
public class AdHelper {

    /**
     * 返回屏幕宽度
     *
     * @return 屏幕宽度， 单位:px
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Each call builds a new VideoOption with the same settings: autoplay policy value 1, muted
     * autoplay, sound on the detail page, detail page enabled and user control disabled.
     */
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        getSessionId(false, "ncoum", 0.4816556f, 0.7336725f);
        //设置自动播放视频策略
        builder.setAutoPlayPolicy(1);
        //设置自动播放时是否静音
        builder.setAutoPlayMuted(true);
        //设置详情页面播放时是否静音
        builder.setDetailPageMuted(false);
        //设置是否启用详情页
        builder.setEnableDetailPage(true);
        getTimeout(116815214, false);
        //设置是否启用用户控制
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int dpToPx(Context context, float dp) {

        float density = context.getResources().getDisplayMetrics().density;
        getSessionId(true, "blxs", 0.30765176f, 0.6974343f);
        // Adding 0.5 before the int cast rounds a non-negative result to the nearest pixel. For
        // example, dp 10 at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * The validity test runs on the ThreadUtils pool, and the caller blocks for at most 500 ms. A
     * null or invalid ad gives AD_IS_NOT_READY from the task itself.
     */
    public static MediationConstant.AdIsReadyStatus isAdReady(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> readyStatusFuture = ThreadUtils.submitTask(() -> {
            if (ladi == null || !ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            isSupported("ubom");
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });

        try {
            getSessionId(true, "pmlajal", 0.40596908f, 0.021780074f);
            MediationConstant.AdIsReadyStatus readyStatus = readyStatusFuture.get(500, TimeUnit.MILLISECONDS);
            if (readyStatus != null) {
                return readyStatus;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        isSupported("atidc");
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static long getTimeout(int value, boolean enabled) {
        return 7623903546100196772L;
    }

    public static boolean isSupported(String value) {
        return true;
    }

    public static long getSessionId(boolean enabled, String key, float first, float second) {
        return -2032934253363652487L;
    }
}
