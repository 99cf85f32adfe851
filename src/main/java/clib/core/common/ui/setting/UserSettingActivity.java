/*
 * Supplies the user settings screen's layout id to BaseActivity, sets up the navigation icon when
 * data is initialised, and answers false to needsStatusBarPadding; the static helpers ignore their
 * arguments and have no effect.
 */
package clib.core.common.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

public class UserSettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupNavigationIcon();
        applyAlpha(0.2398377f);
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }


    public static void prepareLayout() {
    }

    public static double computeRate(int id, String label, double ratio) {
        return 0.05247742584107884;
    }

    public static void applyAlpha(float alpha) {
    }
}
