/*
 * An activity that hosts one fragment in R.id.container of the user-setting layout. initPage gets
 * the fragment from createFragment and adds it with FragmentUtils. The theme colour and the dark
 * back icon are supplied to the base class.
 */
package com.alipay.sdk.m.k;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.q.ygavys1;
import com.alipay.sdk.util.R;
import com.blankj.utilcode.util.FragmentUtils;

import app.ads6.StringDecoder;

public class yet3 extends BaseActivity2 {

    /**
     * This returns a new ygavys1 instance on each call. If it returns null, initPage leaves the
     * container empty.
     */
    public Fragment createFragment() {
        return ygavys1.newInstance();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {

        Fragment fragment = createFragment();
        if (fragment != null) {
            // The fragment is added under a tag decoded by StringDecoder, into the container view
            // of the layout from getLayoutResId.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public int getThemeColor() {
        // The base class receives 0 as the theme colour value.
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    public static void noOp(String text, float scale) {}

    public static double fixedRatio(double ratio, float scale, boolean flag, float otherScale) {
        return 0.7894308168549858;
    }
}
