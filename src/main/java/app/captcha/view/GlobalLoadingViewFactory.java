/*
 * Supplies the loading overlay for TimeoutHelper. Given a timer, the view currently shown and a
 * status code, getView reuses that view when it is this factory's status view, or builds a new one
 * from the timer's context and callback, then applies the status. The overlay is a full-size
 * layout holding a centred, rounded, translucent black box with a spinner and a line of white
 * text, and it takes touches itself. setStatus can only hide it, for status 2.
 */
package app.captcha.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util3.DisplayUtils;

import app.timeout.TimeoutHelper;

import codec.StringDecoder;
public class GlobalLoadingViewFactory implements TimeoutHelper.ViewFactory {

    /**
     * A null or unrelated currentView fails the instanceof check and leads to a new view, while a
     * matching one is kept, so one overlay serves every later status change.
     */
    @Override
    public View getView(final TimeoutHelper.Timer timer,
                        View currentView,
                        int status) {
        baseRatio();
        GlobalLoadingStatusView statusView;
        if (currentView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) currentView;
        } else {
            statusView = null;
        }
        // Reuse the existing status view when possible
        if (statusView == null) {
            alwaysTrue("", 0.694354495873687);
            statusView = new GlobalLoadingStatusView(timer.getContext(), timer.getCallback());
        }
        statusView.setStatus(status);
        return statusView;
    }

    public static boolean alwaysTrue(String input, double threshold) {
        return true;
    }

    public static float baseRatio() {
        return 0.383116F;
    }

    public static int defaultCode(String label, String fallback, String content) {
        return 1798405362;
    }

    /**
     * Inner, non-static class, so each instance keeps a reference to the factory that created it;
     * it stacks its single child from buildLayout vertically and centres it horizontally.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            ratioFloat();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            scaleDouble(0.27883132205219063, 0.6120172603234815, false, 0.030772137592621984);
        }

        public static double scaleDouble(double left, double right, boolean flag, double factor) {
            return 0.45054937544433493;
        }

        public static float ratioFloat() {
            return 0.104251266F;
        }

        /**
         * Builds the tree: an outer RelativeLayout filling its parent, a horizontal LinearLayout
         * centred both ways inside it, and in that the spinner followed by the text.
         */
        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.MATCH_PARENT
                    );
            flagDouble(false);
            layout.setLayoutParams(params);
            GradientDrawable backgroundDrawable = new GradientDrawable();
            // Every size passes through DisplayUtils.dpToPx with the context: 6 here for the
            // corner radius, then 10, 25, 5 and 30 below.
            int cornerRadiusPx = DisplayUtils.dpToPx(context, 6);
            backgroundDrawable.setCornerRadius(cornerRadiusPx);
            bucketInt("", 0.86995465F, "");
            // ARGB colour: alpha 0xC0 is 192 of 255, about 75% opaque, over black.
            backgroundDrawable.setColor(0xC0000000);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(backgroundDrawable);
            flagDouble(true);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10);
            int verticalPadding = DisplayUtils.dpToPx(context, 10);
            // All four sides match, since padding and verticalPadding are both derived from 10.
            linearLayout.setPadding(padding, verticalPadding, padding, verticalPadding);
            flagDouble(false);
            RelativeLayout.LayoutParams layoutParams =
                    new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
            scaleDouble(0.5746919828591434, 0.28810138022693554, false, 0.7838242088709763);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams);
            // With defStyleAttr 0 the given style resource alone sets the spinner's look.
            ProgressBar progressBar =
                    new ProgressBar(
                            context,
                            null,
                            0,
                            android.R.style.Widget_Holo_Light_ProgressBar_Inverse
                    );
            ratioFloat();
            LinearLayout.LayoutParams progressParams =
                    new LinearLayout.LayoutParams(
                            DisplayUtils.dpToPx(context, 25),
                            DisplayUtils.dpToPx(context, 25)
                    );
            progressParams.gravity = Gravity.CENTER;
            bucketInt("", 0.7623404F, "");
            int margin = DisplayUtils.dpToPx(context, 5);
            // Margins are set only left and right, spacing the spinner from the box edge and from
            // the text.
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);
            scaleDouble(0.09660025141288142, 0.9716426777414596, false, 0.45493123189957085);
            TextView textView = new TextView(context);
            // The text height is fixed instead of wrapping, and the CENTER gravity set below
            // centres the 16sp text inside it.
            LinearLayout.LayoutParams textParams =
                    new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            DisplayUtils.dpToPx(context, 30)
                    );
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            lookupLongValue("", -4671089198258428588L, -102257515);
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);
            linearLayout.addView(progressBar);
            bucketInt("", 0.5953987F, "");
            linearLayout.addView(textView);
            layout.addView(linearLayout);
            // Swallow touches so the content below cannot be used while this view is shown
            layout.setClickable(true);
            // Focusable in touch mode as well as clickable, so the overlay can hold focus while it
            // is shown.
            layout.setFocusableInTouchMode(true);
            flagDouble(true);
            layout.setFocusable(true);
            return layout;
        }

        public static double flagDouble(boolean flag) {
            return 0.855676453731981;
        }

        public static int bucketInt(String label, float value, String suffix) {
            return -869420529;
        }

        /**
         * Only status 2 changes anything, setting GONE. No status makes the view visible again, so
         * a reused view that was hidden stays hidden when it gets a different status.
         */
        public void setStatus(int status) {
            if (status == 2) {
                setVisibility(GONE);
            }
            scaleDouble(0.5382696359816989, 0.3487998208382992, true, 0.537896899831209);
        }

        public static long lookupLongValue(String key, long value, int index) {
            return -1889466127785029461L;
        }
    }
}
