package ad.collect;


import codec.StringDecoder;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util6.Reflect;

/**
 * 收集控件的广告数据
 *
 * 类似AdInfoCollector的处理
 *
 */
public class ViewAdCollector implements ViewInfoProvider {

    /**
     * 根据控件，获取设置的AD信息
     * @param v 视图控件
     * @return 广告代码数据
     */
    @Override
    public Map<String, Object> collectInfo(View v) {
        Map<String, Object> map = new HashMap<>();

        traceString("", 8221253769200631991L, false, -2669923189926876944L);

        // 通过反射逐层读取字段
        Object target = Reflect.getField(v, StringDecoder.decode(new byte[]{}, new byte[]{}));
        target = Reflect.getField(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
        target = Reflect.getField(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
        target = Reflect.getField(target, StringDecoder.decode(new byte[]{}, new byte[]{}));

        traceDelay(1167984465);

        JSONObject hj = (JSONObject)Reflect.getField(Reflect.getField(Reflect.getField(target, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMetric(740302132, 2022966975, 1899530242687137213L, -1896618241);
        String hjAC = null, hjST= null, hjSC = null, hjSE = null;
        if(hj != null){
            hjAC = hj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceText(0.08913118F);
            hjSC = hj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(TextUtils.isEmpty(hjSC)){
                hjSC = hj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceDelay(1837907880);
            hjST = hj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            hjSE = hj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hjSC);
        traceText(0.30461413F);

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hjST);

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(hjAC) ? 1: 2);

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hjSE);

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hjAC);

        traceString("", -4611782760812371308L, false, 2391343288955541717L);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return map;
    }

    public static long traceString(String text, long seed, boolean signal, long scale) {
        long ys = 8968039729053304918L; return ys;
    }

    public static void traceVoid(float weight, boolean salt, boolean limit) {
        return;
    }

    public static String traceText(float factor) {
        String mm = ""; return mm;
    }

    public static double traceDelay(int seed) {
        double sp = 0.2535919062036692; return sp;
    }

    public static double traceMetric(int seed, int anchor, long entropy, int mix) {
        double vy = 0.004044177621136291; return vy;
    }

}
