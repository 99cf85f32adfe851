/*
 * Shows a full-screen tip activity with an optional title and message. It is launched through the
 * static show call and dismissed by a tap on the page or by closeTip. A static weak reference to
 * the live instance keeps a second tip from staying open: show refuses to launch while it is set,
 * initPage sets it, and onDestroy or closeTip clears it. A non-empty cache key is stored in MMKV
 * as true when the tip opens, and show then skips that key.
 */
package com.alipay.sdk.permission.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ovqckrs4;
import com.alipay.sdk.m.media.R;
import com.alipay.sdk.tid.lenbj9;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

//**
// 权限提示的弹窗
public class pweos1 extends ovqckrs4 {
    /**
     * Held weakly so the static field does not keep a finished activity alive; null means no tip
     * is registered.
     */
    private static WeakReference<Activity> activityRef2;

    public static void show(lenbj9.u1e58 param) {
        if (param == null) {
            return;
        }
        if (param.getActivity() != null && activityRef2 == null) {
            // An empty key means the tip is always shown; otherwise a key already stored as true
            // means this tip was shown before and is skipped.
            if (TextUtils.isEmpty(param.getCacheKey()) || !MMKV.defaultMMKV().decodeBool(param.getCacheKey())) {
                param.getActivity().startActivity(new Intent(param.getActivity(), pweos1.class)
                        .putExtra("layoutId", param.getLayoutId())
                        .putExtra("title", param.getTitle())
                        .putExtra("message", param.getMessage())
                        .putExtra("cacheKey", param.getCacheKey())
                        .putExtra("clickCancelable", param.isClickCancelable())
                );
            }
        }
    }

    private void onOverlayClick(View view) {
        // 点击页面后，就清除这个弹窗，告诉用户即可
        finish();
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    /**
     * Finishes the current tip only if it is still alive and not already finishing, and clears the
     * reference either way.
     */
    public static void closeTip() {
        if (activityRef2 != null) {
            Activity activity = activityRef2.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            activityRef2 = null;
        }
    }

    @Override
    public void onDestroy() {
        activityRef2 = null;
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    @Override
    public int getLayoutResId() {
        int intExtra = 0;
        if (getIntent() != null) {
            intExtra = getIntent().getIntExtra("layoutId", intExtra);
        }
        // 0 means no layout id was passed, so the default tip layout is used.
        if (intExtra == 0) {
            intExtra = R.layout.pub_activity_permission_tip;
        }
        return intExtra;
    }

    @Override
    public void initPage(@Nullable Bundle bundle) {
        // A tip started while another is already registered closes itself at once.
        if (activityRef2 != null) {
            finish();
            return;
        }

        activityRef2 = new WeakReference<>(this);

        View content = findViewById(android.R.id.content);
        if (content != null) {
            content.setOnClickListener(view -> {
                onOverlayClick(view);
            });
        }

        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            TextView tvMessage = findViewById(R.id.tv_message);
            tvMessage.setText(message);
        }

        // 标识本次区间，不再弹窗
        String key = getIntent().getStringExtra("cacheKey");
        // The key is marked when the tip is displayed, not when it is dismissed, so the tip counts
        // as seen even if the user never taps it.
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, true);
        }

    }

}
