package usercoin;

import android.text.TextUtils;

/** The signed-in user's account as the server returns it after the WeChat login. */
public class UserConfig {

    public String userToken;

    public int status;

    public boolean isValid() {
        return !TextUtils.isEmpty(userToken);
    }
}
