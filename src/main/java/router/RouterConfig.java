package router;

/** Where the router sends the user for the app's main page; set by the application. */
public class RouterConfig {
    public static Class mainActivity;
}
