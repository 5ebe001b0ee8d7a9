/*
 * Launches the full app, waits until the main activity has handed the permission page its item
 * list, then opens that page from the front activity and checks the list and the first row's
 * click. The static item list is the state the two activities share, so the page must be started
 * only after getItems returns non-null.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import happy.muchglad.red.AppHost;
import happy.muchglad.red.R;
import happy.muchglad.red.StartsTheApp;

/** The permission page, opened over the started app as the "my" tab opens it. */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class PermissionActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void permissionPageListsMainActivitysItemsAndOpensTheAppsSettings() throws Exception {
        // MainActivity hands its items over once its tabs are bound, after the server's ad config request
        AppHost host = AppHost.launch().until(() -> PermissionActivity.getItems() != null);
        Activity page = host.start(new Intent(app, PermissionActivity.class), host.front());
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Four items as the main activity supplies them; the first row is the file-storage
        // permission entry checked next.
        assertEquals(4, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("管理文件存储授权", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        first.performClick();
        // Clicking the row starts the system app-details settings screen; getNextStartedActivity
        // removes it from the shadow's queue, so it can be read only once.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }
}
