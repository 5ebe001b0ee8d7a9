package app.core.main.model;

import app.main.sdk.model.UserAccount;

/**
 * What UserCoinViewModel publishes about the user: the model a request returned and the account
 * (coins and cash) that came along with it as "ext".
 */
public class Response<T> {
    public T model;
    public UserAccount ext;
}
