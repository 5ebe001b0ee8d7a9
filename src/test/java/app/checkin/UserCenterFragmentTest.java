package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.module.PageFragmentModule;
import app.ui.info.screen.DebugInfoActivity;
import happy.muchglad.red.R;

/** The "my" tab as PageFragmentModule makes it: its menu, and the logo's hidden taps to the debug page. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void showsTheMenuAndFifteenQuickTapsOnTheLogoOpenTheDebugPage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new PageFragmentModule().createFragment()).commitNow();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);

        RecyclerView menu = activity.findViewById(R.id.recyclerView);
        int rows = menu.getAdapter().getItemCount();
        assertEquals("联系客服", ((TextView) menu.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        assertEquals("当前版本", ((TextView) menu.getChildAt(rows - 1).findViewById(R.id.infoTv)).getText().toString());
        assertEquals('V', ((TextView) menu.getChildAt(rows - 1).findViewById(R.id.moreTv)).getText().charAt(0));

        View logo = activity.findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
