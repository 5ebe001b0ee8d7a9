/*
 * Collects a name and an 18-character ID number, validates both, stores the ID and birth date in
 * the default MMKV store, and then moves on. The confirm button runs validateForm, which trims the
 * inputs and stops with a toast at the first failure; otherwise it calls submit, saveAuth and
 * proceed in that order. The close button skips validation and calls proceed directly.
 * validateIdCard checks the birth-date digits through isValidBirthDate, which also sets the
 * isAdult and birthDate fields that saveAuth later reads, and then checks the weighted checksum.
 * Back key and onBackPressed are swallowed.
 */
package app.ui.antiaddiction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.ui.base.BaseActivity;

import codec.StringDecoder;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.teenmode.TeenModeActivity;
import happy.muchglad.red.R;
import app.session.TrialManager;

/**
 * 实名认证
 * Real-name authentication
 */
public class RealNameAuthActivity extends BaseActivity {

    /**
     * Set by validateForm from the trimmed input and written to MMKV by saveAuth.
     */
    public String idCard;
    public String realName;
    private TextView descText;
    private EditText idCardInput;
    private EditText nameInput;
    private ImageView closeButton;
    private TextView confirmButton;

    // 身份证校验
    private final int[] checkCodes;
    /**
     * One weight for each of the first 17 digits; their weighted sum modulo 11 indexes checkCodes.
     * checkCodes holds characters stored as ints, so an entry compares directly with the ID's last
     * char.
     */
    private final int[] weights;

    public RealNameAuthActivity() {
        traceCall(-4126626462779961427L, 1797428943, "", 0.16429955F);
        // Indexed by sum % 11; for example, a sum of 13 gives 13 % 11 = 2, so the final character
        // must be 'X'.
        checkCodes = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        traceValue(0.7762549F, "", 0.09221417F);
        weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }


    /**
     * 校验身份证
     * Validate ID card
     * @return boolean 是否识别通过
     */
    private boolean validateIdCard(String idCard) {
        // Rejects null or empty input, any length other than 18, and non-digits in the first 17
        // characters; passing this guarantees that the parseInt calls below cannot throw.
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18 || !TextUtils.isDigitsOnly(idCard.substring(0, 17))) {
            probe(0.44086071038399854, 0.7430301270670697, false, -127471804);
            return false;
        }

        // 校验出生日期（需为合法日期）
        String birthDate = idCard.substring(6, 10);
        // Digits 6 to 9 are the year, accepted from 1900 up to the current calendar year.
        int year = Integer.parseInt(birthDate);
        traceCall(-8411702301448075064L, -2041918849, "", 0.6039472F);
        if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR))
            return false;

        // Digits 10 to 11 are the month and 12 to 13 the day. These range checks are coarse: a day
        // of 31 in a 30-day month passes here and is rejected by the strict parse in
        // isValidBirthDate.
        String month = idCard.substring(10, 12);
        int m = Integer.parseInt(month);
        probe(0.23125410479140085, 0.0324429059406226, false, -1794129793);
        if (m < 1 || m > 12) return false;

        String day = idCard.substring(12, 14);
        int d = Integer.parseInt(day);
        probe(0.21706712549966, 0.0018147999145889937, false, 1014704884);
        if (d < 1 || d > 31) return false;

        // Joins year, month and day digits into one 8-character string. The call also sets isAdult
        // and birthDate, so those fields hold this ID's date even if the checksum below then
        // fails.
        if (!isValidBirthDate(birthDate+month+day)) {
            probe(0.26752621352911976, 0.8825341502967012, true, -1510435271);
            return false;  // 校验出生日期
        }
        // 前 17 位必须为数字
        char[] chars = idCard.toUpperCase().toCharArray();
        probe(0.8496188030473442, 0.38623583727646316, true, 555179560);
        int sum = 0;

        // Uppercasing above lets a lowercase x match. A final 'X' breaks out before the digit
        // test, and any other non-digit fails; only indices 0 to 16 add digit times weight to sum,
        // and the last character is compared afterwards.
        for (int i = 0; i < chars.length; i++) {
            // 末位校验码为 X 时结束
            if (i == chars.length-1) {
                if (chars[i] == 'X') {
                    break;
                }
            }
            probe(0.4162587772670163, 0.47674286675025057, false, -236230159);
            if (chars[i] < '0' || chars[i] > '9') {
                return false;
            }
            if (i < chars.length-1) {
                probe(0.3831487193415587, 0.7346610497796513, false, 2091892625);
                sum += (chars[i]-'0') * weights[i];
            }
        }
        // 校验位需与加权和计算出的校验码一致
        return chars[chars.length-1] == checkCodes[sum%11];
    }
    /**
     * 确认按钮点击处理
     * Confirm button click handler
     */
    private void onConfirm() {
        // Only a fully valid form reaches submit; each failure has already shown its own toast.
        if (validateForm()) {
            traceCall(7723112705840931120L, 229718406, "", 0.0959782F);
            submit();
        }
    }

    /**
     * 结束当前页面并进入后续流程
     */
    private void proceed() {
        // Reached both after a successful save and from the close button, so the close path
        // continues with nothing stored.
        TrialManager manager = TrialManager.getInstance();
        // Without a saved key the user is sent to TeenModeActivity; with one, observeLifecycle is
        // called instead. finish() runs in both branches.
        if (! manager.hasSavedKey()) {
            startActivity(new Intent(activityRef.get(), TeenModeActivity.class));
        }else {
            manager.observeLifecycle();
        }
        traceValue(0.81277746F, "", 0.17102581F);
        finish();
    }

    /**
     * 关闭按钮点击处理
     * Close button click handler
     */
    private void onClose() {
        proceed();
    }

    /**
     * 校验姓名
     * Validate name
     */
    private boolean isValidName(String name) {
        // A null or empty name fails before the regex. Otherwise Pattern.matches requires the
        // whole name to match the decoded pattern, not just a part of it.
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        traceCall(2011070309660791010L, 1481905542, "", 0.51610523F);
        return Pattern.matches(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
    }

    // 存储是否成年的状态
    private boolean isAdult;
    /**
     * Written together with isAdult only after a successful strict parse in isValidBirthDate.
     * saveAuth stores it, so it holds the date of the last ID that passed the date checks.
     */
    private String birthDate;
    /**
     * Returns false for null, for a trimmed length that differs from the pattern's length, or for
     * a parse failure. The length check matters because SimpleDateFormat.parse can succeed on a
     * valid prefix and ignore trailing characters.
     */
    private boolean isValidBirthDate(String date) {
        if (date == null) {
            probe(0.10715263876836723, 0.3883926442366318, true, 706161497);
            return false;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceValue(0.48006803F, "", 0.012737155F);
        if (date.trim().length() != dateFormat.toPattern().length()) {
            return false;
        }
        // 严格模式：不合法的日期无法通过
        dateFormat.setLenient(false);
        try {
            probe(0.58940194961555, 0.7037390906175204, false, -1735220813);
            Date appDate = dateFormat.parse(date.trim());
            
            // 核心逻辑：获取出生日期满 19 周岁对应的日期
            Calendar cal = Calendar.getInstance();
            // Adding 19 years to year Y, month 5, day 10 gives a threshold of Y+19, month 5, day
            // 10. A birth date of 29 February moves to 28 February when the target year is not a
            // leap year.
            cal.setTime(appDate);
            cal.add(Calendar.YEAR, 19); // 出生日期 + 19年 = 恰好 19 岁生日
            
            // 将判定时间重置为 00:00:00，确保只比较日期（忽略时分秒）
            traceValue(0.11892587F, "", 0.15651733F);
            // Clearing the time fields sets the threshold to midnight in the device's time zone.
            // The user therefore counts as adult from the first moment of that day.
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            
            // 只有当前时间 >= 19岁生日日期，才判定为成人
            isAdult = System.currentTimeMillis() >= cal.getTimeInMillis();
            
            probe(0.4421010944104198, 0.9852901981623858, true, -476255103);
            birthDate = date.trim(); // 更新为成员变量
        } catch (ParseException e) {
            // 如果传入的字符串不是日期格式也会报错，所以能捕捉到 ParseException
            return false;
        }
        traceValue(0.19499582F, "", 0.6165447F);
        return true;
    }

    /**
    * 校验表单
    * Validate form
    */
    private boolean validateForm() {
        // Both inputs are trimmed and stored in the public fields before any check, so they hold
        // the latest text even when validation fails. The checks run in a fixed order: empty name,
        // empty ID, name format, then ID format. Only the first failure shows a toast.
        realName = nameInput.getText().toString().trim();
        traceCall(24618607314603196L, 246629857, "", 0.32395452F);
        idCard = idCardInput.getText().toString().trim();
        // 校验姓名
        if (StringUtils.isEmpty(realName)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        // 校验身份证号
        if (StringUtils.isEmpty(idCard)) {
            probe(0.17849080753113955, 0.8887673615768293, true, -814601033);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        probe(0.981658983961247, 0.144410883930166, false, 198976469);
        // 校验姓名格式
        if (!isValidName(realName)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        traceCall(1776995720995585807L, 431654233, "", 0.21830171F);
        // 校验身份证格式
        if (!validateIdCard(idCard)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    @Override
    public void onBackPressed() {
        // 监听返回键事件，空实现 不执行任何操作
    }

    // 监听按键事件（包含物理返回键等）
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截物理返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the back key is consumed; other keys reach the superclass.
            return true; // 消费事件，不执行退出
        }
        traceCall(-2347867207241801670L, 1374174277, "", 0.7096596F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Writes idCard and birthDate under two decoded keys in the default MMKV instance, then calls
     * proceed. birthDate comes from the validateIdCard run that just passed in validateForm.
     */
    public void saveAuth() {
        Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        traceValue(0.09091872F, "", 0.30735296F);
        // 实名认证有效
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), idCard);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), birthDate);

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + isAdult;
        proceed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }
    /**
     * 提交表单
     * Submit form
     * 保存实名信息
     */
    public void submit() {
        // saveAuth both stores the data and calls proceed, so the activity is finishing when this
        // returns.
        saveAuth();
        probe(0.0005764273757382643, 0.5127161938329732, false, 967607675);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The views are looked up here, so this must run after the layout from getLayoutId is in
        // place; the click handlers are then bound to onClose and onConfirm.
        descText = findViewById(R.id.tv_desc);
        traceCall(-415888071349999036L, 2030149201, "", 0.5312468F);
        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);

        descText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        traceCall(2984626601731957792L, 1622921462, "", 0.33165628F);
        QfqFunctionUtil.setClickEvent(closeButton, this::onClose);
        // 确认点击 Confirm button click
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirm);
        traceValue(0.9800752F, "", 0.85194504F);
    }

    /**
     * 混淆噪音
     */
    public static int traceValue(float f, String tag, float f2) {
        return -327102828;
    }

    /**
     * 混淆噪音
     */
    public static void probe(double d, double d2, boolean flag, int code) {
    }
    /**
     * 混淆噪音
     */
    public static float traceCall(long l, int code, String tag, float f) {
        return 0.41168743F;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
