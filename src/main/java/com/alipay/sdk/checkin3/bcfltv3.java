/*
 * Shows the text of a scanned QR code together with the current time and lets the user copy it.
 * initPage reads the result string from the launching intent and sets a light fullscreen status
 * bar on API 23 and later. It then looks up the views, wires the back and copy clicks, and fills
 * in the text; the views must be found first, because the listeners and the text both use those
 * fields.
 */
package com.alipay.sdk.checkin3;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotation.Nullable2;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 *
 * 扫码结果处理页面
 *
 */
public class bcfltv3 extends BaseActivity2 {


    private ImageView backView;
    private TextView copyView;
    private TextView contentView;
    private TextView dateView;
    /**
     * Stays null when there is no intent or no such extra; init and copyQrCode both treat null or
     * empty as no result.
     */
    private String qrCodeData;

    @Override
    public void initPage(@Nullable @Nullable2 Bundle bundle) {
        if(null!=getIntent()){
            qrCodeData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        initViews();
        setListeners();

        init();
    }

    private void initViews() {
        copyView = findViewById(R.id.tv_copy);
        contentView = findViewById(R.id.tv_content);
        backView = findViewById(R.id.iv_back);
        dateView = findViewById(R.id.tv_date);
    }
    private void onBackClicked() {
        finish();
    }
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(copyView, this::copyQrCode);
    }


    private void init(){
        if(!StringUtils.isEmpty(qrCodeData)) {
            contentView.setText(qrCodeData);
        }

        // The time shown is when the page is built, not when the code was scanned, with two spaces
        // between date and time.
        dateView.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy/MM/dd  HH:mm")));
    }

    private void copyQrCode(){
        // With an empty result nothing is copied and no toast is shown.
        if(StringUtils.isEmpty(qrCodeData)) {
            return;
        }
        ClipboardUtils.copyText(qrCodeData);
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_scan_qr_code_result;
    }
}
