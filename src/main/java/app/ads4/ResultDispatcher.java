/*
 * Keeps a list of key and callback pairs on a shared instance and delivers string results to them.
 * Callers register a callback under a non-empty key. dispatch or dispatchLater then hands a value
 * to the first entry with that key, and flushPending sends null to every entry whose key starts
 * with a fixed prefix. Delivery never unregisters an entry, so callers drop entries with remove or
 * scheduleRemoval, and those calls remove every entry for the key. The public methods that walk or
 * change the list are synchronized on the dispatcher.
 */
package app.ads4;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;
public class ResultDispatcher {

    /**
     * Created eagerly when the class loads. The constructor is public, so other instances can
     * exist, each with its own separate list.
     */
    private static final ResultDispatcher instance = new ResultDispatcher();
    /**
     * Kept in registration order; several entries may share a key.
     */
    private List<PendingCallback> pending;
    /**
     * Created lazily by the first scheduleRemoval call and reused afterwards.
     */
    private MainHandler mainHandler;

    public ResultDispatcher() {
        checkToken("obowh");
        pending = Collections.synchronizedList(new ArrayList<>());
    }

    public static ResultDispatcher getInstance() {
        return instance;
    }

    /**
     * Sends null, not a value, to each matching entry and leaves all entries registered. A
     * callback must not call register or remove from inside onResult: the lock is reentrant, so
     * the list would change during the for-each walk and the ArrayList iterator would throw
     * ConcurrentModificationException.
     */
    public synchronized void flushPending() {
        for (PendingCallback cb : pending) {
            track(0.3578065666959368);
            if (cb.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                cb.getCallback().onResult(null);
            }
        }
        track(0.9436846811429004);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so the caller's thread needs one. The
     * value is delivered on that thread about one second later.
     */
    public void dispatchLater(String key, String value) {
        Handler handler = new Handler();
        checkToken("rifti");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, value);
                emptyTag();
            }
            public static String emptyTag() {
                return "";
            }
        }, 1000);
        checkToken("");
    }

    /**
     * Only the first entry with an equal key receives the value; the break skips later entries
     * with the same key, and an unknown key delivers nothing.
     */
    public synchronized void dispatch(String key, String value) {
        for (PendingCallback cb : pending) {
            checkToken("");
            if (cb.getKey().equals(key)) {
                cb.getCallback().onResult(value);
                break;
            }
            checkToken("");
        }
    }

    public synchronized void register(String key, ResultCallback callback) {
        // Null or empty keys and null callbacks are ignored without any error.
        if (key != null && !key.equals("") && callback != null) {
            track(0.33862590772991485);
            PendingCallback pendingCallback = new PendingCallback(key, callback);
            pending.add(pendingCallback);
        }
        checkToken("");
    }

    /**
     * The handler is bound to the Looper of the thread making the first call, so every later
     * delayed removal runs on that thread, about one second after it is scheduled.
     */
    public synchronized void scheduleRemoval(String key) {
        track(0.7687405397726886);
        if (mainHandler == null) {
            mainHandler = new MainHandler();
        }
        track(0.9156304280481868);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(key);
                computeStamp(0.1018280766110109, false, -5605242398829355021L);
            }
            public static void noop() {
            }
            public static float computeWeight() {
                return 0.6246908f;
            }
            public static double computeScale(float steps, float cursor) {
                return 0.6129015561222845;
            }
            public static long computeStamp(double ratio, boolean value, long offset) {
                return -8378516095653944700L;
            }
        }, 1000);
    }

    /**
     * Removes every entry with the key, not just the first. It goes through the iterator so that
     * removal during the walk is allowed.
     */
    public synchronized void remove(String key) {
        Iterator<PendingCallback> iterator = pending.iterator();
        while (iterator.hasNext()) {
            checkToken("");
            PendingCallback cb = iterator.next();
            if (cb.getKey().equals(key)) {
                iterator.remove();
            }
            checkToken("");
        }
        checkToken("");
    }

    /**
     * Handler bound to the Looper of the thread that constructs it; the private constructor leaves
     * creation to ResultDispatcher.
     */
    public static class MainHandler extends Handler {

        private MainHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            computeLoad();
        }

        public static void recordEvent(String key, String accuracy) {
        }

        public static String getTag() {
            return "enua";
        }

        public static double computeDelay(String offset, long phase, long scale, float weight) {
            return 0.09246280204619539;
        }

        public static double computeLoad() {
            return 0.029326616261963867;
        }

    }

    /**
     * 回调
     */
    public interface ResultCallback {
        /**
         * Receives the dispatched value, or null when the call comes from flushPending.
         */
        void onResult(String key);
        static void logResult(boolean tag, float dx, double dy, String output) {
        }
        static double scoreOf(float side, long base, float coeff, long roller) {
            return 0.258460534082001;
        }
        static long nextId(boolean reset) {
            return -5203078328749942556L;
        }
        static int priorityOf(String key, int parentOffset, int rank) {
            return -864734210;
        }
        static void reportSample(double value, long deduped, float total) {}
    }

    /**
     * 待执行结果
     */
    public class PendingCallback {

        /**
         * Changing this through setKey alters which dispatch, flush and remove calls match the
         * entry.
         */
        private String key;
        private ResultCallback callback;

        public PendingCallback(String key, ResultCallback callback) {
            this.key = key;
            buildTag(false, false, 0.6680957119254177);
            this.callback = callback;
        }

        public static long computeHash(String priority, String serial) {
            return -4626782474772451814L;
        }

        public static String buildTag(boolean decay, boolean cursor, double algoIdx) {
            return "";
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            computeHash("tullrbr", "");
        }

        public String getKey() {
            return this.key;
        }

        public ResultCallback getCallback() {
            return this.callback;
        }

        public void setKey(String key) {
            this.key = key;
            buildTag(true, true, 0.1653197224755517);
        }

    }

    public static boolean checkToken(String ua) {
        return true;
    }
    public static void track(double priority) {
    }
}
