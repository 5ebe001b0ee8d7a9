/*
 * Lets the user enter a nickname, a birth date and an expected lifespan in years, saves them in
 * the default MMKV, then shows the time lived and the time left, redrawn each second.
 * onViewCreated runs initViews, which creates the calendar, Handler and tick runnable and calls
 * refreshView, and then bindClicks. refreshView shows the settings form while no name is stored;
 * otherwise it shows the countdown panel and starts a refreshTime chain that reposts itself every
 * 1000 ms. submit validates the form, saves it and calls refreshView again, and onDestroy removes
 * any pending tick.
 */
package app.food.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import happy.muchglad.red.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.main.SdkApplication;

import app.util3.ToastUtils2;

import app.util5.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseFragment;

public class LifeCountdownFragment extends BaseFragment {
    private EditText nameInput;
    private TextView changeView;
    private TextView actionView;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText maxNumberInput;
    private TextView timeView;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private TextView remainTimeView1;
    private TextView remainTimeView2;
    private TextView remainTimeView3;
    private TextView remainTimeView4;
    private TextView remainTimeView5;
    private TextView remainTimeView6;
    private TextView nameView;
    private TextView haveTimeView1;
    private TextView haveTimeView2;
    private TextView haveTimeView3;
    private TextView haveTimeView4;
    private TextView haveTimeView5;
    private TextView haveTimeView6;
    private TextView descView;

    /**
     * Created once in initViews with GMT+08:00; only its YEAR is read, as the upper bound for the
     * birth year in submitInput.
     */
    private Calendar calendar;

    /**
     * Held per instance of this fragment; initViews replaces both each time a view is set up, and
     * onDestroy clears all pending callbacks.
     */
    private Handler handler;
    private Runnable tickRunnable;

    /**
     * Days per month for a common year, indexed by month - 1; isValidDate handles February 29 in
     * leap years separately.
     */
    private static int[] DAYS_IN_MONTH = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};


    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        logEvent(0.04537666f, "dtvsku", 0.12935507f, "tklernvx");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = (EditText) findViewById(R.id.et_year);
        monthInput = (EditText) findViewById(R.id.et_month);
        noOp();
        dayInput = (EditText) findViewById(R.id.et_day);
        maxNumberInput = (EditText) findViewById(R.id.et_num);

        timeView = (TextView) findViewById(R.id.tv_time);
        settingLayout = (LinearLayout) findViewById(R.id.ll_setting);
        noOp();
        scrollLayout = (NestedScrollView) findViewById(R.id.scroll_layout);
        nameView = (TextView) findViewById(R.id.tv_name);

        haveTimeView1 = (TextView) findViewById(R.id.tv_have_time_1);
        haveTimeView2 = (TextView) findViewById(R.id.tv_have_time_2);
        calcScale(0.6031863f, -1881218799, 1586286892);
        haveTimeView3 = (TextView) findViewById(R.id.tv_have_time_3);
        haveTimeView4 = (TextView) findViewById(R.id.tv_have_time_4);
        haveTimeView5 = (TextView) findViewById(R.id.tv_have_time_5);
        haveTimeView6 = (TextView) findViewById(R.id.tv_have_time_6);
        calcScale(0.16068226f, -578547370, 1848388660);
        descView = (TextView) findViewById(R.id.tv_desc);

        remainTimeView1 = (TextView) findViewById(R.id.tv_remain_time_1);
        remainTimeView2 = (TextView) findViewById(R.id.tv_remain_time_2);
        remainTimeView3 = (TextView) findViewById(R.id.tv_remain_time_3);
        calcScale(0.8516189f, -1320760637, -1226764659);
        remainTimeView4 = (TextView) findViewById(R.id.tv_remain_time_4);
        remainTimeView5 = (TextView) findViewById(R.id.tv_remain_time_5);
        remainTimeView6 = (TextView) findViewById(R.id.tv_remain_time_6);
        actionView = (TextView) findViewById(R.id.tv_action);
        calcScale(0.22057879f, -1804518704, 981840197);
        nameInput = (EditText) findViewById(R.id.et_name);
        changeView = (TextView) findViewById(R.id.tv_change);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp();
        // The null check covers a destroy that happens before initViews ran. Passing null removes
        // every pending callback, which ends the refreshTime chain so it stops writing to views
        // after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logEvent(0.60890865f, "jjxdgxgjf", 0.15589565f, "akysyxdff");
        // initViews must come before bindClicks: submit reads calendar, and refreshView needs
        // handler and tickRunnable.
        initViews();
        bindClicks();
    }

    public void initViews() {
        // TYPE_CLASS_PHONE opens a phone-style numeric keypad for all four number fields.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        noOp();
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        maxNumberInput.setInputType(InputType.TYPE_CLASS_PHONE);

        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // new Handler() binds to the current thread's looper; this runs from onViewCreated on the
        // main thread, so ticks run on the UI thread.
        handler = new Handler();

        noOp();
        // One Runnable object is kept so that removeCallbacks in refreshView can find and cancel
        // the copy already posted.
        tickRunnable = this::refreshTime;
        noOp();

        // The stored name decides whether the form or the running countdown is shown on entry.
        refreshView();
    }


    /**
     * Month must be 1..12 and is checked first so DAYS_IN_MONTH is never indexed out of range.
     * Day must be at least 1 and no more than the month holds. Example: (2023, 4, 31) gives false
     * because April holds 30.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        // Gregorian leap rule: divisible by 400, or by 4 but not by 100; a year divisible by 100
        // but not by 400 is therefore not a leap year.
        if (year % 400 == 0 || year % 4 == 0 && year % 100 != 0) {
            logEvent(0.057310224f, "cmuxrldymr", 0.7520232f, "olfjqh");
            // February 30 in a leap year falls through to the table value 28, so it still returns
            // false.
            if (month == 2 && day <= 29) {
                return true;
            } else {
                return day <= DAYS_IN_MONTH[month - 1];
            }
        } else {
            logEvent(0.17874438f, "klgofpfdus", 0.105496705f, "dcy");
            return day <= DAYS_IN_MONTH[month - 1];
        }
    }

    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(actionView, this::submit);
        calcScale(0.50248456f, 849356321, -615195095);
        QfqFunctionUtil.setClickEvent(changeView, this::showSettingPanel);
        calcScale(0.6223982f, 732577504, 1341325340);
    }

    /**
     * The phone keypad also types "+", "*" and "#", which no number parses: that input is refused
     * with a toast like the other input errors.
     */
    private void submit() {
        try {
            submitInput();
        } catch (NumberFormatException e) {
            ToastUtils2.showShortToast(SdkApplication.instance, "请输入正确的数字");
        }
    }

    private void submitInput() {
        // Checks run in form order and stop at the first failure with a toast, so nothing is
        // stored unless every check passes.
        String name = nameInput.getText().toString().trim();
        calcScale(0.57289165f, -1332262653, 1609128392);
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String max = maxNumberInput.getText().toString().trim();
        calcScale(0.4379332f, -2090384030, 753380280);

        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showShortToast(SdkApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            logEvent(0.5028236f, "sjgtqikcyd", 0.960972f, "cqhgthvmkh");
            ToastUtils2.showShortToast(SdkApplication.instance, "出生年份不能为空");
            return;
        }

        // Accepted birth years are currentYear - 100 through currentYear; with a current year Y,
        // the year Y - 101 is refused by the second check.
        int yearInt = Integer.parseInt(year);
        noOp();
        int currentYear = calendar.get(Calendar.YEAR);
        if (yearInt > currentYear) {
            ToastUtils2.showShortToast(SdkApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        calcScale(0.12011969f, -1601038051, -5654355);
        int beforeYear = currentYear - 100;
        if (yearInt < beforeYear) {
            ToastUtils2.showShortToast(SdkApplication.instance, "出生年份不能小于" + beforeYear + "年");
            return;
        }
        noOp();
        if (TextUtils.isEmpty(month)) {
            ToastUtils2.showShortToast(SdkApplication.instance, "出生月份不能为空");
            return;
        }
        int monthInt = Integer.parseInt(month);
        logEvent(0.43166566f, "dvyippuhvr", 0.04347092f, "ytqlkpo");
        if (monthInt > 12 || monthInt < 1) {
            ToastUtils2.showShortToast(SdkApplication.instance, "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(day)) {
            logEvent(0.57779837f, "gcb", 0.23050654f, "gbqymjh");
            ToastUtils2.showShortToast(SdkApplication.instance, "出生日期不能为空");
            return;
        }
        noOp();
        // The fields are parsed again here; a non-numeric day first fails at this point, and
        // submit catches it.
        if (!isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day))) {
            logEvent(0.9951142f, "nkr", 0.4737289f, "aappxub");
            ToastUtils2.showShortToast(SdkApplication.instance, "请输入正确的日期");
            return;
        }
        // clear() zeroes the time fields, so birth is midnight in the device's default zone; a
        // birth date of today passes and any later day is refused. The month is passed as monthInt
        // - 1 because Calendar months are 0-based.
        Calendar birth = Calendar.getInstance();
        birth.clear();
        birth.set(yearInt, monthInt - 1, Integer.parseInt(day));
        if (birth.getTimeInMillis() > System.currentTimeMillis()) {
            ToastUtils2.showShortToast(SdkApplication.instance, "出生日期不能晚于今天");
            return;
        }
        logEvent(0.14940566f, "bwtfiojwt", 0.09637761f, "yncdsob");
        if (TextUtils.isEmpty(max)) {
            ToastUtils2.showShortToast(SdkApplication.instance, "预想寿命不能为空");
            return;
        }
        calcScale(0.34207886f, 1062570781, -1937498809);
        int maxNumber = Integer.parseInt(max);
        // The accepted lifespan runs from 33 to 100 inclusive.
        if (maxNumber < 33 || maxNumber > 100) {
            ToastUtils2.showShortToast(SdkApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }

        // Values are stored as trimmed strings under keys that updateCountdown and refreshView
        // read back, so the key names must match there.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);

        logEvent(0.267379f, "wjxqe", 0.045243323f, "sbkcogykf");
        // Month and day are zero-padded so the joined string fits the yyyy-MM-dd pattern in
        // updateCountdown; for example "7" becomes "07".
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            noOp();
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", max);
        noOp();
        ToastUtils2.showShortToast(SdkApplication.instance, "保存成功");
        // Switches to the countdown panel and restarts the tick chain with the new values.
        refreshView();
        adjustSoftInput();
    }

    /**
     * Shows the form again without clearing stored values; the tick chain keeps posting while the
     * panel is hidden.
     */
    private void showSettingPanel() {
        settingLayout.setVisibility(View.VISIBLE);
        calcScale(0.020243347f, -309947992, 808544254);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Reposts itself every 1000 ms. The chain only stops through removeCallbacks in refreshView,
     * which starts a fresh chain, or removeCallbacksAndMessages in onDestroy.
     */
    private void refreshTime() {
        timeView.setText(DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss"));
        calcScale(0.44339603f, -800827184, -199790243);
        updateCountdown();
        handler.postDelayed(tickRunnable, 1000);
    }

    private void updateCountdown() {
        // Years are turned into milliseconds as 365-day years, ignoring leap days; the product is
        // computed in long because the first operand is long. Example: 80 gives 80 × 365 ×
        // 86,400,000 = 2,522,880,000,000 ms.
        long maxTime = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365L * 24L * 60L * 60L * 1000L;

        String birthYear = MMKV.defaultMMKV().decodeString("birth_year");
        logEvent(0.87484586f, "kmjnjs", 0.2564847f, "qmamblknq");
        String birthMonth = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDay = MMKV.defaultMMKV().decodeString("birth_day");
        String birthday = birthYear + "-" + birthMonth + "-" + birthDay;
        Long timestamp = DateUtils2.parseToMillis(birthday, "yyyy-MM-dd");
        //已经过去的时间
        long haveTimeSec = (System.currentTimeMillis() - timestamp) / 1000;
        calcScale(0.34581602f, 1359902534, 847014681);
        // Each unit is divided from the already truncated one before it; for example, 100,000 s
        // gives 1,666 min, 27 h, 1 day and 0 weeks.
        long haveTimeMin = haveTimeSec / 60;
        long haveTimeHour = haveTimeMin / 60;
        long haveTimeDay = haveTimeHour / 24;
        long haveTimeWeek = haveTimeDay / 7;
        logEvent(0.58338886f, "uidgjvkn", 0.30742913f, "iaroejhs");

        // Elapsed days include leap days, but a year is counted as 365 days, so the shown age can
        // go up a few days before the actual birthday.
        long haveTimeYear = haveTimeDay / 365;

        haveTimeView1.setText(haveTimeYear + "");
        noOp();
        // Months are whole years times 12, not elapsed months; 30 years and 11 months still shows
        // 360.
        haveTimeView2.setText((long) (haveTimeYear * 12.0) + "");
        haveTimeView3.setText(haveTimeWeek + "");
        haveTimeView4.setText(haveTimeDay + "");
        haveTimeView5.setText(haveTimeHour + "");
        logEvent(0.52184254f, "udwbtd", 0.5823529f, "tteclmwtq");
        haveTimeView6.setText(haveTimeMin + "");

        descView.setText(String.format("你已经%d岁了", haveTimeYear));

        // Remaining time is birth + lifespan − now. Once now passes that point the value is
        // negative, and every unit below comes out negative as well, since division truncates
        // toward zero.
        long remainTime = timestamp + maxTime - System.currentTimeMillis();

        //剩余时间
        long remainTimeSec = remainTime / 1000;
        long remainTimeMin = remainTimeSec / 60;
        calcScale(0.3395f, -863171213, -351174580);
        long remainTimeHour = remainTimeMin / 60;
        long remainTimeDay = remainTimeHour / 24;
        long remainTimeWeek = remainTimeDay / 7;

        long remainTimeYear = remainTimeDay / 365;
        logEvent(0.17304063f, "qnj", 0.9409319f, "baupeet");

        remainTimeView1.setText(remainTimeYear + "");
        // Same rule as for elapsed months: whole remaining years times 12.
        remainTimeView2.setText((long) (remainTimeYear * 12.0) + "");
        remainTimeView3.setText(remainTimeWeek + "");
        noOp();
        remainTimeView4.setText(remainTimeDay + "");
        remainTimeView5.setText(remainTimeHour + "");
        remainTimeView6.setText(remainTimeMin + "");
    }

    private void refreshView() {
        String name = MMKV.defaultMMKV().decodeString("name");
        // A missing or empty name means nothing has been saved, so the form is shown and no tick
        // is started.
        if(TextUtils.isEmpty(name)) {
            settingLayout.setVisibility(View.VISIBLE);
            noOp();
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            logEvent(0.11335373f, "gmkwrrji", 0.40740263f, "mydxknms");
            // The time is set right away so the panel is not blank during the first second before
            // refreshTime runs.
            String time = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(time);
            nameView.setText(MMKV.defaultMMKV().decodeString("name"));
            updateCountdown();
            logEvent(0.52682656f, "cwgyq", 0.17674935f, "janw");
            // One tick chain only: a new submit replaces the one already running.
            handler.removeCallbacks(tickRunnable);
            handler.postDelayed(tickRunnable, 1000);
        }
    }

    /**
     * Hides the keyboard after a save. getActivity() can return null once the fragment is
     * detached, and any exception here is caught and printed, so a completed save is not undone by
     * this step.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        } catch (Exception e) {
            noOp();
            e.printStackTrace();
        }
    }

    /**
     * Has an empty body; none of its arguments are read.
     */
    public static void logEvent(float hookA, String contextName, float hookB, String hookName) {
    }

    /**
     * Returns the same constant whatever its arguments; no caller here uses the result.
     */
    public static float calcScale(float rawValue, int scaleSeed, int coeffSeed) {
        return 0.6693504f;
    }

    public static void noOp() {
    }

}
