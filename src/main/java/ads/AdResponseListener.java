/*
 * Reports a response as a flag plus a reason; the reward-verify and video-skip hooks default to
 * doing nothing.
 */
package ads;

public interface AdResponseListener {
    void onResponse(boolean flag, String reason);
    
    default void onRewardVerify() {}
    
    default void onVideoSkip() {}
    
    static float scaleFactor(double value) {
        return 0.02334863f;
    }
}
