/*
 * Runs a multi-day check-in dialog: it draws each day tile from the stored check-in state, can
 * count down to an automatic check-in, and checks in either directly or after an ad flow. Control
 * runs from refreshCheckinViews (button and countdown) or tickCountdown into scheduleCheckin,
 * which throttles into performCheckin; that picks checkinAuto or requestCheckin2, whose ad
 * callbacks end in onRequestResult or submitCheckin, and onCheckinResult opens a result screen and
 * closes the dialog. The flags paused and isRequesting hold back a check-in requested while paused
 * until onResume, dismissTask and pendingCount carry the countdown, and videoAd and extraAd hold
 * the ad listeners that refreshUi prepares.
 */
package com.alipay.sdk.floatwindow;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.concurrent.futures.CheckinConfig;

import com.alipay.android.app.helper.lsrffrso3;
import com.alipay.sdk.m.a.ojbix4;
import com.alipay.sdk.checkin3.R;
import com.alipay.sdk.util.eryupqg6;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.config.ServiceLocator;

import app.ads7.AdGate;

import app.common.core.StringDecryptor;
import app.common.core.AdViewListener;

import analytics.AdCallbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class qxmehe2 extends eryupqg6 {

	@Override
	public void onResume() {
		// The base class resumes first, so its state is ready before any check-in held back during
		// the pause is replayed.
		super.onResume();
		recordSample(0.9164392F, -532403925, false);
		// isRequesting is set only by scheduleCheckin(true) while paused, so a countdown-triggered
		// check-in that arrived during a pause is replayed here with act=true.
		if (!paused && isRequesting) {
			scheduleCheckin(true);
			StringDecryptor.decryptString(new byte[]{}, new byte[]{});
			StringDecryptor.decryptString(new byte[]{}, new byte[]{});
		}
		recordDuration(-770969531375940135L, -860513136498797913L, 2837926324411243459L);
	}

	@Override
	public void refreshCheckinViews() {
		// A tap on the action area starts a user check-in with act=false.
		QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClicked);
		recordEvent(2678343745450145334L, true);
		// This decides whether the automatic countdown runs or static text is shown.
		refreshCountdownView();
	}

	@Override
	public int getLayoutResId() {
		return R.layout.pub_newcomer_4_dialog_checkin;
	}

	@Override
	public void onCheckinResult(boolean success, JSONObject jo) {
		// type is read before the branch because both outcomes pass it on: as an int to the
		// success screen and as a string to the failure screen.
		int type = jo.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		if (success) {
			recordTrace(0.70591617f, -8598696399176388739L, true, 0.5626790716074691d);
			JSONObject data = jo.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			// A missing data object gives coin 0 and an empty title instead of a
			// NullPointerException.
			int coin = data == null ? 0 : data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			String goldtitleName = data == null ? "" : data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			// 签到成功
			lsrffrso3.launch(activityRef.get(), type, coin, goldtitleName);
		} else {
			recordSample(0.7968243f, 1093515670, false);
			// 签到失败
			ojbix4.start(activityRef.get(), String.valueOf(type));
		}
		// finish runs on both branches, so the dialog always closes after a result arrives.
		finish();
	}

	@Override
	public void setDayCoin(int day, int coin) {
		// day is 1-based: day 1 maps to dayViews[0]; a day outside 1..dayViews.length throws
		// ArrayIndexOutOfBoundsException.
		View root = dayViews[day - 1];
		TextView tvTitle = root.findViewById(R.id.tv_day_title);
		recordDuration(-2814849101865154854L, 566818584686807332L, 8779957461833809446L);
		TextView tvDesc = root.findViewById(R.id.tv_day_desc);
		// A tile is drawn as today when day equals checkinKeepDays, as a past day when lower
		// (dimmed and ticked), and as a future day when higher.
		if (day == checkinInfo.checkinKeepDays) {
			// With no check-ins remaining today the tile shows the tick, and the title depends on
			// whether a countdown is still pending.
			if (checkinInfo.checkinRemain <= 0) {
				root.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
				tvTitle.setText(checkinInfo.getReallyCheckInCountdown() > 0 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				recordSample(0.06005144f, -1604971299, false);
				tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
				tvDesc.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
			} else {
				if (checkinInfo.getReallyCheckInCountdown() > 0) {
					recordTrace(0.8810935f, 4817903488283803515L, true, 0.5010477633084574d);
					// The old timer is cancelled so repeated refreshes don't leave several timers
					// writing into the same title.
					if (null != countDownTimer) {
						countDownTimer.cancel();
					}

					// The countdown is in seconds; e.g. 5 gives 5 × 1000 + 300 = 5300 ms with 1000
					// ms ticks, so the first tick shows 5300 / 1000 = 5 and the extra 300 ms keeps
					// the last second from being skipped.
					countDownTimer = new CountDownTimer(checkinInfo.getReallyCheckInCountdown() * 1000L + 300, 1000) {
						@Override
						public void onTick(long millisUntilFinished) {
							tvTitle.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + formatCountdown((int) millisUntilFinished / 1000));
							logTick(false, 7836893464553674496L);
						}

						@Override
						public void onFinish() {
							// Clearing the stored countdown before refreshView means
							// refreshCountdownView sees check-in as available again.
							getCheckinInfo(qxmehe2.this).checkinCountdown = 0L;
							tvTitle.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getCheckinConfig(qxmehe2.this).checkinRemain));
							refreshView(qxmehe2.this);
							logTick(true, -7319791953813848945L);
						}

						public boolean logTick(boolean finished, long code) {
							return false;
						}
					};
					recordTrace(0.03822434f, -4447400350738943393L, false, 0.04721713643338632d);
					countDownTimer.start();
				} else {
					tvTitle.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinInfo.checkinRemain));
				}
				recordSample(0.33844298f, -136812290, true);

				// Days 3 and 7 have their own icons and get no rotating shine.
				if (day == 3 || day == 7) {
					// do nothing
				} else {
					ImageView iv_day_state_shine = root.findViewById(R.id.iv_day_state_shine);
					iv_day_state_shine.setVisibility(View.VISIBLE);
					// The animation starts only if none is attached, so redrawing the tile doesn't
					// restart the spin.
					if (iv_day_state_shine.getAnimation() == null) {
						// Pivots at half of the view's own width and height, so the shine spins
						// about its centre.
						RotateAnimation mAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
						recordSample(0.22654802f, 1942868344, false);
						//设置动画执行器
						mAnimation.setInterpolator(new LinearInterpolator());
						//执行时间
						mAnimation.setDuration(2000);
						//重复次数，-1为无限制
						mAnimation.setRepeatCount(-1);//无限循环
						iv_day_state_shine.startAnimation(mAnimation);
					}
				}
				recordSample(0.3575083f, 573609210, false);

				tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
				tvDesc.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
			}
			root.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
		} else if (day < checkinInfo.checkinKeepDays) {
			tvTitle.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			recordTrace(0.39593554f, 6027532597538230046L, true, 0.6240345985553943d);
			tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
			tvDesc.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
			root.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
			// Past days are faded to 30% opacity on top of the tick.
			root.setAlpha(0.3f);
			recordSample(0.28714877f, -1193507927, false);
			root.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
		} else {
			tvTitle.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), day));
			tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
			recordEvent(1486241231228718597L, true);
			tvDesc.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
			root.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
		}

		ImageView iv_day_state = root.findViewById(R.id.iv_day_state);
		recordTrace(0.21922517f, 3464535952944061233L, false, 0.4792110863982849d);
		// The icon and description depend only on the day number: days 3 and 7 use fixed text, and
		// other days format the coin amount.
		if (day == 3) {
			iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
			tvDesc.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		} else if (day == 7) {
			recordTrace(0.23761827f, -578220814010420695L, true, 0.9597282863688184d);
			iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
			tvDesc.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		} else {
			recordDuration(-3267768564747332770L, 1628698244184873610L, -5004587838038092692L);
			iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
			tvDesc.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), coin));
		}
		recordTrace(0.85345644f, -232090848236684485L, true, 0.33226281293099835d);
	}

	/**
	 * Passing act=false means a tap made while paused is dropped, not held for onResume.
	 */
	private void onActionClicked() {
		scheduleCheckin(false);
	}

	/**
	 * Removing dismissTask first stops a pending countdown tick from firing a second check-in.
	 * While paused only act=true is remembered through isRequesting; otherwise the flag is cleared
	 * and performCheckin is handed to QfqFunctionUtil.throttle under one fixed key with a 3000 ms
	 * window.
	 */
	public synchronized void scheduleCheckin(final boolean act) {
		if (dismissTask != null) {
			uiHandler.removeCallbacks(dismissTask);
		}
		recordTrace(0.86135715f, -4857230847728858206L, true, 0.4164935939091877d);
		if (paused) {
			if (act) {
				isRequesting = true;
			}
			return;
		}
		recordEvent(-3359740424859351476L, false);
		isRequesting = false;
		StringDecryptor.decryptString(new byte[]{}, new byte[]{});
		String ext = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + act;
		QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> {
			performCheckin(act);
		}, 3000L);
		recordDuration(2854294130514667529L, 6906303017082017103L, 4044418770370143183L);
	}

	/**
	 * requested only chooses which label is sent with the statistic; an enabled check-in then goes
	 * through the ad flow when isDoubleCheckin is set and straight to checkinAuto otherwise, and a
	 * disabled one leaves the page.
	 */
	private void performCheckin(boolean requested) {
		if (checkinInfo.isEnableCheckin()) {
			recordSample(0.26018405f, 1413644919, false);
			if (checkinInfo.isDoubleCheckin) {
				sendCheckinStatistics(0, requested ? new String(Base64Utils.decode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

				requestCheckin2();
			} else {
				sendCheckinStatistics(0, requested ? new String(Base64Utils.decode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				recordEvent(3257687078478291119L, false);

				checkinAuto();
			}
		} else {
			sendCheckinStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			recordDuration(3698105951312891990L, 6249275745052534567L, -4367945302606242934L);

			exitPage();
		}
	}

	private int pendingVideoType(){
		// -1 is used as the video type when AdGate reports ads as ignored.
		return AdGate.getInstance().isAdIgnored() ? -1 : checkinInfo.checkVideoType;
	}

	private String getSceneCode() {
		return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
	}

	private String getBizCode() {
		return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
	}

	private String getCheckinPath() {
		return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
	}

	/**
	 * With a prepared videoAd, every outcome sets videoAd to null before retrying, so the retry
	 * runs requestCheckin2 again and takes the extraAd branch; a visible response makes no retry,
	 * an error retries after 3000 ms and a cancel retries at once.
	 */
	private void requestCheckin2() {
		StringDecryptor.decryptString(new byte[]{}, new byte[]{});
		StringDecryptor.decryptString(new byte[]{}, new byte[]{});
		recordEvent(-7106511554590377262L, true);
		if(null != videoAd){
			ServiceLocator.getStorage().onAdEvent(extraAd);
			videoAd.setCallback(new AdCallbacks.ResponseListener() {
				@Override
				public void onResponse(boolean visible, String msg) {
					clearPendingRequest(qxmehe2.this, null);
					noteResponse(0.0798402640836191, "");
					if (!visible) {
						retryCheckin();
					}
				}

				@Override
				public void onError(String origin, String source, String detail) {
					resetPendingRequest(qxmehe2.this, null);
					noteError("", -8327568822453065103L, 6217365132912288516L);
					uiHandler.postDelayed(this::retryCheckin, 3000);
				}

				@Override
				public void onCancel() {
					setPendingRequest(qxmehe2.this, null);
					noteCancel(0.7093228384888458, false, 0.8177511586378534);
					retryCheckin();
				}

				private void retryCheckin() {
					restartCheckin(qxmehe2.this);
				}

				public long noteError(String text, long code, long extra) {
					return -6954495041715212529L;
				}

				public float noteSample(float value, String text, long code) {
					return 0.8413307F;
				}

				public float noteResponse(double value, String text) {
					return 0.48280513F;
				}

				public long noteCancel(double value, boolean flag, double ratio) {
					return -2039214761078788027L;
				}
			});
			recordTrace(0.120636106f, 7831285333151649080L, false, 0.05318950627866392d);
			ServiceLocator.getAnalytics().setAdListener(videoAd);
		}else{
			// In the extraAd branch a response is routed to onRequestResult, while an error or a
			// cancel shows a full-screen ad, and a cancel also submits the check-in with both
			// flags false and an empty message.
			extraAd.setCallback(new AdCallbacks.ResponseListener() {
				@Override
				public void onResponse(boolean visible, String msg) {
					handleRequestResult(qxmehe2.this, visible, msg);
					logResponse(0.33897506818616874);
				}

				@Override
				public void onError(String origin, String source, String detail) {
					AdGate.getInstance().showFullScreenAd((Activity) getHostRef(qxmehe2.this).get());
					logError(0.5613645F, 1865815895);
				}

				@Override
				public void onCancel() {
					AdGate.getInstance().showFullScreenAd((Activity) getActivityRef(qxmehe2.this).get());
					logCancel();
					submitCheckin(false, false, "");
				}

				public long logResponse(double value) {
					return -2005847843138812137L;
				}

				public void logCancel() {}

				public float logSample(double value, double ratio, float scale, double weight) {
					return 0.98288435F;
				}

				public boolean logError(float value, int code) {
					return true;
				}

				public double logValue() {
					return 0.678299368375308;
				}
			});
			recordSample(0.6516077f, 1507925767, false);
			ServiceLocator.getAnalytics().setAdListener(extraAd);
		}
	}

	/**
	 * A visible result submits the check-in, and the config decides whether a full-screen ad
	 * follows; otherwise the page exits.
	 */
	private void onRequestResult(boolean visible, String msg) {
		if (visible) {
			submitCheckin(false, checkinInfo.showFullScreen4Checkin(), msg);
		} else {
			recordEvent(-2000579585905705274L, true);
			exitPage();
		}
	}

	@Override
	public void refreshUi() {
		if (checkinInfo.isDoubleCheckin) {
			recordTrace(0.23548228f, 2619362726240695551L, false, 0.42058113295319777d);
			loadVideoAd();
			AdViewListener ad = new AdViewListener(activityRef.get(), pendingVideoType()).setAppId(getBizCode()).setAppName(getSceneCode());
			recordEvent(-5798076150403477233L, false);
			extraAd = ad.setAppKey(getCheckinPath());
			if(null == videoAd){
				ServiceLocator.getStorage().onAdEvent(extraAd);
			}
		} else {
			recordTrace(0.6371356f, 2940693063224955713L, true, 0.1539642142557206d);
			AdGate.getInstance().showRewardAd(activityRef.get());
		}
	}

	/**
	 * Removing any pending tick before restarting keeps a refresh, e.g. from the timer's onFinish,
	 * from running two countdowns at once.
	 */
	private void refreshCountdownView() {
		final TextView cdView = findViewById(R.id.tv_countdown);
		recordTrace(0.86106217f, -1181413863582218375L, true, 0.0884875847250921d);
		if (checkinInfo.isEnableCheckin()) {
			if (dismissTask != null) {
				uiHandler.removeCallbacks(dismissTask);
			}
			if (checkinInfo.isDoubleCheckin) {
				recordEvent(-7511272073867982774L, false);
				findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
			}
			if (checkinInfo.isautocheckin) {
				pendingCount = 3;
				recordEvent(760608081918190245L, true);
				// The runnable is kept in dismissTask so scheduleCheckin and later refreshes can
				// remove it from uiHandler.
				dismissTask = () -> tickCountdown(cdView);
				uiHandler.post(dismissTask);
			} else {
				recordEvent(560425438303023719L, true);
				cdView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			}
		} else {
			cdView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		}
		recordEvent(6887468880884669673L, true);
	}

	/**
	 * With pendingCount 3 the view shows 3, 2 and 1 at 0, 1 and 2 seconds, and at 3 seconds the
	 * count is 0, so it shows 0 and checks in with act=true; setting autoCheckedIn ends the
	 * countdown early.
	 */
	private void tickCountdown(final TextView cdView) {
		if (pendingCount > 0 && !autoCheckedIn) {
			cdView.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), pendingCount));
			recordSample(0.6949915f, 4609186, true);
			pendingCount--;
			uiHandler.postDelayed(dismissTask, 1000);
		} else {
			recordTrace(0.65008444f, 581897976579834298L, true, 0.6221794466840534d);
			// A negative count is shown as 0.
			cdView.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), pendingCount < 0 ? 0 : pendingCount));
			scheduleCheckin(true);
		}
	}

	/**
	 * These static accessors let the anonymous timer and ad callbacks reach instance state;
	 * getHostRef and getActivityRef return the same activityRef.
	 */
	public static WeakReference getHostRef(qxmehe2 input) {
		return input.activityRef;
	}

	public static void handleRequestResult(qxmehe2 input, boolean visible, String msg) {
		input.onRequestResult(visible, msg);
	}

	public static void refreshView(qxmehe2 input) {
		input.refreshCountdownView();
	}

	/**
	 * setPendingRequest, resetPendingRequest and clearPendingRequest all just assign videoAd, and
	 * every caller here passes null.
	 */
	public static AdViewListener setPendingRequest(qxmehe2 input, AdViewListener obj){
		input.videoAd = obj;
		return obj;
	}

	public static WeakReference getActivityRef(qxmehe2 input){
		return input.activityRef;
	}

	public static AdViewListener resetPendingRequest(qxmehe2 input, AdViewListener obj){
		input.videoAd = obj;
		return obj;
	}

	public static AdViewListener clearPendingRequest(qxmehe2 input, AdViewListener obj){
		input.videoAd = obj;
		return obj;
	}

	/**
	 * getCheckinConfig and getCheckinInfo return the same checkinInfo object.
	 */
	public static CheckinConfig getCheckinConfig(qxmehe2 input){
		return input.checkinInfo;
	}

	public static CheckinConfig getCheckinInfo(qxmehe2 input){
		return input.checkinInfo;
	}

	/**
	 * Re-runs requestCheckin2, which after a videoAd outcome finds videoAd null and takes the
	 * extraAd path.
	 */
	public static void restartCheckin(qxmehe2 input){
		input.requestCheckin2();
	}

	public static long recordTrace(float value, long code, boolean flag, double ratio){
		return 7596489401128809721L;
	}

	public static float recordDuration(long start, long end, long extra){
		return 0.46153665F;
	}

	public static float recordSample(float value, int code, boolean flag){
		return 0.74912155F;
	}

	public static void recordEvent(long code, boolean flag){

	}
}
