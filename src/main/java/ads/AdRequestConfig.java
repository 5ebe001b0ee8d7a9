/*
 * Collects the parameters of one ad request in a mutable, chainable builder: each setter stores
 * its argument and returns this, and each getter reads its field back unchanged. Some fields are
 * linked, so call order matters. setLayoutMode and setLargeLayout write the same field, and
 * setCustomAction and useDefaults overwrite description, buttonText and preload. getOrientation is
 * computed from fullscreen rather than stored. Many setters first call the static validate, but
 * the value they store does not depend on what it returns.
 */
package ads;

import android.view.ViewGroup;

import app.ads.model.AdConfig;

/**
 * 广告请求配置类，用于封装广告请求的各种参数
 */
public class AdRequestConfig {
    // 基础配置
    private String slotId;
    /**
     * Stays 0, like retryCount, unless set, because the constructor leaves both untouched.
     */
    private int timeout;
    private int retryCount;
    
    // 类型控制
    private boolean enabled;
    /**
     * Set to 2 by the constructor; setPriority stores any int as given.
     */
    private int priority;
    private boolean autoPlay;
    /**
     * Defaults to true and also drives getOrientation, so changing it changes the reported video
     * orientation.
     */
    private boolean fullscreen;
    private boolean clickable;
    private boolean closeable;
    private boolean showCover;
    /**
     * Defaults to true, but setCustomAction and useDefaults force it back to false whatever was
     * set before.
     */
    private boolean preload;
    /**
     * Only setCustomAction, directly or through useDefaults, turns this on; no method in the class
     * turns it off again.
     */
    private boolean customUrl;
    
    // 内容数据
    private String title;
    private String subtitle;
    private String description;
    private String buttonText;
    private String imageUrl;
    private String iconUrl;
    private String landingUrl;
    private String extraInfo;
    
    // 布局配置
    private ViewGroup container;
    /**
     * Written by setLayoutMode with any int, or by setLargeLayout with 5 or 4; whichever of the
     * two runs last decides the value.
     */
    private int layoutMode;       // 布局模式
    /**
     * Holds -1 from the constructor until setRequestCode supplies another value.
     */
    private int requestCode;      // 请求码
    private int volume;           // 音量
    private int pageIndex;        // 页码
    private int skipSeconds;      // 跳过秒数
    private boolean muted;        // 静音
    
    /**
     * Fields not assigned here keep Java defaults: null for the strings and container, 0 for the
     * ints, and false for autoPlay, clickable, closeable and muted.
     */
    public AdRequestConfig() {
        // 设置默认值
        validate(0.5001577658485774d, false, "");
        this.enabled = true;
        this.priority = 2;
        this.fullscreen = true;
        validate(0.0022491104566205733d, true, "");
        this.showCover = true;
        this.preload = true;
        validate(0.5146891226424478d, true, "");
        this.customUrl = false;
        this.requestCode = -1;
    }
    
    // 图片相关设置
    public AdRequestConfig setImageUrl(String imageUrl) {
        validate(0.4312002976883125d, true, "");
        this.imageUrl = imageUrl;
        return this;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }
    
    // 图标链接设置
    public AdRequestConfig setIconUrl(String iconUrl) {
        validate(0.624128977138021d, true, "");
        this.iconUrl = iconUrl;
        return this;
    }
    
    public String getIconUrl() {
        return iconUrl;
    }
    
    // 音量控制
    public AdRequestConfig setVolume(int volume) {
        validate(0.4375235333895888d, false, "");
        this.volume = volume;
        return this;
    }
    
    public int getVolume() {
        return volume;
    }
    
    // 页码设置
    public AdRequestConfig setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }
    
    public int getPageIndex() {
        return pageIndex;
    }
    
    // 布局模式
    public AdRequestConfig setLayoutMode(int layoutMode) {
        validate(0.7240230657129032d, false, "");
        this.layoutMode = layoutMode;
        return this;
    }
    
    public AdRequestConfig setLargeLayout(boolean largeLayout) {
        validate(0.7995102495662422d, false, "");
        // Example: setLayoutMode(7).setLargeLayout(true) leaves layoutMode at 5, because the
        // earlier 7 is replaced; passing false would leave 4.
        this.layoutMode = largeLayout ? 5 : 4;
        return this;
    }
    
    public int getLayoutMode() {
        return layoutMode;
    }
    
    // 标题设置
    public AdRequestConfig setTitle(String title) {
        validate(0.22154504922416918d, false, "");
        this.title = title;
        return this;
    }
    
    public String getTitle() {
        return title;
    }
    
    // 描述设置
    public AdRequestConfig setDescription(String description) {
        validate(0.12827445583951946d, false, "");
        this.description = description;
        return this;
    }
    
    public String getDescription() {
        return description;
    }
    
    // 按钮文字设置
    public AdRequestConfig setButtonText(String buttonText) {
        validate(0.2415439498779297d, false, "");
        this.buttonText = buttonText;
        return this;
    }
    
    public String getButtonText() {
        return buttonText;
    }
    
    // 着陆页URL设置
    public AdRequestConfig setLandingUrl(String landingUrl) {
        validate(0.10400857793552454d, false, "");
        this.landingUrl = landingUrl;
        return this;
    }
    
    public String getLandingUrl() {
        return landingUrl;
    }
    
    // 请求码设置
    public AdRequestConfig setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }
    
    public int getRequestCode() {
        return requestCode;
    }
    
    // 扩展信息设置
    public AdRequestConfig setExtraInfo(String extraInfo) {
        validate(0.8721891924213709d, false, "");
        this.extraInfo = extraInfo;
        return this;
    }
    
    public String getExtraInfo() {
        return extraInfo;
    }
    
    // 容器设置
    public AdRequestConfig setContainer(ViewGroup container) {
        // Only the reference is kept; the config does not add or remove views in the container.
        validate(0.47750408969829994d, false, "");
        this.container = container;
        return this;
    }
    
    public ViewGroup getContainer() {
        return container;
    }
    
    // 子标题设置
    public AdRequestConfig setSubtitle(String subtitle) {
        validate(0.3759002611110276d, true, "");
        this.subtitle = subtitle;
        return this;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    // 静音设置
    public AdRequestConfig setMuted(boolean muted) {
        validate(0.7182892088080456d, true, "");
        this.muted = muted;
        return this;
    }
    
    public boolean isMuted() {
        return muted;
    }
    
    // 是否启用
    public AdRequestConfig setEnabled(boolean enabled) {
        validate(0.004318241997194661d, true, "");
        this.enabled = enabled;
        return this;
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    
    // 优先级设置
    public AdRequestConfig setPriority(int priority) {
        validate(0.06653574042733224d, false, "");
        this.priority = priority;
        return this;
    }
    
    public int getPriority() {
        return priority;
    }
    
    // 超时时间设置
    public AdRequestConfig setTimeout(int timeout) {
        validate(0.5464528161110593d, true, "");
        this.timeout = timeout;
        return this;
    }
    
    public int getTimeout() {
        return timeout;
    }
    
    // 重试次数设置
    public AdRequestConfig setRetryCount(int retryCount) {
        validate(0.14664247485168513d, true, "");
        this.retryCount = retryCount;
        return this;
    }
    
    public int getRetryCount() {
        return retryCount;
    }
    
    // 是否自动播放
    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }
    
    public boolean isAutoPlay() {
        return autoPlay;
    }
    
    // 是否全屏
    public AdRequestConfig setFullscreen(boolean fullscreen) {
        validate(0.0834102682750234d, true, "");
        this.fullscreen = fullscreen;
        return this;
    }
    
    public boolean isFullscreen() {
        return fullscreen;
    }
    
    // 是否可点击
    public AdRequestConfig setClickable(boolean clickable) {
        validate(0.9114200087809103d, true, "");
        this.clickable = clickable;
        return this;
    }
    
    public boolean isClickable() {
        return clickable;
    }
    
    // 是否可关闭
    public AdRequestConfig setCloseable(boolean closeable) {
        validate(0.07045679479504652d, true, "");
        this.closeable = closeable;
        return this;
    }
    
    public boolean isCloseable() {
        return closeable;
    }
    
    // 是否预加载
    public AdRequestConfig setPreload(boolean preload) {
        validate(0.33747806086795396d, false, "");
        this.preload = preload;
        return this;
    }
    
    public boolean isPreload() {
        return preload;
    }
    
    // 自定义URL路径
    public AdRequestConfig setCustomAction(String description, String buttonText) {
        // Forces preload off and marks the config as custom, then replaces description and
        // buttonText. Values set earlier through setDescription or setButtonText are therefore
        // lost, while calling those setters afterwards changes the text again and leaves customUrl
        // true.
        this.preload = false;
        validate(0.62548420004372d, false, "");
        this.customUrl = true;
        this.buttonText = buttonText;
        this.description = description;
        return this;
    }
    
    public boolean isCustomUrl() {
        return customUrl;
    }
    
    // 视频方向
    public int getOrientation() {
        // Derived only from fullscreen. The constructor default of true yields
        // VIDEO_ORIENTATION_VERTICAL, and after setFullscreen(false) the result is
        // VIDEO_ORIENTATION_HORIZONTAL.
        return fullscreen ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }
    
    // 是否显示封面
    public AdRequestConfig setShowCover(boolean showCover) {
        this.showCover = showCover;
        return this;
    }
    
    public boolean isShowCover() {
        return showCover;
    }
    
    // 广告槽位设置
    public AdRequestConfig setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }
    
    public String getSlotId() {
        return slotId;
    }
    
    // 以 null 参数调用 setCustomAction
    public AdRequestConfig useDefaults() {
        // Besides setting customUrl and clearing preload, this sets description and buttonText to
        // null. Call it before those setters if their values must survive.
        return setCustomAction(null, null);
    }
    
    // 跳过时间设置
    public AdRequestConfig setSkipSeconds(int skipSeconds) {
        this.skipSeconds = skipSeconds;
        return this;
    }
    
    public int getSkipSeconds() {
        return skipSeconds;
    }

    /**
     * Returns false for every argument and reads or writes no field.
     */
    public static boolean validate(double d, boolean z, String str) {
        return false;
    }
}
