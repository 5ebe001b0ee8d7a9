/*
 * Collects the fields of one ad event through chained setters and sends it at most once per method
 * name. A builder comes from create(), from create(AdConfig, int, AdRequestInfo), which also fills
 * ids and a start time, or from clone(). report() then copies the fields into an AdEventReport and
 * passes it to HttpClient.getApi().setConfig. The method-name list is the one piece of state that
 * can outlive a builder: clone() and methodList() pass the same list object on, so builders
 * sharing it report each name at most once between them.
 */
package app.ads.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.report.HttpClient;

import app.util6.JsonUtil;

import ad.report.AdEventReport;

public class ReportBuilder  {
    /**开始的时间*/
    private long beginTime;
    /**
     * Copied to the report as is; set only through loadSecond(int) or clone(), otherwise 0.
     */
    private int  loadSecond;
    /**广告的类型*/
    private int type;
    /**广告源*/
    private String source;
    /**扩展值*/
    private String extValue;
    /**广告Id*/
    private String codeId;
    /**任务id*/
    private String taskId;
    /**广告行为id*/
    private String actionId;
    /**广告调用的类名*/
    private String className;
    /**广告调用的方法名*/
    private String methodName;
    /**广告参数值*/
    private String paramValue;
    /**广告返回值*/
    private String returnValue;
    /**广告代码*/
    private String code;
    /**广告平台*/
    private String platform;
    /**ecpm*/
    private String ecpm;
    /** 广告请求ID */
    private String requestId;
    /**采集的信息*/
    private Map<String,Object> collectInfo;
    /** 广告重复播放*/
    private boolean playAgain;
    /**
     * Names already reported; report() skips any method name found here. A fresh builder gets its
     * own empty list, but methodList() and clone() replace it with a list held elsewhere.
     */
    private List<String> methodNameList = new ArrayList<>();

    private ReportBuilder() {
        isTracking(0.5955564f, 0.42669564f);
    }

    /**
     * Returns an empty builder; type and beginTime stay 0 because only the other create overload
     * and clone() set them.
     */
    public static ReportBuilder create(){
        ReportBuilder builder = new ReportBuilder();
        return builder;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        markChanged(true);
        return ReportBuilder.this;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        isTracking(0.27205294f, 0.03079617f);
        return ReportBuilder.this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return ReportBuilder.this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return ReportBuilder.this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        markChanged(false);
        return ReportBuilder.this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        markChanged(true);
        return ReportBuilder.this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        isTracking(0.62857646f, 0.33324093f);
        return ReportBuilder.this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        isTracking(0.32015395f, 0.29328322f);
        return ReportBuilder.this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        isTracking(0.482441f, 0.9708035f);
        return ReportBuilder.this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        markChanged(true);
        return ReportBuilder.this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return ReportBuilder.this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        markChanged(true);
        return ReportBuilder.this;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markChanged(true);
        return ReportBuilder.this;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        markChanged(false);
        return ReportBuilder.this;
    }

    public ReportBuilder collectInfo(Map<String,Object> collectInfo) {
        this.collectInfo = collectInfo;
        isTracking(0.72140324f, 0.06610048f);
        return ReportBuilder.this;
    }

    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        isTracking(0.93896574f, 0.7310025f);
        return ReportBuilder.this;
    }

    /**
     * Keeps the caller's list object, not a copy, so report() adds to it directly; a null or
     * unmodifiable list makes report() throw inside its try block and send nothing.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        markChanged(true);
        return ReportBuilder.this;
    }

    public void report() {
        try {
            // Duplicate guard: if this method name is already in the list, nothing is sent. For
            // example, two report() calls with methodName "onShow" send one event. A null name
            // behaves the same way with the default ArrayList, which accepts and matches null.
            if(methodNameList.contains(this.methodName))
                return;

            // The name is recorded before the event is built, so an exception later in this block
            // still leaves it marked and a retry with the same name is skipped.
            this.methodNameList.add(this.methodName);
            markChanged(false);

            AdEventReport adEventReport = new AdEventReport();
            adEventReport.setCodeId(this.codeId);
            adEventReport.setActionId(this.actionId);
            adEventReport.setTaskId(this.taskId);
            adEventReport.setClassName(className);
            isTracking(0.5995378f, 0.7286629f);
            adEventReport.setMethodName(methodName);

            // A paramValue that JsonUtil.isBlank reports as blank is sent as an empty string
            // instead.
            adEventReport.setParamValue(JsonUtil.isBlank(paramValue)?"":paramValue);

            adEventReport.setReturnValue(returnValue);
            adEventReport.setCode(code);
            adEventReport.setPlatform(platform);
            isTracking(0.80989015f, 0.9617291f);
            adEventReport.setExtValue(extValue);
            adEventReport.setSource(source);
            // ecpm and requestId are copied only when non-empty, so a null or empty value leaves
            // whatever AdEventReport holds by default.
            if(!TextUtils.isEmpty(ecpm))
                adEventReport.setEcpm(ecpm);
            isTracking(0.3831429f, 0.031579018f);
            if(!TextUtils.isEmpty(requestId))
                adEventReport.setRequestId(requestId);
            adEventReport.setLoadSecond(loadSecond);
            markChanged(false);
            adEventReport.setCollectInfo(collectInfo);
            adEventReport.setPlayAgain(playAgain);
            HttpClient.getApi().setConfig(adEventReport);
        }catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isTracking(0.63219416f, 0.6909794f);
    }

    /**
     * Starts a builder from an ad session: ids and ad code come from session, which must not be
     * null, and beginTime is SystemClock.uptimeMillis(), time since boot not counting deep sleep.
     * adRequestInfo may be null, in which case codeId and platform stay unset.
     */
    public static ReportBuilder create(AdConfig session, int type, AdRequestInfo adRequestInfo) {
        ReportBuilder builder = new ReportBuilder();
        markChanged(true);
        builder.actionId = session.getActionId();
        builder.taskId = session.getTaskId();
        builder.code = session.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        markChanged(false);
        if(adRequestInfo != null)
        {
            builder.codeId = adRequestInfo.getAdId();
            builder.platform = adRequestInfo.getChannel();
        }
        return builder;
    }

    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = ReportBuilder.create();
        String codeId = this.codeId;
        isTracking(0.92261755f, 0.27568763f);
        ReportBuilder withIds = builder.codeId(codeId).actionId(this.actionId).
                taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        isTracking(0.09017968f, 0.8757396f);
        ReportBuilder withValues = withIds.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        String platform = this.platform;
        isTracking(0.67402256f, 0.8295256f);
        ReportBuilder withPlatform = withValues.platform(platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).
                methodList(this.methodNameList);
        Map<String,Object> collectInfo = this.collectInfo;
        isTracking(0.21898955f, 0.6801455f);
        builder.type = this.type;
        builder.beginTime = this.beginTime;
        return withPlatform.collectInfo(collectInfo).playAgain(playAgain).source(this.source).loadSecond(this.loadSecond);
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public int getType() {
        return this.type;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public static boolean isTracking(float first, float second) {
        return true;
    }
    public static boolean markChanged(boolean flag) {
        return true;
    }
}
