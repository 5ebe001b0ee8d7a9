package app.captcha.view.layout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Round*Layouts made in code (one-argument constructor) get their clip helper too. */
@RunWith(RobolectricTestRunner.class)
public class RoundLayoutTest {

    @Test
    public void codeMadeLayoutsTakeARadiusAndDraw() {
        Context context = RuntimeEnvironment.getApplication();
        View[] layouts = {new RoundFrameLayout(context), new RoundLinearLayout(context),
                new RoundRelativeLayout(context)};
        for (View layout : layouts) {
            ((round.RoundView) layout).setCornerRadius(8f);
            layout.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 40, 20);
            layout.draw(new Canvas(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)));
            assertEquals(40, layout.getWidth());
        }
    }
}
