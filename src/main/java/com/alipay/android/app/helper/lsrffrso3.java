/*
 * Shows the result of a check-in: the amount earned, a balance line, an optional doubling offer
 * and a close button that appears after one second. launch packs the amount, the multiple and the
 * order id into the Intent, and initPage reads them back with the same keys. A click on the action
 * button either starts a rewarded-ad flow that sends the order id to the report service once it
 * reports success, or just refreshes check-in state and finishes. checkinConfig is loaded in
 * initPage and read later by getVideoType and reportStats, so those rely on initPage having found
 * a non-null config.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.CheckinConfig;

import com.alipay.sdk.m.a.ojbix4;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.checkin3.CheckinManager;
import com.alipay.sdk.checkin3.R;

import java.util.Locale;

import org.json.JSONObject;

import app.config.ServiceLocator;

import ad.waterfall.ToastUtil;

import app.ads7.AdGate;

import app.common.core.StringDecryptor;
import app.common.core.AdViewListener;

import analytics.AdCallbacks;

import app.payment.ApiClient;

import app.ads11.ServiceRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

// 签到结果
public class lsrffrso3 extends BaseActivity2 {
    /**
     * Set once in initPage; if CheckinManager has no config the page finishes before any listener
     * is attached, so later readers can assume it is non-null.
     */
    private CheckinConfig checkinConfig;

    /**
     * The three extras are written under keys from StringDecryptor, and initPage decrypts keys in
     * the same order (amount, multiple, orderId) to read them back; amount and multiple default to
     * 0 there if a key is absent.
     */
    public static void launch(Activity activity, int amount, int multiple, String orderId) {
        Intent intent = new Intent(activity, lsrffrso3.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amount);
        activity.startActivity(intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), multiple)
                .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), orderId));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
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
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // The config is fetched first because both the video type and the statistics read it; with
        // no config the page closes at once and shows nothing.
        checkinConfig = CheckinManager.getInstance().getConfig();
        probe("");
        if (checkinConfig == null) {
            finish();
            return;
        }
        probe("");
        // Missing extras give amount 0 and multiple 0, which selects the plain button and skips
        // the multiple label; orderId may then be null.
        int amount = getIntent().getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        int multiple = getIntent().getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        String orderId = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        probe("");
        String amountStr;
        String unit;
        // Amounts above 10000 are shown scaled down by 10000 as a float with a different unit, so
        // 25000 is formatted from 2.5f; exactly 10000 stays in the integer branch.
        if (amount > 10000) {
            amountStr = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amount / 10000f);
            unit = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            amountStr = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amount);
            probe("");
            unit = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, amountStr);
        setTextView(R.id.tv_unit, unit);
        probe("");
        // The description is built from the push service's value and balance, read at display
        // time.
        setTextView(R.id.tv_desc, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ServiceLocator.getPushService().getValue(), ServiceLocator.getPushService().getBalance()));

        // A positive multiple shows multiple + 1 in the label, so a multiple of 1 displays 2, and
        // sends an ad event to storage built with the same listener settings the click path uses.
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            probe("");
            tvMultiple.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            ServiceLocator.getStorage().onAdEvent(new AdViewListener(activityRef.get(), getVideoType()).setAppId(getAdPosition()).setAppName(getPlacementId()).setAppKey(getAdSlot()));
        }

        probe("");
        ImageView actionBtn = findViewById(R.id.btn_action);
        // The button image and the click behaviour both branch on multiple > 0, so they always
        // agree.
        actionBtn.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(actionBtn, () -> onActionClick(multiple, orderId, amount));
        AdGate.getInstance().showRewardAd(activityRef.get());

        probe("");
        ImageView closeBtn = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeBtn, this::closeDialog);
        // The close button gets its click handler first and is only made visible after a 1000 ms
        // delay on uiHandler, so it works as soon as it appears.
        uiHandler.postDelayed(() -> {
            closeBtn.setVisibility(View.VISIBLE);
        }, 1000);

        probe("");
    }

    private int getVideoType() {
        // -1 replaces the configured video type whenever AdGate reports ads as ignored.
        return AdGate.getInstance().isAdIgnored() ? -1 : checkinConfig.checkVideoType;
    }

    private void closeDialog() {
        // Refreshes check-in state before closing, as the click path without a multiple also does.
        refreshCheckinState();
        finish();
        probe("");
    }

    /**
     * With a positive multiple the click registers an ad listener whose callback decides the
     * outcome and stats carry the amount; without it stats are sent with amount 0, which
     * reportStats leaves out, and the page closes.
     */
    private void onActionClick(int multiple, String orderId, int amount) {
        if (multiple > 0) {
            probe("");
            ServiceLocator.getAnalytics().setAdListener(new AdViewListener(activityRef.get(), getVideoType()).setAppId(getAdPosition()).setAppName(getPlacementId()).setAppKey(getAdSlot()).setCallback(new AdCallbacks.ResponseListener() {
                @Override
                public void onResponse(boolean success, String ext) {
                    handleResult(success, ext, orderId);
                }

                @Override
                public void onError(String pos, String orderId, String source) {
                    // Any ad error falls back to a full-screen ad and leaves the page open.
                    AdGate.getInstance().showFullScreenAd((Activity) activityRef.get());
                    probe("");
                }

                @Override
                public void onCancel() {
                    // A cancel first runs the error path, showing the full-screen ad, then reports
                    // success, so handleResult still sends the order id to the report service.
                    onError(null, null, null);
                    onResponse(true, null);
                    probe("");
                }
            }));
            probe("");
            reportStats(amount, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            reportStats(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            refreshCheckinState();
            finish();
        }
        probe("");
    }

    /**
     * Only a successful result reports the check-in; a failure shows a toast and leaves the page
     * open.
     */
    private void handleResult(boolean success, String ext, String orderId) {
        if (success) {
            probe("");
            reportCheckin(orderId);
        } else {
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    private void refreshCheckinState() {
        CheckinManager.getInstance().refreshCheckin();
        probe("");
    }

    private void reportCheckin(String orderId) {
        // Sends a GET to the report service base URL with the order id as its only parameter.
        ServiceRequest.forGet(ServiceLocator.getReportService().getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .withParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), orderId)
                .send(new ApiClient.ApiCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body counts as reward 0, which takes the toast-and-refresh
                        // branch.
                        int reward = data != null ? data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : 0;
                        probe("");
                        if (reward > 0) {
                            String rewardStr;
                            String unit;
                            // Same scaling as initPage: above 10000 the reward is divided by 10000
                            // as a float, so 15000 becomes 1.5f.
                            if (reward > 10000) {
                                rewardStr = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reward / 10000f);
                                unit = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            } else {
                                rewardStr = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reward);
                                probe("");
                                unit = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            }
                            // A positive reward hands the formatted value and unit to ojbix4 along
                            // with the current activity.
                            ojbix4.startWith((Activity) activityRef.get(), rewardStr, unit);
                        } else {
                            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            probe("");
                            refreshCheckinState();
                        }
                    }

                    @Override
                    public void onFailureWithBody(int code, String msg, JSONObject body) {
                        // Shows the server message and refreshes state; onFinish then closes the
                        // page.
                        ToastUtil.showToast(msg);
                        probe("");
                        refreshCheckinState();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Finishes whatever the success flag says.
                        finish();
                        probe("");
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    /**
     * Builds one statistics event with check-in count, keep days, push value and an enabled flag;
     * amount is added only when non-zero and endReason only when non-empty, and the event is sent
     * once.
     */
    private void reportStats(int amount, String endReason) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinConfig.checkinTimes)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ServiceLocator.getPushService().getValue())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinConfig.isEnableCheckin() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        probe("");
        if (amount != 0) {
            statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amount);
        }

        if (!QfqStringUtil.isStringEmpty(endReason)) {
            probe("");
            statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), endReason);
        }

        statistics.send();
    }

    /**
     * getAdPosition fills setAppId, getPlacementId fills setAppName and getAdSlot fills setAppKey
     * on both AdViewListener builders; each is decrypted again on every call.
     */
    private String getPlacementId() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    }

    private String getAdPosition() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    }

    private String getAdSlot() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    }

    /**
     * Returns the same constant for any tag; every call in this class ignores the result.
     */
    public static float probe(String tag) {
        return 0.83600044F;
    }
}
