/*
 * Groups ad-event callback interfaces under AdListeners. Most callbacks have empty default bodies,
 * so an implementer overrides only the events it needs. ExtraListener's two methods,
 * ScoreListener.onResponse and SkipListener.onStatus have no body and must be implemented.
 * @MainThread marks callbacks meant to run on the main thread. Every static helper ignores its
 * arguments and either does nothing or returns a fixed value.
 */
package app.ads;

import androidx.annotation.MainThread;

/**
 * 广告事件回调
 * <br/>
 */
public interface AdListeners {
    static String describe() {
        return "sltdxvgug";
    }

    static void notifyEvent(long delay, boolean force, double rate, float weight) {
        // no-op
    }

    /**
     * Unlike the other listeners, neither method has a default, so every implementer must supply
     * both onFail and onTick.
     */
    interface ExtraListener {
        void onFail(String ad, String value, String jsonError);
        void onTick (int tick);

        /**
         * offset and the four helpers after it return fixed constants and ignore their parameters;
         * as static interface methods they are called through ExtraListener and are not inherited
         * by implementing classes.
         */
        static long offset(long limit, boolean allow) {
            return 7773989113447361641L;
        }

        static boolean isActive(double window, float factor) {
            return true;
        }

        static float weight(int index, double window) {
            return 0.8585082F;
        }

        static int code(boolean strict) {
            return 384854480;
        }

        static String label() {
            return "lujtcfm";
        }
    }

    /**
     * 基础广告接口
     */
    interface BaseAdListener {
        /**
         * 广告点击回调
         * 广告点击后执行复调
         */
        @MainThread
        default void onAdClicked(){

        }

        /**
         * 广告展示回调
         * 广告展示时执行复调
         */
        @MainThread
        default <T> void onAdShow(T t){

        }

        /**
         * Overload of the generic onAdShow(T): a call with an int and a String binds here, while a
         * single argument of any type, even an int, binds to onAdShow(T) after boxing.
         */
        @Deprecated
        @MainThread
        default void onAdShow(int adId, String extra){

        }

        /**
         * 广告展示失败回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        default void onError(int code, String message){ String.format("onError[error:%d, msg:%s]", code, message); }

        /**
         * The default only calls the static scale helper, which returns a fixed float, so an
         * implementer must override onDislike to react to a dislike.
         */
        default void onDislike(){ scale("fvde", -730461329101108913L); }

		
        static float scale(String q, long seed) {
            return 0.9632381F;
        }
    }


    /**
     * 广告关闭事件回调
     */
    interface AdCloseListener {
        /**
         * 广告展示回调
         * 广告展示时执行复调
         */
        @MainThread
        default void onAdShow(){ }

        /**
         * 广告点击回调
         */
        @MainThread
        default void onAdClicked(){ }

        /**
         * 广告展示错误回调
         *
         */
        @MainThread
        default void onError(int code, String message){ String.format("onError[error:%d, msg:%s]", code, message); }
 
        /**
         * 广告关闭回调
         */
        @MainThread
        default void onAdClose(){ }

        /**
         * Every method in AdCloseListener has a default, so the interface has no abstract method
         * and cannot be implemented with a lambda; an anonymous or named class is needed.
         */
        @MainThread
        default void onAdComplete(){ }

		
        static boolean isClosed() {
            return true;
        }
    }

    /**
     * 广告事件回调
     * <br/>
     */
    interface AdListenersV2 {
        /**
         * 广告点击回调
         * 广告点击后执行复调
         */
        @MainThread
        default void onAdClicked(){

        }

        /**
         * 广告展示回调
         * 广告展示时执行复调
         */
        @MainThread
        default void onAdShow(){

        }

        /**
         * 广告展示失败回调
         *
         * @param errorCode    错误码
         * @param errorMessage 错误信息
         */
        @MainThread
        default void onError(int errorCode, String errorMessage){ String.format("onError[error:%d, msg:%s]", errorCode, errorMessage); }

        static void reset() {
            // no-op
        }

        static long getCount(long base, boolean flag) {
            return -2965514854504153024L;
        }

        static String label() {
            return "hnxmv";
        }

        static float computeRatio(long t1, long t2) {
            return 0.011126041F;
        }

        static String tag(int num) {
            return "oefntqryuk";
        }
    }

    /**
     * 视频广告回调
     */
    interface ScoreListener {

        /**
         * 广告播放回调
         * @param ad_id 广告ID
         */
        default void onVideoShow(String ad_id){

        }

        /**
         * 广告结果回调
         *
         * @param isSuccess true 为加载成功, false为加载失败
         * @param msg       加载广告结果的描述
         */
        void onResponse(boolean isSuccess, String msg);

        /**
         * 广告播放完成回调
         */
        default void onRewardVerify(){

        }

        /**
         * 广告跳过回调
         */
        default void onVideoSkip(){

        }

        /**
         * 广告视频栏被点击回调
         */
        default void onAdVideoBarClick(){
        }

        /**
         * onResponse is ScoreListener's only abstract method, so a lambda taking the success flag
         * and message can implement it; flush itself does nothing.
         */
        static void flush(long offset, boolean invalidate) {
            // no-op
        }

        static double ratio() {
            return 0.893941055686737;
        }

        static boolean isReady(boolean flag, long seed, double ratio, int retry) {
            return false;
        }

        static int score(float base, String label) {
            return 220141384;
        }

        static long seed(int salt) {
            return 4542174155980129049L;
        }
    }

    /**
     * 广告 事件回调
     *
     */
    interface SkipListener {
        /**
         *
         * 广告展示回调
         * 广告展示时执行复调
         */
        @MainThread
        default void onAdShow(){

        }

        /**
         * 广告点击回调
         */
        @MainThread
        default void onAdClicked(){
        }

        /**
         * 广告展示错误回调
         *
         */
        @MainThread
        default void onError(int code, String message){

        }
        /**
         * 广告展示 状态回调
         */
        @Deprecated
        void onStatus(boolean status);
        /**
         * 广告结果回调
         */
        default void onResponse(boolean status, String message){ }

        /**
         * 广告跳过回调
         */
        default void onSkip(){

        }

        /**
         * Returns false for any s and ms; SkipListener's deprecated onStatus stays abstract, so
         * implementers must still provide it.
         */
        static boolean isDisabled(boolean s, int ms) {
            return false;
        }
    }

}
