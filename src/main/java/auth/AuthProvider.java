package auth;

/**
 * Sign-in providers other than WeChat (see {@link AuthManager}) answer through this callback:
 * whether the account was signed in or bound, and its open id.
 */
public class AuthProvider {

    public interface AuthCallback {
        void onResult(boolean success, String openId);
    }
}
