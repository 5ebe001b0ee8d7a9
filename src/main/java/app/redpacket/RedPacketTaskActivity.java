/*
 * Shows a six-day ladder of reward tasks with a coin total measured against 2000, plus a switch
 * for automatic reservation that needs calendar permission. initPage loads a TaskBean as JSON from
 * the MMKV key "taskBean". If that key is empty, it builds a default bean with buildTaskList and
 * saves it. A loaded bean has each task marked expired unless its date is today. TaskAdapter
 * reports each reward through addReward, which updates the total and the views and writes the
 * whole bean back to the same key.
 */
package app.redpacket;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tencent.mmkv.MMKV;

import happy.muchglad.red.R;

import java.util.ArrayList;

import app.ui.task.TaskAdapter;

import app.util3.AdLoader;

import app.util5.DateUtils2;
import app.util5.CalendarUtils;

import app.reservation2.AutoReservation;

import quotes.TaskBean;
import quotes.TaskBean.Task;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.ui.BaseActivity;

public class RedPacketTaskActivity extends BaseActivity {
    private TextView  progressText;
    private TextView  moneyText;
    private ImageView backButton;
    private ImageView switchView;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private TaskBean taskBean;
    private TaskAdapter adapter;
    /**
     * Read from the "level" intent extra (default 0) before the task list is built or reloaded,
     * and copied into minLevel of every task whose actionType is 2.
     */
    private int level = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_packet_task;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Appends 24 tasks in six groups of four, with types 1 to 6 dated today plus 0 to 5 days. Each
     * group starts with a task that sets only type, date and flags. Then come login (target 1,
     * reward 50), watch one ad (target 1, reward 100) and watch three ads (target 3, reward 200).
     * The sixth group ends instead with an untitled actionType 2 task: target 2000, reward 200 and
     * minLevel from level. Only the type 1 group starts enabled and unexpired.
     */
    private void buildTaskList() {
        Task task0 = new Task();
        task0.type = 1;
        task0.date = DateUtils2.getToday();
        task0.expired = false;
        task0.enabled = true;
        taskBean.tasks.add(task0);

        Task task1 = new Task();
        task1.type = 1;
        task1.date = DateUtils2.getToday();
        task1.expired = false;
        task1.enabled = true;

        task1.title = "登录App";
        task1.target = 1;
        task1.reward = 50;
        task1.adMode = 0;
        task1.actionType = 0;
        task1.position = "start";
        task1.minLevel = 0;
        taskBean.tasks.add(task1);

        Task task2 = new Task();
        task2.type = 1;
        task2.date = DateUtils2.getToday();
        task2.expired = false;
        task2.enabled = true;

        task2.title = "在本页面看1个广告";
        task2.target = 1;
        task2.reward = 100;
        task2.adMode = 1;
        task2.actionType = 1;
       task2.position = "center";
        task2.minLevel = 0;
        taskBean.tasks.add(task2);

        Task task3 = new Task();
        task3.type = 1;
        task3.date = DateUtils2.getToday();
        task3.expired = false;
        task3.enabled = true;

        task3.title = "在本页面看3个广告";
        task3.target = 3;
        task3.reward = 200;
        task3.adMode = 1;
        task3.actionType = 1;
        task3.position = "end";
        task3.minLevel = 0;
        taskBean.tasks.add(task3);

        // From here on, every task is built expired and disabled. On a later launch initPage
        // recomputes expired from the date but never changes enabled.
        Task task4 = new Task();
        task4.type = 2;
        task4.date = DateUtils2.getDateAfterDays(1);
        task4.expired = true;
        task4.enabled = false;
        taskBean.tasks.add(task4);

        Task task5 = new Task();
        task5.type = 2;
        task5.date = DateUtils2.getDateAfterDays(1);
        task5.expired = true;
        task5.enabled = false;

        task5.title = "登录App";
        task5.target = 1;
        task5.reward = 50;
        task5.adMode = 0;
        task5.actionType = 0;
        task5.position = "start";
        task5.minLevel = 0;
        taskBean.tasks.add(task5);

        Task task6 = new Task();
        task6.type = 2;
        task6.date = DateUtils2.getDateAfterDays(1);
        task6.expired = true;
        task6.enabled = false;

        task6.title = "在本页面看1个广告";
        task6.target = 1;
        task6.reward = 100;
        task6.adMode = 1;
        task6.actionType = 1;
        task6.position = "center";
        task6.minLevel = 0;
        taskBean.tasks.add(task6);

        Task task7 = new Task();
        task7.type = 2;
        task7.date = DateUtils2.getDateAfterDays(1);
        task7.expired = true;
        task7.enabled = false;

        task7.title = "在本页面看3个广告";
        task7.target = 3;
        task7.reward = 200;
        task7.adMode = 1;
        task7.actionType = 1;
        task7.position = "end";
        task7.minLevel = 0;
        taskBean.tasks.add(task7);

        Task task8 = new Task();
        task8.type = 3;
        task8.date = DateUtils2.getDateAfterDays(2);
        task8.expired = true;
        task8.enabled = false;
        taskBean.tasks.add(task8);

        Task task9 = new Task();
        task9.type = 3;
        task9.date = DateUtils2.getDateAfterDays(2);
        task9.expired = true;
        task9.enabled = false;

        task9.title = "登录App";
        task9.target = 1;
        task9.reward = 50;
        task9.adMode = 0;
        task9.actionType = 0;
        task9.position = "start";
        task9.minLevel = 0;
        taskBean.tasks.add(task9);

        Task task10 = new Task();
        task10.type = 3;
        task10.date = DateUtils2.getDateAfterDays(2);
        task10.expired = true;
        task10.enabled = false;

        task10.title = "在本页面看1个广告";
        task10.target = 1;
        task10.reward = 100;
        task10.adMode = 1;
        task10.actionType = 1;
        task10.position = "center";
        task10.minLevel = 0;
        taskBean.tasks.add(task10);

        Task task11 = new Task();
        task11.type = 3;
        task11.date = DateUtils2.getDateAfterDays(2);
        task11.expired = true;
        task11.enabled = false;

        task11.title = "在本页面看3个广告";
        task11.target = 3;
        task11.reward = 200;
        task11.adMode = 1;
        task11.actionType = 1;
        task11.position = "end";
        task11.minLevel = 0;
        taskBean.tasks.add(task11);

        Task task12 = new Task();
        task12.type = 4;
        task12.date = DateUtils2.getDateAfterDays(3);
        task12.expired = true;
        task12.enabled = false;
        taskBean.tasks.add(task12);

        Task task13 = new Task();
        task13.type = 4;
        task13.date = DateUtils2.getDateAfterDays(3);
        task13.expired = true;
        task13.enabled = false;

        task13.title = "登录App";
        task13.target = 1;
        task13.reward = 50;
        task13.adMode = 0;
        task13.actionType = 0;
        task13.position = "start";
        task13.minLevel = 0;
        taskBean.tasks.add(task13);

        Task task14 = new Task();
        task14.type = 4;
        task14.date = DateUtils2.getDateAfterDays(3);
        task14.expired = true;
        task14.enabled = false;

        task14.title = "在本页面看1个广告";
        task14.target = 1;
        task14.reward = 100;
        task14.adMode = 1;
        task14.actionType = 1;
        task14.position = "start";
        task14.minLevel = 0;
        taskBean.tasks.add(task14);

        Task task15 = new Task();
        task15.type = 4;
        task15.date = DateUtils2.getDateAfterDays(3);
        task15.expired = true;
        task15.enabled = false;

        task15.title = "在本页面看3个广告";
        task15.target = 3;
        task15.reward = 200;
        task15.adMode = 1;
        task15.actionType = 1;
        task15.position = "end";
        task15.minLevel = 0;
        taskBean.tasks.add(task15);

        Task task16 = new Task();
        task16.type = 5;
        task16.date = DateUtils2.getDateAfterDays(4);
        task16.expired = true;
        task16.enabled = false;
        taskBean.tasks.add(task16);

        Task task17 = new Task();
        task17.type = 5;
        task17.date = DateUtils2.getDateAfterDays(4);
        task17.expired = true;
        task17.enabled = false;

        task17.title = "登录App";
        task17.target = 1;
        task17.reward = 50;
        task17.adMode = 0;
        task17.actionType = 0;
        task17.position = "start";
        task17.minLevel = 0;
        taskBean.tasks.add(task17);

        Task task18 = new Task();
        task18.type = 5;
        task18.date = DateUtils2.getDateAfterDays(4);
        task18.expired = true;
        task18.enabled = false;

        task18.title = "在本页面看1个广告";
        task18.target = 1;
        task18.reward = 100;
        task18.adMode = 1;
        task18.actionType = 1;
        task18.position = "center";
        task18.minLevel = 0;
        taskBean.tasks.add(task18);

        Task task19 = new Task();
        task19.type = 5;
        task19.date = DateUtils2.getDateAfterDays(4);
        task19.expired = true;
        task19.enabled = false;

        task19.title = "在本页面看3个广告";
        task19.target = 3;
        task19.reward = 200;
        task19.adMode = 1;
        task19.actionType = 1;
        task19.position = "center";
        task19.minLevel = 0;
        taskBean.tasks.add(task19);

        Task task20 = new Task();
        task20.type = 6;
        task20.date = DateUtils2.getDateAfterDays(5);
        task20.expired = true;
        task20.enabled = false;
        taskBean.tasks.add(task20);

        Task task21 = new Task();
        task21.type = 6;
        task21.date = DateUtils2.getDateAfterDays(5);
        task21.expired = true;
        task21.enabled = false;

        task21.title = "登录App";
        task21.target = 1;
        task21.reward = 50;
        task21.adMode = 0;
        task21.actionType = 0;
        task21.position = "start";
        task21.minLevel = 0;
        taskBean.tasks.add(task21);

        Task task22 = new Task();
        task22.type = 6;
        task22.date = DateUtils2.getDateAfterDays(5);
        task22.expired = true;
        task22.enabled = false;

        task22.title = "在本页面看1个广告";
        task22.target = 1;
        task22.reward = 100;
        task22.adMode = 1;
        task22.actionType = 1;
        task22.position = "center";
        task22.minLevel = 0;
        taskBean.tasks.add(task22);

        // Needs level to be set already; initPage reads the intent extra before calling this
        // method.
        Task task23 = new Task();
        task23.type = 6;
        task23.date = DateUtils2.getDateAfterDays(5);
        task23.expired = true;
        task23.enabled = false;

        task23.title = "";
        task23.target = 2000;
        task23.reward = 200;
        task23.adMode = 0;
        task23.actionType = 2;
        task23.position = "end";
        task23.minLevel = level;
        taskBean.tasks.add(task23);
    }

    /**
     * Reads the stored auto-reservation state, so opening the page with it on starts the
     * reservation service again through updateSwitchView.
     */
    private void refreshSwitchState() {
        boolean autoOn = AutoReservation.isAutoReservation(this);
        updateSwitchView(autoOn);
    }

    /**
     * Turning the switch on also starts the reservation service, but turning it off only changes
     * the image.
     */
    private void updateSwitchView(boolean isOn) {
        if (isOn) {
            switchView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservation.startReservationService(this);
        } else {
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Without calendar permission, nothing toggles here. The toggle waits for
     * onRequestPermissionsResult and happens only if permission was granted by then.
     */
    private void onSwitchClick() {
        boolean hasPermission = CalendarUtils.hasCalendarPermission(this);
        if (hasPermission) {
            // 权限已存在，直接切换自动预约状态
            boolean newState = AutoReservation.toggleAutoReservation(this);
            updateSwitchView(newState);
        } else {
            // 请求权限，等待权限回调再切换
            CalendarUtils.requestCalendarPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. If permission is still missing, for example because it
        // was denied, the switch and stored state stay unchanged.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                // 权限授予后切换自动预约并更新视图
                boolean newState = AutoReservation.toggleAutoReservation(this);
                updateSwitchView(newState);
            }
        }
    }

    /**
     * The adapter's value is added to the coin total, except that 0 closes the page instead. For
     * example, a total of 450 plus 50 gives 500, and 500 / 2000 = 0.25 shows as "25.0%".
     */
    private void addReward(int position) {
       if (position == 0) {
           finish();
       } else {
           taskBean.money+=position;
           moneyText.setText(taskBean.money + "");
           progressBar.setProgress(taskBean.money);
           // The cast forces floating-point division, since integer division would give 0 for any
           // total under 2000. A total above 2000 shows more than 100% while the bar stays full.
           double progress = (double) taskBean.money / 2000;
           progressText.setText(progress * 100d + "%");
           // The whole bean is saved after every reward, so the total and task state survive a
           // restart.
           String taskBeanStr = QfqStringUtil.toJson(taskBean);
           MMKV.defaultMMKV().encode("taskBean", taskBeanStr);
       }
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        level = getIntent().getIntExtra("level",0);
        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        switchView = findViewById(R.id.iv_switch);
        // The maximum is set before any progress, so the bar uses the same 2000 scale as the
        // percentage text.
        progressBar.setMax(2000);
        refreshSwitchState(); // 初始化切换按钮状态
        String taskBeanStr = MMKV.defaultMMKV().decodeString("taskBean");
        // A missing or empty stored string both lead to a fresh default list that is saved right
        // away.
        if (TextUtils.isEmpty(taskBeanStr)) {
            taskBean = new TaskBean();
            taskBean.tasks = new ArrayList<>();
            buildTaskList();
            taskBeanStr = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", taskBeanStr);
        } else {
            taskBean = QfqStringUtil.fromJson(taskBeanStr, TaskBean.class);
            //遍历每个任务的时间，如果不等于当天时间则标识过期
            String today = DateUtils2.getToday();
            for (Task task : taskBean.tasks) {
                // Null entries are skipped. A task dated today becomes unexpired even if it was
                // built expired, while yesterday's tasks become expired.
                if (null != task) {
                    task.expired = !task.date.equals(today);
                    // actionType 2 tasks take the level from this launch's intent, not the one
                    // stored with them.
                    if(task.actionType == 2){
                        task.minLevel = level;
                    }
                }
            }
        }
        moneyText.setText(taskBean.money + "");
        progressBar.setProgress(taskBean.money);
        double progress = (double) taskBean.money / 2000;
        progressText.setText(progress * 100d + "%");
        recyclerView.setLayoutManager(new LinearLayoutManager(selfRef.get()));
        SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (simpleItemAnimator != null) {
            // Turning off change animations stops item updates from cross-fading when a task row
            // refreshes.
            simpleItemAnimator.setSupportsChangeAnimations(false); // 禁用变更动画
        }
        adapter = new TaskAdapter(taskBean,(position) -> addReward(position));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Starts loading the reward ad for this placement when canShowAd reports it is not ready
        // yet.
        if(!AdLoader.canShowAd(selfRef.get(),"xinrenlixianjin_reward")){
            AdLoader.loadAd(selfRef.get(),"xinrenlixianjin_reward");
        }
        // Set up last, after the switch image has been set from the stored state.
        QfqFunctionUtil.setClickEvent(switchView, () -> {
            onSwitchClick();
        });
    }

    // 返回固定值的占位方法，本类不调用
    public static int stamp(int code, String tag) {
        return 517514924;
    }

    /**
     * Returns the same constant whatever seed is passed.
     */
    public static float ratio(long seed) {
        return 0.76222485F;
    }

    public static int tick() {
        return 528922063;
    }

    public static void trace(String tag, int code) {}
}
