/*
 * Provides the single-tab full-screen news fragment, and on selection may also open
 * NewsOneTabFullScreenActivity, depending on the module configuration.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 资讯全屏（单Tab）
 * 选中时若配置的动作为 1，则打开全屏 Activity。
 */
public class NewsOneTabFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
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
                context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
        }
    }
}
