package services;

import android.app.Application;

import app.context.AppContextHolder;

/** Gives app code the application context, set up by the init provider before any app code runs. */
public class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        AppContextHolder.init(app);
    }

    /** The coin description a reward dialog shows when it was given none: the app's coin unit. */
    public String getDefaultCoin() {
        return "金币";
    }
}
