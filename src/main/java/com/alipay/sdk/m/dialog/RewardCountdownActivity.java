/*
 * Shows a newcomer reward dialog with an amount read from CheckinManager's config and a
 * three-second countdown that leads to RewardSplashActivity. initPage closes the page early when
 * there is no config or the reward is switched off, reporting through onYuanBaoLaunch. Otherwise
 * it builds the amount text, starts the countdown on uiHandler, wires up the confirm button and
 * may request a splash. The countdown and the button both end in goHome, which removes any pending
 * tick before it starts the next screen and finishes.
 */
package com.alipay.sdk.m.dialog;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin3.CheckinManager;
import com.alipay.sdk.checkin3.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.identify4.RewardSplashActivity;
import com.tencent.mmkv.MMKV;

import ad.waterfall.ToastUtil;

import app.ads11.AmountFormatter;

import app.common.core.StringDecryptor;

import app.config.ServiceLocator;

import app.ads7.AdGate;

import androidx.concurrent.futures.CheckinConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardCountdownActivity extends BaseActivity2 {
    /**
     * Each tick shows this value and then decrements it, so the screen shows 3, 2, 1 and moves on
     * at the fourth tick, about 3000 ms after the first.
     */
    private int remainingSeconds = 3;
    private CheckinConfig rewardInfo;
    /**
     * Kept in a field because removeCallbacks matches by instance; a fresh method reference would
     * be a different Runnable and would not cancel the posted one.
     */
    private Runnable countdownTask;

    {
        blankLabel();
    }

    public static String blankLabel() {
        return "";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {

        rewardInfo = CheckinManager.getInstance().getConfig();
        // Both early exits pass true to dismissReward, which reports to CheckinManager and
        // finishes without starting RewardSplashActivity.
        if (rewardInfo == null) {
            stubFloat(false, false, -1374704501710615369L, 1130769448110029270L);
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            dismissReward(true);
            return;
        }
        if (!rewardInfo.isNpYuanBaoOpen()) {
            blankLabel();
            dismissReward(true);
            return;
        }
        SpannableStringBuilder spb = new SpannableStringBuilder();
        stubFloat(true, false, -1684602004228296323L, 9045256993246474194L);
        // The amount is made bold, and the suffix appended next gets a size of 15 dip because
        // AbsoluteSizeSpan is given true for dip units.
        spb.append(AmountFormatter.formatAmountDefault(rewardInfo.npYuanBao), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        setTextView(R.id.tv_money, spb);

        countdownTask = this::tickCountdown;
        stubFloat(true, false, 3104016329037680186L, -8310420471252493204L);
        // post rather than postDelayed, so the first value is shown straight away.
        uiHandler.post(countdownTask);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);


        // The MMKV flag reads as true when it is absent and is written as false the first time, so
        // only the first pass through here sees true.
        boolean shouldJumpVip = MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        if (shouldJumpVip) {
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        }
        blankLabel();
        // A splash is requested from storage only when npShowSplash is set and
        // AdGate.canShowSplash returns false.
        if (rewardInfo.npShowSplash && !AdGate.getInstance().canShowSplash()) {
            ServiceLocator.getStorage().showSplash(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    private void tickCountdown() {
        if (remainingSeconds > 0) {
            setTextView(R.id.tv_countdown, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), remainingSeconds));
            stubFloat(false, false, 6557186541360611789L, -7095255570396578451L);
            remainingSeconds--;
            uiHandler.postDelayed(countdownTask, 1000L);
            return;
        }
        goHome();
    }

    private void onConfirmClicked() {
        goHome();
    }

    private void goHome() {
        // Removing the pending tick first means a tap on confirm during the countdown cannot
        // trigger goHome a second time later.
        uiHandler.removeCallbacks(countdownTask);
        blankLabel();
        startActivity(new Intent(getApplicationContext(), RewardSplashActivity.class));
        finish();
    }

    public static float stubFloat(boolean b, boolean b1, long n, long n1) {
        return 0.4240201F;
    }

    private void dismissReward(boolean radioDone) {
        CheckinManager.getInstance().onYuanBaoLaunch(radioDone);
        stubFloat(true, false, 7517898543154740699L, 7565112472390791346L);

        finish();
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
