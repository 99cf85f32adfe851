/*
 * Provides the full-screen short-video fragment, and on selection may also open
 * DrawVideoFullScreenActivity, depending on the module configuration.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 短视频
 * 选中时若配置的动作为 1，则打开全屏 Activity。
 */
public class DrawVideoFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isRefresh, boolean firstSelect) {
        super.onModuleSelected(context, isRefresh, firstSelect);
        // Example: with action 1, the first selection opens the Activity, a plain re-selection
        // does not, and a refresh opens it again.
        if ((isRefresh || firstSelect) && config.getAction() == 1) {
            // Only an Activity context starts the screen, so no FLAG_ACTIVITY_NEW_TASK is needed;
            // any other context is ignored.
            if (context instanceof Activity)
                context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
        }
    }
}
