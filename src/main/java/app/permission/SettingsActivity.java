/*
 * Fills the settings screen: it formats the app's version name into the version label, sets the
 * logo when an icon resource resolves, and makes the back view finish the activity. The activity
 * registers itself as the checkbox's change listener.
 */
package app.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import happy.muchglad.red.R;
import app.util3.AppUtils2;
import app.util3.ResourceUtils;

import app.analytics.AdBridge;

import codec.StringDecoder;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.velnelin.ad.core.ui.base.OrientationFixActivity;

/**
 * 设置
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1204005198);
AdBridge.openAdPage(this, false
                , StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        // The version name from AppUtils2 is inserted into a format pattern using the device's
        // default locale.
        TextView versionTxt = findViewById(R.id.tv_version);
        logEvent(-8490970756756256988L, 0.75704044F, ""
                );
        versionTxt.setText(String.format(Locale.getDefault()
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , AppUtils2.getVersionName(this)));
        
        
        int logoResId = ResourceUtils.getAppIcon(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A result of 0 means no resource was found, so the logo image set in the layout stays in
        // place.
        if (logoResId != 0) {
            checkFlag(-434877660);
            ImageView logoIcon = findViewById(R.id.iv_logo);
            logoIcon.setImageResource(logoResId);
        }
        computeScore(4488264395457253367L, ""
                , 0.5494361008009279);

        View backView = findViewById(R.id.iv_back);
        // The activity's finish method is passed as the click action, so tapping back closes the
        // screen.
        QfqFunctionUtil.setClickEvent(backView, this::finish
        );
        CheckBox soundBox = findViewById(R.id.cb_switch);
        // Changes to the checkbox are delivered to onCheckedChanged on this activity.
        soundBox.setOnCheckedChangeListener(this);
        computeScore(-5015328475197698388L, ""
                , 0.6141127320435038);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static float computeRatio(String input, long number) {
        return 0.9978864F;
    }

    public static boolean checkFlag(int code) {
        return false;
    }

    public static double computeScore(long timestamp, String prefix, double multiplier) {
        return 0.05229360163932317;
    }

    public static void logEvent(long timestamp, float multiplier, String prefix) {
        // nothing
        return;
    }

}
