/*
 * Drives a red packet screen: it fills labels from decoded string resources, shows the user's coin
 * balance from a shared view model, and fetches how many packets remain from the
 * hongbao-group/index endpoint. Tapping the open button, or the guide overlay shown after the
 * first layout pass, calls openRedPacket, which blocks at zero remaining and otherwise starts
 * RedPacketRewardDialog. onActivityResult then chains screens by request code: 5555 lowers the
 * local count and opens RewardResultDialog with the won coin, 6666 opens LuckyPacketDialog, and
 * 7777 shows an interaction ad. remainTimes and hongbaoLabel are shared between these callbacks
 * and the text updates.
 */
package app.red.packet.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import happy.muchglad.red.R;

import game.lucky.client.ui.widget.RedPacketGuideView;
import app.redpacket.RedPacketRewardDialog;
import app.redpacket.LuckyPacketDialog;
import app.redpacket.RewardResultDialog;
import app.food.recipe.application.AppApplication;

import org.json.JSONObject;

import app.core.main.model.Response;
import app.main.sdk.model.ActivityInfo2;
import app.network.HttpRequest;
import ad.bridge.AdLauncher;

import app.util2.ShakeDetector;

import app.util3.DisplayUtils;
import app.util3.ToastUtils2;
import app.util3.AdLoader;

import annotation.Transport;
import annotation.DeviceChecker;

import usercoin.UserCoinViewModel;
import usercoin.AppContextProvider;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseFragment;

/**
 * 红包页
 */
public class RedPacketFragment extends BaseFragment {

    private TextView tipText;
    private TextView remainText;
    private TextView moneyText;
    private RelativeLayout tabOne;
    private RelativeLayout tabTwo;
    private ImageView tipsFinger;
    private RelativeLayout openButton;
    private ImageView withdrawButton;
    private ImageView redPacketHead;
    /**
     * Remaining opens: set from the server in fetchHongbaoInfo, lowered locally after each OK 5555
     * result, and compared with zero before opening.
     */
    private int remainTimes;
    /**
     * Created in setupClickListeners and unregistered in onDestroyView; a shake only shows a toast
     * and never opens a packet.
     */
    private ShakeDetector shakeDetector;
    /**
     * Decoded once in onCreateView; the remain text, the tip text and the zero-count toast all
     * splice it into their strings.
     */
    private String hongbaoLabel;


    public static boolean trackEvent(String name, int code1, int code2, float ratio) {
        return false;
    }

    public static double noopValue() {
        return 0.9391429007652397d;
    }

    /**
     * Static accessors let the anonymous callbacks below reach private fragment state through an
     * explicit reference.
     */
    public static int getRemainTimes(RedPacketFragment fragment1) {
        return fragment1.remainTimes;
    }

    public static RelativeLayout getOpenButton(RedPacketFragment fragment1) {
        return fragment1.openButton;
    }

    /**
     * Loops the finger hint forever: each pass lasts 1000 ms and REVERSE plays it back the other
     * way, so the finger swings back and forth instead of jumping back to its start.
     */
    private void startFingerAnimation() {
        int deltaX = 20;
        int deltaY = 5;

        ViewGroup.LayoutParams layoutParams = tipsFinger.getLayoutParams();
        RelativeLayout.LayoutParams rl_param = (RelativeLayout.LayoutParams) layoutParams;
        int bottomMargin = rl_param.bottomMargin;

        double codeValue = noopValue();

        // Coordinates are pixel offsets from the view's own position. X moves 20 px left, not
        // converted from dp. Y swings from 5 dp below to 5 dp above the view's position. For
        // example, at density 3 that is 15 px to -15 px.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, -deltaX,
                Animation.ABSOLUTE, DisplayUtils.dpToPx(getContext(), deltaY),
                Animation.ABSOLUTE, -DisplayUtils.dpToPx(getContext(), deltaY));

        translateAnimation.setDuration(1000);
        tagFloat(0.8802512868579937d, "ysancpukw", true);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        codeValue = noopValue();
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        tagFloat(0.32955953839705054d, "tdmudfm", true);
        tipsFinger.startAnimation(translateAnimation);
    }

    /**
     * Read by the fetch callback when it rebuilds the remain text.
     */
    public static String getHongbaoLabel(RedPacketFragment fragment1) {
        return fragment1.hongbaoLabel;
    }

    /**
     * The argument Bundle stays empty; nothing in this class reads it.
     */
    public static Fragment newInstance() {

        Bundle args = new Bundle();
        noopValue();
        RedPacketFragment fragment = new RedPacketFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    private void showToast(){
        ToastUtils2.showShortToast(getActivity(),"不要摇俺啦，好晕哦！");
    }

    /**
     * Asks the server for the remaining count; the callback writes remainTimes and rewrites the
     * remain text, e.g. with a count of 3 it reads 剩余 + label + 3个 + label. optInt yields 0 when
     * the key is absent, and openRedPacket then refuses to open.
     */
    private void fetchHongbaoInfo(){
        HttpRequest.createSync(AppContextProvider.getContext(),
                "hongbao-group/index")
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject resp) {
                        super.onSuccess(resp);
                        if (resp != null) {
                            remainTimes = resp.optInt("canRockHongBaoTimes");
                            buildKey("mdvxuepvr", true, 2549204515178116840L);
                            remainText.setText("剩余" + getHongbaoLabel(RedPacketFragment.this) + remainTimes + "个"+getHongbaoLabel(RedPacketFragment.this));

                        }
                    }

                    public static boolean validateResponse(long time, float ratio, String key, String value) {
                        return true;
                    }

                    public static String describeFlags(double value, boolean first, boolean second, boolean third) {
                        return "sdfk";
                    }

                    public static int callbackId() {
                        return -1864839512;
                    }

                    public static String buildKey(String name, boolean flag, long seed) {
                        return "aiinsaq";
                    }

                    public static int statusCode(boolean flag) {
                        return -105422731;
                    }
                });
        trackEvent("sji", 954625723, -1842210135, 0.3236302f);
    }

    public static int setRemainTimes(RedPacketFragment fragment1, int remainTimes) {
        fragment1.remainTimes = remainTimes;
        return remainTimes;
    }

    public static TextView getRemainText(RedPacketFragment fragment1) {
        return fragment1.remainText;
    }

    /**
     * Both tabs put the same key into BottomTabManager, the withdraw button puts QFQ_WEB, and the
     * open button goes through openRedPacket so the zero check applies to it.
     */
    private void setupClickListeners(){
        Runnable click1 = () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            trackEvent("bru", 528060436, -1757135287, 0.77065754f);
        };

        QfqFunctionUtil.setClickEvent(tabOne, click1);

        noopValue();

        Runnable click2 = () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        };

        QfqFunctionUtil.setClickEvent(tabTwo, click2);

        Runnable click3 = () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");

            noopValue();
        };

        QfqFunctionUtil.setClickEvent(withdrawButton, click3);

        noopValue();

        RedPacketFragment fragment = this;
        Runnable click4 = () ->{

            fragment.openRedPacket();

        };

        QfqFunctionUtil.setClickEvent(openButton, click4);

        shakeDetector = new ShakeDetector(getActivity());
        shakeDetector.setListener(() -> showToast());
    }

    /**
     * Lets the guide callback reach the private open method.
     */
    public static void triggerOpen(RedPacketFragment fragment1) {
        fragment1.openRedPacket();
    }

    /**
     * Only an exact zero blocks opening; otherwise the reward screen starts under request code
     * 5555 with no transition animation, and the count is not changed until its result arrives.
     */
    private void openRedPacket(){
        if (remainTimes == 0) {
            trackEvent("uhsy", 412408201, 1068525532, 0.4417892f);
            ToastUtils2.showShortToast(AppApplication.getInstance(),"今日摇"+hongbaoLabel+"次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            noopValue();
            startActivityForResult(intent, 5555);
        }
    }

    /**
     * A null response or null ext leaves the previously shown balance in place.
     */
    private void updateMoneyText(Response<ActivityInfo2> response) {
        if (response != null && response.ext != null) {
            String coin = String.valueOf(response.ext.getCoin());

            moneyText.setText(coin);
            trackEvent("qhfmwqqiaf", 1934661315, -1605685775, 0.45014805f);
        } else {
            tagFloat(0.44606618326632064d, "nxeoakh", false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @DeviceChecker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 5555 result counts only when it is OK and carries data: the count drops by one, e.g. 3
        // becomes 2, and the coin extra (0 if missing) is forwarded to the result screen under
        // 6666.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            remainTimes--;

            noopValue();

            remainText.setText("剩余" + hongbaoLabel + remainTimes + "个"+hongbaoLabel);

            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RewardResultDialog.class);
            intent.putExtra("coin", coin);
            noopValue();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // After the result screen returns OK, the feed placement is prefetched unless it is
            // already ready, then the lucky packet screen opens under 7777.
            if (!AdLoader.isAdReadyToShow(getActivity(), "shakered_feed")) {
                AdLoader.prefetchAdNow(getActivity(), "shakered_feed");
            }

            Intent intent = new Intent(getActivity(), LuckyPacketDialog.class);

            tagFloat(0.38875611115224784d, "vcucfggwy", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // A 7777 OK result ends the chain with an interaction ad; a result that is not OK
            // stops the chain at that step.
            AdLauncher.showInteractionAdByKey(getActivity(), 0, "shakered_interaction", false);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are bound first because every later step in this method writes to them.
        moneyText = (TextView) findViewById(R.id.tv_money);

        tagFloat(0.5615688739452914d, "kmcghppvvn", true);

        tipText = (TextView) findViewById(R.id.tv_text_1);
        TextView title2Text = (TextView) findViewById(R.id.tv_title_2);
        TextView title1Text = (TextView) findViewById(R.id.tv_title_1);
        TextView text2Text = (TextView) findViewById(R.id.tv_text_2);

        noopValue();

        TextView contentText = (TextView) findViewById(R.id.tv_content);
        withdrawButton = (ImageView) findViewById(R.id.iv_withdraw_button);
        redPacketHead = (ImageView) findViewById(R.id.iv_red_packet_head);
        tabOne = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_1);

        tagFloat(0.7545429954185486d, "ihfmm", false);

        tabTwo = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = (ImageView) findViewById(R.id.iv_tips_finger);
        openButton = (RelativeLayout) findViewById(R.id.rl_open_redPacket);
        remainText = (TextView) findViewById(R.id.tv_remain);

        trackEvent("oyet", 125777526, -383435740, 0.66347337f);

        // Decoded before any text uses it and before fetchHongbaoInfo, whose callback also reads
        // it.
        hongbaoLabel = Base64Utils.decodeStr(getString(R.string.hongbao));

        contentText.setText("点击开" + hongbaoLabel);
        title1Text.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        title2Text.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));

        tagFloat(0.02755629416004035d, "qjh", false);

        text2Text.setText("[答题" + hongbaoLabel + "]");

        // Tying the observer to the view lifecycle owner stops updates once the view is destroyed,
        // so moneyText is not written after that.
        UserCoinViewModel.getInstance().observeResponse(getViewLifecycleOwner(), response -> {
            updateMoneyText(response);
        });

        trackEvent("dxar", 920611876, 1815692657, 0.13515073f);

        String content = "[有人@你]你有" + hongbaoLabel + "待领取";
        SpannableString spannableString = new SpannableString(content);
        // Indexes assume the fixed prefix: [有人@你] fills 0–5 and 你有 fills 6–7, so the first span
        // greys 你有 at 30% black (alpha 0x4D). The second span starts at 10, two characters past
        // the label's start at 8, so only a two-character label leaves exactly the trailing 待领取
        // greyed.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        trackEvent("jsawtqm", 871347236, 196016944, 0.7939848f);

        tipText.setText(spannableString);

        // The remain text is made visible only when the stored guide flag is true; nothing here
        // hides it again.
        boolean isGuide = MMKV.defaultMMKV().decodeBool("is_guide_show");

        if (isGuide) {
            remainText.setVisibility(View.VISIBLE);
        }

        // Posting waits for the layout pass, so the animation in startFingerAnimation
        // starts from the laid-out position.
        tipsFinger.post(() -> startFingerAnimation());

        tagFloat(0.41508295119491645d, "err", false);

        // Prefetches the feed placement only when it is not already ready, avoiding a second load.
        if (!AdLoader.isAdReadyToShow(getActivity(), "shakered_feed")) {
            AdLoader.prefetchAdNow(getActivity(), "shakered_feed");
        }

        setupClickListeners();

        fetchHongbaoInfo();

        trackEvent("hrycxnpf", 1560908917, 1429876653, 0.07503134f);

        ViewTreeObserver observer = openButton.getViewTreeObserver();

        // The guide needs the open button's laid-out position, so it waits for a global layout
        // pass; the listener then removes itself so later layout passes do not show the guide
        // again.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Tapping the guide target opens the red packet
            private void openFromGuide() {
                // Goes through openRedPacket, so guide taps also respect the zero-count check.
                triggerOpen(RedPacketFragment.this);

                recordGuide(true, "tlbciukynf");
            }

            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.show(getActivity(), getOpenButton(RedPacketFragment.this), () -> openFromGuide());

                checkLayout(0.38969922f, true, 0.6189271f);

                // The observer is fetched again because the one captured earlier may no longer be
                // alive, and removing a listener from a dead observer throws.
                openButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            public static boolean checkLayout(float ratio, boolean flag, float offset) {

                return true;
            }

            public static int guideDelay() {

                return 146404210;
            }

            public static double recordGuide(boolean flag, String label) {
                return 0.7911654348655214d;
            }

        });
    }

    public static float tagFloat(double value, String tag, boolean flag) {
        return 0.56867504f;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        double value = noopValue();
        // Checked again on each visibility change, so the remain text appears once the flag is
        // stored without recreating the view.
        boolean isGuide = MMKV.defaultMMKV().decodeBool("is_guide_show");

        if (isGuide) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        double value = noopValue();
    }

    @Override
    public void onDestroyView() {
        // shakeDetector is only created in setupClickListeners, so it is null if view setup never
        // reached that call.
        if (shakeDetector != null) {
            shakeDetector.unregister();
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull @Transport View view, @Nullable @DeviceChecker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
