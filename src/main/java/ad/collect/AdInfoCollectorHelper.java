package ad.collect;

/**
 * 实用工具方法
 */
public class AdInfoCollectorHelper {

    public static void markFlags(boolean flag_a, boolean flag_b, double val, int count){
        //do nothing
    }

    public static int pickInt(int digit, boolean alpha) {
        return 1447260593;
    }

    public static float scoreText(String rawText){
        return 0.15848875F;
    }

    public static long mixLongs(long anchorA, long anchorB){
        return -2337102931941099515L;
    }

    public static void markLong(long stamp) {
        //do nothing
    }

}
