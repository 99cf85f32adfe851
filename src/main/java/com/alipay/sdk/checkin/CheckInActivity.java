/*
 * Runs a seven-day check-in screen: it observes check-in data from EventBus, draws the day strip,
 * coin labels, buttons and a countdown from it, and leads the user through popup, native and
 * reward-video ads into server requests. Data arrives in onCheckInDataChanged, which stores it in
 * checkInData and calls refreshView; refreshView rebinds every view and, when auto check-in is on,
 * schedules autoCheckIn five seconds later. The red-packet button runs scheduleDelayedReward,
 * performRewardFlow, requestSignReward and then submitTask, while the normal button runs
 * doNormalCheckIn, loadRewardVideo and then requestRedPacket. One Handler carries the ticker, auto
 * check-in and delayed reward runnables, and onDestroy clears it along with the CountDownTimer.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.CheckinConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.k0.tllgfky9;
import com.alipay.sdk.identify3.SpinRewardActivity;
import com.alipay.sdk.m.identify5.RoundFrameLayout;
import com.alipay.sdk.m.crop.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.provider.StatusBarHelper;
import ad.provider.TimeFormatter;

import app.ad.AppConfig;

import app.ads6.StringDecoder;
import ad.display.AdHelper;

import ads.ScreenUtils2;

import app.ads5.ReportHelper;
import app.ads5.EventBus;

import app.crypto.BannerConfig;

import login.LoginHelper;

import app.ads8.AppFacade;

import app.ads10.VideoRewardCallback;

import ads3.AdRequestInfo;
import com.alipay.sdk.m.f.jal5;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到活动页面（使用样式3布局）
 * 负责展示连续签到的天数、奖励金额、倒计时以及签到按钮
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance. onCreate sets it and onDestroy clears it, and
     * start2 returns early while it is true, so a second copy of the screen is not stacked on a
     * live one.
     */
    private static boolean isActive = false;

    private LinearLayout parentLayout;

    private ImageButton closeBtn;

    private RoundFrameLayout adContainer;

    private ImageButton redPacketBtn;

    private Button normalBtn;

    private ImageView[] dayBgViews;

    private TextView[] dayStateViews;

    private LottieAnimationView[] dayLottieViews;

    private TextView checkInInfoTv;

    private TextView broadcastTv;

    private CountDownTimer countDownTimer;

    /**
     * Copied from checkInData.isDisplayRPBtn in onCheckInDataChanged. It decides whether the
     * red-packet button shows and which layout bindNormalButton uses.
     */
    private boolean hasRedPacket;

    /**
     * Created with the activity, so it posts to the thread that built the activity. The ticker,
     * auto check-in and delayed sign-reward runnables all go through it, which lets
     * removeCallbacksAndMessages(null) stop all of them at once.
     */
    private Handler handler = new Handler();

    /**
     * Callbacks and ad calls read the activity through this reference. It is set in onCreate, so
     * nothing that uses it may run before then.
     */
    private WeakReference<Activity> activityRef;

    private int refreshIntervalSec = 0;

    private Runnable refreshRunnable;

    /**
     * Kept so each new schedule from refreshView, and each button press, can cancel the pending
     * auto check-in before it fires.
     */
    private Runnable autoCheckInRunnable;

    /**
     * Null until the first accepted emission. canCheckIn and the bind methods treat null as
     * "nothing to show", but reportStatistics and the button binders expect it to be set.
     */
    private CheckinConfig checkInData;

    /**
     * Seeded from an intent extra in onCreate. When it is false, onCheckInDataChanged drops the
     * first value it receives and flips this to true, so only later values reach the views.
     */
    private boolean skipInitialData = false;

    private final String adPosition;

    private final String rewardPosition;

    /**
     * Both ad position codes are decoded once, when the activity object is built, and stay fixed
     * for its lifetime.
     */
    public CheckInActivity() {
        this.adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.rewardPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Pulses the view forever. The view scales between 100% and 110% around its own centre (pivot
     * type 1 means relative to self, at 0.5), and its alpha fades between 1.0 and 0.9, each leg
     * taking 500 ms and reversing. A null view is tolerated: the set is built but never started.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Casts the found view to TextView without a null check, so the id must exist in the current
     * layout.
     */
    private TextView setTextView(@IdRes int viewId, CharSequence content) {
        TextView textView = (TextView) findViewById(viewId);
        textView.setText(content);
        return textView;
    }

    /**
     * Colours days 1 up to currentDay, capped at the seven state views. Only the day equal to
     * currentDay gets the green style, the remaining-count text and a looping Lottie, and only
     * while getCheckinRemain is nonzero. For example, currentDay 3 with remain 2 greys days 1 and
     * 2 and makes day 3 green with 2 in its label. With remain 0, or with currentDay above 7,
     * every drawn day is grey. currentDay 0 draws nothing.
     */
    private void renderDays(int currentDay) {
        boolean isGifMode = checkInData.getCheckinRemain() == 0;
        int maxDays = this.dayStateViews.length;
        int dayCount = currentDay > maxDays ? maxDays : currentDay;
        for (int i = 0; i < dayCount; i++) {
            boolean isLastDay;
            int dayNum = i + 1;
            // Day 7 uses the larger "ten" drawables for both its state label and its background.
            isLastDay = dayNum == 7;
            TextView targetView = this.dayStateViews[i];
            if (dayNum == currentDay && !isGifMode) {
                targetView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                targetView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lav = this.dayLottieViews[i];
                lav.setVisibility(View.VISIBLE);
                lav.playAnimation();
                lav.setRepeatCount(-1);
            } else {
                // The current day's background is left untouched; only the other drawn days get a
                // grey background, with day 3 and day 7 using their own drawables.
                this.dayBgViews[i].setBackgroundResource(dayNum == 3 ? R.drawable.five_gray :
                        isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                targetView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                targetView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Skipped entirely while no data has arrived, because both helpers read checkInData.
     */
    private void bindDays(int currentDay) {
        if (this.checkInData == null) {
            return;
        }
        bindCoinViews();
        renderDays(currentDay);
    }

    /**
     * Sends one statistics event. It always carries check-in times, kept days, the EventBus coin
     * count and a value picked by whether the countdown is running. i is added only when it is
     * nonzero and str only when it is non-empty, so callers pass 0 or "" to leave them out.
     * checkInData must be non-null here.
     */
    private void reportStatistics(int i, String str) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        qfqStatistics = qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInData.getCheckinTimes()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInData.getCheckinKeepDays()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), EventBus.getInstance().getCoinCount()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (i != 0) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        qfqStatistics.send();
    }

    /**
     * Observer for EventBus permission state. A null value is ignored and the current data is
     * kept. A value whose check-in is closed finishes the screen; any other value replaces
     * checkInData and redraws everything.
     */
    private void onCheckInDataChanged(CheckinConfig nextInfo) {
        if (!this.skipInitialData) {
            this.skipInitialData = true;
            return;
        }
        if (nextInfo == null) {
            return;
        }
        this.checkInData = nextInfo;
        if (!nextInfo.isCheckinIsOpen()) {
            finish();
        } else {
            this.hasRedPacket = this.checkInData.isDisplayRPBtn();
            refreshView();
        }
    }

    /**
     * Static bridges such as this one let the anonymous callbacks below reach private members of
     * the activity.
     */
    public static void startRedPacketRequest(CheckInActivity checkInActivity, String str, String str2) {
        checkInActivity.requestRedPacket(str, str2);
    }

    /**
     * Binds the seven-day arrays in day order, so index i always refers to day i+1. renderDays
     * relies on that order.
     */
    private void bindViews() {
        this.broadcastTv = (TextView) findViewById(R.id.broastTv);
        this.closeBtn = (ImageButton) findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{(ImageView) findViewById(R.id.iv_day1_bg), (ImageView) findViewById(R.id.iv_day2_bg), (ImageView) findViewById(R.id.iv_day3_bg), (ImageView) findViewById(R.id.iv_day4_bg), (ImageView) findViewById(R.id.iv_day5_bg), (ImageView) findViewById(R.id.iv_day6_bg), (ImageView) findViewById(R.id.iv_day7_bg)};
        this.dayLottieViews = new LottieAnimationView[]{(LottieAnimationView) findViewById(R.id.lv_day1), (LottieAnimationView) findViewById(R.id.lv_day2), (LottieAnimationView) findViewById(R.id.lv_day3), (LottieAnimationView) findViewById(R.id.lv_day4), (LottieAnimationView) findViewById(R.id.lv_day5), (LottieAnimationView) findViewById(R.id.lv_day6), (LottieAnimationView) findViewById(R.id.lv_day7)};
        this.dayStateViews = new TextView[]{(TextView) findViewById(R.id.tv_day1_state), (TextView) findViewById(R.id.tv_day2_state), (TextView) findViewById(R.id.tv_day3_state), (TextView) findViewById(R.id.tv_day4_state), (TextView) findViewById(R.id.tv_day5_state), (TextView) findViewById(R.id.tv_day6_state), (TextView) findViewById(R.id.tv_day7_state)};
        this.checkInInfoTv = (TextView) findViewById(R.id.tv_check_in_info);
        // The info line starts hidden, and updateCountdownView decides later whether to show it.
        this.checkInInfoTv.setVisibility(View.GONE);
        this.redPacketBtn = (ImageButton) findViewById(R.id.btn_red_packet);
        this.normalBtn = (Button) findViewById(R.id.btn_normal);
        // The button label is stored Base64-encoded in a string resource and decoded here before
        // display.
        this.normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        this.adContainer = (RoundFrameLayout) findViewById(R.id.ad_container);
        this.parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * str2 is the video title. On a successful response the flow continues to requestRedPacket
     * with str and str3; on a failed response the screen closes. An ad error shows the ad for
     * position code str3 and neither continues the flow nor closes the screen.
     */
    private void loadRewardVideo(String str, String str2, String str3) {
        tllgfky9.showRewardVideoAd(this.activityRef.get(), new BannerConfig().setTitle(str2).setShown(false), new VideoRewardCallback() {

            @Override
            public void onResponse(boolean z, String str4) {
                if (z) {
                    CheckInActivity.startRedPacketRequest(CheckInActivity.this, str, str3);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError() {
                AdHelper.showAdWithCode(CheckInActivity.this.activityRef.get(), str3);
            }

            @Override
            public void onRewardVerify() {
                ReportHelper.reportEnd(this);
            }

            @Override
            public void onVideoSkip() {
                ReportHelper.reportStart(this);
            }
        });
    }

    /**
     * Fills the coin labels only when the list has exactly seven entries. Indexes 0, 1, 3, 4 and 5
     * map to days 1, 2, 4, 5 and 6; days 3 and 7 keep their layout text.
     */
    private void bindCoinViews() {
        if (this.checkInData.getCheckinCoinList() != null && this.checkInData.getCheckinCoinList().size() == 7) {
            setTextView(R.id.tv_day1_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(0)));
            setTextView(R.id.tv_day2_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(1)));
            setTextView(R.id.tv_day4_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(3)));
            setTextView(R.id.tv_day5_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(4)));
            setTextView(R.id.tv_day6_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Fired five seconds after refreshView when auto check-in is on. A countdown of zero leads
     * into the reward flow; a running countdown only sends a statistics event.
     */
    private void autoCheckIn() {
        if (this.checkInData.getCheckinCountdown() == 0) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleDelayedReward();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static void isActiveLoad(CheckInActivity checkInActivity, String str, String str2, String str3) {
        checkInActivity.loadRewardVideo(str, str2, str3);
    }

    /**
     * Passes performRewardFlow to QfqFunctionUtil.throttle under a decoded key with 2000 ms, so
     * auto check-in and a red-packet click both go through the same call.
     */
    private void scheduleDelayedReward() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> performRewardFlow(), 2000L);
    }

    /**
     * Rebinds the whole screen from checkInData and is safe to call repeatedly. It runs on each
     * accepted emission and again when the countdown ends. The close button is shown only when
     * getCheckinCloseAble is exactly 1.
     */
    private void refreshView() {
        if (this.checkInData == null) {
            return;
        }
        tllgfky9.showNativeAd(this.activityRef.get(), this.adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        this.closeBtn.setVisibility(this.checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeBtn.setOnClickListener(view -> onCloseClick(view));
        bindDays(this.checkInData.getCheckinKeepDays());
        bindRedPacketButton();
        updateCountdownView();
        bindNormalButton();
        // Any earlier pending auto check-in is cancelled first, so repeated refreshes leave only
        // one of them queued.
        if (this.checkInData.isIsautocheckin()) {
            Runnable runnable = this.autoCheckInRunnable;
            if (runnable != null) {
                this.handler.removeCallbacks(runnable);
            }
            this.handler.postDelayed(this.autoCheckInRunnable = () -> autoCheckIn(), 5000L);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.showAdWithCode(this.activityRef.get(), this.adPosition);
    }

    // 随机生成一条播报文案，并按随机间隔定时刷新
    private void updateWinnerTicker() {
        String str;
        Random random = new Random();
        StringBuilder randomMask = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            randomMask.append((char) (97 + (Math.random() * 26.0d)));
        }
        int randomId = 100 + random.nextInt(899);
        // randomVal is 0 to 99, so the thresholds split it into integer bands. For example, 0 to
        // 15 selects the first text (16 of 100 values) and 16 to 23 selects the second (8 values).
        // Any value of 81 or more falls to the last text.
        int randomVal = random.nextInt(100);
        if (randomVal <= 15) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomVal <= 23.75d) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomVal <= 32.5d) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomVal <= 41.25d) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomVal <= 61.25d) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomVal <= 70.0d) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomVal <= 80.0d) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomMask + randomId + StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        int prefixLen = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The colour span runs from index 14 to 14 plus str's length. It lands exactly on str only
        // when the decoded lead text, the six letters, the three-digit number and the following
        // decoded text add up to 14 characters. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        builder.setSpan(new ForegroundColorSpan(prefixLen), 14, str.length() + 14, 33);
        this.broadcastTv.setText(builder);
        // The next refresh comes after 2 to 5 seconds. The method then reposts itself, cancelling
        // any earlier post, so the ticker keeps running until the handler is cleared.
        this.refreshIntervalSec = random.nextInt(4) + 2;
        Runnable runnable = this.refreshRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        this.handler.postDelayed(this.refreshRunnable = () -> this.updateWinnerTicker(), this.refreshIntervalSec * 1000);
    }

    private String getClassTag() {
        return getClass().getSimpleName();
    }

    /**
     * Does nothing while an instance is live. Otherwise it starts the screen for a result with
     * request code i. Flag 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, and the boolean extra is
     * set to true.
     */
    public static void start2(Activity activity, int i) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(65536);
        activity.startActivityForResult(intent, i);
    }

    public static void submitTaskFor(CheckInActivity checkInActivity, String str) {
        checkInActivity.submitTask(str);
    }

    /**
     * With a red packet, the button pulses on the red background when check-in is possible and
     * shows the "more" background otherwise. Without one it is hidden. The click listener is
     * attached in every case.
     */
    private void bindRedPacketButton() {
        if (this.hasRedPacket) {
            if (!canCheckIn()) {
                this.redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketBtn);
                this.redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketBtn.setVisibility(View.GONE);
        }
        this.redPacketBtn.setOnClickListener(view -> onRedPacketClick(view));
    }

    public static TextView getCheckInInfoTv(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoTv;
    }

    /**
     * On a successful response the returned string is posted by submitTask, and a failed response
     * closes the screen. onError shows an ad but does not close the screen.
     */
    private void requestSignReward() {
        tllgfky9.showRewardVideoAd(this.activityRef.get(), new BannerConfig().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setShown(false), new VideoRewardCallback() {

            @Override
            public void onResponse(boolean z, String str) {
                if (z) {
                    CheckInActivity.submitTaskFor(CheckInActivity.this, str);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError() {
                AdHelper.showAdWithCode(CheckInActivity.this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardVerify() {
                ReportHelper.reportEnd(this);
            }

            @Override
            public void onVideoSkip() {
                ReportHelper.reportStart(this);
            }
        });
    }

    /**
     * Always sends one fixed parameter with the value 1. The three extra parameters, including the
     * scaled value from AppFacade, are added only when the reward string is non-empty.
     */
    private void submitTask(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        ApiRequest request = ApiRequest.createPostTo(AppConfig.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request = request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(str)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getScaledValue(4));
        }
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFailure2(int i, String str2, String str3) {
                super.onFailure2(i, str2, str3);
                LoginHelper.showMessage(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(str2) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : str2);
                CheckInActivity.this.finish();
            }

            @Override
            public void onParsed(JSONObject jSONObject) {
                if (jSONObject != null) {
                    int token = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.reportStatisticsFor(CheckInActivity.this, token, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                    AdRequestInfo adRequestInfo = new AdRequestInfo();
                    adRequestInfo = adRequestInfo.setToken(token).setName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setContent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), EventBus.getInstance().getCoinCount(), EventBus.getInstance().getCashBalance()));
                    jal5.launchWithInfo(activity, adRequestInfo.setVisible(true));
                } else {
                    LoginHelper.showMessage(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Reached after both the null and the non-null branch, so every parsed response
                // ends the screen, as a failure also does.
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Three outcomes. When check-in is possible the info line is hidden. With nothing remaining it
     * shows a fixed text. Otherwise it shows a live countdown.
     */
    private void updateCountdownView() {
        if (canCheckIn()) {
            this.checkInInfoTv.setVisibility(View.GONE);
            return;
        }
        this.checkInInfoTv.setVisibility(View.VISIBLE);
        if (this.checkInData.getCheckinRemain() == 0) {
            this.checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) this.checkInData.getCheckinCountdown()));
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // getCheckinCountdown is in seconds and is turned into milliseconds, ticking once per
        // second. For example, 90 gives a 90000 ms timer whose labels count down from 90 s. Any
        // earlier timer is cancelled above so two timers never write the label.
        this.countDownTimer = new CountDownTimer(this.checkInData.getCheckinCountdown() * 1000, 1000L) {

            @Override
            public void onTick(long j) {
                CheckInActivity.getCheckInInfoTv(CheckInActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) (j / 1000)));
            }

            @Override
            public void onFinish() {
                // Zeroing the countdown before refreshView lets canCheckIn turn true if something
                // remains, so the buttons rebind into their active state.
                CheckInActivity.getCheckInData(CheckInActivity.this).setCheckinCountdown(0);
                CheckInActivity.refreshViewFor(CheckInActivity.this);
            }
        }.start();
    }

    /**
     * Closes the screen only when neither a red packet nor a possible check-in gives the press a
     * purpose. Otherwise it cancels auto check-in, stores a preference flag, shows a popup ad and
     * posts the check-in with parameter 0.
     */
    private void doNormalCheckIn() {
        if (!this.hasRedPacket && !canCheckIn()) {
            finish();
            return;
        }
        Runnable runnable = this.autoCheckInRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.showPopupAd(this.activityRef.get(), this.rewardPosition);
        ApiRequest.createPostTo(AppConfig.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onParsed(JSONObject jSONObject) {
                if (jSONObject == null) {
                    LoginHelper.showMessage(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                    return;
                }
                int token_num = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject coinExtra = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A missing extra object gives zero coins and an empty alt string, so jal5.launch
                // still gets valid values.
                int coins = coinExtra == null ? 0 : coinExtra.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String alt = coinExtra == null ? "" : coinExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                CheckInActivity.reportStatisticsFor(CheckInActivity.this, token_num, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                AdRequestInfo adRequestInfo = new AdRequestInfo();
                adRequestInfo = adRequestInfo.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setToken(token_num);
                adRequestInfo = adRequestInfo.setName(StringDecoder.decode(new byte[]{}, new byte[]{})).setContent(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), EventBus.getInstance().getCoinCount(), EventBus.getInstance().getCashBalance())).setAltText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The launch callback decides the next step. When the returned token equals a
                // decoded string, the reward video is loaded with alt, carrying the flow on to
                // requestRedPacket. Any other token closes the screen.
                jal5.launch(activity, adRequestInfo.setCount(coins).setKey(StringDecoder.decode(new byte[]{}, new byte[]{})).setSecure(true).setVisible(true), CheckInActivity.getClassTagFor(CheckInActivity.this), token1 -> {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token1)) {
                        CheckInActivity.isActiveLoad(CheckInActivity.this, alt, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.reportStatisticsFor(CheckInActivity.this, token_num, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        CheckInActivity.this.finish();
                    }
                });
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
            }

            @Override
            public void onFailure2(int status, String str2, String url) {
                super.onFailure2(status, str2, url);
                LoginHelper.showMessage(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(str2) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : str2);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * A JSONException from put is only logged, and the request is still sent.
     */
    private void requestRedPacket(String str, String str2) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.createPostTo(AppConfig.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onRawData(JSONObject jSONObject) {
                super.onRawData(jSONObject);
                try {
                    // The status defaults to -1 when missing, so only an explicit 0 together with
                    // a data object and a positive count opens the launch.
                    int status = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int count = 0;
                    if (data != null) {
                        count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (status == 0 && data != null && count > 0) {
                        JSONObject extra = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                        AdRequestInfo adRequestInfo = new AdRequestInfo();
                        // extra must be present and hold the integer field, because getInt throws
                        // otherwise. That exception is caught and logged below.
                        adRequestInfo = adRequestInfo.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setToken(count).setName(str2).setContent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), extra.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), extra.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        jal5.launchWithInfo(activity, adRequestInfo.setVisible(true));
                        return;
                    }
                    CheckInActivity.this.finish();
                } catch (Exception e2) {
                    e2.printStackTrace();
                } finally {
                    // The finally block runs on every path, including after the return above and
                    // after a caught exception, so the screen always closes once raw data arrives.
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onFailure2(int i, String str3, String str4) {
                super.onFailure2(i, str3, str4);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Clearing the handler first stops the ticker, any pending auto check-in and any delayed
     * sign-reward request before the screen closes.
     */
    private void onCloseClick(View view) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    public static void refreshViewFor(CheckInActivity checkInActivity) {
        checkInActivity.refreshView();
    }

    /**
     * Reads the latest value straight from EventBus instead of checkInData, and does nothing if it
     * is null. A popup ad is shown now and requestSignReward is queued for 2000 ms later on the
     * shared handler, so closing the screen before then cancels it.
     */
    private void performRewardFlow() {
        CheckinConfig delayCheckInInfo = (CheckinConfig) EventBus.getInstance().getPermissionState().getValue();
        if (delayCheckInInfo == null) {
            return;
        }
        AdHelper.showPopupAd(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> requestSignReward(), 2000L);
        int dayCount = delayCheckInInfo.getCheckinKeepDays();
        String totalStr = "";
        // Kept-days values of 4 and 7 get fixed texts. Any other value reads the coin list at
        // index dayCount, which is day dayCount+1 in the order bindCoinViews uses. For example, 2
        // kept days reads index 2, and 30 coins there is formatted into the text. A short list or
        // a non-positive amount falls back to a fixed text.
        switch (dayCount) {
            case 4:
                totalStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                totalStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coins = delayCheckInInfo.getCheckinCoinList() != null && delayCheckInInfo.getCheckinCoinList().size() > dayCount ?
                        (Integer) delayCheckInInfo.getCheckinCoinList().get(dayCount) : 0;
                if (coins > 0) {
                    totalStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
                } else {
                    totalStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), SpinRewardActivity.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the spin screen opens without a
        // transition.
        intent.addFlags(65536);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), totalStr);
        startActivity(intent);
    }

    public static CheckinConfig getCheckInData(CheckInActivity checkInActivity) {
        return checkInActivity.checkInData;
    }

    public static void reportStatisticsFor(CheckInActivity checkInActivity, int i, String str) {
        checkInActivity.reportStatistics(i, str);
    }

    public static void showRewardAd(Activity activity) {
        AdHelper.showAdWithCode(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first check closes the screen when check-in is impossible, so the flow only continues
     * when canCheckIn holds. Pending auto check-in is cancelled so the reward flow is not started
     * twice.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        Runnable runnable = this.autoCheckInRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        if (canCheckIn()) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleDelayedReward();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    public static String getClassTagFor(CheckInActivity checkInActivity) {
        return checkInActivity.getClassTag();
    }

    /**
     * Hidden when the data does not allow a normal check-in. With a red packet present it becomes
     * a plain text link set 2 dp below, shown only while check-in is possible. Without one it is
     * the main pulsing or "more" button, set 18 dp below and with no text. All branches that keep
     * it visible need RelativeLayout params.
     */
    private void bindNormalButton() {
        if (!this.checkInData.isIscheckin()) {
            this.normalBtn.setVisibility(View.GONE);
            return;
        }
        if (this.hasRedPacket) {
            if (!canCheckIn()) {
                this.normalBtn.setVisibility(View.GONE);
            } else {
                this.normalBtn.setBackground(null);
                int remainCnt = this.checkInData.getCheckinFromGeneral();
                // A positive general count is put inside the decoded label text; zero or less uses
                // a fixed label.
                if (remainCnt > 0) {
                    this.normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    this.normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
                params.topMargin = ScreenUtils2.dpToPx(this, 2.0f);
                this.normalBtn.setLayoutParams(params);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                this.normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalBtn);
                this.normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
            params.topMargin = ScreenUtils2.dpToPx(this, 18.0f);
            this.normalBtn.setLayoutParams(params);
            this.normalBtn.setVisibility(View.VISIBLE);
            this.normalBtn.setText(null);
        }
        // The click goes through QfqFunctionUtil.setClickEvent rather than a plain listener, and
        // every rebind sets it again.
        QfqFunctionUtil.setClickEvent(this.normalBtn, () -> doNormalCheckIn());
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        bindViews();
        updateWinnerTicker();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            this.skipInitialData = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.skipInitialData);
        }
        if (!this.skipInitialData) {
            EventBus.getInstance().openActivityForResult(null, 0);
        }
        EventBus.getInstance().getPermissionState().observe(this, this::onCheckInDataChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isActive = false;
    }

    /**
     * Check-in is possible only when data exists, the countdown is exactly zero and at least one
     * check-in remains. For example, a countdown of 0 with remain 0 is false, and this is the
     * state in which updateCountdownView shows its fixed text.
     */
    public boolean canCheckIn() {
        return this.checkInData != null && this.checkInData.getCheckinCountdown() == 0 && this.checkInData.getCheckinRemain() > 0;
    }
}
