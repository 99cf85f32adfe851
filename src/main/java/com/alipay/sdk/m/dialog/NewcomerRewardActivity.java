/*
 * Shows a newcomer reward dialog whose amount comes from the CheckinManager config, then takes the
 * user through an optional splash ad, a reward video and a server claim before opening a result
 * page. initPage reads the config and formats the amount, then either runs a one-second countdown
 * or waits for a tap. Both routes lead to showSplashOrVideo, then the throttled
 * requestVideoAfterDelay, startVideoFlow, requestVideoLoad and handleVideoResult, and end in
 * requestReward. The countdown runnable, the feed ad callbacks and the click handler share state
 * through fields, and pending uiHandler posts are cleared at each step so earlier timers cannot
 * fire later. Every exit calls finish, most of them through finishWithResult, which reports the
 * outcome to CheckinManager.
 */
package com.alipay.sdk.m.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.CheckinConfig;

import com.alipay.sdk.interior.FeedListView;
import com.alipay.sdk.checkin3.CheckinManager;
import com.alipay.sdk.checkin3.R;
import com.alipay.sdk.m.identify4.NewcomerRewardResultActivity;
import com.alipay.sdk.m.redpacket.RewardResultActivity;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.ui3.RewardVideoActivity;
import com.alipay.sdk.util.ywfovbqd8;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.config.ServiceLocator;

import ad.waterfall.ToastUtil;

import ads.feed.binding.AdCallbackForwarder;

import app.ads4.AdRequestBuilder;

import app.ads7.AdGate;

import app.ads8.AdBridge;

import app.common.core.StringDecryptor;
import app.common.core.AdViewListener;

import analytics.AdCallbacks;

import app.ads11.ServiceRequest;

import app.payment.ApiClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardActivity extends BaseActivity2 {
    /**
     * Only assigned when the config enables the close button, so it stays null otherwise;
     * startVideoFlow checks for that.
     */
    private ImageView closeButton;
    /**
     * Set when a feed ad is shown while auto video is on; the countdown runnable then stops
     * ticking and advances at once.
     */
    private boolean autoVideoPending;
    /**
     * True only on the first open: read from MMKV with a default of true, then written back as
     * false straight away.
     */
    private boolean firstLaunch;
    private LinearLayout countdownLayout;
    private CheckinConfig rewardConfig;
    /**
     * Shared by the countdown runnable, which decrements it, and onRewardClicked, which treats a
     * value of zero or below as an expired countdown.
     */
    private int countdownSeconds;

    @Override
    public int getLayoutResId() {
        // The layout is chosen by the same isDefaultPage flag that later decides which result
        // activity opens in requestReward.
        return CheckinManager.getInstance().isDefaultPage() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initPage(@Nullable Bundle bundle) {
        // Without a config the page shows a toast and closes at once, still reporting true to
        // CheckinManager, as it also does when the feature is switched off.
        rewardConfig = CheckinManager.getInstance().getConfig();
        if (rewardConfig == null) {
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }
        if (!rewardConfig.isNpOpen()) {
            finishWithResult(true);
            return;
        }

        final int firstReward = rewardConfig.firstReward;
        firstLaunch = MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        if (firstLaunch) {
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        }
        sendRewardStatistics(firstReward, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        final float amount;
        final String unit;
        // Amounts above 10000 are shown in a scaled unit: 25000 becomes 2.5 with the second unit
        // string, while 8000 stays 8000.0 with the first.
        if (firstReward > 10000) {
            amount = (float) firstReward / 10000;
            setTextView(R.id.tv_money, String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amount));
            unit = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            setTextView(R.id.tv_unit, unit);
        } else {
            amount = firstReward;
            setTextView(R.id.tv_money, String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), firstReward));
            unit = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            setTextView(R.id.tv_unit, unit);
        }
        countdownLayout = findViewById(R.id.ll_countdown);
        // The tap handler captures amount and unit, so the click flow and the countdown flow show
        // and claim the same value.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClicked(firstReward, amount, unit));

        final View videoIcon = findViewById(R.id.iv_countdown_video);
        videoIcon.setVisibility(rewardConfig.noVideo4Newcomer() ? View.GONE : View.VISIBLE);

        // Worked example with a countdown of 3: the first run shows 3 and posts again, later runs
        // show 2 and then 1, and about three seconds in the else branch shows 0 and calls
        // showSplashOrVideo.
        if (rewardConfig.isAutoGetVideo) {
            countdownSeconds = rewardConfig.getNpCountdown();
            // Ticks once per second; when the countdown ends (or a feed ad was shown) it moves on to the splash/video step.
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0 && !autoVideoPending) {
                        setTextView(R.id.tv_countdown, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), countdownSeconds));
                        countdownSeconds--;
                        uiHandler.postDelayed(this, 1000L);
                    } else {
                        // Also reached early when autoVideoPending is set, in which case the
                        // remaining count is shown instead of 0; negative values are clamped to 0.
                        setTextView(R.id.tv_countdown, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), countdownSeconds < 0 ? 0 : countdownSeconds));
                        showSplashOrVideo(amount, unit);
                    }
                }
            });
        } else {
            setTextView(R.id.tv_countdown, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        // The close button is revealed only after two seconds, and any removeCallbacksAndMessages
        // call made before then cancels that reveal.
        if (rewardConfig.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> {
                loadCloseDialog();
            });
            uiHandler.postDelayed(() -> {
                showCloseButton();
            }, 2000L);
        }

        // Feed ad loading waits until device info has completed, and the result is passed to
        // loadFeedAd, which may be null.
        ServiceLocator.getDeviceInfo().setOnCompleteListener(jsonObject -> loadFeedAd(jsonObject));
    }

    /**
     * Returns -1 when AdGate says ads are ignored, otherwise the video type from the config; both
     * ad requests pass this value to AdViewListener.
     */
    private int getVideoType() {
        if (AdGate.getInstance().isAdIgnored()) {
            return -1;
        }
        return rewardConfig.getNpVideoType();
    }

    private void onRewardClicked(int redPacketLimit, float amount, String unit) {
        String customId;
        // The statistics id differs depending on whether the tap came after the auto countdown ran
        // out or before it.
        if (rewardConfig.isAutoGetVideo && countdownSeconds <= 0) {
            customId = new String(Base64Utils.decode(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        } else {
            customId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        sendRewardStatistics(redPacketLimit, customId);
        showSplashOrVideo(amount, unit);
    }

    private void sendRewardStatistics(int redPacketLimit, String customId) {
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), redPacketLimit).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), firstLaunch).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), customId).send();

    }

    /**
     * Clears every pending post first, which stops the countdown runnable and any close button
     * reveal not yet run.
     */
    private void showSplashOrVideo(float amount, String unit) {
        uiHandler.removeCallbacksAndMessages(null);
        if (rewardConfig.npShowSplash && !AdGate.getInstance().isAdIgnored()) {
            ServiceLocator.getAdBridge().initAdSdk(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new AdCallbacks.InitCallback() {
                // Guards against going on twice: once onInitResult has run, a later onInitStatus
                // callback does not start the video flow again.
                private boolean splashShown;

                @Override
                public void onInitResult(String s, String s1, String s2) {
                    splashShown = true;
                    // On a splash result the reward ad event is submitted at once and the video
                    // flow starts one second later.
                    submitRewardRequest();
                    uiHandler.postDelayed(() -> requestVideoAfterDelay(amount, unit), 1000L);
                }

                @Override
                public void onInitStatus(int i) {
                    if (!splashShown) {
                        requestVideoAfterDelay(amount, unit);
                    }
                }
            });
        } else {
            requestVideoAfterDelay(amount, unit);
        }
    }

    private void startVideoFlow(float amount, String unit) {
        // Tapping is disabled and the close button hidden so the user cannot restart the flow or
        // leave while the video step runs.
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        // With no video for newcomers, or with ads ignored, the reward is claimed directly as if a
        // video had been watched.
        if (rewardConfig.noVideo4Newcomer() || AdGate.getInstance().isAdIgnored()) {
            requestReward(true, amount, unit);
        } else {
            // The ad listener is set two seconds after the video activity starts; a later
            // removeCallbacksAndMessages call on uiHandler in that window would drop this post.
            uiHandler.postDelayed(() -> requestVideoLoad(amount, unit), 2000L);
            Intent intent = new Intent(this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amount, unit));
            startActivity(intent);
        }
    }

    // Throttled so that repeated triggers start the video flow only once.
    private void requestVideoAfterDelay(float amount, String unit) {
        // Clears the one-second delayed call from showSplashOrVideo, so only one of the splash
        // callbacks or the direct path reaches the throttle.
        uiHandler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> {
            startVideoFlow(amount, unit);
        }, 800L);
    }

    private void requestVideoLoad(float amount, String unit) {
        AdBridge adBridge = ServiceLocator.getAdBridge();
        // The impression tracking flag is turned off for this request, and the callback hands the
        // outcome on to handleVideoResult.
        adBridge.setAdListener(new AdViewListener(activityRef.get(), getVideoType()).setAppId(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setAppName(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setAppKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setListener(new AdRequestBuilder(activityRef.get()).setTrackImpression(false)).setCallback(new AdCallbacks.ResponseListener() {
            @Override
            public void onResponse(boolean code, String msg) {
                handleVideoResult(amount, unit, code, msg);
            }

            @Override
            public void onError(String s, String s1, String s2) {
                // On an error AdGate may show a fallback ad; the reward is not claimed from this
                // path.
                AdGate.getInstance().showAdIfAllowed(activityRef.get());
            }

            @Override
            public void onCancel() {
                // A cancel is handled as an error followed by a rewarded response with a null log
                // id, so cancelling still claims the reward.
                onError(null, null, null);
                onResponse(true, null);
            }
        }));
    }

    /**
     * The reward claim runs before the push event, which sends the log id from the video response.
     */
    private void handleVideoResult(float amount, String unit, boolean isRewarded, String logId) {
        requestReward(isRewarded, amount, unit);
        ServiceLocator.getPushService().sendEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), logId, null);
    }

    private void loadCloseDialog() {
        // The close button does not finish the page itself: it cancels pending timers and requests
        // a reward ad, with results passed to an AdCallbackForwarder bound to this activity.
        uiHandler.removeCallbacksAndMessages(null);
        AdBridge adBridge = ServiceLocator.getAdBridge();
        adBridge.requestRewardAd(new AdRequestBuilder(activityRef.get()).setAdTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{})), new AdCallbackForwarder(NewcomerRewardActivity.this));
    }

    private void requestReward(boolean isRewarded, float amount, String unit) {
        // An interstitial may be shown before the claim, whether or not the video was rewarded.
        AdGate.getInstance().showInterstitialAd(activityRef.get());
        ApiClient.ApiCallback<JSONObject> callback = new ApiClient.ApiCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
                if (success) {
                    finish();
                } else {
                    finishWithResult(false);
                }
            }

            @Override
            public void onFailureWithBody(int code, String message, JSONObject data) {
                // Shows the server message when there is one and falls back to a fixed text when
                // it is null or empty.
                ToastUtil.showToast(TextUtils.isEmpty(message) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The result page gets the same amount and unit shown in the dialog; which
                // activity opens depends on isDefaultPage.
                Intent intent;
                if( CheckinManager.getInstance().isDefaultPage() ) {
                    intent = new Intent(activityRef.get(), RewardResultActivity.class);
                } else {
                    intent = new Intent(activityRef.get(), NewcomerRewardResultActivity.class);
                }
                intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amount));
                intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), unit);
                startActivity(intent);
                // The first-launch value is read again from MMKV here, and since initPage has
                // already written false, this reads false unless the write failed.
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true)).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
            }
        };
        // An unrewarded result closes the page without sending any request.
        if (!isRewarded) {
            closeWithoutReward(true);
        } else {
            ServiceRequest.forGet(ServiceLocator.getReportService().getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send(callback);
        }

    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Always reports an unrewarded result to CheckinManager and finishes, whatever the argument.
     */
    private void closeWithoutReward(boolean forceClose) {
        finishWithResult(false);
    }

    private void finishWithResult(boolean isRewarded) {
        CheckinManager.getInstance().onActivityLaunched(isRewarded);
        finish();
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Public entry for other code to end this page without a reward.
     */
    public void closeFromOutside(boolean success) {
        closeWithoutReward(success);
    }

    private void loadFeedAd(JSONObject jsonObject) {
        // Feed ads are loaded only when AdGate reports no ad access; otherwise autoVideoPending is
        // cleared so the countdown runs to its end.
        if (!AdGate.getInstance().hasAdAccess()) {
            // A flag in the device info result picks the single native feed view; a null result
            // falls back to the feed list.
            final boolean splashOnly = jsonObject != null && jsonObject.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (splashOnly) {
                final ywfovbqd8 nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AdCallbacks.FeedAdListener() {
                        @Override
                        public <T> void onAdShow(T t) {
                            // A shown feed ad makes the countdown advance at its next tick instead
                            // of waiting for zero.
                            if (rewardConfig.isAutoGetVideo) {
                                autoVideoPending = true;
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            nativeFeedAdView.setVisibility(View.GONE);
                        }
                    });
                    nativeFeedAdView.layoutMainImage();
                }

            } else {
                final FeedListView feedListView = findViewById(R.id.qfq_feed);
                if (feedListView != null) {
                    // The show listener is attached only when auto video is on, since the flag it
                    // sets is read only by the countdown.
                    if (rewardConfig.isAutoGetVideo) {
                        feedListView.setListener(new AdCallbacks.ErrorListener() {
                            @Override
                            public void onAdShow() {
                                autoVideoPending = true;
                            }
                        });
                    }
                    feedListView.setVisibility(View.VISIBLE);
                    feedListView.load();
                }
            }
        } else {
            autoVideoPending = false;
        }

        // When ads are not ignored, the splash setting picks what starts on open: an interaction
        // ad with splash, otherwise a reward ad event, or a possible AdGate ad when there is no
        // video for newcomers.
        if (!AdGate.getInstance().isAdIgnored()) {
            if (!rewardConfig.npShowSplash) {
                if (rewardConfig.noVideo4Newcomer()) {
                    AdGate.getInstance().showAdIfAllowed(activityRef.get());
                } else {
                    submitRewardRequest();
                }
            } else {
                ServiceLocator.getStorage().showInteractionAd(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Builds the same AdViewListener settings as requestVideoLoad but without a result callback,
     * and hands it to storage as an ad event.
     */
    private void submitRewardRequest() {
        ServiceLocator.getStorage().onAdEvent(new AdViewListener(activityRef.get(), getVideoType()).setAppId(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setAppName(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setAppKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
    }
}
