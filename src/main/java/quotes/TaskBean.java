package quotes;

import java.util.List;

/**
 * The red-packet task page's progress, kept as JSON under the MMKV key "taskBean": the money
 * earned (out of 2000) and the task list, where each day has a header row followed by its three
 * task rows. RedPacketTaskActivity builds and reloads it; TaskAdapter shows and updates it.
 */
public class TaskBean {

    public int money;
    public List<Task> tasks;

    public static class Task {
        /** The day, 1 to 6. */
        public int type;
        /** The day's date as DateUtils2.getToday() writes it. */
        public String date;
        /** True when the date is not today: the row is locked. */
        public boolean expired;
        /** Shown in the list; set once the day has come and kept after. */
        public boolean enabled;
        public String title;
        /** The count to reach. */
        public int target;
        public int reward;
        /** State: 0 not done, 1 ad not watched, 2 to claim, 3 done, 4 claimed. */
        public int adMode;
        /** 0 done by a tap, 1 by watching ads, any other value pays nothing. */
        public int actionType;
        /** "start", "center" or "end": which connectors the row draws. */
        public String position;
        /** The count reached so far. */
        public int minLevel;
    }
}
