/*
 * Base host activity for a tab screen whose content stays hidden until a splash ad flow reports
 * back through the VideoAdListener callbacks. onCreate keeps only the task-root instance, inflates
 * the subclass layout, starts the splash flow and registers a finish receiver; showContent then
 * builds a QfqPagerView, and a login listener loads its modules and sends a one-time first-show
 * statistic. After that statistic, a 60-second timer launches a reward screen whose result chains
 * a reward video, a server call and a dialog. Subclasses adjust behaviour through hook methods
 * with fixed defaults, and all delayed work runs on mainHandler.
 */
package app.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.sdk.model.CheckinConfig;
import app.main.data.model.AppDownloadRecord;
import app.main.data.model.RecordBatch;
import app.main.dialog.DialogHelper;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;
import app.network.HttpRequest;
import app.config.RemoteConfig;
import app.checkin.ResultActivity;
import app.checkin.CheckInActivity;
import app.main.info.InfoActivity;
import app.splash.ui.SplashActivity;
import ad.splash.SplashAdManager;
import app.ads.nativefeed.QfqPagerView;
import ad.bridge.AdLauncher;
import app.config2.ResultCallback;
import app.util3.FileIntentUtils;
import app.util3.AppUtils2;
import app.util3.ToastUtils2;
import app.util3.AdLoader;
import app.util3.ScreenSecurityHelper;
import util.FeatureSwitch;
import util.PageLauncher;
import app.analytics.AdBridge;
import app.util6.ReceiverUtil;
import ad.sdk.AdSdk;
import report.ReportHelper;
import page.PageRequest;
import entry.AppEntry;

import listener.VideoAdListener;

import ads.AdRequestConfig;
import ads.AdInfoBuilder;
import ads.SplashAdListener;

import codec.StringDecoder;
import usercoin.UserCoinViewModel;
import usercoin.AppContextProvider;

import observer.DataObserver;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseTabActivity extends FragmentActivity implements VideoAdListener {
	private static final String TAG = BaseTabActivity.class.getSimpleName();
	/**
	 * Assigned in onCreate; most methods hand activityRef.get() to helpers, so they must not run
	 * before onCreate has set it.
	 */
	public WeakReference<BaseTabActivity> activityRef;
	/**
	 * First ViewGroup child of android.R.id.content, or the content frame itself; it hosts the
	 * pager and stays INVISIBLE until showContent.
	 */
	private ViewGroup contentContainer;
	/**
	 * Wall-clock start of the current refresh interval. Zero means the timer has not started:
	 * scheduleRefresh then posts with no delay and onResume leaves it at zero.
	 */
	public long startTime;
	/**
	 * Resumed time already spent in the current 60-second interval, added in onPause and
	 * subtracted in scheduleRefresh.
	 */
	private long accumulatedMillis;
	public QfqPagerView tabPager;
	private FinishBroadcast finishReceiver;
	/**
	 * When false, onResume does not schedule the refresh timer; it is changed only through
	 * setRefreshEnabled.
	 */
	private boolean refreshEnabled;
	/**
	 * Set to false by the ScreenSecurityHelper callback; while false and isSecureWindow() is true,
	 * FLAG_SECURE is forced on the window.
	 */
	private boolean screenshotAllowed;
	public boolean statsReported; // 是否已经执行首次统计上报
	public boolean firstResume;  //是否首次进入
	/**
	 * Lets onSplashResult skip showContent when onSplashShow has already called it, so the pager
	 * is not built twice for one splash.
	 */
	private boolean resultReceived; // 内容是否已由onResult展示
	/**
	 * Set in onSplashResult; reportFirstShow does nothing until it is true.
	 */
	private boolean pageLoaded;
	/**
	 * Reset to 0 each time handleTabConfig reaches the configured interval.
	 */
	private int tabClickCount;  //tab点击次数
	/**
	 * onActivityResult only acts on results carrying this request code.
	 */
	public static final int REQUEST_CODE = 70;
	/**
	 * Every delayed task is posted here, on the main thread; onDestroy removes only pollTask from
	 * it.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Created once and reused, so removeCallbacks in cancelRefresh can find the queued instance.
	 */
	private Runnable refreshTask;
	/**
	 * Records from the last fetch whose packages were not yet installed; pollInstalledApps removes
	 * entries as it visits them.
	 */
	private List<AppDownloadRecord> pendingApps;
	/**
	 * Created on the first non-empty fetch and kept, so it always reposts itself with the delay
	 * captured at that time, even if later fetches return another interval.
	 */
	@Nullable
	private Runnable pollTask;
	private long lastBackPressTime; //上次按返回键时间

	/**
	 * Starts with refresh and screenshots allowed and marks the next onResume as the first one.
	 */
	public BaseTabActivity() {
		super();
		getSeed();
		formatValue(0.1560188F);
		firstResume = true;
		tabClickCount = 0;
		screenshotAllowed = true;
		refreshEnabled = true;
	}

	/**
	 * If this instance is not the task root it finishes before activityRef and setupContent run,
	 * so onDestroy then runs with no receiver registered.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isTokenValid(3058094768983251077L);
		super.onCreate(savedInstanceState);

		if (!isTaskRoot()) { //当前点击图标应该启动新的task
			finish();
			return;
		}

		isTokenValid(888055873593403595L);
		// 避免内存泄露 使用弱引用
		activityRef = new WeakReference<>(this);
		setupContent(savedInstanceState);
	}

	/**
	 * Order matters: the container is found before the login listener and splash flow start,
	 * because the splash callbacks later add the pager to it and make it visible.
	 */
	public void setupContent(@Nullable Bundle savedInstanceState) {
		setContentView(getLayoutId());
		formatValue(0.94254464F);
		ViewGroup contentView = findViewById(android.R.id.content);
		// Prefers the root view of the inflated layout; if that root is not a ViewGroup, the
		// content frame is used instead.
		if (contentView.getChildCount() > 0) {
			View container = contentView.getChildAt(0);
			isTokenValid(-8551723774175172092L);
			if (container instanceof ViewGroup) {
				contentContainer = (ViewGroup) container;
			}
		}
		if (contentContainer == null) {
			isTokenValid(-9039969514358299988L);
			contentContainer = contentView;
		}
		// Only warnings are handled here: a non-empty message is sent as a statistic, and login
		// results are ignored because setupPager registers its own listener.
		SdkInitManager.getInstance().addLoginListener(new ResultCallback() {
			@Override
			public void onResult(boolean succeed) {

			}

			@Override
			public void onWarn(String message) {
				if (!StringUtils.isEmpty(message)) {
					QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
							.params(StringDecoder.decode(new byte[]{}, new byte[]{}), message).send();
				}
			}
		});
		formatValue(0.9379897F);
		initPlugins();
		// Kept hidden so nothing shows before the splash flow calls showContent.
		contentContainer.setVisibility(View.INVISIBLE);

		registerFinishReceiver();
		formatValue(0.29111058F);
	}

	/**
	 * Called from showContent: builds a fresh pager, drops pager views found in the container,
	 * adds the new one full size, then loads its modules once login completes.
	 */
	private void setupPager() {

		tabPager = new QfqPagerView(activityRef.get());
		getSeed();
		// 移除已有的分页视图
		int childCount = contentContainer.getChildCount();
		// The loop reads children by index while removing, so after a removal the next child moves
		// into the slot just checked.
		if (childCount > 0) {
			for (int i = 0; i < childCount; i++) {
				getSeed();
				if (contentContainer.getChildAt(i) instanceof QfqPagerView) {
					contentContainer.removeViewAt(i);
				}
			}
		}
		isTokenValid(-6010272576654893803L);
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT
		);
		tabPager.setLayoutParams(params);
		contentContainer.addView(tabPager);
		// bindPagerAdapter needs tabPager, which is assigned above before this listener can fire.
		SdkInitManager.getInstance().addLoginListener(isLoginDone -> onLoginStateChanged(isLoginDone));
		isTokenValid(-7857206945016226683L);
	}

	/**
	 * A failed login leaves the pager empty. On success the menu is built, modules load, and the
	 * first-show statistic is attempted; that still waits for pageLoaded from onSplashResult.
	 */
	private void onLoginStateChanged(boolean isLoginDone) {
		if (isLoginDone) {
			getSeed();
			UserCoinViewModel.getInstance().buildMenu(BaseTabActivity.this);
			bindPagerAdapter();
			// 页面展示上报（埋点）
			reportFirstShow();
		}
		formatValue(0.6374778F);
	}

	/**
	 * Handles the reward screen launched by onRefreshTick. A true boolean extra only marks the
	 * view model busy. Otherwise the float amount (0 when absent) and a string are read,
	 * ResultActivity opens at once, and showRewardVideo runs 2000 ms later; e.g. amount 0.5 gives
	 * showRewardVideo(0.5f, s) two seconds after the result screen opens.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		formatValue(0.6713232F);
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
			if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
				computeWeight(-3665079411548140941L, 0.3442124F, 1332021333, false);
				UserCoinViewModel.getInstance().busy.setValue(true);
				return;
			}
			final float valueOfNum = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
			computeWeight(3434538267564972102L, 0.73878753F, -956380111, true);
			final String string = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			mainHandler.postDelayed(() -> showRewardVideo(valueOfNum, string), 2000);
			getSeed();
			Intent i2 = new Intent(activityRef.get(), ResultActivity.class);
			i2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			i2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
					String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), valueOfNum, string));
			startActivity(i2);
			CheckInActivity.showAdStatic(activityRef.get());
		}
		computeWeight(7575325410267377211L, 0.053334594F, -1664675824, true);
	}

	/**
	 * Newcomers flagged by the config skip the video and go straight to fetchRewardStatus.
	 * Otherwise a video ad is shown and only a successful response leads to the reward call; a
	 * failure marks the view model busy.
	 */
	private void showRewardVideo(float v, String string) {
		CheckinConfig checkinConfig = UserCoinViewModel.getInstance().getStateLiveData().getValue();
		if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
			isTokenValid(-9001325669263858907L);
			fetchRewardStatus(v, string);
			formatValue(0.63307637F);
			return;
		}
		// True only when a config exists and asks for full-screen video; with no config, layout
		// mode 0 and the second image value are used.
		boolean isCompact = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
		AdRequestConfig construct = new AdRequestConfig();
		computeWeight(1865747844262977612L, 0.22444975F, -1241543500, false);
		AdRequestConfig definedAdRequestConfig = construct
				.setImageUrl(isCompact
						? StringDecoder.decode(new byte[]{}, new byte[]{})
						: StringDecoder.decode(new byte[]{}, new byte[]{}))
				.setLayoutMode(isCompact ? 1 : 0)
				.setEnabled(false);
		AdLauncher.showVideoAd(activityRef.get(), definedAdRequestConfig, new SplashAdListener() {
			// Holds the impression id from onVideoShow; it stays null if the response arrives
			// without a show.
			private String videoUrl;
			@Override public void onVideoShow(String impressionId) {
				videoUrl = impressionId;
				AdLoader.prefetchAdNow(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			@Override public void onResponse(boolean success, String errorMessage) {
				if (success) {
					fetchRewardStatus(v, string);
				} else {
					UserCoinViewModel.getInstance().busy.setValue(true);
				}
				if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(DataObserver.getUserId())) {
					uploadUserInfo(errorMessage, videoUrl);
				}
			}
		});
		formatValue(0.63307637F);
	}

	/**
	 * Asks the server for the reward result. On success it reads the coin count (0 if the field is
	 * missing), sends a statistic, opens the reward dialog and stores false in MMKV. On error it
	 * marks the view model busy.
	 */
	public void fetchRewardStatus(float v, String string) {
		getSeed();
		HttpRequest.createAsync()
				.setBaseUrl(AppContextProvider.getBaseUrl())
				.setEndpoint(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
					@Override public void onSuccess(JSONObject jsonObject) {
						super.onSuccess(jsonObject);
						int coin = 0;
						try { coin = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (JSONException e) {
							e.printStackTrace();
						}
						final boolean b = QfqPreferencesUtil.getBoolean(activityRef.get(),
								StringDecoder.decode(new byte[]{}, new byte[]{}), true);
						QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
								.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
								.params(StringDecoder.decode(new byte[]{}, new byte[]{}), b)
								.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
										StringDecoder.decode(new byte[]{}, new byte[]{}))
								.send();
						submitRewardRecord(v, string);
						MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
					}
					@Override public void onFinish(boolean succeed) {
						super.onFinish(succeed);
						// Runs after success and after error, resetting the interval clock so the
						// next scheduleRefresh posts with zero delay.
						startTime = 0;
					}
					@Override public void onError(int code, String message, String order) {
						super.onError(code, message, order);
						UserCoinViewModel.getInstance().busy.setValue(true);
					}
				});
		getSeed();
	}

	/**
	 * Shows the reward dialog for the given amount, formatted in the image field with
	 * Locale.ENGLISH; whatever the dialog reports, its callback marks the view model busy.
	 */
	public void submitRewardRecord(float money, String s4) {
		isTokenValid(-2451238563782877681L);
		computeWeight(6871022868719700286L, 0.77340883F, -589070512, false);
		AdInfoBuilder adInfoBuilder = new AdInfoBuilder()
				.setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.setPriority(3)
				.setImageUrl(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), money))
				.setLogo(s4)
				.setEnabled(true);
		DialogHelper.showDialog(activityRef.get(), adInfoBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
				isSuccess -> {
					UserCoinViewModel.getInstance().busy.setValue(true);
					isTokenValid(7670245830569440439L);
				});
		MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		getSeed();
	}

	/**
	 * Static nested receiver that holds the activity only weakly, so a registered receiver does
	 * not keep a destroyed activity reachable.
	 */
	public static class FinishBroadcast extends BroadcastReceiver {
		public static final String finishAction = StringDecoder.decode(new byte[]{}, new byte[]{});
		private final WeakReference<Activity> activityRef;
		public FinishBroadcast(Activity activity) {
			super();
			mark(0.75815034F, false, 0.632548F, -1936859747);
			this.activityRef = new WeakReference<>(activity);
		}
		@Override public void onReceive(Context context, Intent intent) {
			// Null intents and other actions are ignored; a matching action finishes the activity
			// with no exit animation.
			if (intent != null && finishAction.equals(intent.getAction())) {
				Activity activity = activityRef.get();
				combine(4930728913182742425L, -1123658853);
				if (activity != null) {
					activity.finish();
					activity.overridePendingTransition(0, 0);
				}
			}
			mark(0.6022127F, true, 0.30652487F, 386877023);
		}

		public static void reset() {
		}

		/**
		 * Like mark, combine and score below, returns a fixed constant and ignores its arguments.
		 */
		public static long blend(float value, long seed) {
			return -1968002310376734608L;
		}

		public static long mark(float value, boolean flag, float other, int offset) {
			return 2711189442971294102L;
		}

		public static long combine(long seed, int offset) {
			return -309472274624042088L;
		}

		public static int score(double value, float factor, int offset, String label) {
			return -398884470;
		}
	}

	/**
	 * Relies on activityRef being set; the receiver is built around activityRef.get() and stored
	 * so onDestroy can unregister it.
	 */
	private void registerFinishReceiver() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isTokenValid(-2921094030362511810L);
		IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
		finishReceiver = new FinishBroadcast(activityRef.get());
		ReceiverUtil.registerReceiver(activityRef.get(), finishReceiver, filter, false);
		getSeed();
	}

	private void unregisterFinishReceiver() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getSeed();
		// Null when onCreate finished early before setupContent ran.
		if (finishReceiver != null) {
			unregisterReceiver(finishReceiver);
		}
	}

	public abstract int getLayoutId();

	/**
	 * The refresh task is already removed in onPause; the polling task is removed here, and
	 * pending-app callbacks check isDestroyed before acting.
	 */
	@Override public void onDestroy() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getSeed();
		unregisterFinishReceiver();
		if (pollTask != null && mainHandler != null) {
			mainHandler.removeCallbacks(pollTask);
		}
		computeWeight(-4336394208694288979L, 0.09133941F, 1708239828, true);
		super.onDestroy();
	}

	/**
	 * Timer is stopped first, then elapsed resumed time is banked; e.g. startTime 10000 and pause
	 * at 35000 add 25000, so the next interval waits 35000 ms.
	 */
	@Override
	public void onPause() {
		super.onPause();
		computeWeight(8771698422362222974L, 0.29729164F, -1923065535, false);
		cancelRefresh();
		accumulatedMillis += (System.currentTimeMillis() - startTime);
	}

	// 拉取待安装应用列表，并按间隔轮询安装状态
	public void checkPendingApps() {
		// Fetches pending app records. An awakenSeconds of 0 becomes 180, so delayMillis is
		// 180000; 30 gives 30000. Records already installed are dropped, walking backward so
		// removals do not shift unvisited entries. If any remain they replace pendingApps and
		// polling starts; when pendingApps is null or empty, the fetch is retried after the same
		// delay.
		if (isDestroyed() || isFinishing()) {
			formatValue(0.60238403F);
			return;
		}
		StringDecoder.decode(new byte[]{}, new byte[]{});
		HttpRequest.createSync(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
				.request(new HttpRequest.ResponseCallback<RecordBatch>(RecordBatch.class) {
					@Override
					public void onSuccess(RecordBatch jsonObject) {
						super.onSuccess(jsonObject);
						if (jsonObject == null) {
							return;
						}
						final List<AppDownloadRecord> recordItemList = jsonObject.list;
						if (jsonObject.awakenSeconds == 0) {
							jsonObject.awakenSeconds = 180;
						}
						int delayMillis = jsonObject.awakenSeconds * 1000;
						if (recordItemList != null && !recordItemList.isEmpty()) {
							for (int index = recordItemList.size() - 1; index >= 0; --index) {
								if (FileIntentUtils.isPackageInstalled(getApplicationContext(), recordItemList.get(index).Package)) {
									recordItemList.remove(index);
								}
							}
							if (recordItemList.size() > 0) {
								if (pendingApps == null) {
									pendingApps = new ArrayList<>();
								}
								pendingApps.clear();
								pendingApps.addAll(recordItemList);
								if (pollTask == null) {
									pollTask = () -> pollInstalledApps(delayMillis);
								}
								mainHandler.postDelayed(pollTask, delayMillis);
							}
						}
						if (pendingApps == null || pendingApps.isEmpty()) {
							mainHandler.postDelayed(() -> checkAgainLater(), delayMillis);
						}
					}
				});
		isTokenValid(7366077406081555557L);
	}

	private void checkAgainLater() {
		checkPendingApps();
	}

	/**
	 * Reposts itself while the app is in the background. In the foreground, every record visited
	 * is removed; the loop stops at the first uninstalled one and reports it. E.g. [A installed, B
	 * not, C not] removes A and B, reports B and reposts; the next tick reports C. With nothing
	 * uninstalled left, a fresh fetch follows.
	 */
	private void pollInstalledApps(int delayMillis) {
		if (isDestroyed() || isFinishing()) {
			return;
		}
		if (AppUtils2.isAppInForeground(getApplicationContext())) {
			try {
				boolean stillInstalling = false;
				for (Iterator<AppDownloadRecord> iterator = pendingApps.iterator(); iterator.hasNext() && !stillInstalling; ) {
					AppDownloadRecord record = iterator.next();
					if (!FileIntentUtils.isPackageInstalled(getApplicationContext(), record.Package)) {
						stillInstalling = true;
						AppEntry appEntry = new AppEntry();
						appEntry.name = record.Name;
						appEntry.fileAddress = record.File_Address;
						appEntry.packageName = record.Package;
						AdBridge.reportEvent(activityRef.get(), appEntry, code -> onInstallResult(code));
					}
					iterator.remove();
				}
				if (!stillInstalling && pendingApps.isEmpty()) {
					mainHandler.postDelayed(() -> checkAgain(), delayMillis);
				} else {
					mainHandler.postDelayed(pollTask, delayMillis);
				}
			} catch (Exception ignored) {
			}
		} else {
			mainHandler.postDelayed(pollTask, delayMillis);
		}
	}

	/**
	 * A result of -1 cancels the queued poll and runs the next one immediately instead of waiting
	 * the full delay.
	 */
	private void onInstallResult(int result) {
		final int RESULT_SUCCESS = -1;
		if (result == RESULT_SUCCESS) {
			mainHandler.removeCallbacks(pollTask);
			mainHandler.post(pollTask);
		}
	}

	private void checkAgain() {
		checkPendingApps();
	}

	private void cancelRefresh() {
		if (refreshTask != null) {
			getSeed();
			mainHandler.removeCallbacks(refreshTask);
		}
	}

	/**
	 * Launches the reward screen, then restarts the interval clock so the rescheduled delay is the
	 * full 60000 ms.
	 */
	private void onRefreshTick() {
		if (activityRef == null) {
			formatValue(0.22542179F);
			return;
		}
		UserCoinViewModel.getInstance().launchForResult(activityRef.get(), REQUEST_CODE);
		// 重置计时器
		accumulatedMillis = 0;
		startTime = System.currentTimeMillis();
		formatValue(0.139274F);
		scheduleRefresh();
	}

	/**
	 * Always cancels first, so at most one refresh task is queued. Delay is 60000 minus banked
	 * time, floored at 0; e.g. 45000 banked gives 15000, 70000 banked gives 0, and a zero
	 * startTime gives 0.
	 */
	private void scheduleRefresh() {
		cancelRefresh();
		getSeed();
		if (refreshTask == null) {
			refreshTask = () -> onRefreshTick();
		}
		computeWeight(3177332488989772717L, 0.8089166F, -1682195863, false);
		long delay = 0;
		if (startTime != 0) {
			// 60S
			long delay2Next = 60 * 1000;
			delay = Math.max(0, delay2Next - accumulatedMillis);
		}
		mainHandler.postDelayed(refreshTask, delay);
		isTokenValid(-455902220013033407L);
	}

	/**
	 * On later resumes, a container still hidden with no live SplashActivity restarts the splash
	 * flow. startTime is renewed only when the timer already runs, so paused time is not counted.
	 * The timer and data refreshes start only after the first-show statistic.
	 */
	@Override
	public void onResume() {
		super.onResume();
		formatValue(0.3212241F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
			if (!SplashActivity.isAlive) {
				initPlugins();
			}
		}
		formatValue(0.7884446F);
		firstResume = false;
		if (startTime != 0) {
			startTime = System.currentTimeMillis();
		}
		if (statsReported) {
			if (refreshEnabled) {
				scheduleRefresh();
			}
			isTokenValid(-8660147412664518479L);
			if (shouldRefreshOnResume()) {
				UserCoinViewModel.getInstance().fetchExt();
			}
			if (shouldLoadPending()) {
				UserCoinViewModel.getInstance().fetchUserInfo();
			}
		}
	}

	/**
	 * Hook for subclasses; by default onResume fetches extra data every time.
	 */
	public boolean shouldRefreshOnResume() {
		return true;
	}

	/**
	 * Hook for subclasses; off by default, so onResume does not reload user info.
	 */
	public boolean shouldLoadPending() {
		return false;
	}

	/**
	 * Marks the content as shown so the following onSplashResult does not build the pager again.
	 */
	@Override
	public void onSplashShow(String result, String impressionId, String userId) {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		resultReceived = true;
		getSeed();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(DataObserver.getUserId())) {
			uploadUserInfo(impressionId, userId);
		}
		showContent();
	}

	/**
	 * Second splash callback: shows content if onSplashShow did not, then sets pageLoaded and
	 * retries the first-show statistic when modules have already loaded. After that it wires tab
	 * selection, optional pending-app checks, a 200 ms delayed channel fetch, the optional notice
	 * and the screenshot policy.
	 */
	@Override
	public void onSplashResult(int code) {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getSeed();
		if (!resultReceived) {
			showContent();
		}
		resultReceived = false;
		getSeed();
		pageLoaded = true;
		QfqPagerView pager = tabPager;
		if (pager != null) {
			if (pager.getPageSize() > 0) {
				reportFirstShow();
			}
			isTokenValid(61838110204975027L);
			tabPager.setOnTabSelectedListener(index -> onTabSelected(index));
		}
		getSeed();
		if (shouldCheckPendingApps()) {
			checkPendingApps();
		}
		mainHandler.postDelayed(() -> prefetchData(), 200L);
		computeWeight(1222240637019892180L, 0.9643415F, 540191617, false);
		if (shouldShowNotice()) {
			showAdPrompt();
		}
		isTokenValid(-9014073596903953083L);
		if (isSecureWindow()) {
			ScreenSecurityHelper.check(getWindow().getAttributes(), allowed -> setScreenshotAllowed(allowed));
		}
	}

	/**
	 * Called from setupContent and possibly from onResume; each call registers this activity as a
	 * splash listener and launches the default splash.
	 */
	public void initPlugins() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		formatValue(0.25458586F);
		SplashAdManager.getInstance().addListener(activityRef.get());
		SplashAdManager.launchSplashDefault(activityRef.get());
	}

	public void showAdPrompt() {
		AdSdk.getFullScreenAdManager()
				.showFullScreenAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		isTokenValid(-4613278180721342121L);
	}

	/**
	 * Rebuilds the pager and reveals the container; clearing the window background is posted to
	 * run on a later pass of the view's message loop.
	 */
	public void showContent() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeWeight(6127042571836542781L, 0.43020523F, -1944477585, true);
		setupPager();
		contentContainer.setVisibility(View.VISIBLE);
		contentContainer.post(() -> clearWindowBackground());
		if (isTabRefreshable()) {
			computeWeight(4110242219656417828L, 0.7253252F, -34017518, false);
			UserCoinViewModel.getInstance().detach(activityRef.get());
		}
		ReportHelper.getInstance().reportShown(activityRef.get(), false);
	}
	/**
	 * Hook for subclasses; when true, showContent detaches the view model from this activity.
	 */
	public boolean isTabRefreshable() {
		return true;
	}

	private void clearWindowBackground() {
		Window win = getWindow();
		computeWeight(3100311640164241653L, 0.7870869F, -1604569730, false);
		if (win != null) {
			win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}
	}

	/**
	 * A press more than 1000 ms after the last toast shows the toast again; a second press within
	 * 1000 ms sends the task to the back instead of finishing it. E.g. presses at 0 and 600 ms
	 * move back; 0 and 1500 ms show two toasts.
	 */
	@Override
	public void onBackPressed() {
		if (System.currentTimeMillis() - lastBackPressTime > 1000) {
			formatValue(0.32926744F);
			ToastUtils2.showShortToast(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			lastBackPressTime = System.currentTimeMillis();
		} else {
			moveTaskToBack(true);
		}
		getSeed();
	}

	/**
	 * Adds FLAG_SECURE to the incoming attributes only when secure handling is on and screenshots
	 * are disallowed.
	 */
	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		super.onWindowAttributesChanged(params);
		int FLAG_SECURE = WindowManager.LayoutParams.FLAG_SECURE;
		isTokenValid(9023168170352957150L);
		if (isSecureWindow() && !screenshotAllowed) {
			if ((params.flags & FLAG_SECURE) == 0) {
				params.flags |= FLAG_SECURE;
			}
		}
	}

	public boolean isSecureWindow() {
		return true;
	}

	private void setScreenshotAllowed(boolean enabled) {
		screenshotAllowed = enabled;
	}

	/**
	 * Hook for subclasses; the default false makes uploadUserInfo return at once.
	 */
	public boolean canReportUser() {
		return false;
	}

	/**
	 * Sends code and userId in one formatted value, with an empty string for a missing userId; the
	 * response is ignored.
	 */
	public void uploadUserInfo(String code, String userId) {
		if (TextUtils.isEmpty(code) || !canReportUser()) {
			return;
		}
		getSeed();
		HttpRequest
			.createWithUrl(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
			.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
			.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
				TextUtils.isEmpty(code) ? "" : code,
				TextUtils.isEmpty(userId) ? "" : userId
			))
			.request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {});
		computeWeight(3099178608925353305L, 0.114136696F, -1205751875, true);
	}

	private void prefetchData() {
		SdkInitManager.getInstance().fetchChannelInfo(getApplicationContext());
	}

	/**
	 * Must run after setupPager has created tabPager; passes the loaded page count to onTabsReady.
	 */
	public void bindPagerAdapter() {
		tabPager.loadModules(BaseTabActivity.this);
		isTokenValid(-3633635094089785074L);
		onTabsReady(tabPager.getPageSize());
	}

	// 底部选项加载完成
	public void onTabsReady(int size) {
	}

	/**
	 * Delegates to openPage and ignores whether a page was opened.
	 */
	public void navigateTo(String key) {
		openPage(key);
	}

	// 页面首次展示时上报一次统计
	public void reportFirstShow() {
		// Sends the statistic at most once per instance, only after onSplashResult has set
		// pageLoaded; whichever of the login callback or onSplashResult comes second actually
		// sends it.
		if (pageLoaded && !statsReported) {
			isTokenValid(-2736939684130049500L);
			statsReported = true;
			QfqPreferencesUtil.putBoolean(getApplicationContext(),
					StringDecoder.decode(new byte[]{}, new byte[]{}), false);
			QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
			String key = StringDecoder.decode(new byte[]{}, new byte[]{});
			String value = StringDecoder.decode(new byte[]{}, new byte[]{});
			formatValue(0.7189012F);
			statistics.params(key, value).send();
		}
	}

	private void onTabSelected(int index) {
		onTabClick(index);
	}

	/**
	 * With the feature switch on, each tab click loads the remote config and hands it to
	 * handleTabConfig.
	 */
	public void onTabClick(int index) {
		KeyboardUtils.hideSoftInput(activityRef.get());
		isTokenValid(-2262291126989754444L);
		if (FeatureSwitch.isEnabled()) {
			DataObserver.loadTabConfig(config -> handleTabConfig(config));
		}
		isTokenValid(-9076123997971244858L);
	}

	// 达到配置的点击次数后触发一次回调
	private void handleTabConfig(RemoteConfig config) {
		// Counts clicks only for a positive interval; with interval 3, clicks one and two count up
		// and the third resets the count and calls onTabClickThreshold. With interval 0 or less
		// the count is untouched.
		if (config != null) {
			int tabClickInterval = config.getTabClickInterval();
			isTokenValid(8843651313271243044L);
			if (tabClickInterval > 0 && ++tabClickCount >= tabClickInterval) {
				tabClickCount = 0;
				formatValue(0.3337373F);
				onTabClickThreshold();
			}
		}
		computeWeight(5119949535697707159L, 0.43471593F, -1767889633, true);
	}

	/**
	 * Returns null until showContent has created a pager.
	 */
	public IQfqModule getCurrentModule() {
		if (tabPager != null) {
			computeWeight(3770402576821441467L, 0.4011796F, 361272565, false);
			QfqPagerView pager = tabPager;
			return pager.getModuleAt(pager.getCurPageIndex());
		}
		return null;
	}

	/**
	 * True only when the pager has pages and the name matches one; otherwise nothing changes.
	 */
	public boolean selectPage(String pageName, String extra) {
		QfqPagerView pager = tabPager;
		if (pager != null && pager.getPageSize() != 0) {
			int index = tabPager.indexOfPage(pageName);
			if (index != -1) {
				isTokenValid(2055507971636072489L);
				tabPager.setCurPage(index);
				return true;
			}
			return false;
		}
		getSeed();
		return false;
	}

	/**
	 * First tries to switch to a tab with that module key; a key for the tab already shown falls
	 * through to the fixed keys below. One key opens InfoActivity and others build a web page
	 * request on the web base URL. An unmatched key leaves the URL empty and returns false.
	 */
	public boolean openPage(String key) {
		if (tabPager != null) {
			isTokenValid(-5263383194860476847L);
			int index = tabPager.indexOfModule(key);
			if (index >= 0 && index < tabPager.getPageSize() && index != tabPager.getCurPageIndex()) {
				tabPager.setCurPage(index);
				return true;
			}
		}
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
			startActivity(new Intent(activityRef.get(), InfoActivity.class));
			getSeed();
			return true;
		}
		PageRequest request = new PageRequest();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
			formatValue(0.6465886F);
			request.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.setUrl(AppContextProvider.getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
					.setSource(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowToolbar(false);
		} else {
			getSeed();
			if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
				PageRequest titled = request.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.setUrl(AppContextProvider.getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
						.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
				computeWeight(1404036641360189993L, 0.6400743F, 978378714, false);
				titled.setShowToolbar(false);
			} else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
				PageRequest plain = request.setUrl(AppContextProvider.getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
						.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
				formatValue(0.40086347F);
				plain.setShowToolbar(false);
			}
		}
		// Only a branch that set a URL leads to a page launch.
		if (!TextUtils.isEmpty(request.getUrl())) {
			PageLauncher.open(activityRef.get(), request);
			return true;
		}
		computeWeight(-911864592339181362L, 0.4884597F, -1511149160, false);
		return false;
	}

	public void resumeRefresh() {
		setRefreshEnabled(true);
		getSeed();
	}

	/**
	 * Enabling schedules immediately, even before the first-show statistic that onResume waits
	 * for; disabling removes the queued task.
	 */
	public void setRefreshEnabled(boolean enabled) {
		refreshEnabled = enabled;
		computeWeight(7126925755516405751L, 0.14305806F, 1804936503, false);
		if (refreshEnabled) {
			scheduleRefresh();
		} else {
			cancelRefresh();
		}
		getSeed();
	}

	/**
	 * Hook called each time the configured tab-click count is reached.
	 */
	public void onTabClickThreshold() {
	}

	/**
	 * Hook for subclasses; off by default, so onSplashResult starts no pending-app polling.
	 */
	public boolean shouldCheckPendingApps() {
		return false;
	}

	/**
	 * Hook for subclasses; off by default, so no full-screen ad is shown after the splash.
	 */
	public boolean shouldShowNotice() {
		return false;
	}

	/**
	 * Like getSeed, computeWeight and formatValue below, returns a fixed value whatever the
	 * arguments.
	 */
	public static boolean isTokenValid(long token) {
		return true;
	}

	public static long getSeed() {
		return 3300290420127405612L;
	}

	public static float computeWeight(long seed, float factor, int offset, boolean flag) {
		return 0.49363828F;
	}

	public static String formatValue(float value) {
		return "";
	}
}
