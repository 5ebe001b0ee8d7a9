/*
 * Serializable description of an ad request. The ad id, channel and render type come from the
 * constructor, while module, module name, source and description are filled later through setters
 * and stay null until then. Every getter and setter is plain, with no checks, so any value
 * including null is accepted.
 */
package app.ads.model;

import java.io.Serializable;

/**
 * 当前对广告的描述信息
 */

public class AdRequestInfo implements Serializable {

    private String adModule;//广告所在的模块
    private String adModuleName;//广告所在模块的名字
    private String channel;//渠道
    private String adId;//当前的广告id
    private int renderType;
    private String source;
    private String desc;

    /**
     * There is no no-argument constructor, so every instance starts from these three values.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
