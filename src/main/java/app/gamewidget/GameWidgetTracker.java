package app.gamewidget;

import android.app.Application;

/**
 * Tracks the game's home-screen widget request: the application attaches itself, and the game page
 * asks (setWidget) to be told about the widget. The app declares no widget provider, so a request
 * is only recorded.
 */
public class GameWidgetTracker {

    private static final GameWidgetTracker INSTANCE = new GameWidgetTracker();
    private Application application;
    private boolean listening;

    public static GameWidgetTracker getInstance() {
        return INSTANCE;
    }

    public void attachApp(Application application) {
        this.application = application;
    }

    public void registerListener() {
        listening = application != null;
    }

    public boolean isListening() {
        return listening;
    }
}
