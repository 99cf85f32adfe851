/*
 * Displays a QR scan result passed in as a string extra and lets the user copy it to the
 * clipboard. initPage finishes at once when the extra is missing or empty. Otherwise it sets up
 * the views, the text, the click handlers and a usage counter that can trigger an interstitial ad.
 * On destroy it posts true to IdentifyManager's stateLiveData and cancels any timer.
 */
package com.alipay.sdk.m.identify;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.SaveOrCopyActivity;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import app.annotation.Nullable2;

import app.config.ServiceLocator;

import app.ads4.AdRequestBuilder;

import app.ads11.IdentifyManager;

import ads.activity.UseCounter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeResultActivity extends BaseActivity2 {
    private ImageView backButton;
    private TextView contentView;
    private TextView copyButton;

    private String resultData;

    private Timer timer;
    private TimerTask clearTask;


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // A missing intent leaves resultData null, which the next check treats as empty.
        if (getIntent() != null) {
            resultData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }

        if (StringUtils.isEmpty(resultData)) {
            finish();
            return;
        }

        // The light status bar flag exists only from API 23, hence the version check; the layout
        // also extends behind the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // initData writes to contentView, so initViews must come first.
        initViews();
        initData();
        bindClickListeners();
        init();
    }

    private void init() {
        // When countUsage returns true for these two keys, an interstitial tagged
        // qrcode_interaction is requested with no callback.
        if (UseCounter.getInstance().countUsage("qr_code_number_of_use",
                "QR_CODE_IS_FIRST_PERMANENT_UNLOCK")) {

            AdRequestBuilder builder = new AdRequestBuilder(this);
            builder.setAdTag("qrcode_interaction");
            ServiceLocator.getAnalytics().showInterstitialAd(builder, null);
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.tv_content);
        copyButton = findViewById(R.id.tv_copy);
    }

    private void initData() {
        contentView.setText(resultData);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });

        QfqFunctionUtil.setClickEvent(copyButton, () -> {
            onCopyClick();

        });
    }

    /**
     * Cancels and clears both the timer and the task; the null checks make a second call do
     * nothing.
     */
    private void timingClean() {
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (clearTask != null) {
                clearTask.cancel();
                clearTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Observers of stateLiveData receive true every time this screen is destroyed, including
        // the early finish for an empty result. setValue is allowed here because onDestroy runs on
        // the main thread.
        IdentifyManager.getInstance().stateLiveData.setValue(true);

        timingClean();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void onCopyClick() {
        copyContent();
    }

    private void onBackClick() {
        finish();
    }

    private void openSaveOrCopyPage(int type) {
        Intent intent = new Intent(this, SaveOrCopyActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", 1);
        // onActivityResult matches this request code 100.
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Copies only when request 100 returns result code 102; other results are ignored.
        if (requestCode == 100 && resultCode == 102) {
            copyContent();
        }
    }

    private void copyContent() {
        // Reads the displayed text rather than resultData; nothing is copied or toasted when that
        // text is empty.
        if (!StringUtils.isEmpty(contentView.getText())) {
            ClipboardUtils.copyText(contentView.getText());
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }
}
