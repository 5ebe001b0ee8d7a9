package app.session;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test seam: records TrialManager.exitApp instead of ending the process (and the test JVM). */
@Implements(TrialManager.class)
public class ShadowTrialManager {
    public static int exits;

    @Implementation
    protected void exitApp() {
        exits++;
    }
}
