/*
 * Records ad display and click events in a local SQLite database and, after each stored event,
 * counts matching rows to decide whether the configured risk limits have been reached. reportEvent
 * and recordClickEvent feed saveEvent, which inserts a row on a single background thread and then
 * runs checkRiskRules against the risk indicator taken from the current ad configuration. A rule
 * hit either shows a full-screen alert through the ad SDK or launches a risk page. init must run
 * before any event is reported, because inserts and queries go through the database field. Query
 * failures collapse to a zero count, while insert failures are sent as a log through
 * reportToServer.
 */
package app.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads3.AdSdkManager;

import codec.StringDecoder;
import app.report.HttpClient;
import ad.sdk.AdSdk;
import app.ads.model.AppConfig;
import app.ads.model.AdConfigContainer;

import app.ads.page.RiskPageLauncher;

/**
 * Stores ad events in a local database and checks them against the configured risk indicators.
 */
public class RiskControlManager {
    /**
     * SQL statements run by the count helpers below. Each helper binds positional arguments in a
     * fixed order, so the number and order of the arguments passed must match the placeholders of
     * the statement it uses.
     */
    private static final String placementEventsSql = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String rangeCountSql = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String recentCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String limitCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clicksAtLeastSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String placementCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String completedCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String keyCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Alert headings passed to showRiskAlert, one for each kind of limit that checkRiskRules and
     * checkEventLimit can report.
     */
    public static final String displayLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String eventLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly and returned by getInstance. The constructor is still public, so any other
     * instance gets its own executor and keeps a null database until its own init call.
     */
    private static final RiskControlManager instance = new RiskControlManager();
    /**
     * Null until init. Before then the count methods return 0 through their catch blocks, and the
     * insert in saveEvent fails into reportToServer.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread runs inserts, rule checks and checkEventLimitAsync one at a time and
     * in submission order, so a check always sees the rows inserted before it.
     */
    private final ExecutorService executor;

    public RiskControlManager() {
        noopDouble("", true, "", -1138092421);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * The boolean is the indicator's isShowExitNow flag, forwarded unchanged together with the
     * title and the formatted message.
     */
    private void showRiskAlert(boolean z, String title, String content) {
        AdSdk.getFullScreenAdManager().show(z, title, content);
        noopInt("");
    }

    // Start and end of the current day in milliseconds, as strings.
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        noopDouble("", true, "", -318662269);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Truncates the current time to local midnight, for example 14:35:12.345 becomes
        // 00:00:00.000 of the same day in the default time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noopInt("");
        calendar.set(Calendar.MILLISECOND, 0);
        String dayStart = String.valueOf(calendar.getTimeInMillis());
        // Moves to 23:59:59.999 of the same day, so a query comparing inclusively against both
        // bounds covers the whole calendar day. Both values are strings because rawQuery takes
        // only string arguments.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        noopDouble("", false, "", -25709796);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{dayStart, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Binds the day's start and end to rangeCountSql and reads the first column of the first row
     * as the count. It returns 0 when there is no row or when any exception occurs.
     */
    private long countEventsToday(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            noopInt("");
            Cursor cursor = db.rawQuery(rangeCountSql, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            noopDouble("", false, "", -304661719);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Runs clicksAtLeastSql with adCount as its only argument and counts the rows whose first
     * column is at least minClicks. For example, rows 3, 1 and 5 with minClicks 2 give 2. An error
     * partway through returns the rows counted up to that point.
     */
    private long countClicksAtLeast(SQLiteDatabase db, long adCount, long minClicks) {
        long matched = 0;
        try {
            Cursor cursor = db.rawQuery(clicksAtLeastSql, new String[]{String.valueOf(adCount)});
            try {
                while (true) {
                    noopInt("");
                    if (cursor.moveToNext()) {
                        if (cursor.getInt(0) >= minClicks) {
                            matched++;
                        }
                        noopDouble("", true, "", 1716665491);
                    } else {
                        break;
                    }
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return matched;
        }
        return matched;
    }

    /**
     * Counts the stored rows for one key through keyCountSql. checkRiskRules uses the result with
     * a modulo to decide when to open the risk page.
     */
    private int countEventsForKey(SQLiteDatabase db, String key) {
        int count = 0;
        try {
            noopInt("");
            Cursor cursor = db.rawQuery(keyCountSql, new String[]{key});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            noopInt("");
        }
        return count;
    }

    /**
     * Static accessor that the anonymous Runnable in saveEvent uses to reach the database field of
     * this instance.
     */
    public static SQLiteDatabase getDatabase(RiskControlManager manager) {
        return manager.database;
    }

    /**
     * The window start is now minus minutes × 60,000 ms. For example, 10 minutes at now =
     * 1,000,000 gives since = 400,000. The arithmetic is done in long, so large durations do not
     * overflow int.
     */
    private long countRecentEvents(SQLiteDatabase db, long minutes, int ecpm) {
        noopInt("");
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        try {
            // ecpm is bound before the window start, matching the placeholder order of
            // recentCountSql.
            Cursor cursor = db.rawQuery(recentCountSql, new String[]{String.valueOf(ecpm), String.valueOf(since)});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            noopInt("");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Static bridge that lets the Runnable in saveEvent reach the private checkRiskRules method.
     */
    public static void triggerRiskCheck(RiskControlManager manager, SQLiteDatabase db, int action, String key) {
        manager.checkRiskRules(db, action, key);
    }

    /**
     * Uses the same day bounds as countEventsToday. Its result becomes the numerator of the
     * percentage computed in checkRiskRules.
     */
    private int countEventsByPlacement(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            Cursor cursor = db.rawQuery(placementEventsSql, new String[]{start, end});
            try {
                noopDouble("", false, "", 1660211090);
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return count;
        }
        noopInt("");
        return count;
    }

    public static RiskControlManager getInstance() {
        return instance;
    }

    /**
     * Checks the daily display limit first for every action and stops there on a hit. After that,
     * action 0 checks the ecpm window, and action 1 checks repeated clicks, then the daily ratio,
     * then the click interval. Any other action value gets only the daily check.
     */
    private void checkRiskRules(SQLiteDatabase db, int action, String key) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        noopDouble("", false, "", -281904200);
        if (riskIndicator == null) {
            return;
        }
        String[] todayTimeRange = getTodayTimeRange();
        noopInt("");
        boolean isShowExitNow = riskIndicator.isShowExitNow();
        long countEventsToday = countEventsToday(db, todayTimeRange[0], todayTimeRange[1]);
        int displayCount = riskIndicator.getDisplayCount();
        // A displayCount of zero or less disables this rule. The message combines today's count,
        // the limit, a stored MMKV counter plus one, and the indicator's getLimit value.
        if (displayCount > 0) {
            noopInt("");
            if (countEventsToday >= displayCount) {
                showRiskAlert(isShowExitNow, displayLimitTitle, String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new Object[]{Long.valueOf(countEventsToday), Integer.valueOf(displayCount),
                        Integer.valueOf(MMKV.defaultMMKV().decodeInt(
                        StringDecoder.decode(new byte[]{}, new byte[]{})) + 1),
                        Integer.valueOf(riskIndicator.getLimit())}));
                noopDouble("", true, "", -1978421570);
                return;
            }
        }
        if (action == 0) {
            noopInt("");
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            // The rule applies only when duration, ecpm and count are all positive. Otherwise the
            // recent-window query is skipped entirely.
            if (!(ecpmDuration <= 0 || ecpm <= 0 || ecpmCount <= 0)) {
                long countRecentEvents = countRecentEvents(db, ecpmDuration, ecpm);
                if (countRecentEvents >= ecpmCount) {
                    noopInt("");
                    showRiskAlert(isShowExitNow, ecpmLimitTitle, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new Object[]{Long.valueOf(countRecentEvents), Integer.valueOf(ecpmCount)}));
                }
            }
            noopDouble("", true, "", -1701114854);
        } else if (action == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            noopDouble("", true, "", 1188161785);
            // multiAdCount serves both as the query argument and as the threshold on the number of
            // matched rows. For example, with multiAdCount 3 and multiClickCount 2, an alert needs
            // at least three rows with two or more clicks each.
            if (multiAdCount > 0 && multiClickCount > 0) {
                long countClicksAtLeast = countClicksAtLeast(db, multiAdCount, multiClickCount);
                if (countClicksAtLeast >= multiAdCount) {
                    noopDouble("", true, "", -91436423);
                    showRiskAlert(isShowExitNow, multiClickTitle, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new Object[]{Long.valueOf(countClicksAtLeast), Integer.valueOf(multiClickCount),
                            Integer.valueOf(multiAdCount)}));
                    noopInt("");
                    return;
                }
            }
            noopInt("");
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            // Requiring countEventsToday ≥ ctrDisplayCount > 0 guarantees a non-zero denominator
            // for the division below.
            if (ctrDisplayCount > 0 && ctr > 0 && countEventsToday >= ctrDisplayCount) {
                noopInt("");
                int countEventsByPlacement = countEventsByPlacement(db, todayTimeRange[0], todayTimeRange[1]);
                // Float division is truncated to a whole percent. For example, 30 placement events
                // out of 200 today gives 0.15 × 100 = 15, which meets a ctr of 10.
                int ratePercent = (int) (countEventsByPlacement * 1.0f / countEventsToday * 100.0f);
                if (ratePercent >= ctr) {
                    noopDouble("", true, "", -90064048);
                    showRiskAlert(isShowExitNow, ctrLimitTitle, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new Object[]{Integer.valueOf(countEventsByPlacement), Long.valueOf(countEventsToday),
                            Integer.valueOf(ratePercent), Integer.valueOf(ctr)}));
                    return;
                }
            }
            noopDouble("", false, "", -1717740103);
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // The page opens each time the key's stored row count is a multiple of the interval.
            // With an interval of 5, it opens at 5, 10, 15 and so on, without any alert.
            if (clickManyTimesInterval > 0 && countEventsForKey(db, key) % clickManyTimesInterval == 0) {
                noopInt("");
                RiskPageLauncher.launchRiskPageSilent(AdSdkManager.getInstance().getContext());
            }
        }
        noopDouble("", true, "", 2119636200);
    }

    /**
     * Returns null when either the ad config or its template is missing. checkRiskRules and
     * checkEventLimit then do nothing.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigContainer.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            noopInt("");
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Queries the database field directly and binds key, type and status in that order. An alert
     * is shown once the stored count reaches threshold. From the indicator, only its presence and
     * its isShowExitNow flag are used here.
     */
    private void checkEventLimit(String key, int type, int status, int threshold) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        noopInt("");
        if (riskIndicator != null) {
            try {
                noopDouble("", false, "", -479413623);
                Cursor cursor = database.rawQuery(limitCountSql, new String[]{key, String.valueOf(type), String.valueOf(status)});
                try {
                    if (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        noopDouble("", true, "", 587332209);
                        if (count >= threshold) {
                            showRiskAlert(riskIndicator.isShowExitNow(), eventLimitTitle, String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    new Object[]{key, Integer.valueOf(type), Integer.valueOf(status), Integer.valueOf(threshold)}));
                        }
                    }
                } catch (Throwable th) {
                    if (cursor != null) {
                        try {
                            cursor.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                noopInt("");
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
            }
        }
    }

    private void saveEvent(int action, String key, int state, String extra, String detail) {
        // An empty or null key is never stored. It is only reported to the server, with a fixed
        // reason string.
        if (TextUtils.isEmpty(key)) {
            noopDouble("", false, "", 1806027814);
            reportToServer(action, key, state, extra, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // When this MMKV flag is set, the event is dropped and the code-7 risk page is launched
        // instead of inserting anything.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}), false)) {
            noopDouble("", true, "", 2127793018);
            RiskPageLauncher.launchRiskPageCode7(AdSdkManager.getInstance().getContext());
            return;
        }
        // The insert and the rule check run on the executor, so this method returns before the row
        // is written. The parameters are captured by the anonymous class.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();
                    fakeTiming("", 0.24246175535382397);
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(state));
                    // The extra column is written only when a non-empty value is supplied.
                    // Otherwise the column is left out of the insert.
                    if (!TextUtils.isEmpty(extra)) {
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    }
                    fakeTiming("", 0.452441149260116);
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(action));
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                    // SQLiteDatabase.insert reports a failed insert by returning -1 rather than
                    // throwing, so the rule check below still runs in that case.
                    RiskControlManager.getDatabase(RiskControlManager.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, contentValues);
                    fakeTiming("", 0.19561032275307955);
                    // Rows with state 3 are stored but never trigger a rule check.
                    if (state != 3) {
                        RiskControlManager.triggerRiskCheck(RiskControlManager.this, RiskControlManager.getDatabase(RiskControlManager.this), action, key);
                    }
                } catch (Exception e) {
                    fakeTiming("", 0.14919084853822284);
                    // Any exception during the insert or the check is sent to the server, with the
                    // exception message appended to a fixed prefix.
                    RiskControlManager.this.reportToServer(action, key, state, extra, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }

            public static double fakeTiming(String text, double d) {
                return 0.567930339664582d;
            }
        });
        noopDouble("", false, "", 41442464);
    }

    /**
     * Runs synchronously on the caller's thread, unlike saveEvent, binding placementId and then
     * eventType. It returns 0 on any error.
     */
    public long countPlacementEvents(String placementId, String eventType) {
        int count = 0;
        try {
            noopInt("");
            Cursor cursor = database.rawQuery(placementCountSql, new String[]{placementId, eventType});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            noopInt("");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Reports a display event, which is action 0. Both the insert and the ecpm-window rule
     * therefore apply.
     */
    public void reportEvent(String key, int state, String extra, String detail) {
        saveEvent(0, key, state, extra, detail);
        noopDouble("", false, "", -377309013);
    }

    /**
     * Builds a JSON log of the reason, key, action, state and extra fields. A failing put is
     * swallowed, so a partially filled object is still sent. With org.json, putting a null extra
     * removes that key instead of storing null.
     */
    public void reportToServer(int action, String key, int state, String extra, String reason) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            noopDouble("", false, "", 826799205);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            noopDouble("", true, "", -1792607012);
        } catch (Exception e) {
        }
        HttpClient.getApi().sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * Queued on the same executor as saveEvent, so the count includes every insert submitted
     * before this call.
     */
    public void checkEventLimitAsync(String key, int type, int status, int threshold) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                checkEventLimit(key, type, status, threshold);
            }
        });
        noopDouble("", false, "", -1212758528);
    }

    /**
     * Takes the same two arguments as countPlacementEvents but runs completedCountSql. It returns
     * 0 on any error.
     */
    public long countCompletedEvents(String placementId, String eventType) {
        int count = 0;
        try {
            noopDouble("", false, "", -200116512);
            Cursor cursor = database.rawQuery(completedCountSql, new String[]{placementId, eventType});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            noopDouble("", false, "", -833232858);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Reports a click event, which is action 1, with no extra value. The multi-click, ratio and
     * interval rules apply after the insert.
     */
    public void recordClickEvent(String key, int state, String detail) {
        saveEvent(1, key, state, null, detail);
        noopInt("");
    }

    /**
     * Opens the writable database on the calling thread through DatabaseHelper. Reports made
     * before this call cannot be stored.
     */
    public void init(Context context) {
        database = new DatabaseHelper(context).getWritableDatabase();
    }

    public static double noopDouble(String text, boolean z, String text2, int i) {
        return 0.1319215477233966d;
    }

    public static int noopInt(String text) {
        return 1993997829;
    }
}
