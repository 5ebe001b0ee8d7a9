package app.captcha.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A pop-up ad made in code without an ad code stays hidden instead of failing. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdViewTest {

    @Test
    public void madeWithoutAnAdCodeBeforeItHasAParentItHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        PopupAdView view = new PopupAdView(activity, null, "", false);
        assertEquals(View.GONE, view.getVisibility());
    }
}
