/*
 * Shows a half-screen welfare page that requests one reward ad, either after a configured
 * countdown or when the user taps the award button, and closes with result code 20001 once the ad
 * flow reports back. initPage binds the views, sets the content text with one highlighted phrase
 * and reads the countdown length from AdConfig2. onResume and onPause start and cancel a
 * CountDownTimer, which keeps the remaining time between them. requestReward picks the ad path
 * from AdConfig2: a combined request, a RewardSplashActivity started for result, or a single
 * request with or without auto-show; every path ends in finishWithResult.
 */
package com.alipay.sdk.m.idcard;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.m.identify4.RewardSplashActivity;
import com.alipay.sdk.m.splash.R;

import app.annotation.Nullable2;

import ad.waterfall.ToastUtil;

import app.ads3.AdConfig2;

import app.ads4.AdRequestBuilder;

import app.config.ServiceLocator;

import analytics.AdCallbacks.SimpleAdListener;
import analytics.AdCallbacks.SplashAdListener;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人福利（半屏弹框）
 */
public class NewcomerWelfareDialog extends LoadingBaseActivity {

    private TextView awardTextView;
    private TextView contentText;
    /**
     * Countdown left in ms; init replaces it from config and every tick updates it, so a paused
     * countdown resumes where it stopped. A value of zero or less disables the countdown.
     */
    private long remainingMillis = 3000;
    private CountDownTimer countDownTimer;
    /**
     * Set on the first requestReward call so the timer finishing and a tap cannot both request an
     * ad.
     */
    private boolean rewardRequested;

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_dialog_fragment_newcomer;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        bindViews();
        bindClickListeners();
        init();
    }

    /**
     * 内容
     */
    private void init() {
        String content = Base64Utils.decodeStr(getString(R.string.pub_identify_newcomer_welfare_content_default));
        // The phrase searched for is eight characters long, which is why the span ends at
        // textIndex + 8; if the decoded text lacks the phrase, the content is shown without color.
        int textIndex = content.indexOf("免费体验全部功能");
        if (textIndex != -1) {
            SpannableString sstr = new SpannableString(content);
            sstr.setSpan(new ForegroundColorSpan(getColor(R.color.pub_identify_fff94428)), textIndex, textIndex + 8, 0);
            contentText.setText(sstr);
        } else {
            contentText.setText(content);
        }
        // The config value is in seconds; for example, 3 becomes 3000 ms.
        remainingMillis = AdConfig2.getInstance().getNewPeopleGiftSecond() * 1000;
        awardTextView.setText(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_get_immediately)));
    }

    private void bindViews() {
        contentText = findViewById(R.id.tv_content);
        awardTextView = findViewById(R.id.tv_get_award);
    }


    private void requestReward() {
        if (rewardRequested) {
            return;
        }
        rewardRequested = true;

        // Type 1 sends a single request carrying three slot names instead of a page key.
        if (AdConfig2.getInstance().getExperienceFunctionAdType() == 1) {
            // 融合
            AdRequestBuilder requestBuilder = new AdRequestBuilder(NewcomerWelfareDialog.this);
            requestBuilder.setAdInfo("newpeoplegift_reward", "newpeoplegift_fullscreen", "newpeoplegift_interaction");
            ServiceLocator.getAnalytics().showSplashAd(requestBuilder, new SimpleAdListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        // The page closes whether or not the ad succeeded, because success is not
                        // checked.
                        closeWithReward(NewcomerWelfareDialog.this);
                    }
                }
            );
        } else {
            int rewardType = AdConfig2.getInstance().getNewPeopleGiftAd();
            // Type 4 shows loading and hands off to RewardSplashActivity; the page closes only
            // when that activity returns result 10001 for request 10000.
            if (rewardType == 4) {
                // 跳转开屏广告页，结果在 onActivityResult 中处理
                showDefaultLoading();
                Intent splash = new Intent(NewcomerWelfareDialog.this, RewardSplashActivity.class);
                splash.putExtra("adCode", AdConfig2.getInstance().getNewPeopleGiftPageKey());
                startActivityForResult(splash, 10000);
            } else {
                AdRequestBuilder builder = new AdRequestBuilder(this);
                builder.setAdTag(AdConfig2.getInstance().getNewPeopleGiftPageKey());
                // Types 2 and 3 request without auto-show and every other value requests with
                // auto-show; only type 3 uses SplashAdListener.
                if (rewardType == 2 || rewardType == 3) {
                    builder.setAutoShow(false);
                } else {
                    builder.setAutoShow(true);
                }
                if (rewardType == 3) {
                    ServiceLocator.getAnalytics().showSplashAd(builder, new SplashAdListener() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            closeWithReward(NewcomerWelfareDialog.this);
                        }
                    });
                } else {
                    ServiceLocator.getAnalytics().showSplashAd(builder, new SimpleAdListener() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            closeWithReward(NewcomerWelfareDialog.this);
                        }
                    });
                }
            }
        }
    }

    private void watchVideoForAward() {
        // The countdown is cancelled first so its onFinish cannot fire after the tap.
        cancelCountDown();
        // If the toast fails, the error is printed and the reward is still requested; each path
        // calls requestReward once, and its flag blocks a second request.
        try {
            ToastUtil.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_watch_video_to_get_award)));
        } catch (Exception e) {
            e.printStackTrace();
            requestReward();
            return;
        }
        requestReward();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(awardTextView, () ->
            watchVideoForAward()
        );
    }

    public static void closeWithReward(NewcomerWelfareDialog page) {
        page.finishWithResult();
    }

    private void finishWithResult() {
        // hideLoading matches the showDefaultLoading of the type 4 path; result 20001 is what the
        // caller receives whichever ad path closes the page.
        hideLoading();
        setResult(20001);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request or result code leaves the page open.
        if (requestCode == 10000 && resultCode == 10001) {
            finishWithResult();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Cancelling and nulling the timer on pause lets onResume build a new one from
        // remainingMillis.
        cancelCountDown();
    }

    @Override
    public void onResume() {
        super.onResume();
        startCountDown();
    }

    private void startCountDown() {
        // Nothing starts when no time is left or a timer already exists, so repeated onResume
        // calls never run two timers.
        if (remainingMillis <= 0) {
            return;
        }
        if (countDownTimer != null) {
            return;
        }
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                if (awardTextView != null) {
                    // The shown seconds round down: with 2400 ms left the text shows 2.
                    awardTextView.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_get_immediately_for_seconds)), remainingMillis / 1000));
                }
            }

            @Override
            public void onFinish() {
                // When time runs out the reward ad is requested automatically; rewardRequested
                // still limits this to one request.
                requestReward();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
