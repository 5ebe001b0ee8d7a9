/*
 * Picks the ad unit id, channel and render type to request for an ad type, reads them from the
 * configuration objects held by AdSdkManager, and wraps the answer in an AdRequestInfo. getAd is
 * the main entry. It tries the extension splash config, then the media config, then the platform
 * config when the switch flag is set, then the position matching the code, and finally the
 * type-level priority table. Inside a position or priority table, a channel is chosen either in
 * sequence, by walking a stored index through newPriority, or by weighted random draw. Multi-id
 * strings are split and walked with a stored index kept per channel and ad type. Other helpers
 * place a DigitCounterView overlay on screen and keep show counters in MMKV for ad types 4 and 5.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads3.AdSdkManager;
import app.ads.model.AdConfigContainer;
import app.ads.model.AdRequestInfo;
import app.ads.model.AdRequestParams;
import app.ads.model.ChannelConfig;
import app.lifecycle.ActivityTracker;
import app.captcha.view.DigitCounterView;
import app.util3.DisplayUtils;
import codec.StringDecoder;
/**
 * 广告选择服务类
 */
public class AdSelector {

    /**
     * Every call to these five helpers in this class discards the return value, so none of them
     * changes a selection result.
     */
    public static long logMark(boolean m) {return -8361650987344370359L;}
    public static int logState(boolean w, boolean j, String s) { return 953392074; }
    public static void logFlag(long id, boolean s) {}
    public static boolean logSample(long id, float s) { return true; }
    public static boolean logTiming(int iSize, long duration) { return true; }

    /**
     * 获取其他可用渠道列表（排除当前渠道）
     */
    private static List<String> getOtherChannels(String currentChannel) {
        // The list stays empty when there is no config, no platform list or no qualifying entry;
        // getRandomChannel turns that empty list into null.
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null &&
            AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            logSample(7176025627483839040L, 0.93564725F);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigContainer.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    // The current channel is skipped before the name checks, so the list never
                    // contains it. A channel listed twice in the platform config is added twice,
                    // which doubles its chance in pickRandom.
                    if (platform.getChannel().equals(currentChannel)) {
                        logState(true, true, "");
                        continue;
                    }
                    // Only platforms whose channel equals one of three decoded names are
                    // collected; any other channel in the config is ignored.
                    if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(platform.getChannel());
                    } else {
                        logFlag(3692981191550687684L, false);
                        if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(platform.getChannel());
                        }
                    }
                    logTiming(-248744674, 610801383892135616L);
                }
            }
        }
        logSample(-2870585472316162499L, 0.49024957F);
        return channels;
    }

    /**
     * 获取广告样式
     *
     * @param code    广告位置编码
     * @return 样式类型
     */
    public static int getAdStyle(String code, String channel) {
        logMark(true);
        // Returns 0 (no style) when the config is missing, the code matches no position, the
        // channel is null or unrecognised, or the channel's rate is 0 or below.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfigContainer.PositionBean position = findPosition(
            AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        int style = 0;
        if (position != null) {
            logTiming(-278040340, 3459301969529988643L);
            if (channel != null) {
                // 根据渠道获取样式和概率
                logMark(false);
                int channelStyle = 0;
                int rate = 0;
                // Each recognised channel supplies a style and a percentage rate from the
                // position's originalities; an unrecognised channel leaves both at 0.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getCsjStyle();
                    rate = position.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logState(false, true, "");
                    channelStyle = position.getOriginalities().getGdtStyle();
                    rate = position.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getDkStyle();
                    logSample(8834461176182945804L, 0.078436375F);
                    rate = position.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getOfficialStyle();
                    rate = position.getOriginalities().getOfficial();
                } else {
                    logState(false, true, "");
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = position.getOriginalities().getToStyle();
                        rate = position.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logTiming(-1120549712, -2724794335252452160L);
                        channelStyle = position.getOriginalities().getKsStyle();
                        rate = position.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = position.getOriginalities().getOwStyle();
                        logTiming(-2001601230, 8222729731537773784L);
                        rate = position.getOriginalities().getOw();
                    }
                }

                // 应用概率逻辑
                logSample(6592453627064183990L, 0.21431458F);
                if (rate > 0) {
                    // Math.random() is in [0,1), so roll is an integer from 0 to 99 and rate works
                    // as a percentage. With rate 30 the style is returned when roll is 0 to 29,
                    // about 30% of calls, and any rate of 100 or more always returns it.
                    int roll = (int) (Math.random() * 100);
                    logMark(true);
                    if (rate > roll) {
                        style = channelStyle;
                    }
                }
            }
        }
        logMark(true); return style;
    }

    /**
     * Replaces the view's layout params with new WRAP_CONTENT FrameLayout params and sets only the
     * left margin, so any earlier margins on the view are discarded.
     */
    private static void centerViewHorizontally(DigitCounterView adContainer) {
        if (adContainer != null) {
            logState(false, false, "");
            Context context = adContainer.getContext();
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                logTiming(1259444354, -8793864792694880808L);
                // Integer division of the spare width: a screen width of 1080 and a calculated
                // width of 300 give (1080 - 300) / 2 = 390. A view wider than the screen gets a
                // negative margin.
                layoutParams.leftMargin = (screenWidth - adContainer.getCalWidth()) / 2;
            }
            // The params are applied even when the context is null, and the left margin then stays
            // 0.
            adContainer.setLayoutParams(layoutParams);
        }
        logMark(true);
    }

    /**
     * 根据编码查找广告位置配置
     * @param positions 广告位置列表
     * @param code 广告位编码
     * @return 广告位置配置
     */
    private static AdConfigContainer.PositionBean findPosition(
            List<AdConfigContainer.PositionBean> positions,
            String code) {

        // Linear scan that returns the first position whose code equals the argument, so a later
        // position with the same code is never reached. Each position must have a non-null code,
        // because equals is called on getCode().
        if (positions != null && positions.size() > 0) {
            logTiming(-1978425078, 1444626629020699073L);
            for (AdConfigContainer.PositionBean position : positions) {
                if (position.getCode().equals(code)) {
                    return position;
                } else {
                    logSample(-2001636004365975473L, 0.33133852F);
                }
            }
        }

        return null;
    }

    /**
     * 获取开屏广告
     * @param adType 广告类型（1：开屏）
     * @return 广告请求信息，无开屏广告则返回null
     */
    public static AdRequestInfo getSplashAd(int adType) {
        // 获取扩展广告信息
        ChannelConfig extInfo = AdSdkManager.getInstance().getExtInfo();
        // Only type 1 produces a result, and it does so whenever ext info exists, without checking
        // that getSplash() is non-empty. Because getAd returns any non-null result at once, the
        // presence of ext info ends the search for every splash request.
        logSample(3406513911141409736L, 0.5346252F);
        if (extInfo != null) {
            logMark(false);
            // 处理开屏广告
            if (adType == 1) {
                // The third argument fills the renderType slot of the constructor; here it is
                // fixed at 1.
                return new AdRequestInfo(
                        extInfo.getSplash(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1);
            }
            logMark(false);
        } else {
            return null;
        }

        return null;
    }

    /**
     * 获取渠道对应的广告平台ID
     * @param channel 渠道名称
     * @return 平台ID，无该渠道则返回null
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel equals the argument. It returns null
        // when the config, the platform list or a match is missing, and a null argument never
        // matches.
        logMark(true);
        String platformId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null &&
            AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
            AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            logFlag(3684032485939235301L, true);
            for (AdConfigContainer.PlatformBean platformBean :
                    AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    platformId = platformBean.getId();
                    logSample(8644191061573198287L, 0.4875914F);
                    return platformId;
                } else {
                    logSample(-1815877940507690940L, 0.39288747F);
                }
            }
        }
        logSample(8644191061573198287L, 0.4875914F); return platformId;
    }

    /**
     * Maps the channel to the position's id string and render type for that channel and resolves
     * the id through pickUrl. It returns null whenever no id results, either for an unknown
     * channel or for an empty id string.
     */
    private static AdRequestInfo buildPositionAd(AdConfigContainer.PositionBean pos, String channel, int adType) {
        // 根据渠道、广告类型获取ID及渲染方式
        String adId = null;
        int renderType = 0;
        logFlag(8926361314930328607L, true);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickUrl(channel, pos.getCsj(), adType);
            logState(false, true, "");
            renderType = pos.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickUrl(channel, pos.getGdt(), adType);
            renderType = pos.getGdtRenderType();
        } else {
            logTiming(2062830149, 6308747802757851787L);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickUrl(channel, pos.getDk(), adType);
                // The position has no render-type field for this channel, so 0 is used.
                renderType = 0; // 渠道无渲染类型
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickUrl(channel, pos.getOfficial(), adType);
                logMark(false);
                renderType = pos.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickUrl(channel, pos.getKs(), adType);
                renderType = pos.getKsRenderType();
            } else {
                logMark(false);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adId = pickUrl(channel, pos.getOw(), adType);
                    renderType = pos.getOwRenderType();
                }
            }
        }
        // 封装AdRequestInfo(adId, channel, renderType)
        AdRequestInfo info = null;
        logFlag(-3481114353152420847L, true);
        // Board name, board token and description are each copied on their own, only when
        // non-empty.
        if (adId != null) {
            info = new AdRequestInfo(adId, channel, renderType);
            // 填充可选字段到info
            if (!AppUtils2.isEmpty(pos.getBoardName())) {
                logFlag(-5253314045714888916L, false);
                info.setAdModuleName(pos.getBoardName());
            }
            if (!AppUtils2.isEmpty(pos.getBoardToken())) {
                logFlag(-9209049944866528298L, true);
                info.setAdModule(pos.getBoardToken());
            }
            if (!AppUtils2.isEmpty(pos.getDesc())) {
                logSample(-8847897329240530513L, 0.61361057F);
                info.setDesc(pos.getDesc());
            }
        }
        logMark(false); return info;
    }

    /**
     * 获取本地广告（媒体配置）
     * @param adType 广告类型
     * @return 广告请求信息，无配置则返回null
     */
    public static AdRequestInfo getLocalAd(int adType) {
        // Only types 1 and 4 produce a request; any other type returns null even when the media
        // config exists. The ids are not checked for emptiness, and the third constructor argument
        // equals the ad type.
        AdRequestParams adRequestParams =
                AdSdkManager.getInstance().getMediaConfig();
        logFlag(661507101606588251L, false);
        AdRequestInfo adRequestInfo = null;
        if (adRequestParams != null) {
            // 处理开屏广告
            switch (adType) {
                case 1:
                    adRequestInfo =
                            new AdRequestInfo(
                                    adRequestParams.getSplash(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    1);
                    break;
                case 4:
                    // 处理激励广告
                    logState(true, true, "");
                    adRequestInfo = new AdRequestInfo(
                            adRequestParams.getReward(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            4);
                    break;
                default:
                    logSample(-3301830314179546938L, 0.64566636F);
                    break;
            }
        } else {
            return null;
        }

        return adRequestInfo;
    }

    /**
     * 检查广告是否启用
     * @param adType 广告类型
     * @param enable 广告启用配置
     * @return 是否启用
     */
    private static boolean isAdEnabled(int adType,
                                       AdConfigContainer.UnitedEnable enable) {
        // A type is enabled only when its counter in the UnitedEnable is greater than 0. Type 6
        // and any unlisted code fall through the switch and report false. enable must be non-null,
        // which both callers in getAd check first.
        boolean back = false;
        logMark(false);
        switch (adType) {
            case 0:
                back = enable.getFeedEnable() > 0;
                break;
            case 1:
                logTiming(-1086086769, -5712017763799733500L);
                back = enable.getSplashEnable() > 0;
                break;
            case 2:
                back = enable.getBannerEnable() > 0;
                logFlag(2279298375174803120L, true);
                break;
            case 3:
                back = enable.getInteractionEnable() > 0;
                logState(true, false, "");
                break;
            case 4:
                back = enable.getRewardEnable() > 0;
                break;
            case 5:
                logSample(7250254425281652095L, 0.101460695F);
                back = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                back = enable.getInteractionfullEnable() > 0;
                break;
        }
        logFlag(9166076409587458606L, true); return back;
    }

    /**
     * Returns null for an empty current channel or when no other accepted channel exists.
     * Otherwise it returns one of the other channels, chosen uniformly; with two candidates, each
     * has probability 1/2.
     */
    public static String getRandomChannel(String currentChannel) {
        if (AppUtils2.isEmpty(currentChannel)) {
            logMark(true);
            return null;
        }
        List<String> otherChannels = getOtherChannels(currentChannel);
        if (otherChannels.size() == 0) {
            logFlag(-7131697709632001661L, true);
            return null;
        }
        return pickRandom(otherChannels);
    }

    /**
     * Replaces the view's layout params with new WRAP_CONTENT FrameLayout params, centres the view
     * in both directions, then shifts it down by a fixed amount.
     */
    private static void centerViewVertically(DigitCounterView adContainer) {
        if (adContainer != null) {
            Context context = adContainer.getContext();
            logState(false, false, "");
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int screenHeight = DisplayUtils.getScreenHeight(context);

                logSample(3692574929512575017L, 0.7752049F);

                final int topStatusBarHeight = 100;

                // A screen height of 1920 and a calculated height of 400 give (1920 - 400) / 2 +
                // 100 = 860. The added 100 is a constant, not a measured status-bar height.
                layoutParams.topMargin = (screenHeight - adContainer.getCalHeight()) / 2 +
                        topStatusBarHeight;
                layoutParams.leftMargin = (screenWidth - adContainer.getCalWidth() ) / 2;
            }
            adContainer.setLayoutParams(layoutParams);
        }
        logMark(true);
    }

    /**
     * 获取平台广告
     * @param adType 广告类型
     * @return 广告请求信息，无配置则返回null
     */
    public static AdRequestInfo getPlatformAd(int adType) {
        // Every request built here uses a decoded constant as its channel. The platform entry used
        // is the first whose channel equals a second decoded constant.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        logSample(-8807947532955736479L, 0.53521645F);
        AdConfigContainer.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdRequestInfo info = null;
        AdConfigContainer.PlatformBean platformBean = null;
        if (config != null) {
            List<AdConfigContainer.PlatformBean> platform = config.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                logState(true, true, "");
                for (AdConfigContainer.PlatformBean bean : platform) {
                    // The loop stops at the first match, so duplicate entries for that channel are
                    // ignored.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        platformBean = bean;
                        break;
                    }

                    logMark(true);
                }
            }
        }

        if (platformBean != null) {
            // Each supported type resolves its id string through pickUrl, so the id is null when
            // that field is empty. Type 6 and codes above 7 yield null.
            switch (adType) {
                case 0: // 信息流
                    info = new AdRequestInfo(pickUrl(channel, platformBean.getFeed(), adType),
                            channel,
                            platformBean.getFeedRenderType());
                    logSample(-5262951587951271646L, 0.24234843F);
                    break;
                case 1:  // 开屏
                    info = new AdRequestInfo(pickUrl(channel, platformBean.getSplash(), adType),
                            channel,
                            platformBean.getSplashRenderType());
                    break;
                case 2:  // banner
                    info = new AdRequestInfo(pickUrl(channel, platformBean.getBanner(), adType),
                            channel,
                            platformBean.getBannerRenderType());
                    logMark(false);
                    break;
                case 3: // 插屏
                    logFlag(-7020443973209485669L, true);
                    info = new AdRequestInfo(pickUrl(channel, platformBean.getInteraction(), adType),
                            channel,
                            platformBean.getInteractionRenderType());
                    break;
                case 4:   // 激励
                    logMark(true);
                    info = new AdRequestInfo(pickUrl(channel, platformBean.getReward(), adType),
                            channel,
                            platformBean.getRewardRenderType());
                    break;
                case 5: // 全屏
                    info = new AdRequestInfo(pickUrl(channel, platformBean.getFullscreen(), adType),
                            channel,
                            platformBean.getFullscreenRenderType());
                    break;
                case 7:
                    info = new AdRequestInfo(pickUrl(channel, platformBean.getInteractionfull(), adType),
                            channel,
                            platformBean.getInteractionfullRenderType());
                    logSample(-3311062982789049435L, 0.9797017F);
                    break;
                default:
                    info = null;
                    break;
            }
        }

        if (info != null) {
            logState(true, true, "");
            // When getAd reaches this method, it sets its own decoded source on any non-null
            // result, replacing the value set here.
            info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return info;
    }


    /**
     * 依次从扩展配置、媒体配置、平台配置及广告位配置中获取广告
     * @param code 广告位编码
     * @param adType 广告类型
     * @return 广告请求信息
     */
    public static AdRequestInfo getAd(String code, int adType) {
        // Each stage returns at once on a non-null result, so earlier sources fully hide later
        // ones. getSplashAd (type 1) and getLocalAd (types 1 and 4) return non-null whenever their
        // config object exists.
        AdRequestInfo adRequestInfo = getSplashAd(adType);
        logMark(false);
        if (adRequestInfo != null) {
            return adRequestInfo;
        }

        logSample(347062052293197940L, 0.34738547F);
        adRequestInfo = getLocalAd(adType);
        if (adRequestInfo != null) {
            return adRequestInfo;
        }

        logState(true, false, "");
        AdConfigContainer.AdConfigModel config =
                AdSdkManager.getInstance().getAdConfig();
        // Everything below needs the ad config. getPriorityAd and getAdForChannel read it without
        // their own null check, so this early return prevents a NullPointerException there.
        if (config == null) {
            return null;
        }
        String channel;

        logState(false, true, "");
        // The platform stage runs only when switchTo is exactly 1; a null result from it falls
        // through to the position lookup.
        if (config.getSwitchTo() == 1) {
            adRequestInfo = getPlatformAd(adType);
            if (adRequestInfo != null) {
                adRequestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logSample(-2968111278204604095L, 0.8150748F);
                return adRequestInfo;
            }
        }

        AdConfigContainer.PositionBean position = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                code);
        logFlag(-6572639359070037725L, false);
        // With a matching position, a positive top flag wins over a positive csj flag, and the
        // position's priority2020 table is used only when both are 0 or less. On this branch a
        // null from the chosen route is returned as is, with no fallback to getPriorityAd.
        if (position != null) {
            if (position.getTop_unEnable() > 0) {
                 logTiming(-1474617099, -439991621660692125L);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                adRequestInfo = getTopAd(position, channel);
            } else if(position.getCsj_unEnable() > 0) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                adRequestInfo = getTopAd(position, channel);
            } else {
                adRequestInfo = getPriority2020Ad(position, adType);
            }
        }else {
            // Without a matching position, the config-wide top enable table takes precedence. The
            // csj table is consulted only when the top table is null, not when the top table
            // merely disables this type.
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                logSample(-7663704809759013690L, 0.26660442F);
                if (AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                    AdConfigContainer.UnitedEnable enable =
                            AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    logFlag(-7013974223776060778L, true);
                    if (isAdEnabled(adType, enable)) {
                        channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                        adRequestInfo = getAdByChannel(adType, channel);
                    }
                    logState(true, false, "");
                } else {
                    if (AdSdkManager.getInstance().getAdConfig()
                            .getCsj_unEnable() != null) {
                        logMark(true);
                        AdConfigContainer.UnitedEnable enable
                                = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                        if (isAdEnabled(adType, enable)) {
                            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                            adRequestInfo = getAdByChannel(adType,channel);
                        }
                    }
                }
            }

           // Only the no-position branch falls back to the type-level priority table, and only
           // when the enable tables produced nothing.
           logState(true, false, ""); adRequestInfo = adRequestInfo != null ? adRequestInfo : getPriorityAd(adType);
        }
        logState(true, true, "");
        return adRequestInfo;
    }

    /**
     * 根据类型获取广告（目前仅支持信息流类型）
     * @param code 广告位编码
     * @param adType 广告类型
     * @return 广告请求信息
     */
    public static AdRequestInfo getAdByType(String code, int adType) {
        // Only feed requests (type 0) are served, and only for a position whose own type is also
        // 0. These always go through getTopAd with one fixed decoded channel; everything else
        // returns null.
        if(adType != 0){
            // 目前只处理信息流
            logMark(true);
            return null;
        }
        logFlag(5194743750357868453L, true);
        if(AdSdkManager.getInstance().getAdConfig()==null){
            return null;
        }
        logMark(true);
        AdConfigContainer.PositionBean position = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(), code);

        if(position!=null){
            logTiming(-919861756, -5735254048538474549L);
            if(position.getType() != 0){
                // 目前只处理信息流
                return null;
            }

            logMark(false);
            return getTopAd(position,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The storage key joins a decoded prefix, the channel and the ad type, so channel "x" with
     * type 3 ends in "x3". An empty channel skips storage and reports index 0.
     */
    private static int getStoredIndex(String channel, int adType) {
        if (AppUtils2.isEmpty(channel)) {
            return 0;
        } else {
            logMark(false);
            return HashUtils.getIndex(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType);
        }
    }

    /**
     * Uses the same key as getStoredIndex. With an empty channel nothing is written, so pickUrl
     * keeps returning the first id for that channel.
     */
    private static void setStoredIndex(String channel, int adType, int index) {
        if (!AppUtils2.isEmpty(channel)) {
            HashUtils.setIndex(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType, index);
        }
    }

    /**
     * Unlike getAdForChannel, this returns null for an empty id instead of wrapping it. It takes
     * the whole id string without pickUrl rotation and always passes render type 0. Unknown types
     * and unmatched channels give null.
     */
    public static AdRequestInfo getAdByChannel(int adType, String channel) {
        logState(false, false, "");
        AdConfigContainer.PlatformBean selectedPlatform = null;
        AdRequestInfo adRequestInfo = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            logState(false, false, "");
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigContainer.PlatformBean platformBean :
                        AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        selectedPlatform = platformBean;
                        logState(true, true, "");
                        break;
                    }
                }
            }
        }
        logFlag(-6905529866868822222L, true);
        if (selectedPlatform != null) {
            switch (adType) {
                case 0:  // 信息流
                    if (!AppUtils2.isEmpty(selectedPlatform.getFeed())) {
                        adRequestInfo = new AdRequestInfo(selectedPlatform.getFeed(), channel, 0);
                    }
                    logTiming(2113347730, 6197543364799478401L);
                    break;
                case 3: // 插屏
                    if (!AppUtils2.isEmpty(selectedPlatform.getInteraction())) {
                        adRequestInfo = new AdRequestInfo(selectedPlatform.getInteraction(), channel, 0);
                    }
                    logState(true, false, "");
                    break;
                case 4: // 激励
                    if (!AppUtils2.isEmpty(selectedPlatform.getReward())) {
                        adRequestInfo = new AdRequestInfo(selectedPlatform.getReward(), channel, 0);
                    }
                    break;
                case 5: // 全屏
                    logState(true, true, "");
                    if (!AppUtils2.isEmpty(selectedPlatform.getFullscreen())) {
                        adRequestInfo = new AdRequestInfo(selectedPlatform.getFullscreen(), channel, 0);
                    }
                    break;
                case 1: // 开屏
                    logTiming(-1016454984, 7702275095656456011L);
                    if (!AppUtils2.isEmpty(selectedPlatform.getSplash())) {
                        adRequestInfo = new AdRequestInfo(selectedPlatform.getSplash(), channel, 0);
                    }
                    break;
                case 7:
                    logFlag(-2577436631151726368L, true);
                    if (!AppUtils2.isEmpty(selectedPlatform.getInteractionfull())) {
                        adRequestInfo = new AdRequestInfo(selectedPlatform.getInteractionfull(), channel, 0);
                    }
                    break;
                case 2:
                    logTiming(1122834241, 2736367027471162314L);
                    if (!AppUtils2.isEmpty(selectedPlatform.getBanner())) {
                        adRequestInfo = new AdRequestInfo(selectedPlatform.getBanner(), channel, 0);
                    }
                    break;
            }
        }
        logSample(-6203149752009411467L, 0.46301472F); return adRequestInfo;
    }

    /**
     * Counts are kept only for ids 4 and 5, under a decoded prefix followed by the id. Any other
     * id returns -1 without touching storage.
     */
    public static int getShowCount(int id) {
        if (id == 5 || id == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
            logState(true, true, "");
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null for a null or empty list
     * or no match.
     */
    private static AdConfigContainer.PriorityBean findPriority(List<AdConfigContainer.PriorityBean> priority, int adType) {
        logSample(2832604652130504584L, 0.26747608F);
        if (priority != null && priority.size() > 0) {
            for (AdConfigContainer.PriorityBean priorityBean : priority) {
                if (priorityBean.getType() == adType) {
                    logFlag(6518701208935472502L, true);
                    return priorityBean;
                }
            }
        }
        return null;
    }

    /**
     * An empty channel or a missing config returns null. Otherwise the position for adPosType
     * builds the request through buildPositionAd. The channel's platform entry is used only when
     * no position matches.
     */
    public static AdRequestInfo getAdFromPosition(String adPosType, String channel, int adType) {
        AdRequestInfo adRequestInfo = null;
        if (TextUtils.isEmpty(channel)) {
            logTiming(1765829128, 5308169780712288059L);
            return null;
        } else if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        } else {
            logMark(false);
            AdConfigContainer.PositionBean position = findPosition(
                    AdSdkManager.getInstance().getAdConfig().getPosition(), adPosType);
            if (position != null) {
                adRequestInfo = buildPositionAd(position, channel, adType);
            }else{
                logSample(-967805338663334567L, 0.10533339F); adRequestInfo = getAdForChannel(channel, adType);
            }

            return adRequestInfo;
        }
    }

    /**
     * Read-modify-write on the same key that getShowCount reads: a stored 2 becomes 3, while a
     * negative stored value is written back unchanged.
     */
    public static void incrementShowCount(int id) {
        if (id == 5 || id == 4) {
            logFlag(1880359259918826106L, true);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
            int count = getShowCount(id);
            if (count >= 0) {
                count++;
            }
            logTiming(966615740, 8520093013483204226L);
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Builds the weight map for pickWeightedKey, with each channel name mapped to its weight as a
     * string. If any of the seven weights is positive, only the positive ones are included; for
     * example, weights 3 and 1 with the rest 0 give two entries, "3" and "1". If none is positive,
     * every channel whose weight is exactly 0 gets a decoded weight string, and channels with
     * negative weights are left out.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigContainer.PriorityBean priority) {
        HashMap<String, String> priorityMap = new HashMap<>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0  || priority.getDk() > 0 || priority.getOfficial() > 0
                || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0 ) {
            if (priority.getCsj() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(priority.getCsj()).toString());
            }
            logFlag(4988120566108286630L, false);
            if (priority.getGdt() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(priority.getGdt()).toString());
            }
            if (priority.getDk() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(priority.getDk()).toString());
            }
            logMark(true);
            if (priority.getOfficial() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(priority.getOfficial()).toString());
            }
            if (priority.getTo() > 0) {
                logMark(true);
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(priority.getTo()).toString());
            }
            if (priority.getKs() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(priority.getKs()).toString());
            }
            logMark(false);
            if (priority.getOw() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(priority.getOw()).toString());
            }
        } else {
            logState(false, false, "");
            if (priority.getCsj() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logState(false, false, "");
            if (priority.getGdt() >= 0) {
                logSample(-1389998721635273763L, 0.0053392053F);
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logState(true, true, "");
            if (priority.getOfficial() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                logMark(false);
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logState(true, false, "");
            if (priority.getOw() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logTiming(929399296, 5942345087915768998L); return priorityMap;
    }

    /**
     * Requires a non-null ad config, because getAdConfig() is dereferenced directly. The first
     * platform with the given channel supplies the id field for the type, resolved with pickUrl,
     * plus its render type. A null pickUrl result still produces an AdRequestInfo, with a null id.
     */
    private static AdRequestInfo getAdForChannel(String channel, int adType) {
        AdRequestInfo adRequestInfo = null;
        logTiming(-50805467, 2525419096253514001L);
        List<AdConfigContainer.PlatformBean> platform = AdSdkManager.getInstance()
                .getAdConfig().getPlatform();
        if (platform != null && platform.size() > 0) {
            AdConfigContainer.PlatformBean selectPlatform = null;
            for (AdConfigContainer.PlatformBean p : platform) {
                logState(true, true, "");
                if (p.getChannel().equals(channel)) {
                    selectPlatform = p;
                    break;
                }
                logFlag(-2818906917526144580L, false);
            }
            if (selectPlatform != null) {
                switch (adType) {
                    case 0:
                        adRequestInfo = new AdRequestInfo(
                          pickUrl(channel, selectPlatform.getFeed(), adType),
                          channel, selectPlatform.getFeedRenderType());
                        logState(true, true, "");
                        break;
                    case 1:
                        adRequestInfo = new AdRequestInfo(
                          pickUrl(channel, selectPlatform.getSplash(), adType),
                          channel, selectPlatform.getSplashRenderType());
                        break;
                    case 2:
                        adRequestInfo = new AdRequestInfo(
                          pickUrl(channel, selectPlatform.getBanner(), adType),
                          channel, selectPlatform.getBannerRenderType());
                        logTiming(301920648, -7640922657682393475L);
                        break;
                    case 3:
                        logSample(902422406455997156L, 0.7281681F);
                        adRequestInfo = new AdRequestInfo(
                          pickUrl(channel, selectPlatform.getInteraction(), adType),
                          channel, selectPlatform.getInteractionRenderType());
                        break;
                    case 4:
                        adRequestInfo = new AdRequestInfo(
                          pickUrl(channel, selectPlatform.getReward(), adType),
                          channel, selectPlatform.getRewardRenderType());
                        logFlag(-9079691705877052668L, false);
                        break;
                    case 5:
                        adRequestInfo = new AdRequestInfo(
                          pickUrl(channel, selectPlatform.getFullscreen(), adType),
                          channel, selectPlatform.getFullscreenRenderType());
                        break;
                    case 7:
                        logMark(true);
                        adRequestInfo = new AdRequestInfo(
                          pickUrl(channel, selectPlatform.getInteractionfull(), adType),
                          channel, selectPlatform.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adRequestInfo;
    }

    /**
     * Picks the channel in two steps. The sequential newPriority list is tried first, under a key
     * made of a decoded prefix plus the type. The weighted random pick over buildPriorityMap is
     * used only when that returns null.
     */
    private static AdRequestInfo getPriorityAd(int adType) {
        AdRequestInfo info;
        logFlag(-3905566818139842405L, true);
        AdConfigContainer.PriorityBean priority = findPriority(
                AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priority != null) {
            logMark(false);
            // The key depends only on the ad type, so every request for that type advances the
            // same sequential position.
            String channel = getNewPriorityValue(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);

            if (channel == null) {
                logSample(3743151003778378532L, 0.20429164F);
                channel = pickWeightedKey(buildPriorityMap(priority));
            }

            logTiming(1903342315, -6599556030118626650L);
            // A null or empty channel yields null; otherwise that channel's platform entry builds
            // the request.
            if (channel != null && !channel.equals("")) {
                info = getAdForChannel(channel, adType);
            } else {
                info = null;
            }
        } else {
            info = null;
        }

        logSample(-1520762814865889090L, 0.2504595F);
        return info;
    }

    /**
     * Uses the position's own priority2020 weights to pick a channel, then takes the position's id
     * and render type for that channel. A position without that table delegates to the type-level
     * getPriorityAd.
     */
    private static AdRequestInfo getPriority2020Ad(AdConfigContainer.PositionBean pos, int adType) {
        AdRequestInfo info;
        String adId = null;
        String channel = null;
        int renderType = 0;

        logMark(true);
        AdConfigContainer.PriorityBean priorityBean = pos.getPriority2020();
        logSample(-6103783391364282419L, 0.5094989F);
        if (priorityBean != null) {
            HashMap<String, String> map = buildPriorityMap(priorityBean);
            logSample(9079667126597877707L, 0.84712577F);
            channel = pickWeightedKey(map);
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickUrl(channel, pos.getCsj(), adType);
                    logFlag(-3762662935317718846L, false);
                    renderType = pos.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickUrl(channel, pos.getGdt(), adType);
                    renderType = pos.getGdtRenderType();
                } else {
                    logSample(-5885989372858134441L, 0.8555155F);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adId = pickUrl(channel, pos.getOfficial(), adType);
                        renderType = pos.getOfficialRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logState(false, false, "");
                        adId = pickUrl(channel, pos.getKs(), adType);
                        renderType = pos.getKsRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logSample(-1486233081480248345L, 0.1288265F);
                        adId = pickUrl(channel, pos.getOw(), adType);
                        renderType = pos.getOwRenderType();
                    }
                }
            }

            logState(true, false, "");
            // For the two channels named in this test, a request is built even when adId is null.
            // For any other channel, a null adId falls back to the platform entry through
            // getAdForChannel, which returns null when the channel itself is null.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                info = new AdRequestInfo(adId, channel, renderType);
            } else {
                logMark(true);
                info = adId == null ? getAdForChannel(channel, adType) : new AdRequestInfo(adId, channel, renderType);
            }

            logState(true, false, "");
        } else {
            info = getPriorityAd(adType);
        }

        // Token and description are copied only when the board name is non-empty, unlike
        // buildPositionAd and getTopAd, which copy each field on its own.
        if (!AppUtils2.isEmpty(pos.getBoardName())) {
            logMark(true);
            if (info != null) {
                if (!AppUtils2.isEmpty(pos.getBoardName())) {
                    info.setAdModuleName(pos.getBoardName());
                }
                logTiming(1498740483, -5574330013837255757L);
                if (!AppUtils2.isEmpty(pos.getBoardToken())) {
                    info.setAdModule(pos.getBoardToken());
                }
                logTiming(1498504945, -1201156034862555086L);
                if (!AppUtils2.isEmpty(pos.getDesc())) {
                    info.setDesc(pos.getDesc());
                }
            }
        }
        logMark(true); return info;
    }

    /**
     * 从List随机获取其中一个值
     */
    private static String pickRandom(List<String> list) {
        // Callers must pass a non-empty list, because Random.nextInt(0) throws
        // IllegalArgumentException; getRandomChannel checks for this first. For three elements,
        // each has a 1/3 chance.
        if (list.size() == 1) {
            logTiming(633031637, 7729774195712952188L);
            return list.get(0);
        } else {
            int ran = new Random().nextInt(list.size());
            logSample(-1161201065370600327L, 0.64171124F);
            return ran < list.size() ? list.get(ran) : null;
        }
    }


    /**
     * Only two decoded channel names map to ids, the position's top_un and csj_un fields. Any
     * other channel, or an empty id, gives null. Optional fields are copied on their own when
     * non-empty, and the render type is always 0.
     */
    public static AdRequestInfo getTopAd(AdConfigContainer.PositionBean position, String channel) {
        AdRequestInfo info = null;
        String adId = null;
        if (AppUtils2.isEmpty(channel)) {
            logTiming(-1178210928, 3082034302291211945L);
            return null;
        } else {
            logState(false, false, "");
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = position.getTop_un();
            } else {
                logSample(1054791724289592422L, 0.091831625F);
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = position.getCsj_un();
                }
            }

            if (!AppUtils2.isEmpty(adId)) {
                logSample(9000475230775293438L, 0.08903086F);
                info = new AdRequestInfo(adId, channel, 0);
                // 直接设置info的可选字段
                if (!AppUtils2.isEmpty(position.getBoardName())) {
                    info.setAdModuleName(position.getBoardName());
                }
                if (!AppUtils2.isEmpty(position.getBoardToken())) {
                    info.setAdModule(position.getBoardToken());
                }
                logState(true, false, "");
                if (!AppUtils2.isEmpty(position.getDesc())) {
                    info.setDesc(position.getDesc());
                }
            }

            logState(true, false, ""); return info;
        }
    }

    /**
     * Walks newPriority one step per call. The index stored under key selects a type code,
     * getTypeName maps it to a channel, and index + 1 is written back. Provided HashUtils.getIndex
     * returns what setIndex stored, newPriority [1, 2] starting at 0 gives the names for codes 1
     * and 2, then null once the index reaches 2.
     */
    private static String getNewPriorityValue(AdConfigContainer.PriorityBean priority, String key) {
        String channel = null;
        logFlag(3790050738233004334L, false);
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int size = priority.getNewPriority().length;
            int index = HashUtils.getIndex(key);
            logTiming(268572819, -4365258196686412072L);
            if (index < size) {
                int typeCode = priority.getNewPriority()[index];
                logTiming(-2116808603, -3252501215740618633L);
                channel = getTypeName(typeCode);
                // The index advances even when getTypeName returns null for an unlisted code, so
                // the next call moves on to the next entry.
                HashUtils.setIndex(key, index + 1);
            }
        }

        return channel;
    }

    /**
     * 按权重从Map中随机获取其中一个key
     * @param priorityKeys key与权重的映射
     * @return 选中的key，Map为空时返回null
     */
    public static String pickWeightedKey(Map<String, String> priorityKeys) {
        // Each key is repeated weight times in a list and one slot is drawn uniformly, so weights
        // 3 and 1 give probabilities 3/4 and 1/4. Weights must parse as integers or
        // Integer.parseInt throws NumberFormatException, and a null weight throws from
        // requireNonNull. When every weight is 0 or negative, the list is empty and nextInt(0)
        // throws IllegalArgumentException.
        logState(false, false, "");
        String picked = null;
        if (priorityKeys.size() > 0) {
            Set<String> set = priorityKeys.keySet();
            List<String> keys = new ArrayList<>();
            for (String key : set) {
                logState(true, true, "");
                String weightText = priorityKeys.get(key);
                Objects.requireNonNull(weightText);
                int weight = Integer.parseInt(weightText);
                for (int i = 0; i < weight; i++) {
                    keys.add(key);
                }
                logState(true, false, "");
            }
            picked = keys.get(new Random().nextInt(keys.size()));
        }
        logState(false, true, ""); return picked;
    }

    /**
     * Adds a new DigitCounterView to the container, centred horizontally and raised with
     * translationZ 50 so it draws above siblings with lower Z. Any Throwable during creation or
     * insertion is caught and ignored.
     */
    public static void addOverlay(ViewGroup view) {
            try {
                if (view != null) {
                    logSample(48254479600348335L, 0.39458174F);
                    Context context = view.getContext();
                    DigitCounterView adContainer = new DigitCounterView(context);
                    centerViewHorizontally(adContainer);
                    logMark(true);
                    adContainer.setTranslationZ(50);
                    view.addView(adContainer);
                }
                logMark(false);
            } catch (Throwable ignored) {
            }
    }

    /**
     * Codes 1, 2, 3, 4, 5, 8 and 10 map to decoded channel names; any other code returns null, and
     * getPriorityAd then falls back to the weighted choice.
     */
    private static String getTypeName(int typeCode) {
        String s = null;
        switch (typeCode) {
            case 1:
                logSample(-2419057733150529377L, 0.034599185F);
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                logFlag(-5813101844724025538L, false);
                break;
            case 3:
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                logSample(4761496178706186440L, 0.38311285F);
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                logSample(-2413619380760643461L, 0.98411804F);
                break;
            case 8:
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                logFlag(-5740838578190234607L, false);
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        return s;
    }

    /**
     * Attaches a DigitCounterView, centred in both directions, to the decor view of the top
     * activity from ActivityTracker. Nothing is added when there is no top activity, no window, or
     * a decor view that is not a ViewGroup, and any Throwable is caught and ignored.
     */
    public static void showSplashOverlay() {
            try {
                Activity topActivity = ActivityTracker.getInstance().getTopActivity();
                logState(true, false, "");
                if (topActivity != null) {
                    Window window = topActivity.getWindow();
                    if (window != null) {
                        DigitCounterView adContainer = new DigitCounterView(topActivity);
                        logState(true, true, "");
                        centerViewVertically(adContainer);
                        adContainer.setTranslationZ(50);
                        View decor = window.getDecorView();
                        logFlag(-1363513811890233352L, true);
                        if (decor instanceof ViewGroup) {
                            ((ViewGroup) decor).addView(adContainer);
                        }
                    }
                }
            } catch (Throwable ignored) {
                return;
            }
            logTiming(-1226728301, 5612112933618136378L);
    }

    /**
     * An id string without the decoded separator is returned whole. With a separator, the pieces
     * are walked in order using the index stored for this channel and type.
     */
    private static String pickUrl(String channel, String adIdStr, int adType) {
        if (AppUtils2.isEmpty(adIdStr)) {
            logFlag(-2865329147772394197L, false);
            return null;
        } else if (!adIdStr.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logState(true, false, "");
            return adIdStr;
        } else {
            // String.split takes a regular expression and drops trailing empty strings, so a
            // string made only of separators yields an empty list and the method returns null.
            List<String> adIds = Arrays.asList(adIdStr.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logState(false, true, "");
            if (adIds.size() > 0) {
                logFlag(2133435002220606675L, false);
                int index = getStoredIndex(channel, adType);
                // A negative stored index is treated as 0, so the first id is returned.
                if (index < 0) {
                    index = 0;
                }

                logTiming(1028123450, 1834981718193774047L);
                // The index is clamped to the last element: with three ids, stored indexes 0, 1
                // and 2 return them in order, and 3 or higher keeps returning the third.
                String adId = index >= adIds.size() ? adIds.get(adIds.size() - 1) : adIds.get(index);
                // index + 1 is written even after clamping, so the stored value keeps growing
                // while the last id repeats.
                setStoredIndex(channel, adType, index + 1);
                logSample(2326143747072337920L, 0.5142977F); return adId;
            } else {
                return null;
            }
        }
    }

}
