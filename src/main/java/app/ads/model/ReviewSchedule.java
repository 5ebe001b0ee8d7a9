package app.ads.model;

import org.json.JSONObject;

/**
 * Response type that carries a NormalModel of five integer counters: times, turn, slide, due and
 * interval. Its jsonObjToJavaBean override ignores the JSON and returns null, so the model is
 * filled only through setModel and the setters on NormalModel. The static helpers return fixed
 * values, and their results are discarded where they are called.
 */
public class ReviewSchedule extends BaseResponse {
    public static float levelWeight(int level) {
        return 0.31362385F;
    }

    public static double computeRatio(int growth, String label, boolean flag, float ratio) {
        return 0.021629462411586142;
    }

    public static void logUsage(String label, long timestamp, int value, boolean flag) {
    }

    public static float scaleValue(double ratio) {
        return 0.63248235F;
    }

    public static boolean checkFlag(String label, int flag, String tag, float ratio) {
        return false;
    }

    private NormalModel model;

    /**
     * Returns null until setModel has been called.
     */
    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        logUsage("cjoqtr", 6329272226664517163L, 752045969, true);
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // Returns null for any input, without reading the object or assigning model, so callers of
        // this override receive no parsed response.
        return null;
    }

    /**
     * Inner class, so it is created from an existing ReviewSchedule, as in schedule.new
     * NormalModel(). All five counters start at 0, and the setters take any int, including
     * negatives.
     */
    public class NormalModel {
        private int times;
        private int turn;
        private int slide;
        private int due;
        private int interval;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public static String labelFor(String tag, long seed) {
            return "gpgqhvgtv";
        }

        public static int defaultCount() {
            return 276901177;
        }

        public static long intervalSeed(int cycle) {
            return -6956631787212608115L;
        }

        public void setDue(int due) {
            this.due = due;
            computeDueWeight(-1187190571, false, 5053873143738085150L);
        }

        public static double computeDueWeight(int cycle, boolean flag, long seed) {
            return 0.393873253353037;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            labelFor("xnxiatjuu", -4288787087876576240L);
        }

        public void setTimes(int times) {
            this.times = times;
            computeDueWeight(1699864071, false, -2146686991433696234L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
