/*
 * Provides the live-preview fragment, and on selection may also open LivePreviewActivity,
 * depending on the module configuration.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 直播预览
 * 选中时若配置的动作为 1，则打开直播预览 Activity。
 */
public class LivePreviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isRefresh, boolean firstSelect) {
        super.onModuleSelected(context, isRefresh, firstSelect);
        // Opens the Activity only on a first selection or a refresh, and only when the configured
        // action is 1; other action values keep just the fragment.
        if ((isRefresh || firstSelect) && config.getAction() == 1) {
            // Only an Activity context starts the screen, so no FLAG_ACTIVITY_NEW_TASK is needed;
            // any other context is ignored.
            if (context instanceof Activity)
                context.startActivity(new Intent(context, LivePreviewActivity.class));
        }
    }
}
