/*
 * Drives a seven-day check-in dialog. refreshCheckinViews binds the two action buttons and starts
 * a broadcast line that reschedules itself, while setDayCoin and initDayViews style each day tile
 * and a countdown. Button taps and automatic triggers go through tryCheckin or startCheckinFlow,
 * which share the base class's paused and isRequesting flags so that a trigger arriving while
 * paused can be replayed by onResume. The red-packet path reaches doCheckin, which opens a
 * reward-video screen and, through retryAdLoad and requestAdReward, submits the check-in once a
 * video result arrives. Server results come into onCheckinResult, which opens a result activity
 * whose callback either claims a prize through sendCheckinRequest and showPrizeDialog or exits the
 * page.
 */
package com.alipay.sdk.checkin2;

import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.checkin3.R;
import com.alipay.sdk.dailytool.RewardResultActivity;
import com.alipay.sdk.m.ui3.RewardVideoActivity;
import com.alipay.sdk.util.eryupqg6;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ad.waterfall.ToastUtil;

import ads.ScreenUtil;

import app.ads11.ServiceRequest;

import app.ads7.AdGate;

import app.common.core.StringDecryptor;
import app.common.core.AdViewListener;

import app.config.ServiceLocator;

import app.jsbridge.AdLoadConfig;

import app.payment.ApiClient;

import analytics.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinDialog extends eryupqg6 {

    /**
     * Delay in seconds before the next broadcast refresh, drawn again from 2 to 5 on every run of
     * refreshBroadcastText.
     */
    private int refreshIntervalSeconds;
    /**
     * The broadcast refresh currently posted on uiHandler. It is kept so the previous post can be
     * removed before a new one is queued, which leaves at most one refresh pending from this
     * method.
     */
    private Runnable refreshRunnable;
    /**
     * Both buttons are looked up in refreshCheckinViews, and the two refresh methods dereference
     * them, so that lookup must run before refreshCheckinViews2.
     */
    private ImageButton redPacketButton;
    private Button normalButton;

    /**
     * Each of the four getters returns a decrypted constant. getCheckinApiPath, getRewardPath and
     * getCheckinAction become the id, name and key of the AdViewListener in doCheckin.
     * getDialogText is the text of the result dialogs.
     */
    private String getDialogText() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private String getCheckinAction() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private String getRewardPath() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private String getCheckinApiPath() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Starts an endless pulse on the view. It scales from 1.0 to 1.1 around the view's own centre
     * (pivot 0.5, 0.5 relative to itself) and fades alpha from 1.0 to 0.9, each half-cycle taking
     * 500 ms and reversing forever. A null view is ignored.
     */
    private void animScaleIn(View startAni) {
        if (startAni == null) {
            return;
        }
        float a = 1f;
        float b = 1.1f;
        float c = 1f;
        float d = 1.1f;
        float e = 0.5f;
        float f = 0.5f;
        int type = Animation.RELATIVE_TO_SELF;
        ScaleAnimation sa = new ScaleAnimation(a, b, c, d,
                type, e, type, f);
        sa.setDuration(500L);
        sa.setFillAfter(true);
        sa.setRepeatMode(Animation.REVERSE);
        sa.setRepeatCount(Animation.INFINITE);
        AlphaAnimation aa = new AlphaAnimation(1f, 0.9f);
        aa.setDuration(500L);
        aa.setRepeatCount(1);
        aa.setRepeatMode(Animation.REVERSE);
        aa.setRepeatCount(Animation.INFINITE);
        aa.setFillAfter(true);
        // Passing true makes the scale and alpha animations share the set's interpolator, so they
        // stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(sa);
        animationSet.addAnimation(aa);
        // Clearing first replaces any pulse already running, because the refresh methods can call
        // this repeatedly on the same button.
        startAni.clearAnimation();
        startAni.startAnimation(animationSet);
    }

    /**
     * Only one of the two buttons can post the automatic check-in tick. The red-packet button
     * posts it only when isDisplayRPBtn is true, and the normal button only when it is false. This
     * method is also called when the countdown timer finishes.
     */
    private void refreshCheckinViews2() {
        refreshRedPacketButton();
        refreshNormalButton();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a check-in that was requested while the page was paused. tryCheckin and
        // startCheckinFlow set isRequesting when they are called with isResume true during a
        // pause. The route chosen here matches the button layout, and passing true again lets the
        // replay defer once more if the page is still paused.
        if (!paused && isRequesting) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String debugMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                    checkinInfo.isDisplayRPBtn;
            boolean shouldStart = checkinInfo.isDisplayRPBtn;
            if (shouldStart) {
                tryCheckin(true);
            } else {
                startCheckinFlow(true);
            }
        }
    }

    @Override
    public void refreshCheckinViews() {
        // Views are looked up again on every refresh, and this has to happen before
        // refreshCheckinViews2 because both refresh methods use these fields.
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        refreshBroadcastText();
        refreshCheckinViews2();
    }

    // Random nickname and number for the rolling broadcast line, rescheduled every few seconds
    private void refreshBroadcastText() {
        // Builds the line from three parts. The name is six lowercase letters, made from char
        // codes 97 to 122 truncated from Math.random. The number runs from 100 to 998. The tail is
        // one of eight texts picked by a roll from 0 to 99.
        Random random = new Random();
        String sd = "";
        for (int i = 0; i < 6; i++) {
            sd += (char) (Math.random() * 26 + 97);
        }
        int number = random.nextInt(899) + 100;
        int binCount = random.nextInt(100);
        String tail;
        // binCount is an int compared against fractional bounds, so the bands are 0-15, 16-23,
        // 24-32, 33-41, 42-61, 62-70, 71-80 and 81-99. For example, a roll of 32 lands in the
        // third band because 32 <= 32.5, while 33 falls into the fourth.
        if (binCount <= 15) {
            tail = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (binCount <= 23.75) {
            tail = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (binCount <= 32.5) {
            tail = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (binCount <= 41.25) {
            tail = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (binCount <= 61.25) {
            tail = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (binCount <= 70) {
            tail = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (binCount <= 80) {
            tail = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            tail = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        String template = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + sd +
                number + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + tail +
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        SpannableStringBuilder ssb = new SpannableStringBuilder(template);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        // The colour span starts at a fixed offset of 14 and covers tail.length() characters. The
        // name always adds 6 characters and the number 3, so the highlight position depends on the
        // two decrypted texts around them keeping a constant combined length.
        int start = 14;
        int end = start + tail.length();
        ssb.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(R.id.broastTv, ssb);
        // The refresh repeats every 2 to 5 seconds. Because each run reposts itself, the line
        // keeps refreshing on uiHandler until that callback is removed.
        refreshIntervalSeconds = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            uiHandler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> refreshBroadcastText();
        uiHandler.postDelayed(refreshRunnable, refreshIntervalSeconds * 1000);
    }

    @Override
    public void refreshUi() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void onCheckinResult(boolean success, JSONObject respJson) {
        // Hides the dialog content before handing over to the result activity. Nothing in this
        // class makes it visible again.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        // curDay is read before the success check because both branches pass it as the reward
        // count. optInt gives 0 when the key is absent. respJson itself must be non-null.
        int curDay = respJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // On failure, a result dialog without video is shown, and whatever message its callback
        // delivers closes the page through onCheckinFailure.
        if (!success) {
            AdLoadConfig config = new AdLoadConfig()
                    .setActionId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setRewardCount(curDay)
                    .setText1(getDialogText())
                    .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setAdCode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setMode(1)
                    .setDismissible(true);
            RewardResultActivity.startWithCallback(activityRef.get(), config, getClassName2(), msg -> {
                onCheckinFailure(msg);
            });
            return;
        }
        // On success, the nested object supplies a tag and a multiplier. If the object is missing,
        // the code falls back to an empty tag and a count of 0 instead of failing.
        JSONObject data = respJson.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String tag = data != null ? data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : "";
        int count = data != null ? data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : 0;
        // Unlike the failure dialog, this config turns on video, adds an extra button and carries
        // the multiplier. Its callback passes the tag and day on to onRewardResult.
        AdLoadConfig config = new AdLoadConfig()
                .setActionId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setRewardCount(curDay)
                .setText1(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setDesc(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setAdCode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setMode(1)
                .setMultipleCount(count)
                .setExtraButtonText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setVideo(true)
                .setDismissible(true);
        RewardResultActivity.startWithCallback(activityRef.get(), config, getClassName2(), msg -> {
            onRewardResult(tag, curDay, msg);
        });
    }

    private void onRewardResult(String tag, int curDay, String msg) {
        // Only a message equal to one specific decrypted value claims the prize, by sending the
        // claim with the tag and recording statistics for curDay. Any other message exits the
        // page.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(msg)) {
            sendCheckinRequest(tag);
            sendCheckinStatistics(curDay, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            exitPage();
        }
    }

    private void onCheckinFailure(String msg) {
        exitPage();
    }

    @Override
    public void setDayCoin(int dayIndex, int dayAmount) {
        // dayIndex is 1-based and indexes dayViews directly, so 0, or an index past the array,
        // throws. Days 3 and 7 get no coin text.
        View view = dayViews[dayIndex - 1];
        // Day 7 uses the big variants of every background.
        boolean isLastDay = (dayIndex == 7);
        TextView titleTv = view.findViewById(R.id.tv_day_title);
        ImageView bgImg = view.findViewById(R.id.iv_day_bg);
        if (dayIndex != 3 && dayIndex != 7) {
            TextView coinTv = view.findViewById(R.id.tv_day_coin);
            coinTv.setText(String.valueOf(dayAmount));
        }
        // Example: with checkinKeepDays 3 and checkinRemain 2, day 3 gets the green title with the
        // remaining count and a looping animation, days 4 to 7 are orange, and days 1 and 2 are
        // gray. Once checkinRemain reaches 0, day 3 also turns gray.
        if (dayIndex == checkinInfo.checkinKeepDays && checkinInfo.checkinRemain > 0) {
            titleTv.setBackgroundResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            titleTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                    checkinInfo.checkinRemain + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            LottieAnimationView lv = view.findViewById(R.id.lv_day);
            // The isAnimating check stops repeated refreshes from restarting the animation. A
            // repeat count of -1 loops it without end.
            if (!lv.isAnimating()) {
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                lv.setRepeatCount(-1);
            }
            int resId = isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (dayIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            bgImg.setImageResource(resId);
        } else if (dayIndex > checkinInfo.checkinKeepDays) {
            titleTv.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), dayIndex));
            titleTv.setBackgroundResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            int resId = isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (dayIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            bgImg.setImageResource(resId);
        } else {
            titleTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            titleTv.setBackgroundResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            int resId = isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (dayIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            bgImg.setImageResource(resId);
        }
    }

    @Override
    public void initDayViews() {
        // Runs the base setup first, then decides what the info line shows. It is hidden when a
        // check-in is available now, meaning the countdown is at or below 0 and checks remain. It
        // shows a fixed message when no checks remain, and a live countdown otherwise.
        super.initDayViews();
        TextView tv_check_in_info = findViewById(R.id.tv_check_in_info);
        long reallyCheckInCountdown = checkinInfo.getReallyCheckInCountdown();
        if (reallyCheckInCountdown <= 0 && checkinInfo.checkinRemain > 0) {
            tv_check_in_info.setVisibility(View.GONE);
        } else {
            tv_check_in_info.setVisibility(View.VISIBLE);
            if (checkinInfo.checkinRemain <= 0) {
                tv_check_in_info.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                // Cancelling the previous timer keeps two timers from writing the same view when
                // initDayViews runs again.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The extra 300 ms matters for the first tick, which fires at start. For a
                // 60-second countdown, the timer starts at 60300 ms, so that tick reads 60 rather
                // than 59.
                countDownTimer = new CountDownTimer(reallyCheckInCountdown * 1000L + 300, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division, so the
                        // value must fit in an int, which holds for countdowns under about 24
                        // days.
                        int seconds = (int) millisUntilFinished / 1000;
                        tv_check_in_info.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                                formatCountdown(seconds));
                    }

                    @Override
                    public void onFinish() {
                        // The stored countdown is zeroed before the buttons are rebuilt, so they
                        // are refreshed from the updated state.
                        checkinInfo.checkinCountdown = 0L;
                        refreshCheckinViews2();
                    }
                };
                countDownTimer.start();
            }
        }
    }

    /**
     * Automatic check-in countdown for the red-packet layout. Each run lowers pendingCount and
     * reposts itself after 1 s, so starting from 5 it waits five seconds before calling
     * tryCheckin(true). If autoCheckedIn is set, the next run goes straight to tryCheckin.
     */
    private void tickAutoCheckin() {
        if (pendingCount > 0 && !autoCheckedIn) {
            pendingCount--;
            uiHandler.postDelayed(dismissTask, 1000);
        } else {
            tryCheckin(true);
        }
    }

    private void startThrottledCheckin() {
        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> {
            doCheckin();
        }, 2000);
    }

    private void refreshNormalButton() {
        // Hidden when check-in is off, or when the red-packet button is shown but check-in is
        // unavailable. Next to the red-packet button it turns into a text-only link with no
        // background, showing checkinFromGeneral when that value is positive. On its own it is the
        // primary button.
        if (!checkinInfo.ischeckin || (checkinInfo.isDisplayRPBtn && !checkinInfo.isEnableCheckin())) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (checkinInfo.isDisplayRPBtn) {
            normalButton.setBackground(null);
            if (checkinInfo.checkinFromGeneral > 0) {
                normalButton.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        checkinInfo.checkinFromGeneral));
            } else {
                normalButton.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            if (!checkinInfo.isEnableCheckin()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (checkinInfo.isautocheckin) {
                    // Five one-second ticks through onAutoCheckinTick come before
                    // startCheckinFlow(true). tryCheckin and startCheckinFlow both remove this
                    // post, so acting first cancels the automatic run.
                    pendingCount = 5;
                    dismissTask = () -> onAutoCheckinTick();
                    uiHandler.post(dismissTask);
                }
            }
            normalButton.setText(null);
        }
        LinearLayout.LayoutParams lpbt = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // The top margin is 2 dp when the button sits under the red-packet button and 18 dp when
        // it stands alone.
        lpbt.topMargin = ScreenUtil.dpToPx(this, checkinInfo.isDisplayRPBtn ? 2.0F : 18.0F);
        normalButton.setLayoutParams(lpbt);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalClick);
    }

    /**
     * Same countdown as tickAutoCheckin, but for the normal-button layout, so it ends in
     * startCheckinFlow(true).
     */
    private void onAutoCheckinTick() {
        if (pendingCount > 0 && !autoCheckedIn) {
            pendingCount--;
            uiHandler.postDelayed(dismissTask, 1000);
        } else {
            startCheckinFlow(true);
        }
    }

    /**
     * Shown only when isDisplayRPBtn is true. It pulses and may start the automatic countdown when
     * check-in is enabled, and otherwise uses the "more" background.
     */
    private void refreshRedPacketButton() {
        if (!checkinInfo.isDisplayRPBtn) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkinInfo.isEnableCheckin()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (checkinInfo.isautocheckin) {
                pendingCount = 5;
                dismissTask = () -> tickAutoCheckin();
                uiHandler.post(dismissTask);
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The click is bound in the disabled style as well. In that case tryCheckin records
        // statistics and exits instead of checking in.
        QfqFunctionUtil.setClickEvent(redPacketButton, this::handleManualCheckin);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void handleManualCheckin() {
        tryCheckin(false);
    }

    private void onNormalClick() {
        startCheckinFlow(false);
    }

    private void doCheckin() {
        // When the check-in needs no video, a reward ad is shown through AdGate and the check-in
        // is submitted at once with a null tag, skipping the video screen.
        if (checkinInfo.noVideo4Checkin()) {
            AdGate.getInstance().showRewardAd(activityRef.get());
            submitCheckin(false, false, null);
            return;
        }
        // Prepares the video ad and builds extraAd before launching the video screen, and wires
        // the result 2 s later in retryAdLoad.
        loadVideoAd();
        extraAd = new AdViewListener(activityRef.get(), getVideoType())
                .setAppId(getCheckinApiPath())
                .setAppName(getRewardPath())
                .setAppKey(getCheckinAction());
        // With no video ad loaded yet, extraAd is registered with storage right away. Otherwise
        // retryAdLoad registers it when it runs.
        if (videoAd == null) {
            ServiceLocator.getStorage().onAdEvent(extraAd);
        }
        uiHandler.postDelayed(() -> retryAdLoad(), 2000);
        String btnText;
        int keepDays = checkinInfo.checkinKeepDays;
        // Days 4 and 7 use fixed labels. Any other day shows that day's coin from checkinCoinList,
        // which is 0-based, so keepDays 2 reads index 1. A coin of 0 or less uses a fallback
        // label. keepDays must be at least 1 on this path.
        switch (keepDays) {
            case 4:
                btnText = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                break;
            case 7:
                btnText = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = checkinInfo.checkinCoinList.get(keepDays - 1);
                if (coin > 0) {
                    btnText = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), coin);
                } else {
                    btnText = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        // The video screen opens without a transition animation, and the chosen button label
        // travels as an extra.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), btnText);
        startActivity(intent);
    }

    private void sendCheckinRequest(String prizeName) {
        // Registers a listener whose response decides the claim. Success looks up the prize
        // through showPrizeDialog with the tag, while failure shows a toast and exits.
        ServiceLocator.getAnalytics().setAdListener(new AdViewListener(activityRef.get(), getVideoType())
                .setAppId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setAppName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setAppKey(getCheckinAction())
                .setCallback(new AdCallbacks.ResponseListener() {
                    @Override
                    public void onResponse(boolean success, String result) {
                        if (success) {
                            showPrizeDialog(prizeName);
                        } else {
                            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            exitPage();
                        }
                    }

                    @Override
                    public void onError(String error, String url, String detail) {
                        AdGate.getInstance().showRewardAd(activityRef.get());
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling is handled as an error followed by a successful response, so
                        // a cancelled ad still shows a reward ad and then goes on to the prize
                        // lookup.
                        onError(null, null, null);
                        onResponse(true, null);
                    }
                }));
    }

    private void showPrizeDialog(String prizeName) {
        String baseUrl = ServiceLocator.getReportService().getBaseUrl();
        // GET request on the report service's base URL, with the prize name as the only parameter
        // added here.
        ServiceRequest.forGet(baseUrl, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .withParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), prizeName)
                .send(new ApiClient.ApiCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject resp) {
                        int prizeCoin = resp != null ? resp.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : 0;
                        // A prize of 0 or less, or a null response body, shows a toast and exits
                        // the page.
                        if (prizeCoin > 0) {
                            String amount;
                            String hint;
                            // Amounts above 10000 are divided by 10000 and formatted as a float
                            // with their own unit hint. For example, 25000 becomes 2.5, while
                            // exactly 10000 stays in the integer branch.
                            if (prizeCoin > 10000) {
                                float yuan = prizeCoin / 10000f;
                                amount = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), yuan);
                                hint = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            } else {
                                amount = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), prizeCoin);
                                hint = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            }
                            AdLoadConfig config = new AdLoadConfig()
                                    .setActionId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setRewardCount(amount)
                                    .setRewardUnit(hint)
                                    .setText1(getDialogText())
                                    .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setAdCode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setMode(1)
                                    .setDismissible(true);
                            RewardResultActivity.startWithCallback(activityRef.get(), config, getClassName2(), msg -> {
                                onResultFailure(msg);
                            });
                        } else {
                            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            exitPage();
                        }
                    }

                    @Override
                    public void onFailureWithBody(int code, String msg, JSONObject body) {
                        // The server message is shown as-is before the page exits.
                        ToastUtil.showToast(msg);
                        exitPage();
                    }

                    private void onResultFailure(String msg) {
                        exitPage();
                    }
                });
    }

    /**
     * Returns -1 when AdGate reports ads as ignored, and otherwise the configured checkVideoType.
     * Every AdViewListener built in this class takes this value.
     */
    private int getVideoType() {
        if (AdGate.getInstance().isAdIgnored()) {
            return -1;
        } else {
            return checkinInfo.checkVideoType;
        }
    }

    /**
     * Runs 2 s after doCheckin. With a loaded videoAd, it registers extraAd and makes videoAd the
     * active listener. A failed response or a cancel then falls back to requestAdReward, while an
     * error retries that fallback after 3 s. A successful videoAd response does nothing here.
     * Without a videoAd, it goes straight to requestAdReward.
     */
    private void retryAdLoad() {
        if (videoAd != null) {
            ServiceLocator.getStorage().onAdEvent(extraAd);
            videoAd.setCallback(new AdCallbacks.ResponseListener() {
                @Override
                public void onResponse(boolean success, String body) {
                    if (!success) {
                        requestAdReward();
                    }
                }

                @Override
                public void onError(String error, String url, String detail) {
                    uiHandler.postDelayed(() -> retryLoad(), 3000);
                }

                @Override
                public void onCancel() {
                    requestAdReward();
                }

                private void retryLoad() {
                    requestAdReward();
                }
            });
            ServiceLocator.getAnalytics().setAdListener(videoAd);
        } else {
            requestAdReward();
        }
    }

    /**
     * A successful video submits the check-in with the tag it returned, and any other result exits
     * the page.
     */
    private void onVideoResult(boolean success, String tag) {
        if (success) {
            submitCheckin(false, false, tag);
        } else {
            exitPage();
        }
    }

    private void requestAdReward() {
        // The response is handed to onVideoResult. A cancel is handled as an error followed by a
        // success, so it still submits the check-in with a null tag.
        extraAd.setCallback(new AdCallbacks.ResponseListener() {
            @Override
            public void onResponse(boolean success, String tag) {
                onVideoResult(success, tag);
            }

            @Override
            public void onError(String error, String url, String detail) {
                AdGate.getInstance().showRewardAd(activityRef.get());
            }

            @Override
            public void onCancel() {
                onError(null, null, null);
                onResponse(true, null);
            }
        });
        ServiceLocator.getAnalytics().setAdListener(extraAd);
    }

    private void tryCheckin(boolean isResume) {
        // Entry point for the red-packet path. While paused, it records a pending request only
        // when isResume is true, and onResume replays that request, so a manual tap during a pause
        // is dropped. Otherwise it clears the pending flag and any automatic tick before acting.
        if (paused) {
            if (isResume) {
                isRequesting = true;
            }
            return;
        } else {
            isRequesting = false;
        }
        if (dismissTask != null) {
            uiHandler.removeCallbacks(dismissTask);
        }
        // The two branches record statistics under different labels. Only the enabled branch
        // reaches the throttled doCheckin, and the other exits the page.
        if (checkinInfo.isEnableCheckin()) {
            sendCheckinStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            startThrottledCheckin();
        } else {
            sendCheckinStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            exitPage();
        }
    }

    private void startCheckinFlow(boolean isResume) {
        // Entry point for the normal-button path, with the same pause handling as tryCheckin. When
        // check-in is enabled, it shows a full-screen ad, records statistics labelled by isResume,
        // and hands over to checkinAuto in the base class.
        if (paused) {
            if (isResume) {
                isRequesting = true;
            }
            return;
        } else {
            isRequesting = false;
        }
        if (dismissTask != null) {
            uiHandler.removeCallbacks(dismissTask);
        }
        if (!checkinInfo.isEnableCheckin()) {
            exitPage();
            return;
        }
        AdGate.getInstance().showFullScreenAd(activityRef.get());
        sendCheckinStatistics(0, isResume ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        checkinAuto();
    }
}
