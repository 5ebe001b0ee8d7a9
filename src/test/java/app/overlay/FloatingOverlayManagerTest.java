/*
 * Starts the whole app through AppHost and checks that the draggable overlay view sits in the
 * content frame of whichever activity is in front once sign-in has completed. The test waits for
 * the overlay on the first page, then opens two more pages in turn. For each, it checks that the
 * overlay joins the new front page and leaves the page now behind it.
 */
package app.overlay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.permission.PermissionActivity;
import app.permission.SettingsActivity;
import app.qfq.view.floatwindow.DraggableFloatView;
import happy.muchglad.red.AppHost;
import happy.muchglad.red.StartsTheApp;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

/** Once the start has signed in, each page that comes in front carries the draggable overlay button. */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class FloatingOverlayManagerTest {

    @Test
    public void afterSignInTheOverlayMovesToThePageInFront() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the overlay waits for the server's ad config request to end
        AppHost host = AppHost.launch();
        host.until(() -> hasOverlay(host.front()));
        assertTrue(SdkInitManager.getInstance().isLoginSuccess());

        // start takes the intent and the activity that launches it, so each new page is opened
        // from the page currently in front.
        Activity settings = host.start(new Intent(app, SettingsActivity.class), host.front());
        assertTrue(hasOverlay(settings));
        Activity permissions = host.start(new Intent(app, PermissionActivity.class), settings);
        assertTrue(hasOverlay(permissions));
        // The overlay moves rather than being copied: the page now behind no longer has it.
        assertFalse(hasOverlay(settings));
    }

    /**
     * Scans only the direct children of the content frame; a DraggableFloatView nested deeper
     * would not count.
     */
    private static boolean hasOverlay(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                return true;
            }
        }
        return false;
    }
}
