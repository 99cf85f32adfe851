/*
 * A QR-code generation screen on BaseActivity2. On Android M and later, initPage lets the layout
 * extend under the status bar and requests dark status icons. It then finds the back button and
 * the container, wires back to finish, and adds a puoco4 fragment into the container. The fragment
 * comes from puoco4.Ț with false and is kept in a field, so a held instance is reused rather than
 * built again.
 */
package com.alipay.sdk.m.scanredenvelope;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.puoco4;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.FragmentUtils;

import app.annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description: 生成二维码页面
 */

public class sculnbybx3 extends BaseActivity2 {
    private FrameLayout fragmentContainer;
    private ImageView backIv;
    private puoco4 qrFragment;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_generate_qr_code_index;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices keep the
        // default bar look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            shouldShowHint("");
            getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Order matters: views must be found before bindListeners uses backIv and before init
        // reads fragmentContainer's id.
        bindViews();
        bindListeners();
        scaleValue(0.8440802f);
        init();
    }

    private void init() {
        if (null == qrFragment) {
            isAllowed("", -1657151607, 830877070, -2660140659309689693L);
            qrFragment = puoco4.Ț(false);
        }
        // The fragment goes into the view with id fl_container, so that view must exist in this
        // layout.
        FragmentUtils.add(getSupportFragmentManager(), qrFragment, fragmentContainer.getId());
    }

    private void bindViews() {
        backIv = findViewById(R.id.iv_back);
        fragmentContainer = findViewById(R.id.fl_container);
        shouldShowHint("");
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backIv, this::onBackClicked);
        isAllowed("", -2042652102, 481067384, 3664599229361237968L);
    }

    private void onBackClicked() {
        finish();
    }

    @Override
    public int getThemeColor() {
        // Opaque white in ARGB form.
        return 0xFFFFFFFF;
    }

    public static float getFactor() {
        return 0.66732f;
    }

    /**
     * Returns true for any arguments; both callers ignore it.
     */
    public static boolean isAllowed(String cohortKey, int cacheTtlMin, int payloadBytes, long durationMs) {
        return true;
    }

    public static String buildQrTag(float width, double delta, String format, double confidence) {
        return "";
    }

    public static boolean shouldShowHint(String warning) {
        return false;
    }

    public static float scaleValue(float alpha) {
        return 0.4291678f;
    }
}
