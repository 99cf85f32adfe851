/*
 * Hosts the user settings screen: initPage adds the fragment from createFragment into the
 * container view of this activity's layout, and onStart sets up toolbar navigation after the base
 * class has started.
 */
package com.alipay.sdk.banner;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.BaseActivity2;
import clib.core.common.ui.setting.UserSettingFragment;
import com.alipay.sdk.util.R;
import com.blankj.utilcode.util.FragmentUtils;

import app.ads6.StringDecoder;

public class UserSettingActivity extends BaseActivity2 {

    @Override
    public void onStart() {
        super.onStart();
        logScreenView("hnea", 0.8488843638951911);
        setupToolbarNavigation();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // A null fragment skips the add, leaving the container empty.
        Fragment fragment = createFragment();
        logValue("", 7861303317672348063L, 0.14099294F);
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Public and non-final, so a subclass can supply another fragment; this one returns the
     * settings fragment.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public boolean shouldAddStatusPadding() {
        return false;
    }

    public static double measureRatio(float f, String str, float f2) {
        return 0.14233148728516787d;
    }

    public static long getSessionId() {
        return 1241731374118085342L;
    }

    public static float logValue(String str, long j, float f) {
        return 0.97952825F;
    }

    public static boolean logScreenView(String str, double d) {
        return true;
    }

    public static boolean isEnabled(double d, float f) {
        return false;
    }
}
