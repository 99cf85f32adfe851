/*
 * Shows a splash ad for the code passed in the "adCode" extra and reports the outcome to the
 * caller. A missing code finishes the page without setting a result. The ad callbacks hide the
 * loading state when the ad appears and finish the page through finishWithResult: true on close,
 * false on error.
 */
package com.alipay.sdk.m.identify4;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k0.tllgfky9;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import app.annotation.Nullable2;

import vch.qqf.common.loader.QfqAdLoader;

public class RewardSplashActivity extends LoadingBaseActivity {

    private static final String TAG = RewardSplashActivity.class.getSimpleName();

    private String adCode;

    private LinearLayout adContainer;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_reward_splash;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        adContainer = findViewById(R.id.ll_container);
        // A null intent leaves adCode null, and StringUtils.isEmpty treats null as empty, so the
        // page finishes.
        if (getIntent() != null) {
            adCode = getIntent().getStringExtra("adCode");
        }
        if (StringUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        // 展示广告
        tllgfky9.showSplashAd(this, adContainer, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String msg, String rit) {
                // 广告展示后，取消loading状态
                RewardSplashActivity.this.hideLoading();
            }

            @Override
            public void onClick() {

            }

            @Override
            public void onClose() {
                // 播放结束，关闭页面，并回传成功结果
                finishWithResult(true);

            }

            @Override
            public void onError() {
                // 发生错误，关闭页面，并回传失败结果
                finishWithResult(false);
            }
        });
    }

    private void finishWithResult(boolean success) {
        // This guard stops a second callback, such as an error after close, from overwriting the
        // result or finishing twice.
        if (isFinishing()) {
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("isSuccess", success);
        // The outcome is returned with result code 10001 and the boolean extra "isSuccess".
        setResult(10001, intent);
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
