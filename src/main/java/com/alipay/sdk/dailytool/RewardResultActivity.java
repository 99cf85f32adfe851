/*
 * Renders a reward result page from JSON carried in the launch intent: title, reward text, an
 * optional multiplier button, a close button shown at once or after a countdown, a feed card and
 * an optional interstitial ad. Callers open it with start, or with startWithCallback, which
 * registers a callback under a tag and stores that tag in the intent. Back navigation is refused,
 * so the page ends through the close or positive button. Both buttons lead to showAdOrFinish,
 * which either finishes at once or preloads an ad through a RetryListener. finishWithResult
 * completes any stored callback before finishing.
 */
package com.alipay.sdk.dailytool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.FeedListView;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.checkin3.CheckinManager;
import com.alipay.sdk.checkin3.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ServiceLocator;

import listener.RetryListener;

import app.ads4.AdRequestBuilder;

import app.insets.CallbackRegistry;

import app.jsbridge.AdLoadConfig;

import app.ads7.AdGate;

import app.ads8.AdBridge;

import ads.loader.TextCallback;

import app.common.core.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果页
 */
public class RewardResultActivity extends BaseActivity2 {
    private JSONObject resultJson;
    /**
     * Seconds before the close button or the claim action appears; read from JSON with 3 as the
     * default, and decremented by the countdown task.
     */
    private int countdown = 3;
    /**
     * True only when the count info type equals 1, which shows the close button immediately.
     */
    private boolean closeVisible;
    private String rewardTip;
    private String countText;
    private String redirectUrl;
    /**
     * Above zero it selects the multiplier branch in renderResult and lets showAdOrFinish finish
     * without an ad when a tag is given.
     */
    private int multiple;
    /**
     * Read from the check-in config's checkinCloseAD flag; stays false when the manager or its
     * config is null.
     */
    private boolean adEnabled;

    public static void start(Activity activity, AdLoadConfig config) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        // The config travels as its toString text, which initPage parses back with JSONObject, so
        // that text must be valid JSON.
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.toString());
        activity.startActivity(intent);
    }

    /**
     * 带领取回调的启动方式
     */
    public static void startWithCallback(Activity activity, AdLoadConfig config, String tag, TextCallback callback) {
        // The callback is registered before the page starts, so it already exists when
        // finishWithResult looks it up by the tag stored below.
        CallbackRegistry.registerCallback(tag, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.toString());
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), tag);
        activity.startActivity(intent);
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        // Returning false refuses back navigation, so the page can only be left through its
        // buttons.
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // A parse failure leaves resultJson null, and the page then finishes without rendering
        // anything.
        try {
            resultJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (resultJson == null) {
            finish();
            return;
        }
        renderResult();
    }

    /**
     * Only tag affects the result; visible and isAd are passed on but never read.
     */
    public void finishWithArgs(String tag, boolean visible, String isAd) {
        finishWithDelay(tag, visible, isAd);
    }

    /**
     * 渲染结果
     */
    public void renderResult() {
        if (CheckinManager.getInstance() != null && CheckinManager.getInstance().getConfig() != null) {
            adEnabled = CheckinManager.getInstance().getConfig().checkinCloseAD;
        }
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        // The title falls back to a default string when its key is missing.
        setTextView(R.id.tv_title, resultJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        JSONObject countInfo = resultJson.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (countInfo == null) {
            // Count info is read from a second key when the first key yields no object.
            countInfo = resultJson.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (countInfo != null) {
            countdown = countInfo.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 3);
            int type = countInfo.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            closeVisible = type == 1;
            countText = countInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            rewardTip = countInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            redirectUrl = countInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // 是否显示关闭按钮
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Close passes an empty tag, so showAdOrFinish finishes directly only when ads are
        // disabled.
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        // 文案规则：开启时拼接前缀、文案和指定字号的后缀，否则直接显示
        boolean showText = resultJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped before the prefix test below.
        String titleText = resultJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (showText) {
            String titleBegin = resultJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            // The prefix is added only when the text lacks it, so it never appears twice.
            if (!titleText.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                spannableString.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            spannableString.append(titleText);
            // The suffix is sized at 20 dp, because the second span argument requests
            // density-independent units.
            spannableString.append(titleBegin, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, spannableString);
        } else {
            setTextView(R.id.tv_reward, resultJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject multipleInfo = resultJson.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (multipleInfo != null) {
            // optInt gives 0 for a missing key, so a multiplier object without the value also
            // falls into the no-multiplier branch.
            multiple = multipleInfo.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            multiple = 0;
        }
        if (multiple > 0) {
            // 显示按钮 展示文案
            findViewById(R.id.iv_video).setVisibility(multipleInfo.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(multipleInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multiple, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            // 有多倍文案，使用新背景
            positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // 延时显示关闭按钮
            if (!closeVisible && countdown > 0) {
                // Only when the close button starts hidden; for example a countdown of 3 reveals
                // it after 3000 ms.
                uiHandler.postDelayed(() -> {
                    closeView.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }
            // The click hands the multiplier info to onRewardClick, which takes the tag from it.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardClick(multipleInfo));
        } else {
            // 无倍数：倒计时结束后显示关闭按钮和领取文案
            positiveText.post(new Runnable() {
                private void retryRequest() {
                    // The redirect URL serves as the tag for showAdOrFinish.
                    showAdOrFinish(redirectUrl);
                }

                @Override
                public void run() {
                    // Each tick shows countText with the remaining seconds on the dark background,
                    // decrements the counter and reposts itself after 1000 ms. For example, 3
                    // shows 3, 2 and 1 and then switches after about three seconds. A starting
                    // value of 0 or below goes straight to the final state.
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), countText, countdown));
                        // 改变颜色
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        // 显示按钮点击事件
                        positiveText.setText(rewardTip);
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // The positive button gets its click handler only here, once the countdown
                        // has finished.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                            retryRequest();
                        });
                    }
                }
            });
        }
        String url = resultJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        boolean hasFeedAds = StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(url);
        // This reduces to: the feed URL is set unless it equals the fixed value and the user is
        // VIP or unlocked.
        if ((!AdGate.getInstance().isVipOrUnlocked() && hasFeedAds) || !hasFeedAds) {
            FeedListView feedCard = findViewById(R.id.qfq_feed);
            feedCard.setFeedUrl(url);
        }
        // 广告是否需要开启
        if (adEnabled) {
            // The interstitial is shown once at render time whenever the config enables ads.
            ServiceLocator.getStorage().showInteractionAd(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    private void onRewardClick(JSONObject json) {
        // The tag comes from the multiplier info's own field.
        showAdOrFinish(json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
    }

    private void onCloseClick() {
        showAdOrFinish("");
    }

    private void showAdOrFinish(String tag) {
        // Example: with multiple 0 and ads enabled, any click goes to the ad path; a non-empty tag
        // with multiple 2 finishes at once.
        if ((!TextUtils.isEmpty(tag) && multiple > 0) || !adEnabled) {
            finishWithResult(tag);
        } else {
            // 使用IAdLoader接口预加载广告
            AdBridge adLoader = ServiceLocator.getAnalytics();
            AdRequestBuilder builder = new AdRequestBuilder(activityRef.get()).setAdTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Impression tracking is turned off for this preload. The RetryListener receives this
            // activity and the tag.
            adLoader.preloadAd(builder.setTrackImpression(false), new RetryListener(this, tag));
        }
    }

    private void finishWithDelay(String tag, boolean isRetry, String key) {
        // Finishes at once; isRetry and key are not used.
        finishWithResult(tag);
    }

    private void finishWithResult(String tag) {
        String preKey;
        // Without an intent the stored tag counts as empty, so no callback is completed.
        if (getIntent() != null) {
            preKey = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            preKey = "";
        }
        if (!TextUtils.isEmpty(preKey)) {
            // Completes the callback registered by startWithCallback, passing the chosen tag.
            CallbackRegistry.completeCallback(preKey, tag);
        }
        // Runs in every case, whether or not a callback was completed.
        finish();
    }
}
