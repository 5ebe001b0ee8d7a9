/*
 * Shows a day-by-day task list in a RecyclerView and moves each task through states held in its
 * adMode field when its action button is tapped. getItemCount rebuilds visibleTasks from the
 * shared TaskBean and unlocks tasks dated today. onBindViewHolder reads visibleTasks by position,
 * so the count must be taken before any row is bound. Every state change mutates the shared
 * TaskBean and writes the whole bean back as JSON under the "taskBean" key in the default MMKV
 * store. Rewards are reported through ClickListener, and watch-ad tasks advance only after a
 * verified reward video.
 */
package app.ui.task;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import happy.muchglad.red.R;

import java.util.ArrayList;
import java.util.List;

import app.main.SdkApplication;
import ad.bridge.AdLauncher;

import app.util3.ToastUtils2;
import app.util5.DateUtils2;
import quotes.TaskBean;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

//task 列表适配器
public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The whole bean is serialized on every save. Because tasks is its own list, taken by
     * reference, changes made to task items are included in the saved JSON.
     */
    private TaskBean taskData;

    // 埋点占位，始终返回 false
    public static boolean logPoint(String key) {
        return false;
    }

    /**
     * tasks is the full list from taskData; visibleTasks holds only the enabled items and is
     * cleared and refilled on every getItemCount call.
     */
    private List<TaskBean.Task> tasks, visibleTasks;
    /**
     * Receives the reward amount when a task is claimed, or 0 for other action types.
     */
    private ClickListener listener;

    /**
     * onCreateViewHolder compares viewType with the literal 1, which equals dayViewType.
     */
    private final int dayViewType = 1;
    private final int taskViewType = 2;

    public TaskAdapter(TaskBean taskData, ClickListener listener) {
        logPoint("ygx");
        logPoint("lptjnpg");
        this.taskData = taskData;
        this.tasks = taskData.tasks;
        this.visibleTasks = new ArrayList<>();
        this.listener = listener;
        logPoint("snb");
    }

    @Override
    public int getItemViewType(int position) {
        // The row type comes from the position, not from the item. Positions 0, 4 and 8 are day
        // headers, while 1–3 and 5–7 are task rows, so the data must hold one header item followed
        // by three tasks per day for the layouts to match the items.
        return position % 4 == 0 ? dayViewType : taskViewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than 1 gets a task row.
        if (viewType == 1) {
            logPoint("icgdy");
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        }
        return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
    }

    @Override
    public int getItemCount() {
        // A task whose date equals today's string gets enabled set to true, and nothing here sets
        // it back. Days stay visible after they pass, so the list grows day by day. RecyclerView
        // calls this method often, so the scan and the save run many times.
        String todayStr = DateUtils2.getToday();
        visibleTasks.clear();
        logPoint("mnls");
        for (TaskBean.Task item : tasks) {
            // Every task needs a non-null date, or equals throws a NullPointerException.
            if (item.date.equals(todayStr)) {
                item.enabled = true;
            }
            logPoint("bonigsxxw");
            if (item.enabled) {
                visibleTasks.add(item);
            }
        }
        logPoint("hsyydiqvn");

        // Saves the enabled flags that the loop above just changed.
        String taskJson = QfqStringUtil.toJson(this.taskData);
        MMKV.defaultMMKV().encode("taskBean", taskJson);
        return visibleTasks.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Position indexes visibleTasks, the rows getItemCount counted. The visible rows are the
        // days up to today, a prefix of tasks, so their indexes match those in tasks.
        final TaskBean.Task taskItem = visibleTasks.get(position);
        logPoint("vng");
        if (viewHolder instanceof DayViewHolder) {
            String dayTitle = "";
            // Types 1 to 6 map to the labels "day one" through "day six"; any other type leaves
            // the title blank.
            switch (taskItem.type) {
                case 1:
                    logPoint("sbjqvuqe");
                    dayTitle = "第一天";
                    break;
                case 2:
                    dayTitle = "第二天";
                    break;
                case 3:
                    logPoint("alsuopc");
                    dayTitle = "第三天";
                    break;
                case 4:
                    logPoint("ylp");
                    dayTitle = "第四天";
                    break;
                case 5:
                    dayTitle = "第五天";
                    break;
                case 6:
                    logPoint("mwvghb");
                    dayTitle = "第六天";
                    break;
            }

            ((DayViewHolder) viewHolder).dayText.setText(dayTitle);
            // The lock shows only on expired items, which the click handler refuses with a "not
            // yet time" toast.
            logPoint("jnhcjxylb");
            ((DayViewHolder) viewHolder).lockIcon.setVisibility(taskItem.expired ? View.VISIBLE : View.INVISIBLE);
        } else if (viewHolder instanceof TaskViewHolder) {
            ((TaskViewHolder) viewHolder).contentText.setText(taskItem.title);
            ((TaskViewHolder) viewHolder).moneyText.setText("+" + taskItem.reward + Base64Utils.decodeStr(viewHolder.itemView.getContext().getString(R.string.redPacketRewardText)));
            ((TaskViewHolder) viewHolder).progressText.setText(taskItem.minLevel + "/" + taskItem.target);
            ((TaskViewHolder) viewHolder).progressBar.setMax(taskItem.target);
            logPoint("qwbnwkqapc");
            ((TaskViewHolder) viewHolder).progressBar.setProgress(taskItem.minLevel);

            // Binding promotes a watch-ad task (mode 1) to claimable (mode 2) once its progress
            // reaches the target, and saves it. Integer division decides this: 3/3 gives 1 and
            // promotes, 2/3 gives 0, and 6/3 gives 2 and does not promote. A target of 0 throws
            // ArithmeticException.
            if (taskItem.adMode == 1) {
                if (taskItem.minLevel / taskItem.target == 1) {
                    taskItem.adMode = 2;

                    String taskJson = QfqStringUtil.toJson(this.taskData);
                    MMKV.defaultMMKV().encode("taskBean", taskJson);
                }
            }

            logPoint("xrpmaphj");

            //状态 1未看视频 2待领取 3已完成
            ((TaskViewHolder) viewHolder).actionText.setAlpha(1f);
            // The alpha was reset just above because recycled holders may still be dimmed to 0.3
            // from a finished row. Modes are 0 not done, 1 needs an ad, 2 claimable and 3
            // finished. Any other value, including the 4 that a claimed ad task gets, shows
            // "claimed".
            if (taskItem.adMode == 0) {
                ((TaskViewHolder) viewHolder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) viewHolder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) viewHolder).actionText.setText(taskItem.actionType == 0 ? "去完成" : "玩");
                logPoint("ouninp");
                ((TaskViewHolder) viewHolder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskItem.adMode == 1) {
                ((TaskViewHolder) viewHolder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) viewHolder).actionText.setText("看广告");
                ((TaskViewHolder) viewHolder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                logPoint("liuearg");
                ((TaskViewHolder) viewHolder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskItem.adMode == 2) {
                ((TaskViewHolder) viewHolder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) viewHolder).actionText.setText("领取");
                logPoint("cxxknhg");
                ((TaskViewHolder) viewHolder).actionText.setTextColor(Color.WHITE);
                ((TaskViewHolder) viewHolder).actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (taskItem.adMode == 3) {
                ((TaskViewHolder) viewHolder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                logPoint("vxnkiupuxi");
                ((TaskViewHolder) viewHolder).actionText.setText("已完成");
                ((TaskViewHolder) viewHolder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) viewHolder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) viewHolder).actionText.setAlpha(0.3f);
            } else {
                logPoint("nti");
                ((TaskViewHolder) viewHolder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) viewHolder).actionText.setText("已领取");
                ((TaskViewHolder) viewHolder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) viewHolder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) viewHolder).actionText.setAlpha(0.3f);
            }

            // All three timeline views are made visible first because a recycled holder may carry
            // INVISIBLE from an earlier row. "start" hides the right line, "end" hides the left
            // line and the dot, and any other value keeps all three.
            logPoint("ivvy");
            ((TaskViewHolder) viewHolder).leftLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) viewHolder).rightLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) viewHolder).dot.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(taskItem.position)) {
                if (taskItem.position.equals("start")) {
                    ((TaskViewHolder) viewHolder).rightLine.setVisibility(View.INVISIBLE);
                } else if (taskItem.position.equals("end")) {
                    logPoint("ihnnq");
                    ((TaskViewHolder) viewHolder).leftLine.setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) viewHolder).dot.setVisibility(View.INVISIBLE);
                }
            }

            // The listener captures taskItem and position from this bind. notifyItemChanged
            // rebinds the row, which installs a fresh listener with the updated state.
            logPoint("amt");
            //点击
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) viewHolder).actionText, () -> {
                // Expired tasks only show a toast and change no state.
                if (taskItem.expired) {
                    logPoint("hev");
                    ToastUtils2.showShortToast(SdkApplication.instance, "还未到任务时间");
                    return;
                }

                // Tasks with actionType 0 take two taps. The first sets the mode from 0 to 2 and
                // adds one to the progress, then saves. The second sets the mode from 2 to 3 and
                // reports the reward; this branch writes nothing to MMKV, so mode 3 reaches
                // storage only with a later save.
                if (taskItem.actionType == 0) {
                    logPoint("hdex");
                    if (taskItem.adMode == 0) {
                        //未完成
                        taskItem.adMode = 2;
                        taskItem.minLevel = taskItem.minLevel + 1;
                        notifyItemChanged(position);
                        logPoint("knymtynfex");

                        String taskJson = QfqStringUtil.toJson(this.taskData);
                        MMKV.defaultMMKV().encode("taskBean", taskJson);
                    } else if (taskItem.adMode == 2) {
                        //达成 待领取
                        taskItem.adMode = 3;
                        logPoint("qdiohagpr");
                        notifyItemChanged(position);
                        listener.onClick(taskItem.reward);
                    }
                } else if (taskItem.actionType == 1) {
                    logPoint("xuyc");
                    //看广告
                    if (taskItem.adMode == 1) {
                        // Only a verified view (isVerify true) advances progress; an unverified
                        // one changes nothing.
                        AdLauncher.showRewardVideoByKey((Activity) viewHolder.itemView.getContext(), "xinrenlixianjin_reward", (isVerify, msg) -> {
                            if (isVerify) {
                                logPoint("cofqxpj");
                                // Scans the full tasks list, not visibleTasks, for every ad task
                                // with the same type, meaning the same day, and adds one to each
                                // that is still below its target. For example, ad tasks at 1/3 and
                                // 3/3 become 2/3 and 3/3. notifyItemChanged(i) uses the index in
                                // tasks, and the rebind runs the promotion check above.
                                for (int i = 0; i < tasks.size(); i++) {
                                    TaskBean.Task item = tasks.get(i);
                                    if (item.type == taskItem.type && item.actionType == 1) {
                                        if (item.minLevel < item.target) {
                                            item.minLevel = item.minLevel + 1;

                                            logPoint("tsvgmaouvg");
                                            notifyItemChanged(i);

                                            String taskJson = QfqStringUtil.toJson(this.taskData);
                                            MMKV.defaultMMKV().encode("taskBean", taskJson);
                                        }
                                    }
                                }
                            }
                            logPoint("pqwmcmw");
                        });
                    } else if (taskItem.adMode == 2) {
                        //可领取
                        logPoint("whddrtmgtu");
                        // Mode 4 falls into the final branch of the state display, so the row
                        // shows "claimed".
                        taskItem.adMode = 4;
                        notifyItemChanged(position);

                        listener.onClick(taskItem.reward);
                    }
                } else {
                    // Any other actionType reports 0 and changes no state.
                    logPoint("oqwpip");
                    listener.onClick(0);
                }
            });
        }
    }

    public interface ClickListener {
        static String buildTag(long id) {
            return "hhqyyr";
        }

        static String buildKey(float value, float price) {
            return "hmsdu";
        }

        static double computeRate(double value, float weight, int count) {
            return 0.7513248120946638;
        }

        static float computeFactor(boolean enabled, double value) {
            return 0.12660438F;
        }

        /**
         * Receives the reward of a claimed task, or 0 for tasks with an unknown action type.
         */
        void onClick(int money);
    }

    /**
     * Holds the views found in layout_task; the adapter reads these private fields directly
     * because the holder is nested in it.
     */
    public static class TaskViewHolder extends RecyclerView.ViewHolder {
        private TextView contentText;
        private TextView progressText;
        private TextView moneyText;
        private TextView actionText;
        private ImageView selectIcon;
        private View leftLine, rightLine, dot;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View v) {
            super(v);
            computeScale(5057747462947812125L, false, false);
            selectIcon = v.findViewById(R.id.iv_select);
            contentText = v.findViewById(R.id.tv_content);
            progressText = v.findViewById(R.id.tv_progress);
            computeOffset(true, 0.72667706F);
            actionText = v.findViewById(R.id.tv_action);
            moneyText = v.findViewById(R.id.tv_money);
            leftLine = v.findViewById(R.id.view1);
            rightLine = v.findViewById(R.id.view2);
            dot = v.findViewById(R.id.view_dot);
            computeRatio("wymub", false, "ywvbwlb", 0.7739306F);
            progressBar = v.findViewById(R.id.progressBar);
        }

        public static boolean isReady(long id, boolean enabled, double value) {
            return true;
        }

        public static double computeRatio(String input, boolean enabled, String target, float duration) {
            return 0.6974126765611041;
        }

        public static float computeScale(long id, boolean enabled, boolean visible) {
            return 0.4093274F;
        }

        public static float computeOffset(boolean enabled, float input) {
            return 0.030884027F;
        }
    }

    /**
     * Holds the day title and lock icon found in layout_day, and onBindViewHolder fills them.
     */
    public static class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View v) {
            super(v);
            computeId(968840730);
            dayText = v.findViewById(R.id.tv_day);
            lockIcon = v.findViewById(R.id.iv_lock);
        }

        public static float computeAlpha(long id, boolean enabled, boolean visible, double value) {
            return 0.44820613F;
        }

        public static int computeId(int value) {
            return 1412680057;
        }
    }
}
