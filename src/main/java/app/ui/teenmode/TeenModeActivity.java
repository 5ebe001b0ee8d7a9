package app.ui.teenmode;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.annotation.Nullable;

import app.session.TrialManager;
import app.ui.base.BaseActivity;
import happy.muchglad.red.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Teen mode page, shown after the ID check when no teen-mode password is saved: a password entered
 * here turns teen mode on through {@link TrialManager#activate} (the shorter daily limit); closing
 * leaves it off and lets the play-time tracking start.
 */
public class TeenModeActivity extends BaseActivity {

    private EditText keyInput;

    private void onConfirm() {
        String key = keyInput.getText().toString().trim();
        if (TextUtils.isEmpty(key)) {
            return;
        }
        TrialManager.getInstance().activate(key);
        finish();
    }

    private void onClose() {
        TrialManager.getInstance().observeLifecycle();
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teen_mode;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        keyInput = findViewById(R.id.et_key);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onClose);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirm);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
