package ad.collect;


import codec.StringDecoder;
import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.util6.Reflect;

import objects.ObjectTypeUtil;

import app.ads.model.AdConfigContainer;

/**
 * 分析控件，获取其中的广告信息
 */
public class AdInfoCollector implements ViewInfoProvider {

    private static final String keyPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String keySecondary = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final List<ViewTextProvider> extractors;

    static {
        logTrace("", 1981898853, 0.7896151F);
        extractors = Arrays.asList(
                new ConfigCollector(),
                new TagTextExtractor(),
                new TagValueExtractor(),
                new LongTagExtractor(),
                new ViewPropertyExtractor()
        );
    }

    /**
     * 分析控件,获取设置的AD信息
     * @param view 控件
     * @return 广告数据
     */
    @Override
    public Map<String, Object> collectInfo(View view) {

        Map<String, Object> info = new HashMap<>();
        logTrace("", 874703097, 0.46143997F);

        String infoStr = null;
        for (ViewTextProvider extractor : extractors) {
            infoStr = extractor.extractText(view);
            logTrace("", -1820620218, 0.16821086F);
            if (!TextUtils.isEmpty(infoStr)) {
                break;
            }
        }

        logTrace("", 879780024, 0.017332017F);
        logTrace("", 1723446259, 0.770951F);


        String ac = null;
        String st = null;
        String sp = null;
        String sv = null;
        String sc = null;
        String sa = null;
        String se = null;

        if(!TextUtils.isEmpty(infoStr)){
            try {
                JSONObject firstObj = new JSONObject(infoStr);
                JSONArray jsonOuterArray = firstObj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTrace("", -324921777, 0.51931226F);
                if(jsonOuterArray != null){
                    JSONObject jsonOuterObj = jsonOuterArray.getJSONObject(0);

                    JSONObject jsonInner = jsonOuterObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(jsonInner != null) {
                        logTrace("", -1175819144, 0.7877915F);
                        st = jsonInner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ac =jsonInner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // st 为空时从外层对象读取
                    if(TextUtils.isEmpty(st)){
                        logTrace("", 1880015782, 0.5256261F);
                        st = jsonOuterObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    sp = jsonOuterObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    JSONObject jsonConfig = jsonOuterObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(jsonConfig != null) {
                        logTrace("", 269487855, 0.58050585F);
                        JSONObject json = new JSONObject(jsonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        sv = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    logTrace("", -285551070, 0.106601596F);
                    JSONObject jsonTags = jsonOuterObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(jsonTags != null) {
                        se = jsonTags.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sa = jsonTags.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                logTrace("", 22307020, 0.9552866F);
            }catch(Throwable e){
                // 解析出错时保留已经读取到的字段
            }
        }
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), se);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sa);

        logTrace("", 1847689730, 0.30702007F);

        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), st);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sp);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sv)? 1 : 2);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ac);

        logTrace("", -1535561348, 0.3104704F);

        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sv);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sc);

        return info;
    }


    public static float logTrace(String s, int i, float f) {
        return 0.19327635F;
    }

    /**
     * 根据广告采集配置获取广告信息
     */
    public static class ConfigCollector implements ViewTextProvider {
        private ConfigCollector() {}

        @Override
        public String extractText(View view) {

            AdConfigContainer.AdConfigModel adcfg = AdSdkManager.getInstance().getAdConfig();
            if(adcfg == null){
                traceStep(-1660909907994981825L);
                return null;
            }

            try{

                //处理广告位点位配置，从视图类实例中导出广告位点位信息
                Map<String, Object> collectItems = adcfg.getAdCollectConfig();
                traceStep(-8787263538137321450L);
                if(null == collectItems){
                    return null;
                }

                String key = ObjectTypeUtil.keyOf(view);
                traceStep(-1439961742108633267L);
                Map<String, Object> field;
                JSONObject json = null;
                if(TextUtils.isEmpty(key)){
                    for(Map.Entry<String, Object> ent : collectItems.entrySet()){
                        Map<String, Object> v = (Map<String, Object>)ent.getValue();
                        traceStep(2627632056309921353L);
                        json = collectFromConfig(view, v);
                        if(json != null){
                            // 取第一个能收集到信息的配置
                            break;
                        }
                        traceStep(2091231491933168829L);
                    }
                }else{
                    field = (Map<String, Object>)collectItems.get(key);
                    traceStep(6083290481381522433L);
                    json = collectFromConfig(view, field);
                }

                if(json != null){
                    traceStep(5779103585489456184L);

                    // 包装成数组，与 collectInfo 解析的格式一致
                    JSONArray array = new JSONArray();
                    array.put(json);

                    JSONObject jsonOuterObj = new JSONObject();
                    jsonOuterObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), array);

                    return jsonOuterObj.toString();
                }
            }catch(Throwable e){
                return null;
            }
            traceStep(5087295050874316925L);
            return null;
        }

        private JSONObject collectFromConfig(View view, Map<String, Object> field){
            if(null == field){
                traceStep(-4386018218277538375L);
                return null;
            }

            // 从配置中读取字段名和方法名
            String fieldName = (String)field.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String methodName = (String)field.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(-1150128280407423606L);
            if(TextUtils.isEmpty(fieldName) || TextUtils.isEmpty(methodName)){
                return null;
            }

            // 读取视图的字段，再调用其方法得到广告信息
            Object obj = Reflect.getField(view, fieldName);

            JSONObject json = (JSONObject)Reflect.invokeMethod(obj, methodName, null, null);

            return json;
        }

        public static void traceStep(long l) {
        }
    }

    /**
     * 通过反射逐层读取字段，获取广告信息字符串
     */
    public static class TagTextExtractor implements ViewTextProvider {
        private TagTextExtractor() {}

        @Override
        public String extractText(View view) {
            Object tag = Reflect.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceMark(-3582174976202247929L, 0.20145494607549352);
            Object castTag = Reflect.getField(Reflect.getField(tag, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                String value = (String) Reflect.getField(castTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return value;
            } catch (Throwable e) {
                traceMark(8709037149740314282L, 0.016363084556192842);
                return null;
            }
        }

        public static int traceMark(long seed, double noise) {
            int ys = -133370868; return ys;
        }

    }

    /**
     * 通过反射逐层读取字段，获取广告信息字符串
     */
    public static class TagValueExtractor implements ViewTextProvider {
        private TagValueExtractor() {}

        @Override
        public String extractText(View view) {
            Object tag = Reflect.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));

            traceDouble(5018582700231643195L, "", true);

            Object castTag = Reflect.getField(Reflect.getField(tag, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String value = (String) Reflect.getField(castTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return value;
            } catch (Throwable e) {
                traceInt("", 0.18422681F, 0.072505F, 716790045);
                return null;
            }
        }

        public static int traceCount() {
            int ms = 411886768; return ms;
        }

        public static double traceDouble(long anchor, String index, boolean visible) {
            double fr = 0.0414749423638574; return fr;
        }

        public static float traceFloat() {
            float mc = 0.1694898F; return mc;
        }

        public static int traceInt(String offset, float factor, float ratio, int size) {
            int ds = -357431438; return ds;
        }

    }

    /**
     * 通过反射逐层读取字段，获取广告信息字符串
     */
    public static class LongTagExtractor implements ViewTextProvider {
        private LongTagExtractor() {}

        @Override
        public String extractText(View view) {
            Object tag = Reflect.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));

            traceLong(false);

            Object castTag = Reflect.getField(Reflect.getField(tag, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String value = (String) Reflect.getField(castTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return value;
            } catch (Throwable e) {
                traceLong(false);
                return null;
            }
        }

        public static long traceLong(boolean parameter) {
            long mx = -5644032276253795408L; return mx;
        }

    }

    /**
     * 通过反射逐层读取字段，获取广告信息字符串
     */
    public static class ViewPropertyExtractor implements ViewTextProvider {
        private ViewPropertyExtractor() {}

        @Override
        public String extractText(View view) {
            Object tag = Reflect.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));

            traceTag(0.2049162741513525, 0.7477342F);

            Object castTag = Reflect.getField(Reflect.getField(tag, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String value = (String) Reflect.getField(castTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return value;
            } catch (Throwable e) {
                traceTag(0.3904993217296453, 0.56599337F);
                return null;
            }
        }

        public static double traceRatio(float factor) {
            double rm = 0.29473866031800844; return rm;
        }

        public static int traceTag(double factor, float salt) {
            int rr = -1346340903; return rr;
        }

        public static int traceName(long mix, boolean parameter, String source) {
            int zj = 1769319508; return zj;
        }

        public static boolean traceFlag() {
            boolean bn = true; return bn;
        }

        public static float traceScale(boolean signal, int level, long entropy) {
            float kq = 0.270346F; return kq;
        }

    }

}
