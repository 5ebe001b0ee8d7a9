package callback;

/**
 * 开屏拦截：返回 false 时不打开开屏页，开屏结果记为被拦截。
 */
public interface SplashInterceptor {

    boolean canShow(String adId);
}
