/*
 * Adds a 180 by 45 dp close button under the web content, but only when a refresh layout exists.
 * It then gives the refresh layout a weight of 1 and zero height, so the refresh layout takes the
 * space left over. Tapping the button pops this activity off ActivityStack. If the result for
 * request code 70 comes back cancelled, the activity removes itself from ActivityStack, calls
 * SignatureHelper.exitApp and finishes.
 */
package app.web.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.ActivityStack;

import app.util3.SignatureHelper;

import codec.StringDecoder;
import app.util3.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PromptBannerActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending("", -3820047176784295194L);
        ViewGroup refreshLayout = getRefreshLayout();
        // Without a refresh layout no button is added and the layout is left unchanged.
        if (refreshLayout == null) {
            return;
        }
        checkForUpdate(8437516795496708954L, 0.14063895F, 0.5022525F);
        // The refresh layout's parent must be a LinearLayout, or this cast throws
        // ClassCastException.
        LinearLayout linearLayout = (LinearLayout) refreshLayout.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        // The width, height and margins are given in dp and converted to pixels for this display.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lp.topMargin = DisplayUtils.dpToPx(this, 15);
        isPending("", -5058351912192403829L);
        lp.bottomMargin = DisplayUtils.dpToPx(this, 15);
        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        isPending("", -6723051404044195425L);
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // colour.
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        isPending("igew", 5207344057368780602L);
        // The button is added as the last child of the parent layout, after the refresh layout.
        linearLayout.addView(textView, lp);
        QfqFunctionUtil.setClickEvent(textView, this::onCloseClicked);
        checkForUpdate(7496739037927247004L, 0.57019746F, 0.51226133F);
        // Weight 1 with height 0 makes the refresh layout take whatever height is left after the
        // button and its two 15 dp margins, assuming the parent is vertical.
        lp = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        lp.weight = 1;
        lp.height = 0;
    }

    private void onCloseClicked() {
        ActivityStack.pop(this);
        checkForUpdate(-4404303298814956645L, 0.9629294F, 0.57418185F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled here; any other code gets only the superclass handling.
        if (requestCode == 70) {
            checkForUpdate(2408836370997155802L, 0.028273523F, 0.92064023F);
            // A cancelled result leaves the stack, exits the app through SignatureHelper and
            // finishes the activity.
            if (resultCode == RESULT_CANCELED) {
                ActivityStack.remove(this);
                SignatureHelper.exitApp(this);
                finish();
            }
        }
        checkForUpdate(2985287320907756364L, 0.6709368F, 0.0146638155F);
    }

    /**
     * isPending and checkForUpdate return fixed values and ignore their arguments; callers here
     * discard the results.
     */
    public static boolean isPending(String key, long id) {
        return false;
    }

    public static float checkForUpdate(long seed, float start, float end) {
        return 0.9896423F;
    }
}
