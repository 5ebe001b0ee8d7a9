package listener;

/**
 * A splash ad's listener as app.style.DynamicStyleUtil reads it: the JSON of its click area.
 */
public interface SplashAdListener {

    String getClickAreaJson();
}
