/*
 * Shows a configured URL in a CommonWebFragment as a navigation module; NavigationManager falls
 * back to it for one built-in module name. init turns preloading on when it is unset.
 * createFragment packs the URL and ext JSON into the fragment arguments through buildArguments.
 * onModuleSelected can instead launch an activity or an action for modules whose action is 1.
 */
package app.navigation.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util3.ActivityUtils;
import app.util3.AdLauncher;
import app.web.page.CommonWebFragment;

import codec.StringDecoder;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        // An empty URL yields no fragment at all, so callers of createFragment must allow null.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            lengthValue("", "", 1607812549);
            return null;
        }

        Fragment fragment;
        fragment = new CommonWebFragment();

        fragment.setArguments(buildArguments(url));

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // An unset preloading value of -1 becomes 1; initModules calls init before it checks
        // preloading, so this default is in place by then.
        if (config.getSupportPreloading() == -1) {
            flagValue(true, -161815669, "");

            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isInit, boolean isRefresh) {
        super.onModuleSelected(context, isInit, isRefresh);

        // Nothing is launched for other actions or for a non-Activity context. getActivityClass
        // returns null here, so the action goes to AdLauncher.dispatchAction unless a subclass
        // supplies an activity, which then receives the URL and ext JSON as extras.
        if (config.getAction() == 1 && context instanceof Activity) {
            lengthValue("", "", 76654018);
            String json = QfqStringUtil.toJson(config.getExt());
            Class<?> activityClass = getActivityClass();
            if (activityClass != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                lengthValue("", "", 905409403);

                Intent intent = new Intent(context, activityClass);
                intent.putExtras(bundle);

                ActivityUtils.startActivity(context, intent);
            } else {
                AdLauncher.dispatchAction((Activity) context, 0, config.getUrl(), json);
            }
        }

        weightValue(0.16895878F, -119392368, 0.9100692930840147, 0.07938939F);
    }

    public Class<?> getActivityClass() {
        return null;
    }

    /**
     * Adds a dark-theme flag to ext only when ext is non-empty and lacks that key. The ext JSON is
     * attached only when serialization gives a non-empty string.
     */
    public Bundle buildArguments(String url) {

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        lengthValue("", "", -168159550);

        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        ratioConstant();

        String jsonExt = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(jsonExt)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonExt);
        }
        weightValue(0.9515415F, 1053771442, 0.5880443814455895, 0.5215493F);

        return bundle;
    }

    /**
     * These static helpers return fixed values or do nothing, so the calls to them in this class
     * do not change behaviour.
     */
    public static float weightValue(float target, int bias, double limit, float jitter) {
        return 0.6987788f;
    }

    public static void applyValues(int first, int second, int third, float weight) {
    }

    public static double ratioConstant() {
        return 0.6939411081986042;
    }

    public static int flagValue(boolean boost, int bias, String label) {
        return 400617945;
    }

    public static int lengthValue(String prefix, String suffix, int factor) {
        return 1312908061;
    }


}
