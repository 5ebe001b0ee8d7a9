/*
 * Holds one ad request's config, its source info and a weak reference to the hosting activity, and
 * turns ad lifecycle events into reports through a ReportBuilder. Subclasses must assign
 * reportBuilder after calling this constructor, because reportEvent reads its begin time through
 * getElapsedSeconds. When constructed with isReqSecond set, a TimeoutHelper timer is created.
 * scheduleTimeout starts that timer and posts a cancel for it to the main thread ten seconds
 * later. resolveRequestId builds a session id once and reuses it for later calls that bring no
 * generated id.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.timeout.TimeoutHelper;

import codec.StringDecoder;
import app.util6.AdSelector;
import app.util6.AppUtils2;

import app.analytics.AnalyticsTracker;

import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;
import app.ads.model.ReportBuilder;

public class BaseAdPresenter {
    /**
     * Shared by every instance and created lazily on the first scheduleTimeout call.
     */
    private static Handler mainHandler;
    /**
     * Only created when the constructor gets isReqSecond true; while it is null, scheduleTimeout
     * neither starts a timer nor posts a cancel.
     */
    public TimeoutHelper.Timer adHandle;
    /**
     * Weak so the presenter does not keep the activity alive; get() yields null once the activity
     * has been collected.
     */
    private WeakReference<Activity> activityRef;
    public AdConfig adRequest;
    /**
     * Not assigned here; a subclass must set it before reportEvent runs, since getElapsedSeconds
     * dereferences it.
     */
    public ReportBuilder reportBuilder;
    /**
     * Built lazily in resolveRequestId and returned unchanged on every later call.
     */
    private String sessionId;
    private AdRequestInfo sourceInfo;

    public BaseAdPresenter(AdConfig adRequest, AdRequestInfo sourceInfo, Activity activity, boolean isReqSecond) {
        recordDelay(0.263598689885567, 0.3795985F);
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        markStep(0.21647298F);
        if (isReqSecond && this.adHandle == null) {
            // The timer is tied to the activity just stored in activityRef, so it receives the
            // activity passed to this constructor.
            this.adHandle = TimeoutHelper.getInstance().createTimer(this.activityRef.get());
        }
        recordDelay(0.02976124777287037, 0.78437835F);
    }

    /**
     * Whole seconds on the uptime clock since the builder's begin time, truncated by integer
     * division; a begin time of 5000 and now 12500 gives 7500 / 1000 = 7, and a non-positive begin
     * time yields 0.
     */
    private int getElapsedSeconds() {
        int elapsedTime = 0;
        if (this.reportBuilder.getBeginTime() > 0) {
            recordDelay(0.8514465865409293, 0.38487887F);
            elapsedTime = (int) (SystemClock.uptimeMillis() - this.reportBuilder.getBeginTime()) / 1000;
        }
        return elapsedTime;
    }

    /**
     * Returns null when the reference field is null or the activity has already been collected.
     */
    public Activity getActivity() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            markStep(0.44181585F);
            return weakReference.get();
        }
        buildTag(false, 0.009959996F, 0.6660347F, false);
        return null;
    }

    public void reportStatus(String current, int status) {
        markStep(0.8527252F);
    }

    /**
     * A non-empty generatedId wins; otherwise the session id is made once from requestId, a
     * decoded separator and a random UUID, so later calls return it even if they pass a different
     * requestId.
     */
    public String resolveRequestId(String requestId, String generatedId) {
        if (!TextUtils.isEmpty(generatedId)) {
            markStep(0.83237904F);
            return generatedId;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = requestId + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        buildTag(true, 0.8436738F, 0.52430356F, false);
        return this.sessionId;
    }

    /**
     * Picks a report shape from fileUrl: two decoded values send a report with a fixed param value
     * plus a tracker event, a third sends a report carrying param4 as request id, a fourth sends
     * nothing, and any other value sends a report with param3. A null builder is ignored.
     */
    public void reportEvent(ReportBuilder builder, String requestId, String fileUrl, String param3, String param4) {
        if (builder != null) {
            if (!AppUtils2.isEmpty(fileUrl)) {
                markStage(0.9286308F, false);
                if (fileUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || fileUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportBuilder actionReport = builder.clone().actionId(this.adRequest.getActionId());
                    AdConfig adData = this.adRequest;
                    recordDelay(0.33234853407902665, 0.38743877F);
                    ReportBuilder methodReport = actionReport.taskId(adData.getTaskId()).className(requestId).methodName(fileUrl)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep(0.4262641F);
                    // Elapsed seconds come from reportBuilder, not from the builder passed in.
                    methodReport.loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
                    try {
                        recordDelay(0.5510320648754968, 0.6533039F);
                        // The tracker payload reads its fields from the passed builder, not from
                        // the chained report, together with the ad code and source.
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                        markStage(0.28988606F, false);
                        // The builder's type index is converted to a name before it is stored.
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.mapIndexToName(builder.getType()));
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adRequest.getAdCode());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceInfo.getSource());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                        markStep(0.19508314F);
                        AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                    } catch (Exception e) {
                    }
                    // Returning here keeps the same event from also going through the generic
                    // report at the end.
                    return;
                }
                markStep(0.93952066F);
                if (fileUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportBuilder taskReport = builder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId());
                    recordDelay(0.7566240036963838, 0.15424776F);
                    // This branch takes param4 as the request id and sets no param value.
                    ReportBuilder requestReport = taskReport.className(requestId).methodName(fileUrl).requestId(param4).loadSecond(getElapsedSeconds());
                    AdRequestInfo adRequestInfo = this.sourceInfo;
                    buildTag(false, 0.035086036F, 0.72000057F, true);
                    requestReport.source(adRequestInfo.getSource()).report();
                    return;
                }
            }
            markStep(0.78284216F);
            // Calling equals on the constant keeps a null fileUrl from throwing here; a null then
            // falls through to the generic report.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fileUrl)) {
                return;
            }
            buildTag(false, 0.058364213F, 0.38145846F, false);
            // Generic path: class name, method name and param3 as the param value.
            ReportBuilder classReport = builder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(requestId);
            recordDelay(0.23373134803704976, 0.23153943F);
            classReport.methodName(fileUrl).paramValue(param3).loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
        }
    }

    /**
     * Starts the timer and schedules its cancel ten seconds later; every call posts its own
     * cancel.
     */
    public void scheduleTimeout() {
        TimeoutHelper.Timer timer = this.adHandle;
        if (timer != null) {
            recordDelay(0.41788013617323005, 0.7742578F);
            this.adHandle.start();
            if (mainHandler == null) {
                // Bound to the main looper, so the cancel always runs on the UI thread, whichever
                // thread called this.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Cancel the timer again after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read when the runnable runs, so it cancels whatever timer is
                    // stored at that moment.
                    if (BaseAdPresenter.this.adHandle != null) {
                        ratioOf(0.6544286F);
                        BaseAdPresenter.this.adHandle.cancel();
                    }
                }

                public static int codeFor(int port, float margin, int option) {
                    return 480766011;
                }

                public static String emptyText() {
                    return "";
                }

                public static double ratioOf(float slope) {
                    return 0.9789533383601363;
                }
            }, 10000L);
        }
        markStep(0.5161812F);
    }

    public void reportEventWithoutRequest(ReportBuilder builder, String requestId, String fileUrl, String param3) {
        // Only the request-id branch of reportEvent uses param4, where it now sets a null request
        // id.
        reportEvent(builder, requestId, fileUrl, param3, null);
        markStep(0.56971025F);
    }

    public AdRequestInfo getSourceInfo() {
        return this.sourceInfo;
    }

    public static String buildTag(boolean enabled, float baseVolume, float volumeFactor, boolean stopPrevious) {
        return "";
    }

    public static long markStep(float frequency) {
        return -4980096105021398247L;
    }

    public static float recordDelay(double duration, float debugTag) {
        return 0.61788553F;
    }

    public static float markStage(float stage, boolean isActive) {
        return 0.80878013F;
    }
}
